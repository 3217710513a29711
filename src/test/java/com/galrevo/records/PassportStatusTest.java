/*
 * Tests the passport verification status search, which is reached from the navigation menu rather
 * than the records tab. A name search must store the returned file in Realm, list it, and open a
 * details screen whose share text starts with the file number. A parent name on its own gives the
 * "any one of Field" message, and an unknown file number gives a not-found message. An account
 * without an eVIP connection is turned away, with its dialog no longer showing.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.PassportStatus;
import com.galrevo.records.passportStatus.PassportStatusActivity;
import com.galrevo.records.passportStatus.PassportStatusDetailsActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PassportStatusTest {

    /**
     * Takes the main activity so that each test chooses which account signs in.
     */
    private static PassportStatusActivity open(MainActivity main) {
        return App.openFromMenu(main, R.id.nav_passport_status, PassportStatusActivity.class);
    }

    /** Types into one of the fields and presses search. */
    private static void search(PassportStatusActivity status, int field, String value) {
        ((EditText) status.findViewById(field)).setText(value);
        status.findViewById(R.id.btn_pass_status_search).performClick();
    }

    @Test
    public void searchByNameListsTheFileAndOpensItsStatus() {
        PassportStatusActivity status = open(App.signIn());
        search(status, R.id.txt_pass_status_name, "gokul");
        App.waitFor(() -> App.snackbar(status) != null);

        assertEquals("1 Results Found!", App.snackbar(status));
        PassportStatus stored = Realm.getDefaultInstance().where(PassportStatus.class).findFirst();
        assertEquals("EVIP-2024-000998", stored.getUuid());
        // completed_days is an Integer, so the expected value is boxed for the object comparison.
        assertEquals(Integer.valueOf(7), stored.getCompleted_days());
        RecyclerView list = status.findViewById(R.id.pass_status_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = App.row(list, 0);
        assertEquals("COC0411233301", App.text(row, R.id.pass_co_no));

        row.performClick();
        PassportStatusDetailsActivity details = App.open(status, PassportStatusDetailsActivity.class);

        assertEquals("Gokul Raj", details.getSupportActionBar().getTitle());
        assertEquals("COC0411233301", App.text(details, R.id.pass_co_no));
        assertEquals("7", App.text(details, R.id.completed_days));
        // The officer line joins several stored fields with single spaces.
        assertEquals("Inspector of Police 4521 Sreeja Nair 9447011234", App.text(details, R.id.pass_eo_details));
        details.findViewById(R.id.passport_status_share).performClick();
        Intent share = App.next(details).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(true, share.getStringExtra(Intent.EXTRA_TEXT).startsWith("File No : COC0411233301\n"));
    }

    @Test
    public void noFieldFilledAsksForOne() {
        PassportStatusActivity status = open(App.signIn());
        // Only the parent name is filled, which does not count as a search field.
        search(status, R.id.txt_pass_parent, "Rajan");
        ShadowLooper.idleMainLooper();

        assertEquals("Enter any one of Field for Checking Status!", App.snackbar(status));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void unknownFileIsNotFound() {
        PassportStatusActivity status = open(App.signIn());
        search(status, R.id.txt_pass_status_co_no, "COC0000000000");
        App.waitFor(() -> App.snackbar(status) != null);

        assertEquals("File not found in e-VIP!", App.snackbar(status));
    }

    @Test
    public void accountWithoutEvipIsTurnedAway() {
        // Signs in with a different account, one that has no eVIP connection.
        PassportStatusActivity status = open(App.signIn("rahul.menon@police.example", "Rahul@7788"));
        search(status, R.id.txt_pass_status_name, "gokul");
        ShadowLooper.idleMainLooper();

        assertEquals("eVIP Account not Connected, Contact Administrator!", App.snackbar(status));
        // A dialog was created, but it is no longer showing when the message appears.
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing());
    }
}
