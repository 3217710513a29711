/*
 * Binds cached CrimeRecords rows to list items for the search screen. The base
 * RealmRecyclerViewAdapter holds the live results and, with auto-update on, refreshes the list
 * when they change. onCreateViewHolder inflates a single row layout, and onBindViewHolder fills
 * its views from the record at that position.
 */
package com.galrevo.records.crimerecords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.CrimeRecords;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class CrimeRecordsAdapter extends RealmRecyclerViewAdapter<CrimeRecords, CrimeRecordsViewHolder> {

    private RealmResults<CrimeRecords> crimeRecords;
    private LayoutInflater inflater;

    public CrimeRecordsAdapter(Context context,
                        RealmResults<CrimeRecords> crimeRecords) {
        super(crimeRecords, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(CrimeRecordsViewHolder holder, int position) {
        final CrimeRecords obj = getItem(position);
        // Shows the report time as day-month-year on a 12-hour clock with an AM/PM marker, in the
        // default locale.
        DateFormat df = new SimpleDateFormat( "dd-MM-yyyy hh:mm a" );
        holder.data = obj;
        holder.crNo.setText(obj.getCr_no()+" / "+obj.getYear());
        holder.crPs.setText(obj.getPolice_station()+" PS");
        holder.crCourt.setText("Court: "+obj.getCourt());
        holder.crDor.setText("Reported: "+df.format(obj.getDate_of_report())+"");
        holder.crStage.setText("Present Stage: "+obj.getStage());
        holder.crUs.setText("U/s "+obj.getUnder_section());
        // The timestamp view is given created_on in epoch milliseconds.
        holder.crTimestamp.setReferenceTime(obj.getCreated_on().getTime());
    }

    @Override
    public CrimeRecordsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.crime_records_row, parent, false);
        return new CrimeRecordsViewHolder(view);
    }
}
