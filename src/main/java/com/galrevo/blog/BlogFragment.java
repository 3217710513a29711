/*
 * Shows a list of blog posts stored in Realm and keeps it in step with a remote search endpoint.
 * When the view is created it opens a Realm, runs an async query for up to 100 posts, newest
 * first, and schedules a sync. The sync fetches JSON over OkHttp, writes each post and its
 * attachments into Realm, then hides the refresh spinner on the main thread. A change listener on
 * the query rebuilds the list whenever Realm data changes, so synced writes reach the screen
 * without direct adapter calls. A speed-dial menu offers a title search that swaps in a filtered
 * query, or opens the create screen; onDestroyView releases the listener and the Realm.
 */
package com.galrevo.blog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrevo.R;
import com.galrevo.model.Blog;
import com.galrevo.model.BlogAttachments;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;

import io.github.yavski.fabspeeddial.FabSpeedDial;
import io.github.yavski.fabspeeddial.SimpleMenuListenerAdapter;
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

public class BlogFragment extends Fragment {
    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Stays open for the lifetime of the view because the displayed results belong to it; it is
     * replaced when a search opens a new instance and closed in onDestroyView.
     */
    Realm realm;
    /**
     * Kept so onDestroyView can detach the change listener added in onCreateView.
     */
    private RealmResults<Blog> blogResults;

