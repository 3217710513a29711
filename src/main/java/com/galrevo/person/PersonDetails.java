/*
 * Shows one person record from the default Realm, chosen by the "uuid" intent extra, and loads
 * that person's avatar image over HTTP using the first stored User's JWT. onCreate does all the
 * work in one pass: it binds the views, queries the Person, fills two groups of text views, starts
 * the avatar load, then builds a plain-text summary kept in txt_share. The share button's listener
 * reads that summary through getShareText at click time and hands it to the system chooser. The
 * Realm opened for the query is closed in a finally block before onCreate returns.
 */
package com.galrevo.person;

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
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.User;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

public class PersonDetails extends AppCompatActivity {
    private TextView person_name, person_parent, person_address, person_age, person_district, person_ps, person_sex, person_alias, person_pincode, person_remarks, person_mobile, person_license, person_adhaar, person_voter, txt_case;
    private TextView txt_name, txt_parent, txt_age, txt_address, txt_district, txt_remarks;
    private Bitmap bitmap1;
    ImageView avatarView;
    private String avatarUrl;
    private BitmapDrawable bitmapDrawable;
    private FloatingActionButton person_share;
    /**
     * Summary built in onCreate from the non-empty fields; it stays null when no person matches,
     * and in that case the share button never gets a listener.
     */
    private String txt_share;
    /**
     * Set only when the person has an avatar; its JWT is appended to the image URL as a query
     * parameter.
     */
    User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title comes from the caller's "NAME" extra, not from the Realm record.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());
        txt_name=findViewById(R.id.txt_name);
        //Person Address
        txt_parent=findViewById(R.id.txt_parent);
        txt_age=findViewById(R.id.txt_age);
        txt_address=findViewById(R.id.txt_address);
        txt_district=findViewById(R.id.txt_district);
        //Case Details
        txt_case=findViewById(R.id.txt_case);
        txt_remarks=findViewById(R.id.txt_remarks);

        avatarView = findViewById(R.id.person_avatar);

        person_mobile = findViewById(R.id.person_mobile);
        person_license = findViewById(R.id.person_license);
        person_adhaar = findViewById(R.id.person_adhaar);
        person_voter = findViewById(R.id.person_voter);

