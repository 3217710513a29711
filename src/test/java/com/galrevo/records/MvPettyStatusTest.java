/*
 * Tests the petty fine status search. A registration number search must list two fines, and
 * clicking the first row starts the details screen with that fine's uuid, which is then built from
 * that intent and checked field by field. A form whose only field holds whitespace is refused
 * before any dialog appears. A revoked token ends in an error snackbar with the progress dialog no
 * longer showing.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.records.mvpetty.MvPettyStatusActivity;
import com.galrevo.records.mvpetty.MvPettyStatusDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MvPettyStatusTest {

    /**
     * Signs in and opens the status screen from the records tab's petty button; every test starts
     * from this.
     */
    private static MvPettyStatusActivity open() {
        return App.openFromRecords(App.signIn(), R.id.btn_mv_petty, MvPettyStatusActivity.class);
    }

    @Test
    public void registrationFindsItsFinesAndOpensOne() {
        MvPettyStatusActivity petty = open();
        ((EditText) petty.findViewById(R.id.txt_petty_status_reg)).setText("kl07cd4521");
        // The registration is typed in lower case without dashes, while the rows show it dashed
        // and upper case.
        petty.findViewById(R.id.btn_petty_status_search).performClick();
        App.waitFor(() -> App.snackbar(petty) != null);
        RecyclerView list = petty.findViewById(R.id.petty_status_recycler_view);

        assertEquals("2 Results Found!", App.snackbar(petty));
        assertEquals(2, list.getAdapter().getItemCount());
        View first = App.row(list, 0);
        assertEquals("Shibu Varghese", App.text(first, R.id.petty_status_name));
        // The reg line joins the formatted number with the fine amount, as in "KL-07-CD-4521,
        // Fined 500/-".
        assertEquals("KL-07-CD-4521, Fined 500/-", App.text(first, R.id.petty_status_reg));
        assertEquals("Riding without helmet - Sec 129 r/w 177 MV Act", App.text(first, R.id.petty_status_offence));
        // an offence with no description shows the offence alone
        assertEquals("Triple riding", App.text(App.row(list, 1), R.id.petty_status_offence));

        first.performClick();
        // The click's intent carries the fine's uuid extra; the details activity is then built
        // from exactly that intent, so its setup sees the same extra.
        Intent intent = App.next(petty);
        assertEquals("7fdcc012-1d6b-5896-bbb9-d38e99f9b141", intent.getStringExtra("uuid"));
        MvPettyStatusDetailsActivity details = Robolectric.buildActivity(MvPettyStatusDetailsActivity.class, intent)
                .setup().get();

        assertEquals("Shibu Varghese", details.getSupportActionBar().getTitle());
        assertEquals("Motor Cycle", App.text(details, R.id.txt_vehicle));
        assertEquals("KL-07-CD-4521", App.text(details, R.id.txt_vehicle_no));
        assertEquals("104523", App.text(details, R.id.txt_receipt_no));
        assertEquals("209", App.text(details, R.id.txt_book_no));
        assertEquals("500", App.text(details, R.id.txt_amount));
        assertEquals("Palarivattom", App.text(details, R.id.txt_ps));
        assertEquals("Ernakulam", App.text(details, R.id.txt_district));
        assertEquals("Paid on the spot", App.text(details, R.id.txt_remarks));
    }

    @Test
    public void noFieldFilledAsksForOne() {
        MvPettyStatusActivity petty = open();
        ((EditText) petty.findViewById(R.id.txt_petty_status_name)).setText("   ");
        petty.findViewById(R.id.btn_petty_status_search).performClick();
        // Whitespace alone in the name field counts as no field filled.
        ShadowLooper.idleMainLooper();

        // The refusal comes as a snackbar, and no progress dialog was ever created.
        assertEquals("Enter any one Field for Checking Status!", App.snackbar(petty));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void refusedTokenShowsTheError() {
        MvPettyStatusActivity petty = open();
        // The token is revoked after the screen opened and before the search, so the refusal meets
        // the search request itself.
        App.revokeToken();
        ((EditText) petty.findViewById(R.id.txt_petty_status_name)).setText("Shibu");
        petty.findViewById(R.id.btn_petty_status_search).performClick();
        App.waitFor(() -> App.snackbar(petty) != null);

        assertEquals("Error while posting into GalreVo!", App.snackbar(petty));
        // A progress dialog was created, since getLatestDialog is not null, but it is dismissed
        // once the error is shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
