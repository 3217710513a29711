/*
 * Maps the PassportDcrbAdverse model onto a Realm table of seven nullable columns, keyed by the
 * string column uuid. Managed instances read and write their row through proxyState and the column
 * keys held in PassportDcrbAdverseColumnInfo, and each accessor first checks that the Realm is
 * still valid. Static helpers move data into the table from JSON objects, JSON streams or plain
 * objects (copy, copyOrUpdate, insert, insertOrUpdate) and back out again (createDetachedCopy).
 * Most of them look the row up by uuid before they create it or overwrite it. A proxy is bound to
 * a row by filling the per-thread BaseRealm.objectContext, constructing the proxy, then clearing
 * the context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.PassportDcrbAdverse;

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

/**
 * Subclass of the model whose accessors go to a database row instead of plain fields; its state
 * comes from realm$injectObjectContext, which fills proxyState and columnInfo from the per-thread
 * object context.
 */
@SuppressWarnings("all")
public class com_galrevo_model_PassportDcrbAdverseRealmProxy extends PassportDcrbAdverse
    implements RealmObjectProxy {

    /**
     * Reads the primary key; like each getter here it checks the Realm first, then reads by the
     * column key held in columnInfo rather than by a fixed position.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        // checkIfValid runs before any row access, so a closed Realm or one used off its own
        // thread is reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as a null String, which is allowed because no column in this
        // table is declared required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * During construction nothing is written: the key is given when the row is created, through
     * createObjectInternal(...) with the uuid or createRowWithPrimaryKey, not through this setter.
     */
    @Override
    public void realmSet$uuid(String value) {
        // The primary key is fixed once the object has been constructed.
        if (!proxyState.isUnderConstruction()) {
            // The validity check comes before the throw, so a closed Realm reports that fault
            // rather than the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pass_co_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passCoNoIndex);
    }

    @Override
    public void realmSet$pass_co_no(String value) {
        // While under construction, a value is written only if the context accepted default
        // values; otherwise it is dropped. That write goes through the Table with its last flag
        // set to true, while after construction the row setter is used, preceded by checkIfValid().
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passCoNoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.passCoNoIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm is validated and the write goes through the Row, which
        // needs an open write transaction on the owning thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passCoNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.passCoNoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cr() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong cannot represent an absent value, and cr is
        // declared nullable in the schema.
        if (proxyState.getRow$realm().isNull(columnInfo.crIndex)) {
            return null;
        }
        // The stored 64-bit value is narrowed by an int cast, so the getter returns only its low
        // 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.crIndex);
    }

    /**
     * Uses the same construction and default-value rules as realmSet$pass_co_no; null is written
     * as a null cell, not as zero.
     */
    @Override
    public void realmSet$cr(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crIndex, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for the integer column; null was handled
            // just above, so unboxing cannot throw here.
            row.getTable().setLong(columnInfo.crIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crIndex);
            return;
        }
        // The same unboxing applies after construction, again only for non-null values.
        proxyState.getRow$realm().setLong(columnInfo.crIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearIndex)) {
            return null;
        }
        // The same int narrowing as in realmSet$cr's getter applies to year.
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearIndex);
    }

    @Override
    public void realmSet$year(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.yearIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.yearIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ps_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.psNameIndex);
    }

    @Override
    public void realmSet$ps_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.psNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.psNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.psNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.psNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailsIndex);
    }

    @Override
    public void realmSet$details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timestampIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timestampIndex, value);
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the object context; each getter and setter indexes
     * the row with them.
     */
    private PassportDcrbAdverseColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this instance;
     * it is null until realm$injectObjectContext runs.
     */
    private ProxyState<PassportDcrbAdverse> proxyState;

    /**
     * The implicit super() call runs the model constructor first, so any setter it calls sees
     * isUnderConstruction() as true; marking construction finished afterwards switches the setters
     * to their normal checked path.
     */
    com_galrevo_model_PassportDcrbAdverseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: the first context wins, and later calls
        // leave the row and the column keys unchanged.
        if (this.proxyState != null) {
            return;
        }
        // Callers set this per-thread context just before constructing a proxy and clear it right
        // after, as newProxyInstance does; this method copies those values into the instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassportDcrbAdverseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassportDcrbAdverse>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row or are
        // ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the internal state so static helpers such as copyOrUpdate and insert can check which
     * Realm and row another instance belongs to.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Used when the full schema is assembled; it returns the instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys from the loaded schema; copy, update and the accessors
     * index rows with the result.
     */
    public static PassportDcrbAdverseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassportDcrbAdverseColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name given to the schema builder and to ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PassportDcrbAdverse";
    }

    /**
     * Holder for the table's internal class name, the same value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassportDcrbAdverse";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven persisted properties and no computed ones; the count must match the
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PassportDcrbAdverse", false, 7, 0);
        // The flags after the type mark uuid as the primary key, unindexed and not required, which
        // is why each lookup below treats a null uuid as a valid key.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, false);
        // pass_co_no is the only column marked as indexed; none of the seven is required, so each
        // one accepts null.
        builder.addPersistedProperty("", "pass_co_no", RealmFieldType.STRING, false, true, false);
        // cr and year are INTEGER columns exposed as Integer, which is why their getters narrow
        // the stored long to int.
        builder.addPersistedProperty("", "cr", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ps_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * In update mode it reuses an existing row whose uuid matches; otherwise it creates a row with
     * the JSON uuid. Fields absent from the JSON leave the column as it is, and explicit JSON
     * nulls clear it.
     */
    @SuppressWarnings("cast")
    public static PassportDcrbAdverse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galrevo_model_PassportDcrbAdverseRealmProxy obj = null;
        // Without update the code skips the lookup and goes straight to creating a new row.
        if (update) {
            Table table = realm.getTable(PassportDcrbAdverse.class);
            final PassportDcrbAdverseColumnInfo columnInfo = (PassportDcrbAdverseColumnInfo) realm.getSchema().getColumnInfo(PassportDcrbAdverse.class);
            long pkColumnInfo = columnInfo.uuidIndex;
            // -1 means no matching row
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing. For example, with update
            // true, {"cr":5} and a stored row whose uuid is null, that row is matched and its cr
            // is set to 5.
            if (json.isNull("uuid")) {
                rowIndex = table.findFirstNull(pkColumnInfo);
            } else {
                rowIndex = table.findFirstString(pkColumnInfo, json.getString("uuid"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag refuses default values, so setters run by the model
                    // constructor cannot overwrite data the existing row already holds.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PassportDcrbAdverse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galrevo_model_PassportDcrbAdverseRealmProxy();
                } finally {
                    // Clearing in finally stops a failed construction from leaving this row in the
                    // per-thread context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // obj is still null here when update is false or no row had this uuid.
        if (obj == null) {
            // An object with no uuid key at all is rejected, while "uuid": null creates a row
            // whose key is null.
            if (!json.has("uuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
            if (json.isNull("uuid")) {
                // The true flag lets constructor defaults reach the new row, and the empty
                // excludeFields list holds none of them back.
                obj = (io.realm.com_galrevo_model_PassportDcrbAdverseRealmProxy) realm.createObjectInternal(PassportDcrbAdverse.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galrevo_model_PassportDcrbAdverseRealmProxy) realm.createObjectInternal(PassportDcrbAdverse.class, json.getString("uuid"), true, excludeFields);
            }
        }
        // Each field follows the same three-way rule: an absent key leaves the column unchanged, a
        // JSON null writes null, and any other value is converted and written through the setter.
        if (json.has("pass_co_no")) {
            if (json.isNull("pass_co_no")) {
                obj.realmSet$pass_co_no(null);
            } else {
                obj.realmSet$pass_co_no((String) json.getString("pass_co_no"));
            }
        }
        if (json.has("cr")) {
            if (json.isNull("cr")) {
                obj.realmSet$cr(null);
            } else {
                // getInt converts numbers and numeric strings to int and throws JSONException for
                // anything else, for example "cr": "abc"; a fraction such as 2.7 becomes 2.
                obj.realmSet$cr((int) json.getInt("cr"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                obj.realmSet$year(null);
            } else {
                obj.realmSet$year((int) json.getInt("year"));
            }
        }
        if (json.has("ps_name")) {
            if (json.isNull("ps_name")) {
                obj.realmSet$ps_name(null);
            } else {
                obj.realmSet$ps_name((String) json.getString("ps_name"));
            }
        }
        if (json.has("details")) {
            if (json.isNull("details")) {
                obj.realmSet$details(null);
            } else {
                obj.realmSet$details((String) json.getString("details"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                obj.realmSet$timestamp((String) json.getString("timestamp"));
            }
        }
        // The result is the managed proxy bound to the row, not a detached copy of the JSON.
        return obj;
    }

    /**
     * Parses the stream into an unmanaged model first, then writes it with copyToRealmOrUpdate, so
     * nothing reaches the table until the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PassportDcrbAdverse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain model, not yet managed, so its setters store values on the object.
        final PassportDcrbAdverse obj = new PassportDcrbAdverse();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value is consumed with skipValue before null is set, which leaves the reader
            // on the next name.
            if (name.equals("uuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                }
                // The flag is set for both null and non-null uuid values; only a missing uuid name
                // makes the check after the loop fail.
                jsonHasPrimaryKey = true;
            } else if (name.equals("pass_co_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pass_co_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pass_co_no(null);
                }
            } else if (name.equals("cr")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the token cannot be read as an
                    // int, and the object is then never saved.
                    obj.realmSet$cr((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$cr(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$year((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$year(null);
                }
            } else if (name.equals("ps_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ps_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ps_name(null);
                }
            } else if (name.equals("details")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$details(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timestamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                }
            } else {
                // Unknown names are skipped whole, including any nested object or array under
                // them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the whole object even when it
        // is then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // copyToRealmOrUpdate overwrites a row that already holds this uuid instead of failing on
        // the duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns one of four things: the same object, a proxy cached earlier in this copy run, a
     * proxy on an existing row that was updated, or a new row built by copy.
     */
    public static PassportDcrbAdverse copyOrUpdate(Realm realm, PassportDcrbAdverseColumnInfo columnInfo, PassportDcrbAdverse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones. A live managed
        // object from a Realm whose threadId differs is rejected; one already in a Realm with this path
        // is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this call tree, so an
        // object met twice gives a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassportDcrbAdverse) cachedRealmObject;
        }
        com_galrevo_model_PassportDcrbAdverseRealmProxy realmObject = null;
        // Example: with update true and uuid "a" absent from the table, rowIndex stays -1, update
        // becomes false, and copy creates a fresh row.
        if (update) {
            Table table = realm.getTable(PassportDcrbAdverse.class);
            long pkColumnInfo = columnInfo.uuidIndex;
            // The key is read through the source's getter, whether the source is managed or
            // unmanaged.
            String value = object.realmGet$uuid();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnInfo);
            } else {
                rowIndex = table.findFirstString(pkColumnInfo, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_model_PassportDcrbAdverseRealmProxy();
                    // The proxy is cached before update() runs, so repeated references to the same
                    // source resolve to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }
        // update is true here only if a row was found above.
        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds all seven column values into an OsObjectBuilder and creates the row in one call. No
     * lookup happens here; copyOrUpdate calls it only when update is false or no row matched.
     */
    public static PassportDcrbAdverse copy(Realm realm, PassportDcrbAdverseColumnInfo columnInfo, PassportDcrbAdverse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassportDcrbAdverse) cachedRealmObject;
        }
        Table table = realm.getTable(PassportDcrbAdverse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through newObject's getters, so a managed source from another Realm is
        // read from its own row.
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.passCoNoIndex, newObject.realmGet$pass_co_no());
        builder.addInteger(columnInfo.crIndex, newObject.realmGet$cr());
        builder.addInteger(columnInfo.yearIndex, newObject.realmGet$year());
        builder.addString(columnInfo.psNameIndex, newObject.realmGet$ps_name());
        builder.addString(columnInfo.detailsIndex, newObject.realmGet$details());
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        // newProxyInstance binds a proxy to the freshly created row.
        com_galrevo_model_PassportDcrbAdverseRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy lets later references to newObject in the same run reuse this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes every column over the existing row, nulls and the unchanged uuid included;
     * realmObject is returned as it is because it is already bound to that row.
     */
    static PassportDcrbAdverse update(Realm realm, PassportDcrbAdverseColumnInfo columnInfo, PassportDcrbAdverse realmObject, PassportDcrbAdverse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PassportDcrbAdverse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.passCoNoIndex, newObject.realmGet$pass_co_no());
        builder.addInteger(columnInfo.crIndex, newObject.realmGet$cr());
        builder.addInteger(columnInfo.yearIndex, newObject.realmGet$year());
        builder.addString(columnInfo.psNameIndex, newObject.realmGet$ps_name());
        builder.addString(columnInfo.detailsIndex, newObject.realmGet$details());
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        // This writes to the row that matches the uuid added above rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged model holding the row's current values.
     */
    public static PassportDcrbAdverse createDetachedCopy(PassportDcrbAdverse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input or when the depth limit is passed, for example
        // currentDepth 2 with maxDepth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassportDcrbAdverse standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PassportDcrbAdverse();
            // The new object is cached before its fields are filled, keyed by the managed object,
            // together with the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PassportDcrbAdverse)cachedObject.object;
            }
            standaloneObject = (PassportDcrbAdverse) cachedObject.object;
            // Example: an object first reached at depth 3 and now reached at depth 1 gets minDepth
            // lowered to 1, and its fields are copied again into the same object.
            cachedObject.minDepth = currentDepth;
        }
        // These are the plain model's own setters, so the values land on the unmanaged object, not
        // in the database.
        standaloneObject.realmSet$uuid(realmObject.realmGet$uuid());
        standaloneObject.realmSet$pass_co_no(realmObject.realmGet$pass_co_no());
        standaloneObject.realmSet$cr(realmObject.realmGet$cr());
        standaloneObject.realmSet$year(realmObject.realmGet$year());
        standaloneObject.realmSet$ps_name(realmObject.realmGet$ps_name());
        standaloneObject.realmSet$details(realmObject.realmGet$details());
        standaloneObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        return standaloneObject;
    }

    /**
     * Used by copy to wrap a new row: it fills the context, constructs the proxy, which picks the
     * context up, then clears it.
     */
    static com_galrevo_model_PassportDcrbAdverseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassportDcrbAdverse.class), false, Collections.<String>emptyList());
        io.realm.com_galrevo_model_PassportDcrbAdverseRealmProxy obj = new io.realm.com_galrevo_model_PassportDcrbAdverseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object through native table calls without building a proxy, records its row key
     * in cache and returns that key.
     */
    public static long insert(Realm realm, PassportDcrbAdverse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live managed object already in this Realm is not rewritten; its existing key is
            // returned. Frozen objects fall through and are inserted from their values.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassportDcrbAdverse.class);
        long tableNativePtr = table.getNativePtr();
        PassportDcrbAdverseColumnInfo columnInfo = (PassportDcrbAdverseColumnInfo) realm.getSchema().getColumnInfo(PassportDcrbAdverse.class);
        long pkColumnInfo = columnInfo.uuidIndex;
        // Null is a legal key and is matched with nativeFindFirstNull.
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        // A new row is created with only the primary key set; an existing uuid is an error in
        // insert, unlike in insertOrUpdate.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        } else {
            // Raises the duplicate primary key error for this value, so nothing below runs for it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records object → row key, so callers can resolve this object later in the same
        // batch.
        cache.put(object, rowIndex);
        // Only non-null values are written, and a null field leaves the new row's column as
        // created. The trailing false on each native setter marks the write as not a default
        // value.
        String realmGet$pass_co_no = object.realmGet$pass_co_no();
        if (realmGet$pass_co_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passCoNoIndex, rowIndex, realmGet$pass_co_no, false);
        }
        Integer realmGet$cr = object.realmGet$cr();
        if (realmGet$cr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIndex, rowIndex, realmGet$cr, false);
        }
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
        }
        String realmGet$ps_name = object.realmGet$ps_name();
        if (realmGet$ps_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.psNameIndex, rowIndex, realmGet$ps_name, false);
        }
        String realmGet$details = object.realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, realmGet$details, false);
        }
        String realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, the column keys and the native pointer are resolved once
     * and reused for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassportDcrbAdverse.class);
        long tableNativePtr = table.getNativePtr();
        PassportDcrbAdverseColumnInfo columnInfo = (PassportDcrbAdverseColumnInfo) realm.getSchema().getColumnInfo(PassportDcrbAdverse.class);
        long pkColumnInfo = columnInfo.uuidIndex;
        PassportDcrbAdverse object = null;
        while (objects.hasNext()) {
            object = (PassportDcrbAdverse) objects.next();
            // Objects already in the cache were handled earlier with this map and are skipped, so
            // the same instance appearing twice does not trip the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is recorded by its existing key, and its
                        // row is left untouched.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$pass_co_no = object.realmGet$pass_co_no();
                if (realmGet$pass_co_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passCoNoIndex, rowIndex, realmGet$pass_co_no, false);
                }
                Integer realmGet$cr = object.realmGet$cr();
                if (realmGet$cr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIndex, rowIndex, realmGet$cr, false);
                }
                Integer realmGet$year = object.realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
                }
                String realmGet$ps_name = object.realmGet$ps_name();
                if (realmGet$ps_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.psNameIndex, rowIndex, realmGet$ps_name, false);
                }
                String realmGet$details = object.realmGet$details();
                if (realmGet$details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, realmGet$details, false);
                }
                String realmGet$timestamp = object.realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a matching uuid reuses that row and every column is written,
     * nulls included.
     */
    public static long insertOrUpdate(Realm realm, PassportDcrbAdverse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassportDcrbAdverse.class);
        long tableNativePtr = table.getNativePtr();
        PassportDcrbAdverseColumnInfo columnInfo = (PassportDcrbAdverseColumnInfo) realm.getSchema().getColumnInfo(PassportDcrbAdverse.class);
        long pkColumnInfo = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        // There is no else branch: an existing row is simply overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$pass_co_no = object.realmGet$pass_co_no();
        if (realmGet$pass_co_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passCoNoIndex, rowIndex, realmGet$pass_co_no, false);
        } else {
            // Writing null explicitly clears a value the existing row may still hold; insert skips
            // this because the rows it writes are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.passCoNoIndex, rowIndex, false);
        }
        Integer realmGet$cr = object.realmGet$cr();
        if (realmGet$cr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crIndex, rowIndex, realmGet$cr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crIndex, rowIndex, false);
        }
        Integer realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
        }
        String realmGet$ps_name = object.realmGet$ps_name();
        if (realmGet$ps_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.psNameIndex, rowIndex, realmGet$ps_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.psNameIndex, rowIndex, false);
        }
        String realmGet$details = object.realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, realmGet$details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsIndex, rowIndex, false);
        }
        String realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as batch insert. If two distinct
     * objects share a uuid, both write to the same row, and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassportDcrbAdverse.class);
        long tableNativePtr = table.getNativePtr();
        PassportDcrbAdverseColumnInfo columnInfo = (PassportDcrbAdverseColumnInfo) realm.getSchema().getColumnInfo(PassportDcrbAdverse.class);
        long pkColumnInfo = columnInfo.uuidIndex;
        PassportDcrbAdverse object = null;
        while (objects.hasNext()) {
            object = (PassportDcrbAdverse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$pass_co_no = object.realmGet$pass_co_no();
                if (realmGet$pass_co_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passCoNoIndex, rowIndex, realmGet$pass_co_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passCoNoIndex, rowIndex, false);
                }
                Integer realmGet$cr = object.realmGet$cr();
                if (realmGet$cr != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.crIndex, rowIndex, realmGet$cr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crIndex, rowIndex, false);
                }
                Integer realmGet$year = object.realmGet$year();
                if (realmGet$year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
                }
                String realmGet$ps_name = object.realmGet$ps_name();
                if (realmGet$ps_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.psNameIndex, rowIndex, realmGet$ps_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.psNameIndex, rowIndex, false);
                }
                String realmGet$details = object.realmGet$details();
                if (realmGet$details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, rowIndex, realmGet$details, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailsIndex, rowIndex, false);
                }
                String realmGet$timestamp = object.realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
                }
            }
        }
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed Realm gives fixed text without any row being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PassportDcrbAdverse = proxy[{uuid:a},{pass_co_no:null},{cr:5},…]; a null
        // field is printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("PassportDcrbAdverse = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass_co_no:");
        stringBuilder.append(realmGet$pass_co_no() != null ? realmGet$pass_co_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cr:");
        stringBuilder.append(realmGet$cr() != null ? realmGet$cr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ps_name:");
        stringBuilder.append(realmGet$ps_name() != null ? realmGet$ps_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append(realmGet$details() != null ? realmGet$details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash mixes the Realm path, the table name and the object key, all of which equals also
     * compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967298 has high half 1 and low half 2, giving
        // 1 ^ 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out plain model instances and other subclasses.
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_PassportDcrbAdverseRealmProxy aPassportDcrbAdverse = (com_galrevo_model_PassportDcrbAdverseRealmProxy)o;

        final BaseRealm otherRealm = aPassportDcrbAdverse.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen from two different Realm versions also compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassportDcrbAdverse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test requires the same row key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aPassportDcrbAdverse.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds one column key for each persisted field, looked up by name in the schema.
     */
    static final class PassportDcrbAdverseColumnInfo extends ColumnInfo {
        long uuidIndex;
        long passCoNoIndex;
        long crIndex;
        long yearIndex;
        long psNameIndex;
        long detailsIndex;
        long timestampIndex;

        PassportDcrbAdverseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassportDcrbAdverse");
            // The two name arguments are identical because each field is stored under its Java
            // name; the returned value is the column key used for all row access.
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.passCoNoIndex = addColumnDetails("pass_co_no", "pass_co_no", objectSchemaInfo);
            this.crIndex = addColumnDetails("cr", "cr", objectSchemaInfo);
            this.yearIndex = addColumnDetails("year", "year", objectSchemaInfo);
            this.psNameIndex = addColumnDetails("ps_name", "ps_name", objectSchemaInfo);
            this.detailsIndex = addColumnDetails("details", "details", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
        }

        // Copies the column indices from the first column info into the second.
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both infos describe this table; any other ColumnInfo type raises
            // ClassCastException.
            final PassportDcrbAdverseColumnInfo src = (PassportDcrbAdverseColumnInfo) rawSrc;
            final PassportDcrbAdverseColumnInfo dst = (PassportDcrbAdverseColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.passCoNoIndex = src.passCoNoIndex;
            dst.crIndex = src.crIndex;
            dst.yearIndex = src.yearIndex;
            dst.psNameIndex = src.psNameIndex;
            dst.detailsIndex = src.detailsIndex;
            dst.timestampIndex = src.timestampIndex;
        }
    }
}
