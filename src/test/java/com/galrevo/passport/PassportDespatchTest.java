/*
 * Drives the despatch item of PassportVerifyActivity's speed dial through its outcomes. The
 * despatch checks the report's state in a fixed order and shows a snackbar for the first missing
 * step; only when all pass does it open a CLEAR or ADVERSE dialog for remarks. A positive answer
 * sends the report, and on success the file, its report and its row are removed and a Notify is
 * stored. Between attempts the tests set the report's flags directly in Realm to walk that order.
 * One test expects a refused despatch to leave everything in place.
 */
package com.galrevo.passport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Notify;
import com.galrevo.model.Passport;
import com.galrevo.model.PassportReport;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The final report, despatched from PassportVerifyActivity's speed dial. */
@RunWith(RobolectricTestRunner.class)
public class PassportDespatchTest {

    private static final String ARJUN = "COC0411234567";
    private static final String FAISAL = "COC0411234688";
    private static final String ANN = "COC0411234720";

    /**
     * Waits for any earlier snackbar to leave first, so that the wait below cannot match the
     * previous attempt's message.
     */
    private static void despatch(PassportVerifyActivity verify, String expected) {
        App.waitForSnackbarToGo(verify);
        Officer.dial(verify, R.id.fab_passport_despatch);
        App.waitFor(() -> expected.equals(App.snackbar(verify)));
    }

    /** The six questions answered as the parts' tabs save them with no switch on. */
    private static void noAdverseAnswers(PassportReport report) {
        // Only toggles 0 and 5 to 9 are set, the six that the parts' tabs save, so the report
        // looks as if both tabs were saved with every switch off.
        report.setToggle_0(false);
        report.setToggle_5(false);
        report.setToggle_6(false);
        report.setToggle_7(false);
        report.setToggle_8(false);
        report.setToggle_9(false);
    }

    @Test
    public void clearReportIsDespatchedAndTheFileLeavesTheList() {
        MainActivity main = Officer.list(App.OFFICER, App.OFFICER_PASSWORD, ARJUN);
        PassportVerifyActivity verify = Officer.open(main, ARJUN);
        Officer.tab(verify, 1);
        // Saving PART-A with no switch on and PART-B with a 12-digit Adhaar gives the report the
        // state that the despatch accepts as CLEAR.
        verify.findViewById(R.id.btn_tab2_save).performClick();
        Officer.tab(verify, 2);
        ((EditText) verify.findViewById(R.id.adhaar)).setText("482911220451");
        verify.findViewById(R.id.btn_tab3_save).performClick();

        Officer.dial(verify, R.id.fab_passport_despatch);
        assertEquals("CLEAR REPORT!", Officer.dialogTitle());
        Officer.type("Applicant resides at the address; no criminal antecedents");
        Officer.press(DialogInterface.BUTTON_POSITIVE);

        // The send finishes in the background, so the test polls for the result dialog's title.
        App.waitFor(() -> "PVR Despatched as CLEAR REPORT!".equals(Officer.dialogTitle()));
        Notify notify = Officer.realm().where(Notify.class).equalTo("title", "Despatched CLEAR PV-REPORT of Arjun Das").findFirst();
        assertEquals("Despatched Police Verification Report of " + ARJUN + " as CLEAR!", notify.getDescription());
        assertNull(Officer.file(ARJUN));
        assertNull(Officer.report(ARJUN));
        // Officer.row returns null once the adapter no longer holds the file.
        assertNull(Officer.row(main, ARJUN));
        // OK on the result dialog starts MainActivity and finishes the verify screen.
        Officer.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(MainActivity.class.getName(), App.next(verify).getComponent().getClassName());
        assertTrue(verify.isFinishing());
    }

