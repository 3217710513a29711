package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Date;
import java.util.Set;

/*
 * Stand-in for Realm's io.realm.internal.objectstore.OsObjectBuilder (io.realm:realm-android-library needs its
 * Android-only native library). Compile-only: the given proxies call it, and nothing runs them, because this
 * stand-in's Realm keeps plain model objects; so it is off the run path and its members throw.
 */
public final class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public void addString(long columnKey, String value) {
        throw new UnsupportedOperationException();
    }

    public void addInteger(long columnKey, Integer value) {
        throw new UnsupportedOperationException();
    }

    public void addBoolean(long columnKey, Boolean value) {
        throw new UnsupportedOperationException();
    }

    public void addDouble(long columnKey, Double value) {
        throw new UnsupportedOperationException();
    }

    public void addDate(long columnKey, Date value) {
        throw new UnsupportedOperationException();
    }

    public Row createNewObject() {
        throw new UnsupportedOperationException();
    }

    public void updateExistingTopLevelObject() {
        throw new UnsupportedOperationException();
    }
}
