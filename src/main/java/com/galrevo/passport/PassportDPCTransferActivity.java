/*
 * Sends one passport verification file, identified by the "uuid" extra, onward with free-text
 * remarks. A click validates that the remarks are not blank, builds a form from the stored user
 * token, the uuid and the remarks, and posts it asynchronously with OkHttp. If the JSON reply has
 * success equal to 1, a Notify record is saved, the local Passport is deleted, and a dialog leads
 * back to MainActivity. The OkHttp callbacks run off the main thread, so all UI work is posted to
 * the main looper. The shared progressDialog field is shown before the request and dismissed from
 * the callback branches, the outer catch and onDestroy.
 */
package com.galrevo.passport;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.basgeekball.awesomevalidation.ValidationStyle;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Notify;
import com.galrevo.model.Passport;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PassportDPCTransferActivity extends AppCompatActivity {

    private EditText txt_transfer_remarks;
    private Button btn_dpc_transfer;

    private String NAME;
    private String uuid;

    private ArrayList<String> FVOName;

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passport_dpctransfer);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The "NAME" and "uuid" extras must be present; calling toString on a missing extra throws
        // and onCreate fails.
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());

        // Sent as myId to the server and later used as the Passport "id" to find the local record.
        uuid = getIntent().getStringExtra("uuid").toString();
        NAME = getIntent().getStringExtra("NAME").toString();

        txt_transfer_remarks = (EditText) findViewById(R.id.txt_transfer_remarks);

        btn_dpc_transfer = (Button) findViewById(R.id.btn_dpc_transfer);

        btn_dpc_transfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    AwesomeValidation mAwesomeValidation = new AwesomeValidation(ValidationStyle.BASIC);
                    // The pattern needs at least one non-whitespace character. For example, "   "
                    // fails, while a newline followed by "  done" passes.
                    mAwesomeValidation.addValidation(PassportDPCTransferActivity.this, R.id.txt_transfer_remarks, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.invalid_dpc_transfer);

                    if (mAwesomeValidation.validate()) {
                        Realm.init(PassportDPCTransferActivity.this);
                        Realm realm = Realm.getDefaultInstance();
                        // If no User row exists, getEvip below throws; the outer catch logs it,
                        // dismisses the dialog and shows the error snackbar.
                        User user = realm.where(User.class).findFirst();
                        progressDialog = new ProgressDialog(PassportDPCTransferActivity.this);
                        progressDialog.setMessage("Loading...");
                        progressDialog.setIcon(R.mipmap.ic_launcher);
                        progressDialog.setTitle("GalreVo");
                        progressDialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();

                        OkHttpClient client = new OkHttpClient();
                        FormBody formBody;
                        try {
                            formBody = new FormBody.Builder()
                                    .add("token", user.getEvip().toString())
                                    .add("myId", uuid)
                                    .add("description", txt_transfer_remarks.getText().toString())
                                    .build();
                        } finally {
                            // The instance is closed once the token has been copied into the form.
                            // The callback later runs on other threads and opens its own instance,
                            // because a Realm instance belongs to the thread that opened it.
                            realm.close();
                        }

                        final Request request = new Request.Builder()
                                .url("https://portal.example/passport/android_ppf_return_sb")
                                .post(formBody)
                                .build();

                        // enqueue returns at once; onFailure or onResponse is called later on an
                        // OkHttp worker thread.
                        client.newCall(request).enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                Log.e("Error", e.toString());
                                // Dialog and Snackbar calls must run on the main thread, so they
                                // are posted there.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        Snackbar.make(findViewById(android.R.id.content), "Error Submitting to eVIP Server.", Snackbar.LENGTH_LONG).show();
                                    }
                                });
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // The body is read on the worker thread before posting, because it
                                // can only be consumed once and reading it performs I/O.
                                final String myResponse = response.body().string();
                                if (response.isSuccessful()) {
                                    Handler mainHandler = new Handler(Looper.getMainLooper());

                                    Runnable myRunnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                JSONObject jsonObj = new JSONObject(myResponse);
                                                // A reply without a "success" key throws
                                                // JSONException, which is handled below like a
                                                // failure.
                                                if (jsonObj.getInt("success") == 1) {
                                                    progressDialog.dismiss();
                                                    Realm.init(getApplicationContext());
                                                    // A fresh instance is opened on the main thread,
                                                    // because the one from the click handler is already
                                                    // closed.
                                                    Realm realm = Realm.getDefaultInstance();
                                                    try {
                                                        // Fetching Passport
                                                        Passport passport = realm.where(Passport.class).equalTo("id", uuid.toString()).findFirst();

                                                        // Starting Realm Transaction to Save Notification
                                                        realm.beginTransaction();
                                                        // Each notification gets a random UUID as its
                                                        // primary key, so repeated transfers never collide.
                                                        Notify notify = realm.createObject(Notify.class, UUID.randomUUID().toString());
                                                        // The name and number are read while the record
                                                        // still exists; the deletion below has to come after
                                                        // these reads.
                                                        notify.setTitle("Transferred PVR of " + passport.getPass_name());
                                                        notify.setDescription("Transferred " + passport.getPass_co_no() + " to District Police Chief!");
                                                        notify.setCreated_at(new Date());
                                                        realm.commitTransaction();

                                                        // Starting Realm Transaction to Delete Passport
                                                        realm.beginTransaction();
                                                        // Deleting the record removes it from any
                                                        // auto-updating Passport results, such as a list fed
                                                        // to PassportAdapter.
                                                        passport.deleteFromRealm();
                                                        realm.commitTransaction();
                                                    } finally {
                                                        realm.close();
                                                    }
                                                    new LovelyStandardDialog(PassportDPCTransferActivity.this)
                                                            .setTopColorRes(R.color.md_red_A400)
                                                            .setTitle("Transferred to DPC!")
                                                            .setIcon(R.mipmap.ic_launcher)
                                                            .setMessage("Successfully Transferred FILE!")
                                                            .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                                                                @Override
                                                                public void onClick(View v) {
                                                                    // OK returns to MainActivity and finishes this
                                                                    // screen so that Back cannot reopen it.
                                                                    Intent intent = new Intent(PassportDPCTransferActivity.this, MainActivity.class);
                                                                    startActivity(intent);
                                                                    finish();
                                                                }
                                                            })
                                                            .show();
                                                } else {
                                                    progressDialog.dismiss();
                                                    Snackbar.make(findViewById(android.R.id.content), "Error Submitting to eVIP Server.", Snackbar.LENGTH_LONG).show();
                                                }
                                            } catch (JSONException e) {
                                                progressDialog.dismiss();
                                                Log.e("Error", e.toString());
                                                Snackbar.make(findViewById(android.R.id.content), "Error Submitting to eVIP Server.", Snackbar.LENGTH_LONG).show();
                                            }
                                        }
                                    };

                                    mainHandler.post(myRunnable);
                                } else {
                                    // The dialog is not cancelable, so it has to be closed here
                                    progressDialog.dismiss();
                                }
                            }
                        });
                    } else {
                        // Invalid remarks show the validator's field error, and this generic
                        // snackbar is shown as well.
                        Snackbar.make(findViewById(android.R.id.content), "Error Submitting to eVIP Server.", Snackbar.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Log.e("Error", e.toString());
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Snackbar.make(findViewById(android.R.id.content), "Error Submitting to eVIP Server.", Snackbar.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Dismissing first keeps a visible dialog from outliving its window when the activity is
        // destroyed mid-request.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the action bar Up arrow, acts as Back.
        onBackPressed();
        return true;
    }
}
