/*
 * Checks the three tabs of PassportVerifyActivity. The details tab shows the file and opens its
 * uploaded PDF, while the PART-A and PART-B tabs validate their answers and save them into the
 * file's PassportReport. A switched-on question must have its details filled before a save is
 * written. PART-B also needs a 12-digit Adhaar and stores the device location. Each save sets only
 * its own part's status, and an activity rebuilt from the same intent reads the saved answers back
 * from Realm.
 */
package com.galrevo.passport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.model.PassportReport;
import com.github.barteksc.pdfviewer.PDFView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** PassportVerifyActivity's three tabs: the file's details, PART-A and PART-B. */
@RunWith(RobolectricTestRunner.class)
public class PassportVerifyTest {

    private static final String MEERA = "COC0411234601";
    private static final String ANN = "COC0411234720";

    /**
     * Signs in as App.OFFICER, waits for the pushed file and opens it from the list.
     */
    private static PassportVerifyActivity openFile(String file) {
        return Officer.open(Officer.list(App.OFFICER, App.OFFICER_PASSWORD, file), file);
    }

    @Test
    public void detailsShowTheApplicantAndOpenTheUploadedDocument() throws Exception {
        PassportVerifyActivity verify = openFile(MEERA);

        assertTrue(verify.getSupportActionBar().getTitle().toString().endsWith(". Meera Krishnan"));
        assertEquals(MEERA, App.text(verify, R.id.pass_co_no));
        assertEquals("Meera Krishnan", App.text(verify, R.id.pass_name));
        assertEquals("Krishnan Nair", App.text(verify, R.id.pass_parent));
        assertEquals("9745023456", App.text(verify, R.id.pass_mob_no));
        // The assigned date is shown as day-month-year, while the date of birth keeps the
        // year-first form.
        assertEquals("07-01-2025", App.text(verify, R.id.formated_date));
        assertEquals("1999-09-23", App.text(verify, R.id.pass_dob));
        assertEquals("Female", App.text(verify, R.id.pass_gender));
        assertEquals("MBBS", App.text(verify, R.id.pass_qualification));
        // MEERA has no DCRB adverse record, so the adverse button is hidden.
        assertEquals(View.GONE, verify.findViewById(R.id.btn_adverse).getVisibility());
        App.waitFor(() -> ((ImageView) verify.findViewById(R.id.pass_avatar)).getDrawable() != null);

        verify.findViewById(R.id.btn_pdf).performClick();
        Intent pdf = App.next(verify);
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        // PdfActivity gets the file's name from the extra; the loaded document is then compared
        // byte for byte with the server's data file.
        assertEquals(MEERA + ".pdf", pdf.getStringExtra("NAME"));
        PDFView document = Robolectric.buildActivity(PdfActivity.class, pdf).setup().get().findViewById(R.id.pdfView);
        // The document loads asynchronously, so the test waits for it before comparing.
        App.waitFor(() -> document.getDocument() != null);
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/backend/data/passport/23874.pdf")), document.getDocument());
    }

    @Test
    public void partASavesTheCheckedAnswersAndShowsThemAgain() {
        PassportVerifyActivity verify = openFile(ANN);
        Officer.tab(verify, 1);
        ((Switch) verify.findViewById(R.id.toggle_6)).setChecked(true);
        EditText answer = verify.findViewById(R.id.question_6);
        // Turning a question's switch on reveals its details field.
        assertEquals(View.VISIBLE, answer.getVisibility());

        verify.findViewById(R.id.btn_tab2_save).performClick();
        // The save is refused while the shown details field is empty, and no report is written.
        assertEquals("Enter the details for this question", answer.getError().toString());
        assertNull(Officer.report(ANN));

        answer.setText("Neighbours report a pending dispute over the boundary wall");
        verify.findViewById(R.id.btn_tab2_save).performClick();
        assertEquals("PART-A Saved Successfully!", Officer.dialogMessage());
        PassportReport report = Officer.report(ANN);
        assertTrue(report.getReport_parta_status());
        assertTrue(report.getToggle_6());
        assertEquals("Neighbours report a pending dispute over the boundary wall", report.getQuestion_6());
        assertFalse(report.getToggle_0());
        // Switches left off are stored as false with no text, and PART-B's status is untouched,
        // staying null.
        assertNull(report.getQuestion_0());
        assertFalse(report.getToggle_8());
        assertNull(report.getReport_partb_status());

        // A new activity from the same intent restores the switches and the text from the saved
        // report.
        PassportVerifyActivity again = Robolectric.buildActivity(PassportVerifyActivity.class, verify.getIntent()).setup().get();
        assertTrue(((Switch) again.findViewById(R.id.toggle_6)).isChecked());
        assertEquals("Neighbours report a pending dispute over the boundary wall", App.text(again, R.id.question_6));
        assertFalse(((Switch) again.findViewById(R.id.toggle_5)).isChecked());
    }

