/*
 * Gives Passport a subclass whose static methods have the signatures that a Realm module mediator
 * calls to copy, insert, import JSON into, detach and describe the schema of a model class. Every
 * method of the outer class, and its constructor, throws UnsupportedOperationException whatever
 * the arguments. No call order can succeed, so any path that reaches this class fails at once.
 */
package io.realm;

import android.util.JsonReader;

import com.galrevo.model.Passport;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/*
 * Stand-in for the Realm proxy of Passport, which DefaultRealmModuleMediator names and the first commit lacks.
 * Compile-only: nothing creates the mediator or a proxy, because the Realm stand-in keeps plain model objects;
 * so it is off the run path, and has only what the mediator calls, each throwing.
 */
public class com_galrevo_model_PassportRealmProxy extends Passport {
    /**
     * Column metadata type that copyOrUpdate takes and createColumnInfo declares; its constructor
     * passes zero to ColumnInfo and is the only code here that does not throw.
     */
    static final class PassportColumnInfo extends ColumnInfo {
        PassportColumnInfo() {
            super(0);
        }
    }

    /**
     * Package-private and throwing, so no instance of this subclass can be built.
     */
    com_galrevo_model_PassportRealmProxy() {
        throw new UnsupportedOperationException();
    }

    /**
     * Nothing reads the cache or flags, and true or false for update ends the same way.
     */
    public static Passport copyOrUpdate(Realm realm, PassportColumnInfo columnInfo, Passport object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static PassportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * No depth check runs, so the same exception comes whether currentDepth is under or past
     * maxDepth.
     */
    public static Passport createDetachedCopy(Passport realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }

    public static Passport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException();
    }

    public static Passport createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for a single object and, in the overload below, for any iterator, even an empty one.
     */
    public static void insert(Realm realm, Passport object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    /**
     * The update variants behave like insert: both overloads throw before touching the cache.
     */
    public static void insertOrUpdate(Realm realm, Passport object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }
}
