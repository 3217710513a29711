/*
 * Gives TutorialAttachments a subclass whose static methods match what a Realm module mediator
 * calls for copying, inserting, JSON import, detached copies and the expected schema of one model
 * class. Each of those methods and the constructor throws UnsupportedOperationException without
 * looking at its arguments. The result is that nothing can be copied, inserted, read from JSON or
 * described through this class, and a caller learns this on its first call.
 */
package io.realm;

import android.util.JsonReader;

import com.galrevo.model.TutorialAttachments;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/*
 * Stand-in for the Realm proxy of TutorialAttachments, which DefaultRealmModuleMediator names and the first commit lacks.
 * Compile-only: nothing creates the mediator or a proxy, because the Realm stand-in keeps plain model objects;
 * so it is off the run path, and has only what the mediator calls, each throwing.
 */
public class com_galrevo_model_TutorialAttachmentsRealmProxy extends TutorialAttachments {
    /**
     * Column metadata type named in the copyOrUpdate and createColumnInfo signatures; building one
     * only passes zero to ColumnInfo and does not throw.
     */
    static final class TutorialAttachmentsColumnInfo extends ColumnInfo {
        TutorialAttachmentsColumnInfo() {
            super(0);
        }
    }

    /**
     * Package-private and throwing, so no subclass instance exists.
     */
    com_galrevo_model_TutorialAttachmentsRealmProxy() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws at once: the column info, update flag, cache and flags are never read.
     */
    public static TutorialAttachments copyOrUpdate(Realm realm, TutorialAttachmentsColumnInfo columnInfo, TutorialAttachments object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static TutorialAttachmentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before any depth is compared, so a maxDepth of 0 or of 10 makes no difference.
     */
    public static TutorialAttachments createDetachedCopy(TutorialAttachments realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both JSON entry points, for a parsed object and for a stream, throw without reading the
     * input.
     */
    public static TutorialAttachments createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException();
    }

    public static TutorialAttachments createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException();
    }

    /**
     * An empty iterator in the overload below still throws, since nothing is iterated first.
     */
    public static void insert(Realm realm, TutorialAttachments object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    /**
     * The update forms throw like insert, leaving the cache as it was passed in.
     */
    public static void insertOrUpdate(Realm realm, TutorialAttachments object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }
}
