/*
 * Backs the LpWarrant model with one row of a Realm table. Each field accessor reads or writes one
 * column of the bound row, using column keys from LpWarrantColumnInfo and the Realm and row held
 * in proxyState. A proxy is only constructed while the shared object context is filled in:
 * newProxyForRow, copyOrUpdate and createOrUpdateUsingJsonObject set that context, call the
 * constructor, whose proxyState comes from realm$injectObjectContext, and then clear it. Unmanaged
 * LpWarrant objects reach the database in three ways: through copyOrUpdate, copy and update, which
 * return managed proxies; through the insert and insertOrUpdate families, which return or record
 * only row keys; or through the two JSON factories. The string column uuid is the primary key in
 * every path: it is searched before writing, rejected as a duplicate by insert, and never changed
 * on a managed object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.LpWarrant;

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
 * Extends LpWarrant so a managed object can be used wherever an LpWarrant is expected, while every
 * field accessor goes to the bound row instead of Java fields; implementing RealmObjectProxy
 * exposes proxyState to the Realm internals.
 */
@SuppressWarnings("all")
public class com_galrevo_model_LpWarrantRealmProxy extends LpWarrant
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 14 persisted LpWarrant columns, resolved once per schema
     * so that accessors never look a column up by name on each call.
     */
    static final class LpWarrantColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, update, insert, insertOrUpdate and the JSON
         * update path all search this column before they create or change a row.
         */
        long uuidColumnIndex;
        long pNameColumnIndex;
        long pParentColumnIndex;
        long pAliasColumnIndex;
        long pMobileColumnIndex;
        long pAdhaarColumnIndex;
        /**
         * The only integer column. Every other key here addresses a string column, so the p_age
         * accessors use getLong and setLong while all the others use getString and setString.
         */
        long pAgeColumnIndex;
        long pAddressColumnIndex;
        long pDistrictColumnIndex;
        long pPsColumnIndex;
        long pSexColumnIndex;
        long pRemarksColumnIndex;
        long pAvatarColumnIndex;
        long pTypeColumnIndex;

        /**
         * Resolves every property by name in the LpWarrant object schema and stores the returned
         * column key in the matching field. The 14 passed to super equals the number of columns
         * registered below, so adding a property means changing that count, adding a field, a line
         * here and a line in copy together.
         */
        LpWarrantColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // Looked up by the internal class name, which must stay equal to getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LpWarrant");
            this.uuidColumnIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.pNameColumnIndex = addColumnDetails("p_name", "p_name", objectSchemaInfo);
            this.pParentColumnIndex = addColumnDetails("p_parent", "p_parent", objectSchemaInfo);
            this.pAliasColumnIndex = addColumnDetails("p_alias", "p_alias", objectSchemaInfo);
            this.pMobileColumnIndex = addColumnDetails("p_mobile", "p_mobile", objectSchemaInfo);
            this.pAdhaarColumnIndex = addColumnDetails("p_adhaar", "p_adhaar", objectSchemaInfo);
            this.pAgeColumnIndex = addColumnDetails("p_age", "p_age", objectSchemaInfo);
            this.pAddressColumnIndex = addColumnDetails("p_address", "p_address", objectSchemaInfo);
            this.pDistrictColumnIndex = addColumnDetails("p_district", "p_district", objectSchemaInfo);
            this.pPsColumnIndex = addColumnDetails("p_ps", "p_ps", objectSchemaInfo);
            this.pSexColumnIndex = addColumnDetails("p_sex", "p_sex", objectSchemaInfo);
            this.pRemarksColumnIndex = addColumnDetails("p_remarks", "p_remarks", objectSchemaInfo);
            this.pAvatarColumnIndex = addColumnDetails("p_avatar", "p_avatar", objectSchemaInfo);
            this.pTypeColumnIndex = addColumnDetails("p_type", "p_type", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one from src. Both arguments must be
         * LpWarrantColumnInfo, otherwise the casts throw ClassCastException; a field left out of
         * this list would keep its old key in dst after the copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final LpWarrantColumnInfo srcInfo = (LpWarrantColumnInfo) src;
            final LpWarrantColumnInfo dstInfo = (LpWarrantColumnInfo) dst;
            dstInfo.uuidColumnIndex = srcInfo.uuidColumnIndex;
            dstInfo.pNameColumnIndex = srcInfo.pNameColumnIndex;
            dstInfo.pParentColumnIndex = srcInfo.pParentColumnIndex;
            dstInfo.pAliasColumnIndex = srcInfo.pAliasColumnIndex;
            dstInfo.pMobileColumnIndex = srcInfo.pMobileColumnIndex;
            dstInfo.pAdhaarColumnIndex = srcInfo.pAdhaarColumnIndex;
            dstInfo.pAgeColumnIndex = srcInfo.pAgeColumnIndex;
            dstInfo.pAddressColumnIndex = srcInfo.pAddressColumnIndex;
            dstInfo.pDistrictColumnIndex = srcInfo.pDistrictColumnIndex;
            dstInfo.pPsColumnIndex = srcInfo.pPsColumnIndex;
            dstInfo.pSexColumnIndex = srcInfo.pSexColumnIndex;
            dstInfo.pRemarksColumnIndex = srcInfo.pRemarksColumnIndex;
            dstInfo.pAvatarColumnIndex = srcInfo.pAvatarColumnIndex;
            dstInfo.pTypeColumnIndex = srcInfo.pTypeColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor uses it to turn a property into a
     * column key.
     */
    private LpWarrantColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row and the construction and default-value flags; it stays null
     * until realm$injectObjectContext runs, and that method leaves it untouched once set.
     */
    private ProxyState<LpWarrant> proxyState;

    /**
     * proxyState must be non-null by the time this body runs, so realm$injectObjectContext has to
     * have run earlier during construction; the field has no initializer, so a value assigned
     * before this body is kept. Marking construction finished switches every setter from its
     * default-value path to its normal write path.
     */
    com_galrevo_model_LpWarrantRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * checkIfValid runs before the read, so a closed or otherwise unusable Realm fails here rather
     * than at the row access. The value is read from the row on every call; the proxy keeps no
     * copy of it.
     */
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColumnIndex);
    }

    /**
     * The value argument is never written on any path: during construction the call returns at
     * once, and afterwards it always throws, because the primary key is fixed when the row is
     * created.
     */
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field can be ignored since primary key field doesn't allow changing.
            return;
        }

        // The primary key cannot be changed once the row exists.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when value equals the stored key. checkIfValid runs first, so an invalid
        // Realm reports that error instead of this one.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null, since every string column in this schema is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pNameColumnIndex);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, it writes only if the context
     * accepts default values, going through the Table by object key with a final true that marks
     * the write as a default value. After construction it checks the Realm and writes through the
     * row. In both paths a null value becomes a null cell through setNull instead of being passed
     * to setString.
     */
    public void realmSet$p_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the write is dropped, so any value assigned
            // during construction leaves the row's existing contents as they were.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table and object key here, because the
            // default-value flag exists only on the Table-level setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pNameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pNameColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write first requires a valid Realm, the same check the
        // getters use.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pNameColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pNameColumnIndex, value);
    }

    /**
     * Reads p_parent from the bound row; a null cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pParentColumnIndex);
    }

    /**
     * Same two-path write as realmSet$p_name, applied to the p_parent column.
     */
    public void realmSet$p_parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is sent to setNull, because the string setters take the value itself and have
            // no null form.
            if (value == null) {
                row.getTable().setNull(columnInfo.pParentColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pParentColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pParentColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pParentColumnIndex, value);
    }

    /**
     * Reads p_alias from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_alias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAliasColumnIndex);
    }

    /**
     * Follows the construction and default-value rules described for realmSet$p_name, for the
     * p_alias column.
     */
    public void realmSet$p_alias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAliasColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAliasColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAliasColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAliasColumnIndex, value);
    }

    /**
     * Reads p_mobile from the bound row; the cast only restates the getString result type.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pMobileColumnIndex);
    }

    /**
     * Same write rules as the other string setters, for p_mobile; a null value clears the cell.
     */
    public void realmSet$p_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pMobileColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pMobileColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pMobileColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pMobileColumnIndex, value);
    }

    /**
     * Reads p_adhaar from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_adhaar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAdhaarColumnIndex);
    }

    /**
     * Writes p_adhaar with the same construction-time and normal-time paths as the other string
     * setters.
     */
    public void realmSet$p_adhaar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAdhaarColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAdhaarColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAdhaarColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAdhaarColumnIndex, value);
    }

    /**
     * Checks isNull first because getLong has no way to return null. A null cell gives null; any
     * other value is narrowed from long to int, for example a stored 42L comes back as Integer 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$p_age() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pAgeColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pAgeColumnIndex);
    }

    /**
     * value is unboxed when passed to setLong, which is why null goes to setNull first; passing a
     * null Integer on would throw NullPointerException during unboxing.
     */
    public void realmSet$p_age(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAgeColumnIndex, row.getObjectKey(), true);
                return;
            }
            // The Integer is widened to long for storage, so 42 is stored as 42L and
            // realmGet$p_age returns it unchanged.
            row.getTable().setLong(columnInfo.pAgeColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAgeColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pAgeColumnIndex, value);
    }

    /**
     * Reads p_address from the bound row; null stays null.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAddressColumnIndex);
    }

    /**
     * Writes p_address under the same rules as realmSet$p_name.
     */
    public void realmSet$p_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAddressColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAddressColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAddressColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAddressColumnIndex, value);
    }

    /**
     * Reads p_district from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pDistrictColumnIndex);
    }

    /**
     * Writes p_district; during construction it writes only when defaults are accepted, and
     * afterwards it always writes.
     */
    public void realmSet$p_district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pDistrictColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pDistrictColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pDistrictColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pDistrictColumnIndex, value);
    }

    /**
     * Reads p_ps from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_ps() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pPsColumnIndex);
    }

    /**
     * Writes p_ps with the shared two-path logic; null becomes a null cell.
     */
    public void realmSet$p_ps(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pPsColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pPsColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pPsColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pPsColumnIndex, value);
    }

    /**
     * Reads p_sex from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_sex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pSexColumnIndex);
    }

    /**
     * Writes p_sex with the same rules as the other string setters.
     */
    public void realmSet$p_sex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pSexColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pSexColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pSexColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pSexColumnIndex, value);
    }

    /**
     * Reads p_remarks from the bound row; a null cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pRemarksColumnIndex);
    }

    /**
     * Writes p_remarks; while under construction, the write is skipped unless the context accepts
     * default values.
     */
    public void realmSet$p_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pRemarksColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pRemarksColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pRemarksColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pRemarksColumnIndex, value);
    }

    /**
     * Reads p_avatar from the bound row.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAvatarColumnIndex);
    }

    /**
     * Writes p_avatar under the same construction and null rules as realmSet$p_name.
     */
    public void realmSet$p_avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAvatarColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAvatarColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAvatarColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAvatarColumnIndex, value);
    }

    /**
     * Reads p_type from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$p_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pTypeColumnIndex);
    }

    /**
     * Writes p_type, the last of the 14 columns, with the shared two-path setter logic.
     */
    public void realmSet$p_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pTypeColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pTypeColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pTypeColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pTypeColumnIndex, value);
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading from it.
     * Otherwise it lists all 14 fields in schema order, each in braces and separated by commas,
     * for example "LpWarrant = proxy[{uuid:a1},{p_name:null},...,{p_type:x}]". A null field prints
     * as the text null, and p_age prints as its decimal value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LpWarrant = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_name:");
        stringBuilder.append(realmGet$p_name() != null ? realmGet$p_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_parent:");
        stringBuilder.append(realmGet$p_parent() != null ? realmGet$p_parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_alias:");
        stringBuilder.append(realmGet$p_alias() != null ? realmGet$p_alias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_mobile:");
        stringBuilder.append(realmGet$p_mobile() != null ? realmGet$p_mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_adhaar:");
        stringBuilder.append(realmGet$p_adhaar() != null ? realmGet$p_adhaar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_age:");
        stringBuilder.append(realmGet$p_age() != null ? realmGet$p_age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_address:");
        stringBuilder.append(realmGet$p_address() != null ? realmGet$p_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_district:");
        stringBuilder.append(realmGet$p_district() != null ? realmGet$p_district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_ps:");
        stringBuilder.append(realmGet$p_ps() != null ? realmGet$p_ps() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_sex:");
        stringBuilder.append(realmGet$p_sex() != null ? realmGet$p_sex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_remarks:");
        stringBuilder.append(realmGet$p_remarks() != null ? realmGet$p_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_avatar:");
        stringBuilder.append(realmGet$p_avatar() != null ? realmGet$p_avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_type:");
        stringBuilder.append(realmGet$p_type() != null ? realmGet$p_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this object's Realm and row; it is null only if
     * realm$injectObjectContext has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 31-multiplier scheme,
     * starting at 17. The key is folded to 32 bits by XOR-ing its high and low halves: key 5
     * contributes 5, and key 4294967299 (2^32 + 3) gives 4294967299 ^ 1 = 4294967298, which is
     * cast to int as 2. Two proxies for the same row of the same file therefore hash alike, which
     * equals requires.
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
     * Two proxies are equal only when they have the exact same class, the same Realm path, the
     * same frozen state, the same Realm version, the same table name and the same object key,
     * checked in that order. Field values are never compared, so two rows with identical data but
     * different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_LpWarrantRealmProxy aLpWarrant = (com_galrevo_model_LpWarrantRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aLpWarrant.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object on the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file compare unequal even when they
        // address the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLpWarrant.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLpWarrant.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Must match the table name used by the schema, the column-info lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LpWarrant";
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or realmObject is null. The cache maps each
     * source object to its copy and the smallest depth at which it was filled. For example, an
     * object first reached at depth 3 is cached with minDepth 3; reached again at depth 1, it is
     * refilled and minDepth becomes 1; reached at depth 2 after that, the cached copy is returned
     * without copying again. With maxDepth 0, a call at depth 0 copies and a call at depth 1
     * returns null.
     */
    public static LpWarrant createDetachedCopy(LpWarrant realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the source object, so every later request for the same source gets the same
        // unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LpWarrant unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LpWarrant();
            // Stored before the fields are filled, so a repeated request during filling would find
            // this entry instead of making a second copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LpWarrant)cachedObject.object;
            }
            unmanagedObject = (LpWarrant)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All 14 fields are copied as plain values and none are links, so currentDepth and
        // maxDepth only decide whether this object is copied at all.
        unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
        unmanagedObject.realmSet$p_name(realmObject.realmGet$p_name());
        unmanagedObject.realmSet$p_parent(realmObject.realmGet$p_parent());
        unmanagedObject.realmSet$p_alias(realmObject.realmGet$p_alias());
        unmanagedObject.realmSet$p_mobile(realmObject.realmGet$p_mobile());
        unmanagedObject.realmSet$p_adhaar(realmObject.realmGet$p_adhaar());
        unmanagedObject.realmSet$p_age(realmObject.realmGet$p_age());
        unmanagedObject.realmSet$p_address(realmObject.realmGet$p_address());
        unmanagedObject.realmSet$p_district(realmObject.realmGet$p_district());
        unmanagedObject.realmSet$p_ps(realmObject.realmGet$p_ps());
        unmanagedObject.realmSet$p_sex(realmObject.realmGet$p_sex());
        unmanagedObject.realmSet$p_remarks(realmObject.realmGet$p_remarks());
        unmanagedObject.realmSet$p_avatar(realmObject.realmGet$p_avatar());
        unmanagedObject.realmSet$p_type(realmObject.realmGet$p_type());
        return unmanagedObject;
    }

    /**
     * Collects all 14 values from newObject, including uuid and null values, into an
     * OsObjectBuilder and applies them to the existing object. It returns realmObject, the managed
     * proxy that copyOrUpdate built for the matching row, not newObject, so callers always get the
     * database object back.
     */
    @SuppressWarnings("cast")
    static LpWarrant update(Realm realm, LpWarrantColumnInfo columnInfo, LpWarrant realmObject, LpWarrant newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LpWarrant.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uuidColumnIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.pNameColumnIndex, newObject.realmGet$p_name());
        builder.addString(columnInfo.pParentColumnIndex, newObject.realmGet$p_parent());
        builder.addString(columnInfo.pAliasColumnIndex, newObject.realmGet$p_alias());
        builder.addString(columnInfo.pMobileColumnIndex, newObject.realmGet$p_mobile());
        builder.addString(columnInfo.pAdhaarColumnIndex, newObject.realmGet$p_adhaar());
        // addInteger receives the Integer as it is, so a null p_age is handed to the builder as
        // null along with the string columns.
        builder.addInteger(columnInfo.pAgeColumnIndex, newObject.realmGet$p_age());
        builder.addString(columnInfo.pAddressColumnIndex, newObject.realmGet$p_address());
        builder.addString(columnInfo.pDistrictColumnIndex, newObject.realmGet$p_district());
        builder.addString(columnInfo.pPsColumnIndex, newObject.realmGet$p_ps());
        builder.addString(columnInfo.pSexColumnIndex, newObject.realmGet$p_sex());
        builder.addString(columnInfo.pRemarksColumnIndex, newObject.realmGet$p_remarks());
        builder.addString(columnInfo.pAvatarColumnIndex, newObject.realmGet$p_avatar());
        builder.addString(columnInfo.pTypeColumnIndex, newObject.realmGet$p_type());
        // Issued after every column has been added; any property left out of the builder would not
        // be written by this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns at once if proxyState is already set, so extra calls never rebind the proxy.
     * Otherwise it copies the Realm, row, column info, default-value flag and excluded fields from
     * the shared object context, which the caller must have set just before constructing the
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LpWarrantColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LpWarrant>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the schema this class expects, built once in createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key table for the given schema; each call resolves the columns again.
     */
    public static LpWarrantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LpWarrantColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is already a live managed object of a Realm at the same
     * path, and throws IllegalArgumentException when that Realm belongs to another thread.
     * Otherwise it returns the cached result for this object if there is one. With update true, it
     * looks for a row with the same uuid and, if found, wraps that row and overwrites it through
     * update; in every other case copy creates a new row.
     */
    @SuppressWarnings("cast")
    public static LpWarrant copyOrUpdate(Realm realm, LpWarrantColumnInfo columnInfo, LpWarrant object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Checked before the path comparison, so an object from another thread is rejected
                // even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // A live object already in this Realm file needs no copy, so no write happens and
                // the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Lets one unmanaged object referenced several times within one operation map to a single
        // managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LpWarrant) cachedRealmObject;
        }

        LpWarrant realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LpWarrant.class);
            long pkColumnIndex = columnInfo.uuidColumnIndex;
            String value = object.realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            // A null uuid is a valid key value, so it is searched with findFirstNull instead of
            // being treated as absent.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The false default-value flag drops any assignment made while the proxy is
                    // constructed, so the found row keeps its values until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_model_LpWarrantRealmProxy();
                    // Cached before update runs, so a later lookup of the same source object in
                    // this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs even if the constructor throws, so the next proxy built on this thread
                    // never picks up this row.
                    objectContext.clear();
                }
            } else {
                // No row has this uuid, so the request falls through to copy, which creates one.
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
     * Returns the cached proxy if newObject was already copied in this operation. Otherwise it
     * gathers all 14 values, uuid included, into an OsObjectBuilder, creates the row, wraps it
     * with newProxyForRow and caches the result against newObject.
     */
    @SuppressWarnings("cast")
    public static LpWarrant copy(Realm realm, LpWarrantColumnInfo columnInfo, LpWarrant newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LpWarrant) cachedRealmObject;
        }

        Table table = realm.getTable(LpWarrant.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uuidColumnIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.pNameColumnIndex, newObject.realmGet$p_name());
        builder.addString(columnInfo.pParentColumnIndex, newObject.realmGet$p_parent());
        builder.addString(columnInfo.pAliasColumnIndex, newObject.realmGet$p_alias());
        builder.addString(columnInfo.pMobileColumnIndex, newObject.realmGet$p_mobile());
        builder.addString(columnInfo.pAdhaarColumnIndex, newObject.realmGet$p_adhaar());
        builder.addInteger(columnInfo.pAgeColumnIndex, newObject.realmGet$p_age());
        builder.addString(columnInfo.pAddressColumnIndex, newObject.realmGet$p_address());
        builder.addString(columnInfo.pDistrictColumnIndex, newObject.realmGet$p_district());
        builder.addString(columnInfo.pPsColumnIndex, newObject.realmGet$p_ps());
        builder.addString(columnInfo.pSexColumnIndex, newObject.realmGet$p_sex());
        builder.addString(columnInfo.pRemarksColumnIndex, newObject.realmGet$p_remarks());
        builder.addString(columnInfo.pAvatarColumnIndex, newObject.realmGet$p_avatar());
        builder.addString(columnInfo.pTypeColumnIndex, newObject.realmGet$p_type());

        // createNewObject inserts the row from the builder's values; newProxyForRow then binds a
        // new proxy to it.
        com_galrevo_model_LpWarrantRealmProxy realmObject = newProxyForRow(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Adds one object and returns its row key without building a proxy. A live object already in
     * this Realm file only has its key returned. Otherwise a new row is created with the object's
     * uuid; if a row with that uuid exists, throwDuplicatePrimaryKeyException is called instead.
     * The row key is recorded in cache before the remaining fields are written.
     */
    public static long insert(Realm realm, LpWarrant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects skip this shortcut and are inserted like unmanaged ones, since the
            // condition only applies to objects that are not frozen.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LpWarrant.class);
        long tableNativePtr = table.getNativePtr();
        // The column keys come from the Realm's own schema, not from a caller, so the native
        // setters below use keys that match this file.
        LpWarrantColumnInfo columnInfo = (LpWarrantColumnInfo) realm.getSchema().getColumnInfo(LpWarrant.class);
        long pkColumnIndex = columnInfo.uuidColumnIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing uuid creates a row; finding one means the key is taken, and this method
        // never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the key is already in the cache if a later write
        // fails.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written, because this point is only reached for a
        // newly created row whose cells have not been set; each non-null value is written with the
        // default flag false.
        String realmGet$p_name = object.realmGet$p_name();
        if (realmGet$p_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pNameColumnIndex, rowIndex, realmGet$p_name, false);
        }
        String realmGet$p_parent = object.realmGet$p_parent();
        if (realmGet$p_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pParentColumnIndex, rowIndex, realmGet$p_parent, false);
        }
        String realmGet$p_alias = object.realmGet$p_alias();
        if (realmGet$p_alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAliasColumnIndex, rowIndex, realmGet$p_alias, false);
        }
        String realmGet$p_mobile = object.realmGet$p_mobile();
        if (realmGet$p_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pMobileColumnIndex, rowIndex, realmGet$p_mobile, false);
        }
        String realmGet$p_adhaar = object.realmGet$p_adhaar();
        if (realmGet$p_adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAdhaarColumnIndex, rowIndex, realmGet$p_adhaar, false);
        }
        // The Integer is unboxed only inside the null check, so a null p_age is never passed to
        // nativeSetLong.
        Integer realmGet$p_age = object.realmGet$p_age();
        if (realmGet$p_age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pAgeColumnIndex, rowIndex, realmGet$p_age, false);
        }
        String realmGet$p_address = object.realmGet$p_address();
        if (realmGet$p_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAddressColumnIndex, rowIndex, realmGet$p_address, false);
        }
        String realmGet$p_district = object.realmGet$p_district();
        if (realmGet$p_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pDistrictColumnIndex, rowIndex, realmGet$p_district, false);
        }
        String realmGet$p_ps = object.realmGet$p_ps();
        if (realmGet$p_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPsColumnIndex, rowIndex, realmGet$p_ps, false);
        }
        String realmGet$p_sex = object.realmGet$p_sex();
        if (realmGet$p_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pSexColumnIndex, rowIndex, realmGet$p_sex, false);
        }
        String realmGet$p_remarks = object.realmGet$p_remarks();
        if (realmGet$p_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pRemarksColumnIndex, rowIndex, realmGet$p_remarks, false);
        }
        String realmGet$p_avatar = object.realmGet$p_avatar();
        if (realmGet$p_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAvatarColumnIndex, rowIndex, realmGet$p_avatar, false);
        }
        String realmGet$p_type = object.realmGet$p_type();
        if (realmGet$p_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pTypeColumnIndex, rowIndex, realmGet$p_type, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same rules as the single-object insert, but
     * looks up the table, native pointer and column keys once before the loop. Nothing is
     * returned; each object's row key ends up in cache. A duplicate uuid stops the loop with the
     * exception from throwDuplicatePrimaryKeyException, and rows written for earlier objects are
     * not undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LpWarrant.class);
        long tableNativePtr = table.getNativePtr();
        LpWarrantColumnInfo columnInfo = (LpWarrantColumnInfo) realm.getSchema().getColumnInfo(LpWarrant.class);
        long pkColumnIndex = columnInfo.uuidColumnIndex;
        LpWarrant object = null;
        while (objects.hasNext()) {
            object = (LpWarrant) objects.next();
            // Skips objects already in cache, whether they appeared earlier in this iterator or
            // were handled by an earlier call sharing the map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object already in this file is recorded with its existing key and not
                    // written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // As in the single-object insert, a new row is created only when no row has this
                // uuid.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$p_name = object.realmGet$p_name();
            if (realmGet$p_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pNameColumnIndex, rowIndex, realmGet$p_name, false);
            }
            String realmGet$p_parent = object.realmGet$p_parent();
            if (realmGet$p_parent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pParentColumnIndex, rowIndex, realmGet$p_parent, false);
            }
            String realmGet$p_alias = object.realmGet$p_alias();
            if (realmGet$p_alias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAliasColumnIndex, rowIndex, realmGet$p_alias, false);
            }
            String realmGet$p_mobile = object.realmGet$p_mobile();
            if (realmGet$p_mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pMobileColumnIndex, rowIndex, realmGet$p_mobile, false);
            }
            String realmGet$p_adhaar = object.realmGet$p_adhaar();
            if (realmGet$p_adhaar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAdhaarColumnIndex, rowIndex, realmGet$p_adhaar, false);
            }
            Integer realmGet$p_age = object.realmGet$p_age();
            if (realmGet$p_age != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pAgeColumnIndex, rowIndex, realmGet$p_age, false);
            }
            String realmGet$p_address = object.realmGet$p_address();
            if (realmGet$p_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAddressColumnIndex, rowIndex, realmGet$p_address, false);
            }
            String realmGet$p_district = object.realmGet$p_district();
            if (realmGet$p_district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pDistrictColumnIndex, rowIndex, realmGet$p_district, false);
            }
            String realmGet$p_ps = object.realmGet$p_ps();
            if (realmGet$p_ps != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pPsColumnIndex, rowIndex, realmGet$p_ps, false);
            }
            String realmGet$p_sex = object.realmGet$p_sex();
            if (realmGet$p_sex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pSexColumnIndex, rowIndex, realmGet$p_sex, false);
            }
            String realmGet$p_remarks = object.realmGet$p_remarks();
            if (realmGet$p_remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pRemarksColumnIndex, rowIndex, realmGet$p_remarks, false);
            }
            String realmGet$p_avatar = object.realmGet$p_avatar();
            if (realmGet$p_avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAvatarColumnIndex, rowIndex, realmGet$p_avatar, false);
            }
            String realmGet$p_type = object.realmGet$p_type();
            if (realmGet$p_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pTypeColumnIndex, rowIndex, realmGet$p_type, false);
            }
        }
    }

    /**
     * Adds or overwrites one object and returns its row key. It finds the row with this uuid or
     * creates one, so an existing key is never an error. Every one of the 13 non-key columns is
     * then written: a null value becomes a null cell, which clears whatever an existing row held
     * before. For example, an object with p_name null overwrites an existing "Ram" with null.
     */
    public static long insertOrUpdate(Realm realm, LpWarrant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LpWarrant.class);
        long tableNativePtr = table.getNativePtr();
        LpWarrantColumnInfo columnInfo = (LpWarrantColumnInfo) realm.getSchema().getColumnInfo(LpWarrant.class);
        long pkColumnIndex = columnInfo.uuidColumnIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row is reused instead of raising a duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$p_name = object.realmGet$p_name();
        if (realmGet$p_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pNameColumnIndex, rowIndex, realmGet$p_name, false);
        } else {
            // Needed because the row may already exist; skipping nulls as insert does would leave
            // old values in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.pNameColumnIndex, rowIndex, false);
        }
        String realmGet$p_parent = object.realmGet$p_parent();
        if (realmGet$p_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pParentColumnIndex, rowIndex, realmGet$p_parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pParentColumnIndex, rowIndex, false);
        }
        String realmGet$p_alias = object.realmGet$p_alias();
        if (realmGet$p_alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAliasColumnIndex, rowIndex, realmGet$p_alias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAliasColumnIndex, rowIndex, false);
        }
        String realmGet$p_mobile = object.realmGet$p_mobile();
        if (realmGet$p_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pMobileColumnIndex, rowIndex, realmGet$p_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pMobileColumnIndex, rowIndex, false);
        }
        String realmGet$p_adhaar = object.realmGet$p_adhaar();
        if (realmGet$p_adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAdhaarColumnIndex, rowIndex, realmGet$p_adhaar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAdhaarColumnIndex, rowIndex, false);
        }
        // p_age follows the same set-or-clear rule, using nativeSetLong for a value and
        // nativeSetNull otherwise.
        Integer realmGet$p_age = object.realmGet$p_age();
        if (realmGet$p_age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pAgeColumnIndex, rowIndex, realmGet$p_age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAgeColumnIndex, rowIndex, false);
        }
        String realmGet$p_address = object.realmGet$p_address();
        if (realmGet$p_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAddressColumnIndex, rowIndex, realmGet$p_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAddressColumnIndex, rowIndex, false);
        }
        String realmGet$p_district = object.realmGet$p_district();
        if (realmGet$p_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pDistrictColumnIndex, rowIndex, realmGet$p_district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pDistrictColumnIndex, rowIndex, false);
        }
        String realmGet$p_ps = object.realmGet$p_ps();
        if (realmGet$p_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPsColumnIndex, rowIndex, realmGet$p_ps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pPsColumnIndex, rowIndex, false);
        }
        String realmGet$p_sex = object.realmGet$p_sex();
        if (realmGet$p_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pSexColumnIndex, rowIndex, realmGet$p_sex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pSexColumnIndex, rowIndex, false);
        }
        String realmGet$p_remarks = object.realmGet$p_remarks();
        if (realmGet$p_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pRemarksColumnIndex, rowIndex, realmGet$p_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pRemarksColumnIndex, rowIndex, false);
        }
        String realmGet$p_avatar = object.realmGet$p_avatar();
        if (realmGet$p_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAvatarColumnIndex, rowIndex, realmGet$p_avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAvatarColumnIndex, rowIndex, false);
        }
        String realmGet$p_type = object.realmGet$p_type();
        if (realmGet$p_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pTypeColumnIndex, rowIndex, realmGet$p_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pTypeColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column keys are resolved once, then each object not yet in
     * cache is either recorded by its existing key, if it is live in this file, or written into
     * the row with its uuid, created if missing. Every non-key column is set or cleared, so within
     * one batch a later object with the same uuid overwrites the earlier one's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LpWarrant.class);
        long tableNativePtr = table.getNativePtr();
        LpWarrantColumnInfo columnInfo = (LpWarrantColumnInfo) realm.getSchema().getColumnInfo(LpWarrant.class);
        long pkColumnIndex = columnInfo.uuidColumnIndex;
        LpWarrant object = null;
        while (objects.hasNext()) {
            object = (LpWarrant) objects.next();
            // Objects already handled, in this batch or a call sharing the map, are skipped
            // without being written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creating the row only when absent lets this loop upsert without throwing on
                // existing keys.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$p_name = object.realmGet$p_name();
            if (realmGet$p_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pNameColumnIndex, rowIndex, realmGet$p_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pNameColumnIndex, rowIndex, false);
            }
            String realmGet$p_parent = object.realmGet$p_parent();
            if (realmGet$p_parent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pParentColumnIndex, rowIndex, realmGet$p_parent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pParentColumnIndex, rowIndex, false);
            }
            String realmGet$p_alias = object.realmGet$p_alias();
            if (realmGet$p_alias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAliasColumnIndex, rowIndex, realmGet$p_alias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pAliasColumnIndex, rowIndex, false);
            }
            String realmGet$p_mobile = object.realmGet$p_mobile();
            if (realmGet$p_mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pMobileColumnIndex, rowIndex, realmGet$p_mobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pMobileColumnIndex, rowIndex, false);
            }
            String realmGet$p_adhaar = object.realmGet$p_adhaar();
            if (realmGet$p_adhaar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAdhaarColumnIndex, rowIndex, realmGet$p_adhaar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pAdhaarColumnIndex, rowIndex, false);
            }
            Integer realmGet$p_age = object.realmGet$p_age();
            if (realmGet$p_age != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pAgeColumnIndex, rowIndex, realmGet$p_age, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pAgeColumnIndex, rowIndex, false);
            }
            String realmGet$p_address = object.realmGet$p_address();
            if (realmGet$p_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAddressColumnIndex, rowIndex, realmGet$p_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pAddressColumnIndex, rowIndex, false);
            }
            String realmGet$p_district = object.realmGet$p_district();
            if (realmGet$p_district != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pDistrictColumnIndex, rowIndex, realmGet$p_district, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pDistrictColumnIndex, rowIndex, false);
            }
            String realmGet$p_ps = object.realmGet$p_ps();
            if (realmGet$p_ps != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pPsColumnIndex, rowIndex, realmGet$p_ps, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pPsColumnIndex, rowIndex, false);
            }
            String realmGet$p_sex = object.realmGet$p_sex();
            if (realmGet$p_sex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pSexColumnIndex, rowIndex, realmGet$p_sex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pSexColumnIndex, rowIndex, false);
            }
            String realmGet$p_remarks = object.realmGet$p_remarks();
            if (realmGet$p_remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pRemarksColumnIndex, rowIndex, realmGet$p_remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pRemarksColumnIndex, rowIndex, false);
            }
            String realmGet$p_avatar = object.realmGet$p_avatar();
            if (realmGet$p_avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pAvatarColumnIndex, rowIndex, realmGet$p_avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pAvatarColumnIndex, rowIndex, false);
            }
            String realmGet$p_type = object.realmGet$p_type();
            if (realmGet$p_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pTypeColumnIndex, rowIndex, realmGet$p_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pTypeColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * With update true, it first looks for the row whose uuid matches the JSON and binds a proxy
     * to it. If there is no such row, or update is false, it creates a new object with the JSON
     * uuid, throwing IllegalArgumentException when the key is missing. Only properties present in
     * the JSON are then written; absent keys leave the field unchanged, so an update with
     * {"uuid":"a","p_name":"x"} changes only p_name.
     */
    @SuppressWarnings("cast")
    public static LpWarrant createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        LpWarrant obj = null;
        if (update) {
            Table table = realm.getTable(LpWarrant.class);
            LpWarrantColumnInfo columnInfo = (LpWarrantColumnInfo) realm.getSchema().getColumnInfo(LpWarrant.class);
            long pkColumnIndex = columnInfo.uuidColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update set, JSON
            // without uuid is matched against a row whose uuid is null.
            if (json.isNull("uuid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uuid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with default values off, so building the proxy does not
                    // touch the found row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LpWarrant.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galrevo_model_LpWarrantRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Checked with has, so an explicit "uuid": null is allowed and creates an object with
            // a null key, while a missing key is an error.
            if (!json.has("uuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
            if (json.isNull("uuid")) {
                obj = (io.realm.com_galrevo_model_LpWarrantRealmProxy) realm.createObjectInternal(LpWarrant.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galrevo_model_LpWarrantRealmProxy) realm.createObjectInternal(LpWarrant.class, json.getString("uuid"), true, excludeFields);
            }
        }
        // Each property is set only when its key is present; an explicit JSON null clears the
        // field, and a missing key leaves it as it was.
        if (json.has("p_name")) {
            if (json.isNull("p_name")) {
                obj.realmSet$p_name(null);
            } else {
                obj.realmSet$p_name((String) json.getString("p_name"));
            }
        }
        if (json.has("p_parent")) {
            if (json.isNull("p_parent")) {
                obj.realmSet$p_parent(null);
            } else {
                obj.realmSet$p_parent((String) json.getString("p_parent"));
            }
        }
        if (json.has("p_alias")) {
            if (json.isNull("p_alias")) {
                obj.realmSet$p_alias(null);
            } else {
                obj.realmSet$p_alias((String) json.getString("p_alias"));
            }
        }
        if (json.has("p_mobile")) {
            if (json.isNull("p_mobile")) {
                obj.realmSet$p_mobile(null);
            } else {
                obj.realmSet$p_mobile((String) json.getString("p_mobile"));
            }
        }
        if (json.has("p_adhaar")) {
            if (json.isNull("p_adhaar")) {
                obj.realmSet$p_adhaar(null);
            } else {
                obj.realmSet$p_adhaar((String) json.getString("p_adhaar"));
            }
        }
        if (json.has("p_age")) {
            if (json.isNull("p_age")) {
                obj.realmSet$p_age(null);
            } else {
                // getInt accepts numbers and numeric strings and throws JSONException otherwise; a
                // fractional value such as 30.7 becomes 30.
                obj.realmSet$p_age((int) json.getInt("p_age"));
            }
        }
        if (json.has("p_address")) {
            if (json.isNull("p_address")) {
                obj.realmSet$p_address(null);
            } else {
                obj.realmSet$p_address((String) json.getString("p_address"));
            }
        }
        if (json.has("p_district")) {
            if (json.isNull("p_district")) {
                obj.realmSet$p_district(null);
            } else {
                obj.realmSet$p_district((String) json.getString("p_district"));
            }
        }
        if (json.has("p_ps")) {
            if (json.isNull("p_ps")) {
                obj.realmSet$p_ps(null);
            } else {
                obj.realmSet$p_ps((String) json.getString("p_ps"));
            }
        }
        if (json.has("p_sex")) {
            if (json.isNull("p_sex")) {
                obj.realmSet$p_sex(null);
            } else {
                obj.realmSet$p_sex((String) json.getString("p_sex"));
            }
        }
        if (json.has("p_remarks")) {
            if (json.isNull("p_remarks")) {
                obj.realmSet$p_remarks(null);
            } else {
                obj.realmSet$p_remarks((String) json.getString("p_remarks"));
            }
        }
        if (json.has("p_avatar")) {
            if (json.isNull("p_avatar")) {
                obj.realmSet$p_avatar(null);
            } else {
                obj.realmSet$p_avatar((String) json.getString("p_avatar"));
            }
        }
        if (json.has("p_type")) {
            if (json.isNull("p_type")) {
                obj.realmSet$p_type(null);
            } else {
                obj.realmSet$p_type((String) json.getString("p_type"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged LpWarrant, then saves it with
     * copyToRealmOrUpdate, so a stream record always overwrites any row with the same uuid.
     * Unknown names are skipped, and IllegalArgumentException is thrown if the object had no uuid
     * entry.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LpWarrant createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        LpWarrant obj = new LpWarrant();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // A JSON null must be consumed with skipValue before moving on; the field is then
                // set to null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                } else {
                    obj.realmSet$uuid((String) reader.nextString());
                }
                // Set for both a value and an explicit null, so "uuid": null counts as present and
                // only a missing name fails below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("p_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_name(null);
                } else {
                    obj.realmSet$p_name((String) reader.nextString());
                }
            } else if (name.equals("p_parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_parent(null);
                } else {
                    obj.realmSet$p_parent((String) reader.nextString());
                }
            } else if (name.equals("p_alias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_alias(null);
                } else {
                    obj.realmSet$p_alias((String) reader.nextString());
                }
            } else if (name.equals("p_mobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_mobile(null);
                } else {
                    obj.realmSet$p_mobile((String) reader.nextString());
                }
            } else if (name.equals("p_adhaar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_adhaar(null);
                } else {
                    obj.realmSet$p_adhaar((String) reader.nextString());
                }
            } else if (name.equals("p_age")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_age(null);
                } else {
                    // nextInt throws when the token is not an integer, so for example 30.5 aborts
                    // the whole read rather than being truncated.
                    obj.realmSet$p_age((int) reader.nextInt());
                }
            } else if (name.equals("p_address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_address(null);
                } else {
                    obj.realmSet$p_address((String) reader.nextString());
                }
            } else if (name.equals("p_district")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_district(null);
                } else {
                    obj.realmSet$p_district((String) reader.nextString());
                }
            } else if (name.equals("p_ps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_ps(null);
                } else {
                    obj.realmSet$p_ps((String) reader.nextString());
                }
            } else if (name.equals("p_sex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_sex(null);
                } else {
                    obj.realmSet$p_sex((String) reader.nextString());
                }
            } else if (name.equals("p_remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_remarks(null);
                } else {
                    obj.realmSet$p_remarks((String) reader.nextString());
                }
            } else if (name.equals("p_avatar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_avatar(null);
                } else {
                    obj.realmSet$p_avatar((String) reader.nextString());
                }
            } else if (name.equals("p_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_type(null);
                } else {
                    obj.realmSet$p_type((String) reader.nextString());
                }
            } else {
                // Skipping unknown values keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed from the reader
        // before the error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // Routes through copyOrUpdate with update on, which reuses an existing row with the same
        // uuid or creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to row by filling the shared object context, constructing the proxy, which
     * picks the context up through realm$injectObjectContext, and clearing the context right
     * after. The default-value flag false means nothing assigned during construction reaches the
     * row.
     */
    static com_galrevo_model_LpWarrantRealmProxy newProxyForRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext =  BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LpWarrant.class), false, Collections.<String> emptyList());
        io.realm.com_galrevo_model_LpWarrantRealmProxy obj = new io.realm.com_galrevo_model_LpWarrantRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Describes the LpWarrant table as this class expects it: 14 persisted properties, matching
     * the count passed to the builder, with no computed ones. uuid is a string property, p_age is
     * the only integer property, and all other properties are strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LpWarrant", false, 14, 0);
        // The only property with true in the fourth argument, marking uuid as the primary key that
        // every lookup in this class searches.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "p_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_parent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_alias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_adhaar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_age", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "p_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_district", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_ps", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_sex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "p_type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the internal table name as a constant; it must stay equal to the name used by
     * getSimpleClassName and the schema builders.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LpWarrant";
    }
}
