/*
 * Searches for unclaimed vehicles on a remote service and lists the results. A search click posts
 * the four trimmed form fields with the stored user's bearer token. The OkHttp callback, on a
 * background thread, empties the local Unclaimed table, stores each returned record, then posts to
 * the main thread to bind a fresh Realm-backed adapter. Each background Realm use opens its own
 * instance and closes it right after. listRealm stays open to back the displayed results until it
 * is replaced or the activity is destroyed. Long-pressing the registration field, or the capture
 * menu item, starts an image crop activity.
 */
package com.galrevo.records.unclaimed;

import android.Manifest;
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
import com.galrevo.model.Unclaimed;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import io.realm.Realm;
import io.realm.RealmResults;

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
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UnclaimedActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    private Button btn_unclaimed_search;
    private EditText txt_unclaimed_reg, txt_unclaimed_make, txt_unclaimed_model, txt_unclaimed_mobile;
    private RecyclerView recyclerView;
    /**
     * Holds short-lived instances only. It is set on the UI thread and on the network callback
     * thread, and each instance is closed right after use.
     */
    private Realm realm;
    /**
     * Backs the RealmResults given to the adapter, which can only be read while this Realm is
     * open. So it is closed only when replaced or in onDestroy.
     */
    private Realm listRealm;
    /**
     * The response's "total" value as text, shown in the results snackbar.
     */
    private String resultCount;
    private UnclaimedAdapter lpWarrantAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_unclaimed);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new ProgressDialog(UnclaimedActivity.this);

        btn_unclaimed_search = (Button)findViewById(R.id.btn_unclaimed_search);
        txt_unclaimed_reg = (EditText)findViewById(R.id.txt_unclaimed_reg);
        txt_unclaimed_make = (EditText)findViewById(R.id.txt_unclaimed_make);
        txt_unclaimed_model = (EditText)findViewById(R.id.txt_unclaimed_model);
        txt_unclaimed_mobile = (EditText)findViewById(R.id.txt_unclaimed_mobile);
        recyclerView = (RecyclerView) findViewById(R.id.unclaimed_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        txt_unclaimed_reg.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Returning false leaves the long press unconsumed, so the field's own
                    // long-press handling can still run.
                    CropImage.activity()
                            .setGuidelines(CropImageView.Guidelines.ON)
                            .start(UnclaimedActivity.this);
                    return false;
                }
            }
        );

        btn_unclaimed_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Values are trimmed but not checked. Empty fields are still sent as empty form
                // parameters.
                String my_unclaimed_reg = getUnclaimedReg().getText().toString().trim();
                String my_unclaimed_make = getUnclaimedMake().getText().toString().trim();
                String my_unclaimed_model = getUnclaimedModel().getText().toString().trim();
                String my_unclaimed_mobile = getUnclaimedMobile().getText().toString().trim();

                getProgressDialog().setMessage("Loading...");
                getProgressDialog().setIcon(R.mipmap.ic_launcher);
                getProgressDialog().setTitle("GalreVo");
                // The dialog cannot be dismissed by the user. It closes only through the callback
                // paths below or onDestroy.
                getProgressDialog().setCancelable(false);
                getProgressDialog().setCanceledOnTouchOutside(false);
                getProgressDialog().show();

                Realm.init(UnclaimedActivity.this);
                // Opened only to read the user's token. It is closed once the request is built.
                setRealm(Realm.getDefaultInstance());

                // A stored User with a token is a precondition. The token is dereferenced directly
                // when the header is built.
                User myUser = getRealm().where(User.class).findFirst();
                OkHttpClient httpClient = new OkHttpClient();
                FormBody requestBody = new FormBody.Builder()
                        .add("reg", my_unclaimed_reg)
                        .add("make", my_unclaimed_make)
                        .add("model", my_unclaimed_model )
                        .add("mobile", my_unclaimed_mobile )
                        .build();

                Request request = new Request.Builder()
                        .url("https://api.example/api/search/unclaimed")
                        .header("Accept", "application/json")
                        .header("Authorization","Bearer "+myUser.getToken().toString())
                        .post(requestBody)
                        .build();
                // Closed before enqueue because a Realm instance is confined to the thread that
                // opened it, and the callback runs on another thread.
                getRealm().close();

                // enqueue returns at once, so hideKeyboard below runs while the request is still
                // in flight.
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // OkHttp calls back on a background thread, so dialog and snackbar work is
                        // posted to the main looper.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                getProgressDialog().dismiss();
                                Snackbar.make(findViewById(android.R.id.content), "Error while posting into GalreVo!",
                                        Snackbar.LENGTH_LONG).setAction("Action", null).show();
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {

                        try {
                            // The body can be read only once, so it is read into a string first.
                            final String result = response.body().string();
                            JSONObject jsonObject = new JSONObject(result);
                            // The response must be an object with a "data" array and a "total"
                            // value. If either is missing, a JSONException reaches the catch at
                            // the end, which shows the error snackbar.
                            JSONArray dataArray = jsonObject.getJSONArray("data");

                            // get accepts any JSON type. For {"total": 3, ...} this stores "3".
                            setResultCount(jsonObject.get("total").toString());

                            Realm.init(UnclaimedActivity.this);
                            setRealm(Realm.getDefaultInstance());

                            try {
                                getRealm().beginTransaction();
                                // Clears the whole table, so the list shows only this search's
                                // records. The delete commits separately from the inserts below.
                                getRealm().delete(Unclaimed.class);
                                getRealm().commitTransaction();
                            } finally {
                                getRealm().close();
                            }

                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject collectionObj = dataArray.getJSONObject(i);

                                Realm.init(UnclaimedActivity.this);
                                setRealm(Realm.getDefaultInstance());
                                // The table was just emptied, so this check only catches a uuid
                                // repeated within this same response. The first occurrence is kept
                                // and later ones are skipped.
                                Unclaimed checkUnclaimed = getRealm().where(Unclaimed.class).equalTo("uuid",collectionObj.getString("uuid")).findFirst();
                                getRealm().close();
                                if (checkUnclaimed==null) {
                                    Realm.init(getApplicationContext());
                                    setRealm(Realm.getDefaultInstance());
                                    try {
                                        getRealm().beginTransaction();
                                        // Creates the object with uuid as its primary key, inside
                                        // the open transaction.
                                        Unclaimed myUnclaimed = getRealm().createObject(Unclaimed.class, collectionObj.getString("uuid"));
                                        myUnclaimed.setU_reg(collectionObj.getString("reg"));
                                        myUnclaimed.setU_make(collectionObj.getString("make"));
                                        myUnclaimed.setU_model(collectionObj.getString("model"));
                                        myUnclaimed.setU_engine(collectionObj.getString("engine"));
                                        myUnclaimed.setU_chasis(collectionObj.getString("chasis"));
                                        // If any of these required keys is missing, getString
                                        // throws. The finally block closes the Realm, the rest of
                                        // the loop is skipped, and the outer catch shows the
                                        // error. Records already committed stay stored.
                                        myUnclaimed.setU_name(collectionObj.getString("name_owner"));
                                        myUnclaimed.setU_parent(collectionObj.getString("parent_owner"));
                                        myUnclaimed.setU_address(collectionObj.getString("address_owner"));
                                        myUnclaimed.setU_mobile(collectionObj.getString("mobile_owner"));

                                        // dateConvert gives null for an unparseable value, so the
                                        // stored date may be null.
                                        myUnclaimed.setU_dated(dateConvert(collectionObj.getString("dated")));

                                        try {
                                            // The avatar is optional and taken from the first
                                            // photos_info entry. A missing key or an empty array
                                            // throws JSONException, which is ignored, and the
                                            // avatar stays unset.
                                            JSONArray photosInfoArray = collectionObj.getJSONArray("photos_info");
                                            JSONObject photosInfoObject = photosInfoArray.getJSONObject(0);
                                            myUnclaimed.setU_avatar(photosInfoObject.getString("avatar"));
                                        } catch (JSONException e) {
                                        }
                                        try {
                                            // District and station are optional in the same way. A
                                            // missing object or key leaves the field unset.
                                            JSONObject districtInfoObject = collectionObj.getJSONObject("district_info");
                                            myUnclaimed.setU_district(districtInfoObject.getString("DISTRICT").toString());
                                        } catch (JSONException e) {
                                        }

                                        try {
                                            JSONObject psInfoObject = collectionObj.getJSONObject("ps_info");
                                            myUnclaimed.setU_ps(psInfoObject.getString("PS").toString());
                                        } catch (JSONException e) {
                                        }
                                        getRealm().commitTransaction();
                                    } finally {
                                        getRealm().close();
                                    }
                                }

                            }

                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {

                                    Realm.init(getApplicationContext());
                                    // The previous list Realm is kept until the new adapter is
                                    // attached, so the old adapter never reads from a closed
                                    // Realm.
                                    Realm previousRealm = listRealm;
                                    listRealm = Realm.getDefaultInstance();
                                    RealmResults<Unclaimed> unclaimeds = listRealm.where(Unclaimed.class).findAll();
                                    setRecyclerView((RecyclerView) findViewById(R.id.unclaimed_recycler_view));
                                    getRecyclerView().setLayoutManager(new LinearLayoutManager(UnclaimedActivity.this));
                                    // The adapter receives live results from listRealm. Its
                                    // autoUpdate flag lets it follow later changes to the table.
                                    UnclaimedAdapter unclaimedAdapter = new UnclaimedAdapter(UnclaimedActivity.this, unclaimeds);

                                    //Create Alpha Animation Adapter
                                    AlphaInAnimationAdapter alphaInAnimationAdapter = new AlphaInAnimationAdapter(unclaimedAdapter);
                                    //Apply the Alpha Animation Adapter to Animation Adapter
                                    ScaleInAnimationAdapter scaleInAnimationAdapter = new ScaleInAnimationAdapter(alphaInAnimationAdapter);
                                    //set recyclerview with animation adapter
                                    getRecyclerView().setAdapter(scaleInAnimationAdapter);
                                    if (previousRealm != null && !previousRealm.isClosed())
                                        previousRealm.close();
                                    getRecyclerView().setHasFixedSize(true);
                                    unclaimedAdapter.notifyDataSetChanged();

                                    Snackbar.make(findViewById(android.R.id.content), getResultCount() + " Results Found!",
                                            Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                    // Keeps the soft keyboard hidden when the window regains focus
                                    // after the search.
                                    getWindow().setSoftInputMode(// keep the keyboard hidden
                                            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                }
                            });

                            // Dismissed here right after the list update is posted, without
                            // waiting for that update to run.
                            getProgressDialog().dismiss();

                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    getProgressDialog().dismiss();
                                    Snackbar.make(findViewById(android.R.id.content), "Error while posting into GalreVo!",
                                            Snackbar.LENGTH_LONG).setAction("Action", null).show();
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
     * Parses a "yyyy-MM-dd" string with the default locale and time zone, and returns null if
     * parsing fails. DateFormat.parse(String) reads from the start of the text and ignores
     * anything after a matching prefix.
     */
    public Date dateConvert(String dated) {

        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date result = null;
        try {
            result = (Date) dateFormat.parse(dated);
        } catch (ParseException e) {}
        Log.e("Data", dated.toString());
        return result;
    }

    @Override
    public void onDestroy() {
        // Dismissed here because a dialog still showing when its activity is destroyed leaks its
        // window.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        if (listRealm != null && !listRealm.isClosed())
            listRealm.close();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The permission check is asynchronous and its granted callback does nothing. So the crop
        // activity below starts at once, whatever the user decides.
        if (id == R.id.nav_memo_capture) {
            try {
                PermissionListener permissionlistener = new PermissionListener() {
                    @Override
                    public void onPermissionGranted() { }
                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                        Snackbar.make(findViewById(android.R.id.content),"Permission Denied\n" + deniedPermissions.toString(),
                                Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    }
                };

                TedPermission.create()
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                        .setPermissions(Manifest.permission.CAMERA)
                        .check();

                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(UnclaimedActivity.this);

            } catch (Exception e) {
                Log.e("Error", e.toString());
            }

        } else {
            // Every other item, including the up arrow, goes back. The superclass result is still
            // returned for both branches.
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on each resume so the title is restored after returning from another screen.
        getSupportActionBar().setTitle("Unclaimed Vehicles");
    }

    protected void hideKeyboard() {
        // Hides the keyboard through the focused view's window token. With nothing focused, it
        // does nothing.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private ProgressDialog getProgressDialog() {
        return progressDialog;
    }

    private Realm getRealm() {
        return realm;
    }

    private void setRealm(Realm realm) {
        this.realm = realm;
    }

    private String getResultCount() {
        return resultCount;
    }

    private void setResultCount(String resultCount) {
        this.resultCount = resultCount;
    }

    private EditText getUnclaimedReg() {
        return txt_unclaimed_reg;
    }

    private EditText getUnclaimedMake() {
        return txt_unclaimed_make;
    }

    private EditText getUnclaimedModel() {
        return txt_unclaimed_model;
    }

    private EditText getUnclaimedMobile() {
        return txt_unclaimed_mobile;
    }

    private RecyclerView getRecyclerView() {
        return recyclerView;
    }

    private void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
