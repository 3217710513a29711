/*
 * Declares the accessor pairs for an AntiSocial object; every field is a String except p_age, and
 * each setter matches its getter's type.
 */
package io.realm;

public interface com_galrevo_model_AntiSocialRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    /**
     * Most p_ names and types recur in the Crimecard interface, which lacks p_adhaar, p_type and
     * p_remarks and uses p_uuid in place of uuid.
     */
    public String realmGet$p_name();
    public void realmSet$p_name(String value);
    public String realmGet$p_alias();
    public void realmSet$p_alias(String value);
    public String realmGet$p_parent();
    public void realmSet$p_parent(String value);
    public String realmGet$p_adhaar();
    public void realmSet$p_adhaar(String value);
    public String realmGet$p_mobile();
    public void realmSet$p_mobile(String value);
    public String realmGet$p_address();
    public void realmSet$p_address(String value);
    /**
     * Boxed Integer, so realmGet$p_age may yield null, and unboxing that into an int throws
     * NullPointerException.
     */
    public Integer realmGet$p_age();
    public void realmSet$p_age(Integer value);
    public String realmGet$p_sex();
    public void realmSet$p_sex(String value);
    public String realmGet$p_type();
    public void realmSet$p_type(String value);
    public String realmGet$p_avatar();
    public void realmSet$p_avatar(String value);
    public String realmGet$p_remarks();
    public void realmSet$p_remarks(String value);
    public String realmGet$p_district();
    public void realmSet$p_district(String value);
    public String realmGet$p_ps();
    public void realmSet$p_ps(String value);
}
