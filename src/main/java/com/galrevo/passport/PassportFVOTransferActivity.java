/*
 * Lets the user pick a field verification officer and transfer the current passport record to them
 * through the eVIP portal. onCreate reads the passport id and display name from the launching
 * intent and calls FetchFVOs, which posts the stored token, replaces the local FVOList table with
 * the returned eolist, and fills the spinner with "officers_name - eo_name" labels behind a
 * "Choose one" placeholder. The transfer button validates the remarks, finds the chosen label in
 * FVOList and posts the token, passport id, remarks and officer user_id. When the server answers
 * with a success flag of 1, it records a Notify entry, deletes the local Passport and returns to
 * MainActivity. Network callbacks hand their work to the main thread, and both requests share one
 * progress dialog field.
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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.basgeekball.awesomevalidation.ValidationStyle;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.FVOList;
import com.galrevo.model.Notify;
import com.galrevo.model.Passport;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PassportFVOTransferActivity extends AppCompatActivity {
    private Spinner spinner_fvo;
    private Button btn_fvo_transfer;
    /**
     * uuid is the passport id from the "uuid" intent extra; it is sent as myId and used to find
     * the local Passport after a transfer. NAME is the "NAME" extra, also shown as the action bar
     * title.
     */
    private String uuid, NAME;
    private EditText txt_transfer_remarks;
    /**
     * Spinner labels rebuilt on each successful fetch; index 0 is always the "Choose one"
     * placeholder that the click handler rejects.
     */
    private ArrayList<String> FVOName;

    /**
     * Shared by the fetch and the transfer: each creates and shows a new dialog here, and
     * callbacks, the outer catch and onDestroy dismiss whichever one is current.
     */
    private ProgressDialog progressDialog;

    /**
     * Loads the officer list from the portal into Realm and the spinner. The call returns once the
     * request is queued; the spinner is filled later on the main thread, so the list is empty
     * until the response arrives.
     */
    private void FetchFVOs() {
        progressDialog = new ProgressDialog(PassportFVOTransferActivity.this);
        progressDialog.setMessage("Loading...");
        progressDialog.setIcon(R.mipmap.ic_launcher);
        progressDialog.setTitle("GalreVo");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        // Token Keeper
        Realm.init(PassportFVOTransferActivity.this);
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();

        // The eVIP token stored on the first User record authenticates every portal request; with
        // an empty token no request is sent.
        if (user.getEvip().isEmpty()) {
            Snackbar.make(findViewById(android.R.id.content), "Error while signing into eVIP!", Snackbar.LENGTH_LONG)
                    .setAction("Action", null).show();
        } else {
            final OkHttpClient client = new OkHttpClient();

            FormBody formBuilder = new FormBody.Builder()
                    .add("token", user.getEvip().toString())
                    .build();

            final Request request = new Request.Builder()
                    .url("https://portal.example/passport/android_eo_list")
                    .post(formBuilder)
                    .build();

            // enqueue runs the callbacks on an OkHttp worker thread, not the UI thread, which is
            // why UI and Realm work below is passed to the main looper.
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure (Call call, IOException e){
                    progressDialog.dismiss();
                    Log.e("Error", e.toString());
                }

                @Override
                public void onResponse (Call call, final Response response) throws IOException {
                    // The body can only be read once, so it is read here on the worker thread and
                    // the resulting string is handed to the main-thread runnable.
                    final String responseString = response.body().string();
                    if (!response.isSuccessful()) {
                        PassportFVOTransferActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                            }
                        });
                    } else {
                        // JSON parsing, Realm writes and the spinner update all run in one
                        // runnable posted to the main thread.
                        Handler mainHandler = new Handler(Looper.getMainLooper());

                        Runnable myRunnable = new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    final JSONArray passport = new JSONObject(responseString).getJSONArray("eolist");

                                    // Realm instances are confined to the thread that opened them,
                                    // so a new instance is opened on the main thread instead of
                                    // reusing the one from the enclosing method.
                                    Realm.init(getApplicationContext());

                                    Realm realm = Realm.getDefaultInstance();

                                    try {
                                        realm.beginTransaction();
                                        // Clears every stored officer before inserting the new
                                        // ones, so the table and spinner reflect only the latest
                                        // eolist.
                                        realm.delete(FVOList.class);
                                        realm.commitTransaction();

                                        for (int i = 0; i < passport.length(); i++) {
                                            final JSONObject obj = (JSONObject) passport.getJSONObject(i);
                                            if (obj.getString("eo_designation") != null) {
                                                Log.e("PassFVOS", obj.toString());
                                                realm.beginTransaction();
                                                // The second argument to createObject is the primary
                                                // key value, so each officer row is keyed by its
                                                // user_id.
                                                FVOList feel = realm.createObject(FVOList.class, obj.getInt("user_id"));
                                                feel.setLogin(obj.getString("login"));
                                                feel.setOfficers_name(obj.getString("officers_name"));
                                                feel.setEo_name(obj.getString("eo_name"));
                                                feel.setEo_designation(obj.getString("eo_designation"));
                                                feel.setEo_mobile(obj.getInt("eo_mobile"));
                                                feel.setEo_gen_no(obj.getInt("eo_gen_no"));
                                                // The stored uuid has exactly the same format as the
                                                // spinner label built below, for example "A" and "B"
                                                // give "A - B". The click handler relies on this to
                                                // find the record from the selected text.
                                                feel.setUuid(obj.getString("officers_name") + " - " + obj.getString("eo_name"));
                                                realm.commitTransaction();
                                            }
                                        }

                                        FVOName = new ArrayList<String>();
                                        // Labels are rebuilt from Realm rather than from the JSON,
                                        // sorted by officers_name in ascending order, so the
                                        // spinner order does not depend on the server's order.
                                        final RealmResults<FVOList> passNames = realm.where(FVOList.class).sort("officers_name", Sort.ASCENDING).findAll();
                                        FVOName.add("Choose one");
                                        for (int i = 0; i < passNames.size(); i++) {
                                            FVOList passport2 = passNames.get(i);
                                            String stateName = passport2.getOfficers_name() + " - " + passport2.getEo_name();
                                            FVOName.add(stateName);
                                        }
                                        // This already runs on the main thread, so runOnUiThread
                                        // executes the adapter update immediately.
                                        PassportFVOTransferActivity.this.runOnUiThread(new Runnable() {
                                            public void run() {
                                                spinner_fvo.setAdapter(new ArrayAdapter<String>(PassportFVOTransferActivity.this,
                                                        android.R.layout.simple_spinner_dropdown_item, FVOName));
                                                progressDialog.dismiss();
                                            }
                                        });
                                    } finally {
                                        // Closes the main-thread instance whether the writes
                                        // succeed or throw.
                                        realm.close();
                                    }
                                } catch (JSONException e) {
                                    progressDialog.dismiss();
                                    Log.e("Error", e.toString());
                                }
                            }
                        };
                        mainHandler.post(myRunnable);
                    }
                }
            });
        }
        realm.close();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passport_fvotransfer);
        // Shows the up arrow; onOptionsItemSelected turns its tap into a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());

        uuid = getIntent().getStringExtra("uuid").toString();
        NAME = getIntent().getStringExtra("NAME").toString();
        spinner_fvo = findViewById(R.id.spinner_fvo);
        txt_transfer_remarks = findViewById(R.id.txt_transfer_remarks);
        btn_fvo_transfer = findViewById(R.id.btn_fvo_transfer);

        // The fetch starts before the click listener is attached, but the request is asynchronous,
        // so a tap can happen while the spinner is still empty.
        FetchFVOs();

        btn_fvo_transfer.setOnClickListener(new View.OnClickListener () {
            @Override
            public void onClick (final View view){
                try {
                    AwesomeValidation awesomeValidation = new AwesomeValidation(ValidationStyle.BASIC);

                    // The pattern passes only when some line starts with optional whitespace
                    // followed by a non-whitespace character, so empty or whitespace-only remarks
                    // fail.
                    awesomeValidation.addValidation(PassportFVOTransferActivity.this, R.id.txt_transfer_remarks, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.invalid_fvo_transfer);
                    awesomeValidation.addValidation(PassportFVOTransferActivity.this, R.id.spinner_fvo, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.invalid_fvo_transfer);

                    // Index 0 holds the placeholder label, so selecting it stops the flow before
                    // any validation or request.
                    if (spinner_fvo.getSelectedItem().toString().trim().equals("Choose one")) {
                        Snackbar.make(findViewById(android.R.id.content), "Choose FVO to Dispatch", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                    } else {
                        if (awesomeValidation.validate()) {

                            // Token Keeper
                            Realm.init(PassportFVOTransferActivity.this);
                            Realm realm = Realm.getDefaultInstance();
                            User user = realm.where(User.class).findFirst();

                            // Finds the officer by matching the selected label to the stored uuid,
                            // which was built in the same "officers_name - eo_name" form. If no
                            // row matches, the result is null and the next line's call throws into
                            // the outer catch.
                            FVOList fvolist = realm.where(FVOList.class).equalTo("uuid", spinner_fvo.getSelectedItem().toString()).findFirst();

                            if (fvolist.getUser_id() != null) {
                                progressDialog = new ProgressDialog(PassportFVOTransferActivity.this);
                                progressDialog.setMessage("Loading...");
                                progressDialog.setIcon(R.mipmap.ic_launcher);
                                progressDialog.setTitle("GalreVo");
                                progressDialog.setCancelable(false);
                                progressDialog.setCanceledOnTouchOutside(false);
                                progressDialog.show();

                                final OkHttpClient client = new OkHttpClient();

                                // eo_name is filled with the officer's user_id, not the officer's
                                // name.
                                FormBody formBuilder = new FormBody.Builder()
                                        .add("token", user.getEvip().toString())
                                        .add("myId", uuid)
                                        .add("description", txt_transfer_remarks.getText().toString())
                                        .add("eo_name", fvolist.getUser_id().toString())
                                        .build();
                                // The uuid is copied into a plain String before the Realm closes,
                                // because managed objects cannot be read once their instance is
                                // closed, and the callback still needs it for the notification
                                // text.
                                final String fvoUuid = fvolist.getUuid();
                                // The token, user_id and uuid have all been read by this point, so
                                // the Realm can be closed before the asynchronous request starts.
                                realm.close();

                                final Request request = new Request.Builder()
                                        .url("https://portal.example/passport/android_ppf_transfer")
                                        .post(formBuilder)
                                        .build();

                                client.newCall(request).enqueue(new Callback() {
                                    @Override
                                    public void onFailure(Call call, IOException e) {
                                        Log.e("Error", e.toString());
                                        PassportFVOTransferActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                Snackbar.make(findViewById(android.R.id.content), "Error Submitting to eVIP Server.", Snackbar.LENGTH_LONG).show();
                                            }
                                        });
                                    }

                                    @Override
                                    public void onResponse(Call call, final Response response) throws IOException {

                                        // As in the fetch, the body is read once on the worker
                                        // thread before the success check.
                                        final String responseBody = response.body().string();
                                        if (!response.isSuccessful()) {
                                            PassportFVOTransferActivity.this.runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    progressDialog.dismiss();
                                                    Snackbar.make(findViewById(android.R.id.content), "Error Submitting to eVIP Server.", Snackbar.LENGTH_LONG).show();
                                                }
                                            });
                                        } else {
                                            Handler mainHandler = new Handler(Looper.getMainLooper());

                                            Runnable myRunnable = new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        JSONObject jsonObject1 = new JSONObject(responseBody);
                                                        // An HTTP 200 alone is not treated as success; the
                                                        // JSON must also carry success equal to 1, and any
                                                        // other value shows the error snackbar.
                                                        if (jsonObject1.getInt("success") == 1) {

                                                            progressDialog.dismiss();
                                                            Realm.init(getApplicationContext());
                                                            Realm realm = Realm.getDefaultInstance();
                                                            // The local Passport matching the transferred id is
                                                            // looked up on the main thread with a fresh Realm
                                                            // instance.
                                                            Passport passport = realm.where(Passport.class).equalTo("id", uuid.toString()).findFirst();
                                                            if (passport.isValid()) {
                                                                try {
                                                                    realm.beginTransaction();
                                                                    // Each notification gets a random UUID as its
                                                                    // primary key, so repeated transfers never collide.
                                                                    Notify notify = realm.createObject(Notify.class, UUID.randomUUID().toString());
                                                                    notify.setTitle("Transferred PVR of " + passport.getPass_name());
                                                                    // The notification is written before the passport is
                                                                    // deleted because it reads pass_name and pass_co_no
                                                                    // from it, and a deleted object can no longer be
                                                                    // read.
                                                                    notify.setDescription("Transferred " + passport.getPass_co_no() + " to Field Verification Officer " + fvoUuid);
                                                                    notify.setCreated_at(new Date());
                                                                    realm.commitTransaction();

                                                                    realm.beginTransaction();
                                                                    // A transferred passport is removed locally in a
                                                                    // separate transaction after the notification is
                                                                    // committed.
                                                                    passport.deleteFromRealm();
                                                                    realm.commitTransaction();
                                                                } finally {
                                                                    realm.close();
                                                                }
                                                            }

                                                            // The success dialog is shown even when no local
                                                            // passport was found; only its OK button leaves the
                                                            // screen.
                                                            new LovelyStandardDialog(PassportFVOTransferActivity.this)
                                                                    .setTopColorRes(R.color.md_green_A400)
                                                                    .setTitle("Transferred to FVO!")
                                                                    .setIcon(R.mipmap.ic_launcher)
                                                                    .setMessage("Successfully Transferred FILE!")
                                                                    .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(View v) {
                                                                            // Starts MainActivity and finishes this activity so
                                                                            // that back does not return to a completed transfer.
                                                                            Intent myIntent = new Intent(PassportFVOTransferActivity.this, MainActivity.class);
                                                                            PassportFVOTransferActivity.this.startActivity(myIntent);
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
                                        }
                                    }
                                });
                            } else {
                                // In this branch no new dialog was created, so the dismiss acts on
                                // the one left over from FetchFVOs.
                                realm.close();
                                progressDialog.dismiss();
                                Snackbar.make(findViewById(android.R.id.content), "Error Submitting to eVIP Server.", Snackbar.LENGTH_LONG).show();
                            }
                        }
                    }
                } catch (Exception ex) {
                    Log.e("Error", ex.toString());
                    progressDialog.dismiss();
                    Snackbar.make(findViewById(android.R.id.content), "Error Submitting to eVIP Server.", Snackbar.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        // Every menu item, including the up arrow enabled in onCreate, behaves as a back press and
        // is reported as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onDestroy () {
        // Dismissing a still-visible dialog here keeps it from outliving its window when the
        // activity closes while a request is in flight.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
}
