/*
 * Shows one warrant's person details, looked up by the uuid extra, as a "label : value" list with
 * an avatar. Buttons lead to the crimes and checks screens or share the details as plain text.
 * onCreate opens the default Realm and reads the LpWarrant. If the warrant has an avatar, it swaps
 * to a fresh Realm instance to read the first User, whose JWT authorises the image request. It
 * builds the list and the share text in one pass, then closes Realm in finally before wiring the
 * buttons, which only forward uuid and NAME or send txt_share.
 */
package com.galrevo.records.lpWarrant;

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
import com.galrevo.model.LpWarrant;
import com.galrevo.model.User;

import io.realm.Realm;

import java.text.SimpleDateFormat;

public class LpWarrantDetailsActivity extends AppCompatActivity {

    /**
     * Set only when the warrant has an avatar.
     */
    User user;
    private ImageView as_avatar;

    private Bitmap bitmap1;
    private BitmapDrawable bitmapDrawable;

    private Button as_crimes;
    private Button as_checks;
    private Button as_share;
    /**
     * Starts empty, so a failed lookup makes sharing send an empty body; onCreate fills it once.
     */
    private String txt_share = "";
    private String avatarUrl;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lp_warrant_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());
        as_avatar = (ImageView)findViewById(R.id.as_avatar);
        as_crimes = (Button)findViewById(R.id.as_crimes);
        as_checks = (Button)findViewById(R.id.as_checks);
        as_share = (Button)findViewById(R.id.as_share);
        Realm.init(getApplicationContext());
        Realm realm1 = Realm.getDefaultInstance();

        // A missing uuid or NAME extra throws here, outside the try, so callers must supply both.
        final String uuid = getIntent().getStringExtra("uuid").toString();
        final String NAME = getIntent().getStringExtra("NAME").toString();

        try{

            // findFirst yields null when no warrant has this uuid; the resulting exception is
            // caught below, leaving the list and share text empty.
            LpWarrant lpWarrant = realm1.where(LpWarrant.class).equalTo("uuid",uuid).findFirst();

            if(lpWarrant.getP_avatar()!=null){

                // Realm caches one instance per thread and counts opens. Getting the new instance
                // before closing the old one keeps the count above zero, so lpWarrant, read
                // through the old reference, stays usable below.
                Realm.init(getApplicationContext());
                Realm previousRealm = realm1;
                realm1 = Realm.getDefaultInstance();
                previousRealm.close();
                // Null if no User is stored, which throws at getJwt and is caught below.
                user = realm1.where(User.class).findFirst();


                // Requests the full-size image path, unlike the thumbnail path used by list rows,
                // with the JWT as the token query.
                GlideUrl glideUrl =  new GlideUrl( "https://records.example:8080/images/person/"+lpWarrant.getP_avatar()+"?token="+user.getJwt() );
                Glide.with(LpWarrantDetailsActivity.this)
                        .load(glideUrl)
                        .into(as_avatar);
            }


            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
            // String concatenation shows a null field as the text null in this list, while the
            // share text below omits that line. For example, a null mobile shows "Mobile : null"
            // here but no Mobile line when shared.
            String [] text = new String[]{
                    "Name : "+lpWarrant.getP_name(),
                    "Age : "+lpWarrant.getP_age(),
                    "Sex : "+lpWarrant.getP_sex(),
                    "Parent : "+lpWarrant.getP_parent(),
                    "Address : "+lpWarrant.getP_address(),
                    "Police Station : "+lpWarrant.getP_ps(),
                    "District : "+lpWarrant.getP_district(),
                    "Mobile : "+lpWarrant.getP_mobile(),
                    "Adhaar : "+lpWarrant.getP_adhaar(),
                    "Remarks : "+lpWarrant.getP_remarks()
            };
            // Each string fills the page_title TextView of one crime_cards_details_row item.
            ArrayAdapter arrayAdapter = new ArrayAdapter(this,R.layout.crime_cards_details_row,R.id.page_title,text);
            ListView listView = (ListView)findViewById(R.id.as_list);
            listView.setAdapter(arrayAdapter);
            // Each non-null field adds a "Label : value" line ending in a newline, in the same
            // order as the list. The name line assigns rather than appends, which starts the text.
            if(lpWarrant.getP_name()!=null){
                txt_share = "Name : "+lpWarrant.getP_name()+"\n";
            }
            if(lpWarrant.getP_age()!=null){
                txt_share = txt_share + "Age : "+lpWarrant.getP_age()+"\n";
            }
            if(lpWarrant.getP_sex()!=null){
                txt_share = txt_share + "Sex : "+lpWarrant.getP_sex()+"\n";
            }
            if(lpWarrant.getP_parent()!=null){
                txt_share = txt_share + "Parent : "+lpWarrant.getP_parent()+"\n";
            }

            if(lpWarrant.getP_address()!=null){
                txt_share = txt_share + "Address : "+lpWarrant.getP_address()+"\n";
            }
            if(lpWarrant.getP_ps()!=null){
                txt_share = txt_share + "Police Station : "+lpWarrant.getP_ps()+"\n";
            }
            if(lpWarrant.getP_district()!=null){
                txt_share = txt_share + "District : "+lpWarrant.getP_district()+"\n";
            }
            if(lpWarrant.getP_mobile()!=null){
                txt_share = txt_share + "Mobile : "+lpWarrant.getP_mobile()+"\n";
            }
            if(lpWarrant.getP_adhaar()!=null){
                txt_share = txt_share + "Adhaar : "+lpWarrant.getP_adhaar()+"\n";
            }
            if(lpWarrant.getP_remarks()!=null){
                txt_share = txt_share + "Remarks : "+lpWarrant.getP_remarks()+"\n";
            }

        }catch (Exception e){
            Log.e("Error",e.toString());
        }finally {
            // Runs on success and failure alike. By now everything read from Realm has been copied
            // into strings, the list adapter and the Glide URL.
            realm1.close();
        }

        // The buttons are wired after the try, so they still work when the lookup failed.
        as_crimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent intent = new Intent(LpWarrantDetailsActivity.this, LpWarrantCrimesActivity.class);
                    intent.putExtra("uuid", uuid);
                    intent.putExtra("NAME", NAME);
                    startActivity(intent);

                }catch (Exception e){
                    Log.e("Error",e.toString());
                }

            }
        });
        as_checks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Intent intent = new Intent(LpWarrantDetailsActivity.this, LpWarrantChecksDetailsActivity.class);
                    intent.putExtra("uuid", uuid);
                    intent.putExtra("NAME", NAME);
                    startActivity(intent);

                }catch (Exception e){
                    Log.e("Error",e.toString());
                }

            }
        });
        as_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try{
                    Intent intent = new Intent();
                    intent.setAction(android.content.Intent.ACTION_SEND);
                    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "LP Warrant Details");
                    // txt_share is read at click time, so it holds whatever onCreate built.
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, txt_share.toString());
                    intent.setType("text/plain");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The chooser lets the user pick the target app each time, and any exception
                    // here is dropped without logging.
                    startActivity(Intent.createChooser(intent,"Share"));
                }catch (Exception e){}


            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu selection, including the up arrow, goes back.
        onBackPressed();
        return true;
    }
}
