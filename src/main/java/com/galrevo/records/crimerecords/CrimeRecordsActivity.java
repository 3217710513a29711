/*
 * Searches remote crime records by crime number and an optional picked date range, caches the
 * results in the local Realm database and lists them. A tap on the search button reads the stored
 * User's token from Realm, shows a blocking progress dialog and posts the form on a background
 * OkHttp call. The response callback, off the main thread, deletes every stored CrimeRecords row
 * and then writes one row per element of the response's data array, each in its own transaction.
 * It then posts to the main thread, which queries all stored CrimeRecords through uiRealm, binds
 * them to the list through CrimeRecordsAdapter and shows the count from meta.total. uiRealm stays
 * open while the list reads from it, and is closed on the next successful search or in onDestroy.
 */
package com.galrevo.records.crimerecords;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.galrevo.model.CrimeRecords;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.twigsntwines.daterangepicker.DatePickerSpinner;
import com.twigsntwines.daterangepicker.DateRangePickedListener;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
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

public class CrimeRecordsActivity extends AppCompatActivity {

    /**
     * Created once in onCreate and reused by every search; the click handler shows it and the
     * main-thread runnables posted from the network callbacks dismiss it.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the text of meta.total. It is written on the network thread and read by the
     * main-thread runnable that is posted after it, and it keeps its earlier value when a response
     * has no usable meta.
     */
    private String resultCount;

    private Button cr_search;
    /**
     * Reassigned on every use: it is opened and closed around the token lookup, the delete and
     * each row write, so no instance stays open between those steps.
     */
    private Realm realm;
    /**
     * Backs the RealmResults shown in the list. It must stay open while the adapter reads those
     * results, so it is replaced only after the new adapter is attached, and it is closed in
     * onDestroy.
     */
    private Realm uiRealm;
    private EditText records_cr_no;
    private RecyclerView recyclerView;
    private CrimeRecordsAdapter adapter;

    private DatePickerSpinner cr_datePickerSpinner;
    private String DateRange = "";

    /**
     * Parses a date-only "yyyy-MM-dd" string into midnight of that day in the device's default
     * time zone. On a ParseException the error is swallowed and null is returned, so the caller
     * stores null for that field. The input is logged before returning.
     */
    public Date dateConvert(String date){
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date dateTime = null;
        try {
            dateTime = inputFormat.parse(date);
        } catch (ParseException e) {

        }
        Log.e("Data", date.toString());
        return dateTime;
    }

    /**
     * Same as dateConvert but with a time part: the text must be "yyyy-MM-dd HH:mm", for example
     * "<date> 09:30". It returns null when the text does not match.
     */
    public Date dateTimeConvert(String date){
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date dateTime = null;
        try {
            dateTime = inputFormat.parse(date);
        } catch (ParseException e) {

        }
        Log.e("Data", date.toString());
        return dateTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crime_records);
        // The up arrow reaches onOptionsItemSelected, which goes back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ((DatePickerSpinner) findViewById(R.id.cr_datePickerSpinner)).setDateRangePickedListener(new DateRangePickedListener() {
            @Override
            public void OnDateRangePicked(Calendar fromDate, Calendar toDate) {
                // Joins the two Date.toString() values with "-" and posts that text as date_range.
                // It stays empty until a range is picked. Cancelling the picker keeps the last
                // picked range.
                DateRange = String.valueOf(fromDate.getTime()+"-"+toDate.getTime());
                Log.e("From Date",DateRange);
            }

