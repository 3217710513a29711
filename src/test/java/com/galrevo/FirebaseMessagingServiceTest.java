/*
 * Checks how the messaging service handles push messages and new tokens under Robolectric. Each
 * test signs in, or only starts Realm, through the App helpers, hands the service a message or a
 * token, and then reads Realm, the notification manager's shadow and the intents it saved. The
 * passport tests first store a file that the back end does not assign, so replacing or clearing
 * the stored files shows up. The expected list is fetched from the back end with the signed-in
 * user's evip value, so the comparison follows whatever files it serves.
 */
package com.galrevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.login.Login;
import com.galrevo.model.Notify;
import com.galrevo.model.Passport;
import com.galrevo.model.PassportDcrbAdverse;
import com.galrevo.model.User;

import io.realm.Realm;

import java.util.HashSet;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {

    /** The files that the stand-in has assigned to the eVIP account now, asked for directly. */
    static JSONArray assignedFiles(String evip) throws Exception {
        // Sends the account's evip value as the token form field; execute() is synchronous, so the
        // reply is complete when it returns.
        Request request = new Request.Builder().url("https://api.example/passport/android_sho_tapal")
                .post(new FormBody.Builder().add("token", evip).build()).build();
        // A reply without a getdataresult array makes getJSONArray throw JSONException, which
        // fails the test instead of comparing against nothing.
        return new JSONObject(new OkHttpClient().newCall(request).execute().body().string()).getJSONArray("getdataresult");
    }

    /** A file stored earlier that the stand-in no longer assigns. */
    static void storeStaleFile(Realm realm) {
        // Realm writes need an open transaction; the stale file is committed before the push so
        // that the service sees it.
        realm.beginTransaction();
        Passport stale = new Passport();
        // This pass_co_no is what the later wait expects to vanish, which proves the stored files
        // were replaced and not merged.
        stale.setPass_co_no("COC-STALE");
        stale.setId("1");
        realm.copyToRealmOrUpdate(stale);
        realm.commitTransaction();
    }

    @Test
    public void passportPushStoresTheNotificationAndTheAssignedFiles() throws Exception {
        App.signIn();
        Realm realm = Realm.getDefaultInstance();
        storeStaleFile(realm);
        // Fetched before the push, so it is the list the service should hold once its refresh
        // ends.
        JSONArray files = assignedFiles(realm.where(User.class).findFirst().getEvip());

        // App.push pairs the arguments in turn; type passport selects the passport handling, and
        // uuid must come back as an extra on the notification's intent.
        App.push("title", "Passport file assigned", "body", "COC0411234688 is yours to verify", "type", "passport",
                "uuid", "23880");

        // Checked with no wait, so the Notify row must be stored by the time onMessageReceived
        // returns.
        Notify notify = realm.where(Notify.class).findFirst();
        assertEquals("Passport file assigned", notify.getTitle());
        assertEquals("COC0411234688 is yours to verify", notify.getDescription());
        assertEquals("passport", notify.getType());
        Notification notification = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals("Passport file assigned", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("COC0411234688 is yours to verify", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Of the intents the PendingIntent saved, the last one is taken as the screen the
        // notification opens.
        Intent[] opens = shadowOf(notification.contentIntent).getSavedIntents();
        Intent open = opens[opens.length - 1];
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("passport", open.getStringExtra("From"));
        assertEquals("23880", open.getStringExtra("uuid"));

        // The files are refreshed off the main thread, so the test waits. For example, with three
        // files served, it goes on only when exactly three are stored and none is COC-STALE.
        App.waitFor(() -> realm.where(Passport.class).equalTo("pass_co_no", "COC-STALE").findFirst() == null
                && realm.where(Passport.class).findAll().size() == files.length());
        // The adverse rows are collected as "pass_co_no cr" strings in a set, so order does not
        // matter and repeats collapse; a file X with cr 7 gives "X 7".
        Set<String> adverse = new HashSet<>();
        for (int i = 0; i < files.length(); i++) {
            JSONObject file = files.getJSONObject(i);
            Passport stored = realm.where(Passport.class).equalTo("pass_co_no", file.getString("pass_co_no")).findFirst();
            assertEquals(file.getString("pass_name"), stored.getPass_name());
            assertEquals(file.getString("pass_address"), stored.getPass_address());
            // getCount is boxed, so a file stored without a count fails here with a
            // NullPointerException.
            assertEquals(file.getInt("count"), stored.getCount().intValue());
            for (int j = 0; j < file.getJSONArray("adverse").length(); j++) {
                adverse.add(file.getString("pass_co_no") + " " + file.getJSONArray("adverse").getJSONObject(j).getInt("cr"));
            }
        }
        Set<String> storedAdverse = new HashSet<>();
        for (PassportDcrbAdverse row : realm.where(PassportDcrbAdverse.class).findAll()) {
            storedAdverse.add(row.getPass_co_no() + " " + row.getCr());
        }
        assertEquals(adverse, storedAdverse);

        // the notification opens the list of those files
        MainActivity main = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        RecyclerView list = main.findViewById(R.id.passport_recycler_view);
        // Idling lets the list's adapter fill before its size is read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(files.length(), list.getAdapter().getItemCount());
        assertEquals("Passport Verification", main.getSupportActionBar().getTitle());
    }

    @Test
    public void pushWithAPicturePostsItOnTheAppsChannel() {
        App.signIn();
        // The jwt goes into the picture URL's token parameter, so the back end serves the image
        // only to a signed-in user.
        String jwt = Realm.getDefaultInstance().where(User.class).findFirst().getJwt();

        App.push("title", "Chat", "body", "Sreeja Nair: roster attached", "type", "chat",
                "img_url", "https://files.example:8080/images/avatar/u-sreeja-nair.jpg?token=" + jwt);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The picture is fetched before the notification is posted, so its arrival is awaited
        // rather than checked at once.
        App.waitFor(() -> shadowOf(manager).getNotification(0) != null);
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Sreeja Nair: roster attached", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // A non-null EXTRA_PICTURE shows that the downloaded image was attached.
        assertNotNull(notification.extras.getParcelable(Notification.EXTRA_PICTURE));
        // The notification's channel id must name a channel registered with the manager.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
    }

    @Test
    public void passportPushWithoutAnEvipAccountClearsTheStoredFiles() {
        Login login = App.openLogin();
        // This account has no evip value, which takes the push down the path that clears stored
        // files.
        App.submit(login, "rahul.menon@police.example", "Rahul@7788");
        // App.next only waits for Login to start the next screen; the main screen is never built.
        App.next(login);
        Realm realm = Realm.getDefaultInstance();
        storeStaleFile(realm);

        App.push("title", "Passport", "body", "Files changed", "type", "passport");

        // Checked with no wait, so the clearing must be finished when onMessageReceived returns.
        assertNull(realm.where(Passport.class).findFirst());
        assertEquals("Files changed", realm.where(Notify.class).findFirst().getDescription());
    }

    @Test
    public void newTokenBeforeSignInIsLeftUnstored() {
        // Realm is started without any sign-in, so no User row exists when the token arrives.
        Realm.init(RuntimeEnvironment.getApplication());

        Robolectric.buildService(FirebaseInstanceIDService.class).create().get().onNewToken("fcm-token-first-run");

        // The token must not make a User row by itself.
        assertNull(Realm.getDefaultInstance().where(User.class).findFirst());
    }

    @Test
    public void newTokenBecomesTheUsersFcmToken() {
        App.signIn();

        // the service that the manifest declares for the messaging events, as the system starts it
        Robolectric.buildService(FirebaseInstanceIDService.class).create().get().onNewToken("fcm-token-4521");

        // The new token replaces the signed-in user's stored fcm_token.
        assertEquals("fcm-token-4521", Realm.getDefaultInstance().where(User.class).findFirst().getFcm_token());
    }
}
