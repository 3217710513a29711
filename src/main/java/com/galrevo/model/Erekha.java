/*
 * Stores one Realm record keyed by the String uuid, holding an avatar string, sixteen mw_-prefixed
 * fields and an entered Date. Each of the nineteen fields can be reached through a getX/setX pair
 * and through a realmGet$/realmSet$ pair from the proxy interface. Both pairs act on the same
 * private field. Nothing here fills a field on its own: uuid and entered stay null until a caller
 * sets them, and every setter stores its argument, null included, without checking it.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_ErekhaRealmProxyInterface;

import java.util.Date;

/**
 * As a RealmObject subclass, its field names are the stored column names that Realm queries use,
 * not the accessor names. Renaming a field needs a Realm migration.
 */
public class Erekha extends RealmObject implements com_galrevo_model_ErekhaRealmProxyInterface {
    /**
     * Fields:
     * uuid
     * mw_name
     * mw_remarks
     * mw_sex
     * mw_dob
     * mw_parent
     * mw_address
     * mw_ps
     * mw_district
     * mw_state
     * mw_adhaar
     * mw_voter
     * mw_mobile
     * mw_other_mobile
     * mw_job
     * mw_bg
     * mw_arrived
     * avatar
     * entered
     */

    @PrimaryKey
    private String uuid;
    private String avatar;
    private String mw_name;
    private String mw_remarks;
    private String mw_sex;
    /**
     * mw_dob, mw_arrived and entered are java.util.Date values holding a full instant to the
     * millisecond, and each may be null.
     */
    private Date mw_dob;
    private String mw_parent;
    private String mw_address;
    private String mw_ps;
    private String mw_district;
    private String mw_state;
    /**
     * mw_adhaar and mw_voter are Strings, so no numeric conversion or format check applies and
     * leading zeros are kept.
     */
    private String mw_adhaar;
    private String mw_voter;
    private String mw_mobile;
    private String mw_other_mobile;
    private String mw_job;
    private String mw_bg;
    private Date mw_arrived;

    /**
     * Filled only through setEntered or realmSet$entered; nothing here stamps it when the object
     * is created or stored.
     */
    private Date entered;

    /**
     * Realm needs this public no-argument constructor to create instances. A new Erekha has all
     * nineteen fields null, uuid included, until setters fill them.
     */
    public Erekha() {
        // Leave this constructor empty

    }

    public String getAvatar() {
        return avatar;
    }

