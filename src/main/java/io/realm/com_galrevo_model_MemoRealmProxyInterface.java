/*
 * Declares getter and setter pairs for the ten Memo fields, with all getters first and then the
 * setters in the same order. id is a boxed Integer, so it can be null, and timestamp and
 * created_at are java.util.Date values while the other seven fields are Strings.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_MemoRealmProxyInterface {
    public Integer realmGet$id();
    public Date realmGet$timestamp();
    public Date realmGet$created_at();
    public String realmGet$uuid();
    public String realmGet$user();
    public String realmGet$user_email();
    public String realmGet$user_avatar();
    public String realmGet$user_mobile();
    public String realmGet$title();
    public String realmGet$description();
    public void realmSet$id(Integer value);
    public void realmSet$timestamp(Date value);
    public void realmSet$created_at(Date value);
    public void realmSet$uuid(String value);
    public void realmSet$user(String value);
    public void realmSet$user_email(String value);
    public void realmSet$user_avatar(String value);
    public void realmSet$user_mobile(String value);
    public void realmSet$title(String value);
    public void realmSet$description(String value);
}
