/*
 * Models one stored Realm record whose 35 fields fall into three prefixed groups, p_, c_ and r_,
 * and are keyed by the String p_uuid. Every field can be read and written two ways, through a
 * getX/setX pair and through a realmGet$/realmSet$ pair from the proxy interface. Both pairs act
 * on the same private field, so a value set through one is what the other returns. No method
 * validates, converts or cross-checks anything: each setter stores its argument as given, null
 * included. Seven fields are boxed Integer, two are Date and the rest are String, so any of them
 * can be null.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_CrimecardRealmProxyInterface;

import java.util.Date;

/**
 * Extending RealmObject puts this class in the Realm schema, with one column per private field
 * under the field's own name. Renaming, retyping or removing a field therefore changes the schema,
 * and Realm then requires a migration before it opens existing data.
 */
public class Crimecard extends RealmObject implements com_galrevo_model_CrimecardRealmProxyInterface {

    /**
     * p_uuid is the primary key, so Realm keeps it unique among stored Crimecard objects. Copying
     * in a second object whose key is already present fails with copyToRealm and replaces the
     * stored object with copyToRealmOrUpdate. The key of an object already in a Realm cannot be
     * changed.
     */
    @PrimaryKey
    private String p_uuid;
    /**
     * r_year is one of seven boxed Integer fields, along with r_fir, r_ps_code, p_age, c_height,
     * r_cr_no and r_dist_code. Boxing lets the column hold null, so unboxing a getter result into
     * an int, such as int year = getR_year() on a fresh instance, throws NullPointerException.
     */
    private Integer r_year;
    private String p_avatar;
    private String p_alias;
    private String p_name;
    private String p_parent;
    private String c_type;
    private Integer r_fir;
    private String r_police_station;
    private Integer r_ps_code;
    private String p_sex;
    private Integer p_age;
    private String p_address;
    private String p_district;
    private String p_ps;
    /**
     * Held as a String, so no digit or length check applies and a leading zero or plus sign is
     * kept as typed.
     */
    private String p_mobile;
    private Integer c_height;
    private String c_build;
    private String c_hair;
    private String c_hair_color;
    private String c_eye;
    private String c_face;
    private String c_complexion;
    private String c_clothes;
    private String c_id_mark_one;
    private String c_id_mark_two;
    private String c_remarks;
    /**
     * A java.util.Date carries a full instant to the millisecond, not just a day; the same holds
     * for r_date_of_report.
     */
    private Date c_dated;
    private String r_brief_of_the_case;
    private Date r_date_of_report;
    /**
     * The time of the report is free text kept apart from the Date in r_date_of_report; nothing
     * here parses it or checks that the two agree.
     */
    private String r_time_of_report;
    private String r_section_of_law;
    private Integer r_cr_no;
    private Integer r_dist_code;
    private String r_registering_officer;

	/**
	 * Realm needs this public no-argument constructor to create instances, so it must stay. A new
	 * instance starts with all 35 fields null, the primary key included, until setters fill them.
	 */
	public Crimecard()
	{
		// Leave this constructor empty
	}

    /**
     * The getX/setX pairs run in alphabetical order of field name, while the realmGet$/realmSet$
     * pairs further down follow the declaration order above. A new field should get a pair in each
     * group so that both routes reach it.
     */
    public String getC_build() {
        return c_build;
    }

    public void setC_build(String c_build) {
        this.c_build = c_build;
    }

    public String getC_clothes() {
        return c_clothes;
    }

    public void setC_clothes(String c_clothes) {
        this.c_clothes = c_clothes;
    }

    public String getC_complexion() {
        return c_complexion;
    }

    public void setC_complexion(String c_complexion) {
        this.c_complexion = c_complexion;
    }

    public Date getC_dated() {
        return c_dated;
    }

    /**
     * Stores the caller's Date object itself, not a copy. On an instance not yet in a Realm, a
     * later change to that Date therefore also changes c_dated.
     */
    public void setC_dated(Date c_dated) {
        this.c_dated = c_dated;
    }

    public String getC_eye() {
        return c_eye;
    }

    public void setC_eye(String c_eye) {
        this.c_eye = c_eye;
    }

    public String getC_face() {
        return c_face;
    }

    public void setC_face(String c_face) {
        this.c_face = c_face;
    }

