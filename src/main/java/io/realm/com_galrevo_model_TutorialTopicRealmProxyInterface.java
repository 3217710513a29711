/*
 * Declares getter and setter pairs for eight fields: id and parent as boxed Integers, created_at
 * and timestamp as java.util.Date, and description, title, uuid and avatar as Strings.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_TutorialTopicRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    /**
     * parent holds an Integer value, not a reference to another object.
     */
    public Integer realmGet$parent();
    public void realmSet$parent(Integer value);
    public Date realmGet$created_at();
    public void realmSet$created_at(Date value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
}
