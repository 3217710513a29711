/*
 * Binds one record row in a list and opens the details screen for it when tapped. The constructor
 * keeps the row's context, finds the text and image views, and registers itself as the row's click
 * listener. onClick then reads the data field.
 */
package com.galrevo.records.erekha;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.Erekha;

import io.realm.RealmResults;

public class ErekhaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private RealmResults<Erekha> erekhas;
    /**
     * Must hold the row's record before the row can be clicked, because onClick reads it without a
     * null check.
     */
    public  Erekha data;
    Context context;

    TextView nameText;
    TextView addressText;
    TextView stateText;
    TextView mobileText;
    ImageView avatarImage;

    public ErekhaViewHolder(View itemView) {
        super(itemView);
        // Taken from the row view so onClick can start the details activity.
        context = itemView.getContext();
        itemView.setOnClickListener(this);

        nameText = (TextView)itemView.findViewById(R.id.mw_name);
        addressText = (TextView) itemView.findViewById(R.id.mw_address);
        stateText = (TextView)itemView.findViewById(R.id.mw_state);
        mobileText = (TextView)itemView.findViewById(R.id.mw_mobile);
        avatarImage = (ImageView)itemView.findViewById(R.id.mw_avatar);
    }

    @Override
    public void onClick(View v) {
        // Open the details page for the clicked record, passing its uuid and name.
            if (data.getUuid() != null) {
                try {
                    Intent intent = new Intent(context, ErekhaDetailsActivity.class);
                    intent.putExtra("uuid", data.getUuid());
                    intent.putExtra("NAME",data.getmw_name());
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e("Error", e.toString());
                }
            }

    }
}
