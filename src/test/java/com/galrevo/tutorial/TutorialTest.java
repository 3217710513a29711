/*
 * Drives the tutorial screens end to end under Robolectric: each test signs in through App, opens
 * Tutorials from the menu, taps rows to get the intents the app starts, and builds each next
 * activity from its intent by hand, since Robolectric only records started activities. The helpers
 * chain in order (openTutorials, then openTopic, then openContent), and each waits for a synced
 * list's row count before tapping, so the tapped row exists. Video playback is checked by feeding
 * the YouTube player's JavaScript bridge the callbacks its page would send, and the visit is
 * checked through the log read by visit.
 */
package com.galrevo.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.User;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.potyvideo.library.AndExoPlayerView;

import io.realm.Realm;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    /**
     * Row titles that tests tap and compare; tap finds rows by exact title, so these must equal
     * the synced titles.
     */
    static final String BASICS = "Crime Drive basics";
    static final String DASHBOARD = "Signing in and the dashboard";

    /** The titles that the list's rows show. */
    static List<String> titles(RecyclerView list) {
        return App.texts(list, R.id.topic_title);
    }

    /** Taps the row showing that title, and returns the intent that the app starts. */
    static Intent tap(AppCompatActivity from, RecyclerView list, String title) {
        // The row is picked by its title's position in titles, which relies on App.rows and
        // App.texts giving rows in the same order; a title not shown gives -1, and get then throws
        // instead of tapping another row.
        App.rows(list).get(titles(list).indexOf(title)).performClick();
        return App.next(from);
    }

    /** Waits for the dashboard, then opens Tutorials from the menu; returns the synced topic list. */
    static RecyclerView openTutorials(MainActivity main) {
        App.waitForDashboard(main);
        shadowOf(main).clickMenuItem(R.id.nav_tutorial);
        // The recycler view may not be in the layout right after the menu click, so it is checked
        // for null before the cast; exactly 3 rows means every synced topic is bound and can be
        // tapped.
        App.waitFor(() -> main.findViewById(R.id.tutorial_recycler_view) != null
                && ((RecyclerView) main.findViewById(R.id.tutorial_recycler_view)).getChildCount() == 3);
        return main.findViewById(R.id.tutorial_recycler_view);
    }

    /** Opens the topic from the synced list and waits for its synced sub-topics. */
    static SubTopicActivity openTopic(MainActivity main, String topic, int subTopics) {
        Intent intent = tap(main, openTutorials(main), topic);
        // setup() runs create, start, resume and visible, so the sub-topic list begins loading
        // before waitFor polls it.
        SubTopicActivity sub = Robolectric.buildActivity(SubTopicActivity.class, intent).setup().get();
        // The wait needs the full count (2 for BASICS), so a partly bound list doesn't end it
        // early.
        App.waitFor(() -> ((RecyclerView) sub.findViewById(R.id.tutorial_subtopic_recycler_view)).getChildCount() == subTopics);
        return sub;
    }

    /** Signs in and opens a sub-topic's content the way a user gets there. */
    public static ActivityController<SubTopicDataActivity> openContent(String topic, int subTopics, String subTopic) {
        SubTopicActivity sub = openTopic(App.signIn(), topic, subTopics);
        Intent intent = tap(sub, sub.findViewById(R.id.tutorial_subtopic_recycler_view), subTopic);
        // The controller is returned rather than the activity so a test can later drive a
        // configuration change on it.
        return Robolectric.buildActivity(SubTopicDataActivity.class, intent).setup();
    }

    /** The stand-in's answer to the visit of that sub-topic, as the content screen logs it; null before. */
    static String visit(String uuid) {
        // Messages are scanned in logged order and the first that contains the uuid is returned,
        // so with several visits to one sub-topic the earliest answer wins.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tutorial-visit")) {
            if (item.msg.contains(uuid)) {
                return item.msg;
            }
        }
        return null;
    }

    /** The web view that plays a YouTube player view's video. */
    static WebView webView(View view) {
        return App.find(view, WebView.class);
    }

    /**
     * Brings the player's page up as the device would (network there, the IFrame API loaded, the player
     * ready) and returns the page's bridge to the app; the page's own script can't run here.
     */
    static YouTubePlayerBridge playerReady(AppCompatActivity activity, WebView player) {
        // The connectivity broadcast plays the network coming up; idling delivers it and whatever
        // it posts before the bridge is fetched.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        // The cast throws if the player registered no interface under that name.
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(player).getJavascriptInterface("YouTubePlayerBridge");
        // The page's calls are replayed in the order a device sends them, with the main looper
        // idled between them so each posted callback runs before the next call arrives.
        bridge.sendYouTubeIFrameAPIReady();
        ShadowLooper.idleMainLooper();
        bridge.sendReady();
        // onReady, then the video load that it asks for
        shadowOf(Looper.getMainLooper()).runOneTask();
        // Exactly two tasks run here, not a full idle, so only those two posted callbacks are
        // processed.
        shadowOf(Looper.getMainLooper()).runOneTask();
        return bridge;
    }

    @Test
    public void topicsAndSubTopicsAreSyncedAndSearched() {
        MainActivity main = App.signIn();
        SubTopicActivity sub = openTopic(main, BASICS, 2);
        RecyclerView list = sub.findViewById(R.id.tutorial_subtopic_recycler_view);

        // The main screen's title changes because openTopic reached the topics through the
        // Tutorials menu item.
        assertEquals("Tutorials", main.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList(BASICS, "Cyber safety", "Passport verification"),
                titles(main.findViewById(R.id.tutorial_recycler_view)));
        assertEquals(BASICS, sub.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("Searching records", DASHBOARD), titles(list));
        // Compared after trim, so whitespace around the bound description doesn't fail the check.
        assertEquals("What the figures on the home screen mean.",
                App.text(list.getChildAt(1), R.id.topic_description).trim());

        SearchView search = (SearchView) shadowOf(sub).getOptionsMenu().findItem(R.id.ic_fab_search).getActionView();
        // "DASH" in upper case still matches DASHBOARD's row, so the filter ignores case; idling
        // lets the query listener rebind the list.
        search.setQuery("DASH", false);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(DASHBOARD), titles(list));
        // An empty query brings back both sub-topics.
        search.setQuery("", false);
        ShadowLooper.idleMainLooper();
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void contentShowsItsTextAttachmentsAndVideoAndPostsTheVisit() throws Exception {
        SubTopicDataActivity data = openContent(BASICS, 2, DASHBOARD).get();
        RecyclerView attachments = data.findViewById(R.id.tutorial_attachments_recycler_view);
        // Both are awaited because the visit is posted and logged apart from the attachment list's
        // loading.
        App.waitFor(() -> attachments.getChildCount() == 1 && visit("afaf6657-ced5-5f3f-9502-b56a713d2533") != null);

        assertEquals(DASHBOARD, data.getSupportActionBar().getTitle());
        assertEquals(DASHBOARD, App.text(data, R.id.topic_data_title));
        // The description is loaded as HTML through loadDataWithBaseURL, so the raw markup is what
        // gets compared.
        assertEquals("<p>Sign in with your official email. The dashboard shows <b>UI</b> cases and the month's disposals.</p>",
                shadowOf((WebView) data.findViewById(R.id.topic_data_description)).getLastLoadDataWithBaseURL().data);
        assertEquals("Quick guide.pdf", App.text(attachments.getChildAt(0), R.id.blog_attachment_name));
        // This sub-topic has a YouTube video, so the YouTube view is shown and the ExoPlayer view
        // is gone.
        assertEquals(View.VISIBLE, data.findViewById(R.id.youtube_player_view).getVisibility());
        assertEquals(View.GONE, data.findViewById(R.id.andExoPlayerView).getVisibility());
        // the stand-in's store answers the visit it logged
        JSONObject visit = new JSONObject(visit("afaf6657-ced5-5f3f-9502-b56a713d2533"));
        assertEquals(1, visit.getInt("success"));
        assertEquals("afaf6657-ced5-5f3f-9502-b56a713d2533", visit.getString("uuid"));

        WebView player = webView(data.findViewById(R.id.youtube_player_view));
        playerReady(data, player);
        // A freshly opened content screen loads the video from 0.0 seconds.
        assertEquals("javascript:loadVideo('Xk3vP9qLm2A', 0.0)", shadowOf(player).getLastLoadedUrl());
    }

    @Test
    public void fullScreenVideoResumesWhereTheContentLeftIt() {
        ActivityController<SubTopicDataActivity> controller = openContent(BASICS, 2, DASHBOARD);
        SubTopicDataActivity data = controller.get();
        YouTubePlayerBridge bridge = playerReady(data, webView(data.findViewById(R.id.youtube_player_view)));
        // Reports 42.5 seconds played; idling lets the content screen store that time before the
        // rotation.
        bridge.sendVideoCurrentTime("42.5");
        ShadowLooper.idleMainLooper();

        // Turning to landscape through configurationChange is what makes the content screen start
        // YoutubeActivity.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        Intent intent = App.next(data);
        assertEquals(YoutubeActivity.class.getName(), intent.getComponent().getClassName());
        // The url extra is youtu.be followed by the same video id the embedded player loaded.
        assertEquals("https://youtu.be/Xk3vP9qLm2A", intent.getStringExtra("url"));

        YoutubeActivity full = Robolectric.buildActivity(YoutubeActivity.class, intent).setup().get();
        WebView player = webView(full.findViewById(R.id.youtube_full_screen_player_view));
        playerReady(full, player);
        // The full-screen player starts at 42.5, the time reported to the content screen before
        // rotation.
        assertEquals("javascript:loadVideo('Xk3vP9qLm2A', 42.5)", shadowOf(player).getLastLoadedUrl());
    }

    @Test
    public void standInVideoPlaysWithTheSignInsTokenAndOpensFullScreen() {
        SubTopicDataActivity data = openContent("Passport verification", 1, "Verifying a passport file").get();
        // The jwt saved in Realm at sign-in is the value both players must send as their token
        // header.
        String jwt = Realm.getDefaultInstance().where(User.class).findFirst().getJwt();
        String url = "https://files.example:8080/images/evip/passport-verification.mp4";
        AndExoPlayerView video = data.findViewById(R.id.andExoPlayerView);

        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals(View.GONE, data.findViewById(R.id.youtube_player_view).getVisibility());
        assertEquals(url, video.getSource());
        assertEquals(jwt, video.getHeaders().get("token"));

        // Tapping the ExoPlayer view opens the full-screen activity with the same source and
        // token.
        video.performClick();
        Intent intent = App.next(data);
        YoutubeActivity full = Robolectric.buildActivity(YoutubeActivity.class, intent).setup().get();
        AndExoPlayerView fullVideo = full.findViewById(R.id.andExoPlayerView);
        assertEquals(View.VISIBLE, fullVideo.getVisibility());
        assertEquals(url, fullVideo.getSource());
        assertEquals(jwt, fullVideo.getHeaders().get("token"));
        // Full screen hides the action bar.
        assertFalse(full.getSupportActionBar().isShowing());
    }

    @Test
    public void refusedTokenOnRefreshSaysNotAuthorized() {
        MainActivity main = App.signIn();
        openTutorials(main);
        // The token is revoked only after the list has loaded, so just the refresh is refused.
        App.revokeToken();

        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe_tutorial_layout);
        // Refreshing is set first so that waiting for it to turn off marks the end of the refresh.
        swipe.setRefreshing(true);
        App.pullToRefresh(swipe);
        App.waitFor(() -> !swipe.isRefreshing());

        assertEquals("Not authorized (not logged in)", App.snackbar(main));
        // A refused refresh leaves the 3 loaded topics in place.
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.tutorial_recycler_view)).getChildCount());
    }
}
