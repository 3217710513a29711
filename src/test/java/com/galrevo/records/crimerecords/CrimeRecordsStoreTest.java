/*
 * Tests that the crime records list follows later Realm writes. The screen is first bound over an
 * empty result by searching a case number no record has. A record is then written from a separate
 * thread in its own transaction, and the list must show that row without another search. A second
 * test clicks the row into the details screen and checks its fields and its share text, including
 * date formats and which lines are left out. The order matters: sign in, wait for the dashboard,
 * open the screen, fill the number, pick dates, search, and only then store.
 */
package com.galrevo.records.crimerecords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.CrimeRecords;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CrimeRecordsStoreTest {

    private static RecyclerView list(CrimeRecordsActivity screen) {
        return screen.findViewById(R.id.cr_recycler_view);
    }

    /** Picks today as the from and the to date in the two dialogs the date field opens. */
    private static void pickToday(CrimeRecordsActivity screen) {
        // The date field opens two date dialogs in turn, one for the from date and one for the to
        // date.
        screen.findViewById(R.id.cr_datePickerSpinner).performClick();
        // Each pass accepts the latest dialog at its default date, then idles the looper so the
        // second dialog exists before the next pass reads it.
        for (int i = 0; i < 2; i++) {
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Opens the crime records screen from the records tab, once the home tab has its figures, and searches for a number that no record has, so that
     * the screen binds its list over the (empty) stored results.
     */
    private static CrimeRecordsActivity openEmptyList() {
        MainActivity main = App.signIn();
        App.waitForDashboard(main);
        CrimeRecordsActivity screen = App.openFromRecords(main, R.id.btn_crimerecords, CrimeRecordsActivity.class);
        ((EditText) screen.findViewById(R.id.records_cr_no)).setText("9999");
        pickToday(screen);
        // Searches for a case number that has no record.
        screen.findViewById(R.id.cr_search).performClick();
        // A non-null adapter marks that the search has bound the list, which must start with no
        // items.
        App.waitFor(() -> list(screen).getAdapter() != null);
        assertEquals(0, list(screen).getAdapter().getItemCount());
        return screen;
    }

    /** Stores a record as CrimeRecordsActivity does with a search's row: on another thread, in its own transaction. */
    private static void store(final CrimeRecordsActivity screen) throws InterruptedException {
        // Realm instances belong to one thread, so the writer opens its own and closes it in
        // finally even if a setter throws.
        Thread writer = new Thread(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.beginTransaction();
                CrimeRecords record = new CrimeRecords();
                record.setFir(40555);
                record.setCr_no(512);
                record.setYear(2025);
                record.setPolice_station("Kadavanthra");
                record.setUnder_section("379 IPC");
                // The activity's own dateTimeConvert and dateConvert parse the strings, so the
                // stored dates take the form the screen itself produces.
                record.setDate_of_report(screen.dateTimeConvert("2025-02-03 09:30"));
                record.setCreated_on(screen.dateTimeConvert("2025-02-03 10:05"));
                record.setBrief_of_the_case("Mobile phone stolen from a parked scooter.");
                record.setPlace_of_occurrence("Giri Nagar");
                record.setRegistering_officer("SI Joseph Mathew");
                record.setNext_posting_date(screen.dateConvert("2025-04-07"));
                record.setStage("Under Investigation");
                record.setCourt("JFCM-II, Ernakulam");
                // copyToRealmOrUpdate inserts or replaces by primary key, so storing the same
                // record twice still leaves one row.
                realm.copyToRealmOrUpdate(record);
                realm.commitTransaction();
            } finally {
                realm.close();
            }
        });
        writer.start();
        // join makes the commit finish before the test waits on the list, but the screen still has
        // to react to the change, hence the waitFor afterwards.
        writer.join();
    }

    @Test
    public void listShowsARecordStoredAfterItWasBound() throws Exception {
        CrimeRecordsActivity screen = openEmptyList();

        store(screen);
        // getChildCount counts laid-out row views, so it reaches 1 only after the list has picked
        // up the new record and laid out again.
        App.waitFor(() -> list(screen).getChildCount() == 1);

        View row = list(screen).getChildAt(0);
        // The number and year are joined with " / "; the row's report time is shown as
        // day-month-year with a 12-hour clock.
        assertEquals("512 / 2025", App.text(row, R.id.cr_no));
        assertEquals("Kadavanthra PS", App.text(row, R.id.cr_ps));
        assertEquals("Reported: 03-02-2025 09:30 AM", App.text(row, R.id.cr_dor));
        assertEquals("Present Stage: Under Investigation", App.text(row, R.id.cr_stage));
        assertEquals("U/s 379 IPC", App.text(row, R.id.cr_us));
        assertEquals("Court: JFCM-II, Ernakulam", App.text(row, R.id.cr_court));
    }

    @Test
    public void rowOpensTheDetailsOfItsRecord() throws Exception {
        CrimeRecordsActivity screen = openEmptyList();
        store(screen);
        App.waitFor(() -> list(screen).getChildCount() == 1);

        list(screen).getChildAt(0).performClick();
        CrimeRecordsDetails details = App.open(screen, CrimeRecordsDetails.class);

        assertEquals("Cr. 512 / 2025", details.getSupportActionBar().getTitle());
        assertEquals("Cr. 512 / 2025", App.text(details, R.id.cr_no));
        assertEquals("Kadavanthra", App.text(details, R.id.police_station));
        assertEquals("03-02-2025 09:30 AM", App.text(details, R.id.date_of_report));
        assertEquals("379 IPC", App.text(details, R.id.under_section));
        assertEquals("Under Investigation", App.text(details, R.id.stage));
        assertEquals("JFCM-II, Ernakulam", App.text(details, R.id.court));
        assertEquals("Giri Nagar", App.text(details, R.id.place_of_occurrence));
        assertEquals("SI Joseph Mathew", App.text(details, R.id.registering_officer));
        assertEquals("07-04-2025", App.text(details, R.id.next_posting_date));
        // No final report date was set, so that field holds empty text.
        assertEquals("", App.text(details, R.id.date_of_final_report));
        assertEquals("Mobile phone stolen from a parked scooter.", App.text(details, R.id.brief_of_case));

        details.findViewById(R.id.cr_share).performClick();
        Intent share = App.next(details).getParcelableExtra(Intent.EXTRA_INTENT);
        String shared = share.getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("Crime Details", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The share text keeps only the date part of the report time, and since the record sets
        // neither a final report nor a court reference, neither label appears.
        assertTrue(shared, shared.contains("Date of Report : 03-02-2025\n"));
        assertTrue(shared, shared.contains("Court Next Posting : 07-04-2025\n"));
        assertFalse(shared, shared.contains("Final Report"));
        assertFalse(shared, shared.contains("Court Ref Number"));
    }
}
