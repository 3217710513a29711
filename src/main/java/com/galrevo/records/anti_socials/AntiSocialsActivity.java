/*
 * Searches a remote records service for people and shows the matches in a list, either from the
 * typed name, parent and address fields or from a cropped camera image. Both searches work the
 * same way: show a blocking progress dialog, read the first User's token from the main-thread
 * Realm, and POST a form asynchronously with OkHttp. The callback runs on a background thread. It
 * empties the AntiSocial, AntiSocialCrimes and AntiSocialChecks tables, then inserts each returned
 * person with their crimes and checks. It then posts to the main looper, which queries every
 * AntiSocial row through getMainRealm and rebuilds the adapter chain. The image search starts from
 * the options menu, which launches the crop screen, and its result arrives in onActivityResult.
 * The realm field is reassigned on both threads, while mainRealm is created lazily and closed only
 * in onDestroy.
 */
package com.galrevo.records.anti_socials;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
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
import com.galrevo.model.AntiSocial;
import com.galrevo.model.AntiSocialChecks;
import com.galrevo.model.AntiSocialCrimes;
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

public class AntiSocialsActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Reassigned by the main thread and by the network callbacks to whichever instance was opened
     * last, so it is meaningful only inside the block that just assigned it.
     */
    private Realm realm;
    /**
     * One dialog is shared by both searches and reconfigured before each show; every success,
     * failure and parse-error path dismisses it.
     */
    private ProgressDialog progressDialog;
    private Button btn_anti_social_search;
    private EditText txt_anti_social_name;
    private EditText txt_anti_social_parent;
    private EditText txt_anti_social_address;
    /**
     * Set only by the image search path; the text search reads its token into a local variable of
     * the same name instead.
     */
    User user;
    private AntiSocialAdapter antiSocialAdapter;
    /**
     * Written on the OkHttp thread from the response's "total" field and read later by the
     * Runnable posted to the main thread, so the write always happens before the post that reads
     * it.
     */
    private String resultCount;
    /**
     * Main-thread instance used for the token reads and the list, closed in onDestroy.
     */
    private Realm mainRealm;

    /**
     * Uses a new SimpleDateFormat on each call, which keeps it usable from the background
     * callbacks. Parsing is lenient by default, so an out-of-range month or day rolls over into
     * the next unit instead of failing. Text after a valid date prefix is ignored. Input that does
     * not match the pattern at all raises a ParseException, which is swallowed, so the method
     * returns null and the check row is stored with a null date.
     */
    public Date dateConvert(String myDate) {
        // Parses a yyyy-MM-dd date; returns null if it cannot be parsed
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date convertedCurrentDate = null;
        try {
            convertedCurrentDate = df.parse(myDate);
        } catch (ParseException e) {
        }
        // Logs the raw input at error level on every call, including successful ones.
        Log.e("Data", myDate.toString());
        return convertedCurrentDate;
    }

    /**
     * Only the crop screen's request code is handled; results for any other request code pass
     * through to super only.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Extracted before resultCode is tested because the error branch below also needs it,
            // to read getError().
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                try {
                    // Non-cancelable so the user cannot dismiss the dialog while the request is in
                    // flight; it stays up until a callback dismisses it.
                    progressDialog.setMessage("Searching...");
                    progressDialog.setIcon(R.mipmap.ic_launcher);
                    progressDialog.setTitle("GalreVo");
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();

                    // Realm is initialised again here and in each callback before an instance is
                    // opened, so every path sets up Realm itself before using it.
                    Realm.init(this);
                    realm = getMainRealm();
                    // Precondition: a User row with a token must already be stored; the Bearer
                    // header below dereferences it directly.
                    user = realm
                            .where(User.class)
                            .findFirst();

                    // Reads the cropped image from the URI the crop library returned; a read
                    // failure throws IOException, which the outer catch turns into the
                    // submit-error message.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), result.getUri());

                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // JPEG at quality 50 keeps the upload small. Base64.DEFAULT wraps its output
                    // with line breaks every 76 characters, and the server receives the text in
                    // that form under the "avatar" field.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    String encodedImage = android.util.Base64.encodeToString(byteArray, android.util.Base64.DEFAULT);

                    OkHttpClient client = new OkHttpClient();
                    RequestBody formBody = new FormBody.Builder()
                            .add("avatar", encodedImage.toString())
                            .build();
                    Request request = new Request.Builder()
                            .url("https://records-service.example/api/search/trueface/anti_social")
                            .header("Accept", "application/json")
                            .header("Authorization", "Bearer " + user.getToken().toString())
                            .post(formBody)
                            .build();

                    // enqueue returns at once and runs the callbacks on an OkHttp worker thread.
                    // That is why every view change below is posted to the main looper through a
                    // Handler.
                    client.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            // Covers transport failures such as no connection or a timeout. An
                            // HTTP error status still arrives in onResponse instead.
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
                            // Kept outside the try so the finally block can close the lookup
                            // instance even when parsing throws midway.
                            Realm lookupRealm = null;
                            try {
                                // The body can be read only once. It is read in full here and its
                                // length logged before parsing.
                                String responseData = response.body().string();
                                Log.e("Error responseData", "Response length: " + responseData.length());
                                JSONObject json = new JSONObject(responseData);

                                // The three tables are emptied in separate transactions before the
                                // new result is parsed, so the previous search's rows are gone
                                // even if the rest of this response fails to parse.
                                Realm.init(AntiSocialsActivity.this);
                                realm = Realm.getDefaultInstance();
                                try {
                                    realm.beginTransaction();
                                    realm.delete(AntiSocial.class);
                                    realm.commitTransaction();
                                    realm.beginTransaction();
                                    realm.delete(AntiSocialCrimes.class);
                                    realm.commitTransaction();
                                    realm.beginTransaction();
                                    realm.delete(AntiSocialChecks.class);
                                    realm.commitTransaction();
                                } finally {
                                    realm.close();
                                }

                                Realm.init(AntiSocialsActivity.this);
                                // Assigned to both variables so that the finally block can close
                                // this instance after realm is reassigned below.
                                realm = lookupRealm = Realm.getDefaultInstance();

                                // Skips the whole insert, including crimes and checks, when a
                                // person with this uuid is already stored. This also keeps
                                // createObject below from reusing an existing primary key.
                                AntiSocial antiSocial = realm.where(AntiSocial.class).equalTo("uuid", json.getString("uuid")).findFirst();
                                if (antiSocial == null) {
                                    // All four keys are required. If any is missing, JSONException
                                    // is thrown before a transaction opens, so nothing is written
                                    // for this person.
                                    JSONArray crimesInfo = json.getJSONArray("crimes_info");
                                    JSONArray checksInfo = json.getJSONArray("checks_info");
                                    JSONObject personInfo = json.getJSONObject("person_info");
                                    JSONObject typeInfo = json.getJSONObject("type_info");

                                    Realm.init(getApplicationContext());
                                    realm = Realm.getDefaultInstance();
                                    try {
                                        realm.beginTransaction();
                                        // The uuid becomes the primary key passed at creation
                                        // time; the setters that follow fill the person's fields
                                        // inside the same transaction.
                                        AntiSocial AntiSocial = realm.createObject(AntiSocial.class, json.getString("uuid"));
                                        // These five fields are required. If one is missing, the
                                        // exception leaves the transaction open, and the finally
                                        // block cancels it, so the person row is dropped entirely.
                                        AntiSocial.setP_name(personInfo.getString("name"));
                                        AntiSocial.setP_parent(personInfo.getString("parent"));
                                        AntiSocial.setP_alias(personInfo.getString("alias"));
                                        AntiSocial.setP_address(personInfo.getString("address"));
                                        AntiSocial.setP_type(typeInfo.getString("title"));
                                        // The four optional fields share a single try. For
                                        // example, if "age" is missing, mobile, the number field
                                        // and remarks are also left unset even when present,
                                        // because getInt throws first. getInt also accepts a
                                        // numeric string such as "42".
                                        try {
                                            AntiSocial.setP_age(personInfo.getInt("age"));
                                            AntiSocial.setP_mobile(personInfo.getString("mobile"));
                                            AntiSocial.setP_adhaar(personInfo.getString("adhaar"));
                                            AntiSocial.setP_remarks(personInfo.getString("remarks"));
                                        } catch (JSONException E) {
                                        }
                                        try {
                                            // Only the first entry of photos_info is used; an
                                            // empty or missing array leaves the avatar unset.
                                            AntiSocial.setP_avatar((personInfo.getJSONArray("photos_info").getJSONObject(0).getString("avatar")));
                                        } catch (JSONException E) {
                                        }
                                        try {
                                            AntiSocial.setP_sex(personInfo.getJSONObject("sex_info").getString("title").toString());
                                        } catch (JSONException E) {
                                        }
                                        try {
                                            AntiSocial.setP_district(personInfo.getJSONObject("district_info").getString("DISTRICT").toString());
                                        } catch (JSONException E) {
                                        }
                                        try {
                                            AntiSocial.setP_ps(personInfo.getJSONObject("ps_info").getString("PS").toString());
                                        } catch (JSONException E) {
                                        }
                                        realm.commitTransaction();
                                    } finally {
                                        // Reached with a transaction still open only when a setter
                                        // or lookup above threw. Cancelling rolls back the
                                        // half-built object before the instance is closed.
                                        if (realm.isInTransaction()) {
                                            realm.cancelTransaction();
                                        }
                                        realm.close();
                                    }

                                    //Iterate over crime data and check if item already exists in offline database
                                    for (int crimesNo = 0; crimesNo < crimesInfo.length(); crimesNo++) {
                                        JSONObject crimesObj = crimesInfo.getJSONObject(crimesNo);
                                        // Each crime id is used as a primary key, so an id that is
                                        // already stored is skipped rather than created twice.
                                        AntiSocialCrimes records = realm.where(AntiSocialCrimes.class).equalTo("id", crimesObj.getInt("id")).findFirst();
                                        if (records == null) {
                                            Realm.init(getApplicationContext());
                                            realm = Realm.getDefaultInstance();
                                            try {
                                                realm.beginTransaction();
                                                AntiSocialCrimes Rc = realm.createObject(AntiSocialCrimes.class, crimesObj.getInt("id"));
                                                Rc.setUuid(json.getString("uuid").toString());
                                                // fir, cr_no and year go through getInt, so a
                                                // non-numeric value throws JSONException. That
                                                // aborts this crime's transaction and, through the
                                                // outer catch, the rest of the response.
                                                Rc.setR_fir(crimesObj.getInt("fir"));
                                                Rc.setR_remarks(crimesObj.getString("remarks").toString());
                                                Rc.setR_cr_no(crimesObj.getInt("cr_no"));
                                                Rc.setR_year(crimesObj.getInt("year"));
                                                Rc.setR_section_of_law(crimesObj.getString("section_of_law").toString());
                                                Rc.setR_remarks(crimesObj.getString("remarks").toString());
                                                // Unlike the person's district and station, these
                                                // nested objects are required here; if either is
                                                // missing, the whole response is reported as not
                                                // found.
                                                Rc.setR_district(crimesObj.getJSONObject("district_info").getString("DISTRICT").toString());
                                                Rc.setR_police_station(crimesObj.getJSONObject("ps_info").getString("PS").toString());
                                                realm.commitTransaction();
                                            } finally {
                                                if (realm.isInTransaction()) {
                                                    realm.cancelTransaction();
                                                }
                                                realm.close();
                                            }
                                        }
                                    }
                                    //Iterate over Checks data and check if item already exists in offline database
                                    for (int checksNo = 0; checksNo < checksInfo.length(); checksNo++) {
                                        JSONObject checksObj = checksInfo.getJSONObject(checksNo);
                                        // Check ids are also primary keys and are deduplicated in
                                        // the same way as crimes.
                                        AntiSocialChecks records = realm.where(AntiSocialChecks.class).equalTo("id", checksObj.getInt("id")).findFirst();
                                        if (records == null) {
                                            Realm.init(getApplicationContext());
                                            realm = Realm.getDefaultInstance();
                                            try {
                                                realm.beginTransaction();
                                                AntiSocialChecks Rc = realm.createObject(AntiSocialChecks.class, checksObj.getInt("id"));
                                                Rc.setUuid(json.getString("uuid").toString());
                                                Rc.setOfficer(checksObj.getString("officer").toString());
                                                Rc.setRemarks(checksObj.getString("remarks").toString());
                                                Rc.setLat(checksObj.getString("lat"));
                                                Rc.setLng(checksObj.getString("lng"));
                                                // dateConvert returns null for an unparseable value,
                                                // so a bad date string stores a null date instead of
                                                // failing the insert.
                                                Rc.setDated(dateConvert(checksObj.getString("dated")));
                                                Rc.setStatus(checksObj.getJSONObject("type_info").getString("title").toString());
                                                realm.commitTransaction();
                                            } finally {
                                                if (realm.isInTransaction()) {
                                                    realm.cancelTransaction();
                                                }
                                                realm.close();
                                            }
                                        }
                                    }
                                }

                                // Views may only be touched on the main thread. Realm instances
                                // are tied to their thread, so the list queries the main-thread instance
                                // here instead of reusing the one from the callback.
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The query runs on the main thread through the lazily
                                        // opened main-thread instance. The resulting live
                                        // RealmResults stays bound to the adapter until onDestroy
                                        // closes that instance.
                                        Realm.init(getApplicationContext());
                                        final RealmResults<AntiSocial> antiSocials =
                                                getMainRealm()
                                                        .where(AntiSocial.class)
                                                        .findAll();
                                        // Looked up again even though onCreate already stored it,
                                        // and given a fresh layout manager, because each search
                                        // replaces the whole adapter chain.
                                        recyclerView = (RecyclerView) findViewById(R.id.anti_social_recycler_view);
                                        recyclerView.setLayoutManager(new LinearLayoutManager(AntiSocialsActivity.this));
                                        antiSocialAdapter = new AntiSocialAdapter(AntiSocialsActivity.this, antiSocials);
                                        // The base adapter is wrapped twice, so new rows both fade
                                        // and scale in. notifyDataSetChanged is sent to the
                                        // innermost adapter that owns the data.
                                        final AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(antiSocialAdapter);
                                        final ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);

                                        recyclerView.setAdapter(scaleAdapter);
                                        recyclerView.setHasFixedSize(true);
                                        antiSocialAdapter.notifyDataSetChanged();
                                        Snackbar.make(findViewById(android.R.id.content),
                                                "TrueFace Found!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                        // Keeps the soft keyboard hidden whenever this window
                                        // regains focus after results are shown.
                                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                    }
                                });
                                // Called on the OkHttp thread. Dialog.dismiss may be called from
                                // any thread and is forwarded to the dialog's own thread, so it
                                // can run before the posted list update.
                                progressDialog.dismiss();
                            } catch (JSONException | IOException e) {
                                e.printStackTrace();
                                Log.e("Error", e.toString());
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        Snackbar.make(findViewById(android.R.id.content), "TrueFace Not Found!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                    }
                                });
                            } finally {
                                // Closes the lookup instance on every exit path, whether parsing
                                // succeeded or not.
                                if (lookupRealm != null) {
                                    lookupRealm.close();
                                }
                            }
                        }
                    });

                } catch (IOException e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                    Snackbar.make(findViewById(android.R.id.content), "Error while submitting into GalreVo!", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // On a crop error, the exception's toString text is shown directly to the user.
                Exception error = result.getError();
                Snackbar.make(findViewById(android.R.id.content), error.toString(), Snackbar.LENGTH_LONG).setAction("Action", null).show();
            }
        }
    }

    /**
     * Sets up the views and the search button; no request is sent until the button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anti_socials);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressDialog = new ProgressDialog(this);

        btn_anti_social_search = (Button) findViewById(R.id.btn_anti_social_search);
        txt_anti_social_name = (EditText) findViewById(R.id.txt_anti_social_name);
        txt_anti_social_parent = (EditText) findViewById(R.id.txt_anti_social_parent);
        txt_anti_social_address = (EditText) findViewById(R.id.txt_anti_social_address);
        recyclerView = (RecyclerView) findViewById(R.id.anti_social_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        btn_anti_social_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The inputs are trimmed, so a name made only of spaces counts as empty. Parent
                // and address are optional and are sent as empty strings when blank.
                String memoName = txt_anti_social_name.getText().toString().trim();
                String memoParent = txt_anti_social_parent.getText().toString().trim();
                String memoAddress = txt_anti_social_address.getText().toString().trim();

                // An empty name marks the field with an error and returns before the dialog, the
                // database or the network is touched.
                if (TextUtils.isEmpty(memoName)) {
                    txt_anti_social_name.setError("Please enter name");
                    txt_anti_social_name.requestFocus();
                    return;
                } else {
                    if (!TextUtils.isEmpty(txt_anti_social_name.getText().toString().trim())) {

                        progressDialog.setMessage("Loading...");
                        progressDialog.setIcon(R.mipmap.ic_launcher);
                        progressDialog.setTitle("GalreVo");
                        progressDialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();

                        Realm.init(AntiSocialsActivity.this);
                        realm = getMainRealm();

                        // A local variable that hides the field of the same name; the same
                        // precondition applies, that a User row with a token must already exist.
                        User user = realm
                                .where(User.class)
                                .findFirst();

                        OkHttpClient client = new OkHttpClient();
                        // The form keys name, parent and address are what the search endpoint
                        // reads, so renaming them changes the request.
                        RequestBody formBody = new FormBody.Builder()
                                .add("name", memoName)
                                .add("parent", memoParent)
                                .add("address", memoAddress)
                                .build();
                        Request request = new Request.Builder()
                                .url("https://records-service.example/api/search/anti_social")
                                .header("Accept", "application/json")
                                .header("Authorization", "Bearer " + user.getToken().toString())
                                .post(formBody)
                                .build();

                        // As in the image path, these callbacks run off the main thread and post
                        // every UI change.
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
                                JSONObject json;
                                // Holds the current iteration's instance so that the finally block
                                // can close it if an exception breaks out of the loop.
                                Realm entryRealm = null;
                                try {
                                    String responseData = response.body().string();
                                    json = new JSONObject(responseData);
                                    // Both keys are required. The total is read with
                                    // get().toString(), so a JSON number 25 becomes the text "25"
                                    // shown in the result message.
                                    JSONArray dataArray = json.getJSONArray("data");
                                    resultCount = json.get("total").toString();

                                    // Previous results are cleared before any new row is written,
                                    // so a response whose entries all fail to parse leaves the
                                    // list empty.
                                    Realm.init(AntiSocialsActivity.this);
                                    realm = Realm.getDefaultInstance();
                                    try {
                                        realm.beginTransaction();
                                        realm.delete(AntiSocial.class);
                                        realm.commitTransaction();
                                        realm.beginTransaction();
                                        realm.delete(AntiSocialCrimes.class);
                                        realm.commitTransaction();
                                        realm.beginTransaction();
                                        realm.delete(AntiSocialChecks.class);
                                        realm.commitTransaction();
                                    } finally {
                                        realm.close();
                                    }


                                    // Each entry opens its own instance, which is closed at the
                                    // end of the iteration, so one entry's state does not carry
                                    // into the next.
                                    for (int memo = 0; memo < dataArray.length(); memo++) {

                                        JSONObject memoObj = dataArray.getJSONObject(memo);
                                        Realm.init(AntiSocialsActivity.this);
                                        realm = entryRealm = Realm.getDefaultInstance();

                                        // An entry whose uuid is already stored is skipped
                                        // together with its crimes and checks. Only the first
                                        // entry with a given uuid is inserted.
                                        AntiSocial antiSocial = realm.where(AntiSocial.class).equalTo("uuid", memoObj.getString("uuid")).findFirst();
                                        if (antiSocial == null) {

                                            JSONArray crimesInfo = memoObj.getJSONArray("crimes_info");
                                            JSONArray checksInfo = memoObj.getJSONArray("checks_info");
                                            JSONObject personInfo = memoObj.getJSONObject("person_info");
                                            JSONObject typeInfo = memoObj.getJSONObject("type_info");


                                            Realm.init(getApplicationContext());
                                            realm = Realm.getDefaultInstance();
                                            try {
                                                realm.beginTransaction();
                                                AntiSocial AntiSocial = realm.createObject(AntiSocial.class, memoObj.getString("uuid"));
                                                AntiSocial.setP_name(personInfo.getString("name"));
                                                AntiSocial.setP_parent(personInfo.getString("parent"));
                                                AntiSocial.setP_alias(personInfo.getString("alias"));
                                                AntiSocial.setP_address(personInfo.getString("address"));
                                                AntiSocial.setP_type(typeInfo.getString("title"));
                                                // As in the image path, one try covers all four
                                                // optional fields, so a missing age also skips the
                                                // fields after it.
                                                try {
                                                    AntiSocial.setP_age(personInfo.getInt("age"));
                                                    AntiSocial.setP_mobile(personInfo.getString("mobile"));
                                                    AntiSocial.setP_adhaar(personInfo.getString("adhaar"));
                                                    AntiSocial.setP_remarks(personInfo.getString("remarks"));
                                                } catch (JSONException E) {
                                                }
                                                try {
                                                    // Only the first photo's avatar is kept; an empty
                                                    // photos_info leaves it unset without failing the
                                                    // entry.
                                                    AntiSocial.setP_avatar((personInfo.getJSONArray("photos_info").getJSONObject(0).getString("avatar")));
                                                } catch (JSONException E) {
                                                }
                                                try {
                                                    AntiSocial.setP_sex(personInfo.getJSONObject("sex_info").getString("title").toString());
                                                } catch (JSONException E) {
                                                }
                                                try {
                                                    AntiSocial.setP_district(personInfo.getJSONObject("district_info").getString("DISTRICT").toString());
                                                } catch (JSONException E) {
                                                }
                                                try {
                                                    AntiSocial.setP_ps(personInfo.getJSONObject("ps_info").getString("PS").toString());
                                                } catch (JSONException E) {
                                                }
                                                realm.commitTransaction();
                                            } finally {
                                                // Rolls back a person whose required fields failed,
                                                // so no partially filled row is committed.
                                                if (realm.isInTransaction()) {
                                                    realm.cancelTransaction();
                                                }
                                                realm.close();
                                            }


                                            //Iterate over crime data and check if item already exists in offline database
                                            for (int crimesNo = 0; crimesNo < crimesInfo.length(); crimesNo++) {
                                                JSONObject crimesObj = crimesInfo.getJSONObject(crimesNo);
                                                // Crime ids act as primary keys, so an id already
                                                // stored by an earlier entry in this response is not
                                                // created again.
                                                AntiSocialCrimes records = realm.where(AntiSocialCrimes.class).equalTo("id", crimesObj.getInt("id")).findFirst();
                                                if (records == null) {
                                                    Realm.init(getApplicationContext());
                                                    realm = Realm.getDefaultInstance();
                                                    try {
                                                        realm.beginTransaction();
                                                        AntiSocialCrimes Rc = realm.createObject(AntiSocialCrimes.class, crimesObj.getInt("id"));
                                                        Rc.setUuid(memoObj.getString("uuid").toString());
                                                        Rc.setR_fir(crimesObj.getInt("fir"));
                                                        Rc.setR_remarks(crimesObj.getString("remarks").toString());
                                                        Rc.setR_cr_no(crimesObj.getInt("cr_no"));
                                                        Rc.setR_year(crimesObj.getInt("year"));
                                                        Rc.setR_section_of_law(crimesObj.getString("section_of_law").toString());
                                                        Rc.setR_remarks(crimesObj.getString("remarks").toString());
                                                        Rc.setR_district(crimesObj.getJSONObject("district_info").getString("DISTRICT").toString());
                                                        Rc.setR_police_station(crimesObj.getJSONObject("ps_info").getString("PS").toString());
                                                        realm.commitTransaction();
                                                    } finally {
                                                        if (realm.isInTransaction()) {
                                                            realm.cancelTransaction();
                                                        }
                                                        realm.close();
                                                    }
                                                }
                                            }

                                            //Iterate over Checks data and check if item already exists in offline database
                                            for (int checksNo = 0; checksNo < checksInfo.length(); checksNo++) {
                                                JSONObject checksObj = checksInfo.getJSONObject(checksNo);
                                                // Check ids are deduplicated in the same way,
                                                // including across entries of the same response.
                                                AntiSocialChecks records = realm.where(AntiSocialChecks.class).equalTo("id", checksObj.getInt("id")).findFirst();
                                                if (records == null) {
                                                    Realm.init(getApplicationContext());
                                                    realm = Realm.getDefaultInstance();
                                                    try {
                                                        realm.beginTransaction();
                                                        AntiSocialChecks Rc = realm.createObject(AntiSocialChecks.class, checksObj.getInt("id"));
                                                        Rc.setUuid(memoObj.getString("uuid").toString());
                                                        Rc.setOfficer(checksObj.getString("officer").toString());
                                                        Rc.setRemarks(checksObj.getString("remarks").toString());
                                                        Rc.setLat(checksObj.getString("lat"));
                                                        Rc.setLng(checksObj.getString("lng"));
                                                        // An unparseable date string is stored as a null
                                                        // date rather than failing the check.
                                                        Rc.setDated(dateConvert(checksObj.getString("dated")));
                                                        Rc.setStatus(checksObj.getJSONObject("type_info").getString("title").toString());
                                                        realm.commitTransaction();
                                                    } finally {
                                                        if (realm.isInTransaction()) {
                                                            realm.cancelTransaction();
                                                        }
                                                        realm.close();
                                                    }
                                                }
                                            }
                                        }
                                        // Closed at the end of every iteration and then nulled, so
                                        // the finally block does not close the same instance a
                                        // second time.
                                        entryRealm.close();
                                        entryRealm = null;

                                    }

                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {

                                            Realm.init(getApplicationContext());
                                            // Lists every stored AntiSocial row through the
                                            // main-thread instance; Realm instances are tied to
                                            // the thread that opened them.
                                            final RealmResults<AntiSocial> antiSocials =
                                                    getMainRealm()
                                                            .where(AntiSocial.class)
                                                            .findAll();
                                            recyclerView = (RecyclerView) findViewById(R.id.anti_social_recycler_view);
                                            recyclerView.setLayoutManager(new LinearLayoutManager(AntiSocialsActivity.this));
                                            // A new adapter chain is built for every search
                                            // instead of updating the one from the previous
                                            // search.
                                            antiSocialAdapter = new AntiSocialAdapter(AntiSocialsActivity.this, antiSocials);
                                            final AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(antiSocialAdapter);
                                            final ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                                            recyclerView.setAdapter(scaleAdapter);
                                            recyclerView.setHasFixedSize(true);
                                            antiSocialAdapter.notifyDataSetChanged();
                                            // The count shown is the server's total field, not the
                                            // number of stored rows, so the two can differ. For
                                            // example, a total of 25 with 10 entries in data shows
                                            // 25 while listing 10.
                                            Snackbar.make(findViewById(android.R.id.content), resultCount + " Results Found!", Snackbar.LENGTH_LONG)
                                                    .setAction("Action", null).show();
                                            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                        }
                                    });
                                    // Like the image path, this dismisses from the worker thread,
                                    // which Dialog allows; the Runnable above may run afterwards.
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
                                } finally {
                                    // Non-null only when an exception left the loop before its own
                                    // close, so each instance is closed once.
                                    if (entryRealm != null) {
                                        entryRealm.close();
                                    }
                                }

                            }
                        });
                        // Runs on the main thread right after the request is queued, before any
                        // response arrives.
                        hideKeyboard();
                    } else {
                        Snackbar.make(findViewById(android.R.id.content), "Name field is required!", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                    }
                }

            }
        });


    }

    /**
     * The dialog is dismissed first so that a search still running cannot leave its window
     * attached to a destroyed activity.
     */
    @Override
    public void onDestroy() {
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        if (mainRealm != null) {
            // Closing the main instance invalidates the live results held by the adapter, so this
            // must happen only as the screen goes away. Nulling it lets getMainRealm open a new
            // instance if called again.
            mainRealm.close();
            mainRealm = null;
        }
        super.onDestroy();
    }

    /**
     * Opens the main-thread instance on first use and reuses it afterwards. Callers must be on the
     * main thread, which is why the network callbacks reach it only from Runnables posted to the
     * main looper.
     */
    private Realm getMainRealm() {
        if (mainRealm == null) {
            mainRealm = Realm.getDefaultInstance();
        }
        return mainRealm;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.memo_capture, menu);
        return true;
    }

    /**
     * The capture item asks for camera permission and starts the crop screen. Any other item,
     * including the up arrow enabled in onCreate, falls through to onBackPressed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.nav_memo_capture:
                try {
                    PermissionListener permissionListener = new PermissionListener() {
                        @Override
                        public void onPermissionGranted() {

                        }

                        @Override
                        public void onPermissionDenied(List<String> deniedPermissions) {
                            Snackbar.make(findViewById(android.R.id.content), "Permission Denied\n" + deniedPermissions.toString(), Snackbar.LENGTH_SHORT)
                                    .setAction("Action", null).show();
                        }
                    };
                    // check() is asynchronous and the grant callback is empty, so the crop screen
                    // below is started right away instead of waiting for the user's answer; a
                    // denial only shows a message.
                    TedPermission.create()
                            .setPermissionListener(permissionListener)
                            .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                            .setPermissions(Manifest.permission.CAMERA)
                            .check();
                    // The crop screen returns through onActivityResult under the crop library's
                    // request code, where the image search begins.
                    CropImage.activity()
                            .setGuidelines(CropImageView.Guidelines.ON)
                            .start(this);
                } catch (Exception e) {
                    Log.e("Error", e.toString());
                }
                // The capture case returns here and never reaches onBackPressed below.
                return super.onOptionsItemSelected(item);
        }
        // Any item other than the capture entry closes the screen as if back were pressed, and the
        // method then reports the item as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume, not only at creation, so it is restored each time the
        // screen returns to the foreground.
        getSupportActionBar().setTitle("Anti-Social Elements");
    }

    protected void hideKeyboard() {
        // Uses the focused view's window token; with nothing focused, the keyboard is left as it
        // is.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

}
