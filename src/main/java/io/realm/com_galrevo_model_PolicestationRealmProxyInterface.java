/*
 * Declares getter and setter pairs for ps_code, as a boxed Integer, and ps_name.
 */
package io.realm;

public interface com_galrevo_model_PolicestationRealmProxyInterface {
    public Integer realmGet$ps_code();
    public void realmSet$ps_code(Integer value);
    public String realmGet$ps_name();
    public void realmSet$ps_name(String value);
}
