package io.realm;

/**
 * One get/set pair per persisted field. user_id, eo_mobile and eo_gen_no are boxed Integers; the rest are
 * Strings.
 */
public interface com_galrevo_model_FVOListRealmProxyInterface {
    public Integer realmGet$user_id();
    public void realmSet$user_id(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$login();
    public void realmSet$login(String value);
    public String realmGet$officers_name();
    public void realmSet$officers_name(String value);
    public String realmGet$eo_name();
    public void realmSet$eo_name(String value);
    public String realmGet$eo_designation();
    public void realmSet$eo_designation(String value);
    public Integer realmGet$eo_mobile();
    public void realmSet$eo_mobile(Integer value);
    public Integer realmGet$eo_gen_no();
    public void realmSet$eo_gen_no(Integer value);
}
