/*
 * Shows the crime cards stored in the local Realm database as an animated list, refreshes them
 * from the records server, and runs a face search from a cropped camera photo. In onCreate an
 * asynchronous Realm query feeds the RecyclerView, and its change listener rebuilds the adapter
 * whenever the stored cards change. Both the first load and pull-to-refresh call CrimeCardCheck,
 * which posts the user's tokens and replaces every stored card with the server's list on an OkHttp
 * worker thread. The menu item opens the cropper, and onActivityResult uploads the cropped image
 * as Base64, then stores the single returned match in place of all cards. Work that touches the UI
 * from network callbacks is posted to the main looper, and the list refreshes only through the
 * Realm listener reacting to those writes.
 */
package com.galrevo.records.crimecards;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrevo.R;
import com.galrevo.model.Crimecard;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrimeCardsActivity extends AppCompatActivity {
    /**
     * Main-thread instance held for the whole activity so the async results and their listener
     * stay live; onDestroy closes it.
     */
    Realm realm;
    /**
     * Unmanaged copy of the first stored User, filled in by onActivityResult so its token can
     * still be read after that Realm instance is closed.
     */
    private User user;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Created once in onCreate and reused for every face search.
     */
    private ProgressDialog progressDialog;
    private RecyclerView recyclerView;
    /**
     * Keeps the async results reachable from the activity so the change listener registered on
     * them in onCreate keeps being called; a local variable alone could be garbage collected.
     */
    private RealmResults<Crimecard> crimeCardResults;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crime_cards);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // FLAG_SECURE keeps this window's content out of screenshots and shows it blank in the
        // recent-apps view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        recyclerView =(RecyclerView)findViewById(R.id.crime_cards_recycler_view);
        progressDialog = new ProgressDialog(CrimeCardsActivity.this);

        // The runnable runs later on the main thread, after onCreate has finished, so Realm.init
        // below has already run when CrimeCardCheck opens its instance, and the spinner appears as
        // soon as the layout is attached.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                getSwipeRefreshLayout().setRefreshing(true);
                // Only exceptions thrown synchronously by CrimeCardCheck land here, such as a
                // missing User row; network and parsing failures stop the spinner inside its
                // callbacks instead.
                try {
                    CrimeCardCheck();
                } catch (Exception e) {
                    getSwipeRefreshLayout().setRefreshing(false);
                    Log.e("Data",e.toString());
                }
            }
        });
        // Realm must be initialised before getDefaultInstance can be called.
        Realm.init(getApplicationContext());
        realm = Realm.getDefaultInstance();
        try {

            // findAllAsync returns at once with results that are not loaded yet; the query runs in
            // the background and reports its result through the change listener below.
            final RealmResults<Crimecard> crimecards = realm.where(Crimecard.class).findAllAsync();
            crimeCardResults = crimecards;
            // Just after findAllAsync the results are normally not loaded yet, so the first
            // display usually comes from the listener rather than from this branch.
            if(crimecards.isLoaded())
            {
                getRecyclerView().setLayoutManager(new LinearLayoutManager(CrimeCardsActivity.this));
                CrimeCardAdapter crimeCardAdapter =new CrimeCardAdapter(CrimeCardsActivity.this,crimecards);
                AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(crimeCardAdapter);
                // The card adapter is wrapped twice, so each row both fades in and scales in as it
                // appears.
                ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                getRecyclerView().setAdapter(scaleAdapter);
                getRecyclerView().setHasFixedSize(true);
                crimeCardAdapter.notifyDataSetChanged();

            }
            // Called on the first load and again after every committed write that changes the
            // Crimecard table, including writes made on worker threads by CrimeCardCheck and by
            // the face search; each call builds a fresh adapter chain over the same live results.
            crimecards.addChangeListener(new RealmChangeListener<RealmResults<Crimecard>>() {
                @Override
                public void onChange(RealmResults<Crimecard> crimecards) {
                    getRecyclerView().setLayoutManager(new LinearLayoutManager(CrimeCardsActivity.this));
                    CrimeCardAdapter crimeCardAdapter =new CrimeCardAdapter(CrimeCardsActivity.this,crimecards);
                    AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(crimeCardAdapter);
                    ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
                    getRecyclerView().setAdapter(scaleAdapter);
                    getRecyclerView().setHasFixedSize(true);
                    crimeCardAdapter.notifyDataSetChanged();
                }
            });


        }
        catch (Exception e)
        {
            Log.e("Error",e.toString());
        }
        // SwipeRefreshLayout shows the spinner itself when the user pulls; every path through
        // CrimeCardCheck ends by setting it back to false.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                try {
                    CrimeCardCheck();
                } catch (Exception e) {
                    getSwipeRefreshLayout().setRefreshing(false);
                    Log.e("Data",e.toString());
                }
            }
        });
    }

    /**
     * Reads the FCM token and bearer token from the first stored User, posts them to the search
     * endpoint and, when the reply holds a non-empty card array, replaces all stored cards with
     * it. The instance is closed before any network work, so both tokens are copied into local
     * Strings first, because managed objects cannot be read once their Realm is closed.
     */
    private void CrimeCardCheck(){
        Realm.init(getApplicationContext());
        Realm defaultInstance = Realm.getDefaultInstance();
        String fcmToken;
        String token;
        try {
            // With no User row stored, findFirst returns null and the next line throws; the
            // exception reaches the caller's catch, which stops the spinner.
            User user = defaultInstance.where(User.class).findFirst();
            fcmToken = user.getFcm_token();
            token = user.getToken().toString();
        } finally {
            defaultInstance.close();
        }
        OkHttpClient client = new OkHttpClient();
        FormBody body = new FormBody.Builder()
                .add("fcm_token", fcmToken)
                .build();
        Request request = new Request.Builder()
                .url("https://records.example/api/search/crimecards")
                .header("Accept", "application/json")
                .header("Authorization", "Bearer "+token)
                .post(body)
                .build();
        // enqueue runs the callbacks on an OkHttp worker thread, so every spinner update is posted
        // to the main looper through a Handler.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        getSwipeRefreshLayout().setRefreshing(false);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // string() reads the whole body into memory and closes it.
                    final String STRresponse = response.body().string();
                    JSONObject data = new JSONObject(STRresponse);
                    // A reply without a crimecards array throws JSONException, which goes to the
                    // outer catch: the spinner stops and the stored cards are kept.
                    JSONArray crimecards = data.getJSONArray("crimecards");
                    // An empty array leaves the stored cards untouched, so a reply with zero cards
                    // does not clear the list.
                    if(crimecards.length()>0) {
                        Realm.init(CrimeCardsActivity.this.getApplicationContext());
                        // Realm instances are confined to one thread, so this worker thread opens
                        // its own instead of using the activity's field.
                        Realm realm = Realm.getDefaultInstance();
                        try {
                            // The delete is committed in its own transaction before any insert.
                            // With 3 cards where the second has no fir_info, getJSONObject throws
                            // before that card's transaction starts, the outer catch logs it, and
                            // only the first card remains stored.
                            realm.beginTransaction();
                            realm.delete(Crimecard.class);
                            realm.commitTransaction();
                            // Each card is committed separately, so cards stored before a failing
                            // one stay in the table and already show through the listener.
                            for (int i = 0; i < crimecards.length(); i++) {
                                JSONObject crimecard = crimecards.getJSONObject(i);
                                JSONObject r_info = crimecard.getJSONObject("fir_info");
                                JSONObject p_info = crimecard.getJSONObject("person_info");
                                realm.beginTransaction();
                                Crimecard crimecard1 = new Crimecard();
                                crimecard1.setP_uuid(crimecard.getString("uuid").toString());
                                crimecard1.setP_name(p_info.getString("name").toString());
                                crimecard1.setP_parent(p_info.getString("parent").toString());
                                crimecard1.setP_alias(p_info.getString("alias").toString());
                                crimecard1.setP_address(p_info.getString("address").toString());

                                // Optional fields: missing values are skipped
                                try {
                                    // Age and mobile share one try, so a missing age also skips a
                                    // mobile value that is present.
                                    crimecard1.setP_age(p_info.getInt("age"));
                                    crimecard1.setP_mobile(p_info.getString("mobile"));
                                }catch (JSONException e)
                                {

                                }
                                try {
                                    // Only the first photo's avatar is kept; an empty photos array
                                    // throws and leaves the avatar unset.
                                    crimecard1.setP_avatar(p_info.getJSONArray("photos_info").getJSONObject(0).getString("avatar"));
                                }catch (JSONException e)
                                {

                                }
                                try {
                                    // A missing sex_info or title leaves the sex unset without
                                    // dropping the card.
                                    crimecard1.setP_sex(p_info.getJSONObject("sex_info").getString("title").toString());
                                }catch (JSONException e)
                                {

                                }
                                try {
                                    crimecard1.setC_hair_color(crimecard.getJSONObject("hair_color_info").getString("title").toString());
                                }catch (JSONException e)
                                {

                                }
                                // All six lookups run before any setter, so a missing build_info
                                // leaves all six fields unset. A missing title inside hair_info,
                                // on the other hand, keeps the type but skips hair and everything
                                // after it.
                                try {
                                    JSONObject c_type_info = crimecard.getJSONObject("type_info");
                                    JSONObject c_hair_info = crimecard.getJSONObject("hair_info");
                                    JSONObject c_face_info = crimecard.getJSONObject("face_info");
                                    JSONObject c_eye_info = crimecard.getJSONObject("eye_info");
                                    JSONObject c_complexion_info = crimecard.getJSONObject("complexion_info");
                                    JSONObject c_build_info = crimecard.getJSONObject("build_info");
                                    crimecard1.setC_type(c_type_info.getString("type").toString());
                                    crimecard1.setC_hair(c_hair_info.getString("title").toString());
                                    crimecard1.setC_face(c_face_info.getString("title").toString());
                                    crimecard1.setC_eye(c_eye_info.getString("title").toString());
                                    crimecard1.setC_complexion(c_complexion_info.getString("title").toString());
                                    crimecard1.setC_build(c_build_info.getString("title").toString());
                                }catch (JSONException e)
                                {

                                }
                                // From here on the fields are required: a missing key or a value
                                // that is not a number for getInt throws out of the loop to the
                                // outer catch, and no further cards are stored.
                                crimecard1.setR_fir(r_info.getInt("fir"));
                                crimecard1.setR_dist_code(r_info.getInt("dist_code"));
                                crimecard1.setR_ps_code(r_info.getInt("ps_code"));
                                crimecard1.setR_police_station(r_info.getString("police_station").toString());
                                crimecard1.setR_cr_no(r_info.getInt("cr_no"));
                                crimecard1.setR_year(r_info.getInt("year"));
                                crimecard1.setR_section_of_law(r_info.getString("section_of_law").toString());
                                // dateOnlyConvert returns null for text it cannot parse, so the
                                // card is stored with no report date rather than being dropped.
                                crimecard1.setR_date_of_report(dateOnlyConvert(r_info.getString("date_of_report")));
                                crimecard1.setR_time_of_report(r_info.getString("time_of_report").toString());
                                crimecard1.setR_registering_officer(r_info.getString("registering_officer").toString());
                                crimecard1.setR_brief_of_the_case(r_info.getString("brief_of_the_case").toString());
                                crimecard1.setC_dated(dateOnlyConvert(crimecard.getString("dated")));
                                crimecard1.setC_height(crimecard.getInt("height"));
                                crimecard1.setC_id_mark_one(crimecard.getString("id_mark_one").toString());
                                crimecard1.setC_id_mark_two(crimecard.getString("id_mark_two").toString());
                                crimecard1.setC_clothes(crimecard.getString("clothes").toString());
                                crimecard1.setC_remarks(crimecard.getString("remarks").toString());
                                // The unmanaged card is copied into Realm; the commit below makes
                                // it visible to the main-thread results, which triggers the change
                                // listener.
                                realm.copyToRealmOrUpdate(crimecard1);
                                realm.commitTransaction();
                            }
                        }
                        catch (Exception e)
                        {
                            // Any failure inside the loop is only logged; the method then carries
                            // on and stops the spinner below.
                            Log.e("Error",e.toString());
                        } finally {
                            realm.close();
                        }
                    }
                    // Reached whether or not any cards were written, including for an empty array.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            getSwipeRefreshLayout().setRefreshing(false);
                        }
                    });
                }catch (JSONException | IOException e) {
                    // Covers a body that is not a JSON object, or a failure while reading it; the
                    // stored cards are unchanged.
                    e.printStackTrace();
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            getSwipeRefreshLayout().setRefreshing(false);
                        }
                    });
                }

            }
        });
    }
    /**
     * Parses a date-only string with the pattern below and returns null when it cannot be parsed.
     * parse(String) reads from the start of the text and ignores anything after a matching date,
     * so a value with a trailing time part gives midnight of that day in the device's default time
     * zone. The parser is lenient by default, so a month of 13 rolls over into the next year
     * instead of failing.
     */
    public Date dateOnlyConvert(String s){
        String inputPattern = "yyyy-MM-dd";
        // A new formatter on each call, because SimpleDateFormat is not thread-safe and this
        // method is called from OkHttp worker threads.
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        Date date = null;
        try {
            date = inputFormat.parse(s);
        } catch (ParseException e) {
        }
        Log.e("Data",s.toString());
        return date;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 203 are handled, and they are read as cropper results.
        if (requestCode == 203) {
            // The result is read before resultCode is checked, because both the success branch and
            // the error branch below use it.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                try {
                    // The dialog cannot be cancelled by the user, so it stays until one of the
                    // callbacks below, or the catch when the image can't be read, dismisses it.
                    progressDialog.setMessage("Searching...");
                    progressDialog.setIcon(R.mipmap.ic_launcher);
                    progressDialog.setTitle("GalreVo");
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    Realm.init(CrimeCardsActivity.this);
                    // copyFromRealm makes a detached copy, so user.getToken() can still be read
                    // below after this instance is closed.
                    Realm userRealm = Realm.getDefaultInstance();
                    try {
                        user = userRealm.copyFromRealm(userRealm.where(User.class).findFirst());
                    } finally {
                        userRealm.close();
                    }

                    // Loads the cropped image at full size. An IOException here skips the upload,
                    // dismisses the progress dialog shown above and shows the submit error.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(CrimeCardsActivity.this.getContentResolver(), result.getUri());
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // JPEG at quality 50 keeps the upload small. Base64 then grows the size by
                    // about a third, so a 300,000-byte JPEG becomes about 400,000 characters, and
                    // the DEFAULT flag also adds a line break every 76 characters.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                    byte[] byteArray = baos.toByteArray();
                    String encodedImage = Base64.encodeToString(byteArray, Base64.DEFAULT);
                    Log.e("encodedImage", String.valueOf(encodedImage.length()));
                    OkHttpClient client = new OkHttpClient();
                    // FormBody URL-encodes the value, so the +, / and = characters and the line
                    // breaks in the Base64 text are escaped in the request.
                    FormBody body = new FormBody.Builder()
                            .add("avatar", encodedImage.toString())
                            .build();
                    Log.e("Error", String.valueOf(encodedImage.length()));
                    Request request = new Request.Builder()
                            .url("https://records.example/api/search/trueface/crimecards")
                            .header("Accept", "application/json")
                            .header("Authorization", "Bearer " + user.getToken().toString())
                            .post(body)
                            .build();
                    // The request runs in the background while the non-cancellable dialog blocks
                    // the screen; each callback path dismisses it on the main thread.
                    client.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, final IOException e) {
                            // On a network failure the stored cards are left as they are.
                            final Handler handler = new Handler(Looper.getMainLooper());
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    getProgressDialog().dismiss();
                                        Snackbar.make(findViewById(android.R.id.content), "Error while submitting into GalreVo!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                }
                            });
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // The HTTP status is only logged and never checked, so any reply that
                            // parses as a JSON object is treated as a match until a required key
                            // is missing.
                            try {
                                final String STRresponse = response.body().string();
                                Log.e("Error", String.valueOf(response.code()));
                                JSONObject crimecard = new JSONObject(STRresponse);
                                Realm.init(CrimeCardsActivity.this);
                                Realm realm = Realm.getDefaultInstance();
                                try {
                                    // All stored cards are deleted before fir_info is even read. A
                                    // JSON object without fir_info or person_info therefore
                                    // empties the list and then ends in the not-found message.
                                    realm.beginTransaction();
                                    realm.delete(Crimecard.class);
                                    realm.commitTransaction();
                                } finally {
                                    realm.close();
                                }

                                JSONObject r_info = crimecard.getJSONObject("fir_info");
                                JSONObject p_info = crimecard.getJSONObject("person_info");
                                Realm.init(CrimeCardsActivity.this.getApplicationContext());
                                realm = Realm.getDefaultInstance();
                                // The single match is mapped with the same field rules as in
                                // CrimeCardCheck, so the list shows only that card once the
                                // listener fires.
                                try {
                                    realm.beginTransaction();
                                    Crimecard crimecard1 = new Crimecard();
                                    crimecard1.setP_uuid(crimecard.getString("uuid").toString());
                                    crimecard1.setP_name(p_info.getString("name").toString());
                                    crimecard1.setP_parent(p_info.getString("parent").toString());
                                    crimecard1.setP_alias(p_info.getString("alias").toString());
                                    crimecard1.setP_address(p_info.getString("address").toString());

                                    // Optional fields: missing values are skipped
                                    try {
                                        // As in CrimeCardCheck, a missing age also skips the
                                        // mobile number.
                                        crimecard1.setP_age(p_info.getInt("age"));
                                        crimecard1.setP_mobile(p_info.getString("mobile"));
                                    }catch (JSONException e)
                                    {

                                    }
                                    try {
                                        crimecard1.setP_avatar(p_info.getJSONArray("photos_info").getJSONObject(0).getString("avatar"));
                                    }catch (JSONException e)
                                    {

                                    }
                                    try {
                                        crimecard1.setP_sex(p_info.getJSONObject("sex_info").getString("title").toString());
                                    }catch (JSONException e)
                                    {

                                    }
                                    try {
                                        crimecard1.setC_hair_color(crimecard.getJSONObject("hair_color_info").getString("title").toString());
                                    }catch (JSONException e)
                                    {

                                    }
                                    // A missing description object, or a missing title inside one,
                                    // skips the remaining description setters in this block.
                                    try {
                                        JSONObject c_type_info = crimecard.getJSONObject("type_info");
                                        JSONObject c_hair_info = crimecard.getJSONObject("hair_info");
                                        JSONObject c_face_info = crimecard.getJSONObject("face_info");
                                        JSONObject c_eye_info = crimecard.getJSONObject("eye_info");
                                        JSONObject c_complexion_info = crimecard.getJSONObject("complexion_info");
                                        JSONObject c_build_info = crimecard.getJSONObject("build_info");
                                        crimecard1.setC_type(c_type_info.getString("type").toString());
                                        crimecard1.setC_hair(c_hair_info.getString("title").toString());
                                        crimecard1.setC_face(c_face_info.getString("title").toString());
                                        crimecard1.setC_eye(c_eye_info.getString("title").toString());
                                        crimecard1.setC_complexion(c_complexion_info.getString("title").toString());
                                        crimecard1.setC_build(c_build_info.getString("title").toString());
                                    }catch (JSONException e)
                                    {

                                    }
                                    // A missing required field throws out of the try. The finally
                                    // still closes the instance, and the catch below reports the
                                    // search as not found.
                                    crimecard1.setR_fir(r_info.getInt("fir"));
                                    crimecard1.setR_dist_code(r_info.getInt("dist_code"));
                                    crimecard1.setR_ps_code(r_info.getInt("ps_code"));
                                    crimecard1.setR_police_station(r_info.getString("police_station").toString());
                                    crimecard1.setR_cr_no(r_info.getInt("cr_no"));
                                    crimecard1.setR_year(r_info.getInt("year"));
                                    crimecard1.setR_section_of_law(r_info.getString("section_of_law").toString());
                                    crimecard1.setR_date_of_report(dateOnlyConvert(r_info.getString("date_of_report")));
                                    crimecard1.setR_time_of_report(r_info.getString("time_of_report").toString());
                                    crimecard1.setR_registering_officer(r_info.getString("registering_officer").toString());
                                    crimecard1.setR_brief_of_the_case(r_info.getString("brief_of_the_case").toString());
                                    crimecard1.setC_dated(dateOnlyConvert(crimecard.getString("dated")));
                                    crimecard1.setC_height(crimecard.getInt("height"));
                                    crimecard1.setC_id_mark_one(crimecard.getString("id_mark_one").toString());
                                    crimecard1.setC_id_mark_two(crimecard.getString("id_mark_two").toString());
                                    crimecard1.setC_clothes(crimecard.getString("clothes").toString());
                                    crimecard1.setC_remarks(crimecard.getString("remarks").toString());
                                    realm.copyToRealmOrUpdate(crimecard1);
                                    realm.commitTransaction();
                                } finally {
                                    realm.close();
                                }
                                // Shown only after the card has been committed, so the list update
                                // and the message arrive together.
                                final Handler foundHandler = new Handler(Looper.getMainLooper());
                                foundHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Snackbar.make(findViewById(android.R.id.content), "TrueFace Found!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                        getProgressDialog().dismiss();
                                    }
                                });

                            } catch (JSONException | IOException e) {

                                // A body that is not JSON, or a missing required key, shows the
                                // not-found message; by then a missing key may already have
                                // cleared the stored cards.
                                e.printStackTrace();
                                final Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        getProgressDialog().dismiss();
                                        Snackbar.make(findViewById(android.R.id.content), "TrueFace Not Found!!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                    }
                                });
                            }

                        }
                    });
                } catch (IOException e) {
                    // Reached when the cropped image cannot be read, before any request is sent,
                    // so the dialog shown above is dismissed here on the main thread.
                    e.printStackTrace();
                    progressDialog.dismiss();
                    Snackbar.make(findViewById(android.R.id.content), "Error while submitting into GalreVo!", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // The cropper's failure is shown as the exception text; no dialog was opened on
                // this path.
                Exception error = result.getError();
                Snackbar.make(findViewById(android.R.id.content), error.toString(), Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        }
    }
    /**
     * These getters give the anonymous callbacks and runnables access to the views held in this
     * activity.
     */
    private ProgressDialog getProgressDialog() {
        return progressDialog;
    }
    private RecyclerView getRecyclerView() {
        return recyclerView;
    }
    private SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The capture item asks for the camera permission and opens the cropper with guidelines.
        // The cropper is started right after check() returns, whatever the listener later
        // receives, and onPermissionGranted does nothing.
        if (id == R.id.nav_memo_capture) {
            try {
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

                TedPermission.create()
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                        .setPermissions(android.Manifest.permission.CAMERA)
                        .check();
                // start(activity) sends the cropped image back to this activity's
                // onActivityResult.
                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(CrimeCardsActivity.this);
            } catch (Exception e) {
                Log.e("Error",e.toString());
            }
            // The capture item returns the superclass result, so it is not consumed here.
            return super.onOptionsItemSelected(item);
        }
        // Every other item, including the home-as-up arrow enabled in onCreate, leaves the screen
        // through the back action.
        onBackPressed();
        return true;
    }

    @Override
    public void onResume(){
        super.onResume();
        // Set on every resume so the title is back in place whenever the activity returns to the
        // foreground.
        getSupportActionBar().setTitle("Crime Cards");
    }
    @Override
    protected void onDestroy() {
        // Closing the activity's instance also stops the change listener on the results it owns;
        // the worker threads close their own instances.
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.memo_capture, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
}
