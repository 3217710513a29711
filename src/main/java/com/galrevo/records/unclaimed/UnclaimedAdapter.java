/*
 * Binds live Realm Unclaimed results to RecyclerView rows for UnclaimedActivity. Each bind fills
 * the registration, make and model, and owner text, then loads a thumbnail with Glide. The image
 * URL carries the first stored User's token as a query parameter and falls back to a default image
 * when the record has no avatar. Because autoUpdate is on, the rows follow changes to the results,
 * and stable ids are turned on.
 */
package com.galrevo.records.unclaimed;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.Unclaimed;
import com.galrevo.model.User;

import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class UnclaimedAdapter extends RealmRecyclerViewAdapter<Unclaimed, UnclaimedViewHolder> {
    private LayoutInflater inflater;
    private RealmResults<Unclaimed> unclaimeds;
    /**
     * Reassigned on every bind and closed at the end of that same bind.
     */
    Realm realm;

    @Override
    public void onBindViewHolder(UnclaimedViewHolder holder, int position) {
        // Reads the item at this position from the live results. The holder keeps it for its own
        // use.
        final Unclaimed item = getItem(position);
        holder.data = item;
        Log.d("Unclaimedresults", item.toString());
        holder.regView.setText(item.getU_reg());
        // Make and model are joined with " -  ". A null value shows as "null".
        holder.makeView.setText(item.getU_make() + " -  " + item.getU_model());
        holder.addressView.setText(item.getU_name() + ", " + item.getU_parent() + ", " + item.getU_address() );

        // A Realm is opened for each bind only to read the user's token. A stored User is a
        // precondition, because its token is read without a null check.
        Realm.init(holder.context);
        realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();

        // The record's avatar name goes into the thumbnail path. Records without one get the
        // default person image, which uses the same token parameter.
        if (item.getU_avatar() != null) {
            Log.d("avatarResults", item.getU_avatar().toString());
            GlideUrl url = new GlideUrl("https://portal.example:8080/images/unclaimed/thumb/" + item.getU_avatar() +
                    "?token=" +user.getJwt() );
            Glide.with(holder.avatarView.getContext()).load(url).into(holder.avatarView);
        } else {
            GlideUrl url = new GlideUrl("https://portal.example:8080/images/person/default.jpg?token=" +user.getJwt());
            Glide.with(holder.avatarView.getContext()).load(url).into(holder.avatarView);
        }
        // Closed after the token has been copied into the URL, so only plain strings outlive the
        // Realm.
        realm.close();

    }

    @Override
    public UnclaimedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.unclaimed_row,parent, false);
        return new UnclaimedViewHolder(v);
    }

    public UnclaimedAdapter(Context context, RealmResults<Unclaimed> items) {
        // true turns on autoUpdate, so changes to the managed results refresh the list.
        super(items, true);
        setHasStableIds(true);
    }

}
