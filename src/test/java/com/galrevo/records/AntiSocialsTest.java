/*
 * Covers the anti-social records search opened from the Records tab. It searches by name, then
 * follows the path from a result row to its details screen and on to the crimes and checks
 * screens. From a check row it opens a map view intent. It also covers the refusal of a search
 * without a name, and a face search whose stored person and crimes are read back from the default
 * Realm.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.model.AntiSocial;
import com.galrevo.model.AntiSocialCrimes;
import com.galrevo.records.anti_socials.AntiSocialChecksDetailsActivity;
import com.galrevo.records.anti_socials.AntiSocialCrimesDetailsActivity;
import com.galrevo.records.anti_socials.AntiSocialDetailsActivity;
import com.galrevo.records.anti_socials.AntiSocialsActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = App.RealPhotos.class)
public class AntiSocialsTest {

    private static AntiSocialsActivity open() {
        return App.openFromRecords(App.signIn(), R.id.btn_anti_socials, AntiSocialsActivity.class);
    }

    @Test
    public void nameFindsThePersonWithCrimesAndChecks() {
        AntiSocialsActivity search = open();
        // an alias counts as a name
        ((EditText) search.findViewById(R.id.txt_anti_social_name)).setText("kaattu");
        search.findViewById(R.id.btn_anti_social_search).performClick();
        App.waitFor(() -> App.snackbar(search) != null);
        RecyclerView list = search.findViewById(R.id.anti_social_recycler_view);

        assertEquals("1 Results Found!", App.snackbar(search));
        // The row text combines the name and the age in brackets.
        View row = App.row(list, 0);
        assertEquals("Sabu Thomas (38)", App.text(row, R.id.anti_social_name));
        assertEquals("Goonda", App.text(row, R.id.anti_social_type));
        assertEquals("Vadakkethil House, Kalamassery, Ernakulam, Kalamassery, Ernakulam",
                App.text(row, R.id.anti_social_address));

        row.performClick();
        AntiSocialDetailsActivity details = App.open(search, AntiSocialDetailsActivity.class);
        ListView lines = details.findViewById(R.id.as_list);

        assertEquals("Sabu Thomas (38)", details.getSupportActionBar().getTitle());
        // Each detail line reads "Label : value"; the type is at index 0, the station at 6,
        // Aadhaar at 9 and the remarks at 10, so changing the order of lines breaks these indices.
        assertEquals("Type : Goonda", lines.getAdapter().getItem(0));
        assertEquals("Police Station : Kalamassery", lines.getAdapter().getItem(6));
        assertEquals("Adhaar : 552199884411", lines.getAdapter().getItem(9));
        assertEquals("Remarks : KAAPA order 2023; reports weekly", lines.getAdapter().getItem(10));

        details.findViewById(R.id.as_crimes).performClick();
        AntiSocialCrimesDetailsActivity crimes = App.open(details, AntiSocialCrimesDetailsActivity.class);
        RecyclerView crimeList = crimes.findViewById(R.id.as_crimes_list);

        assertEquals(2, crimeList.getAdapter().getItemCount());
        View crime = App.row(crimeList, 1);
        assertEquals("88/2023", App.text(crime, R.id.anti_social_crime_no));
        assertEquals("Eloor - Ernakulam", App.text(crime, R.id.anti_social_crime_station));
        assertEquals("384 IPC", App.text(crime, R.id.anti_social_crime_section));

        // The details instance is still held after the crimes screen starts, so this clicks it
        // directly without going back first.
        details.findViewById(R.id.as_checks).performClick();
        AntiSocialChecksDetailsActivity checks = App.open(details, AntiSocialChecksDetailsActivity.class);
        RecyclerView checkList = checks.findViewById(R.id.as_checks_list);

        assertEquals(2, checkList.getAdapter().getItemCount());
        View check = App.row(checkList, 1);
        assertEquals("Absent", App.text(check, R.id.anti_social_check_status));
        assertEquals("ASI Babu Varghese", App.text(check, R.id.anti_social_check_officer));
        assertEquals("28/12/2024", App.text(check, R.id.anti_social_check_dated));
        check.performClick();
        // A check row click starts an ACTION_VIEW intent whose map query carries the check's
        // latitude, then its longitude, after q=.
        Intent map = App.next(checks);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("http://maps.google.com/maps?q=10.0531,76.3189", map.getDataString());
    }

    @Test
    public void emptyNameIsRefused() {
        AntiSocialsActivity search = open();
        ((EditText) search.findViewById(R.id.txt_anti_social_parent)).setText("Thomas");
        search.findViewById(R.id.btn_anti_social_search).performClick();
        // Only the main looper is idled, because a refused search produces no reply to wait for.
        ShadowLooper.idleMainLooper();

        assertEquals("Please enter name",
                ((EditText) search.findViewById(R.id.txt_anti_social_name)).getError().toString());
        // A null latest dialog shows that this test opened no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void faceFindsThePerson() {
        AntiSocialsActivity search = open();

        App.pickPhoto(search, "p-nisha-mol.jpg");
        App.waitFor(() -> App.snackbar(search) != null);
        RecyclerView list = search.findViewById(R.id.anti_social_recycler_view);

        // A face match reports its own snackbar text rather than the result count used by the name
        // search.
        assertEquals("TrueFace Found!", App.snackbar(search));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Drug peddler", App.text(App.row(list, 0), R.id.anti_social_type));
        Realm realm = Realm.getDefaultInstance();
        assertEquals("NDPS case; out on bail", realm.where(AntiSocial.class).findFirst().getP_remarks());
        // The uuid picks out one particular crime of the matched person, whose station and
        // district are stored in separate fields.
        AntiSocialCrimes crime = realm.where(AntiSocialCrimes.class).equalTo("uuid",
                "8e2221a3-f6e6-5815-b06b-069cc8726824").findFirst();
        assertEquals("Perumbavoor", crime.getR_police_station());
        assertEquals("Ernakulam", crime.getR_district());
    }
}