    @Test
    public void despatchChecksEachStepInOrderThenAsksForTheRemarks() {
        PassportVerifyActivity verify = Officer.open(Officer.list(App.OFFICER, App.OFFICER_PASSWORD, FAISAL), FAISAL);
        Realm realm = Officer.realm();

        // With no PassportReport at all, the very first check fails.
        despatch(verify, "Passport Verification Not Done!");
        realm.beginTransaction();
        PassportReport report = realm.createObject(PassportReport.class, FAISAL);
        noAdverseAnswers(report);
        // DCRB status is set true here so that only PART-A, then PART-B, is missing in the next
        // two attempts.
        report.setReport_dcrb_status(true);
        realm.commitTransaction();
        despatch(verify, "PART-A is Not Submitted!");
        realm.beginTransaction();
        report.setReport_parta_status(true);
        realm.commitTransaction();
        despatch(verify, "PART-B is Not Submitted!");
        realm.beginTransaction();
        report.setReport_partb_status(true);
        // Clearing the DCRB flag once both parts are in isolates the DCRB check, which applies
        // because FAISAL has an adverse record.
        report.setReport_dcrb_status(false);
        realm.commitTransaction();
        // the file has a DCRB adverse record
        despatch(verify, "DCRB Report Remarks Not Submitted!");

        realm.beginTransaction();
        report.setReport_dcrb_status(true);
        realm.commitTransaction();
        Officer.dial(verify, R.id.fab_passport_despatch);
        assertEquals("CLEAR REPORT!", Officer.dialogTitle());
        // Opening the dialog records the outcome in report_status: true while every answer switch
        // is off, false once toggle_9 is on, so one switched-on question makes the report adverse.
        assertTrue(report.getReport_status());
        // Negative closes the dialog without sending, so the file stays for the next attempt.
        Officer.press(DialogInterface.BUTTON_NEGATIVE);

        realm.beginTransaction();
        report.setToggle_9(true);
        realm.commitTransaction();
        Officer.dial(verify, R.id.fab_passport_despatch);
        assertEquals("ADVERSE REPORT!", Officer.dialogTitle());
        assertFalse(report.getReport_status());
        Officer.press(DialogInterface.BUTTON_NEGATIVE);
        assertNotNull(Officer.file(FAISAL));
    }

    @Test
    public void refusedDespatchKeepsTheFile() {
        // ANN is listed only so that the main screen is open; the file under test is then written
        // straight into Realm.
        MainActivity main = Officer.list(App.OFFICER, App.OFFICER_PASSWORD, ANN);
        // a file already despatched on the eVIP server, still on the phone
        Realm realm = Officer.realm();
        realm.beginTransaction();
        // This file exists only on the phone, so the server refuses its despatch.
        Passport gokul = realm.createObject(Passport.class, "COC0411233301");
        gokul.setId("23850");
        gokul.setPass_name("Gokul Raj");
        gokul.setCount(5);
        // Zero adverse records means the DCRB step is not required, so the despatch reaches the
        // remarks dialog with just both parts saved.
        gokul.setDcrb_adverse(0);
        PassportReport report = realm.createObject(PassportReport.class, "COC0411233301");
        noAdverseAnswers(report);
        report.setReport_parta_status(true);
        report.setReport_partb_status(true);
        realm.commitTransaction();
        PassportVerifyActivity verify = Officer.open(main, "COC0411233301");

        Officer.dial(verify, R.id.fab_passport_despatch);
        Officer.type("Clear");
        Officer.press(DialogInterface.BUTTON_POSITIVE);

        App.waitFor(() -> App.snackbar(verify) != null);
        // On refusal the snackbar shows the error, and the file, its report and the absence of a
        // Notify are all checked below.
        assertEquals("Error while submitting into eVIP!", App.snackbar(verify));
        assertNotNull(Officer.file("COC0411233301"));
        assertNotNull(Officer.report("COC0411233301"));
        assertNull(realm.where(Notify.class).equalTo("title", "Despatched CLEAR PV-REPORT of Gokul Raj").findFirst());
    }
}
