/*
 * Maps the FVOList model onto a Realm table of eight columns keyed by the integer user_id, and
 * moves objects between unmanaged instances, JSON and stored rows. FVOListColumnInfo resolves each
 * field name to a column key from the schema once, and each proxy instance then reads and writes
 * its row through those keys. ProxyState holds the Realm, the row and the construction flags, all
 * copied from the shared BaseRealm.objectContext. A proxy can only be built after
 * objectContext.set has loaded a Realm and row, and the helpers here clear that context again
 * right after construction. The JSON, copy, insert and insertOrUpdate paths match or create rows
 * by user_id, while createDetachedCopy goes the other way and fills plain FVOList objects from a
 * row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.FVOList;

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
public class com_galrevo_model_FVOListRealmProxy extends FVOList
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, looked up by name in the FVOList object
     * schema; proxies and the static helpers pass these keys to Row, Table and OsObjectBuilder
     * instead of field names.
     */
    static final class FVOListColumnInfo extends ColumnInfo {
        long user_idColumn;
        long uuidColumn;
        long loginColumn;
        long officers_nameColumn;
        long eo_nameColumn;
        long eo_designationColumn;
        long eo_mobileColumn;
        long eo_gen_noColumn;

        FVOListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight columns registered below; a new persisted field
            // needs a slot here, a key field, a line in this constructor and one in copy.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FVOList");
            // Each call gives the Java field name and the stored column name, identical here, and
            // returns the key found in objectSchemaInfo for that column.
            this.user_idColumn = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.uuidColumn = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.loginColumn = addColumnDetails("login", "login", objectSchemaInfo);
            this.officers_nameColumn = addColumnDetails("officers_name", "officers_name", objectSchemaInfo);
            this.eo_nameColumn = addColumnDetails("eo_name", "eo_name", objectSchemaInfo);
            this.eo_designationColumn = addColumnDetails("eo_designation", "eo_designation", objectSchemaInfo);
            this.eo_mobileColumn = addColumnDetails("eo_mobile", "eo_mobile", objectSchemaInfo);
            this.eo_gen_noColumn = addColumnDetails("eo_gen_no", "eo_gen_no", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src, field for field, so an existing
         * column info instance takes over keys resolved elsewhere; both arguments must be
         * FVOListColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FVOListColumnInfo src = (FVOListColumnInfo) rawSrc;
            final FVOListColumnInfo dst = (FVOListColumnInfo) rawDst;
            dst.user_idColumn = src.user_idColumn;
            dst.uuidColumn = src.uuidColumn;
            dst.loginColumn = src.loginColumn;
            dst.officers_nameColumn = src.officers_nameColumn;
            dst.eo_nameColumn = src.eo_nameColumn;
            dst.eo_designationColumn = src.eo_designationColumn;
            dst.eo_mobileColumn = src.eo_mobileColumn;
            dst.eo_gen_noColumn = src.eo_gen_noColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * all callers share the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm, taken from the object context at injection and used by
     * every getter and setter.
     */
    private FVOListColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; it carries the owning Realm, the backing
     * row, whether construction-time writes are kept, and the excluded field list.
     */
    private ProxyState<FVOList> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a loaded objectContext by this point. Marking construction finished moves the setters
     * from their construction branch to validated row writes, and makes realmSet$user_id throw
     * from then on.
     */
    com_galrevo_model_FVOListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of
     * BaseRealm.objectContext. The null check makes a second call a no-op, so a proxy that is
     * already bound is never rebound to whatever row the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The values read here are whatever the last objectContext.set call stored, which is why
        // newProxyInstance and the lookup branches in createOrUpdateUsingJsonObject and
        // copyOrUpdate set the context just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FVOListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FVOList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads user_id after checkIfValid. The column is nullable, so a stored null comes back as
     * null; any other value is read as a long and narrowed to int, which round-trips every value
     * written through the Integer setters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.user_idColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.user_idColumn);
    }

    /**
     * Accepts a call only while the proxy is still under construction, and then ignores the value.
     * Every path here that builds a row already writes user_id when the row is created, through
     * createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder. Once construction has
     * finished, any call checks the Realm and then throws RealmException.
     */
    @Override
    public void realmSet$user_id(Integer value) {
        // Primary key fields are not allowed to be changed once set.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'user_id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored string, or null for a null cell, after checkIfValid confirms the Realm
     * can still be read.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidColumn);
    }

    /**
     * Writes take one of three paths. During construction without acceptDefaultValue, the value is
     * dropped. During construction with it, the value goes straight to the table, and the trailing
     * true flags it as a default-value write. After construction, the Realm is checked and the row
     * updated, with null stored as an explicit null. Every setter below repeats this pattern.
     */
    @Override
    public void realmSet$uuid(String value) {
        // Drops values assigned while the object is being built when the context disallows
        // defaults. Every objectContext.set call in this code passes false, so a proxy bound to an
        // existing row keeps that row's uuid rather than any value set during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }

        // Reached only with acceptDefaultValue on; the write goes through the row's Table using
        // its object key rather than through the Row setters, and no validity check is made on
        // this path.
        if (proxyState.isUnderConstruction()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uuidColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uuidColumn, row.getObjectKey(), value, true);
            }

            return;
        }

        // Outside construction the Realm must still be valid before the row is touched; a null
        // value clears the cell rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uuidColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uuidColumn, value);
    }

    /**
     * Same read path as realmGet$uuid, applied to the login column.
     */
    @Override
    public String realmGet$login() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.loginColumn);
    }

    /**
     * Same three-way write rule as realmSet$uuid, applied to the login column.
     */
    @Override
    public void realmSet$login(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }

        if (proxyState.isUnderConstruction()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loginColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.loginColumn, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loginColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.loginColumn, value);
    }

    /**
     * Same read path as realmGet$uuid, for officers_name.
     */
    @Override
    public String realmGet$officers_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.officers_nameColumn);
    }

    /**
     * Same construction and validity rules as realmSet$uuid, for officers_name.
     */
    @Override
    public void realmSet$officers_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }

        if (proxyState.isUnderConstruction()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officers_nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.officers_nameColumn, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officers_nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officers_nameColumn, value);
    }

    /**
     * Same read path as realmGet$uuid, for eo_name.
     */
    @Override
    public String realmGet$eo_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eo_nameColumn);
    }

    /**
     * Same construction and validity rules as realmSet$uuid, for eo_name.
     */
    @Override
    public void realmSet$eo_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }

        if (proxyState.isUnderConstruction()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eo_nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eo_nameColumn, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eo_nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eo_nameColumn, value);
    }

    /**
     * Same read path as realmGet$uuid, for eo_designation.
     */
    @Override
    public String realmGet$eo_designation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eo_designationColumn);
    }

    /**
     * Same construction and validity rules as realmSet$uuid, for eo_designation.
     */
    @Override
    public void realmSet$eo_designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }

        if (proxyState.isUnderConstruction()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eo_designationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eo_designationColumn, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eo_designationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eo_designationColumn, value);
    }

    /**
     * Nullable integer column: isNull is checked first so an unset eo_mobile comes back as null
     * instead of a number; other values are read as long and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$eo_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eo_mobileColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eo_mobileColumn);
    }

    /**
     * Integer counterpart of realmSet$uuid. The same construction and validity rules apply, but
     * non-null values are unboxed and stored with setLong, so an Integer 42 is kept as the long
     * 42.
     */
    @Override
    public void realmSet$eo_mobile(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }

        if (proxyState.isUnderConstruction()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eo_mobileColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.eo_mobileColumn, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eo_mobileColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eo_mobileColumn, value);
    }

    /**
     * Same nullable integer read as realmGet$eo_mobile, for eo_gen_no.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$eo_gen_no() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eo_gen_noColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eo_gen_noColumn);
    }

    /**
     * Same integer write rules as realmSet$eo_mobile, for eo_gen_no.
     */
    @Override
    public void realmSet$eo_gen_no(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }

        if (proxyState.isUnderConstruction()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eo_gen_noColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.eo_gen_noColumn, row.getObjectKey(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eo_gen_noColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eo_gen_noColumn, value);
    }

    /**
     * Describes the table this code expects. There are eight persisted properties in declaration
     * order, matching the count given to the builder. user_id is the integer primary key, and no
     * property sets the required flag, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FVOList", false, 8, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "user_id", RealmFieldType.INTEGER, true, false, false);
        // uuid is the only property with the indexed flag set; user_id has it false but is the
        // primary key.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "login", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "officers_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eo_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eo_designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eo_mobile", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "eo_gen_no", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call builds a new FVOListColumnInfo.
     */
    public static FVOListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FVOListColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used in the schema lookups and the table builder in this code.
     */
    public static String getSimpleClassName() {
        return "FVOList";
    }

    /**
     * Exposes that class name as a compile-time constant, matching the name used in the schema
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FVOList";
    }

    /**
     * Finds or creates the row for the JSON's user_id, then copies each field present in the JSON
     * onto it. A field absent from the JSON leaves the row's value untouched, while an explicit
     * JSON null clears it. With update false, the lookup is skipped and createObjectInternal is
     * always called.
     */
    public static FVOList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        FVOList obj = null;
        if (update) {
            Table table = realm.getTable(FVOList.class);
            FVOListColumnInfo columnInfo = (FVOListColumnInfo) realm.getSchema().getColumnInfo(FVOList.class);
            long pkColumnIndex = columnInfo.user_idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update on, a JSON
            // without user_id matches the first row whose key is null; if there is none, the has
            // check below throws IllegalArgumentException.
            if (json.isNull("user_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Looks the key up as a long; for example, a user_id of 7 searches for 7 in the
                // primary key column and yields Table.NO_MATCH when no row holds it.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("user_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads its row from this context, so the context is loaded
                // just before construction and cleared in finally even if construction throws.
                // acceptDefaultValue is false, so the existing row's values are not overwritten
                // while the proxy is built.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FVOList.class), false, Collections.<String> emptyList());
                    obj = new com_galrevo_model_FVOListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the row is created with the JSON key
        // already set, null included, which is why realmSet$user_id can ignore values during
        // construction.
        if (obj == null) {
            if (json.has("user_id")) {
                if (json.isNull("user_id")) {
                    obj = (com_galrevo_model_FVOListRealmProxy) realm.createObjectInternal(FVOList.class, null, true, excludeFields);
                } else {
                    obj = (com_galrevo_model_FVOListRealmProxy) realm.createObjectInternal(FVOList.class, json.getInt("user_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
            }
        }
        // Each optional field follows the same rule: an absent key leaves the column as it is,
        // JSON null writes null, and any other value is converted with getString or getInt. The
        // object is fully constructed at this point, so each setter writes straight to the row.
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                obj.realmSet$uuid(null);
            } else {
                obj.realmSet$uuid(json.getString("uuid"));
            }
        }
        if (json.has("login")) {
            if (json.isNull("login")) {
                obj.realmSet$login(null);
            } else {
                obj.realmSet$login(json.getString("login"));
            }
        }
        if (json.has("officers_name")) {
            if (json.isNull("officers_name")) {
                obj.realmSet$officers_name(null);
            } else {
                obj.realmSet$officers_name(json.getString("officers_name"));
            }
        }
        if (json.has("eo_name")) {
            if (json.isNull("eo_name")) {
                obj.realmSet$eo_name(null);
            } else {
                obj.realmSet$eo_name(json.getString("eo_name"));
            }
        }
        if (json.has("eo_designation")) {
            if (json.isNull("eo_designation")) {
                obj.realmSet$eo_designation(null);
            } else {
                obj.realmSet$eo_designation(json.getString("eo_designation"));
            }
        }
        if (json.has("eo_mobile")) {
            if (json.isNull("eo_mobile")) {
                obj.realmSet$eo_mobile(null);
            } else {
                // getInt converts the JSON value to an int and throws JSONException when it
                // cannot, for example for the string abc.
                obj.realmSet$eo_mobile(json.getInt("eo_mobile"));
            }
        }
        if (json.has("eo_gen_no")) {
            if (json.isNull("eo_gen_no")) {
                obj.realmSet$eo_gen_no(null);
            } else {
                obj.realmSet$eo_gen_no(json.getInt("eo_gen_no"));
            }
        }
        // The returned object is managed: either a proxy on the matched row or the object
        // createObjectInternal returned.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged FVOList, then hands it to copyToRealmOrUpdate, so
     * a row with the same user_id is updated rather than duplicated. The whole object is consumed
     * before the missing-key check, so the reader ends up past it even when that check throws.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FVOList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain FVOList, not this proxy, so the setters called on it are the model's own and no
        // row exists until the final copy.
        FVOList obj = new FVOList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("user_id")) {
                // A JSON null must still be consumed with skipValue before moving on; otherwise
                // the next nextName call would find the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$user_id(null);
                } else {
                    obj.realmSet$user_id(reader.nextInt());
                }
                // Set for an explicit null as well, so a user_id of null passes the check below
                // and is copied with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("uuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                } else {
                    obj.realmSet$uuid(reader.nextString());
                }
            } else if (name.equals("login")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$login(null);
                } else {
                    obj.realmSet$login(reader.nextString());
                }
            } else if (name.equals("officers_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$officers_name(null);
                } else {
                    obj.realmSet$officers_name(reader.nextString());
                }
            } else if (name.equals("eo_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$eo_name(null);
                } else {
                    obj.realmSet$eo_name(reader.nextString());
                }
            } else if (name.equals("eo_designation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$eo_designation(null);
                } else {
                    obj.realmSet$eo_designation(reader.nextString());
                }
            } else if (name.equals("eo_mobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$eo_mobile(null);
                } else {
                    obj.realmSet$eo_mobile(reader.nextInt());
                }
            } else if (name.equals("eo_gen_no")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$eo_gen_no(null);
                } else {
                    obj.realmSet$eo_gen_no(reader.nextInt());
                }
            } else {
                // Unrecognised names are skipped together with their values, nested objects and
                // arrays included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so input holding just a uuid is read in full and then
        // rejected with IllegalArgumentException.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the object itself when it is already a live proxy of a Realm at the same path, and
     * rejects live proxies from another thread. Otherwise it either updates the row that has the
     * same user_id or copies the object into a new row. The cache maps source objects to their
     * managed proxies, so one source is stored once per operation.
     */
    public static FVOList copyOrUpdate(Realm realm, FVOListColumnInfo columnInfo, FVOList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through the copy or update steps below,
        // even when they come from the same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so it is
                // returned unchanged with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or matched earlier in the same operation, so
        // the stored proxy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FVOList) cachedRealmObject;
        }

        FVOList realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has the key, turning
        // an update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FVOList.class);
            long pkColumnIndex = columnInfo.user_idColumn;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$user_id();
            // A null key looks for the row whose key is null; a source with user_id 12 matches the
            // row keyed 12, or nothing.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_galrevo_model_FVOListRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source within this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row with the source's values; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's eight values in a single builder call and returns a proxy
     * bound to it. The key is one of the builder's values, so it is set when the row is created
     * rather than through realmSet$user_id. The ImportFlag set is passed to the builder unchanged.
     */
    public static FVOList copy(Realm realm, FVOListColumnInfo columnInfo, FVOList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, so a direct call also avoids a second row for a source already
        // stored in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FVOList) cachedRealmObject;
        }

        Table table = realm.getTable(FVOList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through newObject's getters, so the source can be a plain FVOList or a
        // proxy bound to another Realm's row.
        builder.addInteger(columnInfo.user_idColumn, newObject.realmGet$user_id());
        builder.addString(columnInfo.uuidColumn, newObject.realmGet$uuid());
        builder.addString(columnInfo.loginColumn, newObject.realmGet$login());
        builder.addString(columnInfo.officers_nameColumn, newObject.realmGet$officers_name());
        builder.addString(columnInfo.eo_nameColumn, newObject.realmGet$eo_name());
        builder.addString(columnInfo.eo_designationColumn, newObject.realmGet$eo_designation());
        builder.addInteger(columnInfo.eo_mobileColumn, newObject.realmGet$eo_mobile());
        builder.addInteger(columnInfo.eo_gen_noColumn, newObject.realmGet$eo_gen_no());

        // createNewObject writes the row and newProxyInstance binds a fresh proxy to it; the proxy
        // is cached against the source before returning.
        com_galrevo_model_FVOListRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds a plain FVOList holding the row's current values, limited by depth. A null object, or
     * a currentDepth above maxDepth, returns null; for example, maxDepth 2 with currentDepth 3.
     * The cache is keyed by the managed object and records the shallowest depth at which each copy
     * was made.
     */
    public static FVOList createDetachedCopy(FVOList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FVOList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FVOList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy if it was made at the same or a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FVOList) cachedObject.object;
            }
            // A copy first made at a greater depth is refilled here and its minDepth lowered. For
            // example, a copy cached at depth 3 and reached again at depth 1 is refreshed and
            // recorded at 1, while a later visit at depth 2 returns it as it is.
            unmanagedObject = (FVOList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // These calls go to the plain FVOList rather than a proxy, so this class's construction
        // and primary key checks are not involved.
        unmanagedObject.realmSet$user_id(realmObject.realmGet$user_id());
        unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
        unmanagedObject.realmSet$login(realmObject.realmGet$login());
        unmanagedObject.realmSet$officers_name(realmObject.realmGet$officers_name());
        unmanagedObject.realmSet$eo_name(realmObject.realmGet$eo_name());
        unmanagedObject.realmSet$eo_designation(realmObject.realmGet$eo_designation());
        unmanagedObject.realmSet$eo_mobile(realmObject.realmGet$eo_mobile());
        unmanagedObject.realmSet$eo_gen_no(realmObject.realmGet$eo_gen_no());
        return unmanagedObject;
    }

    /**
     * Adds one object as a new row without building a proxy and returns its object key; a live
     * proxy already in this Realm's file is not copied and just returns its own key. Unlike
     * insertOrUpdate, an existing row with the same user_id is passed to
     * throwDuplicatePrimaryKeyException. Null fields are skipped, leaving those cells as the row
     * was created.
     */
    public static long insert(Realm realm, FVOList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FVOList.class);
        // The native table pointer lets the per-column writes below call the static native Table
        // methods directly.
        long tableNativePtr = table.getNativePtr();
        FVOListColumnInfo columnInfo = (FVOListColumnInfo) realm.getSchema().getColumnInfo(FVOList.class);
        long pkColumnIndex = columnInfo.user_idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$user_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The key is searched as an int; user_id 12 looks for 12, and a null key looks for the
            // row whose key is null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$user_id().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with the key already in place, so only the
            // other seven columns are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$user_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists, so a caller sharing this map can tell the object has
        // been stored.
        cache.put(object, rowIndex);
        String realmGet$uuid = object.realmGet$uuid();
        if (realmGet$uuid != null) {
            // The trailing false marks these as ordinary writes, not default values.
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColumn, rowIndex, realmGet$uuid, false);
        }
        String realmGet$login = object.realmGet$login();
        if (realmGet$login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginColumn, rowIndex, realmGet$login, false);
        }
        String realmGet$officers_name = object.realmGet$officers_name();
        if (realmGet$officers_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officers_nameColumn, rowIndex, realmGet$officers_name, false);
        }
        String realmGet$eo_name = object.realmGet$eo_name();
        if (realmGet$eo_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eo_nameColumn, rowIndex, realmGet$eo_name, false);
        }
        String realmGet$eo_designation = object.realmGet$eo_designation();
        if (realmGet$eo_designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eo_designationColumn, rowIndex, realmGet$eo_designation, false);
        }
        Number realmGet$eo_mobile = object.realmGet$eo_mobile();
        if (realmGet$eo_mobile != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eo_mobileColumn, rowIndex, realmGet$eo_mobile.longValue(), false);
        }
        Number realmGet$eo_gen_no = object.realmGet$eo_gen_no();
        if (realmGet$eo_gen_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eo_gen_noColumn, rowIndex, realmGet$eo_gen_no.longValue(), false);
        }
        // Returns the row's object key, the same kind of value the early return gives for an
        // object already in this Realm.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are resolved once for the
     * whole iterator. An object already in cache is skipped, including a repeat of the same
     * instance within the iterator, so each instance is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FVOList.class);
        long tableNativePtr = table.getNativePtr();
        FVOListColumnInfo columnInfo = (FVOListColumnInfo) realm.getSchema().getColumnInfo(FVOList.class);
        long pkColumnIndex = columnInfo.user_idColumn;
        FVOList object = null;
        while (objects.hasNext()) {
            object = (FVOList) objects.next();
            // A cached object was handled earlier in this batch or was already in the map passed
            // in.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of this Realm's file is recorded under its existing key and not
                    // written again.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$user_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$user_id().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$user_id());
                } else {
                    // Two different source objects with the same user_id in one batch also end
                    // here, because the first one's row is found by the lookup.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$uuid = object.realmGet$uuid();
                if (realmGet$uuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidColumn, rowIndex, realmGet$uuid, false);
                }
                String realmGet$login = object.realmGet$login();
                if (realmGet$login != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginColumn, rowIndex, realmGet$login, false);
                }
                String realmGet$officers_name = object.realmGet$officers_name();
                if (realmGet$officers_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.officers_nameColumn, rowIndex, realmGet$officers_name, false);
                }
                String realmGet$eo_name = object.realmGet$eo_name();
                if (realmGet$eo_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eo_nameColumn, rowIndex, realmGet$eo_name, false);
                }
                String realmGet$eo_designation = object.realmGet$eo_designation();
                if (realmGet$eo_designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eo_designationColumn, rowIndex, realmGet$eo_designation, false);
                }
                Number realmGet$eo_mobile = object.realmGet$eo_mobile();
                if (realmGet$eo_mobile != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eo_mobileColumn, rowIndex, realmGet$eo_mobile.longValue(), false);
                }
                Number realmGet$eo_gen_no = object.realmGet$eo_gen_no();
                if (realmGet$eo_gen_no != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eo_gen_noColumn, rowIndex, realmGet$eo_gen_no.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has this user_id is reused instead of rejected, and
     * every column is written, so a null field clears the stored value. For example, an object
     * with user_id 12 and a null login leaves row 12 with a null login even if it held one before.
     */
    public static long insertOrUpdate(Realm realm, FVOList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FVOList.class);
        long tableNativePtr = table.getNativePtr();
        FVOListColumnInfo columnInfo = (FVOListColumnInfo) realm.getSchema().getColumnInfo(FVOList.class);
        long pkColumnIndex = columnInfo.user_idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$user_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$user_id().intValue());
        }
        // Only a missing key creates a row; an existing row is not rejected and is overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$user_id());
        }
        cache.put(object, rowIndex);
        String realmGet$uuid = object.realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColumn, rowIndex, realmGet$uuid, false);
        } else {
            // Writing null here, where insert skips the field, is what lets an update clear a
            // previously stored uuid.
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidColumn, rowIndex, false);
        }
        String realmGet$login = object.realmGet$login();
        if (realmGet$login != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginColumn, rowIndex, realmGet$login, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginColumn, rowIndex, false);
        }
        String realmGet$officers_name = object.realmGet$officers_name();
        if (realmGet$officers_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officers_nameColumn, rowIndex, realmGet$officers_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officers_nameColumn, rowIndex, false);
        }
        String realmGet$eo_name = object.realmGet$eo_name();
        if (realmGet$eo_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eo_nameColumn, rowIndex, realmGet$eo_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eo_nameColumn, rowIndex, false);
        }
        String realmGet$eo_designation = object.realmGet$eo_designation();
        if (realmGet$eo_designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eo_designationColumn, rowIndex, realmGet$eo_designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eo_designationColumn, rowIndex, false);
        }
        Number realmGet$eo_mobile = object.realmGet$eo_mobile();
        if (realmGet$eo_mobile != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eo_mobileColumn, rowIndex, realmGet$eo_mobile.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eo_mobileColumn, rowIndex, false);
        }
        Number realmGet$eo_gen_no = object.realmGet$eo_gen_no();
        if (realmGet$eo_gen_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eo_gen_noColumn, rowIndex, realmGet$eo_gen_no.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eo_gen_noColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table lookups done once. Each object not yet in cache
     * is matched or created by user_id, and all eight columns are overwritten. If two sources
     * share a key, both write the same row and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FVOList.class);
        long tableNativePtr = table.getNativePtr();
        FVOListColumnInfo columnInfo = (FVOListColumnInfo) realm.getSchema().getColumnInfo(FVOList.class);
        long pkColumnIndex = columnInfo.user_idColumn;
        FVOList object = null;
        while (objects.hasNext()) {
            object = (FVOList) objects.next();
            // Repeated instances in the iterator are written once; distinct instances with equal
            // keys are each written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$user_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$user_id().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$user_id());
                }
                cache.put(object, rowIndex);
                String realmGet$uuid = object.realmGet$uuid();
                if (realmGet$uuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidColumn, rowIndex, realmGet$uuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uuidColumn, rowIndex, false);
                }
                String realmGet$login = object.realmGet$login();
                if (realmGet$login != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginColumn, rowIndex, realmGet$login, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginColumn, rowIndex, false);
                }
                String realmGet$officers_name = object.realmGet$officers_name();
                if (realmGet$officers_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.officers_nameColumn, rowIndex, realmGet$officers_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.officers_nameColumn, rowIndex, false);
                }
                String realmGet$eo_name = object.realmGet$eo_name();
                if (realmGet$eo_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eo_nameColumn, rowIndex, realmGet$eo_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eo_nameColumn, rowIndex, false);
                }
                String realmGet$eo_designation = object.realmGet$eo_designation();
                if (realmGet$eo_designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eo_designationColumn, rowIndex, realmGet$eo_designation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eo_designationColumn, rowIndex, false);
                }
                Number realmGet$eo_mobile = object.realmGet$eo_mobile();
                if (realmGet$eo_mobile != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eo_mobileColumn, rowIndex, realmGet$eo_mobile.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eo_mobileColumn, rowIndex, false);
                }
                Number realmGet$eo_gen_no = object.realmGet$eo_gen_no();
                if (realmGet$eo_gen_no != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.eo_gen_noColumn, rowIndex, realmGet$eo_gen_no.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eo_gen_noColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Loads the context with the given row, builds the proxy, which reads the context during
     * construction, then clears the context so a later construction does not pick up this row.
     * acceptDefaultValue is false, so values set while the object is built are dropped and the row
     * keeps what it already holds.
     */
    static com_galrevo_model_FVOListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FVOList.class), false, Collections.<String>emptyList());
        com_galrevo_model_FVOListRealmProxy obj = new com_galrevo_model_FVOListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every value from newObject onto the existing row with the same user_id, nulls
     * included, in one builder call. It returns realmObject, the proxy already bound to that row,
     * so the caller sees the new values through it.
     */
    static FVOList update(Realm realm, FVOListColumnInfo columnInfo, FVOList realmObject, FVOList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(FVOList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key goes into the builder so updateExistingTopLevelObject can find the row;
        // copyOrUpdate matched realmObject on this same key.
        builder.addInteger(columnInfo.user_idColumn, newObject.realmGet$user_id());
        builder.addString(columnInfo.uuidColumn, newObject.realmGet$uuid());
        builder.addString(columnInfo.loginColumn, newObject.realmGet$login());
        builder.addString(columnInfo.officers_nameColumn, newObject.realmGet$officers_name());
        builder.addString(columnInfo.eo_nameColumn, newObject.realmGet$eo_name());
        builder.addString(columnInfo.eo_designationColumn, newObject.realmGet$eo_designation());
        builder.addInteger(columnInfo.eo_mobileColumn, newObject.realmGet$eo_mobile());
        builder.addInteger(columnInfo.eo_gen_noColumn, newObject.realmGet$eo_gen_no());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each field in declaration order, for example FVOList =
     * proxy[{user_id:12},{uuid:null},...]. For a deleted row or a closed Realm it prints Invalid
     * object instead of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FVOList = proxy[");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{login:");
        stringBuilder.append(realmGet$login() != null ? realmGet$login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officers_name:");
        stringBuilder.append(realmGet$officers_name() != null ? realmGet$officers_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eo_name:");
        stringBuilder.append(realmGet$eo_name() != null ? realmGet$eo_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eo_designation:");
        stringBuilder.append(realmGet$eo_designation() != null ? realmGet$eo_designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eo_mobile:");
        stringBuilder.append(realmGet$eo_mobile() != null ? realmGet$eo_mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eo_gen_no:");
        stringBuilder.append(realmGet$eo_gen_no() != null ? realmGet$eo_gen_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state so the static helpers can reach another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using the 17 and 31 multipliers. The
     * 64-bit key is folded by XORing its high and low halves, so key 5 contributes 5 and key 2^32
     * contributes 1. Two proxies on the same row in the same file get the same hash, which matches
     * equals.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm file path, frozen state, Realm
     * version, table name and object key. So a frozen copy of a row never equals the live proxy of
     * that row, and two proxies of one row read at different versions are not equal either.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)  {
            return true;
        }
        if (o == null)  {
            return false;
        }
        if (getClass() != o.getClass())  {
            return false;
        }
        com_galrevo_model_FVOListRealmProxy other = (com_galrevo_model_FVOListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps proxies read from different snapshots apart even when everything
        // else matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
