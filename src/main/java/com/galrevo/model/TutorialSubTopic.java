/*
 * Stores one tutorial subtopic as a Realm object keyed by a String uuid. It also holds an indexed
 * Integer id, an Integer topic number, text fields for title, description, content and youtube,
 * and two Dates. The getters and setters and the realmGet$/realmSet$ pairs all read and write the
 * same fields directly, so a value set one way is seen the other way on this object.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_TutorialSubTopicRealmProxyInterface;

import java.util.Date;

public class TutorialSubTopic extends RealmObject implements com_galrevo_model_TutorialSubTopicRealmProxyInterface {

    /**
     * uuid is the unique key. id is separate and has no uniqueness rule, so two subtopics can
     * share an id and a query by id may return several.
     */
    @PrimaryKey
    private String uuid;
    /**
     * The index on id speeds equality lookups by id, at extra cost on every write.
     */
    @Index
    private Integer id;
    /**
     * topic has no index, so filtering subtopics by topic has no index to use.
     */
    private Integer topic;

    private String title;
    private String description;
    private String content;
    /**
     * youtube is stored as text, and nothing here validates its form.
     */
    private String youtube;

    /**
     * created_at and timestamp are independent. No code here fills either one, so both stay null
     * until a caller sets them.
     */
    private Date created_at;
    private Date timestamp;

    /**
     * Realm needs this public no-argument constructor, and it leaves every field null.
     */
    public TutorialSubTopic(){}

    public String getContent() {
        return content;
    }

    public Date getCreated_at() {
        return created_at;
    }

    public String getDescription() {
        return description;
    }

    public Integer getId() {
        return id;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTopic() {
        return topic;
    }

    public String getUuid() {
        return uuid;
    }

    public String getYoutube() {
        return youtube;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreated_at(Date created_at) {
        this.created_at = created_at;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * id is indexed, so when the object is managed Realm also updates the index for this write.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopic(Integer topic) {
        this.topic = topic;
    }

    /**
     * Realm rejects a change to the primary key of a managed object, so set uuid before the object
     * is copied into a Realm.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setYoutube(String youtube) {
        this.youtube = youtube;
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
    public Integer realmGet$topic() {
        return topic;
    }

    @Override
    public void realmSet$topic(Integer topic) {
        this.topic = topic;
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
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public String realmGet$youtube() {
        return youtube;
    }

    @Override
    public void realmSet$youtube(String youtube) {
        this.youtube = youtube;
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
        this.timestamp = timestamp;
    }
}
