/*
 * Lets a user look up passport verification records by any of several form fields, posts the
 * search to a remote service and lists the records it returns. A click on the search button reads
 * the fields, loads the stored User from Realm for its credentials and enqueues an OkHttp form
 * POST. The response is handled on OkHttp's worker thread. That thread clears every stored
 * PassportStatus, writes one Realm object per distinct uni_id, then posts to the main thread to
 * bind the saved rows to the RecyclerView through PassportStatusAdapter. The activity's own Realm
 * instance is opened lazily on the first search, used on the main thread and closed in onDestroy.
 */
package com.galrevo.records.passportStatus;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.PassportStatus;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PassportStatusActivity extends AppCompatActivity {
    private EditText txt_pass_status_co_no, txt_pass_status_name, txt_pass_status_mobile, txt_pass_status_adhaar, txt_pass_parent, txt_pass_address;
    private Button btn_pass_status_search;
    private RecyclerView recyclerView;
    private PassportStatusAdapter adapter;
    /**
     * One dialog is reused across searches. It is shown before the account check, and each
     * completion path (network failure, read or parse error, success, missing account) dismisses
     * it on the main thread.
     */
    private ProgressDialog progressDialog;
    /**
     * Written on the network thread from the response array length and read later in the
     * main-thread runnable, so it counts array entries rather than stored rows.
     */
    private String resultCount;

    /**
     * Opened on the main thread at the first search and kept for later clicks. The network
     * callback opens its own short-lived instances instead, because a Realm instance is confined
     * to the thread that opened it.
     */
    private Realm realm;

    /**
     * Parses the yyyy-MM-dd prefix in the device's default time zone, which gives local midnight.
     * A string that cannot be parsed is caught and yields null, so the matching date field is
     * stored as null instead of aborting the record.
     */
    public Date dateConvert(final String date) {
        final DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date convertedDate = null;
        try {
            convertedDate = formatter.parse(date);
        } catch (ParseException e) {
        }
        Log.e("Data", date.toString());
        return convertedDate;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passport_status);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressDialog = new ProgressDialog(this);
        btn_pass_status_search = (Button) findViewById(R.id.btn_pass_status_search);
        txt_pass_status_co_no = (EditText) findViewById(R.id.txt_pass_status_co_no);
        txt_pass_status_name = (EditText) findViewById(R.id.txt_pass_status_name);
        txt_pass_status_mobile = (EditText) findViewById(R.id.txt_pass_status_mobile);
        txt_pass_status_adhaar = (EditText) findViewById(R.id.txt_pass_status_adhaar);
        txt_pass_parent = (EditText) findViewById(R.id.txt_pass_parent);
        txt_pass_address = (EditText) findViewById(R.id.txt_pass_address);
        recyclerView = (RecyclerView) findViewById(R.id.pass_status_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        btn_pass_status_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final String pass_status_co_no = PassportStatusActivity.this.txt_pass_status_co_no.getText().toString().trim();
                final String pass_status_name = PassportStatusActivity.this.txt_pass_status_name.getText().toString().trim();
                final String pass_status_mobile = PassportStatusActivity.this.txt_pass_status_mobile.getText().toString().trim();
                final String pass_status_adhaar = PassportStatusActivity.this.txt_pass_status_adhaar.getText().toString().trim();
                final String pass_parent = PassportStatusActivity.this.txt_pass_parent.getText().toString().trim();
                final String pass_address = PassportStatusActivity.this.txt_pass_address.getText().toString().trim();
                // Only the first four fields (co_no, name, mobile, adhaar) count toward this
                // check. For example, a form with only the parent or address filled still shows
                // the prompt and sends nothing.
                if (TextUtils.isEmpty(pass_status_co_no) && TextUtils.isEmpty(pass_status_name) && TextUtils.isEmpty(pass_status_mobile) && TextUtils.isEmpty(pass_status_adhaar)) {
                    Snackbar.make(PassportStatusActivity.this.findViewById(android.R.id.content), "Enter any one of Field for Checking Status!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                } else {
                    PassportStatusActivity.this.progressDialog.setMessage("Loading...");
                    PassportStatusActivity.this.progressDialog.setIcon(R.mipmap.ic_launcher);
                    PassportStatusActivity.this.progressDialog.setTitle("GalreVo");
                    PassportStatusActivity.this.progressDialog.setCancelable(false);
                    PassportStatusActivity.this.progressDialog.setCanceledOnTouchOutside(false);
                    // Made non-cancellable so the user cannot dismiss it while the request is in
                    // flight; it stays up until one of the branches below dismisses it.
                    PassportStatusActivity.this.progressDialog.show();
                    Realm.init(PassportStatusActivity.this);
                    // Lazy open, so later clicks reuse the same main-thread instance.
                    if (PassportStatusActivity.this.realm == null) {
                        PassportStatusActivity.this.realm = Realm.getDefaultInstance();
                    }
                    // The first stored User supplies the credential fields sent with every search.
                    final User user = PassportStatusActivity.this.realm.where(User.class).findFirst();
                    // Without an evip value no request is sent, and the 'not connected' branch
                    // below runs instead.
                    if (user.getEvip() != null) {
                        final OkHttpClient client = new OkHttpClient();
                        // All six trimmed form values are posted, empty ones included, alongside
                        // the user's fcm_token, the evip value as token and the email as
                        // android_id.
                        final FormBody formBody = new FormBody.Builder().add("fcm_token", user.getFcm_token()).add("token", user.getEvip()).add("android_id", user.getEmail()).add("pass_co_no", pass_status_co_no).add("pass_name", pass_status_name).add("pass_mob_no", pass_status_mobile).add("pass_adhaar", pass_status_adhaar).add("pass_parent", pass_parent).add("pass_address", pass_address).build();
                        final Request request = new Request.Builder().url("https://passport-records.example/passport/passport_status").header("Accept", "application/json").post(formBody).build();
                        // enqueue returns at once and the callbacks run on an OkHttp worker
                        // thread, which is why every UI change below is posted to the main looper.
                        client.newCall(request).enqueue(new Callback() {

                            @Override
                            public void onFailure(final Call call, final IOException e) {
                                // A network failure only closes the dialog and shows an error;
                                // stored records are left as they were.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        PassportStatusActivity.this.progressDialog.dismiss();
                                        Snackbar.make(PassportStatusActivity.this.findViewById(android.R.id.content), "Error while posting into eVIP!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                    }
                                });
                            }

                            @Override
                            public void onResponse(final Call call, final Response response) throws IOException {
                                try {
                                    // body().string() reads the whole body and may throw
                                    // IOException. That exception falls into the catch below,
                                    // together with JSON errors such as a missing getdataresult
                                    // array.
                                    final String res = response.body().string();
                                    final JSONArray getdataresult = new JSONObject(res).getJSONArray("getdataresult");
                                    PassportStatusActivity.this.resultCount = String.valueOf(getdataresult.length());
                                    Log.e("getdataresult", "Response length: " + res.length());
                                    Realm.init(PassportStatusActivity.this);
                                    // A fresh instance for this worker thread, because the
                                    // activity's realm field belongs to the main thread.
                                    Realm bgRealm = Realm.getDefaultInstance();
                                    try {
                                        bgRealm.beginTransaction();
                                        // Every stored PassportStatus is removed before inserting,
                                        // so the list shows only this search's results. This runs
                                        // even when the array is empty, which gives an empty list
                                        // and '0 Results Found!'.
                                        bgRealm.delete(PassportStatus.class);
                                        bgRealm.commitTransaction();
                                    } finally {
                                        bgRealm.close();
                                    }
                                    for (int i = 0; i < getdataresult.length(); ++i) {
                                        final JSONObject getdataobject = getdataresult.getJSONObject(i);
                                        Realm.init(PassportStatusActivity.this.getApplicationContext());
                                        bgRealm = Realm.getDefaultInstance();
                                        // The lookup guards against repeated uni_id values within
                                        // one response, since createObject with a primary key that
                                        // already exists throws. Example: three entries where two
                                        // share a uni_id store two rows, while resultCount still
                                        // reports 3.
                                        final PassportStatus passportStatus = bgRealm.where(PassportStatus.class).equalTo("uuid", getdataobject.getString("uni_id")).findFirst();
                                        final boolean exists = passportStatus != null;
                                        bgRealm.close();
                                        if (!exists) {
                                            Realm.init(PassportStatusActivity.this.getApplicationContext());
                                            bgRealm = Realm.getDefaultInstance();
                                            try {
                                                bgRealm.beginTransaction();
                                                // uni_id is the primary key, so it is passed to
                                                // createObject rather than set afterwards. A missing
                                                // string key in the lines below throws
                                                // JSONException, which leaves this loop and reaches
                                                // the outer catch.
                                                final PassportStatus passportStatus2 = bgRealm.createObject(PassportStatus.class, getdataobject.getString("uni_id"));
                                                passportStatus2.setId(getdataobject.getString("id"));
                                                passportStatus2.setPass_name(getdataobject.getString("pass_name"));
                                                passportStatus2.setPass_parent(getdataobject.getString("pass_parent"));
                                                passportStatus2.setPass_address(getdataobject.getString("pass_address"));
                                                passportStatus2.setPass_police_station(getdataobject.getString("pass_police_station"));
                                                passportStatus2.setPass_co_no(getdataobject.getString("pass_co_no"));
                                                passportStatus2.setPass_kl_no(getdataobject.getString("pass_kl_no"));
                                                // Each date string goes through dateConvert, so a
                                                // value that does not parse stores null for that
                                                // stage.
                                                if (getdataobject.getString("received") != null) {
                                                    passportStatus2.setReceived(PassportStatusActivity.this.dateConvert(getdataobject.getString("received")));
                                                }
                                                if (getdataobject.getString("despatch_dcrb") != null) {
                                                    passportStatus2.setDespatch_dcrb(PassportStatusActivity.this.dateConvert(getdataobject.getString("despatch_dcrb")));
                                                }
                                                if (getdataobject.getString("despatch_dcrb") != null) {
                                                    passportStatus2.setDespatch_dcrb(PassportStatusActivity.this.dateConvert(getdataobject.getString("despatch_dcrb")));
                                                }
                                                if (getdataobject.getString("inward_dcrb") != null) {
                                                    passportStatus2.setInward_dcrb(PassportStatusActivity.this.dateConvert(getdataobject.getString("inward_dcrb")));
                                                }
                                                if (getdataobject.getString("despatch_ps") != null) {
                                                    passportStatus2.setDespatch_ps(PassportStatusActivity.this.dateConvert(getdataobject.getString("despatch_ps")));
                                                }
                                                if (getdataobject.getString("inward_ps") != null) {
                                                    passportStatus2.setInward_ps(PassportStatusActivity.this.dateConvert(getdataobject.getString("inward_ps")));
                                                }
                                                if (getdataobject.getString("completed") != null) {
                                                    passportStatus2.setCompleted(PassportStatusActivity.this.dateConvert(getdataobject.getString("completed")));
                                                }
                                                if (getdataobject.getString("despatch_eo") != null) {
                                                    passportStatus2.setDespatch_eo(PassportStatusActivity.this.dateConvert(getdataobject.getString("despatch_eo")));
                                                }
                                                // completed_days is optional: if it is absent or not
                                                // an int, the exception is swallowed and the field
                                                // keeps its default.
                                                try {
                                                    passportStatus2.setCompleted_days(getdataobject.getInt("completed_days"));
                                                } catch (JSONException ex) {
                                                }
                                                try {
                                                    // eo_details is optional. When present, its
                                                    // designation, gen_no, name and mobile are joined in
                                                    // that order with single spaces into one string. Any
                                                    // failure, including a missing inner key, is logged
                                                    // and leaves eo_details unset, while the row is
                                                    // still committed.
                                                    final JSONObject object = getdataobject.getJSONObject("eo_details");
                                                    if (object != null) {
                                                        passportStatus2.setEo_details(object.getString("eo_designation") + " " + object.getString("eo_gen_no") + " " + object.getString("eo_name") + " " + object.getString("eo_mobile"));
                                                    }
                                                } catch (Exception blob_error) {
                                                    Log.e("PassportStatus", blob_error.toString());
                                                }
                                                bgRealm.commitTransaction();
                                            } finally {
                                                bgRealm.close();
                                            }
                                        }
                                    }
                                    // Posted only after every write has been committed, so the
                                    // main-thread query sees the new rows.
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            Realm.init(PassportStatusActivity.this.getApplicationContext());
                                            // Queries through the main-thread realm, because the
                                            // results are handed to an adapter that lives on this
                                            // thread.
                                            final RealmResults<PassportStatus> passportStatus = PassportStatusActivity.this.realm.where(PassportStatus.class).findAll();
                                            PassportStatusActivity.this.recyclerView = (RecyclerView) PassportStatusActivity.this.findViewById(R.id.pass_status_recycler_view);
                                            PassportStatusActivity.this.recyclerView.setLayoutManager(new LinearLayoutManager(PassportStatusActivity.this));
                                            // A new adapter is built for each search and wrapped
                                            // first in a fade-in, then in a scale-in animation
                                            // adapter; the outer wrapper is what the RecyclerView
                                            // holds.
                                            RecyclerView.Adapter<PassportStatusViewHolder> adapter = new PassportStatusAdapter(PassportStatusActivity.this, passportStatus);
                                            AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                                            PassportStatusActivity.this.recyclerView.setAdapter(new ScaleInAnimationAdapter(alphaAdapter));
                                            PassportStatusActivity.this.recyclerView.setHasFixedSize(true);
                                            adapter.notifyDataSetChanged();
                                            PassportStatusActivity.this.progressDialog.dismiss();
                                            Snackbar.make(PassportStatusActivity.this.findViewById(android.R.id.content), PassportStatusActivity.this.resultCount + " Results Found!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                            PassportStatusActivity.this.getWindow().setSoftInputMode(3);
                                        }
                                    });
                                } catch (JSONException | IOException e) {
                                    Log.e("PassportStatus", e.toString());
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            PassportStatusActivity.this.progressDialog.dismiss();
                                            Snackbar.make(PassportStatusActivity.this.findViewById(android.R.id.content), "File not found in e-VIP!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                        }
                                    });
                                }
                            }

                        });
                        // Called on the main thread right after enqueue, so the keyboard hides
                        // while the request is still running.
                        PassportStatusActivity.this.hideKeyboard();
                    }
                    else {
                        // This branch is already on the main thread; the post defers the dismissal
                        // and the snackbar to a later pass of the main loop.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                PassportStatusActivity.this.progressDialog.dismiss();
                                Snackbar.make(PassportStatusActivity.this.findViewById(android.R.id.content), "eVIP Account not Connected, Contact Administrator!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Dismissing a dialog that is still showing, for instance while a search is in flight,
        // keeps it from outliving its window.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        // Closes the instance opened in the click handler; it is null when no search was made.
        if (this.realm != null) {
            this.realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.getSupportActionBar().setTitle("Passport Online Status");
    }

    /**
     * Every menu item, including the home-as-up arrow enabled in onCreate, acts as Back.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        this.onBackPressed();
        return true;
    }

    /**
     * Does nothing when no view has focus, because there is then no window token to pass.
     */
    protected void hideKeyboard() {
        final View view = this.getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
