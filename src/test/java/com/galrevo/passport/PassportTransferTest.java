/*
 * Checks the two speed-dial items that hand a file on: a transfer to another field verification
 * officer, and a return to the district police chief. Each test opens the file from the list,
 * picks the item and builds the transfer activity from the intent that PassportVerifyActivity
 * starts. A successful transfer must remove the file from Realm and the list, store a Notify and,
 * after the dialog's OK, go back to MainActivity. The validation tests expect the file to be kept.
 * Each successful test uses its own JOSEPH file, because it changes the server's state for the
 * rest of the run.
 */
package com.galrevo.passport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Notify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A file handed on from PassportVerifyActivity's speed dial: to another officer, or back to the district. */
@RunWith(RobolectricTestRunner.class)
public class PassportTransferTest {

    private static final String SHAHINA = "COC0411234790";
    private static final String VIVEK = "COC0411234755";
    private static final String MEERA = "COC0411234601";
    private static final String ANN = "COC0411234720";

    /** Opens the file from the list and picks the speed dial's transfer item. */
    private static Intent transfer(MainActivity main, String file, int item) {
        // Officer.open clicks the row and returns the verify screen built from the intent it
        // starts.
        PassportVerifyActivity verify = Officer.open(main, file);
        Officer.dial(verify, item);
        // The intent carries the file's server id under "uuid", not its pass_co_no, as the asserts
        // below show.
        return App.next(verify);
    }

    private static PassportFVOTransferActivity openFvo(Intent intent) {
        PassportFVOTransferActivity fvo = Robolectric.buildActivity(PassportFVOTransferActivity.class, intent).setup().get();
        // The officer list loads asynchronously and the spinner gets its adapter only once it has
        // arrived, so fields are read after that.
        App.waitFor(() -> ((Spinner) fvo.findViewById(R.id.spinner_fvo)).getAdapter() != null);
        return fvo;
    }

    private static Notify notify(String title) {
        return Officer.realm().where(Notify.class).equalTo("title", title).findFirst();
    }

    @Test
    public void fileIsTransferredToAnotherOfficer() {
        MainActivity main = Officer.list(Officer.JOSEPH, Officer.JOSEPH_PASSWORD, SHAHINA);
        Intent intent = transfer(main, SHAHINA, R.id.fab_passport_tranfer_fvo);
        assertEquals("23893", intent.getStringExtra("uuid"));
        PassportFVOTransferActivity fvo = openFvo(intent);

        Spinner officers = fvo.findViewById(R.id.spinner_fvo);
        assertTrue(fvo.getSupportActionBar().getTitle().toString().endsWith(". Shahina Beevi"));
        // the other officers of the stand-in's eo.json, by officers_name
        assertEquals(4, officers.getAdapter().getCount());
        assertEquals("Choose one", officers.getAdapter().getItem(0));
        assertEquals("ASI Kadavanthra - Babu Varghese", officers.getAdapter().getItem(1));
        assertEquals("SCPO Kadavanthra - Shyni Thomas", officers.getAdapter().getItem(2));
        assertEquals("SHO Kadavanthra - Sreeja Nair", officers.getAdapter().getItem(3));
        // Position 1 picks the first real officer; position 0 is the prompt, which the validation
        // rejects.
        officers.setSelection(1);
        ((EditText) fvo.findViewById(R.id.txt_transfer_remarks)).setText("Applicant's address is in the ASI's beat");
        fvo.findViewById(R.id.btn_fvo_transfer).performClick();

        // The null check keeps the title from being read before any dialog exists, since the
        // transfer completes in the background.
        App.waitFor(() -> Officer.dialog() != null && "Transferred to FVO!".equals(Officer.dialogTitle()));
        // The Notify's description names the officer picked in the spinner.
        assertEquals("Transferred " + SHAHINA + " to Field Verification Officer ASI Kadavanthra - Babu Varghese",
                notify("Transferred PVR of Shahina Beevi").getDescription());
        assertNull(Officer.file(SHAHINA));
        assertNull(Officer.row(main, SHAHINA));
        Officer.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(MainActivity.class.getName(), App.next(fvo).getComponent().getClassName());
        assertTrue(fvo.isFinishing());
    }

    @Test
    public void transferNeedsAnOfficerAndRemarks() {
        MainActivity main = Officer.list(App.OFFICER, App.OFFICER_PASSWORD, MEERA);
        PassportFVOTransferActivity fvo = openFvo(transfer(main, MEERA, R.id.fab_passport_tranfer_fvo));
        ((EditText) fvo.findViewById(R.id.txt_transfer_remarks)).setText("Beat change");

        // With remarks filled but the prompt still selected, only the officer check fails;
        // Officer.click idles the main looper so that the posted snackbar is shown.
        Officer.click(fvo.findViewById(R.id.btn_fvo_transfer));
        assertEquals("Choose FVO to Dispatch", App.snackbar(fvo));

        ((EditText) fvo.findViewById(R.id.txt_transfer_remarks)).setText("");
        ((Spinner) fvo.findViewById(R.id.spinner_fvo)).setSelection(1);
        fvo.findViewById(R.id.btn_fvo_transfer).performClick();
        // With an officer picked but the remarks empty, the error goes on the remarks field and no
        // transfer happens.
        assertEquals("Choose an FVO and enter the remarks for the transfer",
                ((EditText) fvo.findViewById(R.id.txt_transfer_remarks)).getError().toString());
        assertNotNull(Officer.file(MEERA));
    }

    @Test
    public void fileIsReturnedToTheDistrict() {
        MainActivity main = Officer.list(Officer.JOSEPH, Officer.JOSEPH_PASSWORD, VIVEK);
        // As with the FVO transfer, the intent carries the server id.
        Intent intent = transfer(main, VIVEK, R.id.fab_passport_tranfer_dpc);
        assertEquals("23890", intent.getStringExtra("uuid"));
        PassportDPCTransferActivity dpc = Robolectric.buildActivity(PassportDPCTransferActivity.class, intent).setup().get();

        ((EditText) dpc.findViewById(R.id.txt_transfer_remarks)).setText("Applicant has moved out of the district");
        // The DPC transfer needs only remarks; there is no officer to pick.
        dpc.findViewById(R.id.btn_dpc_transfer).performClick();

        App.waitFor(() -> Officer.dialog() != null && "Transferred to DPC!".equals(Officer.dialogTitle()));
        assertEquals("Transferred " + VIVEK + " to District Police Chief!",
                notify("Transferred PVR of Vivek Menon").getDescription());
        assertNull(Officer.file(VIVEK));
        assertNull(Officer.row(main, VIVEK));
        Officer.press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(MainActivity.class.getName(), App.next(dpc).getComponent().getClassName());
        assertTrue(dpc.isFinishing());
    }

    @Test
    public void returnNeedsRemarks() {
        MainActivity main = Officer.list(App.OFFICER, App.OFFICER_PASSWORD, ANN);
        PassportDPCTransferActivity dpc = Robolectric.buildActivity(PassportDPCTransferActivity.class,
                transfer(main, ANN, R.id.fab_passport_tranfer_dpc)).setup().get();

        // Clicking with empty remarks both marks the field and shows the error snackbar, and the
        // file is kept.
        Officer.click(dpc.findViewById(R.id.btn_dpc_transfer));

        assertEquals("Enter the remarks for the transfer to DPC",
                ((EditText) dpc.findViewById(R.id.txt_transfer_remarks)).getError().toString());
        assertEquals("Error Submitting to eVIP Server.", App.snackbar(dpc));
        assertNotNull(Officer.file(ANN));
    }
}
