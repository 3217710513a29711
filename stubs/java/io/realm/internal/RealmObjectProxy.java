package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/*
 * Stand-in for Realm's io.realm.internal.RealmObjectProxy (io.realm:realm-android-library needs its Android-only
 * native library). Compile-only: the given proxies implement it and five model constructors test for it, and
 * nothing creates a proxy, because this stand-in's Realm keeps plain model objects; so it is off the run path.
 */
public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    final class CacheData<E> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            throw new UnsupportedOperationException();
        }
    }
}
