/*
 * Declares getter and setter pairs for uuid, path and name as Strings, and for subTopic as a boxed
 * Integer that can hold null.
 */
package io.realm;

public interface com_galrevo_model_TutorialAttachmentsRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$path();
    public void realmSet$path(String value);
    public Integer realmGet$subTopic();
    public void realmSet$subTopic(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
