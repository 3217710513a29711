/*
 * Checks the crime records search from the Records tab. One test searches a crime number within a
 * date range chosen through two date picker dialogs, then opens the single result's details. The
 * other test searches the number with no range and gets the case of each year. Results are read
 * from the snackbar count and from the recycler rows.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.records.crimerecords.CrimeRecordsActivity;
import com.galrevo.records.crimerecords.CrimeRecordsDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CrimeRecordsTest {

    /** Sets the date in the picker that the range field shows, and confirms it. */
    private static void pick(int year, int month, int day) {
        // Works on whichever dialog was shown last, so the start and end pickers must be set in
        // the order they appear.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are 0-based, so the 1-based month is reduced by one; pick(2025,
        // 12, 31) passes month 11.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the confirm click lets the dialog that follows show before the next pick
        // call.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void numberAndRangeFindTheCaseAndItsDetails() {
        CrimeRecordsActivity records = App.openFromRecords(App.signIn(), R.id.btn_crimerecords,
                CrimeRecordsActivity.class);
        // crime number 245 was registered in 2023 and in 2025
        ((EditText) records.findViewById(R.id.records_cr_no)).setText("245");
        // A single click on the range field leads to two pickers in turn, the start date and then
        // the end date.
        records.findViewById(R.id.cr_datePickerSpinner).performClick();
        pick(2025, 1, 1);
        pick(2025, 12, 31);
        records.findViewById(R.id.cr_search).performClick();
        App.waitFor(() -> App.snackbar(records) != null);
        RecyclerView list = records.findViewById(R.id.cr_recycler_view);

        assertEquals("1 Results Found!", App.snackbar(records));
        assertEquals(1, list.getAdapter().getItemCount());
        View row = App.row(list, 0);
        // The row shows the crime number and the year, split by " / ".
        assertEquals("245 / 2025", App.text(row, R.id.cr_no));
        assertEquals("Kadavanthra PS", App.text(row, R.id.cr_ps));
        assertEquals("Court: JFCM-II, Ernakulam", App.text(row, R.id.cr_court));
        assertEquals("Reported: 12-01-2025 10:15 AM", App.text(row, R.id.cr_dor));
        assertEquals("Present Stage: Under Investigation", App.text(row, R.id.cr_stage));
        assertEquals("U/s 457, 380 IPC", App.text(row, R.id.cr_us));

        row.performClick();
        CrimeRecordsDetails details = App.open(records, CrimeRecordsDetails.class);

        assertEquals("Cr. 245 / 2025", details.getSupportActionBar().getTitle());
        assertEquals("Kadavanthra", App.text(details, R.id.police_station));
        assertEquals("Panampilly Nagar, 2nd Cross Road", App.text(details, R.id.place_of_occurrence));
        assertEquals("SI Joseph Mathew", App.text(details, R.id.registering_officer));
        assertEquals("JFCM-II, Ernakulam", App.text(details, R.id.court));
    }

    @Test
    public void numberAloneFindsTheCaseOfEveryYear() {
        CrimeRecordsActivity records = App.openFromRecords(App.signIn(), R.id.btn_crimerecords,
                CrimeRecordsActivity.class);
        ((EditText) records.findViewById(R.id.records_cr_no)).setText("245");
        records.findViewById(R.id.cr_search).performClick();
        App.waitFor(() -> App.snackbar(records) != null);

        // With no range the number matches in both years, so two results are expected.
        assertEquals("2 Results Found!", App.snackbar(records));
        assertEquals(2, ((RecyclerView) records.findViewById(R.id.cr_recycler_view)).getAdapter().getItemCount());
    }
}
