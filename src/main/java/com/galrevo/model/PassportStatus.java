/*
 * Holds one stored pass record as a Realm object. It has a String primary key, identifying
 * strings, a count, a location number, seven dates along the record's route and a day count. Each
 * getter and setter, and each realmGet$/realmSet$ pair, reads or writes the same private field
 * directly, with no checks or conversions, so both routes always agree on this object. Nothing
 * here computes one value from another, and callers fill every field themselves.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_PassportStatusRealmProxyInterface;

import java.util.Date;

/**
 * Extending RealmObject lets instances be stored in a Realm, and every field uses a type Realm can
 * store: String, boxed Integer or Date.
 */
public class PassportStatus extends RealmObject implements com_galrevo_model_PassportStatusRealmProxyInterface {

    /**
     * uuid must be unique among stored PassportStatus objects. copyToRealm with a uuid already
     * present throws, while copyToRealmOrUpdate replaces the stored object. As a String the key
     * may be null, but then only one object can hold that null key.
     */
    @PrimaryKey
    private String uuid;

    /**
     * id is a separate text field with no uniqueness rule and no index, so two records may share
     * an id while their uuid differs.
     */
    private String id;
    /**
     * count, completed_days and location are boxed Integers and so nullable in Realm; unboxing a
     * null one into an int throws NullPointerException.
     */
    private Integer count;
    private String pass_name;
    private String pass_parent;
    private String pass_address;
    private String pass_kl_no;
    private String pass_co_no;
    private String pass_police_station;
    private String eo_details;
    /**
     * The seven Date fields are independent. Nothing here orders them or checks that a despatch
     * date follows its inward date, so any of them may be null or out of sequence.
     */
    private Date inward_ps;
    private Date inward_dcrb;
    private Date despatch_ps;
    private Date despatch_dcrb;
    private Date despatch_eo;
    private Date received;
    private Date completed;

    /**
     * completed_days is never computed from received and completed in this class. A caller that
     * changes either date must also update it, or the stored value goes stale.
     */
    private Integer completed_days; //days
    private Integer location;


    /**
     * Realm needs a public no-argument constructor to create instances. A new object starts with
     * every field null.
     */
    public PassportStatus() {
    }

    public Date getCompleted() {
        return completed;
    }

    public Integer getCompleted_days() {
        return completed_days;
    }

    public Integer getCount() {
        return count;
    }

    public Date getDespatch_dcrb() {
        return despatch_dcrb;
    }

    public Date getDespatch_eo() {
        return despatch_eo;
    }

    public Date getDespatch_ps() {
        return despatch_ps;
    }

    public String getEo_details() {
        return eo_details;
    }

    public String getId() {
        return id;
    }

    public Date getInward_dcrb() {
        return inward_dcrb;
    }

    public Date getInward_ps() {
        return inward_ps;
    }

    public Integer getLocation() {
        return location;
    }

    public String getPass_address() {
        return pass_address;
    }

    public String getPass_co_no() {
        return pass_co_no;
    }

    public String getPass_kl_no() {
        return pass_kl_no;
    }

    public String getPass_name() {
        return pass_name;
    }

    public String getPass_parent() {
        return pass_parent;
    }

    public String getPass_police_station() {
        return pass_police_station;
    }

    public Date getReceived() {
        return received;
    }

    /**
     * Realm does not allow the primary key of a managed object to change, so set uuid before the
     * object is copied into a Realm.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Setters store the argument as given, including null, with no validation.
     */
    public void setCompleted(Date completed) {
        this.completed = completed;
    }

