/*
 * Runs a person search screen with two request paths. The search button posts the name, parent,
 * address and remarks fields as a form. The options menu crops a photo and posts it as Base64 JPEG
 * text to a second endpoint. Both paths delete every stored Person, send a bearer-token POST with
 * OkHttp, and parse the reply's "data" array into Person rows on the callback thread, one Realm
 * transaction per row. The list is never filled directly. An async RealmResults query made in
 * onCreateView rebuilds the adapter whenever those commits land. That query's Realm stays open
 * until onDestroyView.
 */
package com.galrevo.person;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.R;
import com.galrevo.model.User;
import com.google.android.material.snackbar.Snackbar;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import dmax.dialog.SpotsDialog;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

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

public class PersonFragment extends Fragment {


    /**
     * Replaced with a new instance each time the change listener fires, so a reference kept
     * elsewhere may point at an adapter no longer attached to the list.
     */
    private PersonAdapter adapter;
    RecyclerView resultsView;
    /**
     * Shown when a search or photo upload starts and dismissed on the main thread from the request
     * callbacks or the validation branches; built non-cancelable, so only code can close it.
     */
    AlertDialog loadingDialog;
    private EditText txt_person_name, txt_person_address, txt_person_parent, txt_person_remarks ;
    /**
     * Set only by the photo path, where it supplies the bearer token; the form path reads its own
     * local User instead.
     */
    private User user;
    private Button btn_person_search;
    /**
     * Holds the "meta.total" string from the last parsed reply, or null. It is written on the
     * OkHttp callback thread and read in the main-thread snackbar. If "meta" or "total" is absent,
     * the exception is logged and the value from an earlier reply stays in place.
     */
    private String resultCount;
    /**
     * Opened only in the photo path to read the User; closed once the request is built or in the
     * IOException branch.
     */
    private Realm realm;
    /**
     * Owns the Realm behind personResults and its listener; it must stay open for the view's
     * lifetime, because closing it stops the live query and its callbacks.
     */
    private Realm viewRealm;
    /**
     * Keeps a strong reference to the async query results; Realm stops notifying listeners on
     * results that have been garbage collected.
     */
    private RealmResults<Person> personResults;

