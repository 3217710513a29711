/*
 * Holds the views of one passport row and, when the row is tapped, opens PassportVerifyActivity
 * for the Passport in the public data field. The holder only looks up its views; whoever binds it
 * fills the texts and must assign data before any tap, since onClick reads it directly.
 */
package com.galrevo.passport;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.Passport;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import io.realm.RealmResults;

public class PassportViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    public Passport data;
    Context context;
    TextView passName,passAddress,passCoNo,passMobile;
    ImageView passStatus,passportAvatar;
    LinearLayout passportLayout;
    private RealmResults<Passport> passports;
    RelativeTimeTextView passTimestamp;

    /**
     * Every child view is looked up once here so binding does not repeat findViewById, and the
     * whole row is registered as the click target.
     */
    public PassportViewHolder(@NonNull View item) {
        super(item);
        context= item.getContext();
        item.setOnClickListener(this);
        passName=item.findViewById(R.id.pass_name);
        passAddress=item.findViewById(R.id.pass_address);
        passCoNo=item.findViewById(R.id.pass_co_no);
        passMobile=item.findViewById(R.id.pass_mobile);
        passTimestamp=item.findViewById(R.id.pass_timestamp);
        passStatus=item.findViewById(R.id.pass_status);
        passportLayout=item.findViewById(R.id.passport_layout);
        passportAvatar=item.findViewById(R.id.passport_avatar);
    }

    @Override
    public void onClick(View view) {
        // isValid turns false once the Realm object is deleted or its Realm is closed, and reading
        // fields then would throw, so such a tap does nothing.
        if(data.isValid()) {
            try {
                Intent intent = new Intent(context, PassportVerifyActivity.class);
                intent.putExtra("uuid", data.getPass_co_no());
                // The title joins count and name with a period, so count 3 and name "A" give "3.
                // A"; pass_co_no travels under the key "uuid".
                intent.putExtra("NAME", data.getCount().toString() + ". " + data.getPass_name().toString());
                context.startActivity(intent);
            } catch (Exception e) {
                Log.d("Error", e.toString());
            }
        }
    }

}
