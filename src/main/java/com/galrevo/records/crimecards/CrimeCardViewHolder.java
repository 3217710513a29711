/*
 * Holds the views of one crime card row and opens the details screen when the row is tapped. The
 * constructor looks up four widgets and registers the holder as the row's click listener.
 * CrimeCardAdapter fills the views and sets data on each bind. onClick passes p_uuid and the
 * display name as the extras CrimeCardDetailsActivity reads.
 */
package com.galrevo.records.crimecards;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.Crimecard;

import io.realm.RealmResults;

public class CrimeCardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    // Widgets to be displayed
    TextView nameView;
    TextView typeView;
    TextView addressView;
    private RealmResults<Crimecard> crimecards;

    ImageView avatarView;
    /**
     * The adapter also uses this row context for Realm.init.
     */
    Context context;

    // Reference to the data to update it or call RealmObject methods
    public Crimecard data;

    public CrimeCardViewHolder(final View view) {
        super(view);
        context = view.getContext();
        view.setOnClickListener(this);

        nameView = (TextView) view.findViewById(R.id.crime_card_name);
        typeView = (TextView) view.findViewById(R.id.crime_card_type);
        addressView = (TextView) view.findViewById(R.id.crime_card_address);
        avatarView = (ImageView) view.findViewById(R.id.crime_card_avatar);

    }

    @Override
    public void onClick(View view) {
        // Ensure the reference is still valid
        if (data.isValid()) {
            try {

                Intent intent = new Intent(context,CrimeCardDetailsActivity.class);
                intent.putExtra("uuid",data.getP_uuid());
                // This builds the same "name (age)" label as the list row, which the details
                // screen uses as its title.
                String age = data.getP_age() != null ? " ("+data.getP_age().toString()+")" : "";
                intent.putExtra("NAME",data.getP_name().toString()+age);
                Log.d("CrimeID",data.getP_uuid());
                context.startActivity(intent);
            } catch (Exception e) {
                // Any failure while building or starting the intent is logged instead of crashing
                // the tap.
                Log.e("Error",e.toString());
            }
        }
    }
}
