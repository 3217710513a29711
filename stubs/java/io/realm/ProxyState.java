package io.realm;

import io.realm.internal.Row;

import java.util.List;

/*
 * Stand-in for Realm's io.realm.ProxyState (io.realm:realm-android-library needs its Android-only native library).
 * Compile-only: the given proxies and DefaultRealmModuleMediator call it, and nothing runs them, because
 * this stand-in's Realm keeps plain model objects; so it is off the run path and its members throw.
 */
public final class ProxyState<E extends RealmModel> {
    public ProxyState(E model) {
        throw new UnsupportedOperationException();
    }

    public BaseRealm getRealm$realm() {
        throw new UnsupportedOperationException();
    }

    public void setRealm$realm(BaseRealm realm) {
        throw new UnsupportedOperationException();
    }

    public Row getRow$realm() {
        throw new UnsupportedOperationException();
    }

    public void setRow$realm(Row row) {
        throw new UnsupportedOperationException();
    }

    public boolean getAcceptDefaultValue$realm() {
        throw new UnsupportedOperationException();
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        throw new UnsupportedOperationException();
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }

    public boolean isUnderConstruction() {
        throw new UnsupportedOperationException();
    }

    public void setConstructionFinished() {
        throw new UnsupportedOperationException();
    }
}
