/*
 * Realm-persisted attachment keyed by a uuid string, with a name, a path string and an indexed
 * Integer blog value; the plain accessors and the realmGet$/realmSet$ accessors share the same
 * four fields, without checks.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_BlogAttachmentsRealmProxyInterface;

public class BlogAttachments extends RealmObject implements com_galrevo_model_BlogAttachmentsRealmProxyInterface {

    @PrimaryKey
    private String uuid;
    /**
     * Indexed and not unique, so many attachments can carry the same blog value and equality
     * queries on it use the index; its Integer type matches Blog.id.
     */
    @Index
    private Integer blog;
    private String name;
    /**
     * Stored as text exactly as given; nothing here checks that the path points anywhere.
     */
    private String path;

    public String getPath() {
        return path;
    }

    public String getUuid() {
        return uuid;
    }

    public Integer getBlog() {
        return blog;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setBlog(Integer blog) {
        this.blog = blog;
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
    public Integer realmGet$blog() {
        return blog;
    }

    @Override
    public void realmSet$blog(Integer blog) {
        this.blog = blog;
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
}
