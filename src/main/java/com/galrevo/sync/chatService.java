/*
 * Bound service whose only binder returns the running instance, so clients in the same process can
 * call dateTimeConvert directly. onStartCommand returns START_NOT_STICKY, so the system does not
 * recreate the service after killing it until it is started again.
 */
package com.galrevo.sync;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class chatService extends Service {

    /**
     * One binder per service instance; every bind returns this same object.
     */
    IBinder binder = new chatService.LocalBinder();

    public class LocalBinder extends Binder {
        public chatService getServerInstance() {
            return chatService.this;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }



    /**
     * parse(String) reads from the start and ignores trailing text, so "…12:30:45" parses as 12:30
     * with the seconds dropped; the default format is lenient, so month 13 rolls into the next
     * year.
     */
    public Date dateTimeConvert(String date) {
        Date dateStr = null;
        // "HH" is the 24-hour field, so noon and afternoon hours keep their value. A non-matching string
        // returns null.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            dateStr = formatter.parse(date);
        } catch (ParseException e) {
            dateStr = null;
        }
        Log.e("Data", date.toString());
        return dateStr;
    }
}
