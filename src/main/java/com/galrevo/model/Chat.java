/*
 * Realm-persisted chat message keyed by a uuid string, with the sender's name, remarks, email,
 * mobile, avatar and Integer user_penno stored next to the text, plus two Date fields. The plain
 * getters and setters and the realmGet$/realmSet$ pairs read and write the same fields, and no
 * method checks, trims or defaults a value. Sender details are plain copies on each message, so
 * changing them elsewhere later leaves stored messages as they were.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_ChatRealmProxyInterface;

import java.util.Date;

public class Chat extends RealmObject implements com_galrevo_model_ChatRealmProxyInterface {

    /**
     * uuid is the primary key, so each value identifies one message, and the caller must supply
     * it.
     */
    @PrimaryKey
    private String uuid;
    /**
     * The message text itself is indexed, which speeds equality queries on it but adds an index
     * entry for every message; it is not unique, so identical texts can coexist.
     */
    @Index
    private String message;
    private String user_name;
    private String user_remarks;
    private String user_email;
    private String user_mobile;
    private String user_avatar;
    /**
     * Boxed Integer; a missing value reads back as null, and unboxing that null to int throws
     * NullPointerException.
     */
    private Integer user_penno;
    private Date created_at;
    private Date timestamp;

    public String getMessage() {
        return message;
    }

    public String getUser_name() {
        return user_name;
    }

    public Date getCreated_at() {
        return created_at;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public String getUuid() {
        return uuid;
    }

    public String getUser_email() {
        return user_email;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public String getUser_remarks() {
        return user_remarks;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public Integer getUser_penno() {
        return user_penno;
    }

    /**
     * Keeps the given Date reference without copying it; getCreated_at() returns that same
     * instance.
     */
    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public void setUser_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setUser_remarks(String user_remarks) {
        this.user_remarks = user_remarks;
    }

    public void setUser_penno(Integer user_penno) {
        this.user_penno = user_penno;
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
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public String realmGet$user_name() {
        return user_name;
    }

    @Override
    public void realmSet$user_name(String user_name) {
        this.user_name = user_name;
    }

    @Override
    public String realmGet$user_remarks() {
        return user_remarks;
    }

    @Override
    public void realmSet$user_remarks(String user_remarks) {
        this.user_remarks = user_remarks;
    }

    @Override
    public String realmGet$user_email() {
        return user_email;
    }

    @Override
    public void realmSet$user_email(String user_email) {
        this.user_email = user_email;
    }

    @Override
    public String realmGet$user_mobile() {
        return user_mobile;
    }

    @Override
    public void realmSet$user_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }

    @Override
    public String realmGet$user_avatar() {
        return user_avatar;
    }

    @Override
    public void realmSet$user_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    /**
     * Returns the same possibly null Integer as getUser_penno().
     */
    @Override
    public Integer realmGet$user_penno() {
        return user_penno;
    }

    @Override
    public void realmSet$user_penno(Integer user_penno) {
        this.user_penno = user_penno;
    }

    @Override
    public Date realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(Date created_at) {
        this.created_at = created_at;
    }

    @Override
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(Date timestamp) {
        // Stores the reference as given; nothing here sets timestamp automatically, so it stays
        // null until assigned.
        this.timestamp = timestamp;
    }
}
