package io.realm;

/*
 * Stand-in for Realm's io.realm.RealmObject (io.realm:realm-android-library needs its Android-only native library):
 * the base of the model classes. An object is managed once a store holds it (createObject, copyToRealmOrUpdate,
 * insertOrUpdate and query results hand out the stored instances), and stays valid while the store still holds it.
 */
public abstract class RealmObject implements RealmModel {
    RealmStore store;

    /**
     * An unmanaged object is always valid; a managed one until it is deleted, or its creation rolled back.
     */
    public final boolean isValid() {
        return store == null || store.holds(this);
    }

    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        }
        store.delete(this);
    }

    // Called by the given proxies alone, which nothing runs (see BaseRealm).
    public static <E extends RealmModel> boolean isValid(E object) {
        return ((RealmObject) object).isValid();
    }

    // Called by the given proxies alone, which nothing runs (see BaseRealm). Nothing is ever frozen here.
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }
}
