package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * One file attached to a post. blog is indexed and not unique, so many attachments can share a
 * value.
 */
public class BlogAttachments extends RealmObject {

    @PrimaryKey
    private String uuid;
    @Index
    private Integer blog;
    private String name;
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
}
