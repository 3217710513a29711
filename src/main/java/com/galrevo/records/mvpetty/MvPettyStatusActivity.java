/*
 * Searches petty-fine records on a remote service by name, registration or licence, and shows the
 * matches in a list. A tap on the search button first checks that at least one field is filled and
 * shows a modal progress dialog. It then reads the bearer token from the first User stored in
 * Realm and posts the three fields as a form. The response arrives on an OkHttp worker thread and
 * is parsed into PettyStatus objects there. The result is then handed to the main thread, which
 * installs a new MvPettyStatusAdapter and reports the total. The menu's capture action and a long
 * press on the registration field both open the image crop screen.
 */
package com.galrevo.records.mvpetty;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.galrevo.model.PettyStatus;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import io.realm.Realm;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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

public class MvPettyStatusActivity extends AppCompatActivity {

    private Button btn_petty_status_search;
    private EditText txt_petty_status_name,
            txt_petty_status_reg,
            txt_petty_status_license;
    /**
     * One dialog is shared by all searches. It is shown before each request and dismissed on each
     * exit path: network failure, parse error, success, setup exception and onDestroy.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the Realm instance from the latest search. It is closed before the next one is opened
     * and again in onDestroy, so at most one instance stays open.
     */
    private Realm realm;
    /**
     * Written on the OkHttp worker thread from the response's total field, then read by the
     * main-thread runnable posted after it. That hand-off between threads is why it is a field
     * rather than a local.
     */
    private String resultCount;
    private RecyclerView recyclerView;
    /**
     * Replaced by a new adapter on each successful search; the previous list is dropped rather
     * than updated.
     */
    private MvPettyStatusAdapter adapter;

    /**
     * Parses a yyyy-MM-dd value and logs the raw input; unparseable text gives null.
     * DateFormat.parse(String) reads only the leading part, so trailing text after the date is
     * ignored.
     */
    public Date dateConvert(String dated) {
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date d = null;
        try {
            d = (Date) inputFormat.parse(dated);
        } catch (ParseException e) {
            // unparseable dates yield null
        }
        Log.e("Data", dated.toString());
        return d;
    }

    /**
     * Parses the same way as dateConvert but without logging; this one is used for each search
     * result. The Date is midnight in the device's default time zone, because SimpleDateFormat
     * uses that zone.
     */
    public Date dateOnlyConvert(String dated) {
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date d = null;
        try {
            d = (Date) inputFormat.parse(dated);
        } catch (ParseException e) {
            // unparseable dates yield null
        }
        return d;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mv_petty_status);

        // The up arrow reaches onOptionsItemSelected, which sends any item other than the capture
        // action to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new ProgressDialog(this);

