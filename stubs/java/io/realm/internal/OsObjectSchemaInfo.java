package io.realm.internal;

import io.realm.RealmFieldType;

/*
 * Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo (io.realm:realm-android-library needs its Android-only
 * native library). Compile-only: the given proxies and DefaultRealmModuleMediator call it, and nothing runs
 * them, because this stand-in's Realm keeps plain model objects; so it is off the run path. The Builder runs in
 * a proxy's static initializer, so it does nothing instead of throwing.
 */
public final class OsObjectSchemaInfo {
    public static final class Builder {
        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }
    }
}
