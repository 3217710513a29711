/*
 * Declares the realmGet$ and realmSet$ pair through which a Realm proxy reads and writes each
 * field of a check record; every setter takes the same type its getter returns.
 */
package io.realm;

import java.util.Date;

public interface com_galrevo_model_AntiSocialChecksRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public Date realmGet$dated();
    public void realmSet$dated(Date value);
    public String realmGet$officer();
    public void realmSet$officer(String value);
    /**
     * Coordinates are held as Strings, so numeric use needs parsing first.
     */
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$lng();
    public void realmSet$lng(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
