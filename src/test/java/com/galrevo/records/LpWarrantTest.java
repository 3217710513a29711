/*
 * Drives the LP warrant screens under Robolectric from a signed-in session. A name search is
 * followed from its result row into the details screen, then into the crimes and checks screens,
 * and ends with the map intent a check row starts. An empty name must give a field error, and a
 * face search through a picked photo is checked both in the list and in what Realm stores. Each
 * test starts from open(), so the tests share no state beyond what the App helpers set up.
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
import com.galrevo.model.LpWarrant;
import com.galrevo.model.LpWarrantChecks;
import com.galrevo.model.LpWarrantCrimes;
import com.galrevo.records.lpWarrant.LpWarrantActivity;
import com.galrevo.records.lpWarrant.LpWarrantChecksDetailsActivity;
import com.galrevo.records.lpWarrant.LpWarrantCrimesActivity;
import com.galrevo.records.lpWarrant.LpWarrantDetailsActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Native graphics mode and App's RealPhotos shadow apply to the whole class; the face search test
 * is the one that picks a photo.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = App.RealPhotos.class)
public class LpWarrantTest {

    /**
     * Signs in and opens LpWarrantActivity through the records tab's button; every test here
     * starts from this.
     */
    private static LpWarrantActivity open() {
        return App.openFromRecords(App.signIn(), R.id.btn_lp, LpWarrantActivity.class);
    }

    @Test
    public void nameFindsTheWarrantWithCrimesAndChecks() {
        LpWarrantActivity search = open();
        ((EditText) search.findViewById(R.id.txt_lp_name)).setText("sudheer");
        ((EditText) search.findViewById(R.id.txt_lp_address)).setText("kottayam");
        // Name and address are typed in lower case, yet the row shows capitalised values, so the
        // search as exercised here does not depend on case.
        search.findViewById(R.id.btn_lp_search).performClick();
        // A snackbar text is the sign that the search reply was handled; the list is read only
        // after one exists.
        App.waitFor(() -> App.snackbar(search) != null);
        RecyclerView list = search.findViewById(R.id.lp_recycler_view);

        // The match count is part of the snackbar text, so one match reads "1 Results Found!".
        assertEquals("1 Results Found!", App.snackbar(search));
        View row = App.row(list, 0);
        assertEquals("Sudheer Babu (44)", App.text(row, R.id.lp_warrant_name));
        assertEquals("Puthiyaveettil, Kottayam, Kottayam West, Kottayam", App.text(row, R.id.lp_warrant_address));

        row.performClick();
        LpWarrantDetailsActivity details = App.open(search, LpWarrantDetailsActivity.class);
        ListView lines = details.findViewById(R.id.as_list);

        assertEquals("Sudheer Babu (44)", details.getSupportActionBar().getTitle());
        // The details list is checked by position, each item as "Label : value": item 0 is the
        // name, 5 the police station and 9 the remarks, so reordering the adapter's lines breaks
        // these indices.
        assertEquals("Name : Sudheer Babu", lines.getAdapter().getItem(0));
        assertEquals("Police Station : Kottayam West", lines.getAdapter().getItem(5));
        assertEquals("Remarks : Absconding since 2019", lines.getAdapter().getItem(9));

        // The crimes screen and later the checks screen are both opened from the same details
        // activity.
        details.findViewById(R.id.as_crimes).performClick();
        LpWarrantCrimesActivity crimes = App.open(details, LpWarrantCrimesActivity.class);
        View crime = App.row(crimes.findViewById(R.id.as_crimes_list), 0);

        assertEquals("145/2018", App.text(crime, R.id.lp_warrant_crime_no));
        assertEquals("Kottayam West - Kottayam", App.text(crime, R.id.lp_warrant_crime_station));
        assertEquals("Cheating in a chit fund", App.text(crime, R.id.lp_warrant_crime_remarks));

        details.findViewById(R.id.as_checks).performClick();
        LpWarrantChecksDetailsActivity checks = App.open(details, LpWarrantChecksDetailsActivity.class);
        View check = App.row(checks.findViewById(R.id.as_checks_list), 0);

        assertEquals("Not found", App.text(check, R.id.lp_warrant_check_status));
        assertEquals("02/01/2025", App.text(check, R.id.lp_warrant_check_dated));
        assertEquals("House locked; family says he is in Chennai", App.text(check, R.id.lp_warrant_check_remarks));
        // Clicking a check row must start an ACTION_VIEW intent whose data is a map query built
        // from the check's latitude and longitude.
        check.performClick();
        Intent map = App.next(checks);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("http://maps.google.com/maps?q=9.5916,76.5222", map.getDataString());
    }

    @Test
    public void emptyNameIsRefused() {
        LpWarrantActivity search = open();
        ((EditText) search.findViewById(R.id.txt_lp_name)).setText(" ");
        search.findViewById(R.id.btn_lp_search).performClick();
        // Idling the main looper runs the click's posted work; no reply is awaited because none
        // should be requested.
        ShadowLooper.idleMainLooper();

        // A name of one space counts as empty: the error sits on the name field and no dialog of
        // any kind has been shown.
        assertEquals("Please enter name", ((EditText) search.findViewById(R.id.txt_lp_name)).getError().toString());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void faceFindsTheWarrant() {
        LpWarrantActivity search = open();

        // The named image is fed to the face search instead of typed fields.
        App.pickPhoto(search, "p-raju-chacko.jpg");
        App.waitFor(() -> App.snackbar(search) != null);
        RecyclerView list = search.findViewById(R.id.lp_recycler_view);

        // The face path reports with its own snackbar message and must return exactly one row.
        assertEquals("TrueFace Found!", App.snackbar(search));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Raju Chacko (55)", App.text(App.row(list, 0), R.id.lp_warrant_name));
        // Realm is read directly: the warrant, one of its checks by id and one of its crimes by id
        // must all have been stored by the face search.
        Realm realm = Realm.getDefaultInstance();
        assertEquals("Failed to appear since 2020", realm.where(LpWarrant.class).findFirst().getP_remarks());
        assertEquals("Sighted", realm.where(LpWarrantChecks.class).equalTo("id", 4002).findFirst().getStatus());
        LpWarrantCrimes crime = realm.where(LpWarrantCrimes.class).equalTo("id", 3003).findFirst();
        assertEquals("Angamaly", crime.getR_police_station());
        assertEquals("Ernakulam", crime.getR_district());
    }
}
