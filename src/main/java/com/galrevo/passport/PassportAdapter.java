/*
 * Binds auto-updating Realm Passport records into list rows showing a numbered name, address,
 * mobile, number, relative timestamp, a remote avatar thumbnail and a status icon.
 * onCreateViewHolder saves the inflated row's default name colours so that onBindViewHolder can
 * restore them before it may turn the name orange for stale entries. Each bind opens its own
 * default Realm instance to find the PassportReport whose pass_co_no matches the row, chooses an
 * icon from which report stages are filled, and closes the instance in a finally block.
 */
package com.galrevo.passport;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;

import com.bumptech.glide.Glide;
import com.galrevo.R;
import com.galrevo.model.Passport;
import com.galrevo.model.PassportReport;

import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.util.Date;

public class PassportAdapter extends
        RealmRecyclerViewAdapter<Passport, PassportViewHolder> {

    private LayoutInflater inflater;
    private RealmResults<Passport> passports;
    /**
     * Overwritten by each onCreateViewHolder call and read on every bind, so each recycled row
     * starts from these colours.
     */
    private ColorStateList defaultNameColors;

    public PassportAdapter(Context context, RealmResults<Passport> passports) {
        // The second argument enables auto-update, so Realm changes to these results refresh the
        // list without manual notify calls.
        super(passports, true);
        setHasStableIds(true);
    }

    @Override
    @SuppressLint("ResourceAsColor")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onBindViewHolder(PassportViewHolder holder, int position) {
        Passport item = getItem(position);
        holder.data = item;
        Log.d("PassportResults", holder.data.toString());
        holder.passName.setText(item.getCount() + ". " + item.getPass_name());
        holder.passAddress.setText(item.getPass_address());
        holder.passMobile.setText(item.getPass_mob_no());
        holder.passCoNo.setText(item.getPass_co_no());
        try {
            // A null timestamp throws here; the error is logged and the view keeps whatever
            // reference time it already had.
            holder.passTimestamp.setReferenceTime(item.getTimestamp().getTime());
        } catch (Exception e) {
            Log.e("Err", e.toString());
        }
        // Resets the colour before the age check, because a recycled holder may still be orange
        // from an earlier row.
        holder.passName.setTextColor(defaultNameColors);
        try {
            String api_uri = "https://portal.example/passport/android_avatar_thumbnail_view/";
            // The avatar URL is the fixed base followed by the record id.
            Glide.with(holder.passportAvatar.getContext()).load(api_uri + item.getId().toString()).into(holder.passportAvatar);
            // Adding timediff to check for delay in PVR Inspections
            int currDate = (int) (new java.util.Date().getTime() / (1000 * 60 * 60 * 24));
            // Dividing epoch milliseconds by 86,400,000 gives whole day numbers. For example,
            // today 19006 minus row 19000 gives 6, which is above 5, so the name turns orange; a
            // result of 5 keeps the default colour.
            int passRowDate = (int) (item.getTimestamp().getTime() / (1000 * 60 * 60 * 24));
            int timeRemaining = currDate - passRowDate;
            Log.e("TimeCheck",String.valueOf(timeRemaining));
            if(timeRemaining > 5){
                holder.passName.setTextColor(Color.parseColor("#E64A19"));
            }
        } catch (Exception e) {
            // A null timestamp or id ends up here, so the name keeps its default colour.
            Log.e("Err", e.toString());
        }
        // Checking the PassportReport for this object to update the status icon
        Realm.init(holder.context);
        Realm realm = Realm.getDefaultInstance();
        // A null result means no report exists, and the row shows the schedule icon.
        PassportReport passportReport = realm.where(PassportReport.class).equalTo("pass_co_no", item.getPass_co_no()).findFirst();
        try {
            if (passportReport != null){
                // Checked in this order: parts A and B plus signature give done-all; A and B
                // without signature give done; only A or only B gives partial. Any other mix, such
                // as a signature with A missing, falls through to schedule.
                if (passportReport.getReport_parta_status() != null && passportReport.getReport_partb_status() != null && passportReport.getReport_signature_status() != null) {
                    Glide.with(holder.passStatus.getContext()).load(R.drawable.ic_done_all).into(holder.passStatus);
                }
                else if (passportReport.getReport_parta_status() != null && passportReport.getReport_partb_status() != null && passportReport.getReport_signature_status() == null) {
                    Glide.with(holder.passStatus.getContext()).load(R.drawable.ic_done).into(holder.passStatus);
                }
                else if (passportReport.getReport_parta_status() != null && passportReport.getReport_partb_status() == null && passportReport.getReport_signature_status() == null) {
                    Glide.with(holder.passStatus.getContext()).load(R.drawable.ic_partial).into(holder.passStatus);
                }
                else if (passportReport.getReport_partb_status() != null && passportReport.getReport_parta_status() == null && passportReport.getReport_signature_status() == null) {
                    Glide.with(holder.passStatus.getContext()).load(R.drawable.ic_partial).into(holder.passStatus);
                }
                else {
                    Glide.with(holder.passStatus.getContext()).load(R.drawable.ic_schedule).into(holder.passStatus);
                }
            } else {
                Glide.with(holder.passStatus.getContext()).load(R.drawable.ic_schedule).into(holder.passStatus);
            }
        }
        finally {
            // The instance opened for this bind is closed on every exit from the lookup.
            realm.close();
        }

    }

    @Override
    public PassportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.passport_row, parent, false);
        PassportViewHolder holder = new PassportViewHolder(view);
        // Captured from a freshly inflated row, before any bind has recoloured it.
        defaultNameColors = holder.passName.getTextColors();
        return holder;
    }
}
