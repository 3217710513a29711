/*
 * Looks up a driving licence by number through a remote search API and fills a hidden table with
 * the first matching record, while building a plain-text copy of that record for sharing. The
 * search button checks the input and shows an agreement dialog. Only after the user taps Agree
 * does it read a bearer token from the first User stored in Realm and post the number as form data
 * with OkHttp. The response arrives on a background thread, so every change to the screen,
 * including dismissing the shared progress dialog, is posted to the main looper. The share button
 * sends whatever text the last result left in txt_share through a system chooser.
 */
package com.galrevo.records.mvd;

import android.app.ProgressDialog;
import android.content.Intent;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.R;
import com.galrevo.model.User;
import com.galrevo.records.passportStatus.PassportStatusAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import io.realm.Realm;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LicActivity extends AppCompatActivity {

    private EditText text_licno;
    private Button mvd_search;
    private LinearLayout mvd_table;
    /**
     * Each of these views shows the record field of the same name, such as lic_name or
     * lic_total_challan; all are filled together in the success runnable.
     */
    private TextView lic_name,lic_parent,lic_sex,lic_district,lic_address,
            lic_covdesc,lic_olaName,lic_dl_valid_upto,lic_total_challan;
    private Realm realm;
    /**
     * One dialog serves every search: it is shown on Agree and dismissed in each completion path,
     * whether failure, found, not found or parse error, and again in onDestroy if it is still
     * showing.
     */
    private ProgressDialog progressDialog;
    private PassportStatusAdapter adapter;
    private FloatingActionButton mvd_share;
    /**
     * Plain-text summary of the latest result. It stays null until a response builds it, and it is
     * replaced field by field on each later result.
     */
    private String txt_share;

    /**
     * Uses the window token of the currently focused view to close the soft keyboard; when nothing
     * has focus there is no token and the call is skipped.
     */
    protected void hideKeyboard()
    {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Parses a yyyy-MM-dd string into a Date at local midnight. If parsing throws, the exception
     * is swallowed and the method returns null after logging the input.
     */
    public Date dateConvert(String Datas){
        Date date = null;
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            date = formatter.parse(Datas);
        }
        catch (ParseException e)
        {

        }
        Log.e("Data",Datas.toString());
        return(date);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mvd_lic);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // FLAG_SECURE keeps this window's contents out of screenshots, screen recordings and
        // non-secure displays, so licence details shown here cannot be captured that way.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // Created once per activity and reused for every search, which is why onDestroy checks and
        // dismisses this same instance.
        progressDialog = new ProgressDialog(LicActivity.this);

        mvd_table = (LinearLayout)findViewById(R.id.mvd_table);
        mvd_search = (Button)findViewById(R.id.mvd_search);
        lic_name = (TextView) findViewById(R.id.lic_name);
        lic_parent = (TextView) findViewById(R.id.lic_parent);
        lic_sex = (TextView) findViewById(R.id.lic_sex);
        lic_district = (TextView) findViewById(R.id.lic_district);
        lic_address = (TextView) findViewById(R.id.lic_address);
        lic_covdesc = (TextView) findViewById(R.id.lic_covdesc);
        lic_olaName = (TextView) findViewById(R.id.lic_olaName);
        lic_dl_valid_upto = (TextView) findViewById(R.id.lic_dl_valid_upto);
        lic_total_challan = (TextView) findViewById(R.id.lic_total_challan);
        text_licno = (EditText) findViewById(R.id.text_licno);

        mvd_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first means input made only of spaces counts as empty and gets the
                // snackbar instead of a request.
                final String licNo = text_licno.getText().toString().trim();
                if (TextUtils.isEmpty(licNo)) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter License Code!", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                } else {
                    hideKeyboard();
                    // No request is sent unless the user taps Agree; the Cancel button has a null
                    // listener, so it only closes the dialog.
                    new LovelyStandardDialog(LicActivity.this,
                            LovelyStandardDialog.ButtonLayout.VERTICAL)
                            .setButtonsColorRes(R.color.md_deep_orange_A400)
                            .setTopColorRes(R.color.md_red_A700)
                            .setTitle("User Agreement")
                            .setIcon(R.mipmap.ic_launcher)
                            .setMessage("This is the official application of the Example Agency, every transaction (search, view, share..etc) is recorded with your pen number account and will be shared with concerned authorities on request. Any misuse of the Crime Drive data will be held responsible by you, so use only for departmental purposes.")
                            .setPositiveButton("Agree", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    progressDialog.setMessage("Loading...");
                                    progressDialog.setIcon(R.mipmap.ic_launcher);
                                    progressDialog.setTitle("GalreVo");
                                    // With both cancel options off, the user cannot dismiss the
                                    // dialog and start a second search while one is pending; only
                                    // the callback paths below close it.
                                    progressDialog.setCancelable(false);
                                    progressDialog.setCanceledOnTouchOutside(false);
                                    progressDialog.show();
                                    // Realm must be initialised before getDefaultInstance. The
                                    // instance stays open just long enough to read the token,
                                    // which is copied into a plain String before close because
                                    // Realm objects cannot be read after their instance closes.
                                    Realm.init(LicActivity.this);
                                    realm = Realm.getDefaultInstance();
                                    // The token comes from whichever User record findFirst
                                    // returns, which is the first one stored.
                                    User user = realm.where(User.class).findFirst();
                                    final String token = user.getToken().toString();
                                    realm.close();
                                    // A new client is built for every search, so no connection
                                    // pool or settings carry over between searches.
                                    OkHttpClient client = new OkHttpClient();
                                    FormBody formData = new FormBody.Builder()
                                            .add("licno", licNo)
                                            .build();
                                    Request request = new Request.Builder()
                                            .url("https://records.example/api/search/license")
                                            .header("Accept", "application/json")
                                            .header("Authorization", "Bearer " + token)
                                            .post(formData)
                                            .build();
                                    // enqueue returns at once and runs the callbacks on an OkHttp
                                    // worker thread, so every callback posts a Runnable to the
                                    // main looper before it touches views or the dialog.
                                    client.newCall(request).enqueue(new Callback() {
                                        // Called for network-level failures such as no connection
                                        // or a timeout; the user sees the same error message as
                                        // for an unreadable response.
                                        public void onFailure(final Call call, IOException e) {
                                            // Error
                                            Handler mainHandler = new Handler(Looper.getMainLooper());
                                            Runnable myRunnable = new Runnable() {
                                                @Override
                                                public void run() {
                                                    progressDialog.dismiss();
                                                    Snackbar.make(findViewById(android.R.id.content), "Error while posting into GalreVo!", Snackbar.LENGTH_LONG)
                                                            .setAction("Action", null).show();
                                                }
                                            };
                                            mainHandler.post(myRunnable);
                                        }

                                        @Override
                                        public void onResponse(Call call, Response response) throws IOException {
                                            try {
                                                // string() reads the whole body in one go and can
                                                // only be consumed once; a read failure throws
                                                // IOException, which the catch below handles.
                                                String res = response.body().string();
                                                JSONObject resultObject = new JSONObject(res);
                                                // Expects a response shaped like
                                                // {"result":{"docs":[...]}}. A missing "result" key
                                                // makes getJSONObject throw JSONException, which
                                                // goes to the error snackbar rather than to the else
                                                // branch.
                                                JSONObject resultInner = resultObject.getJSONObject("result");
                                                if(resultInner != null)
                                                {
                                                    // The docs array is read on the background thread,
                                                    // and final lets the runnable capture it. A missing
                                                    // "docs" key throws here and also ends in the error
                                                    // snackbar.
                                                    final JSONArray jsonArray = resultInner.getJSONArray("docs");
                                                    Log.e("getLicense","Response length: "+res.length());
                                                    Handler mainHandler = new Handler(Looper.getMainLooper());
                                                    Runnable myRunnable = new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                // Only the first document is shown. An empty array,
                                                                // or any missing field further down, throws
                                                                // JSONException and shows "Not Found!". Views set
                                                                // before the failing field keep their new text, and
                                                                // the table's visibility is left as it was.
                                                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                                                lic_name.setText(jsonObject.getString("lic_name"));
                                                                lic_parent.setText(jsonObject.getString("lic_parent"));
                                                                lic_sex.setText(jsonObject.getString("lic_sex"));
                                                                lic_district.setText(jsonObject.getString("lic_district"));
                                                                lic_address.setText(jsonObject.getString("lic_address"));
                                                                lic_covdesc.setText(jsonObject.getString("lic_covdesc"));
                                                                lic_olaName.setText(jsonObject.getString("lic_olaName"));
                                                                lic_dl_valid_upto.setText(jsonObject.getString("lic_dl_valid_upto"));
                                                                lic_total_challan.setText(jsonObject.getString("lic_total_challan"));
                                                                // Starting with a plain assignment drops the
                                                                // previous result's text. The string also includes
                                                                // lic_no, which has no view in the table. The result
                                                                // looks like "DL No : <lic_no>\nName :
                                                                // <lic_name>\n…", with one line per field.
                                                                txt_share="DL No : "+jsonObject.getString("lic_no")+"\n";
                                                                txt_share=txt_share+"Name : "+jsonObject.getString("lic_name")+"\n";
                                                                txt_share=txt_share+"Parent : "+jsonObject.getString("lic_parent")+"\n";
                                                                txt_share=txt_share+"District : "+jsonObject.getString("lic_district")+"\n";
                                                                txt_share=txt_share+"Address : "+jsonObject.getString("lic_address")+"\n";
                                                                txt_share=txt_share+"Type : "+jsonObject.getString("lic_covdesc")+"\n";
                                                                txt_share=txt_share+"Office : "+jsonObject.getString("lic_olaName")+"\n";
                                                                txt_share=txt_share+"Valid Upto : "+jsonObject.getString("lic_dl_valid_upto")+"\n";
                                                                txt_share=txt_share+"Total Challan : "+jsonObject.getString("lic_total_challan")+"\n";
                                                                // The table becomes visible only after every field
                                                                // and the whole share text have been read without
                                                                // error.
                                                                mvd_table.setVisibility(View.VISIBLE);
                                                                Snackbar.make(findViewById(android.R.id.content), "Result Found!", Snackbar.LENGTH_LONG)
                                                                        .setAction("Action", null).show();
                                                            } catch (JSONException e) {
                                                                Snackbar.make(findViewById(android.R.id.content), "Not Found!", Snackbar.LENGTH_LONG)
                                                                        .setAction("Action", null).show();
                                                            }
                                                            // Placed after the try/catch, so the dialog closes
                                                            // both when a result is found and when it is not.
                                                            progressDialog.dismiss();
                                                        }
                                                    };
                                                    mainHandler.post(myRunnable);
                                                }
                                                else {
                                                    Handler mainHandler = new Handler(Looper.getMainLooper());
                                                    Runnable myRunnable = new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            Snackbar.make(findViewById(android.R.id.content), "Not Found!", Snackbar.LENGTH_LONG)
                                                                    .setAction("Action", null).show();
                                                            progressDialog.dismiss();
                                                        }};
                                                    mainHandler.post(myRunnable);
                                                }
                                            } catch (JSONException | IOException e2) {
                                                Log.e("MVD",e2.toString());
                                                Handler mainHandler = new Handler(Looper.getMainLooper());
                                                Runnable myRunnable = new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        progressDialog.dismiss();
                                                        Snackbar.make(findViewById(android.R.id.content), "Error while posting into GalreVo!", Snackbar.LENGTH_LONG)
                                                                .setAction("Action", null).show();
                                                    }
                                                };
                                                mainHandler.post(myRunnable);
                                            }
                                        }
                                    });
                                }
                            })
                            .setNegativeButton("Cancel", null)
                            .show();
                }
            }
        });
        // Sharing sends only the text in txt_share and does not go back to the server.
        mvd_share = (FloatingActionButton)findViewById(R.id.mvd_share);
        mvd_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "License Details");
                    // Before any response has filled txt_share it is null, so toString throws; the
                    // catch below swallows this and the tap does nothing. Later taps send whatever
                    // text was last assigned.
                    shareIntent.putExtra(Intent.EXTRA_TEXT,txt_share.toString());
                    shareIntent.setType("text/plain");
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // createChooser makes the system show an app picker every time instead of
                    // using a default app for the send intent.
                    startActivity(Intent.createChooser(shareIntent, "Share"));
                }
                catch (Exception e)
                {

                }
            }
        });
    }
    @Override
    public void onDestroy() {
        // Dismissing here stops a dialog left open by a request still in flight from outliving the
        // destroyed activity's window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The action bar title is set again on every resume instead of only once in onCreate.
        getSupportActionBar().setTitle("Vehicle License Info");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the home-up arrow turned on in onCreate, acts as Back;
        // returning true marks the selection as handled.
        onBackPressed();
        return true;
    }
}
