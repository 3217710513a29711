// Stand-in for firebase-jobdispatcher's Trigger (com.firebase:firebase-jobdispatcher): the library is not served.
package com.firebase.jobdispatcher;

public final class Trigger {

    private Trigger() {
    }

    /**
     * Runs the job between windowStart and windowEnd seconds from now.
     */
    public static JobTrigger executionWindow(int windowStart, int windowEnd) {
        return new JobTrigger(windowStart, windowEnd);
    }
}
