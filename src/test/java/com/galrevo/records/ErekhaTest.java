/*
 * Checks the search of registered workers from the Records tab. A name search stores the single
 * match in the default Realm, shows it in the list, and opens a details screen where dates are
 * shown in day/month/year form. A search with only blank fields is refused with a snackbar before
 * any request is made.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.model.Erekha;
import com.galrevo.records.erekha.ErekhaActivity;
import com.galrevo.records.erekha.ErekhaDetailsActivity;

import io.realm.Realm;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErekhaTest {

    private static ErekhaActivity open() {
        return App.openFromRecords(App.signIn(), R.id.btn_erekha, ErekhaActivity.class);
    }

    @Test
    public void searchByNameListsTheWorkerAndOpensTheDetails() throws Exception {
        ErekhaActivity erekha = open();
        ((EditText) erekha.findViewById(R.id.mw_name)).setText("rafiq");
        erekha.findViewById(R.id.mw_search).performClick();
        App.waitFor(() -> App.snackbar(erekha) != null);

        assertEquals("1 Results Found!", App.snackbar(erekha));
        Erekha stored = Realm.getDefaultInstance().where(Erekha.class).findFirst();
        // Exactly one stored record shows that the stored list was filled from this reply alone.
        assertEquals(1, Realm.getDefaultInstance().where(Erekha.class).findAll().size());
        assertEquals("Perumbavoor", stored.getmw_ps());
        // The stored arrival is a Date, so it is compared with the parsed day at midnight in the
        // default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2024-06-10"), stored.getmw_arrived());
        RecyclerView list = erekha.findViewById(R.id.mw_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = App.row(list, 0);
        assertEquals("Rafiqul Islam", App.text(row, R.id.mw_name));
        assertEquals("West Bengal", App.text(row, R.id.mw_state));

        row.performClick();
        ErekhaDetailsActivity details = App.open(erekha, ErekhaDetailsActivity.class);

        assertEquals("Rafiqul Islam", details.getSupportActionBar().getTitle());
        assertEquals("Abdul Karim", App.text(details, R.id.mw_parent));
        // The details screen shows dates as dd/MM/yyyy, so the arrival stored as 2024-06-10
        // appears as 10/06/2024.
        assertEquals("14/02/1996", App.text(details, R.id.mw_dob));
        assertEquals("10/06/2024", App.text(details, R.id.mw_arrived));
        assertEquals("10/06/2024", App.text(details, R.id.mw_entered));
        assertEquals("9734011122", App.text(details, R.id.mw_other_mobile));
    }

    @Test
    public void noFieldFilledAsksForOne() {
        ErekhaActivity erekha = open();
        ((EditText) erekha.findViewById(R.id.mw_name)).setText("   ");
        erekha.findViewById(R.id.mw_search).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Enter any one of the Field for Checking Status!", App.snackbar(erekha));
        // No dialog was opened, so the refused search never got as far as a request.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
