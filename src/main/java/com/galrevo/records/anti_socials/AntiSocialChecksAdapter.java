/*
 * Shows the check entries for one person as anti_social_checks_row rows. Each row gives status,
 * officer, date and remarks, taken from an auto-updating Realm query that the caller supplies.
 */
package com.galrevo.records.anti_socials;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.AntiSocialChecks;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class AntiSocialChecksAdapter extends RealmRecyclerViewAdapter<AntiSocialChecks, AntiSocialChecksViewHolder> {

    private LayoutInflater inflater;

    private RealmResults<AntiSocialChecks> antiSocialChecks;

    public AntiSocialChecksAdapter(Context context, RealmResults<AntiSocialChecks> res) {
        // true lets the parent adapter observe the results and refresh rows when they change.
        super(res, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(AntiSocialChecksViewHolder holder, int position) {
        final AntiSocialChecks results = getItem(position);
        holder.data = results;

        // The date is shown as a two-digit day, a two-digit month and a four-digit year, separated
        // by slashes. format throws if getDated returns null.
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy");

        holder.statusView.setText(results.getStatus());
        holder.officerView.setText(results.getOfficer());
        holder.datedView.setText(df.format(results.getDated()));
        holder.remarksView.setText(results.getRemarks());

    }

    @Override
    public AntiSocialChecksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.anti_social_checks_row, parent, false);
        return new AntiSocialChecksViewHolder(view);
    }
}
