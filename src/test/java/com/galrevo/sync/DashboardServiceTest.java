/*
 * Tests the background refresh of dashboard figures. The main screen schedules an alarm, and
 * runScheduledJob fires it once it is due, checks that it starts DashboardService with the job
 * dispatcher's execute action, and runs that service's start command.
 * runScheduledJobOverOldFigures first overwrites two stored figures so the refresh can be seen,
 * then waits for the back end's petty count. One test checks the refreshed figures and the timing
 * of the next run; the other checks that a revoked token deletes the stored user and figures and
 * clears the session.
 */
package com.galrevo.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.firebase.jobdispatcher.JobService;
import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.login.SessionManagement;
import com.galrevo.model.Statistics;
import com.galrevo.model.User;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DashboardServiceTest {

    /**
     * Wraps the main activity's AlarmManager in its Robolectric shadow to read and fire scheduled
     * alarms.
     */
    static ShadowAlarmManager alarms(MainActivity main) {
        return shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
    }

    /** Fires the alarm that the main screen scheduled, once it is due, and runs the service it starts, as the system does. */
    static void runScheduledJob(MainActivity main) {
        ShadowAlarmManager alarms = alarms(main);
        // Refuses an alarm that is not yet due, so no test can run the job ahead of its schedule.
        assertTrue(alarms.peekNextScheduledAlarm().triggerAtTime <= SystemClock.elapsedRealtime());
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(JobService.ACTION_EXECUTE, started.getAction());
        assertEquals(DashboardService.class.getName(), started.getComponent().getClassName());
        // Delivers the start intent with flags 0 and start id 1, as a first start.
        Robolectric.buildService(DashboardService.class, started).create().startCommand(0, 1);
    }

    /** Runs the scheduled job over stored figures that differ from the back end's, and waits for its reply. */
    static void runScheduledJobOverOldFigures(MainActivity main, Realm realm) {
        realm.beginTransaction();
        // Both figures become "0", unlike the back end's values, so the wait below can tell stale
        // figures from refreshed ones.
        realm.where(Statistics.class).findFirst().setPetty("0");
        realm.where(Statistics.class).findFirst().setUi_a("0");
        realm.commitTransaction();

        runScheduledJob(main);

        // The null check comes first so the wait does not throw while no Statistics row is stored.
        App.waitFor(() -> realm.where(Statistics.class).findFirst() != null
                && "128".equals(realm.where(Statistics.class).findFirst().getPetty()));
    }

    @Test
    public void scheduledJobRefreshesTheStoredFiguresEachInterval() {
        MainActivity main = App.signIn();
        App.waitForDashboard(main);
        Realm realm = Realm.getDefaultInstance();

        runScheduledJobOverOldFigures(main, realm);
        Statistics figures = realm.where(Statistics.class).findFirst();
        assertEquals("14", figures.getUi_a());
        assertEquals("42", figures.getReported());
        assertEquals("37", figures.getPt());
        // After the refresh, the stored user's penno reads 4521.
        assertEquals(Integer.valueOf(4521), realm.where(User.class).findFirst().getPenno());

        // the job comes round again after its interval, not before
        assertTrue(alarms(main).peekNextScheduledAlarm().triggerAtTime > SystemClock.elapsedRealtime());
        // Advancing 15 minutes makes the next alarm due; without it, runScheduledJob's due-time
        // assertion would fail.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(15));
        runScheduledJobOverOldFigures(main, realm);
        // The second run restores the overwritten figure as well.
        assertEquals("14", realm.where(Statistics.class).findFirst().getUi_a());
    }

    @Test
    public void refusedTokenWipesTheDataAndTheSession() {
        MainActivity main = App.signIn();
        App.waitForDashboard(main);
        // The token is revoked after the dashboard loaded, so the scheduled job's request is the
        // one refused.
        App.revokeToken();

        runScheduledJob(main);

        Realm realm = Realm.getDefaultInstance();
        App.waitFor(() -> realm.where(User.class).findFirst() == null);
        assertNull(realm.where(Statistics.class).findFirst());
        // getSession reads -1 once the session has been cleared.
        assertEquals(-1, new SessionManagement(main).getSession());
    }
}
