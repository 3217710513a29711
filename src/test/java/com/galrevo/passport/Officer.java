package com.galrevo.passport;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.login.Login;
import com.galrevo.model.Passport;
import com.galrevo.model.PassportReport;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The steps of the passport workflow as an officer takes them, shared by the passport tests. The
 * back end's stand-in keeps the files' state for the whole run, so only these tests change a file
 * there, each its own: PassportDespatchTest despatches Arjun Das's (App.OFFICER's), PassportTransferTest
 * transfers Shahina Beevi's and returns Vivek Menon's (JOSEPH's). The other tests work on the phone alone.
 */
final class Officer {

    static final String JOSEPH = "joseph.mathew@police.example";
    static final String JOSEPH_PASSWORD = "Joseph@6130";

    private Officer() {
    }

    /**
     * Signs in and waits until Login opens the main screen; the location permissions that PART-B asks
     * for are granted first.
     */
    static void signIn(String email, String password) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Login login = App.openLogin();
        App.submit(login, email, password);
        App.next(login);
    }

    /** The back end's "passport" push message, as it sends one on assigning files. */
    static void push() {
        App.push("type", "passport", "title", "PVR Assigned", "body", "Passport files are waiting for verification");
    }

    /** Waits until these files, by pass_co_no, are stored. */
    static void waitForFiles(final String... files) {
        final Realm realm = realm();
        App.waitFor(() -> {
            for (String file : files) {
                if (realm.where(Passport.class).equalTo("pass_co_no", file).findFirst() == null) {
                    return false;
                }
            }
            return true;
        });
    }

    /** Opens the main screen with the intent of the push message's notification. */
    static MainActivity openNotification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        Intent[] intents = shadowOf(shown.get(shown.size() - 1).contentIntent).getSavedIntents();
        return Robolectric.buildActivity(MainActivity.class, intents[intents.length - 1]).setup().get();
    }

    /** Signs in, has the files assigned by a push message and opens their list from its notification. */
    static MainActivity list(String email, String password, String... files) {
        signIn(email, password);
        push();
        waitForFiles(files);
        return openNotification();
    }

    /** The list's row of the file, scrolled into view. */
    static View row(MainActivity main, String file) {
        RecyclerView list = main.findViewById(R.id.passport_recycler_view);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            final int position = i;
            App.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (file.equals(App.text(row, R.id.pass_co_no))) {
                return row;
            }
        }
        return null;
    }

    /** Clicks the file's row and opens the screen that it starts. */
    static PassportVerifyActivity open(MainActivity main, String file) {
        row(main, file).performClick();
        return App.open(main, PassportVerifyActivity.class);
    }

    /** Clicks the view and lets the main thread show what the click posted. */
    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static void tab(PassportVerifyActivity verify, int index) {
        ((TabLayout) verify.findViewById(R.id.tabs)).getTabAt(index).select();
        ShadowLooper.idleMainLooper();
    }

    /** Opens the speed dial and picks the item. */
    static void dial(PassportVerifyActivity verify, int item) {
        App.dial(verify, R.id.fab_passport_verify, item);
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    static String dialogTitle() {
        return shadowOf(dialog()).getTitle().toString();
    }

    static String dialogMessage() {
        return shadowOf(dialog()).getMessage().toString();
    }

    /** Types into the shown dialog's text field. */
    static void type(String text) {
        App.find(dialog().getWindow().getDecorView(), EditText.class).setText(text);
    }

    /** Clicks the shown dialog's button. */
    static void press(int button) {
        dialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The app's Realm, opened as the app does at each use: a late reply of an earlier test may have
     * pointed Realm at that test's files.
     */
    static Realm realm() {
        Realm.init(RuntimeEnvironment.getApplication());
        return Realm.getDefaultInstance();
    }

    static Passport file(String file) {
        return realm().where(Passport.class).equalTo("pass_co_no", file).findFirst();
    }

    static PassportReport report(String file) {
        return realm().where(PassportReport.class).equalTo("pass_co_no", file).findFirst();
    }
}
