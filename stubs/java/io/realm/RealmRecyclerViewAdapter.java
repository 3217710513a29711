package io.realm;

import androidx.recyclerview.widget.RecyclerView;

/*
 * Stand-in for RealmRecyclerViewAdapter of io.realm:android-adapters, which Maven Central does not serve: a
 * RecyclerView adapter over RealmResults. With autoUpdate it redraws its rows when the results change, on the
 * results' Looper. Item ids are row positions.
 */
public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<S> {
    private final RealmResults<T> data;

    public RealmRecyclerViewAdapter(RealmResults<T> data, boolean autoUpdate) {
        this.data = data;
        if (autoUpdate) {
            data.addChangeListener(new RealmChangeListener<RealmResults<T>>() {
                @Override
                public void onChange(RealmResults<T> results) {
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    public T getItem(int index) {
        return data.get(index);
    }
}