    /**
     * Uses the focused view's window token; does nothing when no view in the activity has focus.
     */
    protected void hideSoftKeyboard() {
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Handles only the crop screen's result. An OK result starts the face search, the crop error
     * code shows the error text, and any other result such as a cancel is ignored.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // Read before branching on resultCode because both the OK branch, which needs the URI,
            // and the error branch, which needs getError, use it.
            final CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == getActivity().RESULT_OK) {

                try {
                    loadingDialog.show();
                    // Requires a stored User row: findFirst returns null when there is none, and
                    // the token read below would then throw.
                    Realm.init(getActivity());
                    realm = Realm.getDefaultInstance();
                    user = realm.where(User.class).findFirst();


                    // Clears the earlier results before the new search so old rows do not mix with
                    // the new ones. The delete runs on its own instance, closed in finally even if
                    // the transaction throws.
                    Realm.init(getContext());
                    Realm r = Realm.getDefaultInstance();
                    try {
                        r.beginTransaction();
                        r.delete(Person.class);
                        r.commitTransaction();
                    } catch (Exception e) {
                        Log.e("Error", e.toString());
                    } finally {
                        r.close();
                    }


                    // Loads the full cropped image from its content URI; a read failure throws
                    // IOException and lands in the catch at the end of this branch.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), result.getUri());
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // Quality 50 shrinks the upload. Base64 then grows it by about a third; for
                    // example, 30,000 JPEG bytes give 40,000 characters plus the line breaks
                    // Base64.DEFAULT inserts.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                    byte[] byteArray = baos.toByteArray();
                    String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);
                    OkHttpClient client = new OkHttpClient();
                    RequestBody formBody = new FormBody.Builder()
                            .add("avatar", encoded.toString())
                            .build();

                    Log.e("Error", "Image length: " + encoded.length());
                    // The Authorization header string is built here from user's token before realm
                    // is closed below, so the managed User is never read after closing.
                    Request request = new Request.Builder()
                            .url("https://search-service.example/api/search/trueface/person")
                            .header("Accept", "application/json")
                            .header("Authorization", "Bearer " + user.getToken().toString())
                            .post(formBody)
                            .build();
                    // Safe to close at this point because nothing after it touches user or this
                    // instance.
                    realm.close();

                    // OkHttp runs these callbacks on a background thread, so each UI change is
                    // posted to the main looper through a Handler.
                    client.newCall(request).enqueue(new Callback() {

                        @Override
                        public void onFailure(Call call, IOException e) {
                            // The dialog is dismissed before the activity check, so the spinner is
                            // cleared even if the fragment has been detached meanwhile.
                            Handler handler2 = new Handler(Looper.getMainLooper());
                            handler2.post(new Runnable() {
                                public void run() {
                                    loadingDialog.dismiss();
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    Snackbar.make(getActivity().findViewById(android.R.id.content), "Error while submitting into GalreVo!", Snackbar.LENGTH_LONG)
                                            .setAction("Action", null).show();
                                }
                            });
                        }


                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // Reads and consumes the whole body at once; it can be read only once.
                            final String myResponse = response.body().string();
                            try {


                                JSONObject response_obj = new JSONObject(myResponse);
                                // A reply without a "data" array throws JSONException here and
                                // skips straight to the error snackbar in the outer catch, storing
                                // nothing.
                                JSONArray json = response_obj.getJSONArray("data");

                                // The count is optional: any failure reading "meta" is only
                                // logged, so the records are still stored.
                                try {
                                    JSONObject meta = response_obj.getJSONObject("meta");
                                    if (meta != null) {
                                        setResultCount(meta.getString("total"));
                                    } else {
                                        setResultCount(null);
                                    }
                                } catch (Exception e) {
                                    Log.e("CrimeRecords", e.toString());
                                }

                                // A separate instance is opened here because Realm instances are
                                // confined to the thread that opened them, and this callback is
                                // not on the main thread.
                                Realm.init(getContext());
                                Realm r = Realm.getDefaultInstance();
                                try {
                                    // Each record is committed in its own transaction, so rows
                                    // committed before a failing record stay stored. The first
                                    // failure ends the loop and reaches the catch below.
                                    for (int i = 0; i < json.length(); i++) {

                                        JSONObject baby_1 = json.getJSONObject(i);
                                        r.beginTransaction();

                                        Person record = new Person();

                                        // A fresh random UUID as the key means copyToRealmOrUpdate
                                        // inserts a new row for every record instead of merging
                                        // with an existing one.
                                        record.setUuid(UUID.randomUUID().toString());
                                        // These top-level keys are required: if one is missing,
                                        // getString throws, the loop stops, and the record is not
                                        // written.
                                        record.setFNAME(baby_1.getString("FNAME"));
                                        record.setPRNTGE(baby_1.getString("PRNTGE"));
                                        record.setD_B(baby_1.getString("D_B"));
                                        record.setADDRESS(baby_1.getString("ADDRESS"));
                                        record.setDISTRICT(baby_1.getString("DISTRICT"));
                                        record.setINFORMATION(baby_1.getString("INFORMATION"));
                                        record.setREMARKS(baby_1.getString("REMARKS"));

                                        // A JSONException anywhere in this block skips the
                                        // remaining person_info fields but still saves the record
                                        // with whatever was set. For example, if "mobile" is
                                        // absent, license is kept while mobile and every later
                                        // field stay unset.
                                        try {
                                            JSONObject person_info = baby_1.getJSONObject("person_info");

                                            // getJSONObject throws JSONException when
                                            // "person_info" is absent, and the catch at the end of
                                            // this block handles it, so the record keeps only its
                                            // top-level fields.
                                            if (person_info != null) {
                                                JSONArray photos_info = person_info.getJSONArray("photos_info");


                                                // Only the first photo's avatar is stored; an empty
                                                // array leaves AVATAR unset.
                                                if (photos_info.length() > 0) {
                                                    record.setAVATAR(photos_info.getJSONObject(0).getString("avatar"));
                                                }
                                                record.setP_license(person_info.getString("license").toString());
                                                record.setP_mobile(person_info.getString("mobile"));
                                                record.setP_adhaar(person_info.getString("adhaar").toString());
                                                record.setP_voter(person_info.getString("voter").toString());
                                                record.setP_name(person_info.getString("name").toString());
                                                record.setP_parent(person_info.getString("parent").toString());
                                                record.setP_alias(person_info.getString("alias").toString());
                                                record.setP_address(person_info.getString("address").toString());
                                                record.setP_pincode(person_info.getString("pincode").toString());
                                                record.setP_idmarks(person_info.getString("idmarks").toString());
                                                record.setP_remarks(person_info.getString("remarks").toString());

                                                // Age, district, station and relation each have
                                                // their own try, so a missing one leaves just that
                                                // field unset and parsing continues.
                                                try {
                                                    record.setP_age(person_info.getInt("age"));
                                                } catch (JSONException ignore) {
                                                }

                                                try {
                                                    record.setP_district(person_info.getJSONObject("district_info").getString("DISTRICT").toString());
                                                } catch (JSONException ignore) {
                                                }

                                                try {
                                                    record.setP_ps(person_info.getJSONObject("ps_info").getString("PS").toString());
                                                } catch (JSONException ignore) {
                                                }

                                                try {
                                                    record.setP_relation(person_info.getJSONObject("relation_info").getString("relation").toString());
                                                } catch (JSONException ignore) {
                                                }

                                                // Sex is read last and without its own try, so a
                                                // missing "sex_info" loses only this field.
                                                record.setP_sex(person_info.getJSONObject("sex_info").getString("title").toString());
                                            }
                                        } catch (JSONException ignore) {
                                        }
                                        // Each commit can notify the change listener registered in
                                        // onCreateView on the main thread, which rebuilds the
                                        // list.
                                        r.copyToRealmOrUpdate(record);
                                        r.commitTransaction();
                                    }
                                } catch (Exception e) {
                                    Log.e("Error", e.toString());
                                } finally {
                                    r.close();
                                }

                                // String concatenation prints a null count as "null", so a reply
                                // without meta shows "null Results Found!", while a total of "12"
                                // shows "12 Results Found!".
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                    public void run() {
                                        loadingDialog.dismiss();
                                        if (getActivity() == null) {
                                            return;
                                        }
                                        Snackbar.make(getActivity().findViewById(android.R.id.content), getResultCount() + " Results Found!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                        // Keeps the keyboard from reopening over the results when
                                        // the window regains focus.
                                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                    }
                                });
                            } catch (JSONException e) {
                                // Reached only when the body is not a JSON object or has no "data"
                                // array; nothing is written to Realm in that case.
                                e.printStackTrace();
                                Handler handler3 = new Handler(Looper.getMainLooper());
                                handler3.post(new Runnable() {
                                    public void run() {
                                        loadingDialog.dismiss();
                                        if (getActivity() == null) {
                                            return;
                                        }
                                        Snackbar.make(getActivity().findViewById(android.R.id.content), "Error while posting into GalreVo!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                    }
                                });

                            }
                        }

                    });

                } catch (IOException e) {
                    e.printStackTrace();
                    // Reached only from the bitmap read, which runs before realm is closed at the
                    // request step, so closing it here does not close it twice.
                    loadingDialog.dismiss();
                    realm.close();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // The crop library's error code carries the exception, whose text is shown as is.
                Exception error = result.getError();
                Snackbar.make(getActivity().findViewById(android.R.id.content), error.toString(), Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        }
    }

