package io.realm;

/*
 * Stand-in for Realm's io.realm.Sort (io.realm:realm-android-library needs its Android-only native library): the
 * order RealmQuery.sort puts rows in.
 */
public enum Sort {
    ASCENDING, DESCENDING
}
