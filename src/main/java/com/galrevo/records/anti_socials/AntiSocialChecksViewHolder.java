/*
 * Holds the four text views of a check row and the AntiSocialChecks record shown in it. Tapping
 * the row opens a map at the check's coordinates through an ACTION_VIEW Intent, but only when a
 * latitude is present.
 */
package com.galrevo.records.anti_socials;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.AntiSocialChecks;

import io.realm.RealmResults;

public class AntiSocialChecksViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Set by AntiSocialChecksAdapter in onBindViewHolder; onClick reads it, so a row must be bound
     * before it can be tapped.
     */
    public AntiSocialChecks data;

    Context context;

    private RealmResults<AntiSocialChecks> antiSocialChecks;

    TextView statusView;
    TextView datedView;
    TextView officerView;
    TextView remarksView;

    public AntiSocialChecksViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        // The holder itself handles taps anywhere on the row.
        itemView.setOnClickListener(this);

        statusView = (TextView) itemView.findViewById(R.id.anti_social_check_status);
        datedView = (TextView) itemView.findViewById(R.id.anti_social_check_dated);
        officerView = (TextView) itemView.findViewById(R.id.anti_social_check_officer);
        remarksView = (TextView) itemView.findViewById(R.id.anti_social_check_remarks);
    }

    @Override
    public void onClick(View view) {
        // Only the latitude is tested. Both values are placed into the query as lat,lng; for
        // example, 12.9 and 77.6 give q=12.9,77.6.
        if (data.getLat() != null){
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?q=" + data.getLat() + "," + data.getLng()));
                // If no app can handle the Intent, startActivity throws ActivityNotFoundException.
                // It is caught and logged, so the tap does nothing.
                context.startActivity(intent);
            } catch (Exception err) {
                Log.e("Error", err.toString());
            }
        }
    }
}
