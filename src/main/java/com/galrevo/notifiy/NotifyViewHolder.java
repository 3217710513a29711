/*
 * Holds one row's views and its bound notification, and on a tap opens the main screen with that
 * notification's type as the "From" extra.
 */
package com.galrevo.notifiy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Notify;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import io.realm.RealmResults;

public class NotifyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Set by the adapter on each bind; this is a live Realm object, so it becomes invalid once its
     * record is deleted or its Realm is closed.
     */
    public Notify data;
    private Context context;
    private RealmResults<Notify> notify;
    TextView titleView;
    TextView descriptionView;
    RelativeTimeTextView dateView;

    public NotifyViewHolder(View v) {
        super(v);
        context = v.getContext();
        v.setOnClickListener(this);
        titleView = (TextView) v.findViewById(R.id.notify_title);
        descriptionView = (TextView) v.findViewById(R.id.notify_desc);
        dateView = (RelativeTimeTextView) v.findViewById(R.id.notify_date);

    }

    @Override
    public void onClick(View v) {
        // Reading the type of an invalid object would throw, so the tap is ignored.
        if (!data.isValid()) {
            return;
        } else {
            try {
                Intent i = new Intent(context, MainActivity.class);
                i.putExtra("From", data.getType());
                context.startActivity(i);
            } catch (Exception e) {
                // A failure to start the activity is only logged.
                Log.d("Error",e.toString());
            }

        }
    }
}
