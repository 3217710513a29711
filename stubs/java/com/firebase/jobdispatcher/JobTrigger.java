// Stand-in for firebase-jobdispatcher's JobTrigger (com.firebase:firebase-jobdispatcher): the library is not served.
package com.firebase.jobdispatcher;

/**
 * When a job runs: between windowStart and windowEnd seconds after it is scheduled; a recurring job runs again each
 * windowEnd seconds.
 */
public class JobTrigger {

    final int windowStart;
    final int windowEnd;

    JobTrigger(int windowStart, int windowEnd) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }
}
