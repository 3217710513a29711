/*
 * Checks MainActivity's passport list: how files pushed by the server arrive, how each row shows a
 * file and its progress, and what a row's click starts. Files arrive through the "passport" push
 * message. The tests wait for them in Realm before opening the list, either from the push
 * notification or from the navigation menu. Status icons are compared by bitmap pixels after Glide
 * loads them, since the view holds only a drawable.
 */
package com.galrevo.passport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Passport;
import com.galrevo.model.PassportReport;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assigned files in MainActivity's passport list. */
@RunWith(RobolectricTestRunner.class)
public class PassportListTest {

    private static final String FAISAL = "COC0411234688";
    private static final String MEERA = "COC0411234601";
    private static final String ANN = "COC0411234720";

    /** Whether the image view shows the drawable, once Glide has loaded it. */
    private static boolean shows(View row, int id, int drawable) {
        ImageView image = row.findViewById(id);
        App.waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        return ((BitmapDrawable) image.getDrawable()).getBitmap()
                .sameAs(BitmapFactory.decodeResource(row.getResources(), drawable));
    }

    @Test
    public void pushedFilesOpenFromTheNotificationAndARowOpensItsFile() {
        // Both files are waited for, so each row is present when it is looked up.
        MainActivity main = Officer.list(App.OFFICER, App.OFFICER_PASSWORD, FAISAL, ANN);

        assertEquals("Passport Verification", main.getSupportActionBar().getTitle());
        View faisal = Officer.row(main, FAISAL);
        // assigned 9 days ago, the oldest of the officer's files
        assertEquals("1. Faisal Rahman", App.text(faisal, R.id.pass_name));
        // FAISAL's name, the oldest file's, is drawn in this colour, while ANN's row below is not.
        assertEquals(Color.parseColor("#E64A19"), ((TextView) faisal.findViewById(R.id.pass_name)).getCurrentTextColor());
        assertEquals("Baithul Noor, Elamkulam, Kochi 682020", App.text(faisal, R.id.pass_address));
        assertEquals("9895034567", App.text(faisal, R.id.pass_mobile));
        // With no saved report, the row shows the pending icon.
        assertTrue(shows(faisal, R.id.pass_status, R.drawable.ic_schedule));
        App.waitFor(() -> ((ImageView) faisal.findViewById(R.id.passport_avatar)).getDrawable() != null);
        View ann = Officer.row(main, ANN);
        // Only the name's ending is checked, because the number in front depends on the row's
        // place in the list.
        assertTrue(App.text(ann, R.id.pass_name).endsWith(". Ann Mary Joseph"));
        assertNotEquals(Color.parseColor("#E64A19"), ((TextView) ann.findViewById(R.id.pass_name)).getCurrentTextColor());

        faisal.performClick();
        Intent verify = App.next(main);
        assertEquals(PassportVerifyActivity.class.getName(), verify.getComponent().getClassName());
        // The intent passes the file by pass_co_no under "uuid" and the numbered name under
        // "NAME".
        assertEquals(FAISAL, verify.getStringExtra("uuid"));
        assertEquals("1. Faisal Rahman", verify.getStringExtra("NAME"));
    }

    @Test
    public void menuItemShowsTheFilesAsTheyArrive() {
        MainActivity main = App.signIn();
        App.waitForDashboard(main);
        // The menu item opens the list before any file exists, so the files pushed afterwards must
        // appear in it without reopening.
        shadowOf(main).clickMenuItem(R.id.nav_passport);

        Officer.push();
        Officer.waitForFiles(MEERA);

        assertEquals(View.VISIBLE, main.findViewById(R.id.passport_recycler_view).getVisibility());
        // Showing the list hides the dashboard's container.
        assertEquals(View.GONE, main.findViewById(R.id.main_container).getVisibility());
        assertEquals("Passport Verification", main.getSupportActionBar().getTitle());
        assertTrue(App.text(Officer.row(main, MEERA), R.id.pass_name).endsWith(". Meera Krishnan"));
    }

    @Test
    public void statusIconFollowsTheSavedParts() {
        Officer.signIn(App.OFFICER, App.OFFICER_PASSWORD);
        Officer.push();
        Officer.waitForFiles(FAISAL, MEERA, ANN);
        Realm realm = Officer.realm();
        realm.beginTransaction();
        // The reports are written straight into Realm before the list opens, so each row's icon
        // reflects them on its first bind.
        PassportReport signed = realm.createObject(PassportReport.class, FAISAL);
        signed.setReport_parta_status(true);
        signed.setReport_partb_status(true);
        signed.setReport_signature_status(true);
        PassportReport both = realm.createObject(PassportReport.class, MEERA);
        both.setReport_parta_status(true);
        both.setReport_partb_status(true);
        realm.createObject(PassportReport.class, ANN).setReport_partb_status(true);
        realm.commitTransaction();

        MainActivity main = Officer.openNotification();

        // Both parts plus the signature give the done-all icon, both parts alone the single tick,
        // and PART-B alone the partial icon.
        assertTrue(shows(Officer.row(main, FAISAL), R.id.pass_status, R.drawable.ic_done_all));
        assertTrue(shows(Officer.row(main, MEERA), R.id.pass_status, R.drawable.ic_done));
        assertTrue(shows(Officer.row(main, ANN), R.id.pass_status, R.drawable.ic_partial));
    }

    @Test
    public void accountWithoutEVipKeepsNoFiles() {
        // This account has no eVIP files on the server.
        Officer.signIn("rahul.menon@police.example", "Rahul@7788");
        Realm realm = Officer.realm();
        realm.beginTransaction();
        // A file stored beforehand shows that the push leaves the phone with the server's empty
        // set instead of keeping old files.
        realm.createObject(Passport.class, FAISAL).setPass_name("Faisal Rahman");
        realm.commitTransaction();

        Officer.push();

        // The push has cleared the stored file, so the list opened from the notification has no
        // items.
        assertNull(realm.where(Passport.class).findFirst());
        MainActivity main = Officer.openNotification();
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.passport_recycler_view)).getAdapter().getItemCount());
    }
}
