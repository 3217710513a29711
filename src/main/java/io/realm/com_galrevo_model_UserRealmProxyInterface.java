/*
 * Declares the realmGet$ and realmSet$ accessor pairs for the eleven persisted User fields, which
 * a managed proxy reads from and writes to its row.
 */
package io.realm;

public interface com_galrevo_model_UserRealmProxyInterface {
    public String realmGet$avatar();
    public String realmGet$email();
    public String realmGet$evip();
    public String realmGet$fcm_token();
    public String realmGet$jwt();
    public String realmGet$mobile();
    public String realmGet$name();
    /**
     * penno is the only numeric field and uses a boxed Integer, so null can be set and returned;
     * the other ten fields are Strings.
     */
    public Integer realmGet$penno();
    public String realmGet$remarks();
    public String realmGet$role();
    public String realmGet$token();
    public void realmSet$avatar(String value);
    public void realmSet$email(String value);
    public void realmSet$evip(String value);
    public void realmSet$fcm_token(String value);
    public void realmSet$jwt(String value);
    public void realmSet$mobile(String value);
    public void realmSet$name(String value);
    public void realmSet$penno(Integer value);
    public void realmSet$remarks(String value);
    public void realmSet$role(String value);
    public void realmSet$token(String value);
}
