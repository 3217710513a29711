/*
 * Binds the AntiSocial model to a Realm table of fourteen nullable columns keyed by a string uuid,
 * and moves data between plain objects, JSON and that table. A proxy instance reads and writes one
 * row through its ProxyState, using column keys held in an AntiSocialColumnInfo. Both are taken
 * from the per-thread BaseRealm.objectContext, which callers must fill just before constructing a
 * proxy and clear right after. The static helpers create, copy, update, detach or bulk-insert
 * rows, and each first looks for an existing row by uuid. Adding or renaming a property means
 * changing the schema builder, the column info, the accessors and every copy, insert and JSON path
 * together.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.AntiSocial;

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
 * Subclasses AntiSocial so that a managed row can stand in wherever an AntiSocial is expected.
 * Each realmGet$/realmSet$ override redirects field access to the row in the realm. Equality,
 * hashing and toString are redefined in terms of that row's realm, table and object key.
 */
public class com_galrevo_model_AntiSocialRealmProxy extends AntiSocial
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so using it inside this
     * initializer does not depend on the order of the declarations.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, assigned in realm$injectObjectContext. Every getter and
     * setter indexes the row with these keys, so the field must be set before any accessor runs.
     */
    private AntiSocialColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags of this proxy. It has no initializer, so
     * a value assigned before this class's field initializers run is not reset to null. The
     * constructor and every accessor dereference it, so they all depend on injection having
     * happened first.
     */
    private ProxyState<AntiSocial> proxyState;

    @SuppressWarnings("unused")
    static final class AntiSocialColumnInfo extends ColumnInfo {
        long uuidColumn;
        long pNameColumn;
        long pParentColumn;
        long pAliasColumn;
        long pMobileColumn;
        long pAdhaarColumn;
        long pAgeColumn;
        long pAddressColumn;
        long pDistrictColumn;
        long pPsColumn;
        long pSexColumn;
        long pRemarksColumn;
        long pAvatarColumn;
        long pTypeColumn;

        AntiSocialColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up must equal the number of addColumnDetails calls below. A new
            // property needs a new field here, a line below, a line in copy and a line in
            // createExpectedObjectSchemaInfo.
            super(14);
            // The lookup name must stay identical to ClassNameHelper.INTERNAL_CLASS_NAME and to
            // the class name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AntiSocial");
            // Each call receives the Java field name and the stored column name, which are
            // identical for every property here. The returned key is kept in the matching field.
            this.uuidColumn = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.pNameColumn = addColumnDetails("p_name", "p_name", objectSchemaInfo);
            this.pParentColumn = addColumnDetails("p_parent", "p_parent", objectSchemaInfo);
            this.pAliasColumn = addColumnDetails("p_alias", "p_alias", objectSchemaInfo);
            this.pMobileColumn = addColumnDetails("p_mobile", "p_mobile", objectSchemaInfo);
            this.pAdhaarColumn = addColumnDetails("p_adhaar", "p_adhaar", objectSchemaInfo);
            this.pAgeColumn = addColumnDetails("p_age", "p_age", objectSchemaInfo);
            this.pAddressColumn = addColumnDetails("p_address", "p_address", objectSchemaInfo);
            this.pDistrictColumn = addColumnDetails("p_district", "p_district", objectSchemaInfo);
            this.pPsColumn = addColumnDetails("p_ps", "p_ps", objectSchemaInfo);
            this.pSexColumn = addColumnDetails("p_sex", "p_sex", objectSchemaInfo);
            this.pRemarksColumn = addColumnDetails("p_remarks", "p_remarks", objectSchemaInfo);
            this.pAvatarColumn = addColumnDetails("p_avatar", "p_avatar", objectSchemaInfo);
            this.pTypeColumn = addColumnDetails("p_type", "p_type", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final AntiSocialColumnInfo srcInfo = (AntiSocialColumnInfo) src;
            final AntiSocialColumnInfo dstInfo = (AntiSocialColumnInfo) dst;
            dstInfo.uuidColumn = srcInfo.uuidColumn;
            dstInfo.pNameColumn = srcInfo.pNameColumn;
            dstInfo.pParentColumn = srcInfo.pParentColumn;
            dstInfo.pAliasColumn = srcInfo.pAliasColumn;
            dstInfo.pMobileColumn = srcInfo.pMobileColumn;
            dstInfo.pAdhaarColumn = srcInfo.pAdhaarColumn;
            dstInfo.pAgeColumn = srcInfo.pAgeColumn;
            dstInfo.pAddressColumn = srcInfo.pAddressColumn;
            dstInfo.pDistrictColumn = srcInfo.pDistrictColumn;
            dstInfo.pPsColumn = srcInfo.pPsColumn;
            dstInfo.pSexColumn = srcInfo.pSexColumn;
            dstInfo.pRemarksColumn = srcInfo.pRemarksColumn;
            dstInfo.pAvatarColumn = srcInfo.pAvatarColumn;
            dstInfo.pTypeColumn = srcInfo.pTypeColumn;
        }
    }

    /**
     * Holds the class name used in the schema. getSimpleClassName returns this constant, and the
     * same literal appears in the column info lookup and in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AntiSocial";
    }

    /**
     * Package-private, so proxies are built only inside this package, after the thread's object
     * context has been filled. proxyState is dereferenced here, so construction without earlier
     * injection fails with NullPointerException. Marking construction as finished switches every
     * setter from its default-value branch to its direct-write branch.
     */
    com_galrevo_model_AntiSocialRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it holds whatever realm and row the current thread last
        // set with objectContext.set. Callers in this file set it immediately before constructing
        // a proxy and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info. Each
        // objectContext.set call in this file does that, with either the caller's
        // AntiSocialColumnInfo or the one the realm schema returns for AntiSocial.
        this.columnInfo = (AntiSocialColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AntiSocial>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Each objectContext.set call in this file passes false for this flag, so setter calls
        // made during construction are dropped for the proxies these helpers build.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are carried along with the state. The calls in this file all pass
        // an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAddressColumn);
    }

    @Override
    public void realmSet$p_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAddressColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAddressColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAddressColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAddressColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_adhaar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAdhaarColumn);
    }

    @Override
    public void realmSet$p_adhaar(String value) {
        // Uses the same construction-time branch and direct-write branch as realmSet$p_address,
        // with the p_adhaar column key. A null argument clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAdhaarColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAdhaarColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAdhaarColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAdhaarColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$p_age() {
        // Validity is checked first. The null test must come before getLong, because getLong
        // returns a primitive and cannot signal a missing age.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pAgeColumn)) {
            return null;
        }
        // The stored long is narrowed to int. Every write path in this file starts from an
        // Integer, so stored values fit in the int range and narrowing keeps them unchanged; for
        // example, 42L becomes 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pAgeColumn);
    }

    @Override
    public void realmSet$p_age(Integer value) {
        // Uses the same two branches as the string setters, except that a present value is unboxed
        // with intValue() and widened to long for storage. Passing null stores null instead of
        // failing on unboxing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAgeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pAgeColumn, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAgeColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pAgeColumn, value.intValue());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_alias() {
        // Reads the p_alias column in the same way as the other string getters, after the validity
        // check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAliasColumn);
    }

    @Override
    public void realmSet$p_alias(String value) {
        // Uses the same two branches as realmSet$p_address, writing the p_alias column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAliasColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAliasColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAliasColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAliasColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_avatar() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through the live Row, so the result reflects the row's current state in this realm
        // rather than a value stored on the proxy.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pAvatarColumn);
    }

    @Override
    public void realmSet$p_avatar(String value) {
        // When acceptDefaultValue is false, the method returns before it reads the row, so nothing
        // is written, not even null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pAvatarColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pAvatarColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pAvatarColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pAvatarColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pDistrictColumn);
    }

    @Override
    public void realmSet$p_district(String value) {
        // Under construction, no checkIfValid runs. The validity check is made only on the
        // direct-write path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pDistrictColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pDistrictColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pDistrictColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pDistrictColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pMobileColumn);
    }

    @Override
    public void realmSet$p_mobile(String value) {
        // Only the construction branch writes through the Table with the default flag. After
        // construction, writes go through the Row accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pMobileColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pMobileColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pMobileColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pMobileColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pNameColumn);
    }

    @Override
    public void realmSet$p_name(String value) {
        // Same two branches as the other string setters. A value dropped during construction
        // leaves the column as the row was created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pNameColumn, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before the null test, so even clearing the field raises an
        // exception on a realm that fails the check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pNameColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pParentColumn);
    }

    @Override
    public void realmSet$p_parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pParentColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pParentColumn, row.getObjectKey(), value, true);
            return;
        }
        // The return after setNull keeps the value-writing call from running with a null argument.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pParentColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pParentColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_ps() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pPsColumn);
    }

    @Override
    public void realmSet$p_ps(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pPsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pPsColumn, row.getObjectKey(), value, true);
            return;
        }
        // Exactly one write happens on this path: either setNull or setString, never both.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pPsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pPsColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pRemarksColumn);
    }

    @Override
    public void realmSet$p_remarks(String value) {
        // Same two branches as realmSet$p_address, writing the p_remarks column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pRemarksColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pRemarksColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pRemarksColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pRemarksColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_sex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pSexColumn);
    }

    @Override
    public void realmSet$p_sex(String value) {
        // Same two branches, writing the p_sex column. A null argument clears the column on either
        // path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pSexColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pSexColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pSexColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pSexColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$p_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pTypeColumn);
    }

    @Override
    public void realmSet$p_type(String value) {
        // Same two branches, writing the p_type column. This is the last of the thirteen writable
        // properties; uuid is handled separately.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pTypeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pTypeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pTypeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pTypeColumn, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColumn);
    }

    /**
     * Rejects every change to the primary key on a managed proxy. The JSON path and update in this
     * file leave uuid alone on existing proxies, so they never reach the exception.
     */
    @Override
    public void realmSet$uuid(String value) {
        // Returning here means any assignment to uuid during construction is ignored. The key is
        // set when the row is created, through createObjectInternal, createRowWithPrimaryKey or
        // the builder in copy.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // Validity is checked first, so a realm that fails its check reports that error rather
        // than the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects a plain AntiSocial and any other subclass, even when
        // they hold identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_galrevo_model_AntiSocialRealmProxy aAntiSocial = (com_galrevo_model_AntiSocialRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAntiSocial.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison handles null: two null paths count as equal, but a single null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs of the two shared realms must match exactly, which separates snapshots
        // of the same file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        // Table names are compared with the same null handling as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAntiSocial.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Object keys are compared as primitive longs, so equal numbers match even when they come
        // from different proxy instances.
        if (proxyState.getRow$realm().getObjectKey() != aAntiSocial.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves. A key of 4294967299 (high
        // half 1, low half 3) gives 3 XOR 1, which is 2 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Describes the table this model expects: the class name, a capacity of fourteen properties
     * matching the fourteen calls below, and each property's name, storage type and flags. Only
     * uuid is flagged as the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AntiSocial", false, 14, 0);
        // Arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "uuid", RealmFieldType.STRING, true, false, false);
        // Every remaining property is neither the primary key, nor indexed, nor required, so each
        // column accepts null, matching setters that store null instead of rejecting it. uuid is
        // not required either, which is why the lookups below search for a null key with
        // findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "p_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_parent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_alias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_adhaar", RealmFieldType.STRING, false, false, false);
        // p_age is the only INTEGER column. Because it is nullable, it lines up with the boxed
        // Integer accessors.
        builder.addPersistedProperty(NO_ALIAS, "p_age", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_district", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_ps", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_sex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same instance on every call; it is created once during class initialization.
        return expectedObjectSchemaInfo;
    }

    public static AntiSocialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The schema info must already contain an AntiSocial object schema, since the constructor
        // reads every column key from it.
        return new AntiSocialColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same literal that is used as the table's class name.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates or updates a managed AntiSocial from a JSONObject. With update set, it first looks
     * for a row whose uuid equals the JSON value and wraps that row in a proxy. Otherwise, or when
     * nothing matches, it creates a row with that uuid. Then it writes only the property keys
     * present in the JSON: a key with JSON null stores null, a missing key leaves the column as it
     * was, and unknown keys are ignored.
     */
    public static AntiSocial createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclusion list stays empty, so no property is skipped when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galrevo_model_AntiSocialRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AntiSocial.class);
            AntiSocialColumnInfo columnInfo = (AntiSocialColumnInfo) realm.getSchema().getColumnInfo(AntiSocial.class);
            long pkColumnIndex = columnInfo.uuidColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update set and no "uuid" key, the search looks for the row whose uuid is null, and
            // the missing-key exception below is reached only when no such row is found.
            if (json.isNull("uuid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uuid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the constructor call. The finally block
                    // clears it even if construction throws, so the thread-local never carries
                    // this row into a later proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AntiSocial.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_galrevo_model_AntiSocialRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A primary key value is required only to create a row. The has check rejects a JSON
            // object with no "uuid" entry, while an explicit null creates a row whose uuid is
            // null.
            if (!json.has("uuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
            if (json.isNull("uuid")) {
                obj = (io.realm.com_galrevo_model_AntiSocialRealmProxy) realm.createObjectInternal(AntiSocial.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galrevo_model_AntiSocialRealmProxy) realm.createObjectInternal(AntiSocial.class, json.getString("uuid"), true, excludeFields);
            }
        }
        // Writes go through the proxy setters, which take the direct-write branch here because the
        // proxy has finished construction.
        if (json.has("p_name")) {
            if (json.isNull("p_name")) {
                obj.realmSet$p_name(null);
            } else {
                // getString turns non-string JSON values into text, so a number such as 7 is
                // stored as "7".
                obj.realmSet$p_name((String) json.getString("p_name"));
            }
        }
        // Each block checks has before isNull, because isNull alone is also true for a missing key
        // and would otherwise clear the column.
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
                // getInt accepts numbers and numeric strings, truncating a value such as 30.7 to
                // 30, and throws JSONException when the value cannot be read as a number.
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
        // The result is a managed proxy in both cases: either it wraps the matched row or it wraps
        // the newly created one.
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static AntiSocial createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks only whether the name "uuid" appeared, not whether its value was non-null, so an
        // explicit null uuid passes the check below.
        boolean jsonHasPrimaryKey = false;
        // Created with new AntiSocial() rather than as a proxy, so it holds no row until the copy
        // at the end.
        final AntiSocial obj = new AntiSocial();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // peek lets a JSON null be consumed with skipValue. Calling nextString on a null
                // token would throw instead of returning null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null uuid stays on the object, and copyToRealmOrUpdate then searches for a
                    // row whose uuid is null.
                    obj.realmSet$uuid(null);
                } else {
                    obj.realmSet$uuid((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("p_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$p_name(null);
                } else {
                    // Values are written into the unmanaged object only. Nothing touches the realm
                    // until copyToRealmOrUpdate runs.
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
                    // nextInt also parses a quoted numeral. It throws NumberFormatException when
                    // the value is not exactly representable as an int, for example 30.5.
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
                // Names this model does not know are skipped together with their whole value,
                // including nested objects or arrays, so extra JSON content is tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object is consumed before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // The managed object returned here replaces the unmanaged one, which is not linked to the
        // realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed AntiSocial for object in this realm. A live proxy already in a realm with
     * the same path is returned as is, and one from a realm on another thread is rejected.
     * Otherwise, with update set and a row matching the object's uuid, that row is overwritten
     * through update; in every other case copy inserts a new row. The cache maps input objects to
     * the proxies made for them, so a repeated input resolves to a single proxy.
     */
    public static AntiSocial copyOrUpdate(Realm realm, AntiSocialColumnInfo columnInfo, AntiSocial object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely and are always copied, even when they come from
        // the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy)object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = aObject.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here but filled only inside the update branch, when a matching row exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Consulted only after the same-realm checks, so only objects that still need copying are
        // looked up.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AntiSocial) cachedRealmObject;
        }

        com_galrevo_model_AntiSocialRealmProxy realmObject = null;
        // Starts as the caller's flag and is set to false when no row matches. For example,
        // update=true with a uuid not yet stored sends the object to copy, which still receives
        // the original update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AntiSocial.class);
            long pkColumnIndex = columnInfo.uuidColumn;
            String value = object.realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null uuid is searched with findFirstNull, so it can match a stored row whose
                // key is null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_galrevo_model_AntiSocialRealmProxy();
                    // Cached before update runs, so the same input met again maps to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update receives the proxy that wraps the matched row and overwrites that row with
            // object's values.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy checks the cache again and inserts a new row. It is reached both when update is
            // false and when no row matched.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row holding all fourteen values of newObject, including uuid, through an
     * OsObjectBuilder, then wraps the row in a new proxy. A cache hit returns the earlier proxy
     * without writing anything. The import flags are passed to the builder unchanged.
     */
    public static AntiSocial copy(Realm realm, AntiSocialColumnInfo columnInfo, AntiSocial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AntiSocial) cachedRealmObject;
        }

        Table table = realm.getTable(AntiSocial.class);
        // The builder collects column and value pairs; nothing reaches the table until
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uuidColumn, newObject.realmGet$uuid());
        builder.addString(columnInfo.pNameColumn, newObject.realmGet$p_name());
        builder.addString(columnInfo.pParentColumn, newObject.realmGet$p_parent());
        builder.addString(columnInfo.pAliasColumn, newObject.realmGet$p_alias());
        builder.addString(columnInfo.pMobileColumn, newObject.realmGet$p_mobile());
        builder.addString(columnInfo.pAdhaarColumn, newObject.realmGet$p_adhaar());
        // addInteger takes the boxed age, so a null age is passed along as null rather than
        // unboxed.
        builder.addInteger(columnInfo.pAgeColumn, newObject.realmGet$p_age());
        builder.addString(columnInfo.pAddressColumn, newObject.realmGet$p_address());
        builder.addString(columnInfo.pDistrictColumn, newObject.realmGet$p_district());
        builder.addString(columnInfo.pPsColumn, newObject.realmGet$p_ps());
        builder.addString(columnInfo.pSexColumn, newObject.realmGet$p_sex());
        builder.addString(columnInfo.pRemarksColumn, newObject.realmGet$p_remarks());
        builder.addString(columnInfo.pAvatarColumn, newObject.realmGet$p_avatar());
        builder.addString(columnInfo.pTypeColumn, newObject.realmGet$p_type());

        // Create the underlying object and cache it
        com_galrevo_model_AntiSocialRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached under the input object, so later references during the same operation reuse this
        // proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Overwrites every column of the existing row, uuid included, with newObject's values, so a
     * null in newObject clears the stored value. Nothing is merged: unlike the JSONObject path, a
     * value missing on newObject is not kept from the row. realmObject is not written to here and
     * is returned as is.
     */
    static AntiSocial update(Realm realm, AntiSocialColumnInfo columnInfo, AntiSocial realmObject, AntiSocial newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Add all non-"object reference" fields
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AntiSocial.class), flags);
        // uuid is added with the same value that was used to find the row, so the builder's key
        // matches that row.
        builder.addString(columnInfo.uuidColumn, newObject.realmGet$uuid());
        builder.addString(columnInfo.pNameColumn, newObject.realmGet$p_name());
        builder.addString(columnInfo.pParentColumn, newObject.realmGet$p_parent());
        builder.addString(columnInfo.pAliasColumn, newObject.realmGet$p_alias());
        builder.addString(columnInfo.pMobileColumn, newObject.realmGet$p_mobile());
        builder.addString(columnInfo.pAdhaarColumn, newObject.realmGet$p_adhaar());
        builder.addInteger(columnInfo.pAgeColumn, newObject.realmGet$p_age());
        builder.addString(columnInfo.pAddressColumn, newObject.realmGet$p_address());
        builder.addString(columnInfo.pDistrictColumn, newObject.realmGet$p_district());
        builder.addString(columnInfo.pPsColumn, newObject.realmGet$p_ps());
        builder.addString(columnInfo.pSexColumn, newObject.realmGet$p_sex());
        builder.addString(columnInfo.pRemarksColumn, newObject.realmGet$p_remarks());
        builder.addString(columnInfo.pAvatarColumn, newObject.realmGet$p_avatar());
        builder.addString(columnInfo.pTypeColumn, newObject.realmGet$p_type());

        // This call performs the write; the add calls above only fill the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static AntiSocial createDetachedCopy(AntiSocial realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth above maxDepth returns null; for example, maxDepth 1 allows depths 0 and 1 only.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AntiSocial unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AntiSocial();
            // Registered with its depth before its fields are filled, so a later meeting of the
            // same source at this depth or deeper returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AntiSocial)cachedObject.object;
            }
            unmanagedObject = (AntiSocial)cachedObject.object;
            // Lowering minDepth records that the object is now reached closer to the root; the
            // fields are then written again below.
            cachedObject.minDepth = currentDepth;
        }
        // When the source is a proxy of this class, every getter runs checkIfValid, so the copy
        // fails on a realm that does not pass that check.
        unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
        unmanagedObject.realmSet$p_name(realmObject.realmGet$p_name());
        unmanagedObject.realmSet$p_parent(realmObject.realmGet$p_parent());
        unmanagedObject.realmSet$p_alias(realmObject.realmGet$p_alias());
        unmanagedObject.realmSet$p_mobile(realmObject.realmGet$p_mobile());
        unmanagedObject.realmSet$p_adhaar(realmObject.realmGet$p_adhaar());
        // The boxed age passes through unchanged, so null stays null.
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
     * Wraps an existing row in a new proxy. The thread's object context is filled with the realm,
     * the row and this model's column info from the realm schema; the constructor reads it, and it
     * is cleared afterwards.
     */
    static com_galrevo_model_AntiSocialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AntiSocial.class), false, Collections.<String>emptyList());
        com_galrevo_model_AntiSocialRealmProxy obj = new com_galrevo_model_AntiSocialRealmProxy();
        // Clearing keeps the next proxy constructed on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes object as a new row and returns the row's key. A live proxy already in a realm with
     * this path is not copied, and its own key is returned instead. An existing row with the same
     * uuid makes the call throw through throwDuplicatePrimaryKeyException. Only non-null values
     * are written, so null properties leave those columns untouched on the new row.
     */
    public static long insert(Realm realm, AntiSocial object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AntiSocial.class);
        // The native table pointer is fetched once and used by all the static native calls below.
        long tableNativePtr = table.getNativePtr();
        AntiSocialColumnInfo columnInfo = (AntiSocialColumnInfo) realm.getSchema().getColumnInfo(AntiSocial.class);
        long pkColumnInfo = columnInfo.uuidColumn;
        // The primary key is read first, since both the lookup and the row creation depend on it.
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // uuid may be null, so a null key is searched with findFirstNull rather than with a
            // string match.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row already holding uuid, which is why none of
            // the setters below write the uuid column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        } else {
            // This call throws, so execution continues past it only when a new row was created
            // above.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are filled, so callers can map this input object to
        // its row.
        cache.put(object, rowIndex);
        String realmGet$p_name = object.realmGet$p_name();
        if (realmGet$p_name != null) {
            // The final false passed to each native setter marks the write as a regular value
            // rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.pNameColumn, rowIndex, realmGet$p_name, false);
        }
        String realmGet$p_parent = object.realmGet$p_parent();
        if (realmGet$p_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pParentColumn, rowIndex, realmGet$p_parent, false);
        }
        String realmGet$p_alias = object.realmGet$p_alias();
        if (realmGet$p_alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAliasColumn, rowIndex, realmGet$p_alias, false);
        }
        String realmGet$p_mobile = object.realmGet$p_mobile();
        if (realmGet$p_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pMobileColumn, rowIndex, realmGet$p_mobile, false);
        }
        String realmGet$p_adhaar = object.realmGet$p_adhaar();
        if (realmGet$p_adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAdhaarColumn, rowIndex, realmGet$p_adhaar, false);
        }
        Number realmGet$p_age = object.realmGet$p_age();
        if (realmGet$p_age != null) {
            // The boxed age is widened with longValue() for the native long setter.
            Table.nativeSetLong(tableNativePtr, columnInfo.pAgeColumn, rowIndex, realmGet$p_age.longValue(), false);
        }
        String realmGet$p_address = object.realmGet$p_address();
        if (realmGet$p_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAddressColumn, rowIndex, realmGet$p_address, false);
        }
        String realmGet$p_district = object.realmGet$p_district();
        if (realmGet$p_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pDistrictColumn, rowIndex, realmGet$p_district, false);
        }
        String realmGet$p_ps = object.realmGet$p_ps();
        if (realmGet$p_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPsColumn, rowIndex, realmGet$p_ps, false);
        }
        String realmGet$p_sex = object.realmGet$p_sex();
        if (realmGet$p_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pSexColumn, rowIndex, realmGet$p_sex, false);
        }
        String realmGet$p_remarks = object.realmGet$p_remarks();
        if (realmGet$p_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pRemarksColumn, rowIndex, realmGet$p_remarks, false);
        }
        String realmGet$p_avatar = object.realmGet$p_avatar();
        if (realmGet$p_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAvatarColumn, rowIndex, realmGet$p_avatar, false);
        }
        String realmGet$p_type = object.realmGet$p_type();
        if (realmGet$p_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pTypeColumn, rowIndex, realmGet$p_type, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, fetching the table, the native pointer and the
     * column info once for the whole batch. Objects already in the cache are skipped, and live
     * proxies already in this realm's file only have their key recorded. Each remaining object
     * follows the single-object insert rules. So if two unmanaged objects in one batch share a
     * uuid, the second throws as a duplicate of the row the first just created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AntiSocial.class);
        long tableNativePtr = table.getNativePtr();
        AntiSocialColumnInfo columnInfo = (AntiSocialColumnInfo) realm.getSchema().getColumnInfo(AntiSocial.class);
        long pkColumnInfo = columnInfo.uuidColumn;
        AntiSocial object;
        while (objects.hasNext()) {
            object = (AntiSocial) objects.next();
            // An object already mapped in the cache, whether by this call or by an earlier one
            // sharing the map, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy) object;
                    if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The continue skips the write steps for objects that already have a row
                        // in this realm.
                        cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$p_name = object.realmGet$p_name();
                if (realmGet$p_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pNameColumn, rowIndex, realmGet$p_name, false);
                }
                String realmGet$p_parent = object.realmGet$p_parent();
                if (realmGet$p_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pParentColumn, rowIndex, realmGet$p_parent, false);
                }
                String realmGet$p_alias = object.realmGet$p_alias();
                if (realmGet$p_alias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAliasColumn, rowIndex, realmGet$p_alias, false);
                }
                String realmGet$p_mobile = object.realmGet$p_mobile();
                if (realmGet$p_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pMobileColumn, rowIndex, realmGet$p_mobile, false);
                }
                String realmGet$p_adhaar = object.realmGet$p_adhaar();
                if (realmGet$p_adhaar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAdhaarColumn, rowIndex, realmGet$p_adhaar, false);
                }
                Number realmGet$p_age = object.realmGet$p_age();
                if (realmGet$p_age != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pAgeColumn, rowIndex, realmGet$p_age.longValue(), false);
                }
                String realmGet$p_address = object.realmGet$p_address();
                if (realmGet$p_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAddressColumn, rowIndex, realmGet$p_address, false);
                }
                String realmGet$p_district = object.realmGet$p_district();
                if (realmGet$p_district != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pDistrictColumn, rowIndex, realmGet$p_district, false);
                }
                String realmGet$p_ps = object.realmGet$p_ps();
                if (realmGet$p_ps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPsColumn, rowIndex, realmGet$p_ps, false);
                }
                String realmGet$p_sex = object.realmGet$p_sex();
                if (realmGet$p_sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pSexColumn, rowIndex, realmGet$p_sex, false);
                }
                String realmGet$p_remarks = object.realmGet$p_remarks();
                if (realmGet$p_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pRemarksColumn, rowIndex, realmGet$p_remarks, false);
                }
                String realmGet$p_avatar = object.realmGet$p_avatar();
                if (realmGet$p_avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAvatarColumn, rowIndex, realmGet$p_avatar, false);
                }
                String realmGet$p_type = object.realmGet$p_type();
                if (realmGet$p_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pTypeColumn, rowIndex, realmGet$p_type, false);
                }
            }
        }
    }

    /**
     * Writes object to the row holding its uuid, creating that row if needed, and returns the row
     * key. Unlike insert, a matching row is reused instead of raising a duplicate error, and every
     * column is written. A null property stores null, so a row with p_name "A" ends up with p_name
     * null when object's p_name is null. A live proxy already in this realm's file is returned by
     * key without any write.
     */
    public static long insertOrUpdate(Realm realm, AntiSocial object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AntiSocial.class);
        long tableNativePtr = table.getNativePtr();
        AntiSocialColumnInfo columnInfo = (AntiSocialColumnInfo) realm.getSchema().getColumnInfo(AntiSocial.class);
        long pkColumnInfo = columnInfo.uuidColumn;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        // There is no duplicate check here; a row that is found is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            // A row that is found keeps its key, and only the non-key columns are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$p_name = object.realmGet$p_name();
        if (realmGet$p_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pNameColumn, rowIndex, realmGet$p_name, false);
        } else {
            // Setting the column to null explicitly is what makes an existing row lose its
            // previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.pNameColumn, rowIndex, false);
        }
        String realmGet$p_parent = object.realmGet$p_parent();
        if (realmGet$p_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pParentColumn, rowIndex, realmGet$p_parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pParentColumn, rowIndex, false);
        }
        String realmGet$p_alias = object.realmGet$p_alias();
        if (realmGet$p_alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAliasColumn, rowIndex, realmGet$p_alias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAliasColumn, rowIndex, false);
        }
        String realmGet$p_mobile = object.realmGet$p_mobile();
        if (realmGet$p_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pMobileColumn, rowIndex, realmGet$p_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pMobileColumn, rowIndex, false);
        }
        String realmGet$p_adhaar = object.realmGet$p_adhaar();
        if (realmGet$p_adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAdhaarColumn, rowIndex, realmGet$p_adhaar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAdhaarColumn, rowIndex, false);
        }
        Number realmGet$p_age = object.realmGet$p_age();
        if (realmGet$p_age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pAgeColumn, rowIndex, realmGet$p_age.longValue(), false);
        } else {
            // A null age clears the integer column as well.
            Table.nativeSetNull(tableNativePtr, columnInfo.pAgeColumn, rowIndex, false);
        }
        String realmGet$p_address = object.realmGet$p_address();
        if (realmGet$p_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAddressColumn, rowIndex, realmGet$p_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAddressColumn, rowIndex, false);
        }
        String realmGet$p_district = object.realmGet$p_district();
        if (realmGet$p_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pDistrictColumn, rowIndex, realmGet$p_district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pDistrictColumn, rowIndex, false);
        }
        String realmGet$p_ps = object.realmGet$p_ps();
        if (realmGet$p_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pPsColumn, rowIndex, realmGet$p_ps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pPsColumn, rowIndex, false);
        }
        String realmGet$p_sex = object.realmGet$p_sex();
        if (realmGet$p_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pSexColumn, rowIndex, realmGet$p_sex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pSexColumn, rowIndex, false);
        }
        String realmGet$p_remarks = object.realmGet$p_remarks();
        if (realmGet$p_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pRemarksColumn, rowIndex, realmGet$p_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pRemarksColumn, rowIndex, false);
        }
        String realmGet$p_avatar = object.realmGet$p_avatar();
        if (realmGet$p_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pAvatarColumn, rowIndex, realmGet$p_avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pAvatarColumn, rowIndex, false);
        }
        String realmGet$p_type = object.realmGet$p_type();
        if (realmGet$p_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pTypeColumn, rowIndex, realmGet$p_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pTypeColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, fetching the table, the native pointer and the column info
     * once. Objects already in the cache are skipped, and live proxies in this realm's file only
     * have their key recorded. When two objects in one batch share a uuid, the later one
     * overwrites every column the earlier one wrote, since each column is always written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AntiSocial.class);
        long tableNativePtr = table.getNativePtr();
        AntiSocialColumnInfo columnInfo = (AntiSocialColumnInfo) realm.getSchema().getColumnInfo(AntiSocial.class);
        long pkColumnInfo = columnInfo.uuidColumn;
        AntiSocial object;
        while (objects.hasNext()) {
            object = (AntiSocial) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy) object;
                    if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The key is recorded so that later references in the batch resolve
                        // without writing.
                        cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A row created here for the first object with a given uuid is found again by
                    // any later object with the same uuid.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$p_name = object.realmGet$p_name();
                if (realmGet$p_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pNameColumn, rowIndex, realmGet$p_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pNameColumn, rowIndex, false);
                }
                String realmGet$p_parent = object.realmGet$p_parent();
                if (realmGet$p_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pParentColumn, rowIndex, realmGet$p_parent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pParentColumn, rowIndex, false);
                }
                String realmGet$p_alias = object.realmGet$p_alias();
                if (realmGet$p_alias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAliasColumn, rowIndex, realmGet$p_alias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pAliasColumn, rowIndex, false);
                }
                String realmGet$p_mobile = object.realmGet$p_mobile();
                if (realmGet$p_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pMobileColumn, rowIndex, realmGet$p_mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pMobileColumn, rowIndex, false);
                }
                String realmGet$p_adhaar = object.realmGet$p_adhaar();
                if (realmGet$p_adhaar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAdhaarColumn, rowIndex, realmGet$p_adhaar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pAdhaarColumn, rowIndex, false);
                }
                Number realmGet$p_age = object.realmGet$p_age();
                if (realmGet$p_age != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pAgeColumn, rowIndex, realmGet$p_age.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pAgeColumn, rowIndex, false);
                }
                String realmGet$p_address = object.realmGet$p_address();
                if (realmGet$p_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAddressColumn, rowIndex, realmGet$p_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pAddressColumn, rowIndex, false);
                }
                String realmGet$p_district = object.realmGet$p_district();
                if (realmGet$p_district != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pDistrictColumn, rowIndex, realmGet$p_district, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pDistrictColumn, rowIndex, false);
                }
                String realmGet$p_ps = object.realmGet$p_ps();
                if (realmGet$p_ps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pPsColumn, rowIndex, realmGet$p_ps, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pPsColumn, rowIndex, false);
                }
                String realmGet$p_sex = object.realmGet$p_sex();
                if (realmGet$p_sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pSexColumn, rowIndex, realmGet$p_sex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pSexColumn, rowIndex, false);
                }
                String realmGet$p_remarks = object.realmGet$p_remarks();
                if (realmGet$p_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pRemarksColumn, rowIndex, realmGet$p_remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pRemarksColumn, rowIndex, false);
                }
                String realmGet$p_avatar = object.realmGet$p_avatar();
                if (realmGet$p_avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pAvatarColumn, rowIndex, realmGet$p_avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pAvatarColumn, rowIndex, false);
                }
                String realmGet$p_type = object.realmGet$p_type();
                if (realmGet$p_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pTypeColumn, rowIndex, realmGet$p_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pTypeColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Renders every property as "{name:value}", comma separated, between "AntiSocial = proxy[" and
     * "]", for example "AntiSocial = proxy[{uuid:u1},{p_name:null},...]". An invalid object yields
     * "Invalid object" without touching the row, since every getter would otherwise run
     * checkIfValid. Null values print as the text null, so they look the same as a stored string
     * "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AntiSocial = proxy[");
        stringBuilder.append("{uuid:");
        // Each getter runs twice, once for the null test and once for the value, and each call
        // makes its own validity check.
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
        // Casting to Object gives both branches of the conditional the type Object, so
        // append(Object) prints the Integer through its toString.
        stringBuilder.append(realmGet$p_age() != null ? (Object) realmGet$p_age() : "null");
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

}
