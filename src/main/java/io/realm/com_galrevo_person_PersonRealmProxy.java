/*
 * Maps the Person model onto a Realm database table through a proxy subclass whose getters and
 * setters read and write a native table row instead of Java fields. PersonColumnInfo resolves the
 * column key of each of the 26 persisted properties once per schema, and every proxy keeps that
 * object in columnInfo next to a ProxyState that holds its realm, its row and its construction
 * flags. A proxy is bound to a row by putting realm, row and column info into the thread-local
 * BaseRealm.objectContext, calling the constructor, then clearing the context. Static helpers
 * bring Person data in from a JSONObject, a streaming JsonReader or unmanaged objects (copy,
 * update, insert, insertOrUpdate), always locating rows by the uuid primary key, and
 * createDetachedCopy copies a managed row back out to a plain Person. toString, equals and
 * hashCode are computed from the realm path, table name and object key rather than from field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.person.Person;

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
 * Each realmGet$/realmSet$ override below goes to the bound row, so a proxy only works once
 * proxyState and columnInfo have been filled by realm$injectObjectContext from the thread-local
 * object context.
 */
@SuppressWarnings("all")
public class com_galrevo_person_PersonRealmProxy extends Person
    implements RealmObjectProxy {

    /**
     * Holds one native column key per persisted property, found by name in the schema; proxies get
     * an instance from realm.getSchema().getColumnInfo(Person.class) and keep it in columnInfo, so
     * each accessor reads a long field instead of looking a column up by name.
     */
    static final class PersonColumnInfo extends ColumnInfo {
        /**
         * Key of the uuid primary-key column; besides its own getter, it is the column that every
         * create, update and insert helper searches before deciding whether a row already exists.
         */
        long uuidColumnInfo;
        long fnameColumnInfo;
        long prntgeColumnInfo;
        long d_bColumnInfo;
        long addressColumnInfo;
        long districtColumnInfo;
        long informationColumnInfo;
        long remarksColumnInfo;
        long avatarColumnInfo;
        long p_nameColumnInfo;
        long p_parentColumnInfo;
        long p_relationColumnInfo;
        long p_aliasColumnInfo;
        long p_mobileColumnInfo;
        long p_voterColumnInfo;
        long p_adhaarColumnInfo;
        long p_licenseColumnInfo;
        long p_ageColumnInfo;
        long p_addressColumnInfo;
        long p_districtColumnInfo;
        long p_psColumnInfo;
        long p_sexColumnInfo;
        long p_idmarksColumnInfo;
        long p_remarksColumnInfo;
        long p_avatarColumnInfo;
        long p_pincodeColumnInfo;

        /**
         * Resolves all 26 column keys from the "Person" object schema of the given schema info;
         * the assignments run in the same order as the properties are declared in
         * createExpectedObjectSchemaInfo.
         */
        PersonColumnInfo(OsSchemaInfo schemaInfo) {
            // The 26 given to ColumnInfo matches the 26 addColumnDetails calls below, so adding or
            // removing a persisted property means changing this count, the field list, copy and
            // the schema builder together.
            super(26);
            // Uses the same internal class name that createExpectedObjectSchemaInfo registers and
            // that getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Person");
            // Each call passes the Java field name and the stored column name, which are the same
            // string for every property here, and returns the key the accessors later use.
            this.uuidColumnInfo = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.fnameColumnInfo = addColumnDetails("FNAME", "FNAME", objectSchemaInfo);
            this.prntgeColumnInfo = addColumnDetails("PRNTGE", "PRNTGE", objectSchemaInfo);
            this.d_bColumnInfo = addColumnDetails("D_B", "D_B", objectSchemaInfo);
            this.addressColumnInfo = addColumnDetails("ADDRESS", "ADDRESS", objectSchemaInfo);
            this.districtColumnInfo = addColumnDetails("DISTRICT", "DISTRICT", objectSchemaInfo);
            this.informationColumnInfo = addColumnDetails("INFORMATION", "INFORMATION", objectSchemaInfo);
            this.remarksColumnInfo = addColumnDetails("REMARKS", "REMARKS", objectSchemaInfo);
            this.avatarColumnInfo = addColumnDetails("AVATAR", "AVATAR", objectSchemaInfo);
            this.p_nameColumnInfo = addColumnDetails("p_name", "p_name", objectSchemaInfo);
            this.p_parentColumnInfo = addColumnDetails("p_parent", "p_parent", objectSchemaInfo);
            this.p_relationColumnInfo = addColumnDetails("p_relation", "p_relation", objectSchemaInfo);
            this.p_aliasColumnInfo = addColumnDetails("p_alias", "p_alias", objectSchemaInfo);
            this.p_mobileColumnInfo = addColumnDetails("p_mobile", "p_mobile", objectSchemaInfo);
            this.p_voterColumnInfo = addColumnDetails("p_voter", "p_voter", objectSchemaInfo);
            this.p_adhaarColumnInfo = addColumnDetails("p_adhaar", "p_adhaar", objectSchemaInfo);
            this.p_licenseColumnInfo = addColumnDetails("p_license", "p_license", objectSchemaInfo);
            this.p_ageColumnInfo = addColumnDetails("p_age", "p_age", objectSchemaInfo);
            this.p_addressColumnInfo = addColumnDetails("p_address", "p_address", objectSchemaInfo);
            this.p_districtColumnInfo = addColumnDetails("p_district", "p_district", objectSchemaInfo);
            this.p_psColumnInfo = addColumnDetails("p_ps", "p_ps", objectSchemaInfo);
            this.p_sexColumnInfo = addColumnDetails("p_sex", "p_sex", objectSchemaInfo);
            this.p_idmarksColumnInfo = addColumnDetails("p_idmarks", "p_idmarks", objectSchemaInfo);
            this.p_remarksColumnInfo = addColumnDetails("p_remarks", "p_remarks", objectSchemaInfo);
            this.p_avatarColumnInfo = addColumnDetails("p_avatar", "p_avatar", objectSchemaInfo);
            this.p_pincodeColumnInfo = addColumnDetails("p_pincode", "p_pincode", objectSchemaInfo);
        }

        /**
         * Copies all 26 keys from one PersonColumnInfo into another so an existing instance can
         * take over fresh key values; both arguments are cast, so passing any other ColumnInfo
         * subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonColumnInfo src = (PersonColumnInfo) rawSrc;
            final PersonColumnInfo dst = (PersonColumnInfo) rawDst;
            dst.uuidColumnInfo = src.uuidColumnInfo;
            dst.fnameColumnInfo = src.fnameColumnInfo;
            dst.prntgeColumnInfo = src.prntgeColumnInfo;
            dst.d_bColumnInfo = src.d_bColumnInfo;
            dst.addressColumnInfo = src.addressColumnInfo;
            dst.districtColumnInfo = src.districtColumnInfo;
            dst.informationColumnInfo = src.informationColumnInfo;
            dst.remarksColumnInfo = src.remarksColumnInfo;
            dst.avatarColumnInfo = src.avatarColumnInfo;
            dst.p_nameColumnInfo = src.p_nameColumnInfo;
            dst.p_parentColumnInfo = src.p_parentColumnInfo;
            dst.p_relationColumnInfo = src.p_relationColumnInfo;
            dst.p_aliasColumnInfo = src.p_aliasColumnInfo;
            dst.p_mobileColumnInfo = src.p_mobileColumnInfo;
            dst.p_voterColumnInfo = src.p_voterColumnInfo;
            dst.p_adhaarColumnInfo = src.p_adhaarColumnInfo;
            dst.p_licenseColumnInfo = src.p_licenseColumnInfo;
            dst.p_ageColumnInfo = src.p_ageColumnInfo;
            dst.p_addressColumnInfo = src.p_addressColumnInfo;
            dst.p_districtColumnInfo = src.p_districtColumnInfo;
            dst.p_psColumnInfo = src.p_psColumnInfo;
            dst.p_sexColumnInfo = src.p_sexColumnInfo;
            dst.p_idmarksColumnInfo = src.p_idmarksColumnInfo;
            dst.p_remarksColumnInfo = src.p_remarksColumnInfo;
            dst.p_avatarColumnInfo = src.p_avatarColumnInfo;
            dst.p_pincodeColumnInfo = src.p_pincodeColumnInfo;
        }
    }

    /**
     * Given as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema; set only in realm$injectObjectContext and read by every
     * accessor.
     */
    private PersonColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields of this proxy; it is null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a check.
     */
    private ProxyState<Person> proxyState;

    /**
     * The body needs proxyState to be set already, which realm$injectObjectContext does from the
     * context that callers such as newObject place in BaseRealm.objectContext before calling new;
     * marking construction finished switches every setter from its under-construction path to
     * direct row writes.
     */
    com_galrevo_person_PersonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Wraps an existing row in a new proxy: the row, the Person column info and acceptDefaultValue
     * false go into the thread-local context, the constructor picks them up, and the context is
     * cleared again. copy uses this right after the object builder has created the row.
     */
    static com_galrevo_person_PersonRealmProxy newObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false, any setter call made while the object is still under
        // construction returns without writing, so the new proxy cannot overwrite the row's stored
        // values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Person.class), false, Collections.<String> emptyList());
        com_galrevo_person_PersonRealmProxy obj = new com_galrevo_person_PersonRealmProxy();
        // Clearing keeps the next proxy built on this thread from picking up this realm and row;
        // unlike createOrUpdateUsingJsonObject and copyOrUpdate, this method has no finally, so a
        // throwing constructor leaves the context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Fills columnInfo and proxyState from the thread-local BaseRealm.objectContext that the
     * caller set up; this is the only place either field is assigned.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy cannot be moved to another row by
        // injecting a new context.
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold realm, row and column info; if the caller did not set it,
        // the cast and getters return whatever the last caller on this thread left, or nulls after
        // a clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PersonColumnInfo) context.getColumnInfo();
        // ProxyState is created fresh for each proxy and given this object as its owner, then
        // receives realm, row, default-value flag and excluded field names in that order.
        this.proxyState = new ProxyState<Person>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid on the realm first, so reading from a realm that is no
     * longer usable fails before the native row is touched; the uuid value comes straight from the
     * primary-key column and may be null because the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColumnInfo);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is a no-op, and
     * afterwards it always throws RealmException after the validity check, even when the value
     * equals the current uuid. Create helpers pass the key when creating the row instead.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * Returns the FNAME cell as stored; a null cell comes back as null rather than an empty
     * string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fnameColumnInfo);
    }

    /**
     * Has two write paths chosen by the construction flag. While under construction the value is
     * written only if the context allowed default values, and then goes through the Table with the
     * trailing true flag; once construction is finished the realm is checked and the value goes to
     * the row. In both paths null clears the cell through setNull, because setString is only
     * called with a non-null value.
     */
    @Override
    public void realmSet$FNAME(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the proxy was bound with acceptDefaultValue false, as newObject and the update
            // lookups do, values assigned during construction are dropped so they cannot replace
            // what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The under-construction path writes through row.getTable() with the object key and
            // the trailing true flag, while the finished path uses the Row setters, which take no
            // such flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fnameColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fnameColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        // After construction, writes happen only if the realm passes checkIfValid; the row setter
        // then applies the change directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fnameColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fnameColumnInfo, value);
    }

    /**
     * Reads PRNTGE the same way as FNAME; an unset cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PRNTGE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prntgeColumnInfo);
    }

    /**
     * For example, realmSet$PRNTGE(null) on a finished proxy reaches setNull, so a later
     * realmGet$PRNTGE returns null; a non-null string is stored unchanged through setString.
     */
    @Override
    public void realmSet$PRNTGE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prntgeColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prntgeColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prntgeColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prntgeColumnInfo, value);
    }

    /**
     * D_B is stored as a plain string column, so the getter returns whatever text was written with
     * no parsing or format check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$D_B() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.d_bColumnInfo);
    }

    /**
     * Follows the FNAME write rules for the D_B column: skipped during construction without
     * default values, null becomes a null cell, any other string is stored as given.
     */
    @Override
    public void realmSet$D_B(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d_bColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.d_bColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.d_bColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.d_bColumnInfo, value);
    }

    /**
     * Reads the ADDRESS string column; note this is a different column from p_address, each with
     * its own key in PersonColumnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ADDRESS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColumnInfo);
    }

    /**
     * Writes only the ADDRESS column; p_address is set separately through realmSet$p_address and
     * is unaffected here.
     */
    @Override
    public void realmSet$ADDRESS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColumnInfo, value);
    }

    /**
     * Reads the DISTRICT column, distinct from the p_district column read by realmGet$p_district.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DISTRICT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtColumnInfo);
    }

    /**
     * Under construction with default values allowed, a DISTRICT value goes through
     * Table.setString with the object key; otherwise the validity check runs before the Row
     * setter.
     */
    @Override
    public void realmSet$DISTRICT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtColumnInfo, value);
    }

    /**
     * Returns the INFORMATION column text, or null if never set or explicitly cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$INFORMATION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.informationColumnInfo);
    }

    /**
     * An empty string is stored as an empty string; only a null argument takes the setNull branch
     * and clears INFORMATION.
     */
    @Override
    public void realmSet$INFORMATION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.informationColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.informationColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.informationColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.informationColumnInfo, value);
    }

    /**
     * Reads REMARKS, a separate column from p_remarks.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$REMARKS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColumnInfo);
    }

    /**
     * Writes the REMARKS column with the same null and construction handling as the other string
     * setters; the p_remarks column is left as it is.
     */
    @Override
    public void realmSet$REMARKS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColumnInfo, value);
    }

    /**
     * Returns the AVATAR string exactly as stored; nothing here loads or checks what the text
     * refers to.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AVATAR() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColumnInfo);
    }

    /**
     * AVATAR is an ordinary nullable string column, so setting null clears it and any text is
     * stored unchanged.
     */
    @Override
    public void realmSet$AVATAR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColumnInfo, value);
    }

    /**
     * Reads the p_name column through its key p_nameColumnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_nameColumnInfo);
    }

    /**
     * Writes p_name; a value assigned during construction without default values allowed is
     * silently discarded rather than stored.
     */
    @Override
    public void realmSet$p_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_nameColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_nameColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_nameColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_nameColumnInfo, value);
    }

    /**
     * Reads p_parent; null means the cell holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_parent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_parentColumnInfo);
    }

    /**
     * Writes p_parent through the same two-phase logic; after construction an invalid realm makes
     * checkIfValid fail before any write.
     */
    @Override
    public void realmSet$p_parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_parentColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_parentColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_parentColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_parentColumnInfo, value);
    }

    /**
     * Reads the p_relation string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_relation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_relationColumnInfo);
    }

    /**
     * Writes p_relation; null clears the cell, any other string replaces it.
     */
    @Override
    public void realmSet$p_relation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_relationColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_relationColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_relationColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_relationColumnInfo, value);
    }

    /**
     * Reads p_alias, a Person property; it is unrelated to NO_ALIAS, which only feeds the schema
     * builder.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_alias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_aliasColumnInfo);
    }

    /**
     * Writes the p_alias column only; it has no effect on the schema alias passed in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$p_alias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_aliasColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_aliasColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_aliasColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_aliasColumnInfo, value);
    }

    /**
     * p_mobile is a string column, so digits, spaces or a leading plus sign come back exactly as
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_mobileColumnInfo);
    }

    /**
     * Stores p_mobile as given without any format check; null clears it.
     */
    @Override
    public void realmSet$p_mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_mobileColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_mobileColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_mobileColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_mobileColumnInfo, value);
    }

    /**
     * Reads p_voter as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_voter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_voterColumnInfo);
    }

    /**
     * Writes p_voter; during construction the write goes through the Table only when default
     * values are accepted.
     */
    @Override
    public void realmSet$p_voter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_voterColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_voterColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_voterColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_voterColumnInfo, value);
    }

    /**
     * Reads the p_adhaar string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_adhaar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_adhaarColumnInfo);
    }

    /**
     * Writes p_adhaar with no validation of the text; null takes the setNull branch.
     */
    @Override
    public void realmSet$p_adhaar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_adhaarColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_adhaarColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_adhaarColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_adhaarColumnInfo, value);
    }

    /**
     * Reads the p_license string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_license() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_licenseColumnInfo);
    }

    /**
     * Writes p_license; after construction every call checks the realm before touching the row.
     */
    @Override
    public void realmSet$p_license(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_licenseColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_licenseColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_licenseColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_licenseColumnInfo, value);
    }

    /**
     * The only non-string property. Because getLong cannot report a missing value, the null check
     * comes first; a stored 42 is read as long 42, narrowed to int 42 and boxed to Integer 42,
     * while a null cell returns null instead of 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$p_age() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.p_ageColumnInfo)) {
            return null;
        }
        // The cast keeps the low 32 bits of the long; values written through realmSet$p_age always
        // fit, because it takes an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.p_ageColumnInfo);
    }

    /**
     * Takes an Integer so a missing age can be stored as null; a non-null value is unboxed and
     * widened to long for setLong, so 30 is stored as 30L.
     */
    @Override
    public void realmSet$p_age(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_ageColumnInfo, row.getObjectKey(), true);
                return;
            }
            // Uses Table.setLong with the trailing true flag, the integer counterpart of the
            // setString call used by the string setters during construction.
            row.getTable().setLong(columnInfo.p_ageColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_ageColumnInfo);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.p_ageColumnInfo, value);
    }

    /**
     * Reads p_address, which is kept apart from the ADDRESS column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_addressColumnInfo);
    }

    /**
     * Writes p_address; ADDRESS is not touched.
     */
    @Override
    public void realmSet$p_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_addressColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_addressColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_addressColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_addressColumnInfo, value);
    }

    /**
     * Reads p_district, kept apart from DISTRICT.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_districtColumnInfo);
    }

    /**
     * Writes p_district; DISTRICT is set only through realmSet$DISTRICT.
     */
    @Override
    public void realmSet$p_district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_districtColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_districtColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_districtColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_districtColumnInfo, value);
    }

    /**
     * Reads the p_ps string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_ps() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_psColumnInfo);
    }

    /**
     * Writes p_ps with the shared null and construction rules.
     */
    @Override
    public void realmSet$p_ps(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_psColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_psColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_psColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_psColumnInfo, value);
    }

    /**
     * p_sex is a free string column, so any text, not a fixed set of values, can come back.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_sex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_sexColumnInfo);
    }

    /**
     * Stores whatever string is passed for p_sex; there is no check against allowed values.
     */
    @Override
    public void realmSet$p_sex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_sexColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_sexColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_sexColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_sexColumnInfo, value);
    }

    /**
     * Reads the p_idmarks string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_idmarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_idmarksColumnInfo);
    }

    /**
     * Writes p_idmarks; null clears it.
     */
    @Override
    public void realmSet$p_idmarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_idmarksColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_idmarksColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_idmarksColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_idmarksColumnInfo, value);
    }

    /**
     * Reads p_remarks, separate from REMARKS.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_remarksColumnInfo);
    }

    /**
     * Writes p_remarks only; REMARKS is unaffected.
     */
    @Override
    public void realmSet$p_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_remarksColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_remarksColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_remarksColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_remarksColumnInfo, value);
    }

    /**
     * Reads p_avatar, separate from AVATAR.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_avatarColumnInfo);
    }

    /**
     * Writes p_avatar only; the AVATAR column is set through its own setter.
     */
    @Override
    public void realmSet$p_avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_avatarColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_avatarColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_avatarColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_avatarColumnInfo, value);
    }

    /**
     * p_pincode is stored as a string, so a leading zero is kept, unlike in the integer p_age
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$p_pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.p_pincodeColumnInfo);
    }

    /**
     * The last of the string setters; like the others, a write while under construction without
     * default values leaves the column as it is.
     */
    @Override
    public void realmSet$p_pincode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p_pincodeColumnInfo, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.p_pincodeColumnInfo, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p_pincodeColumnInfo);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.p_pincodeColumnInfo, value);
    }

    /**
     * Describes the table the schema expects for Person, with the same 26 properties in the same
     * order as PersonColumnInfo; only uuid is marked as primary key, and no property is indexed or
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 26 here again equals the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Person", false, 26, 0);
        // arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "uuid", RealmFieldType.STRING, true, false, false);
        // Passing false for isRequired makes FNAME and every later column nullable, which is what
        // lets the setters and insertOrUpdate write null cells.
        builder.addPersistedProperty(NO_ALIAS, "FNAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PRNTGE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "D_B", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ADDRESS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DISTRICT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "INFORMATION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "REMARKS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AVATAR", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_parent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_relation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_alias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_voter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_adhaar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_license", RealmFieldType.STRING, false, false, false);
        // p_age is the only INTEGER property, matching the Integer getter and setter and the
        // addInteger calls in copy and update.
        builder.addPersistedProperty(NO_ALIAS, "p_age", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_district", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_ps", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_sex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_idmarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "p_pincode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh PersonColumnInfo against the given schema info, resolving all 26 column keys.
     */
    public static PersonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same "Person" used for the schema and column lookups.
     */
    public static String getSimpleClassName() {
        return "Person";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Person";
    }

    /**
     * Applies a JSONObject to a Person row. With update true it first looks for an existing row by
     * uuid and binds a proxy to it; if none is found, or update is false, it creates a row with
     * the uuid from the JSON. Each property key present in the JSON is then written through the
     * proxy setters, keys that are missing leave the column as it is, and an explicit JSON null
     * clears it.
     */
    @SuppressWarnings("cast")
    public static Person createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every property key in the JSON can be applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galrevo_person_PersonRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Person.class);
            long pkColumnIndex = ((PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class)).uuidColumnInfo;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON without uuid
            // searches for the row whose uuid is null; if such a row exists it is updated and the
            // missing-key check below is never reached.
            if (json.isNull("uuid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uuid"));
            }
            // When a row matches, a proxy is bound to it with acceptDefaultValue false, so only
            // the setters called below change it; for example {"uuid":"a1","FNAME":null} sets
            // FNAME to null on row a1 and leaves all other columns alone.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread-local context even if the proxy constructor
                // throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Person.class), false, Collections.<String> emptyList());
                    obj = new com_galrevo_person_PersonRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a missing uuid key throws here, while an
        // explicit null uuid creates a row with a null key.
        if (obj == null) {
            if (!json.has("uuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
            if (json.isNull("uuid")) {
                // The primary key goes in at row creation, since realmSet$uuid throws once the
                // object exists; the uuid setter is therefore never called in this method.
                obj = (com_galrevo_person_PersonRealmProxy) realm.createObjectInternal(Person.class, null, true, excludeFields);
            } else {
                obj = (com_galrevo_person_PersonRealmProxy) realm.createObjectInternal(Person.class, json.getString("uuid"), true, excludeFields);
            }
        }
        // has() and isNull() together give three cases: key absent leaves FNAME alone, null clears
        // it, any other value is written; the same pattern repeats for each property below.
        if (json.has("FNAME")) {
            if (json.isNull("FNAME")) {
                obj.realmSet$FNAME(null);
            } else {
                // getString also turns a non-string JSON value such as a number into its text
                // form, so {"FNAME":5} stores "5".
                obj.realmSet$FNAME((String) json.getString("FNAME"));
            }
        }
        if (json.has("PRNTGE")) {
            if (json.isNull("PRNTGE")) {
                obj.realmSet$PRNTGE(null);
            } else {
                obj.realmSet$PRNTGE((String) json.getString("PRNTGE"));
            }
        }
        if (json.has("D_B")) {
            if (json.isNull("D_B")) {
                obj.realmSet$D_B(null);
            } else {
                obj.realmSet$D_B((String) json.getString("D_B"));
            }
        }
        if (json.has("ADDRESS")) {
            if (json.isNull("ADDRESS")) {
                obj.realmSet$ADDRESS(null);
            } else {
                obj.realmSet$ADDRESS((String) json.getString("ADDRESS"));
            }
        }
        if (json.has("DISTRICT")) {
            if (json.isNull("DISTRICT")) {
                obj.realmSet$DISTRICT(null);
            } else {
                obj.realmSet$DISTRICT((String) json.getString("DISTRICT"));
            }
        }
        if (json.has("INFORMATION")) {
            if (json.isNull("INFORMATION")) {
                obj.realmSet$INFORMATION(null);
            } else {
                obj.realmSet$INFORMATION((String) json.getString("INFORMATION"));
            }
        }
        if (json.has("REMARKS")) {
            if (json.isNull("REMARKS")) {
                obj.realmSet$REMARKS(null);
            } else {
                obj.realmSet$REMARKS((String) json.getString("REMARKS"));
            }
        }
        if (json.has("AVATAR")) {
            if (json.isNull("AVATAR")) {
                obj.realmSet$AVATAR(null);
            } else {
                obj.realmSet$AVATAR((String) json.getString("AVATAR"));
            }
        }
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
        if (json.has("p_relation")) {
            if (json.isNull("p_relation")) {
                obj.realmSet$p_relation(null);
            } else {
                obj.realmSet$p_relation((String) json.getString("p_relation"));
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
        if (json.has("p_voter")) {
            if (json.isNull("p_voter")) {
                obj.realmSet$p_voter(null);
            } else {
                obj.realmSet$p_voter((String) json.getString("p_voter"));
            }
        }
        if (json.has("p_adhaar")) {
            if (json.isNull("p_adhaar")) {
                obj.realmSet$p_adhaar(null);
            } else {
                obj.realmSet$p_adhaar((String) json.getString("p_adhaar"));
            }
        }
        if (json.has("p_license")) {
            if (json.isNull("p_license")) {
                obj.realmSet$p_license(null);
            } else {
                obj.realmSet$p_license((String) json.getString("p_license"));
            }
        }
        if (json.has("p_age")) {
            if (json.isNull("p_age")) {
                obj.realmSet$p_age(null);
            } else {
                // getInt accepts a number or a numeric string, so both 42 and "42" store 42; a
                // value that cannot be read as a number throws JSONException, leaving any columns
                // already set above in place.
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
        if (json.has("p_idmarks")) {
            if (json.isNull("p_idmarks")) {
                obj.realmSet$p_idmarks(null);
            } else {
                obj.realmSet$p_idmarks((String) json.getString("p_idmarks"));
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
        if (json.has("p_pincode")) {
            if (json.isNull("p_pincode")) {
                obj.realmSet$p_pincode(null);
            } else {
                obj.realmSet$p_pincode((String) json.getString("p_pincode"));
            }
        }
        // Returns the proxy bound to the created or updated row.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged Person and then hands it to
     * copyToRealmOrUpdate, which writes it as a new row or over the existing row with the same
     * uuid. The android.util.JsonReader type used here needs API level 11, which the annotation
     * records.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Person createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a "uuid" name is read, whether its value is a string or null.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain Person and only reach the database at the final
        // copyToRealmOrUpdate, so a reader error or a missing uuid throws before anything is
        // written.
        final Person obj = new Person();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // A JSON null has to be consumed with skipValue before the setter runs, since
                // calling nextString on a null token would fail; each branch below repeats this.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("FNAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FNAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FNAME(null);
                }
            } else if (name.equals("PRNTGE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PRNTGE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PRNTGE(null);
                }
            } else if (name.equals("D_B")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$D_B((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$D_B(null);
                }
            } else if (name.equals("ADDRESS")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ADDRESS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ADDRESS(null);
                }
            } else if (name.equals("DISTRICT")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$DISTRICT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$DISTRICT(null);
                }
            } else if (name.equals("INFORMATION")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$INFORMATION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$INFORMATION(null);
                }
            } else if (name.equals("REMARKS")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$REMARKS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$REMARKS(null);
                }
            } else if (name.equals("AVATAR")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$AVATAR((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$AVATAR(null);
                }
            } else if (name.equals("p_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_name(null);
                }
            } else if (name.equals("p_parent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_parent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_parent(null);
                }
            } else if (name.equals("p_relation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_relation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_relation(null);
                }
            } else if (name.equals("p_alias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_alias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_alias(null);
                }
            } else if (name.equals("p_mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_mobile(null);
                }
            } else if (name.equals("p_voter")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_voter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_voter(null);
                }
            } else if (name.equals("p_adhaar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_adhaar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_adhaar(null);
                }
            } else if (name.equals("p_license")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_license((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_license(null);
                }
            } else if (name.equals("p_age")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is a number outside the int range or cannot be
                    // read as an int.
                    obj.realmSet$p_age((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_age(null);
                }
            } else if (name.equals("p_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_address(null);
                }
            } else if (name.equals("p_district")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_district((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_district(null);
                }
            } else if (name.equals("p_ps")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_ps((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_ps(null);
                }
            } else if (name.equals("p_sex")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_sex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_sex(null);
                }
            } else if (name.equals("p_idmarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_idmarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_idmarks(null);
                }
            } else if (name.equals("p_remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_remarks(null);
                }
            } else if (name.equals("p_avatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_avatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_avatar(null);
                }
            } else if (name.equals("p_pincode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$p_pincode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$p_pincode(null);
                }
            } else {
                // Names that are not Person properties are skipped together with their whole
                // value, so extra keys such as {"extra":[1,2]} do not stop the import.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the reader is left just after this object.
        reader.endObject();
        // The uuid check comes after the whole object has been read, so the reader has already
        // consumed the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Person for the given object. Objects already managed by this realm, and
     * objects already in the cache, are returned directly; with update true an existing row with
     * the same uuid is overwritten through update, and otherwise a new row is made through copy.
     */
    public static Person copyOrUpdate(Realm realm, PersonColumnInfo columnInfo, Person object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, since a frozen realm is never
        // handed back as the live object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A null realm on the proxy state means the object is not attached to any realm, so it
            // falls through to copying.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's realm is rejected before any table access.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same realm path means the object already lives here, so it is
                // returned without copying; a same-thread object from another realm file is copied
                // into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one operation, so the
        // same source met twice yields the same managed Person.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Person) cachedRealmObject;
        }

        Person realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row matches the
        // uuid, which turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Person.class);
            long pkColumnIndex = columnInfo.uuidColumnInfo;
            String value = object.realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            // A null uuid is matched against the row whose key is null, the same rule used in
            // createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The found row is bound with acceptDefaultValue false and cached before
                    // update runs, so a repeat of this source in the same operation returns this
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_person_PersonRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Both branches pass the same cache and flags; only the update branch already has a proxy
        // bound to the target row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every property of newObject, uuid included, and returns a proxy bound
     * to it; a cached result for the same source is returned instead of creating a second row.
     */
    public static Person copy(Realm realm, PersonColumnInfo columnInfo, Person newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Person) cachedRealmObject;
        }

        // The source is only read through its getters, so it may be an unmanaged Person or a proxy
        // from another realm.
        Person realmObjectSource = newObject;

        Table table = realm.getTable(Person.class);
        // The builder gathers all values first and creates the row in one createNewObject call,
        // which is how the uuid key is supplied at creation even though realmSet$uuid refuses
        // changes afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uuidColumnInfo, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.fnameColumnInfo, realmObjectSource.realmGet$FNAME());
        builder.addString(columnInfo.prntgeColumnInfo, realmObjectSource.realmGet$PRNTGE());
        builder.addString(columnInfo.d_bColumnInfo, realmObjectSource.realmGet$D_B());
        builder.addString(columnInfo.addressColumnInfo, realmObjectSource.realmGet$ADDRESS());
        builder.addString(columnInfo.districtColumnInfo, realmObjectSource.realmGet$DISTRICT());
        builder.addString(columnInfo.informationColumnInfo, realmObjectSource.realmGet$INFORMATION());
        builder.addString(columnInfo.remarksColumnInfo, realmObjectSource.realmGet$REMARKS());
        builder.addString(columnInfo.avatarColumnInfo, realmObjectSource.realmGet$AVATAR());
        builder.addString(columnInfo.p_nameColumnInfo, realmObjectSource.realmGet$p_name());
        builder.addString(columnInfo.p_parentColumnInfo, realmObjectSource.realmGet$p_parent());
        builder.addString(columnInfo.p_relationColumnInfo, realmObjectSource.realmGet$p_relation());
        builder.addString(columnInfo.p_aliasColumnInfo, realmObjectSource.realmGet$p_alias());
        builder.addString(columnInfo.p_mobileColumnInfo, realmObjectSource.realmGet$p_mobile());
        builder.addString(columnInfo.p_voterColumnInfo, realmObjectSource.realmGet$p_voter());
        builder.addString(columnInfo.p_adhaarColumnInfo, realmObjectSource.realmGet$p_adhaar());
        builder.addString(columnInfo.p_licenseColumnInfo, realmObjectSource.realmGet$p_license());
        // p_age is added as an Integer, so a null age is passed on as null instead of 0.
        builder.addInteger(columnInfo.p_ageColumnInfo, realmObjectSource.realmGet$p_age());
        builder.addString(columnInfo.p_addressColumnInfo, realmObjectSource.realmGet$p_address());
        builder.addString(columnInfo.p_districtColumnInfo, realmObjectSource.realmGet$p_district());
        builder.addString(columnInfo.p_psColumnInfo, realmObjectSource.realmGet$p_ps());
        builder.addString(columnInfo.p_sexColumnInfo, realmObjectSource.realmGet$p_sex());
        builder.addString(columnInfo.p_idmarksColumnInfo, realmObjectSource.realmGet$p_idmarks());
        builder.addString(columnInfo.p_remarksColumnInfo, realmObjectSource.realmGet$p_remarks());
        builder.addString(columnInfo.p_avatarColumnInfo, realmObjectSource.realmGet$p_avatar());
        builder.addString(columnInfo.p_pincodeColumnInfo, realmObjectSource.realmGet$p_pincode());

        // newObject binds a proxy to the row the builder just created, with default values refused
        // so the constructor cannot overwrite what was just written.
        com_galrevo_person_PersonRealmProxy realmObjectCopy = (com_galrevo_person_PersonRealmProxy) newObject(realm, builder.createNewObject());
        // The result is cached under the source object so later references to the same source in
        // this operation reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, nulls
     * included, then returns realmObject; unlike insert, a null in the source clears the stored
     * value.
     */
    static Person update(Realm realm, PersonColumnInfo columnInfo, Person realmObject, Person newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag>flags) {
        Person realmObjectSource = newObject;
        Table table = realm.getTable(Person.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The uuid is written as well; it is the value the row was just found by in copyOrUpdate,
        // so the key itself does not change.
        builder.addString(columnInfo.uuidColumnInfo, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.fnameColumnInfo, realmObjectSource.realmGet$FNAME());
        builder.addString(columnInfo.prntgeColumnInfo, realmObjectSource.realmGet$PRNTGE());
        builder.addString(columnInfo.d_bColumnInfo, realmObjectSource.realmGet$D_B());
        builder.addString(columnInfo.addressColumnInfo, realmObjectSource.realmGet$ADDRESS());
        builder.addString(columnInfo.districtColumnInfo, realmObjectSource.realmGet$DISTRICT());
        builder.addString(columnInfo.informationColumnInfo, realmObjectSource.realmGet$INFORMATION());
        builder.addString(columnInfo.remarksColumnInfo, realmObjectSource.realmGet$REMARKS());
        builder.addString(columnInfo.avatarColumnInfo, realmObjectSource.realmGet$AVATAR());
        builder.addString(columnInfo.p_nameColumnInfo, realmObjectSource.realmGet$p_name());
        builder.addString(columnInfo.p_parentColumnInfo, realmObjectSource.realmGet$p_parent());
        builder.addString(columnInfo.p_relationColumnInfo, realmObjectSource.realmGet$p_relation());
        builder.addString(columnInfo.p_aliasColumnInfo, realmObjectSource.realmGet$p_alias());
        builder.addString(columnInfo.p_mobileColumnInfo, realmObjectSource.realmGet$p_mobile());
        builder.addString(columnInfo.p_voterColumnInfo, realmObjectSource.realmGet$p_voter());
        builder.addString(columnInfo.p_adhaarColumnInfo, realmObjectSource.realmGet$p_adhaar());
        builder.addString(columnInfo.p_licenseColumnInfo, realmObjectSource.realmGet$p_license());
        builder.addInteger(columnInfo.p_ageColumnInfo, realmObjectSource.realmGet$p_age());
        builder.addString(columnInfo.p_addressColumnInfo, realmObjectSource.realmGet$p_address());
        builder.addString(columnInfo.p_districtColumnInfo, realmObjectSource.realmGet$p_district());
        builder.addString(columnInfo.p_psColumnInfo, realmObjectSource.realmGet$p_ps());
        builder.addString(columnInfo.p_sexColumnInfo, realmObjectSource.realmGet$p_sex());
        builder.addString(columnInfo.p_idmarksColumnInfo, realmObjectSource.realmGet$p_idmarks());
        builder.addString(columnInfo.p_remarksColumnInfo, realmObjectSource.realmGet$p_remarks());
        builder.addString(columnInfo.p_avatarColumnInfo, realmObjectSource.realmGet$p_avatar());
        builder.addString(columnInfo.p_pincodeColumnInfo, realmObjectSource.realmGet$p_pincode());

        // All collected values are applied to the existing top-level row in one step instead of
        // through the per-field setters.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives library code access to this proxy's realm and row; returns null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Writes one Person as a new row straight through the native table and returns its object key.
     * An object already managed by this realm returns its existing key with nothing written; a
     * uuid that is already present throws through throwDuplicatePrimaryKeyException. Only non-null
     * values are written, so null properties leave the new row's columns as created.
     */
    public static long insert(Realm realm, Person object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this early return compares only the realm path; no thread check
            // is made here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Person.class);
        // The native table pointer is read once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        PersonColumnInfo columnInfo = (PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
        long pkColumnIndex = columnInfo.uuidColumnInfo;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match means the uuid is new, so a row is created with that key; a match goes to the
        // duplicate-key exception instead of overwriting.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before columns are written, so the caller can map this source to its
        // row.
        cache.put(object, rowIndex);
        // Null-valued properties are skipped rather than written as null, so a new row keeps
        // whatever initial column values it was created with; insertOrUpdate writes nulls
        // explicitly instead.
        String realmGet$FNAME = object.realmGet$FNAME();
        if (realmGet$FNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnameColumnInfo, rowIndex, realmGet$FNAME, false);
        }
        String realmGet$PRNTGE = object.realmGet$PRNTGE();
        if (realmGet$PRNTGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prntgeColumnInfo, rowIndex, realmGet$PRNTGE, false);
        }
        String realmGet$D_B = object.realmGet$D_B();
        if (realmGet$D_B != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d_bColumnInfo, rowIndex, realmGet$D_B, false);
        }
        String realmGet$ADDRESS = object.realmGet$ADDRESS();
        if (realmGet$ADDRESS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumnInfo, rowIndex, realmGet$ADDRESS, false);
        }
        String realmGet$DISTRICT = object.realmGet$DISTRICT();
        if (realmGet$DISTRICT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColumnInfo, rowIndex, realmGet$DISTRICT, false);
        }
        String realmGet$INFORMATION = object.realmGet$INFORMATION();
        if (realmGet$INFORMATION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationColumnInfo, rowIndex, realmGet$INFORMATION, false);
        }
        String realmGet$REMARKS = object.realmGet$REMARKS();
        if (realmGet$REMARKS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColumnInfo, rowIndex, realmGet$REMARKS, false);
        }
        String realmGet$AVATAR = object.realmGet$AVATAR();
        if (realmGet$AVATAR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumnInfo, rowIndex, realmGet$AVATAR, false);
        }
        String realmGet$p_name = object.realmGet$p_name();
        if (realmGet$p_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_nameColumnInfo, rowIndex, realmGet$p_name, false);
        }
        String realmGet$p_parent = object.realmGet$p_parent();
        if (realmGet$p_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_parentColumnInfo, rowIndex, realmGet$p_parent, false);
        }
        String realmGet$p_relation = object.realmGet$p_relation();
        if (realmGet$p_relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_relationColumnInfo, rowIndex, realmGet$p_relation, false);
        }
        String realmGet$p_alias = object.realmGet$p_alias();
        if (realmGet$p_alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_aliasColumnInfo, rowIndex, realmGet$p_alias, false);
        }
        String realmGet$p_mobile = object.realmGet$p_mobile();
        if (realmGet$p_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_mobileColumnInfo, rowIndex, realmGet$p_mobile, false);
        }
        String realmGet$p_voter = object.realmGet$p_voter();
        if (realmGet$p_voter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_voterColumnInfo, rowIndex, realmGet$p_voter, false);
        }
        String realmGet$p_adhaar = object.realmGet$p_adhaar();
        if (realmGet$p_adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_adhaarColumnInfo, rowIndex, realmGet$p_adhaar, false);
        }
        String realmGet$p_license = object.realmGet$p_license();
        if (realmGet$p_license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_licenseColumnInfo, rowIndex, realmGet$p_license, false);
        }
        Integer realmGet$p_age = object.realmGet$p_age();
        if (realmGet$p_age != null) {
            // The Integer age is unboxed and widened to long for nativeSetLong; a null age is
            // skipped like a null string.
            Table.nativeSetLong(tableNativePtr, columnInfo.p_ageColumnInfo, rowIndex, realmGet$p_age, false);
        }
        String realmGet$p_address = object.realmGet$p_address();
        if (realmGet$p_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_addressColumnInfo, rowIndex, realmGet$p_address, false);
        }
        String realmGet$p_district = object.realmGet$p_district();
        if (realmGet$p_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_districtColumnInfo, rowIndex, realmGet$p_district, false);
        }
        String realmGet$p_ps = object.realmGet$p_ps();
        if (realmGet$p_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_psColumnInfo, rowIndex, realmGet$p_ps, false);
        }
        String realmGet$p_sex = object.realmGet$p_sex();
        if (realmGet$p_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_sexColumnInfo, rowIndex, realmGet$p_sex, false);
        }
        String realmGet$p_idmarks = object.realmGet$p_idmarks();
        if (realmGet$p_idmarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_idmarksColumnInfo, rowIndex, realmGet$p_idmarks, false);
        }
        String realmGet$p_remarks = object.realmGet$p_remarks();
        if (realmGet$p_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_remarksColumnInfo, rowIndex, realmGet$p_remarks, false);
        }
        String realmGet$p_avatar = object.realmGet$p_avatar();
        if (realmGet$p_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_avatarColumnInfo, rowIndex, realmGet$p_avatar, false);
        }
        String realmGet$p_pincode = object.realmGet$p_pincode();
        if (realmGet$p_pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_pincodeColumnInfo, rowIndex, realmGet$p_pincode, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer, column info and key column are resolved once,
     * then each Person from the iterator is written with the same rules, and a duplicate uuid in
     * the table throws part way through, after earlier objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Person.class);
        long tableNativePtr = table.getNativePtr();
        PersonColumnInfo columnInfo = (PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
        long pkColumnIndex = columnInfo.uuidColumnInfo;
        Person object = null;
        while (objects.hasNext()) {
            object = (Person) objects.next();
            // Objects already in the cache are skipped, so a Person that appears twice in the
            // iterator, or was handled earlier by the caller, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already managed by this realm records its existing key and writes
                    // nothing.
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
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A uuid already in the table, including one inserted earlier in this same
                    // loop from a different object, stops the loop with the duplicate-key
                    // exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$FNAME = object.realmGet$FNAME();
                if (realmGet$FNAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fnameColumnInfo, rowIndex, realmGet$FNAME, false);
                }
                String realmGet$PRNTGE = object.realmGet$PRNTGE();
                if (realmGet$PRNTGE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prntgeColumnInfo, rowIndex, realmGet$PRNTGE, false);
                }
                String realmGet$D_B = object.realmGet$D_B();
                if (realmGet$D_B != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d_bColumnInfo, rowIndex, realmGet$D_B, false);
                }
                String realmGet$ADDRESS = object.realmGet$ADDRESS();
                if (realmGet$ADDRESS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColumnInfo, rowIndex, realmGet$ADDRESS, false);
                }
                String realmGet$DISTRICT = object.realmGet$DISTRICT();
                if (realmGet$DISTRICT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtColumnInfo, rowIndex, realmGet$DISTRICT, false);
                }
                String realmGet$INFORMATION = object.realmGet$INFORMATION();
                if (realmGet$INFORMATION != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationColumnInfo, rowIndex, realmGet$INFORMATION, false);
                }
                String realmGet$REMARKS = object.realmGet$REMARKS();
                if (realmGet$REMARKS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColumnInfo, rowIndex, realmGet$REMARKS, false);
                }
                String realmGet$AVATAR = object.realmGet$AVATAR();
                if (realmGet$AVATAR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColumnInfo, rowIndex, realmGet$AVATAR, false);
                }
                String realmGet$p_name = object.realmGet$p_name();
                if (realmGet$p_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_nameColumnInfo, rowIndex, realmGet$p_name, false);
                }
                String realmGet$p_parent = object.realmGet$p_parent();
                if (realmGet$p_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_parentColumnInfo, rowIndex, realmGet$p_parent, false);
                }
                String realmGet$p_relation = object.realmGet$p_relation();
                if (realmGet$p_relation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_relationColumnInfo, rowIndex, realmGet$p_relation, false);
                }
                String realmGet$p_alias = object.realmGet$p_alias();
                if (realmGet$p_alias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_aliasColumnInfo, rowIndex, realmGet$p_alias, false);
                }
                String realmGet$p_mobile = object.realmGet$p_mobile();
                if (realmGet$p_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_mobileColumnInfo, rowIndex, realmGet$p_mobile, false);
                }
                String realmGet$p_voter = object.realmGet$p_voter();
                if (realmGet$p_voter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_voterColumnInfo, rowIndex, realmGet$p_voter, false);
                }
                String realmGet$p_adhaar = object.realmGet$p_adhaar();
                if (realmGet$p_adhaar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_adhaarColumnInfo, rowIndex, realmGet$p_adhaar, false);
                }
                String realmGet$p_license = object.realmGet$p_license();
                if (realmGet$p_license != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_licenseColumnInfo, rowIndex, realmGet$p_license, false);
                }
                Integer realmGet$p_age = object.realmGet$p_age();
                if (realmGet$p_age != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.p_ageColumnInfo, rowIndex, realmGet$p_age, false);
                }
                String realmGet$p_address = object.realmGet$p_address();
                if (realmGet$p_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_addressColumnInfo, rowIndex, realmGet$p_address, false);
                }
                String realmGet$p_district = object.realmGet$p_district();
                if (realmGet$p_district != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_districtColumnInfo, rowIndex, realmGet$p_district, false);
                }
                String realmGet$p_ps = object.realmGet$p_ps();
                if (realmGet$p_ps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_psColumnInfo, rowIndex, realmGet$p_ps, false);
                }
                String realmGet$p_sex = object.realmGet$p_sex();
                if (realmGet$p_sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_sexColumnInfo, rowIndex, realmGet$p_sex, false);
                }
                String realmGet$p_idmarks = object.realmGet$p_idmarks();
                if (realmGet$p_idmarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_idmarksColumnInfo, rowIndex, realmGet$p_idmarks, false);
                }
                String realmGet$p_remarks = object.realmGet$p_remarks();
                if (realmGet$p_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_remarksColumnInfo, rowIndex, realmGet$p_remarks, false);
                }
                String realmGet$p_avatar = object.realmGet$p_avatar();
                if (realmGet$p_avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_avatarColumnInfo, rowIndex, realmGet$p_avatar, false);
                }
                String realmGet$p_pincode = object.realmGet$p_pincode();
                if (realmGet$p_pincode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_pincodeColumnInfo, rowIndex, realmGet$p_pincode, false);
                }
            }
        }
    }

    /**
     * Like insert, but a uuid that already has a row updates that row instead of throwing, and
     * every property is written, with nulls stored as null cells. For example a stored FNAME of
     * "A" with a source FNAME of null ends up null, whereas insert would have thrown for the
     * existing uuid.
     */
    public static long insertOrUpdate(Realm realm, Person object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Person.class);
        long tableNativePtr = table.getNativePtr();
        PersonColumnInfo columnInfo = (PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
        long pkColumnIndex = columnInfo.uuidColumnInfo;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate-key branch: a found row is reused as it is, and only a missing one
        // is created with the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$FNAME = object.realmGet$FNAME();
        if (realmGet$FNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fnameColumnInfo, rowIndex, realmGet$FNAME, false);
        } else {
            // Writing null explicitly makes the row match the source exactly, clearing values that
            // an earlier insert or update had stored.
            Table.nativeSetNull(tableNativePtr, columnInfo.fnameColumnInfo, rowIndex, false);
        }
        String realmGet$PRNTGE = object.realmGet$PRNTGE();
        if (realmGet$PRNTGE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prntgeColumnInfo, rowIndex, realmGet$PRNTGE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prntgeColumnInfo, rowIndex, false);
        }
        String realmGet$D_B = object.realmGet$D_B();
        if (realmGet$D_B != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d_bColumnInfo, rowIndex, realmGet$D_B, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d_bColumnInfo, rowIndex, false);
        }
        String realmGet$ADDRESS = object.realmGet$ADDRESS();
        if (realmGet$ADDRESS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumnInfo, rowIndex, realmGet$ADDRESS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColumnInfo, rowIndex, false);
        }
        String realmGet$DISTRICT = object.realmGet$DISTRICT();
        if (realmGet$DISTRICT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtColumnInfo, rowIndex, realmGet$DISTRICT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtColumnInfo, rowIndex, false);
        }
        String realmGet$INFORMATION = object.realmGet$INFORMATION();
        if (realmGet$INFORMATION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informationColumnInfo, rowIndex, realmGet$INFORMATION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informationColumnInfo, rowIndex, false);
        }
        String realmGet$REMARKS = object.realmGet$REMARKS();
        if (realmGet$REMARKS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColumnInfo, rowIndex, realmGet$REMARKS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColumnInfo, rowIndex, false);
        }
        String realmGet$AVATAR = object.realmGet$AVATAR();
        if (realmGet$AVATAR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumnInfo, rowIndex, realmGet$AVATAR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumnInfo, rowIndex, false);
        }
        String realmGet$p_name = object.realmGet$p_name();
        if (realmGet$p_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_nameColumnInfo, rowIndex, realmGet$p_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_nameColumnInfo, rowIndex, false);
        }
        String realmGet$p_parent = object.realmGet$p_parent();
        if (realmGet$p_parent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_parentColumnInfo, rowIndex, realmGet$p_parent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_parentColumnInfo, rowIndex, false);
        }
        String realmGet$p_relation = object.realmGet$p_relation();
        if (realmGet$p_relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_relationColumnInfo, rowIndex, realmGet$p_relation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_relationColumnInfo, rowIndex, false);
        }
        String realmGet$p_alias = object.realmGet$p_alias();
        if (realmGet$p_alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_aliasColumnInfo, rowIndex, realmGet$p_alias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_aliasColumnInfo, rowIndex, false);
        }
        String realmGet$p_mobile = object.realmGet$p_mobile();
        if (realmGet$p_mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_mobileColumnInfo, rowIndex, realmGet$p_mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_mobileColumnInfo, rowIndex, false);
        }
        String realmGet$p_voter = object.realmGet$p_voter();
        if (realmGet$p_voter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_voterColumnInfo, rowIndex, realmGet$p_voter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_voterColumnInfo, rowIndex, false);
        }
        String realmGet$p_adhaar = object.realmGet$p_adhaar();
        if (realmGet$p_adhaar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_adhaarColumnInfo, rowIndex, realmGet$p_adhaar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_adhaarColumnInfo, rowIndex, false);
        }
        String realmGet$p_license = object.realmGet$p_license();
        if (realmGet$p_license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_licenseColumnInfo, rowIndex, realmGet$p_license, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_licenseColumnInfo, rowIndex, false);
        }
        Integer realmGet$p_age = object.realmGet$p_age();
        if (realmGet$p_age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p_ageColumnInfo, rowIndex, realmGet$p_age, false);
        } else {
            // A null age is stored as a null cell, so realmGet$p_age later returns null rather
            // than 0.
            Table.nativeSetNull(tableNativePtr, columnInfo.p_ageColumnInfo, rowIndex, false);
        }
        String realmGet$p_address = object.realmGet$p_address();
        if (realmGet$p_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_addressColumnInfo, rowIndex, realmGet$p_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_addressColumnInfo, rowIndex, false);
        }
        String realmGet$p_district = object.realmGet$p_district();
        if (realmGet$p_district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_districtColumnInfo, rowIndex, realmGet$p_district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_districtColumnInfo, rowIndex, false);
        }
        String realmGet$p_ps = object.realmGet$p_ps();
        if (realmGet$p_ps != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_psColumnInfo, rowIndex, realmGet$p_ps, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_psColumnInfo, rowIndex, false);
        }
        String realmGet$p_sex = object.realmGet$p_sex();
        if (realmGet$p_sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_sexColumnInfo, rowIndex, realmGet$p_sex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_sexColumnInfo, rowIndex, false);
        }
        String realmGet$p_idmarks = object.realmGet$p_idmarks();
        if (realmGet$p_idmarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_idmarksColumnInfo, rowIndex, realmGet$p_idmarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_idmarksColumnInfo, rowIndex, false);
        }
        String realmGet$p_remarks = object.realmGet$p_remarks();
        if (realmGet$p_remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_remarksColumnInfo, rowIndex, realmGet$p_remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_remarksColumnInfo, rowIndex, false);
        }
        String realmGet$p_avatar = object.realmGet$p_avatar();
        if (realmGet$p_avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_avatarColumnInfo, rowIndex, realmGet$p_avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_avatarColumnInfo, rowIndex, false);
        }
        String realmGet$p_pincode = object.realmGet$p_pincode();
        if (realmGet$p_pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p_pincodeColumnInfo, rowIndex, realmGet$p_pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p_pincodeColumnInfo, rowIndex, false);
        }
        // The returned key is the existing row's key when the uuid matched, otherwise the new
        // row's key.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules: cached objects are skipped,
     * managed objects of this realm only record their key, and every other object creates or
     * overwrites the row for its uuid, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Person.class);
        long tableNativePtr = table.getNativePtr();
        PersonColumnInfo columnInfo = (PersonColumnInfo) realm.getSchema().getColumnInfo(Person.class);
        long pkColumnIndex = columnInfo.uuidColumnInfo;
        Person object = null;
        while (objects.hasNext()) {
            object = (Person) objects.next();
            // Two different source objects with the same uuid are both applied to the same row, so
            // the later one's values win.
            if(!cache.containsKey(object)) {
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
                // A found row is overwritten, never rejected, so this loop does not throw for
                // existing keys.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$FNAME = object.realmGet$FNAME();
                if (realmGet$FNAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fnameColumnInfo, rowIndex, realmGet$FNAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fnameColumnInfo, rowIndex, false);
                }
                String realmGet$PRNTGE = object.realmGet$PRNTGE();
                if (realmGet$PRNTGE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prntgeColumnInfo, rowIndex, realmGet$PRNTGE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prntgeColumnInfo, rowIndex, false);
                }
                String realmGet$D_B = object.realmGet$D_B();
                if (realmGet$D_B != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d_bColumnInfo, rowIndex, realmGet$D_B, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d_bColumnInfo, rowIndex, false);
                }
                String realmGet$ADDRESS = object.realmGet$ADDRESS();
                if (realmGet$ADDRESS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColumnInfo, rowIndex, realmGet$ADDRESS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColumnInfo, rowIndex, false);
                }
                String realmGet$DISTRICT = object.realmGet$DISTRICT();
                if (realmGet$DISTRICT != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtColumnInfo, rowIndex, realmGet$DISTRICT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtColumnInfo, rowIndex, false);
                }
                String realmGet$INFORMATION = object.realmGet$INFORMATION();
                if (realmGet$INFORMATION != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.informationColumnInfo, rowIndex, realmGet$INFORMATION, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.informationColumnInfo, rowIndex, false);
                }
                String realmGet$REMARKS = object.realmGet$REMARKS();
                if (realmGet$REMARKS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColumnInfo, rowIndex, realmGet$REMARKS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColumnInfo, rowIndex, false);
                }
                String realmGet$AVATAR = object.realmGet$AVATAR();
                if (realmGet$AVATAR != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColumnInfo, rowIndex, realmGet$AVATAR, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumnInfo, rowIndex, false);
                }
                String realmGet$p_name = object.realmGet$p_name();
                if (realmGet$p_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_nameColumnInfo, rowIndex, realmGet$p_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_nameColumnInfo, rowIndex, false);
                }
                String realmGet$p_parent = object.realmGet$p_parent();
                if (realmGet$p_parent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_parentColumnInfo, rowIndex, realmGet$p_parent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_parentColumnInfo, rowIndex, false);
                }
                String realmGet$p_relation = object.realmGet$p_relation();
                if (realmGet$p_relation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_relationColumnInfo, rowIndex, realmGet$p_relation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_relationColumnInfo, rowIndex, false);
                }
                String realmGet$p_alias = object.realmGet$p_alias();
                if (realmGet$p_alias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_aliasColumnInfo, rowIndex, realmGet$p_alias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_aliasColumnInfo, rowIndex, false);
                }
                String realmGet$p_mobile = object.realmGet$p_mobile();
                if (realmGet$p_mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_mobileColumnInfo, rowIndex, realmGet$p_mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_mobileColumnInfo, rowIndex, false);
                }
                String realmGet$p_voter = object.realmGet$p_voter();
                if (realmGet$p_voter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_voterColumnInfo, rowIndex, realmGet$p_voter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_voterColumnInfo, rowIndex, false);
                }
                String realmGet$p_adhaar = object.realmGet$p_adhaar();
                if (realmGet$p_adhaar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_adhaarColumnInfo, rowIndex, realmGet$p_adhaar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_adhaarColumnInfo, rowIndex, false);
                }
                String realmGet$p_license = object.realmGet$p_license();
                if (realmGet$p_license != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_licenseColumnInfo, rowIndex, realmGet$p_license, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_licenseColumnInfo, rowIndex, false);
                }
                Integer realmGet$p_age = object.realmGet$p_age();
                if (realmGet$p_age != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.p_ageColumnInfo, rowIndex, realmGet$p_age, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_ageColumnInfo, rowIndex, false);
                }
                String realmGet$p_address = object.realmGet$p_address();
                if (realmGet$p_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_addressColumnInfo, rowIndex, realmGet$p_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_addressColumnInfo, rowIndex, false);
                }
                String realmGet$p_district = object.realmGet$p_district();
                if (realmGet$p_district != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_districtColumnInfo, rowIndex, realmGet$p_district, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_districtColumnInfo, rowIndex, false);
                }
                String realmGet$p_ps = object.realmGet$p_ps();
                if (realmGet$p_ps != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_psColumnInfo, rowIndex, realmGet$p_ps, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_psColumnInfo, rowIndex, false);
                }
                String realmGet$p_sex = object.realmGet$p_sex();
                if (realmGet$p_sex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_sexColumnInfo, rowIndex, realmGet$p_sex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_sexColumnInfo, rowIndex, false);
                }
                String realmGet$p_idmarks = object.realmGet$p_idmarks();
                if (realmGet$p_idmarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_idmarksColumnInfo, rowIndex, realmGet$p_idmarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_idmarksColumnInfo, rowIndex, false);
                }
                String realmGet$p_remarks = object.realmGet$p_remarks();
                if (realmGet$p_remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_remarksColumnInfo, rowIndex, realmGet$p_remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_remarksColumnInfo, rowIndex, false);
                }
                String realmGet$p_avatar = object.realmGet$p_avatar();
                if (realmGet$p_avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_avatarColumnInfo, rowIndex, realmGet$p_avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_avatarColumnInfo, rowIndex, false);
                }
                String realmGet$p_pincode = object.realmGet$p_pincode();
                if (realmGet$p_pincode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p_pincodeColumnInfo, rowIndex, realmGet$p_pincode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p_pincodeColumnInfo, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Person into a new unmanaged Person, guided by depth and a cache shared
     * across one detach operation. Depth beyond maxDepth, or a null source, gives null; a source
     * already copied at the same or a smaller depth returns that copy, while one met again at a
     * smaller depth refills its existing copy and records the new depth.
     */
    public static Person createDetachedCopy(Person realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Person has no linked objects here, so depth only matters for the top-level call: with
        // maxDepth 0 and currentDepth 0 the copy is made, and with currentDepth 1 it returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Person unmanagedObject;
        // The first visit caches the new copy with its depth before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Person();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source cached at depth 1 and met again at depth 2 returns the
                // cached copy, since 2 >= 1.
                return (Person)cachedObject.object;
            }
            // Met at a smaller depth, such as 0 after 1, the same unmanaged instance is reused and
            // refilled, and minDepth drops to 0 so later visits at depth 1 or more return it
            // directly.
            unmanagedObject = (Person)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Person unmanagedCopy = unmanagedObject;
        Person realmSource = realmObject;
        // Copying uuid through realmSet$uuid works because unmanagedCopy is a plain Person, not a
        // proxy whose key setter throws after construction.
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$FNAME(realmSource.realmGet$FNAME());
        unmanagedCopy.realmSet$PRNTGE(realmSource.realmGet$PRNTGE());
        unmanagedCopy.realmSet$D_B(realmSource.realmGet$D_B());
        unmanagedCopy.realmSet$ADDRESS(realmSource.realmGet$ADDRESS());
        unmanagedCopy.realmSet$DISTRICT(realmSource.realmGet$DISTRICT());
        unmanagedCopy.realmSet$INFORMATION(realmSource.realmGet$INFORMATION());
        unmanagedCopy.realmSet$REMARKS(realmSource.realmGet$REMARKS());
        unmanagedCopy.realmSet$AVATAR(realmSource.realmGet$AVATAR());
        unmanagedCopy.realmSet$p_name(realmSource.realmGet$p_name());
        unmanagedCopy.realmSet$p_parent(realmSource.realmGet$p_parent());
        unmanagedCopy.realmSet$p_relation(realmSource.realmGet$p_relation());
        unmanagedCopy.realmSet$p_alias(realmSource.realmGet$p_alias());
        unmanagedCopy.realmSet$p_mobile(realmSource.realmGet$p_mobile());
        unmanagedCopy.realmSet$p_voter(realmSource.realmGet$p_voter());
        unmanagedCopy.realmSet$p_adhaar(realmSource.realmGet$p_adhaar());
        unmanagedCopy.realmSet$p_license(realmSource.realmGet$p_license());
        // p_age is copied as an Integer, so a null age stays null in the detached copy.
        unmanagedCopy.realmSet$p_age(realmSource.realmGet$p_age());
        unmanagedCopy.realmSet$p_address(realmSource.realmGet$p_address());
        unmanagedCopy.realmSet$p_district(realmSource.realmGet$p_district());
        unmanagedCopy.realmSet$p_ps(realmSource.realmGet$p_ps());
        unmanagedCopy.realmSet$p_sex(realmSource.realmGet$p_sex());
        unmanagedCopy.realmSet$p_idmarks(realmSource.realmGet$p_idmarks());
        unmanagedCopy.realmSet$p_remarks(realmSource.realmGet$p_remarks());
        unmanagedCopy.realmSet$p_avatar(realmSource.realmGet$p_avatar());
        unmanagedCopy.realmSet$p_pincode(realmSource.realmGet$p_pincode());

        // The same object as unmanagedCopy, returned after all 26 properties have been set.
        return unmanagedObject;
    }

    /**
     * Produces a one-line dump of all 26 properties in schema order, formatted like Person =
     * proxy[{uuid:a1},{FNAME:null},...,{p_pincode:700001}], with null shown as the text null; an
     * invalid object returns "Invalid object" instead of reading its row.
     */
    @Override
    public String toString() {
        // The validity check comes first because every getter below calls checkIfValid and would
        // otherwise throw from toString.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Person = proxy[");
        stringBuilder.append("{uuid:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // property is read from the row two times.
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FNAME:");
        stringBuilder.append(realmGet$FNAME() != null ? realmGet$FNAME() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PRNTGE:");
        stringBuilder.append(realmGet$PRNTGE() != null ? realmGet$PRNTGE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{D_B:");
        stringBuilder.append(realmGet$D_B() != null ? realmGet$D_B() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ADDRESS:");
        stringBuilder.append(realmGet$ADDRESS() != null ? realmGet$ADDRESS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DISTRICT:");
        stringBuilder.append(realmGet$DISTRICT() != null ? realmGet$DISTRICT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{INFORMATION:");
        stringBuilder.append(realmGet$INFORMATION() != null ? realmGet$INFORMATION() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{REMARKS:");
        stringBuilder.append(realmGet$REMARKS() != null ? realmGet$REMARKS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AVATAR:");
        stringBuilder.append(realmGet$AVATAR() != null ? realmGet$AVATAR() : "null");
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
        stringBuilder.append("{p_relation:");
        stringBuilder.append(realmGet$p_relation() != null ? realmGet$p_relation() : "null");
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
        stringBuilder.append("{p_voter:");
        stringBuilder.append(realmGet$p_voter() != null ? realmGet$p_voter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_adhaar:");
        stringBuilder.append(realmGet$p_adhaar() != null ? realmGet$p_adhaar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_license:");
        stringBuilder.append(realmGet$p_license() != null ? realmGet$p_license() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p_age:");
        // The Integer age is appended through its string form, so 42 prints as 42.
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
        stringBuilder.append("{p_idmarks:");
        stringBuilder.append(realmGet$p_idmarks() != null ? realmGet$p_idmarks() : "null");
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
        stringBuilder.append("{p_pincode:");
        stringBuilder.append(realmGet$p_pincode() != null ? realmGet$p_pincode() : "null");
        stringBuilder.append("}");
        // Only a closing bracket ends the list; the last entry is not followed by a comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row of the
     * same realm file at the same state: path, frozen flag, version ID, table name and object key
     * must all match. Field values are never compared, so two rows with identical data are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a plain unmanaged Person is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_person_PersonRealmProxy aPerson = (com_galrevo_person_PersonRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPerson.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, even with matching path and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two snapshots of the same row taken at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPerson.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs with !=, so identical keys in the same table mean the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aPerson.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Built from the realm path, table name and object key, all of which equal proxies share, so
     * equal objects always hash alike; frozen flag and version are left out, so snapshots of one
     * row at different versions share a hash while being unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 accumulation; a null path or table name adds 0 rather than throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; for key 5 the high
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
