/*
 * Searches warrant records on a server in two ways and shows the matches in a list: by a typed
 * name, parent and address sent as form fields, or by a cropped photo sent as a base64 JPEG. Both
 * paths read the bearer token from the first User row in Realm and send the request asynchronously
 * with OkHttp. On a response they first wipe the LpWarrant, LpWarrantCrimes and LpWarrantChecks
 * tables, then rebuild person, crime and check rows from the JSON on the worker thread. They then
 * post to the main thread to bind every LpWarrant row to the RecyclerView. The photo path begins
 * in the options menu, which opens the crop screen, and continues in onActivityResult when the
 * cropped image comes back.
 */
package com.galrevo.records.lpWarrant;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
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
import com.galrevo.model.LpWarrant;
import com.galrevo.model.LpWarrantChecks;
import com.galrevo.model.LpWarrantCrimes;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LpWarrantActivity extends AppCompatActivity {
    /**
     * Only the name field is required. Parent and address are sent even when empty, as empty form
     * values.
     */
    private EditText txt_lp_name, txt_lp_parent, txt_lp_address;
    private Button btn_lp_search;
    /**
     * Scratch Realm handle, reassigned to a fresh default instance before each block of work and
     * closed after it. The network callbacks also write it from the OkHttp worker thread, so each
     * instance is opened and used on the thread that opened it.
     */
    private Realm realm;
    /**
     * Realm instance that backs the RealmResults currently shown in the list. It is replaced on
     * every refresh and closed in onDestroy.
     */
    private Realm uiRealm;
    private RecyclerView recyclerView;
    private LpWarrantAdapter lpWarrantAdapter;
    private ProgressDialog progressDialog;
    /**
     * Server-reported total from the name search, written on the worker thread and read by the
     * main-thread runnable posted after it. It is the server's "total" value, not a count of the
     * rows stored locally.
     */
    private String resultCount;
    /**
     * Set only by the photo path. The name search uses its own local variable with the same name
     * instead.
     */
    private User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lp_warrant);
        // Shows the up arrow in the action bar. Selecting it reaches the else branch of
        // onOptionsItemSelected, which calls onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A single dialog is shared by both search paths. Each path sets its message and shows it,
        // and the response callbacks dismiss it.
        progressDialog = new ProgressDialog(this);
        btn_lp_search = (Button) findViewById(R.id.btn_lp_search);
        txt_lp_name = (EditText) findViewById(R.id.txt_lp_name);
        txt_lp_parent = (EditText) findViewById(R.id.txt_lp_parent);
        txt_lp_address = (EditText) findViewById(R.id.txt_lp_address);
        recyclerView = (RecyclerView) findViewById(R.id.lp_recycler_view);
        // Set here so the empty list can lay out before any search. Each refresh installs a new
        // layout manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        btn_lp_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three inputs are trimmed, so a name made only of spaces counts as empty and
                // is rejected below.
                String p_name = txt_lp_name.getText().toString().trim();
                String p_parent = txt_lp_parent.getText().toString().trim();
                String p_address = txt_lp_address.getText().toString().trim();

                // An empty name sets an inline error on the field and returns without sending a
                // request or showing the dialog.
                if (TextUtils.isEmpty(p_name)) {
                    txt_lp_name.setError("Please enter name");
                    txt_lp_name.requestFocus();
                } else if (!TextUtils.isEmpty(txt_lp_name.getText().toString().trim())) {
                    // The dialog ignores the back key and outside touches, so it stays up until
                    // one of the callbacks dismisses it.
                    progressDialog.setMessage("Loading...");
                    progressDialog.setIcon(R.mipmap.ic_launcher);
                    progressDialog.setTitle("GalreVo");
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
//                    Initiating Realm
                    Realm.init(LpWarrantActivity.this);
                    // Every getDefaultInstance call in this file is preceded by Realm.init, so
                    // each block can open Realm on its own.
                    realm = Realm.getDefaultInstance();
                    // Takes the first stored User and puts its token in the Authorization header.
                    // With no User row, findFirst returns null and building the header throws
                    // before any request is sent.
                    User user = realm.where(User.class).findFirst();
                    OkHttpClient httpClient = new OkHttpClient();
                    RequestBody formBody = new FormBody.Builder()
                            .add("name", p_name)
                            .add("parent", p_parent)
                            .add("address", p_address)
                            .build();
                    // Form-encoded POST that asks for a JSON reply and carries the stored token as
                    // a bearer credential.
                    Request request = new Request.Builder()
                            .url("https://records.example/api/search/lp_warrant")
                            .header("Accept", "application/json")
                            .header("Authorization", "Bearer " + user.getToken().toString())
                            .post(formBody)
                            .build();
                    // The token string has already been copied into the request, so the managed
                    // User object is not read after this close.
                    realm.close();
                    // enqueue returns at once, and both callbacks run on an OkHttp worker thread.
                    // That is why every UI change inside them is posted to the main looper.
                    httpClient.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            // A transport failure, such as no connection or a timeout, dismisses
                            // the dialog and shows an error snackbar. It leaves the local tables
                            // untouched.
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
                                // string() reads the whole body once, and the body cannot be read
                                // again after this.
                                String mMessage = response.body().string();
                                // Logs only the length of the reply, not its content.
                                Log.e("Error", "Response length: " + mMessage.length());
                                JSONObject json = new JSONObject(mMessage);
                                // The reply must be an object with a "data" array and a "total"
                                // field. If either is missing, a JSONException jumps to the catch
                                // below before anything is deleted.
                                JSONArray searchResult = json.getJSONArray("data");
                                resultCount = json.get("total").toString();

//                                ****************************DELETE OLD RESULT KEEPING SERVER DATA**************************************************//
                                Realm.init(LpWarrantActivity.this);
                                realm = Realm.getDefaultInstance();
                                try {
                                    // The three tables are cleared in three separate transactions,
                                    // so each search fully replaces the previous results. If a
                                    // later delete fails, the earlier ones stay committed.
                                    realm.beginTransaction();
                                    realm.delete(LpWarrant.class);
                                    realm.commitTransaction();
                                    realm.beginTransaction();
                                    realm.delete(LpWarrantCrimes.class);
                                    realm.commitTransaction();
                                    realm.beginTransaction();
                                    realm.delete(LpWarrantChecks.class);
                                    realm.commitTransaction();
                                } finally {
                                    realm.close();
                                }
                                // Each element of "data" is one person together with their crimes
                                // and checks. An empty array leaves all three tables empty, and
                                // the list then shows no rows.
                                for (int i = 0; i < searchResult.length(); i++) {
                                    JSONObject responseObj = searchResult.getJSONObject(i);
//                                ***************************CHECK IF RECORD ALREADY EXIST***********************************************//
                                    Realm.init(LpWarrantActivity.this);
                                    realm = Realm.getDefaultInstance();
                                    // The tables were just cleared, so this lookup finds a row
                                    // only when the same uuid appeared earlier in this same reply.
                                    // In that case the duplicate entry is skipped, along with its
                                    // crimes and checks.
                                    LpWarrant lpWarrantModel = realm.where(LpWarrant.class).equalTo("uuid", responseObj.getString("uuid")).findFirst();
                                    if (lpWarrantModel == null) {
                                        // These three keys are required. A missing one throws,
                                        // which abandons the remaining elements, while rows
                                        // committed for earlier elements stay in the tables.
                                        JSONArray crimes_json = responseObj.getJSONArray("crimes_info");
                                        JSONArray checks_json = responseObj.getJSONArray("checks_info");
                                        JSONObject personJsonObject = responseObj.getJSONObject("person_info");
//                                ***************************SAVE PERSON DETAILS TO REALM****************************************************//
                                        Realm.init(getApplicationContext());
                                        realm = Realm.getDefaultInstance();
                                        try {
                                            realm.beginTransaction();
                                            // The person row is created with the uuid as its
                                            // primary key. The crime and check rows below point
                                            // back to it by storing the same uuid string.
                                            final LpWarrant mPerson = realm.createObject(LpWarrant.class, responseObj.getString("uuid"));
                                            // Name, parent, alias and address are required. A
                                            // missing key throws out of the transaction to the
                                            // outer catch, which reports an error.
                                            mPerson.setP_name(personJsonObject.getString("name"));
                                            mPerson.setP_parent(personJsonObject.getString("parent"));
                                            mPerson.setP_alias(personJsonObject.getString("alias"));
                                            mPerson.setP_address(personJsonObject.getString("address"));
                                            // These four optional fields share one try block, so
                                            // they stop at the first missing key. For example,
                                            // with no "age" key, the mobile, adhaar and remarks
                                            // values are skipped even when present.
                                            try {
                                                mPerson.setP_age(personJsonObject.getInt("age"));
                                                mPerson.setP_mobile(personJsonObject.getString("mobile"));
                                                mPerson.setP_adhaar(personJsonObject.getString("adhaar"));
                                                mPerson.setP_remarks(personJsonObject.getString("remarks"));
                                            } catch (JSONException j) {
                                            }
                                            try {
                                                // Only the first photo's avatar is stored. An empty
                                                // or missing photos array is ignored and leaves the
                                                // avatar unset.
                                                JSONArray photos_json = personJsonObject.getJSONArray("photos_info");
                                                mPerson.setP_avatar(photos_json.getJSONObject(0).getString("avatar"));
                                            } catch (JSONException j) {
                                            }
                                            try {
                                                // Sex, district and police station each sit in their
                                                // own try block, so a missing one leaves only that
                                                // field unset.
                                                JSONObject sex = personJsonObject.getJSONObject("sex_info");
                                                mPerson.setP_sex(sex.getString("title").toString());
                                            } catch (JSONException j) {
                                            }
                                            try {
                                                JSONObject district = personJsonObject.getJSONObject("district_info");
                                                mPerson.setP_district(district.getString("DISTRICT").toString());
                                            } catch (JSONException j) {
                                            }
                                            try {
                                                JSONObject ps = personJsonObject.getJSONObject("ps_info");
                                                mPerson.setP_ps(ps.getString("PS").toString());
                                            } catch (JSONException j) {
                                            }
                                            realm.commitTransaction();
                                        } finally {
                                            realm.close();
                                        }
//                                ***************************START CRIMES ITERATION********************************************//
                                        for (int j = 0; j < crimes_json.length(); j++) {
                                            JSONObject crimesObject = crimes_json.getJSONObject(j);
                                            LpWarrantCrimes lpWarrantCrimesModel = realm.where(LpWarrantCrimes.class).equalTo("id", crimesObject.getInt("id")).findFirst();
                                            //***************************SAVE CRIMES TO LOCAL DB*********************************************//
                                            if (lpWarrantCrimesModel == null) {
                                                Realm.init(getApplicationContext());
                                                realm = Realm.getDefaultInstance();
                                                try {
                                                    realm.beginTransaction();
                                                    // Unlike the person's district and police station,
                                                    // the crime's district_info and ps_info are required
                                                    // here. A missing key or a non-numeric fir, cr_no or
                                                    // year throws to the outer catch.
                                                    final LpWarrantCrimes lp_crimes = realm.createObject(LpWarrantCrimes.class, crimesObject.getInt("id"));
                                                    lp_crimes.setUuid(responseObj.getString("uuid").toString());
                                                    lp_crimes.setR_fir(crimesObject.getInt("fir"));
                                                    lp_crimes.setR_remarks(crimesObject.getString("remarks").toString());
                                                    lp_crimes.setR_cr_no(crimesObject.getInt("cr_no"));
                                                    lp_crimes.setR_year(crimesObject.getInt("year"));
                                                    lp_crimes.setR_section_of_law(crimesObject.getString("section_of_law").toString());
                                                    lp_crimes.setR_remarks(crimesObject.getString("remarks").toString());
                                                    JSONObject r_district = crimesObject.getJSONObject("district_info");
                                                    lp_crimes.setR_district(r_district.getString("DISTRICT").toString());
                                                    JSONObject r_ps = crimesObject.getJSONObject("ps_info");
                                                    lp_crimes.setR_police_station(r_ps.getString("PS").toString());
                                                    realm.commitTransaction();
                                                } finally {
                                                    realm.close();
                                                }
                                            }
                                        }
                                        //***************************END CRIMES ITERATION******************************************//
                                        //***************************START CHECKS ITERATION****************************************//
                                        for (int k = 0; k < checks_json.length(); k++) {
                                            JSONObject checksObject = checks_json.getJSONObject(k);
                                            LpWarrantChecks lpWarrantChecksModel = realm.where(LpWarrantChecks.class).equalTo("id", checksObject.getInt("id")).findFirst();
                                            //***************************SAVE CHECKS TO LOCAL DB*********************************************//
                                            if (lpWarrantChecksModel == null) {
                                                Realm.init(getApplicationContext());
                                                realm = Realm.getDefaultInstance();
                                                try {
                                                    realm.beginTransaction();
                                                    final LpWarrantChecks lp_checks = realm.createObject(LpWarrantChecks.class, checksObject.getInt("id"));
                                                    lp_checks.setUuid(responseObj.getString("uuid").toString());
                                                    lp_checks.setOfficer(checksObject.getString("officer").toString());
                                                    lp_checks.setRemarks(checksObject.getString("remarks").toString());
                                                    // The "dated" string goes through dateConvert, so a
                                                    // value that does not match the year-month-day
                                                    // pattern is stored as a null date.
                                                    lp_checks.setDated(dateConvert(checksObject.getString("dated")));
                                                    lp_checks.setLat(checksObject.getString("lat"));
                                                    lp_checks.setLng(checksObject.getString("lng"));
                                                    // The check's status text comes from the nested
                                                    // type_info object's title, which is required.
                                                    lp_checks.setStatus(checksObject.getJSONObject("type_info").getString("title").toString());
                                                    realm.commitTransaction();
                                                } finally {
                                                    realm.close();
                                                }
                                            }
                                        }
                                        //***************************END CHECKS ITERATION******************************************//
                                    }
                                    // Closes the instance used for this element before the next
                                    // element opens a new one.
                                    realm.close();
                                }
                                // Posted only after every element has been stored, so the list is
                                // built once from the finished tables.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Realm.init(getApplicationContext());
                                        // These RealmResults stay readable only while the Realm
                                        // they came from is open. That instance stays open while
                                        // the adapter reads from it, and the one kept for the
                                        // previous search is closed once the new one is open.
                                        Realm previousRealm = uiRealm;
                                        uiRealm = Realm.getDefaultInstance();
                                        // findAll returns every LpWarrant row. After the clear
                                        // above, those are exactly the people stored from this
                                        // reply.
                                        RealmResults<LpWarrant> resultFromDB = uiRealm.where(LpWarrant.class).findAll();
                                        if (previousRealm != null) previousRealm.close();
                                        recyclerView = (RecyclerView) findViewById(R.id.lp_recycler_view);
                                        // A new layout manager and adapter are installed on every
                                        // refresh instead of updating the old adapter in place.
                                        recyclerView.setLayoutManager(new LinearLayoutManager(LpWarrantActivity.this));
                                        lpWarrantAdapter = new LpWarrantAdapter(LpWarrantActivity.this, resultFromDB);
                                        // LpWarrantAdapter is wrapped first by an alpha animation
                                        // adapter and then by a scale animation adapter, so items
                                        // fade and scale in. The RecyclerView holds the outermost
                                        // wrapper.
                                        AlphaInAnimationAdapter animationAdapter = new AlphaInAnimationAdapter(lpWarrantAdapter);
                                        ScaleInAnimationAdapter aa = new ScaleInAnimationAdapter(animationAdapter);
                                        recyclerView.setAdapter(aa);
                                        // Tells RecyclerView that changes to the adapter's content
                                        // do not change the RecyclerView's own size.
                                        recyclerView.setHasFixedSize(true);
                                        // Called on the inner adapter, which the animation
                                        // wrappers observe.
                                        lpWarrantAdapter.notifyDataSetChanged();
                                        // display snackbar with number of results found
                                        Snackbar.make(findViewById(android.R.id.content), resultCount + " Results Found!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                        // Keeps the soft keyboard hidden when this window regains
                                        // focus.
                                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                    }
                                });
                                progressDialog.dismiss();
                            } catch (JSONException | IOException e) {
                                e.printStackTrace();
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
                    // Runs right after the request is queued, so the keyboard closes while the
                    // search is still in progress.
                    hideKeyboard();

                } else {
//                    display error message using snackbar libs
                    Snackbar.make(findViewById(android.R.id.content), "Name field is required!", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Dismisses a dialog still showing when the activity is destroyed, so its window is not
        // leaked past the activity.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        // Closing this instance invalidates the RealmResults the adapter reads, so it is done only
        // as the activity goes away.
        if (uiRealm != null)
            uiRealm.close();

        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.memo_capture, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the capture item starts the photo search. Any other item, including the up arrow,
        // goes back and reports the item as handled.
        int id = item.getItemId(); if (id == R.id.nav_memo_capture) {
            try {

                // Granting the camera permission does nothing extra. Denial shows the denied
                // permission names in a snackbar.
                PermissionListener permissionlistener = new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                        Snackbar.make(findViewById(android.R.id.content), "Permission Denied\n" + deniedPermissions.toString(), Snackbar.LENGTH_SHORT)
                                .setAction("Action", null).show();
                    }
                };
                // check() returns before the user answers the permission prompt. The crop screen
                // below is launched in the same call whatever the answer turns out to be.
                TedPermission.create()
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                        .setPermissions(Manifest.permission.CAMERA)
                        .check();
                // Opens the image crop screen with guidelines shown. The cropped result comes back
                // to onActivityResult on this activity.
                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this);

            } catch (Exception e) {
                Log.e("Error", e.toString());
            }
        } else {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
//        Changing the activity name dynamically
        getSupportActionBar().setTitle("LP Warrants");
    }

