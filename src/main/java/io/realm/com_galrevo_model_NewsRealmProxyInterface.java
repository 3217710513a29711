/*
 * Declares realmGet$ and realmSet$ accessors for nine News fields, with getters first and setters
 * in matching order. publishedAt is the only java.util.Date and the other eight are Strings, so a
 * caller swapping in another time type must change both of its accessors.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_NewsRealmProxyInterface {
    public String realmGet$uuid();
    public String realmGet$name();
    public String realmGet$slug();
    public String realmGet$title();
    public String realmGet$description();
    public String realmGet$url();
    public Date realmGet$publishedAt();
    public String realmGet$author();
    public String realmGet$urlToImage();
    public void realmSet$uuid(String value);
    public void realmSet$name(String value);
    public void realmSet$slug(String value);
    public void realmSet$title(String value);
    public void realmSet$description(String value);
    public void realmSet$url(String value);
    public void realmSet$publishedAt(Date value);
    public void realmSet$author(String value);
    public void realmSet$urlToImage(String value);
}
