/*
 * Holds the views of one unclaimed list row and opens UnclaimedDetailsActivity for the row's
 * record when the row is tapped. The constructor looks up the four views and registers the holder
 * as the row's click listener. onClick passes the record's uuid, reg and avatar as extras, with
 * uuid used by the details screen for its lookup and reg as its title.
 */
package com.galrevo.records.unclaimed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.Unclaimed;

import io.realm.RealmResults;

public class UnclaimedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    TextView regView;
    TextView makeView;
    TextView addressView;
    ImageView avatarView;
    Context context;
    /**
     * onClick dereferences this record, so it must be assigned before the row can be tapped.
     */
    public Unclaimed data;
    private RealmResults<Unclaimed> unclaimeds;

    public UnclaimedViewHolder(View view) {
        super(view);
        context = view.getContext();
        // The holder itself handles taps anywhere on the row view.
        view.setOnClickListener(this);
        regView = (TextView)view.findViewById(R.id.unclaimed_reg);
        makeView = (TextView) view.findViewById(R.id.unclaimed_make);
        addressView = (TextView) view.findViewById(R.id.unclaimed_address);
        avatarView = (ImageView) view.findViewById(R.id.unclaimed_avatar);
    }
    @Override
    public void onClick(View view) {
        // isValid is false once the Realm object is deleted or its realm closed; the tap is then
        // ignored.
        if(data.isValid()) {
            try {
                Intent intent = new Intent(context, UnclaimedDetailsActivity.class);
                intent.putExtra("uuid", data.getUuid());
                // A null reg or avatar makes these toString calls throw; the catch logs it and no
                // screen opens.
                intent.putExtra("NAME", data.getU_reg().toString());
                intent.putExtra("AVATAR", data.getU_avatar().toString());
                context.startActivity(intent);
            } catch (Exception e) {
                Log.e("Error", e.toString());
            }
        }
    }
}
