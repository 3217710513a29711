/*
 * Signs in through the launcher with the credentials given, then waits for one of two outcomes. A
 * snackbar means the sign-in was refused, and its text is printed. A queued activity start means
 * it succeeded, so the main screen is opened and the dashboard awaited. The screen's title is
 * printed, followed by a recursive dump of the main container's views.
 */
package com.galrevo;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrevo.login.Login;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the back end's stand-in, opens the launcher (Login), signs in
 * with -Demail and -Dpassword (an account of the stand-in's data by default) and prints what the main
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Login login = App.openLogin();
        App.submit(login, System.getProperty("email", App.OFFICER), System.getProperty("password", App.OFFICER_PASSWORD));
        // Polls until one of the outcomes appears: snackbar text on the launcher, or an activity
        // start queued on the application.
        App.waitFor(() -> App.snackbar(login) != null || shadowOf(login.getApplication()).peekNextStartedActivity() != null);
        // The snackbar is checked first because it carries the refusal reason; on a refusal no
        // main screen exists to print.
        if (App.snackbar(login) != null) {
            System.out.println("Login: " + App.snackbar(login));
            return;
        }
        MainActivity main = App.open(login, MainActivity.class);
        App.waitForDashboard(main);
        System.out.println("== " + main.getSupportActionBar().getTitle() + " ==");
        print(main.findViewById(R.id.main_container));
    }

    /**
     * Walks the tree depth first. A TextView with text prints "entryName: text" and a PieChart
     * prints its slices. Any other ViewGroup recurses into its children in index order. Empty
     * TextViews and other leaf views print nothing. For example, a chart with slices A=14 and B=3
     * prints "name: A=14.0 B=3.0".
     */
    private static void print(View view) {
        // The TextView test comes first, so a TextView is never walked as a container even if it
        // matches a later branch.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
        } else if (view instanceof PieChart) {
            StringBuilder slices = new StringBuilder();
            for (PieEntry entry : ((PieChart) view).getData().getDataSet().getEntries()) {
                slices.append(" ").append(entry.getLabel()).append("=").append(entry.getY());
            }
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ":" + slices);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
