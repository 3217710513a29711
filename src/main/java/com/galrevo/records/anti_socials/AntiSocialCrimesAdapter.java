/*
 * Fills anti_social_crimes_row rows with one person's crime entries from an auto-updating Realm
 * query. Each row shows the crime number with its year, the station with its district, the section
 * of law and the remarks.
 */
package com.galrevo.records.anti_socials;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.AntiSocialCrimes;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class AntiSocialCrimesAdapter extends RealmRecyclerViewAdapter<AntiSocialCrimes, AntiSocialCrimesViewHolder> {

    private LayoutInflater inflater;

    private RealmResults<AntiSocialCrimes> antiSocialCrimes;

    public AntiSocialCrimesAdapter(Context context, RealmResults<AntiSocialCrimes> res) {
        // true subscribes the adapter to changes in the results, so rows refresh without manual
        // notify calls.
        super(res, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(AntiSocialCrimesViewHolder holder, int position) {
        final AntiSocialCrimes results = getItem(position);
        holder.data = results;

        // The number and year are joined by a slash, so 45 and 21 show as 45/21. Station and
        // district are joined by a spaced dash.
        holder.crimeNoView.setText(results.getR_cr_no() + "/" + results.getR_year());
        holder.stationView.setText(results.getR_police_station() + " - " + results.getR_district());
        holder.sectionView.setText(results.getR_section_of_law());
        holder.remarksView.setText(results.getR_remarks());

    }

    @Override
    public AntiSocialCrimesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.anti_social_crimes_row, parent, false);
        return new AntiSocialCrimesViewHolder(view);
    }
}