        person_name = findViewById(R.id.person_name);
        person_parent = findViewById(R.id.person_parent);
        person_address = findViewById(R.id.person_address);
        person_age = findViewById(R.id.person_age);
        person_district = findViewById(R.id.person_district);
        person_ps = findViewById(R.id.person_ps);
        person_sex = findViewById(R.id.person_sex);
        person_alias = findViewById(R.id.person_alias);
        person_pincode = findViewById(R.id.person_pincode);
        person_remarks = findViewById(R.id.person_remarks);
        //Fetching Details from Realm
        Realm realm = null;
        try {
            // Realm must be initialised before getDefaultInstance can return an instance.
            Realm.init(getApplicationContext());
            realm = Realm.getDefaultInstance();
            String uuid = getIntent().getStringExtra("uuid");
            // findFirst returns null when no row has this uuid, which the else branch handles; if
            // several rows share it, only the first is shown.
            Person person = realm.where(Person.class).equalTo("uuid", uuid).findFirst();
            if (person != null) {
                Log.d("JSONException", "Person record found");
                txt_name.setText(person.getFNAME());
                txt_parent.setText(person.getPRNTGE());
                txt_age.setText(person.getD_B());
                txt_address.setText(person.getADDRESS());
                txt_district.setText(person.getDISTRICT());
                txt_case.setText(person.getINFORMATION());
                txt_remarks.setText(person.getREMARKS());

                // String.valueOf turns each of these values into text before it reaches setText; a
                // null object would show as "null".
                person_age.setText(String.valueOf(person.getP_age()));
                person_district.setText(person.getP_district());
                person_ps.setText(person.getP_ps());
                person_sex.setText(person.getP_sex());
                person_alias.setText(person.getP_alias());
                person_pincode.setText(String.valueOf(person.getP_pincode()));
                person_remarks.setText(person.getP_remarks());
                person_mobile.setText(String.valueOf(person.getP_mobile()));
                person_license.setText(String.valueOf(person.getP_license()));
                person_adhaar.setText(String.valueOf(person.getP_adhaar()));
                person_voter.setText(String.valueOf(person.getP_voter()));

                person_name.setText(person.getP_name());
                person_parent.setText(person.getP_parent());
                person_address.setText(person.getP_address());

                Log.e("JSONException", String.valueOf(person.getAVATAR()));
                // The avatar is fetched only when a name is stored; otherwise the image view keeps
                // whatever the layout gives it.
                if (person.getAVATAR() != null) {
                    Realm.init(getApplicationContext());
                    // A second Realm instance serves the user lookup, and its own finally block
                    // releases it even if building the request throws.
                    Realm userRealm = Realm.getDefaultInstance();
                    try {
                        user = userRealm.where(User.class).findFirst();
                        // If no User is stored, user is null and getJwt throws; the catch below
                        // logs it and the avatar stays empty while the rest of the screen still
                        // fills.
                        GlideUrl avatarUrl = new GlideUrl("https://records.example:8080/images/person/" + person.getAVATAR() + "?token=" + user.getJwt());
                        // Glide loads the image asynchronously and binds the request to this
                        // activity's lifecycle.
                        Glide.with(this)
                                .load(avatarUrl)
                                .into(avatarView);
                    } catch (Exception e) {
                        Log.e("JSONException", "Failed to load person avatar", e);
                    } finally {
                        userRealm.close();
                    }
                }
                // For example, FNAME "A", empty PRNTGE, D_B "30" and REMARKS "R" give "Name :
                // A\nAge : 30\nRemarks : R"; every line but Remarks ends with a newline.
                txt_share="Name : "+person.getFNAME()+"\n";
                // Each optional line is added only when its field is non-empty, so blank fields
                // leave no bare label.
                if(!person.getPRNTGE().isEmpty())
                {
                    txt_share+="Parent : "+person.getPRNTGE()+"\n";
                }
                if(!person.getD_B().isEmpty())
                {
                    txt_share+="Age : "+person.getD_B()+"\n";
                }
                if(!person.getADDRESS().isEmpty())
                {
                    txt_share+="Address : "+person.getADDRESS()+"\n";
                }
                if(!person.getDISTRICT().isEmpty())
                {
                    txt_share+="District : "+person.getDISTRICT()+"\n";
                }
                if(!person.getINFORMATION().isEmpty())
                {
                    txt_share+="Case Details : "+person.getINFORMATION()+"\n";
                }
                if(!person.getREMARKS().isEmpty())
                {
                    txt_share+="Remarks : "+person.getREMARKS();
                }
                // The listener is attached only inside the found branch, after txt_share is
                // complete.
                person_share = findViewById(R.id.person_share);
                person_share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_SEND);

                            intent.putExtra("android.intent.extra.SUBJECT", "Accused Details");
                            // The text is read through getShareText when the button is clicked,
                            // not captured when the listener is created.
                            intent.putExtra("android.intent.extra.TEXT", PersonDetails.getShareText(PersonDetails.this).toString());
                            intent.setType("text/plain");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // createChooser makes the system show the app picker, titled "Share",
                            // on each click.
                            PersonDetails.this.startActivity(Intent.createChooser(intent, "Share"));
                        } catch (Exception ex) {
                            Log.e("Error", ex.toString());
                        }
                    }
                });


            } else {
                Log.e("JSONException", "Not Found");
            }

        } catch (Exception e) {
            // Any exception during lookup or binding is logged, and the screen keeps whatever
            // fields were filled before it.
            Log.e("JSONException", "Failed to load person details", e);
        } finally {
            // realm is still null if init or getDefaultInstance threw, so close is skipped.
            if (realm != null) {
                realm.close();
            }
        }

    }
    /**
     * Returns the summary of the given activity; it is null until onCreate has built it.
     */
    static String getShareText(PersonDetails details)
    {
        return details.txt_share;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up arrow enabled in onCreate, is treated as back;
        // returning true marks the selection as handled.
        onBackPressed();
        return true;
    }




}
