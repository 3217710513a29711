/*
 * Caches the four text views of a crime row so LpWarrantCrimesAdapter can fill them on each bind.
 * This holder registers no click handling.
 */
package com.galrevo.records.lpWarrant;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.LpWarrantCrimes;

import io.realm.RealmResults;

public class LpWarrantCrimesViewHolder extends RecyclerView.ViewHolder{

    /**
     * Assigned by LpWarrantCrimesAdapter on each bind.
     */
    public LpWarrantCrimes data;
    Context context;
    TextView crimeNoView;
    TextView stationView;
    TextView sectionView;
    TextView remarksView;

    private RealmResults<LpWarrantCrimes> lpWarrantCrimes;

    public LpWarrantCrimesViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        crimeNoView  = (TextView) itemView.findViewById(R.id.lp_warrant_crime_no);
        stationView  = (TextView) itemView.findViewById(R.id.lp_warrant_crime_station);
        sectionView  = (TextView) itemView.findViewById(R.id.lp_warrant_crime_section);
        remarksView  = (TextView) itemView.findViewById(R.id.lp_warrant_crime_remarks);

    }
}
