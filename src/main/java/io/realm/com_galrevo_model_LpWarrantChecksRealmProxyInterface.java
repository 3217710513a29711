package io.realm;

import java.util.Date;

/**
 * One get/set pair per persisted field. id is a boxed Integer and dated a Date; the rest are Strings.
 */
public interface com_galrevo_model_LpWarrantChecksRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$lng();
    public void realmSet$lng(String value);
    public String realmGet$officer();
    public void realmSet$officer(String value);
    public Date realmGet$dated();
    public void realmSet$dated(Date value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
}
