package io.realm;

/*
 * Stand-in for Realm's io.realm.RealmChangeListener (io.realm:realm-android-library needs its Android-only native
 * library): told by RealmResults when its query has been run again after a commit.
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
