/*
 * Declares a BlogAttachments subclass inside io.realm that only supplies signatures: its
 * constructor and all ten static methods throw UnsupportedOperationException as their single
 * statement. No field, shared state or call sequence exists, so a result never depends on the
 * input or on what was called before.
 */
package io.realm;

import android.util.JsonReader;

import com.galrevo.model.BlogAttachments;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/*
 * Stand-in for the Realm proxy of BlogAttachments, which DefaultRealmModuleMediator names and the first commit lacks.
 * Compile-only: nothing creates the mediator or a proxy, because the Realm stand-in keeps plain model objects;
 * so it is off the run path, and has only what the mediator calls, each throwing.
 */
public class com_galrevo_model_BlogAttachmentsRealmProxy extends BlogAttachments {
    /**
     * Passes 0 to the ColumnInfo constructor and defines nothing else; createColumnInfo throws, so
     * no instance of it is made here.
     */
    static final class BlogAttachmentsColumnInfo extends ColumnInfo {
        BlogAttachmentsColumnInfo() {
            super(0);
        }
    }

    /**
     * Package-private and throwing, so any new expression or subclass constructor that reaches it
     * fails.
     */
    com_galrevo_model_BlogAttachmentsRealmProxy() {
        throw new UnsupportedOperationException();
    }

    public static BlogAttachments copyOrUpdate(Realm realm, BlogAttachmentsColumnInfo columnInfo, BlogAttachments object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static BlogAttachmentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws whatever currentDepth and maxDepth are, including a depth already past the limit.
     */
    public static BlogAttachments createDetachedCopy(BlogAttachments realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }

    /**
     * The update flag makes no difference: true and false reach the same throw.
     */
    public static BlogAttachments createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException();
    }

    public static BlogAttachments createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, BlogAttachments object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, BlogAttachments object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before the first next() call, so the iterator is left unconsumed and an empty one
     * still fails.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }
}