    /**
     * Called only because onCreateView enables the options menu; the inflated menu supplies the
     * item that starts the photo search.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        inflater.inflate(R.menu.memo_capture, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Builds the form, the loading dialog and the live list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View root = inflater.inflate(R.layout.fragment_person, container, false);


        // Non-cancelable so a back press cannot hide the spinner while a request is in flight.
        loadingDialog = new SpotsDialog.Builder()
                .setContext(getContext())
                .setMessage("Please Wait...")
                .setCancelable(false)
                .build();
        loadingDialog.setIcon(R.mipmap.ic_launcher);
        loadingDialog.setTitle("GalreVo");

        btn_person_search = (Button) root.findViewById(R.id.btn_person_search);
        txt_person_name = (EditText) root.findViewById(R.id.txt_person_name);
        txt_person_parent = (EditText) root.findViewById(R.id.txt_person_parent);
        txt_person_address = (EditText) root.findViewById(R.id.txt_person_address);
        txt_person_remarks = (EditText) root.findViewById(R.id.txt_person_remarks);


        resultsView = (RecyclerView) root.findViewById(R.id.person_recycler_view);
        resultsView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The instance opened here is stored in viewRealm and deliberately not closed in this
        // method, since the async query and its listener need it open.
        Realm.init(root.getContext());
        Realm r = Realm.getDefaultInstance();
        viewRealm = r;
        try {
            // findAllAsync returns at once and usually is not loaded yet. The isLoaded branch
            // covers results that are already available, and otherwise the listener sets the
            // adapter when the first load finishes.
            RealmResults results = r.where(Person.class).findAllAsync();
            personResults = results;
            if (results.isLoaded()) {
                resultsView.setLayoutManager(new LinearLayoutManager(root.getContext()));
                adapter = new PersonAdapter(root.getContext(), results);
                AlphaInAnimationAdapter mAlphaAdapter = new AlphaInAnimationAdapter(adapter);
                ScaleInAnimationAdapter mAnimAdapter = new ScaleInAnimationAdapter(mAlphaAdapter);
                resultsView.setAdapter(mAnimAdapter);
                resultsView.setHasFixedSize(true);
                adapter.notifyDataSetChanged();
            }

            // Fires after the first async load and after each later commit to the Person table
            // from any thread, including the deletes and inserts made by the search paths.
            results.addChangeListener(new RealmChangeListener<RealmResults<Person>>() {
                @Override
                public void onChange(RealmResults<Person> casematerials) {
                    // Rather than notifying the existing adapter, every change builds a new layout
                    // manager, a new adapter and new alpha/scale animation wrappers, so each
                    // refresh replays the entry animations.
                    resultsView.setLayoutManager(new LinearLayoutManager(getContext()));
                    adapter = new PersonAdapter(getContext(), casematerials);
                    AlphaInAnimationAdapter mAlphaAdapter = new AlphaInAnimationAdapter(adapter);
                    ScaleInAnimationAdapter mAnimAdapter = new ScaleInAnimationAdapter(mAlphaAdapter);
                    resultsView.setAdapter(mAnimAdapter);
                    resultsView.setHasFixedSize(true);
                    adapter.notifyDataSetChanged();
                }
            });
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }

        btn_person_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown before validation, so each early return below must dismiss
                // it.
                loadingDialog.show();

                final String fragment_person_name = txt_person_name.getText().toString().trim();
                final String fragment_person_parent = txt_person_parent.getText().toString().trim();
                final String fragment_person_address = txt_person_address.getText().toString().trim();
                final String fragment_person_remarks = txt_person_remarks.getText().toString().trim();

                // Only the name is required; empty parent, address or remarks are still sent as
                // empty form fields.
                if (TextUtils.isEmpty(fragment_person_name)) {
                    txt_person_name.setError("Please enter name");
                    txt_person_name.requestFocus();
                    loadingDialog.dismiss();
                    return;
                }


                if (TextUtils.isEmpty(txt_person_name.getText().toString().trim())) {
                    loadingDialog.dismiss();
                    Snackbar.make(getActivity().findViewById(android.R.id.content), "Name field is required!", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();

                } else {
                    Realm.init(getContext());
                    Realm r = Realm.getDefaultInstance();
                    // Requires a stored User row. The token is copied into a plain String before r
                    // is closed, because the managed User cannot be read afterwards.
                    User user = r.where(User.class).findFirst();
                    String token = user.getToken().toString();
                    // Deleting here empties the list through the change listener before the new
                    // results arrive.
                    try {
                        r.beginTransaction();
                        r.delete(Person.class);
                        r.commitTransaction();
                    } catch (Exception e) {
                        Log.e("Error", e.toString());
                    } finally {
                        r.close();
                    }

                    OkHttpClient client = new OkHttpClient();
                    // Sent as form-encoded fields under the keys the search endpoint reads.
                    RequestBody formBody = new FormBody.Builder()
                            .add("name", fragment_person_name)
                            .add("parent", fragment_person_parent)
                            .add("address", fragment_person_address)
                            .add("remarks", fragment_person_remarks)
                            .build();

                    Request request = new Request.Builder()
                            .url("https://search-service.example/api/search/person")
                            .header("Accept", "application/json")
                            .header("Authorization", "Bearer " + token)
                            .post(formBody)
                            .build();

                    client.newCall(request).enqueue(new Callback() {

                        @Override
                        public void onFailure(Call call, IOException e) {
                            // Network failures and timeouts end here; the dialog is cleared even
                            // when the fragment is gone.
                            Handler handler2 = new Handler(Looper.getMainLooper());
                            handler2.post(new Runnable() {
                                public void run() {
                                    loadingDialog.dismiss();
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    Snackbar.make(getActivity().findViewById(android.R.id.content), "Error while posting into GalreVo!", Snackbar.LENGTH_LONG)
                                            .setAction("Action", null).show();
                                }
                            });
                        }


                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // Consumes the whole body; the parsing below mirrors the photo path
                            // except where noted.
                            final String myResponse = response.body().string();
                            try {


                                JSONObject response_obj = new JSONObject(myResponse);
                                JSONArray json = response_obj.getJSONArray("data");

                                try {
                                    JSONObject meta = response_obj.getJSONObject("meta");
                                    if (meta != null) {
                                        setResultCount(meta.getString("total"));
                                    } else {
                                        setResultCount(null);
                                    }
                                } catch (Exception e) {
                                    Log.e("CrimeRecords", e.toString());
                                }
                                // Opened on the callback thread for the same thread-confinement
                                // reason as in the photo path.
                                Realm.init(getContext());
                                Realm r = Realm.getDefaultInstance();
                                try {
                                    for (int i = 0; i < json.length(); i++) {

                                        JSONObject baby_1 = json.getJSONObject(i);
                                        r.beginTransaction();

                                        Person record = new Person();

                                        record.setUuid(UUID.randomUUID().toString());
                                        record.setFNAME(baby_1.getString("FNAME"));
                                        record.setPRNTGE(baby_1.getString("PRNTGE"));
                                        record.setD_B(baby_1.getString("D_B"));
                                        record.setADDRESS(baby_1.getString("ADDRESS"));
                                        record.setDISTRICT(baby_1.getString("DISTRICT"));
                                        record.setINFORMATION(baby_1.getString("INFORMATION"));
                                        record.setREMARKS(baby_1.getString("REMARKS"));

                                        try {
                                            // Unlike the photo path, this one checks has() first,
                                            // so a record with no person_info or no photos_info
                                            // saves quietly without reaching the catch.
                                            if (baby_1.has("person_info")) {
                                                JSONObject person_info = baby_1.getJSONObject("person_info");
                                                if (person_info.has("photos_info")) {
                                                    JSONArray photos_info = person_info.getJSONArray("photos_info");


                                                    if (photos_info.length() > 0) {
                                                        record.setAVATAR(photos_info.getJSONObject(0).getString("avatar"));
                                                    }
                                                }

                                                record.setP_license(person_info.getString("license").toString());
                                                record.setP_mobile(person_info.getString("mobile"));
                                                record.setP_adhaar(person_info.getString("adhaar").toString());
                                                record.setP_voter(person_info.getString("voter").toString());
                                                record.setP_name(person_info.getString("name").toString());
                                                record.setP_parent(person_info.getString("parent").toString());
                                                record.setP_alias(person_info.getString("alias").toString());
                                                record.setP_address(person_info.getString("address").toString());
                                                record.setP_pincode(person_info.getString("pincode").toString());
                                                record.setP_remarks(person_info.getString("remarks").toString());

                                                try {
                                                    record.setP_age(person_info.getInt("age"));
                                                } catch (JSONException ignore) {
                                                }

                                                try {
                                                    record.setP_district(person_info.getJSONObject("district_info").getString("DISTRICT").toString());
                                                } catch (JSONException ignore) {
                                                }

                                                try {
                                                    record.setP_ps(person_info.getJSONObject("ps_info").getString("PS").toString());
                                                } catch (JSONException ignore) {
                                                }

                                                try {
                                                    record.setP_relation(person_info.getJSONObject("relation_info").getString("relation").toString());
                                                } catch (JSONException ignore) {
                                                }

                                                // Sex has its own try here, so a missing "sex_info"
                                                // is ignored the same way as the other optional
                                                // objects.
                                                try {
                                                    record.setP_sex(person_info.getJSONObject("sex_info").getString("title").toString());
                                                } catch (JSONException ignore) {
                                                }
                                            }
                                        } catch (JSONException e) {
                                            Log.e("JSONException", e.getMessage());
                                        }

                                        // As in the photo path, a random UUID key means each row
                                        // is inserted, and each commit can refresh the list.
                                        r.copyToRealmOrUpdate(record);
                                        r.commitTransaction();
                                    }
                                } catch (Exception e) {
                                    Log.e("Error", e.toString());
                                } finally {
                                    r.close();
                                }

                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                    public void run() {
                                        loadingDialog.dismiss();
                                        if (getActivity() == null) {
                                            return;
                                        }
                                        Snackbar.make(getActivity().findViewById(android.R.id.content), getResultCount() + " Results Found!", Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                                    }
                                });
                            } catch (JSONException e) {
                                // The snackbar shows the parser's own message, for example when
                                // the body is not JSON or has no "data" key.
                                e.printStackTrace();
                                final JSONException finalException = e;
                                Handler handler3 = new Handler(Looper.getMainLooper());
                                handler3.post(new Runnable() {
                                    public void run() {
                                        loadingDialog.dismiss();
                                        if (getActivity() == null) {
                                            return;
                                        }
                                        Snackbar.make(getActivity().findViewById(android.R.id.content), finalException.getMessage(), Snackbar.LENGTH_LONG)
                                                .setAction("Action", null).show();
                                    }
                                });

                            }
                        }

                    });

                    // Runs right after the request is queued, not when it finishes, so the
                    // keyboard closes while the spinner is still showing.
                    hideSoftKeyboard();
                }
            }
        });


        return root;
    }

    /**
     * Only the photo-capture item is handled here; every item, handled or not, still goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.nav_memo_capture) {

            try {
           /* Permission Code */