    public String getC_hair() {
        return c_hair;
    }

    public void setC_hair(String c_hair) {
        this.c_hair = c_hair;
    }

    public String getC_hair_color() {
        return c_hair_color;
    }

    public void setC_hair_color(String c_hair_color) {
        this.c_hair_color = c_hair_color;
    }

    public Integer getC_height() {
        return c_height;
    }

    public void setC_height(Integer c_height) {
        this.c_height = c_height;
    }

    public String getC_id_mark_one() {
        return c_id_mark_one;
    }

    public void setC_id_mark_one(String c_id_mark_one) {
        this.c_id_mark_one = c_id_mark_one;
    }

    public String getC_id_mark_two() {
        return c_id_mark_two;
    }

    public void setC_id_mark_two(String c_id_mark_two) {
        this.c_id_mark_two = c_id_mark_two;
    }

    public String getC_remarks() {
        return c_remarks;
    }

    public void setC_remarks(String c_remarks) {
        this.c_remarks = c_remarks;
    }

    public String getC_type() {
        return c_type;
    }

    public void setC_type(String c_type) {
        this.c_type = c_type;
    }

    public String getP_address() {
        return p_address;
    }

    public void setP_address(String p_address) {
        this.p_address = p_address;
    }

    public Integer getP_age() {
        return p_age;
    }

    /**
     * As with every numeric setter here, zero, negative values and null all pass unchecked; for
     * example, setP_age(-1) stores -1.
     */
    public void setP_age(Integer p_age) {
        this.p_age = p_age;
    }

    public String getP_alias() {
        return p_alias;
    }

    public void setP_alias(String p_alias) {
        this.p_alias = p_alias;
    }

    public String getP_avatar() {
        return p_avatar;
    }

    public void setP_avatar(String p_avatar) {
        this.p_avatar = p_avatar;
    }

    public String getP_district() {
        return p_district;
    }

    public void setP_district(String p_district) {
        this.p_district = p_district;
    }

    public String getP_mobile() {
        return p_mobile;
    }

    public void setP_mobile(String p_mobile) {
        this.p_mobile = p_mobile;
    }

    public String getP_name() {
        return p_name;
    }

    public void setP_name(String p_name) {
        this.p_name = p_name;
    }

    public String getP_parent() {
        return p_parent;
    }

    public void setP_parent(String p_parent) {
        this.p_parent = p_parent;
    }

    public String getP_ps() {
        return p_ps;
    }

    public void setP_ps(String p_ps) {
        this.p_ps = p_ps;
    }

    public String getP_sex() {
        return p_sex;
    }

    public void setP_sex(String p_sex) {
        this.p_sex = p_sex;
    }

    public String getP_uuid() {
        return p_uuid;
    }

    /**
     * Accepts any String, null and duplicates included. Uniqueness is enforced by Realm only when
     * the object is copied into a Realm, not by this setter.
     */
    public void setP_uuid(String p_uuid) {
        this.p_uuid = p_uuid;
    }

    public String getR_brief_of_the_case() {
        return r_brief_of_the_case;
    }

    public void setR_brief_of_the_case(String r_brief_of_the_case) {
        this.r_brief_of_the_case = r_brief_of_the_case;
    }

    public Integer getR_cr_no() {
        return r_cr_no;
    }

    public void setR_cr_no(Integer r_cr_no) {
        this.r_cr_no = r_cr_no;
    }

    public Date getR_date_of_report() {
        return r_date_of_report;
    }

    /**
     * Keeps the given Date reference as setC_dated does; no code here relates it to r_year or
     * c_dated.
     */
    public void setR_date_of_report(Date r_date_of_report) {
        this.r_date_of_report = r_date_of_report;
    }

    public Integer getR_dist_code() {
        return r_dist_code;
    }

    public void setR_dist_code(Integer r_dist_code) {
        this.r_dist_code = r_dist_code;
    }

    public Integer getR_fir() {
        return r_fir;
    }

    public void setR_fir(Integer r_fir) {
        this.r_fir = r_fir;
    }

    public String getR_police_station() {
        return r_police_station;
    }

    public void setR_police_station(String r_police_station) {
        this.r_police_station = r_police_station;
    }

    public Integer getR_ps_code() {
        return r_ps_code;
    }

