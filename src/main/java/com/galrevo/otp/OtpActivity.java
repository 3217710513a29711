/*
 * Lets the user add a time-based one-time password by scanning a QR code and then shows the
 * current code. onCreate asks for the camera permission and reads the first stored OTP record. If
 * there is one, it hides the scanner and starts a timer that regenerates the code on the UI thread
 * every 10 seconds; if not, it shows the scanner. Each decoded QR code is parsed for a secret
 * parameter and a label, saved as a record, and turned into a code at once. The scanner's camera
 * is released in onPause and the timer is cancelled in onDestroy.
 */
package com.galrevo.otp;

import android.Manifest;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.budiyev.android.codescanner.DecodeCallback;
import com.galrevo.R;
import com.galrevo.TimeBasedOneTimePasswordUtil;
import com.galrevo.model.OTP;
import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.Result;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;

import io.realm.Realm;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class OtpActivity extends AppCompatActivity {

    private Realm realm;
    private Timer timer;
    CodeScannerView scannerView;
    private CodeScanner mCodeScanner;
    /**
     * Copied out of the stored record so the timer can keep using it after the Realm instance is
     * closed.
     */
    private String SecretKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        scannerView = (CodeScannerView) findViewById(R.id.scanner_view);
        final TextView otpTextView = (TextView) findViewById(R.id.text_otp);
        final PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {

            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                Snackbar.make(findViewById(android.R.id.content), "Permission Denied\n" + deniedPermissions.toString(), Snackbar.LENGTH_SHORT)
                        .setAction("Action", null).show();
            }

        };
        // Asks for the camera permission and reports the outcome to the listener above, which acts
        // only on denial.
        TedPermission.create()
                .setPermissionListener(permissionlistener)
                .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Manifest.permission.CAMERA)
                .check();

        Realm.init(getApplicationContext());
        realm = Realm.getDefaultInstance();
        try {
            // Only the first record is used, even if more than one is stored.
            OTP otp = realm.where(OTP.class).findFirst();
            if (otp != null) {
                otpTextView.setVisibility(View.VISIBLE);
                scannerView.setVisibility(View.INVISIBLE);
                this.SecretKey = otp.getSecret();
                timer = new Timer();
                // A delay of 0 and a period of 10 000 ms show the first code at once and then
                // recompute it every 10 seconds.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask runs on a background thread, so the view update is posted to
                        // the UI thread.
                        OtpActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                try {
                                    TimeBasedOneTimePasswordUtil totp = new TimeBasedOneTimePasswordUtil();
                                    String OTP = totp.generateCurrentNumberString(SecretKey);
                                    otpTextView.setText(OTP);
                                    Snackbar.make(findViewById(android.R.id.content), "2AF OTP Changed!", Snackbar.LENGTH_SHORT)
                                            .setAction("Action", null).show();
                                } catch (GeneralSecurityException e) {
                                    // On failure the previous text stays and the error is logged.
                                    Log.e("OTP", e.getMessage());
                                }
                                Log.d("OTP repeat", "after each 10 sec");
                            }
                        });
                    }
                }, 0, 10 * 1000);
            } else {
                scannerView.setVisibility(View.VISIBLE);
            }
        } finally {
            // Closed right after the read; only the copied secret string is used later.
            this.realm.close();
        }
        mCodeScanner = new CodeScanner(this, scannerView);
        mCodeScanner.setDecodeCallback(new DecodeCallback() {
            @Override
            public void onDecoded(@NonNull final Result result) {
                OtpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String url = result.getText();
                        String secretKey = url.replaceFirst(".*[?&]secret=([^&]*).*", "$1");
                        if (secretKey.equals(url)) {
                            secretKey = null;
                        }
                        String email = null;
                        // Codes without a "/...?" section are treated as invalid
                        if (url.indexOf("?") > url.indexOf("/")) {
                            // Text between the last "/" before the "?" and the "?", cut after its last ":". The
                            // example above gives "name".
                            email = url.substring(url.lastIndexOf("/", url.indexOf("?")) + 1, url.indexOf("?"));
                            // A label without ":" gives lastIndexOf -1, so the whole label is
                            // kept.
                            email = email.substring(email.lastIndexOf(":") + 1);
                        }

                        // A code is accepted only when both a secret parameter and an email were
                        // found.
                        if (secretKey != null && email != null) {
                            // The realm field is reused for a short-lived instance that is closed
                            // right after the write.
                            Realm.init(getApplicationContext());
                            realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                OTP user = new OTP();
                                user.setEmail(email);
                                user.setSecret(secretKey);
                                // Inside the transaction, this inserts the record or overwrites
                                // the stored one with the same primary key.
                                realm.copyToRealmOrUpdate(user);
                                realm.commitTransaction();
                            } finally {
                                realm.close();
                            }

                            // Shows a code once from the scanned secret; the 10-second refresh is
                            // only set up in onCreate, when a record already existed.
                            try {
                                TimeBasedOneTimePasswordUtil totp = new TimeBasedOneTimePasswordUtil();
                                String OTP = totp.generateCurrentNumberString(secretKey);
                                otpTextView.setText(OTP);
                                otpTextView.setVisibility(View.VISIBLE);
                                scannerView.setVisibility(View.INVISIBLE);
                            } catch (GeneralSecurityException e) {
                                Log.e("OTP", e.getMessage());
                            }

                            Snackbar.make(findViewById(android.R.id.content), "2AF QR Code Scanned Successfully!", Snackbar.LENGTH_LONG)
                                    .setAction("Action", null).show();
                        } else {
                            Snackbar.make(findViewById(android.R.id.content), "Invalid 2AF QR Code!", Snackbar.LENGTH_LONG)
                                    .setAction("Action", null).show();
                        }

                    }
                });
            }
        });

        // Tapping the scanner view starts the camera preview again.
        scannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCodeScanner.startPreview();
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.memo_capture, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.nav_memo_capture) {
            // The capture item brings the scanner back even while a code is shown, so another QR
            // code can be scanned and saved.
            scannerView.setVisibility(View.VISIBLE);
            mCodeScanner.startPreview();
        } else {
            // Any other item, including Up, leaves the screen.
            this.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Frees the camera while the screen is hidden; startPreview acquires it again.
        mCodeScanner.releaseResources();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The code stops refreshing when the screen goes.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        getSupportActionBar().setTitle("2AF Authentication");
    }
}
