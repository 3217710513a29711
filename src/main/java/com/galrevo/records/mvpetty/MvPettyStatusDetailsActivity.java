/*
 * Shows one petty record passed in as Intent string extras and lets the user share it as plain
 * text. onCreate fills each TextView from the matching extra and, in the same pass, builds a share
 * text from those values. The share button later sends that text through the system chooser.
 * Vehicle, registration and remarks that arrived as the text null, which a JSON null becomes, are
 * left blank and left out of the share text.
 */
package com.galrevo.records.mvpetty;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MvPettyStatusDetailsActivity extends AppCompatActivity {

    private TextView txt_receipt_no, txt_book_no, txt_book_series, txt_name, txt_vehicle,
            txt_vehicle_no, txt_offence, txt_amount, txt_officer ,txt_district, txt_ps,
            txt_dated, txt_remarks;
    private FloatingActionButton petty_share;
    /**
     * Held in a static field, so it is shared by all instances of this activity. Each onCreate
     * overwrites it before that screen's share button can read it.
     */
    static String detailsText;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mv_petty_status_details);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The record's name becomes the toolbar title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("name"));

        txt_book_no = (TextView) findViewById(R.id.txt_book_no);
        txt_book_series = (TextView) findViewById(R.id.txt_book_series);
        txt_name = (TextView) findViewById(R.id.txt_name);
        txt_vehicle = (TextView) findViewById(R.id.txt_vehicle);
        txt_vehicle_no = (TextView) findViewById(R.id.txt_vehicle_no);
        txt_receipt_no = (TextView) findViewById(R.id.txt_receipt_no);
        txt_offence = (TextView) findViewById(R.id.txt_offence);
        txt_amount = (TextView) findViewById(R.id.txt_amount);
        txt_officer = (TextView) findViewById(R.id.txt_officer);
        txt_ps = (TextView) findViewById(R.id.txt_ps);
        txt_district = (TextView) findViewById(R.id.txt_district);
        txt_remarks = (TextView) findViewById(R.id.txt_remarks);
        txt_dated = (TextView) findViewById(R.id.txt_dated);

        // Any exception here stops filling at the failing line and is swallowed. The views after
        // that line keep their layout text, and detailsText keeps whatever it held before.
        try {
            txt_book_no.setText(getIntent().getStringExtra("book"));
            txt_book_series.setText(getIntent().getStringExtra("series"));
            txt_name.setText(getIntent().getStringExtra("name"));
            // Only vehicle, reg and remarks are checked for the text null; the other fields show
            // whatever text was passed.
            if (!"null".equals(getIntent().getStringExtra("vehicle"))){ txt_vehicle.setText(getIntent().getStringExtra("vehicle") ); }
            if (!"null".equals(getIntent().getStringExtra("reg"))){ txt_vehicle_no.setText(getIntent().getStringExtra("reg") ); }
            txt_receipt_no.setText(getIntent().getStringExtra("receipt"));
            txt_offence.setText(getIntent().getStringExtra("offence"));
            txt_amount.setText(getIntent().getStringExtra("amount"));
            txt_officer.setText(getIntent().getStringExtra("officer"));
            txt_district.setText(getIntent().getStringExtra("district"));
            txt_ps.setText(getIntent().getStringExtra("ps"));
            if (!"null".equals(getIntent().getStringExtra("remarks"))){ txt_remarks.setText(getIntent().getStringExtra("remarks") ); }
            txt_dated.setText(getIntent().getStringExtra("dated"));

            // Receipt and book are joined with a slash, so receipt 12 and book 3 give Receipt :
            // 12/3. Every line ends with a newline, and the optional lines are skipped under the
            // same null checks as the views.
            detailsText = "Receipt : " + getIntent().getStringExtra("receipt") + "/" + getIntent().getStringExtra("book") + "\n";
            detailsText = detailsText + "Name : " + getIntent().getStringExtra("name") + "\n";
            if (!"null".equals(getIntent().getStringExtra("vehicle"))){ detailsText = detailsText + "Vehicle : " + getIntent().getStringExtra("vehicle") + "\n"; }
            if (!"null".equals(getIntent().getStringExtra("reg"))){ detailsText = detailsText + "Vehicle Reg : " + getIntent().getStringExtra("reg") + "\n"; }
            detailsText = detailsText + "Offence : " + getIntent().getStringExtra("offence") + "\n";
            detailsText = detailsText + "Amount : " + getIntent().getStringExtra("amount") + "\n";
            detailsText = detailsText + "District : " + getIntent().getStringExtra("district") + "\n";
            detailsText = detailsText + "Police Station : " + getIntent().getStringExtra("ps") + "\n";
            if (!"null".equals(getIntent().getStringExtra("remarks"))){ detailsText = detailsText + "Remarks : " + getIntent().getStringExtra("remarks") + "\n"; }
            detailsText = detailsText + "On : " + getIntent().getStringExtra("dated") + "\n";
        } catch (Exception ignored){}

        petty_share = (FloatingActionButton) findViewById(R.id.petty_share);
        petty_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Petty Details");
                    // Sends the text built in onCreate as text/plain through a chooser titled
                    // Share, so the user picks the target app. Any exception while starting it is
                    // ignored.
                    sendIntent.putExtra(Intent.EXTRA_TEXT,detailsText.toString());
                    sendIntent.setType("text/plain");
                    startActivity(Intent.createChooser(sendIntent,"Share"));
                } catch (Exception ignored){}
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up arrow, just goes back, and returning true marks the
        // item as handled.
        onBackPressed();
        return true;
    }

}
