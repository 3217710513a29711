package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted person record. Field names are the stored column names, so renaming one changes
 * the schema.
 */
public class AntiSocial extends RealmObject {

    /**
     * uuid must be unique across rows, and inserting a duplicate key fails unless written as an
     * update.
     */
    @PrimaryKey
    private String uuid;
    private String p_type;
    private String p_name;
    private String p_alias;
    private String p_parent;
    private String p_ps;
    /**
     * Boxed so an unknown age is stored as null rather than 0.
     */
    private Integer p_age;
    private String p_sex;
    private String p_mobile;
    private String p_avatar;

    public void setP_avatar(String p_avatar) {
        this.p_avatar = p_avatar;
    }

    public String getP_avatar() {

        return p_avatar;
    }

    public String getP_name() {
        return p_name;
    }

    public String getUuid() {
        return uuid;
    }

    public String getP_type() {
        return p_type;
    }

    public String getP_address() {
        return p_address;
    }

    public String getP_adhaar() {
        return p_adhaar;
    }

    public String getP_remarks() {
        return p_remarks;
    }

    public String getP_district() {
        return p_district;
    }

    public String getP_mobile() {
        return p_mobile;
    }

    public String getP_ps() {
        return p_ps;
    }

    public String getP_sex() {
        return p_sex;
    }

    /**
     * May return null; unboxing the result to int throws.
     */
    public Integer getP_age() {
        return p_age;
    }

    public String getP_alias() {
        return p_alias;
    }

    public String getP_parent() {
        return p_parent;
    }

    public void setP_type(String p_type) {
        this.p_type = p_type;
    }

    public void setP_parent(String p_parent) {
        this.p_parent = p_parent;
    }

    public void setP_alias(String p_alias) {
        this.p_alias = p_alias;
    }

    public void setP_age(Integer p_age) {
        this.p_age = p_age;
    }

    public void setP_sex(String p_sex) {
        this.p_sex = p_sex;
    }

    public void setP_mobile(String p_mobile) {
        this.p_mobile = p_mobile;
    }

    public void setP_ps(String p_ps) {
        this.p_ps = p_ps;
    }

    public void setP_district(String p_district) {
        this.p_district = p_district;
    }

    public void setP_remarks(String p_remarks) {
        this.p_remarks = p_remarks;
    }

    public void setP_adhaar(String p_adhaar) {
        this.p_adhaar = p_adhaar;
    }

    public void setP_address(String p_address) {
        this.p_address = p_address;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Persisted like the fields above. Realm columns do not depend on where a field is declared.
     */
    private String p_address;
    private String p_adhaar;
    private String p_remarks;
    private String p_district;

}