            @Override
            public void OnDatePickCancelled() {

            }
        });

        progressDialog = new ProgressDialog(this);
        cr_search = (Button) findViewById(R.id.cr_search);
        records_cr_no = (EditText) findViewById(R.id.records_cr_no);

        cr_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed so that stray spaces typed around the number are not sent. An empty
                // field is still posted, as an empty cr_no.
                final String records_cr_no_data = records_cr_no.getText().toString().trim();
                progressDialog.setMessage("Loading...");
                progressDialog.setIcon(R.mipmap.ic_launcher);
                progressDialog.setTitle("GalreVo");
                // The dialog cannot be cancelled by the user. Only the failure, error and
                // success callbacks below dismiss it.
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();

                // Realm.init runs before each getDefaultInstance. A stored User is required here,
                // because the Authorization header below reads its token.
                Realm.init(CrimeRecordsActivity.this);
                realm = Realm.getDefaultInstance();
                User user = realm.where(User.class).findFirst();

                OkHttpClient client = new OkHttpClient();
                // Both parameters are always sent, empty strings included.
                FormBody body = new FormBody.Builder()
                        .add("cr_no", records_cr_no_data)
                        .add("date_range", DateRange)
                        .build();
                Request request = new Request.Builder()
                        .url("https://records-portal.example/api/search/records")
                        .header("Accept", "application/json")
                        .header("Authorization", "Bearer " + user.getToken().toString())
                        .post(body)
                        .build();
                // The token text is already built into the request header, so the realm can close
                // before the call is queued.
                realm.close();
                // enqueue runs the call on OkHttp's own thread and returns at once, so
                // hideKeyboard below runs before either callback fires.
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                progressDialog.dismiss();
                                Snackbar.make(findViewById(android.R.id.content), "Error while posting into GalreVo!", Snackbar.LENGTH_LONG)
                                        .setAction("Action", null).show();
                            }
                        });
                    }
                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        try {
                            // string() reads the whole body, which can be read only once.
                            String responseBody = response.body().string();
                            Log.e("CrimeRecords", responseBody.toString());

                            JSONObject jsonObject = new JSONObject(responseBody);
                            JSONArray dataArray = jsonObject.getJSONArray("data");
                            // meta is optional. If meta or total is missing, the exception is
                            // logged and resultCount keeps its earlier value.
                            try {
                                JSONObject metaObject = jsonObject.getJSONObject("meta");
                                if(metaObject != null){
                                    resultCount = metaObject.getString("total");
                                }else{
                                    resultCount = null;
                                }
                            }catch (Exception e) {
                                Log.e("CrimeRecords", e.toString());
                            }
                            final JSONArray finalDataArray = dataArray;

                            // Deletes every cached record before any new row is written, so the
                            // list then holds only this response's rows.
                            Realm.init(CrimeRecordsActivity.this);
                            realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                realm.delete(CrimeRecords.class);
                                realm.commitTransaction();
                            }finally {
                                realm.close();
                            }

                            // Each element gets its own realm instance and transaction. An
                            // exception while filling one record is caught by the inner catch and
                            // logged, that record is not committed, and the loop goes on to the
                            // next element.
                            for (int i = 0; i < finalDataArray.length(); i++) {
                                JSONObject individualObject = finalDataArray.getJSONObject(i);
                                final JSONObject finalIndividualObject = individualObject;
                                Realm.init(CrimeRecordsActivity.this.getApplicationContext());
                                realm = Realm.getDefaultInstance();
                                try {
                                    realm.beginTransaction();
                                    final CrimeRecords crimeRecords = new CrimeRecords();
                                    // fir, cr_no and year must be present as ints, and
                                    // police_station, section_of_law, the report date and time and
                                    // created_at must be present. A missing key throws and drops
                                    // this record.
                                    crimeRecords.setFir(finalIndividualObject.getInt("fir"));
                                    crimeRecords.setCr_no(finalIndividualObject.getInt("cr_no"));
                                    crimeRecords.setYear(finalIndividualObject.getInt("year"));
                                    crimeRecords.setPolice_station(finalIndividualObject.getString("police_station"));
                                    crimeRecords.setUnder_section(finalIndividualObject.getString("section_of_law"));
                                    // The report date and time arrive as separate fields. Joined
                                    // with a space they form "yyyy-MM-dd HH:mm", for example
                                    // "<date>" + " " + "09:30".
                                    crimeRecords.setDate_of_report(dateTimeConvert(finalIndividualObject.getString("date_of_report")+" "+finalIndividualObject.getString("time_of_report")));
                                    // created_at uses the same "yyyy-MM-dd HH:mm" pattern. parse
                                    // reads from the start of the text and ignores whatever
                                    // follows, so a value that also carries seconds still yields
                                    // its minute. Text that does not begin in that shape leaves
                                    // created_on null.
                                    crimeRecords.setCreated_on(dateTimeConvert(finalIndividualObject.getString("created_at")));
                                    // getString turns a JSON null into the text "null", so each of
                                    // these checks leaves its field unset when the server sent
                                    // null. A key that is missing altogether still throws and
                                    // drops the whole record.
                                    if(!"null".equals(finalIndividualObject.getString("brief_of_the_case"))){
                                        crimeRecords.setBrief_of_the_case(finalIndividualObject.getString("brief_of_the_case"));
                                    }
                                    if(!"null".equals(finalIndividualObject.getString("brief_of_the_case_english"))){
                                        crimeRecords.setBrief_of_the_case_english(finalIndividualObject.getString("brief_of_the_case_english"));
                                    }
                                    if(!"null".equals(finalIndividualObject.getString("place_of_occurrence"))){
                                        crimeRecords.setPlace_of_occurrence(finalIndividualObject.getString("place_of_occurrence"));
                                    }
                                    if(!"null".equals(finalIndividualObject.getString("registering_officer"))){
                                        crimeRecords.setRegistering_officer(finalIndividualObject.getString("registering_officer"));
                                    }
                                    if(!"null".equals(finalIndividualObject.getString("name_of_the_complainant"))){
                                        crimeRecords.setName_of_the_complainant(finalIndividualObject.getString("name_of_the_complainant"));
                                    }
                                    if(!"null".equals(finalIndividualObject.getString("address_of_the_complainant"))){
                                        crimeRecords.setAddress_of_the_complainant(finalIndividualObject.getString("address_of_the_complainant"));
                                    }
                                    // The final report and court dates are date-only, so they go
                                    // through dateConvert instead of dateTimeConvert.
                                    if(!"null".equals(finalIndividualObject.getString("date_of_final_report"))){
                                        crimeRecords.setDate_of_final_report(dateConvert(finalIndividualObject.getString("date_of_final_report")));
                                    }
                                    if(!"null".equals(finalIndividualObject.getString("date_of_court_reference"))){
                                        crimeRecords.setDate_of_court_reference(dateConvert(finalIndividualObject.getString("date_of_court_reference")));
                                    }
                                    if(!"null".equals(finalIndividualObject.getString("date_of_court_disposal"))){
                                        crimeRecords.setDate_of_court_disposal(dateConvert(finalIndividualObject.getString("date_of_court_disposal")));
                                    }
                                    if(!"null".equals(finalIndividualObject.getString("next_posting_date"))){
                                        crimeRecords.setNext_posting_date(dateConvert(finalIndividualObject.getString("next_posting_date")));
                                    }
                                    if(!"null".equals(finalIndividualObject.getString("court_reference_no"))){
                                        crimeRecords.setCourt_reference_no(finalIndividualObject.getString("court_reference_no"));
                                    }
                                    // A flag is true only when its value is exactly 1, and any
                                    // other number gives false. If dcrb_verified is missing or not
                                    // a number, the catch also skips sec_alter, and both stay
                                    // unset.
                                    try{
                                        if(finalIndividualObject.getInt("dcrb_verified")==1){
                                            crimeRecords.setDcrb_verified(true);
                                        }else{
                                            crimeRecords.setDcrb_verified(false);
                                        }
                                        if(finalIndividualObject.getInt("sec_alter")==1){
                                            crimeRecords.setSec_alter(true);
                                        }else{
                                            crimeRecords.setSec_alter(false);
                                        }
                                    }catch (Exception e) {
                                        Log.e("CrimeRecords", e.toString());
                                    }

                                    // stage and court_info are nested objects; only their title
                                    // and court texts are copied. When either is absent or JSON
                                    // null, getJSONObject throws, the exception is logged and the
                                    // field stays unset.
                                    try{
                                        JSONObject stageObject = finalIndividualObject.getJSONObject("stage");
                                        if(stageObject != null){
                                            crimeRecords.setStage(stageObject.getString("title"));
                                        }
                                    }catch (Exception e) {
                                        Log.e("CrimeRecords", e.toString());
                                    }

                                    try{
                                        JSONObject courtInfoObject = finalIndividualObject.getJSONObject("court_info");
                                        if(courtInfoObject != null){
                                            crimeRecords.setCourt(courtInfoObject.getString("court"));
                                        }
                                    }catch (Exception e) {
                                        Log.e("CrimeRecords", e.toString());
                                    }

                                    // copyToRealmOrUpdate requires a primary key on CrimeRecords.
                                    // An element whose key matches a row already written in this
                                    // loop overwrites that row.
                                    realm.copyToRealmOrUpdate(crimeRecords);
                                    realm.commitTransaction();
                                } catch (Exception e) {
                                    Log.e("CrimeRecords", e.toString());
                                }finally {
                                    realm.close();
                                }
                            }

                            // Posted only after the loop has finished, so the query below sees
                            // every row that was written.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    Realm.init(getApplicationContext());
                                    // The old instance is kept open until the new adapter is
                                    // attached, so the list never reads results from a closed
                                    // realm.
                                    Realm previousRealm = uiRealm;
                                    uiRealm = Realm.getDefaultInstance();
                                    // findAll returns live results. Because the adapter is built
                                    // with auto-update on, later writes to CrimeRecords refresh
                                    // the list.
                                    RealmResults<CrimeRecords> crimeRecords = uiRealm.where(CrimeRecords.class).findAll();
                                    recyclerView = (RecyclerView) findViewById(R.id.cr_recycler_view);
                                    recyclerView.setLayoutManager(new LinearLayoutManager(CrimeRecordsActivity.this));
                                    CrimeRecordsAdapter crimeRecordsAdapter = new CrimeRecordsAdapter(CrimeRecordsActivity.this, crimeRecords);

                                    // The Realm adapter is wrapped twice, for fade-in and then
                                    // scale-in row animations; only the outer wrapper is attached
                                    // to the list.
                                    AlphaInAnimationAdapter alphaInRealmAdapter = new AlphaInAnimationAdapter(crimeRecordsAdapter);
                                    recyclerView.setAdapter(new ScaleInAnimationAdapter(alphaInRealmAdapter));
                                    if (previousRealm != null) {
                                        previousRealm.close();
                                    }
                                    recyclerView.setHasFixedSize(true);
                                    crimeRecordsAdapter.notifyDataSetChanged();

                                    Log.e("CrimeRecords", crimeRecords.toString());
                                    // The count shown is meta.total from the server, not the
                                    // number of rows that were stored.
                                    Snackbar.make(findViewById(android.R.id.content), ""+resultCount+" Results Found!", Snackbar.LENGTH_LONG)
                                            .setAction("Action", null).show();

                                    // Keeps the soft keyboard hidden when the window regains focus
                                    // after the results appear.
                                    CrimeRecordsActivity.this.getWindow().setSoftInputMode(
                                            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                                    );
                                }
                            });

                        } catch (Exception e) {
                            // Malformed JSON or a failed read ends here. No rows are written after
                            // the point of failure, but the earlier delete has already been
                            // committed.
                            Log.e("CrimeRecords", e.toString());
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    Snackbar.make(findViewById(android.R.id.content), "Error while posting into GalreVo!", Snackbar.LENGTH_LONG)
                                            .setAction("Action", null).show();
                                }
                            });
                        }
                    }
                });

                hideKeyboard();
            }
        });
    }

    /**
     * The title is set on every resume, so it is shown again when the user comes back to this
     * screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        getSupportActionBar().setTitle("Crime Records");
    }

    /**
     * Closes the instance that backs the displayed results before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        if (uiRealm != null) {
            uiRealm.close();
            uiRealm = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        onBackPressed();
        return true;
    }

    protected void hideKeyboard() {
        // Hide the keyboard only when a view has focus
        View view = CrimeRecordsActivity.this.getCurrentFocus();
        if (view != null) {
            // hideSoftInputFromWindow needs the window token of a view in this window, which is
            // why the focused view is required.
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
