/*
 * Declares getter and setter pairs for six Notify fields, with getters first; created_at is a
 * java.util.Date and the other five are Strings.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_NotifyRealmProxyInterface {
    public String realmGet$uuid();
    public String realmGet$title();
    public String realmGet$description();
    public String realmGet$type();
    public String realmGet$img_url();
    public Date realmGet$created_at();
    public void realmSet$uuid(String value);
    public void realmSet$title(String value);
    public void realmSet$description(String value);
    public void realmSet$type(String value);
    public void realmSet$img_url(String value);
    public void realmSet$created_at(Date value);
}
