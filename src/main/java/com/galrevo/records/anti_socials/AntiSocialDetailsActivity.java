/*
 * Shows one anti-social record, looked up in the local Realm store by the uuid passed in the
 * launching intent, with the NAME extra as the action-bar title. onCreate reads the first User and
 * the matching AntiSocial record, loads the avatar through Glide and fills a ListView with one
 * labelled line per field. It also builds the plain-text share string and then closes the Realm.
 * The three buttons reuse the uuid and name to open the crimes or checks screens, or send the
 * share string through a chooser, and the up arrow returns to the previous screen.
 */
package com.galrevo.records.anti_socials;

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
import com.galrevo.R;
import com.galrevo.model.AntiSocial;
import com.galrevo.model.User;

import io.realm.Realm;

import java.text.SimpleDateFormat;

public class AntiSocialDetailsActivity extends AppCompatActivity {

    private ImageView as_avatar;
    private Button as_crimes, as_checks, as_share;
    private String avatarUrl;
    private Bitmap bitmap1;
    /**
     * Set once in onCreate and read by the share button. If the record lookup throws, it stays
     * null, and the share click then fails inside its own try and only logs.
     */
    private String txt_share;
    private BitmapDrawable bitmapDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anti_social_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both the NAME and uuid extras must be present, because toString() on a missing extra
        // throws here, outside any try, before the screen is built.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());

        as_avatar = findViewById(R.id.as_avatar);

        as_crimes = findViewById(R.id.as_crimes);
        as_checks = findViewById(R.id.as_checks);
        as_share = findViewById(R.id.as_share);

        // The Realm opened here is closed in the finally below. Every value that is shown or
        // shared is therefore copied into strings inside the try, while the managed objects can
        // still be read.
        Realm.init(getApplicationContext());
        Realm realm = Realm.getDefaultInstance();

        String uid = getIntent().getStringExtra("uuid").toString();
        String name = getIntent().getStringExtra("NAME").toString();


        try {
            // The first stored User supplies the jwt that is appended to the avatar URL as its
            // token query parameter.
            User user = realm.where(User.class).findFirst();
            // If no record has this uuid, findFirst returns null and the first getter call throws.
            // The catch logs it, and the screen keeps an empty list and a null share string.
            AntiSocial antisocial = realm.where(AntiSocial.class).equalTo("uuid", uid).findFirst();

            // Without an avatar name no image request is made, and the ImageView keeps whatever
            // the layout gives it.
            if (antisocial.getP_avatar() != null) {
                GlideUrl glideUrl = new GlideUrl("https://images.example:8080/images/person/" + antisocial.getP_avatar() + "?token=" + user.getJwt());
                Glide.with(this).load(glideUrl).into(as_avatar);
            }

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");

            // Every field is listed even when unset, because string concatenation turns a null
            // into the text null. For example, a missing age shows as Age : null here but is left
            // out of the share text below.
            String[] meow = new String[]{
                    "Type : " + antisocial.getP_type(), "Name : " + antisocial.getP_name(), "Age : " + antisocial.getP_age(), "Sex : " + antisocial.getP_sex(),
                    "Parent : " + antisocial.getP_parent(), "Address : " + antisocial.getP_address(),
                    "Police Station : " + antisocial.getP_ps(), "District : " + antisocial.getP_district(),
                    "Mobile : " + antisocial.getP_mobile(), "Adhaar : " + antisocial.getP_adhaar(), "Remarks : " + antisocial.getP_remarks(),
            };
            // Each string becomes one row of crime_cards_details_row and is written into that
            // row's page_title TextView.
            ArrayAdapter nameList = new ArrayAdapter(this, R.layout.crime_cards_details_row, R.id.page_title, meow);
            ListView listView = findViewById(R.id.as_list);
            listView.setAdapter(nameList);

            // Type is always the first share line, and each later field is added only when
            // non-null, each ending in a newline. A record with only type and name set gives two
            // lines.
            txt_share = "Type : " + antisocial.getP_type() + "\n";
            if (antisocial.getP_name() != null) {
                txt_share = txt_share + "Name : " + antisocial.getP_name() + "\n";
            }
            if (antisocial.getP_age() != null) {
                txt_share = txt_share + "Age : " + antisocial.getP_age() + "\n";
            }
            if (antisocial.getP_sex() != null) {
                txt_share = txt_share + "Sex : " + antisocial.getP_sex() + "\n";
            }
            if (antisocial.getP_parent() != null) {
                txt_share = txt_share + "Parent : " + antisocial.getP_parent() + "\n";
            }
            if (antisocial.getP_address() != null) {
                txt_share = txt_share + "Address : " + antisocial.getP_address() + "\n";
            }
            if (antisocial.getP_ps() != null) {
                txt_share = txt_share + "Police Station : " + antisocial.getP_ps() + "\n";
            }
            if (antisocial.getP_district() != null) {
                txt_share = txt_share + "District : " + antisocial.getP_district() + "\n";
            }
            if (antisocial.getP_mobile() != null) {
                txt_share = txt_share + "Mobile : " + antisocial.getP_mobile() + "\n";
            }
            if (antisocial.getP_adhaar() != null) {
                txt_share = txt_share + "Adhaar : " + antisocial.getP_adhaar() + "\n";
            }
            if (antisocial.getP_remarks() != null) {
                txt_share = txt_share + "Remarks : " + antisocial.getP_remarks() + "\n";
            }

        } catch (Exception e) {
            Log.e("Error", e.toString());
        } finally {
            realm.close();
        }

        // The click handlers capture uid and name and pass them on under the same uuid and NAME
        // keys this screen received, so the crimes and checks screens look up the same record.
        as_crimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(AntiSocialDetailsActivity.this, AntiSocialCrimesDetailsActivity.class);
                    intent.putExtra("uuid", uid);
                    intent.putExtra("NAME", name);
                    startActivity(intent);
                } catch (Exception e) {
                    Log.e("Error", e.toString());
                }
            }
        });

        as_checks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(AntiSocialDetailsActivity.this, AntiSocialChecksDetailsActivity.class);
                    intent.putExtra("uuid", uid);
                    intent.putExtra("NAME", name);
                    startActivity(intent);
                } catch (Exception e) {
                    Log.e("Error", e.toString());
                }
            }
        });

        // Shares the text built in onCreate, so changes made to the record after this screen
        // opened are not included.
        as_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent sharingIntent = new Intent();
                    sharingIntent.setAction(Intent.ACTION_SEND);
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "AntiSocial Details");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, txt_share.toString());
                    sharingIntent.setType("text/plain");
                    sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(sharingIntent, "Share"));
                } catch (Exception e) {
                    Log.e("Error", e.toString());
                }
            }
        });

    }

    /**
     * No options menu is inflated here, so the home-as-up arrow acts like the back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }

}
