/*
 * Lists the child topics of one tutorial topic from the local Realm database, and fills that
 * database from a search endpoint. onCreate looks up the parent topic named by the "uuid" extra.
 * It then starts an async query for topics whose parent equals the parent's id. The query's change
 * listener rebuilds the adapter on every change, and calls SubTopicCheck when the results are
 * empty. SubTopicCheck sends the request through OkHttp. On the worker thread it writes each
 * topic, its optional sub-topic and that sub-topic's attachments into Realm. Each commit fires the
 * listener again. UI updates from the network callback are posted to the main looper. The search
 * box re-runs a title filter on each keystroke.
 */
package com.galrevo.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.TutorialAttachments;
import com.galrevo.model.TutorialSubTopic;
import com.galrevo.model.TutorialTopic;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubTopicActivity extends AppCompatActivity {
    /**
     * The listener and the refresh gesture turn this spinner on. The network callback turns it off
     * on failure, after a finished sync, or when the body cannot be parsed as the expected JSON.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Opened on the main thread in onCreate and closed in onDestroy. The async query and its
     * change listener need it to stay open for the life of the activity.
     */
    private Realm realm;
    RecyclerView subTopicRecyclerView;

    /**
     * A managed object tied to the main-thread Realm. SubTopicCheck reads its uuid for the request
     * path, and onQueryTextChange reloads it by uuid.
     */
    private TutorialTopic tutorialTopicParent;
    /**
     * Receives the string form of the response's "total" field. It is written on the network
     * worker thread.
     */
    private String resultCount;
    /**
     * The parent topic's uuid from the launching intent. It is used for every parent lookup.
     */
    private String uuid;
    /**
     * Keeps a strong reference to the async results, so the change listener registered on them
     * keeps being called.
     */
    private RealmResults<TutorialTopic> subTopicResults;

    /**
     * Requires tutorialTopicParent to be non-null and a User row to be stored. Otherwise a
     * NullPointerException leaves this method on the calling thread before any request is sent.
     * Both callers catch it and stop the spinner.
     */
    private void SubTopicCheck() {
        Realm.init(this);
        // The token is copied into a String before the Realm closes, because fields of a managed
        // User cannot be read after its Realm is closed.
        Realm userRealm = Realm.getDefaultInstance();
        String token;
        try {
            User user = userRealm.where(User.class).findFirst();
            token = user.getToken().toString();
        } finally {
            userRealm.close();
        }
        OkHttpClient client = new OkHttpClient();
        // GET request whose path ends with the parent topic's uuid, with the stored token sent as
        // a Bearer credential.
        Request request = new Request.Builder()
                .url("https://api.example/api/search/tutorial/"+tutorialTopicParent.getUuid())
                .header("Accept", "application/json")
                .header("Authorization","Bearer " +token)
                .get()
                .build();


        // enqueue returns at once and runs these callbacks on an OkHttp worker thread. View
        // changes are therefore posted to the main looper, while parsing and Realm writes stay on
        // the worker thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // A transport failure only stops the spinner and shows no message.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {


                // The status is captured in a final local so the posted Runnable can read it while
                // this thread goes on to consume the body.
                final Integer status = response.code();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                try {
                    // Only these six codes produce a message. For example, 401 shows the
                    // not-authorized text, and a 2xx or any other code shows nothing here. The
                    // body below is parsed whatever the status is.
                    if (status == 404){
                        Snackbar.make(findViewById(android.R.id.content), "Not Found (page or other resource doesn’t exist)\n", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                    } else if (status == 401){
                        Snackbar.make(findViewById(android.R.id.content), "Not authorized (not logged in)", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                    }                    else if (status == 403){
                        Snackbar.make(findViewById(android.R.id.content), "Logged in but access to requested area is forbidden", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                    } else if (status == 400){
                        Snackbar.make(findViewById(android.R.id.content), "Bad request (something wrong with URL or parameters)", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                    }else if (status == 422){
                        Snackbar.make(findViewById(android.R.id.content), "Unprocessable Entity (validation failed)", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                    } else if (status == 500){
                        Snackbar.make(findViewById(android.R.id.content), "General server error", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                    }

                } catch (Exception e) {
                    Snackbar.make(findViewById(android.R.id.content), e.getMessage(), Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();

                }
                    }
                });
                    // The whole body is read into memory on the worker thread. It can only be read
                    // once.
                    String responseBody = response.body().string();
                try {



                    JSONObject jsonObject = new JSONObject(responseBody);



                    // The body must be an object with a "data" array and a "total" field. If
                    // either is missing, a JSONException is thrown before any Realm write, and
                    // that branch only stops the spinner.
                    JSONArray dataArray = jsonObject.getJSONArray("data");
                    resultCount = jsonObject.get("total").toString();

                    // A separate Realm instance is opened for this worker thread because Realm
                    // instances are confined to the thread that opened them. The finally block
                    // closes it.
                    Realm.init(SubTopicActivity.this);
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject tutorialTopicObject = dataArray.getJSONObject(i);
                            // Each object is committed in its own transaction. Every commit
                            // becomes visible to the main-thread query and can fire its change
                            // listener while the loop is still running.
                            realm.beginTransaction();
                            TutorialTopic tutorialTopic = new TutorialTopic();
                            tutorialTopic.setUuid(tutorialTopicObject.getString("uuid"));

                            tutorialTopic.setId(tutorialTopicObject.getInt("id"));
                            tutorialTopic.setTitle(tutorialTopicObject.getString("title"));
                            tutorialTopic.setDescription(tutorialTopicObject.getString("description"));
                            // "parent" holds the numeric id of the parent topic. This is the value
                            // the onCreate query compares with tutorialTopicParent.getId().
                            tutorialTopic.setParent(tutorialTopicObject.getInt("parent"));
                            tutorialTopic.setAvatar(tutorialTopicObject.getString("avatar"));
                            // dateConvert returns null when the server's text does not match its
                            // pattern.
                            tutorialTopic.setCreated_at(dateConvert(tutorialTopicObject.getString("created_at").toString()));
                            // Records the local time of this sync, separate from the server's
                            // created_at.
                            tutorialTopic.setTimestamp(new Date());

                            // copyToRealmOrUpdate matches on the model's primary key. A repeated
                            // sync overwrites the stored row instead of adding a second one.
                            realm.copyToRealmOrUpdate(tutorialTopic);
                            realm.commitTransaction();

                            // A topic without a "tuto_data_info" object gives null here and is
                            // skipped by the check below.
                            JSONObject tutorialSubTopicObject = tutorialTopicObject.optJSONObject("tuto_data_info");


                            if (tutorialSubTopicObject != null) {
                                realm.beginTransaction();

                                TutorialSubTopic tutorialSubTopic = new TutorialSubTopic();

                                tutorialSubTopic.setUuid(tutorialSubTopicObject.getString("uuid"));
                                tutorialSubTopic.setId(tutorialSubTopicObject.getInt("id"));
                                // "m_tutorial" is stored as the sub-topic's link to its topic's
                                // numeric id.
                                tutorialSubTopic.setTopic(tutorialSubTopicObject.getInt("m_tutorial"));
                                tutorialSubTopic.setTitle(tutorialSubTopicObject.getString("title"));
                                tutorialSubTopic.setDescription(tutorialSubTopicObject.getString("description"));
                                tutorialSubTopic.setYoutube(tutorialSubTopicObject.getString("url"));
                                tutorialSubTopic.setCreated_at(dateConvert(tutorialSubTopicObject.getString("created_at").toString()));
                                realm.copyToRealmOrUpdate(tutorialSubTopic);
                                realm.commitTransaction();

                                // "attachment_info" is required whenever "tuto_data_info" is
                                // present. If it is absent, the JSONException ends the loop. Rows
                                // committed so far stay saved, the remaining items are skipped,
                                // and no success message appears.
                                JSONArray attachmentArray = tutorialSubTopicObject.getJSONArray("attachment_info");
                                Log.e("Tutorial-attach", attachmentArray.toString());
                                if (attachmentArray.length() > 0)
                                {
                                    for (int j = 0; j < attachmentArray.length(); j++) {
                                        JSONObject attachmentObject = attachmentArray.getJSONObject(j);
                                        realm.beginTransaction();
                                        TutorialAttachments attachments = new TutorialAttachments();
                                        attachments.setUuid(attachmentObject.getString("uuid"));
                                        // "tutorial" links each attachment to its sub-topic's
                                        // numeric id.
                                        attachments.setSubTopic(attachmentObject.getInt("tutorial"));
                                        attachments.setName(attachmentObject.getString("name"));
                                        attachments.setPath(attachmentObject.getString("path"));
                                        realm.copyToRealmOrUpdate(attachments);
                                        realm.commitTransaction();
                                    }

                                }
                            }
                        }
                    }
                    finally {
                        realm.close();
                    }
                    // Reached only after every item in "data" has been written without a
                    // JSONException.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            Snackbar.make(findViewById(android.R.id.content), "Tutorials Synced Successfully!", Snackbar.LENGTH_LONG)
                                    .setAction("Action", null).show();
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    });

                }catch (final JSONException e){
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            swipeRefreshLayout.setRefreshing(false);
                        }
                    });
                }

            }

        });

    }
    /**
     * Parses text such as "yyyy-MM-dd HH:mm:ss" in the device's default time zone. A parse failure
     * is swallowed, and the method then returns null. For example, a value with a "T" between date
     * and time parses to null.
     */
    public  Date dateConvert(String str) {
        Date date = null;
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            date = format.parse(str);
        } catch (ParseException e) {
        }
        Log.e("Data",str.toString());
        return date;
    }
    /**
     * The launching intent must carry the "NAME" and "uuid" string extras. "NAME" becomes the
     * action bar title.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_topic);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());
        uuid = getIntent().getStringExtra("uuid").toString();


        subTopicRecyclerView = (RecyclerView)findViewById(R.id.tutorial_subtopic_recycler_view);
        swipeRefreshLayout  = (SwipeRefreshLayout) findViewById(R.id.swipe_tutorial_layout);
        subTopicRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        try {
            Realm.init(getApplicationContext());
            realm = Realm.getDefaultInstance();
            Realm realm = this.realm;
            // If no topic with this uuid is stored, the getId call below throws. The catch then
            // logs it, and no query or listener is set up.
            tutorialTopicParent = realm.where(TutorialTopic.class).equalTo("uuid", uuid).findFirst();

            // findAllAsync returns before the query has run. When it is not finished yet, isLoaded
            // is false, the block below is skipped, and the listener builds the adapter on first
            // load.
            final RealmResults<TutorialTopic> RealmResults = realm.where(TutorialTopic.class).equalTo("parent",tutorialTopicParent.getId()).sort("title", Sort.ASCENDING).findAllAsync();
            subTopicResults = RealmResults;
            if (RealmResults.isLoaded()) {
                subTopicRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                RecyclerView.Adapter subTopicAdapter = new SubTopicAdapter(this, RealmResults);
                AlphaInAnimationAdapter newAdapter = new AlphaInAnimationAdapter(subTopicAdapter);
                subTopicRecyclerView.setAdapter(new ScaleInAnimationAdapter(newAdapter));
                subTopicRecyclerView.setHasFixedSize(true);
                //Refresh the adapter.
                subTopicAdapter.notifyDataSetChanged();
            }
            // Fires on the first load and after each commit that changes the matching rows,
            // including commits from SubTopicCheck's worker thread. Each time it replaces the
            // layout manager and the adapter.
            RealmResults.addChangeListener(new RealmChangeListener<RealmResults<TutorialTopic>>() {
                @Override
                public void onChange(RealmResults<TutorialTopic> results) {
                    // Nothing stored locally yet: fetch from the server
                    if (results.isEmpty()) {
                        // The spinner change and the fetch are queued on the view's message queue
                        // instead of running inside the listener callback.
                        swipeRefreshLayout.post(new Runnable() {
                            @Override
                            public void run() {
                                swipeRefreshLayout.setRefreshing(true);
                                try {
                                    SubTopicCheck();
                                } catch (Exception e) {
                                    swipeRefreshLayout.setRefreshing(false);
                                    Log.e("Data", e.toString());
                                }
                            }
                        });
                    }

                    subTopicRecyclerView.setLayoutManager(new LinearLayoutManager(SubTopicActivity.this));
                    RecyclerView.Adapter subTopicAdapter = new SubTopicAdapter(SubTopicActivity.this, results);
                    AlphaInAnimationAdapter newAdapter = new AlphaInAnimationAdapter(subTopicAdapter);
                    subTopicRecyclerView.setAdapter(new ScaleInAnimationAdapter(newAdapter));
                    subTopicRecyclerView.setHasFixedSize(true);
                    //Refresh the adapter.
                    subTopicAdapter.notifyDataSetChanged();
                }
            });




        }catch (Exception e){
            Log.e("Error",e.toString());
        }
        // Registered outside the try, so pull-to-refresh still calls SubTopicCheck even when the
        // setup above failed.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    try {
                        SubTopicCheck();
                    } catch (Exception e) {
                        swipeRefreshLayout.setRefreshing(false);
                        Log.e("Data", e.toString());
                    }
                }
            });



    }
    /**
     * Wires the search action view to a Realm title filter over the same parent's children.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.notify, menu);

        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.ic_fab_search));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Submitting only hides the keyboard, because filtering already happens on each
                // text change.
                searchView.clearFocus();
                return true;
            }


            @Override
            public boolean onQueryTextChange(String query) {
                // On the main thread this returns the same cached, reference-counted instance that
                // onCreate opened. The close in finally only drops this reference, and the results
                // given to the adapter stay usable.
                Realm.init(getApplicationContext());
                Realm realm = Realm.getDefaultInstance();
                try {

                    tutorialTopicParent = realm.where(TutorialTopic.class).equalTo("uuid", uuid).findFirst();
                    // Returning false without touching the adapter leaves the current list on
                    // screen.
                    if (tutorialTopicParent == null) {
                        return false;
                    }
                    // Case-insensitive substring match within this parent's children, sorted by
                    // title. For example, "ba" matches both "Basics" and "Database". An empty
                    // query matches every child, which restores the full list.
                    RealmResults<TutorialTopic> tutorialTopics = realm.where(TutorialTopic.class).contains("title", query, Case.INSENSITIVE).equalTo("parent",tutorialTopicParent.getId()).sort("title", Sort.ASCENDING).findAll();
                    subTopicRecyclerView.setLayoutManager(new LinearLayoutManager(SubTopicActivity.this));
                    RecyclerView.Adapter subTopicAdapter = new SubTopicAdapter(SubTopicActivity.this, tutorialTopics);
                    AlphaInAnimationAdapter newAdapter = new AlphaInAnimationAdapter(subTopicAdapter);
                    subTopicRecyclerView.setAdapter(new ScaleInAnimationAdapter(newAdapter));
                    subTopicRecyclerView.setHasFixedSize(true);
                    //Refresh the adapter.
                    subTopicAdapter.notifyDataSetChanged();
                }finally {
                    realm.close();
                }


                return false;
            }
        });



        return super.onCreateOptionsMenu(menu);

    }
    /**
     * The search item returns false so the framework can expand its action view. Every other item,
     * including Up, starts MainActivity and then leaves this screen through onBackPressed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId()==R.id.ic_fab_search) {
            return false;
        }
        startActivity(new Intent(SubTopicActivity.this, MainActivity.class));
        onBackPressed();

        return true;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing the activity's Realm ends the async results and their change listener.
        if (realm != null) {
            realm.close();
        }
    }
}
