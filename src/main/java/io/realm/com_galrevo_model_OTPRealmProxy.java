/*
 * Maps the OTP model onto a Realm table whose primary key is a nullable string email, plus a
 * nullable string secret. OTPColumnInfo resolves column keys from the schema. Each managed proxy
 * takes its Realm, row and column info from the thread's BaseRealm.objectContext, which callers
 * set before constructing it and clear afterwards. Getters read the row after a validity check,
 * and setters write it, except for the primary key, which cannot change once the object exists.
 * Static methods bring data in from JSON, from object graphs through copyOrUpdate, copy and
 * update, or straight into native rows through insert and insertOrUpdate. createDetachedCopy
 * copies a managed object back out to a plain OTP.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.galrevo.model.OTP;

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

public class com_galrevo_model_OTPRealmProxy extends OTP
    implements RealmObjectProxy {

    /**
     * Holds the keys of the two OTP columns, looked up by name in the live schema, so that
     * accessors address the row by key rather than by name.
     */
    static final class OTPColumnInfo extends ColumnInfo {
        long emailColumn;
        long secretColumn;

        OTPColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of two must move together with the key fields and with copy whenever a
            // column is added.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OTP");
            this.emailColumn = addColumnDetails("email", "email", objectSchemaInfo);
            this.secretColumn = addColumnDetails("secret", "secret", objectSchemaInfo);
        }

        /**
         * Both arguments must be OTPColumnInfo instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final OTPColumnInfo srcInfo = (OTPColumnInfo) src;
            final OTPColumnInfo dstInfo = (OTPColumnInfo) dst;
            dstInfo.emailColumn = srcInfo.emailColumn;
            dstInfo.secretColumn = srcInfo.secretColumn;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table OTP, sized for two persisted properties and zero computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OTP", false, 2, 0);
        // The true flag makes email the primary key; it is not required, so it may be null, which
        // is why the lookups below call findFirstNull for a null key.
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, true, false, false);
        // secret is an ordinary nullable string with no primary-key or index flag.
        builder.addPersistedProperty("", "secret", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy, copied from the object context in realm$injectObjectContext;
     * they stay null until that method runs.
     */
    private OTPColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it is assigned only in realm$injectObjectContext and
     * is null before then.
     */
    private ProxyState<OTP> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run, with BaseRealm.objectContext set, or this line throws NullPointerException; every
     * construction shown here is preceded by objectContext.set.
     */
    com_galrevo_model_OTPRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The setup runs only once, because a later call returns early and keeps the first Realm and
     * row. It copies the Realm, row, default-value flag and excluded fields out of the
     * thread-local context, which is why callers set that context before creating a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OTPColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OTP>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        // checkIfValid fails on a closed Realm or the wrong thread before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColumn);
    }

    @Override
    public void realmSet$email(String value) {
        // Outside construction, every call reaches the throw below, even when value equals the
        // stored key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once an object has been created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'email' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secretColumn);
    }

    @Override
    public void realmSet$secret(String value) {
        // During construction the value is written only when the context accepts default values,
        // going through the table with the row's object key; the trailing true marks the write as
        // a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secretColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secretColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column rather than storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secretColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secretColumn, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OTPColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OTPColumnInfo(schemaInfo);
    }

    /**
     * The same name is used by ClassNameHelper and for the schema lookup in OTPColumnInfo.
     */
    public static String getSimpleClassName() {
        return "OTP";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OTP";
    }

    /**
     * With update set, an existing row is reused: one whose email matches the JSON value, or the
     * first row with a null email when the value is JSON null. Otherwise a new row is created,
     * which needs an email key. secret is written only when its key is present: on an existing
     * row, {"email":"a"} leaves secret as it is, while {"email":"a","secret":null} clears it.
     */
    @SuppressWarnings("cast")
    public static OTP createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_galrevo_model_OTPRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OTP.class);
            OTPColumnInfo columnInfo = (OTPColumnInfo) realm.getSchema().getColumnInfo(OTP.class);
            long pkColumnIndex = columnInfo.emailColumn;
            long rowIndex = -1L;
            // JSONObject.isNull is also true for a missing key, so with update set and no email
            // key the lookup searches for the row with a null email.
            if (json.isNull("email")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("email"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // Clearing in finally keeps a failed construction from leaving this row in the
                // thread-local context for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OTP.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galrevo_model_OTPRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row has the key.
            if (!json.has("email")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'email'.");
            }
            if (json.isNull("email")) {
                // The true argument lets the new proxy accept default values while it is being
                // constructed.
                obj = (io.realm.com_galrevo_model_OTPRealmProxy) realm.createObjectInternal(OTP.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galrevo_model_OTPRealmProxy) realm.createObjectInternal(OTP.class, json.getString("email"), true, excludeFields);
            }
        }
        if (json.has("secret")) {
            if (json.isNull("secret")) {
                obj.realmSet$secret(null);
            } else {
                obj.realmSet$secret((String) json.getString("secret"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged OTP and skips names it does not know, then saves it
     * with copyToRealmOrUpdate, so a row with the same email is overwritten rather than
     * duplicated. An email key with a null value counts as present; a missing email throws only
     * after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static OTP createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OTP obj = new OTP();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call, which would
                    // otherwise fail on it.
                    reader.skipValue();
                    obj.realmSet$email(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("secret")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$secret((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$secret(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'email'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new managed proxy.
    static com_galrevo_model_OTPRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor pulls its Realm and row from this context, so set has to come
        // before construction and clear after it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OTP.class), false, Collections.<String>emptyList());
        com_galrevo_model_OTPRealmProxy obj = new com_galrevo_model_OTPRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path. It
     * throws when that Realm's threadId differs from this one's. Frozen objects are always copied. cache
     * maps each source object to its managed result, so an object reached twice in one call is
     * handled once.
     */
    public static OTP copyOrUpdate(Realm realm, OTPColumnInfo columnInfo, OTP object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the managed-object shortcut, so an unmanaged object
        // already handled in this call gets back its earlier proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OTP) cachedRealmObject;
        }
        OTP realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key. For example,
        // update=true with email "x" absent from the table takes the copy branch and creates a
        // row, and update=false always copies.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OTP.class);
            long pkColumnIndex = columnInfo.emailColumn;
            String value = object.realmGet$email();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galrevo_model_OTPRealmProxy();
                    // Cached before update is called, so the same source object maps to this row
                    // if it is reached again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from both of newObject's fields and wraps it through newProxyInstance; a
     * source object already in the cache returns its existing proxy instead.
     */
    public static OTP copy(Realm realm, OTPColumnInfo columnInfo, OTP newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OTP) cachedRealmObject;
        }

        Table table = realm.getTable(OTP.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.emailColumn, newObject.realmGet$email());
        builder.addString(columnInfo.secretColumn, newObject.realmGet$secret());
        com_galrevo_model_OTPRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Later copy or copyOrUpdate calls in the same operation find this proxy here and do not
        // build another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes the object straight into the table and returns its object key without building a
     * proxy. A managed, unfrozen object from this Realm's path is not rewritten; its current key
     * is returned. insert never overwrites: a key already in the table throws through
     * throwDuplicatePrimaryKeyException, so inserting email "a" twice fails the second time.
     */
    public static long insert(Realm realm, OTP object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OTP.class);
        long tableNativePtr = table.getNativePtr();
        OTPColumnInfo columnInfo = (OTPColumnInfo) realm.getSchema().getColumnInfo(OTP.class);
        long pkColumnIndex = columnInfo.emailColumn;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$email();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The row was just created, so a null secret is simply not written.
        String realmGet$secret = object.realmGet$secret();
        if (realmGet$secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretColumn, rowIndex, realmGet$secret, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, sharing one table pointer and one
     * column info. Objects already in the cache are skipped, so a reference that appears twice in
     * the iterator is written once instead of hitting the duplicate-key throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OTP.class);
        long tableNativePtr = table.getNativePtr();
        OTPColumnInfo columnInfo = (OTPColumnInfo) realm.getSchema().getColumnInfo(OTP.class);
        long pkColumnIndex = columnInfo.emailColumn;
        long rowIndex = -1L;
        while (objects.hasNext()) {
            OTP object = (OTP) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$email();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$secret = object.realmGet$secret();
                if (realmGet$secret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secretColumn, rowIndex, realmGet$secret, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row that already has the email is reused instead of rejected, and
     * its secret is overwritten.
     */
    public static long insertOrUpdate(Realm realm, OTP object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OTP.class);
        long tableNativePtr = table.getNativePtr();
        OTPColumnInfo columnInfo = (OTPColumnInfo) realm.getSchema().getColumnInfo(OTP.class);
        long pkColumnIndex = columnInfo.emailColumn;
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$email();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$secret = object.realmGet$secret();
        if (realmGet$secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretColumn, rowIndex, realmGet$secret, false);
        } else {
            // The row may already exist, so a null secret is cleared explicitly: a stored "abc"
            // becomes null, whereas insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.secretColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element and skips objects already in
     * the cache, as the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OTP.class);
        long tableNativePtr = table.getNativePtr();
        OTPColumnInfo columnInfo = (OTPColumnInfo) realm.getSchema().getColumnInfo(OTP.class);
        long pkColumnIndex = columnInfo.emailColumn;
        long rowIndex = -1L;
        while (objects.hasNext()) {
            OTP object = (OTP) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$email();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$secret = object.realmGet$secret();
                if (realmGet$secret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secretColumn, rowIndex, realmGet$secret, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secretColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed OTP into a new plain OTP. It returns null for a null object or when
     * currentDepth is greater than maxDepth, for example depth 1 with maxDepth 0. The cache keeps
     * the shallowest depth at which each object was reached: an object seen at depth 2 and then at
     * depth 1 is refilled and its minDepth becomes 1, and a later visit at depth 3 returns it
     * unchanged.
     */
    public static OTP createDetachedCopy(OTP realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OTP unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OTP();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OTP) cachedObject.object;
            }
            unmanagedObject = (OTP) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$secret(realmObject.realmGet$secret());

        return unmanagedObject;
    }

    /**
     * Writes both of newObject's fields through updateExistingTopLevelObject, including email,
     * which equals the key copyOrUpdate matched. It returns realmObject, the proxy for the
     * existing row, rather than newObject.
     */
    static OTP update(Realm realm, OTPColumnInfo columnInfo, OTP realmObject, OTP newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OTP.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.emailColumn, newObject.realmGet$email());
        builder.addString(columnInfo.secretColumn, newObject.realmGet$secret());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An object with email "a" and no secret prints as OTP = proxy[{email:a},{secret:null}]; an
     * invalid object returns fixed text without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OTP = proxy[");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secret:");
        stringBuilder.append(realmGet$secret() != null ? realmGet$secret() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run; the static helpers reach another
     * object's Realm and row through this.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Equality holds only for two proxies of this class that share a Realm path, frozen state,
     * Realm version, table name and object key; field values are not compared. The same row seen
     * at two Realm versions is therefore unequal, and a plain OTP never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galrevo_model_OTPRealmProxy aOTP = (com_galrevo_model_OTPRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aOTP.proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        if (otherPath != null ? !otherPath.equals(thisPath) : thisPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOTP.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOTP.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the path, table name and object key with the 17 and 31 steps, a subset of what
     * equals compares, so equal proxies hash alike. The key's two 32-bit halves are XORed before
     * the int cast, so key 4294967297 (2^32+1) has halves 1 and 1 and contributes 0.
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
}
