/*
 * Robolectric tests of the notifications screen. The helper open seeds three notifications of
 * different ages and types into Realm, then opens the screen from the menu. The tests check the
 * newest-first order and case-insensitive title search, that a row opens the main screen with its
 * type, and that up returns to the main screen.
 */
package com.galrevo.notifiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.model.Notify;

import io.realm.Realm;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotifyActivityTest {

    /**
     * One hour in milliseconds: 3,600,000.
     */
    static final long HOUR = 60 * 60 * 1000L;

    /** Signs in, with notifications stored the day before and earlier, and opens them from the menu. */
    static NotifyActivity open() {
        MainActivity main = App.signIn();
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Ages of 30 h, 2 h and 20 h. Newest first, this gives assigned, then returned, then
        // roster.
        store(realm, "Blog: patrol roster", "The January roster is up", "blog", 30 * HOUR);
        store(realm, "Passport file assigned", "COC0411234688 is yours to verify", "passport", 2 * HOUR);
        // One notification has no type, so a null type is listed like the others.
        store(realm, "Passport file returned", "COC0411234601 went back to the district", null, 20 * HOUR);
        realm.commitTransaction();
        NotifyActivity notify = App.openFromMenu(main, R.id.nav_notify, NotifyActivity.class);
        // Waits until the three rows are laid out.
        App.waitFor(() -> ((RecyclerView) notify.findViewById(R.id.notify_recycler_view)).getChildCount() == 3);
        return notify;
    }

    static void store(Realm realm, String title, String body, String type, long age) {
        // The title is the primary key, so storing the same title twice in one transaction fails.
        Notify notify = realm.createObject(Notify.class, title);
        notify.setTitle(title);
        notify.setDescription(body);
        notify.setType(type);
        notify.setCreated_at(new Date(System.currentTimeMillis() - age));
    }

    static List<String> titles(NotifyActivity activity) {
        return App.texts(activity.findViewById(R.id.notify_recycler_view), R.id.notify_title);
    }

    @Test
    public void listsTheNotificationsNewestFirstAndSearchesTheTitles() {
        NotifyActivity notify = open();

        assertEquals("Notifications", notify.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("Passport file assigned", "Passport file returned", "Blog: patrol roster"), titles(notify));
        RecyclerView list = notify.findViewById(R.id.notify_recycler_view);
        assertEquals("COC0411234688 is yours to verify", App.text(list.getChildAt(0), R.id.notify_desc));

        SearchView search = (SearchView) shadowOf(notify).getOptionsMenu().findItem(R.id.ic_fab_search).getActionView();
        // With submit false, the list filters as typed; "passport" matches both titles despite
        // their capital P.
        search.setQuery("passport", false);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Passport file assigned", "Passport file returned"), titles(notify));
        // "ROSTER" matches only "Blog: patrol roster", again regardless of case.
        search.setQuery("ROSTER", false);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Blog: patrol roster"), titles(notify));
    }

    @Test
    public void rowOpensTheMainScreenWithItsType() {
        NotifyActivity notify = open();
        RecyclerView list = notify.findViewById(R.id.notify_recycler_view);

        // Row 0 is "Passport file assigned", stored with type "passport", which becomes the "From"
        // extra.
        list.getChildAt(0).performClick();
        Intent intent = App.next(notify);

        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("passport", intent.getStringExtra("From"));
        // Building the main screen from that intent must open the passport section, as its title
        // shows.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Passport Verification", main.getSupportActionBar().getTitle());
    }

    @Test
    public void upGoesBackToTheMainScreen() {
        NotifyActivity notify = open();

        // android.R.id.home is the up button of the action bar.
        shadowOf(notify).clickMenuItem(android.R.id.home);

        assertEquals(MainActivity.class.getName(), App.next(notify).getComponent().getClassName());
        assertTrue(notify.isFinishing());
    }
}