    @Test
    public void aQuestionTurnedOffAfterAFailedSaveNoLongerBlocksIt() {
        PassportVerifyActivity verify = openFile(ANN);
        Officer.tab(verify, 1);
        Switch partA = verify.findViewById(R.id.toggle_6);
        partA.setChecked(true);
        verify.findViewById(R.id.btn_tab2_save).performClick();
        // Once the switch is off its hidden field no longer counts, so the second save succeeds
        // despite the earlier error.
        partA.setChecked(false);
        verify.findViewById(R.id.btn_tab2_save).performClick();
        assertEquals("PART-A Saved Successfully!", Officer.dialogMessage());

        Officer.tab(verify, 2);
        ((EditText) verify.findViewById(R.id.adhaar)).setText("715244553784");
        Switch partB = verify.findViewById(R.id.toggle_9);
        partB.setChecked(true);
        verify.findViewById(R.id.btn_tab3_save).performClick();
        partB.setChecked(false);
        verify.findViewById(R.id.btn_tab3_save).performClick();
        assertEquals("PART-B Saved Successfully!", Officer.dialogMessage());
        assertTrue(Officer.report(ANN).getReport_partb_status());
    }

    @Test
    public void partBSavesTheAnswerTheAdhaarAndTheLocation() {
        // The simulated fix is set before the activity opens, so that the PART-B tab's location
        // request receives it.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(9.9667);
        here.setLongitude(76.2996);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(here);
        PassportVerifyActivity verify = openFile(ANN);
        Officer.tab(verify, 2);
        EditText adhaar = verify.findViewById(R.id.adhaar);

        // Eight digits fail the length check before any question is looked at.
        adhaar.setText("71524455");
        verify.findViewById(R.id.btn_tab3_save).performClick();
        assertEquals("Please enter 12 digit Adhaar Number..", adhaar.getError().toString());
        ((Switch) verify.findViewById(R.id.toggle_9)).setChecked(true);
        // With a valid Adhaar the next refusal comes from toggle_9's empty details, which shows
        // that the Adhaar check runs first.
        adhaar.setText("715244553784");
        verify.findViewById(R.id.btn_tab3_save).performClick();
        EditText answer = verify.findViewById(R.id.question_9);
        assertEquals("Enter the details for this question", answer.getError().toString());
        assertNull(Officer.report(ANN));

        answer.setText("Lives at the address for two years only");
        verify.findViewById(R.id.btn_tab3_save).performClick();
        assertEquals("PART-B Saved Successfully!", Officer.dialogMessage());
        PassportReport report = Officer.report(ANN);
        assertTrue(report.getReport_partb_status());
        assertTrue(report.getToggle_9());
        assertEquals("Lives at the address for two years only", report.getQuestion_9());
        assertEquals("715244553784", report.getAdhaar());
        // A delta of zero requires exactly the coordinates of the simulated fix.
        assertEquals(9.9667, report.getLatitude(), 0);
        assertEquals(76.2996, report.getLongitude(), 0);
        // Saving PART-B leaves PART-A's status null.
        assertNull(report.getReport_parta_status());
    }
}
