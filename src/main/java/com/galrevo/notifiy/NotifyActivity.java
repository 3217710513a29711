/*
 * Shows up to 100 stored notifications, newest first by created_at, and lets the action-bar search
 * narrow the list to titles containing the typed text. onCreate opens a Realm instance held in a
 * field and runs an asynchronous query. The list adapter is built at once if the results are
 * already loaded, and otherwise in a change listener that rebuilds it each time they change. Each
 * search keystroke runs a synchronous query on that same instance and swaps in a new adapter.
 * onDestroy detaches the listeners and closes the instance.
 */
package com.galrevo.notifiy;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Notify;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

public class NotifyActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Opened in onCreate, opened by the search callback if still null, and closed in onDestroy;
     * every query here runs on it, so it must stay open while an adapter shows its results.
     */
    Realm realm;
    /**
     * Kept so onDestroy can detach the change listener added in onCreate.
     */
    private RealmResults<Notify> notifyResults;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        try {
            realm = Realm.getDefaultInstance();
            try {

                Date currentTime_1 = new Date();
                Calendar now = new GregorianCalendar();
                now.setTime(currentTime_1);
                now.add(Calendar.DATE, -10);
                // findAllAsync returns at once; its results fill in on a background thread and
                // read as not loaded until then.
                final RealmResults<Notify> results =
                        realm.where(Notify.class)
                                .sort("created_at", Sort.DESCENDING)
                                .limit(100).findAllAsync();
                notifyResults = results;
                // Async results are usually not loaded yet here, so the listener below normally
                // builds the list; this branch covers results that are already loaded.
                if (results.isLoaded()) {
                    recyclerView = findViewById(R.id.notify_recycler_view);
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    NotifyAdapter adapter = new NotifyAdapter(this, results);
                    AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                    ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                    recyclerView.setAdapter(scaleAdapter);
                    recyclerView.setHasFixedSize(false);
                }
                // Fires when the async query finishes and again after each write that changes the
                // matching rows, building a fresh adapter stack each time.
                results.addChangeListener(new RealmChangeListener<RealmResults<Notify>>() {
                    @Override
                    public void onChange(RealmResults<Notify> results) {
                        recyclerView = findViewById(R.id.notify_recycler_view);
                        recyclerView.setLayoutManager(new LinearLayoutManager(NotifyActivity.this));
                        NotifyAdapter adapter = new NotifyAdapter(NotifyActivity.this, results);
                        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                        ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                        recyclerView.setAdapter(scaleAdapter);
                        recyclerView.setHasFixedSize(false);
                        adapter.notifyDataSetChanged();


                    }
                });

            } finally {
                // Realm stays open while the list uses its results; it is closed in onDestroy.
            }
        } catch (Exception e) {
            // A failure here is only logged; the screen stays without a list, and realm may be
            // left null for the search callback to open.
            Log.e("Error", e.toString());
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.notify, menu);
        MenuItem myActionMenuItem = menu.findItem(R.id.ic_fab_search);
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(myActionMenuItem);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                Realm.init(NotifyActivity.this);
                // Covers an onCreate that failed before opening Realm.
                if (realm == null) {
                    realm = Realm.getDefaultInstance();
                }
                try {
                    Date currentTime_1 = new Date();
                    Calendar now = new GregorianCalendar();
                    now.setTime(currentTime_1);
                    now.add(Calendar.DATE, -30);
                    // Runs on the main thread and matches titles containing the text in any case,
                    // so typing "pay" keeps both "Payment due" and "Repay".
                    RealmResults<Notify> results = realm
                            .where(Notify.class)
                            .contains("title", query, Case.INSENSITIVE)
                            .limit(100).sort("created_at", Sort.DESCENDING).findAll();
                    // The new adapter replaces the current one, but the listener on notifyResults
                    // stays attached, so a later change to those results puts the unfiltered list
                    // back.
                    recyclerView = findViewById(R.id.notify_recycler_view);
                    recyclerView.setLayoutManager(new LinearLayoutManager(NotifyActivity.this));
                    NotifyAdapter adapter = new NotifyAdapter(NotifyActivity.this, results);
                    AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                    ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                    recyclerView.setAdapter(scaleAdapter);
                    recyclerView.setHasFixedSize(false);
                    adapter.notifyDataSetChanged();
                } finally {
                    // Realm stays open while the adapter uses its results; it is closed in onDestroy.
                }
                // False lets the SearchView do its default handling of the change, such as showing
                // suggestions.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.ic_fab_search) {
            // False leaves the search item's expansion to the default menu handling.
            return false;
        }
        // Any other item, including Up, opens MainActivity and then leaves this screen.
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
        this.onBackPressed();
        return true;

    }

    @Override
    public void onResume() {
        super.onResume();
        getSupportActionBar().setTitle("Notifications");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners come off before the instance closes, since results can't be used once their
        // Realm is closed.
        if (notifyResults != null) {
            notifyResults.removeAllChangeListeners();
            notifyResults = null;
        }
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }
}
