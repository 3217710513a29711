/*
 * Plays a tutorial video full screen from the "url" intent extra, using one of two player views. A
 * url containing "evip" past its first character goes to the ExoPlayer view, with the stored
 * user's JWT sent as a "token" header. Any other url goes to the YouTube view, which resumes from
 * a position kept in the "tutorial" preferences under that url and rewrites that position on each
 * current-second callback. The Realm opened in onCreate is closed in onDestroy.
 */
package com.galrevo.tutorial;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.R;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.potyvideo.library.AndExoPlayerView;

import io.realm.Realm;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

public class YoutubeActivity extends AppCompatActivity {

    private YouTubePlayerView youtube_full_screen_player_view;
    private String videoId;
    private Realm realm;

    private String url;

    private Boolean checkIf;

    private AndExoPlayerView andExoPlayerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_youtube);

        // FLAG_SECURE keeps the window out of screenshots and non-secure displays. Each setFlags
        // call masks only its own flag, so the second call leaves the first one set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().hide();

        youtube_full_screen_player_view = (YouTubePlayerView) findViewById(R.id.youtube_full_screen_player_view);

        andExoPlayerView = findViewById(R.id.andExoPlayerView);

        // Realm must be initialised before getDefaultInstance is called.
        Realm.init(this);
        realm = Realm.getDefaultInstance();

        // Null when no User is stored; the evip branch needs one here, since it reads its JWT.
        User user = realm.where(User.class).findFirst();

        // Registering the view as an observer lets it react to the activity's lifecycle events.
        getLifecycle().addObserver(youtube_full_screen_player_view);

        // Needs a non-null url, or SubTopicDataActivity.extractVideoId below throws.
        url = getIntent().getStringExtra("url");

        // The video id is read from the url's "v" parameter or its last path segment
        videoId = SubTopicDataActivity.extractVideoId(url);

        checkIf = url.indexOf("evip") > 0;

        if(checkIf){
            andExoPlayerView.setVisibility(View.VISIBLE);

            HashMap<String, String> header = new HashMap<>();
            header.put("token",user.getJwt());
            andExoPlayerView.setSource(url,header);
        }
        else {
            youtube_full_screen_player_view.setVisibility(View.VISIBLE);
            youtube_full_screen_player_view.initialize(new YouTubePlayerListener() {
                @Override
                public void onReady(@NotNull YouTubePlayer youTubePlayer) {
                    try {
                        // Resume from the position saved for this url
                        SharedPreferences prefs = getSharedPreferences("tutorial", MODE_PRIVATE);
                        // Falls back to 0 when nothing is saved for this url, so a first view
                        // starts at the beginning; a saved 42.5 starts playback at 42.5 seconds.
                        Float e = prefs.getFloat(url, (float) 0);
                        if (e != null) {
                            Log.e("Tutorial Seek", String.valueOf(e));
                            youTubePlayer.loadVideo(videoId, e);
                        } else {
                            youTubePlayer.loadVideo(videoId, 0);
                        }
                    } catch (Exception e) {
                        Log.e("Error", e.toString());
                    }
                    // Runs even when loading threw, after the error was logged.
                    youTubePlayer.play();
                }

                @Override
                public void onStateChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlayerState playerState) {

                }

                @Override
                public void onPlaybackQualityChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlaybackQuality playbackQuality) {

                }

                @Override
                public void onPlaybackRateChange(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlaybackRate playbackRate) {

                }

                @Override
                public void onError(@NotNull YouTubePlayer youTubePlayer, @NotNull PlayerConstants.PlayerError playerError) {
                    // Every player error shows the same connection message.
                    Snackbar.make(findViewById(android.R.id.content), "Error happened, Check your Internet Connection!", Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                }

                @Override
                public void onCurrentSecond(@NotNull YouTubePlayer youTubePlayer, float v) {
                    Log.e("Tutorial Track", String.valueOf(v));
                    try {
                        SharedPreferences.Editor editor = getSharedPreferences("tutorial", MODE_PRIVATE).edit();
                        // Keyed by the exact url string, so the same video reached through two
                        // different urls keeps two positions; commit writes synchronously on each
                        // callback.
                        editor.putFloat(url, v);
                        editor.commit();
                    } catch (Exception e) {
                        Log.e("Error", e.toString());
                    }
                }

                @Override
                public void onVideoDuration(@NotNull YouTubePlayer youTubePlayer, float v) {

                }

                @Override
                public void onVideoLoadedFraction(@NotNull YouTubePlayer youTubePlayer, float v) {

                }

                @Override
                public void onVideoId(@NotNull YouTubePlayer youTubePlayer, @NotNull String s) {

                }

                @Override
                public void onApiChange(@NotNull YouTubePlayer youTubePlayer) {

                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            // The null check covers a destroy that happens before onCreate assigned realm.
            realm.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up button, acts as back and is reported as handled.
        onBackPressed();
        return true;
    }
}
