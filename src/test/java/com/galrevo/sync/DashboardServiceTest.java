package com.galrevo.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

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

@RunWith(RobolectricTestRunner.class)
public class DashboardServiceTest {

    /** Fires the alarm that the main screen scheduled, and runs the service it starts, as the system does. */
    static void runScheduledJob(MainActivity main) {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) main.getSystemService(Context.ALARM_SERVICE));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(JobService.ACTION_EXECUTE, started.getAction());
        assertEquals(DashboardService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(DashboardService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void scheduledJobRefreshesTheStoredFigures() {
        MainActivity main = App.signIn();
        App.waitForDashboard(main);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(Statistics.class).findFirst().setPetty("0");
        realm.where(Statistics.class).findFirst().setUi_a("0");
        realm.commitTransaction();

        runScheduledJob(main);

        App.waitFor(() -> realm.where(Statistics.class).findFirst() != null
                && "128".equals(realm.where(Statistics.class).findFirst().getPetty()));
        Statistics figures = realm.where(Statistics.class).findFirst();
        assertEquals("14", figures.getUi_a());
        assertEquals("42", figures.getReported());
        assertEquals("37", figures.getPt());
        assertEquals(Integer.valueOf(4521), realm.where(User.class).findFirst().getPenno());
    }

    @Test
    public void refusedTokenWipesTheDataAndTheSession() {
        MainActivity main = App.signIn();
        App.waitForDashboard(main);
        App.revokeToken();

        runScheduledJob(main);

        Realm realm = Realm.getDefaultInstance();
        App.waitFor(() -> realm.where(User.class).findFirst() == null);
        assertNull(realm.where(Statistics.class).findFirst());
        assertEquals(-1, new SessionManagement(main).getSession());
    }
}
