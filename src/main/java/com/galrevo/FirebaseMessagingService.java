/*
 * Handles incoming Firebase data messages. Each message's fields are copied into instance fields,
 * and a message of type "passport" first triggers a passport resync. A message with both title and
 * body is then saved as a Notify row in Realm, and a high-priority notification that opens
 * MainActivity is posted. When an image URL is present, the notification is posted from a Volley
 * callback on the main thread, with the picture on success or as text only on failure. The resync
 * either clears the local Passport and PassportDcrbAdverse tables or replaces them with rows from
 * a server POST that uses the stored user's tokens.
 */
package com.galrevo;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.android.volley.toolbox.ImageRequest;
import com.galrevo.model.Notify;
import com.galrevo.model.Passport;
import com.galrevo.model.PassportDcrbAdverse;
import com.galrevo.model.User;
import com.google.firebase.messaging.RemoteMessage;

import io.realm.Realm;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    /**
     * These are set from each data message and overwritten by the next one. The image callbacks
     * read a final copy of the URL and the local builder, so a later message doesn't alter a
     * notification that is still waiting for its picture.
     */
    String title, body,imageUrl,type,uuid,timestamp;
    private String fcm_token;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
            // A message whose data map is empty produces nothing here: no row and no notification.
            if (remoteMessage.getData().size() > 0) {
                    title = remoteMessage.getData().get("title");
                    body = remoteMessage.getData().get("body");
                    imageUrl = remoteMessage.getData().get("img_url");
                    timestamp = remoteMessage.getData().get("timestamp");
                    type = remoteMessage.getData().get("type");
                    uuid = remoteMessage.getData().get("uuid");

                    if(type!=null) {
                        //PassportCheck
                        if(type.equals("passport")){
                            // A failure anywhere in the passport resync is logged and swallowed,
                            // so the message below is still saved and shown.
                            try{
                                PassportCheck();
                            }catch (Exception e){
                                Log.e("Error",e.toString());
                            }
                        }
                    }

                    if (title != null && body != null) {
                        Realm.init(getApplicationContext());
                        Realm realm = Realm.getDefaultInstance();
                        try {
                            realm.beginTransaction();
                            // The primary key is a random UUID, so a repeated message creates a
                            // second row rather than updating the first.
                            Notify notify = realm.createObject(Notify.class,UUID.randomUUID().toString());
                            notify.setTitle(title.toString());
                            notify.setDescription(body.toString());
                            if(type!=null)
                            notify.setType(type);
                            notify.setCreated_at(new Date());
                            realm.commitTransaction();
                        }finally{
                            realm.close();
                        }
                    }

                    // Android 8 and later drop a notification whose channel doesn't exist.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(
                                new NotificationChannel("galrevo", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH));
                    }
                    // The builder is created whether or not title and body are present. The
                    // big-text style shows the full body and is replaced by a picture style if an
                    // image loads.
                    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "galrevo")
                            .setSmallIcon(R.drawable.ic_stat_name)
                            .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                            .setContentTitle(title)
                            .setContentText(body)
                            .setStyle(new NotificationCompat.BigTextStyle()
                                    .bigText(body))
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                            .setAutoCancel(true);
                    // CLEAR_TOP brings an existing MainActivity to the front instead of stacking
                    // another one. The extras carry the message type under "From" along with its
                    // uuid.
                    Intent intent = new Intent(this,MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    PendingIntent pendingIntent = PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_ONE_SHOT);
                    intent.putExtra("From",type);
                    intent.putExtra("uuid",uuid);
                    // The task stack adds MainActivity's declared parents, so Back from the opened
                    // screen moves up through the app. Request code 0 with FLAG_UPDATE_CURRENT
                    // makes every notification share one PendingIntent, whose extras are replaced
                    // by those of the latest message.
                    TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
                    stackBuilder.addNextIntentWithParentStack(intent);
                    PendingIntent resultPendingIntent =
                            stackBuilder.getPendingIntent(
                                    0,
                                    PendingIntent.FLAG_UPDATE_CURRENT
                            );
                    notificationBuilder.setContentIntent(resultPendingIntent);

                    // With an image URL, posting waits for the download. Without one, the else
                    // branch posts the notification straight away.
                    if(imageUrl!=null) {
                        try {
                            // The image request is built and queued from the main looper, and its
                            // response and error listeners post the notification from there.
                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            final String imgUrl = imageUrl;
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // A width and height of 0 keep the image's own size, and
                                        // RGB_565 uses two bytes per pixel. Both listeners post
                                        // the notification, so it appears either with the picture
                                        // or, after a failure, with text only.
                                        ImageRequest imageRequest = new ImageRequest(imgUrl,
                                                bitmap -> {
                                                    notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                                                            .bigPicture(bitmap));
                                                    NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                                                    notificationManager.notify(0, notificationBuilder.build());
                                                }, 0, 0, null, Bitmap.Config.RGB_565,
                                                error -> {
                                                    Log.e("VolleyError",error.toString());
                                                    NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                                                    notificationManager.notify(0, notificationBuilder.build());
                                                });


                                        MySingleton.getmInstance(getApplicationContext()).addToRequestQue(imageRequest);
                                    } catch (Exception e) {
                                        Log.e("Error", e.getMessage());
                                    }
                                }
                            });
                        }catch (Exception e){
                            // Only a failure to post the runnable lands here, and the notification
                            // is then shown without waiting for the image.
                            Log.e("VolleyError",e.toString());
                            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                            notificationManager.notify(0, notificationBuilder.build());
                        }
                    }
                else {
                    // Every notification uses id 0, so each new one replaces the one shown before
                    // it.
                    NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                    notificationManager.notify(0, notificationBuilder.build());
                    }
            }
        }



    /**
     * Parses the "yyyy-MM-dd HH:mm:ss" pattern in the device's default time zone and returns epoch
     * milliseconds. It returns 0 when the text doesn't match, so a caller can't tell a parse
     * failure from the epoch itself.
     */
    public static long getTimeMilliSec(String timeStamp) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = format.parse(timeStamp);
            return date.getTime();
        } catch (ParseException e) {
            Log.e("Error",e.toString());
        }
        return 0;
    }
    /**
     * Uses the same pattern as getTimeMilliSec but returns a Date. It returns null without logging
     * when parsing fails, so passport timestamps stored through it are null for unparseable text.
     */
    public Date dateConvert(String s){
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date=null;
        try {
            date = format.parse(s);
        } catch (ParseException e) {
        }
        return date;
    }

    /**
     * Date-only variant whose result is midnight in the default zone. DateFormat.parse reads only
     * the prefix it needs, so trailing text such as a time part is ignored.
     */
    public Date dateOnlyConvert(String s){
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date=null;
        try {
            date = format.parse(s);
        } catch (ParseException e) {
        }
        return date;
    }

    /**
     * Decides from the first stored User whether the device should hold passport data at all.
     */
    private void PassportCheck() {
        Realm.init(getApplicationContext());
        Realm realm = Realm.getDefaultInstance();
        try {
        User user = realm.where(User.class).findFirst();
        // Without an evip token, the local passport data is cleared in two transactions, one per
        // table, and no request is made.
        if(user.getEvip()==null){
            Realm.init(getApplicationContext());
            Realm realmm = Realm.getDefaultInstance();
            try {
                realmm.beginTransaction();
                realmm.delete(Passport.class);
                realmm.commitTransaction();
                realmm.beginTransaction();
                realmm.delete(PassportDcrbAdverse.class);
                realmm.commitTransaction();
            }finally {
                realmm.close();
            }
        }
        else {
            // The server receives the stored FCM token and the evip token as form fields. The call
            // is asynchronous, so this method returns and closes its Realm before the response
            // arrives.
            FormBody formBody = new FormBody.Builder()
                    .add("fcm_token", user.getFcm_token())
                    .add("token", user.getEvip())
                    .build();
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder()
                    .url("https://api.example/passport/android_sho_tapal")
                    .header("Accept", "application/json")
                    .post(formBody)
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.e("Error", e.toString());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The callback runs on an OkHttp worker thread, so it opens its own Realm
                    // instance, which the finally below closes.
                    String body = response.body().string();
                    Realm.init(getApplicationContext());
                    Realm realm = Realm.getDefaultInstance();
                    try{
                        try{
                        JSONObject jsonObject = null;
                        // A non-2xx status logs the code and keeps the existing tables, and the
                        // finally still closes the Realm.
                        if(!response.isSuccessful()){
                            Log.e("Error", "HTTP " + response.code());
                            return;
                        }
                        // The body is parsed before existing rows are deleted, so a response that
                        // isn't valid JSON leaves both tables as they were.
                        jsonObject = new JSONObject(body);
                        JSONArray getdataresult = jsonObject.getJSONArray("getdataresult");
                        // Once the array is found, the old rows are removed before any new row is
                        // written. The stored set is therefore exactly the server's list rather
                        // than a merge, and an empty array leaves both tables empty.
                        realm.beginTransaction();
                        realm.delete(Passport.class);
                        realm.commitTransaction();
                        realm.beginTransaction();
                        realm.delete(PassportDcrbAdverse.class);
                        realm.commitTransaction();
                        Log.e("PassData","count: " + getdataresult.length());
                        if(getdataresult.length()>0){
                            for(int i=0; i <getdataresult.length(); i++){
                                JSONObject object1 = getdataresult.getJSONObject(i);

                                // Each passport is committed in its own transaction. If a later
                                // entry lacks a field and throws JSONException, the passports and
                                // adverse rows stored before it remain and the rest of the list is
                                // skipped.
                                realm.beginTransaction();
                                Passport passport = new Passport();
                                passport.setPass_co_no(object1.getString("pass_co_no").toString());
                                passport.setId(object1.getString("id").toString());
                                passport.setPass_name(object1.getString("pass_name").toString());
                                passport.setPass_mob_no(object1.getString("pass_mob_no").toString());
                                passport.setPass_address(object1.getString("pass_address").toString());
                                passport.setPass_parent(object1.getString("pass_parent").toString());
                                passport.setFormated_date(object1.getString("formated_date").toString());
                                passport.setPass_dob(object1.getString("pass_dob").toString());
                                passport.setPass_gender(object1.getString("pass_gender").toString());
                                passport.setPass_qualification(object1.getString("pass_qualification").toString());
                                // dcrb_adverse and count must be numeric or numeric strings, or
                                // getInt throws. timestamp goes through dateConvert and becomes
                                // null if it doesn't match the full date-time pattern.
                                passport.setDcrb_adverse(object1.getInt("dcrb_adverse"));
                                passport.setCount(object1.getInt("count"));
                                passport.setTimestamp(dateConvert(object1.getString("timestamp").toString()));
                                realm.copyToRealmOrUpdate(passport);
                                realm.commitTransaction();

                                JSONArray PassPortAdverse = getdataresult.getJSONObject(i).getJSONArray("adverse");
                                if (PassPortAdverse.length() > 0) {
                                    for (int j = 0; j < PassPortAdverse.length(); j++) {
                                        JSONObject object2 = PassPortAdverse.getJSONObject(j);

                                        realm.beginTransaction();
                                        // Adverse entries get a fresh random UUID as their key, so
                                        // they never update an earlier row. They link back to
                                        // their passport only through the parent's pass_co_no, and
                                        // adverse_date is stored as raw text.
                                        PassportDcrbAdverse passportDcrbAdverse = new PassportDcrbAdverse();
                                        passportDcrbAdverse.setUuid(UUID.randomUUID().toString());
                                        passportDcrbAdverse.setPass_co_no(object1.getString("pass_co_no"));
                                        passportDcrbAdverse.setCr(object2.getInt("cr"));
                                        passportDcrbAdverse.setYear(object2.getInt("year"));
                                        passportDcrbAdverse.setPs_name(object2.getString("ps_name"));
                                        passportDcrbAdverse.setDetails(object2.getString("details"));
                                        passportDcrbAdverse.setTimestamp(object2.getString("adverse_date"));
                                        realm.copyToRealmOrUpdate(passportDcrbAdverse);
                                        realm.commitTransaction();
                                    }
                                }

                            }
                        }
                        }catch (JSONException e) {
                            Log.e("Error",e.toString());
                        }
                }finally {
                        realm.close();
                    }
                }
            });
        }
        } finally {
            // This outer close runs as soon as the request is queued and doesn't affect the
            // callback, which uses its own instance.
            realm.close();
        }
    }
}
