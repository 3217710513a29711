/*
 * Maps the Statistics model onto a Realm table of eleven columns: a nullable integer uuid that
 * serves as the primary key, plus ten nullable strings. StatisticsColumnInfo resolves each field's
 * column key from the live schema, and the instance getters and setters read and write through the
 * row held in proxyState. The static helpers move data into the table along several paths: from
 * JSON objects and streams, by copy or update of model objects, and by bulk insert and
 * insertOrUpdate. Wherever a uuid may match an existing row, each path first looks the row up by
 * primary key, then either updates that row or creates a new one. The thread-local BaseRealm
 * object context must be set just before a proxy is constructed and cleared right after, because
 * realm$injectObjectContext reads it exactly once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.Statistics;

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
 * A managed view of one Statistics row: it holds no field values itself, so every read and write
 * goes to the underlying table row through proxyState and the column keys in columnInfo.
 */
public class com_galrevo_model_StatisticsRealmProxy extends Statistics
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the eleven persisted fields, found by name in the
     * "Statistics" object schema; getters, setters and the static writers all take their column
     * keys from an instance of this class, so none of them depends on column order.
     */
    static final class StatisticsColumnInfo extends ColumnInfo {
        long uuidColumn;
        long uiAColumn;
        long uiBColumn;
        long uiCColumn;
        long reportedColumn;
        long frColumn;
        long pdColumn;
        long cdColumn;
        long pettyColumn;
        long amountColumn;
        long ptColumn;

        StatisticsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 11 matches the number of addColumnDetails calls below; a new
            // persisted field needs both a new call and a raised count.
            super(11);
            // Looked up under the class name "Statistics", the same name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; if these
            // disagreed, no schema entry would be found for this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Statistics");
            // Each call registers the field under its Java name and its stored name (identical for
            // every field here) and returns the column key kept in the matching field.
            this.uuidColumn = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.uiAColumn = addColumnDetails("ui_a", "ui_a", objectSchemaInfo);
            this.uiBColumn = addColumnDetails("ui_b", "ui_b", objectSchemaInfo);
            this.uiCColumn = addColumnDetails("ui_c", "ui_c", objectSchemaInfo);
            this.reportedColumn = addColumnDetails("reported", "reported", objectSchemaInfo);
            this.frColumn = addColumnDetails("fr", "fr", objectSchemaInfo);
            this.pdColumn = addColumnDetails("pd", "pd", objectSchemaInfo);
            this.cdColumn = addColumnDetails("cd", "cd", objectSchemaInfo);
            this.pettyColumn = addColumnDetails("petty", "petty", objectSchemaInfo);
            this.amountColumn = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.ptColumn = addColumnDetails("pt", "pt", objectSchemaInfo);
        }

        /**
         * Overwrites each of dst's eleven column keys with src's; a field added to this class must
         * also be copied here, or dst keeps a stale key. Both casts throw ClassCastException if
         * either argument is another ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final StatisticsColumnInfo srcInfo = (StatisticsColumnInfo) src;
            final StatisticsColumnInfo dstInfo = (StatisticsColumnInfo) dst;
            dstInfo.uuidColumn = srcInfo.uuidColumn;
            dstInfo.uiAColumn = srcInfo.uiAColumn;
            dstInfo.uiBColumn = srcInfo.uiBColumn;
            dstInfo.uiCColumn = srcInfo.uiCColumn;
            dstInfo.reportedColumn = srcInfo.reportedColumn;
            dstInfo.frColumn = srcInfo.frColumn;
            dstInfo.pdColumn = srcInfo.pdColumn;
            dstInfo.cdColumn = srcInfo.cdColumn;
            dstInfo.pettyColumn = srcInfo.pettyColumn;
            dstInfo.amountColumn = srcInfo.amountColumn;
            dstInfo.ptColumn = srcInfo.ptColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every instance method except
     * that one dereferences them, so a proxy used before injection fails with a
     * NullPointerException.
     */
    private StatisticsColumnInfo columnInfo;
    private ProxyState<Statistics> proxyState;

    /**
     * This body needs proxyState to be set already by realm$injectObjectContext. Marking
     * construction finished switches every setter from the under-construction branch, which may
     * silently drop values, to the branch that checks the Realm and writes straight to the row.
     */
    com_galrevo_model_StatisticsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing if proxyState is already set, so the context is taken only once per proxy.
     * Callers must fill BaseRealm.objectContext on this thread before constructing the proxy, as
     * newProxyInstance and the lookup branches of copyOrUpdate and createOrUpdateUsingJsonObject
     * do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so only values set on the constructing thread are seen
        // here; the cast assumes the caller stored this class's StatisticsColumnInfo in it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (StatisticsColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<Statistics>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // This flag decides whether setter calls made while the object is under construction reach
        // the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Every getter checks the Realm first, so reading from a closed or otherwise unusable Realm
     * instance throws instead of returning a stale value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because the uuid column is nullable and getLong returns a
        // primitive that cannot represent a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.uuidColumn)) {
            return null;
        }
        // Narrows the stored long back to the Integer type that the model field uses.
        return (int) proxyState.getRow$realm().getLong(columnInfo.uuidColumn);
    }

    /**
     * During construction the assignment is dropped; the primary key is taken from the value given
     * when the row was created, not from the field.
     */
    public void realmSet$uuid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and it has already been set. It cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even when value equals the current key, because
        // changing the key of an existing row is refused; checkIfValid above runs first, so an
        // unusable Realm is reported before this error.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Returns the cell of the ui_a column as stored; as with the other string getters, no default
     * or trimming is applied.
     */
    public String realmGet$ui_a() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uiAColumn);
    }

    /**
     * Setters follow the same two-phase pattern: while the proxy is under construction, values
     * come from field initialisers and are written only when the context allows default values;
     * afterwards, each call is a normal write to the row.
     */
    public void realmSet$ui_a(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values disabled, as in newProxyInstance and the lookup paths, an
            // initialiser's value never overwrites data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key because the proxy is not fully set up
                // yet; the trailing true marks the value as a default rather than an explicit user
                // write.
                row.getTable().setNull(columnInfo.uiAColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uiAColumn, row.getObjectKey(), value, true);
            return;
        }
        // After construction, a write to a closed or otherwise unusable Realm throws here before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the nullable ui_a cell instead of storing an empty string.
            proxyState.getRow$realm().setNull(columnInfo.uiAColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uiAColumn, value);
    }

    /**
     * Reads the ui_b cell under the same validity check as the other getters.
     */
    public String realmGet$ui_b() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uiBColumn);
    }

    /**
     * The same construction-time default rule as realmSet$ui_a, applied to the ui_b column.
     */
    public void realmSet$ui_b(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uiBColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uiBColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Passing null clears ui_b; because the column is nullable, this never fails the way a
            // required column would.
            proxyState.getRow$realm().setNull(columnInfo.uiBColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uiBColumn, value);
    }

    /**
     * The ui_c cell is returned as stored, null included.
     */
    public String realmGet$ui_c() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uiCColumn);
    }

    /**
     * ui_c follows the same under-construction and normal write branches as the other string
     * setters.
     */
    public void realmSet$ui_c(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uiCColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uiCColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uiCColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uiCColumn, value);
    }

    /**
     * The reported column is read as a string, like every non-key column in this table.
     */
    public String realmGet$reported() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reportedColumn);
    }

    /**
     * Writes reported; during construction it is skipped unless the context accepts default
     * values.
     */
    public void realmSet$reported(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reportedColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportedColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reportedColumn, value);
    }

    /**
     * Reads the fr column of the current row.
     */
    public String realmGet$fr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.frColumn);
    }

    /**
     * Writes fr; a null argument clears the cell in both the construction branch and the normal
     * branch.
     */
    public void realmSet$fr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.frColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frColumn, value);
    }

    /**
     * Reads the pd column; like every getter, this one throws if the Realm is unusable rather than
     * returning null.
     */
    public String realmGet$pd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pdColumn);
    }

    /**
     * Writes pd under the same construction-time default rule as the other string setters.
     */
    public void realmSet$pd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pdColumn, value);
    }

    /**
     * Reads the cd column of the current row.
     */
    public String realmGet$cd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cdColumn);
    }

    /**
     * Writes cd; under construction, the trailing true passed to the table setters marks the value
     * as a default.
     */
    public void realmSet$cd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cdColumn, value);
    }

    /**
     * Reads the petty column, which is stored as a string.
     */
    public String realmGet$petty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pettyColumn);
    }

    /**
     * Writes petty, following the same two branches as the other string setters.
     */
    public void realmSet$petty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pettyColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pettyColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pettyColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pettyColumn, value);
    }

    /**
     * Returns amount as a string exactly as stored; no numeric parsing happens in this class.
     */
    public String realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amountColumn);
    }

    /**
     * Writes amount as text; any value, including one that does not look numeric, is stored
     * unchanged.
     */
    public void realmSet$amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amountColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amountColumn, value);
    }

    /**
     * Reads the pt column, the last of the eleven.
     */
    public String realmGet$pt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ptColumn);
    }

    /**
     * Writes pt with the same null and construction handling as the other string setters.
     */
    public void realmSet$pt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ptColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ptColumn, value);
    }

    /**
     * Describes the schema this class expects: eleven persisted properties and no computed ones,
     * in the same order as the column keys in StatisticsColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Statistics", false, 11, 0);
        // uuid is an INTEGER column flagged as the primary key, not separately indexed, and not
        // required, so null is allowed as a key value.
        builder.addPersistedProperty(NO_ALIAS, "uuid", RealmFieldType.INTEGER, true, false, false);
        // This and the remaining nine properties are STRING columns that are neither primary key,
        // indexed nor required, so each accepts null.
        builder.addPersistedProperty(NO_ALIAS, "ui_a", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ui_b", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ui_c", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "reported", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "petty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pt", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema built when the class was initialised rather than building a new
     * one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the resulting object is what the static
     * helpers cast from realm.getSchema().getColumnInfo.
     */
    public static StatisticsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StatisticsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that StatisticsColumnInfo uses for its schema lookup.
     */
    public static String getSimpleClassName() {
        return "Statistics";
    }

    /**
     * Exposes the stored table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Statistics";
    }

    /**
     * Applies a JSON object to the table. With update set, an existing row matching uuid is
     * reused; otherwise a new row is created with the uuid from the JSON. Only keys present in the
     * JSON are then written, so absent keys leave an existing row's values unchanged.
     */
    @SuppressWarnings("cast")
    public static Statistics createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new row is created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        Statistics obj = null;
        if (update) {
            Table table = realm.getTable(Statistics.class);
            StatisticsColumnInfo columnInfo = (StatisticsColumnInfo) realm.getSchema().getColumnInfo(Statistics.class);
            long pkColumnIndex = columnInfo.uuidColumn;
            long rowIndex;
            // JSONObject.isNull also returns true when the uuid key is missing, so in update mode
            // a JSON object without uuid is matched against the row whose key is null rather than
            // raising an error at this point.
            if (json.isNull("uuid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // A numeric uuid is matched with a long lookup; for example, {"uuid": 7} finds the
                // row whose key cell holds 7.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("uuid"));
            }
            // -1 means no row matched, so obj stays null and a new row is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here, so field initialisers that run while the
                    // proxy is constructed cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Statistics.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galrevo_model_StatisticsRealmProxy();
                } finally {
                    // Cleared in finally so the thread-local context does not keep this row if the
                    // constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found nothing; the key check below applies
        // only on this path.
        if (obj == null) {
            // For example, {"ui_a":"x"} with update false throws here, while the same object with
            // update true first tries the row whose key is null.
            if (!json.has("uuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
            if (json.isNull("uuid")) {
                // An explicit "uuid": null creates the row with a null primary key.
                obj = (io.realm.com_galrevo_model_StatisticsRealmProxy) realm.createObjectInternal(Statistics.class, null, true, excludeFields);
            } else {
                // The JSON uuid is read as an int for the new row, while the update lookup above
                // reads it as a long.
                obj = (io.realm.com_galrevo_model_StatisticsRealmProxy) realm.createObjectInternal(Statistics.class, json.getInt("uuid"), true, excludeFields);
            }
        }
        // Checking has before isNull keeps an absent key (left untouched) distinct from an
        // explicit null (which clears the cell).
        if (json.has("ui_a")) {
            if (json.isNull("ui_a")) {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_a(null);
            } else {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_a((String) json.getString("ui_a"));
            }
        }
        // The same present, null or value rule is applied to ui_b and each later field.
        if (json.has("ui_b")) {
            if (json.isNull("ui_b")) {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_b(null);
            } else {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_b((String) json.getString("ui_b"));
            }
        }
        if (json.has("ui_c")) {
            if (json.isNull("ui_c")) {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_c(null);
            } else {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_c((String) json.getString("ui_c"));
            }
        }
        if (json.has("reported")) {
            if (json.isNull("reported")) {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$reported(null);
            } else {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$reported((String) json.getString("reported"));
            }
        }
        if (json.has("fr")) {
            if (json.isNull("fr")) {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$fr(null);
            } else {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$fr((String) json.getString("fr"));
            }
        }
        if (json.has("pd")) {
            if (json.isNull("pd")) {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$pd(null);
            } else {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$pd((String) json.getString("pd"));
            }
        }
        if (json.has("cd")) {
            if (json.isNull("cd")) {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$cd(null);
            } else {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$cd((String) json.getString("cd"));
            }
        }
        if (json.has("petty")) {
            if (json.isNull("petty")) {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$petty(null);
            } else {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$petty((String) json.getString("petty"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$amount(null);
            } else {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$amount((String) json.getString("amount"));
            }
        }
        if (json.has("pt")) {
            if (json.isNull("pt")) {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$pt(null);
            } else {
                ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$pt((String) json.getString("pt"));
            }
        }
        // Returns either the reused proxy for the matched row or the newly created managed object,
        // with all present fields applied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Statistics, then stores it in a single
     * copyToRealmOrUpdate call, so a row whose uuid already exists is overwritten rather than
     * duplicated.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Statistics createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object gathers the values in memory; nothing is written to the Realm until the
        // whole JSON object has been read.
        Statistics obj = new Statistics();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // Peeking first is needed because nextInt would throw on a JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$uuid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader advances to the next name.
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$uuid(null);
                }
                // An explicit "uuid": null also counts as supplying the primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ui_a")) {
                // A null token for a string field is consumed and stored as null; any other token
                // is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_a((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_a(null);
                }
            } else if (name.equals("ui_b")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_b((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_b(null);
                }
            } else if (name.equals("ui_c")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_c((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$ui_c(null);
                }
            } else if (name.equals("reported")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$reported((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$reported(null);
                }
            } else if (name.equals("fr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$fr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$fr(null);
                }
            } else if (name.equals("pd")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$pd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$pd(null);
                }
            } else if (name.equals("cd")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$cd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$cd(null);
                }
            } else if (name.equals("petty")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$petty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$petty(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$amount(null);
                }
            } else if (name.equals("pt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$pt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_StatisticsRealmProxyInterface) obj).realmSet$pt(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON keys cause no error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing uuid fails after every
        // other field has already been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // Copies the gathered values into the Realm, updating the row that has the same uuid if
        // one exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context just for the
     * duration of the constructor call.
     */
    static com_galrevo_model_StatisticsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false refuses default values, so initialisers in the model class cannot write into
        // the row being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Statistics.class), false, Collections.<String>emptyList());
        io.realm.com_galrevo_model_StatisticsRealmProxy obj = new io.realm.com_galrevo_model_StatisticsRealmProxy();
        // Clearing right after construction keeps this row out of the next proxy built on the same
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in this Realm. An object already managed by a
     * Realm at the same path is returned unchanged; otherwise the cache is consulted, then with
     * update set an existing row with the same uuid is overwritten, else a new row is copied in.
     */
    public static Statistics copyOrUpdate(Realm realm, StatisticsColumnInfo columnInfo, Statistics object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm instance on another thread are refused rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Statistics) cachedRealmObject;
        }

        Statistics realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Statistics.class);
            long pkColumnIndex = columnInfo.uuidColumn;
            long rowIndex;
            // Read as a Number because the key may be null, which selects the null-key lookup.
            Number value = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No matching row turns this into a plain copy; update is still passed on to copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_model_StatisticsRealmProxy();
                    // Cached before update runs so a later reference to the same source object
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with uuid 7 present in the table updates that row in place;
        // with uuid 7 absent, a new row with key 7 is created.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values from newObject and returns a proxy for it; a
     * source already in the cache returns its earlier copy instead.
     */
    public static Statistics copy(Realm realm, StatisticsColumnInfo columnInfo, Statistics newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Statistics) cachedRealmObject;
        }

        com_galrevo_model_StatisticsRealmProxyInterface realmObjectSource = (com_galrevo_model_StatisticsRealmProxyInterface) newObject;

        Table table = realm.getTable(Statistics.class);
        // The builder collects every column value first and creates the row in one step; flags are
        // passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The uuid value added here becomes the new row's primary key.
        builder.addInteger(columnInfo.uuidColumn, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.uiAColumn, realmObjectSource.realmGet$ui_a());
        builder.addString(columnInfo.uiBColumn, realmObjectSource.realmGet$ui_b());
        builder.addString(columnInfo.uiCColumn, realmObjectSource.realmGet$ui_c());
        builder.addString(columnInfo.reportedColumn, realmObjectSource.realmGet$reported());
        builder.addString(columnInfo.frColumn, realmObjectSource.realmGet$fr());
        builder.addString(columnInfo.pdColumn, realmObjectSource.realmGet$pd());
        builder.addString(columnInfo.cdColumn, realmObjectSource.realmGet$cd());
        builder.addString(columnInfo.pettyColumn, realmObjectSource.realmGet$petty());
        builder.addString(columnInfo.amountColumn, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.ptColumn, realmObjectSource.realmGet$pt());

        // The new row is wrapped through newProxyInstance, so default values cannot overwrite the
        // copied data.
        com_galrevo_model_StatisticsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to newObject in the same operation reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds one object as a new row and returns its object key. A managed object from a Realm at
     * the same path is not written again; its key is returned as is. Any existing row with the
     * same uuid makes the call throw.
     */
    public static long insert(Realm realm, Statistics object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The shortcut requires a non-null Realm whose path equals this one; otherwise the
            // object is written as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Statistics.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsColumnInfo columnInfo = (StatisticsColumnInfo) realm.getSchema().getColumnInfo(Statistics.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        // Kept as an Object for the duplicate-key error message and to choose between the null and
        // integer lookups.
        Object primaryKeyValue = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null uuid is looked up against rows whose key cell is null, so only one row with a
            // null key can be inserted.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid());
        } else {
            // A matching row means the key is already taken; insert never overwrites, unlike
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its row before the fields are set.
        cache.put(object, rowIndex);
        String realmGet$ui_a = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_a();
        // Only non-null strings are written; a null source value leaves that cell of the new row
        // as it was created.
        if (realmGet$ui_a != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiAColumn, rowIndex, realmGet$ui_a, false);
        }
        String realmGet$ui_b = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_b();
        if (realmGet$ui_b != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiBColumn, rowIndex, realmGet$ui_b, false);
        }
        String realmGet$ui_c = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_c();
        if (realmGet$ui_c != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiCColumn, rowIndex, realmGet$ui_c, false);
        }
        String realmGet$reported = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$reported();
        if (realmGet$reported != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportedColumn, rowIndex, realmGet$reported, false);
        }
        String realmGet$fr = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$fr();
        if (realmGet$fr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frColumn, rowIndex, realmGet$fr, false);
        }
        String realmGet$pd = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$pd();
        if (realmGet$pd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdColumn, rowIndex, realmGet$pd, false);
        }
        String realmGet$cd = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$cd();
        if (realmGet$cd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cdColumn, rowIndex, realmGet$cd, false);
        }
        String realmGet$petty = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$petty();
        if (realmGet$petty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pettyColumn, rowIndex, realmGet$petty, false);
        }
        String realmGet$amount = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColumn, rowIndex, realmGet$amount, false);
        }
        String realmGet$pt = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$pt();
        if (realmGet$pt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptColumn, rowIndex, realmGet$pt, false);
        }
        // Despite its name, the value returned is the object key of the row, as on the managed
        // shortcut path.
        return rowIndex;
    }

    /**
     * Bulk form of insert: objects already in the cache are skipped, same-Realm managed objects
     * are recorded by key, and each other object gets a new row, with a duplicate uuid throwing
     * partway through the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Statistics.class);
        long tableNativePtr = table.getNativePtr();
        // The table, its native pointer and column keys are resolved once and reused for every
        // object in the loop.
        StatisticsColumnInfo columnInfo = (StatisticsColumnInfo) realm.getSchema().getColumnInfo(Statistics.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        Statistics object = null;
        while (objects.hasNext()) {
            object = (Statistics) objects.next();
            // An object met earlier in this call, or placed in the cache by the caller, is not
            // inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm at the same path is recorded under its
                        // existing key and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid());
                } else {
                    // Any row inserted earlier in the loop stays in place when this throws.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ui_a = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_a();
                if (realmGet$ui_a != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uiAColumn, rowIndex, realmGet$ui_a, false);
                }
                String realmGet$ui_b = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_b();
                if (realmGet$ui_b != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uiBColumn, rowIndex, realmGet$ui_b, false);
                }
                String realmGet$ui_c = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_c();
                if (realmGet$ui_c != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uiCColumn, rowIndex, realmGet$ui_c, false);
                }
                String realmGet$reported = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$reported();
                if (realmGet$reported != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reportedColumn, rowIndex, realmGet$reported, false);
                }
                String realmGet$fr = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$fr();
                if (realmGet$fr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frColumn, rowIndex, realmGet$fr, false);
                }
                String realmGet$pd = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$pd();
                if (realmGet$pd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdColumn, rowIndex, realmGet$pd, false);
                }
                String realmGet$cd = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$cd();
                if (realmGet$cd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cdColumn, rowIndex, realmGet$cd, false);
                }
                String realmGet$petty = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$petty();
                if (realmGet$petty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pettyColumn, rowIndex, realmGet$petty, false);
                }
                String realmGet$amount = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColumn, rowIndex, realmGet$amount, false);
                }
                String realmGet$pt = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$pt();
                if (realmGet$pt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ptColumn, rowIndex, realmGet$pt, false);
                }
            }
        }
    }

    /**
     * Writes one object whether or not a row with its uuid exists: a missing row is created, an
     * existing one is reused without error, and all ten string columns are then overwritten.
     */
    public static long insertOrUpdate(Realm realm, Statistics object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Statistics.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsColumnInfo columnInfo = (StatisticsColumnInfo) realm.getSchema().getColumnInfo(Statistics.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        long rowIndex;
        Number realmGet$uuid = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid();
        if (realmGet$uuid == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid());
        }
        // Unlike insert, a row found by uuid is reused rather than reported as a duplicate.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid());
        }
        cache.put(object, rowIndex);
        String realmGet$ui_a = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_a();
        if (realmGet$ui_a != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiAColumn, rowIndex, realmGet$ui_a, false);
        } else {
            // Nulls are written explicitly because the row may already hold data; for example, an
            // existing row with ui_a "x" updated from an object whose ui_a is null ends with a
            // null ui_a.
            Table.nativeSetNull(tableNativePtr, columnInfo.uiAColumn, rowIndex, false);
        }
        String realmGet$ui_b = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_b();
        if (realmGet$ui_b != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiBColumn, rowIndex, realmGet$ui_b, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uiBColumn, rowIndex, false);
        }
        String realmGet$ui_c = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_c();
        if (realmGet$ui_c != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uiCColumn, rowIndex, realmGet$ui_c, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uiCColumn, rowIndex, false);
        }
        String realmGet$reported = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$reported();
        if (realmGet$reported != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportedColumn, rowIndex, realmGet$reported, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportedColumn, rowIndex, false);
        }
        String realmGet$fr = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$fr();
        if (realmGet$fr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frColumn, rowIndex, realmGet$fr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frColumn, rowIndex, false);
        }
        String realmGet$pd = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$pd();
        if (realmGet$pd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdColumn, rowIndex, realmGet$pd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdColumn, rowIndex, false);
        }
        String realmGet$cd = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$cd();
        if (realmGet$cd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cdColumn, rowIndex, realmGet$cd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdColumn, rowIndex, false);
        }
        String realmGet$petty = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$petty();
        if (realmGet$petty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pettyColumn, rowIndex, realmGet$petty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pettyColumn, rowIndex, false);
        }
        String realmGet$amount = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountColumn, rowIndex, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColumn, rowIndex, false);
        }
        String realmGet$pt = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$pt();
        if (realmGet$pt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptColumn, rowIndex, realmGet$pt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptColumn, rowIndex, false);
        }
        // Returns the object key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert; every remaining
     * object either creates or overwrites its row, so a repeated uuid in the input leaves the last
     * object's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Statistics.class);
        long tableNativePtr = table.getNativePtr();
        StatisticsColumnInfo columnInfo = (StatisticsColumnInfo) realm.getSchema().getColumnInfo(Statistics.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        Statistics object = null;
        while (objects.hasNext()) {
            object = (Statistics) objects.next();
            // Objects already in the cache are neither looked up nor written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                Number realmGet$uuid = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid();
                if (realmGet$uuid == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid());
                }
                // Only a missing key creates a row; an existing one is reused silently.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$uuid());
                }
                cache.put(object, rowIndex);
                String realmGet$ui_a = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_a();
                if (realmGet$ui_a != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uiAColumn, rowIndex, realmGet$ui_a, false);
                } else {
                    // As in the single-object form, a null value clears any earlier contents of
                    // the cell.
                    Table.nativeSetNull(tableNativePtr, columnInfo.uiAColumn, rowIndex, false);
                }
                String realmGet$ui_b = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_b();
                if (realmGet$ui_b != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uiBColumn, rowIndex, realmGet$ui_b, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uiBColumn, rowIndex, false);
                }
                String realmGet$ui_c = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$ui_c();
                if (realmGet$ui_c != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uiCColumn, rowIndex, realmGet$ui_c, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uiCColumn, rowIndex, false);
                }
                String realmGet$reported = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$reported();
                if (realmGet$reported != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reportedColumn, rowIndex, realmGet$reported, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reportedColumn, rowIndex, false);
                }
                String realmGet$fr = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$fr();
                if (realmGet$fr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frColumn, rowIndex, realmGet$fr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frColumn, rowIndex, false);
                }
                String realmGet$pd = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$pd();
                if (realmGet$pd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pdColumn, rowIndex, realmGet$pd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdColumn, rowIndex, false);
                }
                String realmGet$cd = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$cd();
                if (realmGet$cd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cdColumn, rowIndex, realmGet$cd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cdColumn, rowIndex, false);
                }
                String realmGet$petty = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$petty();
                if (realmGet$petty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pettyColumn, rowIndex, realmGet$petty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pettyColumn, rowIndex, false);
                }
                String realmGet$amount = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amountColumn, rowIndex, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountColumn, rowIndex, false);
                }
                String realmGet$pt = ((com_galrevo_model_StatisticsRealmProxyInterface) object).realmGet$pt();
                if (realmGet$pt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ptColumn, rowIndex, realmGet$pt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ptColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a Statistics object, sharing copies through the cache. Objects
     * beyond maxDepth and null input give null.
     */
    public static Statistics createDetachedCopy(Statistics realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 2 a call at currentDepth 3 returns null before the cache is
        // consulted.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Statistics unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Statistics)cachedObject.object;
            }
            // Found deeper than now, for example cached at depth 2 and reached at depth 1: the
            // same object is refilled and its recorded depth is lowered to 1.
            unmanagedObject = (Statistics)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new Statistics();
            // Cached before the fields are copied so a repeated reference to realmObject finds
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_galrevo_model_StatisticsRealmProxyInterface unmanagedCopy = (com_galrevo_model_StatisticsRealmProxyInterface) unmanagedObject;
        com_galrevo_model_StatisticsRealmProxyInterface realmSource = (com_galrevo_model_StatisticsRealmProxyInterface) realmObject;
        // Each of the eleven values is read from the source and set on the copy, uuid included.
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$ui_a(realmSource.realmGet$ui_a());
        unmanagedCopy.realmSet$ui_b(realmSource.realmGet$ui_b());
        unmanagedCopy.realmSet$ui_c(realmSource.realmGet$ui_c());
        unmanagedCopy.realmSet$reported(realmSource.realmGet$reported());
        unmanagedCopy.realmSet$fr(realmSource.realmGet$fr());
        unmanagedCopy.realmSet$pd(realmSource.realmGet$pd());
        unmanagedCopy.realmSet$cd(realmSource.realmGet$cd());
        unmanagedCopy.realmSet$petty(realmSource.realmGet$petty());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$pt(realmSource.realmGet$pt());
        // Returns a copy that holds its own field values, detached from any row.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row matching newObject's uuid with all eleven of newObject's values
     * and returns the proxy realmObject that copyOrUpdate made for that row.
     */
    static Statistics update(Realm realm, StatisticsColumnInfo columnInfo, Statistics realmObject, Statistics newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galrevo_model_StatisticsRealmProxyInterface realmObjectSource = (com_galrevo_model_StatisticsRealmProxyInterface) newObject;
        Table table = realm.getTable(Statistics.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The uuid is added with the other values so the builder can find the row it updates.
        builder.addInteger(columnInfo.uuidColumn, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.uiAColumn, realmObjectSource.realmGet$ui_a());
        builder.addString(columnInfo.uiBColumn, realmObjectSource.realmGet$ui_b());
        builder.addString(columnInfo.uiCColumn, realmObjectSource.realmGet$ui_c());
        builder.addString(columnInfo.reportedColumn, realmObjectSource.realmGet$reported());
        builder.addString(columnInfo.frColumn, realmObjectSource.realmGet$fr());
        builder.addString(columnInfo.pdColumn, realmObjectSource.realmGet$pd());
        builder.addString(columnInfo.cdColumn, realmObjectSource.realmGet$cd());
        builder.addString(columnInfo.pettyColumn, realmObjectSource.realmGet$petty());
        builder.addString(columnInfo.amountColumn, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.ptColumn, realmObjectSource.realmGet$pt());
        // Applies the collected values to the existing row instead of creating a new one; flags
        // are passed through to the builder.
        builder.updateExistingTopLevelObject();
        // The passed-in proxy is returned, since it already points at the updated row.
        return realmObject;
    }

    /**
     * Renders every field of the row, with nulls as the text null; for example: Statistics =
     * proxy[{uuid:7},{ui_a:null},...,{pt:x}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a proxy whose object is no longer valid yields this fixed text
        // without any getter running.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Statistics = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ui_a:");
        stringBuilder.append(realmGet$ui_a() != null ? realmGet$ui_a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ui_b:");
        stringBuilder.append(realmGet$ui_b() != null ? realmGet$ui_b() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ui_c:");
        stringBuilder.append(realmGet$ui_c() != null ? realmGet$ui_c() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reported:");
        stringBuilder.append(realmGet$reported() != null ? realmGet$reported() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fr:");
        stringBuilder.append(realmGet$fr() != null ? realmGet$fr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pd:");
        stringBuilder.append(realmGet$pd() != null ? realmGet$pd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cd:");
        stringBuilder.append(realmGet$cd() != null ? realmGet$cd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{petty:");
        stringBuilder.append(realmGet$petty() != null ? realmGet$petty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pt:");
        stringBuilder.append(realmGet$pt() != null ? realmGet$pt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers read this to tell managed objects apart from unmanaged ones and to reach
     * their Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, so two proxies for the same row hash
     * alike whatever their field values are.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier mix; a null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example, a key of 0x100000002 gives 1 XOR 2, which
        // is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, with matching frozen state and version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can compare
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_StatisticsRealmProxy aStatistics = (com_galrevo_model_StatisticsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aStatistics.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal and one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row never compare equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStatistics.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-aware rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys decide; the same key in an otherwise matching table and Realm
        // means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aStatistics.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
