/*
 * Stores one police station as a Realm object: an Integer code that is the primary key, and a
 * name. The plain accessors and the realmGet$/realmSet$ pairs touch the same two fields.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_PolicestationRealmProxyInterface;

public class Policestation extends RealmObject implements com_galrevo_model_PolicestationRealmProxyInterface {

    /**
     * Codes must be unique among stored stations, so inserting a duplicate with copyToRealm
     * throws. Because the key is boxed it may be null, but only for one station.
     */
    @PrimaryKey
    private Integer ps_code;
    private String ps_name;

    public Policestation(){
    }

    public Integer getPs_code() {
        return ps_code;
    }

    public String getPs_name() {
        return ps_name;
    }

    public void setPs_code(Integer ps_code) {
        this.ps_code = ps_code;
    }

    public void setPs_name(String ps_name) {
        this.ps_name = ps_name;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public Integer realmGet$ps_code() {
        return ps_code;
    }

    @Override
    public void realmSet$ps_code(Integer ps_code) {
        this.ps_code = ps_code;
    }

    @Override
    public String realmGet$ps_name() {
        return ps_name;
    }

    @Override
    public void realmSet$ps_name(String ps_name) {
        this.ps_name = ps_name;
    }
}
