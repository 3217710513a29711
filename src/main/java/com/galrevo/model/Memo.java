/*
 * Realm model of a memo, keyed by uuid. Only uuid and title have plain getters, and no field has a
 * plain setter. Every other field is read and written only through the Realm proxy accessors the
 * class implements itself.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_MemoRealmProxyInterface;

import java.util.Date;

/**
 * A memo, shaped like Blog: uuid is the key; id is only indexed.
 */
public class Memo extends RealmObject implements com_galrevo_model_MemoRealmProxyInterface {

    /**
     * Unique per memo; written in this class only by realmSet$uuid.
     */
    @PrimaryKey
    private String uuid;
    /**
     * Indexed for fast equality queries but not unique, so two memos may share an id.
     */
    @Index
    private Integer id;
    private String title;
    private String description;
    private Date created_at;
    /**
     * The author's name, email, mobile and avatar are stored as plain strings on each memo, not as
     * a link to a User row.
     */
    private String user;
    private String user_email;
    private String user_mobile;
    private String user_avatar;
    /**
     * A second Date beside created_at; nothing here relates the two.
     */
    private Date timestamp;

    public String getUuid() {
        return uuid;
    }

    public String getTitle() {
        return title;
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
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$description() {
        // description is reachable only through this accessor and its setter.
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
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
    public String realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$user(String user) {
        this.user = user;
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

    @Override
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
