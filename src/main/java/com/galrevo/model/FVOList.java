/*
 * Realm model of one officer, keyed by user_id, with uuid indexed so equality queries on the
 * listed text are fast. Only user_id, uuid, officers_name and eo_name have plain getters, and
 * every field but user_id has a plain setter. The class implements the Realm proxy interface
 * itself, and those accessors read and write the same fields, so login, eo_designation, eo_mobile
 * and eo_gen_no can be read back only through them.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_FVOListRealmProxyInterface;

/**
 * A field verification officer a passport file can be transferred to, keyed by user_id. uuid holds
 * "officers_name - eo_name", the text the transfer screen lists and looks the officer up by.
 */
public class FVOList extends RealmObject implements com_galrevo_model_FVOListRealmProxyInterface {

    /**
     * Unique per row; the only writer in this class is realmSet$user_id.
     */
    @PrimaryKey
    private Integer user_id;
    /**
     * Indexed but not unique: two officers with the same name pair, e.g. both "A - B", share one
     * uuid, and an equality query returns both.
     */
    @Index
    private String uuid;
    private String login;
    private String officers_name;
    private String eo_name;
    private String eo_designation;
    private Integer eo_mobile;
    private Integer eo_gen_no;

    public Integer getUser_id() {
        return user_id;
    }

    public String getUuid() {
        return uuid;
    }

    public String getOfficers_name() {
        return officers_name;
    }

    public String getEo_name() {
        return eo_name;
    }

    /**
     * Nothing here builds the combined text; the caller keeps it in step with officers_name and
     * eo_name.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setOfficers_name(String officers_name) {
        this.officers_name = officers_name;
    }

    public void setEo_name(String eo_name) {
        this.eo_name = eo_name;
    }

    public void setEo_designation(String eo_designation) {
        this.eo_designation = eo_designation;
    }

    public void setEo_mobile(Integer eo_mobile) {
        this.eo_mobile = eo_mobile;
    }

    public void setEo_gen_no(Integer eo_gen_no) {
        this.eo_gen_no = eo_gen_no;
    }

    /**
     * The proxy interface's accessors, on the fields themselves.
     */
    @Override
    public Integer realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$user_id(Integer user_id) {
        this.user_id = user_id;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String realmGet$login() {
        // login is read back only through this accessor.
        return login;
    }

    @Override
    public void realmSet$login(String login) {
        this.login = login;
    }

    @Override
    public String realmGet$officers_name() {
        return officers_name;
    }

    @Override
    public void realmSet$officers_name(String officers_name) {
        this.officers_name = officers_name;
    }

    @Override
    public String realmGet$eo_name() {
        return eo_name;
    }

    @Override
    public void realmSet$eo_name(String eo_name) {
        this.eo_name = eo_name;
    }

    @Override
    public String realmGet$eo_designation() {
        return eo_designation;
    }

    @Override
    public void realmSet$eo_designation(String eo_designation) {
        this.eo_designation = eo_designation;
    }

    @Override
    public Integer realmGet$eo_mobile() {
        return eo_mobile;
    }

    @Override
    public void realmSet$eo_mobile(Integer eo_mobile) {
        this.eo_mobile = eo_mobile;
    }

    @Override
    public Integer realmGet$eo_gen_no() {
        return eo_gen_no;
    }

    @Override
    public void realmSet$eo_gen_no(Integer eo_gen_no) {
        this.eo_gen_no = eo_gen_no;
    }
}
