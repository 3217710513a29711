/*
 * Declares the accessor pairs for a chat message object; each setter accepts the type its getter
 * returns.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_ChatRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    /**
     * The only numeric field here, boxed so it may be null.
     */
    public Integer realmGet$user_penno();
    public void realmSet$user_penno(Integer value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    public String realmGet$user_email();
    public void realmSet$user_email(String value);
    public String realmGet$user_remarks();
    public void realmSet$user_remarks(String value);
    public String realmGet$user_mobile();
    public void realmSet$user_mobile(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    /**
     * created_at and timestamp match the two Date fields of the Blog interface by name and type,
     * as do user_email, user_mobile and user_avatar.
     */
    public Date realmGet$created_at();
    public void realmSet$created_at(Date value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$user_avatar();
    public void realmSet$user_avatar(String value);
}
