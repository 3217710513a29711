/*
 * Holds one tutorial topic as a Realm model: a string primary key, an indexed integer id, a parent
 * number, text fields and two dates. Each public getter and setter goes through the matching
 * realmGet$ or realmSet$ method instead of touching a field. A Realm proxy subclass overrides
 * those methods, so on a stored object they read and write the database, while on a plain instance
 * they use the Java fields.
 */
package com.galrevo.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galrevo_model_TutorialTopicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class TutorialTopic extends RealmObject implements com_galrevo_model_TutorialTopicRealmProxyInterface
{
    /**
     * Primary key: no two stored topics may share a uuid, and lookups and upserts by key match on
     * it.
     */
    @PrimaryKey
    private String uuid;
    /**
     * Indexed so equality queries on id run faster; the index does not make it unique, and as a
     * boxed Integer it may be null.
     */
    @Index
    private Integer id;
    private String avatar;
    private Date created_at;
    private String description;
    /**
     * Boxed like id, so a topic may have no parent value at all.
     */
    private Integer parent;
    private Date timestamp;
    private String title;

    /**
     * Only a proxy instance gets its object context injected here; a plain topic made with new
     * stays unmanaged until it is copied into Realm.
     */
    public TutorialTopic() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAvatar ()
    {
        return realmGet$avatar();
    }

    public Date getCreated_at ()
    {
        return realmGet$created_at();
    }

    public String getDescription ()
    {
        return realmGet$description();
    }

    public Integer getId ()
    {
        return realmGet$id();
    }

    public Integer getParent ()
    {
        return realmGet$parent();
    }

    public Date getTimestamp ()
    {
        return realmGet$timestamp();
    }

    public String getTitle ()
    {
        return realmGet$title();
    }

    public String getUuid ()
    {
        return realmGet$uuid();
    }

    public void setAvatar (String avatar)
    {
        realmSet$avatar(avatar);
    }

    public void setCreated_at (Date created_at)
    {
        realmSet$created_at(created_at);
    }

    public void setDescription (String description)
    {
        realmSet$description(description);
    }

    public void setId (Integer id)
    {
        realmSet$id(id);
    }

    public void setParent (Integer parent)
    {
        realmSet$parent(parent);
    }

    public void setTimestamp (Date timestamp)
    {
        realmSet$timestamp(timestamp);
    }

    public void setTitle (String title)
    {
        realmSet$title(title);
    }

    /**
     * On a topic already stored in Realm the proxy refuses a change to the primary key, so uuid
     * must be set before the copy.
     */
    public void setUuid (String uuid)
    {
        realmSet$uuid(uuid);
    }

    /**
     * These accessors are the only path to the fields; on a managed object the proxy overrides
     * them, and a proxy setter called outside a write transaction throws.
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
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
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
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public Integer realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$parent(Integer parent) {
        this.parent = parent;
    }

    @Override
    public Date realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