                PermissionListener permissionlistener = new PermissionListener() {
                    // Empty: granting the permission triggers nothing, because the crop screen is
                    // started right after the check below regardless of the outcome.
                    @Override
                    public void onPermissionGranted() {
                    }

                    @Override
                    public void onPermissionDenied(List<String> deniedPermissions) {
                        Snackbar.make(getActivity().findViewById(android.R.id.content), "Permission Denied\n" + deniedPermissions.toString(), Snackbar.LENGTH_SHORT)
                                .setAction("Action", null).show();
                    }
                };
                // Asks for the camera permission and, if it is refused, shows a message directing
                // the user to the system settings.
                TedPermission.create()
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                        .setPermissions(Manifest.permission.CAMERA)
                        .check();

                // Starting with this fragment as the caller routes the result to onActivityResult
                // above with CROP_IMAGE_ACTIVITY_REQUEST_CODE; guidelines are drawn over the crop
                // area.
                CropImage.activity()
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(getContext(), this);
            } catch (Exception e) {
                // Exceptions while building the permission request or starting the crop screen are
                // only logged.
                Log.e("Error", e.toString());
            }
        }
        // Returned for every item, so the item counts as handled only if the superclass or the
        // host activity says so.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs on each resume, so the action bar title is restored after returning from the crop
     * screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Accused Search");
    }

    /**
     * Releases the view's Realm. Closing it ends the async query and its listener, so no list
     * rebuild can reach a destroyed view. Clearing personResults drops the last reference to those
     * results.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        personResults = null;
        if (viewRealm != null) {
            viewRealm.close();
            viewRealm = null;
        }
    }

    /**
     * Called from the main-thread runnables posted after parsing.
     */
    private String getResultCount() {
        return resultCount;
    }

    /**
     * Called from the OkHttp callback thread while parsing "meta".
     */
    private void setResultCount(String resultCount) {
        this.resultCount = resultCount;
    }
}
