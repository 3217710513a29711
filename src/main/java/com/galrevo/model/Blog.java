/*
 * Realm-persisted post keyed by a uuid string, which also carries an indexed Integer id, a title,
 * a description, author details and two Date fields. The plain getters and setters and the
 * realmGet$/realmSet$ pairs read and write the same fields, with no validation and no defaults.
 * This class sets neither created_at nor timestamp, so both stay null until a caller assigns them.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_BlogRealmProxyInterface;

import java.util.Date;

public class Blog extends RealmObject implements com_galrevo_model_BlogRealmProxyInterface {

    /**
     * uuid is the primary key, so Realm stores at most one post per value.
     */
    @PrimaryKey
    private String uuid;
    /**
     * id is indexed but not unique, so two posts may share an id while lookups by id still use the
     * index; BlogAttachments.blog holds an Integer of the same type.
     */
    @Index
    private Integer id;
    private String title;
    private String description;
    private String user;
    /**
     * Author details are kept as plain strings on each post rather than as a reference to another
     * object, so changing them for one post does not update older posts.
     */
    private String user_email;
    private String user_mobile;
    private String user_avatar;
    private Date created_at;
    private Date timestamp;

    public Date getCreated_at() {
        return created_at;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public String getDescription() {
        return description;
    }

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUuid() {
        return uuid;
    }

    public String getUser() {
        return user;
    }

    public String getUser_email() {
        return user_email;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    /**
     * Stores the given Date reference itself; getCreated_at() returns that same instance.
     */
    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUser(String user) {
        this.user = user;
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

    public void setUuid(String uuid) {
        this.uuid = uuid;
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

    /**
     * Boxed Integer, so a post without an id returns null here just as it does from getId().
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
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
        // Stores the reference as given; passing null clears the timestamp.
        this.timestamp = timestamp;
    }
}
