// Stand-in for firebase-jobdispatcher's Job (com.firebase:firebase-jobdispatcher): the library is not served.
package com.firebase.jobdispatcher;

/**
 * A job to schedule: the JobService that runs it, its tag (one scheduled job per tag), when it runs and whether it
 * recurs.
 */
public class Job {

    final Class<? extends JobService> service;
    final String tag;
    final JobTrigger trigger;
    final boolean recurring;
    final boolean replaceCurrent;

    private Job(Builder builder) {
        service = builder.service;
        tag = builder.tag;
        trigger = builder.trigger;
        recurring = builder.recurring;
        replaceCurrent = builder.replaceCurrent;
    }

    public static final class Builder {

        private Class<? extends JobService> service;
        private String tag;
        private JobTrigger trigger;
        private boolean recurring;
        private boolean replaceCurrent;

        Builder() {
        }

        public Builder setService(Class<? extends JobService> service) {
            this.service = service;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setTrigger(JobTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        public Builder setRecurring(boolean recurring) {
            this.recurring = recurring;
            return this;
        }

        /**
         * Whether scheduling replaces a scheduled job with the same tag; otherwise that job stays and this one is
         * dropped.
         */
        public Builder setReplaceCurrent(boolean replaceCurrent) {
            this.replaceCurrent = replaceCurrent;
            return this;
        }

        public Job build() {
            return new Job(this);
        }
    }
}
