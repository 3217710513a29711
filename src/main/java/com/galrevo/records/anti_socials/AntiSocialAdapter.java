/*
 * Binds anti-social person records from a live Realm query into anti_socials_row rows. The parent
 * RealmRecyclerViewAdapter supplies the items and refreshes them on changes, and
 * onCreateViewHolder inflates each row. onBindViewHolder shows the name with the age, the type,
 * and an address joined from address, police station and district. For the avatar, it reads the
 * JWT of the first stored User and loads an image through Glide with that token as a query
 * parameter, using either a per-person thumbnail or a default picture.
 */
package com.galrevo.records.anti_socials;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.AntiSocial;
import com.galrevo.model.User;

import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class AntiSocialAdapter extends RealmRecyclerViewAdapter<AntiSocial, AntiSocialViewHolder> {

    private LayoutInflater inflater;

    private RealmResults<AntiSocial> antiSocials;

    Realm realm;

    public AntiSocialAdapter(Context context, RealmResults<AntiSocial> res) {
        // true turns on auto-update, so changes to the RealmResults are pushed to this adapter
        // without manual notify calls.
        super(res, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(AntiSocialViewHolder holder, int position) {
        final AntiSocial results = getItem(position);
        holder.data = results;

        Log.d("AntiSocialresults", results.toString());
        // The name and age are joined as name (age); for example, a name X with age 40 shows "X
        // (40)".
        holder.nameView.setText(results.getP_name() + " (" + results.getP_age() + ")");
        holder.typeView.setText(results.getP_type());
        holder.addressView.setText(results.getP_address() + ", " + results.getP_ps() + ", " + results.getP_district());

        Realm.init(holder.context);
        realm = Realm.getDefaultInstance();
        // findFirst returns null when no User is stored, so binding needs a stored User row. The
        // token is copied to a local before close, because a managed Realm object cannot be read
        // once its Realm instance is closed.
        User user = realm.where(User.class).findFirst();
        String jwt = user.getJwt();
        realm.close();

        // A null avatar selects the default image; any other value is used as the thumbnail file
        // name in the path.
        if (results.getP_avatar() != null){
            Log.d("avatarResults", results.getP_avatar().toString());
            GlideUrl url = new GlideUrl("https://records.example:8080/images/person/thumb/" + results.getP_avatar() + "?token=" + jwt);
            Glide.with(holder.avatarView.getContext()).load(url).into(holder.avatarView);
        } else {
            GlideUrl url = new GlideUrl("https://records.example:8080/images/person/default.jpg?token=" + jwt);
            Glide.with(holder.avatarView.getContext()).load(url).into(holder.avatarView);
        }
    }

    @Override
    public AntiSocialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.anti_socials_row, parent, false);
        return new AntiSocialViewHolder(view);
    }
}
