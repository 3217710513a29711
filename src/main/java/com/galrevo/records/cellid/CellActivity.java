/*
 * Looks up a cell tower ID entered by the user by posting it to a tower search service, then shows
 * the returned address in a snackbar and places a marker on a Google map. A search click reads the
 * bearer token from the first stored User, shows a blocking progress dialog and enqueues an OkHttp
 * request. The callback parses the JSON on a background thread, stores the address, coordinates
 * and share text in fields, and posts the UI update to the main looper. The map arrives through
 * onMapReady, and the share menu item sends the text kept from the last successful lookup.
 */
package com.galrevo.records.cellid;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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

import com.galrevo.R;
import com.galrevo.model.User;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.snackbar.Snackbar;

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

import org.json.JSONException;
import org.json.JSONObject;

public class CellActivity extends AppCompatActivity implements OnMapReadyCallback {

    GoogleMap map;
    LatLng latLng;
    private EditText txt_cellid;
    private Button cellid_search;
    private Float lat, lon;
    /**
     * Written on the OkHttp callback thread and read by the main-thread Runnable that the callback
     * posts. It holds the service's message, or the address after a successful lookup.
     */
    private String messageResponse, resultCount;
    private Realm realm;
    private ProgressDialog progressDialog;
    /**
     * Replaced only on a successful lookup, so after a failed search the share item still sends
     * the previous result. Before any success it is null, and the share attempt fails inside its
     * try and is logged.
     */
    private String txt_share;
    private MapView mapView;

    public Date dateConvert(String dataTxt) {
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = null;
        try {
            date1 = simpleDateFormat.parse(dataTxt);
        } catch (ParseException e) {
        }
        Log.e("Data", dataTxt.toString());
        return date1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cell_id);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new ProgressDialog(this);

        txt_cellid = findViewById(R.id.txt_cellid);
        cellid_search = findViewById(R.id.cellid_search);
        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        // map stays null until onMapReady runs, and a search result that arrives before then is
        // not drawn.
        mapFragment.getMapAsync(this);
        cellid_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input of only spaces counts as empty and shows the prompt
                // instead of sending a request.
                String cellid = txt_cellid.getText().toString().trim();

                if (TextUtils.isEmpty(cellid)) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter Cell ID!", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                } else {
                    progressDialog.setMessage("Loading...");
                    progressDialog.setIcon(R.mipmap.ic_launcher);
                    progressDialog.setTitle("GalreVo");
                    // The dialog can't be cancelled, so it stays up until one of the callbacks
                    // below, or the catch when the request can't be built, dismisses it.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();

                    // A Realm is opened on each click and closed in the finally below, right after
                    // the call is enqueued. That order works because the token is copied into the
                    // request header before enqueue, and the callback never touches Realm.
                    Realm.init(CellActivity.this);
                    realm = Realm.getDefaultInstance();

                    // If no User is stored this is null, and the token read below throws inside
                    // the try, whose catch dismisses the dialog.
                    User user = realm.where(User.class).findFirst();

                    try {
                        OkHttpClient client = new OkHttpClient();

                        FormBody formBody = new FormBody.Builder()
                                .add("cellid", cellid)
                                .build();

                        Request request = new Request.Builder()
                                .url("https://api.example/api/search/towers")
                                .header("Accept", "application/json")
                                .header("Authorization", "Bearer " + user.getToken().toString())
                                .post(formBody)
                                .build();

                        // enqueue returns at once and the callbacks run on an OkHttp worker
                        // thread. That is why every dialog and snackbar change is posted to the
                        // main looper.
                        client.newCall(request).enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                new Handler(Looper.getMainLooper()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.dismiss();
                                        Snackbar.make(findViewById(android.R.id.content), "Error while posting into IndiaPost!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                    }
                                });
                            }

                            @Override
                            public void onResponse(Call call, final Response response) throws IOException {
                                String resBody = null;
                                try {
                                    resBody = response.body().string();
                                    Log.e("responseData", "Response length: " + resBody.length());

                                    // The body must be an object whose result object holds message
                                    // and status, plus address, lat and lon when status is 1, with
                                    // the coordinates sent as strings. A missing key or a
                                    // malformed body throws JSONException and takes the catch
                                    // below.
                                    JSONObject jsonObject1 = new JSONObject(resBody);

                                    jsonObject1 = jsonObject1.getJSONObject("result");
                                    messageResponse = jsonObject1.getString("message");

                                    // Only a status of exactly 1 counts as found. Any other value
                                    // keeps the service's message for the snackbar, sets both
                                    // coordinates to zero, and leaves latLng and the share text as
                                    // they were.
                                    final boolean found = jsonObject1.getInt("status") == 1;
                                    if (found) {
                                        // On success the message is replaced by the address, so
                                        // the snackbar and the marker title both show the address.
                                        messageResponse = jsonObject1.getString("address");
                                        lat = Float.valueOf(jsonObject1.getString("lat"));
                                        lon = Float.valueOf(jsonObject1.getString("lon"));

                                        txt_share = "Cell ID : " + cellid + "\n";
                                        txt_share = txt_share + "Location : " + messageResponse + "\n";
                                        // The map link joins the float coordinates with a comma,
                                        // so lat 12.5 and lon 77.25 end the line in 12.5,77.25.
                                        txt_share = txt_share + "https://maps.google.com/?q=" + lat + "," + lon + "\n";

                                        latLng = new LatLng(lat, lon);
                                    } else {
                                        lat = 0f;
                                        lon = 0f;
                                    }

                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            hideKeyboard();
                                            progressDialog.dismiss();
                                            MarkerOptions markerOptions = new MarkerOptions();
                                            markerOptions.position(latLng);
                                            markerOptions.title(messageResponse);

                                            // A marker is drawn only when the lookup succeeded and
                                            // the map is ready. clear removes the marker of any
                                            // earlier search so that one marker remains, and the
                                            // camera zooms to level 15 on it.
                                            if (found && map != null) {
                                                map.clear();
                                                map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                                                map.addMarker(markerOptions);
                                            }

                                            Snackbar.make(findViewById(android.R.id.content), messageResponse, Snackbar.LENGTH_LONG)
                                                    .setAction("Action", null).show();

                                            // Keeps the keyboard hidden when the window next gets
                                            // focus, after hideKeyboard above has dismissed it.
                                            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                        }
                                    });
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            hideKeyboard();
                                            progressDialog.dismiss();
                                            Snackbar.make(findViewById(android.R.id.content), "Error while posting!", Snackbar.LENGTH_LONG)
                                                    .setAction("Action", null).show();
                                        }
                                    });
                                }
                            }
                        });
                    } catch (Exception e) {
                        Log.e("Data", e.toString());
                        progressDialog.dismiss();
                    } finally {
                        realm.close();
                    }
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share item sends txt_share through a chooser, and any other item, including the
        // home-as-up arrow, goes back.
        if (item.getItemId() == R.id.cellid_share) {
            try {
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Cell ID Details");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, txt_share.toString());
                sharingIntent.setType("text/plain");
                sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(sharingIntent, "Share"));
            } catch (Exception e) {
                Log.e("Error", e.toString());
            }
            return super.onOptionsItemSelected(item);
        } else {
            onBackPressed();
            return true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume rather than once in onCreate.
        getSupportActionBar().setTitle("CellID Finder");
    }

    /**
     * Uses the window token of the focused view. With nothing focused there is no token to pass,
     * so the keyboard is left as it is.
     */
    protected void hideKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Keeps the map so that later search results can clear it and add their marker.
        map = googleMap;
    }
}
