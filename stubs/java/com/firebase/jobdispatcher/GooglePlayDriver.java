// Stand-in for firebase-jobdispatcher's GooglePlayDriver (com.firebase:firebase-jobdispatcher): the library is not
// served, and the real driver hands jobs to Google Play services on the device. This one schedules each job with the
// framework's AlarmManager: the alarm starts the job's JobService with the action ACTION_EXECUTE.
package com.firebase.jobdispatcher;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public class GooglePlayDriver {

    private final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context.getApplicationContext();
    }

    void schedule(Job job) {
        Intent intent = new Intent(JobService.ACTION_EXECUTE).setClassName(context, job.service.getName());
        // one alarm per tag: the tag picks the PendingIntent
        int requestCode = job.tag.hashCode();
        if (!job.replaceCurrent && PendingIntent.getService(context, requestCode, intent,
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE) != null) {
            return;
        }
        PendingIntent operation = PendingIntent.getService(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        long start = SystemClock.elapsedRealtime() + job.trigger.windowStart * 1000L;
        if (job.recurring) {
            alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, start, job.trigger.windowEnd * 1000L, operation);
        } else {
            alarmManager.setWindow(AlarmManager.ELAPSED_REALTIME_WAKEUP, start,
                    (job.trigger.windowEnd - job.trigger.windowStart) * 1000L, operation);
        }
    }
}
