/*
 * Maps the AntiSocialCrimes model onto a Realm table with nine columns keyed by the integer
 * primary key "id", and moves data between unmanaged objects, managed rows and JSON. A proxy
 * instance reads and writes its row through proxyState and columnInfo. Those are filled by
 * realm$injectObjectContext from the thread's object context before the constructor body
 * dereferences proxyState, so every path here that builds a proxy stages that context first and
 * clears it afterwards. The static copy, update, insert and insertOrUpdate methods follow one
 * rule: find the row by id, then reuse it, create it, or reject a duplicate. The caches passed in
 * map each source object to its row or proxy, so a source met twice within one operation is
 * written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.AntiSocialCrimes;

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
 * Extends the model so that a managed instance can stand in wherever an AntiSocialCrimes is
 * expected. Each realmGet$/realmSet$ override goes to the bound row and not to Java fields. The
 * static helpers serve the realm for schema description, JSON import and copying.
 */
public class com_galrevo_model_AntiSocialCrimesRealmProxy extends AntiSocialCrimes
    implements RealmObjectProxy {

    /**
     * Holds the column key of every property, idColumn for "id" through rRemarksColumn for "r_remarks" in the order
     * assigned below. super(9) must match the nine keys looked up here.
     */
    static final class AntiSocialCrimesColumnInfo extends ColumnInfo {
        long idColumn;
        long uuidColumn;
        long rFirColumn;
        long rPoliceStationColumn;
        long rDistrictColumn;
        long rCrNoColumn;
        long rYearColumn;
        long rSectionOfLawColumn;
        long rRemarksColumn;

        /**
         * Resolves each property's column key from the realm's schema under the internal class
         * name. The strings passed here are the same ones registered in
         * createExpectedObjectSchemaInfo, so both must change together when a property is renamed.
         */
        AntiSocialCrimesColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AntiSocialCrimes");
            // The two name arguments are the Java field name and the column name. They are the
            // same string for every property here, so no property is renamed between the model and
            // the table.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.uuidColumn = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.rFirColumn = addColumnDetails("r_fir", "r_fir", objectSchemaInfo);
            this.rPoliceStationColumn = addColumnDetails("r_police_station", "r_police_station", objectSchemaInfo);
            this.rDistrictColumn = addColumnDetails("r_district", "r_district", objectSchemaInfo);
            this.rCrNoColumn = addColumnDetails("r_cr_no", "r_cr_no", objectSchemaInfo);
            this.rYearColumn = addColumnDetails("r_year", "r_year", objectSchemaInfo);
            this.rSectionOfLawColumn = addColumnDetails("r_section_of_law", "r_section_of_law", objectSchemaInfo);
            this.rRemarksColumn = addColumnDetails("r_remarks", "r_remarks", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst so that an existing info object can be refreshed
         * in place. Both arguments must be AntiSocialCrimesColumnInfo or the casts throw
         * ClassCastException, and a new column field has to be added here too or dst keeps its old
         * key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AntiSocialCrimesColumnInfo srcInfo = (AntiSocialCrimesColumnInfo) src;
            final AntiSocialCrimesColumnInfo dstInfo = (AntiSocialCrimesColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.uuidColumn = srcInfo.uuidColumn;
            dstInfo.rFirColumn = srcInfo.rFirColumn;
            dstInfo.rPoliceStationColumn = srcInfo.rPoliceStationColumn;
            dstInfo.rDistrictColumn = srcInfo.rDistrictColumn;
            dstInfo.rCrNoColumn = srcInfo.rCrNoColumn;
            dstInfo.rYearColumn = srcInfo.rYearColumn;
            dstInfo.rSectionOfLawColumn = srcInfo.rSectionOfLawColumn;
            dstInfo.rRemarksColumn = srcInfo.rRemarksColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's realm. This is null until realm$injectObjectContext runs, so no
     * getter or setter may be reached before then.
     */
    private AntiSocialCrimesColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and records whether construction is still running. It
     * is set only once, because realm$injectObjectContext returns early when it is already
     * non-null.
     */
    private ProxyState<AntiSocialCrimes> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run. Ending
     * construction switches every setter from the default-value branch to the normal checked
     * write.
     */
    com_galrevo_model_AntiSocialCrimesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, which keeps the row and column info fixed once bound, even
        // if the thread's object context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // Reads the values that the creating code staged with objectContext.set just before
        // calling the constructor. Those callers clear the context right after construction, so
        // the values must be read now, during construction, and not later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged column info belongs to this class; staging the info of
        // another class throws ClassCastException here.
        this.columnInfo = (AntiSocialCrimesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AntiSocialCrimes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write to the
        // row. Every staging call in this file passes false, so wrapping an existing row never
        // overwrites its values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // checkIfValid runs before any row access, so a realm that can no longer be used fails
        // with a realm error and not with a read from a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell is reported as null and not as 0. The stored long
        // is then narrowed by the int cast, which keeps only its low 32 bits.
        if (proxyState.getRow$realm().isNull(columnInfo.idColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        } else {
            // After construction the realm is checked first, so an invalid realm reports that
            // error and not the primary-key one. Every value is rejected here, even one equal to
            // the current id.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Integer getters, this needs no isNull check, because a null string cell comes
        // back as null directly.
        return proxyState.getRow$realm().getString(columnInfo.uuidColumn);
    }

    @Override
    public void realmSet$uuid(String value) {
        // While construction runs, the write is kept only if the context accepted defaults. It
        // then goes through the table with a trailing true that marks it as a default value. After
        // construction the write goes through the row, preceded by a validity check.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in every staging call shown here, a value set
            // while the proxy is being built is dropped and the row keeps its stored uuid.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null is written as an explicit null cell and not skipped, so a default of null
                // clears any value already in the column.
                row.getTable().setNull(columnInfo.uuidColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uuidColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uuidColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uuidColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$r_fir() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-then-narrow read as realmGet$id: a null cell yields null, never 0.
        if (proxyState.getRow$realm().isNull(columnInfo.rFirColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rFirColumn);
    }

    @Override
    public void realmSet$r_fir(Integer value) {
        // Mirrors realmSet$uuid for an int column: defaults are written only when accepted, and
        // null becomes a null cell, not 0.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rFirColumn, row.getObjectKey(), true);
                return;
            }
            // value.intValue() is widened to long for setLong, so any Integer, such as -5, is
            // stored exactly and reads back as -5 through the getter's int cast.
            row.getTable().setLong(columnInfo.rFirColumn, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rFirColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rFirColumn, value.intValue());
    }

    @Override
    public String realmGet$r_police_station() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the current row every time; nothing is cached on the proxy, so a change committed
        // to the row shows on the next call.
        return proxyState.getRow$realm().getString(columnInfo.rPoliceStationColumn);
    }

    @Override
    public void realmSet$r_police_station(String value) {
        // Follows the same two-phase rule as realmSet$uuid. Keep the other String setters in step
        // when changing how defaults or nulls are handled.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rPoliceStationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rPoliceStationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rPoliceStationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rPoliceStationColumn, value);
    }

    @Override
    public String realmGet$r_district() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rDistrictColumn);
    }

    @Override
    public void realmSet$r_district(String value) {
        // As with the other nullable String setters, a null here is stored and not ignored, so
        // reading back returns null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rDistrictColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rDistrictColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rDistrictColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rDistrictColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$r_cr_no() {
        proxyState.getRealm$realm().checkIfValid();
        // Example: a row holding 42 returns Integer 42, and a null cell returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.rCrNoColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rCrNoColumn);
    }

    @Override
    public void realmSet$r_cr_no(Integer value) {
        // The realmSet$ calls in createOrUpdateUsingJsonObject reach this on an already
        // constructed proxy, so they take the checked path below and not the default branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rCrNoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rCrNoColumn, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rCrNoColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rCrNoColumn, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$r_year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rYearColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rYearColumn);
    }

    @Override
    public void realmSet$r_year(Integer value) {
        // The int cast on read and intValue on write keep the values this class writes to the year
        // column within int range.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rYearColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rYearColumn, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rYearColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rYearColumn, value.intValue());
    }

    @Override
    public String realmGet$r_section_of_law() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rSectionOfLawColumn);
    }

    @Override
    public void realmSet$r_section_of_law(String value) {
        // Same rule as the other String setters: construction writes depend on the accept-default
        // flag, and later writes are validity-checked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rSectionOfLawColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rSectionOfLawColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rSectionOfLawColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rSectionOfLawColumn, value);
    }

    @Override
    public String realmGet$r_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rRemarksColumn);
    }

    @Override
    public void realmSet$r_remarks(String value) {
        // Last of the nine properties. A new property needs the same getter and setter pair plus
        // entries in the column info, the schema builder, copy, update, insert, insertOrUpdate,
        // createDetachedCopy, both JSON readers and toString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rRemarksColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rRemarksColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rRemarksColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rRemarksColumn, value);
    }

    /**
     * Describes the table this class expects and is stored once in expectedObjectSchemaInfo. id is
     * the primary key, uuid is indexed, and no property is required, which is why every getter may
     * return null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AntiSocialCrimes", false, 9, 0);
        // arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        // uuid is the only property flagged as indexed, so queries that filter on it can use the
        // index while the other columns are scanned.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "r_fir", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "r_police_station", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "r_district", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "r_cr_no", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "r_year", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "r_section_of_law", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "r_remarks", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one shared instance and does not rebuild it, so callers must not expect a fresh
     * object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema on each call; unlike the expected schema, the
     * result is not cached here.
     */
    public static AntiSocialCrimesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AntiSocialCrimesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AntiSocialCrimes";
    }

    /**
     * This constant, getSimpleClassName and the schema lookups all use the same string, so
     * changing one alone would make the class lookups disagree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AntiSocialCrimes";
    }

    /**
     * Applies a JSONObject to a managed object. With update true, it first looks for an existing
     * row by id and binds a proxy to it. Otherwise, or if no row is found, it creates a row with
     * the id from the JSON. Each other key is written only if present, so absent keys leave the
     * row's values as they are, and a JSON null clears the field.
     */
    @SuppressWarnings("cast")
    public static AntiSocialCrimes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_galrevo_model_AntiSocialCrimesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AntiSocialCrimes.class);
            AntiSocialCrimesColumnInfo columnInfo = (AntiSocialCrimesColumnInfo) realm.getSchema().getColumnInfo(AntiSocialCrimes.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key, so with update
            // set and no id key, the lookup searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong is used for the lookup but getInt for creation below; an id such as 12
                // takes the same value on both paths.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row matched. The object then falls through to the creation branch below,
            // as if update were false.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is staged so that the constructor's injection binds to the found
                    // row. It is cleared in finally so that a failed construction leaves no stale
                    // row for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AntiSocialCrimes.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galrevo_model_AntiSocialCrimesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key explicitly: a JSON null id becomes a null primary key, a
            // number becomes that key, and a missing key throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_galrevo_model_AntiSocialCrimesRealmProxy) realm.createObjectInternal(AntiSocialCrimes.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galrevo_model_AntiSocialCrimesRealmProxy) realm.createObjectInternal(AntiSocialCrimes.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field follows the same three cases: an absent key leaves the stored value, a JSON
        // null writes null, and any other value is converted and written. Example:
        // {"id":4,"r_year":null} applied with update to an existing id 4 clears r_year and leaves
        // uuid untouched.
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                obj.realmSet$uuid(null);
            } else {
                obj.realmSet$uuid((String) json.getString("uuid"));
            }
        }
        if (json.has("r_fir")) {
            if (json.isNull("r_fir")) {
                obj.realmSet$r_fir(null);
            } else {
                // getInt converts numeric JSON values and numeric strings to int, and throws
                // JSONException for anything else.
                obj.realmSet$r_fir((int) json.getInt("r_fir"));
            }
        }
        if (json.has("r_police_station")) {
            if (json.isNull("r_police_station")) {
                obj.realmSet$r_police_station(null);
            } else {
                obj.realmSet$r_police_station((String) json.getString("r_police_station"));
            }
        }
        if (json.has("r_district")) {
            if (json.isNull("r_district")) {
                obj.realmSet$r_district(null);
            } else {
                obj.realmSet$r_district((String) json.getString("r_district"));
            }
        }
        if (json.has("r_cr_no")) {
            if (json.isNull("r_cr_no")) {
                obj.realmSet$r_cr_no(null);
            } else {
                obj.realmSet$r_cr_no((int) json.getInt("r_cr_no"));
            }
        }
        if (json.has("r_year")) {
            if (json.isNull("r_year")) {
                obj.realmSet$r_year(null);
            } else {
                obj.realmSet$r_year((int) json.getInt("r_year"));
            }
        }
        if (json.has("r_section_of_law")) {
            if (json.isNull("r_section_of_law")) {
                obj.realmSet$r_section_of_law(null);
            } else {
                obj.realmSet$r_section_of_law((String) json.getString("r_section_of_law"));
            }
        }
        if (json.has("r_remarks")) {
            if (json.isNull("r_remarks")) {
                obj.realmSet$r_remarks(null);
            } else {
                obj.realmSet$r_remarks((String) json.getString("r_remarks"));
            }
        }
        // The returned proxy is managed: later reads go to the row, not to the JSON.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then hands it to
     * copyToRealmOrUpdate. A row with the same id is therefore updated; otherwise a new row is
     * created. Fields missing from the stream keep the new instance's own values, and those are
     * stored like any other.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static AntiSocialCrimes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The instance is unmanaged, so the realmSet$ calls below are not routed to any row until
        // the final call.
        AntiSocialCrimes obj = new AntiSocialCrimes();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes before reading so that a JSON null is consumed with skipValue and
                // stored as null; calling nextInt on a null token would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    // nextInt also accepts a string that parses as an int, and throws
                    // NumberFormatException for a value such as 1.5.
                    obj.realmSet$id((int) reader.nextInt());
                }
                // Set for a null id too, so {"id":null} passes the check below and is stored under
                // a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("uuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                } else {
                    obj.realmSet$uuid((String) reader.nextString());
                }
            } else if (name.equals("r_fir")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$r_fir(null);
                } else {
                    obj.realmSet$r_fir((int) reader.nextInt());
                }
            } else if (name.equals("r_police_station")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$r_police_station(null);
                } else {
                    obj.realmSet$r_police_station((String) reader.nextString());
                }
            } else if (name.equals("r_district")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$r_district(null);
                } else {
                    obj.realmSet$r_district((String) reader.nextString());
                }
            } else if (name.equals("r_cr_no")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$r_cr_no(null);
                } else {
                    obj.realmSet$r_cr_no((int) reader.nextInt());
                }
            } else if (name.equals("r_year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$r_year(null);
                } else {
                    obj.realmSet$r_year((int) reader.nextInt());
                }
            } else if (name.equals("r_section_of_law")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$r_section_of_law(null);
                } else {
                    obj.realmSet$r_section_of_law((String) reader.nextString());
                }
            } else if (name.equals("r_remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$r_remarks(null);
                } else {
                    obj.realmSet$r_remarks((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys never break the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader is left past the object
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It stages the realm, row and column info for
     * realm$injectObjectContext, constructs the proxy, then clears the context. acceptDefaultValue
     * false keeps construction from writing into the row.
     */
    static com_galrevo_model_AntiSocialCrimesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AntiSocialCrimes.class), false, Collections.<String> emptyList());
        io.realm.com_galrevo_model_AntiSocialCrimesRealmProxy proxyObject = new io.realm.com_galrevo_model_AntiSocialCrimesRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed AntiSocialCrimes for object. That is the object itself when it already
     * lives in this realm's file, a proxy produced earlier in this operation, or the existing row
     * updated when update is set and its id matches. Otherwise it is a new copy.
     */
    public static AntiSocialCrimes copyOrUpdate(Realm realm, AntiSocialCrimesColumnInfo columnInfo, AntiSocialCrimes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from the same file, so they are
        // always copied or updated into this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A mismatch in threadId is rejected before the path is compared, so objects from another
                // realm instance of that kind are never copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object is already managed here, so it is
                // returned unchanged with no write.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in this operation, so an object
        // reached twice is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AntiSocialCrimes) cachedRealmObject;
        }

        com_galrevo_model_AntiSocialCrimesRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AntiSocialCrimes.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            // Example: an object with id 12 looks for the first row holding 12. A null id looks
            // for the row whose id is null, since the key column is nullable.
            Integer value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No match turns the update into a plain copy, and copy receives the original update
            // flag.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_model_AntiSocialCrimesRealmProxy();
                    // The proxy is cached before update writes its fields, so a later lookup of the
                    // same source during this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matching row with every field of object, nulls included; copy builds a
        // fresh row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding all nine values of newObject, wraps it with newProxyInstance and
     * caches the proxy under newObject. newObject itself is not changed.
     */
    public static AntiSocialCrimes copy(Realm realm, AntiSocialCrimesColumnInfo columnInfo, AntiSocialCrimes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AntiSocialCrimes) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AntiSocialCrimes.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.uuidColumn, newObject.realmGet$uuid());
        builder.addInteger(columnInfo.rFirColumn, newObject.realmGet$r_fir());
        builder.addString(columnInfo.rPoliceStationColumn, newObject.realmGet$r_police_station());
        builder.addString(columnInfo.rDistrictColumn, newObject.realmGet$r_district());
        builder.addInteger(columnInfo.rCrNoColumn, newObject.realmGet$r_cr_no());
        builder.addInteger(columnInfo.rYearColumn, newObject.realmGet$r_year());
        builder.addString(columnInfo.rSectionOfLawColumn, newObject.realmGet$r_section_of_law());
        builder.addString(columnInfo.rRemarksColumn, newObject.realmGet$r_remarks());

        // The row is created only after all nine values are collected, and the proxy made next
        // wraps that row.
        Row row = builder.createNewObject();
        io.realm.com_galrevo_model_AntiSocialCrimesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation, so a repeat of newObject in the same operation gets this proxy
        // from the cache check at the top.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table as a new row and returns its object key, without creating a
     * proxy. An object already managed by a realm at the same path just returns its own key.
     */
    public static long insert(Realm realm, AntiSocialCrimes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table pointer and column info are fetched on every call; the iterator overload
        // fetches them once for the whole batch.
        Table table = realm.getTable(AntiSocialCrimes.class);
        long tableNativePtr = table.getNativePtr();
        AntiSocialCrimesColumnInfo columnInfo = (AntiSocialCrimesColumnInfo) realm.getSchema().getColumnInfo(AntiSocialCrimes.class);
        long pkColumnIndex = columnInfo.idColumn;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id looks for a row with a null key, since the key column is nullable. Any hit,
        // null or not, counts as a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        if (rowIndex == -1L) {
            // The row is created holding only its key; the other columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // An existing row with this id throws here, before anything is cached or written for
            // object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are set, keyed by the source object, so callers can map it to
        // its row key.
        cache.put(object, rowIndex);
        String realmGet$uuid = object.realmGet$uuid();
        // Null values are skipped and not written, so the new row keeps the column's initial
        // content. insertOrUpdate writes the nulls because it may land on an existing row.
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColumn, rowIndex, realmGet$uuid, false);
        }
        Number realmGet$r_fir = object.realmGet$r_fir();
        if (realmGet$r_fir != null) {
            // longValue widens the Integer, so an r_fir of 7 is stored as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.rFirColumn, rowIndex, realmGet$r_fir.longValue(), false);
        }
        String realmGet$r_police_station = object.realmGet$r_police_station();
        if (realmGet$r_police_station != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rPoliceStationColumn, rowIndex, realmGet$r_police_station, false);
        }
        String realmGet$r_district = object.realmGet$r_district();
        if (realmGet$r_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rDistrictColumn, rowIndex, realmGet$r_district, false);
        }
        Number realmGet$r_cr_no = object.realmGet$r_cr_no();
        if (realmGet$r_cr_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rCrNoColumn, rowIndex, realmGet$r_cr_no.longValue(), false);
        }
        Number realmGet$r_year = object.realmGet$r_year();
        if (realmGet$r_year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rYearColumn, rowIndex, realmGet$r_year.longValue(), false);
        }
        String realmGet$r_section_of_law = object.realmGet$r_section_of_law();
        if (realmGet$r_section_of_law != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rSectionOfLawColumn, rowIndex, realmGet$r_section_of_law, false);
        }
        String realmGet$r_remarks = object.realmGet$r_remarks();
        if (realmGet$r_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rRemarksColumn, rowIndex, realmGet$r_remarks, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once, then each
     * object is inserted in turn with the same duplicate check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AntiSocialCrimes.class);
        long tableNativePtr = table.getNativePtr();
        AntiSocialCrimesColumnInfo columnInfo = (AntiSocialCrimesColumnInfo) realm.getSchema().getColumnInfo(AntiSocialCrimes.class);
        long pkColumnIndex = columnInfo.idColumn;
        AntiSocialCrimes object = null;
        while (objects.hasNext()) {
            object = (AntiSocialCrimes) objects.next();
            // An object already in the cache, from earlier in this batch or from the caller, is
            // skipped, so a list holding the same instance twice writes one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm at the same path are not rewritten. Their existing key is
            // recorded so that later cache lookups find them.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Integer primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                // A duplicate id stops the batch with an exception; objects processed before it
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$uuid = object.realmGet$uuid();
            if (realmGet$uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColumn, rowIndex, realmGet$uuid, false);
            }
            Number realmGet$r_fir = object.realmGet$r_fir();
            if (realmGet$r_fir != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rFirColumn, rowIndex, realmGet$r_fir.longValue(), false);
            }
            String realmGet$r_police_station = object.realmGet$r_police_station();
            if (realmGet$r_police_station != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rPoliceStationColumn, rowIndex, realmGet$r_police_station, false);
            }
            String realmGet$r_district = object.realmGet$r_district();
            if (realmGet$r_district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rDistrictColumn, rowIndex, realmGet$r_district, false);
            }
            Number realmGet$r_cr_no = object.realmGet$r_cr_no();
            if (realmGet$r_cr_no != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rCrNoColumn, rowIndex, realmGet$r_cr_no.longValue(), false);
            }
            Number realmGet$r_year = object.realmGet$r_year();
            if (realmGet$r_year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rYearColumn, rowIndex, realmGet$r_year.longValue(), false);
            }
            String realmGet$r_section_of_law = object.realmGet$r_section_of_law();
            if (realmGet$r_section_of_law != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rSectionOfLawColumn, rowIndex, realmGet$r_section_of_law, false);
            }
            String realmGet$r_remarks = object.realmGet$r_remarks();
            if (realmGet$r_remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rRemarksColumn, rowIndex, realmGet$r_remarks, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * rejected, and every column is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, AntiSocialCrimes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AntiSocialCrimes.class);
        long tableNativePtr = table.getNativePtr();
        AntiSocialCrimesColumnInfo columnInfo = (AntiSocialCrimesColumnInfo) realm.getSchema().getColumnInfo(AntiSocialCrimes.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Only a missing id creates a row. A found row keeps its key and gets every column
        // rewritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$uuid = object.realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidColumn, rowIndex, realmGet$uuid, false);
        } else {
            // The null branch matters here. Example: a stored row with uuid set, given an object
            // whose uuid is null, ends with a null uuid, matching the object exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidColumn, rowIndex, false);
        }
        Number realmGet$r_fir = object.realmGet$r_fir();
        if (realmGet$r_fir != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rFirColumn, rowIndex, realmGet$r_fir.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rFirColumn, rowIndex, false);
        }
        String realmGet$r_police_station = object.realmGet$r_police_station();
        if (realmGet$r_police_station != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rPoliceStationColumn, rowIndex, realmGet$r_police_station, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rPoliceStationColumn, rowIndex, false);
        }
        String realmGet$r_district = object.realmGet$r_district();
        if (realmGet$r_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rDistrictColumn, rowIndex, realmGet$r_district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rDistrictColumn, rowIndex, false);
        }
        Number realmGet$r_cr_no = object.realmGet$r_cr_no();
        if (realmGet$r_cr_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rCrNoColumn, rowIndex, realmGet$r_cr_no.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rCrNoColumn, rowIndex, false);
        }
        Number realmGet$r_year = object.realmGet$r_year();
        if (realmGet$r_year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rYearColumn, rowIndex, realmGet$r_year.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rYearColumn, rowIndex, false);
        }
        String realmGet$r_section_of_law = object.realmGet$r_section_of_law();
        if (realmGet$r_section_of_law != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rSectionOfLawColumn, rowIndex, realmGet$r_section_of_law, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rSectionOfLawColumn, rowIndex, false);
        }
        String realmGet$r_remarks = object.realmGet$r_remarks();
        if (realmGet$r_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rRemarksColumn, rowIndex, realmGet$r_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rRemarksColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the lookups done once outside the loop. The cache skips
     * repeats of the same instance only, so a later, different object with an equal id overwrites
     * the row written for the earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AntiSocialCrimes.class);
        long tableNativePtr = table.getNativePtr();
        AntiSocialCrimesColumnInfo columnInfo = (AntiSocialCrimesColumnInfo) realm.getSchema().getColumnInfo(AntiSocialCrimes.class);
        long pkColumnIndex = columnInfo.idColumn;
        AntiSocialCrimes object = null;
        while (objects.hasNext()) {
            object = (AntiSocialCrimes) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            Integer primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$uuid = object.realmGet$uuid();
            if (realmGet$uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidColumn, rowIndex, realmGet$uuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uuidColumn, rowIndex, false);
            }
            Number realmGet$r_fir = object.realmGet$r_fir();
            if (realmGet$r_fir != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rFirColumn, rowIndex, realmGet$r_fir.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rFirColumn, rowIndex, false);
            }
            String realmGet$r_police_station = object.realmGet$r_police_station();
            if (realmGet$r_police_station != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rPoliceStationColumn, rowIndex, realmGet$r_police_station, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rPoliceStationColumn, rowIndex, false);
            }
            String realmGet$r_district = object.realmGet$r_district();
            if (realmGet$r_district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rDistrictColumn, rowIndex, realmGet$r_district, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rDistrictColumn, rowIndex, false);
            }
            Number realmGet$r_cr_no = object.realmGet$r_cr_no();
            if (realmGet$r_cr_no != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rCrNoColumn, rowIndex, realmGet$r_cr_no.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rCrNoColumn, rowIndex, false);
            }
            Number realmGet$r_year = object.realmGet$r_year();
            if (realmGet$r_year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.rYearColumn, rowIndex, realmGet$r_year.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rYearColumn, rowIndex, false);
            }
            String realmGet$r_section_of_law = object.realmGet$r_section_of_law();
            if (realmGet$r_section_of_law != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rSectionOfLawColumn, rowIndex, realmGet$r_section_of_law, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rSectionOfLawColumn, rowIndex, false);
            }
            String realmGet$r_remarks = object.realmGet$r_remarks();
            if (realmGet$r_remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rRemarksColumn, rowIndex, realmGet$r_remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rRemarksColumn, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject with its nine plain values, sharing one copy per
     * source through cache. Example with maxDepth 1: depth 0 and depth 1 copy, and depth 2 returns
     * null. A source cached at depth 2 and met again at depth 1 has its copy refilled and minDepth
     * lowered to 1. Met again at depth 3, it returns the cached copy as is.
     */
    public static AntiSocialCrimes createDetachedCopy(AntiSocialCrimes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AntiSocialCrimes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AntiSocialCrimes();
            // Registered before the fields are filled, so a later visit in the same run finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AntiSocialCrimes)cachedObject.object;
            }
            unmanagedObject = (AntiSocialCrimes)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The values are read from the row now and stored in the copy, so later changes to the row
        // do not reach the copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
        unmanagedObject.realmSet$r_fir(realmObject.realmGet$r_fir());
        unmanagedObject.realmSet$r_police_station(realmObject.realmGet$r_police_station());
        unmanagedObject.realmSet$r_district(realmObject.realmGet$r_district());
        unmanagedObject.realmSet$r_cr_no(realmObject.realmGet$r_cr_no());
        unmanagedObject.realmSet$r_year(realmObject.realmGet$r_year());
        unmanagedObject.realmSet$r_section_of_law(realmObject.realmGet$r_section_of_law());
        unmanagedObject.realmSet$r_remarks(realmObject.realmGet$r_remarks());
        return unmanagedObject;
    }

    /**
     * Writes every value of newObject onto the row bound to realmObject, which copyOrUpdate found
     * by id. It returns realmObject and not newObject, so the caller gets the managed instance.
     */
    static AntiSocialCrimes update(Realm realm, AntiSocialCrimesColumnInfo columnInfo, AntiSocialCrimes realmObject, AntiSocialCrimes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AntiSocialCrimes.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.uuidColumn, newObject.realmGet$uuid());
        builder.addInteger(columnInfo.rFirColumn, newObject.realmGet$r_fir());
        builder.addString(columnInfo.rPoliceStationColumn, newObject.realmGet$r_police_station());
        builder.addString(columnInfo.rDistrictColumn, newObject.realmGet$r_district());
        builder.addInteger(columnInfo.rCrNoColumn, newObject.realmGet$r_cr_no());
        builder.addInteger(columnInfo.rYearColumn, newObject.realmGet$r_year());
        builder.addString(columnInfo.rSectionOfLawColumn, newObject.realmGet$r_section_of_law());
        builder.addString(columnInfo.rRemarksColumn, newObject.realmGet$r_remarks());

        // The values reach the row only here, after all nine are collected; the returned
        // realmObject already points at that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed realm, without reading the row.
     * Example for a row with id 3 and everything else null: AntiSocialCrimes =
     * proxy[{id:3},{uuid:null},{r_fir:null}, and so on up to {r_remarks:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AntiSocialCrimes = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_fir:");
        stringBuilder.append(realmGet$r_fir() != null ? realmGet$r_fir() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_police_station:");
        stringBuilder.append(realmGet$r_police_station() != null ? realmGet$r_police_station() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_district:");
        stringBuilder.append(realmGet$r_district() != null ? realmGet$r_district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_cr_no:");
        stringBuilder.append(realmGet$r_cr_no() != null ? realmGet$r_cr_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_year:");
        stringBuilder.append(realmGet$r_year() != null ? realmGet$r_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_section_of_law:");
        stringBuilder.append(realmGet$r_section_of_law() != null ? realmGet$r_section_of_law() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_remarks:");
        stringBuilder.append(realmGet$r_remarks() != null ? realmGet$r_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so that static helpers can read another object's realm and row, as
     * copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme. Proxies of the
     * same row in the same file therefore hash alike whatever their version. equals is stricter,
     * which keeps equal objects hashing equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. Example: key 5 gives 5, and
        // key 4294967299 (2^32 + 3) gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key, in the same table of the
     * same file, with the same frozen state and at the same version. A live view and a frozen view
     * of one row compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used and not instanceof, so a plain AntiSocialCrimes never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_AntiSocialCrimesRealmProxy aAntiSocialCrimes = (com_galrevo_model_AntiSocialCrimesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAntiSocialCrimes.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so the same row read from realm instances at different versions
        // is not equal, though it hashes the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAntiSocialCrimes.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table; only this check tells two rows of
        // one table apart.
        if (proxyState.getRow$realm().getObjectKey() != aAntiSocialCrimes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
