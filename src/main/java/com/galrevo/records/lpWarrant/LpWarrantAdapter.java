/*
 * Binds each LpWarrant from a live RealmResults list to a LpWarrantViewHolder, showing the name
 * with the age, a comma-joined address and an avatar loaded through Glide. The image request
 * carries the JWT of the first stored User as a token query parameter, so each bind opens the
 * default Realm, reads that user and closes the instance again. Because auto-update is on, Realm
 * changes to the results redraw the rows without extra calls.
 */
package com.galrevo.records.lpWarrant;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.LpWarrant;
import com.galrevo.model.User;

import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class LpWarrantAdapter extends RealmRecyclerViewAdapter<LpWarrant, LpWarrantViewHolder> {

    Realm realm;
    private LayoutInflater inflater;
    private RealmResults<LpWarrant> lpWarrants;

    public LpWarrantAdapter(Context context, RealmResults<LpWarrant> lpWarrants) {
        super(lpWarrants, true);
        setHasStableIds(true);
    }

    @Override
    public LpWarrantViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lp_warrant_row, viewGroup, false);
        return new LpWarrantViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LpWarrantViewHolder viewHolder, int position) {
            LpWarrant data = getItem(position);
            viewHolder.data = data;
            Log.d("AntiSocialresults",data.toString());
            // The row title is "name (age)". For example, name A and age 34 give "A (34)". String
            // concatenation prints a null field as the text null.
            viewHolder.nameView.setText(data.getP_name()+" ("+data.getP_age()+")");
            viewHolder.addressView.setText(data.getP_address()+", "+data.getP_ps()+", "+data.getP_district());

            Realm.init(viewHolder.context);
            realm = Realm.getDefaultInstance();
            // findFirst yields null when no User is stored, and both branches below dereference
            // it, so at least one User must exist before rows bind.
            User user = realm.where(User.class).findFirst();

            // A null avatar falls back to the default image, which is still requested with the
            // token.
            if(data.getP_avatar()!=null){

                GlideUrl glideUrl =  new GlideUrl( "https://records.example:8080/images/person/thumb/"+data.getP_avatar()+"?token="+user.getJwt() );
                Glide.with(viewHolder.avatarView.getContext())
                        .load(glideUrl)
                        .into(viewHolder.avatarView);
            }else{
                GlideUrl glideUrl =  new GlideUrl( "https://records.example:8080/images/person/default.jpg?token="+user.getJwt() );
                Glide.with(viewHolder.avatarView.getContext())
                        .load(glideUrl)
                        .into(viewHolder.avatarView);
            }
            // The JWT is already copied into the URL string, so closing this instance does not
            // affect the pending Glide load.
            realm.close();
    }


}