    public void setR_ps_code(Integer r_ps_code) {
        this.r_ps_code = r_ps_code;
    }

    public String getR_registering_officer() {
        return r_registering_officer;
    }

    public void setR_registering_officer(String r_registering_officer) {
        this.r_registering_officer = r_registering_officer;
    }

    public String getR_section_of_law() {
        return r_section_of_law;
    }

    public void setR_section_of_law(String r_section_of_law) {
        this.r_section_of_law = r_section_of_law;
    }

    public String getR_time_of_report() {
        return r_time_of_report;
    }

    public void setR_time_of_report(String r_time_of_report) {
        this.r_time_of_report = r_time_of_report;
    }

    public Integer getR_year() {
        return r_year;
    }

    /**
     * No range check, so a two-digit, zero or negative year is stored as given.
     */
    public void setR_year(Integer r_year) {
        this.r_year = r_year;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public String realmGet$p_uuid() {
        // Returns the same field as getP_uuid, so on this instance both routes report one key.
        return p_uuid;
    }

    @Override
    public void realmSet$p_uuid(String p_uuid) {
        // Writes the primary key directly with no uniqueness check, exactly like setP_uuid.
        this.p_uuid = p_uuid;
    }

    @Override
    public Integer realmGet$r_year() {
        return r_year;
    }

    @Override
    public void realmSet$r_year(Integer r_year) {
        this.r_year = r_year;
    }

    @Override
    public String realmGet$p_avatar() {
        return p_avatar;
    }

    @Override
    public void realmSet$p_avatar(String p_avatar) {
        this.p_avatar = p_avatar;
    }

    @Override
    public String realmGet$p_alias() {
        return p_alias;
    }

    @Override
    public void realmSet$p_alias(String p_alias) {
        this.p_alias = p_alias;
    }

    @Override
    public String realmGet$p_name() {
        return p_name;
    }

    @Override
    public void realmSet$p_name(String p_name) {
        this.p_name = p_name;
    }

    @Override
    public String realmGet$p_parent() {
        return p_parent;
    }

    @Override
    public void realmSet$p_parent(String p_parent) {
        this.p_parent = p_parent;
    }

    @Override
    public String realmGet$c_type() {
        return c_type;
    }

    @Override
    public void realmSet$c_type(String c_type) {
        this.c_type = c_type;
    }

    @Override
    public Integer realmGet$r_fir() {
        return r_fir;
    }

    @Override
    public void realmSet$r_fir(Integer r_fir) {
        this.r_fir = r_fir;
    }

    @Override
    public String realmGet$r_police_station() {
        return r_police_station;
    }

    @Override
    public void realmSet$r_police_station(String r_police_station) {
        this.r_police_station = r_police_station;
    }

    @Override
    public Integer realmGet$r_ps_code() {
        return r_ps_code;
    }

    @Override
    public void realmSet$r_ps_code(Integer r_ps_code) {
        this.r_ps_code = r_ps_code;
    }

    @Override
    public String realmGet$p_sex() {
        return p_sex;
    }

    @Override
    public void realmSet$p_sex(String p_sex) {
        this.p_sex = p_sex;
    }

    @Override
    public Integer realmGet$p_age() {
        // Reads the same p_age field as getP_age, so null comes back unchanged when no age has
        // been set.
        return p_age;
    }

    @Override
    public void realmSet$p_age(Integer p_age) {
        this.p_age = p_age;
    }

    @Override
    public String realmGet$p_address() {
        return p_address;
    }

    @Override
    public void realmSet$p_address(String p_address) {
        this.p_address = p_address;
    }

    @Override
    public String realmGet$p_district() {
        return p_district;
    }

    @Override
    public void realmSet$p_district(String p_district) {
        this.p_district = p_district;
    }

    @Override
    public String realmGet$p_ps() {
        return p_ps;
    }

    @Override
    public void realmSet$p_ps(String p_ps) {
        this.p_ps = p_ps;
    }

    @Override
    public String realmGet$p_mobile() {
        return p_mobile;
    }

    @Override
    public void realmSet$p_mobile(String p_mobile) {
        this.p_mobile = p_mobile;
    }

    @Override
    public Integer realmGet$c_height() {
        return c_height;
    }

    @Override
    public void realmSet$c_height(Integer c_height) {
        this.c_height = c_height;
    }

    @Override
    public String realmGet$c_build() {
        return c_build;
    }

    @Override
    public void realmSet$c_build(String c_build) {
        this.c_build = c_build;
    }

    @Override
    public String realmGet$c_hair() {
        return c_hair;
    }

    @Override
    public void realmSet$c_hair(String c_hair) {
        this.c_hair = c_hair;
    }

    @Override
    public String realmGet$c_hair_color() {
        return c_hair_color;
    }

    @Override
    public void realmSet$c_hair_color(String c_hair_color) {
        this.c_hair_color = c_hair_color;
    }

    @Override
    public String realmGet$c_eye() {
        return c_eye;
    }

    @Override
    public void realmSet$c_eye(String c_eye) {
        this.c_eye = c_eye;
    }

    @Override
    public String realmGet$c_face() {
        return c_face;
    }

    @Override
    public void realmSet$c_face(String c_face) {
        this.c_face = c_face;
    }

    @Override
    public String realmGet$c_complexion() {
        return c_complexion;
    }

    @Override
    public void realmSet$c_complexion(String c_complexion) {
        this.c_complexion = c_complexion;
    }

    @Override
    public String realmGet$c_clothes() {
        return c_clothes;
    }

    @Override
    public void realmSet$c_clothes(String c_clothes) {
        this.c_clothes = c_clothes;
    }

    @Override
    public String realmGet$c_id_mark_one() {
        return c_id_mark_one;
    }

    @Override
    public void realmSet$c_id_mark_one(String c_id_mark_one) {
        this.c_id_mark_one = c_id_mark_one;
    }

    @Override
    public String realmGet$c_id_mark_two() {
        return c_id_mark_two;
    }

    @Override
    public void realmSet$c_id_mark_two(String c_id_mark_two) {
        this.c_id_mark_two = c_id_mark_two;
    }

    @Override
    public String realmGet$c_remarks() {
        return c_remarks;
    }

    @Override
    public void realmSet$c_remarks(String c_remarks) {
        this.c_remarks = c_remarks;
    }

    @Override
    public Date realmGet$c_dated() {
        // Returns the Date object held in the field itself. A caller that mutates it alters
        // c_dated on an instance not yet in a Realm.
        return c_dated;
    }

    @Override
    public void realmSet$c_dated(Date c_dated) {
        this.c_dated = c_dated;
    }

    @Override
    public String realmGet$r_brief_of_the_case() {
        return r_brief_of_the_case;
    }

    @Override
    public void realmSet$r_brief_of_the_case(String r_brief_of_the_case) {
        this.r_brief_of_the_case = r_brief_of_the_case;
    }

    @Override
    public Date realmGet$r_date_of_report() {
        return r_date_of_report;
    }

    @Override
    public void realmSet$r_date_of_report(Date r_date_of_report) {
        this.r_date_of_report = r_date_of_report;
    }

    @Override
    public String realmGet$r_time_of_report() {
        return r_time_of_report;
    }

    @Override
    public void realmSet$r_time_of_report(String r_time_of_report) {
        this.r_time_of_report = r_time_of_report;
    }

    @Override
    public String realmGet$r_section_of_law() {
        return r_section_of_law;
    }

    @Override
    public void realmSet$r_section_of_law(String r_section_of_law) {
        this.r_section_of_law = r_section_of_law;
    }

    @Override
    public Integer realmGet$r_cr_no() {
        return r_cr_no;
    }

    @Override
    public void realmSet$r_cr_no(Integer r_cr_no) {
        this.r_cr_no = r_cr_no;
    }

    @Override
    public Integer realmGet$r_dist_code() {
        return r_dist_code;
    }

    @Override
    public void realmSet$r_dist_code(Integer r_dist_code) {
        // Stores the code with no lookup against any other record, so an Integer that matches
        // nothing stored is accepted.
        this.r_dist_code = r_dist_code;
    }

    @Override
    public String realmGet$r_registering_officer() {
        return r_registering_officer;
    }

    @Override
    public void realmSet$r_registering_officer(String r_registering_officer) {
        // Like every setter in this class, stores null or an empty String unchanged, leaving
        // blank-field handling to callers.
        this.r_registering_officer = r_registering_officer;
    }
}
