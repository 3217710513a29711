// Stand-in for firebase-jobdispatcher's Lifetime (com.firebase:firebase-jobdispatcher): the library is not served.
// The stand-in schedules with AlarmManager, whose alarms end at a reboot: a job lasts until the next boot whichever
// lifetime it is given.
package com.firebase.jobdispatcher;

public final class Lifetime {

    public static final int UNTIL_NEXT_BOOT = 1;
    public static final int FOREVER = 2;

    private Lifetime() {
    }
}
