/*
 * Shows one passport verification record, chosen by the "uuid" extra, in three tabs, and lets the
 * user despatch the final report or open a transfer screen from a speed-dial menu. When
 * despatching, the menu handler first checks the stored report's part A, part B and DCRB flags. It
 * writes report_status as CLEAR when none of the six toggles is set and ADVERSE otherwise, then
 * asks for remarks in a dialog. DespatchPVR posts the report as a form over OkHttp. When the reply
 * carries success 1, it records a Notify row, deletes the local passport and report rows, and
 * returns to MainActivity. The asynchronous callbacks reach the instance fields through the static
 * accessors at the end of the class.
 */
package com.galrevo.passport;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Notify;
import com.galrevo.model.Passport;
import com.galrevo.model.PassportReport;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;
import com.yarolegovich.lovelydialog.LovelyTextInputDialog;

import io.github.yavski.fabspeeddial.FabSpeedDial;
import io.github.yavski.fabspeeddial.SimpleMenuListenerAdapter;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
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

/**
 * The instance fields are filled at different times: uuid and NAME in onCreate, the rest inside
 * DespatchPVR just before the request is queued. The network callback then reads them after the
 * request completes.
 */
public class PassportVerifyActivity extends AppCompatActivity {

    /**
     * Supplies the three detail tabs; it is created once in onCreate and attached to mViewPager.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * Value of the "uuid" extra. It is used as the pass_co_no key for every Realm lookup here and
     * is handed to each tab fragment.
     */
    private String uuid;
    /**
     * Copied from the Passport row in DespatchPVR so that the success callback can still build
     * notification text after that row is deleted.
     */
    private String pass_co_no;
    private String pass_name;
    /**
     * Value of the "NAME" extra; it is shown as the toolbar title and forwarded to both transfer
     * screens.
     */
    private String NAME;

    /**
     * Snapshot of report_status taken before the request. In the success callback, true selects
     * the CLEAR notification wording and false selects ADVERSE.
     */
    private Boolean OverALlRemarks;
    /**
     * Set from the same report_status value as OverALlRemarks. It decides whether the green CLEAR
     * or the red ADVERSE confirmation dialog appears.
     */
    private Boolean ReportStatus;

    private ViewPager mViewPager;

    /**
     * Created and shown at the start of DespatchPVR. Every failure branch dismisses it, as does a
     * reply with success 1, and onDestroy dismisses it if it is still showing.
     */
    private ProgressDialog progressDialog;

