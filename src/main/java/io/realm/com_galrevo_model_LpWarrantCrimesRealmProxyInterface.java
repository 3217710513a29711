/*
 * Declares nine getter/setter pairs, each setter taking its getter's type; an implementing class
 * must provide all eighteen methods, and the interface stores nothing.
 */
package io.realm;

/**
 * One get/set pair per persisted field. id, r_cr_no, r_fir and r_year are boxed Integers; the rest are
 * Strings.
 */
public interface com_galrevo_model_LpWarrantCrimesRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$r_police_station();
    public void realmSet$r_police_station(String value);
    public Integer realmGet$r_cr_no();
    public void realmSet$r_cr_no(Integer value);
    public Integer realmGet$r_fir();
    public void realmSet$r_fir(Integer value);
    /**
     * r_year is a boxed Integer, so an implementation may return null where an int could only give
     * zero.
     */
    public Integer realmGet$r_year();
    public void realmSet$r_year(Integer value);
    public String realmGet$r_section_of_law();
    public void realmSet$r_section_of_law(String value);
    public String realmGet$r_remarks();
    public void realmSet$r_remarks(String value);
    public String realmGet$r_district();
    public void realmSet$r_district(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
}
