package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.util.List;

/*
 * Stand-in for Realm's io.realm.BaseRealm (io.realm:realm-android-library needs its Android-only native library). It
 * is Realm's base class because the proxies pass a Realm where a BaseRealm is expected. Compile-only otherwise: these
 * members are called by the given proxies and DefaultRealmModuleMediator alone, and nothing runs them, because this
 * stand-in's Realm keeps plain model objects; so they are off the run path and throw.
 */
public abstract class BaseRealm {
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>();

    OsSharedRealm sharedRealm;
    long threadId;

    public String getPath() {
        throw new UnsupportedOperationException();
    }

    public RealmSchema getSchema() {
        throw new UnsupportedOperationException();
    }

    public boolean isFrozen() {
        throw new UnsupportedOperationException();
    }

    void checkIfValid() {
        throw new UnsupportedOperationException();
    }

    static final class RealmObjectContext {
        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            throw new UnsupportedOperationException();
        }

        void clear() {
            throw new UnsupportedOperationException();
        }

        BaseRealm getRealm() {
            throw new UnsupportedOperationException();
        }

        Row getRow() {
            throw new UnsupportedOperationException();
        }

        ColumnInfo getColumnInfo() {
            throw new UnsupportedOperationException();
        }

        boolean getAcceptDefaultValue() {
            throw new UnsupportedOperationException();
        }

        List<String> getExcludeFields() {
            throw new UnsupportedOperationException();
        }
    }
}
