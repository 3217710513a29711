/*
 * Binds the PassportStatus model to one row of a Realm table: every realmGet$/realmSet$ override
 * reads or writes a single column of the row held in proxyState, using column keys kept in a
 * PassportStatusColumnInfo. The static helpers fill rows from other sources: a JSONObject, a
 * streamed JsonReader, an unmanaged object (copyOrUpdate, copy, update), or the bulk insert and
 * insertOrUpdate paths, which write straight through the table's native pointer. The string column
 * uuid is the primary key. Every row-creating path looks it up first, null included, and the proxy
 * setter refuses to change it later. createDetachedCopy goes the other way and copies a managed
 * row back into a plain PassportStatus. A proxy can only be built after BaseRealm.objectContext
 * holds the realm, row and column info, because realm$injectObjectContext takes its whole state
 * from that holder.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.PassportStatus;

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
 * Managed subclass of PassportStatus. Its overridden accessors go to the row in proxyState instead
 * of the inherited fields, so a proxy is only usable while its realm and row are usable. Equality
 * and hashing depend on row identity, not on field values.
 */
@SuppressWarnings("all")
public class com_galrevo_model_PassportStatusRealmProxy extends PassportStatus
    implements RealmObjectProxy {

    /**
     * Reads the key from the row on every call, so there is no cached copy to go stale.
     * checkIfValid runs first so that use of a closed realm fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColumn);
    }

    /**
     * The primary key cannot be reassigned through a managed object. The only moment it may be set
     * is row creation, which happens outside this setter.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is finished, any call, even one passing the current value, checks the
        // realm and then always throws RealmException. Callers wanting a different uuid must
        // create a new row instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Nullable string column. Unlike the Date and Integer getters further down, no isNull test
     * comes before the read; the String taken from the row is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * Has two modes chosen by proxyState. While the proxy is being built, writes are treated as
     * default values. After that they are ordinary managed writes on the row.
     */
    @Override
    public void realmSet$id(String value) {
        // Writes made while the object is still being constructed arrive here before
        // setConstructionFinished runs in the constructor.
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue comes from the object context. newProxyInstance, copyOrUpdate and
            // the JSON update path set it false when wrapping an existing row, so values assigned
            // during construction are dropped instead of overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Goes through the Table with the row's object key and a trailing true, which flags
            // the write as a default value rather than a user edit.
            Row row = proxyState.getRow$realm();
            // Null is stored with setNull rather than passed to setString; the column is declared
            // nullable in createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction this is a normal managed write. The realm is checked first, and the
        // write needs an open write transaction on that realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColumn, value);
    }

    /**
     * Same pattern as the id getter: a validity check, then a direct string read with no separate
     * null test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pass_co_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pass_co_noColumn);
    }

    /**
     * Construction-time writes honour acceptDefaultValue; later writes go straight to the row. The
     * JSON and detached-copy paths in this file reach the column through this setter.
     */
    @Override
    public void realmSet$pass_co_no(String value) {
        // During construction nothing is written unless the context allows defaults. This protects
        // existing rows that are only being wrapped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default value, not a change made by the
                // caller.
                row.getTable().setNull(columnInfo.pass_co_noColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pass_co_noColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Later writes validate the realm first, so a closed realm fails here rather than inside
        // the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pass_co_noColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pass_co_noColumn, value);
    }

    /**
     * Reads the current cell each time; a value written by another transaction shows once the
     * realm has advanced to that version.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pass_kl_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pass_kl_noColumn);
    }

    /**
     * Identical two-phase logic to the other string setters, applied to the pass_kl_no column key
     * held in columnInfo.
     */
    @Override
    public void realmSet$pass_kl_no(String value) {
        // Construction phase: only written when acceptDefaultValue is true, which it is for
        // createObjectInternal in the JSON path and false when an existing row is wrapped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pass_kl_noColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pass_kl_noColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary write path: null clears the cell, any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pass_kl_noColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pass_kl_noColumn, value);
    }

    /**
     * String read from the pass_name column; a null cell is passed through to the caller as
     * returned by the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pass_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pass_nameColumn);
    }

    /**
     * Two-phase setter: default writes during construction, checked managed writes afterwards.
     */
    @Override
    public void realmSet$pass_name(String value) {
        // Returning early without writing is what keeps a wrapped row's stored pass_name intact
        // when the proxy is created over it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pass_nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pass_nameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // From here on the write is user-visible and must run inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pass_nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pass_nameColumn, value);
    }

    /**
     * Reads pass_parent through the row each call; there is no local field backing it in the
     * proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pass_parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pass_parentColumn);
    }

    /**
     * Same contract as the other nullable string setters: null clears, any other value is stored
     * as given.
     */
    @Override
    public void realmSet$pass_parent(String value) {
        // Default-value branch, taken only while the proxy is still under construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pass_parentColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pass_parentColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed write; checkIfValid precedes it as in every accessor here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pass_parentColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pass_parentColumn, value);
    }

    /**
     * String read of pass_address after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pass_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pass_addressColumn);
    }

    /**
     * Two-phase setter; the same rules as the id setter apply to this column.
     */
    @Override
    public void realmSet$pass_address(String value) {
        // While constructing, the acceptDefaultValue flag decides whether anything is written at
        // all.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pass_addressColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pass_addressColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal write; setNull and setString act on the row directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pass_addressColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pass_addressColumn, value);
    }

    /**
     * String read of pass_police_station; only the column key differs from the other string
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pass_police_station() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pass_police_stationColumn);
    }

    /**
     * Same two phases as the other string setters, with pass_police_station's column key.
     */
    @Override
    public void realmSet$pass_police_station(String value) {
        // Construction-time branch; writes are flagged as defaults through the Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pass_police_stationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pass_police_stationColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Post-construction branch; requires a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pass_police_stationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pass_police_stationColumn, value);
    }

    /**
     * Returns eo_details from the row, after the validity check shared by every accessor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eo_details() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eo_detailsColumn);
    }

    /**
     * Two-phase setter for eo_details, the last string column in the schema order.
     */
    @Override
    public void realmSet$eo_details(String value) {
        // Default-value handling identical to the other string columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eo_detailsColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eo_detailsColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed write path for eo_details.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eo_detailsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eo_detailsColumn, value);
    }

    /**
     * Date getters differ from string getters: they test isNull first so that an empty cell comes
     * back as null rather than going through getDate.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$received() {
        // Validity check first, as for every accessor.
        proxyState.getRealm$realm().checkIfValid();
        // Null test before the read; without it an empty timestamp cell would be handed to
        // getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.receivedColumn)) {
            return null;
        }
        // getDate supplies the stored timestamp as a java.util.Date; the cast is a no-op.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.receivedColumn);
    }

    /**
     * Date setter with the same two phases as the string setters, using setDate instead of
     * setString.
     */
    @Override
    public void realmSet$received(Date value) {
        // During construction, the write only happens if acceptDefaultValue allows it, flagged as
        // a default through the Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receivedColumn, row.getObjectKey(), true);
            } else {
                // Stores the Date as a timestamp through the Table using the row's object key.
                row.getTable().setDate(columnInfo.receivedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction: validate, then clear or set the timestamp on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.receivedColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.receivedColumn, value);
    }

    /**
     * Nullable timestamp read; null is checked before getDate, as in the received getter.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$despatch_dcrb() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty cell returns null here instead of producing a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.despatch_dcrbColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.despatch_dcrbColumn);
    }

    /**
     * Two-phase Date setter for despatch_dcrb.
     */
    @Override
    public void realmSet$despatch_dcrb(Date value) {
        // Construction branch; skipped entirely when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.despatch_dcrbColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.despatch_dcrbColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed write; null clears the timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.despatch_dcrbColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.despatch_dcrbColumn, value);
    }

    /**
     * Nullable timestamp read of inward_dcrb.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$inward_dcrb() {
        proxyState.getRealm$realm().checkIfValid();
        // Same isNull guard as the other Date getters.
        if (proxyState.getRow$realm().isNull(columnInfo.inward_dcrbColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.inward_dcrbColumn);
    }

    /**
     * Two-phase Date setter for inward_dcrb.
     */
    @Override
    public void realmSet$inward_dcrb(Date value) {
        // Default writes only while under construction and allowed by the context.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inward_dcrbColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.inward_dcrbColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Later writes validate and then update the row in place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inward_dcrbColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.inward_dcrbColumn, value);
    }

    /**
     * Nullable timestamp read of despatch_ps.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$despatch_ps() {
        proxyState.getRealm$realm().checkIfValid();
        // Empty cell gives null.
        if (proxyState.getRow$realm().isNull(columnInfo.despatch_psColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.despatch_psColumn);
    }

    /**
     * Two-phase Date setter for despatch_ps.
     */
    @Override
    public void realmSet$despatch_ps(Date value) {
        // Construction branch with the acceptDefaultValue gate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.despatch_psColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.despatch_psColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed write branch; needs a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.despatch_psColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.despatch_psColumn, value);
    }

    /**
     * Nullable timestamp read of inward_ps.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$inward_ps() {
        proxyState.getRealm$realm().checkIfValid();
        // Null guard before getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.inward_psColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.inward_psColumn);
    }

    /**
     * Two-phase Date setter for inward_ps.
     */
    @Override
    public void realmSet$inward_ps(Date value) {
        // Writes during construction are flagged as defaults and may be suppressed by the context.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inward_psColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.inward_psColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary managed write of the timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inward_psColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.inward_psColumn, value);
    }

    /**
     * Nullable timestamp read of despatch_eo.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$despatch_eo() {
        proxyState.getRealm$realm().checkIfValid();
        // Empty cell returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.despatch_eoColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.despatch_eoColumn);
    }

    /**
     * Two-phase Date setter for despatch_eo.
     */
    @Override
    public void realmSet$despatch_eo(Date value) {
        // Construction branch, gated by acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.despatch_eoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.despatch_eoColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed write branch.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.despatch_eoColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.despatch_eoColumn, value);
    }

    /**
     * Nullable timestamp read of completed.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$completed() {
        proxyState.getRealm$realm().checkIfValid();
        // Null guard; without it an empty cell would reach getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.completedColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.completedColumn);
    }

    /**
     * Two-phase Date setter for completed, the last Date column.
     */
    @Override
    public void realmSet$completed(Date value) {
        // Default-value branch while constructing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.completedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed write branch, validated first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedColumn);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.completedColumn, value);
    }

    /**
     * Integer getters test isNull first so an empty cell yields null; otherwise the 64-bit stored
     * value is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$completed_days() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completed_daysColumn)) {
            return null;
        }
        // The cast keeps the low 32 bits. A stored 2147483648 (2^31), which insert could not
        // produce from an Integer but another writer might, reads back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.completed_daysColumn);
    }

    /**
     * Integer setter; a non-null value is unboxed and widened to long for storage, so every int
     * fits without change.
     */
    @Override
    public void realmSet$completed_days(Integer value) {
        // While constructing, writes are flagged as defaults and happen only if the context allows
        // them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completed_daysColumn, row.getObjectKey(), true);
            } else {
                // setLong receives the auto-unboxed Integer; unboxing is safe because the null
                // case was handled just above.
                row.getTable().setLong(columnInfo.completed_daysColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed write branch; null clears the cell, otherwise the value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completed_daysColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.completed_daysColumn, value);
    }

    /**
     * Nullable integer read of location, narrowed to int like completed_days.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        // Empty cell returns null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.locationColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationColumn);
    }

    /**
     * Integer setter for location with the same two phases.
     */
    @Override
    public void realmSet$location(Integer value) {
        // Construction branch gated by acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.locationColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed write; unboxing in setLong happens only after the null test.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.locationColumn, value);
    }

    /**
     * Nullable integer read of count; the isNull guard comes before getLong.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countColumn)) {
            return null;
        }
        // Narrowing cast to int, as in the other Integer getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColumn);
    }

    /**
     * Integer setter for count, the last column in schema order.
     */
    @Override
    public void realmSet$count(Integer value) {
        // Construction-phase writes are defaults and may be skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Managed write branch for count.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countColumn, value);
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor indexes the row through it.
     */
    private PassportStatusColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the realm, row, acceptDefaultValue
     * and excludeFields that every accessor and equals/hashCode rely on.
     */
    private ProxyState<PassportStatus> proxyState;

    public static final class ClassNameHelper {
        /**
         * Class name used for the schema in createExpectedObjectSchemaInfo and returned by
         * getSimpleClassName. PassportStatusColumnInfo looks up the same literal name.
         */
        public static final String INTERNAL_CLASS_NAME = "PassportStatus";
    }

    /**
     * Caches the column key of each of the 19 properties, resolved by name against the live schema
     * once, so accessors never look a column up by name.
     */
    static final class PassportStatusColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key for the column of the same name; until the constructor or copy
         * assigns it, it is the default 0.
         */
        long uuidColumn;
        long idColumn;
        long pass_co_noColumn;
        long pass_kl_noColumn;
        long pass_nameColumn;
        long pass_parentColumn;
        long pass_addressColumn;
        long pass_police_stationColumn;
        long eo_detailsColumn;
        long receivedColumn;
        long despatch_dcrbColumn;
        long inward_dcrbColumn;
        long despatch_psColumn;
        long inward_psColumn;
        long despatch_eoColumn;
        long completedColumn;
        long completed_daysColumn;
        long locationColumn;
        long countColumn;

        PassportStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 19, matching the 19 addColumnDetails calls below and the count given to the
            // schema builder. Adding a property means changing both numbers.
            super(19);
            // Looks up the object schema under the literal name, which equals
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassportStatus");
            // Each call passes the Java field name and the stored column name, identical for every
            // property here, and keeps the returned column key in the matching field.
            this.uuidColumn = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.pass_co_noColumn = addColumnDetails("pass_co_no", "pass_co_no", objectSchemaInfo);
            this.pass_kl_noColumn = addColumnDetails("pass_kl_no", "pass_kl_no", objectSchemaInfo);
            this.pass_nameColumn = addColumnDetails("pass_name", "pass_name", objectSchemaInfo);
            this.pass_parentColumn = addColumnDetails("pass_parent", "pass_parent", objectSchemaInfo);
            this.pass_addressColumn = addColumnDetails("pass_address", "pass_address", objectSchemaInfo);
            this.pass_police_stationColumn = addColumnDetails("pass_police_station", "pass_police_station", objectSchemaInfo);
            this.eo_detailsColumn = addColumnDetails("eo_details", "eo_details", objectSchemaInfo);
            this.receivedColumn = addColumnDetails("received", "received", objectSchemaInfo);
            this.despatch_dcrbColumn = addColumnDetails("despatch_dcrb", "despatch_dcrb", objectSchemaInfo);
            this.inward_dcrbColumn = addColumnDetails("inward_dcrb", "inward_dcrb", objectSchemaInfo);
            this.despatch_psColumn = addColumnDetails("despatch_ps", "despatch_ps", objectSchemaInfo);
            this.inward_psColumn = addColumnDetails("inward_ps", "inward_ps", objectSchemaInfo);
            this.despatch_eoColumn = addColumnDetails("despatch_eo", "despatch_eo", objectSchemaInfo);
            this.completedColumn = addColumnDetails("completed", "completed", objectSchemaInfo);
            this.completed_daysColumn = addColumnDetails("completed_days", "completed_days", objectSchemaInfo);
            this.locationColumn = addColumnDetails("location", "location", objectSchemaInfo);
            this.countColumn = addColumnDetails("count", "count", objectSchemaInfo);
        }

        /**
         * Transfers every column key from src to dst. Both must be PassportStatusColumnInfo or the
         * casts throw ClassCastException. A new column field also needs a line here, or dst keeps
         * its old key for it.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PassportStatusColumnInfo src1 = (PassportStatusColumnInfo) src;
            final PassportStatusColumnInfo dst1 = (PassportStatusColumnInfo) dst;
            dst1.uuidColumn = src1.uuidColumn;
            dst1.idColumn = src1.idColumn;
            dst1.pass_co_noColumn = src1.pass_co_noColumn;
            dst1.pass_kl_noColumn = src1.pass_kl_noColumn;
            dst1.pass_nameColumn = src1.pass_nameColumn;
            dst1.pass_parentColumn = src1.pass_parentColumn;
            dst1.pass_addressColumn = src1.pass_addressColumn;
            dst1.pass_police_stationColumn = src1.pass_police_stationColumn;
            dst1.eo_detailsColumn = src1.eo_detailsColumn;
            dst1.receivedColumn = src1.receivedColumn;
            dst1.despatch_dcrbColumn = src1.despatch_dcrbColumn;
            dst1.inward_dcrbColumn = src1.inward_dcrbColumn;
            dst1.despatch_psColumn = src1.despatch_psColumn;
            dst1.inward_psColumn = src1.inward_psColumn;
            dst1.despatch_eoColumn = src1.despatch_eoColumn;
            dst1.completedColumn = src1.completedColumn;
            dst1.completed_daysColumn = src1.completed_daysColumn;
            dst1.locationColumn = src1.locationColumn;
            dst1.countColumn = src1.countColumn;
        }
    }

    /**
     * Callers fill BaseRealm.objectContext before using this. proxyState must already be set by
     * realm$injectObjectContext when this body runs, or this line throws NullPointerException.
     * After setConstructionFinished, setters stop treating writes as defaults.
     */
    com_galrevo_model_PassportStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and flags out of the shared object context into this
     * proxy's own state.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so state set by the first call is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Callers set this holder just before constructing a proxy and clear it right after.
        // Reading it here ties the new proxy to that realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails if the context was set up with column info of another model class.
        this.columnInfo = (PassportStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassportStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied before construction finishes, so setters that run during construction see the
        // right acceptDefaultValue.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Called with the realm's schema to resolve all column keys of this table at once.
     */
    public static PassportStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassportStatusColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates one managed object from a JSONObject. In update mode it first looks up the
     * row by uuid. If none is found, or update is false, it creates a row keyed by the JSON uuid.
     * It then copies each member present in the JSON through the proxy setters.
     */
    @SuppressWarnings("cast")
    public static PassportStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galrevo_model_PassportStatusRealmProxy obj = null;
        // Lookup of an existing row happens only in update mode; otherwise a new row is always
        // attempted.
        if (update) {
            Table table = realm.getTable(PassportStatus.class);
            // The uuid column key comes from the realm's schema here, not from a passed-in
            // ColumnInfo.
            long pkColumnIndex = ((PassportStatusColumnInfo) realm.getSchema().getColumnInfo(PassportStatus.class)).uuidColumn;
            long rowIndex;
            // A JSON null key searches for the row whose uuid is null, so null behaves as one
            // ordinary key value.
            if (json.isNull("uuid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uuid"));
            }
            // -1 means no row has this key; obj then stays null and a new row is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument for acceptDefaultValue keeps values set while the proxy
                    // is constructed from overwriting the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PassportStatus.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galrevo_model_PassportStatusRealmProxy();
                } finally {
                    // Clearing in finally leaves the shared context empty even if construction
                    // throws, so no later proxy picks up this row by mistake.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key, so JSON without a uuid member is rejected here. This also
            // happens in update mode when no match was found. An explicit null uuid is accepted.
            if (!json.has("uuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
            if (json.isNull("uuid")) {
                // Creates the row with a null key. The third argument is true, unlike the false
                // used when wrapping an existing row.
                obj = (io.realm.com_galrevo_model_PassportStatusRealmProxy) realm.createObjectInternal(PassportStatus.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galrevo_model_PassportStatusRealmProxy) realm.createObjectInternal(PassportStatus.class, json.getString("uuid"), true, excludeFields);
            }
        }

        // All later writes use the proxy setters after construction, so they are managed writes
        // and need an open write transaction.
        final com_galrevo_model_PassportStatusRealmProxyInterface objProxy = (com_galrevo_model_PassportStatusRealmProxyInterface) obj;
        // Members absent from the JSON are left untouched, which on update keeps the stored value.
        // An explicit JSON null clears the field.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("pass_co_no")) {
            if (json.isNull("pass_co_no")) {
                objProxy.realmSet$pass_co_no(null);
            } else {
                objProxy.realmSet$pass_co_no((String) json.getString("pass_co_no"));
            }
        }
        if (json.has("pass_kl_no")) {
            if (json.isNull("pass_kl_no")) {
                objProxy.realmSet$pass_kl_no(null);
            } else {
                objProxy.realmSet$pass_kl_no((String) json.getString("pass_kl_no"));
            }
        }
        if (json.has("pass_name")) {
            if (json.isNull("pass_name")) {
                objProxy.realmSet$pass_name(null);
            } else {
                objProxy.realmSet$pass_name((String) json.getString("pass_name"));
            }
        }
        if (json.has("pass_parent")) {
            if (json.isNull("pass_parent")) {
                objProxy.realmSet$pass_parent(null);
            } else {
                objProxy.realmSet$pass_parent((String) json.getString("pass_parent"));
            }
        }
        if (json.has("pass_address")) {
            if (json.isNull("pass_address")) {
                objProxy.realmSet$pass_address(null);
            } else {
                objProxy.realmSet$pass_address((String) json.getString("pass_address"));
            }
        }
        if (json.has("pass_police_station")) {
            if (json.isNull("pass_police_station")) {
                objProxy.realmSet$pass_police_station(null);
            } else {
                objProxy.realmSet$pass_police_station((String) json.getString("pass_police_station"));
            }
        }
        if (json.has("eo_details")) {
            if (json.isNull("eo_details")) {
                objProxy.realmSet$eo_details(null);
            } else {
                objProxy.realmSet$eo_details((String) json.getString("eo_details"));
            }
        }
        if (json.has("received")) {
            if (json.isNull("received")) {
                objProxy.realmSet$received(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // taken as milliseconds since the epoch; for example 1500 gives 1.5 seconds past
                // the epoch.
                Object timestamp = json.get("received");
                if (timestamp instanceof String) {
                    objProxy.realmSet$received(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong throws JSONException for a value it cannot turn into a long, such as
                    // a boolean or a non-numeric string.
                    objProxy.realmSet$received(new Date(json.getLong("received")));
                }
            }
        }
        if (json.has("despatch_dcrb")) {
            if (json.isNull("despatch_dcrb")) {
                objProxy.realmSet$despatch_dcrb(null);
            } else {
                // Same string-or-number rule as for received; the runtime type of the JSON value
                // picks the branch.
                Object timestamp = json.get("despatch_dcrb");
                if (timestamp instanceof String) {
                    objProxy.realmSet$despatch_dcrb(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$despatch_dcrb(new Date(json.getLong("despatch_dcrb")));
                }
            }
        }
        if (json.has("inward_dcrb")) {
            if (json.isNull("inward_dcrb")) {
                objProxy.realmSet$inward_dcrb(null);
            } else {
                // String values are parsed as dates; anything else is read with getLong as
                // milliseconds.
                Object timestamp = json.get("inward_dcrb");
                if (timestamp instanceof String) {
                    objProxy.realmSet$inward_dcrb(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$inward_dcrb(new Date(json.getLong("inward_dcrb")));
                }
            }
        }
        if (json.has("despatch_ps")) {
            if (json.isNull("despatch_ps")) {
                objProxy.realmSet$despatch_ps(null);
            } else {
                // Same two accepted forms as the other date members.
                Object timestamp = json.get("despatch_ps");
                if (timestamp instanceof String) {
                    objProxy.realmSet$despatch_ps(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$despatch_ps(new Date(json.getLong("despatch_ps")));
                }
            }
        }
        if (json.has("inward_ps")) {
            if (json.isNull("inward_ps")) {
                objProxy.realmSet$inward_ps(null);
            } else {
                // A string is parsed; otherwise the value is treated as epoch milliseconds.
                Object timestamp = json.get("inward_ps");
                if (timestamp instanceof String) {
                    objProxy.realmSet$inward_ps(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$inward_ps(new Date(json.getLong("inward_ps")));
                }
            }
        }
        if (json.has("despatch_eo")) {
            if (json.isNull("despatch_eo")) {
                objProxy.realmSet$despatch_eo(null);
            } else {
                // Same date handling as received.
                Object timestamp = json.get("despatch_eo");
                if (timestamp instanceof String) {
                    objProxy.realmSet$despatch_eo(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$despatch_eo(new Date(json.getLong("despatch_eo")));
                }
            }
        }
        if (json.has("completed")) {
            if (json.isNull("completed")) {
                objProxy.realmSet$completed(null);
            } else {
                // The last date member; handled exactly like the others.
                Object timestamp = json.get("completed");
                if (timestamp instanceof String) {
                    objProxy.realmSet$completed(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$completed(new Date(json.getLong("completed")));
                }
            }
        }
        if (json.has("completed_days")) {
            if (json.isNull("completed_days")) {
                objProxy.realmSet$completed_days(null);
            } else {
                // getInt truncates a JSON number such as 3.9 to 3 and accepts numeric strings like
                // "7". Other values throw JSONException and stop the import at this member.
                objProxy.realmSet$completed_days((int) json.getInt("completed_days"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // Same getInt conversion as completed_days; the setter then stores the value as a
                // long.
                objProxy.realmSet$location((int) json.getInt("location"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                // Same getInt conversion; count is the last member handled.
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created; never the JSONObject
        // data itself.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PassportStatus, then hands it to
     * copyToRealmOrUpdate. The stream is read once, in whatever member order it has, and nothing
     * reaches the realm until the whole object has been parsed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PassportStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the stream had a uuid member at all; a null uuid still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance collects the values, so the casts below reach the plain model
        // setters, not this proxy's uuid setter that throws.
        final PassportStatus obj = new PassportStatus();
        // The reader must sit at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // peek chooses between reading a string and consuming a JSON null; every value
                // must be consumed, or the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$uuid((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before null is assigned.
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$uuid(null);
                }
                // Set whether the key was a string or null; only a missing member fails the final
                // check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                // Same read-or-null handling as uuid; this pattern repeats for every string
                // member.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on.
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$id(null);
                }
            } else if (name.equals("pass_co_no")) {
                // String or null, consumed the same way as id.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_co_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_co_no(null);
                }
            } else if (name.equals("pass_kl_no")) {
                // String or null; the reader advances past the value either way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_kl_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_kl_no(null);
                }
            } else if (name.equals("pass_name")) {
                // Same handling for pass_name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_name(null);
                }
            } else if (name.equals("pass_parent")) {
                // Same handling for pass_parent.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_parent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_parent(null);
                }
            } else if (name.equals("pass_address")) {
                // Same handling for pass_address.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_address(null);
                }
            } else if (name.equals("pass_police_station")) {
                // Same handling for pass_police_station.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_police_station((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$pass_police_station(null);
                }
            } else if (name.equals("eo_details")) {
                // Same handling for eo_details.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$eo_details((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$eo_details(null);
                }
            } else if (name.equals("received")) {
                // Dates have three cases: a JSON null clears the field, a number is epoch
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$received(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong consumes the number whether or not it is assigned below.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are applied. A stream value of -1 or lower is read
                    // but not assigned, so the field keeps whatever the unmanaged object already
                    // held.
                    if (timestamp > -1) {
                        ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$received(new Date(timestamp));
                    }
                } else {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$received(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("despatch_dcrb")) {
                // Same three-way date handling as received.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$despatch_dcrb(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is consumed before the sign test.
                    long timestamp = reader.nextLong();
                    // Negative values leave despatch_dcrb unassigned, as for received.
                    if (timestamp > -1) {
                        ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$despatch_dcrb(new Date(timestamp));
                    }
                } else {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$despatch_dcrb(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("inward_dcrb")) {
                // Same three-way date handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$inward_dcrb(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Consumes the numeric token.
                    long timestamp = reader.nextLong();
                    // Only non-negative milliseconds are assigned.
                    if (timestamp > -1) {
                        ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$inward_dcrb(new Date(timestamp));
                    }
                } else {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$inward_dcrb(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("despatch_ps")) {
                // Same three-way date handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$despatch_ps(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Consumes the numeric token.
                    long timestamp = reader.nextLong();
                    // Negative values are skipped after being read.
                    if (timestamp > -1) {
                        ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$despatch_ps(new Date(timestamp));
                    }
                } else {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$despatch_ps(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("inward_ps")) {
                // Same three-way date handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$inward_ps(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Consumes the numeric token.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more become a Date.
                    if (timestamp > -1) {
                        ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$inward_ps(new Date(timestamp));
                    }
                } else {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$inward_ps(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("despatch_eo")) {
                // Same three-way date handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$despatch_eo(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Consumes the numeric token.
                    long timestamp = reader.nextLong();
                    // Negative values are dropped.
                    if (timestamp > -1) {
                        ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$despatch_eo(new Date(timestamp));
                    }
                } else {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$despatch_eo(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("completed")) {
                // Same three-way date handling, for the last date member.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$completed(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Consumes the numeric token.
                    long timestamp = reader.nextLong();
                    // Only non-negative milliseconds are assigned.
                    if (timestamp > -1) {
                        ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$completed(new Date(timestamp));
                    }
                } else {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$completed(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("completed_days")) {
                // nextInt throws NumberFormatException for a number that is not an exact int, such
                // as 2.5 or 3000000000, and the import stops there.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$completed_days((int) reader.nextInt());
                } else {
                    // A JSON null clears completed_days after the token is consumed.
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$completed_days(null);
                }
            } else if (name.equals("location")) {
                // Same int handling as completed_days.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$location((int) reader.nextInt());
                } else {
                    // Null token consumed, then the field cleared.
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$location(null);
                }
            } else if (name.equals("count")) {
                // Same int handling as completed_days.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$count((int) reader.nextInt());
                } else {
                    // Null token consumed, then the field cleared.
                    reader.skipValue();
                    ((com_galrevo_model_PassportStatusRealmProxyInterface) obj).realmSet$count(null);
                }
            } else {
                // Unknown member names are skipped, so extra JSON members do not fail the import.
                reader.skipValue();
            }
        }
        // Closes the object; anything other than its end here makes endObject throw.
        reader.endObject();
        // The key check runs only after the whole object has been read, since uuid may appear in
        // any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // copyToRealmOrUpdate updates the row with the same uuid or creates one, and the managed
        // object it returns is what the caller gets, not the unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps the given row in a new proxy bound to the realm.
    static com_galrevo_model_PassportStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument keeps values assigned during construction from being written into the
        // row being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassportStatus.class), false, Collections.<String>emptyList());
        com_galrevo_model_PassportStatusRealmProxy proxyObject = new com_galrevo_model_PassportStatusRealmProxy();
        // Clearing straight after construction stops the next proxy built from this holder from
        // seeing this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed PassportStatus for object. Objects already managed by this realm file are
     * returned unchanged. When update is requested and a row with the same uuid exists, that row
     * is overwritten through update; otherwise copy creates a new row.
     */
    public static PassportStatus copyOrUpdate(Realm realm, PassportStatusColumnInfo columnInfo, PassportStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache and key lookup below, even if
        // they come from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread cannot be read here, so it is
                // rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file on the same thread: the object is already stored, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one copy operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassportStatus) cachedRealmObject;
        }

        PassportStatus realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when no row with the key exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PassportStatus.class);
            long pkColumnIndex = columnInfo.uuidColumn;
            String value = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$uuid();
            long rowIndex;
            // A null uuid looks for the row whose key is null, matching how the JSON path treats
            // null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // Wraps the existing row with acceptDefaultValue false so construction does
                    // not overwrite it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_model_PassportStatusRealmProxy();
                    // Cached before update runs, so the same source met again returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failed construction leaves no row in the shared
                    // context.
                    objectContext.clear();
                }
            } else {
                // No row with this key: fall back to creating one. copy still receives the
                // original update flag.
                canUpdate = false;
            }
        }

        // Exactly one of update or copy runs, depending on whether an existing row was found.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every field of newObject in one OsObjectBuilder call and returns its
     * proxy. No key lookup happens here; copyOrUpdate is the path that checks for an existing row
     * first.
     */
    public static PassportStatus copy(Realm realm, PassportStatusColumnInfo columnInfo, PassportStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassportStatus) cachedRealmObject;
        }

        com_galrevo_model_PassportStatusRealmProxyInterface realmObjectSource = (com_galrevo_model_PassportStatusRealmProxyInterface) newObject;
        Table table = realm.getTable(PassportStatus.class);
        // The builder gathers all column values, then creates the row in a single step; flags are
        // passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is added alongside the other columns, which fixes it at row creation; the proxy
        // setter could not change it afterwards.
        builder.addString(columnInfo.uuidColumn, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.pass_co_noColumn, realmObjectSource.realmGet$pass_co_no());
        builder.addString(columnInfo.pass_kl_noColumn, realmObjectSource.realmGet$pass_kl_no());
        builder.addString(columnInfo.pass_nameColumn, realmObjectSource.realmGet$pass_name());
        builder.addString(columnInfo.pass_parentColumn, realmObjectSource.realmGet$pass_parent());
        builder.addString(columnInfo.pass_addressColumn, realmObjectSource.realmGet$pass_address());
        builder.addString(columnInfo.pass_police_stationColumn, realmObjectSource.realmGet$pass_police_station());
        builder.addString(columnInfo.eo_detailsColumn, realmObjectSource.realmGet$eo_details());
        // Date values are handed to the builder as they are, null included.
        builder.addDate(columnInfo.receivedColumn, realmObjectSource.realmGet$received());
        builder.addDate(columnInfo.despatch_dcrbColumn, realmObjectSource.realmGet$despatch_dcrb());
        builder.addDate(columnInfo.inward_dcrbColumn, realmObjectSource.realmGet$inward_dcrb());
        builder.addDate(columnInfo.despatch_psColumn, realmObjectSource.realmGet$despatch_ps());
        builder.addDate(columnInfo.inward_psColumn, realmObjectSource.realmGet$inward_ps());
        builder.addDate(columnInfo.despatch_eoColumn, realmObjectSource.realmGet$despatch_eo());
        builder.addDate(columnInfo.completedColumn, realmObjectSource.realmGet$completed());
        // Integer values, null included, go to the builder through addInteger.
        builder.addInteger(columnInfo.completed_daysColumn, realmObjectSource.realmGet$completed_days());
        builder.addInteger(columnInfo.locationColumn, realmObjectSource.realmGet$location());
        builder.addInteger(columnInfo.countColumn, realmObjectSource.realmGet$count());

        // createNewObject returns the new row, which newProxyInstance wraps in a fresh proxy.
        com_galrevo_model_PassportStatusRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result stops a second visit of newObject from creating another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row through the table's native pointer and returns the row's
     * object key. Unlike insertOrUpdate, it rejects a uuid that is already present.
     */
    public static long insert(Realm realm, PassportStatus object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its own object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassportStatus.class);
        // All writes below go through this native pointer rather than through Row or proxy
        // objects.
        long tableNativePtr = table.getNativePtr();
        PassportStatusColumnInfo columnInfo = (PassportStatusColumnInfo) realm.getSchema().getColumnInfo(PassportStatus.class);
        // The primary key column is the uuid column recorded in the schema's column info.
        long pkColumnIndex = columnInfo.uuidColumn;
        String primaryKeyValue = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$uuid();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is looked up as the row whose uuid is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is made only for an unused key. A key already present throws through
        // throwDuplicatePrimaryKeyException; for example, inserting two objects with uuid "a"
        // fails on the second.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key returned by createRowWithPrimaryKey is cached and used as the row argument of
        // every native setter below.
        cache.put(object, rowIndex);
        // Null fields are not written at all, leaving the new row's initial value for that column.
        // The trailing false marks each write as non-default.
        String realmGet$id = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        }
        String realmGet$pass_co_no = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_co_no();
        if (realmGet$pass_co_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_co_noColumn, rowIndex, realmGet$pass_co_no, false);
        }
        String realmGet$pass_kl_no = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_kl_no();
        if (realmGet$pass_kl_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_kl_noColumn, rowIndex, realmGet$pass_kl_no, false);
        }
        String realmGet$pass_name = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_name();
        if (realmGet$pass_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_nameColumn, rowIndex, realmGet$pass_name, false);
        }
        String realmGet$pass_parent = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_parent();
        if (realmGet$pass_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_parentColumn, rowIndex, realmGet$pass_parent, false);
        }
        String realmGet$pass_address = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_address();
        if (realmGet$pass_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_addressColumn, rowIndex, realmGet$pass_address, false);
        }
        String realmGet$pass_police_station = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_police_station();
        if (realmGet$pass_police_station != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_police_stationColumn, rowIndex, realmGet$pass_police_station, false);
        }
        String realmGet$eo_details = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$eo_details();
        if (realmGet$eo_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eo_detailsColumn, rowIndex, realmGet$eo_details, false);
        }
        java.util.Date realmGet$received = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$received();
        if (realmGet$received != null) {
            // Dates are stored through getTime(), their millisecond value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.receivedColumn, rowIndex, realmGet$received.getTime(), false);
        }
        java.util.Date realmGet$despatch_dcrb = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_dcrb();
        if (realmGet$despatch_dcrb != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_dcrbColumn, rowIndex, realmGet$despatch_dcrb.getTime(), false);
        }
        java.util.Date realmGet$inward_dcrb = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$inward_dcrb();
        if (realmGet$inward_dcrb != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.inward_dcrbColumn, rowIndex, realmGet$inward_dcrb.getTime(), false);
        }
        java.util.Date realmGet$despatch_ps = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_ps();
        if (realmGet$despatch_ps != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_psColumn, rowIndex, realmGet$despatch_ps.getTime(), false);
        }
        java.util.Date realmGet$inward_ps = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$inward_ps();
        if (realmGet$inward_ps != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.inward_psColumn, rowIndex, realmGet$inward_ps.getTime(), false);
        }
        java.util.Date realmGet$despatch_eo = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_eo();
        if (realmGet$despatch_eo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_eoColumn, rowIndex, realmGet$despatch_eo.getTime(), false);
        }
        java.util.Date realmGet$completed = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$completed();
        if (realmGet$completed != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedColumn, rowIndex, realmGet$completed.getTime(), false);
        }
        Integer realmGet$completed_days = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$completed_days();
        if (realmGet$completed_days != null) {
            // The Integer is unboxed and widened to long; the null test above makes unboxing safe.
            Table.nativeSetLong(tableNativePtr, columnInfo.completed_daysColumn, rowIndex, realmGet$completed_days, false);
        }
        Integer realmGet$location = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationColumn, rowIndex, realmGet$location, false);
        }
        Integer realmGet$count = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, realmGet$count, false);
        }
        // The object key of the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert: writes each not-yet-cached object as a new row and records its key in
     * cache. Like single insert, it throws on a uuid that is already present.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer, column info and key column are fetched once for the whole batch.
        Table table = realm.getTable(PassportStatus.class);
        long tableNativePtr = table.getNativePtr();
        PassportStatusColumnInfo columnInfo = (PassportStatusColumnInfo) realm.getSchema().getColumnInfo(PassportStatus.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        PassportStatus object = null;
        while (objects.hasNext()) {
            object = (PassportStatus) objects.next();
            // Objects already in the cache were written earlier in this call, or in an earlier
            // call sharing the map, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are recorded with their existing key and not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$uuid();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Creates the row only if the key is unused.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Throws mid-batch on a duplicate key; earlier objects of the iterator have
                    // already been written at that point.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are set, so a repeat of the same object later in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                // As in single insert, null fields are left unwritten on the new row.
                String realmGet$id = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
                }
                String realmGet$pass_co_no = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_co_no();
                if (realmGet$pass_co_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_co_noColumn, rowIndex, realmGet$pass_co_no, false);
                }
                String realmGet$pass_kl_no = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_kl_no();
                if (realmGet$pass_kl_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_kl_noColumn, rowIndex, realmGet$pass_kl_no, false);
                }
                String realmGet$pass_name = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_name();
                if (realmGet$pass_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_nameColumn, rowIndex, realmGet$pass_name, false);
                }
                String realmGet$pass_parent = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_parent();
                if (realmGet$pass_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_parentColumn, rowIndex, realmGet$pass_parent, false);
                }
                String realmGet$pass_address = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_address();
                if (realmGet$pass_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_addressColumn, rowIndex, realmGet$pass_address, false);
                }
                String realmGet$pass_police_station = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_police_station();
                if (realmGet$pass_police_station != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_police_stationColumn, rowIndex, realmGet$pass_police_station, false);
                }
                String realmGet$eo_details = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$eo_details();
                if (realmGet$eo_details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eo_detailsColumn, rowIndex, realmGet$eo_details, false);
                }
                java.util.Date realmGet$received = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$received();
                if (realmGet$received != null) {
                    // Timestamps are written as milliseconds from getTime().
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.receivedColumn, rowIndex, realmGet$received.getTime(), false);
                }
                java.util.Date realmGet$despatch_dcrb = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_dcrb();
                if (realmGet$despatch_dcrb != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_dcrbColumn, rowIndex, realmGet$despatch_dcrb.getTime(), false);
                }
                java.util.Date realmGet$inward_dcrb = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$inward_dcrb();
                if (realmGet$inward_dcrb != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.inward_dcrbColumn, rowIndex, realmGet$inward_dcrb.getTime(), false);
                }
                java.util.Date realmGet$despatch_ps = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_ps();
                if (realmGet$despatch_ps != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_psColumn, rowIndex, realmGet$despatch_ps.getTime(), false);
                }
                java.util.Date realmGet$inward_ps = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$inward_ps();
                if (realmGet$inward_ps != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.inward_psColumn, rowIndex, realmGet$inward_ps.getTime(), false);
                }
                java.util.Date realmGet$despatch_eo = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_eo();
                if (realmGet$despatch_eo != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_eoColumn, rowIndex, realmGet$despatch_eo.getTime(), false);
                }
                java.util.Date realmGet$completed = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$completed();
                if (realmGet$completed != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedColumn, rowIndex, realmGet$completed.getTime(), false);
                }
                Integer realmGet$completed_days = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$completed_days();
                if (realmGet$completed_days != null) {
                    // Integer unboxed and widened to long for the native call.
                    Table.nativeSetLong(tableNativePtr, columnInfo.completed_daysColumn, rowIndex, realmGet$completed_days, false);
                }
                Integer realmGet$location = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationColumn, rowIndex, realmGet$location, false);
                }
                Integer realmGet$count = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$count();
                if (realmGet$count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, realmGet$count, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same uuid is reused and every column is
     * overwritten instead of throwing; returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, PassportStatus object, Map<RealmModel,Long> cache) {
        // Objects already managed by this realm file are returned without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PassportStatus.class);
        long tableNativePtr = table.getNativePtr();
        PassportStatusColumnInfo columnInfo = (PassportStatusColumnInfo) realm.getSchema().getColumnInfo(PassportStatus.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        String primaryKeyValue = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$uuid();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the key is missing; otherwise the found row is reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The object is cached with the row it was written to, new or existing.
        cache.put(object, rowIndex);
        // Every column is written, nulls included, so a null field clears the stored value. A row
        // holding pass_name "X" updated from an object with null pass_name ends with null.
        String realmGet$id = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        } else {
            // Explicit null write; insert skips this, because its rows are fresh.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
        }
        String realmGet$pass_co_no = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_co_no();
        if (realmGet$pass_co_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_co_noColumn, rowIndex, realmGet$pass_co_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pass_co_noColumn, rowIndex, false);
        }
        String realmGet$pass_kl_no = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_kl_no();
        if (realmGet$pass_kl_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_kl_noColumn, rowIndex, realmGet$pass_kl_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pass_kl_noColumn, rowIndex, false);
        }
        String realmGet$pass_name = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_name();
        if (realmGet$pass_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_nameColumn, rowIndex, realmGet$pass_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pass_nameColumn, rowIndex, false);
        }
        String realmGet$pass_parent = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_parent();
        if (realmGet$pass_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_parentColumn, rowIndex, realmGet$pass_parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pass_parentColumn, rowIndex, false);
        }
        String realmGet$pass_address = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_address();
        if (realmGet$pass_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_addressColumn, rowIndex, realmGet$pass_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pass_addressColumn, rowIndex, false);
        }
        String realmGet$pass_police_station = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_police_station();
        if (realmGet$pass_police_station != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pass_police_stationColumn, rowIndex, realmGet$pass_police_station, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pass_police_stationColumn, rowIndex, false);
        }
        String realmGet$eo_details = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$eo_details();
        if (realmGet$eo_details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eo_detailsColumn, rowIndex, realmGet$eo_details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eo_detailsColumn, rowIndex, false);
        }
        java.util.Date realmGet$received = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$received();
        if (realmGet$received != null) {
            // The timestamp is written as milliseconds; null is written explicitly in the else
            // branch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.receivedColumn, rowIndex, realmGet$received.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receivedColumn, rowIndex, false);
        }
        java.util.Date realmGet$despatch_dcrb = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_dcrb();
        if (realmGet$despatch_dcrb != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_dcrbColumn, rowIndex, realmGet$despatch_dcrb.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.despatch_dcrbColumn, rowIndex, false);
        }
        java.util.Date realmGet$inward_dcrb = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$inward_dcrb();
        if (realmGet$inward_dcrb != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.inward_dcrbColumn, rowIndex, realmGet$inward_dcrb.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inward_dcrbColumn, rowIndex, false);
        }
        java.util.Date realmGet$despatch_ps = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_ps();
        if (realmGet$despatch_ps != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_psColumn, rowIndex, realmGet$despatch_ps.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.despatch_psColumn, rowIndex, false);
        }
        java.util.Date realmGet$inward_ps = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$inward_ps();
        if (realmGet$inward_ps != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.inward_psColumn, rowIndex, realmGet$inward_ps.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inward_psColumn, rowIndex, false);
        }
        java.util.Date realmGet$despatch_eo = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_eo();
        if (realmGet$despatch_eo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_eoColumn, rowIndex, realmGet$despatch_eo.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.despatch_eoColumn, rowIndex, false);
        }
        java.util.Date realmGet$completed = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$completed();
        if (realmGet$completed != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedColumn, rowIndex, realmGet$completed.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedColumn, rowIndex, false);
        }
        Integer realmGet$completed_days = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$completed_days();
        if (realmGet$completed_days != null) {
            // Unboxed and widened to long; the else branch clears the cell.
            Table.nativeSetLong(tableNativePtr, columnInfo.completed_daysColumn, rowIndex, realmGet$completed_days, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completed_daysColumn, rowIndex, false);
        }
        Integer realmGet$location = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationColumn, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColumn, rowIndex, false);
        }
        Integer realmGet$count = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, realmGet$count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColumn, rowIndex, false);
        }
        // The object key of the row written, whether new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in cache either reuses the row with its
     * uuid or gets a new one, and then has every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer, column info and key column are shared by all objects in the batch.
        Table table = realm.getTable(PassportStatus.class);
        long tableNativePtr = table.getNativePtr();
        PassportStatusColumnInfo columnInfo = (PassportStatusColumnInfo) realm.getSchema().getColumnInfo(PassportStatus.class);
        long pkColumnIndex = columnInfo.uuidColumn;
        PassportStatus object = null;
        while (objects.hasNext()) {
            object = (PassportStatus) objects.next();
            // Objects already cached in this map are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are only recorded, not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$uuid();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // Missing key: create the row; a present key reuses its row, so no duplicate
                    // error is raised.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the column writes, so the same object later in the iterator is
                // skipped.
                cache.put(object, rowIndex);
                String realmGet$id = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
                } else {
                    // Nulls are written explicitly, so stale values in a reused row are cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
                }
                String realmGet$pass_co_no = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_co_no();
                if (realmGet$pass_co_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_co_noColumn, rowIndex, realmGet$pass_co_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pass_co_noColumn, rowIndex, false);
                }
                String realmGet$pass_kl_no = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_kl_no();
                if (realmGet$pass_kl_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_kl_noColumn, rowIndex, realmGet$pass_kl_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pass_kl_noColumn, rowIndex, false);
                }
                String realmGet$pass_name = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_name();
                if (realmGet$pass_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_nameColumn, rowIndex, realmGet$pass_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pass_nameColumn, rowIndex, false);
                }
                String realmGet$pass_parent = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_parent();
                if (realmGet$pass_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_parentColumn, rowIndex, realmGet$pass_parent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pass_parentColumn, rowIndex, false);
                }
                String realmGet$pass_address = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_address();
                if (realmGet$pass_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_addressColumn, rowIndex, realmGet$pass_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pass_addressColumn, rowIndex, false);
                }
                String realmGet$pass_police_station = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$pass_police_station();
                if (realmGet$pass_police_station != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pass_police_stationColumn, rowIndex, realmGet$pass_police_station, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pass_police_stationColumn, rowIndex, false);
                }
                String realmGet$eo_details = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$eo_details();
                if (realmGet$eo_details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eo_detailsColumn, rowIndex, realmGet$eo_details, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eo_detailsColumn, rowIndex, false);
                }
                java.util.Date realmGet$received = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$received();
                if (realmGet$received != null) {
                    // Millisecond timestamp write; null clears the cell in the else branch.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.receivedColumn, rowIndex, realmGet$received.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receivedColumn, rowIndex, false);
                }
                java.util.Date realmGet$despatch_dcrb = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_dcrb();
                if (realmGet$despatch_dcrb != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_dcrbColumn, rowIndex, realmGet$despatch_dcrb.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.despatch_dcrbColumn, rowIndex, false);
                }
                java.util.Date realmGet$inward_dcrb = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$inward_dcrb();
                if (realmGet$inward_dcrb != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.inward_dcrbColumn, rowIndex, realmGet$inward_dcrb.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inward_dcrbColumn, rowIndex, false);
                }
                java.util.Date realmGet$despatch_ps = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_ps();
                if (realmGet$despatch_ps != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_psColumn, rowIndex, realmGet$despatch_ps.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.despatch_psColumn, rowIndex, false);
                }
                java.util.Date realmGet$inward_ps = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$inward_ps();
                if (realmGet$inward_ps != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.inward_psColumn, rowIndex, realmGet$inward_ps.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inward_psColumn, rowIndex, false);
                }
                java.util.Date realmGet$despatch_eo = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$despatch_eo();
                if (realmGet$despatch_eo != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.despatch_eoColumn, rowIndex, realmGet$despatch_eo.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.despatch_eoColumn, rowIndex, false);
                }
                java.util.Date realmGet$completed = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$completed();
                if (realmGet$completed != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedColumn, rowIndex, realmGet$completed.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completedColumn, rowIndex, false);
                }
                Integer realmGet$completed_days = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$completed_days();
                if (realmGet$completed_days != null) {
                    // Unboxed and widened to long; null clears the cell.
                    Table.nativeSetLong(tableNativePtr, columnInfo.completed_daysColumn, rowIndex, realmGet$completed_days, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completed_daysColumn, rowIndex, false);
                }
                Integer realmGet$location = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationColumn, rowIndex, realmGet$location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationColumn, rowIndex, false);
                }
                Integer realmGet$count = ((com_galrevo_model_PassportStatusRealmProxyInterface) object).realmGet$count();
                if (realmGet$count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, realmGet$count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged PassportStatus, field by field, reusing copies
     * already made during the same detach operation.
     */
    public static PassportStatus createDetachedCopy(PassportStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. This model has no link fields, so depth
        // only matters through the cache check below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassportStatus unmanagedObject;
        // First visit: create the unmanaged instance and remember the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new PassportStatus();
            // Cached before the fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at this depth or a shallower one is returned as it is.
                return (PassportStatus) cachedObject.object;
            }
            // Reached at a shallower depth than before: reuse the same instance, lower minDepth,
            // and copy the fields again below.
            unmanagedObject = (PassportStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galrevo_model_PassportStatusRealmProxyInterface unmanagedCopy = (com_galrevo_model_PassportStatusRealmProxyInterface) unmanagedObject;
        com_galrevo_model_PassportStatusRealmProxyInterface realmSource = (com_galrevo_model_PassportStatusRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain PassportStatus, not this proxy, so this call does not reach the
        // proxy's uuid setter that throws.
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$pass_co_no(realmSource.realmGet$pass_co_no());
        unmanagedCopy.realmSet$pass_kl_no(realmSource.realmGet$pass_kl_no());
        unmanagedCopy.realmSet$pass_name(realmSource.realmGet$pass_name());
        unmanagedCopy.realmSet$pass_parent(realmSource.realmGet$pass_parent());
        unmanagedCopy.realmSet$pass_address(realmSource.realmGet$pass_address());
        unmanagedCopy.realmSet$pass_police_station(realmSource.realmGet$pass_police_station());
        unmanagedCopy.realmSet$eo_details(realmSource.realmGet$eo_details());
        unmanagedCopy.realmSet$received(realmSource.realmGet$received());
        unmanagedCopy.realmSet$despatch_dcrb(realmSource.realmGet$despatch_dcrb());
        unmanagedCopy.realmSet$inward_dcrb(realmSource.realmGet$inward_dcrb());
        unmanagedCopy.realmSet$despatch_ps(realmSource.realmGet$despatch_ps());
        unmanagedCopy.realmSet$inward_ps(realmSource.realmGet$inward_ps());
        unmanagedCopy.realmSet$despatch_eo(realmSource.realmGet$despatch_eo());
        unmanagedCopy.realmSet$completed(realmSource.realmGet$completed());
        unmanagedCopy.realmSet$completed_days(realmSource.realmGet$completed_days());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // The unmanaged object, holding a snapshot of the row's values at the time of the copy.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed realmObject with the values of newObject, in
     * one builder update, and returns realmObject.
     */
    static PassportStatus update(Realm realm, PassportStatusColumnInfo columnInfo, PassportStatus realmObject, PassportStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galrevo_model_PassportStatusRealmProxyInterface realmObjectTarget = (com_galrevo_model_PassportStatusRealmProxyInterface) realmObject;
        com_galrevo_model_PassportStatusRealmProxyInterface realmObjectSource = (com_galrevo_model_PassportStatusRealmProxyInterface) newObject;
        Table table = realm.getTable(PassportStatus.class);
        // The builder gathers the new values and applies them to the row in one step; flags are
        // passed on.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uuidColumn, realmObjectSource.realmGet$uuid());
        // Null values are added too, so a null field in newObject clears the stored column.
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.pass_co_noColumn, realmObjectSource.realmGet$pass_co_no());
        builder.addString(columnInfo.pass_kl_noColumn, realmObjectSource.realmGet$pass_kl_no());
        builder.addString(columnInfo.pass_nameColumn, realmObjectSource.realmGet$pass_name());
        builder.addString(columnInfo.pass_parentColumn, realmObjectSource.realmGet$pass_parent());
        builder.addString(columnInfo.pass_addressColumn, realmObjectSource.realmGet$pass_address());
        builder.addString(columnInfo.pass_police_stationColumn, realmObjectSource.realmGet$pass_police_station());
        builder.addString(columnInfo.eo_detailsColumn, realmObjectSource.realmGet$eo_details());
        builder.addDate(columnInfo.receivedColumn, realmObjectSource.realmGet$received());
        builder.addDate(columnInfo.despatch_dcrbColumn, realmObjectSource.realmGet$despatch_dcrb());
        builder.addDate(columnInfo.inward_dcrbColumn, realmObjectSource.realmGet$inward_dcrb());
        builder.addDate(columnInfo.despatch_psColumn, realmObjectSource.realmGet$despatch_ps());
        builder.addDate(columnInfo.inward_psColumn, realmObjectSource.realmGet$inward_ps());
        builder.addDate(columnInfo.despatch_eoColumn, realmObjectSource.realmGet$despatch_eo());
        builder.addDate(columnInfo.completedColumn, realmObjectSource.realmGet$completed());
        builder.addInteger(columnInfo.completed_daysColumn, realmObjectSource.realmGet$completed_days());
        builder.addInteger(columnInfo.locationColumn, realmObjectSource.realmGet$location());
        builder.addInteger(columnInfo.countColumn, realmObjectSource.realmGet$count());

        // Writes the gathered values onto the row that has this uuid. copyOrUpdate found that row
        // by the same uuid, so the key value is unchanged.
        builder.updateExistingTopLevelObject();
        // The managed target is returned, not newObject.
        return realmObject;
    }

    /**
     * Builds a text listing every field as {name:value} inside "PassportStatus = proxy[...]", with
     * "null" for empty fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives a fixed text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassportStatus = proxy[");
        stringBuilder.append("{uuid:");
        // Each getter runs twice, once for the null test and once for the value; for example the
        // output begins "PassportStatus = proxy[{uuid:...},{id:null},...".
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass_co_no:");
        stringBuilder.append(realmGet$pass_co_no() != null ? realmGet$pass_co_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass_kl_no:");
        stringBuilder.append(realmGet$pass_kl_no() != null ? realmGet$pass_kl_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass_name:");
        stringBuilder.append(realmGet$pass_name() != null ? realmGet$pass_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass_parent:");
        stringBuilder.append(realmGet$pass_parent() != null ? realmGet$pass_parent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass_address:");
        stringBuilder.append(realmGet$pass_address() != null ? realmGet$pass_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pass_police_station:");
        stringBuilder.append(realmGet$pass_police_station() != null ? realmGet$pass_police_station() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eo_details:");
        stringBuilder.append(realmGet$eo_details() != null ? realmGet$eo_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{received:");
        // Dates are appended through Date.toString(), which formats in the default time zone.
        stringBuilder.append(realmGet$received() != null ? realmGet$received() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{despatch_dcrb:");
        stringBuilder.append(realmGet$despatch_dcrb() != null ? realmGet$despatch_dcrb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inward_dcrb:");
        stringBuilder.append(realmGet$inward_dcrb() != null ? realmGet$inward_dcrb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{despatch_ps:");
        stringBuilder.append(realmGet$despatch_ps() != null ? realmGet$despatch_ps() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inward_ps:");
        stringBuilder.append(realmGet$inward_ps() != null ? realmGet$inward_ps() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{despatch_eo:");
        stringBuilder.append(realmGet$despatch_eo() != null ? realmGet$despatch_eo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completed:");
        stringBuilder.append(realmGet$completed() != null ? realmGet$completed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completed_days:");
        // Integers print in decimal; a null cell prints as "null".
        stringBuilder.append(realmGet$completed_days() != null ? realmGet$completed_days() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        // Closes the list; there is no comma after the last entry.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm, row and flags to Realm's internal helpers, such as the checks in
        // copyOrUpdate and insert.
        return proxyState;
    }

    /**
     * Hashes row identity rather than field values: realm path, table name and object key. Two
     * proxies for the same row therefore hash alike, even after field edits.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses 17 and 31 for mixing. The 64-bit key is folded by XORing its high and low halves;
        // for example, key 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same realm file, at the
     * same version and frozen state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged PassportStatus with the same values is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_galrevo_model_PassportStatusRealmProxy aPassportStatus = (com_galrevo_model_PassportStatusRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPassportStatus.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A different realm file path means a different row, even with the same key.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassportStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same realm, version and table: the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aPassportStatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The same instance built at class initialisation is returned each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the 19 persisted properties with the types the accessors use. uuid is the only
     * property with the first boolean flag set, matching its role as primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 19 is the persisted-property count and 0 the computed count. The 19 must equal the
        // number of addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 19, 0);
        // The only property with the first flag true; every other property passes false for all
        // three flags.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pass_co_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pass_kl_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pass_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pass_parent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pass_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pass_police_station", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eo_details", RealmFieldType.STRING, false, false, false);
        // The seven date properties use RealmFieldType.DATE, read and written as timestamps by the
        // accessors.
        builder.addPersistedProperty("", "received", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "despatch_dcrb", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "inward_dcrb", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "despatch_ps", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "inward_ps", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "despatch_eo", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "completed", RealmFieldType.DATE, false, false, false);
        // The three integer properties use INTEGER; they are stored as long and narrowed to int by
        // the getters.
        builder.addPersistedProperty("", "completed_days", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "location", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, false);
        // build() produces the schema description that getExpectedObjectSchemaInfo hands out.
        return builder.build();
    }

    /**
     * Returns the same name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }
}
