package io.realm.internal;

/*
 * Stand-in for Realm's io.realm.internal.ColumnInfo (io.realm:realm-android-library needs its Android-only native
 * library). Compile-only: the given proxies and DefaultRealmModuleMediator call it, and nothing runs them, because
 * this stand-in's Realm keeps plain model objects; so it is off the run path and its members throw. Every proxy's
 * column info overrides copy.
 */
public abstract class ColumnInfo {
    protected ColumnInfo(int columnCount) {
        throw new UnsupportedOperationException();
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        throw new UnsupportedOperationException();
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        throw new UnsupportedOperationException();
    }
}
