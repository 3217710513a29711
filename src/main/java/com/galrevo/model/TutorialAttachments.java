/*
 * Describes one attachment as a Realm object: a String uuid primary key, a name, a path and an
 * indexed Integer subTopic. subTopic is a plain number, not a Realm link, so no stored relation
 * keeps it consistent with any other object. Both accessor routes read and write the same fields.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_TutorialAttachmentsRealmProxyInterface;

public class TutorialAttachments extends RealmObject implements com_galrevo_model_TutorialAttachmentsRealmProxyInterface {

    @PrimaryKey
    private String uuid;
    private String name;
    /**
     * path is stored as text, and nothing here checks that it exists or is well formed.
     */
    private String path;
    /**
     * The index speeds equality queries, such as listing every attachment with a given subTopic,
     * at some extra cost on each insert and update. Because this is a plain Integer, deleting any
     * other object leaves these rows in place.
     */
    @Index
    private Integer subTopic;

    /**
     * Realm needs this public no-argument constructor, and it leaves every field null.
     */
    public TutorialAttachments(){}

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public Integer getSubTopic() {
        return subTopic;
    }

    public String getUuid() {
        return uuid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSubTopic(Integer subTopic) {
        this.subTopic = subTopic;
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

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$path() {
        return path;
    }

    @Override
    public void realmSet$path(String path) {
        this.path = path;
    }

    @Override
    public Integer realmGet$subTopic() {
        return subTopic;
    }

    @Override
    public void realmSet$subTopic(Integer subTopic) {
        this.subTopic = subTopic;
    }
}
