/*
 * Shows the activity_pcc layout with an up arrow and sets the action bar title on each resume.
 * Every options menu item is treated as a back press.
 */
package com.galrevo.records.PCC;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.R;

public class PCCActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pcc);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        getSupportActionBar().setTitle("PCC Online");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // All menu items reach this method, not only the home arrow, so any entry added to this
        // screen's menu would also just navigate back.
        onBackPressed();
        return true;
    }

}
