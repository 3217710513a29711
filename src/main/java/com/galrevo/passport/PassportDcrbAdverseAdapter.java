/*
 * Binds auto-updating Realm DCRB adverse records into rows. Each row shows a case line built as
 * "Cr." + cr + "/" + year + " of " + police station + " PS", followed by the details and the
 * timestamp text.
 */
package com.galrevo.passport;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galrevo.R;
import com.galrevo.model.PassportDcrbAdverse;

import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class PassportDcrbAdverseAdapter extends RealmRecyclerViewAdapter<PassportDcrbAdverse, PassportDcrbAdverseViewHolder> {

    private LayoutInflater inflater;
    private RealmResults<PassportDcrbAdverse> passportDcrbAdverses;

    public PassportDcrbAdverseAdapter(Context context, RealmResults<PassportDcrbAdverse> passportDcrbAdverses) {
        // Auto-update is on, so the list follows writes to these records.
        super(passportDcrbAdverses, true);
        setHasStableIds(true);
    }

    @Override
    public void onBindViewHolder(PassportDcrbAdverseViewHolder holder, int position) {
        PassportDcrbAdverse item = getItem(position);
        holder.data = item;
        Log.d("PassportDcrb", holder.data.toString());
        // cr, year and ps_name must all be non-null, because toString is called on each. For
        // example, cr 12 at station X gives "Cr.12/<year> of X PS".
        holder.crView.setText("Cr." + item.getCr().toString() + "/" + item.getYear().toString() + " of " + item.getPs_name().toString() + " PS");
        holder.detailsView.setText(item.getDetails().toString());
        // The timestamp is shown through toString, with no custom formatting.
        holder.timestampView.setText(item.getTimestamp().toString());
    }

    @Override
    public PassportDcrbAdverseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.passport_dcrb_adverse_row, parent, false);
        PassportDcrbAdverseViewHolder holder = new PassportDcrbAdverseViewHolder(view);
        return holder;
    }

}
