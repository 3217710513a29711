// Stand-in for firebase-jobdispatcher's JobService (com.firebase:firebase-jobdispatcher): the library is not served.
// A service started with the action ACTION_EXECUTE (as GooglePlayDriver's alarm starts it) runs the job in onStartJob.
// The manifest declares each JobService with an intent filter for that action.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {

    public static final String ACTION_EXECUTE = "com.firebase.jobdispatcher.ACTION_EXECUTE";

    /**
     * Runs the job on the main thread.
     *
     * @return whether work goes on after returning; false means the job is done, and the service stops
     */
    public abstract boolean onStartJob(JobParameters job);

    /**
     * Called when a running job is stopped before it is done; this stand-in stops no job.
     *
     * @return whether the job should be tried again
     */
    public abstract boolean onStopJob(JobParameters job);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_EXECUTE.equals(intent.getAction())) {
            if (!onStartJob(new JobParameters())) {
                stopSelf(startId);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
