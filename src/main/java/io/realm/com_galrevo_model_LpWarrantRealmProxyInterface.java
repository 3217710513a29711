/*
 * Declares one realmGet$ and one realmSet$ accessor for each of fourteen fields: uuid plus
 * thirteen p_ fields, with all getters first and then the setters in the same order. Realm proxies
 * override accessors of this form to read and write table columns, as the OTP proxy in this
 * package does.
 */
package io.realm;

public interface com_galrevo_model_LpWarrantRealmProxyInterface {
    public String realmGet$uuid();
    public String realmGet$p_type();
    public String realmGet$p_parent();
    public String realmGet$p_alias();
    public String realmGet$p_adhaar();
    public String realmGet$p_mobile();
    public String realmGet$p_name();
    public String realmGet$p_sex();
    /**
     * p_age is the only numeric field, and as a boxed Integer it can be null like the String
     * fields; realmSet$p_age takes the same type.
     */
    public Integer realmGet$p_age();
    public String realmGet$p_address();
    public String realmGet$p_district();
    public String realmGet$p_ps();
    public String realmGet$p_remarks();
    public String realmGet$p_avatar();
    public void realmSet$uuid(String value);
    public void realmSet$p_type(String value);
    public void realmSet$p_parent(String value);
    public void realmSet$p_alias(String value);
    public void realmSet$p_adhaar(String value);
    public void realmSet$p_mobile(String value);
    public void realmSet$p_name(String value);
    public void realmSet$p_sex(String value);
    public void realmSet$p_age(Integer value);
    public void realmSet$p_address(String value);
    public void realmSet$p_district(String value);
    public void realmSet$p_ps(String value);
    public void realmSet$p_remarks(String value);
    public void realmSet$p_avatar(String value);
}
