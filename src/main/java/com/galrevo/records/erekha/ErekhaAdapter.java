/*
 * Binds stored Erekha records to list rows, showing the name, address, state and mobile and
 * loading a thumbnail through Glide. It extends Realm's recycler adapter with automatic updates
 * turned on, so changes to the RealmResults it was given refresh the list.
 */
package com.galrevo.records.erekha;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.Erekha;
import com.galrevo.model.User;

import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class ErekhaAdapter extends RealmRecyclerViewAdapter<Erekha, ErekhaViewHolder> {

    private RealmResults<Erekha> erekhas;
    private LayoutInflater inflater;

    Realm realm;

    public ErekhaAdapter(Context context, RealmResults<Erekha> retailers) {
        super(retailers, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(ErekhaViewHolder holder, int position) {
        final Erekha data = getItem(position);
        holder.data = data;
        holder.nameText.setText(data.getmw_name());
        holder.addressText.setText(data.getmw_address());
        holder.stateText.setText(data.getmw_state());
        holder.mobileText.setText(data.getmw_mobile());
        // Each bind opens the default Realm, copies the stored User's jwt and closes the instance
        // again. The copied string stays valid after close and is appended to the image request as
        // a token query parameter.
        Realm.init(holder.context);
        realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();
        String jwt = user.getJwt();
        realm.close();
        // A null avatar, which the activity leaves when a record has no photos, selects the shared
        // default picture instead of a per-record thumbnail.
        if(data.getAvatar() != null) {
            Log.d("avatarResults", data.getAvatar().toString());
            GlideUrl glideUrl = new GlideUrl("https://images.records.example:8080/images/migrant/thumb/" + data.getAvatar() + "?token=" + jwt);
            Glide.with(holder.avatarImage.getContext()).load(glideUrl).into(holder.avatarImage);
        }else{
            GlideUrl glideUrl = new GlideUrl("https://images.records.example:8080/images/person/default.jpg" + "?token=" + jwt);
            Glide.with(holder.avatarImage.getContext()).load(glideUrl).into(holder.avatarImage);
        }
    }

    @Override
    public ErekhaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.erekha_row, parent, false);
        return new ErekhaViewHolder(itemView);
    }
}
