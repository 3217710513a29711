package io.realm.internal;

/*
 * Stand-in for Realm's io.realm.internal.OsSchemaInfo (io.realm:realm-android-library needs its Android-only native
 * library). Compile-only: the given proxies and DefaultRealmModuleMediator call it, and nothing runs them, because
 * this stand-in's Realm keeps plain model objects; so it is off the run path and its members throw.
 */
public final class OsSchemaInfo {
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw new UnsupportedOperationException();
    }
}
