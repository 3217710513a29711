/*
 * Binds notification results to list rows, inflating each row from a layout and filling in its
 * title, description and relative creation time.
 */
package com.galrevo.notifiy;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.Notify;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class NotifyAdapter extends RealmRecyclerViewAdapter<Notify, NotifyViewHolder> {

    private RealmResults<Notify> notify;
    private LayoutInflater inflater;

    public NotifyAdapter(Context context, RealmResults<Notify> data) {
        // True makes the base adapter listen to the results and refresh the list itself when they
        // change.
        super(data, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(NotifyViewHolder holder, int position) {
        final Notify obj = getItem(position);
        // Kept on the holder so a tap can read this row's type.
        holder.data = obj;
        holder.titleView.setText(obj.getTitle().toString());
        holder.descriptionView.setText(obj.getDescription().toString());
        // Milliseconds since the epoch; the view shows this time relative to now.
        long now = obj.getCreated_at().getTime();
        holder.dateView.setReferenceTime(now);
    }

    @Override
    public NotifyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notify_row, parent, false);

        return new NotifyViewHolder(v);
    }
}
