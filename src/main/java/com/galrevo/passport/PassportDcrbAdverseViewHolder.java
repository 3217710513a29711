/*
 * Holds the three text views of one DCRB adverse row, found once when the holder is built. It also
 * keeps the row's context and the record the adapter last bound to it, in data.
 */
package com.galrevo.passport;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.PassportDcrbAdverse;

import io.realm.RealmResults;

public class PassportDcrbAdverseViewHolder extends RecyclerView.ViewHolder{

    public PassportDcrbAdverse data;
    TextView crView;
    TextView detailsView;
    TextView timestampView;

    Context context;
    private RealmResults<PassportDcrbAdverse> passportDcrbAdverses;

    public PassportDcrbAdverseViewHolder(View rowView) {
        super(rowView);
        // Taken from the inflated row view, so it is the context the row was inflated with.
        context = rowView.getContext();
        crView = (TextView) rowView.findViewById(R.id.dcrb_cr);
        detailsView = (TextView) rowView.findViewById(R.id.dcrb_details);
        timestampView = (TextView) rowView.findViewById(R.id.dcrb_timestamp);
    }

}
