/*
 * Shows one passport verification record from the local Realm database, chosen by the "uuid"
 * intent extra. onCreate fills the plain text fields and the relative-time date fields, and loads
 * an avatar image by the record's id. It also builds a plain-text summary in the static
 * detailsText, which the floating share button sends through an ACTION_SEND chooser. The Realm
 * instance opened in onCreate stays open for the activity's lifetime and is closed in onDestroy.
 */
package com.galrevo.records.passportStatus;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.galrevo.R;
import com.galrevo.model.PassportStatus;
import com.galrevo.model.User;
import com.github.curioustechizen.ago.RelativeTimeTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

public class PassportStatusDetailsActivity extends AppCompatActivity {

    private TextView pass_co_no,pass_kl_no,pass_name,pass_parent;
    private TextView pass_police_station, pass_eo_details, completed_days;
    private TextView pass_address;
    private RelativeTimeTextView despatch_dcrb_date, inward_dcrb_date, received_date;
    private RelativeTimeTextView inward_ps_date, despatch_eo_date , completed_date;
    private FloatingActionButton passport_status_share;
    private BitmapDrawable bitmapDrawable;
    private Bitmap bitmap1;
    ImageView avatarView;
    private String avatarUrl;
    User user;

    /**
     * Static, so it holds the summary of whichever record was opened last. onCreate resets it to
     * null before rebuilding it, and the share click reads it later.
     */
    static String detailsText;

    /**
     * Kept open after onCreate because the queried record is read from it. Closed in onDestroy.
     */
    private Realm realm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passport_status_details);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from the "pass_name" extra, which the list row puts in next to "uuid".
        getSupportActionBar().setTitle(getIntent().getStringExtra("pass_name"));

        pass_co_no = (TextView) findViewById(R.id.pass_co_no);
        pass_kl_no = (TextView) findViewById(R.id.pass_kl_no);
        pass_name = (TextView) findViewById(R.id.pass_name);
        pass_parent = (TextView) findViewById(R.id.pass_parent);
        pass_police_station = (TextView) findViewById(R.id.pass_police_station);
        pass_address = (TextView) findViewById(R.id.pass_address);
        pass_eo_details = (TextView) findViewById(R.id.pass_eo_details);
        completed_days = (TextView) findViewById(R.id.completed_days);
        received_date = (RelativeTimeTextView) findViewById(R.id.received_date);
        despatch_dcrb_date = (RelativeTimeTextView) findViewById(R.id.despatch_dcrb_date);
        inward_dcrb_date = (RelativeTimeTextView) findViewById(R.id.inward_dcrb_date);
        inward_ps_date = (RelativeTimeTextView) findViewById(R.id.inward_ps_date);
        despatch_eo_date = (RelativeTimeTextView) findViewById(R.id.despatch_eo_date);
        completed_date = (RelativeTimeTextView) findViewById(R.id.completed_date);

        avatarView = findViewById(R.id.passport_avatar);

        // Realm.init must run before getDefaultInstance. Repeating it on each onCreate only sets
        // up the default configuration again.
        Realm.init(getApplicationContext());
        realm = Realm.getDefaultInstance();
        user = realm.where(User.class).findFirst();

        // The "uuid" extra is a precondition. Its value is dereferenced here, outside the try
        // block below, so the caller must always supply it.
        String uuid = getIntent().getStringExtra("uuid").toString();
        // Cleared so that a failed lookup below leaves no summary text from an earlier record.
        detailsText = null;
        try {
            // findFirst gives null when no record has this uuid. The first getter call then
            // throws, the catch below logs it, and detailsText and the fields stay empty.
            PassportStatus passportStatus = realm.where(PassportStatus.class).equalTo("uuid", uuid).findFirst();

            // Each line has the form "Label : value\n", so a file number of 123 gives "File No :
            // 123\n". A null value is concatenated as the text "null".
            detailsText = "File No : "+passportStatus.getPass_co_no() + "\n";
            detailsText = detailsText + "KL No : "+passportStatus.getPass_kl_no() + "\n";
            detailsText = detailsText + "Name : "+ passportStatus.getPass_name() + "\n";
            detailsText = detailsText + "Parent : "+ passportStatus.getPass_parent() + "\n";
            detailsText = detailsText + "Police Station : "+ passportStatus.getPass_police_station() + "\n";
            detailsText = detailsText + "Address : "+ passportStatus.getPass_address() + "\n";
            detailsText = detailsText + "Enquiry Officer : "+passportStatus.getEo_details() + "\n";

            pass_co_no.setText(passportStatus.getPass_co_no());
            pass_kl_no.setText(passportStatus.getPass_kl_no());
            pass_name.setText(passportStatus.getPass_name());
            pass_parent.setText(passportStatus.getPass_parent());
            pass_police_station.setText(passportStatus.getPass_police_station());
            pass_address.setText(passportStatus.getPass_address());
            pass_eo_details.setText(passportStatus.getEo_details());

            // The avatar is requested only when the record carries a server id, which is appended
            // to the image path.
            if (passportStatus.getId() != null) {
                Glide.with(this).load("https://portal.example/passport/android_avatar_view/" + passportStatus.getId()).into(avatarView);
            }
            // Shown in its string form. Only the log call below sits inside this branch.
            if (passportStatus.getCompleted_days() != null) {
                completed_days.setText(passportStatus.getCompleted_days().toString());
                Log.e("getReceived", String.valueOf(passportStatus.getReceived()));
            }
            // Each date is optional. A RelativeTimeTextView takes epoch milliseconds from
            // Date.getTime and shows the time relative to now. A null date leaves that view unset.
            if (passportStatus.getReceived() != null) {
                received_date.setReferenceTime(passportStatus.getReceived().getTime());
            }

            if (passportStatus.getDespatch_dcrb() != null) {
                despatch_dcrb_date.setReferenceTime(passportStatus.getDespatch_dcrb().getTime());
            }

            if (passportStatus.getInward_dcrb() != null) {
                inward_dcrb_date.setReferenceTime(passportStatus.getInward_dcrb().getTime());
            }

            if (passportStatus.getInward_ps() != null) {
                inward_ps_date.setReferenceTime(passportStatus.getInward_ps().getTime());
            }

            if (passportStatus.getDespatch_eo() != null) {
                despatch_eo_date.setReferenceTime(passportStatus.getDespatch_eo().getTime());
            }

            if (passportStatus.getCompleted() != null) {
                completed_date.setReferenceTime(passportStatus.getCompleted().getTime());
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }

        passport_status_share = (FloatingActionButton) findViewById(R.id.passport_status_share);
        passport_status_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Passport Verification Details");
                    // If the lookup failed, detailsText is null and this call throws. The catch
                    // below logs it, so nothing is shared.
                    shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, detailsText.toString() );
                    // The wildcard MIME type lets any target that accepts ACTION_SEND appear in
                    // the chooser.
                    shareIntent.setType("*/*");
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(shareIntent, "Share"));
                } catch (Exception e) {
                    Log.e("Error", e.toString());
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against the case where onCreate stopped before the Realm was assigned.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the action bar's up arrow, just goes back. Returning true
        // marks the event as handled.
        onBackPressed();
        return true;
    }
}
