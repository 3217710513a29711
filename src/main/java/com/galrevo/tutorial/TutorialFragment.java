/*
 * Lists top-level tutorial topics (parent 0) from the default Realm, sorted by title, and syncs
 * them with the server. An async query feeds the list; its change listener rebuilds the adapter
 * chain on each change and starts a sync when the results are empty. A sync, also started by
 * swipe-to-refresh, fetches topics with the stored user's token, reports HTTP errors as snackbars
 * and upserts top-level entries on the network thread, which fires the listener again. The Realm
 * instance and listener live from onCreateView to onDestroyView.
 */
package com.galrevo.tutorial;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrevo.R;
import com.galrevo.model.TutorialTopic;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;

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
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TutorialFragment extends Fragment {
    private ProgressDialog progressDialog;
    RecyclerView tutorialRecyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Realm realm;
    private RealmResults<TutorialTopic> topicResults;
    private String resultCount;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tutorial, container, false);
        progressDialog = new ProgressDialog(getActivity());
        tutorialRecyclerView = (RecyclerView)view.findViewById(R.id.tutorial_recycler_view);
        tutorialRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_tutorial_layout);
        try{
            realm = Realm.getDefaultInstance();
            // findAllAsync returns at once with results that are not yet loaded; they fill in on
            // the main thread once the query finishes.
            RealmResults<TutorialTopic> topics = realm.where(TutorialTopic.class).equalTo("parent",Integer.valueOf(0)).sort("title", Sort.ASCENDING).findAllAsync();
            topicResults = topics;
            // If the query has not finished, isLoaded is false and the first binding is left to
            // the change listener below.
            if(topics.isLoaded()) {
                tutorialRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                TopicAdapter adapter = new TopicAdapter(view.getContext(), topics);
                AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                tutorialRecyclerView.setAdapter(scaleAdapter);
                // Fixed size tells the RecyclerView that content changes do not alter its own
                // size, so it skips re-measuring.
                tutorialRecyclerView.setHasFixedSize(true);
                adapter.notifyDataSetChanged();
            }
            // The listener fires when the async query first completes and after every later write
            // to matching topics, including writes from TopicCheck.
            topics.addChangeListener(new RealmChangeListener<RealmResults<TutorialTopic>>() {
                @Override
                public void onChange(RealmResults<TutorialTopic> topics) {
                    // Listener executed here when changes occur
                    if(topics.isEmpty()){
                        // An empty result starts a sync with the spinner showing, and the sync's
                        // writes then fire this listener again. Posting runs the call later on the
                        // view's message queue.
                        swipeRefreshLayout.post(new Runnable() {
                            @Override
                            public void run() {
                                swipeRefreshLayout.setRefreshing(true);
                                try{
                                    TopicCheck();
                                }catch(Exception e){
                                    swipeRefreshLayout.setRefreshing(false);
                                    Log.e("Data",e.toString());
                                }
                            }
                        });
                    }
                    // Each change replaces the whole adapter chain, so the list is rebuilt from
                    // the new results.
                    tutorialRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    TopicAdapter adapter = new TopicAdapter(getContext(), topics);
                    AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                    ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                    tutorialRecyclerView.setAdapter(scaleAdapter);
                    tutorialRecyclerView.setHasFixedSize(true);
                    adapter.notifyDataSetChanged();
                }
            });
        }catch(Exception e){
            Log.e("Error",e.toString());
        }
        // Pulling down always re-syncs. The spinner stops when TopicCheck throws before its
        // request is sent, or when the request finishes.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()

              {
                  @Override
                  public void onRefresh() {
                      try{

                          TopicCheck();

                      }catch (Exception e){
                          swipeRefreshLayout.setRefreshing(false);
                          Log.e("Data",e.toString());
                      }
                  }
              }
        );

        return view;
    }
    @Override
    public void onDestroyView() {
        // Listeners are removed before the Realm closes so no change callback reaches a destroyed
        // view, and topicResults is cleared so it is not reused.
        if (topicResults != null) {
            topicResults.removeAllChangeListeners();
            topicResults = null;
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroyView();
    }
    @Override
    public void onDestroy() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Tutorials");
    }
    /**
     * Reads the token on the calling thread from a short-lived Realm instance, which is closed in
     * finally before the request goes out. A missing User throws here before any request, and both
     * callers catch that to stop the spinner.
     */
    private void TopicCheck(){
        Realm.init(getContext());

        final Realm realm = Realm.getDefaultInstance();
        String token;
        try {
            User user =  realm.where(User.class).findFirst();
            token = user.getToken().toString();
        } finally {
            realm.close();
        }
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url("https://tutorials.example/api/search/tutorial")
                .header("Accept", "application/json")
                .header("Authorization", "Bearer "+token)
                .get()
                .build();

        // Callbacks run on an OkHttp worker thread, so every UI change is posted to the main
        // looper.
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                });

            }

            @Override

            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Error statuses only raise a snackbar, and the body is still parsed
                    // afterwards. For example, a 401 with a non-JSON body shows "Not authorized"
                    // and then the JSONException branch stops the spinner. Codes not listed,
                    // including 200, show nothing here.
                    Integer code = response.code();
                    if (code == 404) {
                        showSnackbar("Not Found (page or other resource doesn\u2019t exist)\n");
                    } else if (code == 401) {
                        showSnackbar("Not authorized (not logged in)");
                    }
                    else if (code == 403) {
                        showSnackbar("Logged in but access to requested area is forbidden");
                    } else if (code == 400) {
                        showSnackbar("Bad request (something wrong with URL or parameters)");
                    }

                    else if (code == 422) {
                        showSnackbar("Unprocessable Entity (validation failed)");
                    }
                    else if (code == 500) {
                        showSnackbar("General server error");

                    }

                } catch (Exception e) {
                    showSnackbar(e.getMessage());
                }
                // string() reads the whole body and closes it, so it can be called only once per
                // response.
                String res = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(res);
                    JSONArray data = jsonObject.getJSONArray("data");
                    // A missing "data" array or "total" key throws JSONException before anything
                    // is written.
                    resultCount = jsonObject.get("total").toString();
                    Realm.init(getContext());

                    // Realm instances are confined to one thread, so this worker thread opens and
                    // closes its own instance rather than using the fragment's.
                    Realm realm= Realm.getDefaultInstance();
                    try {
                        for(int i = 0 ; i<data.length() ; i++)
                        {

                            JSONObject trackedTrains = data.getJSONObject(i);

                            // Only top-level topics are stored here
                            if(trackedTrains.getInt("parent")==0){
                                // Each topic gets its own transaction, so entries committed before
                                // a JSONException in a later entry stay stored.
                                // copyToRealmOrUpdate replaces any stored topic with the same
                                // primary key.
                                realm.beginTransaction();
                                TutorialTopic tutorialTopic = new TutorialTopic();
                                tutorialTopic.setUuid(trackedTrains.getString("uuid"));
                                tutorialTopic.setId(trackedTrains.getInt("id"));
                                tutorialTopic.setTitle(trackedTrains.getString("title"));
                                tutorialTopic.setDescription(trackedTrains.getString("description"));
                                tutorialTopic.setParent(trackedTrains.getInt("parent"));
                                tutorialTopic.setAvatar(trackedTrains.getString("avatar"));
                                // dateConvert returns null when created_at does not match its
                                // pattern, and that null is stored as it is.
                                tutorialTopic.setCreated_at(dateConvert(trackedTrains.getString("created_at").toString()));
                                // timestamp records the local time of this sync, not a server
                                // value.
                                tutorialTopic.setTimestamp(new Date());

                                realm.copyToRealmOrUpdate(tutorialTopic);
                                realm.commitTransaction();
                            }

                        }

                    } finally {
                        realm.close();
                    }

                    // The success message and the spinner stop come only after every entry has
                    // been handled.
                    showSnackbar("Tutorials Synced Successfully!");
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    });


                } catch (final JSONException e) {
                    // A JSON failure stops the spinner without a message; any status snackbar from
                    // above has already been queued.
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
    private void showSnackbar(final String message) {
        // Can be called from the worker thread: the message is posted to the main looper and
        // dropped if the fragment is no longer attached when it runs.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                Snackbar.make(getActivity().findViewById(android.R.id.content)
                        , message
                        , Snackbar.LENGTH_LONG).setAction("Action", null).show();
            }
        });
    }
    public Date dateConvert(String date){
        // Parsing uses the device's default time zone. parse reads from the start of the string
        // and ignores any trailing text after a matching prefix.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date2=null;
        try
        {
            // A string that does not match the pattern leaves date2 null, and null is returned.
            date2 = format.parse(date);

        }catch (ParseException e){
        }
        Log.e("Data",date.toString());
        return date2;
    }
}
