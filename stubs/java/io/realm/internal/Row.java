package io.realm.internal;

import java.util.Date;

/*
 * Stand-in for Realm's io.realm.internal.Row (io.realm:realm-android-library needs its Android-only native
 * library). Compile-only: the given proxies and DefaultRealmModuleMediator call it, and nothing runs them, because
 * this stand-in's Realm keeps plain model objects; so it is off the run path. Nothing implements it.
 */
public interface Row {
    long getObjectKey();
    Table getTable();
    String getString(long columnKey);
    void setString(long columnKey, String value);
    long getLong(long columnKey);
    void setLong(long columnKey, long value);
    boolean getBoolean(long columnKey);
    void setBoolean(long columnKey, boolean value);
    double getDouble(long columnKey);
    void setDouble(long columnKey, double value);
    Date getDate(long columnKey);
    void setDate(long columnKey, Date value);
    boolean isNull(long columnKey);
    void setNull(long columnKey);
}
