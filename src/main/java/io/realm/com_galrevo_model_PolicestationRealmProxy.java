/*
 * Maps a Policestation object onto one row of the Policestation table. Each accessor reads or
 * writes through the Row held in proxyState, using the column keys in PolicestationColumnInfo;
 * ps_code is an Integer primary key that cannot change, and ps_name is a String. Static helpers
 * move data in and out of a Realm: JSON parsing, copyOrUpdate/copy/update for unmanaged objects,
 * insert/insertOrUpdate for direct native writes, and createDetachedCopy for unmanaged snapshots.
 * Callers set the thread-local BaseRealm.objectContext just before constructing a proxy and clear
 * it right after, because realm$injectObjectContext reads the realm, row and column info from it.
 * The caches passed in map each source object to the result already produced for it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.Policestation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_galrevo_model_PolicestationRealmProxy extends Policestation
        implements RealmObjectProxy {

    /**
     * Column keys for the Policestation table. The code below uses psCodeColumn as the ps_code column, which
     * is also the primary key, and psNameColumn as the ps_name column. The names here must match those in
     * createExpectedObjectSchemaInfo.
     */
    static final class PolicestationColumnInfo extends ColumnInfo {
        long psCodeColumn;
        long psNameColumn;

        PolicestationColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 2 is the number of columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Policestation");
            // addColumnDetails looks the named column up in the schema info and returns its key.
            this.psCodeColumn = addColumnDetails("ps_code", "ps_code", objectSchemaInfo);
            this.psNameColumn = addColumnDetails("ps_name", "ps_name", objectSchemaInfo);
        }

        /**
         * Overwrites both keys in dst with those of src. Both arguments must be
         * PolicestationColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final PolicestationColumnInfo src = (PolicestationColumnInfo) rawSrcColumnInfo;
            final PolicestationColumnInfo dst = (PolicestationColumnInfo) rawDstColumnInfo;
            dst.psCodeColumn = src.psCodeColumn;
            dst.psNameColumn = src.psNameColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Accessors dereference them
     * without checking.
     */
    private PolicestationColumnInfo columnInfo;
    private ProxyState<Policestation> proxyState;

    com_galrevo_model_PolicestationRealmProxy() {
        // proxyState must already be set when this body runs, or this line throws
        // NullPointerException. The only assignment shown is in realm$injectObjectContext.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to whatever row
        // the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context only holds usable values between a caller's set and clear calls, as in
        // newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PolicestationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Policestation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$ps_code() {
        proxyState.getRealm$realm().checkIfValid();
        // ps_code is declared not required, so the column can hold null. A null must be checked
        // first because getLong cannot express it.
        if (proxyState.getRow$realm().isNull(columnInfo.psCodeColumn)) {
            return null;
        }
        // The narrowing cast is lossless for values that were stored from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.psCodeColumn);
    }

    @Override
    public void realmSet$ps_code(Integer value) {
        // the primary key cannot be changed once the object has been created
        if (proxyState.isUnderConstruction()) {
            // While the object is being constructed, the key has already been supplied through row
            // creation, so the value is ignored here.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over, this always throws after the validity check, even when the
        // new value equals the stored one.
        throw new RealmException("Primary key field 'ps_code' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$ps_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.psNameColumn);
    }

    @Override
    public void realmSet$ps_name(String value) {
        // default value of the field is used
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, a value assigned during construction
            // is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, writes go through the table with the row's object key and a
            // final true argument, not through the row setters used below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.psNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.psNameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column instead of storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.psNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.psNameColumn, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder declares 2 persisted properties and 0 computed ones. The 2 must match the
        // number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Policestation", false, 2, 0);
        // The boolean flags mark ps_code as the primary key and neither column as indexed or
        // required, so both columns accept null.
        builder.addPersistedProperty("", "ps_code", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "ps_name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PolicestationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PolicestationColumnInfo(schemaInfo);
    }

    /**
     * This name must match INTERNAL_CLASS_NAME and the table name used in PolicestationColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Policestation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Policestation";
    }

    /**
     * With update true, this looks for an existing row by ps_code and wraps it. Otherwise, or when
     * no row matches, it creates a row whose key comes from the JSON. ps_name is written only if
     * the key is present, so an absent ps_name leaves the current value, and an explicit null
     * clears it. Example: update true, {"ps_code":5}, and row 5 exists: row 5 is returned with its
     * name unchanged.
     */
    @SuppressWarnings("cast")
    public static Policestation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_galrevo_model_PolicestationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Policestation.class);
            long pkColumnIndex = ((PolicestationColumnInfo) realm.getSchema().getColumnInfo(Policestation.class)).psCodeColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. With update true, an object
            // lacking ps_code therefore matches the row whose key is null, if one exists, and the
            // check below throws only when none does.
            if (json.isNull("ps_code")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ps_code"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only long enough to construct the proxy. The finally
                    // clears it even if the constructor throws, so no stale row stays on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Policestation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galrevo_model_PolicestationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (!json.has("ps_code")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ps_code'.");
            }
            if (json.isNull("ps_code")) {
                // The true argument lets realmSet$ps_name store its value while the object is
                // still under construction.
                obj = (io.realm.com_galrevo_model_PolicestationRealmProxy) realm.createObjectInternal(Policestation.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galrevo_model_PolicestationRealmProxy) realm.createObjectInternal(Policestation.class, json.getInt("ps_code"), true, excludeFields);
            }
        }

        if (json.has("ps_name")) {
            if (json.isNull("ps_name")) {
                obj.realmSet$ps_name(null);
            } else {
                obj.realmSet$ps_name((String) json.getString("ps_name"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Policestation from the stream, skips unknown names, and then hands it to
     * copyToRealmOrUpdate. A row with the same ps_code is therefore updated rather than
     * duplicated.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static Policestation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Policestation obj = new Policestation();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ps_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ps_code(null);
                } else {
                    obj.realmSet$ps_code((int) reader.nextInt());
                }
                // Presence of the key is tracked separately from its value, because a JSON null is
                // a valid key here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ps_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ps_name(null);
                } else {
                    obj.realmSet$ps_name((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ps_code'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new proxy instance
    static com_galrevo_model_PolicestationRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Unlike the other context users, this does not clear the context in a finally block, so a
        // throwing constructor leaves the context set.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(Policestation.class), false, Collections.<String> emptyList());
        com_galrevo_model_PolicestationRealmProxy obj = new com_galrevo_model_PolicestationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already a live proxy of a Realm at the same file path is returned
     * unchanged. One owned by another thread causes an exception. Frozen proxies and proxies from
     * other files are copied like unmanaged objects.
     */
    public static Policestation copyOrUpdate(Realm realm, PolicestationColumnInfo columnInfo, Policestation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // When the same source object appears again during one operation, the proxy already
        // produced for it is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Policestation) cachedRealmObject;
        }

        Policestation realmObject = null;
        boolean canUpdate = update;
        // Only with update true and a matching key does this wrap the existing row and overwrite
        // it through update. Otherwise copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(Policestation.class);
            long pkColumnIndex = columnInfo.psCodeColumn;
            Number value = object.realmGet$ps_code();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, the call falls through to copy, which creates a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_model_PolicestationRealmProxy();
                    // Cached before update runs, so further references to the same source resolve to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both columns of newObject into a new row through OsObjectBuilder and wraps that row
     * in a proxy. The result is cached so later references to the same source return this proxy
     * instead of a second row.
     */
    public static Policestation copy(Realm realm, PolicestationColumnInfo columnInfo, Policestation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Policestation) cachedRealmObject;
        }

        Table table = realm.getTable(Policestation.class);
        // The import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.psCodeColumn, newObject.realmGet$ps_code());
        builder.addString(columnInfo.psNameColumn, newObject.realmGet$ps_name());

        // Create the underlying object and cache it
        com_galrevo_model_PolicestationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight through native table calls without creating a proxy, and returns
     * the new row's object key. A live proxy of the same Realm file just returns its own key. An
     * existing row with the same ps_code, including a null one, causes a duplicate primary key
     * exception.
     */
    public static long insert(Realm realm, Policestation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Policestation.class);
        long tableNativePtr = table.getNativePtr();
        PolicestationColumnInfo columnInfo = (PolicestationColumnInfo) realm.getSchema().getColumnInfo(Policestation.class);
        long pkColumnIndex = columnInfo.psCodeColumn;
        Integer primaryKeyValue = object.realmGet$ps_code();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$ps_code());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$ps_code());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is recorded before the name is written.
        cache.put(object, rowIndex);
        String realmGet$ps_name = object.realmGet$ps_name();
        // A null name is not written, so the fresh row keeps whatever value it was created with.
        if (realmGet$ps_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.psNameColumn, rowIndex, realmGet$ps_name, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert, except that a row with a matching ps_code is reused instead of rejected.
     * ps_name is then always written. Example: row 7 named "X" plus an object with code 7 and a
     * null name leaves row 7 with a null name.
     */
    public static long insertOrUpdate(Realm realm, Policestation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Policestation.class);
        long tableNativePtr = table.getNativePtr();
        PolicestationColumnInfo columnInfo = (PolicestationColumnInfo) realm.getSchema().getColumnInfo(Policestation.class);
        long pkColumnIndex = columnInfo.psCodeColumn;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$ps_code() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$ps_code());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$ps_code());
        }
        cache.put(object, rowIndex);
        String realmGet$ps_name = object.realmGet$ps_name();
        if (realmGet$ps_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.psNameColumn, rowIndex, realmGet$ps_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.psNameColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, and same-Realm proxies are recorded with their own
     * keys. A duplicate key throws partway through, after earlier objects from the iterator have
     * been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Policestation.class);
        long tableNativePtr = table.getNativePtr();
        PolicestationColumnInfo columnInfo = (PolicestationColumnInfo) realm.getSchema().getColumnInfo(Policestation.class);
        long pkColumnIndex = columnInfo.psCodeColumn;
        Policestation object = null;
        while (objects.hasNext()) {
            object = (Policestation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$ps_code();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$ps_code());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$ps_code());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ps_name = object.realmGet$ps_name();
            if (realmGet$ps_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.psNameColumn, rowIndex, realmGet$ps_name, false);
            }
        }
    }

    /**
     * The batch form of insertOrUpdate. Matching rows are overwritten, and a null ps_name clears
     * the stored name.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Policestation.class);
        long tableNativePtr = table.getNativePtr();
        PolicestationColumnInfo columnInfo = (PolicestationColumnInfo) realm.getSchema().getColumnInfo(Policestation.class);
        long pkColumnIndex = columnInfo.psCodeColumn;
        Policestation object = null;
        while (objects.hasNext()) {
            object = (Policestation) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            if (object.realmGet$ps_code() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$ps_code());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$ps_code());
            }
            cache.put(object, rowIndex);
            String realmGet$ps_name = object.realmGet$ps_name();
            if (realmGet$ps_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.psNameColumn, rowIndex, realmGet$ps_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.psNameColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged Policestation, or reuses the one cached for it.
     * Past maxDepth the result is null. Example: maxDepth 0 copies at depth 0 and returns null at
     * depth 1.
     */
    public static Policestation createDetachedCopy(Policestation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Policestation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Policestation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Policestation) cachedObject.object;
            } else {
                unmanagedObject = (Policestation) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$ps_code(realmObject.realmGet$ps_code());
        unmanagedObject.realmSet$ps_name(realmObject.realmGet$ps_name());
        return unmanagedObject;
    }

    /**
     * Writes both columns of newObject into the existing row through the builder's
     * updateExistingTopLevelObject. It returns the proxy that was passed in, which now reads the
     * new values.
     */
    static Policestation update(Realm realm, PolicestationColumnInfo columnInfo, Policestation realmObject, Policestation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Policestation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.psCodeColumn, newObject.realmGet$ps_code());
        builder.addString(columnInfo.psNameColumn, newObject.realmGet$ps_name());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output: "Policestation = proxy[{ps_code:5},{ps_name:null}]". A deleted or closed
     * object prints "Invalid object" instead.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Policestation = proxy[");
        stringBuilder.append("{ps_code:");
        stringBuilder.append(realmGet$ps_code() != null ? realmGet$ps_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ps_name:");
        stringBuilder.append(realmGet$ps_name() != null ? realmGet$ps_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same realm path, table name and object key that equals compares. The 64-bit key
     * is folded into an int by XORing its high and low halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, Realm path, frozen state, version
     * ID, table name and object key. Proxies for the same row read at different versions are
     * therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_PolicestationRealmProxy aPolicestation = (com_galrevo_model_PolicestationRealmProxy)o;

        BaseRealm otherRealm = aPolicestation.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPolicestation.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPolicestation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