    public Date getEntered() {
        return entered;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * The mw_ accessors are spelled getmw_x and setmw_x, in lower case after get and set, unlike
     * getAvatar, getEntered and getUuid. Code that builds accessor names by capitalising the field
     * name, which would give getMw_address here, will not match them.
     */
    public String getmw_address() {
        return mw_address;
    }

    public String getmw_adhaar() {
        return mw_adhaar;
    }

    public Date getmw_arrived() {
        return mw_arrived;
    }

    public String getmw_bg() {
        return mw_bg;
    }

    public String getmw_district() {
        return mw_district;
    }

    public Date getmw_dob() {
        return mw_dob;
    }

    public String getmw_job() {
        return mw_job;
    }

    public String getmw_mobile() {
        return mw_mobile;
    }

    public String getmw_name() {
        return mw_name;
    }

    /**
     * mw_other_mobile is independent of mw_mobile: both may hold the same number, or the second
     * may be set while the first is null.
     */
    public String getmw_other_mobile() {
        return mw_other_mobile;
    }

    public String getmw_parent() {
        return mw_parent;
    }

    public String getmw_ps() {
        return mw_ps;
    }

    public String getmw_remarks() {
        return mw_remarks;
    }

    public String getmw_sex() {
        return mw_sex;
    }

    public String getmw_state() {
        return mw_state;
    }

    public String getmw_voter() {
        return mw_voter;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setEntered(Date entered) {
        this.entered = entered;
    }

    /**
     * No uniqueness check happens here. Once the object is copied into a Realm, a duplicate uuid
     * makes copyToRealm fail and makes copyToRealmOrUpdate overwrite the stored record, and the
     * uuid of a stored object cannot be changed.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setmw_address(String mw_address) {
        this.mw_address = mw_address;
    }

    public void setmw_adhaar(String mw_adhaar) {
        this.mw_adhaar = mw_adhaar;
    }

    /**
     * Stores the caller's Date reference, so on an instance not yet in a Realm, later changes to
     * that Date show up here too.
     */
    public void setmw_arrived(Date mw_arrived) {
        this.mw_arrived = mw_arrived;
    }


    public void setmw_bg(String mw_bg) {
        this.mw_bg = mw_bg;
    }

    public void setmw_district(String mw_district) {
        this.mw_district = mw_district;
    }

    /**
     * No check that mw_dob falls before mw_arrived or entered; the three Dates are set
     * independently.
     */
    public void setmw_dob(Date mw_dob) {
        this.mw_dob = mw_dob;
    }

    public void setmw_job(String mw_job) {
        this.mw_job = mw_job;
    }

    public void setmw_mobile(String mw_mobile) {
        this.mw_mobile = mw_mobile;
    }

    public void setmw_name(String mw_name) {
        this.mw_name = mw_name;
    }

    public void setmw_other_mobile(String mw_other_mobile) {
        this.mw_other_mobile = mw_other_mobile;
    }

    public void setmw_parent(String mw_parent) {
        this.mw_parent = mw_parent;
    }

    public void setmw_ps(String mw_ps) {
        this.mw_ps = mw_ps;
    }

    public void setmw_remarks(String mw_remarks) {
        this.mw_remarks = mw_remarks;
    }

    public void setmw_sex(String mw_sex) {
        this.mw_sex = mw_sex;
    }

    public void setmw_state(String mw_state) {
        this.mw_state = mw_state;
    }

    public void setmw_voter(String mw_voter) {
        this.mw_voter = mw_voter;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public String realmGet$uuid() {
        // Reads the same field as getUuid, so the proxy route and the plain route return one value
        // on this instance.
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String realmGet$mw_name() {
        return mw_name;
    }

    @Override
    public void realmSet$mw_name(String mw_name) {
        this.mw_name = mw_name;
    }

    @Override
    public String realmGet$mw_remarks() {
        return mw_remarks;
    }

    @Override
    public void realmSet$mw_remarks(String mw_remarks) {
        this.mw_remarks = mw_remarks;
    }

    @Override
    public String realmGet$mw_sex() {
        return mw_sex;
    }

    @Override
    public void realmSet$mw_sex(String mw_sex) {
        this.mw_sex = mw_sex;
    }

    @Override
    public Date realmGet$mw_dob() {
        return mw_dob;
    }

    @Override
    public void realmSet$mw_dob(Date mw_dob) {
        this.mw_dob = mw_dob;
    }

    @Override
    public String realmGet$mw_parent() {
        return mw_parent;
    }

    @Override
    public void realmSet$mw_parent(String mw_parent) {
        this.mw_parent = mw_parent;
    }

    @Override
    public String realmGet$mw_address() {
        return mw_address;
    }

    @Override
    public void realmSet$mw_address(String mw_address) {
        this.mw_address = mw_address;
    }

    @Override
    public String realmGet$mw_ps() {
        return mw_ps;
    }

    @Override
    public void realmSet$mw_ps(String mw_ps) {
        this.mw_ps = mw_ps;
    }

    @Override
    public String realmGet$mw_district() {
        return mw_district;
    }

    @Override
    public void realmSet$mw_district(String mw_district) {
        this.mw_district = mw_district;
    }

    @Override
    public String realmGet$mw_state() {
        return mw_state;
    }

    @Override
    public void realmSet$mw_state(String mw_state) {
        this.mw_state = mw_state;
    }

    @Override
    public String realmGet$mw_adhaar() {
        return mw_adhaar;
    }

    @Override
    public void realmSet$mw_adhaar(String mw_adhaar) {
        this.mw_adhaar = mw_adhaar;
    }

    @Override
    public String realmGet$mw_voter() {
        return mw_voter;
    }

    @Override
    public void realmSet$mw_voter(String mw_voter) {
        this.mw_voter = mw_voter;
    }

    @Override
    public String realmGet$mw_mobile() {
        return mw_mobile;
    }

    @Override
    public void realmSet$mw_mobile(String mw_mobile) {
        this.mw_mobile = mw_mobile;
    }

    @Override
    public String realmGet$mw_other_mobile() {
        return mw_other_mobile;
    }

    @Override
    public void realmSet$mw_other_mobile(String mw_other_mobile) {
        this.mw_other_mobile = mw_other_mobile;
    }

    @Override
    public String realmGet$mw_job() {
        return mw_job;
    }

    @Override
    public void realmSet$mw_job(String mw_job) {
        this.mw_job = mw_job;
    }

    @Override
    public String realmGet$mw_bg() {
        return mw_bg;
    }

    @Override
    public void realmSet$mw_bg(String mw_bg) {
        this.mw_bg = mw_bg;
    }

    @Override
    public Date realmGet$mw_arrived() {
        return mw_arrived;
    }

    @Override
    public void realmSet$mw_arrived(Date mw_arrived) {
        this.mw_arrived = mw_arrived;
    }

    @Override
    public Date realmGet$entered() {
        return entered;
    }

    @Override
    public void realmSet$entered(Date entered) {
        // Like setEntered, stores null or any Date unchanged. This is the last pair, and each of
        // the nineteen fields has one.
        this.entered = entered;
    }
}
