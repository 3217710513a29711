package io.realm;

/**
 * One get/set pair per persisted field: district_code, the key, and district_name.
 */
public interface com_galrevo_model_DistrictRealmProxyInterface {
    public Integer realmGet$district_code();
    public void realmSet$district_code(Integer value);
    public String realmGet$district_name();
    public void realmSet$district_name(String value);
}
