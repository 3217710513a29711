package io.realm;

/*
 * Stand-in for Realm's io.realm.RealmModel (io.realm:realm-android-library needs its Android-only native library):
 * the type of every model class, through RealmObject.
 */
public interface RealmModel {
}
