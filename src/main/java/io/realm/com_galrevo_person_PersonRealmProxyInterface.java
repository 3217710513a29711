/*
 * Declares a realmGet$ and realmSet$ accessor pair for each persisted field, named with the
 * field's name exactly as written after the dollar sign. An implementing class must supply every
 * pair, so adding, renaming or retyping a field means changing this interface and each implementer
 * together. No method has a body here, so the interface fixes no default values or checks.
 */
package io.realm;

/**
 * One get/set pair per persisted field. p_age is a boxed Integer; the rest are Strings.
 */
public interface com_galrevo_person_PersonRealmProxyInterface {
    /**
     * Names are case-sensitive: AVATAR and p_avatar, REMARKS and p_remarks, DISTRICT and
     * p_district, and ADDRESS and p_address are separate fields with separate accessors.
     */
    public String realmGet$AVATAR();
    public void realmSet$AVATAR(String value);
    public String realmGet$FNAME();
    public void realmSet$FNAME(String value);
    public String realmGet$PRNTGE();
    public void realmSet$PRNTGE(String value);
    public String realmGet$REMARKS();
    public void realmSet$REMARKS(String value);
    public String realmGet$INFORMATION();
    public void realmSet$INFORMATION(String value);
    public String realmGet$DISTRICT();
    public void realmSet$DISTRICT(String value);
    /**
     * D_B is the field's name as it stands; renaming it renames both accessors.
     */
    public String realmGet$D_B();
    public void realmSet$D_B(String value);
    public String realmGet$ADDRESS();
    public void realmSet$ADDRESS(String value);
    public String realmGet$p_remarks();
    public void realmSet$p_remarks(String value);
    /**
     * Callers that assign the result to an int get a NullPointerException whenever no age is
     * stored and null comes back.
     */
    public Integer realmGet$p_age();
    public void realmSet$p_age(Integer value);
    public String realmGet$p_adhaar();
    public void realmSet$p_adhaar(String value);
    public String realmGet$p_avatar();
    public void realmSet$p_avatar(String value);
    public String realmGet$p_relation();
    public void realmSet$p_relation(String value);
    public String realmGet$p_pincode();
    public void realmSet$p_pincode(String value);
    public String realmGet$p_name();
    public void realmSet$p_name(String value);
    /**
     * uuid is an ordinary String pair here; nothing in the interface says it must be set or
     * unique.
     */
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$p_parent();
    public void realmSet$p_parent(String value);
    public String realmGet$p_mobile();
    public void realmSet$p_mobile(String value);
    public String realmGet$p_address();
    public void realmSet$p_address(String value);
    public String realmGet$p_district();
    public void realmSet$p_district(String value);
    public String realmGet$p_alias();
    public void realmSet$p_alias(String value);
    public String realmGet$p_sex();
    public void realmSet$p_sex(String value);
    public String realmGet$p_ps();
    public void realmSet$p_ps(String value);
    public String realmGet$p_idmarks();
    public void realmSet$p_idmarks(String value);
    public String realmGet$p_license();
    public void realmSet$p_license(String value);
    public String realmGet$p_voter();
    public void realmSet$p_voter(String value);
}
