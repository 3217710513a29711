package io.realm;

/*
 * Stand-in for Realm's io.realm.Case (io.realm:realm-android-library needs its Android-only native library). The
 * code only ever asks RealmQuery.contains to ignore case.
 */
public enum Case {
    INSENSITIVE
}
