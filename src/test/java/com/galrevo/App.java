package com.galrevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrevo.login.Login;
import com.galrevo.model.User;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.firebase.messaging.RemoteMessage;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import backend.Server;

import io.realm.Realm;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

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
     * threads; the screen's clock goes on with the wait, so its animations and timeouts run.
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
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static Login openLogin() {
        Server.ensureRunning();
        startProviders();
        newSnackbarQueue();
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
        return signIn(OFFICER, OFFICER_PASSWORD);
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

    /** Picks an item of the main screen's menu and opens the screen that it starts. */
    public static <T extends AppCompatActivity> T openFromMenu(MainActivity main, int item, Class<T> screen) {
        shadowOf(main).clickMenuItem(item);
        return open(main, screen);
    }

    /**
     * Creates the content providers that the manifest declares (TedPermission's keeps the context it asks
     * with), as Android does when the app's process starts; Robolectric doesn't.
     */
    public static void startProviders() {
        try {
            Context context = RuntimeEnvironment.getApplication();
            for (ProviderInfo provider : context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                        provider.authority);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the Records tab from the main menu, presses one of its buttons and opens the screen that it starts. */
    public static <T extends AppCompatActivity> T openFromRecords(MainActivity main, int button, Class<T> screen) {
        shadowOf(main).clickMenuItem(R.id.nav_records);
        ShadowLooper.idleMainLooper();
        main.findViewById(button).performClick();
        return open(main, screen);
    }

    /** Waits for the screen that the app starts next, checks that it is the one expected and opens it. */
    public static <T extends AppCompatActivity> T open(AppCompatActivity from, Class<T> screen) {
        Intent intent = next(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Presses the screen's camera item, as a user who has let the app use the camera, and picks a copy
     * of one of the back end's photos (stubs/backend/data/images/person) in the cropper that it opens,
     * which hands the image back to the screen (request code 203).
     */
    public static void pickPhoto(AppCompatActivity screen, String photo) {
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            shadowOf(screen).clickMenuItem(R.id.nav_memo_capture);
            File copy = new File(screen.getFilesDir(), photo);
            Files.copy(new File("stubs/backend/data/images/person", photo).toPath(), copy.toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
            assertEquals(CropImageActivity.class.getName(), started.intent.getComponent().getClassName());
            Activity cropper = Robolectric.buildActivity(CropImageActivity.class, started.intent).setup().get();
            shadowOf(cropper).receiveResult(shadowOf(cropper).getNextStartedActivity(), Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(copy)));
            shadowOf(screen).receiveResult(started.intent, shadowOf(cropper).getResultCode(),
                    shadowOf(cropper).getResultIntent());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The list's row at that position, once the list is laid out as on a phone's screen. */
    public static View row(RecyclerView list, int position) {
        layOut(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /** The text of a TextView inside a screen or a row. */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Decodes the picked photo for real: Robolectric's MediaStore answers getBitmap with a blank bitmap.
     * For tests under @GraphicsMode(NATIVE), in @Config(shadows = App.RealPhotos.class).
     */
    @Implements(MediaStore.Images.Media.class)
    public static class RealPhotos {

        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) {
            return reflector(MediaReflector.class).getBitmap(resolver, uri);
        }

        @ForType(MediaStore.Images.Media.class)
        interface MediaReflector {
            @Static
            @Direct
            Bitmap getBitmap(ContentResolver resolver, Uri uri);
        }
    }

    /** The text of a TextView on the screen. */
    public static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The list's rows, once the list is laid out as on a phone's screen. */
    public static List<View> rows(RecyclerView list) {
        layOut(list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The text of that TextView in each of the list's rows. */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            texts.add(text(row, id));
        }
        return texts;
    }

    /** The first view of that class inside the view, or the view itself; null if there is none. */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Signs in with that account and opens the screen that Login starts. */
    public static MainActivity signIn(String email, String password) {
        Login login = openLogin();
        submit(login, email, password);
        return Robolectric.buildActivity(MainActivity.class, next(login)).setup().get();
    }

    /** Waits until the main screen shows the figures of its dashboard. */
    public static void waitForDashboard(MainActivity main) {
        waitFor(() -> !text(main, R.id.txt_petty).isEmpty());
    }

    /** Changes the signed-in user's stored token to one that the back end refuses. */
    public static void revokeToken() {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(User.class).findFirst().setToken("revoked");
        realm.commitTransaction();
    }

    /** Opens the screen's speed dial and picks the item. */
    public static void dial(AppCompatActivity screen, int speedDial, int item) {
        screen.findViewById(speedDial).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
        ShadowLooper.idleMainLooper();
    }

    /** The map that the screen's map fragment hands out. */
    public static GoogleMap map(Activity screen) {
        final GoogleMap[] map = new GoogleMap[1];
        ((MapFragment) screen.getFragmentManager().findFragmentById(R.id.map)).getMapAsync(googleMap -> map[0] = googleMap);
        ShadowLooper.idleMainLooper();
        return map[0];
    }

    /**
     * Hands a push message with that data (keys and values in turn) to the service that the manifest declares
     * for it, as the system does.
     */
    public static void push(String... keysAndValues) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("galrevo@fcm.googleapis.com");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            message.addData(keysAndValues[i], keysAndValues[i + 1]);
        }
        Robolectric.buildService(FirebaseInstanceIDService.class).create().get().onMessageReceived(message.build());
    }

    /**
     * Waits until the screen's Snackbar has timed out. A Snackbar shown while another is on screen waits behind
     * it, and Material's SnackbarManager holds a waiting one only weakly: a garbage collection then loses it.
     */
    public static void waitForSnackbarToGo(AppCompatActivity screen) {
        waitFor(() -> snackbar(screen) == null);
    }

    /**
     * Starts the run's one SnackbarManager afresh, as a new process does: Robolectric keeps it from test to test,
     * and an earlier test's Snackbar, still current there, would make this test's first one wait (see
     * waitForSnackbarToGo).
     */
    private static void newSnackbarQueue() {
        try {
            Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            manager.setAccessible(true);
            manager.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
