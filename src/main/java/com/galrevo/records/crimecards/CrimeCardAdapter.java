/*
 * Binds Realm-backed Crimecard results to the rows of a RecyclerView. onCreateViewHolder inflates
 * a row layout into a CrimeCardViewHolder. onBindViewHolder fills the holder's name, type and
 * address text and loads an avatar through Glide. The avatar request carries the token of the
 * first stored User, which is read from a default Realm instance opened and closed within each
 * bind. The holder keeps the bound Crimecard so its click handler can open the details screen.
 */
package com.galrevo.records.crimecards;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.Crimecard;
import com.galrevo.model.User;

import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class CrimeCardAdapter extends RealmRecyclerViewAdapter<Crimecard, CrimeCardViewHolder> {


    private RealmResults<Crimecard> crimecards;
    private LayoutInflater inflater;
    Realm realm;

    public CrimeCardAdapter(Context context, RealmResults<Crimecard> crimecardResults) {
        // Passing true makes RealmRecyclerViewAdapter refresh the list on its own when the
        // underlying RealmResults change.
        super(crimecardResults, true);
        setHasStableIds(true);
    }


    @Override
    public void onBindViewHolder(CrimeCardViewHolder holder, final int position) {
        // Fetch the crimecard at this position
        Crimecard data = getItem(position);

        // Store a reference of the data item to ViewHolder
        holder.data = data;

        Log.d("Crimecardresults",data.toString());

        // Display name, type and address in the TextViews
        String age = data.getP_age() != null ? " "+"("+data.getP_age().toString()+")" : "";
        // The age suffix is appended only when an age is stored, so an age of 34 shows "Name (34)"
        // and a missing age shows just the name.
        holder.nameView.setText(data.getP_name().toString()+age);
        holder.typeView.setText(data.getC_type().toString());
        holder.addressView.setText(data.getP_address().toString());

        Realm.init(holder.context);
        // Realm.init runs first with the holder's context so that getDefaultInstance has a
        // configuration. The instance opened here is closed at the end of the bind.
        realm = Realm.getDefaultInstance();

        //To get Details about loggedin User
        User users = realm.where(User.class).findFirst();

        // A stored avatar loads its thumbnail image, and a missing one loads the server's default
        // picture; both requests append the user's JWT as a token query parameter.
        if (data.getP_avatar() != null) {
            GlideUrl glideUrl = new GlideUrl("https://records-server.example:8080/images/person/thumb/"+data.getP_avatar()+"?token="+users.getJwt());
            Glide.with(holder.avatarView.getContext()).load(glideUrl).into(holder.avatarView);
        } else {
            GlideUrl glideUrl = new GlideUrl("https://records-server.example:8080/images/person/default.jpg?token="+users.getJwt());
            Glide.with(holder.avatarView.getContext()).load(glideUrl).into(holder.avatarView);
        }
        // The JWT has already been copied into the URL string, so closing the instance here does
        // not affect the pending image load.
        realm.close();

    }



    @Override
    public CrimeCardViewHolder onCreateViewHolder(ViewGroup parent, int position) {

        // Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.crime_cards_row,parent,false);
        CrimeCardViewHolder holder = new CrimeCardViewHolder(v);
        return holder;

    }

}
