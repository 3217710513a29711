/*
 * Declares matching realmGet$ and realmSet$ accessors for each field of a Blog object, from
 * identifiers and user details to two Date fields.
 */
package io.realm;

import java.util.Date;

/**
 * The interface name encodes com.galrevo.model.Blog and has to follow any rename of that class.
 */
public interface com_galrevo_model_BlogRealmProxyInterface {
    /**
     * Boxed Integer, so null is a legal argument and return value, and auto-unboxing a null to int
     * throws NullPointerException.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$user_email();
    public void realmSet$user_email(String value);
    public String realmGet$user_mobile();
    public void realmSet$user_mobile(String value);
    public String realmGet$user_avatar();
    public void realmSet$user_avatar(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * created_at and timestamp are both Dates; the interface sets no ordering between them.
     */
    public Date realmGet$created_at();
    public void realmSet$created_at(Date value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
}
