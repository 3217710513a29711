package io.realm;

import io.realm.internal.ColumnInfo;

/*
 * Stand-in for Realm's io.realm.RealmSchema (io.realm:realm-android-library needs its Android-only native library).
 * Compile-only: the given proxies and DefaultRealmModuleMediator call it, and nothing runs them, because this
 * stand-in's Realm keeps plain model objects; so it is off the run path. Nothing implements it.
 */
public interface RealmSchema {
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz);
}
