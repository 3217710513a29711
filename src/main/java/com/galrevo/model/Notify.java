/*
 * Holds one notification as a record stored by Realm: a unique uuid, title and description text, a
 * type string, an image URL string and a creation date. Each value lives in a plain field. The
 * public getters and setters and the realmGet$/realmSet$ pairs read and write that same field, so
 * a value written through either path reads back unchanged through the other.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_NotifyRealmProxyInterface;

import java.util.Date;

public class Notify extends RealmObject implements com_galrevo_model_NotifyRealmProxyInterface {

    /**
     * Primary key: it must be unique among stored Notify objects, so saving a second record with
     * the same uuid either fails or overwrites the first, depending on which Realm insert call is
     * used.
     */
    @PrimaryKey
    private String uuid;
    private String title;
    private String description;
    private String type;
    /**
     * Kept as a plain string; nothing here checks that it is a well-formed URL or loads it.
     */
    private String img_url;
    /**
     * Not filled in automatically: it stays null until setCreated_at or realmSet$created_at
     * assigns it.
     */
    private java.util.Date created_at;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads stored rows.
     */
    public Notify(){}

    public String getUuid() {
        return uuid;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getImg_url() {
        return img_url;
    }

    public java.util.Date getCreated_at() {
        return created_at;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$img_url() {
        return img_url;
    }

    @Override
    public void realmSet$img_url(String img_url) {
        this.img_url = img_url;
    }

    @Override
    public java.util.Date realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(java.util.Date created_at) {
        this.created_at = created_at;
    }
}
