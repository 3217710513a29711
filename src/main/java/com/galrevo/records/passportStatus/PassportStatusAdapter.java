/*
 * Binds stored PassportStatus records to rows that show the name, file number, address, a received
 * time and an avatar image fetched by record id. The RealmRecyclerViewAdapter base holds the
 * RealmResults, and with auto-update on it refreshes rows when those results change.
 */
package com.galrevo.records.passportStatus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.galrevo.R;
import com.galrevo.model.PassportStatus;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class PassportStatusAdapter extends RealmRecyclerViewAdapter<PassportStatus, PassportStatusViewHolder> {

    private LayoutInflater inflater;
    private RealmResults<PassportStatus> passportStatuses;

    public PassportStatusAdapter(Context context, RealmResults<PassportStatus> profiles) {
        // true turns on auto-update, so Realm change notifications drive the row refreshes.
        super(profiles, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(PassportStatusViewHolder holder, int position) {
        // The record is kept on the holder as well as used to fill the text views.
        final PassportStatus passportStatus = getItem(position);
        holder.data = passportStatus;
        holder.nameView.setText(passportStatus.getPass_name());
        holder.coNoView.setText(passportStatus.getPass_co_no());
        holder.addressView.setText(passportStatus.getPass_address());
        // Rows without a received date hide the received view instead of showing a time.
        if (passportStatus.getReceived() != null) {
            holder.receivedView.setVisibility(View.VISIBLE);
            // The reference time is the received date in milliseconds since the epoch.
            holder.receivedView.setReferenceTime(passportStatus.getReceived().getTime());
        } else {
            holder.receivedView.setVisibility(View.GONE);
        }

        // The URL is the thumbnail endpoint followed by the record id; Glide loads the image
        // asynchronously into the avatar view.
        Glide.with(holder.avatarView.getContext())
                .load("https://passport-records.example/passport/android_avatar_thumbnail_view/" + passportStatus.getId())
                .into(holder.avatarView);
    }

    @Override
    public PassportStatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself while still applying
        // the parent's layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.passport_status_row, parent, false);
        return new PassportStatusViewHolder(view);
    }
}
