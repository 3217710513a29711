/*
 * Binds LpWarrantCrimes records to rows over the RealmResults it is given, with auto-update on, so
 * changes in Realm refresh the rows.
 */
package com.galrevo.records.lpWarrant;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.LpWarrantCrimes;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class LpWarrantCrimesAdapter extends RealmRecyclerViewAdapter<LpWarrantCrimes, LpWarrantCrimesViewHolder> {

    private LayoutInflater inflater;

    private RealmResults<LpWarrantCrimes> lpWarrantCrimes;

    public LpWarrantCrimesAdapter(Context context, RealmResults<LpWarrantCrimes> lpWarrantCrimes) {
        super(lpWarrantCrimes, true);
        setHasStableIds(true);
    }

    @Override
    public LpWarrantCrimesViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lp_warrant_crimes_row, viewGroup, false);
        return new LpWarrantCrimesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LpWarrantCrimesViewHolder viewHolder, int position) {
        LpWarrantCrimes data = getItem(position);
        viewHolder.data = data;
        // Crime number and year are joined by a slash, so number 120 with year 19 prints 120/19.
        viewHolder.crimeNoView.setText(data.getR_cr_no()+"/"+data.getR_year());
        // Station and district are separated by a spaced dash.
        viewHolder.stationView.setText(data.getR_police_station()+" - "+data.getR_district());
        viewHolder.sectionView.setText(data.getR_section_of_law());
        viewHolder.remarksView.setText(data.getR_remarks());
    }
}
