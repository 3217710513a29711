/*
 * Shows a dashboard of counts and an amount taken from a single cached Statistics row in Realm, as
 * text fields and two pie charts. On creation, DashboardChart renders the cached row. If there is
 * none, it shows the refresh spinner and calls dashboardCheck, which posts the stored FCM token
 * with a bearer token to the server. A successful reply replaces the Statistics row and calls
 * DashboardChart again on the main thread. A 401 reply wipes all local Realm data, clears the
 * session and opens Login in a fresh task, and pull-to-refresh runs the same fetch.
 */
package com.galrevo.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrevo.R;
import com.galrevo.login.Login;
import com.galrevo.login.SessionManagement;
import com.galrevo.model.Statistics;
import com.galrevo.model.User;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class MainFragment extends Fragment {
    TextView uiAText,uiBText,uiCText,reportedText,frText,pdText,cdText,pettyText,amountText,headingText,ptText;
    SessionManagement sessionManagement;
    PieChart uiChart;
    PieChart monthlyChart;

    private Realm realm;
    private Context mContext;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Value formatter for both pie charts that prints each slice's raw value through the supplied
     * pattern instead of the base class's percent text, so slices show counts; with "###,###,###",
     * 1234.0f prints as "1,234" and 42.0f as "42".
     */
    public class DecimalRemover extends PercentFormatter {
        protected DecimalFormat decimalFormat;

        public DecimalRemover(DecimalFormat decimalFormat) {
            this.decimalFormat = decimalFormat;
        }

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                        ViewPortHandler viewPortHandler) {
            return decimalFormat.format(value);
        }
    }

    /**
     * Renders the first Statistics row, or starts a fetch when none exists. Any exception inside,
     * including a parse failure on a count, is only logged, and the finally block always closes
     * the Realm and clears the field.
     */
    private void DashboardChart() {
            try {
                Realm.init(getActivity());
                realm = Realm.getDefaultInstance();
                Statistics statistics = realm.where(Statistics.class).findFirst();
                // No Statistics row is cached: the fetch is posted to the refresh layout so the
                // spinner shows while dashboardCheck runs.
                if (statistics == null) {
                    // Nothing cached yet: fetch the dashboard from the server
                    swipeRefreshLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            swipeRefreshLayout.setRefreshing(true);
                            try {
                                dashboardCheck();
                            } catch (Exception e) {
                                swipeRefreshLayout.setRefreshing(false);
                                Log.e("Data", e.toString());
                            }

                        }
                    });
                }
                else {

                    // Each value starts as null and is copied only when the stored field is
                    // non-null; a null value reaches setText as null and shows empty text.
                    String ui_a = null;
                    String ui_b = null;
                    String ui_c = null;
                    String reported = null;
                    String fr = null;
                    String pd = null;
                    String cd = null;
                    String petty = null;
                    String amount = null;
                    String pt = null;


                    if (statistics.getUi_a() != null) {
                        ui_a = statistics.getUi_a();
                    }
                    if (statistics.getUi_b() != null) {
                        ui_b = statistics.getUi_b();
                    }
                    if (statistics.getUi_c() != null) {
                        ui_c = statistics.getUi_c();
                    }
                    if (statistics.getReported() != null) {
                        reported = statistics.getReported();
                    }
                    if (statistics.getFr() != null) {
                        fr = statistics.getFr();
                    }
                    if (statistics.getPd() != null) {
                        pd = statistics.getPd();
                    }
                    if (statistics.getCd() != null) {
                        cd = statistics.getCd();
                    }
                    if (statistics.getPetty() != null) {
                        petty = statistics.getPetty();
                    }
                    if (statistics.getAmount() != null) {
                        amount = statistics.getAmount();
                    }
                    if (statistics.getPt() != null) {
                        pt = statistics.getPt();
                    }



                    // Only amount is formatted, as currency for the English-India locale; the
                    // other values are shown exactly as stored. A non-numeric amount throws here
                    // and skips the rest of the rendering.
                    if (amount != null) {
                        Locale locale = new Locale("en", "IN");
                        float a = 0.0f;
                        a = new Float(amount);
                        NumberFormat fmt = NumberFormat.getCurrencyInstance(locale);
                        String moneyString = fmt.format(a);
                        amountText.setText(moneyString);
                    }
                    pettyText.setText(petty);
                    ptText.setText(pt);

                    uiAText.setText(ui_a);
                    uiBText.setText(ui_b);
                    uiCText.setText(ui_c);
                    reportedText.setText(reported);
                    frText.setText(fr);
                    pdText.setText(pd);
                    cdText.setText(cd);




                    // "MMMM" gives the full month name of today's date in the device locale, e.g.
                    // "Statistics of March".
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat month_date = new SimpleDateFormat("MMMM");
                    String month_name = month_date.format(calendar.getTime());
                    headingText.setText("Statistics of " + month_name);


                    // Each count is parsed as an int. If any value is null or not numeric,
                    // parseInt throws, the outer catch logs it, and the charts keep their old data
                    // while the text fields above are already filled.
                    ArrayList<PieEntry> entriesUI = new ArrayList<>();
                    entriesUI.add(new PieEntry(Integer.parseInt(ui_a),"UI-A"));
                    entriesUI.add(new PieEntry(Integer.parseInt(ui_b),"UI-B"));
                    entriesUI.add(new PieEntry(Integer.parseInt(ui_c),"UI-C"));

                    // The second chart plots the four disposal counts from the same row, each with
                    // its own label.
                    ArrayList<PieEntry> entriesMonthly = new ArrayList<>();
                    entriesMonthly.add(new PieEntry(Integer.parseInt(reported),"Reported"));
                    entriesMonthly.add(new PieEntry(Integer.parseInt(fr),"Final Reported"));
                    entriesMonthly.add(new PieEntry(Integer.parseInt(pd),"Court Reference"));
                    entriesMonthly.add(new PieEntry(Integer.parseInt(cd),"Court Disposal"));


                    PieDataSet pieDataSet = new PieDataSet(entriesUI,"");
                    pieDataSet.setColors(ColorTemplate.MATERIAL_COLORS);
                    PieData data = new PieData(pieDataSet);
                    // Both charts use DecimalRemover with a grouping pattern and no decimals, so
                    // values show as whole numbers.
                    data.setValueFormatter(new DecimalRemover(new DecimalFormat("###,###,###")));
                    data.setValueTextSize(20f);
                    data.setValueTextColor(Color.WHITE);


                    uiChart.setData(data);
                    uiChart.animateY(1000);
                    uiChart.getDescription().setText("Present UI");
                    uiChart.setNoDataText("");
                    // notifyDataSetChanged and invalidate make the chart recompute and redraw with
                    // the new data set.
                    uiChart.notifyDataSetChanged();
                    uiChart.invalidate();

                    PieDataSet pieDataSetPresent = new PieDataSet(entriesMonthly,"");
                    pieDataSetPresent.setColors(ColorTemplate.MATERIAL_COLORS);
                    PieData dataPresent = new PieData(pieDataSetPresent);
                    dataPresent.setValueFormatter(new DecimalRemover(new DecimalFormat("###,###,###")));
                    dataPresent.setValueTextSize(20f);
                    dataPresent.setValueTextColor(Color.WHITE);


                    monthlyChart.setData(dataPresent);
                    monthlyChart.animateY(1000);
                    monthlyChart.getDescription().setText("Statistics of " + month_name);
                    monthlyChart.setNoDataText("");
                    monthlyChart.notifyDataSetChanged();
                    monthlyChart.invalidate();


                }
            } catch (Exception e) {
                Log.e("Data", e.toString());
            } finally {
                if (realm != null && !realm.isClosed()) {
                    realm.close();
                }
                realm = null;
            }
        }

    /**
     * Sends the dashboard request asynchronously. The FCM token and bearer token come from the
     * first User row, read in a short-lived Realm that is closed before the call. If no User
     * exists, the getter throws before any request is made. The callback runs off the main thread,
     * so every UI change in it is posted to the main looper.
     */
    private void dashboardCheck() {
        Realm.init(getActivity());
        User user;
        String fcmToken;
        String token;
        Realm userRealm = Realm.getDefaultInstance();
        try {
            user = userRealm.where(User.class).findFirst();
            fcmToken = user.getFcm_token();
            token = user.getToken();
        } finally {
            userRealm.close();
        }
        OkHttpClient client = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("fcm_token", fcmToken)
                .build();
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url("https://dashboard-host.example/api/search/dashboard")
                .header("Accept", "application/json")
                .header("Authorization", "Bearer " + token.toString())
                .post(formBody)
                .build();
        // enqueue returns at once; the reply arrives later on an OkHttp worker thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(okhttp3.Call call, final IOException e) {
                // Failure is reported on the main thread because the spinner is a view and must be
                // changed there.
                final Handler handler = new Handler(Looper.getMainLooper());



            handler.post(new Runnable() {
                 @Override
                 public void run() {
                     Log.e("UserData", e.toString());
                     swipeRefreshLayout.setRefreshing(false);
                 }
            });
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {


                int response_code;
                response_code = Integer.valueOf(response.code());
                // A 401 is treated as an expired login: the response is closed without reading its
                // body, the user is told, and all local data and the session are removed.
                if (response_code == 401) {
                    response.close();
                    // Session expired: wipe local data and return to the login screen
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // The fragment may already be detached when this runnable runs, so
                            // nothing is shown then.
                            if (getActivity() == null) {
                                return;
                            }
                            Snackbar.make(getActivity().findViewById(android.R.id.content), "Not authorized (not logged in)", Snackbar.LENGTH_LONG)
                                    .setAction("Action", null).show();
                        }
                    });
                    Realm.init(getActivity());
                    Realm realm = Realm.getDefaultInstance();
                    try {
                        realm.beginTransaction();
                        // deleteAll empties every Realm class, including User, so the next login
                        // starts from an empty store.
                        realm.deleteAll();
                        realm.commitTransaction();
                    } finally {
                        realm.close();
                    }
                    sessionManagement = new SessionManagement(getContext());
                    sessionManagement.removeSession();
                    Intent intent = new Intent(getContext(), Login.class);
                    // CLEAR_TASK with NEW_TASK makes Login the root of a new task, so Back cannot
                    // return to this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    getActivity().finish();
                } else {
                    // Any non-401 status is parsed as a dashboard reply. The body must hold
                    // "results", "disposal" and "petty" objects, or a JSONException goes to the
                    // catch below.
                    String jsonData = response.body().string();
                    try {
                        JSONObject dashboard_Response = null;
                        dashboard_Response = new JSONObject(jsonData);
                        final JSONObject uidata;
                        uidata = dashboard_Response.getJSONObject("results");

                        final JSONObject disposaldata;
                        disposaldata = dashboard_Response.getJSONObject("disposal");

                        final JSONObject pettydata;
                        pettydata = dashboard_Response.getJSONObject("petty");

                        Realm.init(getActivity());
                        Realm realm = Realm.getDefaultInstance();
                        try {
                        realm.beginTransaction();
                        // Old Statistics rows are deleted in the same transaction as the insert,
                        // so at most one row exists and DashboardChart's findFirst reads the new
                        // one.
                        realm.delete(Statistics.class);


                        User user;
                        user = realm.where(User.class).findFirst();
                        // The new row takes the current user's getPenno value as its primary key;
                        // a missing User throws here, inside the open transaction.
                        Statistics statistics = realm.createObject(Statistics.class, user.getPenno());
                        statistics.setUi_a(uidata.getString("ui-a"));
                        statistics.setUi_b(uidata.getString("ui-b"));
                        statistics.setUi_c(uidata.getString("ui-c"));


                        statistics.setReported(disposaldata.getString("reported"));
                        statistics.setFr(disposaldata.getString("fr"));
                        statistics.setPd(disposaldata.getString("pd"));
                        statistics.setCd(disposaldata.getString("cd"));

                        statistics.setPetty(pettydata.getString("petty"));
                        statistics.setAmount(pettydata.getString("amount"));

                        // pt is read from the "results" object, not from "petty".
                        statistics.setPt(uidata.getString("pt"));



                        realm.copyToRealmOrUpdate(statistics);
                        realm.commitTransaction();
                        } finally {
                            // If a getString call threw midway, the transaction is still open and
                            // is cancelled, so the delete is rolled back and the previous
                            // Statistics row survives.
                            if (realm.isInTransaction()) {
                                realm.cancelTransaction();
                            }
                            realm.close();
                        }

                        // Only after the commit is the spinner stopped and DashboardChart run on
                        // the main thread, where it now finds the stored row and draws it.
                        final Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                swipeRefreshLayout.setRefreshing(false);
                                DashboardChart();
                            }
                        });

                        Log.e("UserData",uidata.getString("pt"));
                    } catch (JSONException e) {
                        e.printStackTrace();

                        // On a malformed reply, the spinner is stopped on the main thread and the
                        // error is logged; the cached row is not changed.
                        final Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                swipeRefreshLayout.setRefreshing(false);
                                Log.e("UserData", e.toString());
                            }
                        });

                    }

                }
            }
        });
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Views are bound before DashboardChart runs, because it writes to these fields at once or
        // posts to the refresh layout.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        pettyText = view.findViewById(R.id.txt_petty);
        amountText = view.findViewById(R.id.txt_amount);
        uiAText = view.findViewById(R.id.txt_ui_a);
        uiBText = view.findViewById(R.id.txt_ui_b);
        uiCText = view.findViewById(R.id.txt_ui_c);
        reportedText = view.findViewById(R.id.txt_reported);
        frText = view.findViewById(R.id.txt_fr);
        pdText = view.findViewById(R.id.txt_pd);
        cdText = view.findViewById(R.id.txt_cd);
        ptText = view.findViewById(R.id.txt_pt);

        headingText = view.findViewById(R.id.heading_graph);
        uiChart = view.findViewById(R.id.dashboard_ui_graph);
        monthlyChart = view.findViewById(R.id.dashboard_monthly_graph);

        TextView textVersion = view.findViewById(R.id.txt_version);
        try {
            String versionname;
            // The app's version name is shown; if the lookup fails, the text is left as it is in
            // the layout.
            versionname =     getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName.toString();
            textVersion.setText(versionname);
        }
        catch (Exception e)
        {

        }


        try
        {
            // Shows cached data right away, or starts the first fetch when nothing is cached.
            DashboardChart();

        }catch(Exception e)
        {
            Log.e("Data",e.toString());
        }




        // Pull-to-refresh always fetches again, even with cached data; the spinner stops in the
        // callback, and on success the views are redrawn.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                dashboardCheck();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        // The title is set on each resume; the cast assumes the host activity is an
        // AppCompatActivity that has a support action bar.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Crime Drive");
    }
}
