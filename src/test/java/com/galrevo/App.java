package com.galrevo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrevo.login.Login;
import com.gun0912.tedpermission.provider.TedPermissionProvider;

import backend.Server;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives the app as a user does: signs in through Login against the back end's stand-in, and waits
 * for the replies that OkHttp posts to the main thread.
 */
public final class App {

    public static final String OFFICER = "sreeja.nair@police.example";
    public static final String OFFICER_PASSWORD = "Sreeja@4521";

    private App() {
    }

    /**
     * Runs the main Looper until the condition holds, while the app's requests finish on their own
     * threads.
     */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 20000;
        try {
            while (true) {
                ShadowLooper.idleMainLooper();
                if (condition.call()) {
                    return;
                }
                assertTrue("timed out", System.currentTimeMillis() < end);
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static Login openLogin() {
        Server.ensureRunning();
        startProviders();
        return Robolectric.buildActivity(Login.class).setup().get();
    }

    /** Types the account into Login and presses sign in. */
    public static void submit(Login login, String email, String password) {
        ((EditText) login.findViewById(R.id.txt_login_email)).setText(email);
        ((EditText) login.findViewById(R.id.txt_login_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    /** Signs in as the officer and opens the screen that Login starts. */
    public static MainActivity signIn() {
        Login login = openLogin();
        submit(login, OFFICER, OFFICER_PASSWORD);
        Intent main = next(login);
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    /** Pulls the list down, as a user does to refresh it. */
    public static void pullToRefresh(SwipeRefreshLayout swipe) {
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the Snackbar that the activity shows, or null while it shows none. */
    public static String snackbar(AppCompatActivity activity) {
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** Waits for the activity that the app starts next, and returns its intent. */
    public static Intent next(AppCompatActivity from) {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Picks an item of the main screen's menu and returns the intent of the screen that it starts. */
    public static Intent fromMenu(MainActivity main, int item) {
        shadowOf(main).clickMenuItem(item);
        return next(main);
    }

    /**
     * Signs in, opens the Records tab from the main screen's menu, presses one of its buttons and
     * returns the intent of the screen that the button starts.
     */
    public static Intent fromRecords(int button) {
        MainActivity main = signIn();
        shadowOf(main).clickMenuItem(R.id.nav_records);
        ShadowLooper.idleMainLooper();
        main.findViewById(button).performClick();
        return next(main);
    }

    /**
     * Creates the manifest's content provider, as Android does when the app's process starts and
     * Robolectric does not: TedPermission reaches its context through it.
     */
    public static void startProviders() {
        Robolectric.setupContentProvider(TedPermissionProvider.class, "com.galrevo.tedpermissionprovider");
    }
}
