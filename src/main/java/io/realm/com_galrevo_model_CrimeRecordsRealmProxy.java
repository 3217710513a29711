/*
 * Maps the CrimeRecords model onto a Realm table of 25 columns keyed by the integer column fir.
 * Each realmGet$/realmSet$ override reads or writes the backing row through proxyState, using
 * column keys cached in CrimeRecordsColumnInfo. A proxy gets its Realm, row and column keys from
 * BaseRealm.objectContext in realm$injectObjectContext, so every factory sets that context,
 * constructs the proxy, then clears it. The static methods move values between plain objects, JSON
 * and the table: they find a row by fir, then reuse, update, create or reject it.
 * createDetachedCopy copies values back out into an unmanaged CrimeRecords.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.CrimeRecords;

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
 * Managed form of CrimeRecords. Instead of using plain fields, every accessor goes to the row held
 * in proxyState, so reads return stored values and writes change the table. The static factories
 * in this class create instances by placing the Realm and row in BaseRealm.objectContext rather
 * than passing them as constructor arguments.
 */
public class com_galrevo_model_CrimeRecordsRealmProxy extends com.galrevo.model.CrimeRecords
    implements RealmObjectProxy {

    /**
     * Cache of the 25 column keys for the CrimeRecords table. Keys are looked up once by column
     * name so that accessors can address columns by key; each key field is written in the
     * constructor and otherwise only by copy.
     */
    static final class CrimeRecordsColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every row lookup by fir in the static methods
         * (findFirstLong, findFirstNull, nativeFindFirstInt) goes through this key.
         */
        long firColumn;
        long crNoColumn;
        long yearColumn;
        long policeStationColumn;
        long dateOfReportColumn;
        long underSectionColumn;
        long stageColumn;
        long courtColumn;
        long briefOfTheCaseColumn;
        long briefOfTheCaseEnglishColumn;
        long placeOfOccurrenceColumn;
        long registeringOfficerColumn;
        long nameOfTheComplainantColumn;
        long addressOfTheComplainantColumn;
        long noOfAccusedColumn;
        long noOfAccusedArrestedColumn;
        long noOfVictimColumn;
        long dateOfFinalReportColumn;
        long dateOfCourtReferenceColumn;
        long dateOfCourtDisposalColumn;
        long courtReferenceNoColumn;
        long nextPostingDateColumn;
        long dcrbVerifiedColumn;
        long secAlterColumn;
        long createdOnColumn;

        /**
         * Resolves each key from the object schema named CrimeRecords. The 25 passed to super
         * matches the 25 addColumnDetails calls below, so the count, the key fields, these calls
         * and the lines in copy must change together when a column is added or removed.
         */
        CrimeRecordsColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CrimeRecords");
            // Both arguments carry the same name because no column here has a separate internal
            // name; the returned key is what every getter and setter passes to the row.
            this.firColumn = addColumnDetails("fir", "fir", objectSchemaInfo);
            this.crNoColumn = addColumnDetails("cr_no", "cr_no", objectSchemaInfo);
            this.yearColumn = addColumnDetails("year", "year", objectSchemaInfo);
            this.policeStationColumn = addColumnDetails("police_station", "police_station", objectSchemaInfo);
            this.dateOfReportColumn = addColumnDetails("date_of_report", "date_of_report", objectSchemaInfo);
            this.underSectionColumn = addColumnDetails("under_section", "under_section", objectSchemaInfo);
            this.stageColumn = addColumnDetails("stage", "stage", objectSchemaInfo);
            this.courtColumn = addColumnDetails("court", "court", objectSchemaInfo);
            this.briefOfTheCaseColumn = addColumnDetails("brief_of_the_case", "brief_of_the_case", objectSchemaInfo);
            this.briefOfTheCaseEnglishColumn = addColumnDetails("brief_of_the_case_english", "brief_of_the_case_english", objectSchemaInfo);
            this.placeOfOccurrenceColumn = addColumnDetails("place_of_occurrence", "place_of_occurrence", objectSchemaInfo);
            this.registeringOfficerColumn = addColumnDetails("registering_officer", "registering_officer", objectSchemaInfo);
            this.nameOfTheComplainantColumn = addColumnDetails("name_of_the_complainant", "name_of_the_complainant", objectSchemaInfo);
            this.addressOfTheComplainantColumn = addColumnDetails("address_of_the_complainant", "address_of_the_complainant", objectSchemaInfo);
            this.noOfAccusedColumn = addColumnDetails("no_of_accused", "no_of_accused", objectSchemaInfo);
            this.noOfAccusedArrestedColumn = addColumnDetails("no_of_accused_arrested", "no_of_accused_arrested", objectSchemaInfo);
            this.noOfVictimColumn = addColumnDetails("no_of_victim", "no_of_victim", objectSchemaInfo);
            this.dateOfFinalReportColumn = addColumnDetails("date_of_final_report", "date_of_final_report", objectSchemaInfo);
            this.dateOfCourtReferenceColumn = addColumnDetails("date_of_court_reference", "date_of_court_reference", objectSchemaInfo);
            this.dateOfCourtDisposalColumn = addColumnDetails("date_of_court_disposal", "date_of_court_disposal", objectSchemaInfo);
            this.courtReferenceNoColumn = addColumnDetails("court_reference_no", "court_reference_no", objectSchemaInfo);
            this.nextPostingDateColumn = addColumnDetails("next_posting_date", "next_posting_date", objectSchemaInfo);
            this.dcrbVerifiedColumn = addColumnDetails("dcrb_verified", "dcrb_verified", objectSchemaInfo);
            this.secAlterColumn = addColumnDetails("sec_alter", "sec_alter", objectSchemaInfo);
            this.createdOnColumn = addColumnDetails("created_on", "created_on", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src, field by field, so that dst
         * addresses the same columns afterwards; both arguments must really be
         * CrimeRecordsColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final CrimeRecordsColumnInfo srcInfo = (CrimeRecordsColumnInfo) src;
            final CrimeRecordsColumnInfo dstInfo = (CrimeRecordsColumnInfo) dst;
            dstInfo.firColumn = srcInfo.firColumn;
            dstInfo.crNoColumn = srcInfo.crNoColumn;
            dstInfo.yearColumn = srcInfo.yearColumn;
            dstInfo.policeStationColumn = srcInfo.policeStationColumn;
            dstInfo.dateOfReportColumn = srcInfo.dateOfReportColumn;
            dstInfo.underSectionColumn = srcInfo.underSectionColumn;
            dstInfo.stageColumn = srcInfo.stageColumn;
            dstInfo.courtColumn = srcInfo.courtColumn;
            dstInfo.briefOfTheCaseColumn = srcInfo.briefOfTheCaseColumn;
            dstInfo.briefOfTheCaseEnglishColumn = srcInfo.briefOfTheCaseEnglishColumn;
            dstInfo.placeOfOccurrenceColumn = srcInfo.placeOfOccurrenceColumn;
            dstInfo.registeringOfficerColumn = srcInfo.registeringOfficerColumn;
            dstInfo.nameOfTheComplainantColumn = srcInfo.nameOfTheComplainantColumn;
            dstInfo.addressOfTheComplainantColumn = srcInfo.addressOfTheComplainantColumn;
            dstInfo.noOfAccusedColumn = srcInfo.noOfAccusedColumn;
            dstInfo.noOfAccusedArrestedColumn = srcInfo.noOfAccusedArrestedColumn;
            dstInfo.noOfVictimColumn = srcInfo.noOfVictimColumn;
            dstInfo.dateOfFinalReportColumn = srcInfo.dateOfFinalReportColumn;
            dstInfo.dateOfCourtReferenceColumn = srcInfo.dateOfCourtReferenceColumn;
            dstInfo.dateOfCourtDisposalColumn = srcInfo.dateOfCourtDisposalColumn;
            dstInfo.courtReferenceNoColumn = srcInfo.courtReferenceNoColumn;
            dstInfo.nextPostingDateColumn = srcInfo.nextPostingDateColumn;
            dstInfo.dcrbVerifiedColumn = srcInfo.dcrbVerifiedColumn;
            dstInfo.secAlterColumn = srcInfo.secAlterColumn;
            dstInfo.createdOnColumn = srcInfo.createdOnColumn;
        }
    }

    /**
     * Passed as the first argument of the schema builder and of every addPersistedProperty call.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes. NO_ALIAS is a compile-time constant, so it can
     * already be used while this initializer runs; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the object context and not reassigned afterwards,
     * because that method returns early once proxyState exists; every accessor dereferences it.
     */
    private CrimeRecordsColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag, excluded fields and construction flag for this
     * proxy. It is null until realm$injectObjectContext runs, and the first value assigned is kept
     * for the life of the proxy.
     */
    private ProxyState<CrimeRecords> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be set when the body starts.
     * realm$injectObjectContext is the only method here that assigns it, and because the field has
     * no initializer, a value assigned while the superclass constructor runs is not reset. Marking
     * construction finished switches every setter from its construction branch to its checked
     * write branch.
     */
    com_galrevo_model_CrimeRecordsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys, default-value flag and excluded fields from the shared
     * object context into a new ProxyState. The early return makes any second call a no-op, so the
     * context the factories set just before construction is the one that sticks; the factories
     * clear it right after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry CrimeRecordsColumnInfo, which every factory in
        // this class supplies by passing the CrimeRecords column info to objectContext.set.
        this.columnInfo = (CrimeRecordsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CrimeRecords>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The static copy and insert methods call this on the objects they receive, to learn which
     * Realm and row, if any, back them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks the Realm before touching the row and tests the cell for null, so an empty fir comes
     * back as null; otherwise it narrows the stored long to int.
     */
    @Override
    public Integer realmGet$fir() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.firColumn)) {
            return null;
        }
        // The column stores a long and the cast keeps its low 32 bits, so a value written through
        // the Integer setters reads back unchanged; for example, 42 stored as 42L reads back as
        // 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.firColumn);
    }

    /**
     * fir is the row's identity, and the factories supply it when they create the row
     * (createObjectInternal, createRowWithPrimaryKey, OsObjectBuilder). A call during construction
     * is therefore ignored, and any later call throws RealmException after the validity check.
     */
    @Override
    public void realmSet$fir(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // The validity check runs before the exception, so a call on an invalid Realm reports that
        // failure rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key field, and it can not be changed after the object is created.
        throw new RealmException("Primary key field 'fir' cannot be changed after object was created.");
    }

    /**
     * Reads cr_no the same way realmGet$fir reads fir: null for an empty cell, otherwise the long
     * narrowed to int.
     */
    @Override
    public Integer realmGet$cr_no() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crNoColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.crNoColumn);
    }

    /**
     * During construction the value is written only when the context accepted default values, and
     * it goes straight to the table by object key. After construction the Realm is checked and the
     * row setter is used. In both branches a null argument stores null instead of being unboxed,
     * which would throw NullPointerException.
     */
    @Override
    public void realmSet$cr_no(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here drops the value and leaves the cell as the row was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crNoColumn, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long only on this non-null path; for
                // example, 17 is stored as 17L.
                row.getTable().setLong(columnInfo.crNoColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes after construction require a valid Realm, which is checked before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crNoColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.crNoColumn, value);
        }
    }

    /**
     * Returns null when the year cell is empty, otherwise the stored long narrowed to int; for
     * example, 2019L gives 2019.
     */
    @Override
    public Integer realmGet$year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.yearColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.yearColumn);
    }

    /**
     * Same pattern as realmSet$cr_no for the year column: skipped during construction unless
     * default values are accepted, otherwise a write that handles null.
     */
    @Override
    public void realmSet$year(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.yearColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.yearColumn, value);
        }
    }

    /**
     * There is no isNull test here, unlike in the Integer, Date and Boolean getters: the result of
     * getString is returned as it is.
     */
    @Override
    public String realmGet$police_station() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.policeStationColumn);
    }

    /**
     * String counterpart of the integer setters, using setString for a value and setNull for null,
     * with the same construction and post-construction branches.
     */
    @Override
    public void realmSet$police_station(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards a value set while the proxy is under construction unless the
            // context accepted default values, and the row keeps what it had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policeStationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.policeStationColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policeStationColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.policeStationColumn, value);
        }
    }

    /**
     * The null test comes first, so an empty date cell returns null without reaching getDate.
     */
    @Override
    public Date realmGet$date_of_report() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfReportColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateOfReportColumn);
    }

    /**
     * Date setter with the same two branches as the others: setDate stores the given Date, and
     * null clears the cell.
     */
    @Override
    public void realmSet$date_of_report(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfReportColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateOfReportColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfReportColumn);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateOfReportColumn, value);
        }
    }

    /**
     * Reads under_section, which createExpectedObjectSchemaInfo declares as a STRING column.
     */
    @Override
    public String realmGet$under_section() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.underSectionColumn);
    }

    /**
     * Writes under_section. During construction the write goes to row.getTable() by the row's
     * object key; afterwards it goes to the row directly.
     */
    @Override
    public void realmSet$under_section(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.underSectionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.underSectionColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.underSectionColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.underSectionColumn, value);
        }
    }

    /**
     * Reads the stage column; both JSON importers fill it from the JSON key of the same name.
     */
    @Override
    public String realmGet$stage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stageColumn);
    }

    /**
     * Writes stage. The validity check applies only after construction, and during construction
     * the table is written by object key without it.
     */
    @Override
    public void realmSet$stage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stageColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stageColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stageColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stageColumn, value);
        }
    }

    /**
     * Reads the court column, declared STRING in createExpectedObjectSchemaInfo.
     */
    @Override
    public String realmGet$court() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.courtColumn);
    }

    /**
     * Null and non-null values go to different calls because setString stores a value while
     * setNull marks the cell empty.
     */
    @Override
    public void realmSet$court(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courtColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.courtColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courtColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.courtColumn, value);
        }
    }

    /**
     * Reads brief_of_the_case, after the validity check that every accessor performs first.
     */
    @Override
    public String realmGet$brief_of_the_case() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.briefOfTheCaseColumn);
    }

    /**
     * Writes brief_of_the_case. The construction branch addresses the row through its table and
     * object key, and the normal branch uses the row object.
     */
    @Override
    public void realmSet$brief_of_the_case(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.briefOfTheCaseColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.briefOfTheCaseColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.briefOfTheCaseColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.briefOfTheCaseColumn, value);
        }
    }

    /**
     * Reads brief_of_the_case_english, a STRING column separate from brief_of_the_case; neither is
     * derived from the other in this class.
     */
    @Override
    public String realmGet$brief_of_the_case_english() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.briefOfTheCaseEnglishColumn);
    }

    /**
     * Stores brief_of_the_case_english on its own; setting it leaves brief_of_the_case untouched.
     */
    @Override
    public void realmSet$brief_of_the_case_english(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.briefOfTheCaseEnglishColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.briefOfTheCaseEnglishColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.briefOfTheCaseEnglishColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.briefOfTheCaseEnglishColumn, value);
        }
    }

    /**
     * Reads place_of_occurrence; toString prints this value, or the word null when it is missing.
     */
    @Override
    public String realmGet$place_of_occurrence() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.placeOfOccurrenceColumn);
    }

    /**
     * In both branches the text reaches the table unchanged; nothing here trims or validates it.
     */
    @Override
    public void realmSet$place_of_occurrence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeOfOccurrenceColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.placeOfOccurrenceColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeOfOccurrenceColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.placeOfOccurrenceColumn, value);
        }
    }

    /**
     * Reads registering_officer; insert copies this value out of plain objects with
     * nativeSetString.
     */
    @Override
    public String realmGet$registering_officer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.registeringOfficerColumn);
    }

    /**
     * Writes registering_officer. acceptDefaultValue is read from proxyState, where
     * realm$injectObjectContext copied it from the object context.
     */
    @Override
    public void realmSet$registering_officer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registeringOfficerColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.registeringOfficerColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registeringOfficerColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.registeringOfficerColumn, value);
        }
    }

    /**
     * Reads name_of_the_complainant from the row after checking the Realm.
     */
    @Override
    public String realmGet$name_of_the_complainant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameOfTheComplainantColumn);
    }

    /**
     * Writes name_of_the_complainant. The construction branch returns before touching the row when
     * acceptDefaultValue is false.
     */
    @Override
    public void realmSet$name_of_the_complainant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameOfTheComplainantColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameOfTheComplainantColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameOfTheComplainantColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameOfTheComplainantColumn, value);
        }
    }

    /**
     * Reads address_of_the_complainant, the last STRING column before the integer counts.
     */
    @Override
    public String realmGet$address_of_the_complainant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressOfTheComplainantColumn);
    }

    /**
     * Writes address_of_the_complainant, using the row's object key during construction and the
     * row itself afterwards.
     */
    @Override
    public void realmSet$address_of_the_complainant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressOfTheComplainantColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressOfTheComplainantColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressOfTheComplainantColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressOfTheComplainantColumn, value);
        }
    }

    /**
     * Returns null when the count is unset, otherwise the stored long as an int; for example, 3L
     * gives 3.
     */
    @Override
    public Integer realmGet$no_of_accused() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfAccusedColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfAccusedColumn);
    }

    /**
     * Integer counts follow the cr_no setter: null clears the cell, and a value such as 3 is
     * stored as 3L.
     */
    @Override
    public void realmSet$no_of_accused(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfAccusedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.noOfAccusedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfAccusedColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noOfAccusedColumn, value);
        }
    }

    /**
     * Reads no_of_accused_arrested as its own column; this class enforces no relation between it
     * and no_of_accused.
     */
    @Override
    public Integer realmGet$no_of_accused_arrested() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfAccusedArrestedColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfAccusedArrestedColumn);
    }

    /**
     * Writes no_of_accused_arrested without looking at any other column.
     */
    @Override
    public void realmSet$no_of_accused_arrested(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfAccusedArrestedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.noOfAccusedArrestedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfAccusedArrestedColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noOfAccusedArrestedColumn, value);
        }
    }

    /**
     * Reads no_of_victim; createUsingJsonStream fills this field with reader.nextInt.
     */
    @Override
    public Integer realmGet$no_of_victim() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.noOfVictimColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfVictimColumn);
    }

    /**
     * Writes no_of_victim. As an Integer it accepts any int value, including negative ones, and
     * widens it to long.
     */
    @Override
    public void realmSet$no_of_victim(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfVictimColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.noOfVictimColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfVictimColumn);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.noOfVictimColumn, value);
        }
    }

    /**
     * Tests for null, then calls getDate for date_of_final_report, a DATE column.
     */
    @Override
    public Date realmGet$date_of_final_report() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfFinalReportColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateOfFinalReportColumn);
    }

    /**
     * setDate stores the given Date. JSON imports reach this setter with dates built from
     * millisecond numbers or parsed strings.
     */
    @Override
    public void realmSet$date_of_final_report(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfFinalReportColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateOfFinalReportColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfFinalReportColumn);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateOfFinalReportColumn, value);
        }
    }

    /**
     * Reads date_of_court_reference, which is null when it has never been set.
     */
    @Override
    public Date realmGet$date_of_court_reference() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfCourtReferenceColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateOfCourtReferenceColumn);
    }

    /**
     * Writes date_of_court_reference through the same construction and post-construction branches
     * as the other Date setters.
     */
    @Override
    public void realmSet$date_of_court_reference(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfCourtReferenceColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateOfCourtReferenceColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfCourtReferenceColumn);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateOfCourtReferenceColumn, value);
        }
    }

    /**
     * Reads date_of_court_disposal from its DATE column.
     */
    @Override
    public Date realmGet$date_of_court_disposal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfCourtDisposalColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateOfCourtDisposalColumn);
    }

    /**
     * Writes date_of_court_disposal. Passing null clears the old date rather than leaving it in
     * place.
     */
    @Override
    public void realmSet$date_of_court_disposal(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfCourtDisposalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateOfCourtDisposalColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfCourtDisposalColumn);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateOfCourtDisposalColumn, value);
        }
    }

    /**
     * Reads court_reference_no, a STRING column, although date_of_court_reference next to it is a
     * DATE.
     */
    @Override
    public String realmGet$court_reference_no() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.courtReferenceNoColumn);
    }

    /**
     * Writes court_reference_no as text; no numeric parsing happens here.
     */
    @Override
    public void realmSet$court_reference_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courtReferenceNoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.courtReferenceNoColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courtReferenceNoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.courtReferenceNoColumn, value);
        }
    }

    /**
     * Reads next_posting_date; null means no date is stored.
     */
    @Override
    public Date realmGet$next_posting_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextPostingDateColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.nextPostingDateColumn);
    }

    /**
     * Writes next_posting_date. During construction the write goes through Table.setDate, keyed by
     * the row's object key.
     */
    @Override
    public void realmSet$next_posting_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextPostingDateColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.nextPostingDateColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPostingDateColumn);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.nextPostingDateColumn, value);
        }
    }

    /**
     * Tests for null first, so an unset flag returns null; otherwise getBoolean gives true or
     * false, which makes three possible results.
     */
    @Override
    public Boolean realmGet$dcrb_verified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dcrbVerifiedColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.dcrbVerifiedColumn);
    }

    /**
     * Boolean setter: null clears the flag, and true or false is stored with setBoolean in either
     * branch.
     */
    @Override
    public void realmSet$dcrb_verified(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrbVerifiedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.dcrbVerifiedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrbVerifiedColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.dcrbVerifiedColumn, value);
        }
    }

    /**
     * Same three-way result as realmGet$dcrb_verified, for the sec_alter column.
     */
    @Override
    public Boolean realmGet$sec_alter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.secAlterColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.secAlterColumn);
    }

    /**
     * Writes sec_alter; the Boolean is unboxed only on the non-null path.
     */
    @Override
    public void realmSet$sec_alter(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secAlterColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.secAlterColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secAlterColumn);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.secAlterColumn, value);
        }
    }

    /**
     * Reads created_on. Nothing in this class fills it automatically, so it holds whatever a
     * setter, JSON import or copy stored.
     */
    @Override
    public Date realmGet$created_on() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdOnColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createdOnColumn);
    }

    /**
     * Writes created_on like the other Date setters; the value is not compared with or derived
     * from the other dates.
     */
    @Override
    public void realmSet$created_on(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdOnColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.createdOnColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdOnColumn);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdOnColumn, value);
        }
    }

    /**
     * Describes the table the accessors expect: model name CrimeRecords and 25 persisted
     * properties in the same order as the column keys. Only fir sets the first flag of
     * addPersistedProperty, matching its use as the lookup key in every copy and insert method.
     * The type given here (INTEGER, STRING, DATE or BOOLEAN) decides whether each accessor calls
     * getLong, getString, getDate or getBoolean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 25 here counts the addPersistedProperty calls that follow, and it must be kept in
        // step when a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CrimeRecords", false, 25, 0);
        builder.addPersistedProperty(NO_ALIAS, "fir", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cr_no", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "year", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "police_station", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_of_report", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "under_section", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "court", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "brief_of_the_case", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "brief_of_the_case_english", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "place_of_occurrence", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "registering_officer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name_of_the_complainant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address_of_the_complainant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "no_of_accused", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "no_of_accused_arrested", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "no_of_victim", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_of_final_report", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_of_court_reference", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date_of_court_disposal", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "court_reference_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "next_posting_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dcrb_verified", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sec_alter", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "created_on", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class initialized; no schema object is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new CrimeRecordsColumnInfo and resolves all 25 keys again from
     * schemaInfo.
     */
    public static CrimeRecordsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CrimeRecordsColumnInfo(schemaInfo);
    }

    /**
     * Model name shared by the schema and this proxy; the same literal appears in ClassNameHelper,
     * in the column-info constructor and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "CrimeRecords";
    }

    /**
     * Exposes the model name as a constant, which must stay equal to getSimpleClassName and to the
     * schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CrimeRecords";
    }

    /**
     * Turns one JSONObject into a managed CrimeRecords. With update true it first looks for a row
     * whose fir equals the JSON value, or is null, and wraps that row in a proxy. Otherwise, or
     * when no row matches, it creates a row with that fir. Each other key present in the JSON is
     * then written through the proxy setters, so keys absent from the JSON leave stored values
     * alone, while explicit nulls clear them.
     */
    public static com.galrevo.model.CrimeRecords createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list, so no field is excluded when a new object is created here.
        final List<String> excludeFields = Collections.emptyList();
        com.galrevo.model.CrimeRecords obj = null;
        if (update) {
            Table table = realm.getTable(com.galrevo.model.CrimeRecords.class);
            CrimeRecordsColumnInfo columnInfo = (CrimeRecordsColumnInfo) realm.getSchema().getColumnInfo(com.galrevo.model.CrimeRecords.class);
            long pkColumnIndex = columnInfo.firColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is missing, so with update true an
            // object without fir searches for a row whose fir is null.
            if (json.isNull("fir")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The lookup reads fir with getLong, while the creation below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("fir"));
            }
            // A match is wrapped in a proxy for the existing row; with no match, obj stays null
            // and the code falls through to creation.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failure while constructing cannot leave
                // this row in the shared context for the next proxy.
                try {
                    // The existing row and the column info reach the new proxy through the shared
                    // context, with an empty excluded-field list.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.galrevo.model.CrimeRecords.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_galrevo_model_CrimeRecordsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. For example, update true with {"fir":5}
        // and no row 5 creates row 5; {"fir":null} creates a row with a null key; and JSON without
        // fir throws IllegalArgumentException.
        if (obj == null) {
            if (json.has("fir")) {
                if (json.isNull("fir")) {
                    // fir is passed to createObjectInternal rather than to a setter, since
                    // realmSet$fir throws once the proxy is constructed.
                    obj = (io.realm.com_galrevo_model_CrimeRecordsRealmProxy) realm.createObjectInternal(com.galrevo.model.CrimeRecords.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException when fir is neither a number nor a numeric
                    // string.
                    obj = (io.realm.com_galrevo_model_CrimeRecordsRealmProxy) realm.createObjectInternal(com.galrevo.model.CrimeRecords.class, json.getInt("fir"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fir'.");
            }
        }
        // Every remaining key is handled the same way: an absent key is skipped, a JSON null
        // clears the column, and any other value goes through the typed JSON getter and the proxy
        // setter.
        if (json.has("cr_no")) {
            if (json.isNull("cr_no")) {
                obj.realmSet$cr_no(null);
            } else {
                obj.realmSet$cr_no(json.getInt("cr_no"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                obj.realmSet$year(null);
            } else {
                obj.realmSet$year(json.getInt("year"));
            }
        }
        if (json.has("police_station")) {
            if (json.isNull("police_station")) {
                obj.realmSet$police_station(null);
            } else {
                obj.realmSet$police_station(json.getString("police_station"));
            }
        }
        // Dates accept two forms: a string is parsed by JsonUtils.stringToDate, and anything else
        // is read as milliseconds since the epoch; for example, 86400000 is one day after the
        // epoch.
        if (json.has("date_of_report")) {
            if (json.isNull("date_of_report")) {
                obj.realmSet$date_of_report(null);
            } else {
                Object timestamp = json.get("date_of_report");
                if (timestamp instanceof String) {
                    obj.realmSet$date_of_report(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$date_of_report(new Date(json.getLong("date_of_report")));
                }
            }
        }
        if (json.has("under_section")) {
            if (json.isNull("under_section")) {
                obj.realmSet$under_section(null);
            } else {
                obj.realmSet$under_section(json.getString("under_section"));
            }
        }
        if (json.has("stage")) {
            if (json.isNull("stage")) {
                obj.realmSet$stage(null);
            } else {
                obj.realmSet$stage(json.getString("stage"));
            }
        }
        if (json.has("court")) {
            if (json.isNull("court")) {
                obj.realmSet$court(null);
            } else {
                obj.realmSet$court(json.getString("court"));
            }
        }
        if (json.has("brief_of_the_case")) {
            if (json.isNull("brief_of_the_case")) {
                obj.realmSet$brief_of_the_case(null);
            } else {
                obj.realmSet$brief_of_the_case(json.getString("brief_of_the_case"));
            }
        }
        if (json.has("brief_of_the_case_english")) {
            if (json.isNull("brief_of_the_case_english")) {
                obj.realmSet$brief_of_the_case_english(null);
            } else {
                obj.realmSet$brief_of_the_case_english(json.getString("brief_of_the_case_english"));
            }
        }
        if (json.has("place_of_occurrence")) {
            if (json.isNull("place_of_occurrence")) {
                obj.realmSet$place_of_occurrence(null);
            } else {
                obj.realmSet$place_of_occurrence(json.getString("place_of_occurrence"));
            }
        }
        if (json.has("registering_officer")) {
            if (json.isNull("registering_officer")) {
                obj.realmSet$registering_officer(null);
            } else {
                obj.realmSet$registering_officer(json.getString("registering_officer"));
            }
        }
        if (json.has("name_of_the_complainant")) {
            if (json.isNull("name_of_the_complainant")) {
                obj.realmSet$name_of_the_complainant(null);
            } else {
                obj.realmSet$name_of_the_complainant(json.getString("name_of_the_complainant"));
            }
        }
        if (json.has("address_of_the_complainant")) {
            if (json.isNull("address_of_the_complainant")) {
                obj.realmSet$address_of_the_complainant(null);
            } else {
                obj.realmSet$address_of_the_complainant(json.getString("address_of_the_complainant"));
            }
        }
        // getInt converts numeric strings and truncates fractions, so "4" and 4.7 both give 4.
        if (json.has("no_of_accused")) {
            if (json.isNull("no_of_accused")) {
                obj.realmSet$no_of_accused(null);
            } else {
                obj.realmSet$no_of_accused(json.getInt("no_of_accused"));
            }
        }
        if (json.has("no_of_accused_arrested")) {
            if (json.isNull("no_of_accused_arrested")) {
                obj.realmSet$no_of_accused_arrested(null);
            } else {
                obj.realmSet$no_of_accused_arrested(json.getInt("no_of_accused_arrested"));
            }
        }
        if (json.has("no_of_victim")) {
            if (json.isNull("no_of_victim")) {
                obj.realmSet$no_of_victim(null);
            } else {
                obj.realmSet$no_of_victim(json.getInt("no_of_victim"));
            }
        }
        // Same string-or-milliseconds rule as date_of_report. Unlike in the stream reader, a
        // negative number still produces a Date here; for example, -1000 is one second before the
        // epoch.
        if (json.has("date_of_final_report")) {
            if (json.isNull("date_of_final_report")) {
                obj.realmSet$date_of_final_report(null);
            } else {
                Object timestamp = json.get("date_of_final_report");
                if (timestamp instanceof String) {
                    obj.realmSet$date_of_final_report(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$date_of_final_report(new Date(json.getLong("date_of_final_report")));
                }
            }
        }
        // date_of_court_reference uses the same two accepted forms, and a JSON null clears it.
        if (json.has("date_of_court_reference")) {
            if (json.isNull("date_of_court_reference")) {
                obj.realmSet$date_of_court_reference(null);
            } else {
                Object timestamp = json.get("date_of_court_reference");
                if (timestamp instanceof String) {
                    obj.realmSet$date_of_court_reference(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$date_of_court_reference(new Date(json.getLong("date_of_court_reference")));
                }
            }
        }
        // date_of_court_disposal is read the same way; a number that is not a valid long makes
        // getLong throw JSONException.
        if (json.has("date_of_court_disposal")) {
            if (json.isNull("date_of_court_disposal")) {
                obj.realmSet$date_of_court_disposal(null);
            } else {
                Object timestamp = json.get("date_of_court_disposal");
                if (timestamp instanceof String) {
                    obj.realmSet$date_of_court_disposal(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$date_of_court_disposal(new Date(json.getLong("date_of_court_disposal")));
                }
            }
        }
        if (json.has("court_reference_no")) {
            if (json.isNull("court_reference_no")) {
                obj.realmSet$court_reference_no(null);
            } else {
                obj.realmSet$court_reference_no(json.getString("court_reference_no"));
            }
        }
        // next_posting_date follows the same string-or-milliseconds rule.
        if (json.has("next_posting_date")) {
            if (json.isNull("next_posting_date")) {
                obj.realmSet$next_posting_date(null);
            } else {
                Object timestamp = json.get("next_posting_date");
                if (timestamp instanceof String) {
                    obj.realmSet$next_posting_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$next_posting_date(new Date(json.getLong("next_posting_date")));
                }
            }
        }
        // getBoolean accepts JSON true and false and the strings "true" and "false" in any letter
        // case; any other value throws JSONException.
        if (json.has("dcrb_verified")) {
            if (json.isNull("dcrb_verified")) {
                obj.realmSet$dcrb_verified(null);
            } else {
                obj.realmSet$dcrb_verified(json.getBoolean("dcrb_verified"));
            }
        }
        if (json.has("sec_alter")) {
            if (json.isNull("sec_alter")) {
                obj.realmSet$sec_alter(null);
            } else {
                obj.realmSet$sec_alter(json.getBoolean("sec_alter"));
            }
        }
        // created_on is written only when the key is present; an absent key leaves the existing or
        // initial value.
        if (json.has("created_on")) {
            if (json.isNull("created_on")) {
                obj.realmSet$created_on(null);
            } else {
                Object timestamp = json.get("created_on");
                if (timestamp instanceof String) {
                    obj.realmSet$created_on(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$created_on(new Date(json.getLong("created_on")));
                }
            }
        }
        // Returns the proxy managed by realm, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CrimeRecords, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same fir is updated and otherwise a new row
     * is created. Unknown keys are skipped. fir must appear, and a null value counts, or
     * IllegalArgumentException is thrown once the whole object has been read.
     */
    @TargetApi(11)
    public static com.galrevo.model.CrimeRecords createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the fir key appears, even with a null value; it is checked only after
        // endObject.
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not a proxy, so the setters below change only the object in memory
        // until copyToRealmOrUpdate runs.
        final com.galrevo.model.CrimeRecords obj = new com.galrevo.model.CrimeRecords();
        reader.beginObject();
        // Names may come in any order. A key that appears twice is handled twice, and the later
        // value overwrites the earlier one on the plain object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fir")) {
                // fir is set on the plain object like any other field; it becomes the row's
                // identity only in copyToRealmOrUpdate.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fir(reader.nextInt());
                } else {
                    // skipValue consumes the null token, so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$fir(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("cr_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number, and it throws NumberFormatException
                    // for a value that cannot be represented exactly as an int.
                    obj.realmSet$cr_no(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$cr_no(null);
                }
            } else if (name.equals("year")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$year(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$year(null);
                }
            } else if (name.equals("police_station")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$police_station(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$police_station(null);
                }
            } else if (name.equals("date_of_report")) {
                // A date comes as null, as a number of milliseconds, or as a string for
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date_of_report(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of zero or more are stored. A negative number such as -1 is
                    // consumed but leaves date_of_report as it was on the new object.
                    if (timestamp > -1) {
                        obj.realmSet$date_of_report(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString, which throws IllegalStateException
                    // for tokens that are neither strings nor numbers, such as true.
                    obj.realmSet$date_of_report(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("under_section")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$under_section(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$under_section(null);
                }
            } else if (name.equals("stage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stage(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$stage(null);
                }
            } else if (name.equals("court")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$court(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$court(null);
                }
            } else if (name.equals("brief_of_the_case")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$brief_of_the_case(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$brief_of_the_case(null);
                }
            } else if (name.equals("brief_of_the_case_english")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$brief_of_the_case_english(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$brief_of_the_case_english(null);
                }
            } else if (name.equals("place_of_occurrence")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$place_of_occurrence(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$place_of_occurrence(null);
                }
            } else if (name.equals("registering_officer")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$registering_officer(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$registering_officer(null);
                }
            } else if (name.equals("name_of_the_complainant")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name_of_the_complainant(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name_of_the_complainant(null);
                }
            } else if (name.equals("address_of_the_complainant")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$address_of_the_complainant(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$address_of_the_complainant(null);
                }
            } else if (name.equals("no_of_accused")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$no_of_accused(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$no_of_accused(null);
                }
            } else if (name.equals("no_of_accused_arrested")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$no_of_accused_arrested(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$no_of_accused_arrested(null);
                }
            } else if (name.equals("no_of_victim")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$no_of_victim(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$no_of_victim(null);
                }
            } else if (name.equals("date_of_final_report")) {
                // Same three-way date handling as date_of_report, including dropping negative
                // numbers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date_of_final_report(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$date_of_final_report(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$date_of_final_report(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("date_of_court_reference")) {
                // date_of_court_reference is read with the same null, number and string cases.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date_of_court_reference(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$date_of_court_reference(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$date_of_court_reference(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("date_of_court_disposal")) {
                // date_of_court_disposal: null clears it, a millisecond count of zero or more sets
                // it, and a string is parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date_of_court_disposal(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$date_of_court_disposal(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$date_of_court_disposal(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("court_reference_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$court_reference_no(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$court_reference_no(null);
                }
            } else if (name.equals("next_posting_date")) {
                // next_posting_date is handled like the other dates; a value of exactly 0 is kept
                // and becomes the epoch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$next_posting_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$next_posting_date(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$next_posting_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dcrb_verified")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean requires a literal true or false, so a quoted "true" throws
                    // IllegalStateException.
                    obj.realmSet$dcrb_verified(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$dcrb_verified(null);
                }
            } else if (name.equals("sec_alter")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sec_alter(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$sec_alter(null);
                }
            } else if (name.equals("created_on")) {
                // created_on is handled like the other dates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_on(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$created_on(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$created_on(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Keys that match no field are consumed, including nested objects or arrays, so
                // the loop can continue.
                reader.skipValue();
            }
        }
        // endObject must follow the last name; the primary key check runs only after the object
        // has been fully consumed.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fir'.");
        }
        // Hands the plain object to the Realm, which updates the row with the same fir if one
        // exists, creates one otherwise, and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by putting the realm, the row and the CrimeRecords column
     * info into the shared context, constructing the proxy, and clearing the context. The
     * arguments are the same false flag and empty excluded-field list that the other lookup paths
     * in this class pass.
     */
    static com_galrevo_model_CrimeRecordsRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galrevo.model.CrimeRecords.class), false, Collections.<String>emptyList());
        io.realm.com_galrevo_model_CrimeRecordsRealmProxy obj = new io.realm.com_galrevo_model_CrimeRecordsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a CrimeRecords into realm. An unfrozen object already managed by a Realm on another
     * thread is rejected, one managed by a Realm at the same path is returned as it is, and cache
     * hits are returned directly. With update true, the row with the same fir is looked up: a
     * match is overwritten through update, and otherwise the object becomes a new row through
     * copy.
     */
    public static com.galrevo.model.CrimeRecords copyOrUpdate(Realm realm, CrimeRecordsColumnInfo columnInfo, com.galrevo.model.CrimeRecords object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are handled like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // path throws when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in the target Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made for them, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galrevo.model.CrimeRecords) cachedRealmObject;
        }

        com.galrevo.model.CrimeRecords realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.galrevo.model.CrimeRecords.class);
            long pkColumnIndex = columnInfo.firColumn;
            long rowIndex = Table.NO_MATCH;
            Number value = object.realmGet$fir();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No row has this fir, so canUpdate is cleared and the final choice goes to copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is handed to the new proxy through the shared context with
                    // this method's columnInfo; finally clears it even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_model_CrimeRecordsRealmProxy();
                    // Caching before update runs maps the source to the existing row's proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, update true with fir 9 already stored calls update on that row; update true
        // with no row 9, or update false, calls copy, which builds a new row with fir 9.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject using one OsObjectBuilder, then wraps it
     * with newProxyFromRow and caches it against newObject. A cache hit returns the earlier proxy
     * without building anything.
     */
    public static com.galrevo.model.CrimeRecords copy(Realm realm, CrimeRecordsColumnInfo columnInfo, com.galrevo.model.CrimeRecords newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galrevo.model.CrimeRecords) cachedRealmObject;
        }

        Table table = realm.getTable(com.galrevo.model.CrimeRecords.class);
        // Values are collected column by column, fir included, before the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.firColumn, newObject.realmGet$fir());
        builder.addInteger(columnInfo.crNoColumn, newObject.realmGet$cr_no());
        builder.addInteger(columnInfo.yearColumn, newObject.realmGet$year());
        builder.addString(columnInfo.policeStationColumn, newObject.realmGet$police_station());
        builder.addDate(columnInfo.dateOfReportColumn, newObject.realmGet$date_of_report());
        builder.addString(columnInfo.underSectionColumn, newObject.realmGet$under_section());
        builder.addString(columnInfo.stageColumn, newObject.realmGet$stage());
        builder.addString(columnInfo.courtColumn, newObject.realmGet$court());
        builder.addString(columnInfo.briefOfTheCaseColumn, newObject.realmGet$brief_of_the_case());
        builder.addString(columnInfo.briefOfTheCaseEnglishColumn, newObject.realmGet$brief_of_the_case_english());
        builder.addString(columnInfo.placeOfOccurrenceColumn, newObject.realmGet$place_of_occurrence());
        builder.addString(columnInfo.registeringOfficerColumn, newObject.realmGet$registering_officer());
        builder.addString(columnInfo.nameOfTheComplainantColumn, newObject.realmGet$name_of_the_complainant());
        builder.addString(columnInfo.addressOfTheComplainantColumn, newObject.realmGet$address_of_the_complainant());
        builder.addInteger(columnInfo.noOfAccusedColumn, newObject.realmGet$no_of_accused());
        builder.addInteger(columnInfo.noOfAccusedArrestedColumn, newObject.realmGet$no_of_accused_arrested());
        builder.addInteger(columnInfo.noOfVictimColumn, newObject.realmGet$no_of_victim());
        builder.addDate(columnInfo.dateOfFinalReportColumn, newObject.realmGet$date_of_final_report());
        builder.addDate(columnInfo.dateOfCourtReferenceColumn, newObject.realmGet$date_of_court_reference());
        builder.addDate(columnInfo.dateOfCourtDisposalColumn, newObject.realmGet$date_of_court_disposal());
        builder.addString(columnInfo.courtReferenceNoColumn, newObject.realmGet$court_reference_no());
        builder.addDate(columnInfo.nextPostingDateColumn, newObject.realmGet$next_posting_date());
        builder.addBoolean(columnInfo.dcrbVerifiedColumn, newObject.realmGet$dcrb_verified());
        builder.addBoolean(columnInfo.secAlterColumn, newObject.realmGet$sec_alter());
        builder.addDate(columnInfo.createdOnColumn, newObject.realmGet$created_on());

        // createNewObject makes the row from the collected values and returns it; the proxy and
        // the cache entry are made afterwards.
        Row row = builder.createNewObject();
        io.realm.com_galrevo_model_CrimeRecordsRealmProxy realmObject = newProxyFromRow(realm, row);
        // Caching the new proxy means that meeting newObject again in the same operation returns
        // this row instead of creating a second one.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls
     * included, since each getter's result is added unconditionally. fir is added too, and it
     * equals the key that located the row in copyOrUpdate. Returns realmObject itself rather than
     * a new proxy.
     */
    static com.galrevo.model.CrimeRecords update(Realm realm, CrimeRecordsColumnInfo columnInfo, com.galrevo.model.CrimeRecords realmObject, com.galrevo.model.CrimeRecords newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.galrevo.model.CrimeRecords.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.firColumn, newObject.realmGet$fir());
        builder.addInteger(columnInfo.crNoColumn, newObject.realmGet$cr_no());
        builder.addInteger(columnInfo.yearColumn, newObject.realmGet$year());
        builder.addString(columnInfo.policeStationColumn, newObject.realmGet$police_station());
        builder.addDate(columnInfo.dateOfReportColumn, newObject.realmGet$date_of_report());
        builder.addString(columnInfo.underSectionColumn, newObject.realmGet$under_section());
        builder.addString(columnInfo.stageColumn, newObject.realmGet$stage());
        builder.addString(columnInfo.courtColumn, newObject.realmGet$court());
        builder.addString(columnInfo.briefOfTheCaseColumn, newObject.realmGet$brief_of_the_case());
        builder.addString(columnInfo.briefOfTheCaseEnglishColumn, newObject.realmGet$brief_of_the_case_english());
        builder.addString(columnInfo.placeOfOccurrenceColumn, newObject.realmGet$place_of_occurrence());
        builder.addString(columnInfo.registeringOfficerColumn, newObject.realmGet$registering_officer());
        builder.addString(columnInfo.nameOfTheComplainantColumn, newObject.realmGet$name_of_the_complainant());
        builder.addString(columnInfo.addressOfTheComplainantColumn, newObject.realmGet$address_of_the_complainant());
        builder.addInteger(columnInfo.noOfAccusedColumn, newObject.realmGet$no_of_accused());
        builder.addInteger(columnInfo.noOfAccusedArrestedColumn, newObject.realmGet$no_of_accused_arrested());
        builder.addInteger(columnInfo.noOfVictimColumn, newObject.realmGet$no_of_victim());
        builder.addDate(columnInfo.dateOfFinalReportColumn, newObject.realmGet$date_of_final_report());
        builder.addDate(columnInfo.dateOfCourtReferenceColumn, newObject.realmGet$date_of_court_reference());
        builder.addDate(columnInfo.dateOfCourtDisposalColumn, newObject.realmGet$date_of_court_disposal());
        builder.addString(columnInfo.courtReferenceNoColumn, newObject.realmGet$court_reference_no());
        builder.addDate(columnInfo.nextPostingDateColumn, newObject.realmGet$next_posting_date());
        builder.addBoolean(columnInfo.dcrbVerifiedColumn, newObject.realmGet$dcrb_verified());
        builder.addBoolean(columnInfo.secAlterColumn, newObject.realmGet$sec_alter());
        builder.addDate(columnInfo.createdOnColumn, newObject.realmGet$created_on());

        // Applies all collected values to the row that already holds this fir instead of creating
        // a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Copies a managed CrimeRecords into a plain instance, stopping at maxDepth. The cache maps
     * each source to its copy and to the shallowest depth at which that copy was filled, so
     * meeting the same source again returns one shared copy. For example, with maxDepth 0 a call
     * at depth 0 copies and one at depth 1 returns null; a source cached at depth 2 and met again
     * at depth 1 is refilled and its minDepth set to 1.
     */
    public static com.galrevo.model.CrimeRecords createDetachedCopy(com.galrevo.model.CrimeRecords realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one deeper than maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galrevo.model.CrimeRecords unmanagedObject;
        // On the first visit the new copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.galrevo.model.CrimeRecords();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is shallower.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galrevo.model.CrimeRecords) cachedObject.object;
            }
            unmanagedObject = (com.galrevo.model.CrimeRecords) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each field is read through the source's getters and written to the plain instance. All
        // fields are scalar, so depth matters only for the check at the top.
        unmanagedObject.realmSet$fir(realmObject.realmGet$fir());
        unmanagedObject.realmSet$cr_no(realmObject.realmGet$cr_no());
        unmanagedObject.realmSet$year(realmObject.realmGet$year());
        unmanagedObject.realmSet$police_station(realmObject.realmGet$police_station());
        unmanagedObject.realmSet$date_of_report(realmObject.realmGet$date_of_report());
        unmanagedObject.realmSet$under_section(realmObject.realmGet$under_section());
        unmanagedObject.realmSet$stage(realmObject.realmGet$stage());
        unmanagedObject.realmSet$court(realmObject.realmGet$court());
        unmanagedObject.realmSet$brief_of_the_case(realmObject.realmGet$brief_of_the_case());
        unmanagedObject.realmSet$brief_of_the_case_english(realmObject.realmGet$brief_of_the_case_english());
        unmanagedObject.realmSet$place_of_occurrence(realmObject.realmGet$place_of_occurrence());
        unmanagedObject.realmSet$registering_officer(realmObject.realmGet$registering_officer());
        unmanagedObject.realmSet$name_of_the_complainant(realmObject.realmGet$name_of_the_complainant());
        unmanagedObject.realmSet$address_of_the_complainant(realmObject.realmGet$address_of_the_complainant());
        unmanagedObject.realmSet$no_of_accused(realmObject.realmGet$no_of_accused());
        unmanagedObject.realmSet$no_of_accused_arrested(realmObject.realmGet$no_of_accused_arrested());
        unmanagedObject.realmSet$no_of_victim(realmObject.realmGet$no_of_victim());
        unmanagedObject.realmSet$date_of_final_report(realmObject.realmGet$date_of_final_report());
        unmanagedObject.realmSet$date_of_court_reference(realmObject.realmGet$date_of_court_reference());
        unmanagedObject.realmSet$date_of_court_disposal(realmObject.realmGet$date_of_court_disposal());
        unmanagedObject.realmSet$court_reference_no(realmObject.realmGet$court_reference_no());
        unmanagedObject.realmSet$next_posting_date(realmObject.realmGet$next_posting_date());
        unmanagedObject.realmSet$dcrb_verified(realmObject.realmGet$dcrb_verified());
        unmanagedObject.realmSet$sec_alter(realmObject.realmGet$sec_alter());
        unmanagedObject.realmSet$created_on(realmObject.realmGet$created_on());
        return unmanagedObject;
    }

    /**
     * Writes one object straight into the table through native calls without creating a proxy, and
     * returns the row's object key. An object already managed by a Realm at the same path returns
     * its existing key. Otherwise a row is created with the object's fir, and if that fir already
     * exists the duplicate-key exception is raised. Only non-null fields are written afterwards.
     */
    public static long insert(Realm realm, com.galrevo.model.CrimeRecords object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object from a Realm at the same path is not copied; its existing key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galrevo.model.CrimeRecords.class);
        long tableNativePtr = table.getNativePtr();
        CrimeRecordsColumnInfo columnInfo = (CrimeRecordsColumnInfo) realm.getSchema().getColumnInfo(com.galrevo.model.CrimeRecords.class);
        long pkColumnKey = columnInfo.firColumn;
        Integer primaryKeyValue = object.realmGet$fir();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // intValue narrows the Integer for the int lookup, and the same key goes to
            // createRowWithPrimaryKey below.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fir().intValue());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fir());
        } else {
            // A match means fir is already taken. insert does not overwrite that row;
            // throwDuplicatePrimaryKeyException reports primaryKeyValue instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are filled, mapping this source to its row.
        cache.put(object, objKey);
        Number crNo = object.realmGet$cr_no();
        // Nulls are skipped rather than written, because the row was created in this same call.
        if (crNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crNoColumn, objKey, crNo.longValue(), false);
        }
        Number year = object.realmGet$year();
        if (year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, objKey, year.longValue(), false);
        }
        String policeStation = object.realmGet$police_station();
        if (policeStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policeStationColumn, objKey, policeStation, false);
        }
        Date dateOfReport = object.realmGet$date_of_report();
        if (dateOfReport != null) {
            // Dates are stored as the milliseconds from getTime; for example, a Date of 86400000
            // ms is stored as that timestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfReportColumn, objKey, dateOfReport.getTime(), false);
        }
        String underSection = object.realmGet$under_section();
        if (underSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.underSectionColumn, objKey, underSection, false);
        }
        String stage = object.realmGet$stage();
        if (stage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageColumn, objKey, stage, false);
        }
        String court = object.realmGet$court();
        if (court != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courtColumn, objKey, court, false);
        }
        String briefOfTheCase = object.realmGet$brief_of_the_case();
        if (briefOfTheCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.briefOfTheCaseColumn, objKey, briefOfTheCase, false);
        }
        String briefOfTheCaseEnglish = object.realmGet$brief_of_the_case_english();
        if (briefOfTheCaseEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.briefOfTheCaseEnglishColumn, objKey, briefOfTheCaseEnglish, false);
        }
        String placeOfOccurrence = object.realmGet$place_of_occurrence();
        if (placeOfOccurrence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeOfOccurrenceColumn, objKey, placeOfOccurrence, false);
        }
        String registeringOfficer = object.realmGet$registering_officer();
        if (registeringOfficer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registeringOfficerColumn, objKey, registeringOfficer, false);
        }
        String nameOfTheComplainant = object.realmGet$name_of_the_complainant();
        if (nameOfTheComplainant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameOfTheComplainantColumn, objKey, nameOfTheComplainant, false);
        }
        String addressOfTheComplainant = object.realmGet$address_of_the_complainant();
        if (addressOfTheComplainant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressOfTheComplainantColumn, objKey, addressOfTheComplainant, false);
        }
        Number noOfAccused = object.realmGet$no_of_accused();
        if (noOfAccused != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfAccusedColumn, objKey, noOfAccused.longValue(), false);
        }
        Number noOfAccusedArrested = object.realmGet$no_of_accused_arrested();
        if (noOfAccusedArrested != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfAccusedArrestedColumn, objKey, noOfAccusedArrested.longValue(), false);
        }
        Number noOfVictim = object.realmGet$no_of_victim();
        if (noOfVictim != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfVictimColumn, objKey, noOfVictim.longValue(), false);
        }
        Date dateOfFinalReport = object.realmGet$date_of_final_report();
        if (dateOfFinalReport != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfFinalReportColumn, objKey, dateOfFinalReport.getTime(), false);
        }
        Date dateOfCourtReference = object.realmGet$date_of_court_reference();
        if (dateOfCourtReference != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfCourtReferenceColumn, objKey, dateOfCourtReference.getTime(), false);
        }
        Date dateOfCourtDisposal = object.realmGet$date_of_court_disposal();
        if (dateOfCourtDisposal != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfCourtDisposalColumn, objKey, dateOfCourtDisposal.getTime(), false);
        }
        String courtReferenceNo = object.realmGet$court_reference_no();
        if (courtReferenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courtReferenceNoColumn, objKey, courtReferenceNo, false);
        }
        Date nextPostingDate = object.realmGet$next_posting_date();
        if (nextPostingDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextPostingDateColumn, objKey, nextPostingDate.getTime(), false);
        }
        Boolean dcrbVerified = object.realmGet$dcrb_verified();
        if (dcrbVerified != null) {
            // The Boolean is unboxed for the native call only after the null test, so a null never
            // reaches it.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dcrbVerifiedColumn, objKey, dcrbVerified, false);
        }
        Boolean secAlter = object.realmGet$sec_alter();
        if (secAlter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.secAlterColumn, objKey, secAlter, false);
        }
        Date createdOn = object.realmGet$created_on();
        if (createdOn != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnColumn, objKey, createdOn.getTime(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are resolved once, and then
     * each object is processed. Objects already in cache are skipped, managed objects from the
     * same path only record their key, and every other object gets a new row with its fir or
     * triggers the duplicate-key exception when that fir exists. Every element must be a
     * CrimeRecords, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galrevo.model.CrimeRecords.class);
        long tableNativePtr = table.getNativePtr();
        CrimeRecordsColumnInfo columnInfo = (CrimeRecordsColumnInfo) realm.getSchema().getColumnInfo(com.galrevo.model.CrimeRecords.class);
        long pkColumnKey = columnInfo.firColumn;
        while (objects.hasNext()) {
            com.galrevo.model.CrimeRecords object = (com.galrevo.model.CrimeRecords) objects.next();
            // An object already handled, earlier in this batch or through the caller's cache, is
            // not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Integer primaryKeyValue = object.realmGet$fir();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fir().intValue());
            }
            // Two different objects with the same fir in one batch fail on the second one, because
            // the first has already created the row.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fir());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching before the column writes means later occurrences of this same object are
            // skipped.
            cache.put(object, objKey);
            // Column writes mirror the single-object insert and skip nulls.
            Number crNo = object.realmGet$cr_no();
            if (crNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crNoColumn, objKey, crNo.longValue(), false);
            }
            Number year = object.realmGet$year();
            if (year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, objKey, year.longValue(), false);
            }
            String policeStation = object.realmGet$police_station();
            if (policeStation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policeStationColumn, objKey, policeStation, false);
            }
            Date dateOfReport = object.realmGet$date_of_report();
            if (dateOfReport != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfReportColumn, objKey, dateOfReport.getTime(), false);
            }
            String underSection = object.realmGet$under_section();
            if (underSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.underSectionColumn, objKey, underSection, false);
            }
            String stage = object.realmGet$stage();
            if (stage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stageColumn, objKey, stage, false);
            }
            String court = object.realmGet$court();
            if (court != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courtColumn, objKey, court, false);
            }
            String briefOfTheCase = object.realmGet$brief_of_the_case();
            if (briefOfTheCase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.briefOfTheCaseColumn, objKey, briefOfTheCase, false);
            }
            String briefOfTheCaseEnglish = object.realmGet$brief_of_the_case_english();
            if (briefOfTheCaseEnglish != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.briefOfTheCaseEnglishColumn, objKey, briefOfTheCaseEnglish, false);
            }
            String placeOfOccurrence = object.realmGet$place_of_occurrence();
            if (placeOfOccurrence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeOfOccurrenceColumn, objKey, placeOfOccurrence, false);
            }
            String registeringOfficer = object.realmGet$registering_officer();
            if (registeringOfficer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registeringOfficerColumn, objKey, registeringOfficer, false);
            }
            String nameOfTheComplainant = object.realmGet$name_of_the_complainant();
            if (nameOfTheComplainant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameOfTheComplainantColumn, objKey, nameOfTheComplainant, false);
            }
            String addressOfTheComplainant = object.realmGet$address_of_the_complainant();
            if (addressOfTheComplainant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressOfTheComplainantColumn, objKey, addressOfTheComplainant, false);
            }
            Number noOfAccused = object.realmGet$no_of_accused();
            if (noOfAccused != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfAccusedColumn, objKey, noOfAccused.longValue(), false);
            }
            Number noOfAccusedArrested = object.realmGet$no_of_accused_arrested();
            if (noOfAccusedArrested != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfAccusedArrestedColumn, objKey, noOfAccusedArrested.longValue(), false);
            }
            Number noOfVictim = object.realmGet$no_of_victim();
            if (noOfVictim != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfVictimColumn, objKey, noOfVictim.longValue(), false);
            }
            Date dateOfFinalReport = object.realmGet$date_of_final_report();
            if (dateOfFinalReport != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfFinalReportColumn, objKey, dateOfFinalReport.getTime(), false);
            }
            Date dateOfCourtReference = object.realmGet$date_of_court_reference();
            if (dateOfCourtReference != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfCourtReferenceColumn, objKey, dateOfCourtReference.getTime(), false);
            }
            Date dateOfCourtDisposal = object.realmGet$date_of_court_disposal();
            if (dateOfCourtDisposal != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfCourtDisposalColumn, objKey, dateOfCourtDisposal.getTime(), false);
            }
            String courtReferenceNo = object.realmGet$court_reference_no();
            if (courtReferenceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courtReferenceNoColumn, objKey, courtReferenceNo, false);
            }
            Date nextPostingDate = object.realmGet$next_posting_date();
            if (nextPostingDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextPostingDateColumn, objKey, nextPostingDate.getTime(), false);
            }
            Boolean dcrbVerified = object.realmGet$dcrb_verified();
            if (dcrbVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dcrbVerifiedColumn, objKey, dcrbVerified, false);
            }
            Boolean secAlter = object.realmGet$sec_alter();
            if (secAlter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.secAlterColumn, objKey, secAlter, false);
            }
            Date createdOn = object.realmGet$created_on();
            if (createdOn != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnColumn, objKey, createdOn.getTime(), false);
            }
        }
    }

    /**
     * Upserts by fir without creating proxies: finds the row with the object's fir, creates it
     * when absent, then writes every column. Nulls are written explicitly with nativeSetNull,
     * because when the row already existed a skipped column would keep its old value. Managed
     * objects from the same path return their existing key untouched.
     */
    public static long insertOrUpdate(Realm realm, com.galrevo.model.CrimeRecords object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galrevo.model.CrimeRecords.class);
        long tableNativePtr = table.getNativePtr();
        CrimeRecordsColumnInfo columnInfo = (CrimeRecordsColumnInfo) realm.getSchema().getColumnInfo(com.galrevo.model.CrimeRecords.class);
        long pkColumnKey = columnInfo.firColumn;
        long foundKey;
        if (object.realmGet$fir() == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fir().intValue());
        }
        // An existing fir simply selects that row. For example, with fir 4 stored and stage set,
        // writing an object with fir 4 and stage null leaves stage cleared.
        long objKey = foundKey == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fir()) : foundKey;
        cache.put(object, objKey);
        Number crNo = object.realmGet$cr_no();
        if (crNo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.crNoColumn, objKey, crNo.longValue(), false);
        } else {
            // Clearing the cell here is what separates this from insert; without it the old cr_no
            // would survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.crNoColumn, objKey, false);
        }
        Number year = object.realmGet$year();
        if (year != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, objKey, year.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColumn, objKey, false);
        }
        String policeStation = object.realmGet$police_station();
        if (policeStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policeStationColumn, objKey, policeStation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policeStationColumn, objKey, false);
        }
        Date dateOfReport = object.realmGet$date_of_report();
        if (dateOfReport != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfReportColumn, objKey, dateOfReport.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfReportColumn, objKey, false);
        }
        String underSection = object.realmGet$under_section();
        if (underSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.underSectionColumn, objKey, underSection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.underSectionColumn, objKey, false);
        }
        String stage = object.realmGet$stage();
        if (stage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stageColumn, objKey, stage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stageColumn, objKey, false);
        }
        String court = object.realmGet$court();
        if (court != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courtColumn, objKey, court, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courtColumn, objKey, false);
        }
        String briefOfTheCase = object.realmGet$brief_of_the_case();
        if (briefOfTheCase != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.briefOfTheCaseColumn, objKey, briefOfTheCase, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.briefOfTheCaseColumn, objKey, false);
        }
        String briefOfTheCaseEnglish = object.realmGet$brief_of_the_case_english();
        if (briefOfTheCaseEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.briefOfTheCaseEnglishColumn, objKey, briefOfTheCaseEnglish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.briefOfTheCaseEnglishColumn, objKey, false);
        }
        String placeOfOccurrence = object.realmGet$place_of_occurrence();
        if (placeOfOccurrence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeOfOccurrenceColumn, objKey, placeOfOccurrence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeOfOccurrenceColumn, objKey, false);
        }
        String registeringOfficer = object.realmGet$registering_officer();
        if (registeringOfficer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registeringOfficerColumn, objKey, registeringOfficer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registeringOfficerColumn, objKey, false);
        }
        String nameOfTheComplainant = object.realmGet$name_of_the_complainant();
        if (nameOfTheComplainant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameOfTheComplainantColumn, objKey, nameOfTheComplainant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameOfTheComplainantColumn, objKey, false);
        }
        String addressOfTheComplainant = object.realmGet$address_of_the_complainant();
        if (addressOfTheComplainant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressOfTheComplainantColumn, objKey, addressOfTheComplainant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressOfTheComplainantColumn, objKey, false);
        }
        Number noOfAccused = object.realmGet$no_of_accused();
        if (noOfAccused != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfAccusedColumn, objKey, noOfAccused.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfAccusedColumn, objKey, false);
        }
        Number noOfAccusedArrested = object.realmGet$no_of_accused_arrested();
        if (noOfAccusedArrested != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfAccusedArrestedColumn, objKey, noOfAccusedArrested.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfAccusedArrestedColumn, objKey, false);
        }
        Number noOfVictim = object.realmGet$no_of_victim();
        if (noOfVictim != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfVictimColumn, objKey, noOfVictim.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfVictimColumn, objKey, false);
        }
        Date dateOfFinalReport = object.realmGet$date_of_final_report();
        if (dateOfFinalReport != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfFinalReportColumn, objKey, dateOfFinalReport.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfFinalReportColumn, objKey, false);
        }
        Date dateOfCourtReference = object.realmGet$date_of_court_reference();
        if (dateOfCourtReference != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfCourtReferenceColumn, objKey, dateOfCourtReference.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfCourtReferenceColumn, objKey, false);
        }
        Date dateOfCourtDisposal = object.realmGet$date_of_court_disposal();
        if (dateOfCourtDisposal != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfCourtDisposalColumn, objKey, dateOfCourtDisposal.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfCourtDisposalColumn, objKey, false);
        }
        String courtReferenceNo = object.realmGet$court_reference_no();
        if (courtReferenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courtReferenceNoColumn, objKey, courtReferenceNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courtReferenceNoColumn, objKey, false);
        }
        Date nextPostingDate = object.realmGet$next_posting_date();
        if (nextPostingDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextPostingDateColumn, objKey, nextPostingDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPostingDateColumn, objKey, false);
        }
        Boolean dcrbVerified = object.realmGet$dcrb_verified();
        if (dcrbVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dcrbVerifiedColumn, objKey, dcrbVerified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrbVerifiedColumn, objKey, false);
        }
        Boolean secAlter = object.realmGet$sec_alter();
        if (secAlter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.secAlterColumn, objKey, secAlter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secAlterColumn, objKey, false);
        }
        Date createdOn = object.realmGet$created_on();
        if (createdOn != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnColumn, objKey, createdOn.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch upsert: the lookups are set up once, each object is matched or created by fir, and
     * every column is overwritten, nulls included. Two objects with the same fir in one batch both
     * write to one row, so the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galrevo.model.CrimeRecords.class);
        long tableNativePtr = table.getNativePtr();
        CrimeRecordsColumnInfo columnInfo = (CrimeRecordsColumnInfo) realm.getSchema().getColumnInfo(com.galrevo.model.CrimeRecords.class);
        long pkColumnKey = columnInfo.firColumn;
        while (objects.hasNext()) {
            com.galrevo.model.CrimeRecords object = (com.galrevo.model.CrimeRecords) objects.next();
            // Objects already in cache, from earlier in this batch or from the caller, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey;
            if (object.realmGet$fir() == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$fir().intValue());
            }
            // A row is created only when no row has this fir; otherwise the found key is reused.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$fir());
            }
            cache.put(object, objKey);
            // The column writes below match the single-object insertOrUpdate, including the
            // clearing of nulls.
            Number crNo = object.realmGet$cr_no();
            if (crNo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.crNoColumn, objKey, crNo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crNoColumn, objKey, false);
            }
            Number year = object.realmGet$year();
            if (year != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.yearColumn, objKey, year.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearColumn, objKey, false);
            }
            String policeStation = object.realmGet$police_station();
            if (policeStation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.policeStationColumn, objKey, policeStation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.policeStationColumn, objKey, false);
            }
            Date dateOfReport = object.realmGet$date_of_report();
            if (dateOfReport != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfReportColumn, objKey, dateOfReport.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfReportColumn, objKey, false);
            }
            String underSection = object.realmGet$under_section();
            if (underSection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.underSectionColumn, objKey, underSection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.underSectionColumn, objKey, false);
            }
            String stage = object.realmGet$stage();
            if (stage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stageColumn, objKey, stage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stageColumn, objKey, false);
            }
            String court = object.realmGet$court();
            if (court != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courtColumn, objKey, court, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courtColumn, objKey, false);
            }
            String briefOfTheCase = object.realmGet$brief_of_the_case();
            if (briefOfTheCase != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.briefOfTheCaseColumn, objKey, briefOfTheCase, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.briefOfTheCaseColumn, objKey, false);
            }
            String briefOfTheCaseEnglish = object.realmGet$brief_of_the_case_english();
            if (briefOfTheCaseEnglish != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.briefOfTheCaseEnglishColumn, objKey, briefOfTheCaseEnglish, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.briefOfTheCaseEnglishColumn, objKey, false);
            }
            String placeOfOccurrence = object.realmGet$place_of_occurrence();
            if (placeOfOccurrence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.placeOfOccurrenceColumn, objKey, placeOfOccurrence, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.placeOfOccurrenceColumn, objKey, false);
            }
            String registeringOfficer = object.realmGet$registering_officer();
            if (registeringOfficer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registeringOfficerColumn, objKey, registeringOfficer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registeringOfficerColumn, objKey, false);
            }
            String nameOfTheComplainant = object.realmGet$name_of_the_complainant();
            if (nameOfTheComplainant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameOfTheComplainantColumn, objKey, nameOfTheComplainant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameOfTheComplainantColumn, objKey, false);
            }
            String addressOfTheComplainant = object.realmGet$address_of_the_complainant();
            if (addressOfTheComplainant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressOfTheComplainantColumn, objKey, addressOfTheComplainant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressOfTheComplainantColumn, objKey, false);
            }
            Number noOfAccused = object.realmGet$no_of_accused();
            if (noOfAccused != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfAccusedColumn, objKey, noOfAccused.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfAccusedColumn, objKey, false);
            }
            Number noOfAccusedArrested = object.realmGet$no_of_accused_arrested();
            if (noOfAccusedArrested != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfAccusedArrestedColumn, objKey, noOfAccusedArrested.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfAccusedArrestedColumn, objKey, false);
            }
            Number noOfVictim = object.realmGet$no_of_victim();
            if (noOfVictim != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfVictimColumn, objKey, noOfVictim.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noOfVictimColumn, objKey, false);
            }
            Date dateOfFinalReport = object.realmGet$date_of_final_report();
            if (dateOfFinalReport != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfFinalReportColumn, objKey, dateOfFinalReport.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfFinalReportColumn, objKey, false);
            }
            Date dateOfCourtReference = object.realmGet$date_of_court_reference();
            if (dateOfCourtReference != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfCourtReferenceColumn, objKey, dateOfCourtReference.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfCourtReferenceColumn, objKey, false);
            }
            Date dateOfCourtDisposal = object.realmGet$date_of_court_disposal();
            if (dateOfCourtDisposal != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfCourtDisposalColumn, objKey, dateOfCourtDisposal.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfCourtDisposalColumn, objKey, false);
            }
            String courtReferenceNo = object.realmGet$court_reference_no();
            if (courtReferenceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courtReferenceNoColumn, objKey, courtReferenceNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courtReferenceNoColumn, objKey, false);
            }
            Date nextPostingDate = object.realmGet$next_posting_date();
            if (nextPostingDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextPostingDateColumn, objKey, nextPostingDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextPostingDateColumn, objKey, false);
            }
            Boolean dcrbVerified = object.realmGet$dcrb_verified();
            if (dcrbVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dcrbVerifiedColumn, objKey, dcrbVerified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dcrbVerifiedColumn, objKey, false);
            }
            Boolean secAlter = object.realmGet$sec_alter();
            if (secAlter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.secAlterColumn, objKey, secAlter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secAlterColumn, objKey, false);
            }
            Date createdOn = object.realmGet$created_on();
            if (createdOn != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdOnColumn, objKey, createdOn.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColumn, objKey, false);
            }
        }
    }

    /**
     * Lists every field as {name:value} inside CrimeRecords = proxy[...], printing null for
     * missing values; an invalid object yields just Invalid object. For example, fir 7 with
     * nothing else set starts with CrimeRecords = proxy[{fir:7},{cr_no:null}. Each getter runs
     * twice for a non-null field, once to test the value and once to print it.
     */
    @Override
    public String toString() {
        // Checked first, so no getter runs against an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrimeRecords = proxy[");
        stringBuilder.append("{fir:");
        stringBuilder.append(realmGet$fir() != null ? realmGet$fir() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cr_no:");
        stringBuilder.append(realmGet$cr_no() != null ? realmGet$cr_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{police_station:");
        stringBuilder.append(realmGet$police_station() != null ? realmGet$police_station() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_of_report:");
        // Dates are printed with Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$date_of_report() != null ? realmGet$date_of_report() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{under_section:");
        stringBuilder.append(realmGet$under_section() != null ? realmGet$under_section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stage:");
        stringBuilder.append(realmGet$stage() != null ? realmGet$stage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{court:");
        stringBuilder.append(realmGet$court() != null ? realmGet$court() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brief_of_the_case:");
        stringBuilder.append(realmGet$brief_of_the_case() != null ? realmGet$brief_of_the_case() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brief_of_the_case_english:");
        stringBuilder.append(realmGet$brief_of_the_case_english() != null ? realmGet$brief_of_the_case_english() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{place_of_occurrence:");
        stringBuilder.append(realmGet$place_of_occurrence() != null ? realmGet$place_of_occurrence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registering_officer:");
        stringBuilder.append(realmGet$registering_officer() != null ? realmGet$registering_officer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_of_the_complainant:");
        stringBuilder.append(realmGet$name_of_the_complainant() != null ? realmGet$name_of_the_complainant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address_of_the_complainant:");
        stringBuilder.append(realmGet$address_of_the_complainant() != null ? realmGet$address_of_the_complainant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{no_of_accused:");
        stringBuilder.append(realmGet$no_of_accused() != null ? realmGet$no_of_accused() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{no_of_accused_arrested:");
        stringBuilder.append(realmGet$no_of_accused_arrested() != null ? realmGet$no_of_accused_arrested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{no_of_victim:");
        stringBuilder.append(realmGet$no_of_victim() != null ? realmGet$no_of_victim() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_of_final_report:");
        stringBuilder.append(realmGet$date_of_final_report() != null ? realmGet$date_of_final_report() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_of_court_reference:");
        stringBuilder.append(realmGet$date_of_court_reference() != null ? realmGet$date_of_court_reference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_of_court_disposal:");
        stringBuilder.append(realmGet$date_of_court_disposal() != null ? realmGet$date_of_court_disposal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{court_reference_no:");
        stringBuilder.append(realmGet$court_reference_no() != null ? realmGet$court_reference_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_posting_date:");
        stringBuilder.append(realmGet$next_posting_date() != null ? realmGet$next_posting_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrb_verified:");
        stringBuilder.append(realmGet$dcrb_verified() != null ? realmGet$dcrb_verified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sec_alter:");
        stringBuilder.append(realmGet$sec_alter() != null ? realmGet$sec_alter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_on:");
        stringBuilder.append(realmGet$created_on() != null ? realmGet$created_on() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers, so
     * two proxies for the same row in the same Realm file hash alike. No field values are used, so
     * editing the row does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; for example, key 5 gives 5,
        // and key 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and share the Realm path, frozen
     * state, Realm version, table name and object key; field values are not compared. Equal
     * proxies share path, table and key, so they also share hashCode; proxies of one row at
     * different versions hash alike but are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain CrimeRecords never equals a proxy, even
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_CrimeRecordsRealmProxy aCrimeRecords = (com_galrevo_model_CrimeRecordsRealmProxy)o;

        BaseRealm otherRealm = aCrimeRecords.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();

        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();

        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;

        // A frozen view and a live view of the same row count as different objects.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Version IDs must match too, so the same row read at two Realm versions compares unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCrimeRecords.proxyState.getRow$realm().getTable().getName();

        // Compares table names with null handled, the same way the paths are compared above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within the table, so different keys mean different rows.
        if (proxyState.getRow$realm().getObjectKey() != aCrimeRecords.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
