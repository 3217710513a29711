/*
 * Binds a Memo to one row of the Memo table in an open Realm, so each realmGet$ and realmSet$
 * reads or writes a column of that row instead of a Java field. The nested MemoColumnInfo resolves
 * the ten column keys once from the schema, and every accessor finds its column there through the
 * proxy's proxyState. Every construction site here sets a thread-local object context holding the
 * realm, row and column info, calls the constructor, and clears the context;
 * realm$injectObjectContext copies that context into the proxy. The static methods move data into
 * the realm from JSON objects, JSON streams and unmanaged Memo objects, with bulk insert paths
 * that write through native table calls, and createDetachedCopy copies values back out to an
 * unmanaged Memo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.Memo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses Memo so that code holding a Memo gets row-backed behaviour. equals and hashCode are
 * overridden to compare by realm path, table and object key rather than by field values.
 */
@SuppressWarnings("all")
public class com_galrevo_model_MemoRealmProxy extends Memo
    implements RealmObjectProxy {

    /**
     * Holds the key of each Memo column as resolved from an open realm's schema. Accessors index
     * rows with these longs instead of property names, and copy transfers all ten keys from one
     * instance to another.
     */
    static final class MemoColumnInfo extends ColumnInfo {
        long uuidColumn;
        long idColumn;
        long titleColumn;
        long descriptionColumn;
        long created_atColumn;
        long userColumn;
        long user_emailColumn;
        long user_mobileColumn;
        long user_avatarColumn;
        long timestampColumn;

        MemoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the ten columns registered below. Adding a property means raising this
            // number, adding an addColumnDetails call, and adding a line to copy.
            super(10);
            // Uses the internal class name Memo. This is the same name the schema builder,
            // getSimpleClassName and ClassNameHelper use, so all of them must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Memo");
            // Each call passes the Java field name and the column name, which are identical for
            // every property here. It returns the key that is kept for later row access.
            this.uuidColumn = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColumn = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColumn = addColumnDetails("description", "description", objectSchemaInfo);
            this.created_atColumn = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.userColumn = addColumnDetails("user", "user", objectSchemaInfo);
            this.user_emailColumn = addColumnDetails("user_email", "user_email", objectSchemaInfo);
            this.user_mobileColumn = addColumnDetails("user_mobile", "user_mobile", objectSchemaInfo);
            this.user_avatarColumn = addColumnDetails("user_avatar", "user_avatar", objectSchemaInfo);
            this.timestampColumn = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
        }

        // Copies the column keys from rawSrc into rawDst
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are MemoColumnInfo instances; a ColumnInfo of
            // another model type throws ClassCastException here.
            final MemoColumnInfo src = (MemoColumnInfo) rawSrc;
            final MemoColumnInfo dst = (MemoColumnInfo) rawDst;
            // Every key field has to be copied. A field left out of this list would keep its old
            // value in dst and point accessors at a stale column.
            dst.uuidColumn = src.uuidColumn;
            dst.idColumn = src.idColumn;
            dst.titleColumn = src.titleColumn;
            dst.descriptionColumn = src.descriptionColumn;
            dst.created_atColumn = src.created_atColumn;
            dst.userColumn = src.userColumn;
            dst.user_emailColumn = src.user_emailColumn;
            dst.user_mobileColumn = src.user_mobileColumn;
            dst.user_avatarColumn = src.user_avatarColumn;
            dst.timestampColumn = src.timestampColumn;
        }
    }

    /**
     * Column keys for this proxy's realm. They are set once in realm$injectObjectContext and read
     * by every accessor.
     */
    private MemoColumnInfo columnInfo;
    /**
     * Links the proxy to its realm and row, and records whether construction is still running and
     * whether default values may be written. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<Memo> proxyState;

    com_galrevo_model_MemoRealmProxy() {
        // This body runs after the Memo constructor, and proxyState must already have been set by
        // realm$injectObjectContext at that point, or this line throws NullPointerException.
        // Marking construction finished moves every setter from the construction branch to the
        // normal managed write.
        proxyState.setConstructionFinished();
    }

    // Creates a managed proxy bound to the given row
    static com_galrevo_model_MemoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is thread-local, so setting it, constructing the proxy and clearing the
        // context must all happen on the calling thread in this order. The constructor reads the
        // context to learn its realm and row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes setters called during construction do
        // nothing, so the Memo constructor cannot overwrite the row's stored values. The empty
        // list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Memo.class), false, Collections.<String> emptyList());
        com_galrevo_model_MemoRealmProxy obj = new com_galrevo_model_MemoRealmProxy();
        // Clearing the context keeps this row from being picked up by the next proxy constructed
        // on the same thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state is already present, so a second call cannot rebind the
        // proxy to another row or to other column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate
        // each set on this thread just before they call the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be a MemoColumnInfo. This holds because
        // each of those callers passes the column info of Memo.
        this.columnInfo = (MemoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Memo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are taken as given. Every caller in this class
        // passes false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        // Validity is checked before every read, so use of a closed realm fails here before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColumn);
    }

    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created
            return;
        }
        // Outside construction, any call fails, even one that passes the value already stored,
        // because a row's uuid is fixed once the row exists. The validity check runs first, so a
        // closed realm is reported instead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null is reported as null before getLong is called, since
        // getLong yields a primitive long.
        if (proxyState.getRow$realm().isNull(columnInfo.idColumn)) {
            return null;
        }
        // Narrows the stored long to an int. Values written through realmSet$id come from an
        // Integer, so they fit; for example, 42 is stored as 42L and read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    public void realmSet$id(Integer value) {
        // While the proxy is being constructed, a write is applied only if acceptDefaultValue was
        // set for this construction. With the false that every construction site in this class
        // passes, values assigned by the Memo constructor are dropped and the row keeps its data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch writes through the Table, using the row's object key and a trailing true
            // that marks the value as a default. It does not use the Row setters of the normal
            // path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal managed write: the realm is validated, then the column is set or cleared. A null
        // becomes a column null, not 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same construction rule as realmSet$id. A null title clears the column instead of
            // storing an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColumn);
    }

    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, each write goes straight to the row. There is no separate save
        // step, so the new description is stored as soon as this returns.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        // The date column is nullable, so null is reported before getDate is called.
        if (proxyState.getRow$realm().isNull(columnInfo.created_atColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_atColumn);
    }

    public void realmSet$created_at(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atColumn, row.getObjectKey(), true);
            } else {
                // Under construction, dates are written with Table.setDate and the same default
                // flag as the other columns.
                row.getTable().setDate(columnInfo.created_atColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atColumn);
        } else {
            // Stores the Date passed in. The proxy keeps no Java copy, and the next read builds a
            // fresh Date from the row.
            proxyState.getRow$realm().setDate(columnInfo.created_atColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        // user is a string column in the schema below, not a link to another model, so no related
        // object is ever copied, updated or detached along with it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userColumn);
    }

    public void realmSet$user(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$user_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_emailColumn);
    }

    public void realmSet$user_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_emailColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_emailColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_emailColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_emailColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$user_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_mobileColumn);
    }

    public void realmSet$user_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_mobileColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_mobileColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_mobileColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_mobileColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$user_avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_avatarColumn);
    }

    public void realmSet$user_avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_avatarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.user_avatarColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_avatarColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_avatarColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampColumn);
    }

    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.timestampColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampColumn);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.timestampColumn, value);
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Returns the single schema description built once when the class loads. All callers share
     * that same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for ten persisted properties and no computed ones, which matches the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Memo", false, 10, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "uuid", RealmFieldType.STRING, true, false, false);
        // id is the only indexed column besides the uuid primary key. No property is marked
        // required, so every column, uuid included, accepts null, and that is why every lookup
        // below handles a null uuid.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "user", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "user_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "user_mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "user_avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Created once during class initialisation by createExpectedObjectSchemaInfo and then handed
     * out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Builds fresh column info from the schema of an open realm. Each call resolves all ten keys
     * again.
     */
    public static MemoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemoColumnInfo(schemaInfo);
    }

    /**
     * Must match the internal name used by the schema builder and by MemoColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Memo";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the same internal name Memo that getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "Memo";
    }

    public static Memo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galrevo_model_MemoRealmProxy obj = null;
        // With update, an existing row with the same uuid is reused. Its other columns change only
        // where the JSON supplies a value.
        if (update) {
            Table table = realm.getTable(Memo.class);
            long pkColumnIndex = ((MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class)).uuidColumn;
            long rowIndex = -1L;
            // org.json's isNull is also true when the key is absent. A JSON object without uuid
            // therefore searches for the row whose uuid is null; if such a row exists it is
            // updated, and otherwise the key check further down throws.
            if (json.isNull("uuid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uuid"));
            }
            // A result of -1 means no match. A match is wrapped in a proxy inside try/finally, so
            // the thread-local context is cleared even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Memo.class), false, Collections.<String> emptyList());
                    obj = new com_galrevo_model_MemoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or when no row matched. A new row is created with the JSON uuid
        // as its primary key, and null is allowed.
        if (obj == null) {
            if (json.has("uuid")) {
                if (json.isNull("uuid")) {
                    obj = (com_galrevo_model_MemoRealmProxy) realm.createObjectInternal(Memo.class, null, true, excludeFields);
                } else {
                    obj = (com_galrevo_model_MemoRealmProxy) realm.createObjectInternal(Memo.class, json.getString("uuid"), true, excludeFields);
                }
            } else {
                // A new row needs a key, so the exception is raised before any other field is
                // read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
        }
        // Each field is written only when its key is present. Missing keys leave the row's value
        // as it is, while an explicit JSON null clears it. For example, {uuid:"a", title:null} on
        // an existing row clears title and keeps description.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getInt converts the JSON value, so a numeric string such as "7" is accepted as
                // well as the number 7.
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate, and anything else is read with
                // getLong as milliseconds since the epoch. For example, 1000 becomes one second
                // after the epoch.
                Object timestamp = json.get("created_at");
                if (timestamp instanceof String) {
                    obj.realmSet$created_at(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$created_at(new Date(json.getLong("created_at")));
                }
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.realmSet$user(null);
            } else {
                obj.realmSet$user((String) json.getString("user"));
            }
        }
        if (json.has("user_email")) {
            if (json.isNull("user_email")) {
                obj.realmSet$user_email(null);
            } else {
                obj.realmSet$user_email((String) json.getString("user_email"));
            }
        }
        if (json.has("user_mobile")) {
            if (json.isNull("user_mobile")) {
                obj.realmSet$user_mobile(null);
            } else {
                obj.realmSet$user_mobile((String) json.getString("user_mobile"));
            }
        }
        if (json.has("user_avatar")) {
            if (json.isNull("user_avatar")) {
                obj.realmSet$user_avatar(null);
            } else {
                obj.realmSet$user_avatar((String) json.getString("user_avatar"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                // Same rule as created_at: a string is parsed, a number is taken as milliseconds.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    obj.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        // The returned object is managed. Every write above went straight to its row, so nothing
        // more needs to be copied in.
        return obj;
    }

    @TargetApi(11)
    public static Memo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as a uuid name is seen, even with a null value, and checked only after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on an unmanaged Memo first, so nothing touches the realm until
        // copyToRealmOrUpdate runs at the end.
        final Memo obj = new Memo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // peek decides between reading a value and consuming a null. nextString returns a
                // number in its string form and throws on a boolean, object or array.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the number is not a whole value that fits an int; for
                    // example, 1.5 or 3000000000 is rejected.
                    obj.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$created_at(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    obj.realmSet$created_at(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("user")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$user((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$user(null);
                }
            } else if (name.equals("user_email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$user_email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$user_email(null);
                }
            } else if (name.equals("user_mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$user_mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$user_mobile(null);
                }
            } else if (name.equals("user_avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$user_avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$user_avatar(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader has already moved past the closing brace
        // even when this exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // Inserts the Memo, or overwrites the row with the same uuid, and returns the managed
        // result.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static Memo copyOrUpdate(Realm realm, MemoColumnInfo columnInfo, Memo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm, and not frozen, is returned unchanged when that
        // realm has the same path. A realm on another thread is rejected before the path test. A
        // frozen object, or one from a different file, falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object reached twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Memo) cachedRealmObject;
        }

        Memo realmObject = null;
        boolean canUpdate = update;
        // With update, a row holding the same uuid, or a null uuid when the object's uuid is null,
        // is wrapped, and update overwrites its columns. When no such row exists, canUpdate falls
        // back to false and a new row is copied in.
        if (canUpdate) {
            Table table = realm.getTable(Memo.class);
            final long pkColumnIndex = columnInfo.uuidColumn;
            long rowIndex = -1L;
            String primaryKeyValue = object.realmGet$uuid();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_galrevo_model_MemoRealmProxy();
                    // Caching before update runs means any later reach of the same source object
                    // in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Memo copy(Realm realm, MemoColumnInfo columnInfo, Memo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Memo) cachedRealmObject;
        }

        Table table = realm.getTable(Memo.class);
        // All ten values are gathered in the builder, and the row is created in one step with them
        // rather than created empty and filled column by column. The import flags are handed to
        // the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uuidColumn, newObject.realmGet$uuid());
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.titleColumn, newObject.realmGet$title());
        builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.addDate(columnInfo.created_atColumn, newObject.realmGet$created_at());
        builder.addString(columnInfo.userColumn, newObject.realmGet$user());
        builder.addString(columnInfo.user_emailColumn, newObject.realmGet$user_email());
        builder.addString(columnInfo.user_mobileColumn, newObject.realmGet$user_mobile());
        builder.addString(columnInfo.user_avatarColumn, newObject.realmGet$user_avatar());
        builder.addDate(columnInfo.timestampColumn, newObject.realmGet$timestamp());

        // newProxyInstance wraps the created row. Caching the proxy then lets repeated references
        // to newObject resolve to this same proxy.
        com_galrevo_model_MemoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, Memo object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm's file, and not frozen, is not inserted again;
        // its own object key is returned. Unlike copy, this path returns a key rather than a
        // proxy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Memo.class);
        long tableNativePtr = table.getNativePtr();
        MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a uuid not yet in the table gets a new row. An existing uuid goes to
        // throwDuplicatePrimaryKeyException, so insert never overwrites a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written. The cache is keyed by the Memo
        // instance, not by its uuid.
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        // Null values are skipped because the row was just created. insertOrUpdate, by contrast,
        // clears such columns explicitly.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        }
        Date realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            // Dates are stored from getTime(), which gives milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_atColumn, rowIndex, realmGet$created_at.getTime(), false);
        }
        String realmGet$user = object.realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userColumn, rowIndex, realmGet$user, false);
        }
        String realmGet$user_email = object.realmGet$user_email();
        if (realmGet$user_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_emailColumn, rowIndex, realmGet$user_email, false);
        }
        String realmGet$user_mobile = object.realmGet$user_mobile();
        if (realmGet$user_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_mobileColumn, rowIndex, realmGet$user_mobile, false);
        }
        String realmGet$user_avatar = object.realmGet$user_avatar();
        if (realmGet$user_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_avatarColumn, rowIndex, realmGet$user_avatar, false);
        }
        Date realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
        }
        // rowIndex holds the object key returned by createRowWithPrimaryKey, not a position in the
        // table.
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and the column info once for the whole iterator, then
     * applies the single-object rules to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Memo.class);
        long tableNativePtr = table.getNativePtr();
        MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        Memo object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a Memo; any other model type throws
            // ClassCastException.
            object = (Memo) objects.next();
            // Objects already in the cache, from an earlier element or from another call sharing
            // the map, are skipped. So the same instance listed twice is written once and does not
            // trip the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is recorded with its own key and not written
                    // again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$uuid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Two distinct instances with the same uuid make the second one throw here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
                }
                Date realmGet$created_at = object.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_atColumn, rowIndex, realmGet$created_at.getTime(), false);
                }
                String realmGet$user = object.realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userColumn, rowIndex, realmGet$user, false);
                }
                String realmGet$user_email = object.realmGet$user_email();
                if (realmGet$user_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_emailColumn, rowIndex, realmGet$user_email, false);
                }
                String realmGet$user_mobile = object.realmGet$user_mobile();
                if (realmGet$user_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_mobileColumn, rowIndex, realmGet$user_mobile, false);
                }
                String realmGet$user_avatar = object.realmGet$user_avatar();
                if (realmGet$user_avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_avatarColumn, rowIndex, realmGet$user_avatar, false);
                }
                Date realmGet$timestamp = object.realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
                }
            }
        }
    }

    /**
     * Uses the same lookup as insert, but a matching uuid reuses the existing row instead of
     * throwing.
     */
    public static long insertOrUpdate(Realm realm, Memo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Memo.class);
        long tableNativePtr = table.getNativePtr();
        MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // For example, when the uuid is already present, rowIndex is that row's key and every
        // column below is overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        // Each column is written either way, and a null value clears it, so the stored row ends up
        // matching the object exactly. For example, an old title disappears when the new Memo's
        // title is null.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
        }
        Date realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_atColumn, rowIndex, realmGet$created_at.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColumn, rowIndex, false);
        }
        String realmGet$user = object.realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userColumn, rowIndex, realmGet$user, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userColumn, rowIndex, false);
        }
        String realmGet$user_email = object.realmGet$user_email();
        if (realmGet$user_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_emailColumn, rowIndex, realmGet$user_email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_emailColumn, rowIndex, false);
        }
        String realmGet$user_mobile = object.realmGet$user_mobile();
        if (realmGet$user_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_mobileColumn, rowIndex, realmGet$user_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_mobileColumn, rowIndex, false);
        }
        String realmGet$user_avatar = object.realmGet$user_avatar();
        if (realmGet$user_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_avatarColumn, rowIndex, realmGet$user_avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_avatarColumn, rowIndex, false);
        }
        Date realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * and managed objects of this file are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Memo.class);
        long tableNativePtr = table.getNativePtr();
        MemoColumnInfo columnInfo = (MemoColumnInfo) realm.getSchema().getColumnInfo(Memo.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        Memo object = null;
        while (objects.hasNext()) {
            object = (Memo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = object.realmGet$uuid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing uuid reuses its row, so the last of several instances sharing a uuid
                // wins. For example, two instances with uuid a and titles x then y leave title y.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
                }
                Date realmGet$created_at = object.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_atColumn, rowIndex, realmGet$created_at.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_atColumn, rowIndex, false);
                }
                String realmGet$user = object.realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userColumn, rowIndex, realmGet$user, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userColumn, rowIndex, false);
                }
                String realmGet$user_email = object.realmGet$user_email();
                if (realmGet$user_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_emailColumn, rowIndex, realmGet$user_email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_emailColumn, rowIndex, false);
                }
                String realmGet$user_mobile = object.realmGet$user_mobile();
                if (realmGet$user_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_mobileColumn, rowIndex, realmGet$user_mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_mobileColumn, rowIndex, false);
                }
                String realmGet$user_avatar = object.realmGet$user_avatar();
                if (realmGet$user_avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_avatarColumn, rowIndex, realmGet$user_avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_avatarColumn, rowIndex, false);
                }
                Date realmGet$timestamp = object.realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged Memo holding the current values, or null when realmObject is null or
     * currentDepth is past maxDepth. For example, with maxDepth 0 a copy is made at depth 0 and
     * null is returned at depth 1.
     */
    public static Memo createDetachedCopy(Memo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the smallest depth at which it was copied, so
        // a source met again is not copied twice.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Memo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Memo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the source is met again at the same or a deeper level, the earlier copy is
                // returned as it is.
                return (Memo)cachedObject.object;
            }
            // When the source is met at a shallower level, for example first at depth 2 and now at
            // depth 1, the same copy is refilled and minDepth drops to 1.
            unmanagedObject = (Memo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All ten properties are plain values, so filling them needs no recursive call at
        // currentDepth + 1.
        unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$user(realmObject.realmGet$user());
        unmanagedObject.realmSet$user_email(realmObject.realmGet$user_email());
        unmanagedObject.realmSet$user_mobile(realmObject.realmGet$user_mobile());
        unmanagedObject.realmSet$user_avatar(realmObject.realmGet$user_avatar());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());

        return unmanagedObject;
    }

    static Memo update(Realm realm, MemoColumnInfo columnInfo, Memo realmObject, Memo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Memo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is written, nulls included, so update replaces the whole row rather than
        // merging. uuid is written with the value that located this row in copyOrUpdate, so the
        // key column keeps its value.
        builder.addString(columnInfo.uuidColumn, newObject.realmGet$uuid());
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.titleColumn, newObject.realmGet$title());
        builder.addString(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.addDate(columnInfo.created_atColumn, newObject.realmGet$created_at());
        builder.addString(columnInfo.userColumn, newObject.realmGet$user());
        builder.addString(columnInfo.user_emailColumn, newObject.realmGet$user_email());
        builder.addString(columnInfo.user_mobileColumn, newObject.realmGet$user_mobile());
        builder.addString(columnInfo.user_avatarColumn, newObject.realmGet$user_avatar());
        builder.addDate(columnInfo.timestampColumn, newObject.realmGet$timestamp());

        // Applies the collected values to the existing row with that primary key instead of
        // creating a row. The proxy passed in is then returned unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints a fixed text instead of
        // reading columns, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property is appended as {name:value}, separated by commas, with null printed as the
        // word null. For example, the result looks like Memo =
        // proxy[{uuid:a},{id:null},...,{timestamp:null}].
        StringBuilder stringBuilder = new StringBuilder("Memo = proxy[");
        stringBuilder.append("{uuid:");
        // Every getter is called twice, once for the null test and once for the value, and each
        // call re-checks realm validity.
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        // Dates are appended through Date.toString, which formats them in the default time zone.
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_email:");
        stringBuilder.append(realmGet$user_email() != null ? realmGet$user_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_mobile:");
        stringBuilder.append(realmGet$user_mobile() != null ? realmGet$user_mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_avatar:");
        stringBuilder.append(realmGet$user_avatar() != null ? realmGet$user_avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, table name and object key, the same identity that
        // equals compares. Frozen state and version are left out, and equal objects still get
        // equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its two halves. For example, key 5 gives 5,
        // and key 2^32 + 1 gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a proxy never equals a plain Memo, even one holding the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_MemoRealmProxy aMemo = (com_galrevo_model_MemoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMemo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies for the same row are unequal if one is frozen and the other is not, or if
        // their realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the object key must match. With path, table and key all equal, both proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMemo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
