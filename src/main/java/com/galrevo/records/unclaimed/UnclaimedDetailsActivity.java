/*
 * Shows one unclaimed vehicle record, found in the local Realm store by the "uuid" intent extra,
 * as a list of labelled rows with an optional avatar and a share button. onCreate reads the first
 * stored User for a bearer token, loads the avatar through Glide with that token in an
 * Authorization header, builds twelve row strings for an ArrayAdapter, and writes the same lines
 * as newline-separated text into txt_share. The share button's listener later reads txt_share
 * through getShareText and sends it as plain text through a chooser. Any options item returns to
 * the previous screen.
 */
package com.galrevo.records.unclaimed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.galrevo.R;
import com.galrevo.model.Unclaimed;
import com.galrevo.model.User;

import io.realm.Realm;

import java.text.SimpleDateFormat;

public class UnclaimedDetailsActivity extends AppCompatActivity {
    private Button unclaimed_share;
    private Bitmap bitmap1;
    private BitmapDrawable bitmapDrawable;
    private ImageView unclaimed_avatar;
    private String avatarUrl;
    /**
     * Assigned only in onCreate and only when the record's reg is non-null; otherwise it stays
     * null when the share listener reads it.
     */
    private String txt_share;
    User user;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unclaimed_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The "NAME" extra holds the record's reg when the screen is opened from
        // UnclaimedViewHolder.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());
        unclaimed_avatar = (ImageView) findViewById(R.id.unclaimed_avatar);
        Realm.init(this.getApplicationContext());
        Realm realm = Realm.getDefaultInstance();
        // This uuid is the key for the Unclaimed lookup below.
        String uToShow = getIntent().getStringExtra("uuid").toString();
        String s_title = getIntent().getStringExtra("NAME").toString();

        try {
            Realm.init(this.getApplicationContext());
            realm.close();
            realm = Realm.getDefaultInstance();
            // Takes the first User row; with no rows user is null and the avatar branch is
            // skipped.
            user = realm.where(User.class).findFirst();
            // findFirst returns null when no Unclaimed row has this uuid.
            Unclaimed unclaimed = realm.where(Unclaimed.class).equalTo("uuid", uToShow).findFirst();
            if (unclaimed.getU_avatar() != null && user != null && user.getToken() != null) {
                // The stored avatar value is appended as the last path segment of the storage URL.
                String url = "https://records.example/api/storage/unclaimed/" + unclaimed.getU_avatar();
                // The storage endpoint needs the bearer header. Without a token no request is
                // made and the list is still filled.
                GlideUrl glideUrl = new GlideUrl(url, new LazyHeaders.Builder().addHeader("Authorization", "Bearer " + user.getToken().toString()).build());
                Glide.with(this).load(glideUrl).into(unclaimed_avatar);
            }
            SimpleDateFormat sdf= new SimpleDateFormat("dd/MM/yyyy");
            // Array order is row order; a null field prints as text, so a record with no make
            // shows "Make : null".
            String[] label = {
                    "Reg : " + unclaimed.getU_reg(),
                    "Make : " + unclaimed.getU_make(),
                    "Model : " + unclaimed.getU_model(),
                    "Engine : " + unclaimed.getU_engine(),
                    "Chasis : " + unclaimed.getU_chasis(),
                    "Police Station : " + unclaimed.getU_ps(),
                    "District : " + unclaimed.getU_district(),
                    "RC Name : " + unclaimed.getU_name(),
                    "RC Parent : " + unclaimed.getU_parent(),
                    "RC Address : " + unclaimed.getU_address(),
                    "RC Mobile : " + unclaimed.getU_mobile(),
                    "Dated : " + unclaimed.getU_dated(),
            };
            // Each string is bound into the page_title TextView of one crime_cards_details_row
            // item.
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.crime_cards_details_row, R.id.page_title, label);
            ListView listview =(ListView)findViewById(R.id.unclaimed_list);
            listview.setAdapter(arrayAdapter);

            //set share text
            if(unclaimed.getU_reg() != null) {
                // Same twelve labels as the list, each ending in a newline, giving text like "Reg
                // : X\nMake : Y\n" and so on.
                txt_share  = "Reg : " + unclaimed.getU_reg() + "\n";
                txt_share += "Make : " + unclaimed.getU_make() + "\n";
                txt_share += "Model : " + unclaimed.getU_model() + "\n";
                txt_share += "Engine : " + unclaimed.getU_engine() + "\n";
                txt_share += "Chasis : " + unclaimed.getU_chasis() + "\n";
                txt_share += "Police Station : " + unclaimed.getU_ps() + "\n";
                txt_share += "District : " + unclaimed.getU_district() + "\n";
                txt_share += "RC Name : " + unclaimed.getU_name() + "\n";
                txt_share += "RC Parent : " + unclaimed.getU_parent() + "\n";
                txt_share += "RC Address : " + unclaimed.getU_address() + "\n";
                txt_share += "RC Mobile : " + unclaimed.getU_mobile() + "\n";
                txt_share += "Dated : " + unclaimed.getU_dated() + "\n";
            }

        } catch (Exception e) {
            // A missing record (null unclaimed) lands here. The screen still
            // opens, just without list rows.
            Log.e("Error", e.toString());
        } finally {
            // Runs on success and on failure, so the instance opened for the lookup is closed
            // before the screen finishes setting up.
            realm.close();
        }

        // The listener is attached even when the lookup failed, so the button still exists without
        // share text.
        unclaimed_share = (Button)findViewById(R.id.unclaimed_share);
        unclaimed_share.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Exceptions from building or launching the intent are dropped without logging, so
                // a failed tap does nothing visible.
                try {
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"Unclaimed Vehicle Details");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT,getShareText().toString());
                    sharingIntent.setType("text/plain");
                    sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The chooser lets the user pick which app receives the text.
                    startActivity(Intent.createChooser(sharingIntent, "Share"));
                } catch (Exception ex) {
                }
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected item goes back, not only the up arrow; returning true marks it handled.
        onBackPressed();
        return true;
    }

    private String getShareText() {
        return txt_share;
    }
}
