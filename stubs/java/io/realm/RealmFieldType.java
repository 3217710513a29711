package io.realm;

/*
 * Stand-in for Realm's io.realm.RealmFieldType (io.realm:realm-android-library needs its Android-only native
 * library). Compile-only: the given proxies name these types in their schemas, and nothing runs them, because
 * this stand-in's Realm keeps plain model objects; so it is off the run path.
 */
public enum RealmFieldType {
    STRING, INTEGER, DATE, BOOLEAN, DOUBLE
}
