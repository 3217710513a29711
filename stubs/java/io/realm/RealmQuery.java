/*
 * In this stub, each condition, sort and limit is recorded as a step, and run() replays the steps
 * in call order over the store's in-memory objects of the class, not a native database.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/*
 * Stand-in for Realm's io.realm.RealmQuery (io.realm:realm-android-library needs its Android-only native library):
 * the conditions, sorts and limits are applied to the stored objects in the order they were called.
 */
public class RealmQuery<E extends RealmModel> {
    final RealmStore store;
    final Class<E> clazz;
    private final List<Object[]> steps = new ArrayList<Object[]>();

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        steps.add(new Object[] {"equalTo", fieldName, value});
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        steps.add(new Object[] {"equalTo", fieldName, value});
        return this;
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        // This stub ignores the Case argument and always matches case-insensitively, unlike Realm,
        // where Case.SENSITIVE compares exactly.
        steps.add(new Object[] {"contains", fieldName, value.toLowerCase(Locale.ROOT)});
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        steps.add(new Object[] {"sort", fieldName, sortOrder});
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        steps.add(new Object[] {"limit", null, limit});
        return this;
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public RealmResults<E> findAll() {
        return new RealmResults<E>(this, true);
    }

    /**
     * The results load on this thread's Looper, and then tell their listeners.
     */
    public RealmResults<E> findAllAsync() {
        return new RealmResults<E>(this, false);
    }

    List<E> run() {
        List<E> rows = store.rows(clazz);
        for (Object[] step : steps) {
            final String fieldName = (String) step[1];
            Object value = step[2];
            if (step[0].equals("limit")) {
                rows = rows.subList(0, (int) Math.min(rows.size(), (Long) value));
            } else if (step[0].equals("sort")) {
                final int sign = value == Sort.ASCENDING ? 1 : -1;
                rows = new ArrayList<E>(rows);
                // Stable, with nulls before any value in ascending order.
                Collections.sort(rows, new Comparator<E>() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public int compare(E a, E b) {
                        Comparable<Object> x = (Comparable<Object>) RealmStore.get(a, fieldName);
                        Object y = RealmStore.get(b, fieldName);
                        return sign * (x == null ? (y == null ? 0 : -1) : (y == null ? 1 : x.compareTo(y)));
                    }
                });
            } else {
                List<E> kept = new ArrayList<E>();
                for (E row : rows) {
                    Object field = RealmStore.get(row, fieldName);
                    if (step[0].equals("equalTo") ? (field == null ? value == null : field.equals(value))
                            : field != null && ((String) field).toLowerCase(Locale.ROOT).contains((String) value)) {
                        kept.add(row);
                    }
                }
                rows = kept;
            }
        }
        return rows;
    }
}
