/*
 * Declares the get/set pairs for Units' two fields, unit_code as a nullable Integer and unit_name.
 */
package io.realm;

public interface com_galrevo_model_UnitsRealmProxyInterface {
    public Integer realmGet$unit_code();
    public void realmSet$unit_code(Integer value);
    public String realmGet$unit_name();
    public void realmSet$unit_name(String value);
}
