/*
 * Checks the Crime Cards screen opened from the Records tab. openSynced waits until the list built
 * from the sync shows three cards, and every test starts from there. Stored cards are read back
 * from the default Realm to check the district and police station codes, each kept in its own
 * Integer field. The tests cover opening a card's details, a face match that leaves one card on
 * screen, and a face with no matching card.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.model.Crimecard;
import com.galrevo.records.crimecards.CrimeCardDetailsActivity;
import com.galrevo.records.crimecards.CrimeCardsActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = App.RealPhotos.class)
public class CrimeCardsTest {

    /** Opens Crime Cards from the Records tab and waits for the synced list. */
    private static CrimeCardsActivity openSynced() {
        CrimeCardsActivity cards = App.openFromRecords(App.signIn(), R.id.btn_crimecards, CrimeCardsActivity.class);
        RecyclerView list = cards.findViewById(R.id.crime_cards_recycler_view);
        // The adapter can be null until the sync finishes, so it is checked before counting; three
        // items is the full synced list.
        App.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        return cards;
    }

    @Test
    public void syncedCardsOpenTheirDetails() {
        CrimeCardsActivity cards = openSynced();
        View row = App.row(cards.findViewById(R.id.crime_cards_recycler_view), 0);

        assertEquals("Crime Cards", cards.getSupportActionBar().getTitle());
        assertEquals("Manoj P (32)", App.text(row, R.id.crime_card_name));
        assertEquals("Chain snatcher", App.text(row, R.id.crime_card_type));
        assertEquals("Pallathu House, Maradu, Ernakulam", App.text(row, R.id.crime_card_address));
        // the district and the police station codes each in their own field
        Crimecard stored = Realm.getDefaultInstance().where(Crimecard.class).equalTo("p_uuid",
                "bd47d117-ecca-5f62-8fa2-77ed10fe81e7").findFirst();
        // The codes are boxed Integers, so they are compared with Integer.valueOf, not with int
        // literals.
        assertEquals(Integer.valueOf(7), stored.getR_dist_code());
        assertEquals(Integer.valueOf(712), stored.getR_ps_code());

        row.performClick();
        CrimeCardDetailsActivity details = App.open(cards, CrimeCardDetailsActivity.class);
        ListView lines = details.findViewById(R.id.simpleListView);

        assertEquals("Manoj P (32)", details.getSupportActionBar().getTitle());
        // The details show 23 "Label : value" lines; the indices checked below depend on that
        // fixed order.
        assertEquals(23, lines.getAdapter().getCount());
        assertEquals("Type : Chain snatcher", lines.getAdapter().getItem(0));
        assertEquals("Mobile : 9656011223", lines.getAdapter().getItem(6));
        assertEquals("Hair Color : Black", lines.getAdapter().getItem(13));
        assertEquals("Cr No : 1187", lines.getAdapter().getItem(17));
        assertEquals("Date of Report : 29/10/2024", lines.getAdapter().getItem(20));
    }

    @Test
    public void faceMatchKeepsOnlyTheMatchedCard() {
        CrimeCardsActivity cards = openSynced();
        RecyclerView list = cards.findViewById(R.id.crime_cards_recycler_view);

        App.pickPhoto(cards, "p-sathyan-k.jpg");
        // The snackbar and the narrowed list may not appear together, so both are awaited in one
        // condition.
        App.waitFor(() -> App.snackbar(cards) != null && list.getAdapter().getItemCount() == 1);

        assertEquals("TrueFace Found!", App.snackbar(cards));
        assertEquals("Sathyan K (51)", App.text(App.row(list, 0), R.id.crime_card_name));
        // The first stored card carries station code 705 rather than the synced card's 712, which
        // shows that the stored data now comes from the match.
        Crimecard stored = Realm.getDefaultInstance().where(Crimecard.class).findFirst();
        assertEquals(Integer.valueOf(7), stored.getR_dist_code());
        assertEquals(Integer.valueOf(705), stored.getR_ps_code());
    }

    @Test
    public void faceWithoutAMatchSaysSo() {
        CrimeCardsActivity cards = openSynced();

        // an anti-social's photo: no crime card has it
        App.pickPhoto(cards, "p-rijo-antony.jpg");
        App.waitFor(() -> App.snackbar(cards) != null);

        // A face with no match gets its own snackbar text, different from the match message.
        assertEquals("TrueFace Not Found!!", App.snackbar(cards));
    }
}
