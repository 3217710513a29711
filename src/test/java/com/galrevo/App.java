package com.galrevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrevo.login.Login;
import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import backend.Server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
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
     * Presses the screen's camera item, as a user who has let the app use the camera, and picks a copy of one of the
     * stand-in's person photos in the cropper that it opens, which hands the image back (request code 203).
     * TedPermission's provider, which a device creates when the app starts, is set up first.
     */
    public static void pickPhoto(AppCompatActivity activity, String photo) {
        try {
            Robolectric.setupContentProvider(TedPermissionProvider.class, "com.galrevo.tedpermissionprovider");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            File copy = new File(activity.getFilesDir(), "picked-" + photo);
            Files.copy(new File("stubs/backend/data/images/person", photo).toPath(), copy.toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            shadowOf(activity).clickMenuItem(R.id.nav_memo_capture);
            Intent cropper = next(activity);
            assertEquals(CropImageActivity.class.getName(), cropper.getComponent().getClassName());
            shadowOf(activity).receiveResult(cropper, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(copy)));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The list's row at that position, once the list is laid out as on a phone's screen. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of a TextView inside a screen or a row. */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric's own MediaStore.Images.Media.getBitmap hands back a blank 100 x 100 picture whatever the Uri; this
     * one decodes the image at the Uri, as a device does. The face searches' tests name it in @Config(shadows = ...).
     */
    @Implements(MediaStore.Images.Media.class)
    public static class MediaImages {

        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }
}
