// Stand-in for firebase-jobdispatcher's JobParameters (com.firebase:firebase-jobdispatcher): the library is not
// served.
package com.firebase.jobdispatcher;

/**
 * The job that a JobService is asked to run.
 */
public class JobParameters {
}
