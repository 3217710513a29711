/*
 * Realm model of one person, keyed by uuid. Crime and check rows hold the same uuid as plain text
 * with no Realm link, so the tie is only a matching string, and removing this row leaves theirs in
 * place. Plain getters cover every field except p_alias and p_type, and plain setters cover every
 * field except uuid and p_type. The class implements the Realm proxy interface itself, and its
 * accessors are the only other way to those fields.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_LpWarrantRealmProxyInterface;

/**
 * A person named in an LP warrant, keyed by uuid: the same columns as AntiSocial. Its crimes and
 * checks are LpWarrantCrimes and LpWarrantChecks rows with the same uuid.
 */
public class LpWarrant extends RealmObject implements com_galrevo_model_LpWarrantRealmProxyInterface {

    /**
     * Unique per row; the only writer in this class is realmSet$uuid.
     */
    @PrimaryKey
    private String uuid;
    private String p_name;
    private String p_parent;
    private String p_alias;
    /**
     * Held as text, so leading zeros and a plus sign are kept as given.
     */
    private String p_mobile;
    private String p_adhaar;
    /**
     * Boxed, so it can be null.
     */
    private Integer p_age;
    private String p_address;
    private String p_district;
    private String p_ps;
    private String p_sex;
    private String p_remarks;
    private String p_avatar;
    /**
     * Read and written only through realmGet$p_type and realmSet$p_type.
     */
    private String p_type;

    public String getUuid() {
        // The value the crime and check rows carry; a caller finds them with an equality query on
        // their indexed uuid.
        return uuid;
    }

    public String getP_name() {
        return p_name;
    }

    public String getP_parent() {
        return p_parent;
    }

    public String getP_mobile() {
        return p_mobile;
    }

    public String getP_adhaar() {
        return p_adhaar;
    }

    /**
     * May return null, and unboxing that into an int throws NullPointerException.
     */
    public Integer getP_age() {
        return p_age;
    }

    public String getP_address() {
        return p_address;
    }

    public String getP_district() {
        return p_district;
    }

    public String getP_ps() {
        return p_ps;
    }

    public String getP_sex() {
        return p_sex;
    }

    public String getP_remarks() {
        return p_remarks;
    }

    public String getP_avatar() {
        return p_avatar;
    }

    public void setP_name(String p_name) {
        this.p_name = p_name;
    }

    public void setP_parent(String p_parent) {
        this.p_parent = p_parent;
    }

    /**
     * p_alias has no plain getter; realmGet$p_alias reads it back.
     */
    public void setP_alias(String p_alias) {
        this.p_alias = p_alias;
    }

    public void setP_mobile(String p_mobile) {
        this.p_mobile = p_mobile;
    }

    public void setP_adhaar(String p_adhaar) {
        this.p_adhaar = p_adhaar;
    }

    public void setP_age(Integer p_age) {
        this.p_age = p_age;
    }

    public void setP_address(String p_address) {
        this.p_address = p_address;
    }

    public void setP_district(String p_district) {
        this.p_district = p_district;
    }

    public void setP_ps(String p_ps) {
        this.p_ps = p_ps;
    }

    public void setP_sex(String p_sex) {
        this.p_sex = p_sex;
    }

    public void setP_avatar(String p_avatar) {
        this.p_avatar = p_avatar;
    }

    public void setP_remarks(String p_remarks) {
        this.p_remarks = p_remarks;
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
        // Changing uuid changes which crime and check rows belong to this person, since they match
        // by this value.
        this.uuid = uuid;
    }

    @Override
    public String realmGet$p_name() {
        return p_name;
    }

    @Override
    public void realmSet$p_name(String p_name) {
        this.p_name = p_name;
    }

    @Override
    public String realmGet$p_parent() {
        return p_parent;
    }

    @Override
    public void realmSet$p_parent(String p_parent) {
        this.p_parent = p_parent;
    }

    @Override
    public String realmGet$p_alias() {
        // The only reader of p_alias in this class.
        return p_alias;
    }

    @Override
    public void realmSet$p_alias(String p_alias) {
        this.p_alias = p_alias;
    }

    @Override
    public String realmGet$p_mobile() {
        return p_mobile;
    }

    @Override
    public void realmSet$p_mobile(String p_mobile) {
        this.p_mobile = p_mobile;
    }

    @Override
    public String realmGet$p_adhaar() {
        return p_adhaar;
    }

    @Override
    public void realmSet$p_adhaar(String p_adhaar) {
        this.p_adhaar = p_adhaar;
    }

    @Override
    public Integer realmGet$p_age() {
        return p_age;
    }

    @Override
    public void realmSet$p_age(Integer p_age) {
        this.p_age = p_age;
    }

    @Override
    public String realmGet$p_address() {
        return p_address;
    }

    @Override
    public void realmSet$p_address(String p_address) {
        this.p_address = p_address;
    }

    @Override
    public String realmGet$p_district() {
        return p_district;
    }

    @Override
    public void realmSet$p_district(String p_district) {
        this.p_district = p_district;
    }

    @Override
    public String realmGet$p_ps() {
        return p_ps;
    }

    @Override
    public void realmSet$p_ps(String p_ps) {
        this.p_ps = p_ps;
    }

    @Override
    public String realmGet$p_sex() {
        return p_sex;
    }

    @Override
    public void realmSet$p_sex(String p_sex) {
        this.p_sex = p_sex;
    }

    @Override
    public String realmGet$p_remarks() {
        return p_remarks;
    }

    @Override
    public void realmSet$p_remarks(String p_remarks) {
        this.p_remarks = p_remarks;
    }

    @Override
    public String realmGet$p_avatar() {
        return p_avatar;
    }

    @Override
    public void realmSet$p_avatar(String p_avatar) {
        this.p_avatar = p_avatar;
    }

    @Override
    public String realmGet$p_type() {
        return p_type;
    }

    @Override
    public void realmSet$p_type(String p_type) {
        this.p_type = p_type;
    }
}
