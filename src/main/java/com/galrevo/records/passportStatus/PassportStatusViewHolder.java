/*
 * Holds the views of one passport status list row and opens the detail screen when the row is
 * tapped. The code that binds the row must assign data beforehand, because onClick reads it. The
 * "uuid" and "pass_name" extras it sends are the ones PassportStatusDetailsActivity reads.
 */
package com.galrevo.records.passportStatus;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.PassportStatus;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import io.realm.RealmResults;

public class PassportStatusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    Context context;
    TextView nameView;
    TextView coNoView;
    TextView addressView;
    RelativeTimeTextView receivedView;
    ImageView avatarView;
    /**
     * Set by the binding code and read on each click. It must be non-null before the row can be
     * tapped.
     */
    public PassportStatus data;

    private RealmResults<PassportStatus> passportStatuses;

    public PassportStatusViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        // The whole row is the click target, handled by this holder's onClick.
        itemView.setOnClickListener(this);
        nameView = itemView.findViewById(R.id.pass_name);
        coNoView = itemView.findViewById(R.id.pass_co_no);
        addressView = itemView.findViewById(R.id.pass_address);
        receivedView = itemView.findViewById(R.id.pass_received);
        avatarView = itemView.findViewById(R.id.passport_avatar);
    }

    @Override
    public void onClick(View v) {
        // Rows without a uuid do nothing, since the detail screen cannot look them up.
        if (data.getUuid() != null) {
            try {
                Intent intent = new Intent(context, PassportStatusDetailsActivity.class);
                intent.putExtra("uuid", data.getUuid());
                intent.putExtra("pass_name", data.getPass_name());
                context.startActivity(intent);
            } catch (Exception e) {
                Log.e("Error", e.toString());
            }
        }
    }
}
