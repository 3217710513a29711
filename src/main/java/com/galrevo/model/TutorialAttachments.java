package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class TutorialAttachments extends RealmObject {

    @PrimaryKey
    private String uuid;
    private String name;
    private String path;
    /**
     * Indexed for fast equality queries. It is a plain Integer, not a Realm link, so Realm never
     * follows it or deletes along it.
     */
    @Index
    private Integer subTopic;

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
}
