/*
 * Shows one stored record, found by the uuid extra, as text fields plus an avatar image, and lets
 * the user share it. onCreate binds the views and opens the default Realm. Inside one try block it
 * reads the record and the first stored User, fills the views and builds the share text, then
 * closes Realm. The share button's listener later reads only what onCreate left behind: the avatar
 * view's drawable and the txt_share field.
 */
package com.galrevo.records.erekha;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.Erekha;
import com.galrevo.model.User;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ErekhaDetailsActivity extends AppCompatActivity {

    private ImageView mw_avatar;
    private TextView mw_name, mw_parent , mw_dob , mw_sex ,
                     mw_state , mw_district , mw_address,
                     mw_job , mw_arrived , mw_remarks ,
                     mw_other_mobile , mw_bg , mw_adhaar , mw_voter, mw_mobile ,mw_entered;

    private BitmapDrawable bitmapDrawable;
    private Bitmap bitmap;
    private String avatarUrl;
    /**
     * Plain-text summary built in onCreate; it stays null when the record cannot be read, and then
     * the share listener fails and opens nothing.
     */
    private String txt_share;
    private FloatingActionButton erekha_share;

    /**
     * Gives zero-padded day and month and a four-digit year, in the default locale and time zone;
     * a null date throws, so every caller checks for null first.
     */
    public String dateConvert(Date datex){
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        return dateFormat.format(datex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erekha_details);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both the NAME and uuid extras are required, because calling toString on a missing extra
        // throws before any record is loaded.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());


        mw_avatar = (ImageView)findViewById(R.id.mw_avatar);

        mw_name = (TextView)findViewById(R.id.mw_name);
        mw_parent = (TextView)findViewById(R.id.mw_parent);
        mw_dob = (TextView)findViewById(R.id.mw_dob);
        mw_sex = (TextView)findViewById(R.id.mw_sex);

        mw_state = (TextView)findViewById(R.id.mw_state);
        mw_district = (TextView)findViewById(R.id.mw_district);
        mw_address = (TextView)findViewById(R.id.mw_address);
        mw_job = (TextView)findViewById(R.id.mw_job);

        mw_arrived = (TextView)findViewById(R.id.mw_arrived);

        mw_mobile = (TextView)findViewById(R.id.mw_mobile);
        mw_other_mobile = (TextView)findViewById(R.id.mw_other_mobile);
        mw_adhaar = (TextView)findViewById(R.id.mw_adhaar);
        mw_voter = (TextView)findViewById(R.id.mw_voter);
        mw_job = (TextView)findViewById(R.id.mw_job);
        mw_remarks = (TextView)findViewById(R.id.mw_remarks);
        mw_bg = (TextView)findViewById(R.id.mw_bg);

        mw_entered = (TextView)findViewById(R.id.mw_entered);

        // Realm.init must run before getDefaultInstance, and the finally block closes this
        // instance, so every read of the managed record and user happens above that point.
        Realm.init(getApplicationContext());
        Realm realm = Realm.getDefaultInstance();

        String uuid = getIntent().getStringExtra("uuid").toString();


        try {
            // findFirst returns null when no record has this uuid; the first getter call then
            // throws, the error is logged and the views keep their layout text.
            Erekha data = realm.where(Erekha.class).equalTo("uuid", uuid).findFirst();

            // String concatenation writes null fields as the text "null"; only the two date lines
            // are skipped when empty, since dateConvert cannot take null.
            txt_share = "Name : " + data.getmw_name() + "\n";
                txt_share += "Parent : " + data.getmw_parent() + "\n";
                txt_share += "Address : " + data.getmw_address() + "\n";
                txt_share += "State : " + data.getmw_state() + "\n";
                txt_share += "District : " + data.getmw_district() + "\n";
            if( data.getmw_dob() != null ) {
                txt_share += "DoB : " + dateConvert(data.getmw_dob()) + "\n";
            }
                txt_share += "Sex : " + data.getmw_sex() + "\n";
                txt_share += "Job : " + data.getmw_job() + "\n";
                txt_share += "Mobile : " + data.getmw_mobile() + "\n";
                txt_share += "Adhaar : " + data.getmw_adhaar() + "\n";
                txt_share += "Voter : " + data.getmw_voter() + "\n";
            if( data.getmw_arrived() != null ) {
                txt_share += "Arrived On : " + dateConvert(data.getmw_arrived()) + "\n";
            }
            mw_name.setText( data.getmw_name() );
            mw_parent.setText( data.getmw_parent() );
            mw_sex.setText( data.getmw_sex() );
            mw_state.setText( data.getmw_state() );
            mw_district.setText( data.getmw_district() );
            mw_address.setText( data.getmw_address() );
            mw_job.setText( data.getmw_job() );
            mw_mobile.setText( data.getmw_mobile() );
            mw_other_mobile.setText( data.getmw_other_mobile() );
            mw_adhaar.setText( data.getmw_adhaar() );
            mw_voter.setText( data.getmw_voter() );
            mw_job.setText( data.getmw_job() );
            mw_remarks.setText( data.getmw_remarks() );
            mw_bg.setText( data.getmw_bg() );


            Realm.init(getApplicationContext());
            // The user comes from the same open instance, so it is read only before the close; a
            // null result throws when its JWT is read.
            Realm realmx = realm;
            User _userx = realmx.where(User.class).findFirst();

            if( data.getAvatar() != null) {
                // The stored user's JWT goes into the URL as a token query parameter, and the URL
                // string is built before Realm closes, so Glide's later asynchronous load does not
                // touch Realm.
                String url = "https://images.records.example:8080/images/migrant/" + data.getAvatar() + "?token=" + _userx.getJwt();
                GlideUrl glideUrl = new GlideUrl(url);

                Glide.with(this).load(glideUrl).into(mw_avatar);
            }else{
                String url = "https://images.records.example:8080/images/person/default.jpg?token=" + _userx.getJwt();
                GlideUrl glideUrl = new GlideUrl(url);

                Glide.with(mw_avatar.getContext()).load(glideUrl).into(mw_avatar);

            }

            if( data.getmw_arrived() != null ) {
                mw_arrived.setText(dateConvert(data.getmw_arrived()));
            }
            if( data.getmw_dob() != null ){
                mw_dob.setText(dateConvert(data.getmw_dob()));
            }
            // The entered date shows its own value when set, otherwise the arrival date; if both
            // are null the view keeps its layout text.
            if( data.getEntered() != null ){
                mw_entered.setText(dateConvert(data.getEntered()));
            }
            if( data.getEntered() == null && data.getmw_arrived() != null ) {
                mw_entered.setText(dateConvert(data.getmw_arrived()));
            }



        }catch (Exception e){
            Log.e("Error",e.toString());
        }finally {
            realm.close();
        }


        erekha_share = (FloatingActionButton)findViewById(R.id.erekha_share);
        erekha_share.setOnClickListener( new View.OnClickListener(){
            public void onClick(View v){
                try{

                    // The cast needs the avatar view to hold a BitmapDrawable; if it holds another
                    // drawable, or none, the exception is caught and no share sheet opens.
                    bitmapDrawable = (BitmapDrawable) mw_avatar.getDrawable();
                    bitmap = bitmapDrawable.getBitmap();
                    ContentResolver resolver = getContentResolver();
                    // insertImage writes the bitmap to the shared media store and returns a
                    // content URI string, or null when it fails, and parsing null throws, which
                    // also ends the share.
                    String path = MediaStore.Images.Media.insertImage(resolver, bitmap, avatarUrl, null);

                    Uri uri = Uri.parse(path);

                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_SUBJECT, "e-Rekha Details");
                    intent.putExtra(Intent.EXTRA_TEXT, txt_share.toString());
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.setType("image/*");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    startActivity(Intent.createChooser(intent, "Share"));

                }catch (Exception e){

                }
            }
        });



    }

    /**
     * Every menu item, including the home-as-up arrow, closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
