/*
 * Caches a warrant row's name, address and avatar views. On a tap, it opens
 * LpWarrantDetailsActivity for the bound record, passing its uuid and a "Name (Age)" title as the
 * uuid and NAME extras that the details screen reads.
 */
package com.galrevo.records.lpWarrant;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.LpWarrant;

import io.realm.RealmResults;

public class LpWarrantViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {

    /**
     * Set by LpWarrantAdapter on each bind; onClick depends on it.
     */
    public LpWarrant data;
    Context context;
    TextView nameView;
    TextView addressView;
    ImageView avatarView;
    private RealmResults<LpWarrant> lpWarrants;

    public LpWarrantViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        itemView.setOnClickListener(this);
        nameView  = (TextView) itemView.findViewById(R.id.lp_warrant_name);
        addressView  = (TextView) itemView.findViewById(R.id.lp_warrant_address);
        avatarView = (ImageView) itemView.findViewById(R.id.lp_warrant_avatar);
    }

    @Override
    public void onClick(View v) {
        // isValid is false once the record has been deleted or its Realm closed, so such taps do
        // nothing instead of throwing in the getters.
        if(data.isValid()){
            try{

                Intent intent = new Intent(context, LpWarrantDetailsActivity.class);
                intent.putExtra("uuid", data.getUuid());
                // The title passed on is "Name (Age)". A null name or age is shown as empty.
                intent.putExtra("NAME", text(data.getP_name())+" ("+text(data.getP_age())+")");
                context.startActivity(intent);

            }catch (Exception e){
                Log.e("Error",e.toString());
            }
        }
    }

    /**
     * Maps null to an empty string and anything else to its toString, so a value 34 becomes "34".
     */
    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
