/*
 * Searches a remote e-Rekha service by the mw_name, mw_address, mw_mobile and mw_adhaar fields and
 * lists the matches. The search click posts those fields as a form with a bearer token read from
 * the stored User. The OkHttp callback runs off the main thread and replaces every stored Erekha
 * record with the entries of the response's "data" array. A task posted to the main looper then
 * queries the Erekha table through resultsRealm and shows the rows through ErekhaAdapter wrapped
 * in two animation adapters. The fields realm, resultsRealm and resultCount carry state between
 * the background callback and the main-thread code.
 */
package com.galrevo.records.erekha;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.Erekha;
import com.galrevo.model.User;
import com.galrevo.records.passportStatus.PassportStatusAdapter;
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

public class ErekhaActivity extends AppCompatActivity {

    private EditText mw_name, mw_address, mw_mobile, mw_adhaar;

    /**
     * Reused by the network callback for short-lived instances on its own thread. Each instance is
     * closed before the next one is opened.
     */
    private Realm realm;

    /**
     * Main-thread instance that backs the list's RealmResults. It must stay open while the adapter
     * reads those results, so it is opened once and closed only in onDestroy.
     */
    private Realm resultsRealm;

    /**
     * Set from the response's "total" value on the callback thread and read by the main-thread
     * task posted after it. The snackbar count is therefore the server's figure, not the number of
     * rows stored.
     */
    private String resultCount;

    private Button mw_search;

    private RecyclerView recyclerView;

    private ProgressDialog progressDialog;

    private PassportStatusAdapter adapter;

