/*
 * Realm model of one check, keyed by an integer id that has no plain setter, so id is assigned
 * only through realmSet$id. uuid is indexed so that all checks of one person can be fetched
 * quickly; it has a setter but no plain getter, while the other six fields have both.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_LpWarrantChecksRealmProxyInterface;

import java.util.Date;

/**
 * One check on an LP warrant person. uuid is the person's, indexed but not the key, so many checks
 * share one uuid. lat and lng are stored as text.
 */
public class LpWarrantChecks extends RealmObject implements com_galrevo_model_LpWarrantChecksRealmProxyInterface {

    @PrimaryKey
    private Integer id;
    private String status;
    private String remarks;
    /**
     * Coordinates are held as text; a caller that needs numbers must parse them, and
     * Double.parseDouble throws on a non-numeric value.
     */
    private String lat;
    private String lng;
    private String officer;
    /**
     * Null until set.
     */
    private Date dated;
    /**
     * Indexed but not unique: e.g. three checks on one person all hold that person's uuid, and an
     * equality query returns all three.
     */
    @Index
    private String uuid;

    public String getStatus() {
        return status;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getOfficer() {
        return officer;
    }

    public Date getDated() {
        return dated;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setOfficer(String officer) {
        this.officer = officer;
    }

    public void setDated(Date dated) {
        this.dated = dated;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public Integer realmGet$id() {
        // The only reader of id in this class.
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String realmGet$lat() {
        return lat;
    }

    @Override
    public void realmSet$lat(String lat) {
        this.lat = lat;
    }

    @Override
    public String realmGet$lng() {
        return lng;
    }

    @Override
    public void realmSet$lng(String lng) {
        this.lng = lng;
    }

    @Override
    public String realmGet$officer() {
        return officer;
    }

    @Override
    public void realmSet$officer(String officer) {
        this.officer = officer;
    }

    @Override
    public Date realmGet$dated() {
        return dated;
    }

    @Override
    public void realmSet$dated(Date dated) {
        this.dated = dated;
    }

    @Override
    public String realmGet$uuid() {
        // The only reader of uuid in this class.
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }
}
