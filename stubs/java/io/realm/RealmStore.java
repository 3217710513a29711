/*
 * Keeps each model object as a plain instance that is copied field by field through reflection and
 * filed under its @PrimaryKey value. Realm instead hands out managed proxies backed by its native
 * storage and writes them to disk. Here, copyOrUpdate and create return the stored plain object
 * itself.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/*
 * Part of the stand-in for Realm (io.realm:realm-android-library needs its Android-only native library): what one
 * Realm file holds, kept in memory for the whole process. Per model class, the stored objects by @PrimaryKey in
 * the order they were stored; the write lock that serializes transactions across threads; the snapshot a
 * transaction rolls back to; and the live results that run their query again after a commit.
 */
final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<String, RealmStore>();
    private static final Map<Class<?>, Field[]> FIELDS = new HashMap<Class<?>, Field[]>();

    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Class<?>, LinkedHashMap<Object, RealmObject>> tables = new HashMap<Class<?>, LinkedHashMap<Object, RealmObject>>();
    private Map<Class<?>, LinkedHashMap<Object, RealmObject>> snapshotTables;
    private Map<RealmObject, Object[]> snapshotValues;
    private final List<WeakReference<RealmResults<?>>> live = new ArrayList<WeakReference<RealmResults<?>>>();
    // Results with listeners are held here, so that they keep working when nothing else holds them.
    private final Set<RealmResults<?>> listened = Collections.newSetFromMap(new IdentityHashMap<RealmResults<?>, Boolean>());

    static synchronized RealmStore forPath(String path) {
        RealmStore store = STORES.get(path);
        if (store == null) {
            store = new RealmStore();
            STORES.put(path, store);
        }
        return store;
    }

    /**
     * The stored fields of a model class: its own non-static fields, never RealmObject's.
     */
    static Field[] fields(Class<?> clazz) {
        synchronized (FIELDS) {
            Field[] fields = FIELDS.get(clazz);
            if (fields == null) {
                List<Field> stored = new ArrayList<Field>();
                for (Field field : clazz.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        stored.add(field);
                    }
                }
                fields = stored.toArray(new Field[0]);
                FIELDS.put(clazz, fields);
            }
            return fields;
        }
    }

    static Object get(Object object, String fieldName) {
        for (Field field : fields(object.getClass())) {
            if (field.getName().equals(fieldName)) {
                return read(field, object);
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in " + object.getClass().getSimpleName());
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object key(RealmObject object) {
        for (Field field : fields(object.getClass())) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return read(field, object);
            }
        }
        throw new IllegalArgumentException(object.getClass().getSimpleName() + " has no @PrimaryKey");
    }

    private static Object[] values(RealmObject object) {
        Field[] fields = fields(object.getClass());
        Object[] values = new Object[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = read(fields[i], object);
        }
        return values;
    }

    private static RealmObject instantiate(Class<?> clazz) {
        try {
            return (RealmObject) clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copy(E model) {
        RealmObject copy = instantiate(model.getClass());
        for (Field field : fields(model.getClass())) {
            write(field, copy, read(field, model));
        }
        return (E) copy;
    }

    private LinkedHashMap<Object, RealmObject> table(Class<?> clazz) {
        LinkedHashMap<Object, RealmObject> table = tables.get(clazz);
        if (table == null) {
            table = new LinkedHashMap<Object, RealmObject>();
            tables.put(clazz, table);
        }
        return table;
    }

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> rows(Class<E> clazz) {
        return new ArrayList<E>((Collection<E>) table(clazz).values());
    }

    synchronized boolean holds(RealmObject object) {
        return table(object.getClass()).get(key(object)) == object;
    }

    synchronized <E extends RealmModel> E create(Class<E> clazz, Object primaryKey) {
        LinkedHashMap<Object, RealmObject> table = table(clazz);
        if (table.containsKey(primaryKey)) {
            throw new IllegalArgumentException("Primary key value already exists: " + primaryKey);
        }
        RealmObject object = instantiate(clazz);
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                write(field, object, primaryKey);
            }
        }
        object.store = this;
        table.put(primaryKey, object);
        return clazz.cast(object);
    }

    /**
     * Returns an object this store already holds as it is. Otherwise copies every field into the stored object
     * with the same primary key, or into a new stored one; the given object stays unmanaged.
     */
    @SuppressWarnings("unchecked")
    synchronized <E extends RealmModel> E copyOrUpdate(E model) {
        RealmObject object = (RealmObject) model;
        if (object.store == this && holds(object)) {
            return model;
        }
        LinkedHashMap<Object, RealmObject> table = table(object.getClass());
        RealmObject stored = table.get(key(object));
        if (stored == null) {
            stored = instantiate(object.getClass());
            stored.store = this;
            table.put(key(object), stored);
        }
        for (Field field : fields(object.getClass())) {
            write(field, stored, read(field, object));
        }
        return (E) stored;
    }

    synchronized void delete(RealmObject object) {
        if (holds(object)) {
            table(object.getClass()).remove(key(object));
        }
    }

    synchronized void delete(Class<?> clazz) {
        table(clazz).clear();
    }

    synchronized void deleteAll() {
        tables.clear();
    }

    /**
     * When the thread already holds the lock, a second begin only raises the hold count and keeps
     * the first snapshot, and the matching commit just unlocks without notifying. Realm's
     * beginTransaction instead throws IllegalStateException when the Realm is already in a write
     * transaction.
     */
    void begin() {
        writeLock.lock();
        if (writeLock.getHoldCount() == 1) {
            synchronized (this) {
                snapshotTables = new HashMap<Class<?>, LinkedHashMap<Object, RealmObject>>();
                snapshotValues = new IdentityHashMap<RealmObject, Object[]>();
                for (Map.Entry<Class<?>, LinkedHashMap<Object, RealmObject>> entry : tables.entrySet()) {
                    snapshotTables.put(entry.getKey(), new LinkedHashMap<Object, RealmObject>(entry.getValue()));
                    for (RealmObject object : entry.getValue().values()) {
                        snapshotValues.put(object, values(object));
                    }
                }
            }
        }
    }

    void commit() {
        Set<Class<?>> changed = Collections.emptySet();
        if (writeLock.getHoldCount() == 1) {
            synchronized (this) {
                changed = changedClasses();
                snapshotTables = null;
                snapshotValues = null;
            }
        }
        writeLock.unlock();
        notifyResults(changed);
    }

    /**
     * Puts back the objects and field values the store had when the transaction began.
     */
    void rollback() {
        if (writeLock.getHoldCount() == 1) {
            synchronized (this) {
                tables = snapshotTables;
                for (Map.Entry<RealmObject, Object[]> entry : snapshotValues.entrySet()) {
                    Field[] fields = fields(entry.getKey().getClass());
                    for (int i = 0; i < fields.length; i++) {
                        write(fields[i], entry.getKey(), entry.getValue()[i]);
                    }
                }
                snapshotTables = null;
                snapshotValues = null;
            }
        }
        writeLock.unlock();
    }

    private Set<Class<?>> changedClasses() {
        Set<Class<?>> changed = new HashSet<Class<?>>(tables.keySet());
        changed.addAll(snapshotTables.keySet());
        for (Iterator<Class<?>> classes = changed.iterator(); classes.hasNext(); ) {
            Class<?> clazz = classes.next();
            List<RealmObject> before = new ArrayList<RealmObject>(snapshotTables.containsKey(clazz) ? snapshotTables.get(clazz).values() : Collections.<RealmObject>emptyList());
            List<RealmObject> after = new ArrayList<RealmObject>(tables.containsKey(clazz) ? tables.get(clazz).values() : Collections.<RealmObject>emptyList());
            boolean same = before.equals(after);
            for (int i = 0; same && i < after.size(); i++) {
                same = Arrays.equals(snapshotValues.get(after.get(i)), values(after.get(i)));
            }
            if (same) {
                classes.remove();
            }
        }
        return changed;
    }

    synchronized void watch(RealmResults<?> results) {
        live.add(new WeakReference<RealmResults<?>>(results));
    }

    synchronized void keep(RealmResults<?> results) {
        listened.add(results);
    }

    private void notifyResults(Set<Class<?>> changed) {
        List<RealmResults<?>> stale = new ArrayList<RealmResults<?>>();
        synchronized (this) {
            for (Iterator<WeakReference<RealmResults<?>>> it = live.iterator(); it.hasNext(); ) {
                RealmResults<?> results = it.next().get();
                if (results == null) {
                    it.remove();
                } else if (changed.contains(results.modelClass())) {
                    stale.add(results);
                }
            }
        }
        for (RealmResults<?> results : stale) {
            results.reload();
        }
    }
}