//    dismiss keyboard
    protected void hideKeyboard() {
        // The keyboard can only be hidden through a focused view's window token. With nothing
        // focused, the call is skipped.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService
                    (Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public Date dateConvert(String inputDate) {
        // Expects year-month-day text. SimpleDateFormat uses the device's default locale and time
        // zone and parses leniently unless told otherwise.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date parsed = null;
        try {
            // parse reads from the start of the string and ignores any trailing text after a
            // matching date part.
            parsed = format.parse(inputDate);
        } catch (ParseException e) {

        }
        Log.e("Data", inputDate.toString());
        // Returns null when the text does not match the pattern, and that null is what the check
        // row stores.
        return parsed;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results delivered with request code 203 are handled, and all others are ignored.
        // The crop result is read before the result code is checked so that both the success and
        // error branches can use it.
        if (requestCode == 203) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                try {
                    progressDialog.setMessage("Searching...");
                    progressDialog.setIcon(R.mipmap.ic_launcher);
                    progressDialog.setTitle("GalreVo");
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    // Same non-cancelable dialog as the name search, with a different message.
                    progressDialog.show();
                    Realm.init(LpWarrantActivity.this);
                    realm = Realm.getDefaultInstance();
                    // The token comes from the first stored User. With no User row, reading the
                    // token throws a NullPointerException, which the IOException catch below does
                    // not handle.
                    user = realm.where(User.class).findFirst();
                    // Loads the full cropped image from its content URI. A read failure throws
                    // IOException, which is handled by the catch at the end of this method.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), result.getUri());
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Re-encodes the image as JPEG at quality 50 to shrink the upload before it is
                    // base64-encoded.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    // Base64.DEFAULT wraps the output with line breaks, and the string is sent
                    // with those breaks in the form field.
                    String img_string = Base64.encodeToString(byteArray, Base64.DEFAULT);
                    OkHttpClient okHttpClient = new OkHttpClient();
                    RequestBody formBodyTrueFace = new FormBody.Builder()
                            .add("avatar", img_string.toString())
                            .build();
                    Request requestTrueFace = new Request.Builder()
                            .url("https://records.example/api/search/trueface/lp_warrant")
                            .header("Accept", "application/json")
                            .header("Authorization", "Bearer " + user.getToken().toString())
                            .post(formBodyTrueFace)
                            .build();
                    // Closed once the token has been copied into the request, before the call is
                    // queued.
                    realm.close();
                    okHttpClient.newCall(requestTrueFace).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.dismiss();
                                    Snackbar.make(findViewById(android.R.id.content), "Error while submitting into GalreVo!", Snackbar.LENGTH_LONG)
                                            .setAction("Action", null).show();
                                }
                            });
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            try {
                                // This reply is expected as a single person object with uuid,
                                // person_info, crimes_info and checks_info at the top level. It
                                // has no data array or total, unlike the name search reply.
                                String mMessage = response.body().string();
                                Log.e("Error", "Response length: " + mMessage.length());
                                JSONObject json = new JSONObject(mMessage);
                                Realm.init(LpWarrantActivity.this);
                                realm = Realm.getDefaultInstance();
//                                ****************************DELETE OLD RESULT KEEPING SERVER DATA**************************************************//
                                try {
                                    // Clears all three tables in separate transactions, as the
                                    // name search does, so only the matched person is shown
                                    // afterward.
                                    realm.beginTransaction();
                                    realm.delete(LpWarrant.class);
                                    realm.commitTransaction();
                                    realm.beginTransaction();
                                    realm.delete(LpWarrantCrimes.class);
                                    realm.commitTransaction();
                                    realm.beginTransaction();
                                    realm.delete(LpWarrantChecks.class);
                                    realm.commitTransaction();
                                } finally {
                                    realm.close();
                                }
//                                ***************************CHECK IF RECORD ALREADY EXIST***********************************************//
                                Realm.init(LpWarrantActivity.this);
                                realm = Realm.getDefaultInstance();
                                // Right after the clear, this lookup normally finds nothing, so
                                // the matched person is stored. A missing uuid throws to the catch
                                // and is reported as not found.
                                LpWarrant lpWarrantModel = realm.where(LpWarrant.class).equalTo("uuid", json.getString("uuid")).findFirst();
                                if (lpWarrantModel == null) {
                                    JSONArray crimes_json = json.getJSONArray("crimes_info");
                                    JSONArray checks_json = json.getJSONArray("checks_info");
                                    JSONObject personJsonObject = json.getJSONObject("person_info");
//                                ***************************SAVE PERSON DETAILS TO REALM****************************************************//
                                    Realm.init(getApplicationContext());
                                    realm = Realm.getDefaultInstance();
                                    try {
                                        realm.beginTransaction();
                                        final LpWarrant mPerson = realm.createObject(LpWarrant.class, json.getString("uuid"));
                                        mPerson.setP_name(personJsonObject.getString("name"));
                                        mPerson.setP_parent(personJsonObject.getString("parent"));
                                        mPerson.setP_alias(personJsonObject.getString("alias"));
                                        mPerson.setP_address(personJsonObject.getString("address"));
                                        // The optional fields are handled exactly as in the name
                                        // search: age, mobile, adhaar and remarks stop together at
                                        // the first missing key.
                                        try {
                                            mPerson.setP_age(personJsonObject.getInt("age"));
                                            mPerson.setP_mobile(personJsonObject.getString("mobile"));
                                            mPerson.setP_adhaar(personJsonObject.getString("adhaar"));
                                            mPerson.setP_remarks(personJsonObject.getString("remarks"));
                                        } catch (JSONException j) {
                                        }
                                        try {
                                            JSONArray photos_json = personJsonObject.getJSONArray("photos_info");
                                            mPerson.setP_avatar(photos_json.getJSONObject(0).getString("avatar"));
                                        } catch (JSONException j) {
                                        }
                                        try {
                                            JSONObject sex = personJsonObject.getJSONObject("sex_info");
                                            mPerson.setP_sex(sex.getString("title").toString());
                                        } catch (JSONException j) {
                                        }
                                        try {
                                            JSONObject district = personJsonObject.getJSONObject("district_info");
                                            mPerson.setP_district(district.getString("DISTRICT").toString());
                                        } catch (JSONException j) {
                                        }
                                        try {
                                            JSONObject ps = personJsonObject.getJSONObject("ps_info");
                                            mPerson.setP_ps(ps.getString("PS").toString());
                                        } catch (JSONException j) {
                                        }
                                        realm.commitTransaction();
                                    } finally {
                                        realm.close();
                                    }
//                                ***************************START CRIMES ITERATION********************************************//
                                    for (int j = 0; j < crimes_json.length(); j++) {
                                        JSONObject crimesObject = crimes_json.getJSONObject(j);
                                        LpWarrantCrimes lpWarrantCrimesModel = realm.where(LpWarrantCrimes.class).equalTo("id", crimesObject.getInt("id")).findFirst();
                                        //***************************SAVE CRIMES TO LOCAL DB*********************************************//
                                        if (lpWarrantCrimesModel == null) {
                                            Realm.init(getApplicationContext());
                                            realm = Realm.getDefaultInstance();
                                            try {
                                                realm.beginTransaction();
                                                final LpWarrantCrimes lp_crimes = realm.createObject(LpWarrantCrimes.class, crimesObject.getInt("id"));
                                                lp_crimes.setUuid(json.getString("uuid").toString());
                                                lp_crimes.setR_fir(crimesObject.getInt("fir"));
                                                lp_crimes.setR_remarks(crimesObject.getString("remarks").toString());
                                                lp_crimes.setR_cr_no(crimesObject.getInt("cr_no"));
                                                lp_crimes.setR_year(crimesObject.getInt("year"));
                                                lp_crimes.setR_section_of_law(crimesObject.getString("section_of_law").toString());
                                                lp_crimes.setR_remarks(crimesObject.getString("remarks").toString());
                                                JSONObject r_district = crimesObject.getJSONObject("district_info");
                                                lp_crimes.setR_district(r_district.getString("DISTRICT").toString());
                                                JSONObject r_ps = crimesObject.getJSONObject("ps_info");
                                                lp_crimes.setR_police_station(r_ps.getString("PS").toString());
                                                realm.commitTransaction();
                                            } finally {
                                                realm.close();
                                            }
                                        }
                                    }
                                    //***************************END CRIMES ITERATION******************************************//
                                    //***************************START CHECKS ITERATION****************************************//
                                    for (int k = 0; k < checks_json.length(); k++) {
                                        JSONObject checksObject = checks_json.getJSONObject(k);
                                        LpWarrantChecks lpWarrantChecksModel = realm.where(LpWarrantChecks.class).equalTo("id", checksObject.getInt("id")).findFirst();
                                        //***************************SAVE CHECKS TO LOCAL DB*********************************************//
                                        if (lpWarrantChecksModel == null) {
                                            Realm.init(getApplicationContext());
                                            realm = Realm.getDefaultInstance();
                                            try {
                                                realm.beginTransaction();
                                                final LpWarrantChecks lp_checks = realm.createObject(LpWarrantChecks.class, checksObject.getInt("id"));
                                                lp_checks.setUuid(json.getString("uuid").toString());
                                                lp_checks.setOfficer(checksObject.getString("officer").toString());
                                                lp_checks.setRemarks(checksObject.getString("remarks").toString());
                                                // An unparseable date is stored as null here too,
                                                // through dateConvert.
                                                lp_checks.setDated(dateConvert(checksObject.getString("dated")));
                                                lp_checks.setLat(checksObject.getString("lat"));
                                                lp_checks.setLng(checksObject.getString("lng"));
                                                lp_checks.setStatus(checksObject.getJSONObject("type_info").getString("title").toString());
                                                realm.commitTransaction();
                                            } finally {
                                                realm.close();
                                            }
                                        }
                                    }
                                    //***************************END CHECKS ITERATION******************************************//
                                }
                                realm.close();
                                // After the data is stored, the UI refresh swaps uiRealm the same
                                // way as the name search, opening the new instance before closing
                                // the previous one.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Realm.init(getApplicationContext());
                                        Realm previousRealm = uiRealm;
                                        uiRealm = Realm.getDefaultInstance();
                                        // Shows every LpWarrant row, which after the clear holds
                                        // at most the one person from this reply.
                                        RealmResults<LpWarrant> resultFromDB = uiRealm.where(LpWarrant.class).findAll();
                                        if (previousRealm != null) previousRealm.close();
                                        recyclerView = (RecyclerView) findViewById(R.id.lp_recycler_view);
                                        recyclerView.setLayoutManager(new LinearLayoutManager(LpWarrantActivity.this));
                                        lpWarrantAdapter = new LpWarrantAdapter(LpWarrantActivity.this, resultFromDB);
                                        AlphaInAnimationAdapter animationAdapter = new AlphaInAnimationAdapter(lpWarrantAdapter);
                                        ScaleInAnimationAdapter aa = new ScaleInAnimationAdapter(animationAdapter);
                                        recyclerView.setAdapter(aa);
                                        recyclerView.setHasFixedSize(true);
                                        lpWarrantAdapter.notifyDataSetChanged();
                                        // Fixed success text, since this reply carries no result
                                        // count.
                                        Snackbar.make(findViewById(android.R.id.content), "TrueFace Found!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                    }
                                });
                                progressDialog.dismiss();
                            } catch (JSONException | IOException e) {
                                e.printStackTrace();
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        Snackbar.make(findViewById(android.R.id.content), "TrueFace Not Found!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                    }
                                });
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                    realm.close();
                    progressDialog.dismiss();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // A crop failure shows the exception's text in a snackbar, and no request is sent.
                Exception error = result.getError();
                Snackbar.make(findViewById(android.R.id.content), error.toString(), Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        }
    }
}
