/*
 * Binds the Unclaimed model to a Realm table, so that each proxy instance stands for one row and
 * routes every realmGet$ and realmSet$ call through its ProxyState to that row.
 * UnclaimedColumnInfo resolves the 14 column keys against the opened schema, and the getters,
 * setters, builders and native writes all index the row with those keys. Managed objects come from
 * several sources: JSON (createOrUpdateUsingJsonObject, createUsingJsonStream), unmanaged objects
 * (copyOrUpdate, copy, update) or direct native writes (insert, insertOrUpdate), and
 * createDetachedCopy turns a managed object back into an unmanaged one. A proxy takes its realm,
 * row and column keys from the thread's BaseRealm.objectContext in realm$injectObjectContext, so
 * each place here that calls the constructor fills that context first and clears it afterwards.
 * uuid is the primary key: every lookup for an existing row goes through it, and its setter
 * refuses changes once construction has finished.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.Unclaimed;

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
 * Managed subclass of Unclaimed. Each realmGet$ and realmSet$ override reads or writes the bound
 * row instead of a plain Java field, and the RealmObjectProxy interface exposes the ProxyState
 * that the static helpers below inspect to decide whether an object already belongs to a realm.
 */
public class com_galrevo_model_UnclaimedRealmProxy extends Unclaimed
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the 14 persisted fields. Each key is looked up by name in
     * the schema of the opened file, so the keys match that file instead of being fixed in code.
     * Every getter, setter and native write in this class indexes the row through one of these
     * fields. A field added to Unclaimed therefore needs a key here, a line in the constructor and
     * a line in copy.
     */
    static final class UnclaimedColumnInfo extends ColumnInfo {
        long uuidColumn;
        long avatarColumn;
        long regColumn;
        long makeColumn;
        long modelColumn;
        long mobileColumn;
        long engineColumn;
        long chasisColumn;
        long nameColumn;
        long parentColumn;
        long addressColumn;
        long datedColumn;
        long districtColumn;
        long psColumn;

        UnclaimedColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 given to the base class matches the number of addColumnDetails calls below
            // and the property count in createExpectedObjectSchemaInfo, so all three must change
            // together.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Unclaimed");
            // Each call resolves the named column in the Unclaimed object schema and returns its
            // key. The Java field and the column use the same name here, and the returned key is
            // what the getters later pass to Row.
            this.uuidColumn = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.avatarColumn = addColumnDetails("u_avatar", "u_avatar", objectSchemaInfo);
            this.regColumn = addColumnDetails("u_reg", "u_reg", objectSchemaInfo);
            this.makeColumn = addColumnDetails("u_make", "u_make", objectSchemaInfo);
            this.modelColumn = addColumnDetails("u_model", "u_model", objectSchemaInfo);
            this.mobileColumn = addColumnDetails("u_mobile", "u_mobile", objectSchemaInfo);
            this.engineColumn = addColumnDetails("u_engine", "u_engine", objectSchemaInfo);
            this.chasisColumn = addColumnDetails("u_chasis", "u_chasis", objectSchemaInfo);
            this.nameColumn = addColumnDetails("u_name", "u_name", objectSchemaInfo);
            this.parentColumn = addColumnDetails("u_parent", "u_parent", objectSchemaInfo);
            this.addressColumn = addColumnDetails("u_address", "u_address", objectSchemaInfo);
            this.datedColumn = addColumnDetails("u_dated", "u_dated", objectSchemaInfo);
            this.districtColumn = addColumnDetails("u_district", "u_district", objectSchemaInfo);
            this.psColumn = addColumnDetails("u_ps", "u_ps", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnclaimedColumnInfo src = (UnclaimedColumnInfo) rawSrc;
            final UnclaimedColumnInfo dst = (UnclaimedColumnInfo) rawDst;
            dst.uuidColumn = src.uuidColumn;
            dst.avatarColumn = src.avatarColumn;
            dst.regColumn = src.regColumn;
            dst.makeColumn = src.makeColumn;
            dst.modelColumn = src.modelColumn;
            dst.mobileColumn = src.mobileColumn;
            dst.engineColumn = src.engineColumn;
            dst.chasisColumn = src.chasisColumn;
            dst.nameColumn = src.nameColumn;
            dst.parentColumn = src.parentColumn;
            dst.addressColumn = src.addressColumn;
            dst.datedColumn = src.datedColumn;
            dst.districtColumn = src.districtColumn;
            dst.psColumn = src.psColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * all callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context. It stays null
     * on a proxy whose context was never injected, and every getter and setter dereferences it.
     */
    private UnclaimedColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row and records whether construction is still under way.
     * The setters branch on isUnderConstruction, and both getters and setters reach the row
     * through it.
     */
    private ProxyState<Unclaimed> proxyState;

    /**
     * Ends the construction phase, after which each realmSet$ call takes the managed branch and
     * writes straight to the row. The body dereferences proxyState, so the object context must
     * already be injected by the time it runs.
     */
    com_galrevo_model_UnclaimedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column keys, default-value flag and excluded fields from the
     * thread-local context into a fresh ProxyState. The early return turns a second call into a
     * no-op, so the proxy stays bound to the row it was first given even if the context is later
     * filled for another object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. Callers in this file fill it with set(...) just before the
        // constructor and clear it just after, so the values read here belong to the row being
        // wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding Unclaimed's column info. Each set(...) call in
        // this file passes getColumnInfo(Unclaimed.class) or an UnclaimedColumnInfo.
        this.columnInfo = (UnclaimedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Unclaimed>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid before touching the row, then reads the primary-key
     * column as a string. Every String getter below follows the same two steps for its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColumn);
    }

    /**
     * Calls made during construction are dropped, because the row was created with its key already
     * in place. Any later call checks the realm and then always throws, even when the value equals
     * the stored one, so a managed object's uuid never changes.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Returns whatever the row holds in the avatar column. No conversion is applied, and the check
     * before the read fails fast when the realm is no longer usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColumn);
    }

    /**
     * During construction, a value is written only when the context accepted default values.
     * Otherwise the call is dropped and the new row keeps what it was created with.
     * Construction-time writes go through the Table, using the row's object key and a trailing
     * true flag. Writes after construction check the realm and then use the Row directly. Null
     * turns into setNull in both branches. Every String setter below has this same shape for its
     * own column.
     */
    @Override
    public void realmSet$u_avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: on a proxy built with acceptDefaultValue false, realmSet$u_avatar("x")
            // changes nothing while the proxy is under construction. Once setConstructionFinished
            // has run, the same call stores "x".
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarColumn, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a write needs a valid realm. A null value goes to setNull so the
        // column is cleared, and any other value is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColumn, value);
    }

    /**
     * Same realm check and string read as the other String getters, here on the reg column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_reg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regColumn);
    }

    /**
     * Writes u_reg with the same construction and managed branches as realmSet$u_avatar. Null
     * clears the column in both.
     */
    @Override
    public void realmSet$u_reg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_make() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.makeColumn);
    }

    /**
     * Writes u_make. During construction the value is written only when default values are
     * accepted, and after construction it goes straight to the row.
     */
    @Override
    public void realmSet$u_make(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.makeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.makeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.makeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.makeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelColumn);
    }

    @Override
    public void realmSet$u_model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modelColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modelColumn, value);
    }

    /**
     * Reads the mobile column through the current row, checking the realm first like every getter
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileColumn);
    }

    @Override
    public void realmSet$u_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_engine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.engineColumn);
    }

    /**
     * Writes u_engine with the shared setter shape. Null clears the column, and the
     * construction-time branch is gated by getAcceptDefaultValue$realm.
     */
    @Override
    public void realmSet$u_engine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.engineColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.engineColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.engineColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_chasis() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chasisColumn);
    }

    @Override
    public void realmSet$u_chasis(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chasisColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chasisColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chasisColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chasisColumn, value);
    }

    /**
     * Reads the name column. The value comes from the row at the moment of the call, so it
     * reflects any earlier write made through this proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$u_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentColumn);
    }

    @Override
    public void realmSet$u_parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColumn);
    }

    /**
     * Writes u_address with the shared setter shape, using the address column key for both the
     * Table path and the Row path.
     */
    @Override
    public void realmSet$u_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColumn, value);
    }

    /**
     * Unlike the String getters, this one tests isNull first. It returns null for an empty column,
     * so getDate is only called when the column holds a value.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$u_dated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.datedColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.datedColumn);
    }

    /**
     * Same branching as the String setters, but it uses setDate on the Table or the Row. A null
     * Date clears the column in either phase.
     */
    @Override
    public void realmSet$u_dated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datedColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.datedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datedColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.datedColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtColumn);
    }

    /**
     * Writes u_district. Null clears the column, and writes made during construction depend on the
     * accept-default-value flag from the object context.
     */
    @Override
    public void realmSet$u_district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$u_ps() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.psColumn);
    }

    /**
     * Last of the field setters. As with the others, a null value clears u_ps and a non-null one
     * is stored unchanged, and the construction-time path is gated by getAcceptDefaultValue$realm.
     */
    @Override
    public void realmSet$u_ps(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.psColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.psColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.psColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.psColumn, value);
    }

    /**
     * Describes the table this proxy expects: class Unclaimed, with 14 and 0 passed as property
     * counts and 14 properties added in the same order as the column keys. Only uuid has its first
     * flag set, which marks it as the primary key that copyOrUpdate, insert and the JSON readers
     * search. u_dated is the only DATE property and all the others are STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Unclaimed", false, 14, 0);
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "u_avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_reg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_make", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_engine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_chasis", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_parent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_dated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "u_district", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u_ps", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance on every call, built once in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. Keys come from the schema passed in, so a
     * different schema needs its own instance.
     */
    public static UnclaimedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnclaimedColumnInfo(schemaInfo);
    }

    /**
     * Plain name of the class this proxy handles. It is the same string used by the schema builder
     * and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Unclaimed";
    }

    /**
     * Holds the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Unclaimed";
    }

    /**
     * Applies a JSONObject to a managed Unclaimed. With update set and a row whose uuid matches
     * the JSON value, that row is reused. Otherwise a new row is created with the JSON uuid, and
     * JSON without a uuid key is rejected. Every other key present in the JSON is then written
     * through the proxy's setters, while absent keys leave their columns as they were.
     */
    public static Unclaimed createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Empty list, so createObjectInternal excludes no fields from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        Unclaimed obj = null;
        if (update) {
            Table table = realm.getTable(Unclaimed.class);
            UnclaimedColumnInfo columnInfo = (UnclaimedColumnInfo) realm.getSchema().getColumnInfo(Unclaimed.class);
            long pkColumnIndex = columnInfo.uuidColumn;
            long rowIndex;
            // Looks up the row by primary key. A JSON null uuid uses the null search and any other
            // value uses the string search.
            if (json.isNull("uuid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uuid"));
            }
            // -1 means no row matched, so obj stays null and a new row is created below. The
            // finally clears the thread's context even if the constructor throws, so a later proxy
            // on this thread does not inherit this row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Unclaimed.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galrevo_model_UnclaimedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON null uuid creates a row with a null key, and a missing uuid key throws. Any
            // row created here therefore takes its key from the JSON.
            if (json.has("uuid")) {
                if (json.isNull("uuid")) {
                    obj = (io.realm.com_galrevo_model_UnclaimedRealmProxy) realm.createObjectInternal(Unclaimed.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galrevo_model_UnclaimedRealmProxy) realm.createObjectInternal(Unclaimed.class, json.getString("uuid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
        }

        // From here on obj is a finished proxy, so each setter takes the managed branch and writes
        // to the row. A key mapped to JSON null clears its column, and a key that is absent leaves
        // the column unchanged.
        if (json.has("u_avatar")) {
            if (json.isNull("u_avatar")) {
                obj.realmSet$u_avatar(null);
            } else {
                obj.realmSet$u_avatar((String) json.getString("u_avatar"));
            }
        }
        if (json.has("u_reg")) {
            if (json.isNull("u_reg")) {
                obj.realmSet$u_reg(null);
            } else {
                obj.realmSet$u_reg((String) json.getString("u_reg"));
            }
        }
        if (json.has("u_make")) {
            if (json.isNull("u_make")) {
                obj.realmSet$u_make(null);
            } else {
                obj.realmSet$u_make((String) json.getString("u_make"));
            }
        }
        if (json.has("u_model")) {
            if (json.isNull("u_model")) {
                obj.realmSet$u_model(null);
            } else {
                obj.realmSet$u_model((String) json.getString("u_model"));
            }
        }
        if (json.has("u_mobile")) {
            if (json.isNull("u_mobile")) {
                obj.realmSet$u_mobile(null);
            } else {
                obj.realmSet$u_mobile((String) json.getString("u_mobile"));
            }
        }
        if (json.has("u_engine")) {
            if (json.isNull("u_engine")) {
                obj.realmSet$u_engine(null);
            } else {
                obj.realmSet$u_engine((String) json.getString("u_engine"));
            }
        }
        if (json.has("u_chasis")) {
            if (json.isNull("u_chasis")) {
                obj.realmSet$u_chasis(null);
            } else {
                obj.realmSet$u_chasis((String) json.getString("u_chasis"));
            }
        }
        if (json.has("u_name")) {
            if (json.isNull("u_name")) {
                obj.realmSet$u_name(null);
            } else {
                obj.realmSet$u_name((String) json.getString("u_name"));
            }
        }
        if (json.has("u_parent")) {
            if (json.isNull("u_parent")) {
                obj.realmSet$u_parent(null);
            } else {
                obj.realmSet$u_parent((String) json.getString("u_parent"));
            }
        }
        if (json.has("u_address")) {
            if (json.isNull("u_address")) {
                obj.realmSet$u_address(null);
            } else {
                obj.realmSet$u_address((String) json.getString("u_address"));
            }
        }
        if (json.has("u_dated")) {
            if (json.isNull("u_dated")) {
                obj.realmSet$u_dated(null);
            } else {
                // u_dated accepts either a string, which JsonUtils.stringToDate parses, or a
                // number read as milliseconds since the epoch. For example, 1000 becomes one
                // second after the epoch.
                Object timestamp = json.get("u_dated");
                if (timestamp instanceof String) {
                    obj.realmSet$u_dated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$u_dated(new Date(json.getLong("u_dated")));
                }
            }
        }
        if (json.has("u_district")) {
            if (json.isNull("u_district")) {
                obj.realmSet$u_district(null);
            } else {
                obj.realmSet$u_district((String) json.getString("u_district"));
            }
        }
        if (json.has("u_ps")) {
            if (json.isNull("u_ps")) {
                obj.realmSet$u_ps(null);
            } else {
                obj.realmSet$u_ps((String) json.getString("u_ps"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Unclaimed and passes it to
     * realm.copyToRealmOrUpdate. That call updates the row with the same uuid if one exists and
     * adds a new row otherwise. Unknown keys are skipped, and the whole object is consumed before
     * the uuid check, so a stream object without uuid is read to its end and only then rejected.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Unclaimed createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is unmanaged, so these setters only fill plain fields. Nothing reaches the database
        // until copyToRealmOrUpdate at the end.
        final Unclaimed obj = new Unclaimed();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // A JSON null has to be consumed with skipValue, because JsonReader.nextString
                // does not accept a null token. The field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                }
                // Set even when uuid is JSON null, so an explicit null key passes the check after
                // the loop while a missing key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("u_avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_avatar(null);
                }
            } else if (name.equals("u_reg")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_reg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_reg(null);
                }
            } else if (name.equals("u_make")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_make((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_make(null);
                }
            } else if (name.equals("u_model")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_model((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_model(null);
                }
            } else if (name.equals("u_mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_mobile(null);
                }
            } else if (name.equals("u_engine")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_engine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_engine(null);
                }
            } else if (name.equals("u_chasis")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_chasis((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_chasis(null);
                }
            } else if (name.equals("u_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_name(null);
                }
            } else if (name.equals("u_parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_parent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_parent(null);
                }
            } else if (name.equals("u_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_address(null);
                }
            } else if (name.equals("u_dated")) {
                // A NULL token clears the date. A NUMBER is taken as epoch milliseconds, and any
                // other token is read as a string and parsed. A negative number is consumed but
                // not applied, so for example -5 leaves u_dated as the new object had it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$u_dated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$u_dated(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$u_dated((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("u_district")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_district((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_district(null);
                }
            } else if (name.equals("u_ps")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$u_ps((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$u_ps(null);
                }
            } else {
                // Unrecognised keys are skipped whole, nested objects and arrays included, so
                // extra fields in the input do not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate. The local obj itself stays
        // unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new proxy bound to the given realm.
    static com_galrevo_model_UnclaimedRealmProxy createProxyForRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before the constructor so that realm$injectObjectContext
        // binds the new proxy to this row. It is cleared right after, so the next construction on
        // this thread starts from an empty context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Unclaimed.class), false, Collections.<String>emptyList());
        com_galrevo_model_UnclaimedRealmProxy proxyObject = new com_galrevo_model_UnclaimedRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed Unclaimed for object. An object already managed by a realm at the same
     * path is returned as is, and one whose realm has a different threadId is refused. With update set
     * and a row holding the same uuid, that row is overwritten; otherwise a new row is created.
     * cache maps each source object to its managed result so the same source is copied only once.
     */
    public static Unclaimed copyOrUpdate(Realm realm, UnclaimedColumnInfo columnInfo, Unclaimed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and proxies with no realm skip these checks entirely and are copied by
        // value below, like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source already became a managed object earlier in the same operation,
        // so that result is reused and no second row is written.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Unclaimed) cachedRealmObject;
        }

        Unclaimed realmObject = null;
        // canUpdate turns false when no row has this uuid, which routes update=true to copy for a
        // new key. Example: with update set, uuid "a" and no row "a", a row is created; if row "a"
        // exists, it is overwritten through update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Unclaimed.class);
            long pkColumnIndex = columnInfo.uuidColumn;
            String value = object.realmGet$uuid();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_galrevo_model_UnclaimedRealmProxy();
                    // The proxy for the matched row is cached before update runs. If this source
                    // appears again in the same operation, it resolves to this proxy without
                    // another lookup.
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

    /**
     * Creates one new row from all 14 values of newObject in a single OsObjectBuilder call and
     * wraps it with createProxyForRow. The result is cached under newObject, so later references
     * to the same source within this operation map to this managed object.
     */
    public static Unclaimed copy(Realm realm, UnclaimedColumnInfo columnInfo, Unclaimed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Unclaimed) cachedRealmObject;
        }

        Table table = realm.getTable(Unclaimed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uuidColumn, newObject.realmGet$uuid());
        builder.addString(columnInfo.avatarColumn, newObject.realmGet$u_avatar());
        builder.addString(columnInfo.regColumn, newObject.realmGet$u_reg());
        builder.addString(columnInfo.makeColumn, newObject.realmGet$u_make());
        builder.addString(columnInfo.modelColumn, newObject.realmGet$u_model());
        builder.addString(columnInfo.mobileColumn, newObject.realmGet$u_mobile());
        builder.addString(columnInfo.engineColumn, newObject.realmGet$u_engine());
        builder.addString(columnInfo.chasisColumn, newObject.realmGet$u_chasis());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$u_name());
        builder.addString(columnInfo.parentColumn, newObject.realmGet$u_parent());
        builder.addString(columnInfo.addressColumn, newObject.realmGet$u_address());
        builder.addDate(columnInfo.datedColumn, newObject.realmGet$u_dated());
        builder.addString(columnInfo.districtColumn, newObject.realmGet$u_district());
        builder.addString(columnInfo.psColumn, newObject.realmGet$u_ps());

        // createNewObject makes the row from the collected values, and createProxyForRow fills and
        // clears the thread context around the proxy's construction.
        com_galrevo_model_UnclaimedRealmProxy realmObject = createProxyForRow(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row directly through the native table, without building a proxy, and
     * returns the row's object key. An object already managed by a realm at this path returns its
     * own key and writes nothing. A uuid already present is passed to
     * throwDuplicatePrimaryKeyException instead of being overwritten. Only non-null fields are
     * written, so null values leave the new row's columns as they were created.
     */
    public static long insert(Realm realm, Unclaimed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Unclaimed.class);
        // Taken once and reused by every static native setter in this call.
        long tableNativePtr = table.getNativePtr();
        UnclaimedColumnInfo columnInfo = (UnclaimedColumnInfo) realm.getSchema().getColumnInfo(Unclaimed.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this uuid is not reused here. insertOrUpdate is the variant
            // that overwrites it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object against its row key as soon as the row exists, before any
        // field is written.
        cache.put(object, rowIndex);
        String realmGet$u_avatar = object.realmGet$u_avatar();
        if (realmGet$u_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$u_avatar, false);
        }
        String realmGet$u_reg = object.realmGet$u_reg();
        if (realmGet$u_reg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regColumn, rowIndex, realmGet$u_reg, false);
        }
        String realmGet$u_make = object.realmGet$u_make();
        if (realmGet$u_make != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makeColumn, rowIndex, realmGet$u_make, false);
        }
        String realmGet$u_model = object.realmGet$u_model();
        if (realmGet$u_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColumn, rowIndex, realmGet$u_model, false);
        }
        String realmGet$u_mobile = object.realmGet$u_mobile();
        if (realmGet$u_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColumn, rowIndex, realmGet$u_mobile, false);
        }
        String realmGet$u_engine = object.realmGet$u_engine();
        if (realmGet$u_engine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineColumn, rowIndex, realmGet$u_engine, false);
        }
        String realmGet$u_chasis = object.realmGet$u_chasis();
        if (realmGet$u_chasis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chasisColumn, rowIndex, realmGet$u_chasis, false);
        }
        String realmGet$u_name = object.realmGet$u_name();
        if (realmGet$u_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$u_name, false);
        }
        String realmGet$u_parent = object.realmGet$u_parent();
        if (realmGet$u_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentColumn, rowIndex, realmGet$u_parent, false);
        }
        String realmGet$u_address = object.realmGet$u_address();
        if (realmGet$u_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$u_address, false);
        }
        java.util.Date realmGet$u_dated = object.realmGet$u_dated();
        if (realmGet$u_dated != null) {
            // Dates are stored as their millisecond value from getTime. For example, new
            // Date(1000) is stored as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.datedColumn, rowIndex, realmGet$u_dated.getTime(), false);
        }
        String realmGet$u_district = object.realmGet$u_district();
        if (realmGet$u_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColumn, rowIndex, realmGet$u_district, false);
        }
        String realmGet$u_ps = object.realmGet$u_ps();
        if (realmGet$u_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.psColumn, rowIndex, realmGet$u_ps, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are fetched once for all
     * objects. Objects already in cache are skipped, so an object listed twice is written once,
     * and an object already managed by a realm at this path only has its key recorded. Nothing is
     * returned; the row keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Unclaimed.class);
        long tableNativePtr = table.getNativePtr();
        UnclaimedColumnInfo columnInfo = (UnclaimedColumnInfo) realm.getSchema().getColumnInfo(Unclaimed.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        Unclaimed object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (Unclaimed) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Same uuid lookup as the single insert: a null key uses the null search and any
                // other key uses the string search.
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A second, different object whose uuid is already stored is reported as a
                    // duplicate. This includes a row that an earlier object in this same batch
                    // just created.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$u_avatar = object.realmGet$u_avatar();
                if (realmGet$u_avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$u_avatar, false);
                }
                String realmGet$u_reg = object.realmGet$u_reg();
                if (realmGet$u_reg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regColumn, rowIndex, realmGet$u_reg, false);
                }
                String realmGet$u_make = object.realmGet$u_make();
                if (realmGet$u_make != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makeColumn, rowIndex, realmGet$u_make, false);
                }
                String realmGet$u_model = object.realmGet$u_model();
                if (realmGet$u_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelColumn, rowIndex, realmGet$u_model, false);
                }
                String realmGet$u_mobile = object.realmGet$u_mobile();
                if (realmGet$u_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileColumn, rowIndex, realmGet$u_mobile, false);
                }
                String realmGet$u_engine = object.realmGet$u_engine();
                if (realmGet$u_engine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineColumn, rowIndex, realmGet$u_engine, false);
                }
                String realmGet$u_chasis = object.realmGet$u_chasis();
                if (realmGet$u_chasis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chasisColumn, rowIndex, realmGet$u_chasis, false);
                }
                String realmGet$u_name = object.realmGet$u_name();
                if (realmGet$u_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$u_name, false);
                }
                String realmGet$u_parent = object.realmGet$u_parent();
                if (realmGet$u_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentColumn, rowIndex, realmGet$u_parent, false);
                }
                String realmGet$u_address = object.realmGet$u_address();
                if (realmGet$u_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$u_address, false);
                }
                java.util.Date realmGet$u_dated = object.realmGet$u_dated();
                if (realmGet$u_dated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.datedColumn, rowIndex, realmGet$u_dated.getTime(), false);
                }
                String realmGet$u_district = object.realmGet$u_district();
                if (realmGet$u_district != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtColumn, rowIndex, realmGet$u_district, false);
                }
                String realmGet$u_ps = object.realmGet$u_ps();
                if (realmGet$u_ps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.psColumn, rowIndex, realmGet$u_ps, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same uuid is reused instead of rejected, and every
     * column is written. Null values call nativeSetNull, so the row ends up matching object field
     * by field. Example: a stored row with u_make "X", written from an object whose u_make is
     * null, has a null u_make afterwards.
     */
    public static long insertOrUpdate(Realm realm, Unclaimed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Unclaimed.class);
        long tableNativePtr = table.getNativePtr();
        UnclaimedColumnInfo columnInfo = (UnclaimedColumnInfo) realm.getSchema().getColumnInfo(Unclaimed.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing uuid creates a row. An existing row is overwritten in place and keeps its
        // object key, which is what gets cached and returned.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$u_avatar = object.realmGet$u_avatar();
        if (realmGet$u_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$u_avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumn, rowIndex, false);
        }
        String realmGet$u_reg = object.realmGet$u_reg();
        if (realmGet$u_reg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regColumn, rowIndex, realmGet$u_reg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regColumn, rowIndex, false);
        }
        String realmGet$u_make = object.realmGet$u_make();
        if (realmGet$u_make != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makeColumn, rowIndex, realmGet$u_make, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makeColumn, rowIndex, false);
        }
        String realmGet$u_model = object.realmGet$u_model();
        if (realmGet$u_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColumn, rowIndex, realmGet$u_model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelColumn, rowIndex, false);
        }
        String realmGet$u_mobile = object.realmGet$u_mobile();
        if (realmGet$u_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColumn, rowIndex, realmGet$u_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileColumn, rowIndex, false);
        }
        String realmGet$u_engine = object.realmGet$u_engine();
        if (realmGet$u_engine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineColumn, rowIndex, realmGet$u_engine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineColumn, rowIndex, false);
        }
        String realmGet$u_chasis = object.realmGet$u_chasis();
        if (realmGet$u_chasis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chasisColumn, rowIndex, realmGet$u_chasis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chasisColumn, rowIndex, false);
        }
        String realmGet$u_name = object.realmGet$u_name();
        if (realmGet$u_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$u_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$u_parent = object.realmGet$u_parent();
        if (realmGet$u_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentColumn, rowIndex, realmGet$u_parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentColumn, rowIndex, false);
        }
        String realmGet$u_address = object.realmGet$u_address();
        if (realmGet$u_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$u_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColumn, rowIndex, false);
        }
        java.util.Date realmGet$u_dated = object.realmGet$u_dated();
        if (realmGet$u_dated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.datedColumn, rowIndex, realmGet$u_dated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr,columnInfo.datedColumn, rowIndex, false);
        }
        String realmGet$u_district = object.realmGet$u_district();
        if (realmGet$u_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColumn, rowIndex, realmGet$u_district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtColumn, rowIndex, false);
        }
        String realmGet$u_ps = object.realmGet$u_ps();
        if (realmGet$u_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.psColumn, rowIndex, realmGet$u_ps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.psColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache skip and same-realm shortcut as the
     * batch insert, and rows with a matching uuid are overwritten field by field, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Unclaimed.class);
        long tableNativePtr = table.getNativePtr();
        UnclaimedColumnInfo columnInfo = (UnclaimedColumnInfo) realm.getSchema().getColumnInfo(Unclaimed.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        Unclaimed object = null;
        while (objects.hasNext()) {
            object = (Unclaimed) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Unlike the batch insert, a key that is already stored is not an error. Two
                // objects in one batch with the same uuid both write to that one row, and the
                // later object's values win.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$u_avatar = object.realmGet$u_avatar();
                if (realmGet$u_avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$u_avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumn, rowIndex, false);
                }
                String realmGet$u_reg = object.realmGet$u_reg();
                if (realmGet$u_reg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regColumn, rowIndex, realmGet$u_reg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regColumn, rowIndex, false);
                }
                String realmGet$u_make = object.realmGet$u_make();
                if (realmGet$u_make != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makeColumn, rowIndex, realmGet$u_make, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.makeColumn, rowIndex, false);
                }
                String realmGet$u_model = object.realmGet$u_model();
                if (realmGet$u_model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelColumn, rowIndex, realmGet$u_model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelColumn, rowIndex, false);
                }
                String realmGet$u_mobile = object.realmGet$u_mobile();
                if (realmGet$u_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileColumn, rowIndex, realmGet$u_mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileColumn, rowIndex, false);
                }
                String realmGet$u_engine = object.realmGet$u_engine();
                if (realmGet$u_engine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineColumn, rowIndex, realmGet$u_engine, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.engineColumn, rowIndex, false);
                }
                String realmGet$u_chasis = object.realmGet$u_chasis();
                if (realmGet$u_chasis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chasisColumn, rowIndex, realmGet$u_chasis, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chasisColumn, rowIndex, false);
                }
                String realmGet$u_name = object.realmGet$u_name();
                if (realmGet$u_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$u_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$u_parent = object.realmGet$u_parent();
                if (realmGet$u_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentColumn, rowIndex, realmGet$u_parent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentColumn, rowIndex, false);
                }
                String realmGet$u_address = object.realmGet$u_address();
                if (realmGet$u_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$u_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColumn, rowIndex, false);
                }
                java.util.Date realmGet$u_dated = object.realmGet$u_dated();
                if (realmGet$u_dated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.datedColumn, rowIndex, realmGet$u_dated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.datedColumn, rowIndex, false);
                }
                String realmGet$u_district = object.realmGet$u_district();
                if (realmGet$u_district != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtColumn, rowIndex, realmGet$u_district, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtColumn, rowIndex, false);
                }
                String realmGet$u_ps = object.realmGet$u_ps();
                if (realmGet$u_ps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.psColumn, rowIndex, realmGet$u_ps, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.psColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Unclaimed that holds realmObject's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache, keyed by the managed
     * object, keeps the unmanaged copy together with the smallest depth at which it was reached.
     */
    public static Unclaimed createDetachedCopy(Unclaimed realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: first reached at depth 2, the copy is cached with minDepth 2. Reached again at
        // depth 1, its fields are filled again and minDepth becomes 1. Reached at depth 3, the
        // cached copy is returned unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Unclaimed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Unclaimed();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Unclaimed)cachedObject.object;
            }
            unmanagedObject = (Unclaimed) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All 14 fields are copied by value through realmObject's getters. Unclaimed has only
        // STRING and DATE fields, so no linked object is followed and maxDepth matters only for
        // the check at the top.
        unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
        unmanagedObject.realmSet$u_avatar(realmObject.realmGet$u_avatar());
        unmanagedObject.realmSet$u_reg(realmObject.realmGet$u_reg());
        unmanagedObject.realmSet$u_make(realmObject.realmGet$u_make());
        unmanagedObject.realmSet$u_model(realmObject.realmGet$u_model());
        unmanagedObject.realmSet$u_mobile(realmObject.realmGet$u_mobile());
        unmanagedObject.realmSet$u_engine(realmObject.realmGet$u_engine());
        unmanagedObject.realmSet$u_chasis(realmObject.realmGet$u_chasis());
        unmanagedObject.realmSet$u_name(realmObject.realmGet$u_name());
        unmanagedObject.realmSet$u_parent(realmObject.realmGet$u_parent());
        unmanagedObject.realmSet$u_address(realmObject.realmGet$u_address());
        unmanagedObject.realmSet$u_dated(realmObject.realmGet$u_dated());
        unmanagedObject.realmSet$u_district(realmObject.realmGet$u_district());
        unmanagedObject.realmSet$u_ps(realmObject.realmGet$u_ps());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with all 14 values of newObject, nulls included,
     * then returns the same realmObject proxy, which now reads the new values. When called from
     * copyOrUpdate, the uuid written is the same value that found this row, so the key stays the
     * same.
     */
    static Unclaimed update(Realm realm, UnclaimedColumnInfo columnInfo, Unclaimed realmObject, Unclaimed newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Unclaimed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uuidColumn, newObject.realmGet$uuid());
        builder.addString(columnInfo.avatarColumn, newObject.realmGet$u_avatar());
        builder.addString(columnInfo.regColumn, newObject.realmGet$u_reg());
        builder.addString(columnInfo.makeColumn, newObject.realmGet$u_make());
        builder.addString(columnInfo.modelColumn, newObject.realmGet$u_model());
        builder.addString(columnInfo.mobileColumn, newObject.realmGet$u_mobile());
        builder.addString(columnInfo.engineColumn, newObject.realmGet$u_engine());
        builder.addString(columnInfo.chasisColumn, newObject.realmGet$u_chasis());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$u_name());
        builder.addString(columnInfo.parentColumn, newObject.realmGet$u_parent());
        builder.addString(columnInfo.addressColumn, newObject.realmGet$u_address());
        builder.addDate(columnInfo.datedColumn, newObject.realmGet$u_dated());
        builder.addString(columnInfo.districtColumn, newObject.realmGet$u_district());
        builder.addString(columnInfo.psColumn, newObject.realmGet$u_ps());
        // The values gathered above reach the existing row through this call. Until it runs, the
        // row is unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy that fails RealmObject.isValid instead of reading its
     * row. Otherwise it lists each field as {name:value} in schema order, showing null as the text
     * null, for example "Unclaimed = proxy[{uuid:a1},{u_avatar:null},...]". Each getter is called
     * twice per field, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Unclaimed = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_avatar:");
        stringBuilder.append(realmGet$u_avatar() != null ? realmGet$u_avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_reg:");
        stringBuilder.append(realmGet$u_reg() != null ? realmGet$u_reg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_make:");
        stringBuilder.append(realmGet$u_make() != null ? realmGet$u_make() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_model:");
        stringBuilder.append(realmGet$u_model() != null ? realmGet$u_model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_mobile:");
        stringBuilder.append(realmGet$u_mobile() != null ? realmGet$u_mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_engine:");
        stringBuilder.append(realmGet$u_engine() != null ? realmGet$u_engine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_chasis:");
        stringBuilder.append(realmGet$u_chasis() != null ? realmGet$u_chasis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_name:");
        stringBuilder.append(realmGet$u_name() != null ? realmGet$u_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_parent:");
        stringBuilder.append(realmGet$u_parent() != null ? realmGet$u_parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_address:");
        stringBuilder.append(realmGet$u_address() != null ? realmGet$u_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_dated:");
        // u_dated is appended through Date.toString, so its text follows the default time zone of
        // the running process.
        stringBuilder.append(realmGet$u_dated() != null ? realmGet$u_dated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_district:");
        stringBuilder.append(realmGet$u_district() != null ? realmGet$u_district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u_ps:");
        stringBuilder.append(realmGet$u_ps() != null ? realmGet$u_ps() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's ProxyState so that copyOrUpdate, insert and insertOrUpdate can read
     * its realm and row when deciding whether it is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17 and 31 multipliers. The
     * 64-bit key is folded to 32 bits by XOR-ing its two halves, so for example key 5 contributes
     * 5. The realm version that equals checks is left out, which still gives equal objects equal
     * hashes because equals also requires these three values to match.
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
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. A live proxy and a frozen proxy of the same row therefore differ,
     * and so do frozen proxies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged Unclaimed never equals a proxy, even when
        // both have the same uuid.
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_UnclaimedRealmProxy aUnclaimed = (com_galrevo_model_UnclaimedRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUnclaimed.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared through the shared realms' version IDs, so the same row read at
        // two different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnclaimed.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check. With realm, version and table already matching, the object key alone decides
        // whether both proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aUnclaimed.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