    public void setCompleted_days(Integer completed_days) {
        this.completed_days = completed_days;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setDespatch_dcrb(Date despatch_dcrb) {
        this.despatch_dcrb = despatch_dcrb;
    }

    public void setDespatch_eo(Date despatch_eo) {
        this.despatch_eo = despatch_eo;
    }

    public void setDespatch_ps(Date despatch_ps) {
        this.despatch_ps = despatch_ps;
    }

    public void setEo_details(String eo_details) {
        this.eo_details = eo_details;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInward_dcrb(Date inward_dcrb) {
        this.inward_dcrb = inward_dcrb;
    }

    public void setInward_ps(Date inward_ps) {
        this.inward_ps = inward_ps;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public void setPass_address(String pass_address) {
        this.pass_address = pass_address;
    }

    public void setPass_co_no(String pass_co_no) {
        this.pass_co_no = pass_co_no;
    }

    public void setPass_kl_no(String pass_kl_no) {
        this.pass_kl_no = pass_kl_no;
    }

    public void setPass_name(String pass_name) {
        this.pass_name = pass_name;
    }

    public void setPass_parent(String pass_parent) {
        this.pass_parent = pass_parent;
    }

    public void setPass_police_station(String pass_police_station) {
        this.pass_police_station = pass_police_station;
    }

    public void setReceived(Date received) {
        this.received = received;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public String realmGet$uuid() {
        // This pair and every pair below mirror a getter and setter above. Renaming or retyping a
        // field therefore means changing the field, both accessor pairs and the interface
        // together.
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public Integer realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(Integer count) {
        this.count = count;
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
    public String realmGet$pass_parent() {
        return pass_parent;
    }

    @Override
    public void realmSet$pass_parent(String pass_parent) {
        this.pass_parent = pass_parent;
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
    public String realmGet$pass_kl_no() {
        return pass_kl_no;
    }

    @Override
    public void realmSet$pass_kl_no(String pass_kl_no) {
        this.pass_kl_no = pass_kl_no;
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
    public String realmGet$pass_police_station() {
        return pass_police_station;
    }

    @Override
    public void realmSet$pass_police_station(String pass_police_station) {
        this.pass_police_station = pass_police_station;
    }

    @Override
    public String realmGet$eo_details() {
        return eo_details;
    }

    @Override
    public void realmSet$eo_details(String eo_details) {
        this.eo_details = eo_details;
    }

    @Override
    public Date realmGet$inward_ps() {
        return inward_ps;
    }

    @Override
    public void realmSet$inward_ps(Date inward_ps) {
        this.inward_ps = inward_ps;
    }

    @Override
    public Date realmGet$inward_dcrb() {
        return inward_dcrb;
    }

    @Override
    public void realmSet$inward_dcrb(Date inward_dcrb) {
        this.inward_dcrb = inward_dcrb;
    }

    @Override
    public Date realmGet$despatch_ps() {
        return despatch_ps;
    }

    @Override
    public void realmSet$despatch_ps(Date despatch_ps) {
        this.despatch_ps = despatch_ps;
    }

    @Override
    public Date realmGet$despatch_dcrb() {
        return despatch_dcrb;
    }

    @Override
    public void realmSet$despatch_dcrb(Date despatch_dcrb) {
        this.despatch_dcrb = despatch_dcrb;
    }

    @Override
    public Date realmGet$despatch_eo() {
        return despatch_eo;
    }

    @Override
    public void realmSet$despatch_eo(Date despatch_eo) {
        this.despatch_eo = despatch_eo;
    }

    @Override
    public Date realmGet$received() {
        return received;
    }

    @Override
    public void realmSet$received(Date received) {
        this.received = received;
    }

    @Override
    public Date realmGet$completed() {
        return completed;
    }

    @Override
    public void realmSet$completed(Date completed) {
        this.completed = completed;
    }

    @Override
    public Integer realmGet$completed_days() {
        return completed_days;
    }

    @Override
    public void realmSet$completed_days(Integer completed_days) {
        this.completed_days = completed_days;
    }

    @Override
    public Integer realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(Integer location) {
        // There is exactly one get/set pair for each of the nineteen fields, from uuid to
        // location.
        this.location = location;
    }
}
