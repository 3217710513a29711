/*
 * Stores one adverse-record entry in Realm. Each entry has its own uuid key plus the pass_co_no
 * string it is filed under. Several entries can share one pass_co_no, and the index on that field
 * supports the equality queries that collect them. The plain getters and setters and the
 * realmGet$/realmSet$ pairs read and write the same fields.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_PassportDcrbAdverseRealmProxyInterface;

public class PassportDcrbAdverse extends RealmObject implements com_galrevo_model_PassportDcrbAdverseRealmProxyInterface {

    /**
     * Primary key, so uniqueness is per entry rather than per pass_co_no; each new entry needs a
     * fresh uuid or it collides with an existing one.
     */
    @PrimaryKey
    private String uuid;
    /**
     * Indexed, not unique. For example, three entries with the same pass_co_no and uuids a, b and
     * c are all kept, and a query on pass_co_no returns all three.
     */
    @Index
    private String pass_co_no;
    private java.lang.String details;
    private String ps_name;
    /**
     * year and cr are boxed Integers, so either may be null when absent rather than 0.
     */
    private java.lang.Integer year;
    private java.lang.Integer cr;
    /**
     * Unlike Passport's timestamp, this one is a String, so sorting entries by it in a query
     * compares text, not time.
     */
    private String timestamp;

    public PassportDcrbAdverse(){}

    public String getUuid() {
        return uuid;
    }

    public String getPass_co_no() {
        return pass_co_no;
    }

    public java.lang.String getDetails() {
        return details;
    }

    public String getPs_name() {
        return ps_name;
    }

    public java.lang.Integer getYear() {
        return year;
    }

    public java.lang.Integer getCr() {
        return cr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setPass_co_no(String pass_co_no) {
        this.pass_co_no = pass_co_no;
    }

    public void setDetails(java.lang.String details) {
        this.details = details;
    }

    public void setPs_name(String ps_name) {
        this.ps_name = ps_name;
    }

    public void setYear(java.lang.Integer year) {
        this.year = year;
    }

    public void setCr(java.lang.Integer cr) {
        this.cr = cr;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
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
    public java.lang.String realmGet$details() {
        return details;
    }

    @Override
    public void realmSet$details(java.lang.String details) {
        this.details = details;
    }

    @Override
    public String realmGet$ps_name() {
        return ps_name;
    }

    @Override
    public void realmSet$ps_name(String ps_name) {
        this.ps_name = ps_name;
    }

    @Override
    public java.lang.Integer realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(java.lang.Integer year) {
        this.year = year;
    }

    @Override
    public java.lang.Integer realmGet$cr() {
        return cr;
    }

    @Override
    public void realmSet$cr(java.lang.Integer cr) {
        this.cr = cr;
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
