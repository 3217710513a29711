/*
 * Tests the unclaimed vehicle search by make. The result must be stored in Realm with its station
 * and photo name, listed as one row, and opened into a details screen whose list and photo are
 * filled. The photo check waits until a bitmap is set on the image view and then requires a
 * nonzero height.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.model.Unclaimed;
import com.galrevo.records.unclaimed.UnclaimedActivity;
import com.galrevo.records.unclaimed.UnclaimedDetailsActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnclaimedTest {

    @Test
    public void searchListsTheVehicleAndOpensItsDetailsWithThePhoto() {
        UnclaimedActivity unclaimed = App.openFromRecords(App.signIn(), R.id.btn_unclaimed, UnclaimedActivity.class);
        ((EditText) unclaimed.findViewById(R.id.txt_unclaimed_make)).setText("bajaj");
        // Only the make is filled, and in lower case.
        unclaimed.findViewById(R.id.btn_unclaimed_search).performClick();
        App.waitFor(() -> App.snackbar(unclaimed) != null);

        assertEquals("1 Results Found!", App.snackbar(unclaimed));
        Unclaimed stored = Realm.getDefaultInstance().where(Unclaimed.class).findFirst();
        assertEquals("Kadavanthra", stored.getU_ps());
        // The stored avatar is the photo's file name, which the details screen shows in
        // unclaimed_avatar.
        assertEquals("v-pulsar-red.jpg", stored.getU_avatar());
        RecyclerView list = unclaimed.findViewById(R.id.unclaimed_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = App.row(list, 0);
        assertEquals("KL-07-BK-9911", App.text(row, R.id.unclaimed_reg));
        // The expected row text keeps two spaces after the dash between make and model.
        assertEquals("Bajaj -  Pulsar 150", App.text(row, R.id.unclaimed_make));

        row.performClick();
        UnclaimedDetailsActivity details = App.open(unclaimed, UnclaimedDetailsActivity.class);

        assertEquals("KL-07-BK-9911", details.getSupportActionBar().getTitle());
        ListView rows = details.findViewById(R.id.unclaimed_list);
        // Detail rows are read by position: item 5 is the police station and item 7 the RC name.
        assertEquals("Police Station : Kadavanthra", rows.getAdapter().getItem(5));
        assertEquals("RC Name : Vishnu Prasad", rows.getAdapter().getItem(7));
        ImageView photo = details.findViewById(R.id.unclaimed_avatar);
        // The photo is checked only once the drawable is a BitmapDrawable; any other drawable
        // keeps the wait going.
        App.waitFor(() -> photo.getDrawable() instanceof BitmapDrawable);
        assertTrue(((BitmapDrawable) photo.getDrawable()).getBitmap().getHeight() > 0);
    }
}