        btn_petty_status_search = (Button) findViewById(R.id.btn_petty_status_search);
        txt_petty_status_name = (EditText) findViewById(R.id.txt_petty_status_name);
        txt_petty_status_reg = (EditText) findViewById(R.id.txt_petty_status_reg);
        txt_petty_status_license = (EditText) findViewById(R.id.txt_petty_status_license);
        recyclerView = (RecyclerView) findViewById(R.id.petty_status_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // A long press on the registration field opens the crop screen with guide lines. Returning
        // false leaves the event unconsumed, so the field's own long-press handling still runs.
        txt_petty_status_reg.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                CropImage.activity().setGuidelines(CropImageView.Guidelines.ON).start(MvPettyStatusActivity.this);
                return false;
            }
        });

        btn_petty_status_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String name = txt_petty_status_name.getText().toString().trim();
                final String reg = txt_petty_status_reg.getText().toString().trim();
                final String license = txt_petty_status_license.getText().toString().trim();
                // Searching needs at least one non-blank field. Input is trimmed first, so a field
                // holding only spaces counts as empty, and empty fields that pass the check are
                // still sent as empty form values.
                if(TextUtils.isEmpty(name) && TextUtils.isEmpty(reg) && TextUtils.isEmpty(license)){
                    Snackbar.make(findViewById(android.R.id.content), "Enter any one Field for Checking Status!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                } else {
                    progressDialog.setMessage("Loading...");
                    progressDialog.setIcon(R.mipmap.ic_launcher);
                    progressDialog.setTitle("GalreVo");
                    // Back presses and outside taps can't cancel the dialog, so it stays until one
                    // of the result paths dismisses it.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                    try {
                        // Realm.init runs on every search before the default instance is
                        // requested. The previous instance is closed first so repeated searches
                        // don't leave instances open.
                        Realm.init(MvPettyStatusActivity.this);
                        if (realm != null && !realm.isClosed()) {
                            realm.close();
                        }
                        realm = Realm.getDefaultInstance();
                        // If no User is stored, user is null and the getToken call below throws.
                        // The outer catch then logs the error and dismisses the dialog, and
                        // nothing is sent.
                        final User user = realm.where(User.class).findFirst();

                        String url = "https://api.example/api/search/petty";
                        // A new client is built for every search.
                        OkHttpClient client = new OkHttpClient();
                        RequestBody formBody = new FormBody.Builder()
                                .add("name",name)
                                .add("reg",reg)
                                .add("license",license)
                                .build();
                        Request request = new Request.Builder()
                                .url(url)
                                .header("Accept", "application/json")
                                .header("Authorization", "Bearer " + user.getToken().toString())
                                .post(formBody)
                                .build();
                        // enqueue returns at once and runs the callbacks on an OkHttp worker
                        // thread. That is why each UI change below is posted to a Handler on the
                        // main Looper.
                        client.newCall(request).enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, final IOException e) {
                                Handler mainHandler = new Handler(Looper.getMainLooper());
                                Runnable myRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        Snackbar.make(findViewById(android.R.id.content), "Error while posting into GalreVo!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                    }
                                };
                                mainHandler.post(myRunnable);

                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {

                                try {
                                    // string() reads the whole body. A body that is not JSON, or
                                    // an object without a data array or total field, throws
                                    // JSONException and goes to the error path below.
                                    final   String res = response.body().string();
                                    JSONObject data = new JSONObject(res);
                                    final JSONArray resultArray = data.getJSONArray("data");
                                    resultCount = data.get("total").toString();

                                    final List<PettyStatus> statusList = new ArrayList<>();

                                    // Each item must carry every top-level field read here. One
                                    // missing key, or a non-numeric value in an int field, throws
                                    // and fails the whole response, not just that item.
                                    for (int r=0;r<resultArray.length();r++) {
                                        JSONObject object = resultArray.getJSONObject(r);
                                        PettyStatus status = new PettyStatus();

                                        status.setUuid(object.getString("uuid"));
                                        status.setName(object.getString("name"));

                                        status.setPs_code(object.getInt("ps_code"));
                                        status.setReg(object.getString("reg"));
                                        status.setLicense(object.getString("license"));
                                        // A date that can't be parsed is stored as null.
                                        status.setDated(dateOnlyConvert(object.getString("dated")));

                                        status.setAmount(object.getInt("amount"));
                                        status.setReceipt(object.getInt("receipt"));
                                        status.setBook(object.getInt("book"));
                                        status.setSeries(object.getString("series"));
                                        status.setOfficer(object.getString("officer"));
                                        status.setRemarks(object.getString("remarks"));

                                        // nested info objects are optional; missing ones are skipped
                                        try {
                                            status.setPs(object.getJSONObject("ps_info").getString("PS"));
                                        } catch (JSONException jsonException){
                                        }
                                        try {
                                            status.setDistrict(object.getJSONObject("district_info").getString("DISTRICT"));
                                        } catch (JSONException jsonException){
                                        }
                                        try {
                                            status.setUnit(object.getJSONObject("unit_info").getString("UNIT"));
                                        } catch (JSONException jsonException){
                                        }
                                        try {
                                            JSONObject toCheck = object.getJSONObject("offence_info");
                                            // Android's org.json getString returns the text null
                                            // for a JSON null. So a null description keeps only
                                            // the offence, while otherwise the two are joined:
                                            // offence A with description B gives A - B.
                                            if ("null".equals(toCheck.getString("description"))) {
                                                status.setOffence(toCheck.getString("offence"));
                                            } else {
                                                status.setOffence(toCheck.getString("offence") + " - " + toCheck.getString("description"));
                                            }
                                        } catch (JSONException jsonException){
                                        }
                                        try {
                                            status.setVehicle(object.getJSONObject("vehicle_info").getString("vehicle"));
                                        } catch (JSONException jsonException){
                                        }

                                        statusList.add(status);
                                    }

                                    Handler mainHandler = new Handler(Looper.getMainLooper());
                                    Runnable myRunnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            // Runs only after parsing has finished, so statusList
                                            // is complete and no longer changes. The adapter is
                                            // wrapped first in an alpha entry animation, then in a
                                            // scale one.
                                            adapter = new MvPettyStatusAdapter(MvPettyStatusActivity.this, statusList);
                                            AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
                                            recyclerView.setAdapter(new ScaleInAnimationAdapter(alphaAdapter));
                                            progressDialog.dismiss();
                                            // The count comes from the server's total field, read
                                            // separately from the data array, so it can differ
                                            // from the number of rows listed.
                                            Snackbar.make(findViewById(android.R.id.content), resultCount + " Results Found!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                            // Keeps the soft keyboard hidden when the window
                                            // regains focus after the results load.
                                            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                        }
                                    };
                                    mainHandler.post(myRunnable);

                                } catch (JSONException | IOException e){
                                    e.printStackTrace();
                                    Handler mainHandler = new Handler(Looper.getMainLooper());
                                    Runnable myRunnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                            Snackbar.make(findViewById(android.R.id.content), "Error while posting into GalreVo!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                        }
                                    };
                                    mainHandler.post(myRunnable);

                                }





                            }
                        });


                    }catch (Exception e){
                        Log.e("Data",e.toString());
                        progressDialog.dismiss();
                    }

                    // Runs right after the request is queued or setup fails, before any response
                    // arrives.
                    hideKeyboard();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Dismissing a dialog that is still showing keeps its window from outliving the activity
        // when the user leaves mid-request.
        if (progressDialog!=null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.memo_capture, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The capture action asks for camera permission and opens the crop screen; any other item,
        // including the up arrow, goes back.
        if (item.getItemId()==R.id.nav_memo_capture){
            try {
                PermissionListener permissionlistener = new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {

                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                        Snackbar.make(findViewById(android.R.id.content), "Permission Denied\n" + deniedPermissions.toString(), Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    }

                };

                // check() only starts the permission request. The crop screen below opens straight
                // after it rather than from onPermissionGranted, whose body is empty, and a denial
                // just lists the denied permissions in a snackbar.
                TedPermission.create()
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                        .setPermissions(Manifest.permission.CAMERA)
                        .check();

                CropImage.activity().setGuidelines(CropImageView.Guidelines.ON).start(MvPettyStatusActivity.this);
            }catch (Exception e){
                Log.e("Error",e.toString());
            }
        } else {

            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set again on every resume.
        getSupportActionBar().setTitle("Petty Online Status");
    }

    /**
     * Hides the keyboard for whichever view holds focus, and does nothing when no view has focus.
     */
    protected void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
