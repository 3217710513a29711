// Stand-in for firebase-jobdispatcher's RetryStrategy (com.firebase:firebase-jobdispatcher): the library is not
// served. A retry follows a job that asks for one; the stand-in's jobs don't ask (JobService stops no job), so a job
// keeps its strategy without using it.
package com.firebase.jobdispatcher;

public final class RetryStrategy {

    public static final RetryStrategy DEFAULT_EXPONENTIAL = new RetryStrategy();
    public static final RetryStrategy DEFAULT_LINEAR = new RetryStrategy();

    private RetryStrategy() {
    }
}
