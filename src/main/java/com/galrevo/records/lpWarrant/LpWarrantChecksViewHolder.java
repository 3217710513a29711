/*
 * Caches the four text views of a check row. On a tap, it opens a map view at the check's latitude
 * and longitude when a latitude is recorded.
 */
package com.galrevo.records.lpWarrant;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.LpWarrantChecks;

import io.realm.RealmResults;

public class LpWarrantChecksViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {

    /**
     * Set by LpWarrantChecksAdapter on each bind, and read by onClick.
     */
    public LpWarrantChecks data;
    Context context;

    TextView statusView;
    TextView datedView;
    TextView officerView;
    TextView remarksView;

    private RealmResults<LpWarrantChecks> lpWarrantChecks;

    public LpWarrantChecksViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        itemView.setOnClickListener(this);

        statusView  = (TextView) itemView.findViewById(R.id.lp_warrant_check_status);
        datedView  = (TextView) itemView.findViewById(R.id.lp_warrant_check_dated);
        officerView  = (TextView) itemView.findViewById(R.id.lp_warrant_check_officer);
        remarksView  = (TextView) itemView.findViewById(R.id.lp_warrant_check_remarks);
    }

    @Override
    public void onClick(View v) {
        // Rows without a latitude ignore taps.
        if(data.getLat()!=null){
            try{
                // Builds a maps query of the form q=lat,lng, so lat 1.5 and lng 2.25 give
                // q=1.5,2.25. ACTION_VIEW lets the system pick an app to show it.
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?q="+data.getLat()+","+data.getLng()));
                context.startActivity(intent);
            }catch (Exception e){
                Log.e("Error",e.toString());
            }

        }

    }


}
