package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Policestation extends RealmObject {

    /**
     * ps_code is unique across rows. Because it is an Integer, one row may also hold a null key.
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
}
