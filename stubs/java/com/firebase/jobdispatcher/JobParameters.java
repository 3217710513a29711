// Stand-in for firebase-jobdispatcher's JobParameters (com.firebase:firebase-jobdispatcher): the library is not
// served.
package com.firebase.jobdispatcher;

/**
 * The job that a JobService is asked to run.
 */
public class JobParameters {

    private final String tag;

    JobParameters(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
