/*
 * Shows an about screen whose version text is filled from the installed package's version name,
 * with an action bar Up button that leads back. The title is set again on every resume, and any
 * selected menu item returns to the previous screen.
 */
package com.galrevo.about;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.R;

public class AboutActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // enabling action bar app icon and behaving it as toggle button

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView textViewObject = (TextView) findViewById(R.id.txt_version);

        try {
            // Flag 0 asks only for basic package info, which includes versionName; if the lookup
            // throws, the catch leaves the layout's own text in place.
            PackageInfo  pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

            textViewObject.setText(pInfo.versionName.toString());

        } catch (Exception e) {


        }

    }


    @Override
    public void onResume() {
        super.onResume();
        getSupportActionBar().setTitle("About");
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // correspond to the action bar's Home button
        onBackPressed();

        // Returning true marks every menu item as handled, not only Home.
        return true;
    }
}
