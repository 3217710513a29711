package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/*
 * Stand-in for Realm's io.realm.RealmResults (io.realm:realm-android-library needs its Android-only native library).
 * Results made on a thread with a Looper are live: after a commit that changes their model class, on any thread,
 * they run their query again on that Looper and then call their listeners there. Closing the Realm they came from
 * does not stop them.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final RealmQuery<E> query;
    private final Handler handler;
    private final AtomicBoolean reloadPosted = new AtomicBoolean();
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<RealmChangeListener<RealmResults<E>>>();
    private List<E> rows = Collections.emptyList();
    private boolean loaded;

    RealmResults(RealmQuery<E> query, boolean load) {
        this.query = query;
        this.handler = Looper.myLooper() == null ? null : new Handler(Looper.myLooper());
        if (load) {
            rows = query.run();
            loaded = true;
        } else {
            reload();
        }
        if (handler != null) {
            query.store.watch(this);
        }
    }

    Class<E> modelClass() {
        return query.clazz;
    }

    /**
     * Runs the query again on this results' Looper, once for any number of calls made before it runs.
     */
    void reload() {
        if (reloadPosted.compareAndSet(false, true)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    reloadPosted.set(false);
                    rows = query.run();
                    loaded = true;
                    for (RealmChangeListener<RealmResults<E>> listener : new ArrayList<RealmChangeListener<RealmResults<E>>>(listeners)) {
                        listener.onChange(RealmResults.this);
                    }
                }
            });
        }
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.add(listener);
        query.store.keep(this);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isValid() {
        return true;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public void deleteAllFromRealm() {
        for (E row : rows) {
            ((RealmObject) row).deleteFromRealm();
        }
        rows = Collections.emptyList();
    }
}
