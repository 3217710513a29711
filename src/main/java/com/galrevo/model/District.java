/*
 * Stores one Realm record that pairs an Integer district_code, its primary key, with a String
 * district_name. The getX/setX methods and the proxy realmGet$/realmSet$ methods read and write
 * the same two fields.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_DistrictRealmProxyInterface;

public class District extends RealmObject implements com_galrevo_model_DistrictRealmProxyInterface {

    /**
     * As a boxed Integer key it may be null, which Realm accepts for at most one District; Realm
     * keeps every other value unique.
     */
    @PrimaryKey
    private Integer district_code;
    private String district_name;

    public District()
    {
        // Leave this constructor empty
    }

    public Integer getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(Integer district_code) {
        this.district_code = district_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public Integer realmGet$district_code() {
        return district_code;
    }

    @Override
    public void realmSet$district_code(Integer district_code) {
        this.district_code = district_code;
    }

    @Override
    public String realmGet$district_name() {
        return district_name;
    }

    @Override
    public void realmSet$district_name(String district_name) {
        this.district_name = district_name;
    }
}
