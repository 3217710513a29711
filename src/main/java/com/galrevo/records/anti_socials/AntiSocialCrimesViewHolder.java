/*
 * Caches the four text views of a crime row, found once by id, and keeps the bound
 * AntiSocialCrimes record in data. Unlike the check row holder, it sets up no click handling.
 */
package com.galrevo.records.anti_socials;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.AntiSocialCrimes;

import io.realm.RealmResults;

public class AntiSocialCrimesViewHolder extends RecyclerView.ViewHolder {

    /**
     * AntiSocialCrimesAdapter assigns this on each bind, so it holds the record currently shown in
     * this row.
     */
    public AntiSocialCrimes data;

    Context context;

    private RealmResults<AntiSocialCrimes> antiSocialCrimes;

    TextView crimeNoView;
    TextView stationView;
    TextView sectionView;
    TextView remarksView;

    public AntiSocialCrimesViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();

        crimeNoView = (TextView) itemView.findViewById(R.id.anti_social_crime_no);
        stationView = (TextView) itemView.findViewById(R.id.anti_social_crime_station);
        sectionView = (TextView) itemView.findViewById(R.id.anti_social_crime_section);
        remarksView = (TextView) itemView.findViewById(R.id.anti_social_crime_remarks);
    }

}
