/*
 * Checks, under Robolectric, the screen that lists a file's DCRB adverse records and saves the
 * officer's remarks on them. Each test signs in as App.OFFICER, has the files pushed and opens
 * FAISAL's file from the list. It then follows the details tab's adverse button to the records
 * screen. One test saves remarks and reads them back both from Realm and from a rebuilt screen;
 * the other submits empty remarks and expects no report and no dialog.
 */
package com.galrevo.passport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.model.PassportReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PassportDcrbAdverseActivity: a file's DCRB adverse records and the officer's remarks on them. */
@RunWith(RobolectricTestRunner.class)
public class PassportDcrbAdverseTest {

    // the officer's one file with a DCRB adverse record
    private static final String FAISAL = "COC0411234688";

    /** Opens the file's adverse records from its details tab. */
    private static PassportDcrbAdverseActivity openAdverse() {
        // Officer.list returns the main screen only after FAISAL is stored in Realm, so the row
        // lookup inside Officer.open can find it.
        PassportVerifyActivity verify = Officer.open(Officer.list(App.OFFICER, App.OFFICER_PASSWORD, FAISAL), FAISAL);
        // The adverse button shows here because this file carries an adverse record; for MEERA,
        // which has none, PassportVerifyTest expects it gone.
        assertEquals(View.VISIBLE, verify.findViewById(R.id.btn_adverse).getVisibility());
        verify.findViewById(R.id.btn_adverse).performClick();
        return App.open(verify, PassportDcrbAdverseActivity.class);
    }

    @Test
    public void adverseRecordsShowAndTheRemarksAreSaved() {
        PassportDcrbAdverseActivity adverse = openAdverse();

        assertEquals("1. Faisal Rahman", adverse.getSupportActionBar().getTitle());
        RecyclerView list = adverse.findViewById(R.id.passport_dcrb_adverse_recycler_view);
        // The records arrive asynchronously, so the test polls until exactly one row is bound
        // before reading it.
        App.waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("Cr.512/2021 of Kadavanthra PS", App.text(row, R.id.dcrb_cr));
        assertEquals("Accused in a case of rash driving (279 IPC); charge sheeted", App.text(row, R.id.dcrb_details));
        assertEquals("2021-08-14", App.text(row, R.id.dcrb_timestamp));

        ((EditText) adverse.findViewById(R.id.txt_dcrb_remarks)).setText("Case ended in acquittal in 2023");
        adverse.findViewById(R.id.btn_dcrb_remarks).performClick();

        assertEquals("Remarks Saved Successfully!", Officer.dialogMessage());
        PassportReport report = Officer.report(FAISAL);
        assertEquals("Case ended in acquittal in 2023", report.getDcrb_remarks());
        assertTrue(report.getReport_dcrb_status());
        // A fresh activity built from the same intent has to load the remarks back from Realm, not
        // from the first screen's field.
        PassportDcrbAdverseActivity again = Robolectric.buildActivity(PassportDcrbAdverseActivity.class, adverse.getIntent())
                .setup().get();
        assertEquals("Case ended in acquittal in 2023", App.text(again, R.id.txt_dcrb_remarks));
    }

    @Test
    public void emptyRemarksAreRefused() {
        PassportDcrbAdverseActivity adverse = openAdverse();

        adverse.findViewById(R.id.btn_dcrb_remarks).performClick();

        assertEquals("Enter the DCRB remarks", ((EditText) adverse.findViewById(R.id.txt_dcrb_remarks)).getError().toString());
        // A refused save writes nothing: no PassportReport row exists for the file and no success
        // dialog was shown.
        assertNull(Officer.report(FAISAL));
        assertNull(Officer.dialog());
    }
}