    /**
     * Sends the final report for the current uuid. It expects a User row and matching Passport and
     * PassportReport rows in Realm. Any exception thrown before the request is queued, such as a
     * missing Passport row failing at the getPass_co_no call, is caught below: it is only logged
     * and the progress dialog is dismissed, so no message appears. The _remarks text comes from
     * the confirm dialog and is sent as the remarks field.
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    private void DespatchPVR(String _remarks){

        // Non-cancelable, so the user cannot act again on this screen while the request is in
        // flight.
        progressDialog = new ProgressDialog(PassportVerifyActivity.this);
        progressDialog.setMessage("Loading...");
        progressDialog.setIcon(R.mipmap.ic_launcher);
        progressDialog.setTitle("GalreVo");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        // This Realm instance is closed in the finally block as soon as the request has been
        // queued. The callback therefore opens its own instance instead of using this one.
        Realm.init(PassportVerifyActivity.this);
        Realm realm = Realm.getDefaultInstance();

        try{
            User user = realm.where(User.class).findFirst();

            // The uuid extra is matched against pass_co_no, not against the passport's id.
            Passport passport = realm.where(Passport.class).equalTo("pass_co_no", uuid.toString()).findFirst();
            pass_co_no = passport.getPass_co_no();
            pass_name = passport.getPass_name();
            PassportReport passportReport = realm.where(PassportReport.class).equalTo("pass_co_no", uuid.toString()).findFirst();

            // The guard stops before any request is sent and shows a snackbar. Because of
            // short-circuiting, a missing report row only throws here once the token and passport
            // id are both non-null.
            if(user.getEvip() == null || passport.getId() == null || passportReport.getPass_co_no() == null ){
                progressDialog.dismiss();
                Snackbar.make(findViewById(android.R.id.content), "Error while signing into eVIP!", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }else{

                // Captured now because the callback runs later, after the stored report has
                // possibly been deleted.
                OverALlRemarks = passportReport.getReport_status();

                // The report timestamp is turned into text, parsed by dateConvert and sent as the
                // Date's own toString form. Text that does not parse gives null, which
                // String.valueOf sends as the word "null".
                FormBody.Builder formBuilder = new FormBody.Builder()
                        .add("token", user.getEvip())
                        .add("myId", passport.getId())
                        .add("imei",user.getEmail())
                        .add("simno", user.getEmail())
                        .add("latitude", String.valueOf(passportReport.getLatitude()))
                        .add("longitude", String.valueOf(passportReport.getLongitude()))
                        .add("adhaar", String.valueOf(passportReport.getAdhaar()))
                        .add("timestamp", String.valueOf(dateConvert(String.valueOf(passportReport.getTimestamp()))))
                        .add("remarks", String.valueOf(_remarks));

                // When there are no DCRB remarks the field is left out of the form entirely rather
                // than sent empty.
                if(passportReport.getDcrb_remarks()!=null){
                    formBuilder.add("dcrb_remarks",String.valueOf(passportReport.getDcrb_remarks()));
                }

                // Each of the six toggles follows one pattern: a set toggle sends "1" together
                // with its matching question_N answer, and a clear toggle sends "0" with no answer
                // field. For example, if only toggle_7 is set, the form carries toggle_7=1 and
                // question_7, while the other five carry "0".
                if(passportReport.getToggle_0()){
                    formBuilder.add("toggle_0", "1")
                            .add("question_0", String.valueOf(passportReport.getQuestion_0()));
                }else{
                    formBuilder.add("toggle_0", "0");
                }
                if(passportReport.getToggle_5()){
                    formBuilder.add("toggle_5", "1")
                            .add("question_5", String.valueOf(passportReport.getQuestion_5()));
                }else{
                    formBuilder.add("toggle_5", "0");
                }
                if(passportReport.getToggle_6()){
                    formBuilder.add("toggle_6", "1")
                            .add("question_6", String.valueOf(passportReport.getQuestion_6()));
                }else{
                    formBuilder.add("toggle_6", "0");
                }
                if(passportReport.getToggle_7()){
                    formBuilder.add("toggle_7", "1")
                            .add("question_7", String.valueOf(passportReport.getQuestion_7()));
                }else{
                    formBuilder.add("toggle_7", "0");
                }
                if(passportReport.getToggle_8()){
                    formBuilder.add("toggle_8", "1")
                            .add("question_8", String.valueOf(passportReport.getQuestion_8()));
                }else{
                    formBuilder.add("toggle_8", "0");
                }
                if(passportReport.getToggle_9()){
                    formBuilder.add("toggle_9", "1")
                            .add("question_9", String.valueOf(passportReport.getQuestion_9()));
                }else{
                    formBuilder.add("toggle_9", "0");
                }
                // The onCreate menu handler sets report_status to true only when all six toggles
                // are clear, so "1" here means a CLEAR report.
                if(passportReport.getReport_status()){
                    formBuilder.add("report_status", "1");
                    ReportStatus = true;
                }else{
                    formBuilder.add("report_status", "0");
                    ReportStatus = false;
                }

                FormBody formBody = formBuilder.build();

                // A new client is built for each despatch; it is not shared with other requests.
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url("https://pvr-gateway.example/passport/android_pvr_despatch")
                        .header("Accept", "application/json")
                        .post(formBody)
                        .build();
                // enqueue returns at once and the callbacks run on an OkHttp worker thread. Every
                // UI change inside them is therefore posted to the main looper through a Handler.
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // Covers transport failures such as no connection or a timeout. No
                        // response body exists in this case.
                        Log.e("Error",e.toString());
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                getProgressDialog(PassportVerifyActivity.this).dismiss();
                                Snackbar.make(findViewById(android.R.id.content), "Error while signing into eVIP!", Snackbar.LENGTH_LONG)
                                        .setAction("Action", null).show();
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body can be read only once, so it is kept in res for both the
                        // logging and the JSON parsing.
                        String res = response.body().string();
                        Log.e("Error",response.toString());
                        // isSuccessful is true only for HTTP 2xx codes; anything else goes to the
                        // final else branch.
                        if (response.isSuccessful()) {
                            Log.e("Error","Response length: " + res.length());
                            try {
                                // The reply must be a JSON object with an integer "success" key. A
                                // missing key or a non-JSON body throws JSONException, which is
                                // handled further down.
                                JSONObject jsonObject = new JSONObject(res);

                                if(jsonObject.getInt("success") == 1){
                                    getProgressDialog(PassportVerifyActivity.this).dismiss();

                                    // A fresh instance is opened on this worker thread because
                                    // Realm instances cannot be used across threads, and the one
                                    // from DespatchPVR is already closed.
                                    Realm.init(getApplicationContext());
                                    Realm realm = Realm.getDefaultInstance();
                                    try{
                                        // The three transactions commit separately. If a later
                                        // step throws, for example because the passport row is
                                        // already gone, the Notify row stays committed. The
                                        // exception is only logged and the success dialog below is
                                        // still shown.
                                        realm.beginTransaction();
                                            // Notify uses a random UUID string as its primary key,
                                            // so each despatch adds a new entry instead of
                                            // overwriting one.
                                            Notify notify = realm.createObject(Notify.class, UUID.randomUUID().toString());
                                            if(getOverallRemarks(PassportVerifyActivity.this)){
                                                notify.setTitle("Despatched CLEAR PV-REPORT of "+ getPassName(PassportVerifyActivity.this));
                                                notify.setDescription("Despatched Police Verification Report of "+ getPassCoNo(PassportVerifyActivity.this) +" as CLEAR!");
                                            }else{
                                                notify.setTitle("Despatched ADVERSE PV-REPORT of "+ getPassName(PassportVerifyActivity.this));
                                                notify.setDescription("Despatched Police Verification Report of "+ getPassCoNo(PassportVerifyActivity.this) +" as ADVERSE!");
                                            }
                                            notify.setCreated_at(new Date());
                                        realm.commitTransaction();
                                        realm.beginTransaction();
                                            // Removes only the first matching passport, while the
                                            // next transaction removes every report row stored
                                            // under the same pass_co_no.
                                            Passport passport = realm.where(Passport.class).equalTo("pass_co_no", getUuid(PassportVerifyActivity.this).toString()).findFirst();
                                            passport.deleteFromRealm();
                                        realm.commitTransaction();
                                        realm.beginTransaction();
                                            RealmResults<PassportReport> passportReports = realm.where(PassportReport.class).equalTo("pass_co_no", getUuid(PassportVerifyActivity.this).toString()).findAll();
                                            passportReports.deleteAllFromRealm();
                                        realm.commitTransaction();
                                    }catch (Exception e){
                                        Log.e("Error",e.toString());
                                    }finally {
                                        realm.close();
                                    }

                                    // Both branches open a dialog whose OK button starts
                                    // MainActivity and finishes this activity; only the colour and
                                    // title differ.
                                    if(getReportStatus(PassportVerifyActivity.this)){
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                new LovelyStandardDialog(PassportVerifyActivity.this)
                                                        .setTopColorRes(R.color.md_green_A400)
                                                        .setTitle("PVR Despatched as CLEAR REPORT!")
                                                        .setIcon(R.mipmap.ic_launcher)
                                                        .setMessage("Successfully Despatched FILE!")
                                                        .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                Intent intent = new Intent(PassportVerifyActivity.this, MainActivity.class);
                                                                startActivity(intent);
                                                                finish();
                                                            }
                                                        })
                                                        .show();
                                            }
                                        });

                                    }else{
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                new LovelyStandardDialog(PassportVerifyActivity.this)
                                                        .setTopColorRes(R.color.md_red_A400)
                                                        .setTitle("PVR Despatched as ADVERSE REPORT!")
                                                        .setIcon(R.mipmap.ic_launcher)
                                                        .setMessage("Successfully Despatched FILE!")
                                                        .setPositiveButton(android.R.string.ok, new View.OnClickListener() {
                                                            @Override
                                                            public void onClick(View v) {
                                                                Intent intent = new Intent(PassportVerifyActivity.this, MainActivity.class);
                                                                startActivity(intent);
                                                                finish();
                                                            }
                                                        })
                                                        .show();
                                            }
                                        });

                                    }

                                }
                                else{
                                    // The server answered 2xx but success was not 1. Local data is
                                    // left untouched, so the user can despatch again.
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            getProgressDialog(PassportVerifyActivity.this).dismiss();
                                            Snackbar.make(findViewById(android.R.id.content), "Error while submitting into eVIP!", Snackbar.LENGTH_LONG)
                                                    .setAction("Action", null).show();
                                        }
                                    });
                                }
                            } catch (final JSONException e) {
                                // On a parse failure the exception text itself is shown to the
                                // user rather than a fixed message.
                                Log.e("Error",e.toString());
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        getProgressDialog(PassportVerifyActivity.this).dismiss();
                                        Snackbar.make(findViewById(android.R.id.content), e.toString(), Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                    }
                                });

                            }
                        } else{
                            // Non-2xx HTTP status: the progress dialog is dismissed and local rows
                            // are kept.
                            Log.e("Error","Hellos");
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    getProgressDialog(PassportVerifyActivity.this).dismiss();
                                    Snackbar.make(findViewById(android.R.id.content), "Error while submitting into eVIP!", Snackbar.LENGTH_LONG)
                                            .setAction("Action", null).show();
                                }
                            });
                        }
                    }
                });
            }
        }catch (Exception e){
            Log.e("Error",e.toString());
            progressDialog.dismiss();
        }finally {
            realm.close();
        }
    }

    /**
     * Parses a "yyyy-MM-dd HH:mm:ss" string using the default locale and time zone. Returns null
     * if the text does not match.
     */
    public Date dateConvert(String sDate) {

        Date date = null;
        // Parsing uses the device's default locale and time zone. Text after the seconds field is
        // ignored, because parse only needs a match at the start of the string.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try{
            date = sdf.parse(sDate);
        }
        catch(ParseException pe){}

