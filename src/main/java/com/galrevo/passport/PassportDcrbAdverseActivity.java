/*
 * Shows the locally stored DCRB adverse records for one file and lets the user save DCRB remarks
 * for it. The "uuid" extra is matched against the pass_co_no field both for the list and for the
 * PassportReport. onCreate opens a Realm instance held in the realm field for the activity's
 * lifetime, because the live list results depend on it; onDestroy closes it. Saving works as an
 * upsert in short-lived instances: it updates the existing report, or creates one keyed by the
 * uuid, and sets the remarks and the DCRB status to true.
 */
package com.galrevo.passport;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.basgeekball.awesomevalidation.ValidationStyle;
import com.galrevo.R;
import com.galrevo.model.PassportDcrbAdverse;
import com.galrevo.model.PassportReport;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmResults;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

public class PassportDcrbAdverseActivity extends AppCompatActivity {

    private EditText txt_dcrb_remarks;
    private Button btn_dcrb_remarks;

    private String uuid;

    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    private Realm realm;

    /**
     * Does nothing when no view has focus.
     */
    protected void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passport_dcrb_adverse);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("NAME").toString());

        txt_dcrb_remarks = (EditText) findViewById(R.id.txt_dcrb_remarks);
        btn_dcrb_remarks = (Button) findViewById(R.id.btn_dcrb_remarks);
        uuid = getIntent().getStringExtra("uuid").toString();

        try {
            // Initializing Realm
            Realm.init(getApplicationContext());
            // Kept open in a field rather than closed here, because the RealmResults given to the
            // adapter stop working once their instance closes.
            realm = Realm.getDefaultInstance();
            // Creating RealmResult of DCRB adverse records and putting into a Adapter and initializing RecyclerView
            RealmResults passportDcrbAdverses = realm.where(PassportDcrbAdverse.class).equalTo("pass_co_no", uuid.toString()).findAll();
            recyclerView = (RecyclerView) findViewById(R.id.passport_dcrb_adverse_recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            RecyclerView.Adapter adapter = new PassportDcrbAdverseAdapter(this, passportDcrbAdverses);
            RecyclerView.Adapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
            // The Realm adapter is wrapped first in an alpha and then in a scale animation
            // adapter; only the outermost wrapper is attached.
            recyclerView.setAdapter(new ScaleInAnimationAdapter(alphaAdapter));
            recyclerView.setHasFixedSize(false);
            adapter.notifyDataSetChanged();

            PassportReport passportReport = realm.where(PassportReport.class).equalTo("pass_co_no", uuid.toString()).findFirst();
            // With no matching report, findFirst returns null and isValid throws. The catch below
            // swallows this, the remarks box stays empty, and the click listener is still set
            // because it sits outside this try.
            if (passportReport.isValid()) {
                txt_dcrb_remarks.setText(passportReport.getDcrb_remarks().toString());
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }

        btn_dcrb_remarks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    AwesomeValidation mAwesomeValidation = new AwesomeValidation(ValidationStyle.BASIC);
                    // Same blank-text rule as the transfer screen: at least one non-whitespace
                    // character is required.
                    mAwesomeValidation.addValidation(PassportDcrbAdverseActivity.this, R.id.txt_dcrb_remarks, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.txt_dcrb_remarks);

                    if (mAwesomeValidation.validate()) {
                        Realm.init(getApplicationContext());
                        Realm realm = Realm.getDefaultInstance();
                        // Only checks existence; this instance is closed before the write opens a
                        // new one.
                        Boolean remarksResults = realm.where(PassportReport.class).equalTo("pass_co_no", uuid.toString()).findAll().size() > 0;
                        realm.close();
                        if (remarksResults) {
                            // Updating Remarks
                            Realm.init(getApplicationContext());
                            realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                PassportReport passportReport = realm.where(PassportReport.class).equalTo("pass_co_no", uuid.toString()).findFirst();
                                // Realm allows these setters only inside the transaction begun
                                // above.
                                passportReport.setDcrb_remarks(txt_dcrb_remarks.getText().toString());
                                passportReport.setReport_dcrb_status(true);
                                realm.commitTransaction();
                            }
                            finally {
                                realm.close();
                            }
                        } else {
                            // Creating Report Row and DCRB Remarks
                            Realm.init(getApplicationContext());
                            realm = Realm.getDefaultInstance();
                            try {
                                realm.beginTransaction();
                                // Initializing Object in Memory
                                PassportReport passportReport = realm.createObject(PassportReport.class, uuid.toString());
                                passportReport.setDcrb_remarks(txt_dcrb_remarks.getText().toString());
                                passportReport.setReport_dcrb_status(true);
                                realm.commitTransaction();
                            }
                            finally {
                                realm.close();
                            }
                        }
                    } else {
                        // Invalid input leaves only the validator's field error, with no success
                        // dialog.
                        return;
                    }
                } catch (Exception e) {
                    // Shows the raw exception text and returns, so the success dialog appears only
                    // after a committed save.
                    Snackbar.make(findViewById(android.R.id.content), e.toString(), Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    Log.e("Error", e.toString());
                    return;
                }
                hideKeyboard();
                AlertDialog.Builder builder = new AlertDialog.Builder(PassportDcrbAdverseActivity.this)
                        .setTitle("GalreVo")
                        .setIcon(R.mipmap.ic_launcher)
                        .setMessage("Remarks Saved Successfully!")
                        .setPositiveButton("OK", null);
                builder.show();
            }
        });

    }

    @Override
    public void onDestroy(){
        if(progressDialog != null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
        // Closes the instance that backs the list; closing it earlier would leave the adapter with
        // invalid results.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }

}
