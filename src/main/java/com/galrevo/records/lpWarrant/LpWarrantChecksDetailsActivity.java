/*
 * Lists the check records for one warrant, chosen by the uuid extra, in an animated RecyclerView.
 * onCreate reads the NAME and uuid extras, opens the default Realm and queries LpWarrantChecks
 * matching uuid. Only when at least one record matches does it wrap a LpWarrantChecksAdapter in
 * alpha and scale animation adapters. The Realm is held in a field for the activity's lifetime
 * because the live results behind the adapter need it open, and onDestroy closes it.
 */
package com.galrevo.records.lpWarrant;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.LpWarrantChecks;

import io.realm.Realm;
import io.realm.RealmResults;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

public class LpWarrantChecksDetailsActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private Realm realm;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lp_warrant_checks_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getStringExtra returns null for an absent extra, so a caller must supply both NAME and
        // uuid, or this throws before the try block.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());
        final String uuid = getIntent().getStringExtra("uuid").toString();
        final String NAME = getIntent().getStringExtra("NAME").toString();
        try{
            Realm.init(getApplicationContext());
            realm = Realm.getDefaultInstance();
            recyclerView = (RecyclerView) findViewById(R.id.as_checks_list);
            RealmResults<LpWarrantChecks> realmResults = realm.where(LpWarrantChecks.class).equalTo("uuid", uuid).findAll();

            // With no matching checks, no adapter is set and the list stays empty.
            if(realmResults.size() > 0) {
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                LpWarrantChecksAdapter bookAdapter = new LpWarrantChecksAdapter(this,realmResults);
                // The scale adapter wraps this alpha adapter, which wraps the data adapter, so new
                // rows fade and scale in together.
                AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(bookAdapter);
                ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                recyclerView.setAdapter(scaleAdapter);
                recyclerView.setHasFixedSize(false);
                bookAdapter.notifyDataSetChanged();
            }

        }catch (Exception e){
            // Any failure while opening Realm or building the list is only logged, and the screen
            // stays up.
            Log.e("Errors",e.toString());
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // realm is still null if getDefaultInstance failed, hence the null check before closing.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the home-as-up arrow, acts as back.
        onBackPressed();
        return true;
    }
}
