/*
 * Maps the Crimecard model onto a Realm table of 35 nullable columns keyed by the string p_uuid,
 * and moves data between plain Crimecard objects, JSON and that table. A managed instance holds a
 * ProxyState (realm, row, construction flags) taken from BaseRealm.objectContext, which each
 * factory here sets just before calling the constructor and clears afterwards. The getters and
 * setters then read and write the bound row through the column keys cached in CrimecardColumnInfo.
 * The static methods cover the write paths: copyOrUpdate picks copy or update by primary-key
 * lookup, insert and insertOrUpdate write through native Table calls, the two JSON entry points
 * parse and then store, and createDetachedCopy turns a managed row back into an unmanaged
 * Crimecard. CrimecardColumnInfo and createExpectedObjectSchemaInfo name the same 35 properties,
 * so any schema change must touch both.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.Crimecard;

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
 * Subclass of Crimecard whose accessors are overridden to read and write a database row instead of
 * using the superclass implementation once the proxy is bound. In this file, instances are created
 * by newProxyFromRow, copyOrUpdate and createOrUpdateUsingJsonObject, and each of these fills the
 * object context before calling the constructor.
 */
public class com_galrevo_model_CrimecardRealmProxy extends Crimecard
    implements RealmObjectProxy {

    /**
     * Holds the table's internal class name as a constant. The same literal "Crimecard" also
     * appears in the column-info lookup, the schema builder and getSimpleClassName, so renaming
     * the table means changing all four places together.
     */
    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Crimecard";
    }

    /**
     * Built once when the class is initialised. createExpectedObjectSchemaInfo reads NO_ALIAS,
     * which is declared further down. Because it is a static final String initialised from a
     * literal, it is a compile-time constant and already has its value here, so the textual order
     * does not matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every getter and setter indexes the row through one of its
     * fields, so it must be set before any accessor runs on a managed instance.
     */
    private CrimecardColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the realm, the row, the
     * default-value flag and the excluded fields for this instance. The constructor dereferences
     * it, so injection has to happen before the constructor body executes.
     */
    private ProxyState<Crimecard> proxyState;

    /**
     * Caches one long column key per persisted property, so accessors never look a column up by
     * name. The 35 fields match the 35 properties in createExpectedObjectSchemaInfo one to one.
     * Adding a property means adding a field, a line in the constructor, a line in copy, and
     * raising both counts of 35.
     */
    @SuppressWarnings("all")
    static final class CrimecardColumnInfo extends ColumnInfo {
        /**
         * Key of the p_uuid primary-key column. copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all search this column to decide whether to reuse an
         * existing row or create a new one.
         */
        long pUuidIndex;
        long pNameIndex;
        long pParentIndex;
        long pAliasIndex;
        long pMobileIndex;
        long pAgeIndex;
        long pAddressIndex;
        long pDistrictIndex;
        long pPsIndex;
        long pSexIndex;
        long pAvatarIndex;
        long rFirIndex;
        long rDistCodeIndex;
        long rPsCodeIndex;
        long rPoliceStationIndex;
        long rCrNoIndex;
        long rYearIndex;
        long rSectionOfLawIndex;
        /**
         * Key of the first of the two DATE columns; c_dated is the other. The setters and
         * OsObjectBuilder write these as Date objects, while the native insert paths write
         * Date.getTime() milliseconds.
         */
        long rDateOfReportIndex;
        long rTimeOfReportIndex;
        long rRegisteringOfficerIndex;
        long rBriefOfTheCaseIndex;
        long cDatedIndex;
        long cHeightIndex;
        long cIdMarkOneIndex;
        long cIdMarkTwoIndex;
        long cClothesIndex;
        long cRemarksIndex;
        long cTypeIndex;
        long cHairColorIndex;
        long cHairIndex;
        long cFaceIndex;
        long cEyeIndex;
        long cComplexionIndex;
        long cBuildIndex;

        /**
         * Resolves every column key from the live schema of the "Crimecard" table. super(35) is
         * given the column count, which equals the number of addColumnDetails calls below. Each
         * call passes the property name twice and stores the returned key in the matching field.
         */
        CrimecardColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Crimecard");
            this.pUuidIndex = addColumnDetails("p_uuid", "p_uuid", objectSchemaInfo);
            this.pNameIndex = addColumnDetails("p_name", "p_name", objectSchemaInfo);
            this.pParentIndex = addColumnDetails("p_parent", "p_parent", objectSchemaInfo);
            this.pAliasIndex = addColumnDetails("p_alias", "p_alias", objectSchemaInfo);
            this.pMobileIndex = addColumnDetails("p_mobile", "p_mobile", objectSchemaInfo);
            this.pAgeIndex = addColumnDetails("p_age", "p_age", objectSchemaInfo);
            this.pAddressIndex = addColumnDetails("p_address", "p_address", objectSchemaInfo);
            this.pDistrictIndex = addColumnDetails("p_district", "p_district", objectSchemaInfo);
            this.pPsIndex = addColumnDetails("p_ps", "p_ps", objectSchemaInfo);
            this.pSexIndex = addColumnDetails("p_sex", "p_sex", objectSchemaInfo);
            this.pAvatarIndex = addColumnDetails("p_avatar", "p_avatar", objectSchemaInfo);
            this.rFirIndex = addColumnDetails("r_fir", "r_fir", objectSchemaInfo);
            this.rDistCodeIndex = addColumnDetails("r_dist_code", "r_dist_code", objectSchemaInfo);
            this.rPsCodeIndex = addColumnDetails("r_ps_code", "r_ps_code", objectSchemaInfo);
            this.rPoliceStationIndex = addColumnDetails("r_police_station", "r_police_station", objectSchemaInfo);
            this.rCrNoIndex = addColumnDetails("r_cr_no", "r_cr_no", objectSchemaInfo);
            this.rYearIndex = addColumnDetails("r_year", "r_year", objectSchemaInfo);
            this.rSectionOfLawIndex = addColumnDetails("r_section_of_law", "r_section_of_law", objectSchemaInfo);
            this.rDateOfReportIndex = addColumnDetails("r_date_of_report", "r_date_of_report", objectSchemaInfo);
            this.rTimeOfReportIndex = addColumnDetails("r_time_of_report", "r_time_of_report", objectSchemaInfo);
            this.rRegisteringOfficerIndex = addColumnDetails("r_registering_officer", "r_registering_officer", objectSchemaInfo);
            this.rBriefOfTheCaseIndex = addColumnDetails("r_brief_of_the_case", "r_brief_of_the_case", objectSchemaInfo);
            this.cDatedIndex = addColumnDetails("c_dated", "c_dated", objectSchemaInfo);
            this.cHeightIndex = addColumnDetails("c_height", "c_height", objectSchemaInfo);
            this.cIdMarkOneIndex = addColumnDetails("c_id_mark_one", "c_id_mark_one", objectSchemaInfo);
            this.cIdMarkTwoIndex = addColumnDetails("c_id_mark_two", "c_id_mark_two", objectSchemaInfo);
            this.cClothesIndex = addColumnDetails("c_clothes", "c_clothes", objectSchemaInfo);
            this.cRemarksIndex = addColumnDetails("c_remarks", "c_remarks", objectSchemaInfo);
            this.cTypeIndex = addColumnDetails("c_type", "c_type", objectSchemaInfo);
            this.cHairColorIndex = addColumnDetails("c_hair_color", "c_hair_color", objectSchemaInfo);
            this.cHairIndex = addColumnDetails("c_hair", "c_hair", objectSchemaInfo);
            this.cFaceIndex = addColumnDetails("c_face", "c_face", objectSchemaInfo);
            this.cEyeIndex = addColumnDetails("c_eye", "c_eye", objectSchemaInfo);
            this.cComplexionIndex = addColumnDetails("c_complexion", "c_complexion", objectSchemaInfo);
            this.cBuildIndex = addColumnDetails("c_build", "c_build", objectSchemaInfo);
        }

        /**
         * Overwrites each of dst's 35 column keys with src's, one field at a time. Both arguments
         * are cast to CrimecardColumnInfo, so passing column info from another model throws
         * ClassCastException before anything is copied. A field left out here would keep dst's old
         * key, and its accessors would address a stale column.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final CrimecardColumnInfo srcInfo = (CrimecardColumnInfo) src;
            final CrimecardColumnInfo dstInfo = (CrimecardColumnInfo) dst;
            dstInfo.pUuidIndex = srcInfo.pUuidIndex;
            dstInfo.pNameIndex = srcInfo.pNameIndex;
            dstInfo.pParentIndex = srcInfo.pParentIndex;
            dstInfo.pAliasIndex = srcInfo.pAliasIndex;
            dstInfo.pMobileIndex = srcInfo.pMobileIndex;
            dstInfo.pAgeIndex = srcInfo.pAgeIndex;
            dstInfo.pAddressIndex = srcInfo.pAddressIndex;
            dstInfo.pDistrictIndex = srcInfo.pDistrictIndex;
            dstInfo.pPsIndex = srcInfo.pPsIndex;
            dstInfo.pSexIndex = srcInfo.pSexIndex;
            dstInfo.pAvatarIndex = srcInfo.pAvatarIndex;
            dstInfo.rFirIndex = srcInfo.rFirIndex;
            dstInfo.rDistCodeIndex = srcInfo.rDistCodeIndex;
            dstInfo.rPsCodeIndex = srcInfo.rPsCodeIndex;
            dstInfo.rPoliceStationIndex = srcInfo.rPoliceStationIndex;
            dstInfo.rCrNoIndex = srcInfo.rCrNoIndex;
            dstInfo.rYearIndex = srcInfo.rYearIndex;
            dstInfo.rSectionOfLawIndex = srcInfo.rSectionOfLawIndex;
            dstInfo.rDateOfReportIndex = srcInfo.rDateOfReportIndex;
            dstInfo.rTimeOfReportIndex = srcInfo.rTimeOfReportIndex;
            dstInfo.rRegisteringOfficerIndex = srcInfo.rRegisteringOfficerIndex;
            dstInfo.rBriefOfTheCaseIndex = srcInfo.rBriefOfTheCaseIndex;
            dstInfo.cDatedIndex = srcInfo.cDatedIndex;
            dstInfo.cHeightIndex = srcInfo.cHeightIndex;
            dstInfo.cIdMarkOneIndex = srcInfo.cIdMarkOneIndex;
            dstInfo.cIdMarkTwoIndex = srcInfo.cIdMarkTwoIndex;
            dstInfo.cClothesIndex = srcInfo.cClothesIndex;
            dstInfo.cRemarksIndex = srcInfo.cRemarksIndex;
            dstInfo.cTypeIndex = srcInfo.cTypeIndex;
            dstInfo.cHairColorIndex = srcInfo.cHairColorIndex;
            dstInfo.cHairIndex = srcInfo.cHairIndex;
            dstInfo.cFaceIndex = srcInfo.cFaceIndex;
            dstInfo.cEyeIndex = srcInfo.cEyeIndex;
            dstInfo.cComplexionIndex = srcInfo.cComplexionIndex;
            dstInfo.cBuildIndex = srcInfo.cBuildIndex;
        }
    }

    /**
     * First argument to the Builder and to each addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Marks construction as finished, so later setter calls take the checked write branch instead
     * of the under-construction branch. proxyState must already be non-null here, otherwise this
     * line throws NullPointerException. The factories in this file therefore set
     * BaseRealm.objectContext before `new` and clear it afterwards.
     */
    com_galrevo_model_CrimecardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller stored in the object
     * context. The early return makes a second call a no-op, so a proxy that is already bound is
     * never moved to another row. The column info is cast to CrimecardColumnInfo, so the context
     * must carry this model's column info or the cast fails.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The value read here is whatever the most recent context.set left behind. That is why
        // each factory clears the context right after constructing the proxy: a stale context
        // would bind the next proxy to the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CrimecardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Crimecard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Tells setters called during construction whether to write their value or drop it. Every
        // context.set call in this file passes false, so with these factories such writes are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key straight from the row. checkIfValid runs first, so a read on an
     * unusable realm fails instead of returning data. Unlike the Integer and Date getters there is
     * no isNull test; the String from getString is returned as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pUuidIndex);
    }

    /**
     * The key is fixed once the row exists. During construction the call is ignored completely,
     * because the paths in this file write the key when the row is created (createObjectInternal,
     * OsObjectBuilder, createRowWithPrimaryKey). After construction every call throws
     * RealmException, even when the new value equals the stored one, and checkIfValid gets the
     * chance to throw first.
     */
    @Override
    public void realmSet$p_uuid(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'p_uuid' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the p_name column. The other String getters below follow the same two steps, a
     * validity check and then getString, each with its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pNameIndex);
    }

    /**
     * Two paths, chosen by the construction flag. During construction the value is written only if
     * the context accepted default values; it then goes straight through the row's Table by object
     * key, with null mapped to setNull. The factories here pass false, so such writes are dropped.
     * After construction the realm is checked and the write goes through the Row, again with null
     * becoming setNull. Every setter except realmSet$p_uuid has this shape.
     */
    @Override
    public void realmSet$p_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the cell as the row was created, so a value assigned during
            // construction never reaches the database when the context rejects defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null needs its own call because setString takes a value to store; the column is
                // declared not required, so the null is accepted.
                row.getTable().setNull(columnInfo.pNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pNameIndex, row.getObjectKey(), value, true);
            return;
        }
        // Validity is checked only on this branch; the construction branch writes without it
        // because the factory that built the proxy has just obtained the row from a live realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pNameIndex, value);
    }

    /**
     * Same read as p_name but through pParentIndex; a null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_parent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pParentIndex);
    }

    /**
     * Follows realmSet$p_name. It is dropped during construction unless defaults are accepted;
     * otherwise null clears the cell and any other string is stored exactly as given.
     */
    @Override
    public void realmSet$p_parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pParentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pParentIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pParentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pParentIndex, value);
    }

    /**
     * Reads p_alias through the cached key after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_alias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pAliasIndex);
    }

    /**
     * Same two-path write as p_name. After construction, a null argument goes through Row.setNull,
     * never through setString.
     */
    @Override
    public void realmSet$p_alias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAliasIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAliasIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAliasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAliasIndex, value);
    }

    /**
     * Reads p_mobile as a String; the column is STRING, so any formatting of the value is kept
     * exactly as it was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pMobileIndex);
    }

    /**
     * Writes p_mobile in the same way as p_name. A non-null string is stored through setString,
     * null through setNull.
     */
    @Override
    public void realmSet$p_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pMobileIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pMobileIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pMobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pMobileIndex, value);
    }

    /**
     * Integer column, so isNull is tested first: getLong returns a primitive and cannot signal
     * null. The stored long is narrowed with an int cast, so a value outside int range wraps; for
     * example, 4294967301 (2^32 + 5) reads back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$p_age() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pAgeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pAgeIndex);
    }

    /**
     * Integer form of the p_name pattern. A non-null value is unboxed and widened to long for
     * setLong, while null is sent to setNull instead of being unboxed, which would throw
     * NullPointerException.
     */
    @Override
    public void realmSet$p_age(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch also checks for null before setLong, for the same
                // unboxing reason as the branch below.
                row.getTable().setNull(columnInfo.pAgeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pAgeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAgeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pAgeIndex, value);
    }

    /**
     * Reads p_address; the check-then-read order matches every accessor in the class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pAddressIndex);
    }

    /**
     * Two-path write for p_address, identical in shape to p_name.
     */
    @Override
    public void realmSet$p_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAddressIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAddressIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAddressIndex, value);
    }

    /**
     * Reads p_district through pDistrictIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_district() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pDistrictIndex);
    }

    /**
     * Writes p_district; null clears the cell, and during construction the value is kept only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$p_district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pDistrictIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pDistrictIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pDistrictIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pDistrictIndex, value);
    }

    /**
     * Reads p_ps through pPsIndex after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_ps() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pPsIndex);
    }

    /**
     * Writes p_ps with the shared setter shape; nothing is validated beyond null.
     */
    @Override
    public void realmSet$p_ps(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pPsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pPsIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pPsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pPsIndex, value);
    }

    /**
     * Reads p_sex as a free-form String; no set of allowed values is enforced anywhere in this
     * class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_sex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pSexIndex);
    }

    /**
     * Writes p_sex. Any string is stored unchanged, and null is stored as null.
     */
    @Override
    public void realmSet$p_sex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pSexIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pSexIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pSexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pSexIndex, value);
    }

    /**
     * Reads p_avatar as a plain String column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pAvatarIndex);
    }

    /**
     * Writes p_avatar with the same null handling as the other String setters.
     */
    @Override
    public void realmSet$p_avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAvatarIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAvatarIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAvatarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAvatarIndex, value);
    }

    /**
     * Nullable Integer read: isNull guards the read, then the long is cast to int, with the same
     * wrap-around rule as p_age.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$r_fir() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rFirIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rFirIndex);
    }

    /**
     * Integer write for r_fir. Null goes to setNull, and any other value is widened to long before
     * storage, so every int value round-trips exactly.
     */
    @Override
    public void realmSet$r_fir(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rFirIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rFirIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rFirIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rFirIndex, value);
    }

    /**
     * Reads r_dist_code as a nullable Integer; a stored null comes back as null, not as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$r_dist_code() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rDistCodeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rDistCodeIndex);
    }

    /**
     * Writes r_dist_code. A value of 0 is stored as 0 and is different from null, which clears the
     * cell.
     */
    @Override
    public void realmSet$r_dist_code(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rDistCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rDistCodeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rDistCodeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rDistCodeIndex, value);
    }

    /**
     * Reads r_ps_code using the same isNull-then-getLong sequence.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$r_ps_code() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rPsCodeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rPsCodeIndex);
    }

    /**
     * Writes r_ps_code with the nullable Integer pattern shared by the other Integer setters.
     */
    @Override
    public void realmSet$r_ps_code(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rPsCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rPsCodeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rPsCodeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rPsCodeIndex, value);
    }

    /**
     * Reads r_police_station through its String column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$r_police_station() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rPoliceStationIndex);
    }

    /**
     * Writes r_police_station; the construction branch respects the accept-defaults flag like
     * every other setter.
     */
    @Override
    public void realmSet$r_police_station(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rPoliceStationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rPoliceStationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rPoliceStationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rPoliceStationIndex, value);
    }

    /**
     * Reads r_cr_no as a nullable Integer narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$r_cr_no() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rCrNoIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rCrNoIndex);
    }

    /**
     * Writes r_cr_no. The boxed value is widened to long for both setLong calls.
     */
    @Override
    public void realmSet$r_cr_no(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rCrNoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rCrNoIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rCrNoIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rCrNoIndex, value);
    }

    /**
     * Reads r_year. isNull keeps an unset year as null instead of turning it into 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$r_year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rYearIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.rYearIndex);
    }

    /**
     * Writes r_year using the nullable Integer pattern; for example, 42 is stored as the long 42
     * and read back as 42.
     */
    @Override
    public void realmSet$r_year(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rYearIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.rYearIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rYearIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.rYearIndex, value);
    }

    /**
     * Reads r_section_of_law as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$r_section_of_law() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rSectionOfLawIndex);
    }

    /**
     * Writes r_section_of_law; null and non-null values take separate Row calls.
     */
    @Override
    public void realmSet$r_section_of_law(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rSectionOfLawIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rSectionOfLawIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rSectionOfLawIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rSectionOfLawIndex, value);
    }

    /**
     * Date column: isNull is checked before getDate, so an unset cell returns null rather than a
     * Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$r_date_of_report() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rDateOfReportIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.rDateOfReportIndex);
    }

    /**
     * Writes r_date_of_report through setDate, or clears it through setNull. On the construction
     * branch the Date goes to Table.setDate with the row's object key.
     */
    @Override
    public void realmSet$r_date_of_report(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rDateOfReportIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.rDateOfReportIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rDateOfReportIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.rDateOfReportIndex, value);
    }

    /**
     * Reads r_time_of_report. The column is declared STRING, not DATE, so this value is never
     * parsed on any path in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$r_time_of_report() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rTimeOfReportIndex);
    }

    /**
     * Writes r_time_of_report as plain text with the usual null handling.
     */
    @Override
    public void realmSet$r_time_of_report(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rTimeOfReportIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rTimeOfReportIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rTimeOfReportIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rTimeOfReportIndex, value);
    }

    /**
     * Reads r_registering_officer through its cached key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$r_registering_officer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rRegisteringOfficerIndex);
    }

    /**
     * Writes r_registering_officer; the shape matches realmSet$p_name.
     */
    @Override
    public void realmSet$r_registering_officer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rRegisteringOfficerIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rRegisteringOfficerIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rRegisteringOfficerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rRegisteringOfficerIndex, value);
    }

    /**
     * Reads r_brief_of_the_case; string length is not limited here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$r_brief_of_the_case() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rBriefOfTheCaseIndex);
    }

    /**
     * Writes r_brief_of_the_case with the same two-path logic as the other String setters.
     */
    @Override
    public void realmSet$r_brief_of_the_case(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rBriefOfTheCaseIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rBriefOfTheCaseIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rBriefOfTheCaseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rBriefOfTheCaseIndex, value);
    }

    /**
     * Second Date getter, with isNull first and then getDate, as for r_date_of_report.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$c_dated() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cDatedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.cDatedIndex);
    }

    /**
     * Writes c_dated through setDate or setNull depending on the argument.
     */
    @Override
    public void realmSet$c_dated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cDatedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.cDatedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cDatedIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.cDatedIndex, value);
    }

    /**
     * Reads c_height as a nullable Integer; values outside int range wrap on the cast, as
     * described for p_age.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$c_height() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cHeightIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cHeightIndex);
    }

    /**
     * Writes c_height. Null clears the cell; any int is widened to long.
     */
    @Override
    public void realmSet$c_height(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cHeightIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cHeightIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cHeightIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cHeightIndex, value);
    }

    /**
     * Reads c_id_mark_one as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_id_mark_one() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cIdMarkOneIndex);
    }

    /**
     * Writes c_id_mark_one with the shared String setter logic.
     */
    @Override
    public void realmSet$c_id_mark_one(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdMarkOneIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cIdMarkOneIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cIdMarkOneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cIdMarkOneIndex, value);
    }

    /**
     * Reads c_id_mark_two through its own key, independent of c_id_mark_one.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_id_mark_two() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cIdMarkTwoIndex);
    }

    /**
     * Writes c_id_mark_two; null is allowed because the column is not required.
     */
    @Override
    public void realmSet$c_id_mark_two(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdMarkTwoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cIdMarkTwoIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cIdMarkTwoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cIdMarkTwoIndex, value);
    }

    /**
     * Reads c_clothes as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_clothes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cClothesIndex);
    }

    /**
     * Writes c_clothes with the standard construction check followed by a Row write.
     */
    @Override
    public void realmSet$c_clothes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cClothesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cClothesIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cClothesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cClothesIndex, value);
    }

    /**
     * Reads c_remarks through cRemarksIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cRemarksIndex);
    }

    /**
     * Writes c_remarks; during construction the value is dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$c_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cRemarksIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cRemarksIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cRemarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cRemarksIndex, value);
    }

    /**
     * Reads c_type as a String column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cTypeIndex);
    }

    /**
     * Writes c_type using the common null-or-string split.
     */
    @Override
    public void realmSet$c_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cTypeIndex, value);
    }

    /**
     * Reads c_hair_color through cHairColorIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_hair_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cHairColorIndex);
    }

    /**
     * Writes c_hair_color in the same way as the other descriptive String fields.
     */
    @Override
    public void realmSet$c_hair_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cHairColorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cHairColorIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cHairColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cHairColorIndex, value);
    }

    /**
     * Reads c_hair through its own column key, which is distinct from c_hair_color.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_hair() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cHairIndex);
    }

    /**
     * Writes c_hair with the shared String setter shape.
     */
    @Override
    public void realmSet$c_hair(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cHairIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cHairIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cHairIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cHairIndex, value);
    }

    /**
     * Reads c_face as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_face() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cFaceIndex);
    }

    /**
     * Writes c_face; null maps to setNull on both branches.
     */
    @Override
    public void realmSet$c_face(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cFaceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cFaceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cFaceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cFaceIndex, value);
    }

    /**
     * Reads c_eye through cEyeIndex after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_eye() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cEyeIndex);
    }

    /**
     * Writes c_eye with the usual two-path logic.
     */
    @Override
    public void realmSet$c_eye(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cEyeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cEyeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cEyeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cEyeIndex, value);
    }

    /**
     * Reads c_complexion as a String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_complexion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cComplexionIndex);
    }

    /**
     * Writes c_complexion, storing null or the given string.
     */
    @Override
    public void realmSet$c_complexion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cComplexionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cComplexionIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cComplexionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cComplexionIndex, value);
    }

    /**
     * Reads c_build, the last of the 35 columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$c_build() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cBuildIndex);
    }

    /**
     * Writes c_build, the last setter, which has the same shape as realmSet$p_name.
     */
    @Override
    public void realmSet$c_build(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cBuildIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cBuildIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cBuildIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cBuildIndex, value);
    }

    /**
     * Describes the table this class expects: 35 persisted properties and no others. The 35 passed
     * to the Builder equals the number of addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Crimecard", false, 35, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "p_uuid", RealmFieldType.STRING, true, false, false);
        // From here on every property passes false, false, false: it is not the key, not indexed
        // and not required. That is why each setter has a null branch and each getter can return
        // null.
        builder.addPersistedProperty(NO_ALIAS, "p_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_parent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_alias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_mobile", RealmFieldType.STRING, false, false, false);
        // Integer fields are declared INTEGER, which is why the accessors use getLong and setLong
        // and then narrow or widen the value.
        builder.addPersistedProperty(NO_ALIAS, "p_age", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_district", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_ps", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_sex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "r_fir", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "r_dist_code", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "r_ps_code", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "r_police_station", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "r_cr_no", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "r_year", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "r_section_of_law", RealmFieldType.STRING, false, false, false);
        // DATE columns hold timestamps; the two Date fields are the only ones of this type.
        builder.addPersistedProperty(NO_ALIAS, "r_date_of_report", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "r_time_of_report", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "r_registering_officer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "r_brief_of_the_case", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_dated", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_height", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_id_mark_one", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_id_mark_two", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_clothes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_hair_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_hair", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_face", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_eye", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_complexion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "c_build", RealmFieldType.STRING, false, false, false);
        // The built schema is kept in expectedObjectSchemaInfo and returned by
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so every caller shares one schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema, which must contain a "Crimecard" object
     * schema because the constructor looks it up by that name.
     */
    public static CrimecardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CrimecardColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Crimecard";
    }

    /**
     * Stores one JSONObject as a Crimecard. When update is true it first looks for a row whose key
     * matches p_uuid and binds a proxy to that row. Otherwise, or when no row matches, it creates
     * a new row with the key. Each other field is then written only if its name is present in the
     * JSON, so absent keys leave an existing row's values untouched, while explicit JSON nulls
     * clear them.
     */
    @SuppressWarnings("cast")
    public static Crimecard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded; the list is passed to createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galrevo_model_CrimecardRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Crimecard.class);
            CrimecardColumnInfo columnInfo = (CrimecardColumnInfo) realm.getSchema().getColumnInfo(Crimecard.class);
            long pkColumnIndex = columnInfo.pUuidIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update set, an object
            // without p_uuid matches a row whose key is null, if one exists.
            if (json.isNull("p_uuid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("p_uuid"));
            }
            // Only a match binds to an existing row. With no match, obj stays null and the
            // creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just for the constructor call and cleared in finally, so
                    // a failure during construction does not leave the row bound for the next
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Crimecard.class), false, Collections.<String> emptyList());
                    obj = new com_galrevo_model_CrimecardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Presence is checked with has, not isNull, so {"p_uuid": null} passes and creates a
            // row with a null key, while a missing p_uuid throws.
            if (!json.has("p_uuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'p_uuid'.");
            }
            if (json.isNull("p_uuid")) {
                obj = (com_galrevo_model_CrimecardRealmProxy) realm.createObjectInternal(Crimecard.class, null, true, excludeFields);
            } else {
                obj = (com_galrevo_model_CrimecardRealmProxy) realm.createObjectInternal(Crimecard.class, json.getString("p_uuid"), true, excludeFields);
            }
        }

        // From here every field is tested with has first; this is what makes a partial JSON object
        // act as a partial update of an existing row.
        if (json.has("p_name")) {
            if (json.isNull("p_name")) {
                obj.realmSet$p_name(null);
            } else {
                obj.realmSet$p_name(json.getString("p_name"));
            }
        }
        if (json.has("p_parent")) {
            if (json.isNull("p_parent")) {
                obj.realmSet$p_parent(null);
            } else {
                obj.realmSet$p_parent(json.getString("p_parent"));
            }
        }
        if (json.has("p_alias")) {
            if (json.isNull("p_alias")) {
                obj.realmSet$p_alias(null);
            } else {
                obj.realmSet$p_alias(json.getString("p_alias"));
            }
        }
        if (json.has("p_mobile")) {
            if (json.isNull("p_mobile")) {
                obj.realmSet$p_mobile(null);
            } else {
                obj.realmSet$p_mobile(json.getString("p_mobile"));
            }
        }
        if (json.has("p_age")) {
            if (json.isNull("p_age")) {
                obj.realmSet$p_age(null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int; the method
                // declares that exception, and no partial rollback happens here for fields already
                // set.
                obj.realmSet$p_age(json.getInt("p_age"));
            }
        }
        if (json.has("p_address")) {
            if (json.isNull("p_address")) {
                obj.realmSet$p_address(null);
            } else {
                obj.realmSet$p_address(json.getString("p_address"));
            }
        }
        if (json.has("p_district")) {
            if (json.isNull("p_district")) {
                obj.realmSet$p_district(null);
            } else {
                obj.realmSet$p_district(json.getString("p_district"));
            }
        }
        if (json.has("p_ps")) {
            if (json.isNull("p_ps")) {
                obj.realmSet$p_ps(null);
            } else {
                obj.realmSet$p_ps(json.getString("p_ps"));
            }
        }
        if (json.has("p_sex")) {
            if (json.isNull("p_sex")) {
                obj.realmSet$p_sex(null);
            } else {
                obj.realmSet$p_sex(json.getString("p_sex"));
            }
        }
        if (json.has("p_avatar")) {
            if (json.isNull("p_avatar")) {
                obj.realmSet$p_avatar(null);
            } else {
                obj.realmSet$p_avatar(json.getString("p_avatar"));
            }
        }
        if (json.has("r_fir")) {
            if (json.isNull("r_fir")) {
                obj.realmSet$r_fir(null);
            } else {
                obj.realmSet$r_fir(json.getInt("r_fir"));
            }
        }
        if (json.has("r_dist_code")) {
            if (json.isNull("r_dist_code")) {
                obj.realmSet$r_dist_code(null);
            } else {
                obj.realmSet$r_dist_code(json.getInt("r_dist_code"));
            }
        }
        if (json.has("r_ps_code")) {
            if (json.isNull("r_ps_code")) {
                obj.realmSet$r_ps_code(null);
            } else {
                obj.realmSet$r_ps_code(json.getInt("r_ps_code"));
            }
        }
        if (json.has("r_police_station")) {
            if (json.isNull("r_police_station")) {
                obj.realmSet$r_police_station(null);
            } else {
                obj.realmSet$r_police_station(json.getString("r_police_station"));
            }
        }
        if (json.has("r_cr_no")) {
            if (json.isNull("r_cr_no")) {
                obj.realmSet$r_cr_no(null);
            } else {
                obj.realmSet$r_cr_no(json.getInt("r_cr_no"));
            }
        }
        if (json.has("r_year")) {
            if (json.isNull("r_year")) {
                obj.realmSet$r_year(null);
            } else {
                obj.realmSet$r_year(json.getInt("r_year"));
            }
        }
        if (json.has("r_section_of_law")) {
            if (json.isNull("r_section_of_law")) {
                obj.realmSet$r_section_of_law(null);
            } else {
                obj.realmSet$r_section_of_law(json.getString("r_section_of_law"));
            }
        }
        if (json.has("r_date_of_report")) {
            if (json.isNull("r_date_of_report")) {
                obj.realmSet$r_date_of_report(null);
            } else {
                // Dates accept two forms. A String goes through JsonUtils.stringToDate, and
                // anything else is read as epoch milliseconds, so 0 becomes the epoch and a
                // negative number gives a date before it.
                Object timestamp = json.get("r_date_of_report");
                if (timestamp instanceof String) {
                    obj.realmSet$r_date_of_report(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$r_date_of_report(new Date(json.getLong("r_date_of_report")));
                }
            }
        }
        if (json.has("r_time_of_report")) {
            if (json.isNull("r_time_of_report")) {
                obj.realmSet$r_time_of_report(null);
            } else {
                obj.realmSet$r_time_of_report(json.getString("r_time_of_report"));
            }
        }
        if (json.has("r_registering_officer")) {
            if (json.isNull("r_registering_officer")) {
                obj.realmSet$r_registering_officer(null);
            } else {
                obj.realmSet$r_registering_officer(json.getString("r_registering_officer"));
            }
        }
        if (json.has("r_brief_of_the_case")) {
            if (json.isNull("r_brief_of_the_case")) {
                obj.realmSet$r_brief_of_the_case(null);
            } else {
                obj.realmSet$r_brief_of_the_case(json.getString("r_brief_of_the_case"));
            }
        }
        if (json.has("c_dated")) {
            if (json.isNull("c_dated")) {
                obj.realmSet$c_dated(null);
            } else {
                // Same two-form parsing as r_date_of_report. This path stores negative numbers,
                // unlike the streaming parser.
                Object timestamp = json.get("c_dated");
                if (timestamp instanceof String) {
                    obj.realmSet$c_dated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$c_dated(new Date(json.getLong("c_dated")));
                }
            }
        }
        if (json.has("c_height")) {
            if (json.isNull("c_height")) {
                obj.realmSet$c_height(null);
            } else {
                obj.realmSet$c_height(json.getInt("c_height"));
            }
        }
        if (json.has("c_id_mark_one")) {
            if (json.isNull("c_id_mark_one")) {
                obj.realmSet$c_id_mark_one(null);
            } else {
                obj.realmSet$c_id_mark_one(json.getString("c_id_mark_one"));
            }
        }
        if (json.has("c_id_mark_two")) {
            if (json.isNull("c_id_mark_two")) {
                obj.realmSet$c_id_mark_two(null);
            } else {
                obj.realmSet$c_id_mark_two(json.getString("c_id_mark_two"));
            }
        }
        if (json.has("c_clothes")) {
            if (json.isNull("c_clothes")) {
                obj.realmSet$c_clothes(null);
            } else {
                obj.realmSet$c_clothes(json.getString("c_clothes"));
            }
        }
        if (json.has("c_remarks")) {
            if (json.isNull("c_remarks")) {
                obj.realmSet$c_remarks(null);
            } else {
                obj.realmSet$c_remarks(json.getString("c_remarks"));
            }
        }
        if (json.has("c_type")) {
            if (json.isNull("c_type")) {
                obj.realmSet$c_type(null);
            } else {
                obj.realmSet$c_type(json.getString("c_type"));
            }
        }
        if (json.has("c_hair_color")) {
            if (json.isNull("c_hair_color")) {
                obj.realmSet$c_hair_color(null);
            } else {
                obj.realmSet$c_hair_color(json.getString("c_hair_color"));
            }
        }
        if (json.has("c_hair")) {
            if (json.isNull("c_hair")) {
                obj.realmSet$c_hair(null);
            } else {
                obj.realmSet$c_hair(json.getString("c_hair"));
            }
        }
        if (json.has("c_face")) {
            if (json.isNull("c_face")) {
                obj.realmSet$c_face(null);
            } else {
                obj.realmSet$c_face(json.getString("c_face"));
            }
        }
        if (json.has("c_eye")) {
            if (json.isNull("c_eye")) {
                obj.realmSet$c_eye(null);
            } else {
                obj.realmSet$c_eye(json.getString("c_eye"));
            }
        }
        if (json.has("c_complexion")) {
            if (json.isNull("c_complexion")) {
                obj.realmSet$c_complexion(null);
            } else {
                obj.realmSet$c_complexion(json.getString("c_complexion"));
            }
        }
        if (json.has("c_build")) {
            if (json.isNull("c_build")) {
                obj.realmSet$c_build(null);
            } else {
                obj.realmSet$c_build(json.getString("c_build"));
            }
        }
        // The returned object is the managed proxy, created or found above, not a copy.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged Crimecard, then hands it to
     * realm.copyToRealmOrUpdate. Field order in the stream does not matter, and names this model
     * does not know are skipped. The primary key is required, but a null key is accepted.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Crimecard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Crimecard, so the setters below are the model's own rather than this
        // proxy's. That includes realmSet$p_uuid, which would throw on a bound proxy. Nothing
        // touches the database until the final call.
        final Crimecard obj = new Crimecard();
        // The reader must be positioned at the start of an object; beginObject fails otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("p_uuid")) {
                // Each field peeks first. A NULL token is consumed with skipValue and stored as
                // null; any other token is read with the typed call.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_uuid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_uuid(null);
                }
                // Set for both a string and a null key, so the final check only tests that the
                // name appeared.
                jsonHasPrimaryKey = true;
            } else if (name.equals("p_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_name(null);
                }
            } else if (name.equals("p_parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_parent(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_parent(null);
                }
            } else if (name.equals("p_alias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_alias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_alias(null);
                }
            } else if (name.equals("p_mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_mobile(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_mobile(null);
                }
            } else if (name.equals("p_age")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the number is not an int, for
                    // example 1.5, which aborts the whole import with the reader inside the
                    // object.
                    obj.realmSet$p_age(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_age(null);
                }
            } else if (name.equals("p_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_address(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_address(null);
                }
            } else if (name.equals("p_district")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_district(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_district(null);
                }
            } else if (name.equals("p_ps")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_ps(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_ps(null);
                }
            } else if (name.equals("p_sex")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_sex(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_sex(null);
                }
            } else if (name.equals("p_avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_avatar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_avatar(null);
                }
            } else if (name.equals("r_fir")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$r_fir(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$r_fir(null);
                }
            } else if (name.equals("r_dist_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$r_dist_code(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$r_dist_code(null);
                }
            } else if (name.equals("r_ps_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$r_ps_code(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$r_ps_code(null);
                }
            } else if (name.equals("r_police_station")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$r_police_station(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$r_police_station(null);
                }
            } else if (name.equals("r_cr_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$r_cr_no(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$r_cr_no(null);
                }
            } else if (name.equals("r_year")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$r_year(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$r_year(null);
                }
            } else if (name.equals("r_section_of_law")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$r_section_of_law(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$r_section_of_law(null);
                }
            } else if (name.equals("r_date_of_report")) {
                // Dates take three forms: NULL, a NUMBER of epoch milliseconds, or any other token
                // read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$r_date_of_report(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative timestamps are ignored
                    if (timestamp > -1) {
                        obj.realmSet$r_date_of_report(new Date(timestamp));
                    }
                } else {
                    // Any non-null, non-number token is read with nextString; a token that is not
                    // a string makes nextString throw.
                    obj.realmSet$r_date_of_report(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("r_time_of_report")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$r_time_of_report(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$r_time_of_report(null);
                }
            } else if (name.equals("r_registering_officer")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$r_registering_officer(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$r_registering_officer(null);
                }
            } else if (name.equals("r_brief_of_the_case")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$r_brief_of_the_case(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$r_brief_of_the_case(null);
                }
            } else if (name.equals("c_dated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$c_dated(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative timestamps are ignored
                    if (timestamp > -1) {
                        obj.realmSet$c_dated(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$c_dated(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("c_height")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_height(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_height(null);
                }
            } else if (name.equals("c_id_mark_one")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_id_mark_one(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_id_mark_one(null);
                }
            } else if (name.equals("c_id_mark_two")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_id_mark_two(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_id_mark_two(null);
                }
            } else if (name.equals("c_clothes")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_clothes(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_clothes(null);
                }
            } else if (name.equals("c_remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_remarks(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_remarks(null);
                }
            } else if (name.equals("c_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_type(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_type(null);
                }
            } else if (name.equals("c_hair_color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_hair_color(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_hair_color(null);
                }
            } else if (name.equals("c_hair")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_hair(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_hair(null);
                }
            } else if (name.equals("c_face")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_face(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_face(null);
                }
            } else if (name.equals("c_eye")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_eye(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_eye(null);
                }
            } else if (name.equals("c_complexion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_complexion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_complexion(null);
                }
            } else if (name.equals("c_build")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$c_build(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$c_build(null);
                }
            } else {
                // Unknown names have their value skipped whole, so nested objects or arrays under
                // them do not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so on failure the reader is already past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'p_uuid'.");
        }
        // copyToRealmOrUpdate stores the parsed object and returns the managed result, reusing an
        // existing row with the same key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Exposes the bound state so static helpers can read this object's realm and row without
     * casting to this class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they point at the same object: same realm path, same frozen
     * flag, same version, same table name and same object key. Field values are never compared, so
     * two rows with identical data but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a plain Crimecard and a proxy are never equal,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_CrimecardRealmProxy that = (com_galrevo_model_CrimecardRealmProxy) o;

        // otherRealm holds this object's realm and thisRealm the argument's. The comparisons are
        // symmetric, so the names do not change the result.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = that.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, and one null path does not
        // match a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Differing version IDs make the proxies unequal, so proxies of the same row read at
        // different versions are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = that.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are primitive longs, so != compares their values.
        if (proxyState.getRow$realm().getObjectKey() != that.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 31-multiplier scheme. For
     * example, with null path and name and key 5: 17, then 31*17 = 527, then 31*527 = 16337, then
     * 31*16337 + 5 = 506452. Version and frozen state are left out, so equal objects always share
     * a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the key into the low ones before narrowing. For example, the
        // key 4294967297 (2^32 + 1) gives 2^32 XOR 1... that is, (2^32 + 1) XOR 1 = 2^32, which
        // casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Renders every field as {name:value}, comma-separated inside "Crimecard = proxy[...]". For
     * example, "Crimecard = proxy[{p_uuid:abc},{p_name:null},...]". Each getter is called twice
     * per field, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        // Checked first so the getters below, which call checkIfValid, are not reached on an
        // invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Crimecard = proxy[");
        stringBuilder.append("{p_uuid:");
        stringBuilder.append(realmGet$p_uuid() != null ? realmGet$p_uuid() : "null");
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
        stringBuilder.append("{p_age:");
        // Integer and Date values are appended through their own toString; a null becomes the text
        // "null".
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
        stringBuilder.append("{p_avatar:");
        stringBuilder.append(realmGet$p_avatar() != null ? realmGet$p_avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_fir:");
        stringBuilder.append(realmGet$r_fir() != null ? realmGet$r_fir() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_dist_code:");
        stringBuilder.append(realmGet$r_dist_code() != null ? realmGet$r_dist_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_ps_code:");
        stringBuilder.append(realmGet$r_ps_code() != null ? realmGet$r_ps_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_police_station:");
        stringBuilder.append(realmGet$r_police_station() != null ? realmGet$r_police_station() : "null");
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
        stringBuilder.append("{r_date_of_report:");
        stringBuilder.append(realmGet$r_date_of_report() != null ? realmGet$r_date_of_report() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_time_of_report:");
        stringBuilder.append(realmGet$r_time_of_report() != null ? realmGet$r_time_of_report() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_registering_officer:");
        stringBuilder.append(realmGet$r_registering_officer() != null ? realmGet$r_registering_officer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r_brief_of_the_case:");
        stringBuilder.append(realmGet$r_brief_of_the_case() != null ? realmGet$r_brief_of_the_case() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_dated:");
        stringBuilder.append(realmGet$c_dated() != null ? realmGet$c_dated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_height:");
        stringBuilder.append(realmGet$c_height() != null ? realmGet$c_height() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_id_mark_one:");
        stringBuilder.append(realmGet$c_id_mark_one() != null ? realmGet$c_id_mark_one() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_id_mark_two:");
        stringBuilder.append(realmGet$c_id_mark_two() != null ? realmGet$c_id_mark_two() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_clothes:");
        stringBuilder.append(realmGet$c_clothes() != null ? realmGet$c_clothes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_remarks:");
        stringBuilder.append(realmGet$c_remarks() != null ? realmGet$c_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_type:");
        stringBuilder.append(realmGet$c_type() != null ? realmGet$c_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_hair_color:");
        stringBuilder.append(realmGet$c_hair_color() != null ? realmGet$c_hair_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_hair:");
        stringBuilder.append(realmGet$c_hair() != null ? realmGet$c_hair() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_face:");
        stringBuilder.append(realmGet$c_face() != null ? realmGet$c_face() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_eye:");
        stringBuilder.append(realmGet$c_eye() != null ? realmGet$c_eye() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_complexion:");
        stringBuilder.append(realmGet$c_complexion() != null ? realmGet$c_complexion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{c_build:");
        stringBuilder.append(realmGet$c_build() != null ? realmGet$c_build() : "null");
        stringBuilder.append("}");
        // The closing bracket is added once, after the last field, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Wraps an existing row in a new proxy by setting the object context, constructing, and
     * clearing it. The context is cleared only after the constructor has returned normally.
     */
    static com_galrevo_model_CrimecardRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(Crimecard.class), false, Collections.<String> emptyList());
        com_galrevo_model_CrimecardRealmProxy obj = new com_galrevo_model_CrimecardRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns a managed Crimecard for object. A live proxy already in this realm is returned
     * unchanged. Otherwise, when update is set and a row with the same p_uuid exists, that row is
     * overwritten from object; in every other case a new row is created through copy. The cache
     * maps source objects to their managed results, so one source object is stored only once per
     * call tree.
     */
    public static Crimecard copyOrUpdate(Realm realm, CrimecardColumnInfo columnInfo, Crimecard object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even if they are managed, so they are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy bound to a realm on another thread is refused outright rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means same database file, so the proxy is already where it needs to be
                // and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object seen earlier in the same operation maps to the proxy already produced,
        // which prevents duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Crimecard) cachedRealmObject;
        }

        Crimecard realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Crimecard.class);
            long pkColumnIndex = columnInfo.pUuidIndex;
            String value = object.realmGet$p_uuid();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, matching how the JSON path treats a null
            // key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_galrevo_model_CrimecardRealmProxy();
                    // Cached before update runs, so if update reaches this source object again, it
                    // gets the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key exists, so the update request falls back to creating one.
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
     * Creates a new row holding every field of newObject, including the key, through one
     * OsObjectBuilder, and wraps it in a proxy. It checks the cache again because it can be called
     * directly and not only through copyOrUpdate.
     */
    public static Crimecard copy(Realm realm, CrimecardColumnInfo columnInfo, Crimecard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Crimecard) cachedRealmObject;
        }

        Table table = realm.getTable(Crimecard.class);
        // The flags are handed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.pUuidIndex, newObject.realmGet$p_uuid());
        // Null values are passed to the builder as well; the columns are all nullable, so each one
        // is stored as null.
        builder.addString(columnInfo.pNameIndex, newObject.realmGet$p_name());
        builder.addString(columnInfo.pParentIndex, newObject.realmGet$p_parent());
        builder.addString(columnInfo.pAliasIndex, newObject.realmGet$p_alias());
        builder.addString(columnInfo.pMobileIndex, newObject.realmGet$p_mobile());
        // Integer and Date fields use the typed add methods that match their INTEGER and DATE
        // column types.
        builder.addInteger(columnInfo.pAgeIndex, newObject.realmGet$p_age());
        builder.addString(columnInfo.pAddressIndex, newObject.realmGet$p_address());
        builder.addString(columnInfo.pDistrictIndex, newObject.realmGet$p_district());
        builder.addString(columnInfo.pPsIndex, newObject.realmGet$p_ps());
        builder.addString(columnInfo.pSexIndex, newObject.realmGet$p_sex());
        builder.addString(columnInfo.pAvatarIndex, newObject.realmGet$p_avatar());
        builder.addInteger(columnInfo.rFirIndex, newObject.realmGet$r_fir());
        builder.addInteger(columnInfo.rDistCodeIndex, newObject.realmGet$r_dist_code());
        builder.addInteger(columnInfo.rPsCodeIndex, newObject.realmGet$r_ps_code());
        builder.addString(columnInfo.rPoliceStationIndex, newObject.realmGet$r_police_station());
        builder.addInteger(columnInfo.rCrNoIndex, newObject.realmGet$r_cr_no());
        builder.addInteger(columnInfo.rYearIndex, newObject.realmGet$r_year());
        builder.addString(columnInfo.rSectionOfLawIndex, newObject.realmGet$r_section_of_law());
        builder.addDate(columnInfo.rDateOfReportIndex, newObject.realmGet$r_date_of_report());
        builder.addString(columnInfo.rTimeOfReportIndex, newObject.realmGet$r_time_of_report());
        builder.addString(columnInfo.rRegisteringOfficerIndex, newObject.realmGet$r_registering_officer());
        builder.addString(columnInfo.rBriefOfTheCaseIndex, newObject.realmGet$r_brief_of_the_case());
        builder.addDate(columnInfo.cDatedIndex, newObject.realmGet$c_dated());
        builder.addInteger(columnInfo.cHeightIndex, newObject.realmGet$c_height());
        builder.addString(columnInfo.cIdMarkOneIndex, newObject.realmGet$c_id_mark_one());
        builder.addString(columnInfo.cIdMarkTwoIndex, newObject.realmGet$c_id_mark_two());
        builder.addString(columnInfo.cClothesIndex, newObject.realmGet$c_clothes());
        builder.addString(columnInfo.cRemarksIndex, newObject.realmGet$c_remarks());
        builder.addString(columnInfo.cTypeIndex, newObject.realmGet$c_type());
        builder.addString(columnInfo.cHairColorIndex, newObject.realmGet$c_hair_color());
        builder.addString(columnInfo.cHairIndex, newObject.realmGet$c_hair());
        builder.addString(columnInfo.cFaceIndex, newObject.realmGet$c_face());
        builder.addString(columnInfo.cEyeIndex, newObject.realmGet$c_eye());
        builder.addString(columnInfo.cComplexionIndex, newObject.realmGet$c_complexion());
        builder.addString(columnInfo.cBuildIndex, newObject.realmGet$c_build());

        // Create the underlying object and cache it
        com_galrevo_model_CrimecardRealmProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        // The cache entry lets later references to the same unmanaged object reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the row matched by primary key with newObject's values, nulls
     * included, so fields missing on newObject are cleared. It returns realmObject, the proxy
     * already bound to that row, rather than newObject.
     */
    static Crimecard update(Realm realm, CrimecardColumnInfo columnInfo, Crimecard realmObject, Crimecard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Crimecard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added too; the builder uses it to locate the existing object when updating.
        builder.addString(columnInfo.pUuidIndex, newObject.realmGet$p_uuid());
        builder.addString(columnInfo.pNameIndex, newObject.realmGet$p_name());
        builder.addString(columnInfo.pParentIndex, newObject.realmGet$p_parent());
        builder.addString(columnInfo.pAliasIndex, newObject.realmGet$p_alias());
        builder.addString(columnInfo.pMobileIndex, newObject.realmGet$p_mobile());
        builder.addInteger(columnInfo.pAgeIndex, newObject.realmGet$p_age());
        builder.addString(columnInfo.pAddressIndex, newObject.realmGet$p_address());
        builder.addString(columnInfo.pDistrictIndex, newObject.realmGet$p_district());
        builder.addString(columnInfo.pPsIndex, newObject.realmGet$p_ps());
        builder.addString(columnInfo.pSexIndex, newObject.realmGet$p_sex());
        builder.addString(columnInfo.pAvatarIndex, newObject.realmGet$p_avatar());
        builder.addInteger(columnInfo.rFirIndex, newObject.realmGet$r_fir());
        builder.addInteger(columnInfo.rDistCodeIndex, newObject.realmGet$r_dist_code());
        builder.addInteger(columnInfo.rPsCodeIndex, newObject.realmGet$r_ps_code());
        builder.addString(columnInfo.rPoliceStationIndex, newObject.realmGet$r_police_station());
        builder.addInteger(columnInfo.rCrNoIndex, newObject.realmGet$r_cr_no());
        builder.addInteger(columnInfo.rYearIndex, newObject.realmGet$r_year());
        builder.addString(columnInfo.rSectionOfLawIndex, newObject.realmGet$r_section_of_law());
        builder.addDate(columnInfo.rDateOfReportIndex, newObject.realmGet$r_date_of_report());
        builder.addString(columnInfo.rTimeOfReportIndex, newObject.realmGet$r_time_of_report());
        builder.addString(columnInfo.rRegisteringOfficerIndex, newObject.realmGet$r_registering_officer());
        builder.addString(columnInfo.rBriefOfTheCaseIndex, newObject.realmGet$r_brief_of_the_case());
        builder.addDate(columnInfo.cDatedIndex, newObject.realmGet$c_dated());
        builder.addInteger(columnInfo.cHeightIndex, newObject.realmGet$c_height());
        builder.addString(columnInfo.cIdMarkOneIndex, newObject.realmGet$c_id_mark_one());
        builder.addString(columnInfo.cIdMarkTwoIndex, newObject.realmGet$c_id_mark_two());
        builder.addString(columnInfo.cClothesIndex, newObject.realmGet$c_clothes());
        builder.addString(columnInfo.cRemarksIndex, newObject.realmGet$c_remarks());
        builder.addString(columnInfo.cTypeIndex, newObject.realmGet$c_type());
        builder.addString(columnInfo.cHairColorIndex, newObject.realmGet$c_hair_color());
        builder.addString(columnInfo.cHairIndex, newObject.realmGet$c_hair());
        builder.addString(columnInfo.cFaceIndex, newObject.realmGet$c_face());
        builder.addString(columnInfo.cEyeIndex, newObject.realmGet$c_eye());
        builder.addString(columnInfo.cComplexionIndex, newObject.realmGet$c_complexion());
        builder.addString(columnInfo.cBuildIndex, newObject.realmGet$c_build());

        // Writes all staged values into the existing row in one step instead of creating a new
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Bulk insert that bypasses proxies and writes through native Table calls. Objects already in
     * the cache are skipped, live proxies of this realm just record their key, and any other
     * object gets a new row. An object whose key already exists in the table raises a
     * duplicate-key error. Null fields are not written, so their columns keep the values the new
     * row was created with.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Crimecard.class);
        // The native pointer and column info are fetched once and reused for every object in the
        // loop.
        long tableNativePtr = table.getNativePtr();
        CrimecardColumnInfo columnInfo = (CrimecardColumnInfo) realm.getSchema().getColumnInfo(Crimecard.class);
        long pkColumnIndex = columnInfo.pUuidIndex;
        Crimecard object = null;
        while (objects.hasNext()) {
            object = (Crimecard) objects.next();
            // Skips objects already handled in this batch, so the same instance listed twice is
            // inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A managed proxy in this realm already has a row; its object key is cached
                    // and no write happens.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$p_uuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Only a missing key creates a row. An existing key throws, so insert never
                // overwrites data.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The cache records the new row key before the fields are written, so other code
                // in the same operation can resolve this object.
                cache.put(object, rowIndex);
                String realmGet$p_name = object.realmGet$p_name();
                if (realmGet$p_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pNameIndex, rowIndex, realmGet$p_name, false);
                }
                String realmGet$p_parent = object.realmGet$p_parent();
                if (realmGet$p_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pParentIndex, rowIndex, realmGet$p_parent, false);
                }
                String realmGet$p_alias = object.realmGet$p_alias();
                if (realmGet$p_alias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAliasIndex, rowIndex, realmGet$p_alias, false);
                }
                String realmGet$p_mobile = object.realmGet$p_mobile();
                if (realmGet$p_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pMobileIndex, rowIndex, realmGet$p_mobile, false);
                }
                Integer realmGet$p_age = object.realmGet$p_age();
                if (realmGet$p_age != null) {
                    // The Integer is unboxed and widened to long; the null test above keeps
                    // unboxing from throwing.
                    Table.nativeSetLong(tableNativePtr, columnInfo.pAgeIndex, rowIndex, realmGet$p_age, false);
                }
                String realmGet$p_address = object.realmGet$p_address();
                if (realmGet$p_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAddressIndex, rowIndex, realmGet$p_address, false);
                }
                String realmGet$p_district = object.realmGet$p_district();
                if (realmGet$p_district != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pDistrictIndex, rowIndex, realmGet$p_district, false);
                }
                String realmGet$p_ps = object.realmGet$p_ps();
                if (realmGet$p_ps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPsIndex, rowIndex, realmGet$p_ps, false);
                }
                String realmGet$p_sex = object.realmGet$p_sex();
                if (realmGet$p_sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pSexIndex, rowIndex, realmGet$p_sex, false);
                }
                String realmGet$p_avatar = object.realmGet$p_avatar();
                if (realmGet$p_avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAvatarIndex, rowIndex, realmGet$p_avatar, false);
                }
                Integer realmGet$r_fir = object.realmGet$r_fir();
                if (realmGet$r_fir != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rFirIndex, rowIndex, realmGet$r_fir, false);
                }
                Integer realmGet$r_dist_code = object.realmGet$r_dist_code();
                if (realmGet$r_dist_code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rDistCodeIndex, rowIndex, realmGet$r_dist_code, false);
                }
                Integer realmGet$r_ps_code = object.realmGet$r_ps_code();
                if (realmGet$r_ps_code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rPsCodeIndex, rowIndex, realmGet$r_ps_code, false);
                }
                String realmGet$r_police_station = object.realmGet$r_police_station();
                if (realmGet$r_police_station != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rPoliceStationIndex, rowIndex, realmGet$r_police_station, false);
                }
                Integer realmGet$r_cr_no = object.realmGet$r_cr_no();
                if (realmGet$r_cr_no != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rCrNoIndex, rowIndex, realmGet$r_cr_no, false);
                }
                Integer realmGet$r_year = object.realmGet$r_year();
                if (realmGet$r_year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rYearIndex, rowIndex, realmGet$r_year, false);
                }
                String realmGet$r_section_of_law = object.realmGet$r_section_of_law();
                if (realmGet$r_section_of_law != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rSectionOfLawIndex, rowIndex, realmGet$r_section_of_law, false);
                }
                java.util.Date realmGet$r_date_of_report = object.realmGet$r_date_of_report();
                if (realmGet$r_date_of_report != null) {
                    // Dates are stored as Date.getTime() epoch milliseconds through
                    // nativeSetTimestamp.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.rDateOfReportIndex, rowIndex, realmGet$r_date_of_report.getTime(), false);
                }
                String realmGet$r_time_of_report = object.realmGet$r_time_of_report();
                if (realmGet$r_time_of_report != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rTimeOfReportIndex, rowIndex, realmGet$r_time_of_report, false);
                }
                String realmGet$r_registering_officer = object.realmGet$r_registering_officer();
                if (realmGet$r_registering_officer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rRegisteringOfficerIndex, rowIndex, realmGet$r_registering_officer, false);
                }
                String realmGet$r_brief_of_the_case = object.realmGet$r_brief_of_the_case();
                if (realmGet$r_brief_of_the_case != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rBriefOfTheCaseIndex, rowIndex, realmGet$r_brief_of_the_case, false);
                }
                java.util.Date realmGet$c_dated = object.realmGet$c_dated();
                if (realmGet$c_dated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cDatedIndex, rowIndex, realmGet$c_dated.getTime(), false);
                }
                Integer realmGet$c_height = object.realmGet$c_height();
                if (realmGet$c_height != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cHeightIndex, rowIndex, realmGet$c_height, false);
                }
                String realmGet$c_id_mark_one = object.realmGet$c_id_mark_one();
                if (realmGet$c_id_mark_one != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cIdMarkOneIndex, rowIndex, realmGet$c_id_mark_one, false);
                }
                String realmGet$c_id_mark_two = object.realmGet$c_id_mark_two();
                if (realmGet$c_id_mark_two != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cIdMarkTwoIndex, rowIndex, realmGet$c_id_mark_two, false);
                }
                String realmGet$c_clothes = object.realmGet$c_clothes();
                if (realmGet$c_clothes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cClothesIndex, rowIndex, realmGet$c_clothes, false);
                }
                String realmGet$c_remarks = object.realmGet$c_remarks();
                if (realmGet$c_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cRemarksIndex, rowIndex, realmGet$c_remarks, false);
                }
                String realmGet$c_type = object.realmGet$c_type();
                if (realmGet$c_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cTypeIndex, rowIndex, realmGet$c_type, false);
                }
                String realmGet$c_hair_color = object.realmGet$c_hair_color();
                if (realmGet$c_hair_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cHairColorIndex, rowIndex, realmGet$c_hair_color, false);
                }
                String realmGet$c_hair = object.realmGet$c_hair();
                if (realmGet$c_hair != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cHairIndex, rowIndex, realmGet$c_hair, false);
                }
                String realmGet$c_face = object.realmGet$c_face();
                if (realmGet$c_face != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cFaceIndex, rowIndex, realmGet$c_face, false);
                }
                String realmGet$c_eye = object.realmGet$c_eye();
                if (realmGet$c_eye != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cEyeIndex, rowIndex, realmGet$c_eye, false);
                }
                String realmGet$c_complexion = object.realmGet$c_complexion();
                if (realmGet$c_complexion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cComplexionIndex, rowIndex, realmGet$c_complexion, false);
                }
                String realmGet$c_build = object.realmGet$c_build();
                if (realmGet$c_build != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cBuildIndex, rowIndex, realmGet$c_build, false);
                }
            }
        }
    }

    /**
     * Single-object form of insert: it returns the row key instead of filling the cache for a
     * batch. It does not check whether the cache already holds the object, so a caller passing the
     * same unmanaged object twice hits the duplicate-key error on the second call.
     */
    public static long insert(Realm realm, Crimecard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A live proxy in this realm returns its existing key without any write.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Crimecard.class);
        long tableNativePtr = table.getNativePtr();
        CrimecardColumnInfo columnInfo = (CrimecardColumnInfo) realm.getSchema().getColumnInfo(Crimecard.class);
        long pkColumnIndex = columnInfo.pUuidIndex;
        String primaryKeyValue = object.realmGet$p_uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates the row with its key, or throws if the key exists; the field writes below run
        // only after a new row is made.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caches the new key so callers processing related objects can reuse it.
        cache.put(object, rowIndex);
        String realmGet$p_name = object.realmGet$p_name();
        if (realmGet$p_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pNameIndex, rowIndex, realmGet$p_name, false);
        }
        String realmGet$p_parent = object.realmGet$p_parent();
        if (realmGet$p_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pParentIndex, rowIndex, realmGet$p_parent, false);
        }
        String realmGet$p_alias = object.realmGet$p_alias();
        if (realmGet$p_alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAliasIndex, rowIndex, realmGet$p_alias, false);
        }
        String realmGet$p_mobile = object.realmGet$p_mobile();
        if (realmGet$p_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pMobileIndex, rowIndex, realmGet$p_mobile, false);
        }
        Integer realmGet$p_age = object.realmGet$p_age();
        if (realmGet$p_age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pAgeIndex, rowIndex, realmGet$p_age, false);
        }
        String realmGet$p_address = object.realmGet$p_address();
        if (realmGet$p_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAddressIndex, rowIndex, realmGet$p_address, false);
        }
        String realmGet$p_district = object.realmGet$p_district();
        if (realmGet$p_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pDistrictIndex, rowIndex, realmGet$p_district, false);
        }
        String realmGet$p_ps = object.realmGet$p_ps();
        if (realmGet$p_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPsIndex, rowIndex, realmGet$p_ps, false);
        }
        String realmGet$p_sex = object.realmGet$p_sex();
        if (realmGet$p_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pSexIndex, rowIndex, realmGet$p_sex, false);
        }
        String realmGet$p_avatar = object.realmGet$p_avatar();
        if (realmGet$p_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAvatarIndex, rowIndex, realmGet$p_avatar, false);
        }
        Integer realmGet$r_fir = object.realmGet$r_fir();
        if (realmGet$r_fir != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rFirIndex, rowIndex, realmGet$r_fir, false);
        }
        Integer realmGet$r_dist_code = object.realmGet$r_dist_code();
        if (realmGet$r_dist_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rDistCodeIndex, rowIndex, realmGet$r_dist_code, false);
        }
        Integer realmGet$r_ps_code = object.realmGet$r_ps_code();
        if (realmGet$r_ps_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rPsCodeIndex, rowIndex, realmGet$r_ps_code, false);
        }
        String realmGet$r_police_station = object.realmGet$r_police_station();
        if (realmGet$r_police_station != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rPoliceStationIndex, rowIndex, realmGet$r_police_station, false);
        }
        Integer realmGet$r_cr_no = object.realmGet$r_cr_no();
        if (realmGet$r_cr_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rCrNoIndex, rowIndex, realmGet$r_cr_no, false);
        }
        Integer realmGet$r_year = object.realmGet$r_year();
        if (realmGet$r_year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rYearIndex, rowIndex, realmGet$r_year, false);
        }
        String realmGet$r_section_of_law = object.realmGet$r_section_of_law();
        if (realmGet$r_section_of_law != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rSectionOfLawIndex, rowIndex, realmGet$r_section_of_law, false);
        }
        java.util.Date realmGet$r_date_of_report = object.realmGet$r_date_of_report();
        if (realmGet$r_date_of_report != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.rDateOfReportIndex, rowIndex, realmGet$r_date_of_report.getTime(), false);
        }
        String realmGet$r_time_of_report = object.realmGet$r_time_of_report();
        if (realmGet$r_time_of_report != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rTimeOfReportIndex, rowIndex, realmGet$r_time_of_report, false);
        }
        String realmGet$r_registering_officer = object.realmGet$r_registering_officer();
        if (realmGet$r_registering_officer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rRegisteringOfficerIndex, rowIndex, realmGet$r_registering_officer, false);
        }
        String realmGet$r_brief_of_the_case = object.realmGet$r_brief_of_the_case();
        if (realmGet$r_brief_of_the_case != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rBriefOfTheCaseIndex, rowIndex, realmGet$r_brief_of_the_case, false);
        }
        java.util.Date realmGet$c_dated = object.realmGet$c_dated();
        if (realmGet$c_dated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cDatedIndex, rowIndex, realmGet$c_dated.getTime(), false);
        }
        Integer realmGet$c_height = object.realmGet$c_height();
        if (realmGet$c_height != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cHeightIndex, rowIndex, realmGet$c_height, false);
        }
        String realmGet$c_id_mark_one = object.realmGet$c_id_mark_one();
        if (realmGet$c_id_mark_one != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cIdMarkOneIndex, rowIndex, realmGet$c_id_mark_one, false);
        }
        String realmGet$c_id_mark_two = object.realmGet$c_id_mark_two();
        if (realmGet$c_id_mark_two != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cIdMarkTwoIndex, rowIndex, realmGet$c_id_mark_two, false);
        }
        String realmGet$c_clothes = object.realmGet$c_clothes();
        if (realmGet$c_clothes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cClothesIndex, rowIndex, realmGet$c_clothes, false);
        }
        String realmGet$c_remarks = object.realmGet$c_remarks();
        if (realmGet$c_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cRemarksIndex, rowIndex, realmGet$c_remarks, false);
        }
        String realmGet$c_type = object.realmGet$c_type();
        if (realmGet$c_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cTypeIndex, rowIndex, realmGet$c_type, false);
        }
        String realmGet$c_hair_color = object.realmGet$c_hair_color();
        if (realmGet$c_hair_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cHairColorIndex, rowIndex, realmGet$c_hair_color, false);
        }
        String realmGet$c_hair = object.realmGet$c_hair();
        if (realmGet$c_hair != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cHairIndex, rowIndex, realmGet$c_hair, false);
        }
        String realmGet$c_face = object.realmGet$c_face();
        if (realmGet$c_face != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cFaceIndex, rowIndex, realmGet$c_face, false);
        }
        String realmGet$c_eye = object.realmGet$c_eye();
        if (realmGet$c_eye != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cEyeIndex, rowIndex, realmGet$c_eye, false);
        }
        String realmGet$c_complexion = object.realmGet$c_complexion();
        if (realmGet$c_complexion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cComplexionIndex, rowIndex, realmGet$c_complexion, false);
        }
        String realmGet$c_build = object.realmGet$c_build();
        if (realmGet$c_build != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cBuildIndex, rowIndex, realmGet$c_build, false);
        }
        // The returned value is the key of the row just created and written.
        return rowIndex;
    }

    /**
     * Like the batch insert, but an existing key reuses that row instead of throwing. Every column
     * is written, with nulls set explicitly, so the row ends up matching the object exactly. For
     * example, a stored p_name "A" and an object with p_name null leave the cell null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Crimecard.class);
        long tableNativePtr = table.getNativePtr();
        CrimecardColumnInfo columnInfo = (CrimecardColumnInfo) realm.getSchema().getColumnInfo(Crimecard.class);
        long pkColumnIndex = columnInfo.pUuidIndex;
        Crimecard object = null;
        while (objects.hasNext()) {
            object = (Crimecard) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$p_uuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // There is no else branch: a found row is simply reused and overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Both created and reused row keys are cached, so duplicates later in the iterator
                // are skipped.
                cache.put(object, rowIndex);
                String realmGet$p_name = object.realmGet$p_name();
                if (realmGet$p_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pNameIndex, rowIndex, realmGet$p_name, false);
                } else {
                    // Clearing on null is what separates this from insert, where null fields are
                    // left alone.
                    Table.nativeSetNull(tableNativePtr, columnInfo.pNameIndex, rowIndex, false);
                }
                String realmGet$p_parent = object.realmGet$p_parent();
                if (realmGet$p_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pParentIndex, rowIndex, realmGet$p_parent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pParentIndex, rowIndex, false);
                }
                String realmGet$p_alias = object.realmGet$p_alias();
                if (realmGet$p_alias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAliasIndex, rowIndex, realmGet$p_alias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pAliasIndex, rowIndex, false);
                }
                String realmGet$p_mobile = object.realmGet$p_mobile();
                if (realmGet$p_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pMobileIndex, rowIndex, realmGet$p_mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pMobileIndex, rowIndex, false);
                }
                Integer realmGet$p_age = object.realmGet$p_age();
                if (realmGet$p_age != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pAgeIndex, rowIndex, realmGet$p_age, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pAgeIndex, rowIndex, false);
                }
                String realmGet$p_address = object.realmGet$p_address();
                if (realmGet$p_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAddressIndex, rowIndex, realmGet$p_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pAddressIndex, rowIndex, false);
                }
                String realmGet$p_district = object.realmGet$p_district();
                if (realmGet$p_district != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pDistrictIndex, rowIndex, realmGet$p_district, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pDistrictIndex, rowIndex, false);
                }
                String realmGet$p_ps = object.realmGet$p_ps();
                if (realmGet$p_ps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPsIndex, rowIndex, realmGet$p_ps, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pPsIndex, rowIndex, false);
                }
                String realmGet$p_sex = object.realmGet$p_sex();
                if (realmGet$p_sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pSexIndex, rowIndex, realmGet$p_sex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pSexIndex, rowIndex, false);
                }
                String realmGet$p_avatar = object.realmGet$p_avatar();
                if (realmGet$p_avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAvatarIndex, rowIndex, realmGet$p_avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pAvatarIndex, rowIndex, false);
                }
                Integer realmGet$r_fir = object.realmGet$r_fir();
                if (realmGet$r_fir != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rFirIndex, rowIndex, realmGet$r_fir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rFirIndex, rowIndex, false);
                }
                Integer realmGet$r_dist_code = object.realmGet$r_dist_code();
                if (realmGet$r_dist_code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rDistCodeIndex, rowIndex, realmGet$r_dist_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rDistCodeIndex, rowIndex, false);
                }
                Integer realmGet$r_ps_code = object.realmGet$r_ps_code();
                if (realmGet$r_ps_code != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rPsCodeIndex, rowIndex, realmGet$r_ps_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rPsCodeIndex, rowIndex, false);
                }
                String realmGet$r_police_station = object.realmGet$r_police_station();
                if (realmGet$r_police_station != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rPoliceStationIndex, rowIndex, realmGet$r_police_station, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rPoliceStationIndex, rowIndex, false);
                }
                Integer realmGet$r_cr_no = object.realmGet$r_cr_no();
                if (realmGet$r_cr_no != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rCrNoIndex, rowIndex, realmGet$r_cr_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rCrNoIndex, rowIndex, false);
                }
                Integer realmGet$r_year = object.realmGet$r_year();
                if (realmGet$r_year != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rYearIndex, rowIndex, realmGet$r_year, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rYearIndex, rowIndex, false);
                }
                String realmGet$r_section_of_law = object.realmGet$r_section_of_law();
                if (realmGet$r_section_of_law != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rSectionOfLawIndex, rowIndex, realmGet$r_section_of_law, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rSectionOfLawIndex, rowIndex, false);
                }
                java.util.Date realmGet$r_date_of_report = object.realmGet$r_date_of_report();
                if (realmGet$r_date_of_report != null) {
                    // A null Date clears the timestamp column instead of keeping the old date.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.rDateOfReportIndex, rowIndex, realmGet$r_date_of_report.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rDateOfReportIndex, rowIndex, false);
                }
                String realmGet$r_time_of_report = object.realmGet$r_time_of_report();
                if (realmGet$r_time_of_report != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rTimeOfReportIndex, rowIndex, realmGet$r_time_of_report, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rTimeOfReportIndex, rowIndex, false);
                }
                String realmGet$r_registering_officer = object.realmGet$r_registering_officer();
                if (realmGet$r_registering_officer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rRegisteringOfficerIndex, rowIndex, realmGet$r_registering_officer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rRegisteringOfficerIndex, rowIndex, false);
                }
                String realmGet$r_brief_of_the_case = object.realmGet$r_brief_of_the_case();
                if (realmGet$r_brief_of_the_case != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rBriefOfTheCaseIndex, rowIndex, realmGet$r_brief_of_the_case, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rBriefOfTheCaseIndex, rowIndex, false);
                }
                java.util.Date realmGet$c_dated = object.realmGet$c_dated();
                if (realmGet$c_dated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.cDatedIndex, rowIndex, realmGet$c_dated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cDatedIndex, rowIndex, false);
                }
                Integer realmGet$c_height = object.realmGet$c_height();
                if (realmGet$c_height != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cHeightIndex, rowIndex, realmGet$c_height, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cHeightIndex, rowIndex, false);
                }
                String realmGet$c_id_mark_one = object.realmGet$c_id_mark_one();
                if (realmGet$c_id_mark_one != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cIdMarkOneIndex, rowIndex, realmGet$c_id_mark_one, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdMarkOneIndex, rowIndex, false);
                }
                String realmGet$c_id_mark_two = object.realmGet$c_id_mark_two();
                if (realmGet$c_id_mark_two != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cIdMarkTwoIndex, rowIndex, realmGet$c_id_mark_two, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cIdMarkTwoIndex, rowIndex, false);
                }
                String realmGet$c_clothes = object.realmGet$c_clothes();
                if (realmGet$c_clothes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cClothesIndex, rowIndex, realmGet$c_clothes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cClothesIndex, rowIndex, false);
                }
                String realmGet$c_remarks = object.realmGet$c_remarks();
                if (realmGet$c_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cRemarksIndex, rowIndex, realmGet$c_remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cRemarksIndex, rowIndex, false);
                }
                String realmGet$c_type = object.realmGet$c_type();
                if (realmGet$c_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cTypeIndex, rowIndex, realmGet$c_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cTypeIndex, rowIndex, false);
                }
                String realmGet$c_hair_color = object.realmGet$c_hair_color();
                if (realmGet$c_hair_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cHairColorIndex, rowIndex, realmGet$c_hair_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cHairColorIndex, rowIndex, false);
                }
                String realmGet$c_hair = object.realmGet$c_hair();
                if (realmGet$c_hair != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cHairIndex, rowIndex, realmGet$c_hair, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cHairIndex, rowIndex, false);
                }
                String realmGet$c_face = object.realmGet$c_face();
                if (realmGet$c_face != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cFaceIndex, rowIndex, realmGet$c_face, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cFaceIndex, rowIndex, false);
                }
                String realmGet$c_eye = object.realmGet$c_eye();
                if (realmGet$c_eye != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cEyeIndex, rowIndex, realmGet$c_eye, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cEyeIndex, rowIndex, false);
                }
                String realmGet$c_complexion = object.realmGet$c_complexion();
                if (realmGet$c_complexion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cComplexionIndex, rowIndex, realmGet$c_complexion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cComplexionIndex, rowIndex, false);
                }
                String realmGet$c_build = object.realmGet$c_build();
                if (realmGet$c_build != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cBuildIndex, rowIndex, realmGet$c_build, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cBuildIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Single-object upsert: it finds or creates the row by key, then writes all 35 columns from
     * object, nulls included, and returns the row key. Live proxies of this realm return their own
     * key unchanged.
     */
    public static long insertOrUpdate(Realm realm, Crimecard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Crimecard.class);
        long tableNativePtr = table.getNativePtr();
        CrimecardColumnInfo columnInfo = (CrimecardColumnInfo) realm.getSchema().getColumnInfo(Crimecard.class);
        long pkColumnIndex = columnInfo.pUuidIndex;
        String primaryKeyValue = object.realmGet$p_uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row; an existing one is reused with no error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$p_name = object.realmGet$p_name();
        if (realmGet$p_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pNameIndex, rowIndex, realmGet$p_name, false);
        } else {
            // Each field's else branch clears the column, so stale values from an earlier write do
            // not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.pNameIndex, rowIndex, false);
        }
        String realmGet$p_parent = object.realmGet$p_parent();
        if (realmGet$p_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pParentIndex, rowIndex, realmGet$p_parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pParentIndex, rowIndex, false);
        }
        String realmGet$p_alias = object.realmGet$p_alias();
        if (realmGet$p_alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAliasIndex, rowIndex, realmGet$p_alias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAliasIndex, rowIndex, false);
        }
        String realmGet$p_mobile = object.realmGet$p_mobile();
        if (realmGet$p_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pMobileIndex, rowIndex, realmGet$p_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pMobileIndex, rowIndex, false);
        }
        Integer realmGet$p_age = object.realmGet$p_age();
        if (realmGet$p_age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pAgeIndex, rowIndex, realmGet$p_age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAgeIndex, rowIndex, false);
        }
        String realmGet$p_address = object.realmGet$p_address();
        if (realmGet$p_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAddressIndex, rowIndex, realmGet$p_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAddressIndex, rowIndex, false);
        }
        String realmGet$p_district = object.realmGet$p_district();
        if (realmGet$p_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pDistrictIndex, rowIndex, realmGet$p_district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pDistrictIndex, rowIndex, false);
        }
        String realmGet$p_ps = object.realmGet$p_ps();
        if (realmGet$p_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPsIndex, rowIndex, realmGet$p_ps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pPsIndex, rowIndex, false);
        }
        String realmGet$p_sex = object.realmGet$p_sex();
        if (realmGet$p_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pSexIndex, rowIndex, realmGet$p_sex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pSexIndex, rowIndex, false);
        }
        String realmGet$p_avatar = object.realmGet$p_avatar();
        if (realmGet$p_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAvatarIndex, rowIndex, realmGet$p_avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAvatarIndex, rowIndex, false);
        }
        Integer realmGet$r_fir = object.realmGet$r_fir();
        if (realmGet$r_fir != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rFirIndex, rowIndex, realmGet$r_fir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rFirIndex, rowIndex, false);
        }
        Integer realmGet$r_dist_code = object.realmGet$r_dist_code();
        if (realmGet$r_dist_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rDistCodeIndex, rowIndex, realmGet$r_dist_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rDistCodeIndex, rowIndex, false);
        }
        Integer realmGet$r_ps_code = object.realmGet$r_ps_code();
        if (realmGet$r_ps_code != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rPsCodeIndex, rowIndex, realmGet$r_ps_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rPsCodeIndex, rowIndex, false);
        }
        String realmGet$r_police_station = object.realmGet$r_police_station();
        if (realmGet$r_police_station != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rPoliceStationIndex, rowIndex, realmGet$r_police_station, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rPoliceStationIndex, rowIndex, false);
        }
        Integer realmGet$r_cr_no = object.realmGet$r_cr_no();
        if (realmGet$r_cr_no != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rCrNoIndex, rowIndex, realmGet$r_cr_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rCrNoIndex, rowIndex, false);
        }
        Integer realmGet$r_year = object.realmGet$r_year();
        if (realmGet$r_year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rYearIndex, rowIndex, realmGet$r_year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rYearIndex, rowIndex, false);
        }
        String realmGet$r_section_of_law = object.realmGet$r_section_of_law();
        if (realmGet$r_section_of_law != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rSectionOfLawIndex, rowIndex, realmGet$r_section_of_law, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rSectionOfLawIndex, rowIndex, false);
        }
        java.util.Date realmGet$r_date_of_report = object.realmGet$r_date_of_report();
        if (realmGet$r_date_of_report != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.rDateOfReportIndex, rowIndex, realmGet$r_date_of_report.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rDateOfReportIndex, rowIndex, false);
        }
        String realmGet$r_time_of_report = object.realmGet$r_time_of_report();
        if (realmGet$r_time_of_report != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rTimeOfReportIndex, rowIndex, realmGet$r_time_of_report, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rTimeOfReportIndex, rowIndex, false);
        }
        String realmGet$r_registering_officer = object.realmGet$r_registering_officer();
        if (realmGet$r_registering_officer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rRegisteringOfficerIndex, rowIndex, realmGet$r_registering_officer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rRegisteringOfficerIndex, rowIndex, false);
        }
        String realmGet$r_brief_of_the_case = object.realmGet$r_brief_of_the_case();
        if (realmGet$r_brief_of_the_case != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rBriefOfTheCaseIndex, rowIndex, realmGet$r_brief_of_the_case, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rBriefOfTheCaseIndex, rowIndex, false);
        }
        java.util.Date realmGet$c_dated = object.realmGet$c_dated();
        if (realmGet$c_dated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.cDatedIndex, rowIndex, realmGet$c_dated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cDatedIndex, rowIndex, false);
        }
        Integer realmGet$c_height = object.realmGet$c_height();
        if (realmGet$c_height != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cHeightIndex, rowIndex, realmGet$c_height, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cHeightIndex, rowIndex, false);
        }
        String realmGet$c_id_mark_one = object.realmGet$c_id_mark_one();
        if (realmGet$c_id_mark_one != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cIdMarkOneIndex, rowIndex, realmGet$c_id_mark_one, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdMarkOneIndex, rowIndex, false);
        }
        String realmGet$c_id_mark_two = object.realmGet$c_id_mark_two();
        if (realmGet$c_id_mark_two != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cIdMarkTwoIndex, rowIndex, realmGet$c_id_mark_two, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdMarkTwoIndex, rowIndex, false);
        }
        String realmGet$c_clothes = object.realmGet$c_clothes();
        if (realmGet$c_clothes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cClothesIndex, rowIndex, realmGet$c_clothes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cClothesIndex, rowIndex, false);
        }
        String realmGet$c_remarks = object.realmGet$c_remarks();
        if (realmGet$c_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cRemarksIndex, rowIndex, realmGet$c_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cRemarksIndex, rowIndex, false);
        }
        String realmGet$c_type = object.realmGet$c_type();
        if (realmGet$c_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cTypeIndex, rowIndex, realmGet$c_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cTypeIndex, rowIndex, false);
        }
        String realmGet$c_hair_color = object.realmGet$c_hair_color();
        if (realmGet$c_hair_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cHairColorIndex, rowIndex, realmGet$c_hair_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cHairColorIndex, rowIndex, false);
        }
        String realmGet$c_hair = object.realmGet$c_hair();
        if (realmGet$c_hair != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cHairIndex, rowIndex, realmGet$c_hair, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cHairIndex, rowIndex, false);
        }
        String realmGet$c_face = object.realmGet$c_face();
        if (realmGet$c_face != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cFaceIndex, rowIndex, realmGet$c_face, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cFaceIndex, rowIndex, false);
        }
        String realmGet$c_eye = object.realmGet$c_eye();
        if (realmGet$c_eye != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cEyeIndex, rowIndex, realmGet$c_eye, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cEyeIndex, rowIndex, false);
        }
        String realmGet$c_complexion = object.realmGet$c_complexion();
        if (realmGet$c_complexion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cComplexionIndex, rowIndex, realmGet$c_complexion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cComplexionIndex, rowIndex, false);
        }
        String realmGet$c_build = object.realmGet$c_build();
        if (realmGet$c_build != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cBuildIndex, rowIndex, realmGet$c_build, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cBuildIndex, rowIndex, false);
        }
        // The key returned is for the created or reused row.
        return rowIndex;
    }

    /**
     * Builds an unmanaged Crimecard holding a copy of every field of realmObject. Returns null
     * when realmObject is null or currentDepth exceeds maxDepth. The cache maps each managed
     * object to its copy and the smallest depth it was copied at, so a shared object is copied
     * once, and copied again only when reached at a shallower depth.
     */
    public static Crimecard createDetachedCopy(Crimecard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up an earlier copy of the same managed object made in this operation.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Crimecard unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Crimecard) cachedObject.object;
            }
            // Reached at a shallower depth than before: the existing copy is refilled and its
            // recorded depth is lowered. For example, an entry at minDepth 2 visited at depth 1
            // becomes minDepth 1.
            unmanagedObject = (Crimecard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a fresh unmanaged object is created and cached at the current depth
            // before its fields are filled.
            unmanagedObject = new Crimecard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of all fields - including primary key
        unmanagedObject.realmSet$p_uuid(realmObject.realmGet$p_uuid());
        // These setters are Crimecard's own, not the proxy's, so setting the key above does not
        // hit the primary-key guard.
        unmanagedObject.realmSet$p_name(realmObject.realmGet$p_name());
        unmanagedObject.realmSet$p_parent(realmObject.realmGet$p_parent());
        unmanagedObject.realmSet$p_alias(realmObject.realmGet$p_alias());
        unmanagedObject.realmSet$p_mobile(realmObject.realmGet$p_mobile());
        unmanagedObject.realmSet$p_age(realmObject.realmGet$p_age());
        unmanagedObject.realmSet$p_address(realmObject.realmGet$p_address());
        unmanagedObject.realmSet$p_district(realmObject.realmGet$p_district());
        unmanagedObject.realmSet$p_ps(realmObject.realmGet$p_ps());
        unmanagedObject.realmSet$p_sex(realmObject.realmGet$p_sex());
        unmanagedObject.realmSet$p_avatar(realmObject.realmGet$p_avatar());
        unmanagedObject.realmSet$r_fir(realmObject.realmGet$r_fir());
        unmanagedObject.realmSet$r_dist_code(realmObject.realmGet$r_dist_code());
        unmanagedObject.realmSet$r_ps_code(realmObject.realmGet$r_ps_code());
        unmanagedObject.realmSet$r_police_station(realmObject.realmGet$r_police_station());
        unmanagedObject.realmSet$r_cr_no(realmObject.realmGet$r_cr_no());
        unmanagedObject.realmSet$r_year(realmObject.realmGet$r_year());
        unmanagedObject.realmSet$r_section_of_law(realmObject.realmGet$r_section_of_law());
        unmanagedObject.realmSet$r_date_of_report(realmObject.realmGet$r_date_of_report());
        unmanagedObject.realmSet$r_time_of_report(realmObject.realmGet$r_time_of_report());
        unmanagedObject.realmSet$r_registering_officer(realmObject.realmGet$r_registering_officer());
        unmanagedObject.realmSet$r_brief_of_the_case(realmObject.realmGet$r_brief_of_the_case());
        unmanagedObject.realmSet$c_dated(realmObject.realmGet$c_dated());
        unmanagedObject.realmSet$c_height(realmObject.realmGet$c_height());
        unmanagedObject.realmSet$c_id_mark_one(realmObject.realmGet$c_id_mark_one());
        unmanagedObject.realmSet$c_id_mark_two(realmObject.realmGet$c_id_mark_two());
        unmanagedObject.realmSet$c_clothes(realmObject.realmGet$c_clothes());
        unmanagedObject.realmSet$c_remarks(realmObject.realmGet$c_remarks());
        unmanagedObject.realmSet$c_type(realmObject.realmGet$c_type());
        unmanagedObject.realmSet$c_hair_color(realmObject.realmGet$c_hair_color());
        unmanagedObject.realmSet$c_hair(realmObject.realmGet$c_hair());
        unmanagedObject.realmSet$c_face(realmObject.realmGet$c_face());
        unmanagedObject.realmSet$c_eye(realmObject.realmGet$c_eye());
        unmanagedObject.realmSet$c_complexion(realmObject.realmGet$c_complexion());
        unmanagedObject.realmSet$c_build(realmObject.realmGet$c_build());
        // The result has no link to the realm; changes to it do not reach the database until it is
        // copied back.
        return unmanagedObject;
    }

}
