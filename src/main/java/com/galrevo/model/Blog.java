package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Blog extends RealmObject {

    /**
     * uuid is the key; id is only indexed, not unique, so a query by id can match several posts.
     */
    @PrimaryKey
    private String uuid;
    @Index
    private Integer id;
    private String title;
    private String description;
    private String user;
    private String user_email;
    private String user_mobile;
    private String user_avatar;
    /**
     * Two separate Date columns, set independently; either may be null.
     */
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
}
