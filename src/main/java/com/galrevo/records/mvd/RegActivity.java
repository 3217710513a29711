/*
 * Looks up a vehicle registration number on a remote search endpoint and fills a table of owner
 * and vehicle fields from the reply. The search button checks the typed number and shows an
 * agreement dialog. Only "Agree" reads the stored token from Realm and posts the number with
 * OkHttp asynchronously. The HTTP callbacks run on an OkHttp worker thread and post UI work to the
 * main looper, where the views are filled and the share text txt_share is built for the share
 * button. A 401 reply wipes local Realm data and the session and restarts at the login screen.
 */
package com.galrevo.records.mvd;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.R;
import com.galrevo.login.Login;
import com.galrevo.login.SessionManagement;
import com.galrevo.model.User;
import com.galrevo.records.passportStatus.PassportStatusAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import io.realm.Realm;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The progressDialog and txt_share fields carry state between the search click, the asynchronous
 * HTTP callbacks and the share button, so the flow depends on the order search, callback, then
 * share.
 */
public class RegActivity extends AppCompatActivity {

    private Button mvd_search;
    private EditText text_reg;
    private FloatingActionButton mvd_share;
    private TextView mvd_reg;
    private TextView mvd_name;
    private TextView mvd_parent;
    private TextView mvd_mobile;
    private TextView mvd_address;
    private TextView mvd_make;
    private TextView mvd_model ;
    private TextView mvd_engine;
    private TextView mvd_cc;
    private TextView mvd_chasis;
    private TextView mvd_color;
    private TextView mvd_dated;
    private TextView vahan_insurance_policy;
    private TextView vahan_insurance_upto;
    private TextView vahan_manufacturing;
    private TextView vahan_status;
    private TextView vahan_type;
    private TextView vahan_body;
    private TextView vahan_fuel;
    private TextView vahan_financer;
    private TextView vahan_insurance_from;
    /**
     * The last three views come after the vahan_* group in the layout lookups but are filled and
     * shared the same way, from keys of the same name in the reply.
     */
    private TextView fit_upto, insurance_upto, tax_upto;

    /**
     * Shown when the request starts and dismissed by whichever callback path finishes it, or by
     * onDestroy if the screen goes away first.
     */
    private ProgressDialog progressDialog;
    private String resultCount;
    /**
     * Built only on the main thread after a successful parse and read by the share button; it
     * keeps the last result until the next successful search overwrites it.
     */
    private String txt_share;
    /**
     * Becomes visible once every field of a result has been set, and is hidden when the reply has
     * no result object.
     */
    private LinearLayout mvd_table;
    /**
     * Holds the instance opened in the Agree handler; it is closed right after the token is read,
     * so it must not be used after that point.
     */
    private Realm realm;
    private PassportStatusAdapter adapter;
    /**
     * Assigned only on the 401 path, just before the session is removed and the login screen is
     * started.
     */
    SessionManagement session;

