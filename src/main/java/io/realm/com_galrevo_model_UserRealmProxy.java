/*
 * Backs the User model with a managed proxy that reads and writes each property straight from a
 * Realm table row. It also supplies static helpers that describe, create, import, copy, insert and
 * detach User objects. A proxy takes its realm, row and column keys from a per-thread object
 * context; callers in this class set that context just before constructing a proxy and clear it
 * right after. UserColumnInfo maps the eleven property names to column keys, and every accessor
 * uses those keys. Import paths find or create rows by the integer penno, which a proxy accepts
 * only while it is being built. The paths differ in three ways: whether a matching penno updates
 * the row or raises the duplicate error, whether nulls are written or skipped, and whether absent
 * properties are left alone.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.User;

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

public class com_galrevo_model_UserRealmProxy extends User
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the eleven User properties in the open realm's schema.
     * Every accessor and import helper finds its column through these fields rather than by name.
     */
    static final class UserColumnInfo extends ColumnInfo {
        long pennoColumn;
        long nameColumn;
        long avatarColumn;
        long mobileColumn;
        long emailColumn;
        long tokenColumn;
        long fcm_tokenColumn;
        long remarksColumn;
        long evipColumn;
        long roleColumn;
        long jwtColumn;

        UserColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed up is the column count, one per addColumnDetails call below; a new
            // property has to raise this number and the matching count in
            // createExpectedObjectSchemaInfo.
            super(11);
            // The lookup name "User" must equal the class name given to the schema builder and
            // returned by getSimpleClassName, or the keys below cannot be resolved against this
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            // Each call takes the Java field name and then the stored property name, identical
            // here, and returns the key that the matching field keeps for the life of this object.
            this.pennoColumn = addColumnDetails("penno", "penno", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.avatarColumn = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.mobileColumn = addColumnDetails("mobile", "mobile", objectSchemaInfo);
            this.emailColumn = addColumnDetails("email", "email", objectSchemaInfo);
            this.tokenColumn = addColumnDetails("token", "token", objectSchemaInfo);
            this.fcm_tokenColumn = addColumnDetails("fcm_token", "fcm_token", objectSchemaInfo);
            this.remarksColumn = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.evipColumn = addColumnDetails("evip", "evip", objectSchemaInfo);
            this.roleColumn = addColumnDetails("role", "role", objectSchemaInfo);
            this.jwtColumn = addColumnDetails("jwt", "jwt", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's in place, one field at a time. Both arguments must be
         * UserColumnInfo, since the casts throw ClassCastException for any other ColumnInfo
         * subclass, and any new column field must be copied here as well.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserColumnInfo src = (UserColumnInfo) rawSrc;
            final UserColumnInfo dst = (UserColumnInfo) rawDst;
            dst.pennoColumn = src.pennoColumn;
            dst.nameColumn = src.nameColumn;
            dst.avatarColumn = src.avatarColumn;
            dst.mobileColumn = src.mobileColumn;
            dst.emailColumn = src.emailColumn;
            dst.tokenColumn = src.tokenColumn;
            dst.fcm_tokenColumn = src.fcm_tokenColumn;
            dst.remarksColumn = src.remarksColumn;
            dst.evipColumn = src.evipColumn;
            dst.roleColumn = src.roleColumn;
            dst.jwtColumn = src.jwtColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo then hands out this same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table; set only in realm$injectObjectContext and read by every
     * getter and setter.
     */
    private UserColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the realm, the row, the
     * default-value flag and the exclude list, and tracks whether construction has finished.
     */
    private ProxyState<User> proxyState;

    /**
     * The body dereferences proxyState without assigning it, so realm$injectObjectContext must
     * already have filled it from the per-thread context before this runs. Every caller in this
     * class sets that context right before new and clears it afterwards. Marking construction
     * finished moves every setter off its default-value branch and onto direct row writes.
     */
    com_galrevo_model_UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind the proxy to
        // another row or realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that the constructing caller placed in the
        // per-thread context just before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether values assigned during construction reach the
        // row. createOrUpdateUsingJsonObject, newProxyInstance and copyOrUpdate all pass false, so
        // a row's stored values survive construction of its proxy.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, then returns null for a null key. Otherwise the stored long is
     * narrowed to int, which round-trips every value that was written from an Integer.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$penno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pennoColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pennoColumn);
    }

    /**
     * The key is fixed once construction is over: every later call reaches the throw, even one
     * passing the value already stored. checkIfValid runs first, so a closed realm or a call from
     * the wrong thread reports that problem instead.
     */
    @Override
    public void realmSet$penno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'penno' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null; the column is declared non-required in
        // createExpectedObjectSchemaInfo.
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Works in two phases. Under construction, the value is either dropped, when default values
     * are refused, or written through the table at the row's object key with the trailing true
     * flag. After construction it goes to the row directly, which Realm allows only inside an open
     * write transaction.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here is what keeps an existing row's name when a proxy is wrapped
            // around that row with the flag off, as in createOrUpdateUsingJsonObject.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null name stores a null cell rather than failing, since the column accepts null.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }

        // The realm's checkIfValid() is called before every write, as the getters call it before every read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    @Override
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarColumn);
    }

    /**
     * Same two-phase rule as realmSet$name, targeting avatarColumn. A value assigned during
     * construction with default values refused never reaches the row.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColumn, value);
    }

    @Override
    public String realmGet$mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileColumn);
    }

    /**
     * With default values refused, a mobile assigned during construction is discarded and the
     * stored mobile stays. With them accepted, it is written through the table at the row's object
     * key.
     */
    @Override
    public void realmSet$mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColumn);
    }

    /**
     * After construction this writes the email cell of the live row, so Realm refuses a call made
     * outside a write transaction.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColumn, value);
    }

    @Override
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tokenColumn);
    }

    /**
     * In both phases, null and non-null values take separate calls; null stores a null cell, which
     * the non-required token column allows.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenColumn, value);
    }

    @Override
    public String realmGet$fcm_token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fcm_tokenColumn);
    }

    /**
     * Writes to fcm_tokenColumn; both phases behave as in realmSet$name.
     */
    @Override
    public void realmSet$fcm_token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fcm_tokenColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fcm_tokenColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fcm_tokenColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fcm_tokenColumn, value);
    }

    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColumn);
    }

    /**
     * Same rule for remarks: skipped or table-written while under construction, row-written after
     * checkIfValid once construction has finished.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColumn, value);
    }

    @Override
    public String realmGet$evip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.evipColumn);
    }

    /**
     * Same two-phase write for evip; a null clears the cell with setNull in either phase.
     */
    @Override
    public void realmSet$evip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evipColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.evipColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evipColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.evipColumn, value);
    }

    @Override
    public String realmGet$role() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roleColumn);
    }

    /**
     * Same two-phase write for role, targeting roleColumn.
     */
    @Override
    public void realmSet$role(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roleColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roleColumn, value);
    }

    @Override
    public String realmGet$jwt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jwtColumn);
    }

    /**
     * Same two-phase write for jwt, the last of the eleven columns in schema order.
     */
    @Override
    public void realmSet$jwt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jwtColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jwtColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jwtColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jwtColumn, value);
    }

    /**
     * Describes the table Realm should find or create: class name "User", with 11 persisted and 0
     * computed properties. penno is an INTEGER and the other ten are STRING. In each call the
     * three booleans after the type mark primary key, indexed and required. Only penno sets the
     * first, matching the primary-key message in realmSet$penno. None is required, so every
     * column, penno included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "User", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "penno", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fcm_token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "evip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "role", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "jwt", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new UserColumnInfo whose column keys are resolved against the given schema.
     */
    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used by the schema builder, UserColumnInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "User";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "User";
    }

    /**
     * Finds or creates a row by penno, then writes each string property present in the JSON; a
     * JSON null writes a null, and properties absent from the JSON keep their current values. For
     * example, with update true and {"penno": 7, "email": null} where row 7 exists, only email is
     * cleared; with no row 7, a new row keyed 7 is created. The setters run on a managed proxy, so
     * a write transaction must be open.
     */
    @SuppressWarnings("cast")
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galrevo_model_UserRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(User.class);
            UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
            long pkColumnIndex = columnInfo.pennoColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with no penno key the
            // lookup goes to the row whose key is null.
            if (json.isNull("penno")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("penno"));
            }
            // On a match the existing row is wrapped; on NO_MATCH obj stays null and the creation
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false default-value flag means assignments made while constructing the
                    // proxy leave the found row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_galrevo_model_UserRealmProxy();
                } finally {
                    // Cleared in finally, so a construction that throws cannot leave this row in
                    // the per-thread context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched. The key must be present here,
        // though its value may be null.
        if (obj == null) {
            if (!json.has("penno")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'penno'.");
            }
            if (json.isNull("penno")) {
                // Unlike the lookup branch, the default-value flag is true, so values assigned
                // while constructing the new object are stored in it.
                obj = (io.realm.com_galrevo_model_UserRealmProxy) realm.createObjectInternal(User.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galrevo_model_UserRealmProxy) realm.createObjectInternal(User.class, json.getInt("penno"), true, excludeFields);
            }
        }
        // Each block is skipped when its key is absent, leaving that column as it was found or as
        // it was created.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$avatar(null);
            } else {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$avatar((String) json.getString("avatar"));
            }
        }
        if (json.has("mobile")) {
            if (json.isNull("mobile")) {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$mobile(null);
            } else {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$mobile((String) json.getString("mobile"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$email(null);
            } else {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$token(null);
            } else {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("fcm_token")) {
            if (json.isNull("fcm_token")) {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$fcm_token(null);
            } else {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$fcm_token((String) json.getString("fcm_token"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("evip")) {
            if (json.isNull("evip")) {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$evip(null);
            } else {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$evip((String) json.getString("evip"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$role(null);
            } else {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$role((String) json.getString("role"));
            }
        }
        if (json.has("jwt")) {
            if (json.isNull("jwt")) {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$jwt(null);
            } else {
                ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$jwt((String) json.getString("jwt"));
            }
        }
        // In every path obj is a managed proxy, whether an existing row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged User, then copies it with
     * copyToRealmOrUpdate: a matching penno updates that row, and otherwise a new row is created.
     * Unlike createOrUpdateUsingJsonObject, the whole unmanaged object is copied. Properties
     * missing from the stream therefore reach the row with whatever values the freshly constructed
     * User holds.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static User createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged and outside the realm, so the setters below fill plain fields and nothing is
        // written until the final copy.
        User obj = new User();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("penno")) {
                // A JSON null is consumed with skipValue so the reader moves past it before null
                // is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$penno(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$penno((int) reader.nextInt());
                }
                // Set for a null key as well; only a missing key is rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$avatar(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$avatar((String) reader.nextString());
                }
            } else if (name.equals("mobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$mobile(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$mobile((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$email(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$token(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$token((String) reader.nextString());
                }
            } else if (name.equals("fcm_token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$fcm_token(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$fcm_token((String) reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$remarks(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("evip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$evip(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$evip((String) reader.nextString());
                }
            } else if (name.equals("role")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$role(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$role((String) reader.nextString());
                }
            } else if (name.equals("jwt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$jwt(null);
                } else {
                    ((com_galrevo_model_UserRealmProxyInterface) obj).realmSet$jwt((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the full object even when this
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'penno'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps the given row in a new managed proxy bound to the realm.
    static com_galrevo_model_UserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The false default-value flag and empty exclude list keep the row's stored values
        // unchanged while the proxy is built.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
        com_galrevo_model_UserRealmProxy proxyObject = new io.realm.com_galrevo_model_UserRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns one of three things: the object itself when it is already a live proxy of this
     * realm; a cached copy when this import has already met the object; or a managed object after
     * overwriting the row with its penno or creating a new row. For example, with update true and
     * penno 5 absent from the table, canUpdate becomes false and copy builds a new row keyed 5.
     */
    public static User copyOrUpdate(Realm realm, UserColumnInfo columnInfo, User object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as unmanaged ones are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy whose realm has a different threadId from this realm is rejected before the
                // paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this realm, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so one object met twice in a single import maps
        // to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        com_galrevo_model_UserRealmProxy managedCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(User.class);
            long pkColumnIndex = columnInfo.pennoColumn;
            long rowIndex = Table.NO_MATCH;
            // A null penno is looked up with findFirstNull, since the key column is nullable.
            Number value = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // With no match the update turns into a plain copy, which creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Uses the column info passed in and refuses default values, so constructing
                    // the proxy does not disturb the found row before update overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    managedCopy = new io.realm.com_galrevo_model_UserRealmProxy();
                    // Cached before update runs, so a repeated reference to the same object during
                    // this import resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) managedCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, managedCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject, wraps it in a proxy and caches
     * that proxy under newObject. The import flags are handed to the builder that performs the
     * write.
     */
    public static User copy(Realm realm, UserColumnInfo columnInfo, User newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        Table table = realm.getTable(User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.pennoColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$penno());
        // Strings are added even when null, so copy writes null cells, where insert would skip
        // them.
        builder.addString(columnInfo.nameColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.avatarColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$avatar());
        builder.addString(columnInfo.mobileColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$mobile());
        builder.addString(columnInfo.emailColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$email());
        builder.addString(columnInfo.tokenColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$token());
        builder.addString(columnInfo.fcm_tokenColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$fcm_token());
        builder.addString(columnInfo.remarksColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$remarks());
        builder.addString(columnInfo.evipColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$evip());
        builder.addString(columnInfo.roleColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$role());
        builder.addString(columnInfo.jwtColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$jwt());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row returned by createNewObject is wrapped through the per-thread context like any
        // other proxy.
        com_galrevo_model_UserRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the table without building a proxy and returns the object key
     * of its row. A live proxy of this realm is not rewritten; its own key is returned. A penno
     * already in the table raises the duplicate-key error instead of updating. Only non-null
     * strings are written, so a null property leaves that column of the new row at its initial
     * value.
     */
    public static long insert(Realm realm, User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.pennoColumn;
        long rowIndex = Table.NO_MATCH;
        // Kept boxed so a null key can be told apart and handed to the duplicate error as it is.
        Integer primaryKeyValue = (Integer)((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno());
        }
        // Taken only when no row has this key. For example, inserting penno 9 twice creates the
        // row the first time and reaches the duplicate error the second time.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno());
        } else {
            // For a duplicate key this raises the duplicate-key error, so the cache entry and
            // field writes below are not reached.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are set. Despite the variable's name, the value is the row's
        // object key.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$avatar = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$avatar, false);
        }
        String realmGet$mobile = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColumn, rowIndex, realmGet$mobile, false);
        }
        String realmGet$email = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        }
        String realmGet$token = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
        }
        String realmGet$fcm_token = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$fcm_token();
        if (realmGet$fcm_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fcm_tokenColumn, rowIndex, realmGet$fcm_token, false);
        }
        String realmGet$remarks = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColumn, rowIndex, realmGet$remarks, false);
        }
        String realmGet$evip = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$evip();
        if (realmGet$evip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evipColumn, rowIndex, realmGet$evip, false);
        }
        String realmGet$role = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
        }
        String realmGet$jwt = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$jwt();
        if (realmGet$jwt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jwtColumn, rowIndex, realmGet$jwt, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and one column info across the loop.
     * Objects already in the cache are skipped, so a repeated object is written only once. Live
     * proxies of this realm are only recorded with their own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.pennoColumn;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later references in the batch resolve to
                        // it without a write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue =  (Integer)((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno());
                } else {
                    // As in the single insert, an object whose penno is already in the table
                    // raises the duplicate error, including a penno inserted earlier in this same
                    // batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$avatar = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$avatar, false);
                }
                String realmGet$mobile = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$mobile();
                if (realmGet$mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileColumn, rowIndex, realmGet$mobile, false);
                }
                String realmGet$email = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
                }
                String realmGet$token = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
                }
                String realmGet$fcm_token = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$fcm_token();
                if (realmGet$fcm_token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fcm_tokenColumn, rowIndex, realmGet$fcm_token, false);
                }
                String realmGet$remarks = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColumn, rowIndex, realmGet$remarks, false);
                }
                String realmGet$evip = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$evip();
                if (realmGet$evip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.evipColumn, rowIndex, realmGet$evip, false);
                }
                String realmGet$role = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
                }
                String realmGet$jwt = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$jwt();
                if (realmGet$jwt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jwtColumn, rowIndex, realmGet$jwt, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a matching penno reuses the row instead of failing and every string
     * column is overwritten, with a null property writing null. For example, if row 3 holds an
     * email and the object's email is null, that cell is cleared.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.pennoColumn;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue =  (Integer)((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno());
        }
        // No duplicate error here; a found row is simply rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            // This else branch lets insertOrUpdate clear columns that insert would leave
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$avatar = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumn, rowIndex, false);
        }
        String realmGet$mobile = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$mobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileColumn, rowIndex, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileColumn, rowIndex, false);
        }
        String realmGet$email = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
        }
        String realmGet$token = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColumn, rowIndex, false);
        }
        String realmGet$fcm_token = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$fcm_token();
        if (realmGet$fcm_token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fcm_tokenColumn, rowIndex, realmGet$fcm_token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fcm_tokenColumn, rowIndex, false);
        }
        String realmGet$remarks = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColumn, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColumn, rowIndex, false);
        }
        String realmGet$evip = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$evip();
        if (realmGet$evip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evipColumn, rowIndex, realmGet$evip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evipColumn, rowIndex, false);
        }
        String realmGet$role = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColumn, rowIndex, false);
        }
        String realmGet$jwt = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$jwt();
        if (realmGet$jwt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jwtColumn, rowIndex, realmGet$jwt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jwtColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already cached and records live proxies of
     * this realm with their key. Each remaining object then creates or rewrites its row by penno.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.pennoColumn;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue =  (Integer)((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno());
                }
                // Two distinct objects with the same penno in one batch land on the same row, and
                // the later object's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$penno());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$avatar = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumn, rowIndex, false);
                }
                String realmGet$mobile = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$mobile();
                if (realmGet$mobile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileColumn, rowIndex, realmGet$mobile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileColumn, rowIndex, false);
                }
                String realmGet$email = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
                }
                String realmGet$token = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenColumn, rowIndex, false);
                }
                String realmGet$fcm_token = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$fcm_token();
                if (realmGet$fcm_token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fcm_tokenColumn, rowIndex, realmGet$fcm_token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fcm_tokenColumn, rowIndex, false);
                }
                String realmGet$remarks = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColumn, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColumn, rowIndex, false);
                }
                String realmGet$evip = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$evip();
                if (realmGet$evip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.evipColumn, rowIndex, realmGet$evip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.evipColumn, rowIndex, false);
                }
                String realmGet$role = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleColumn, rowIndex, false);
                }
                String realmGet$jwt = ((com_galrevo_model_UserRealmProxyInterface) object).realmGet$jwt();
                if (realmGet$jwt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jwtColumn, rowIndex, realmGet$jwt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jwtColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed User into a plain User, limited by depth and using a cache shared across
     * one detach call. Returns null past maxDepth or for a null input. For example, with maxDepth
     * 0, depth 0 is copied and depth 1 returns null.
     */
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        if (cachedObject == null) {
            // If not create it
            unmanagedObject = new User();
            // And put it in the cache
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met before at the same or a smaller depth, for example cached at 1 and met now
                // at 2, so the earlier copy is returned unchanged.
                return (User)cachedObject.object;
            } else {
                // Met before only at a greater depth, for example cached at 3 and met now at 1.
                // The same object is refilled below and its recorded depth is lowered to 1.
                unmanagedObject = (User)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$penno(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$penno());
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$name(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$name());
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$avatar(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$avatar());
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$mobile(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$mobile());
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$email(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$email());
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$token(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$token());
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$fcm_token(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$fcm_token());
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$remarks(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$remarks());
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$evip(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$evip());
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$role(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$role());
        ((com_galrevo_model_UserRealmProxyInterface) unmanagedObject).realmSet$jwt(((com_galrevo_model_UserRealmProxyInterface) realmObject).realmGet$jwt());
        // unmanagedObject is a plain User, not this proxy, so the penno assignment above does not
        // reach the throwing setter of this class.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, nulls
     * included, in one builder call. It returns realmObject, the managed proxy, not newObject.
     */
    static User update(Realm realm, UserColumnInfo columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // penno is written too. copyOrUpdate found the row by this same value, so the key does not
        // change.
        builder.addInteger(columnInfo.pennoColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$penno());
        builder.addString(columnInfo.nameColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.avatarColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$avatar());
        builder.addString(columnInfo.mobileColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$mobile());
        builder.addString(columnInfo.emailColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$email());
        builder.addString(columnInfo.tokenColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$token());
        builder.addString(columnInfo.fcm_tokenColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$fcm_token());
        builder.addString(columnInfo.remarksColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$remarks());
        builder.addString(columnInfo.evipColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$evip());
        builder.addString(columnInfo.roleColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$role());
        builder.addString(columnInfo.jwtColumn, ((com_galrevo_model_UserRealmProxyInterface) newObject).realmGet$jwt());

        // Applies all collected values in one step to the existing row instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed realm instead of reading its
     * columns. Otherwise it prints one {name:value} group per property in schema order, such as
     * "User = proxy[{penno:7},{name:null},...]", with null cells printed as null. Each getter runs
     * twice per property.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{penno:");
        stringBuilder.append(realmGet$penno() != null ? realmGet$penno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile:");
        stringBuilder.append(realmGet$mobile() != null ? realmGet$mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fcm_token:");
        stringBuilder.append(realmGet$fcm_token() != null ? realmGet$fcm_token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evip:");
        stringBuilder.append(realmGet$evip() != null ? realmGet$evip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role() != null ? realmGet$role() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jwt:");
        stringBuilder.append(realmGet$jwt() != null ? realmGet$jwt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-proxy state that the static helpers read to reach another proxy's realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values, so the hash stays the same when columns
     * change. It combines realm path, table name and object key with the usual 17 and 31 scheme.
     * The key's two 32-bit halves are XORed, so a key of 5 contributes 5.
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
     * Two proxies are equal when they point at the same object key in the same table of the same
     * realm file, at the same version and frozen state. Field values are not compared, so a frozen
     * snapshot never equals the live proxy of the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_UserRealmProxy aUser = (com_galrevo_model_UserRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUser.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps apart proxies read at different versions, even when their
        // row keys match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUser.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final check: same file, state, version and table, so only the object key can still
        // tell two rows apart.
        if (proxyState.getRow$realm().getObjectKey() != aUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