        return date;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passport_verify);

        // Both extras must be present: getStringExtra returns null for a missing key, and the
        // toString call would then throw and stop the activity from starting.
        uuid = getIntent().getStringExtra("uuid").toString();
        NAME = getIntent().getStringExtra("NAME").toString();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(getIntent().getStringExtra("NAME").toString());

        // FLAG_SECURE keeps the window out of screenshots, screen recordings and non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        final TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The two listeners keep the pager and the tabs in step in both directions: swiping moves
        // the selected tab, and tapping a tab moves the pager.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));

        FabSpeedDial fabSpeedDial = findViewById(R.id.fab_passport_verify);
        fabSpeedDial.setMenuListener(new SimpleMenuListenerAdapter(){
            @Override
            public boolean onMenuItemSelected(MenuItem menuItem) {
                // Despatch checks run in a fixed order, and the first one that fails shows its own
                // snackbar: the report row exists, then part A is true, then part B is true.
                // Finally, a passport marked dcrb_adverse 1 needs report_dcrb_status true. If no
                // Passport row matches, nothing is shown at all.
                if(menuItem.getItemId() == R.id.fab_passport_despatch){

                    Realm.init(PassportVerifyActivity.this);
                    Realm realm = Realm.getDefaultInstance();

                    try{
                        Passport passport = realm.where(Passport.class).equalTo("pass_co_no", getUuid(PassportVerifyActivity.this).toString()).findFirst();
                        if(passport != null){
                            PassportReport passportReport = realm.where(PassportReport.class).equalTo("pass_co_no", getUuid(PassportVerifyActivity.this).toString()).findFirst();
                            if(passportReport != null){
                                // A null status counts as not submitted, so a report created
                                // without these flags is rejected rather than throwing.
                                if(passportReport.getReport_parta_status()!=null && passportReport.getReport_parta_status()){

                                    if(passportReport.getReport_partb_status()!=null && passportReport.getReport_partb_status()){

                                        if(passport.getDcrb_adverse().equals(1) && (passportReport.getReport_dcrb_status() == null || !passportReport.getReport_dcrb_status())){
                                            Snackbar.make(findViewById(android.R.id.content), "DCRB Report Remarks Not Submitted!", Snackbar.LENGTH_LONG)
                                                    .setAction("Action", null).show();
                                        }else{
                                            // The report is CLEAR only when all six toggles are
                                            // false. For example, toggle_5 true with the rest
                                            // false stores report_status false and opens the
                                            // ADVERSE dialog.
                                            if(!passportReport.getToggle_0() && !passportReport.getToggle_5() && !passportReport.getToggle_6() && !passportReport.getToggle_7() && !passportReport.getToggle_8() && !passportReport.getToggle_9()){

                                                // report_status is written to Realm before the
                                                // dialog opens because DespatchPVR reads it back
                                                // from the stored report rather than taking it as a
                                                // parameter.
                                                realm.beginTransaction();
                                                    passportReport.setReport_status(true);
                                                realm.commitTransaction();

                                                // Nothing is sent yet; the request only starts if
                                                // the user confirms the remarks dialog.
                                                onClearReport();

                                            }else{

                                                realm.beginTransaction();
                                                    passportReport.setReport_status(false);
                                                realm.commitTransaction();

                                                onAdverseReport();

                                            }
                                        }

                                    }else{
                                        Snackbar.make(findViewById(android.R.id.content), "PART-B is Not Submitted!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                    }


                                }else{
                                    Snackbar.make(findViewById(android.R.id.content), "PART-A is Not Submitted!", Snackbar.LENGTH_LONG)
                                            .setAction("Action", null).show();
                                }
                            }else{
                                Snackbar.make(findViewById(android.R.id.content), "Passport Verification Not Done!", Snackbar.LENGTH_LONG)
                                        .setAction("Action", null).show();
                            }
                        }
                    }catch (Exception e){
                        Log.e("Error",e.toString());
                    }finally {
                        realm.close();
                    }

                }else if(menuItem.getItemId() == R.id.fab_passport_tranfer_fvo){

                    Realm.init(PassportVerifyActivity.this);
                    Realm realm = Realm.getDefaultInstance();

                    try{
                        // If no Passport row matches, getId throws, the exception is logged and no
                        // screen opens.
                        Passport passport = realm.where(Passport.class).equalTo("pass_co_no", getUuid(PassportVerifyActivity.this).toString()).findFirst();

                        Intent intent = new Intent(PassportVerifyActivity.this, PassportFVOTransferActivity.class);
                        // The transfer screen receives the passport's id under the "uuid" key, not
                        // the pass_co_no value this activity itself was given.
                        intent.putExtra("uuid", passport.getId());
                        intent.putExtra("NAME", getName(PassportVerifyActivity.this));
                        startActivity(intent);

                    }catch (Exception e){
                        Log.d("Error",e.toString());
                    }finally {
                        realm.close();
                    }

                }else if(menuItem.getItemId() == R.id.fab_passport_tranfer_dpc){

                    Realm.init(PassportVerifyActivity.this);
                    Realm realm = Realm.getDefaultInstance();

                    try{
                        Passport passport = realm.where(Passport.class).equalTo("pass_co_no", getUuid(PassportVerifyActivity.this).toString()).findFirst();

                        Intent intent = new Intent(PassportVerifyActivity.this, PassportDPCTransferActivity.class);
                        intent.putExtra("uuid", passport.getId());
                        intent.putExtra("NAME", getName(PassportVerifyActivity.this));
                        startActivity(intent);

                    }catch (Exception e){
                        Log.d("Error",e.toString());
                    }finally {
                        realm.close();
                    }

                }
                return false;
            }
        });

    }

    /**
     * Opens the red remarks dialog. Confirming passes the typed text to DespatchPVR as remarks,
     * and Cancel closes it without any request.
     */
    private void onAdverseReport(){

        new LovelyTextInputDialog(this)
                .setTopColorRes(R.color.md_red_A400)
                .setTitle("ADVERSE REPORT!")
                .setIcon(R.mipmap.ic_launcher)
                .setMessage("The Final Police Verification Report is ADVERSE!")
                .setConfirmButton("Submit", new LovelyTextInputDialog.OnTextInputConfirmListener() {
                    @Override
                    public void onTextInputConfirmed(String text) {
                        despatchPvr(PassportVerifyActivity.this, text);
                    }
                }).setNegativeButton("Cancel", null)
            .show();

    }

    /**
     * Same flow as onAdverseReport with green CLEAR wording. What the server receives is decided
     * by the stored report_status, not by which dialog was shown.
     */
    private void onClearReport(){

        new LovelyTextInputDialog(this)
                .setTopColorRes(R.color.md_green_A400)
                .setTitle("CLEAR REPORT!")
                .setIcon(R.mipmap.ic_launcher)
                .setMessage("The Final Police Verification Report is CLEAR!")
                .setConfirmButton("Submit", new LovelyTextInputDialog.OnTextInputConfirmListener() {
                    @Override
                    public void onTextInputConfirmed(String text) {
                        despatchPvr(PassportVerifyActivity.this, text);
                    }
                }).setNegativeButton("Cancel", null)
                .show();

    }

    /**
     * Every menu item is handled as back navigation, and returning true marks it consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }

    @Override
    public void onDestroy() {

        // Dismissing a dialog that is still showing when the activity is destroyed avoids leaking
        // its window.
        if(progressDialog!=null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Fixed three-page adapter. Each page gets its own Bundle with the same "uuid" value, so every
     * tab loads the same record.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            Bundle bundle = new Bundle();
            bundle.putString("uuid", getUuid(PassportVerifyActivity.this).toString());
            Fragment fragment = null;
            // Positions outside 0 to 2 would return null. getCount limits the pager to exactly
            // these three positions.
            switch (position) {
                case 0:
                    fragment = new PassportDetailsTabOneFragment();
                    fragment.setArguments(bundle);
                    break;

                case 1:
                    fragment = new PassportDetailsTabSecondFragment();
                    fragment.setArguments(bundle);
                    break;

                case 2:
                    fragment = new PassportDetailsTabThirdFragment();
                    fragment.setArguments(bundle);
                    break;

            }

            return fragment;
        }

        @Override
        public int getCount() {
            return 3;
        }

    }

    /**
     * Returns the toolbar name, which the transfer branches pass on as their "NAME" extra.
     */
    static String getName(PassportVerifyActivity passportVerifyActivity){
        return passportVerifyActivity.NAME;
    }

    /**
     * Entry point used by both remarks dialogs to start DespatchPVR on the given instance.
     */
    static void despatchPvr(PassportVerifyActivity passportVerifyActivity, String remarks){
        passportVerifyActivity.DespatchPVR(remarks);
    }

    /**
     * May return null if DespatchPVR has not reached the point where it sets the value.
     */
    static Boolean getOverallRemarks(PassportVerifyActivity passportVerifyActivity){
        return passportVerifyActivity.OverALlRemarks;
    }

    /**
     * Like getOverallRemarks, holds a value only after DespatchPVR has read report_status.
     */
    static Boolean getReportStatus(PassportVerifyActivity passportVerifyActivity){
        return passportVerifyActivity.ReportStatus;
    }

    static String getPassCoNo(PassportVerifyActivity passportVerifyActivity){
        return passportVerifyActivity.pass_co_no;
    }

    static String getPassName(PassportVerifyActivity passportVerifyActivity){
        return passportVerifyActivity.pass_name;
    }

    /**
     * Returns the dialog created by the latest DespatchPVR call, or null if none has run yet.
     */
    static ProgressDialog getProgressDialog(PassportVerifyActivity passportVerifyActivity){
        return passportVerifyActivity.progressDialog;
    }


    /**
     * Returns the raw "uuid" extra, used as the pass_co_no key in the menu handler, in the
     * callback and in the adapter.
     */
    static String getUuid(PassportVerifyActivity passportVerifyActivity) {
        return passportVerifyActivity.uuid;
    }

    /**
     * Opens the ADVERSE remarks dialog on the given instance without running the menu checks or
     * writing report_status.
     */
    static void triggerAdverseReport(PassportVerifyActivity passportVerifyActivity){
        passportVerifyActivity.onAdverseReport();
    }

    /**
     * Opens the CLEAR remarks dialog on the given instance. As with triggerAdverseReport, what is
     * later sent depends on whatever report_status is already stored.
     */
    static void triggerClearReport(PassportVerifyActivity passportVerifyActivity){
        passportVerifyActivity.onClearReport();
    }

}
