/*
 * Stores one passport record in Realm: identity and contact strings, an avatar reference, two
 * nullable counters and two date fields. Records are keyed by pass_co_no, while id carries only a
 * search index. Each public getter or setter and its realmGet$/realmSet$ counterpart touch the
 * same field, so the two access paths never disagree on one object. No method here validates or
 * derives a value: every setter stores its argument as given, null included.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_PassportRealmProxyInterface;

import java.util.Date;

public class Passport extends RealmObject implements com_galrevo_model_PassportRealmProxyInterface {

    /**
     * Indexed for fast equality queries but not unique: two Passport records may share an id, so a
     * query on id can return more than one row.
     */
    @Index
    private String id;
    /**
     * The primary key, unique across stored Passport objects. PassportDcrbAdverse (indexed) and
     * PassportReport (as its own key) each hold a String field of the same name. These classes
     * hold no object references to one another, only this string value.
     */
    @PrimaryKey
    private String pass_co_no;
    /**
     * Date of birth is kept as a String, so no format check or date parsing is done here, and
     * sorting on it compares text rather than dates.
     */
    private String pass_dob;
    private String pass_gender;
    private String pass_parent;
    private String pass_name;
    private String pass_address;
    /**
     * Stored as given; no length or digit check is made on the number.
     */
    private String pass_mob_no;
    private String user_avatar;
    private String pass_qualification;
    /**
     * Boxed Integer rather than int, so null (never set) stays distinct from 0. Code that unboxes
     * the getter's result, for example in arithmetic, throws NullPointerException when it is null.
     */
    private Integer dcrb_adverse;
    /**
     * Same nullable rule as dcrb_adverse. count is never incremented in this class; it changes
     * only through setCount or realmSet$count.
     */
    private Integer count;
    /**
     * timestamp and formated_date are independent fields. Setting the Date does not update the
     * string, so the two can disagree unless the caller sets both.
     */
    private java.util.Date timestamp;
    private String formated_date;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads stored rows.
     */
    public Passport(){}

    public String getId() {
        return id;
    }

    public String getPass_co_no() {
        return pass_co_no;
    }

    public String getPass_dob() {
        return pass_dob;
    }

    public String getPass_gender() {
        return pass_gender;
    }

    public String getPass_parent() {
        return pass_parent;
    }

    public String getPass_name() {
        return pass_name;
    }

    public String getPass_address() {
        return pass_address;
    }

    public String getPass_mob_no() {
        return pass_mob_no;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public String getPass_qualification() {
        return pass_qualification;
    }

    public java.util.Date getTimestamp() {
        return timestamp;
    }

    public Integer getDcrb_adverse() {
        return dcrb_adverse;
    }

    public Integer getCount() {
        return count;
    }


    public String getFormated_date() {
        return formated_date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPass_co_no(String pass_co_no) {
        this.pass_co_no = pass_co_no;
    }

    public void setPass_dob(String pass_dob) {
        this.pass_dob = pass_dob;
    }

    public void setPass_gender(String pass_gender) {
        this.pass_gender = pass_gender;
    }

    public void setPass_parent(String pass_parent) {
        this.pass_parent = pass_parent;
    }

    public void setPass_name(String pass_name) {
        this.pass_name = pass_name;
    }

    public void setPass_address(String pass_address) {
        this.pass_address = pass_address;
    }

    public void setPass_mob_no(String pass_mob_no) {
        this.pass_mob_no = pass_mob_no;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public void setPass_qualification(String pass_qualification) {
        this.pass_qualification = pass_qualification;
    }

    /**
     * Stores the Date as passed; formated_date is left untouched.
     */
    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setDcrb_adverse(Integer dcrb_adverse) {
        this.dcrb_adverse = dcrb_adverse;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Stores the string exactly as passed; it is not checked against timestamp or parsed.
     */
    public void setFormated_date(String formated_date) {
        this.formated_date = formated_date;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$pass_co_no() {
        return pass_co_no;
    }

    @Override
    public void realmSet$pass_co_no(String pass_co_no) {
        this.pass_co_no = pass_co_no;
    }

    @Override
    public String realmGet$pass_dob() {
        return pass_dob;
    }

    @Override
    public void realmSet$pass_dob(String pass_dob) {
        this.pass_dob = pass_dob;
    }

    @Override
    public String realmGet$pass_gender() {
        return pass_gender;
    }

    @Override
    public void realmSet$pass_gender(String pass_gender) {
        this.pass_gender = pass_gender;
    }

    @Override
    public String realmGet$pass_parent() {
        return pass_parent;
    }

    @Override
    public void realmSet$pass_parent(String pass_parent) {
        this.pass_parent = pass_parent;
    }

    @Override
    public String realmGet$pass_name() {
        return pass_name;
    }

    @Override
    public void realmSet$pass_name(String pass_name) {
        this.pass_name = pass_name;
    }

    @Override
    public String realmGet$pass_address() {
        return pass_address;
    }

    @Override
    public void realmSet$pass_address(String pass_address) {
        this.pass_address = pass_address;
    }

    @Override
    public String realmGet$pass_mob_no() {
        return pass_mob_no;
    }

    @Override
    public void realmSet$pass_mob_no(String pass_mob_no) {
        this.pass_mob_no = pass_mob_no;
    }

    @Override
    public String realmGet$user_avatar() {
        return user_avatar;
    }

    @Override
    public void realmSet$user_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    @Override
    public String realmGet$pass_qualification() {
        return pass_qualification;
    }

    @Override
    public void realmSet$pass_qualification(String pass_qualification) {
        this.pass_qualification = pass_qualification;
    }

    @Override
    public Integer realmGet$dcrb_adverse() {
        return dcrb_adverse;
    }

    @Override
    public void realmSet$dcrb_adverse(Integer dcrb_adverse) {
        this.dcrb_adverse = dcrb_adverse;
    }

    /**
     * Returns the boxed value, so callers reading through this path get the same null for an unset
     * count as getCount does.
     */
    @Override
    public Integer realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(Integer count) {
        this.count = count;
    }

    @Override
    public java.util.Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String realmGet$formated_date() {
        return formated_date;
    }

    @Override
    public void realmSet$formated_date(String formated_date) {
        this.formated_date = formated_date;
    }
}
