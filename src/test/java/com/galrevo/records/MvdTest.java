/*
 * Tests the vehicle registration and licence lookups. Each search goes through the search helper,
 * which types the number, clicks search, asserts the "User Agreement" alert and clicks the chosen
 * button on it; validation failures must appear before that alert is built. Registration tests
 * start from openReg, which also checks that opening the screen starts TedPermission's activity. A
 * hit makes the result table visible and a miss leaves it gone. A revoked token leads to Login
 * with the stored user deleted, and a negative answer to the agreement leaves the screen
 * unchanged.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.login.Login;
import com.galrevo.model.User;
import com.galrevo.records.mvd.LicActivity;
import com.galrevo.records.mvd.RegActivity;
import com.gun0912.tedpermission.TedPermissionActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MvdTest {

    /** Opens the registration screen, which asks for the camera through TedPermission's screen. */
    private static RegActivity openReg() {
        // Signs in and opens RegActivity from the records tab's reg button.
        RegActivity reg = App.openFromRecords(App.signIn(), R.id.btn_reg, RegActivity.class);
        // The first activity started after opening must be TedPermission's screen.
        assertEquals(TedPermissionActivity.class.getName(), App.next(reg).getComponent().getClassName());
        return reg;
    }

    /** Types the number, presses search and answers the agreement dialog. */
    private static void search(AppCompatActivity activity, int field, String number, int button) {
        ((EditText) activity.findViewById(field)).setText(number);
        // Both screens use the same search button id mvd_search while their input fields differ,
        // hence the field parameter.
        activity.findViewById(R.id.mvd_search).performClick();
        // If validation had failed no alert would exist, getLatestAlertDialog would return null
        // and the title check would fail.
        AlertDialog agreement = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("User Agreement", shadowOf(agreement).getTitle().toString());
        // BUTTON_POSITIVE accepts the agreement and BUTTON_NEGATIVE cancels it.
        agreement.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void registrationFoundShowsItsTable() {
        RegActivity reg = openReg();
        // Lower case with spaces still finds the record, which is shown formatted as
        // KL-07-CD-4521.
        search(reg, R.id.text_reg, "kl 07 cd 4521", AlertDialog.BUTTON_POSITIVE);
        App.waitFor(() -> App.snackbar(reg) != null);

        assertEquals("Result Found!", App.snackbar(reg));
        assertEquals(View.VISIBLE, reg.findViewById(R.id.mvd_table).getVisibility());
        assertEquals("KL-07-CD-4521", App.text(reg, R.id.mvd_reg));
        assertEquals("Shibu Varghese", App.text(reg, R.id.mvd_name));
        assertEquals("MUTHOOT CAPITAL SERVICES LTD", App.text(reg, R.id.vahan_financer));
        reg.findViewById(R.id.mvd_share).performClick();
        // The share button starts a chooser; the shared intent is wrapped in its EXTRA_INTENT, and
        // its text begins with the Reg Number line, then the Name line.
        Intent share = App.next(reg).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Reg Number : KL-07-CD-4521\nName : Shibu Varghese\n"));
    }

    @Test
    public void registrationNumberIsCheckedBeforeTheAgreement() {
        RegActivity reg = openReg();
        // The first click has an empty field.
        reg.findViewById(R.id.mvd_search).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Enter Vehicle Number!", App.snackbar(reg));

        // The first snackbar must be gone before the second search, or the next assertion could
        // read the old message.
        App.waitForSnackbarToGo(reg);
        ((EditText) reg.findViewById(R.id.text_reg)).setText("KL07");
        reg.findViewById(R.id.mvd_search).performClick();
        ShadowLooper.idleMainLooper();
        // "KL07" fails the format check, and the message shows the expected pattern.
        assertEquals("Format Should Be KL-08-AA-1234", App.snackbar(reg));
        // Neither failure reached the agreement alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void unknownRegistrationIsNotFound() {
        RegActivity reg = openReg();
        search(reg, R.id.text_reg, "KL-01-ZZ-0000", AlertDialog.BUTTON_POSITIVE);
        // The condition waits for the exact "Not Found!" text rather than any snackbar.
        App.waitFor(() -> "Not Found!".equals(App.snackbar(reg)));

        assertEquals(View.GONE, reg.findViewById(R.id.mvd_table).getVisibility());
    }

    @Test
    public void refusedTokenSignsOut() {
        RegActivity reg = openReg();
        App.revokeToken();
        search(reg, R.id.text_reg, "KL-07-CD-4521", AlertDialog.BUTTON_POSITIVE);

        assertEquals(Login.class.getName(), App.next(reg).getComponent().getClassName());
        // Sign-out is checked three ways: Login is started, no User is left in Realm and the
        // screen is finishing.
        assertNull(Realm.getDefaultInstance().where(User.class).findFirst());
        assertTrue(reg.isFinishing());
    }

    @Test
    public void cancelledAgreementSendsNothing() {
        LicActivity lic = App.openFromRecords(App.signIn(), R.id.btn_license, LicActivity.class);
        // The licence code is typed with a space between its prefix and its number.
        search(lic, R.id.text_licno, "KL07 20150004521", AlertDialog.BUTTON_NEGATIVE);

        // After cancelling, no progress dialog is showing, no snackbar appears and the table stays
        // gone, so no lookup result was shown.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertNull(App.snackbar(lic));
        assertEquals(View.GONE, lic.findViewById(R.id.mvd_table).getVisibility());
    }

    @Test
    public void licenceFoundShowsItsTable() {
        LicActivity lic = App.openFromRecords(App.signIn(), R.id.btn_license, LicActivity.class);
        search(lic, R.id.text_licno, "KL07 20150004521", AlertDialog.BUTTON_POSITIVE);
        App.waitFor(() -> App.snackbar(lic) != null);

        assertEquals("Result Found!", App.snackbar(lic));
        assertEquals(View.VISIBLE, lic.findViewById(R.id.mvd_table).getVisibility());
        assertEquals("Shibu Varghese", App.text(lic, R.id.lic_name));
        assertEquals("MCWG, LMV", App.text(lic, R.id.lic_covdesc));
        // The challan total is shown as a bare count.
        assertEquals("2", App.text(lic, R.id.lic_total_challan));
    }

    @Test
    public void emptyLicenceNumberAsksForIt() {
        LicActivity lic = App.openFromRecords(App.signIn(), R.id.btn_license, LicActivity.class);
        lic.findViewById(R.id.mvd_search).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Enter License Code!", App.snackbar(lic));
        // An empty licence field is refused before the agreement alert is built.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
