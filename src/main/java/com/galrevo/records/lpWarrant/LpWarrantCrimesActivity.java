/*
 * Shows the crime records tied to one warrant uuid as an animated list. onCreate takes the title
 * and uuid from the NAME and uuid extras, opens the default Realm and queries LpWarrantCrimes by
 * uuid. When there are results, it layers alpha and scale animation adapters over a
 * LpWarrantCrimesAdapter. The Realm stays open in a field while the live results are shown, and
 * onDestroy closes it.
 */
package com.galrevo.records.lpWarrant;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.LpWarrantCrimes;

import io.realm.Realm;
import io.realm.RealmResults;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

public class LpWarrantCrimesActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private Realm realm;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lp_warrant_crimes);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both NAME and uuid extras are required; a missing one makes toString throw here, outside
        // the try.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());
        final String uuid = getIntent().getStringExtra("uuid").toString();
        final String NAME = getIntent().getStringExtra("NAME").toString();

        try{
            Realm.init(getApplicationContext());
            realm = Realm.getDefaultInstance();
            recyclerView = (RecyclerView) findViewById(R.id.as_crimes_list);
            RealmResults<LpWarrantCrimes> realmResults = realm.where(LpWarrantCrimes.class).equalTo("uuid", uuid).findAll();

            // No adapter is attached when nothing matches, so an empty query leaves a blank list.
            if(realmResults.size() > 0) {
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                LpWarrantCrimesAdapter bookAdapter = new LpWarrantCrimesAdapter(this,realmResults);
                // The animations are nested: scale over alpha over the data adapter.
                AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(bookAdapter);
                ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                recyclerView.setAdapter(scaleAdapter);
                recyclerView.setHasFixedSize(false);
                bookAdapter.notifyDataSetChanged();
            }

        }catch (Exception e){
            // Errors from Realm or view lookup are logged and otherwise ignored.
            Log.e("Errors",e.toString());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where opening Realm threw before assignment.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu selection behaves like the back button.
        onBackPressed();
        return true;
    }
}
