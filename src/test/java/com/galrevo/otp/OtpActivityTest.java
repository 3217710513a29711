/*
 * Robolectric tests of the two-factor screen. The camera permission is granted, and every screen
 * opened is torn down after the test. A decoded QR code is fed to the screen's scanner through
 * reflection. Codes are checked against TOTP values computed before and after the action, so a 30
 * s step boundary in between does not fail them. The tests cover storing and showing a secret,
 * reopening, replacing the secret by rescanning, refusing malformed codes, and a label with no
 * issuer.
 */
package com.galrevo.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.budiyev.android.codescanner.CodeScanner;
import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.OTP;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.j256.twofactorauth.TimeBasedOneTimePasswordUtil;

import io.realm.Realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OtpActivityTest {

    /**
     * The secret placed in the scanned URI, expected back in Realm.
     */
    private static final String SECRET = "JBFHX9CSUMMI2IFV";
    /**
     * An otpauth URI whose label is "issuer:email", with secret and issuer parameters. Tests
     * derive malformed variants by cutting parts out of it.
     */
    private static final String CODE = "otpauth://totp/Records Portal:" + App.OFFICER + "?secret=" + SECRET + "&issuer=Records%20Portal";

    /** The camera permission was granted before, so the screen asks nothing. */
    @Before
    public void grantCamera() {
        // Granted before each test, so no test depends on a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * Holds every screen built by open, so that close can tear them all down.
     */
    private final List<ActivityController<OtpActivity>> opened = new ArrayList<>();

    /** The screens close, as a user leaves them, so that their code refresh stops. */
    @After
    public void close() {
        for (ActivityController<OtpActivity> screen : opened) {
            // Pause, stop, then destroy, the order a user leaving the screen produces.
            screen.pause().stop().destroy();
        }
    }

    /** Opens the two-factor screen from the main screen's menu. */
    private OtpActivity open(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.nav_otp);
        // Builds the screen from the intent that the menu click queued.
        opened.add(Robolectric.buildActivity(OtpActivity.class, App.next(main)).setup());
        return opened.get(opened.size() - 1).get();
    }

    /** Hands the screen's scanner a decoded QR code, as the camera does. */
    private static void scan(OtpActivity otp, String text) throws ReflectiveOperationException {
        // Reaches the private field mCodeScanner by name; renaming that field breaks every test
        // here.
        Field field = OtpActivity.class.getDeclaredField("mCodeScanner");
        field.setAccessible(true);
        ((CodeScanner) field.get(otp)).getDecodeCallback().onDecoded(new Result(text, null, null, BarcodeFormat.QR_CODE));
        // Runs the main-thread work the callback posts, so the assertions see the updated views.
        ShadowLooper.idleMainLooper();
    }

    private static TextView code(OtpActivity otp) {
        return otp.findViewById(R.id.text_otp);
    }

    /** The codes for the secret at the two times, which differ only when a 30 s step ended between them. */
    private static List<String> codes(String secret, long from, long to) throws Exception {
        // Uses 30 s steps and 6 digits. If from is 29.9 s into a step and to is past its end, the
        // two codes differ, and either is accepted.
        return Arrays.asList(TimeBasedOneTimePasswordUtil.generateNumberString(secret, from, 30, 6),
                TimeBasedOneTimePasswordUtil.generateNumberString(secret, to, 30, 6));
    }

    @Test
    public void scannedCodeStoresTheSecretAndShowsTheCurrentCode() throws Exception {
        OtpActivity otp = open(App.signIn());
        assertEquals(View.VISIBLE, otp.findViewById(R.id.scanner_view).getVisibility());

        long from = System.currentTimeMillis();
        scan(otp, CODE);
        long to = System.currentTimeMillis();

        OTP stored = Realm.getDefaultInstance().where(OTP.class).findFirst();
        assertEquals(App.OFFICER, stored.getEmail());
        assertEquals(SECRET, stored.getSecret());
        // The shown code is the assertion message, so a failure reports it.
        assertTrue(code(otp).getText().toString(), codes(SECRET, from, to).contains(code(otp).getText().toString()));
        assertEquals(View.VISIBLE, code(otp).getVisibility());
        assertEquals(View.INVISIBLE, otp.findViewById(R.id.scanner_view).getVisibility());
        assertEquals("2AF QR Code Scanned Successfully!", App.snackbar(otp));
    }

    @Test
    public void openedAgainShowsTheStoredSecretsCode() throws Exception {
        MainActivity main = App.signIn();
        scan(open(main), CODE);

        long from = System.currentTimeMillis();
        OtpActivity again = open(main);
        // The reopened screen fills the code from storage asynchronously; waits until it is
        // non-empty.
        App.waitFor(() -> code(again).getText().length() > 0);
        long to = System.currentTimeMillis();

        assertTrue(codes(SECRET, from, to).contains(code(again).getText().toString()));
        assertEquals(View.VISIBLE, code(again).getVisibility());
        assertEquals(View.INVISIBLE, again.findViewById(R.id.scanner_view).getVisibility());
        assertEquals("2AF Authentication", again.getSupportActionBar().getTitle());
    }

    @Test
    public void rescanningTheAccountFromTheMenuReplacesItsSecret() throws Exception {
        OtpActivity otp = open(App.signIn());
        scan(otp, CODE);
        String secret = "GEZDGNBVGY3TQOJQ";

        // This menu item shows the scanner again on the open screen.
        shadowOf(otp).clickMenuItem(R.id.nav_memo_capture);
        assertEquals(View.VISIBLE, otp.findViewById(R.id.scanner_view).getVisibility());
        long from = System.currentTimeMillis();
        scan(otp, CODE.replace(SECRET, secret));
        long to = System.currentTimeMillis();

        // Exactly one row after rescanning: the account's secret is replaced, not added.
        assertEquals(1, Realm.getDefaultInstance().where(OTP.class).findAll().size());
        assertEquals(secret, Realm.getDefaultInstance().where(OTP.class).findFirst().getSecret());
        assertTrue(codes(secret, from, to).contains(code(otp).getText().toString()));
    }

    @Test
    public void codeWithoutAccountPartOrSecretIsRefused() throws Exception {
        OtpActivity otp = open(App.signIn());

        // A bare secret, not in otpauth form, must be refused and leave the scanner showing.
        scan(otp, SECRET);

        assertEquals("Invalid 2AF QR Code!", App.snackbar(otp));
        assertNull(Realm.getDefaultInstance().where(OTP.class).findFirst());
        assertEquals(View.VISIBLE, otp.findViewById(R.id.scanner_view).getVisibility());

        // A URI without the secret parameter must store nothing either.
        scan(otp, CODE.replace("secret=" + SECRET + "&", ""));
        assertNull(Realm.getDefaultInstance().where(OTP.class).findFirst());
    }

    @Test
    public void labelWithoutIssuerIsTheEmail() throws Exception {
        OtpActivity otp = open(App.signIn());

        // With "Records Portal:" removed, the label is the email alone, which must still be stored
        // as the account.
        scan(otp, CODE.replace("Records Portal:", ""));

        assertEquals(App.OFFICER, Realm.getDefaultInstance().where(OTP.class).findFirst().getEmail());
    }
}
