/*
 * Shows one contact from the Intent extras set by ContactsAdapter, loads the full-size avatar with
 * Glide, and offers a share button. Sharing sends the currently displayed image, written into
 * MediaStore, together with a text summary built in onCreate. The name, mobile, unit, email and
 * created extras must all be present, since each is dereferenced. The avatar extra is only
 * concatenated into the URL.
 */
package com.galrevo.contacts;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.galrevo.R;
import com.galrevo.model.User;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.Realm;

public class ContactsDetails extends AppCompatActivity {

    private TextView txt_name;
    private TextView txt_mobile;
    private ImageView img_contact;
    private TextView txt_unit;
    private TextView txt_email;
    private TextView txt_created;
    /**
     * Set only inside the share click handler, from whatever drawable the image view holds at that
     * moment.
     */
    private Bitmap bitmap1;
    private BitmapDrawable bitmapDrawable;
    private FloatingActionButton person_share;
    Realm realm;
    /**
     * Static, so it holds the text built by the most recent onCreate of any instance.
     */
    static String shareText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts_details);
        // Needs a theme that provides a support action bar; the up arrow is handled by
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("name").toString());


        txt_name = (TextView) findViewById(R.id.txt_name);
        txt_mobile = (TextView) findViewById(R.id.txt_mobile);
        txt_unit = (TextView) findViewById(R.id.txt_unit);
        txt_email = (TextView) findViewById(R.id.txt_email);
        txt_created = (TextView) findViewById(R.id.txt_created);
        img_contact = (ImageView) findViewById(R.id.person_avatar);

        txt_name.setText(getIntent().getStringExtra("name").toString());
        txt_mobile.setText(getIntent().getStringExtra("mobile").toString());
        txt_unit.setText(getIntent().getStringExtra("unit").toString());
        txt_email.setText(getIntent().getStringExtra("email").toString());
        txt_created.setText(getIntent().getStringExtra("created").toString());


        Realm.init(this);
        realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();
        // Uses the image path without the thumbnail segment, with the jwt as a query parameter
        // like the adapter.
        GlideUrl glideUrl = new GlideUrl("https://images.galrevo.example:8080/images/avatar/" + getIntent().getStringExtra("avatar") + "?token=" + user.getJwt());
        // Closed before loading because only the jwt string, already copied into the URL, is
        // needed.
        realm.close();
        Glide.with(ContactsDetails.this).load(glideUrl).into(img_contact);

        // For name "A" and mobile "1", the text begins "Name : A\nMobile : 1\n" and continues with
        // email and unit. The created value is not included.
        shareText = "Name : " +  getIntent().getStringExtra("name").toString() + '\n';
        shareText = shareText +  "Mobile : " +  getIntent().getStringExtra("mobile").toString() + '\n';
        shareText = shareText +  "Email : " +  getIntent().getStringExtra("email").toString() + '\n';
        shareText = shareText +  "Present Unit : " +  getIntent().getStringExtra("unit").toString() + '\n';

        person_share = (FloatingActionButton) findViewById(R.id.person_share);
        person_share.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                try {
                    // Works only after Glide has set a BitmapDrawable. Before the load finishes,
                    // or with any other drawable type, this throws and the catch below tells the
                    // user that the share failed.
                    bitmapDrawable = ((BitmapDrawable) img_contact.getDrawable());
                    bitmap1 = bitmapDrawable.getBitmap();

                    // Writes the bitmap into the shared image store titled with the contact's name
                    // and returns a content URI string. A null result makes Uri.parse throw, which
                    // the catch reports as a failed share.
                    String imagePath = MediaStore.Images.Media.insertImage(
                            getContentResolver(), bitmap1,
                            getIntent().getStringExtra("name").toString(), null);


                    Uri uri = Uri.parse(imagePath);

                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "GalreVo Contact Details");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareText.toString());
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    // Both the text and the image are attached; receiving apps decide whether to
                    // use EXTRA_TEXT alongside the stream.
                    shareIntent.setType("image/*");
                    // Lets the chosen app read the content URI it receives.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(shareIntent, "Share"));
                } catch (Exception e) {
                    Log.e("ContactsDetails", "Share failed", e);
                    Toast.makeText(ContactsDetails.this, "Unable to share contact", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every options item, including the up arrow enabled in onCreate, acts as Back and closes
        // this screen.
        onBackPressed();
        return true;
    }




}