    /**
     * Reads the auth token from the first stored User, builds a GET request and enqueues it. The
     * callback runs off the main thread, so every spinner or Snackbar update is posted back
     * through a main-looper Handler. Network failure, JSON error, an empty list and success each
     * clear the spinner.
     */
    private void BlogCheck(){
        Realm.init(getContext());
        // A local instance separate from the field, used only to read the token; the token string
        // is taken inside the try, so closing it in the finally does not affect the request.
        Realm realm = Realm.getDefaultInstance();
        final User user = realm.where(User.class).findFirst();
        OkHttpClient client = new OkHttpClient();
        Request request;
        try {
            request = new Request.Builder()
                .url("https://portal.example/api/search/blog")
                .header("Accept", "application/json")
                .header("Authorization", "Bearer "+user.getToken().toString())
                .get()
                .build();
        } finally {
            realm.close();
        }

        // enqueue returns at once, and the callbacks below run on an OkHttp worker thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Handler mainThread = new Handler(Looper.getMainLooper());
                Runnable myRunnable = new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                };
                mainThread.post(myRunnable);
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be consumed only once, so it is read into a string and parsed as an
                // object holding a "blogs" array.
                String myResponse = response.body().string();
                try {
                    JSONObject jObject = new JSONObject(myResponse);
                    JSONArray blogs = jObject.getJSONArray("blogs");
                    // An empty "blogs" array writes nothing and only stops the spinner.
                    if(blogs.length() > 0){
                        Realm.init(getContext());
                        // Realm instances are confined to the thread that opened them, so this
                        // worker thread opens its own instead of using the fragment's field.
                        Realm realm = Realm.getDefaultInstance();
                        JSONObject JObject;
                        JSONObject files;
                        JSONArray fileArray;
                        try {
                            for(int i=0; i < blogs.length(); i++) {
                                JObject = blogs.getJSONObject(i);
                                JSONObject user_info = JObject.getJSONObject("user_info");
                                fileArray = JObject.getJSONArray("upload_info");
                                // Each post and each attachment is written in its own transaction,
                                // so posts committed before a malformed entry stay stored when the
                                // JSONException ends the loop and reaches the catch below.
                                realm.beginTransaction();
                                Blog blog = new Blog();
                                blog.setUuid(JObject.getString("uuid"));
                                blog.setId(JObject.getInt("id"));
                                blog.setTitle(JObject.getString("title"));
                                blog.setDescription(JObject.getString("description"));
                                blog.setCreated_at(dateConvert(JObject.getString("created_at").toString()));
                                // Records the local sync time, which is separate from the server's
                                // created_at.
                                blog.setTimestamp(new Date());
                                blog.setUser(user_info.getString("name"));
                                blog.setUser_email(user_info.getString("email"));
                                blog.setUser_mobile(user_info.getString("mobile"));
                                blog.setUser_avatar(user_info.getString("avatar"));
                                // copyToRealmOrUpdate upserts by primary key, so syncing the same
                                // post again overwrites the stored row instead of adding a second
                                // one.
                                realm.copyToRealmOrUpdate(blog);
                                realm.commitTransaction();
                                for(int i2=0; i2 < fileArray.length(); i2++) {
                                    files = fileArray.getJSONObject(i2);
                                    realm.beginTransaction();
                                    BlogAttachments attachments = new BlogAttachments();
                                    attachments.setUuid(files.getString("uuid"));
                                    // The "blog" field arrives as a JSON string and is parsed to
                                    // an int, so "42" is stored as 42.
                                    attachments.setBlog(Integer.parseInt(files.getString("blog")));
                                    attachments.setName(files.getString("name"));
                                    attachments.setPath(files.getString("path"));
                                    realm.copyToRealmOrUpdate(attachments);
                                    realm.commitTransaction();
                                }
                            }
                        } finally {
                            realm.close();
                        }
                        // Posted only after the loop finishes and the Realm is closed, so the
                        // success message appears once every write has been committed.
                        Handler mainThread = new Handler(Looper.getMainLooper());
                        Runnable myRunnable = new Runnable() {
                            @Override
                            public void run() {
                                // The fragment may have been detached while the request ran,
                                // leaving no activity whose content view can anchor the Snackbar.
                                if (getActivity() != null) {
                                    Snackbar.make(getActivity().findViewById(android.R.id.content), "Blog Synced Successfully!", Snackbar.LENGTH_LONG)
                                            .setAction("Action", null).show();
                                }
                                swipeRefreshLayout.setRefreshing(false);
                            }
                        };
                        mainThread.post(myRunnable);
                    } else {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                swipeRefreshLayout.setRefreshing(false);
                            }
                        });
                    }
                } catch (JSONException err) {
                    Handler mainThread = new Handler(Looper.getMainLooper());
                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    };
                    mainThread.post(myRunnable);
                }
            }
        });
    }

    /**
     * Parses the server's created_at text with the pattern below in the device's default time
     * zone. Unparseable text leaves the result null, and the input is logged either way.
     */
    public Date dateConvert(String datem){
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = format.parse(datem);
        } catch (ParseException e) { }
        Log.e("Data", datem.toString() );
        return  date;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View a = inflater.inflate(R.layout.fragment_blog, container, false);
        // Looked up before the try so that the refresh listener below can be attached even if the
        // Realm setup fails.
        swipeRefreshLayout = (SwipeRefreshLayout) a.findViewById(R.id.swipe_blog_layout);

        // Initialize Realm Blog From Local
        try {
            realm = Realm.getDefaultInstance();
            // findAllAsync returns at once and loads in the background, so the results may not be
            // loaded yet; the change listener below builds the list when they are.
            RealmResults<Blog> blogs = realm.where(Blog.class).sort("created_at", Sort.DESCENDING).limit(100).findAllAsync();
            blogResults = blogs;
            // Posting defers the spinner and first sync until after view setup, running them on
            // the main thread.
            swipeRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    swipeRefreshLayout.setRefreshing(true);
                    // Fetching data from Rest API
                    try {
                        BlogCheck();
                    } catch (Exception e) {
                        swipeRefreshLayout.setRefreshing(false);
                        Log.e("Data", e.toString());
                    }
                }
            });

            // Builds the list right away only if the async query has already finished; otherwise
            // the change listener does it.
            if (blogs.isLoaded()) {
                recyclerView = (RecyclerView) a.findViewById(R.id.blog_recycler_view);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                recyclerView.setLayoutManager(linearLayoutManager);
                // The adapter is wrapped in a fade-in and then a scale-in animation adapter, and
                // the RecyclerView receives the outermost one.
                RecyclerView.Adapter<BlogViewHolder> adapter = new BlogAdapter(getContext(), blogs);
                AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                recyclerView.setAdapter(new ScaleInAnimationAdapter(alphaAdapter));
                recyclerView.setHasFixedSize(true);
                adapter.notifyDataSetChanged();
            }

            // If data changes from Realm
            blogs.addChangeListener(new RealmChangeListener<RealmResults<Blog>>() {
                // Runs on the main thread after the first load and after each later change,
                // including commits from the sync thread. The whole adapter is rebuilt every time
                // rather than updated in place.
                @Override
                public void onChange(RealmResults<Blog> blogs) {
                    // Fetching data from Rest API
                    if(blogs.isEmpty()){
                        // An empty store starts another sync. If the server also returns no posts,
                        // nothing is written, so no further change fires from that sync.
                        swipeRefreshLayout.post(new Runnable() {
                            @Override
                            public void run() {
                                swipeRefreshLayout.setRefreshing(true);
                                try {
                                    BlogCheck();
                                } catch (Exception e) {
                                    swipeRefreshLayout.setRefreshing(false);
                                    Log.e("Data", e.toString());
                                }
                            }
                        });
                    }
                    recyclerView = (RecyclerView) a.findViewById(R.id.blog_recycler_view);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                    recyclerView.setLayoutManager(linearLayoutManager);
                    RecyclerView.Adapter<BlogViewHolder> adapter = new BlogAdapter(getContext(), blogs);
                    AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                    recyclerView.setAdapter(new ScaleInAnimationAdapter(alphaAdapter));
                    recyclerView.setHasFixedSize(true);
                    adapter.notifyDataSetChanged();
                }
            });
        }catch (Exception e){
            // Errors while opening Realm or building the query are only logged; the refresh and
            // menu listeners below are still attached.
            Log.e("Error", e.toString());
        }

        // A manual pull shows the spinner on its own, so only the sync needs to start here.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                try {
                    BlogCheck();
                } catch (Exception e) {
                    swipeRefreshLayout.setRefreshing(false);
                    Log.e("Data", e.toString());
                }
            }
        });

        FabSpeedDial fabSpeedDial = (FabSpeedDial) a.findViewById(R.id.fab_blog);
        fabSpeedDial.setMenuListener(new SimpleMenuListenerAdapter() {
            @Override
            public boolean onMenuItemSelected(MenuItem menuItem) {
                if(menuItem.getItemId() == R.id.blog_search) {
                    LayoutInflater li = LayoutInflater.from(getActivity());
                    View promptsView = li.inflate(R.layout.input_dialog, null);
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                    alertDialogBuilder.setView(promptsView);
                    final EditText userInput = (EditText) promptsView.findViewById(R.id.edittext);

                    alertDialogBuilder
                            .setCancelable(false)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // The new instance goes into the field before the old one is
                                    // closed, so onDestroyView later closes the instance that
                                    // backs the search results.
                                    Realm previous = realm;
                                    realm = Realm.getDefaultInstance();
                                    if (previous != null) previous.close();
                                    // A synchronous, case-insensitive substring match on title,
                                    // newest first, with no 100-item cap. Unlike the startup
                                    // query, no change listener is attached to it.
                                    RealmResults<Blog> blogs = realm.where(Blog.class)
                                            .contains("title", userInput.getText().toString(), Case.INSENSITIVE)
                                            .sort("created_at", Sort.DESCENDING)
                                            .findAll();
                                    recyclerView = (RecyclerView) a.findViewById(R.id.blog_recycler_view);
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                    recyclerView.setLayoutManager(linearLayoutManager);
                                    RecyclerView.Adapter<BlogViewHolder> adapter = new BlogAdapter(getContext(), blogs);
                                    AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                                    recyclerView.setAdapter(new ScaleInAnimationAdapter(alphaAdapter));
                                    recyclerView.setHasFixedSize(true);
                                    dialog.cancel();
                                }
                            })
                            .setNegativeButton("Cancel",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                }
                else if(menuItem.getItemId() == R.id.blog_create) {
                    // Only the search and create item ids are handled; any other item falls
                    // through to the return.
                    startActivity(new Intent(getActivity(), BlogCreateActivity.class));
                }
                return false;
            }
        });

        return a;
    }

    @Override
    public void onResume() {
        // Casts the host to AppCompatActivity to set the action bar title, so the fragment relies
        // on a host of that type with a support action bar.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Blog");
    }

    @Override
    public void onDestroyView() {
        // The listener is removed before the Realm that owns the results is closed. Both fields
        // are then nulled, so a recreated view starts without stale references.
        super.onDestroyView();
        if (blogResults != null) {
            blogResults.removeAllChangeListeners();
            blogResults = null;
        }
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }
}
