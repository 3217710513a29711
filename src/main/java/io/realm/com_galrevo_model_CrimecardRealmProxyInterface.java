/*
 * Declares accessor pairs for a crime card whose fields fall into three prefixed groups: r_ fields
 * about a report, c_ fields such as build, hair and eye, and p_ fields about a person. Every
 * setter takes its getter's type, and all values are boxed or String, so any field may be null.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_CrimecardRealmProxyInterface {
    /**
     * r_cr_no, r_police_station, r_year, r_fir, r_date_of_report, r_registering_officer and
     * r_brief_of_the_case match CrimeRecords fields by type once the r_ prefix is dropped.
     */
    public Integer realmGet$r_cr_no();
    public void realmSet$r_cr_no(Integer value);
    /**
     * Integer codes sit beside String names: r_dist_code differs from the String r_district of
     * AntiSocialCrimes, and r_ps_code sits next to r_police_station.
     */
    public Integer realmGet$r_dist_code();
    public void realmSet$r_dist_code(Integer value);
    public String realmGet$r_police_station();
    public void realmSet$r_police_station(String value);
    public Integer realmGet$r_ps_code();
    public void realmSet$r_ps_code(Integer value);
    public Integer realmGet$r_year();
    public void realmSet$r_year(Integer value);
    public Integer realmGet$r_fir();
    public void realmSet$r_fir(Integer value);
    public String realmGet$r_section_of_law();
    public void realmSet$r_section_of_law(String value);
    public Date realmGet$r_date_of_report();
    public void realmSet$r_date_of_report(Date value);
    /**
     * The report time is a String while the report date above is a Date, so combining them into
     * one instant requires parsing this value.
     */
    public String realmGet$r_time_of_report();
    public void realmSet$r_time_of_report(String value);
    public String realmGet$r_registering_officer();
    public void realmSet$r_registering_officer(String value);
    public String realmGet$r_brief_of_the_case();
    public void realmSet$r_brief_of_the_case(String value);
    public String realmGet$c_type();
    public void realmSet$c_type(String value);
    public Date realmGet$c_dated();
    public void realmSet$c_dated(Date value);
    public String realmGet$c_id_mark_one();
    public void realmSet$c_id_mark_one(String value);
    public String realmGet$c_id_mark_two();
    public void realmSet$c_id_mark_two(String value);
    public String realmGet$c_clothes();
    public void realmSet$c_clothes(String value);
    /**
     * c_height is the only Integer in the c_ group; the rest are Strings or, for c_dated, a Date.
     */
    public Integer realmGet$c_height();
    public void realmSet$c_height(Integer value);
    public String realmGet$c_build();
    public void realmSet$c_build(String value);
    public String realmGet$c_complexion();
    public void realmSet$c_complexion(String value);
    public String realmGet$c_hair();
    public void realmSet$c_hair(String value);
    public String realmGet$c_hair_color();
    public void realmSet$c_hair_color(String value);
    public String realmGet$c_eye();
    public void realmSet$c_eye(String value);
    public String realmGet$c_face();
    public void realmSet$c_face(String value);
    public String realmGet$c_remarks();
    public void realmSet$c_remarks(String value);
    /**
     * The p_ group repeats the AntiSocial interface's names and types, but uses p_uuid instead of
     * uuid and omits p_adhaar, p_type and p_remarks.
     */
    public String realmGet$p_uuid();
    public void realmSet$p_uuid(String value);
    public String realmGet$p_name();
    public void realmSet$p_name(String value);
    public String realmGet$p_alias();
    public void realmSet$p_alias(String value);
    public String realmGet$p_parent();
    public void realmSet$p_parent(String value);
    public String realmGet$p_address();
    public void realmSet$p_address(String value);
    public String realmGet$p_mobile();
    public void realmSet$p_mobile(String value);
    public Integer realmGet$p_age();
    public void realmSet$p_age(Integer value);
    public String realmGet$p_sex();
    public void realmSet$p_sex(String value);
    public String realmGet$p_avatar();
    public void realmSet$p_avatar(String value);
    public String realmGet$p_district();
    public void realmSet$p_district(String value);
    public String realmGet$p_ps();
    public void realmSet$p_ps(String value);
}