    /**
     * Hides the soft keyboard from whichever view has focus; if nothing has focus there is no
     * window token to use, so it does nothing.
     */
    protected void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Parses a yyyy-MM-dd string into a Date at midnight in the device's default time zone. If
     * parsing fails, the ParseException is swallowed and null is returned. A fresh formatter is
     * made on each call, so no formatter state is shared between callers.
     */
    public Date dateConvert(String sDate){
        Date date=null;
        final DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            date = df.parse(sDate);
        } catch (ParseException e) {
        }
        Log.e("Data", sDate.toString());
        return date;
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mvd_reg);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // FLAG_SECURE blocks screenshots and screen recording of this window and shows it blank in
        // the recent-apps list, which covers the personal details the table displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        progressDialog = new ProgressDialog(RegActivity.this);
        mvd_table = (LinearLayout) findViewById(R.id.mvd_table);
        mvd_search = (Button) findViewById(R.id.mvd_search);
        mvd_reg = (TextView) findViewById(R.id.mvd_reg);
        mvd_name = (TextView) findViewById(R.id.mvd_name);
        mvd_parent = (TextView) findViewById(R.id.mvd_parent);
        mvd_mobile = (TextView) findViewById(R.id.mvd_mobile);
        mvd_address = (TextView) findViewById(R.id.mvd_address);
        mvd_make = (TextView) findViewById(R.id.mvd_make);
        mvd_model = (TextView) findViewById(R.id.mvd_model);
        mvd_engine = (TextView) findViewById(R.id.mvd_engine);
        mvd_cc = (TextView) findViewById(R.id.mvd_cc);
        mvd_chasis = (TextView) findViewById(R.id.mvd_chasis);
        mvd_color = (TextView) findViewById(R.id.mvd_color);
        mvd_dated = (TextView) findViewById(R.id.mvd_dated);
        text_reg = (EditText) findViewById(R.id.text_reg);
        vahan_type = (TextView) findViewById(R.id.vahan_type);
        vahan_body = (TextView) findViewById(R.id.vahan_body);
        vahan_fuel = (TextView) findViewById(R.id.vahan_fuel);
        vahan_financer = (TextView) findViewById(R.id.vahan_financer);
        vahan_insurance_from = (TextView) findViewById(R.id.vahan_insurance_from);
        vahan_insurance_policy = (TextView) findViewById(R.id.vahan_insurance_policy);
        vahan_insurance_upto = (TextView) findViewById(R.id.vahan_insurance_upto);
        vahan_manufacturing = (TextView) findViewById(R.id.vahan_manufacturing);
        vahan_status = (TextView) findViewById(R.id.vahan_status);
        fit_upto = (TextView) findViewById(R.id.fit_upto);
        insurance_upto = (TextView) findViewById(R.id.insurance_upto);
        tax_upto = (TextView) findViewById(R.id.tax_upto);

        // The granted case takes no action here. On denial, a snackbar lists the denied permission
        // names.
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

        // Asks for CAMERA when the screen opens. TedPermission calls the listener above after the
        // user answers, or at once if the permission is already held.
        TedPermission.create().setPermissionListener(permissionlistener)
                .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Manifest.permission.CAMERA)
                .check();

   // The AllCaps filter upper-cases letters as they are typed, so the search sends, for example,
   // typed "kl08aa1234" as "KL08AA1234".
   text_reg.setFilters(new InputFilter[] {new InputFilter.AllCaps()});
        mvd_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the keyboard before any snackbar or dialog appears, so it does not cover
                // them.
                hideKeyboard();
                // The value is trimmed once here. The empty check, the length check and the
                // request body all use this trimmed copy.
                final String textReg = text_reg.getText().toString().trim();
                if (TextUtils.isEmpty(textReg)) {
                    Snackbar.make(findViewById(android.R.id.content),
                            "Enter Vehicle Number!", Snackbar.LENGTH_LONG).setAction
                            ("Action", null).show();
                } else if (textReg.length() < 6) {
                    // Reached when the trimmed number has 1 to 5 characters, for example "KL08A".
                    // "KL08AA" (6) passes. Hyphens count toward the length, so "KL-08" (5) is
                    // still rejected.
                    Snackbar mySnackbar = Snackbar.make(findViewById(android.R.id.content),
                            "Format Should Be KL-08-AA-1234", Snackbar.LENGTH_LONG);
                    // The snackbar's own message TextView is found by the Material library's
                    // snackbar_text id so this hint alone is shown in yellow.
                    View sbView = mySnackbar.getView();
                    TextView textView = sbView.findViewById(R.id.snackbar_text);
                    textView.setTextColor(Color.YELLOW);
                    mySnackbar.show();
                } else {
                    // No request is sent until the user confirms this dialog. Cancel is registered
                    // with a null listener, so it only closes the dialog.
                    LovelyStandardDialog lovelyStandardDialog = new LovelyStandardDialog
                            (RegActivity.this, LovelyStandardDialog.ButtonLayout.VERTICAL)
                            .setButtonsColorRes(R.color.md_deep_orange_A400)
                            .setTopColorRes(R.color.md_red_A700)
                            .setTitle("User Agreement")
                            .setIcon(R.mipmap.ic_launcher)
                            .setMessage("This is the official application of the Eastvale Constabulary, every transaction (search, view, share..etc) is recorded with your pen number account and will be shared with concerned authorities on request. Any misuse of the Crime Drive data will be held responsible by you, so use only for departmental purposes.");
                    lovelyStandardDialog.setPositiveButton("Agree", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is made non-cancelable by the back key or outside touch,
                            // so it stays up until one of the HTTP callback paths dismisses it.
                            progressDialog.setMessage("Loading...");
                            progressDialog.setIcon(R.mipmap.ic_launcher);
                            progressDialog.setTitle("GalreVo");
                            progressDialog.setCancelable(false);
                            progressDialog.setCanceledOnTouchOutside(false);
                            progressDialog.show();
                            // Realm.init must run before getDefaultInstance. The instance is
                            // closed as soon as the token has been read.
                            Realm.init(RegActivity.this);
                            realm = Realm.getDefaultInstance();

                            // Takes the first stored User row. The token is copied into a plain
                            // String before close because managed Realm objects cannot be read
                            // after their instance is closed.
                            final User user = realm.where(User.class).findFirst();
                            final String token = user.getToken().toString();
                            realm.close();
                            // A new client is built for each search, and the request is not tied
                            // to the activity, so it runs on even if the screen closes.
                            OkHttpClient client = new OkHttpClient();
                            // Form-encoded body with one field, reg, holding the trimmed
                            // upper-case number.
                            FormBody formBody = new FormBody.Builder()
                                    .add("reg", textReg)
                                    .build();
                            // The bearer token from Realm authorises the call, and Accept asks for
                            // a JSON reply, which the parsing below expects.
                            final Request request = new Request.Builder()
                                    .url("https://records.example/api/search/mvd")
                                    .header("Accept", "application/json")
                                    .header("Authorization", "Bearer " + token)
                                    .post(formBody)
                                    .build();

                            // enqueue returns at once. Both callbacks run on an OkHttp background
                            // thread, which is why their view updates are posted through a
                            // main-looper Handler.
                            client.newCall(request).enqueue(new Callback() {
                                @Override
                                public void onFailure(Call call, IOException e) {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            progressDialog.dismiss();
                                            Snackbar.make(findViewById(android.R.id.content),
                                                    "Error while posting into GalreVo!", Snackbar.LENGTH_LONG).
                                                    setAction("Action", null).show();
                                        }
                                    });
                                }

                                @Override
                                public void onResponse(Call call, Response response) throws IOException {
                                    try {
                                        // Only the listed status codes get a message. Any other
                                        // status, such as 200, skips this block, and every status
                                        // then continues to the body parsing below.
                                        Integer statusInt = response.code();
                                        if (statusInt == 404) {
                                            Snackbar.make(findViewById(android.R.id.content),
                                                    "Not Found (page or other resource doesn’t exist)\n", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                        } else if (statusInt == 401) {
                                            // The snackbar is posted to the main thread because
                                            // this callback runs on a worker thread.
                                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Snackbar.make(findViewById(android.R.id.content),
                                                            "Not authorized (not logged in)", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                                }
                                            });
                                            // Realm instances are confined to the thread that
                                            // opened them, so this worker opens its own instance.
                                            // The finally block closes it even if the transaction
                                            // throws.
                                            Realm.init(RegActivity.this);
                                            final Realm bgRealm = Realm.getDefaultInstance();
                                            try {
                                                bgRealm.beginTransaction();
                                                // deleteAll clears every Realm table, including the
                                                // stored User and token, so the next screen starts
                                                // with no saved login.
                                                bgRealm.deleteAll();
                                                bgRealm.commitTransaction();
                                            } finally {
                                                bgRealm.close();
                                            }
                                            session = new SessionManagement(RegActivity.this);
                                            session.removeSession();
                                            // CLEAR_TASK with NEW_TASK replaces the whole task
                                            // with the login screen, so the back key cannot return
                                            // here.
                                            Intent intent = new Intent(RegActivity.this,Login.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                                    Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(intent);
                                            finish();
                                        } else if (statusInt == 403) {
                                            Snackbar.make(findViewById(android.R.id.content),
                                                    "Logged in but access to requested area is forbidden", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                        } else if (statusInt == 400) {
                                            Snackbar.make(findViewById(android.R.id.content),
                                                    "Bad request (something wrong with URL or parameters)", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                        } else if (statusInt == 422) {
                                            Snackbar.make(findViewById(android.R.id.content),
                                                    "Unprocessable Entity (validation failed)", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                        } else if (statusInt == 500) {
                                            Snackbar.make(findViewById(android.R.id.content),
                                                    "General server error", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                        }
                                    } catch (Exception e) {
                                        Snackbar.make(findViewById(android.R.id.content),
                                                e.getMessage(), Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                    }
                                    try {
                                        // string() reads the whole body into memory and can be
                                        // called only once per response.
                                        final String result = response.body().string();
                                        // Only the length is logged, not the body, so the owner
                                        // details stay out of logcat.
                                        Log.e("MVD", "Response length: " + result.length());
                                        JSONObject jsonObject = new JSONObject(result);
                                        // A missing or non-object "result" key makes getJSONObject
                                        // throw a JSONException, which is handled by the outer
                                        // catch below.
                                        jsonObject = jsonObject.getJSONObject("result");
                                        if (jsonObject != null) {
                                            // The docs array is pulled out on the worker thread
                                            // and then handed to the main-thread runnable as a
                                            // final local.
                                            final JSONArray jsonArray = jsonObject.getJSONArray("docs");

                                            // All view changes for a parsed reply happen in this
                                            // runnable on the main looper.
                                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        // Only the first document is shown. An empty array
                                                        // throws here and leads to the "Not Found!" message.
                                                        // Each getString also throws when its key is absent,
                                                        // which stops filling at that field, leaves the
                                                        // views already set unchanged and skips making the
                                                        // table visible.
                                                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                                                        mvd_reg.setText(jsonObject.getString("reg"));
                                                        mvd_name.setText(jsonObject.getString("name"));
                                                        mvd_parent.setText(jsonObject.getString("parent"));
                                                        mvd_address.setText(jsonObject.getString("address"));
                                                        mvd_make.setText(jsonObject.getString("make"));
                                                        mvd_model.setText(jsonObject.getString("model"));
                                                        mvd_chasis.setText(jsonObject.getString("chasis"));
                                                        mvd_engine.setText(jsonObject.getString("engine"));
                                                        mvd_cc.setText(jsonObject.getString("cc"));
                                                        mvd_color.setText(jsonObject.getString("color"));
                                                        mvd_mobile.setText(jsonObject.getString("mobile"));
                                                        mvd_dated.setText(jsonObject.getString("dated"));
                                                        vahan_type.setText(jsonObject.getString("vahan_type"));
                                                        vahan_body.setText(jsonObject.getString("vahan_body"));
                                                        vahan_fuel.setText(jsonObject.getString("vahan_fuel"));
                                                        vahan_financer.setText(jsonObject.getString("vahan_financer"));
                                                        vahan_insurance_from.setText(jsonObject.getString("vahan_insurance_from"));
                                                        vahan_insurance_policy.setText(jsonObject.getString("vahan_insurance_policy"));
                                                        vahan_insurance_upto.setText(jsonObject.getString("vahan_insurance_upto"));
                                                        vahan_manufacturing.setText(jsonObject.getString("vahan_manufacturing"));
                                                        vahan_status.setText(jsonObject.getString("vahan_status"));
                                                        fit_upto.setText(jsonObject.getString("fit_upto"));
                                                        insurance_upto.setText(jsonObject.getString("insurance_upto"));
                                                        tax_upto.setText(jsonObject.getString("tax_upto"));

                                                        // The first line assigns rather than appends, so a
                                                        // new result replaces the previous share text. For
                                                        // reg "KL08AA1234" it starts with "Reg Number :
                                                        // KL08AA1234" and a newline, and each later line
                                                        // adds "Label : value" and a newline.
                                                        txt_share = "Reg Number : " +  jsonObject.getString("reg") + "\n";
                                                        txt_share = txt_share + "Name : " +  jsonObject.getString("name") + "\n";
                                                        txt_share = txt_share + "Parent : " +  jsonObject.getString("parent") + "\n";
                                                        txt_share = txt_share + "Address : " +  jsonObject.getString("address") + "\n";
                                                        txt_share = txt_share + "Make : " +  jsonObject.getString("make") + "\n";
                                                        txt_share = txt_share + "Model : " +  jsonObject.getString("model") + "\n";
                                                        txt_share = txt_share + "Chasis : " +  jsonObject.getString("chasis") + "\n";
                                                        txt_share = txt_share + "Engine : " +  jsonObject.getString("engine") + "\n";
                                                        txt_share = txt_share + "CC : " +  jsonObject.getString("cc") + "\n";
                                                        txt_share = txt_share + "Color : " +  jsonObject.getString("color") + "\n";
                                                        txt_share = txt_share + "Dated : " +  jsonObject.getString("dated") + "\n";
                                                        // From here on, the labels in the share text differ
                                                        // from the JSON keys. For example, "vahan_financer"
                                                        // is written as "Insurance Financer" and
                                                        // "vahan_status" as "Status As On".
                                                        if (jsonObject.getString("mobile") != null) {
                                                            txt_share = txt_share + "Mobile : " + jsonObject.getString("mobile") + "\n";
                                                        }
                                                        if (jsonObject.getString("vahan_type") != null) {
                                                            txt_share = txt_share + "Type : " + jsonObject.getString("vahan_type") + "\n";
                                                        }
                                                        if (jsonObject.getString("vahan_body") != null) {
                                                            txt_share = txt_share + "Body : " + jsonObject.getString("vahan_body") + "\n";
                                                        }
                                                        if (jsonObject.getString("vahan_fuel") != null) {
                                                            txt_share = txt_share + "Fuel : " + jsonObject.getString("vahan_fuel") + "\n";
                                                        }
                                                        if (jsonObject.getString("vahan_financer") != null) {
                                                            txt_share = txt_share + "Insurance Financer : " + jsonObject.getString("vahan_financer") + "\n";
                                                        }
                                                        if (jsonObject.getString("vahan_insurance_from") != null) {
                                                            txt_share = txt_share + "Insurance From : " + jsonObject.getString("vahan_insurance_from") + "\n";
                                                        }
                                                        if (jsonObject.getString("vahan_insurance_policy") != null) {
                                                            txt_share = txt_share + "Insurance Policy No: " + jsonObject.getString("vahan_insurance_policy") + "\n";
                                                        }
                                                        if (jsonObject.getString("vahan_insurance_upto") != null) {
                                                            txt_share = txt_share + "Insurance Upto: " + jsonObject.getString("vahan_insurance_upto") + "\n";
                                                        }
                                                        if (jsonObject.getString("vahan_manufacturing") != null) {
                                                            txt_share = txt_share + "Manufacturing Year : " + jsonObject.getString("vahan_manufacturing") + "\n";
                                                        }
                                                        if (jsonObject.getString("vahan_status") != null) {
                                                            txt_share = txt_share + "Status As On : " + jsonObject.getString("vahan_status") + "\n";
                                                        }
                                                        if (jsonObject.getString("fit_upto") != null) {
                                                            txt_share = txt_share + "Fitness Upto: " + jsonObject.getString("fit_upto") + "\n";
                                                        }
                                                        if (jsonObject.getString("insurance_upto") != null) {
                                                            txt_share = txt_share + "Insurance Upto : " + jsonObject.getString("insurance_upto") + "\n";
                                                        }
                                                        if (jsonObject.getString("tax_upto") != null) {
                                                            txt_share = txt_share + "Tax Upto : " + jsonObject.getString("tax_upto") + "\n";
                                                        }
                                                        // Reached only after every field above was read, so
                                                        // a visible table means a complete result was
                                                        // written.
                                                        mvd_table.setVisibility(View.VISIBLE);
                                                        Snackbar.make(findViewById(android.R.id.content), "Result Found!",
                                                                Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                                    } catch (JSONException e) {
                                                        Snackbar.make(findViewById(android.R.id.content),
                                                                "Not Found!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                                    }
                                                    // Runs after both the success path and the
                                                    // JSON-failure path, so the loading dialog is closed
                                                    // either way.
                                                    progressDialog.dismiss();
                                                }
                                            });
                                        } else {
                                            // Hides any table left from an earlier search before
                                            // reporting that nothing was found.
                                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    mvd_table.setVisibility(View.GONE);
                                                    Snackbar.make(findViewById(android.R.id.content),
                                                            "Not Found!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                                                    progressDialog.dismiss();
                                                }
                                            });
                                        }
                                    } catch (JSONException | IOException e) {
                                        // Parse and read errors are logged under the same tag as
                                        // the response length entry.
                                        Log.e("MVD", e.toString());
                                        // Read and parse failures from the worker-thread part of
                                        // this method end up here. The dialog is dismissed on the
                                        // main thread so the screen does not stay blocked.
                                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressDialog.dismiss();
                                                Snackbar.make(findViewById(android.R.id.content),
                                                        "Error while posting into GalreVo!", Snackbar.LENGTH_LONG).
                                                        setAction("Action", null).show();
                                            }
                                        });
                                    }
                                }
                            });
                        }
                    });
                    lovelyStandardDialog.setNegativeButton("Cancel", null);
                    lovelyStandardDialog.show();
                }
            }
        });
        // Shares whatever txt_share holds from the last successful search.
        mvd_share = (FloatingActionButton) findViewById(R.id.mvd_share);
        mvd_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception is caught and ignored. This includes the one raised when no search
                // has filled txt_share yet, so the tap then has no visible effect.
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "R/C Owner Details");
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, txt_share.toString());
                    intent.setType("text/plain");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // createChooser makes the system show the target picker each time instead of
                    // using a remembered default app.
                    startActivity(Intent.createChooser(intent, "Share"));
                }catch (Exception e){
                }
            }
        });
    }
    @Override
    public void onDestroy() {
        // Dismissing a dialog that is still showing before the activity is destroyed avoids a
        // leaked-window error, for example when the user leaves during a search.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so the title is restored whenever the screen comes back to the
        // front.
        getSupportActionBar().setTitle("Vehicle Registration");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the up arrow enabled in onCreate, acts as back. Returning
        // true marks the event as handled.
        onBackPressed();
        return true;
    }
}
