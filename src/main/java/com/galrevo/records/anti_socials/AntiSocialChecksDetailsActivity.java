/*
 * Lists the check entries of one person. The starting Intent must carry NAME, used as the title,
 * and uuid, used to query AntiSocialChecks rows with a matching uuid from the default Realm. The
 * Realm stays open while the activity lives because the adapter reads live results, and it is
 * closed in onDestroy. When the query finds nothing, no adapter is set and the list stays empty.
 */
package com.galrevo.records.anti_socials;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.AntiSocialChecks;

import io.realm.Realm;
import io.realm.RealmResults;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

public class AntiSocialChecksDetailsActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anti_social_checks_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Calling toString on a missing extra throws a NullPointerException outside the try block,
        // so both NAME and uuid are required.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());
        final String uuid = getIntent().getStringExtra("uuid").toString();
        getIntent().getStringExtra("NAME").toString();

        try{
            Realm.init(getApplicationContext());
            realm = Realm.getDefaultInstance();

            recyclerView = (RecyclerView) findViewById(R.id.as_checks_list);
            RealmResults<AntiSocialChecks> checksList = realm.where(AntiSocialChecks.class).equalTo("uuid", uuid).findAll();
            if (checksList.size() > 0){
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                RecyclerView.Adapter<AntiSocialChecksViewHolder> mAdapter = new AntiSocialChecksAdapter(this, checksList);

                // The adapter is wrapped twice, alpha inside scale, so rows fade and scale in as
                // they appear. The RecyclerView only sees the outer wrapper, while notifications
                // still go to the inner adapter.
                AlphaInAnimationAdapter animationAdapter = new AlphaInAnimationAdapter(mAdapter);
                ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(animationAdapter);

                recyclerView.setAdapter(scaleAdapter);

                recyclerView.setHasFixedSize(false);
                mAdapter.notifyDataSetChanged();
            }

        } catch (Exception err) {
            // Any setup failure, such as in Realm initialisation or the query, is only logged, and
            // the screen shows an empty list.
            Log.e("Errors", err.toString());
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing the Realm ends the live results the adapter depends on, so this must happen only
        // when the activity goes away. Nulling the field marks it as closed.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
