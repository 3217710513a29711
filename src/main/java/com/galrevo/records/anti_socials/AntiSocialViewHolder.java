/*
 * Holds the views of one anti-social list row and opens the details screen for that row's record
 * when the row is tapped. The record is read from the public data field at tap time, and its uuid
 * and a name-plus-age title are passed as the uuid and NAME extras.
 */
package com.galrevo.records.anti_socials;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.AntiSocial;

import io.realm.RealmResults;

public class AntiSocialViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Must be set before the row can be tapped, because onClick reads it without a null check.
     */
    public AntiSocial data;
    Context context;
    private RealmResults<AntiSocial> antiSocials;

    TextView typeView;
    TextView nameView;
    TextView addressView;
    ImageView avatarView;

    public AntiSocialViewHolder(View view) {
        super(view);
        context = view.getContext();
        view.setOnClickListener(this);

        typeView = view.findViewById(R.id.anti_social_type);
        nameView = view.findViewById(R.id.anti_social_name);
        addressView = view.findViewById(R.id.anti_social_address);
        avatarView = view.findViewById(R.id.anti_social_avatar);
    }

    @Override
    public void onClick(View view) {
        // A record deleted from Realm, or one whose Realm was closed, is no longer valid, and the
        // tap is then ignored.
        if (data.isValid()) {
            try {
                Intent intent = new Intent(context, AntiSocialDetailsActivity.class);
                intent.putExtra("uuid", data.getUuid());
                // The title is "name (age)", so age 30 gives "<name> (30)". A missing name is shown
                // as empty and a missing age leaves out the bracketed part.
                String name = data.getP_name() != null ? data.getP_name().toString() : "";
                String age = data.getP_age() != null ? " (" + data.getP_age().toString() + ")" : "";
                intent.putExtra("NAME", name + age);
                context.startActivity(intent);
            } catch (Exception e) {
                Log.e("Error", e.toString());
            }
        }
    }

}
