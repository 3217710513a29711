/*
 * Holds the views of one crime record row and opens the detail screen when the row is tapped. It
 * passes the record's fir and a title built from its number and year.
 */
package com.galrevo.records.crimerecords;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.CrimeRecords;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import io.realm.RealmResults;

public class CrimeRecordsViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {

    Context context;

    TextView crNo, crPs, crDor, crUs, crCourt, crStage;

    RelativeTimeTextView crTimestamp;

    private RealmResults<CrimeRecords> crimeRecords;

    /**
     * Public so the record for this row can be assigned from outside. onClick reads it, so it must
     * be set before the row can be tapped.
     */
    public CrimeRecords data;

    public CrimeRecordsViewHolder(final View itemView) {
        super(itemView);
        context = itemView.getContext();
        itemView.setOnClickListener(this);
        crNo = (TextView) itemView.findViewById(R.id.cr_no);
        crPs = (TextView) itemView.findViewById(R.id.cr_ps);
        crDor = (TextView) itemView.findViewById(R.id.cr_dor);
        crUs = (TextView) itemView.findViewById(R.id.cr_us);
        crCourt = (TextView) itemView.findViewById(R.id.cr_court);
        crStage = (TextView) itemView.findViewById(R.id.cr_stage);
        crTimestamp = (RelativeTimeTextView) itemView.findViewById(R.id.cr_timestamp);
    }

    @Override
    public void onClick(View view) {
        // A row whose fir is null does nothing on tap. The extras written here use the "fir" and
        // "NAME" keys that the detail screen reads.
        if (data.getFir() != null) {
            try{
                Intent detailIntent = new Intent(context, CrimeRecordsDetails.class);
                detailIntent.putExtra("fir", data.getFir());
                detailIntent.putExtra("NAME", "Cr. "+data.getCr_no()+" / "+data.getYear());
                context.startActivity(detailIntent);
            }catch(Exception e){
                Log.e("Error", e.toString());
            }
        }
    }
}