    /**
     * Parses a year-month-day string with dashes into a Date and logs the input each time. On a
     * ParseException it returns null, and that null is what gets stored as the date.
     */
    public Date dateConvert(String date){
        java.util.Date dateObject = null;
        try {
            DateFormat inputFormatter = new SimpleDateFormat("yyyy-MM-dd");
            dateObject = inputFormatter.parse(date);
        } catch (ParseException e) { }
        Log.e("Data", date.toString());
            return dateObject;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erekha);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressDialog = new ProgressDialog(this);
        mw_search = (Button) findViewById(R.id.mw_search);
        mw_name = (EditText) findViewById(R.id.mw_name);
        mw_address = (EditText) findViewById(R.id.mw_address);
        mw_mobile = (EditText) findViewById(R.id.mw_mobile);
        mw_adhaar = (EditText) findViewById(R.id.mw_adhaar);
        mw_search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String mw_name_str = mw_name.getText().toString().trim();
                String mw_address_str = mw_address.getText().toString().trim();
                String mw_mobile_str = mw_mobile.getText().toString().trim();
                String mw_adhaar_str = mw_adhaar.getText().toString().trim();
                // A search needs at least one non-empty field after trimming. With all four empty,
                // only the snackbar is shown and no request is sent.
                if (TextUtils.isEmpty(mw_name_str) && TextUtils.isEmpty(mw_address_str) && TextUtils.isEmpty(mw_mobile_str) && TextUtils.isEmpty(mw_adhaar_str)) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter any one of the Field for Checking Status!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                } else {
                    progressDialog.setMessage("Loading...");
                    progressDialog.setIcon(R.mipmap.ic_launcher);
                    progressDialog.setTitle("GalreVo");
                    // The user cannot dismiss the dialog, so every path of the request must
                    // dismiss it. The failure callback, the error catch and the success task each
                    // do.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    Realm.init(ErekhaActivity.this);
                    Realm userRealm = Realm.getDefaultInstance();
                    // The token is copied into the request header before userRealm is closed, so
                    // the managed User is never read after close.
                    User user = userRealm.where(User.class).findFirst();
                    OkHttpClient client = new OkHttpClient();
                    // Empty fields are still sent as empty strings, so the server receives all
                    // four keys on every search.
                    FormBody body = new FormBody.Builder()
                            .add("mw_name", mw_name_str)
                            .add("mw_address", mw_address_str)
                            .add("mw_mobile", mw_mobile_str)
                            .add("mw_adhaar", mw_adhaar_str)
                            .build();
                    Request request = new Request.Builder()
                            .url("https://api.records.example/api/search/erekha")
                            .header("Accept", "application/json")
                            .header("Authorization", "Bearer " + user.getToken().toString())
                            .post(body)
                            .build();
                    userRealm.close();
                    // enqueue returns at once and runs the callbacks on an OkHttp worker thread.
                    // That is why every UI change below is posted to the main looper.
                    client.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    Snackbar.make(findViewById(android.R.id.content), "Error while posting into GalreVo!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                }
                            });
                        }

                        @Override
                        public void onResponse(Call call, final Response response) throws IOException {
                            try{
                                // The body can be read as a string only once. A non-JSON body, or
                                // a missing "data" or "total" key, throws JSONException and takes
                                // the error path.
                                final String responseData = response.body().string();
                                JSONObject jsonObj = new JSONObject(responseData);
                                JSONArray erekha = jsonObj.getJSONArray("data");
                                resultCount = jsonObj.get("total").toString();
                                Realm.init(ErekhaActivity.this);
                                realm = Realm.getDefaultInstance();
                                // All earlier Erekha rows are deleted in their own transaction
                                // before any insert, so the list shows only this search's results.
                                // If parsing fails later, the table holds only the records
                                // committed so far.
                                try{
                                    realm.beginTransaction();
                                    realm.delete(Erekha.class);
                                    realm.commitTransaction();
                                }finally {
                                    realm.close();
                                }
                                for (int i = 0; i < erekha.length(); i++) {
                                    JSONObject e = erekha.getJSONObject(i);
                                    Realm.init(getApplicationContext());
                                    realm = Realm.getDefaultInstance();
                                    // Each record is written in its own transaction on a fresh
                                    // instance. A missing required key makes getString throw
                                    // JSONException, which leaves the loop and reaches the outer
                                    // catch.
                                    try{
                                        realm.beginTransaction();
                                        Erekha realmUser = new Erekha();
                                        realmUser.setUuid(e.getString("uuid"));
                                        realmUser.setmw_name(e.getString("mw_name"));
                                        realmUser.setmw_parent(e.getString("mw_parent"));
                                        realmUser.setmw_address(e.getString("mw_address"));
                                        // The police station name comes from the "PS" key of the
                                        // nested ps_info object.
                                        realmUser.setmw_ps(e.getJSONObject("ps_info").getString("PS"));
                                        realmUser.setmw_mobile(e.getString("mw_mobile"));
                                        realmUser.setmw_adhaar(e.getString("mw_adhaar"));
                                        realmUser.setmw_voter(e.getString("mw_voter"));
                                        realmUser.setmw_other_mobile(e.getString("mw_mobile_home"));
                                        realmUser.setmw_job(e.getString("mw_job"));
                                        realmUser.setmw_remarks(e.getString("remarks"));
                                        if(e.getString("mw_localcontactarrivedate") != null){
                                            realmUser.setmw_arrived(dateConvert(e.getString("mw_localcontactarrivedate")));
                                        }
                                        if(e.getString("mw_dob") != null){
                                            realmUser.setmw_dob(dateConvert(e.getString("mw_dob")));
                                        }
                                        // The nested state_info, district_info, sex_info and
                                        // bg_info objects are optional. getJSONObject throws when
                                        // one is missing or is not an object; the catch logs it
                                        // and leaves that field unset without dropping the record.
                                        try{
                                            JSONObject state_info = e.getJSONObject("state_info");
                                            if(state_info != null){
                                                realmUser.setmw_state(state_info.getString("STATE"));
                                            }
                                        }catch(Exception ex){
                                            Log.e("EREKHA", ex.toString());
                                        }
                                        try{
                                            JSONObject district_info = e.getJSONObject("district_info");
                                            if(district_info != null){
                                                realmUser.setmw_district(district_info.getString("DISTRICT"));
                                            }
                                        }catch(Exception ex){
                                            Log.e("EREKHA", ex.toString());
                                        }
                                        // Only the first photo's avatar is kept. With no
                                        // photos_info array, or an empty one, the avatar stays
                                        // null and ErekhaAdapter loads the default image instead.
                                        try{
                                            realmUser.setAvatar(e.getJSONArray("photos_info").getJSONObject(0).getString("avatar"));
                                        }catch(JSONException ex){ }
                                        try{
                                            JSONObject sex_info = e.getJSONObject("sex_info");
                                            if(sex_info != null){
                                                realmUser.setmw_sex(sex_info.getString("title"));
                                            }
                                        }catch(Exception ex){
                                            Log.e("EREKHA", ex.toString());
                                        }
                                        try{
                                            JSONObject bg_info = e.getJSONObject("bg_info");
                                            if(bg_info != null){
                                                realmUser.setmw_bg(bg_info.getString("title"));
                                            }
                                        }catch(Exception ex){
                                            Log.e("EREKHA", ex.toString());
                                        }
                                        realm.copyToRealmOrUpdate(realmUser);
                                        realm.commitTransaction();
                                    }finally {
                                        realm.close();
                                    }
                                }
                                // Realm instances are bound to the thread that opened them. So the
                                // list is built from resultsRealm on the main thread, not from the
                                // callback's instance.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Realm.init(getApplicationContext());
                                        // resultsRealm is opened only on the first successful
                                        // search and reused afterwards. A fresh findAll still
                                        // returns the rows just committed.
                                        if (resultsRealm == null) {
                                            resultsRealm = Realm.getDefaultInstance();
                                        }
                                        RealmResults<Erekha> realmPassports = resultsRealm.where(Erekha.class).findAll();
                                        recyclerView = (RecyclerView) findViewById(R.id.mw_recycler_view);
                                        recyclerView.setLayoutManager(new LinearLayoutManager(ErekhaActivity.this));
                                        // A new adapter is made on each search and listens for
                                        // changes to realmPassports. The alpha and then scale
                                        // wrappers add item animations.
                                        ErekhaAdapter adapter = new ErekhaAdapter(ErekhaActivity.this, realmPassports);
                                        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                                        ScaleInAnimationAdapter animationAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                                        recyclerView.setAdapter(animationAdapter);
                                        recyclerView.setHasFixedSize(true);
                                        adapter.notifyDataSetChanged();
                                        progressDialog.dismiss();
                                        Snackbar.make(findViewById(android.R.id.content), resultCount+" Results Found!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                        // Keeps the soft keyboard hidden once the results appear;
                                        // hideKeyboard already hid it when the request was sent.
                                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                    }
                                });
                            }catch (JSONException | IOException e) {
                                Log.e("EREKHA", e.toString());
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        Snackbar.make(findViewById(android.R.id.content), "Error while posting into GalreVo!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                    }
                                });
                            }
                        }
                    });
                    // Runs right after the request is queued, before any response arrives.
                    hideKeyboard();
                }
            }
        });
    }

    @Override
    public void onResume(){
        super.onResume();
        getSupportActionBar().setTitle("e-Rekha");
    }

    @Override
    protected void onDestroy(){
        // Closes the instance kept for the list. It is null if no search ever succeeded.
        if (resultsRealm != null) {
            resultsRealm.close();
            resultsRealm = null;
        }
        super.onDestroy();
    }

    /**
     * Hides the keyboard for whichever view currently has focus. With no focused view it does
     * nothing.
     */
    protected void hideKeyboard(){
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Every menu item, including the up arrow enabled in onCreate, acts as back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }
}
