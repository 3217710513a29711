/*
 * Lists Person objects from a live RealmResults in a RecyclerView. Each bound row shows a numbered
 * FNAME, a "PRNTGE, ADDRESS" line and an avatar that Glide loads from a URL carrying the stored
 * User's jwt, or a placeholder when AVATAR is null. bindPerson stores the row's Person in its
 * holder so a later tap opens PersonDetails with that person's name and uuid.
 */
package com.galrevo.person;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.User;

import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class PersonAdapter extends RealmRecyclerViewAdapter<Person, PersonAdapter.MyViewHolder> {
    Realm realm;
    private LayoutInflater inflater;
    private RealmResults<Person> personRealmResults;

    public static class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private Person people;
        private RealmResults<Person> personRealmResults;

        Context context;
        TextView personName, personAddress;
        ImageView personAvatar;

        /**
         * Looks up the row's views once and makes the whole row clickable.
         */
        public MyViewHolder(View item) {
            super(item);

            context = item.getContext();
            item.setOnClickListener(this);
            personName = item.findViewById(R.id.person_name);
            personAddress = item.findViewById(R.id.person_address);
            personAvatar = item.findViewById(R.id.person_avatar);

        }

        @Override
        public void onClick(View view) {
            getAdapterPosition();
            // people is the Person last bound to this holder by onBindViewHolder, so a recycled
            // holder opens the record it currently shows.
            Intent intent = new Intent(context, PersonDetails.class);
            intent.putExtra("NAME", people.getFNAME());
            intent.putExtra("uuid", people.getUuid());
            context.startActivity(intent);
        }

        /**
         * Must run on every bind; otherwise a reused holder would keep the previous row's Person
         * for clicks.
         */
        static void bindPerson(MyViewHolder myViewHolder, Person people) {
            myViewHolder.people = people;
        }
    }


    public PersonAdapter(Context context, RealmResults<Person> personRealmResults) {
        // Passing true makes the adapter follow changes to the results and refresh rows without a
        // manual notify.
        super(personRealmResults, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Person people = getItem(position);
        MyViewHolder.bindPerson(holder, people);
        // Numbering starts at 1, so position 0 with FNAME "A" shows "1) A".
        holder.personName.setText((position + 1) + ")" + " " + people.getFNAME());
        holder.personAddress.setText(people.getPRNTGE() + ", " + people.getADDRESS());
        if(people.getAVATAR() != null){
            Log.e("AvatarToString",people.getAVATAR().toString());
            Realm.init(holder.context);
            // A Realm is opened just to read the first stored User's jwt, then closed once the URL
            // string is built, which needs no open Realm.
            realm = Realm.getDefaultInstance();
            User user = realm.where(User.class).findFirst();
            GlideUrl glideUrl = new GlideUrl("https://portal.agency.example:8080/images/person/thumb/" + people.getAVATAR() + "?token=" + user.getJwt());
            realm.close();
            // Glide ties the load to the context's lifecycle and cancels any earlier request on
            // this ImageView, so a recycled row does not show the old image.
            Glide.with(holder.context).load(glideUrl).into(holder.personAvatar);
        }else{
            // With no AVATAR the bundled placeholder is loaded through Glide too, replacing any
            // image left from a recycled row.
            Glide.with(holder.context).load(holder.context.getResources().getDrawable(R.mipmap.ic_avatar)).into(holder.personAvatar);
        }
    }

    @Override
    public PersonAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // supplies layout parameters.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.person_list, parent, false);
        return new MyViewHolder(v);
    }
}
