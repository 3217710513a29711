package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/*
 * Stand-in for Realm's io.realm.Realm (io.realm:realm-android-library needs its Android-only native library). It
 * keeps plain model objects in memory, one store per Realm file (RealmStore); instances are cheap views of that
 * store. Transactions take the store's one write lock, and close() rolls back a transaction this instance left open.
 */
public class Realm extends BaseRealm {
    private static String defaultPath;
    private static final Set<Context> applications = Collections.newSetFromMap(new WeakHashMap<Context, Boolean>());
    private static final ThreadLocal<String> earlierPath = new ThreadLocal<>();

    private final RealmStore store;
    private boolean inTransaction;
    private boolean closed;

    private Realm(RealmStore store) {
        this.store = store;
    }

    /**
     * Makes default.realm in the app's files folder the default Realm file, on the first call from an application;
     * later calls keep the stored data and the file. A new application, as each test has, gets its own file; a call
     * from an earlier one (a late reply of an earlier test) keeps that thread on the earlier one's file.
     */
    public static synchronized void init(Context context) {
        String path = new File(context.getFilesDir(), "default.realm").getPath();
        if (applications.add(context.getApplicationContext())) {
            defaultPath = path;
        }
        earlierPath.set(path.equals(defaultPath) ? null : path);
    }

    public static synchronized Realm getDefaultInstance() {
        String path = earlierPath.get() != null ? earlierPath.get() : defaultPath;
        if (path == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(RealmStore.forPath(path));
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<E>(store, clazz);
    }

    public void beginTransaction() {
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        inTransaction = false;
        store.commit();
    }

    /**
     * Rolls back the transaction this instance left open, if any. Results and their listeners keep working.
     */
    public void close() {
        cancelTransaction();
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void cancelTransaction() {
        if (inTransaction) {
            inTransaction = false;
            store.rollback();
        }
    }

    /**
     * An unmanaged copy of a stored object: later changes to either one leave the other as it is.
     */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return RealmStore.copy(object);
    }

    /**
     * Fails when an object of the class with that primary key is already stored.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return store.create(clazz, primaryKeyValue);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return store.copyOrUpdate(object);
    }

    public void insertOrUpdate(RealmModel object) {
        store.copyOrUpdate(object);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        store.delete(clazz);
    }

    public void deleteAll() {
        store.deleteAll();
    }

    /**
     * Commits what the transaction did, or rolls it back when it throws.
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } finally {
            close();
        }
    }

    /**
     * Runs the transaction on a background thread with its own instance.
     */
    public void executeTransactionAsync(final Transaction transaction) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                new Realm(store).executeTransaction(transaction);
            }
        }).start();
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    // Compile-only, like BaseRealm: called by the given proxies alone, which nothing runs; off the run path.
    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }
}
