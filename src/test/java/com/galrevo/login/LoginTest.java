package com.galrevo.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Statistics;
import com.galrevo.model.User;
import com.github.mikephil.charting.charts.PieChart;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void signInShowsTheOfficersDashboard() {
        MainActivity main = App.signIn();
        App.waitForDashboard(main);

        // The user is read here, and the next line requires exactly one stored user.
        User user = Realm.getDefaultInstance().where(User.class).findAll().get(0);
        assertEquals(1, Realm.getDefaultInstance().where(User.class).findAll().size());
        assertEquals(App.OFFICER, user.getEmail());
        assertEquals(Integer.valueOf(4521), user.getPenno());
        // The stored push token is the empty string under test.
        assertEquals("", user.getFcm_token());
        // The session holds the officer's pen number, the same 4521 as the stored user.
        assertEquals(4521, new SessionManagement(main).getSession());
        assertEquals("Crime Drive", main.getSupportActionBar().getTitle());
        // the officer's figures in the stand-in's dashboard.json
        assertEquals("128", App.text(main, R.id.txt_petty));
        assertEquals("37", App.text(main, R.id.txt_pt));
        assertEquals("14", App.text(main, R.id.txt_ui_a));
        assertEquals("42", App.text(main, R.id.txt_reported));
        // Only the grouped digits are checked, whatever text surrounds them in the label.
        assertTrue(App.text(main, R.id.txt_amount).contains("64,500"));
        PieChart ui = main.findViewById(R.id.dashboard_ui_graph);
        PieChart monthly = main.findViewById(R.id.dashboard_monthly_graph);
        assertEquals(3, ui.getData().getDataSet().getEntries().size());
        // The first slice of the chart equals the txt_ui_a figure, 14.
        assertEquals(14f, ui.getData().getDataSet().getEntries().get(0).getY(), 0);
        assertEquals(4, monthly.getData().getDataSet().getEntries().size());
        assertEquals(6f, monthly.getData().getDataSet().getEntries().get(3).getY(), 0);
    }

    @Test
    public void wrongPasswordStaysWithTheReason() {
        Login login = App.openLogin();
        App.submit(login, App.OFFICER, "not-the-password");
        App.waitFor(() -> App.snackbar(login) != null);

        assertEquals("Wrong password", App.snackbar(login));
        // On a refusal, Login stays open, no activity is started and no user is stored.
        assertFalse(login.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(Realm.getDefaultInstance().where(User.class).findFirst());
    }

    @Test
    public void emptyFieldIsMarkedAndNothingSent() {
        Login login = App.openLogin();
        App.submit(login, App.OFFICER, "");
        // Runs the pending main-thread work so the field error is set before reading it.
        ShadowLooper.idleMainLooper();

        assertEquals("Please enter password", ((EditText) login.findViewById(R.id.txt_login_password)).getError().toString());
        // The password "x" is non-empty, so only the email field is flagged.
        App.submit(login, "", "x");
        assertEquals("Please enter email", ((EditText) login.findViewById(R.id.txt_login_email)).getError().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // A session of -1 means none was saved.
        assertEquals(-1, new SessionManagement(login).getSession());
    }

    @Test
    public void refusedTokenWipesTheDataAndReturnsToLogin() {
        MainActivity main = App.signIn();
        App.waitForDashboard(main);
        App.revokeToken();
        Realm realm = Realm.getDefaultInstance();

        App.pullToRefresh(main.findViewById(R.id.swipe_refresh_layout));
        Intent next = App.next(main);

        assertEquals(Login.class.getName(), next.getComponent().getClassName());
        // Both the user and the statistics are wiped, not just the session.
        assertNull(realm.where(User.class).findFirst());
        assertNull(realm.where(Statistics.class).findFirst());
        assertEquals(-1, new SessionManagement(main).getSession());
    }

    @Test
    public void pullToRefreshReloadsTheFigures() {
        MainActivity main = App.signIn();
        App.waitForDashboard(main);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // The local petty figure is set to "0", so a return to "128" proves the refresh reloaded
        // it.
        realm.where(Statistics.class).findFirst().setPetty("0");
        realm.commitTransaction();

        App.pullToRefresh(main.findViewById(R.id.swipe_refresh_layout));

        // Waits for the new figure to reach Realm first, then idles the looper so the view shows
        // it.
        App.waitFor(() -> realm.where(Statistics.class).findFirst() != null
                && "128".equals(realm.where(Statistics.class).findFirst().getPetty()));
        ShadowLooper.idleMainLooper();
        assertEquals("128", App.text(main, R.id.txt_petty));
    }

    @Test
    public void mainScreenWithoutSessionOpensLogin() {
        // No session was stored in this fresh test, so the main screen finishes itself and starts
        // Login.
        MainActivity main = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(main.isFinishing());
        assertEquals(Login.class.getName(), App.next(main).getComponent().getClassName());
    }
}
