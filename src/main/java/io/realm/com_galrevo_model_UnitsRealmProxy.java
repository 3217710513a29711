/*
 * Maps the Units model onto a Realm table with a nullable integer primary key, unit_code, and a
 * nullable string, unit_name. A managed instance reads and writes its row through proxyState and
 * columnInfo, which realm$injectObjectContext fills from the thread-local BaseRealm.objectContext,
 * so each construction in this file sets that context first and clears it afterwards. The static
 * methods move data into the table by several routes: from JSON objects or streams, through
 * copyOrUpdate, which picks update or copy by a primary-key lookup, and through insert and
 * insertOrUpdate, which write with native table calls and record object-to-row keys in a cache the
 * caller supplies. createDetachedCopy goes the other way and builds plain Units objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.Units;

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

public class com_galrevo_model_UnitsRealmProxy extends Units
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two Units properties, which the accessors use to address cells
     * in the row.
     */
    static final class UnitsColumnInfo extends ColumnInfo {
        long unit_codeIndex;
        long unit_nameIndex;

        UnitsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks, and it must match the two
            // addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Units");
            this.unit_codeIndex = addColumnDetails("unit_code", "unit_code", objectSchemaInfo);
            this.unit_nameIndex = addColumnDetails("unit_name", "unit_name", objectSchemaInfo);
        }

        /**
         * Overwrites both column keys of dst with those of src, so that an existing info object
         * takes on src's keys without being replaced.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnitsColumnInfo src = (UnitsColumnInfo) rawSrc;
            final UnitsColumnInfo dst = (UnitsColumnInfo) rawDst;
            dst.unit_codeIndex = src.unit_codeIndex;
            dst.unit_nameIndex = src.unit_nameIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UnitsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Units> proxyState;

    /**
     * The body needs proxyState to be set already; callers in this file fill
     * BaseRealm.objectContext before calling new and clear it afterwards.
     */
    com_galrevo_model_UnitsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy keeps the realm, row and column info it was
        // first given.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnitsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Units>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unit_code() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is returned as null rather than being read as 0
        // by getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.unit_codeIndex)) {
            return null;
        }
        // The stored long is narrowed to int, so a stored value outside the int range would wrap
        // around.
        return (int) proxyState.getRow$realm().getLong(columnInfo.unit_codeIndex);
    }

    @Override
    public void realmSet$unit_code(Integer value) {
        // While the object is being built, the key has already been fixed by row creation, so a
        // default assignment from the model's own initialisation is ignored rather than rejected.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The validity check comes first, so a closed or wrong-thread realm reports that error
        // before the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'unit_code' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$unit_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unit_nameIndex);
    }

    @Override
    public void realmSet$unit_name(String value) {
        // During construction the write goes straight to the table with the default flag set to
        // true. This applies only when the context accepts defaults; otherwise the call is a
        // no-op.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unit_nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unit_nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, null clears the cell with setNull, because setString is reserved
        // for non-null values.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unit_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unit_nameIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Units", false, 2, 0);
        // Declares unit_code as the primary key, and neither property as required, so both columns
        // accept null.
        builder.addPersistedProperty("", "unit_code", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "unit_name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnitsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnitsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Units";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Units";
    }

    @SuppressWarnings("cast")
    public static Units createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // JSON import never excludes fields, so the same empty list is passed to every object
        // creation below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galrevo_model_UnitsRealmProxy obj = null;
        // With update set, the method first looks for an existing row with the same key and wraps
        // it; if no row matches, obj stays null and a new object is created below.
        if (update) {
            Table table = realm.getTable(Units.class);
            UnitsColumnInfo columnInfo = (UnitsColumnInfo) realm.getSchema().getColumnInfo(Units.class);
            long pkColumnIndex = columnInfo.unit_codeIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing unit_code looks
            // up the row whose key is null.
            if (json.isNull("unit_code")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("unit_code"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor reads this thread-local context, and the finally block
                    // clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Units.class), false, Collections.<String> emptyList());
                    obj = new com_galrevo_model_UnitsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object cannot be created without its key, but an explicit JSON null is
            // accepted and creates a row keyed by null.
            if (!json.has("unit_code")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'unit_code'.");
            }

            if (json.isNull("unit_code")) {
                obj = (com_galrevo_model_UnitsRealmProxy) realm.createObjectInternal(Units.class, null, true, excludeFields);
            } else {
                obj = (com_galrevo_model_UnitsRealmProxy) realm.createObjectInternal(Units.class, json.getInt("unit_code"), true, excludeFields);
            }
        }

        // unit_name is written only when the key is present, so when an existing row is updated
        // its stored name survives an omitted field. An explicit null clears it.
        if (json.has("unit_name")) {
            if (json.isNull("unit_name")) {
                obj.realmSet$unit_name(null);
            } else {
                obj.realmSet$unit_name(json.getString("unit_name"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static Units createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain Units object from the stream and then hands it to copyToRealmOrUpdate, so
        // an existing row with the same key is updated rather than duplicated.
        boolean jsonHasPrimaryKey = false;
        Units obj = new Units();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("unit_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$unit_code(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$unit_code(null);
                }
                // An explicit null value still counts as supplying the key, so the check after the
                // loop passes for it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("unit_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$unit_name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$unit_name(null);
                }
            } else {
                // Unknown names are skipped with their whole value, so nested objects or arrays
                // under them do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'unit_code'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed counterpart of object, either by reusing it, by updating the row that
     * has the same key, or by creating a new row through copy.
     */
    public static Units copyOrUpdate(Realm realm, UnitsColumnInfo columnInfo, Units object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread is rejected; one from the same thread and the
                // same file is already managed here and is returned as-is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this operation to its managed
        // proxy, so one object that appears twice is stored only once.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (Units) cachedRealmObjectProxy;
        }

        Units realmObject = null;
        boolean canUpdate = update;
        // For example, with update true and unit_code 5 already stored, the row for 5 is wrapped,
        // cached and then updated. If 5 is absent, canUpdate becomes false and copy creates the
        // row.
        if (canUpdate) {
            Table table = realm.getTable(Units.class);
            long pkColumnIndex = columnInfo.unit_codeIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$unit_code();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_galrevo_model_UnitsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is still passed to copy, even when no matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both fields into a new row in a single OsObjectBuilder call, then wraps that row in a
     * proxy and caches it under the source object.
     */
    public static Units copy(Realm realm, UnitsColumnInfo columnInfo, Units newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (Units) cachedRealmObjectProxy;
        }

        Table table = realm.getTable(Units.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.unit_codeIndex, newObject.realmGet$unit_code());
        builder.addString(columnInfo.unit_nameIndex, newObject.realmGet$unit_name());

        // createNewObject creates the row using the key added above; newProxyInstance then builds
        // the managed wrapper around it.
        com_galrevo_model_UnitsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table and returns its row key; an object already managed in the same
     * realm file returns its existing key without being written again.
     */
    public static long insert(Realm realm, Units object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Units.class);
        long tableNativePtr = table.getNativePtr();
        UnitsColumnInfo columnInfo = (UnitsColumnInfo) realm.getSchema().getColumnInfo(Units.class);
        long pkColumnIndex = columnInfo.unit_codeIndex;
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with findFirstNull, because the integer search cannot match a
        // null cell.
        Object primaryKeyValue = object.realmGet$unit_code();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$unit_code());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$unit_code());
        } else {
            // insert does not overwrite: finding any row with this key, including a null key that
            // is already taken, throws a duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$unit_name = object.realmGet$unit_name();
        // A null name is not written, so the new row keeps the column's default.
        if (realmGet$unit_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_nameIndex, rowIndex, realmGet$unit_name, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Units.class);
        long tableNativePtr = table.getNativePtr();
        UnitsColumnInfo columnInfo = (UnitsColumnInfo) realm.getSchema().getColumnInfo(Units.class);
        long pkColumnIndex = columnInfo.unit_codeIndex;
        Units object = null;
        while (objects.hasNext()) {
            object = (Units) objects.next();
            // Objects already in the cache are skipped, and a managed object from the same file is
            // only recorded by its row key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$unit_code();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$unit_code());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$unit_code());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$unit_name = object.realmGet$unit_name();
                if (realmGet$unit_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unit_nameIndex, rowIndex, realmGet$unit_name, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten instead
     * of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, Units object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Units.class);
        long tableNativePtr = table.getNativePtr();
        UnitsColumnInfo columnInfo = (UnitsColumnInfo) realm.getSchema().getColumnInfo(Units.class);
        long pkColumnIndex = columnInfo.unit_codeIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$unit_code();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$unit_code());
        }
        // A row is created only when the key is not found; otherwise the values below go into the
        // matched row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$unit_code());
        }
        cache.put(object, rowIndex);
        String realmGet$unit_name = object.realmGet$unit_name();
        // A null name is written explicitly here, so an existing row's old name is cleared instead
        // of kept.
        if (realmGet$unit_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unit_nameIndex, rowIndex, realmGet$unit_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, which resolves the table, native pointer and column keys once
     * for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Units.class);
        long tableNativePtr = table.getNativePtr();
        UnitsColumnInfo columnInfo = (UnitsColumnInfo) realm.getSchema().getColumnInfo(Units.class);
        long pkColumnIndex = columnInfo.unit_codeIndex;
        Units object = null;
        while (objects.hasNext()) {
            object = (Units) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$unit_code();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$unit_code());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$unit_code());
                }
                cache.put(object, rowIndex);
                String realmGet$unit_name = object.realmGet$unit_name();
                if (realmGet$unit_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unit_nameIndex, rowIndex, realmGet$unit_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unit_nameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain Units copy of realmObject, or null when the depth limit is passed. For
     * example, with maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static Units createDetachedCopy(Units realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Units unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Units();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Units)cachedObject.object;
            }
            unmanagedObject = (Units)cachedObject.object;
            // For example, an object first cached at depth 3 and met again at depth 1 is refilled
            // and its minDepth set to 1; a later visit at depth 2 just returns the cached copy.
            cachedObject.minDepth = currentDepth;
        }
        // Units has no links, so both fields are copied directly and depth matters only for the
        // cache bookkeeping.
        unmanagedObject.realmSet$unit_code(realmObject.realmGet$unit_code());
        unmanagedObject.realmSet$unit_name(realmObject.realmGet$unit_name());
        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto the row that realmObject already wraps, and returns that same
     * proxy.
     */
    static Units update(Realm realm, UnitsColumnInfo columnInfo, Units realmObject, Units newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Units.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.unit_codeIndex, newObject.realmGet$unit_code());
        builder.addString(columnInfo.unit_nameIndex, newObject.realmGet$unit_name());

        // Applies the collected values to the existing stored object instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Wraps an existing row in a new managed proxy.
    static com_galrevo_model_UnitsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Unlike the other construction sites, this one clears the context without a finally
        // block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Units.class), false, Collections.<String> emptyList());
        com_galrevo_model_UnitsRealmProxy proxyObject = new com_galrevo_model_UnitsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, because the getters below would fail on a deleted object or a
        // closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, code 5 with a null name gives "Units =
        // proxy[{unit_code:5},{unit_name:null}]".
        StringBuilder stringBuilder = new StringBuilder("Units = proxy[");
            stringBuilder.append("{unit_code:");
        stringBuilder.append(realmGet$unit_code() != null ? realmGet$unit_code() : "null");
        stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{unit_name:");
        stringBuilder.append(realmGet$unit_name() != null ? realmGet$unit_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and object key rather than field values, so a value change
     * leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for key 5 this adds
        // 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, at the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_galrevo_model_UnitsRealmProxy aUnits = (com_galrevo_model_UnitsRealmProxy)o;

        BaseRealm otherRealm = aUnits.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same object seen at different versions compare as unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnits.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aUnits.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
