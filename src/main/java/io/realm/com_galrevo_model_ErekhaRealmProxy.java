/*
 * Binds the Erekha model to a Realm table. A subclass of Erekha reads and writes each of its 19
 * fields directly on a native row, and static helpers copy plain Erekha instances into a Realm,
 * insert them in bulk, import them from JSON and make detached copies. ErekhaColumnInfo maps each
 * field name to the column key that every accessor and helper indexes with, and
 * createExpectedObjectSchemaInfo declares the matching table, with uuid as a nullable string
 * primary key. A proxy works only after realm$injectObjectContext has read the realm, row and
 * column info from the per-thread BaseRealm.objectContext, so each place here that constructs one
 * sets that context first and clears it afterward.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.Erekha;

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
 * Managed view of one Erekha row. The overridden accessors read and write the row held in
 * proxyState, not state inherited from Erekha. The static helpers below are the only code shown
 * that creates instances, through the context-setting pattern.
 */
public class com_galrevo_model_ErekhaRealmProxy extends Erekha
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted Erekha property, resolved from the live schema. The
     * accessors, the JSON importers and the insert helpers pass these keys straight to Row, Table
     * or OsObjectBuilder calls. A stale or wrong key would make those calls read or write the
     * wrong cell.
     */
    static final class ErekhaColumnInfo extends ColumnInfo {
        /**
         * Each of these 19 longs is the value returned by addColumnDetails for the property named
         * in it. Although they are called indexes, they are only ever used as the column argument
         * of row and table calls. A property added to the model needs a field here, a line in the
         * constructor, a line in copy, and a raised count in super.
         */
        long uuidIndex;
        long avatarIndex;
        long mw_nameIndex;
        long mw_parentIndex;
        long mw_sexIndex;
        long mw_dobIndex;
        long mw_addressIndex;
        long mw_stateIndex;
        long mw_districtIndex;
        long mw_psIndex;
        long mw_mobileIndex;
        long mw_adhaarIndex;
        long mw_voterIndex;
        long mw_other_mobileIndex;
        long mw_bgIndex;
        long mw_jobIndex;
        long mw_remarksIndex;
        long mw_arrivedIndex;
        long enteredIndex;

        /**
         * Resolves every property of the "Erekha" object schema into its column key. Each
         * addColumnDetails call records the Java name and the internal name and returns the key;
         * the two names are the same for every property here. The object name must match the one
         * used in createExpectedObjectSchemaInfo and getSimpleClassName, or the lookup would not
         * find this class's schema.
         */
        ErekhaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 passed here matches the number of addColumnDetails calls that follow and the
            // property count declared in createExpectedObjectSchemaInfo.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Erekha");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.mw_nameIndex = addColumnDetails("mw_name", "mw_name", objectSchemaInfo);
            this.mw_parentIndex = addColumnDetails("mw_parent", "mw_parent", objectSchemaInfo);
            this.mw_sexIndex = addColumnDetails("mw_sex", "mw_sex", objectSchemaInfo);
            this.mw_dobIndex = addColumnDetails("mw_dob", "mw_dob", objectSchemaInfo);
            this.mw_addressIndex = addColumnDetails("mw_address", "mw_address", objectSchemaInfo);
            this.mw_stateIndex = addColumnDetails("mw_state", "mw_state", objectSchemaInfo);
            this.mw_districtIndex = addColumnDetails("mw_district", "mw_district", objectSchemaInfo);
            this.mw_psIndex = addColumnDetails("mw_ps", "mw_ps", objectSchemaInfo);
            this.mw_mobileIndex = addColumnDetails("mw_mobile", "mw_mobile", objectSchemaInfo);
            this.mw_adhaarIndex = addColumnDetails("mw_adhaar", "mw_adhaar", objectSchemaInfo);
            this.mw_voterIndex = addColumnDetails("mw_voter", "mw_voter", objectSchemaInfo);
            this.mw_other_mobileIndex = addColumnDetails("mw_other_mobile", "mw_other_mobile", objectSchemaInfo);
            this.mw_bgIndex = addColumnDetails("mw_bg", "mw_bg", objectSchemaInfo);
            this.mw_jobIndex = addColumnDetails("mw_job", "mw_job", objectSchemaInfo);
            this.mw_remarksIndex = addColumnDetails("mw_remarks", "mw_remarks", objectSchemaInfo);
            this.mw_arrivedIndex = addColumnDetails("mw_arrived", "mw_arrived", objectSchemaInfo);
            this.enteredIndex = addColumnDetails("entered", "entered", objectSchemaInfo);
        }

        /**
         * Copies every column key from one ErekhaColumnInfo into another, field by field, so the
         * destination takes on the source's keys in place. The casts assume both arguments are
         * ErekhaColumnInfo; any other ColumnInfo subtype would raise ClassCastException. A key
         * left out here would keep its old value in the destination.
         */
        @SuppressWarnings("UnnecessaryLocalVariable")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ErekhaColumnInfo src = (ErekhaColumnInfo) rawSrc;
            final ErekhaColumnInfo dst = (ErekhaColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.avatarIndex = src.avatarIndex;
            dst.mw_nameIndex = src.mw_nameIndex;
            dst.mw_parentIndex = src.mw_parentIndex;
            dst.mw_sexIndex = src.mw_sexIndex;
            dst.mw_dobIndex = src.mw_dobIndex;
            dst.mw_addressIndex = src.mw_addressIndex;
            dst.mw_stateIndex = src.mw_stateIndex;
            dst.mw_districtIndex = src.mw_districtIndex;
            dst.mw_psIndex = src.mw_psIndex;
            dst.mw_mobileIndex = src.mw_mobileIndex;
            dst.mw_adhaarIndex = src.mw_adhaarIndex;
            dst.mw_voterIndex = src.mw_voterIndex;
            dst.mw_other_mobileIndex = src.mw_other_mobileIndex;
            dst.mw_bgIndex = src.mw_bgIndex;
            dst.mw_jobIndex = src.mw_jobIndex;
            dst.mw_remarksIndex = src.mw_remarksIndex;
            dst.mw_arrivedIndex = src.mw_arrivedIndex;
            dst.enteredIndex = src.enteredIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, and returned unchanged by getExpectedObjectSchemaInfo
     * on every call. NO_ALIAS is a constant declared just above, so it is available when this
     * initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps. Set only in realm$injectObjectContext, and used by
     * every accessor.
     */
    private ErekhaColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the construction state. It stays null
     * until realm$injectObjectContext runs, so any accessor called before that would throw a
     * NullPointerException.
     */
    private ProxyState<Erekha> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method has to have run
     * before this body, reading a context the caller filled in. Marking construction finished
     * switches every setter from its construction branch to its normal write branch.
     */
    com_galrevo_model_ErekhaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls this proxy's realm, row, column info, default-value flag and excluded fields from the
     * per-thread object context and stores them in a new ProxyState. It relies on the caller
     * having called objectContext.set just before constructing the proxy, as newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first injected state is never replaced by whatever
        // the context holds later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be an ErekhaColumnInfo; every shown
        // caller passes the info looked up for Erekha.class.
        this.columnInfo = (ErekhaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Erekha>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag controls the construction branch of each setter: when it is false, values
        // assigned while the proxy is being built are dropped instead of written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key cell of the wrapped row. The Realm is checked for usability first, and
     * a null uuid is returned as null by getString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * Only a write made while the proxy is still under construction is accepted, and it is
     * discarded without touching the row. Any later call validates the Realm and then throws, so
     * uuid is fixed once the row exists. New keys are given only when a row is created:
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // The throw comes after checkIfValid, so a call on a closed or unusable Realm fails on
        // that check instead of with this message.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Reads the avatar string from the wrapped row. A null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    /**
     * Writes avatar in one of two modes. While the proxy is under construction, the value goes to
     * the table only if the context accepted default values, and it is flagged as a default write
     * by the trailing true. After construction, it is a normal row write behind a Realm validity
     * check. In both modes a null value clears the cell through setNull rather than being passed
     * to setString.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            // The flag is false when a proxy wraps an existing row, as in newProxyInstance and the
            // update lookups. Returning here keeps the stored value from being overwritten by a
            // value assigned during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through Table with the row's object key, not
            // through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarIndex, row.getObjectKey(), value, true);
            return;
        }

        // There is no construction-state check from here on, so this path is the ordinary write
        // made by application code on a managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
    }

    /**
     * Reads mw_name from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_nameIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, applied to the mw_name column, with null mapped to
     * setNull in both modes.
     */
    @Override
    public void realmSet$mw_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_nameIndex, value);
    }

    /**
     * Reads mw_parent from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_parentIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_parent column: a construction-time default
     * write, or a validated row write afterward.
     */
    @Override
    public void realmSet$mw_parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_parentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_parentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_parentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_parentIndex, value);
    }

    /**
     * Reads mw_sex from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_sex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_sexIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_sex column.
     */
    @Override
    public void realmSet$mw_sex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_sexIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_sexIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_sexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_sexIndex, value);
    }

    /**
     * Date columns check isNull before calling getDate, so an empty cell returns null instead of
     * being read as a timestamp.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mw_dob() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mw_dobIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mw_dobIndex);
    }

    /**
     * Date version of the realmSet$avatar pattern. A non-null Date goes through setDate both
     * during construction (flagged as default) and afterward, and null goes through setNull.
     */
    @Override
    public void realmSet$mw_dob(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_dobIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mw_dobIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_dobIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mw_dobIndex, value);
    }

    /**
     * Reads mw_address from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_addressIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_address column.
     */
    @Override
    public void realmSet$mw_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_addressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_addressIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_addressIndex, value);
    }

    /**
     * Reads mw_state from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_stateIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_state column.
     */
    @Override
    public void realmSet$mw_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_stateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_stateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_stateIndex, value);
    }

    /**
     * Reads mw_district from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_districtIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_district column.
     */
    @Override
    public void realmSet$mw_district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_districtIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_districtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_districtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_districtIndex, value);
    }

    /**
     * Reads mw_ps from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_ps() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_psIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_ps column.
     */
    @Override
    public void realmSet$mw_ps(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_psIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_psIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_psIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_psIndex, value);
    }

    /**
     * Reads mw_mobile from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_mobileIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_mobile column.
     */
    @Override
    public void realmSet$mw_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_mobileIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_mobileIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_mobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_mobileIndex, value);
    }

    /**
     * Reads mw_adhaar from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_adhaar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_adhaarIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_adhaar column.
     */
    @Override
    public void realmSet$mw_adhaar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_adhaarIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_adhaarIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_adhaarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_adhaarIndex, value);
    }

    /**
     * Reads mw_voter from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_voter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_voterIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_voter column.
     */
    @Override
    public void realmSet$mw_voter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_voterIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_voterIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_voterIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_voterIndex, value);
    }

    /**
     * Reads mw_other_mobile from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_other_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_other_mobileIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_other_mobile column.
     */
    @Override
    public void realmSet$mw_other_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_other_mobileIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_other_mobileIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_other_mobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_other_mobileIndex, value);
    }

    /**
     * Reads mw_bg from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_bg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_bgIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_bg column.
     */
    @Override
    public void realmSet$mw_bg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_bgIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_bgIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_bgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_bgIndex, value);
    }

    /**
     * Reads mw_job from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_job() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_jobIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_job column.
     */
    @Override
    public void realmSet$mw_job(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_jobIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_jobIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_jobIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_jobIndex, value);
    }

    /**
     * Reads mw_remarks from the wrapped row; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mw_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mw_remarksIndex);
    }

    /**
     * Same two-mode write as realmSet$avatar, on the mw_remarks column.
     */
    @Override
    public void realmSet$mw_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_remarksIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mw_remarksIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mw_remarksIndex, value);
    }

    /**
     * Checks for a null cell before reading, as realmGet$mw_dob does, so an unset mw_arrived
     * returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$mw_arrived() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mw_arrivedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mw_arrivedIndex);
    }

    /**
     * Date write with the same construction and post-construction branches as realmSet$mw_dob, on
     * the mw_arrived column.
     */
    @Override
    public void realmSet$mw_arrived(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mw_arrivedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mw_arrivedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mw_arrivedIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mw_arrivedIndex, value);
    }

    /**
     * Checks for a null cell before reading, as realmGet$mw_dob does, so an unset entered value
     * returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$entered() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enteredIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.enteredIndex);
    }

    /**
     * Date write with the same two branches as realmSet$mw_dob, on the entered column.
     */
    @Override
    public void realmSet$entered(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enteredIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.enteredIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enteredIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.enteredIndex, value);
    }

    /**
     * Declares the table layout this class expects: 19 persisted properties, 16 of them strings
     * and 3 of them dates. Per the library's property builder arguments, the three booleans after
     * each type are primary key, indexed and required. Only uuid is a primary key, and none of the
     * properties is indexed or required, so every column, including uuid, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 and 0 give the number of persisted and computed properties; the 19 has to match
        // the addPersistedProperty calls below and the count in ErekhaColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Erekha", false, 19, 0);
        // uuid is the only property with the primary-key flag set. That is why every lookup in
        // this class searches the uuid column, and why a null key is looked up with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "uuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_parent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_sex", RealmFieldType.STRING, false, false, false);
        // mw_dob, mw_arrived and entered are the DATE columns. Their accessors use getDate and
        // setDate, and the insert helpers store them as millisecond timestamps.
        builder.addPersistedProperty(NO_ALIAS, "mw_dob", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_district", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_ps", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_adhaar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_voter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_other_mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_bg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_job", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mw_arrived", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "entered", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization. The same instance is returned on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh ErekhaColumnInfo from the given schema. Its constructor looks up the
     * "Erekha" object schema in it.
     */
    public static ErekhaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ErekhaColumnInfo(schemaInfo);
    }

    /**
     * The class name used by the schema; it matches the name in createExpectedObjectSchemaInfo and
     * ErekhaColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Erekha";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Erekha";
    }

    /**
     * Turns a JSONObject into a managed Erekha. With update set, it first looks for an existing
     * row whose uuid matches. If none is found, or update is false, it creates a new object, and
     * that requires the "uuid" key. Then every property key present in the JSON is written through
     * the proxy setters. Keys that are absent leave the cell as it was, so a partial JSON updates
     * only the named fields of an existing row.
     */
    @SuppressWarnings("cast")
    public static Erekha createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Erekha obj = null;
        // JSONObject.isNull is true both for an explicit null and for a missing key. With update
        // on, a JSON without "uuid" therefore searches for a row whose key is null. If such a row
        // exists it is updated; otherwise the has check further down throws.
        if (update) {
            Table table = realm.getTable(Erekha.class);
            ErekhaColumnInfo columnInfo = (ErekhaColumnInfo) realm.getSchema().getColumnInfo(Erekha.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("uuid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uuid"));
            }
            // A match wraps the existing row. The false passed to objectContext.set stops setters
            // called during construction from overwriting stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Erekha.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galrevo_model_ErekhaRealmProxy();
                } finally {
                    // The clear runs in finally so that a failing constructor does not leave this
                    // row in the per-thread context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when the lookup found no row, so both cases
        // fall through to creating a new object.
        if (obj == null) {
            // Creating an object needs an explicit "uuid" entry; it may be JSON null, which
            // creates a row with a null key, as the next branch shows.
            if (!json.has("uuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
            if (json.isNull("uuid")) {
                // The true argument is the accept-default-value flag for the new object, unlike
                // the false used for existing rows.
                obj = (io.realm.com_galrevo_model_ErekhaRealmProxy) realm.createObjectInternal(Erekha.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galrevo_model_ErekhaRealmProxy) realm.createObjectInternal(Erekha.class, json.getString("uuid"), true, excludeFields);
            }
        }
        // Each property follows the same pattern: an absent key is skipped, JSON null clears the
        // cell, and any other value is read as a string and written through the managed setter.
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                obj.realmSet$avatar(null);
            } else {
                obj.realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("mw_name")) {
            if (json.isNull("mw_name")) {
                obj.realmSet$mw_name(null);
            } else {
                obj.realmSet$mw_name((String) json.getString("mw_name"));
            }
        }
        if (json.has("mw_parent")) {
            if (json.isNull("mw_parent")) {
                obj.realmSet$mw_parent(null);
            } else {
                obj.realmSet$mw_parent((String) json.getString("mw_parent"));
            }
        }
        if (json.has("mw_sex")) {
            if (json.isNull("mw_sex")) {
                obj.realmSet$mw_sex(null);
            } else {
                obj.realmSet$mw_sex((String) json.getString("mw_sex"));
            }
        }
        // Date keys accept two forms. A JSON string is parsed by JsonUtils.stringToDate, and any
        // other value is read with getLong as milliseconds since the epoch; for example, 0 becomes
        // new Date(0).
        if (json.has("mw_dob")) {
            if (json.isNull("mw_dob")) {
                obj.realmSet$mw_dob(null);
            } else {
                Object timestamp = json.get("mw_dob");
                // The instanceof test decides the form. A numeric string such as "123" is still
                // sent to stringToDate, not to getLong.
                if (timestamp instanceof String) {
                    obj.realmSet$mw_dob(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong also converts numeric JSON types other than long, and throws
                    // JSONException for a value it cannot turn into a number.
                    obj.realmSet$mw_dob(new Date(json.getLong("mw_dob")));
                }
            }
        }
        if (json.has("mw_address")) {
            if (json.isNull("mw_address")) {
                obj.realmSet$mw_address(null);
            } else {
                obj.realmSet$mw_address((String) json.getString("mw_address"));
            }
        }
        if (json.has("mw_state")) {
            if (json.isNull("mw_state")) {
                obj.realmSet$mw_state(null);
            } else {
                obj.realmSet$mw_state((String) json.getString("mw_state"));
            }
        }
        if (json.has("mw_district")) {
            if (json.isNull("mw_district")) {
                obj.realmSet$mw_district(null);
            } else {
                obj.realmSet$mw_district((String) json.getString("mw_district"));
            }
        }
        if (json.has("mw_ps")) {
            if (json.isNull("mw_ps")) {
                obj.realmSet$mw_ps(null);
            } else {
                obj.realmSet$mw_ps((String) json.getString("mw_ps"));
            }
        }
        if (json.has("mw_mobile")) {
            if (json.isNull("mw_mobile")) {
                obj.realmSet$mw_mobile(null);
            } else {
                obj.realmSet$mw_mobile((String) json.getString("mw_mobile"));
            }
        }
        if (json.has("mw_adhaar")) {
            if (json.isNull("mw_adhaar")) {
                obj.realmSet$mw_adhaar(null);
            } else {
                obj.realmSet$mw_adhaar((String) json.getString("mw_adhaar"));
            }
        }
        if (json.has("mw_voter")) {
            if (json.isNull("mw_voter")) {
                obj.realmSet$mw_voter(null);
            } else {
                obj.realmSet$mw_voter((String) json.getString("mw_voter"));
            }
        }
        if (json.has("mw_other_mobile")) {
            if (json.isNull("mw_other_mobile")) {
                obj.realmSet$mw_other_mobile(null);
            } else {
                obj.realmSet$mw_other_mobile((String) json.getString("mw_other_mobile"));
            }
        }
        if (json.has("mw_bg")) {
            if (json.isNull("mw_bg")) {
                obj.realmSet$mw_bg(null);
            } else {
                obj.realmSet$mw_bg((String) json.getString("mw_bg"));
            }
        }
        if (json.has("mw_job")) {
            if (json.isNull("mw_job")) {
                obj.realmSet$mw_job(null);
            } else {
                obj.realmSet$mw_job((String) json.getString("mw_job"));
            }
        }
        if (json.has("mw_remarks")) {
            if (json.isNull("mw_remarks")) {
                obj.realmSet$mw_remarks(null);
            } else {
                obj.realmSet$mw_remarks((String) json.getString("mw_remarks"));
            }
        }
        if (json.has("mw_arrived")) {
            if (json.isNull("mw_arrived")) {
                obj.realmSet$mw_arrived(null);
            } else {
                Object timestamp = json.get("mw_arrived");
                if (timestamp instanceof String) {
                    obj.realmSet$mw_arrived(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mw_arrived(new Date(json.getLong("mw_arrived")));
                }
            }
        }
        if (json.has("entered")) {
            if (json.isNull("entered")) {
                obj.realmSet$entered(null);
            } else {
                Object timestamp = json.get("entered");
                if (timestamp instanceof String) {
                    obj.realmSet$entered(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$entered(new Date(json.getLong("entered")));
                }
            }
        }
        // When a new object was created, obj is a managed proxy and so are the objects returned on
        // the update path.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged Erekha, then hands it to
     * copyToRealmOrUpdate, which stores it or overwrites the row with the same uuid. Unlike
     * createOrUpdateUsingJsonObject, every field absent from the stream is null on the plain
     * object when it is copied. The uuid key must appear, though its value may be null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Erekha createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Erekha, not a proxy, so the setters below are Erekha's own, and the proxy's rule
        // that uuid cannot be changed does not apply while parsing.
        final Erekha obj = new Erekha();
        reader.beginObject();
        // Keys are handled in stream order. A key that appears twice is set twice, and the later
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uuid((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null so that the reader moves on to the next
                    // name.
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                }
                // Set whenever the key is present, even with a null value, so {"uuid":null} passes
                // the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$avatar(null);
                }
            } else if (name.equals("mw_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_name(null);
                }
            } else if (name.equals("mw_parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_parent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_parent(null);
                }
            } else if (name.equals("mw_sex")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_sex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_sex(null);
                }
            } else if (name.equals("mw_dob")) {
                // Date keys accept null, a number of milliseconds, or a string parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mw_dob(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // The number has already been consumed, so a value of -1 or any other negative
                    // value simply leaves mw_dob unset on the plain object; for example, -5 is
                    // read and discarded, while 0 becomes new Date(0).
                    if (timestamp > -1) {
                        obj.realmSet$mw_dob(new Date(timestamp));
                    }
                } else {
                    // Any token other than NULL or NUMBER is read with nextString, so a non-string
                    // token here makes the reader throw.
                    obj.realmSet$mw_dob(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mw_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_address(null);
                }
            } else if (name.equals("mw_state")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_state(null);
                }
            } else if (name.equals("mw_district")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_district((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_district(null);
                }
            } else if (name.equals("mw_ps")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_ps((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_ps(null);
                }
            } else if (name.equals("mw_mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_mobile(null);
                }
            } else if (name.equals("mw_adhaar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_adhaar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_adhaar(null);
                }
            } else if (name.equals("mw_voter")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_voter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_voter(null);
                }
            } else if (name.equals("mw_other_mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_other_mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_other_mobile(null);
                }
            } else if (name.equals("mw_bg")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_bg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_bg(null);
                }
            } else if (name.equals("mw_job")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_job((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_job(null);
                }
            } else if (name.equals("mw_remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mw_remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mw_remarks(null);
                }
            } else if (name.equals("mw_arrived")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mw_arrived(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$mw_arrived(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$mw_arrived(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("entered")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$entered(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$entered(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$entered(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object has been consumed even when it is
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // The returned object is the managed copy, not the plain obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing native row in a new proxy. The row and column info are placed in the
     * per-thread context for realm$injectObjectContext to read, with default values disabled so
     * that construction cannot overwrite the row. The context is cleared right after construction.
     */
    static com_galrevo_model_ErekhaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Provide the context that realm$injectObjectContext() reads while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Erekha.class), false, Collections.<String> emptyList());
        io.realm.com_galrevo_model_ErekhaRealmProxy obj = new io.realm.com_galrevo_model_ErekhaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Erekha for object. A live proxy that already belongs to this Realm file is
     * returned as is. Otherwise, with update set and a row holding the same uuid, that row is
     * overwritten through update; in every other case a new row is created through copy. The cache
     * maps each source object to the proxy made for it during one call chain, so the same source
     * is turned into a managed object only once.
     */
    public static Erekha copyOrUpdate(Realm realm, ErekhaColumnInfo columnInfo, Erekha object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from a Realm on another thread is rejected before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths means the object already lives in this Realm, so there is nothing
                // to copy. A proxy on the same thread but in another file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation, and the
        // earlier proxy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Erekha) cachedRealmObject;
        }

        Erekha realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no row has this uuid,
        // so a missing row is created instead of updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Erekha.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            java.lang.String value = object.realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            // A null uuid is a valid key here, since the column is nullable, and is matched with
            // findFirstNull.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The false flag keeps default values assigned during construction from
                    // replacing the row's stored data, before update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_model_ErekhaRealmProxy();
                    // The cache entry is recorded before update runs, so the rest of the operation
                    // maps this source to the existing row's proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Which path runs depends on the key lookup. For example, with update true and uuid "a",
        // an existing "a" row is overwritten in place. With no "a" row, copy creates one and
        // receives update=true only to pass it along.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's current values and returns a proxy for it. The cache is
     * checked first because copy can also be reached without copyOrUpdate. The builder receives
     * every column, including uuid, and the new row is created with all of them in one step. The
     * new proxy is cached under the source object.
     */
    public static Erekha copy(Realm realm, ErekhaColumnInfo columnInfo, Erekha newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy made earlier in this operation for the same source, instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Erekha) cachedRealmObject;
        }

        Table table = realm.getTable(Erekha.class);
        // The import flags go to the builder and affect how it writes the values collected below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.avatarIndex, newObject.realmGet$avatar());
        builder.addString(columnInfo.mw_nameIndex, newObject.realmGet$mw_name());
        builder.addString(columnInfo.mw_parentIndex, newObject.realmGet$mw_parent());
        builder.addString(columnInfo.mw_sexIndex, newObject.realmGet$mw_sex());
        builder.addDate(columnInfo.mw_dobIndex, newObject.realmGet$mw_dob());
        builder.addString(columnInfo.mw_addressIndex, newObject.realmGet$mw_address());
        builder.addString(columnInfo.mw_stateIndex, newObject.realmGet$mw_state());
        builder.addString(columnInfo.mw_districtIndex, newObject.realmGet$mw_district());
        builder.addString(columnInfo.mw_psIndex, newObject.realmGet$mw_ps());
        builder.addString(columnInfo.mw_mobileIndex, newObject.realmGet$mw_mobile());
        builder.addString(columnInfo.mw_adhaarIndex, newObject.realmGet$mw_adhaar());
        builder.addString(columnInfo.mw_voterIndex, newObject.realmGet$mw_voter());
        builder.addString(columnInfo.mw_other_mobileIndex, newObject.realmGet$mw_other_mobile());
        builder.addString(columnInfo.mw_bgIndex, newObject.realmGet$mw_bg());
        builder.addString(columnInfo.mw_jobIndex, newObject.realmGet$mw_job());
        builder.addString(columnInfo.mw_remarksIndex, newObject.realmGet$mw_remarks());
        builder.addDate(columnInfo.mw_arrivedIndex, newObject.realmGet$mw_arrived());
        builder.addDate(columnInfo.enteredIndex, newObject.realmGet$entered());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the fresh row with default values disabled, so no
        // construction-time assignment changes what the builder wrote.
        io.realm.com_galrevo_model_ErekhaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so that later lookups in the same operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its native row key, without building a proxy. A live proxy
     * already stored in this Realm file returns its own key at once. Otherwise the uuid must not
     * exist yet: a new row is created for it, and an existing one is reported as a duplicate
     * primary key. Only non-null fields are written, because the row has just been created.
     */
    public static long insert(Realm realm, Erekha object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with a null realm, or with a realm at another path, is treated as new data
            // and inserted below.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Erekha.class);
        long tableNativePtr = table.getNativePtr();
        ErekhaColumnInfo columnInfo = (ErekhaColumnInfo) realm.getSchema().getColumnInfo(Erekha.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = Table.NO_MATCH;
        // Kept as Object because createRowWithPrimaryKey takes the key untyped; a null key
        // searches for a null cell.
        Object primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // The value found or created here is the same kind of key as the one returned in the early
        // exit, and it is the row argument of every native setter below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing uuid is an error for insert, unlike insertOrUpdate, which writes over
            // the matching row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caches the key for this object so that callers sharing the cache can find the row
        // already written for it.
        cache.put(object, rowIndex);
        // A null field is skipped rather than written, leaving the cell in the state the row was
        // created with. The false passed to each setter marks the write as an ordinary value, not
        // a default.
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$mw_name = object.realmGet$mw_name();
        if (realmGet$mw_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_nameIndex, rowIndex, realmGet$mw_name, false);
        }
        String realmGet$mw_parent = object.realmGet$mw_parent();
        if (realmGet$mw_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_parentIndex, rowIndex, realmGet$mw_parent, false);
        }
        String realmGet$mw_sex = object.realmGet$mw_sex();
        if (realmGet$mw_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_sexIndex, rowIndex, realmGet$mw_sex, false);
        }
        // Dates are stored as Date.getTime() milliseconds through nativeSetTimestamp.
        Date realmGet$mw_dob = object.realmGet$mw_dob();
        if (realmGet$mw_dob != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mw_dobIndex, rowIndex, realmGet$mw_dob.getTime(), false);
        }
        String realmGet$mw_address = object.realmGet$mw_address();
        if (realmGet$mw_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_addressIndex, rowIndex, realmGet$mw_address, false);
        }
        String realmGet$mw_state = object.realmGet$mw_state();
        if (realmGet$mw_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_stateIndex, rowIndex, realmGet$mw_state, false);
        }
        String realmGet$mw_district = object.realmGet$mw_district();
        if (realmGet$mw_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_districtIndex, rowIndex, realmGet$mw_district, false);
        }
        String realmGet$mw_ps = object.realmGet$mw_ps();
        if (realmGet$mw_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_psIndex, rowIndex, realmGet$mw_ps, false);
        }
        String realmGet$mw_mobile = object.realmGet$mw_mobile();
        if (realmGet$mw_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_mobileIndex, rowIndex, realmGet$mw_mobile, false);
        }
        String realmGet$mw_adhaar = object.realmGet$mw_adhaar();
        if (realmGet$mw_adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_adhaarIndex, rowIndex, realmGet$mw_adhaar, false);
        }
        String realmGet$mw_voter = object.realmGet$mw_voter();
        if (realmGet$mw_voter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_voterIndex, rowIndex, realmGet$mw_voter, false);
        }
        String realmGet$mw_other_mobile = object.realmGet$mw_other_mobile();
        if (realmGet$mw_other_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_other_mobileIndex, rowIndex, realmGet$mw_other_mobile, false);
        }
        String realmGet$mw_bg = object.realmGet$mw_bg();
        if (realmGet$mw_bg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_bgIndex, rowIndex, realmGet$mw_bg, false);
        }
        String realmGet$mw_job = object.realmGet$mw_job();
        if (realmGet$mw_job != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_jobIndex, rowIndex, realmGet$mw_job, false);
        }
        String realmGet$mw_remarks = object.realmGet$mw_remarks();
        if (realmGet$mw_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_remarksIndex, rowIndex, realmGet$mw_remarks, false);
        }
        Date realmGet$mw_arrived = object.realmGet$mw_arrived();
        if (realmGet$mw_arrived != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mw_arrivedIndex, rowIndex, realmGet$mw_arrived.getTime(), false);
        }
        Date realmGet$entered = object.realmGet$entered();
        if (realmGet$entered != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.enteredIndex, rowIndex, realmGet$entered.getTime(), false);
        }
        // The same key is stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of Erekha objects. The table, its native pointer and the
     * column info are looked up once for the whole batch. Objects already in the cache are
     * skipped, so a source repeated in the iterator or seen by an earlier call is written once.
     * Live proxies of this file only have their key cached, and the other objects follow the same
     * duplicate-checked create-and-fill steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Every element is cast to Erekha, so a different model type in the iterator raises
        // ClassCastException.
        Table table = realm.getTable(Erekha.class);
        long tableNativePtr = table.getNativePtr();
        ErekhaColumnInfo columnInfo = (ErekhaColumnInfo) realm.getSchema().getColumnInfo(Erekha.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        Erekha object = null;
        while (objects.hasNext()) {
            object = (Erekha) objects.next();
            // Uses containsKey rather than a null check, so any source already recorded, whatever
            // its key, is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // The key is cached before continue, so later elements that are the same proxy
                    // are skipped by the containsKey check.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$uuid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate uuid ends the batch at this element. Elements already processed
                    // remain written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
                }
                String realmGet$mw_name = object.realmGet$mw_name();
                if (realmGet$mw_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_nameIndex, rowIndex, realmGet$mw_name, false);
                }
                String realmGet$mw_parent = object.realmGet$mw_parent();
                if (realmGet$mw_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_parentIndex, rowIndex, realmGet$mw_parent, false);
                }
                String realmGet$mw_sex = object.realmGet$mw_sex();
                if (realmGet$mw_sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_sexIndex, rowIndex, realmGet$mw_sex, false);
                }
                Date realmGet$mw_dob = object.realmGet$mw_dob();
                if (realmGet$mw_dob != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mw_dobIndex, rowIndex, realmGet$mw_dob.getTime(), false);
                }
                String realmGet$mw_address = object.realmGet$mw_address();
                if (realmGet$mw_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_addressIndex, rowIndex, realmGet$mw_address, false);
                }
                String realmGet$mw_state = object.realmGet$mw_state();
                if (realmGet$mw_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_stateIndex, rowIndex, realmGet$mw_state, false);
                }
                String realmGet$mw_district = object.realmGet$mw_district();
                if (realmGet$mw_district != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_districtIndex, rowIndex, realmGet$mw_district, false);
                }
                String realmGet$mw_ps = object.realmGet$mw_ps();
                if (realmGet$mw_ps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_psIndex, rowIndex, realmGet$mw_ps, false);
                }
                String realmGet$mw_mobile = object.realmGet$mw_mobile();
                if (realmGet$mw_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_mobileIndex, rowIndex, realmGet$mw_mobile, false);
                }
                String realmGet$mw_adhaar = object.realmGet$mw_adhaar();
                if (realmGet$mw_adhaar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_adhaarIndex, rowIndex, realmGet$mw_adhaar, false);
                }
                String realmGet$mw_voter = object.realmGet$mw_voter();
                if (realmGet$mw_voter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_voterIndex, rowIndex, realmGet$mw_voter, false);
                }
                String realmGet$mw_other_mobile = object.realmGet$mw_other_mobile();
                if (realmGet$mw_other_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_other_mobileIndex, rowIndex, realmGet$mw_other_mobile, false);
                }
                String realmGet$mw_bg = object.realmGet$mw_bg();
                if (realmGet$mw_bg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_bgIndex, rowIndex, realmGet$mw_bg, false);
                }
                String realmGet$mw_job = object.realmGet$mw_job();
                if (realmGet$mw_job != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_jobIndex, rowIndex, realmGet$mw_job, false);
                }
                String realmGet$mw_remarks = object.realmGet$mw_remarks();
                if (realmGet$mw_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_remarksIndex, rowIndex, realmGet$mw_remarks, false);
                }
                Date realmGet$mw_arrived = object.realmGet$mw_arrived();
                if (realmGet$mw_arrived != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mw_arrivedIndex, rowIndex, realmGet$mw_arrived.getTime(), false);
                }
                Date realmGet$entered = object.realmGet$entered();
                if (realmGet$entered != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.enteredIndex, rowIndex, realmGet$entered.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uuid is written over instead of rejected.
     * Every field is written, a null field included, so the row ends up matching the object
     * exactly. The return value is the row key, which is also cached under the object.
     */
    public static long insertOrUpdate(Realm realm, Erekha object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Erekha.class);
        long tableNativePtr = table.getNativePtr();
        ErekhaColumnInfo columnInfo = (ErekhaColumnInfo) realm.getSchema().getColumnInfo(Erekha.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing row is created and an existing one is reused; unlike insert, no duplicate
        // error is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The else branch writes null explicitly. For example, if the stored avatar holds a value
        // and the object's avatar is null, the cell is cleared, which insert would not do.
        String realmGet$avatar = object.realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$mw_name = object.realmGet$mw_name();
        if (realmGet$mw_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_nameIndex, rowIndex, realmGet$mw_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_nameIndex, rowIndex, false);
        }
        String realmGet$mw_parent = object.realmGet$mw_parent();
        if (realmGet$mw_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_parentIndex, rowIndex, realmGet$mw_parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_parentIndex, rowIndex, false);
        }
        String realmGet$mw_sex = object.realmGet$mw_sex();
        if (realmGet$mw_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_sexIndex, rowIndex, realmGet$mw_sex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_sexIndex, rowIndex, false);
        }
        Date realmGet$mw_dob = object.realmGet$mw_dob();
        if (realmGet$mw_dob != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mw_dobIndex, rowIndex, realmGet$mw_dob.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_dobIndex, rowIndex, false);
        }
        String realmGet$mw_address = object.realmGet$mw_address();
        if (realmGet$mw_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_addressIndex, rowIndex, realmGet$mw_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_addressIndex, rowIndex, false);
        }
        String realmGet$mw_state = object.realmGet$mw_state();
        if (realmGet$mw_state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_stateIndex, rowIndex, realmGet$mw_state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_stateIndex, rowIndex, false);
        }
        String realmGet$mw_district = object.realmGet$mw_district();
        if (realmGet$mw_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_districtIndex, rowIndex, realmGet$mw_district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_districtIndex, rowIndex, false);
        }
        String realmGet$mw_ps = object.realmGet$mw_ps();
        if (realmGet$mw_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_psIndex, rowIndex, realmGet$mw_ps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_psIndex, rowIndex, false);
        }
        String realmGet$mw_mobile = object.realmGet$mw_mobile();
        if (realmGet$mw_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_mobileIndex, rowIndex, realmGet$mw_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_mobileIndex, rowIndex, false);
        }
        String realmGet$mw_adhaar = object.realmGet$mw_adhaar();
        if (realmGet$mw_adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_adhaarIndex, rowIndex, realmGet$mw_adhaar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_adhaarIndex, rowIndex, false);
        }
        String realmGet$mw_voter = object.realmGet$mw_voter();
        if (realmGet$mw_voter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_voterIndex, rowIndex, realmGet$mw_voter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_voterIndex, rowIndex, false);
        }
        String realmGet$mw_other_mobile = object.realmGet$mw_other_mobile();
        if (realmGet$mw_other_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_other_mobileIndex, rowIndex, realmGet$mw_other_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_other_mobileIndex, rowIndex, false);
        }
        String realmGet$mw_bg = object.realmGet$mw_bg();
        if (realmGet$mw_bg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_bgIndex, rowIndex, realmGet$mw_bg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_bgIndex, rowIndex, false);
        }
        String realmGet$mw_job = object.realmGet$mw_job();
        if (realmGet$mw_job != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_jobIndex, rowIndex, realmGet$mw_job, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_jobIndex, rowIndex, false);
        }
        String realmGet$mw_remarks = object.realmGet$mw_remarks();
        if (realmGet$mw_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mw_remarksIndex, rowIndex, realmGet$mw_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_remarksIndex, rowIndex, false);
        }
        Date realmGet$mw_arrived = object.realmGet$mw_arrived();
        if (realmGet$mw_arrived != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mw_arrivedIndex, rowIndex, realmGet$mw_arrived.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mw_arrivedIndex, rowIndex, false);
        }
        Date realmGet$entered = object.realmGet$entered();
        if (realmGet$entered != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.enteredIndex, rowIndex, realmGet$entered.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enteredIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the shared table lookups, cache skipping and same-file
     * proxy shortcut of the batch insert. Each remaining element overwrites or creates the row for
     * its uuid, with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Erekha.class);
        long tableNativePtr = table.getNativePtr();
        ErekhaColumnInfo columnInfo = (ErekhaColumnInfo) realm.getSchema().getColumnInfo(Erekha.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        Erekha object = null;
        while (objects.hasNext()) {
            object = (Erekha) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$uuid();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$avatar = object.realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
                }
                String realmGet$mw_name = object.realmGet$mw_name();
                if (realmGet$mw_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_nameIndex, rowIndex, realmGet$mw_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_nameIndex, rowIndex, false);
                }
                String realmGet$mw_parent = object.realmGet$mw_parent();
                if (realmGet$mw_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_parentIndex, rowIndex, realmGet$mw_parent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_parentIndex, rowIndex, false);
                }
                String realmGet$mw_sex = object.realmGet$mw_sex();
                if (realmGet$mw_sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_sexIndex, rowIndex, realmGet$mw_sex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_sexIndex, rowIndex, false);
                }
                Date realmGet$mw_dob = object.realmGet$mw_dob();
                if (realmGet$mw_dob != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mw_dobIndex, rowIndex, realmGet$mw_dob.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_dobIndex, rowIndex, false);
                }
                String realmGet$mw_address = object.realmGet$mw_address();
                if (realmGet$mw_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_addressIndex, rowIndex, realmGet$mw_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_addressIndex, rowIndex, false);
                }
                String realmGet$mw_state = object.realmGet$mw_state();
                if (realmGet$mw_state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_stateIndex, rowIndex, realmGet$mw_state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_stateIndex, rowIndex, false);
                }
                String realmGet$mw_district = object.realmGet$mw_district();
                if (realmGet$mw_district != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_districtIndex, rowIndex, realmGet$mw_district, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_districtIndex, rowIndex, false);
                }
                String realmGet$mw_ps = object.realmGet$mw_ps();
                if (realmGet$mw_ps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_psIndex, rowIndex, realmGet$mw_ps, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_psIndex, rowIndex, false);
                }
                String realmGet$mw_mobile = object.realmGet$mw_mobile();
                if (realmGet$mw_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_mobileIndex, rowIndex, realmGet$mw_mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_mobileIndex, rowIndex, false);
                }
                String realmGet$mw_adhaar = object.realmGet$mw_adhaar();
                if (realmGet$mw_adhaar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_adhaarIndex, rowIndex, realmGet$mw_adhaar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_adhaarIndex, rowIndex, false);
                }
                String realmGet$mw_voter = object.realmGet$mw_voter();
                if (realmGet$mw_voter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_voterIndex, rowIndex, realmGet$mw_voter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_voterIndex, rowIndex, false);
                }
                String realmGet$mw_other_mobile = object.realmGet$mw_other_mobile();
                if (realmGet$mw_other_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_other_mobileIndex, rowIndex, realmGet$mw_other_mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_other_mobileIndex, rowIndex, false);
                }
                String realmGet$mw_bg = object.realmGet$mw_bg();
                if (realmGet$mw_bg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_bgIndex, rowIndex, realmGet$mw_bg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_bgIndex, rowIndex, false);
                }
                String realmGet$mw_job = object.realmGet$mw_job();
                if (realmGet$mw_job != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_jobIndex, rowIndex, realmGet$mw_job, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_jobIndex, rowIndex, false);
                }
                String realmGet$mw_remarks = object.realmGet$mw_remarks();
                if (realmGet$mw_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mw_remarksIndex, rowIndex, realmGet$mw_remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_remarksIndex, rowIndex, false);
                }
                Date realmGet$mw_arrived = object.realmGet$mw_arrived();
                if (realmGet$mw_arrived != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mw_arrivedIndex, rowIndex, realmGet$mw_arrived.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mw_arrivedIndex, rowIndex, false);
                }
                Date realmGet$entered = object.realmGet$entered();
                if (realmGet$entered != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.enteredIndex, rowIndex, realmGet$entered.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enteredIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Erekha holding realmObject's current values. Depth follows the library's
     * detached-copy contract: past maxDepth, or for a null source, the result is null. The cache
     * records the shallowest depth at which each source was copied. A source met again at the same
     * or a greater depth reuses the earlier copy, while one met at a shallower depth is filled
     * again and has its minDepth lowered.
     */
    public static Erekha createDetachedCopy(Erekha realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null, and so does depth 0 for a null
        // object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Erekha unmanagedObject;
        // Example: a source first copied at depth 2 and met again at depth 1 has 1 below its
        // minDepth of 2, so its copy is filled again and minDepth becomes 1. Met again at depth 3,
        // the stored copy is returned unchanged.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Erekha)cachedObject.object;
            }
            unmanagedObject = (Erekha)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // new Erekha() is a plain object, not this proxy, so the proxy's uuid setter, which
            // would throw, is not involved in the copy below.
            unmanagedObject = new Erekha();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of all fields.
        // Standard fields.
        unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
        // Every property is a string or a Date, so the copy reads each value once through the
        // getters and there are no linked objects to recurse into.
        unmanagedObject.realmSet$avatar(realmObject.realmGet$avatar());
        unmanagedObject.realmSet$mw_name(realmObject.realmGet$mw_name());
        unmanagedObject.realmSet$mw_parent(realmObject.realmGet$mw_parent());
        unmanagedObject.realmSet$mw_sex(realmObject.realmGet$mw_sex());
        unmanagedObject.realmSet$mw_dob(realmObject.realmGet$mw_dob());
        unmanagedObject.realmSet$mw_address(realmObject.realmGet$mw_address());
        unmanagedObject.realmSet$mw_state(realmObject.realmGet$mw_state());
        unmanagedObject.realmSet$mw_district(realmObject.realmGet$mw_district());
        unmanagedObject.realmSet$mw_ps(realmObject.realmGet$mw_ps());
        unmanagedObject.realmSet$mw_mobile(realmObject.realmGet$mw_mobile());
        unmanagedObject.realmSet$mw_adhaar(realmObject.realmGet$mw_adhaar());
        unmanagedObject.realmSet$mw_voter(realmObject.realmGet$mw_voter());
        unmanagedObject.realmSet$mw_other_mobile(realmObject.realmGet$mw_other_mobile());
        unmanagedObject.realmSet$mw_bg(realmObject.realmGet$mw_bg());
        unmanagedObject.realmSet$mw_job(realmObject.realmGet$mw_job());
        unmanagedObject.realmSet$mw_remarks(realmObject.realmGet$mw_remarks());
        unmanagedObject.realmSet$mw_arrived(realmObject.realmGet$mw_arrived());
        unmanagedObject.realmSet$entered(realmObject.realmGet$entered());
        // The Date values are the ones the getters returned, passed through without a separate
        // copy step here.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all of newObject's values and returns the proxy that
     * copyOrUpdate made for it. The builder is given only the table, so the uuid value added first
     * is what identifies the target object. copyOrUpdate found the row by that same value, so the
     * key stays the same.
     */
    static Erekha update(Realm realm, ErekhaColumnInfo columnInfo, Erekha realmObject, Erekha newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Erekha.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.avatarIndex, newObject.realmGet$avatar());
        builder.addString(columnInfo.mw_nameIndex, newObject.realmGet$mw_name());
        builder.addString(columnInfo.mw_parentIndex, newObject.realmGet$mw_parent());
        builder.addString(columnInfo.mw_sexIndex, newObject.realmGet$mw_sex());
        builder.addDate(columnInfo.mw_dobIndex, newObject.realmGet$mw_dob());
        builder.addString(columnInfo.mw_addressIndex, newObject.realmGet$mw_address());
        builder.addString(columnInfo.mw_stateIndex, newObject.realmGet$mw_state());
        builder.addString(columnInfo.mw_districtIndex, newObject.realmGet$mw_district());
        builder.addString(columnInfo.mw_psIndex, newObject.realmGet$mw_ps());
        builder.addString(columnInfo.mw_mobileIndex, newObject.realmGet$mw_mobile());
        builder.addString(columnInfo.mw_adhaarIndex, newObject.realmGet$mw_adhaar());
        builder.addString(columnInfo.mw_voterIndex, newObject.realmGet$mw_voter());
        builder.addString(columnInfo.mw_other_mobileIndex, newObject.realmGet$mw_other_mobile());
        builder.addString(columnInfo.mw_bgIndex, newObject.realmGet$mw_bg());
        builder.addString(columnInfo.mw_jobIndex, newObject.realmGet$mw_job());
        builder.addString(columnInfo.mw_remarksIndex, newObject.realmGet$mw_remarks());
        builder.addDate(columnInfo.mw_arrivedIndex, newObject.realmGet$mw_arrived());
        builder.addDate(columnInfo.enteredIndex, newObject.realmGet$entered());

        // One builder call applies every collected value; no proxy setter is involved.
        builder.updateExistingTopLevelObject();
        // The proxy created in copyOrUpdate is returned, not a new instance.
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise it lists every field in
     * declaration order as {name:value} groups joined by commas inside "Erekha = proxy[...]".
     * Nulls are written as null, so a row with only a uuid of "a" starts "Erekha =
     * proxy[{uuid:a},{avatar:null},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The getters below check the Realm, so this guard runs first to return a fixed string
        // instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Erekha = proxy[");
        stringBuilder.append("{uuid:");
        // Each getter is called twice, once for the null test and once for the value. Dates are
        // appended through Date.toString.
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_name:");
        stringBuilder.append(realmGet$mw_name() != null ? realmGet$mw_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_parent:");
        stringBuilder.append(realmGet$mw_parent() != null ? realmGet$mw_parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_sex:");
        stringBuilder.append(realmGet$mw_sex() != null ? realmGet$mw_sex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_dob:");
        stringBuilder.append(realmGet$mw_dob() != null ? realmGet$mw_dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_address:");
        stringBuilder.append(realmGet$mw_address() != null ? realmGet$mw_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_state:");
        stringBuilder.append(realmGet$mw_state() != null ? realmGet$mw_state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_district:");
        stringBuilder.append(realmGet$mw_district() != null ? realmGet$mw_district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_ps:");
        stringBuilder.append(realmGet$mw_ps() != null ? realmGet$mw_ps() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_mobile:");
        stringBuilder.append(realmGet$mw_mobile() != null ? realmGet$mw_mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_adhaar:");
        stringBuilder.append(realmGet$mw_adhaar() != null ? realmGet$mw_adhaar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_voter:");
        stringBuilder.append(realmGet$mw_voter() != null ? realmGet$mw_voter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_other_mobile:");
        stringBuilder.append(realmGet$mw_other_mobile() != null ? realmGet$mw_other_mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_bg:");
        stringBuilder.append(realmGet$mw_bg() != null ? realmGet$mw_bg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_job:");
        stringBuilder.append(realmGet$mw_job() != null ? realmGet$mw_job() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_remarks:");
        stringBuilder.append(realmGet$mw_remarks() != null ? realmGet$mw_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mw_arrived:");
        stringBuilder.append(realmGet$mw_arrived() != null ? realmGet$mw_arrived() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entered:");
        stringBuilder.append(realmGet$entered() != null ? realmGet$entered() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; it is null if that method has not yet
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row key, starting from 17 and
     * multiplying by 31 at each step. Any two proxies that equals accepts share all three values,
     * so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. For example, key 5 gives 5,
        // and key 4294967296, which is 2 to the 32nd, gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and share the Realm file path, the
     * frozen state, the Realm version, the table name and the row key. Comparing two proxies does
     * not check whether either object is still valid.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so a plain Erekha is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_ErekhaRealmProxy aErekha = (com_galrevo_model_ErekhaRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aErekha.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions compare unequal, which equals checks but
        // hashCode does not mix in.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aErekha.proxyState.getRow$realm().getTable().getName();
        // A null table name on both sides counts as a match, and a null on one side only does not.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same file, version and table, and the same row key, identify the same
        // object.
        if (this.proxyState.getRow$realm().getObjectKey() != aErekha.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
