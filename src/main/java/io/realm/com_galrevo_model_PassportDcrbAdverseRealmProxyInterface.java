/*
 * Declares seven getter and setter pairs, each setter directly after its getter. cr and year are
 * boxed Integers that may be null, and timestamp is held as a String rather than a Date.
 */
package io.realm;

public interface com_galrevo_model_PassportDcrbAdverseRealmProxyInterface {
    public String realmGet$details();
    public void realmSet$details(String value);
    public String realmGet$ps_name();
    public void realmSet$ps_name(String value);
    public Integer realmGet$cr();
    public void realmSet$cr(Integer value);
    public Integer realmGet$year();
    public void realmSet$year(Integer value);
    public String realmGet$pass_co_no();
    public void realmSet$pass_co_no(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$timestamp();
    public void realmSet$timestamp(String value);
}
