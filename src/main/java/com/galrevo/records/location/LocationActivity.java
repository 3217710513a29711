/*
 * Shows the device's last known position as coordinates and a map marker, and shares it as text.
 * onCreate requests the map asynchronously, asks for location permission through TedPermission,
 * offers the location settings when every provider is off, and reads the last location; a grant
 * reads it again. The location callback and onMapReady can finish in either order, so the
 * hasLocation flag and the googleMap field let whichever comes second place the marker. Sharing
 * uses the latitude and longitude fields as last set, and they stay 0.0 until a fix arrives.
 */
package com.galrevo.records.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.galrevo.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.snackbar.Snackbar;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;

import java.util.List;

public class LocationActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Request code passed with the fine-location request that checkPermissions starts.
     */
    private Integer REQUEST_FINE_LOCATION = 1000;
    private double latitude,longitude;
    private FusedLocationProviderClient fusedLocationClient;
    private MapView mapView;
    private TextView txt_latitude,txt_longitude;
    private String txt_share;


    /**
     * Returns true only when fine location is already granted; otherwise it starts a system
     * permission request and returns false at once, without waiting for the answer.
     */
    private boolean checkPermissions() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {

            return true;
        } else {
            requestPermissions();
        }
        return false;
    }

    private void requestPermissions() {
        ActivityCompat.requestPermissions(
                this,
                new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION},
                REQUEST_FINE_LOCATION);
    }


    /**
     * Null until onMapReady runs; readLastLocation checks it before drawing.
     */
    GoogleMap googleMap;
    /**
     * Set once a fix is stored in latitude and longitude, so a map that becomes ready later can
     * still draw it.
     */
    private boolean hasLocation;

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_location);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


            txt_latitude = (TextView) findViewById(R.id.txt_latitude);
            txt_longitude = (TextView) findViewById(R.id.txt_longitude);

            // onMapReady is called later with the map, once the fragment has it ready.
            MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
            mapFragment.getMapAsync(this);


        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                readLastLocation();
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                Snackbar.make(findViewById(android.R.id.content), "Permission Denied\n" + deniedPermissions.toString(), Snackbar.LENGTH_SHORT)
                        .setAction("Action", null).show();
            }
        };

        // Asks for fine and coarse location. Denial shows a snackbar listing the denied
        // permissions; a grant reads the location again.
        TedPermission.create().
                setPermissionListener(permissionlistener)
                .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .check();

        // Both run right after the permission check starts and do not wait for its answer; the
        // grant callback above reads the location again once permission is given.
        promptEnableLocation();
        readLastLocation();
    }

    /**
     * Reads the last known location into latitude and longitude, the coordinates text and the map.
     */
    @SuppressLint("MissingPermission")
    private void readLastLocation() {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // getLastLocation can deliver null, for example when no fix is cached, and then nothing on
        // screen changes. If a fix arrives before onMapReady, the coordinates text is updated at
        // once and the camera move and marker are applied when the map is ready.
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(this, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {

                        if (location != null) {
                            try {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                                txt_latitude.setText(Double.toString(latitude));
                                txt_longitude.setText(Double.toString(longitude));

                                hasLocation = true;
                                if (googleMap != null) {
                                    showLocationOnMap();
                                }
                            }catch (Exception e){

                            }


                        }

                    }
                });
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // When permission is missing, checkPermissions starts a request and the my-location layer
        // stays off for this map; nothing in this class turns it on later.
        if (checkPermissions()) {
            googleMap.setMyLocationEnabled(true);
        }
        this.googleMap = googleMap;
        if (hasLocation) {
            showLocationOnMap();
        }
    }

    private void showLocationOnMap() {
        LatLng sydney = new LatLng(latitude, longitude);

        MarkerOptions marker = new MarkerOptions();
        marker.position(sydney);
        marker.title("Your Location");

        // Clearing first removes any earlier marker, so repeated reads leave just one, and the
        // camera animates to a close view at zoom level 20.
        googleMap.clear();
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                sydney, 20));
        googleMap.addMarker(marker);
    }

    /**
     * Inflates the share menu; returning true lets it show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId()==R.id.cellid_share) {
            try{
                // For example, latitude 12.5 and longitude 77.25 give "Latitude : 12.5",
                // "Longitude : 77.25" and a map link ending in q=12.5,77.25; with no fix yet both
                // values are 0.0.
                txt_share = "Latitude : " + Double.toString(latitude) + "\n";
                txt_share += "Longitude : " + Double.toString(longitude) + "\n";
                txt_share += "Map Link : " + "https://maps.google.com/maps?q=" + Double.toString(latitude) + "," + Double.toString(longitude) + "\n";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, "My Location");
                intent.putExtra(Intent.EXTRA_TEXT, txt_share.toString());
                intent.setType("text/plain");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(intent, "Share"));

            }catch(Exception e){

            }
            // After sharing, the item goes to the base class instead of closing the screen; every
            // other item, including the up arrow, falls through to onBackPressed below.
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }

    @Override
    public void onResume(){
        super.onResume();
        // Applied again each time the screen returns to the foreground.
        getSupportActionBar().setTitle("My Location");

    }
    /**
     * Shows a dialog that offers the system location settings, but only when both the GPS and
     * network providers are off.
     */
    protected void promptEnableLocation() {
        try {
            boolean gps_enabled = false;
            boolean network_enabled = false;
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // A failed provider check leaves its flag false, so that provider counts as off and
            // can trigger the dialog.
            try {
                gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            } catch (Exception e) {
                e.printStackTrace();
            }


            if (!gps_enabled && !network_enabled){
                new AlertDialog.Builder(LocationActivity.this)
                        .setMessage("GPS Enable")
                        .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                                // Settings opens the system location-source screen; Cancel only
                                // dismisses the dialog, and nothing checks the providers again on
                                // return.
                                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                            }
                        })
                        .setNegativeButton("Cancel",null)
                        .show();
            }
        }catch (Exception e){}
    }

}
