/*
 * Declares getter and setter pairs for nine fields: id and topic as boxed Integers, timestamp and
 * created_at as java.util.Date, and uuid, title, content, youtube and description as Strings.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_TutorialSubTopicRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    /**
     * topic holds an Integer value, not a reference to another object.
     */
    public Integer realmGet$topic();
    public void realmSet$topic(Integer value);
    public String realmGet$youtube();
    public void realmSet$youtube(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Date realmGet$created_at();
    public void realmSet$created_at(Date value);
}
