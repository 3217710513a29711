/*
 * Shows and saves the PART-B passport-report tab: a switch that reveals the question_9 text field,
 * an optional adhaar field, and the device's last known coordinates. onCreateView binds the views
 * and fills them from the PassportReport stored in Realm under the "uuid" argument. It then asks
 * for location permission and starts reading the last location into the latitude and longitude
 * fields. The save button validates the inputs, then updates that PassportReport or creates one
 * keyed by uuid, storing the current coordinates and setting the PART-B status flag. The uuid
 * field is set only by the load step, so saving depends on that step having run first.
 */
package com.galrevo.passport;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.basgeekball.awesomevalidation.AwesomeValidation;
import com.basgeekball.awesomevalidation.ValidationStyle;
import com.galrevo.R;
import com.galrevo.model.Passport;
import com.galrevo.model.PassportReport;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.snackbar.Snackbar;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class PassportDetailsTabThirdFragment extends Fragment {

    private Realm realm;
    /**
     * Key shared by the load and save steps, matched against pass_co_no; it stays null if reading
     * the fragment arguments fails.
     */
    private String uuid;
    private EditText question_9;
    private Switch toggle_9;
    private Button btn_tab3_save;
    private EditText adhaar;

    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Both coordinates stay 0.0 until a last-known location arrives, so a save made before that
     * stores 0.0, 0.0.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;
    private Integer REQUEST_FINE_LOCATION = 1000;

    /**
     * Replaced by a new validator on every save click, so rules from earlier clicks do not pile
     * up.
     */
    private AwesomeValidation awesomeValidation;

    /**
     * Loads the saved answers into the views; any exception, such as missing arguments, is only
     * logged and leaves the views empty.
     */
    private void PassportDetailsTabThirdCheck() {
        try {
            Realm.init(this.getActivity());
            realm = Realm.getDefaultInstance();
            // If there are no arguments or no "uuid" entry, this throws before uuid is set, and
            // every later save fails in its catch block.
            uuid = getArguments().getString("uuid").toString();
            try {
                Passport passports = realm.where(Passport.class).equalTo("pass_co_no", uuid).findFirst();
                Log.e("DataValue",uuid.toString());

                // The report is read only when a Passport with the same pass_co_no also exists.
                if (passports != null) {
                    PassportReport report = realm.where(PassportReport.class).equalTo("pass_co_no", uuid.toString()).findFirst();
                    if(report != null) {

                        if (report.getToggle_9()){
                            // This runs before the change listener is attached further down, so
                            // restoring the switch shows the field without raising the listener's
                            // snackbar.
                            toggle_9.setChecked(true);
                            question_9.setVisibility(View.VISIBLE);
                            question_9.setText(report.getQuestion_9().toString());
                        }else{
                            question_9.setVisibility(View.GONE);
                            question_9.setText(null);
                        }
                        // Restored whether or not the switch was on, unlike question_9, which is
                        // cleared when the switch is off.
                        adhaar.setText(report.getAdhaar());
                    }
                }
            } finally {realm.close(); }
        } catch (Exception e){ Log.e("Error",e.toString());}
    }

    /**
     * Covers getLastLocation in readLastLocation, which runs at once and again when TedPermission reports the
     * permission as granted.
     */
    @SuppressLint("MissingPermission")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_passport_details_tab_third, container, false);
        btn_tab3_save = (Button) view.findViewById(R.id.btn_tab3_save);
        toggle_9 = (Switch) view.findViewById(R.id.toggle_9);
        question_9 = (EditText) view.findViewById(R.id.question_9);
        adhaar = (EditText) view.findViewById(R.id.adhaar);

        awesomeValidation = new AwesomeValidation(ValidationStyle.BASIC);

        // Must come after the views are bound, because it writes into them and sets uuid for the
        // save handler.
        PassportDetailsTabThirdCheck();

        //Permission Listener..
        PermissionListener permissionlistener =
                new PermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        readLastLocation();
                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                        Snackbar.make(getActivity().findViewById(android.R.id.content), "Permission Denied\n" + deniedPermissions.toString(), Snackbar.LENGTH_SHORT).setAction("Action", null).show();
                    }
                };
        // The permission check is asynchronous; a grant calls readLastLocation again, and a denial
        // only shows a snackbar listing the denied permissions.
        TedPermission.create()
                .setPermissionListener(permissionlistener)
                .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION)
                .check();


        promptEnableLocation();
        // Requested at once as well, without waiting for the permission result; whichever success
        // callback runs last sets the coordinates.
        readLastLocation();

        btn_tab3_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                awesomeValidation = new AwesomeValidation(ValidationStyle.BASIC);

                if (toggle_9.isChecked()){
                    // The pattern needs at least one non-whitespace character, so three spaces
                    // fail and " ok" passes. When the switch is off, no rule is added and
                    // validation passes.
                    awesomeValidation.addValidation(getActivity(), R.id.question_9, "(?m)^\\s*\\S+[\\s\\S]*$", R.string.invalid_question_9);
                }

                // Adhaar is optional, but when given it must have 12 digits
                if(adhaar.getText().length() != 0 && adhaar.getText().length() != 12){
                    // Only the length is checked: 11 characters stop the save here, while an empty
                    // field or any 12 characters go on.
                    adhaar.setError("Please enter 12 digit Adhaar Number..");
                    adhaar.requestFocus();
                    return;
                }

                // On false, nothing is written to Realm and no dialog is shown.
                if(awesomeValidation.validate()) {
                    try {
                        Realm.init(getContext());
                        realm = Realm.getDefaultInstance();

                        // An existing report decides between updating it and creating a new one
                        // under the same key.
                        RealmResults<PassportReport> results = realm.where(PassportReport.class).equalTo("pass_co_no", uuid.toString()).findAll();
                        if (results.size()>0){

                            try {
                                Realm.init(getContext());
                                // The instance used for the lookup is closed and a fresh one is
                                // opened for the write transaction; the finally block closes that
                                // one.
                                realm.close();
                                realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                // The field values shown in the views replace the stored ones,
                                // including question_9 set to null when the switch is off.
                                PassportReport report = realm.where(PassportReport.class).equalTo("pass_co_no", uuid.toString()).findFirst();

                                if (toggle_9.isChecked()){
                                    report.setToggle_9(true);
                                    report.setQuestion_9(question_9.getText().toString());
                                }else {
                                    report.setToggle_9(false);
                                    report.setQuestion_9(null);
                                }

                                report.setLatitude(latitude);
                                report.setLongitude(longitude);
                                report.setAdhaar(adhaar.getText().toString());

                                // Set in both branches, marking PART-B as filled for this
                                // pass_co_no.
                                report.setReport_partb_status(true);
                                realm.commitTransaction();
                            }finally {realm.close(); }

                        }else {

                            try {
                                Realm.init(getContext());
                                realm.close();
                                realm = Realm.getDefaultInstance();
                                realm.beginTransaction();
                                // The second argument is the primary-key value, so the new report
                                // gets pass_co_no equal to uuid, the same key the load step
                                // queries.
                                PassportReport report = realm.createObject(PassportReport.class, uuid.toString());
                                if (toggle_9.isChecked()){
                                    report.setToggle_9(true);
                                    report.setQuestion_9(question_9.getText().toString());
                                }else {
                                    report.setQuestion_9(null);
                                    report.setToggle_9(false);
                                }
                                if(adhaar.getText().length() != 0 && adhaar.getText().length() != 12){
                                    adhaar.setError("Please enter 12 digit Adhaar Number..");
                                    adhaar.requestFocus();
                                    return;
                                }
                                report.setLatitude(latitude);
                                report.setLongitude(longitude);
                                report.setAdhaar(adhaar.getText().toString());

                                report.setReport_partb_status(true);
                                realm.commitTransaction();
                            }finally {realm.close(); }

                        }
                        // Reached only when no exception occurred; any failure above skips the
                        // dialog and shows the exception text in a snackbar instead.
                        hideKeyboard();
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
                        alertDialog.setTitle("GalreVo").setIcon(com.galrevo.R.mipmap.ic_launcher).setMessage("PART-B Saved Successfully!").setPositiveButton("OK", null).show();

                    }catch (Exception e){ Snackbar.make(getActivity().findViewById(android.R.id.content), e.toString(), Snackbar.LENGTH_LONG).setAction("Action", null).show(); Log.e("Error",e.toString());}
                }

            }
        });

        toggle_9.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch on shows and focuses the text field and announces it with a
                // snackbar.
                if (isChecked) {
                    question_9.setVisibility(View.VISIBLE);
                    question_9.requestFocus();
                    Snackbar.make(getActivity().findViewById(android.R.id.content), "PVR has been Adversed!", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                } else {
                    question_9.setVisibility(View.GONE);
                    // Clearing the text here means turning the switch back on starts with an empty
                    // field.
                    question_9.setText(null);
                }
            }
        });

        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    protected void hideKeyboard(){
        // Does nothing when no view has focus, since there is no window token to hide the keyboard
        // from.
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Reads the last known location into latitude and longitude.
     */
    @SuppressLint("MissingPermission")
    private void readLastLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // The result arrives later; the listener is tied to the activity, and it only writes the
        // shared latitude and longitude fields that the save handler reads.
        fusedLocationClient.getLastLocation().addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                // Got last known location. In some rare situations this can be null.
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                }
            }
        });
    }

    protected void promptEnableLocation()
    {
        try {
            // Any failure here, such as the fragment having no activity, is swallowed by the outer
            // catch, and no dialog appears.
            LocationManager locationManager = (LocationManager) this.getActivity().getSystemService(Context.LOCATION_SERVICE);
            boolean gpsEnabled = false;
            boolean networkEnabled = false;
            // Each provider is checked in its own try block, so a failure leaves only that flag
            // false and the other check still runs.
            try {
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            try {
                networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The dialog appears only when both GPS and network location are off; "Settings" opens
            // the system location settings screen.
            if (!gpsEnabled && !networkEnabled) {
                new AlertDialog.Builder(getContext()).setMessage("GPS Enable")
                        .setPositiveButton("Settings", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                                startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                            }
                        }).setNegativeButton("Cancel", null)
                        .show();
            }
        } catch (Exception ex) {

        }
    }
}
