/*
 * Exercises the person search reached from the main screen's menu: search by typed fields, face
 * search from a picked photo, opening a result's details, and the empty-name check. Each test
 * signs in, opens the screen, fills the fields and waits for the snackbar that reports the reply.
 * Results are then checked both in the recycler rows and in the Person records of the default
 * Realm. A later search is expected to replace those records, and a refused search is expected to
 * leave them as they are.
 */
package com.galrevo.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;

import io.realm.Realm;

import java.util.Arrays;
import java.util.List;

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
public class PersonFragmentTest {

    private static MainActivity openSearch() {
        MainActivity main = App.signIn();
        shadowOf(main).clickMenuItem(R.id.nav_person);
        // Idling the main looper runs the work posted by the menu click, so the search fields
        // exist before the tests look them up.
        ShadowLooper.idleMainLooper();
        return main;
    }

    /**
     * Sets the text directly, with no key events, so only the EditText's content changes.
     */
    private static void type(MainActivity main, int id, String text) {
        ((EditText) main.findViewById(id)).setText(text);
    }

    /** Searches by the typed fields and waits for the reply. */
    private static void search(MainActivity main) {
        main.findViewById(R.id.btn_person_search).performClick();
        // The snackbar marks that the reply was handled; the rows may bind later, so tests wait
        // for them separately.
        App.waitFor(() -> App.snackbar(main) != null);
    }

    /** The face search from the capture item, answered with one of the back end's photos. */
    private static void faceSearch(MainActivity main, String photo) {
        App.pickPhoto(main, photo);
        App.waitFor(() -> App.snackbar(main) != null);
    }

    private static List<View> rows(MainActivity main) {
        return App.rows(main.findViewById(R.id.person_recycler_view));
    }

    private static List<String> names(MainActivity main) {
        return App.texts(main.findViewById(R.id.person_recycler_view), R.id.person_name);
    }

    @Test
    public void nameSearchWithTheOtherFieldsListsTheMatchesWithPhotos() {
        MainActivity main = openSearch();
        type(main, R.id.txt_person_name, "anil");
        type(main, R.id.txt_person_address, "kakkanad");
        search(main);

        assertEquals("Accused Search", main.getSupportActionBar().getTitle());
        assertEquals("1 Results Found!", App.snackbar(main));
        // The adapter can update after the snackbar appears, so the row count is awaited rather
        // than read at once.
        App.waitFor(() -> rows(main).size() == 1);
        // Names carry a 1-based position prefix, so the first row starts with "1) ".
        assertEquals(Arrays.asList("1) Anil Joseph"), names(main));
        assertEquals("S/o Joseph Varghese, Kollamparambil, Kakkanad, Ernakulam", App.text(rows(main).get(0), R.id.person_address));
        // The avatar arrives after the row is bound, so the test waits until the image view has a
        // drawable.
        App.waitFor(() -> ((ImageView) rows(main).get(0).findViewById(R.id.person_avatar)).getDrawable() != null);
        // The stored Person keeps the avatar's file name, not the image itself.
        assertEquals("p-anil-joseph.jpg", Realm.getDefaultInstance().where(Person.class).findFirst().getAVATAR());
    }

    @Test
    public void rowOpensTheDetails() {
        MainActivity main = openSearch();
        type(main, R.id.txt_person_name, "shameer");
        type(main, R.id.txt_person_remarks, "chain snatching");
        search(main);
        App.waitFor(() -> rows(main).size() == 1);

        rows(main).get(0).performClick();
        PersonDetails details = App.open(main, PersonDetails.class);

        assertEquals("Shameer K", details.getSupportActionBar().getTitle());
        assertEquals("S/o Khader", App.text(details, R.id.txt_parent));
        assertEquals("Chain snatching on two-wheelers", App.text(details, R.id.txt_remarks));
        // The details are compared with the stored record, so the screen must show the fields that
        // were persisted.
        Person person = Realm.getDefaultInstance().where(Person.class).findFirst();
        assertEquals(person.getINFORMATION(), App.text(details, R.id.txt_case));
        assertEquals(person.getP_ps(), App.text(details, R.id.person_ps));
        // The age is compared as text, using the decimal string of the stored number.
        assertEquals(String.valueOf(person.getP_age()), App.text(details, R.id.person_age));
        assertEquals(person.getP_mobile(), App.text(details, R.id.person_mobile));
        App.waitFor(() -> ((ImageView) details.findViewById(R.id.person_avatar)).getDrawable() != null);
    }

    @Test
    public void faceSearchFindsTheClosestPhoto() {
        MainActivity main = openSearch();
        faceSearch(main, "p-bindu-raj.jpg");

        assertEquals("1 Results Found!", App.snackbar(main));
        App.waitFor(() -> rows(main).size() == 1);
        assertEquals(Arrays.asList("1) Bindu Raj"), names(main));
        assertEquals("Bindu Raj", Realm.getDefaultInstance().where(Person.class).findFirst().getP_name());
    }

    @Test
    public void faceSearchWithoutAMatchClearsTheList() {
        MainActivity main = openSearch();
        type(main, R.id.txt_person_name, "anil");
        search(main);
        App.waitFor(() -> rows(main).size() == 2);
        // Waiting for the first snackbar to go matters because faceSearch returns as soon as any
        // snackbar shows; an old one still visible would end that wait at once.
        App.waitForSnackbarToGo(main);

        // a photo of none of the accused
        faceSearch(main, "p-akhil-suresh.jpg");
        // The exact text is still awaited, because the earlier wait may have ended before the new
        // reply arrived.
        App.waitFor(() -> "0 Results Found!".equals(App.snackbar(main)));

        assertEquals(0, rows(main).size());
        // A face search with no match also empties the stored Person records, not only the list on
        // screen.
        assertNull(Realm.getDefaultInstance().where(Person.class).findFirst());
    }

    @Test
    public void emptyNameIsMarkedAndTheListKept() {
        MainActivity main = openSearch();
        type(main, R.id.txt_person_name, "anil");
        search(main);
        App.waitFor(() -> rows(main).size() == 2);

        // A name of only spaces must count as empty, so the check trims the text.
        type(main, R.id.txt_person_name, "  ");
        type(main, R.id.txt_person_parent, "gopalan");
        // Clicks without search() because no reply and no snackbar are expected, and that wait
        // would not end.
        main.findViewById(R.id.btn_person_search).performClick();
        ShadowLooper.idleMainLooper();

        EditText name = main.findViewById(R.id.txt_person_name);
        assertNotNull(name.getError());
        assertEquals("Please enter name", name.getError().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The refused search keeps both earlier results, on screen and in Realm.
        assertEquals(2, rows(main).size());
        assertEquals(2, Realm.getDefaultInstance().where(Person.class).findAll().size());
    }
}
