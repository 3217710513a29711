/*
 * Maps the PassportReport model onto a database table of 26 columns and moves its data in and out
 * of that table. PassportReportColumnInfo turns each property name into a column key once per
 * schema. A proxy instance is bound to one row through realm$injectObjectContext, which reads a
 * context its creators set just before construction; after that every realmGet$/realmSet$ call
 * reads or writes that row. The static methods copy plain objects into the table (copy, update,
 * copyOrUpdate, insert, insertOrUpdate), build objects from JSON, and copy rows back into plain
 * objects, all keyed by the string primary key pass_co_no.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.PassportReport;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclass of PassportReport whose accessors read and write a database row instead of Java fields.
 * Instances are built only while a row context is set, as in newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject. Equality depends on where the row lives, not on its values.
 */
public class com_galrevo_model_PassportReportRealmProxy extends PassportReport
    implements RealmObjectProxy {

    /**
     * Holds one column key for each of the 26 persisted properties, looked up by name from the
     * stored schema. Every accessor and every static writer in this class addresses cells through
     * these keys. Adding a property therefore needs a new field here, a line in the constructor, a
     * line in copy and a property in createExpectedObjectSchemaInfo.
     */
    static final class PassportReportColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate search this column to decide between creating a row and reusing one.
         */
        long passCoNoKey;
        long dcrbRemarksKey;
        long signatureKey;
        /**
         * The six toggle keys belong to nullable boolean columns. Their accessors use Boolean, so
         * a cell can hold true, false or null.
         */
        long toggle0Key;
        long toggle5Key;
        long toggle6Key;
        long toggle7Key;
        long toggle8Key;
        long toggle9Key;
        /**
         * The six question keys belong to nullable string columns.
         */
        long question0Key;
        long question5Key;
        long question6Key;
        long question7Key;
        long question8Key;
        long question9Key;
        /**
         * latitude and longitude are the two required double columns. No writer in this class ever
         * sets them to null.
         */
        long latitudeKey;
        long longitudeKey;
        long adhaarKey;
        /**
         * Keys of the three nullable date columns. The static writers store them as Date.getTime()
         * milliseconds.
         */
        long createdAtKey;
        long updatedAtKey;
        long timestampKey;
        /**
         * Keys of the five nullable boolean report-status columns, handled exactly like the toggle
         * columns.
         */
        long reportStatusKey;
        long reportPartaStatusKey;
        long reportPartbStatusKey;
        long reportSignatureStatusKey;
        long reportDcrbStatusKey;

        /**
         * The 26 passed to the base class equals the number of key fields and the number of
         * properties declared in createExpectedObjectSchemaInfo. Keep all three in step when a
         * property is added or removed.
         */
        PassportReportColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // Looks up the schema under the literal "PassportReport". getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return the same literal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassportReport");
            // Each call passes the property name twice and keeps the column key it gets back. The
            // names must match the property names in createExpectedObjectSchemaInfo exactly, so
            // renaming "pass_co_no" in one place means renaming it in the other.
            this.passCoNoKey = addColumnDetails("pass_co_no", "pass_co_no", objectSchemaInfo);
            this.dcrbRemarksKey = addColumnDetails("dcrb_remarks", "dcrb_remarks", objectSchemaInfo);
            this.signatureKey = addColumnDetails("signature", "signature", objectSchemaInfo);
            this.toggle0Key = addColumnDetails("toggle_0", "toggle_0", objectSchemaInfo);
            this.toggle5Key = addColumnDetails("toggle_5", "toggle_5", objectSchemaInfo);
            this.toggle6Key = addColumnDetails("toggle_6", "toggle_6", objectSchemaInfo);
            this.toggle7Key = addColumnDetails("toggle_7", "toggle_7", objectSchemaInfo);
            this.toggle8Key = addColumnDetails("toggle_8", "toggle_8", objectSchemaInfo);
            this.toggle9Key = addColumnDetails("toggle_9", "toggle_9", objectSchemaInfo);
            this.question0Key = addColumnDetails("question_0", "question_0", objectSchemaInfo);
            this.question5Key = addColumnDetails("question_5", "question_5", objectSchemaInfo);
            this.question6Key = addColumnDetails("question_6", "question_6", objectSchemaInfo);
            this.question7Key = addColumnDetails("question_7", "question_7", objectSchemaInfo);
            this.question8Key = addColumnDetails("question_8", "question_8", objectSchemaInfo);
            this.question9Key = addColumnDetails("question_9", "question_9", objectSchemaInfo);
            this.latitudeKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.adhaarKey = addColumnDetails("adhaar", "adhaar", objectSchemaInfo);
            this.createdAtKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.updatedAtKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.timestampKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.reportStatusKey = addColumnDetails("report_status", "report_status", objectSchemaInfo);
            this.reportPartaStatusKey = addColumnDetails("report_parta_status", "report_parta_status", objectSchemaInfo);
            this.reportPartbStatusKey = addColumnDetails("report_partb_status", "report_partb_status", objectSchemaInfo);
            this.reportSignatureStatusKey = addColumnDetails("report_signature_status", "report_signature_status", objectSchemaInfo);
            this.reportDcrbStatusKey = addColumnDetails("report_dcrb_status", "report_dcrb_status", objectSchemaInfo);
        }

        /**
         * Copies every key from src into dst, so dst then finds columns the same way src does.
         * Both arguments must really be PassportReportColumnInfo, or the casts throw
         * ClassCastException. A key field left out of this list would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PassportReportColumnInfo srcInfo = (PassportReportColumnInfo) src;
            final PassportReportColumnInfo dstInfo = (PassportReportColumnInfo) dst;
            dstInfo.passCoNoKey = srcInfo.passCoNoKey;
            dstInfo.dcrbRemarksKey = srcInfo.dcrbRemarksKey;
            dstInfo.signatureKey = srcInfo.signatureKey;
            dstInfo.toggle0Key = srcInfo.toggle0Key;
            dstInfo.toggle5Key = srcInfo.toggle5Key;
            dstInfo.toggle6Key = srcInfo.toggle6Key;
            dstInfo.toggle7Key = srcInfo.toggle7Key;
            dstInfo.toggle8Key = srcInfo.toggle8Key;
            dstInfo.toggle9Key = srcInfo.toggle9Key;
            dstInfo.question0Key = srcInfo.question0Key;
            dstInfo.question5Key = srcInfo.question5Key;
            dstInfo.question6Key = srcInfo.question6Key;
            dstInfo.question7Key = srcInfo.question7Key;
            dstInfo.question8Key = srcInfo.question8Key;
            dstInfo.question9Key = srcInfo.question9Key;
            dstInfo.latitudeKey = srcInfo.latitudeKey;
            dstInfo.longitudeKey = srcInfo.longitudeKey;
            dstInfo.adhaarKey = srcInfo.adhaarKey;
            dstInfo.createdAtKey = srcInfo.createdAtKey;
            dstInfo.updatedAtKey = srcInfo.updatedAtKey;
            dstInfo.timestampKey = srcInfo.timestampKey;
            dstInfo.reportStatusKey = srcInfo.reportStatusKey;
            dstInfo.reportPartaStatusKey = srcInfo.reportPartaStatusKey;
            dstInfo.reportPartbStatusKey = srcInfo.reportPartbStatusKey;
            dstInfo.reportSignatureStatusKey = srcInfo.reportSignatureStatusKey;
            dstInfo.reportDcrbStatusKey = srcInfo.reportDcrbStatusKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, from createExpectedObjectSchemaInfo. It is then
     * returned unchanged by getExpectedObjectSchemaInfo to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the bound row's table, taken from the object context. They stay null until
     * realm$injectObjectContext runs, and every accessor depends on them.
     */
    private PassportReportColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction state for this proxy. It is null until
     * realm$injectObjectContext runs, and a non-null value makes later calls to that method return
     * at once.
     */
    private ProxyState<PassportReport> proxyState;

    /**
     * Needs proxyState to be set already, which realm$injectObjectContext does from the object
     * context. If it were still null, this call would throw NullPointerException. Once
     * construction is marked finished, the setters stop using their construction branch, which may
     * drop assignments, and write the row on every call.
     */
    com_galrevo_model_PassportReportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described by the object context. Callers must call
     * objectContext.set right before constructing the proxy and clear it right after, as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent, so a second call keeps the first binding and does not
        // rebind the proxy to whatever the context holds by then.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller passed PassportReport's column info to objectContext.set.
        // Every caller in this class passes realm.getSchema().getColumnInfo(PassportReport.class)
        // or a PassportReportColumnInfo.
        this.columnInfo = (PassportReportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassportReport>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether assignments made during construction reach the row. Every
        // caller in this class passes false, so such assignments are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every caller in this class passes an empty exclude list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable before touching the row, then reads the
     * primary-key string straight from the bound row.
     */
    @Override
    public String realmGet$pass_co_no() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passCoNoKey);
    }

    /**
     * The primary key can be set only once, when the row is created: through createObjectInternal,
     * OsObject.createRowWithPrimaryKey or the builder in copy. This setter never changes it.
     */
    @Override
    public void realmSet$pass_co_no(String value) {
        // An assignment made while the object is under construction returns here and leaves the
        // row alone, whatever the default-value flag says.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Thrown on every call after construction, even when value equals the current key, for
        // example setting "A1" on a row whose key is already "A1".
        throw new RealmException("Primary key field 'pass_co_no' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable dcrb_remarks string from the bound row after the validity check.
     */
    @Override
    public String realmGet$dcrb_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dcrbRemarksKey);
    }

    /**
     * Shared pattern of every nullable setter: under construction, honour the default-value flag
     * and write through the Table; after construction, check validity and write through the Row.
     * In both branches null clears the cell instead of storing a value.
     */
    @Override
    public void realmSet$dcrb_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the false flag that every caller here passes, an assignment made during
            // construction is dropped, so the row keeps what it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch addresses the cell by table, column key and the row's object key, and it
            // skips checkIfValid. The normal branch below goes through the Row.
            final Row row = proxyState.getRow$realm();
            // null is stored as a null cell rather than as an empty string. The column is declared
            // not required, so null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrbRemarksKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dcrbRemarksKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write first checks that the realm is valid, so a write on a
        // closed realm fails before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dcrbRemarksKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dcrbRemarksKey, value);
    }

    /**
     * Reads the nullable signature string from the bound row.
     */
    @Override
    public String realmGet$signature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signatureKey);
    }

    /**
     * Follows the dcrb_remarks setter step for step, using signatureKey in all four writes. A
     * wrong key in any one of them would change a different column.
     */
    @Override
    public void realmSet$signature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signatureKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.signatureKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signatureKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signatureKey, value);
    }

    /**
     * Boolean getter shared by all toggle and status columns. The isNull test comes first because
     * getBoolean yields a primitive, which cannot carry null.
     */
    @Override
    public Boolean realmGet$toggle_0() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.toggle0Key)) {
            return null;
        }
        // The primitive result is autoboxed back to Boolean, so a stored true comes back as
        // Boolean.TRUE.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.toggle0Key);
    }

    /**
     * Nullable Boolean setter. null clears the cell; a non-null Boolean is unboxed when passed to
     * setBoolean.
     */
    @Override
    public void realmSet$toggle_0(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null test must come before setBoolean, because unboxing a null Boolean there
            // would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.toggle0Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.toggle0Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toggle0Key);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.toggle0Key, value);
    }

    /**
     * Same null-preserving read as toggle_0, against toggle5Key.
     */
    @Override
    public Boolean realmGet$toggle_5() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.toggle5Key)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.toggle5Key);
    }

    /**
     * Same two-branch write as toggle_0, with toggle5Key in all four calls.
     */
    @Override
    public void realmSet$toggle_5(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toggle5Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.toggle5Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toggle5Key);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.toggle5Key, value);
    }

    /**
     * Same null-preserving read, against toggle6Key.
     */
    @Override
    public Boolean realmGet$toggle_6() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.toggle6Key)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.toggle6Key);
    }

    /**
     * Same two-branch write, with toggle6Key in all four calls.
     */
    @Override
    public void realmSet$toggle_6(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toggle6Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.toggle6Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toggle6Key);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.toggle6Key, value);
    }

    /**
     * Same null-preserving read, against toggle7Key.
     */
    @Override
    public Boolean realmGet$toggle_7() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.toggle7Key)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.toggle7Key);
    }

    /**
     * Same two-branch write, with toggle7Key in all four calls.
     */
    @Override
    public void realmSet$toggle_7(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toggle7Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.toggle7Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toggle7Key);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.toggle7Key, value);
    }

    /**
     * Same null-preserving read, against toggle8Key.
     */
    @Override
    public Boolean realmGet$toggle_8() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.toggle8Key)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.toggle8Key);
    }

    /**
     * Same two-branch write, with toggle8Key in all four calls.
     */
    @Override
    public void realmSet$toggle_8(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toggle8Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.toggle8Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toggle8Key);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.toggle8Key, value);
    }

    /**
     * Same null-preserving read, against toggle9Key.
     */
    @Override
    public Boolean realmGet$toggle_9() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.toggle9Key)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.toggle9Key);
    }

    /**
     * Same two-branch write, with toggle9Key in all four calls.
     */
    @Override
    public void realmSet$toggle_9(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toggle9Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.toggle9Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toggle9Key);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.toggle9Key, value);
    }

    /**
     * Reads the nullable question_0 string. The six question getters differ only in their key.
     */
    @Override
    public String realmGet$question_0() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question0Key);
    }

    /**
     * String setter for question_0 with the same null handling as dcrb_remarks.
     */
    @Override
    public void realmSet$question_0(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question0Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.question0Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question0Key);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question0Key, value);
    }

    /**
     * Reads question_5 from its own column key.
     */
    @Override
    public String realmGet$question_5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question5Key);
    }

    /**
     * Setter for question_5. An explicit null clears the cell.
     */
    @Override
    public void realmSet$question_5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question5Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.question5Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question5Key);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question5Key, value);
    }

    /**
     * Reads question_6 from its own column key.
     */
    @Override
    public String realmGet$question_6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question6Key);
    }

    /**
     * Setter for question_6. An explicit null clears the cell.
     */
    @Override
    public void realmSet$question_6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question6Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.question6Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question6Key);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question6Key, value);
    }

    /**
     * Reads question_7 from its own column key.
     */
    @Override
    public String realmGet$question_7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question7Key);
    }

    /**
     * Setter for question_7. An explicit null clears the cell.
     */
    @Override
    public void realmSet$question_7(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question7Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.question7Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question7Key);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question7Key, value);
    }

    /**
     * Reads question_8 from its own column key.
     */
    @Override
    public String realmGet$question_8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question8Key);
    }

    /**
     * Setter for question_8. An explicit null clears the cell.
     */
    @Override
    public void realmSet$question_8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question8Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.question8Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question8Key);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question8Key, value);
    }

    /**
     * Reads question_9 from its own column key.
     */
    @Override
    public String realmGet$question_9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.question9Key);
    }

    /**
     * Setter for question_9. An explicit null clears the cell.
     */
    @Override
    public void realmSet$question_9(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.question9Key, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.question9Key, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.question9Key);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.question9Key, value);
    }

    /**
     * No null test is needed: latitude is a required double column, so every row holds a number,
     * and the primitive return type could not return null anyway.
     */
    @Override
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeKey);
    }

    /**
     * A primitive double cannot be null, so there is no null branch. During construction the value
     * still reaches the row only when the default-value flag allows it.
     */
    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeKey, value);
    }

    /**
     * Required double column read without a null test, like latitude.
     */
    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeKey);
    }

    /**
     * Same write pattern as the latitude setter, with longitudeKey.
     */
    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeKey, value);
    }

    /**
     * Reads the nullable adhaar string from the bound row.
     */
    @Override
    public String realmGet$adhaar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.adhaarKey);
    }

    /**
     * Setter for adhaar with the same null handling as the other string columns.
     */
    @Override
    public void realmSet$adhaar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adhaarKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adhaarKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adhaarKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adhaarKey, value);
    }

    /**
     * Date getter shared by created_at, updated_at and timestamp. An unset cell returns null,
     * because the isNull test runs before getDate.
     */
    @Override
    public Date realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtKey);
    }

    /**
     * Date setter. null clears the cell; otherwise the Date is written through setDate.
     */
    @Override
    public void realmSet$created_at(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdAtKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtKey, value);
    }

    /**
     * Same null-preserving date read, against updatedAtKey.
     */
    @Override
    public Date realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtKey);
    }

    /**
     * Same date write, with updatedAtKey in all four calls.
     */
    @Override
    public void realmSet$updated_at(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.updatedAtKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.updatedAtKey, value);
    }

    /**
     * Same null-preserving date read, against timestampKey.
     */
    @Override
    public Date realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.timestampKey);
    }

    /**
     * Same date write, with timestampKey in all four calls.
     */
    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.timestampKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.timestampKey, value);
    }

    /**
     * Nullable Boolean read for report_status, using the same isNull-then-getBoolean order as the
     * toggles.
     */
    @Override
    public Boolean realmGet$report_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reportStatusKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.reportStatusKey);
    }

    /**
     * Nullable Boolean write for report_status.
     */
    @Override
    public void realmSet$report_status(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportStatusKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.reportStatusKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportStatusKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.reportStatusKey, value);
    }

    /**
     * Reads report_parta_status; a null cell returns null.
     */
    @Override
    public Boolean realmGet$report_parta_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reportPartaStatusKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.reportPartaStatusKey);
    }

    /**
     * Writes report_parta_status; null clears the cell.
     */
    @Override
    public void realmSet$report_parta_status(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportPartaStatusKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.reportPartaStatusKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportPartaStatusKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.reportPartaStatusKey, value);
    }

    /**
     * Reads report_partb_status; a null cell returns null.
     */
    @Override
    public Boolean realmGet$report_partb_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reportPartbStatusKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.reportPartbStatusKey);
    }

    /**
     * Writes report_partb_status; null clears the cell.
     */
    @Override
    public void realmSet$report_partb_status(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportPartbStatusKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.reportPartbStatusKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportPartbStatusKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.reportPartbStatusKey, value);
    }

    /**
     * Reads report_signature_status; a null cell returns null.
     */
    @Override
    public Boolean realmGet$report_signature_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reportSignatureStatusKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.reportSignatureStatusKey);
    }

    /**
     * Writes report_signature_status; null clears the cell.
     */
    @Override
    public void realmSet$report_signature_status(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportSignatureStatusKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.reportSignatureStatusKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportSignatureStatusKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.reportSignatureStatusKey, value);
    }

    /**
     * Reads report_dcrb_status; a null cell returns null.
     */
    @Override
    public Boolean realmGet$report_dcrb_status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reportDcrbStatusKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.reportDcrbStatusKey);
    }

    /**
     * Writes report_dcrb_status; null clears the cell.
     */
    @Override
    public void realmSet$report_dcrb_status(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportDcrbStatusKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.reportDcrbStatusKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportDcrbStatusKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.reportDcrbStatusKey, value);
    }

    /**
     * Exposes the binding, so the static helpers can check which realm and row an object belongs
     * to. copyOrUpdate, insert and insertOrUpdate call it on any RealmObjectProxy they receive.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they match in all of these: same class, realm path, frozen
     * state, version, table name and object key. Cell values are never compared, so two rows
     * holding identical data but different keys are unequal, and so is one row seen at two
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass test, a plain PassportReport never equals a proxy, even when
        // every value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_PassportReportRealmProxy aPassportReport = (com_galrevo_model_PassportReportRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPassportReport.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file compare unequal here even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassportReport.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are longs compared by value, so this is the check that separates different
        // rows in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aPassportReport.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key using the usual seed of 17 and multiplier of 31.
     * Frozen state and version are left out. That is allowed, because objects that are equal share
     * these three inputs and so still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. For objKey
        // = 5 the term is 5. For objKey = 2^32 + 3 it is (2^32 + 3) ^ 1 = 2^32 + 2, whose int cast
        // is 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Reads every column through the getters, so each read also runs checkIfValid. The guard first
     * returns "Invalid object" for an object that is no longer valid, so the getters are not
     * reached at all.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as "PassportReport =
        // proxy[{pass_co_no:A1},{dcrb_remarks:null},...,{report_dcrb_status:true}]": one brace
        // pair per column, separated by commas. Each nullable getter runs twice, once for the null
        // test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("PassportReport = proxy[");
        stringBuilder.append("{pass_co_no:");
        stringBuilder.append(realmGet$pass_co_no() != null ? realmGet$pass_co_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrb_remarks:");
        stringBuilder.append(realmGet$dcrb_remarks() != null ? realmGet$dcrb_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature:");
        stringBuilder.append(realmGet$signature() != null ? realmGet$signature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toggle_0:");
        stringBuilder.append(realmGet$toggle_0() != null ? realmGet$toggle_0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toggle_5:");
        stringBuilder.append(realmGet$toggle_5() != null ? realmGet$toggle_5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toggle_6:");
        stringBuilder.append(realmGet$toggle_6() != null ? realmGet$toggle_6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toggle_7:");
        stringBuilder.append(realmGet$toggle_7() != null ? realmGet$toggle_7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toggle_8:");
        stringBuilder.append(realmGet$toggle_8() != null ? realmGet$toggle_8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toggle_9:");
        stringBuilder.append(realmGet$toggle_9() != null ? realmGet$toggle_9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_0:");
        stringBuilder.append(realmGet$question_0() != null ? realmGet$question_0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_5:");
        stringBuilder.append(realmGet$question_5() != null ? realmGet$question_5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_6:");
        stringBuilder.append(realmGet$question_6() != null ? realmGet$question_6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_7:");
        stringBuilder.append(realmGet$question_7() != null ? realmGet$question_7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_8:");
        stringBuilder.append(realmGet$question_8() != null ? realmGet$question_8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_9:");
        stringBuilder.append(realmGet$question_9() != null ? realmGet$question_9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        // The doubles are appended without a null test because they are primitives. A zero value
        // prints as "0.0".
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adhaar:");
        stringBuilder.append(realmGet$adhaar() != null ? realmGet$adhaar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        // A Date is appended through its own toString, not as milliseconds.
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at() != null ? realmGet$updated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{report_status:");
        stringBuilder.append(realmGet$report_status() != null ? realmGet$report_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{report_parta_status:");
        stringBuilder.append(realmGet$report_parta_status() != null ? realmGet$report_parta_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{report_partb_status:");
        stringBuilder.append(realmGet$report_partb_status() != null ? realmGet$report_partb_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{report_signature_status:");
        stringBuilder.append(realmGet$report_signature_status() != null ? realmGet$report_signature_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{report_dcrb_status:");
        stringBuilder.append(realmGet$report_dcrb_status() != null ? realmGet$report_dcrb_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Declares the schema this class expects for the "PassportReport" table. The 26 in the builder
     * call matches the 26 addPersistedProperty calls below and the 26 passed to the base class in
     * PassportReportColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PassportReport",
            false, 26, 0);
        // pass_co_no is the only primary key and is not marked required, so a null key is
        // possible. That is why every lookup in this class branches to findFirstNull when the key
        // is null.
        builder.addPersistedProperty("", "pass_co_no", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // None of the properties is indexed, and apart from latitude and longitude every property
        // accepts null.
        builder.addPersistedProperty("", "dcrb_remarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "signature", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "toggle_0", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "toggle_5", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "toggle_6", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "toggle_7", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "toggle_8", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "toggle_9", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "question_0", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "question_5", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "question_6", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "question_7", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "question_8", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "question_9", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // latitude and longitude are the only REQUIRED properties, matching their primitive double
        // accessors. Both JSON readers reject null for exactly these two fields.
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "adhaar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "created_at", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "updated_at", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "report_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "report_parta_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "report_partb_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "report_signature_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "report_dcrb_status", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set from the given schema on every call. The constructor reads the
     * "PassportReport" entry of that schema.
     */
    public static PassportReportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassportReportColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema name and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PassportReport";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassportReport";
    }

    /**
     * With update true, this first looks for a row whose key equals the JSON's pass_co_no and
     * binds a new proxy to it; otherwise, or when no row matches, it creates a row with that key.
     * It then copies each JSON field that is present: an absent key leaves the column untouched,
     * an explicit null clears it, except latitude and longitude, which throw on null. Names not
     * listed here are ignored.
     */
    @SuppressWarnings("cast")
    public static PassportReport createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        PassportReport obj = null;
        if (update) {
            Table table = realm.getTable(PassportReport.class);
            PassportReportColumnInfo columnInfo = (PassportReportColumnInfo) realm.getSchema().getColumnInfo(PassportReport.class);
            // The value is a column key even though the variable is named as an index. It selects
            // the primary-key column for the search.
            long pkColumnIndex = columnInfo.passCoNoKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update true and no
            // pass_co_no in the JSON, this searches for a row whose key is null, and if one exists
            // it is updated and the has check below is never reached.
            if (json.isNull("pass_co_no")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString coerces a non-string key, so a JSON number 42 is searched as the
                // string "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("pass_co_no"));
            }
            // NO_MATCH marks a failed search. Only a found row gets a bound proxy here.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only for the proxy constructor and cleared in the finally
                // block, so a failing constructor does not leave it set for the next construction.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PassportReport.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galrevo_model_PassportReportRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // A missing key is an error here, but an explicit JSON null is accepted and creates a
            // row with a null primary key.
            if (!json.has("pass_co_no")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pass_co_no'.");
            }
            if (json.isNull("pass_co_no")) {
                // The cast assumes createObjectInternal returns this proxy type for
                // PassportReport.
                obj = (io.realm.com_galrevo_model_PassportReportRealmProxy) realm.createObjectInternal(PassportReport.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galrevo_model_PassportReportRealmProxy) realm.createObjectInternal(PassportReport.class, json.getString("pass_co_no"), true, excludeFields);
            }
        }
        // Example: {"dcrb_remarks": null} clears the column and {"dcrb_remarks": "ok"} stores
        // "ok". Omitting the key keeps the row's current value, which matters when an existing row
        // is updated.
        if (json.has("dcrb_remarks")) {
            if (json.isNull("dcrb_remarks")) {
                obj.realmSet$dcrb_remarks(null);
            } else {
                // getString coerces non-string JSON values to their text, so 7 is stored as "7".
                obj.realmSet$dcrb_remarks((String) json.getString("dcrb_remarks"));
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                obj.realmSet$signature(null);
            } else {
                obj.realmSet$signature((String) json.getString("signature"));
            }
        }
        if (json.has("toggle_0")) {
            if (json.isNull("toggle_0")) {
                obj.realmSet$toggle_0(null);
            } else {
                // getBoolean coerces where it can, such as the string "true", and throws
                // JSONException otherwise. At that point the row already exists and earlier fields
                // are written.
                obj.realmSet$toggle_0((boolean) json.getBoolean("toggle_0"));
            }
        }
        if (json.has("toggle_5")) {
            if (json.isNull("toggle_5")) {
                obj.realmSet$toggle_5(null);
            } else {
                obj.realmSet$toggle_5((boolean) json.getBoolean("toggle_5"));
            }
        }
        if (json.has("toggle_6")) {
            if (json.isNull("toggle_6")) {
                obj.realmSet$toggle_6(null);
            } else {
                obj.realmSet$toggle_6((boolean) json.getBoolean("toggle_6"));
            }
        }
        if (json.has("toggle_7")) {
            if (json.isNull("toggle_7")) {
                obj.realmSet$toggle_7(null);
            } else {
                obj.realmSet$toggle_7((boolean) json.getBoolean("toggle_7"));
            }
        }
        if (json.has("toggle_8")) {
            if (json.isNull("toggle_8")) {
                obj.realmSet$toggle_8(null);
            } else {
                obj.realmSet$toggle_8((boolean) json.getBoolean("toggle_8"));
            }
        }
        if (json.has("toggle_9")) {
            if (json.isNull("toggle_9")) {
                obj.realmSet$toggle_9(null);
            } else {
                obj.realmSet$toggle_9((boolean) json.getBoolean("toggle_9"));
            }
        }
        // The question fields follow the same present, null or value rule as dcrb_remarks.
        if (json.has("question_0")) {
            if (json.isNull("question_0")) {
                obj.realmSet$question_0(null);
            } else {
                obj.realmSet$question_0((String) json.getString("question_0"));
            }
        }
        if (json.has("question_5")) {
            if (json.isNull("question_5")) {
                obj.realmSet$question_5(null);
            } else {
                obj.realmSet$question_5((String) json.getString("question_5"));
            }
        }
        if (json.has("question_6")) {
            if (json.isNull("question_6")) {
                obj.realmSet$question_6(null);
            } else {
                obj.realmSet$question_6((String) json.getString("question_6"));
            }
        }
        if (json.has("question_7")) {
            if (json.isNull("question_7")) {
                obj.realmSet$question_7(null);
            } else {
                obj.realmSet$question_7((String) json.getString("question_7"));
            }
        }
        if (json.has("question_8")) {
            if (json.isNull("question_8")) {
                obj.realmSet$question_8(null);
            } else {
                obj.realmSet$question_8((String) json.getString("question_8"));
            }
        }
        if (json.has("question_9")) {
            if (json.isNull("question_9")) {
                obj.realmSet$question_9(null);
            } else {
                obj.realmSet$question_9((String) json.getString("question_9"));
            }
        }
        // An absent latitude keeps the current value, which for a new row is whatever the row was
        // created with. An explicit null throws IllegalArgumentException after the row was created
        // and the fields above were written.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                // getDouble also accepts a numeric string, so "12.5" gives 12.5.
                obj.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                obj.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("adhaar")) {
            if (json.isNull("adhaar")) {
                obj.realmSet$adhaar(null);
            } else {
                obj.realmSet$adhaar((String) json.getString("adhaar"));
            }
        }
        // A date may arrive as text or as a number. Text goes through JsonUtils.stringToDate;
        // anything else is read with getLong as milliseconds since the epoch, so 0 gives the epoch
        // itself and 86400000 one day later.
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                // The value is fetched once so its type decides the branch; a JSON number arrives
                // here as a non-String object.
                Object timestamp = json.get("created_at");
                if (timestamp instanceof String) {
                    obj.realmSet$created_at(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$created_at(new Date(json.getLong("created_at")));
                }
            }
        }
        // Same text-or-number rule as created_at.
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.realmSet$updated_at(null);
            } else {
                Object timestamp = json.get("updated_at");
                if (timestamp instanceof String) {
                    obj.realmSet$updated_at(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$updated_at(new Date(json.getLong("updated_at")));
                }
            }
        }
        // Same text-or-number rule as created_at.
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    obj.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        // Status fields follow the same nullable boolean rule as the toggles.
        if (json.has("report_status")) {
            if (json.isNull("report_status")) {
                obj.realmSet$report_status(null);
            } else {
                obj.realmSet$report_status((boolean) json.getBoolean("report_status"));
            }
        }
        if (json.has("report_parta_status")) {
            if (json.isNull("report_parta_status")) {
                obj.realmSet$report_parta_status(null);
            } else {
                obj.realmSet$report_parta_status((boolean) json.getBoolean("report_parta_status"));
            }
        }
        if (json.has("report_partb_status")) {
            if (json.isNull("report_partb_status")) {
                obj.realmSet$report_partb_status(null);
            } else {
                obj.realmSet$report_partb_status((boolean) json.getBoolean("report_partb_status"));
            }
        }
        if (json.has("report_signature_status")) {
            if (json.isNull("report_signature_status")) {
                obj.realmSet$report_signature_status(null);
            } else {
                obj.realmSet$report_signature_status((boolean) json.getBoolean("report_signature_status"));
            }
        }
        if (json.has("report_dcrb_status")) {
            if (json.isNull("report_dcrb_status")) {
                obj.realmSet$report_dcrb_status(null);
            } else {
                obj.realmSet$report_dcrb_status((boolean) json.getBoolean("report_dcrb_status"));
            }
        }
        // Returns the proxy bound to the updated or newly created row.
        return obj;
    }

    /**
     * Builds a plain PassportReport from a streamed JSON object and hands it to
     * realm.copyToRealmOrUpdate. That call updates the row with the same key if there is one and
     * creates a row otherwise. Unknown names are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PassportReport createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether pass_co_no appeared at all, even as null. A missing key is detected only
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // A plain object, so the setters called below are PassportReport's own and nothing reaches
        // the database until the final copy.
        PassportReport obj = new PassportReport();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pass_co_no")) {
                // Peeking first avoids calling nextString on a null token. Nulls are consumed with
                // skipValue and mapped to a null key.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pass_co_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pass_co_no(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("dcrb_remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dcrb_remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dcrb_remarks(null);
                }
            } else if (name.equals("signature")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$signature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$signature(null);
                }
            } else if (name.equals("toggle_0")) {
                // nextBoolean expects a boolean token, so a quoted "true" fails here, while the
                // JSONObject path above accepts it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$toggle_0((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$toggle_0(null);
                }
            } else if (name.equals("toggle_5")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$toggle_5((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$toggle_5(null);
                }
            } else if (name.equals("toggle_6")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$toggle_6((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$toggle_6(null);
                }
            } else if (name.equals("toggle_7")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$toggle_7((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$toggle_7(null);
                }
            } else if (name.equals("toggle_8")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$toggle_8((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$toggle_8(null);
                }
            } else if (name.equals("toggle_9")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$toggle_9((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$toggle_9(null);
                }
            } else if (name.equals("question_0")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$question_0((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$question_0(null);
                }
            } else if (name.equals("question_5")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$question_5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$question_5(null);
                }
            } else if (name.equals("question_6")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$question_6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$question_6(null);
                }
            } else if (name.equals("question_7")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$question_7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$question_7(null);
                }
            } else if (name.equals("question_8")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$question_8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$question_8(null);
                }
            } else if (name.equals("question_9")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$question_9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$question_9(null);
                }
            } else if (name.equals("latitude")) {
                // The null is consumed before the throw, but the rest of the object stays unread
                // and nothing is written.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                }
            } else if (name.equals("adhaar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$adhaar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$adhaar(null);
                }
            } else if (name.equals("created_at")) {
                // Dates: a NUMBER token is read as milliseconds, and only values above -1 are
                // stored. So 0 sets the epoch, while -1 or -500 leave the field as it was on the
                // new object. Any other non-null token is parsed as text by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$created_at(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$created_at(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updated_at")) {
                // Same null, number and text handling as created_at.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$updated_at(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$updated_at(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$updated_at(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("timestamp")) {
                // Same null, number and text handling as created_at.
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
            } else if (name.equals("report_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$report_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$report_status(null);
                }
            } else if (name.equals("report_parta_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$report_parta_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$report_parta_status(null);
                }
            } else if (name.equals("report_partb_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$report_partb_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$report_partb_status(null);
                }
            } else if (name.equals("report_signature_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$report_signature_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$report_signature_status(null);
                }
            } else if (name.equals("report_dcrb_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$report_dcrb_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$report_dcrb_status(null);
                }
            } else {
                // Unknown names are skipped whole, including any nested object or array value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the object has been consumed, and before anything is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pass_co_no'.");
        }
        // The only write in this method. With the update flag of copyToRealmOrUpdate, an existing
        // key updates that row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to row by setting the object context, constructing the proxy and then
     * clearing the context. The constructor depends on the binding read from that context.
     */
    static com_galrevo_model_PassportReportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassportReport.class), false, Collections.<String>emptyList());
        io.realm.com_galrevo_model_PassportReportRealmProxy obj = new io.realm.com_galrevo_model_PassportReportRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. An unfrozen object already managed by a realm with the
     * same path comes back unchanged, and one from another thread's realm is rejected. Otherwise
     * the cache is consulted; then, with update true, a row with the same key is overwritten by
     * update(), and without a match, or with update false, copy() creates a new row.
     */
    public static PassportReport copyOrUpdate(Realm realm, PassportReportColumnInfo columnInfo, PassportReport object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied by value even when they come from the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object held by a realm on another thread is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means same file, so the object is returned as is rather than copied
                // onto itself. A managed object from a different file falls through and is copied
                // by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A hit returns the managed object already made
        // for it in this run, so repeated references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassportReport) cachedRealmObject;
        }

        PassportReport realmObject = null;
        // canUpdate becomes false when no row matches, which routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PassportReport.class);
            long pkColumnIndex = columnInfo.passCoNoKey;
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, so at most the first row with a null key
            // is reused.
            String value = object.realmGet$pass_co_no();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_model_PassportReportRealmProxy();
                    // The mapping is cached before update() runs, so the object is already
                    // recorded while its row is being written.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 26 values of newObject and returns a proxy bound to it. A cached
     * source object returns its earlier copy instead.
     */
    public static PassportReport copy(Realm realm, PassportReportColumnInfo columnInfo, PassportReport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassportReport) cachedRealmObject;
        }

        Table table = realm.getTable(PassportReport.class);
        // The builder only collects values and the import flags. Nothing is written until
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes in with the other values, which is how a new row gets its
        // pass_co_no despite the throwing setter.
        builder.addString(columnInfo.passCoNoKey, newObject.realmGet$pass_co_no());
        builder.addString(columnInfo.dcrbRemarksKey, newObject.realmGet$dcrb_remarks());
        builder.addString(columnInfo.signatureKey, newObject.realmGet$signature());
        builder.addBoolean(columnInfo.toggle0Key, newObject.realmGet$toggle_0());
        builder.addBoolean(columnInfo.toggle5Key, newObject.realmGet$toggle_5());
        builder.addBoolean(columnInfo.toggle6Key, newObject.realmGet$toggle_6());
        builder.addBoolean(columnInfo.toggle7Key, newObject.realmGet$toggle_7());
        builder.addBoolean(columnInfo.toggle8Key, newObject.realmGet$toggle_8());
        builder.addBoolean(columnInfo.toggle9Key, newObject.realmGet$toggle_9());
        builder.addString(columnInfo.question0Key, newObject.realmGet$question_0());
        builder.addString(columnInfo.question5Key, newObject.realmGet$question_5());
        builder.addString(columnInfo.question6Key, newObject.realmGet$question_6());
        builder.addString(columnInfo.question7Key, newObject.realmGet$question_7());
        builder.addString(columnInfo.question8Key, newObject.realmGet$question_8());
        builder.addString(columnInfo.question9Key, newObject.realmGet$question_9());
        // Primitive doubles are always added, so a plain object that never set latitude writes its
        // Java default of 0.0.
        builder.addDouble(columnInfo.latitudeKey, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeKey, newObject.realmGet$longitude());
        builder.addString(columnInfo.adhaarKey, newObject.realmGet$adhaar());
        builder.addDate(columnInfo.createdAtKey, newObject.realmGet$created_at());
        builder.addDate(columnInfo.updatedAtKey, newObject.realmGet$updated_at());
        builder.addDate(columnInfo.timestampKey, newObject.realmGet$timestamp());
        builder.addBoolean(columnInfo.reportStatusKey, newObject.realmGet$report_status());
        builder.addBoolean(columnInfo.reportPartaStatusKey, newObject.realmGet$report_parta_status());
        builder.addBoolean(columnInfo.reportPartbStatusKey, newObject.realmGet$report_partb_status());
        builder.addBoolean(columnInfo.reportSignatureStatusKey, newObject.realmGet$report_signature_status());
        builder.addBoolean(columnInfo.reportDcrbStatusKey, newObject.realmGet$report_dcrb_status());

        // createNewObject creates the row, and newProxyInstance binds a proxy to it.
        com_galrevo_model_PassportReportRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result makes later references to the same source object return this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into a new row and returns that row's key, without building a proxy. An
     * unfrozen object already managed in the same realm path returns its existing key and writes
     * nothing. Only non-null values are written; null ones are skipped rather than written as
     * nulls.
     */
    public static long insert(Realm realm, PassportReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassportReport.class);
        // The static native setters below take this pointer, the column key and the row key
        // directly.
        long tableNativePtr = table.getNativePtr();
        PassportReportColumnInfo columnInfo = (PassportReportColumnInfo) realm.getSchema().getColumnInfo(PassportReport.class);
        long pkColumnIndex = columnInfo.passCoNoKey;
        String primaryKeyValue = object.realmGet$pass_co_no();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull. Either way a match means the key is
        // already taken.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created carrying the primary key, and the other cells are filled in
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A key already in the table is reported through throwDuplicatePrimaryKeyException
            // instead of being overwritten; insertOrUpdate is the method that overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object maps to its row key from this point on.
        cache.put(object, rowIndex);
        String realmGet$dcrb_remarks = object.realmGet$dcrb_remarks();
        if (realmGet$dcrb_remarks != null) {
            // The trailing false is passed on every write in this method.
            Table.nativeSetString(tableNativePtr, columnInfo.dcrbRemarksKey, rowIndex, realmGet$dcrb_remarks, false);
        }
        String realmGet$signature = object.realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureKey, rowIndex, realmGet$signature, false);
        }
        Boolean realmGet$toggle_0 = object.realmGet$toggle_0();
        if (realmGet$toggle_0 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle0Key, rowIndex, realmGet$toggle_0, false);
        }
        Boolean realmGet$toggle_5 = object.realmGet$toggle_5();
        if (realmGet$toggle_5 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle5Key, rowIndex, realmGet$toggle_5, false);
        }
        Boolean realmGet$toggle_6 = object.realmGet$toggle_6();
        if (realmGet$toggle_6 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle6Key, rowIndex, realmGet$toggle_6, false);
        }
        Boolean realmGet$toggle_7 = object.realmGet$toggle_7();
        if (realmGet$toggle_7 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle7Key, rowIndex, realmGet$toggle_7, false);
        }
        Boolean realmGet$toggle_8 = object.realmGet$toggle_8();
        if (realmGet$toggle_8 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle8Key, rowIndex, realmGet$toggle_8, false);
        }
        Boolean realmGet$toggle_9 = object.realmGet$toggle_9();
        if (realmGet$toggle_9 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle9Key, rowIndex, realmGet$toggle_9, false);
        }
        String realmGet$question_0 = object.realmGet$question_0();
        if (realmGet$question_0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question0Key, rowIndex, realmGet$question_0, false);
        }
        String realmGet$question_5 = object.realmGet$question_5();
        if (realmGet$question_5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question5Key, rowIndex, realmGet$question_5, false);
        }
        String realmGet$question_6 = object.realmGet$question_6();
        if (realmGet$question_6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question6Key, rowIndex, realmGet$question_6, false);
        }
        String realmGet$question_7 = object.realmGet$question_7();
        if (realmGet$question_7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question7Key, rowIndex, realmGet$question_7, false);
        }
        String realmGet$question_8 = object.realmGet$question_8();
        if (realmGet$question_8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question8Key, rowIndex, realmGet$question_8, false);
        }
        String realmGet$question_9 = object.realmGet$question_9();
        if (realmGet$question_9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question9Key, rowIndex, realmGet$question_9, false);
        }
        // The two doubles are always written, since they cannot be null. A value of 0.0 is written
        // like any other.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeKey, rowIndex, object.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeKey, rowIndex, object.realmGet$longitude(), false);
        String realmGet$adhaar = object.realmGet$adhaar();
        if (realmGet$adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adhaarKey, rowIndex, realmGet$adhaar, false);
        }
        java.util.Date realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            // Dates are written as Date.getTime() milliseconds, for example 86400000 for one day
            // after the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtKey, rowIndex, realmGet$created_at.getTime(), false);
        }
        java.util.Date realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtKey, rowIndex, realmGet$updated_at.getTime(), false);
        }
        java.util.Date realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampKey, rowIndex, realmGet$timestamp.getTime(), false);
        }
        Boolean realmGet$report_status = object.realmGet$report_status();
        if (realmGet$report_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportStatusKey, rowIndex, realmGet$report_status, false);
        }
        Boolean realmGet$report_parta_status = object.realmGet$report_parta_status();
        if (realmGet$report_parta_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportPartaStatusKey, rowIndex, realmGet$report_parta_status, false);
        }
        Boolean realmGet$report_partb_status = object.realmGet$report_partb_status();
        if (realmGet$report_partb_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportPartbStatusKey, rowIndex, realmGet$report_partb_status, false);
        }
        Boolean realmGet$report_signature_status = object.realmGet$report_signature_status();
        if (realmGet$report_signature_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportSignatureStatusKey, rowIndex, realmGet$report_signature_status, false);
        }
        Boolean realmGet$report_dcrb_status = object.realmGet$report_dcrb_status();
        if (realmGet$report_dcrb_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportDcrbStatusKey, rowIndex, realmGet$report_dcrb_status, false);
        }
        return rowIndex;
    }

    /**
     * The iterator form of insert. Table, pointer and column keys are looked up once for the whole
     * batch. An object already in the cache is skipped, so the same instance appearing twice is
     * written once, while two different instances with the same key fail as duplicates.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassportReport.class);
        long tableNativePtr = table.getNativePtr();
        PassportReportColumnInfo columnInfo = (PassportReportColumnInfo) realm.getSchema().getColumnInfo(PassportReport.class);
        long pkColumnIndex = columnInfo.passCoNoKey;
        PassportReport object = null;
        while (objects.hasNext()) {
            object = (PassportReport) objects.next();
            // The cache is shared with the caller, so objects written earlier in the same import
            // are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // An unfrozen object already managed in this path only records its existing
                    // key and goes to the next element.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$pass_co_no();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists fails, whether it was already in the table or was
                    // written by an earlier element of this batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$dcrb_remarks = object.realmGet$dcrb_remarks();
                if (realmGet$dcrb_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dcrbRemarksKey, rowIndex, realmGet$dcrb_remarks, false);
                }
                String realmGet$signature = object.realmGet$signature();
                if (realmGet$signature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signatureKey, rowIndex, realmGet$signature, false);
                }
                Boolean realmGet$toggle_0 = object.realmGet$toggle_0();
                if (realmGet$toggle_0 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle0Key, rowIndex, realmGet$toggle_0, false);
                }
                Boolean realmGet$toggle_5 = object.realmGet$toggle_5();
                if (realmGet$toggle_5 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle5Key, rowIndex, realmGet$toggle_5, false);
                }
                Boolean realmGet$toggle_6 = object.realmGet$toggle_6();
                if (realmGet$toggle_6 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle6Key, rowIndex, realmGet$toggle_6, false);
                }
                Boolean realmGet$toggle_7 = object.realmGet$toggle_7();
                if (realmGet$toggle_7 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle7Key, rowIndex, realmGet$toggle_7, false);
                }
                Boolean realmGet$toggle_8 = object.realmGet$toggle_8();
                if (realmGet$toggle_8 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle8Key, rowIndex, realmGet$toggle_8, false);
                }
                Boolean realmGet$toggle_9 = object.realmGet$toggle_9();
                if (realmGet$toggle_9 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle9Key, rowIndex, realmGet$toggle_9, false);
                }
                String realmGet$question_0 = object.realmGet$question_0();
                if (realmGet$question_0 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question0Key, rowIndex, realmGet$question_0, false);
                }
                String realmGet$question_5 = object.realmGet$question_5();
                if (realmGet$question_5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question5Key, rowIndex, realmGet$question_5, false);
                }
                String realmGet$question_6 = object.realmGet$question_6();
                if (realmGet$question_6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question6Key, rowIndex, realmGet$question_6, false);
                }
                String realmGet$question_7 = object.realmGet$question_7();
                if (realmGet$question_7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question7Key, rowIndex, realmGet$question_7, false);
                }
                String realmGet$question_8 = object.realmGet$question_8();
                if (realmGet$question_8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question8Key, rowIndex, realmGet$question_8, false);
                }
                String realmGet$question_9 = object.realmGet$question_9();
                if (realmGet$question_9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question9Key, rowIndex, realmGet$question_9, false);
                }
                // Doubles are always written; nullable columns only when non-null.
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeKey, rowIndex, object.realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeKey, rowIndex, object.realmGet$longitude(), false);
                String realmGet$adhaar = object.realmGet$adhaar();
                if (realmGet$adhaar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adhaarKey, rowIndex, realmGet$adhaar, false);
                }
                java.util.Date realmGet$created_at = object.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtKey, rowIndex, realmGet$created_at.getTime(), false);
                }
                java.util.Date realmGet$updated_at = object.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtKey, rowIndex, realmGet$updated_at.getTime(), false);
                }
                java.util.Date realmGet$timestamp = object.realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampKey, rowIndex, realmGet$timestamp.getTime(), false);
                }
                Boolean realmGet$report_status = object.realmGet$report_status();
                if (realmGet$report_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportStatusKey, rowIndex, realmGet$report_status, false);
                }
                Boolean realmGet$report_parta_status = object.realmGet$report_parta_status();
                if (realmGet$report_parta_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportPartaStatusKey, rowIndex, realmGet$report_parta_status, false);
                }
                Boolean realmGet$report_partb_status = object.realmGet$report_partb_status();
                if (realmGet$report_partb_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportPartbStatusKey, rowIndex, realmGet$report_partb_status, false);
                }
                Boolean realmGet$report_signature_status = object.realmGet$report_signature_status();
                if (realmGet$report_signature_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportSignatureStatusKey, rowIndex, realmGet$report_signature_status, false);
                }
                Boolean realmGet$report_dcrb_status = object.realmGet$report_dcrb_status();
                if (realmGet$report_dcrb_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportDcrbStatusKey, rowIndex, realmGet$report_dcrb_status, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused instead of rejected, and every
     * nullable column is written, null included. So the row ends up matching the object: a row
     * holding signature "x" and an object with a null signature ends with null.
     */
    public static long insertOrUpdate(Realm realm, PassportReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassportReport.class);
        long tableNativePtr = table.getNativePtr();
        PassportReportColumnInfo columnInfo = (PassportReportColumnInfo) realm.getSchema().getColumnInfo(PassportReport.class);
        long pkColumnIndex = columnInfo.passCoNoKey;
        String primaryKeyValue = object.realmGet$pass_co_no();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates the row; a match falls through and overwrites the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$dcrb_remarks = object.realmGet$dcrb_remarks();
        if (realmGet$dcrb_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrbRemarksKey, rowIndex, realmGet$dcrb_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrbRemarksKey, rowIndex, false);
        }
        String realmGet$signature = object.realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureKey, rowIndex, realmGet$signature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureKey, rowIndex, false);
        }
        Boolean realmGet$toggle_0 = object.realmGet$toggle_0();
        if (realmGet$toggle_0 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle0Key, rowIndex, realmGet$toggle_0, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toggle0Key, rowIndex, false);
        }
        Boolean realmGet$toggle_5 = object.realmGet$toggle_5();
        if (realmGet$toggle_5 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle5Key, rowIndex, realmGet$toggle_5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toggle5Key, rowIndex, false);
        }
        Boolean realmGet$toggle_6 = object.realmGet$toggle_6();
        if (realmGet$toggle_6 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle6Key, rowIndex, realmGet$toggle_6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toggle6Key, rowIndex, false);
        }
        Boolean realmGet$toggle_7 = object.realmGet$toggle_7();
        if (realmGet$toggle_7 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle7Key, rowIndex, realmGet$toggle_7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toggle7Key, rowIndex, false);
        }
        Boolean realmGet$toggle_8 = object.realmGet$toggle_8();
        if (realmGet$toggle_8 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle8Key, rowIndex, realmGet$toggle_8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toggle8Key, rowIndex, false);
        }
        Boolean realmGet$toggle_9 = object.realmGet$toggle_9();
        if (realmGet$toggle_9 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle9Key, rowIndex, realmGet$toggle_9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toggle9Key, rowIndex, false);
        }
        String realmGet$question_0 = object.realmGet$question_0();
        if (realmGet$question_0 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question0Key, rowIndex, realmGet$question_0, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question0Key, rowIndex, false);
        }
        String realmGet$question_5 = object.realmGet$question_5();
        if (realmGet$question_5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question5Key, rowIndex, realmGet$question_5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question5Key, rowIndex, false);
        }
        String realmGet$question_6 = object.realmGet$question_6();
        if (realmGet$question_6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question6Key, rowIndex, realmGet$question_6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question6Key, rowIndex, false);
        }
        String realmGet$question_7 = object.realmGet$question_7();
        if (realmGet$question_7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question7Key, rowIndex, realmGet$question_7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question7Key, rowIndex, false);
        }
        String realmGet$question_8 = object.realmGet$question_8();
        if (realmGet$question_8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question8Key, rowIndex, realmGet$question_8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question8Key, rowIndex, false);
        }
        String realmGet$question_9 = object.realmGet$question_9();
        if (realmGet$question_9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.question9Key, rowIndex, realmGet$question_9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.question9Key, rowIndex, false);
        }
        // The two required doubles overwrite the old values unconditionally.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeKey, rowIndex, object.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeKey, rowIndex, object.realmGet$longitude(), false);
        String realmGet$adhaar = object.realmGet$adhaar();
        if (realmGet$adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adhaarKey, rowIndex, realmGet$adhaar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adhaarKey, rowIndex, false);
        }
        java.util.Date realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtKey, rowIndex, realmGet$created_at.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtKey, rowIndex, false);
        }
        java.util.Date realmGet$updated_at = object.realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtKey, rowIndex, realmGet$updated_at.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtKey, rowIndex, false);
        }
        java.util.Date realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampKey, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampKey, rowIndex, false);
        }
        Boolean realmGet$report_status = object.realmGet$report_status();
        if (realmGet$report_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportStatusKey, rowIndex, realmGet$report_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportStatusKey, rowIndex, false);
        }
        Boolean realmGet$report_parta_status = object.realmGet$report_parta_status();
        if (realmGet$report_parta_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportPartaStatusKey, rowIndex, realmGet$report_parta_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportPartaStatusKey, rowIndex, false);
        }
        Boolean realmGet$report_partb_status = object.realmGet$report_partb_status();
        if (realmGet$report_partb_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportPartbStatusKey, rowIndex, realmGet$report_partb_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportPartbStatusKey, rowIndex, false);
        }
        Boolean realmGet$report_signature_status = object.realmGet$report_signature_status();
        if (realmGet$report_signature_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportSignatureStatusKey, rowIndex, realmGet$report_signature_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportSignatureStatusKey, rowIndex, false);
        }
        Boolean realmGet$report_dcrb_status = object.realmGet$report_dcrb_status();
        if (realmGet$report_dcrb_status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportDcrbStatusKey, rowIndex, realmGet$report_dcrb_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportDcrbStatusKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The iterator form of insertOrUpdate, with lookups done once per batch. An object already in
     * the cache is skipped, and several instances with the same key all write to one row, so the
     * last one in iteration order wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassportReport.class);
        long tableNativePtr = table.getNativePtr();
        PassportReportColumnInfo columnInfo = (PassportReportColumnInfo) realm.getSchema().getColumnInfo(PassportReport.class);
        long pkColumnIndex = columnInfo.passCoNoKey;
        PassportReport object = null;
        while (objects.hasNext()) {
            object = (PassportReport) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // An unfrozen object already managed in this path only records its key.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$pass_co_no();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Creates the row only when the key is new; otherwise the found row is overwritten
                // by the writes below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$dcrb_remarks = object.realmGet$dcrb_remarks();
                if (realmGet$dcrb_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dcrbRemarksKey, rowIndex, realmGet$dcrb_remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dcrbRemarksKey, rowIndex, false);
                }
                String realmGet$signature = object.realmGet$signature();
                if (realmGet$signature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signatureKey, rowIndex, realmGet$signature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signatureKey, rowIndex, false);
                }
                Boolean realmGet$toggle_0 = object.realmGet$toggle_0();
                if (realmGet$toggle_0 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle0Key, rowIndex, realmGet$toggle_0, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toggle0Key, rowIndex, false);
                }
                Boolean realmGet$toggle_5 = object.realmGet$toggle_5();
                if (realmGet$toggle_5 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle5Key, rowIndex, realmGet$toggle_5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toggle5Key, rowIndex, false);
                }
                Boolean realmGet$toggle_6 = object.realmGet$toggle_6();
                if (realmGet$toggle_6 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle6Key, rowIndex, realmGet$toggle_6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toggle6Key, rowIndex, false);
                }
                Boolean realmGet$toggle_7 = object.realmGet$toggle_7();
                if (realmGet$toggle_7 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle7Key, rowIndex, realmGet$toggle_7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toggle7Key, rowIndex, false);
                }
                Boolean realmGet$toggle_8 = object.realmGet$toggle_8();
                if (realmGet$toggle_8 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle8Key, rowIndex, realmGet$toggle_8, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toggle8Key, rowIndex, false);
                }
                Boolean realmGet$toggle_9 = object.realmGet$toggle_9();
                if (realmGet$toggle_9 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.toggle9Key, rowIndex, realmGet$toggle_9, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toggle9Key, rowIndex, false);
                }
                String realmGet$question_0 = object.realmGet$question_0();
                if (realmGet$question_0 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question0Key, rowIndex, realmGet$question_0, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question0Key, rowIndex, false);
                }
                String realmGet$question_5 = object.realmGet$question_5();
                if (realmGet$question_5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question5Key, rowIndex, realmGet$question_5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question5Key, rowIndex, false);
                }
                String realmGet$question_6 = object.realmGet$question_6();
                if (realmGet$question_6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question6Key, rowIndex, realmGet$question_6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question6Key, rowIndex, false);
                }
                String realmGet$question_7 = object.realmGet$question_7();
                if (realmGet$question_7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question7Key, rowIndex, realmGet$question_7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question7Key, rowIndex, false);
                }
                String realmGet$question_8 = object.realmGet$question_8();
                if (realmGet$question_8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question8Key, rowIndex, realmGet$question_8, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question8Key, rowIndex, false);
                }
                String realmGet$question_9 = object.realmGet$question_9();
                if (realmGet$question_9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.question9Key, rowIndex, realmGet$question_9, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.question9Key, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeKey, rowIndex, object.realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeKey, rowIndex, object.realmGet$longitude(), false);
                String realmGet$adhaar = object.realmGet$adhaar();
                if (realmGet$adhaar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.adhaarKey, rowIndex, realmGet$adhaar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adhaarKey, rowIndex, false);
                }
                java.util.Date realmGet$created_at = object.realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtKey, rowIndex, realmGet$created_at.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtKey, rowIndex, false);
                }
                java.util.Date realmGet$updated_at = object.realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtKey, rowIndex, realmGet$updated_at.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtKey, rowIndex, false);
                }
                java.util.Date realmGet$timestamp = object.realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampKey, rowIndex, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampKey, rowIndex, false);
                }
                Boolean realmGet$report_status = object.realmGet$report_status();
                if (realmGet$report_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportStatusKey, rowIndex, realmGet$report_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reportStatusKey, rowIndex, false);
                }
                Boolean realmGet$report_parta_status = object.realmGet$report_parta_status();
                if (realmGet$report_parta_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportPartaStatusKey, rowIndex, realmGet$report_parta_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reportPartaStatusKey, rowIndex, false);
                }
                Boolean realmGet$report_partb_status = object.realmGet$report_partb_status();
                if (realmGet$report_partb_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportPartbStatusKey, rowIndex, realmGet$report_partb_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reportPartbStatusKey, rowIndex, false);
                }
                Boolean realmGet$report_signature_status = object.realmGet$report_signature_status();
                if (realmGet$report_signature_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportSignatureStatusKey, rowIndex, realmGet$report_signature_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reportSignatureStatusKey, rowIndex, false);
                }
                Boolean realmGet$report_dcrb_status = object.realmGet$report_dcrb_status();
                if (realmGet$report_dcrb_status != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.reportDcrbStatusKey, rowIndex, realmGet$report_dcrb_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reportDcrbStatusKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain PassportReport. The cache records the shallowest depth
     * at which each object was copied. Example: with maxDepth 0, a call at currentDepth 0 copies
     * and a call at depth 1 returns null. A null realmObject also returns null.
     */
    public static PassportReport createDetachedCopy(PassportReport realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassportReport unmanagedObject;
        // First visit: a new plain object is created and cached with the current depth as its
        // minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new PassportReport();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and now reached at depth 3 is returned as
                // it is.
                return (PassportReport)cachedObject.object;
            }
            // Example: an object cached at depth 2 and now reached at depth 1 has its fields
            // copied again, and minDepth drops to 1.
            unmanagedObject = (PassportReport)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain object, so setting the primary key works here, unlike on a managed
        // proxy.
        unmanagedObject.realmSet$pass_co_no(realmObject.realmGet$pass_co_no());
        unmanagedObject.realmSet$dcrb_remarks(realmObject.realmGet$dcrb_remarks());
        unmanagedObject.realmSet$signature(realmObject.realmGet$signature());
        unmanagedObject.realmSet$toggle_0(realmObject.realmGet$toggle_0());
        unmanagedObject.realmSet$toggle_5(realmObject.realmGet$toggle_5());
        unmanagedObject.realmSet$toggle_6(realmObject.realmGet$toggle_6());
        unmanagedObject.realmSet$toggle_7(realmObject.realmGet$toggle_7());
        unmanagedObject.realmSet$toggle_8(realmObject.realmGet$toggle_8());
        unmanagedObject.realmSet$toggle_9(realmObject.realmGet$toggle_9());
        unmanagedObject.realmSet$question_0(realmObject.realmGet$question_0());
        unmanagedObject.realmSet$question_5(realmObject.realmGet$question_5());
        unmanagedObject.realmSet$question_6(realmObject.realmGet$question_6());
        unmanagedObject.realmSet$question_7(realmObject.realmGet$question_7());
        unmanagedObject.realmSet$question_8(realmObject.realmGet$question_8());
        unmanagedObject.realmSet$question_9(realmObject.realmGet$question_9());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$adhaar(realmObject.realmGet$adhaar());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$updated_at(realmObject.realmGet$updated_at());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$report_status(realmObject.realmGet$report_status());
        unmanagedObject.realmSet$report_parta_status(realmObject.realmGet$report_parta_status());
        unmanagedObject.realmSet$report_partb_status(realmObject.realmGet$report_partb_status());
        unmanagedObject.realmSet$report_signature_status(realmObject.realmGet$report_signature_status());
        unmanagedObject.realmSet$report_dcrb_status(realmObject.realmGet$report_dcrb_status());

        // All 26 values come from realmObject's getters, so reading a row that is no longer valid
        // fails before this return.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with every property of newObject through the builder and returns
     * realmObject, the proxy already bound to that row, not newObject.
     */
    static PassportReport update(Realm realm, PassportReportColumnInfo columnInfo, PassportReport realmObject, PassportReport newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PassportReport.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included with the same value that found the row in copyOrUpdate, so the row's
        // key stays the same.
        builder.addString(columnInfo.passCoNoKey, newObject.realmGet$pass_co_no());
        builder.addString(columnInfo.dcrbRemarksKey, newObject.realmGet$dcrb_remarks());
        builder.addString(columnInfo.signatureKey, newObject.realmGet$signature());
        builder.addBoolean(columnInfo.toggle0Key, newObject.realmGet$toggle_0());
        builder.addBoolean(columnInfo.toggle5Key, newObject.realmGet$toggle_5());
        builder.addBoolean(columnInfo.toggle6Key, newObject.realmGet$toggle_6());
        builder.addBoolean(columnInfo.toggle7Key, newObject.realmGet$toggle_7());
        builder.addBoolean(columnInfo.toggle8Key, newObject.realmGet$toggle_8());
        builder.addBoolean(columnInfo.toggle9Key, newObject.realmGet$toggle_9());
        builder.addString(columnInfo.question0Key, newObject.realmGet$question_0());
        builder.addString(columnInfo.question5Key, newObject.realmGet$question_5());
        builder.addString(columnInfo.question6Key, newObject.realmGet$question_6());
        builder.addString(columnInfo.question7Key, newObject.realmGet$question_7());
        builder.addString(columnInfo.question8Key, newObject.realmGet$question_8());
        builder.addString(columnInfo.question9Key, newObject.realmGet$question_9());
        // The doubles are written as the plain object holds them, so an unset latitude writes 0.0
        // over the stored value.
        builder.addDouble(columnInfo.latitudeKey, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeKey, newObject.realmGet$longitude());
        builder.addString(columnInfo.adhaarKey, newObject.realmGet$adhaar());
        builder.addDate(columnInfo.createdAtKey, newObject.realmGet$created_at());
        builder.addDate(columnInfo.updatedAtKey, newObject.realmGet$updated_at());
        builder.addDate(columnInfo.timestampKey, newObject.realmGet$timestamp());
        builder.addBoolean(columnInfo.reportStatusKey, newObject.realmGet$report_status());
        builder.addBoolean(columnInfo.reportPartaStatusKey, newObject.realmGet$report_parta_status());
        builder.addBoolean(columnInfo.reportPartbStatusKey, newObject.realmGet$report_partb_status());
        builder.addBoolean(columnInfo.reportSignatureStatusKey, newObject.realmGet$report_signature_status());
        builder.addBoolean(columnInfo.reportDcrbStatusKey, newObject.realmGet$report_dcrb_status());
        // The collected values are written onto the existing top-level object here; until this
        // call the builder has changed nothing.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}
