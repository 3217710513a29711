/*
 * Shows every field of one Crimecard as a list of "Label : value" rows, with a full-size avatar
 * above the list. onCreate reads the "uuid" and "NAME" extras set by CrimeCardViewHolder and
 * titles the action bar with the name. It looks up the card in the default Realm by p_uuid and
 * builds a String array, which an ArrayAdapter puts into each row's page_title view. The Realm
 * instance stays open while the card's fields are read and is closed in a finally block once the
 * list is built.
 */
package com.galrevo.records.crimecards;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.Crimecard;
import com.galrevo.model.User;

import io.realm.Realm;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class CrimeCardDetailsActivity extends AppCompatActivity {
    private ImageView cc_avatar;


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crime_card_details);
        // The up arrow is handled by onOptionsItemSelected, which simply goes back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME"));
        cc_avatar = (ImageView) findViewById(R.id.cc_avatar);

        Realm realm;
        Realm.init(getApplicationContext());
        realm = Realm.getDefaultInstance();

        // The uuid extra is matched against the p_uuid field of stored cards.
        String cc_uuid = getIntent().getStringExtra("uuid").toString();
        String name = getIntent().getStringExtra("NAME").toString();
        Crimecard crimecards = null;

       try {

        crimecards = realm.where(Crimecard.class).equalTo("p_uuid",cc_uuid).findFirst();

        // The avatar is loaded only when the card has one; otherwise the image view keeps whatever
        // the layout gives it.
        if (crimecards.getP_avatar() != null) {
            Realm.init(getApplicationContext());
            // A second default instance is opened just for the user lookup and is closed in its
            // own finally block. The outer instance stays open because the card is still read
            // below.
            Realm userRealm = Realm.getDefaultInstance();
            try {

            //To get Details about loggedin User
            User users = userRealm.where(User.class).findFirst();

            // This uses the full-size image path rather than the thumbnail path used in the list,
            // with the user's JWT as the token.
            GlideUrl glideUrl = new GlideUrl("https://records-server.example:8080/images/person/" + crimecards.getP_avatar() + "?token=" + users.getJwt());
            Glide.with(this).load(glideUrl).into(cc_avatar);
            } finally {
                userRealm.close();
            }
        }


            // Formats the report date as a two-digit day, a two-digit month and a four-digit year,
            // separated by slashes.
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            // The array order is the row order on screen. Numeric fields are concatenated
            // directly, so a height of 170 shows as "Height : 170 cms".
            String[] myDataset = {"Type : "+crimecards.getC_type().toString(),
                    "Name : "+crimecards.getP_name().toString(),
                    "Age : "+crimecards.getP_age(),
                    "Sex : "+crimecards.getP_sex().toString(),
                    "Parent : "+crimecards.getP_parent().toString(),
                    "Address : "+crimecards.getP_address().toString(),
                    "Mobile : "+crimecards.getP_mobile(),
                    "Height : "+crimecards.getC_height()+ " cms",
                    "Build : "+crimecards.getC_build().toString(),
                    "Complexion : "+crimecards.getC_complexion().toString(),
                    "Face : "+crimecards.getC_face().toString(),
                    "Eyes : "+crimecards.getC_eye().toString(),
                    "Hair : "+crimecards.getC_hair().toString(),
                    "Hair Color : "+crimecards.getC_hair_color().toString(),
                    "ID Marks - 1 : "+crimecards.getC_id_mark_one().toString(),
                    "ID Marks - 2 : "+crimecards.getC_id_mark_two().toString(),
                    "Remarks : "+crimecards.getC_remarks().toString(),
                    "Cr No : "+crimecards.getR_cr_no(),
                    "Year : "+crimecards.getR_year(),
                    "Police Station : "+crimecards.getR_police_station().toString(),
                    "Date of Report : "+dateFormat.format(crimecards.getR_date_of_report()),
                    "Time of Report : "+crimecards.getR_time_of_report().toString(),
                    "Brief of Case : "+crimecards.getR_brief_of_the_case().toString()

            };

            // Each string fills the page_title TextView inside one crime_cards_details_row layout.
            ArrayAdapter<String> adapter =
                    new ArrayAdapter<String>(this,
                            R.layout.crime_cards_details_row,
                            R.id.page_title,
                            myDataset);


            ListView listView =  findViewById(R.id.simpleListView);
            listView.setAdapter(adapter);
        }
        finally {
           // Closing only after every getter has run matters, because a Realm object's fields
           // cannot be read once its instance is closed.
           realm.close();
        }
        }


    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Every menu item, including the up arrow, is treated as back navigation, and returning
        // true marks it as handled.
        onBackPressed();
        return true;

    }
    }
