/*
 * Realm-persisted entry keyed by an Integer id, with r_cr_no, r_fir and r_year as boxed Integers,
 * the other properties as strings, and an indexed uuid. Each property can be reached through a
 * plain getter and setter or through its realmGet$/realmSet$ pair, and both touch the same field.
 * Nothing here checks or converts values, and nothing links entries to other records beyond the
 * uuid value they carry.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_AntiSocialCrimesRealmProxyInterface;

public class AntiSocialCrimes extends RealmObject implements com_galrevo_model_AntiSocialCrimesRealmProxyInterface {

    /**
     * id is the primary key, but no code here assigns it; two entries with the same id cannot both
     * be stored.
     */
    @PrimaryKey
    private Integer id;
    private String r_police_station;
    /**
     * These three Integers may be null; unboxing one, as in int n = getR_cr_no(), then throws
     * NullPointerException.
     */
    private Integer r_cr_no;
    private Integer r_fir;
    private Integer r_year;
    private String r_section_of_law;
    private String r_remarks;
    private String r_district;
    /**
     * Indexed rather than a key, so several entries can carry the same uuid, and equality queries
     * on it can use the index.
     */
    @Index
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Compare these values with equals, not ==: two separately boxed Integers of value 500 may be
     * distinct objects, so == can be false, and == is only dependable within the cached range -128
     * to 127.
     */
    public Integer getR_cr_no() {
        return r_cr_no;
    }

    public Integer getR_fir() {
        return r_fir;
    }

    public Integer getR_year() {
        return r_year;
    }

    public String getR_district() {
        return r_district;
    }

    public String getR_police_station() {
        return r_police_station;
    }

    public String getR_remarks() {
        return r_remarks;
    }

    public String getR_section_of_law() {
        return r_section_of_law;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setR_cr_no(Integer r_cr_no) {
        this.r_cr_no = r_cr_no;
    }

    public void setR_fir(Integer r_fir) {
        this.r_fir = r_fir;
    }

    public void setR_year(Integer r_year) {
        this.r_year = r_year;
    }

    public void setR_district(String r_district) {
        this.r_district = r_district;
    }

    public void setR_police_station(String r_police_station) {
        this.r_police_station = r_police_station;
    }

    public void setR_remarks(String r_remarks) {
        this.r_remarks = r_remarks;
    }

    public void setR_section_of_law(String r_section_of_law) {
        this.r_section_of_law = r_section_of_law;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public String realmGet$r_police_station() {
        return r_police_station;
    }

    @Override
    public void realmSet$r_police_station(String r_police_station) {
        this.r_police_station = r_police_station;
    }

    /**
     * Returns the same possibly null Integer as getR_cr_no().
     */
    @Override
    public Integer realmGet$r_cr_no() {
        return r_cr_no;
    }

    @Override
    public void realmSet$r_cr_no(Integer r_cr_no) {
        this.r_cr_no = r_cr_no;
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
    public Integer realmGet$r_year() {
        return r_year;
    }

    @Override
    public void realmSet$r_year(Integer r_year) {
        this.r_year = r_year;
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
    public String realmGet$r_remarks() {
        return r_remarks;
    }

    @Override
    public void realmSet$r_remarks(String r_remarks) {
        this.r_remarks = r_remarks;
    }

    @Override
    public String realmGet$r_district() {
        return r_district;
    }

    @Override
    public void realmSet$r_district(String r_district) {
        this.r_district = r_district;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        // Like the other setters, it writes the field directly and accepts null.
        this.uuid = uuid;
    }
}
