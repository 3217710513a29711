/*
 * Job that posts the stored FCM token to the dashboard endpoint, authorized by the user's bearer
 * token, and stores the returned counts as one Statistics row in Realm. onStartJob calls
 * dashboardCheck, which copies the token values out of a short-lived Realm instance and enqueues
 * an asynchronous OkHttp call. A 401 response wipes all Realm data and removes the session; any
 * other response is parsed for its results, disposal and petty objects and replaces Statistics in
 * one transaction. toSlug and dateConvert are standalone string and date helpers.
 */
package com.galrevo.sync;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.galrevo.login.SessionManagement;
import com.galrevo.model.Statistics;
import com.galrevo.model.User;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import io.realm.Realm;

import java.io.IOException;
import java.text.DateFormat;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class DashboardService extends JobService {
    private FirebaseJobDispatcher dispatcher;
    private String fcm_token;
    /**
     * Created only in the 401 branch of the response callback.
     */
    SessionManagement sessionManagement;
    @Override
    public boolean onStartJob(final JobParameters job) {

        try {
            // With no User row the getters throw; the exception is logged here and no request is
            // sent.
            dashboardCheck();
        } catch (Exception e) {
            Log.e("Data", e.toString());
        }

        // False tells the dispatcher the job is already done, so it does not wait for the enqueued
        // call to finish.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        // False asks the dispatcher not to reschedule the job when it is stopped.
        return false;
    }

    private void dashboardCheck() {
        Realm.init(this.getApplicationContext());
        Realm realm = Realm.getDefaultInstance();
        String fcmToken;
        String token;
        // Values are copied into locals because managed Realm objects cannot be read after the
        // instance closes.
        try {
            User user = realm.where(User.class).findFirst();
            fcmToken = user.getFcm_token();
            token = user.getToken();
        } finally {
            realm.close();
        }
        FormBody formBody = new FormBody.Builder().add("fcm_token", fcmToken).build();

        OkHttpClient client = new OkHttpClient();
        Request req = new Request.Builder()
                .url("https://records.example/api/search/dashboard")
                .header("Accept", "application/json")
                .header("Authorization", "Bearer " + token.toString())
                .post(formBody)
                .build();

        // Callbacks run on an OkHttp background thread, so each branch opens its own Realm
        // instance there instead of reusing one from this thread.
        client.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("Error", e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Integer code = response.code();
                // Only 401 is treated as an expired session; every other code, 5xx included, goes
                // to parsing, and a non-JSON body ends in the JSONException catch.
                if (code == 401)
                {
                    response.close();
                    Realm.init(DashboardService.this.getApplicationContext());
                    final Realm realm = Realm.getDefaultInstance();
                    try {
                        realm.beginTransaction();
                        // Clears every model, User and Statistics included, so the local login
                        // data is gone along with the session.
                        realm.deleteAll();
                        realm.commitTransaction();
                    } finally {
                        realm.close();
                    }
                    sessionManagement = new SessionManagement(getApplicationContext());
                    sessionManagement.removeSession();
                }else{
                    String body = response.body().string();
                    try {
                        JSONObject obj = new JSONObject(body);
                        // A missing key throws here, before the transaction starts, so stored
                        // statistics stay unchanged.
                        final JSONObject results = obj.getJSONObject("results");
                        final JSONObject disposal = obj.getJSONObject("disposal");
                        final JSONObject petty = obj.getJSONObject("petty");
                        Realm.init(DashboardService.this.getApplicationContext());
                        final Realm realm = Realm.getDefaultInstance();
                        try {
                            realm.beginTransaction();
                            // The old row is removed first. Otherwise createObject with the same
                            // penno primary key would fail on the existing row.
                            realm.delete(Statistics.class);
                            User user = realm.where(User.class).findFirst();
                            if (user == null) {
                                // The transaction is cancelled first so the finally block finds
                                // none open and only closes the instance.
                                realm.cancelTransaction();
                                return;
                            }
                            // The new row's primary key is the user's penno.
                            Statistics statistics = realm.createObject(Statistics.class, user.getPenno());
                            statistics.setUi_a(results.getString("ui-a"));
                            statistics.setUi_b(results.getString("ui-b"));
                            statistics.setUi_c(results.getString("ui-c"));
                            statistics.setReported(disposal.getString("reported"));
                            statistics.setFr(disposal.getString("fr"));
                            statistics.setPd(disposal.getString("pd"));
                            statistics.setCd(disposal.getString("cd"));
                            statistics.setPetty(petty.getString("petty"));
                            statistics.setAmount(petty.getString("amount"));
                            statistics.setPt(results.getString("pt"));
                            realm.copyToRealmOrUpdate(statistics);
                            realm.commitTransaction();

                        } finally {
                            // A getString that throws mid-way leaves the transaction open;
                            // cancelling rolls back the delete too, so the old Statistics row
                            // survives.
                            if (realm.isInTransaction()) {
                                realm.cancelTransaction();
                            }
                            realm.close();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();

                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });

                    }
                }
            }
        });
    }

    /**
     * Removes every character that is neither a word character nor a hyphen, including accents
     * split off by NFD.
     */
    private static final Pattern NONLATIN = Pattern.compile("[^\\w-]");
    private static final Pattern WHITESPACE = Pattern.compile("[\\s]");
    /**
     * Matches one hyphen at the very start and one at the very end, not runs of them.
     */
    private static final Pattern EDGESDHASHES = Pattern.compile("(^-|-$)");

    /**
     * Example: "  Café Road " becomes "--Café-Road-", NFD splits the accent off é, NONLATIN drops
     * it giving "--Cafe-Road-", the edge pattern removes one hyphen per end giving "-Cafe-Road",
     * and the result is "-cafe-road".
     */
    public static String toSlug(String input) {
        String nowhitespace = WHITESPACE.matcher(input).replaceAll("-");
        String normalized = Normalizer.normalize(nowhitespace, Normalizer.Form.NFD);
        String slug = NONLATIN.matcher(normalized).replaceAll("");
        slug = EDGESDHASHES.matcher(slug).replaceAll("");
        return slug.toLowerCase(Locale.ENGLISH);
    }

    /**
     * The 'Z' is a quoted literal, so the value is read in the device's default time zone; a
     * string without the milliseconds part fails and yields null.
     */
    public Date dateConvert(String date) {
        Date dateStr = null;
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        try {
            dateStr = formatter.parse(date);
        } catch (ParseException e) {
            dateStr = null;
        }
        Log.e("Data", date.toString());
        return dateStr;
    }
}
