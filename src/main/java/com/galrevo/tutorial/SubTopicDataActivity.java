/*
 * Shows one tutorial sub-topic. It looks up a topic by the "uuid" extra in the default Realm,
 * takes the first sub-topic linked to that topic's id, and fills a title, an HTML WebView, an
 * attachments list and at most one video player. The sub-topic's youtube value picks the player:
 * AndExoPlayerView with a token header, or an embedded YouTube player that saves and resumes the
 * playback position per URL. Tapping the native player, entering full screen or turning to
 * landscape hands the video to YoutubeActivity, and each creation posts a visit to the server.
 */
package com.galrevo.tutorial;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.TutorialAttachments;
import com.galrevo.model.TutorialSubTopic;
import com.galrevo.model.TutorialTopic;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.potyvideo.library.AndExoPlayerView;

import org.jetbrains.annotations.NotNull;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.HashMap;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SubTopicDataActivity extends AppCompatActivity  {
    private TextView topic_data_title;
    private WebView topic_data_description;
    private AndExoPlayerView andExoPlayerView;
    private YouTubePlayerView youTubePlayerView;
    private String videoId;
    private Boolean checkIf;
    /**
     * Holds the sub-topic's youtube value. It keys the saved playback position and is passed on to
     * YoutubeActivity, and it stays null when the sub-topic has no video.
     */
    private String url;
    private String title;
    private User user;
    private String uuid;
    /**
     * There are two Realm instances: subTopicRealm is opened in onCreate and owns every managed
     * object the screen reads, and realm is opened by TopicVisit; onDestroy closes both.
     */
    private Realm realm;
    private Realm subTopicRealm;
    RecyclerView attachmentsRecyclerView;
    private String resultCount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_topic_data);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // FLAG_SECURE keeps the window's content out of screenshots, screen recordings and
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // Both this "NAME" read and the "uuid" read below sit outside the try block, so the
        // activity fails to start if either extra is missing.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());
        topic_data_title = (TextView)findViewById(R.id.topic_data_title);
        topic_data_description = (WebView)findViewById(R.id.topic_data_description);
        youTubePlayerView = findViewById(R.id.youtube_player_view);
        getLifecycle().addObserver(youTubePlayerView);
        andExoPlayerView = (AndExoPlayerView)findViewById(R.id.andExoPlayerView);
        uuid = getIntent().getStringExtra("uuid").toString();
        try{
            // Realm.init must run before getDefaultInstance. The instance stays open until
            // onDestroy because the managed subTopic and the attachment results are still read
            // later by listeners and the adapter.
            Realm.init(getApplicationContext());
            subTopicRealm = Realm.getDefaultInstance();
            final Realm realmInstance = subTopicRealm;
            user =  realmInstance.where(User.class).findFirst();
            // If no topic has this uuid, topic is null and getId throws; the outer catch only logs
            // it and the layout stays empty.
            TutorialTopic topic = realmInstance.where(TutorialTopic.class).equalTo("uuid",uuid).findFirst();
            // Only the first sub-topic whose "topic" field equals the topic's id is shown, even if
            // several match.
            final TutorialSubTopic subTopic = realmInstance.where(TutorialSubTopic.class).equalTo("topic",topic.getId()).findFirst();

            title = subTopic.getTitle();
            topic_data_title.setText(subTopic.getTitle());
            WebSettings webSettings = topic_data_description.getSettings();
            // JavaScript is enabled so scripts inside the stored description HTML run. With a null
            // base URL the content loads with an about:blank origin.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);



            topic_data_description.loadDataWithBaseURL(null, subTopic.getDescription(), "text/html", "UTF-8", null);
            // The visit is sent asynchronously before the players are set up, so a slow or failed
            // call does not hold up the screen.
            TopicVisit(subTopic);
            Log.e("tutorial",subTopic.getDescription());

            // The results belong to subTopicRealm, so they stay valid and readable by the adapter
            // only while that instance is open.
            RealmResults realmResults = realmInstance.where(TutorialAttachments.class).equalTo("subTopic",subTopic.getId()).findAll();
            if(realmResults.isValid()){
                attachmentsRecyclerView = (RecyclerView)findViewById(R.id.tutorial_attachments_recycler_view);
                attachmentsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                // The adapter is wrapped twice so rows fade and scale in. With fixed size off, the
                // list re-measures itself when its contents change.
                SubTopicAttachmentsAdapter adapter = new SubTopicAttachmentsAdapter(this,realmResults);
                AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                attachmentsRecyclerView.setAdapter(scaleAdapter);
                attachmentsRecyclerView.setHasFixedSize(false);
                adapter.notifyDataSetChanged();
            }




            // With no youtube value, neither player is made visible and url stays null.
            if(subTopic.getYoutube()!=null) {
                url = subTopic.getYoutube().toString();
                if (url.indexOf("evip") > 0) {
                    andExoPlayerView.setVisibility(View.VISIBLE);
                    HashMap<String, String> headers = new HashMap<>();
                    // Requests from the player carry the stored user's jwt in a "token" header. If
                    // no User is stored, this throws into the outer catch.
                    headers.put("token", user.getJwt());
                    andExoPlayerView.setSource(url, headers);
                    andExoPlayerView
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Playback stops first so the inline player does not keep
                                    // playing behind YoutubeActivity.
                                    andExoPlayerView.stopPlayer();
                                    Intent intent = new Intent(SubTopicDataActivity.this, YoutubeActivity.class);
                                    intent.putExtra("NAME", title);
                                    intent.putExtra("url", url);
                                    startActivity(intent);
                                }
                            });
                }
                else if(url.matches(".*(youtube|youtu.be).*")){


                    youTubePlayerView.setVisibility(View.VISIBLE);
                    youTubePlayerView.initialize(new YouTubePlayerListener() {
                        @Override
                        public void onApiChange(@NotNull YouTubePlayer youTubePlayer) {

                        }

                        @Override
                        public void onCurrentSecond(@NotNull YouTubePlayer youTubePlayer, float v) {
                                Log.e("Tutorial Track",String.valueOf(v));
                            try{
                                // Called repeatedly during playback. Each call overwrites the
                                // stored position for this URL, and commit writes it synchronously
                                // on the calling thread.
                                SharedPreferences preferences = getSharedPreferences("tutorial", Context.MODE_PRIVATE);
                                SharedPreferences.Editor sharedPrefEditor = preferences.edit();
                                sharedPrefEditor.putFloat(url,v);
                                sharedPrefEditor.commit();
                            }catch(Exception ex){
                                Log.e("Error",ex.toString());
                            }

                        }

                        @Override
                        public void onError(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlayerError playerError) {
                            // Every player error, whatever its cause, shows the same connection
                            // message.
                            Snackbar.make(findViewById(android.R.id.content)
                                    , "Error happened, Check your Internet Connection!"
                                    , Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                        }

                        @Override
                        public void onPlaybackQualityChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlaybackQuality playbackQuality) {

                        }

                        @Override
                        public void onPlaybackRateChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlaybackRate playbackRate) {

                        }

                        @Override
                        public void onReady(@NotNull YouTubePlayer youTubePlayer) {
                            // The video id is read from the URL's "v" parameter or its last path segment
                            videoId = extractVideoId(url);
                            try{

                                SharedPreferences preferences = getSharedPreferences("tutorial", Context.MODE_PRIVATE);
                                // getFloat falls back to 0 when nothing is stored, so a first view
                                // starts at the beginning. Later views resume at the last second
                                // saved by onCurrentSecond, for example 42.5.
                                Float seekTime = preferences.getFloat(url,0);
                                if(seekTime!=null){
                                    Log.e("Tutorial Seek",String.valueOf(seekTime));
                                    youTubePlayer.loadVideo(videoId,seekTime);
                                }else{
                                    youTubePlayer.loadVideo(videoId, 0);
                                }

                            }catch (Exception ex){
                                Log.e("Error",ex.toString());
                            }

                            // play runs even when the try block failed and loadVideo was skipped.
                            youTubePlayer.play();
                        }

                        @Override
                        public void onStateChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlayerState playerState) {
                        }
                        @Override
                        public void onVideoDuration(@NotNull YouTubePlayer youTubePlayer, float v) {

                        }

                        @Override
                        public void onVideoId(@NotNull YouTubePlayer youTubePlayer, @NotNull String s) {

                        }

                        @Override
                        public void onVideoLoadedFraction(@NotNull YouTubePlayer youTubePlayer, float v) {

                        }
                    });
                    // Entering full screen does not enlarge this view. Instead it opens
                    // YoutubeActivity with the sub-topic's title and raw youtube value, read from
                    // the managed object, which needs subTopicRealm still open.
                    youTubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
                        @Override
                        public void onYouTubePlayerEnterFullScreen() {
                            Intent intent = new Intent(SubTopicDataActivity.this,YoutubeActivity.class);
                            intent.putExtra("NAME",subTopic.getTitle());
                            intent.putExtra("url",subTopic.getYoutube());
                            startActivity(intent);
                        }

                        @Override
                        public void onYouTubePlayerExitFullScreen() {

                        }
                    });

                }
            }



        }catch(Exception e){
            // Every failure, from the Realm lookups to the player setup, ends here and is only
            // logged, so the screen keeps whatever had been filled in so far.
            Log.e("Tutorial-Error",e.toString());
        }
    }
    private void checkOrientation(Configuration newConfig) {
        // Only landscape is acted on; returning to portrait does nothing here. The handoff uses
        // the title and url fields, which are still null if onCreate failed before setting them.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            Log.d("OrientationMyApp", "Current Orientation : Landscape");


                Intent intent = new Intent(SubTopicDataActivity.this,YoutubeActivity.class);
                intent.putExtra("NAME",title);
                intent.putExtra("url",url);
                startActivity(intent);



        }
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Android calls this instead of recreating the activity only for changes the activity
        // declares it handles; otherwise onCreate runs again and this method is skipped.
        super.onConfigurationChanged(newConfig);
        checkOrientation(newConfig);
    }
    @Override
    protected void onDestroy() {
        // Closing here ends the life of every managed object read in onCreate, including the
        // captured subTopic and the attachment results.
        if (subTopicRealm != null) subTopicRealm.close();
        if (realm != null) realm.close();
        super.onDestroy();
    }

    static String extractVideoId(String link) {
        Uri uri = Uri.parse(link);
        String id = uri.getQueryParameter("v");
        if (id == null) id = uri.getLastPathSegment();
        if (id == null) id = link.substring(link.length() - 11);
        return id;
    }

    /**
     * Records a visit. It opens a second default Realm instance into the realm field (closed in
     * onDestroy), reads the first User's token and posts the sub-topic's uuid as a form field with
     * a Bearer header. Any exception while building the request, such as a missing User or token,
     * is only logged and no request is sent.
     */
    private void TopicVisit(TutorialSubTopic subTopic){
        try{

            Realm.init(SubTopicDataActivity.this);
            realm = Realm.getDefaultInstance();
            User user =  realm.where(User.class).findFirst();
            OkHttpClient client = new OkHttpClient();
            FormBody formBody = new FormBody.Builder()
                    .add("uuid", subTopic.getUuid())
                    .build();
            Request request = new Request.Builder()
                    .url("https://tutorials.example/api/search/tutorial/store")
                    .header("Accept", "application/json")
                    .header("Authorization", "Bearer "+user.getToken().toString())
                    .post(formBody)
                    .build();


            // enqueue returns at once, and both callbacks run on an OkHttp worker thread. The
            // failure log is posted to the main looper, while the response body is read, logged
            // and closed by string() on the worker thread.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, final IOException e) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Log.e("Tutorial-visit",String.valueOf(e.getMessage()));
                        }
                    });

                }

                @Override

                public void onResponse(Call call, Response response) throws IOException {
                    Log.e("Tutorial-visit",response.body().string());
                }
            });

        }catch (Exception e){
            Log.e("Data",e.toString());
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        onBackPressed();
        // Every menu item, including the Up arrow enabled in onCreate, acts as Back and is
        // reported as handled.
        return true;
    }

}
