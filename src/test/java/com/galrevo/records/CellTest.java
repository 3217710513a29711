/*
 * Checks the cell ID lookup from the Records tab. A found cell puts one marker, titled with the
 * server's address, on the map and centres the camera on it, and the share menu builds text from
 * the ID, the address and a map link. An unknown ID shows the server's message, and a blank ID is
 * refused before any request. In both of those cases the map is left without markers.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.galrevo.App;
import com.galrevo.R;
import com.galrevo.records.cellid.CellActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CellTest {

    private static CellActivity open() {
        return App.openFromRecords(App.signIn(), R.id.btn_cellid, CellActivity.class);
    }

    @Test
    public void foundCellIsMarkedOnTheMapAndShared() {
        CellActivity cell = open();
        ((EditText) cell.findViewById(R.id.txt_cellid)).setText("404-95-1402-21871");
        cell.findViewById(R.id.cellid_search).performClick();
        App.waitFor(() -> App.snackbar(cell) != null);

        String address = "BSNL tower, MG Road, near Shenoys junction, Ernakulam";
        assertEquals(address, App.snackbar(cell));
        GoogleMap map = App.map(cell);
        // Exactly one marker means the found cell was added once and no earlier marker remains.
        assertEquals(1, map.getMarkers().size());
        Marker marker = map.getMarkers().get(0);
        assertEquals(address, marker.getTitle());
        // A tolerance of 1e-4 allows for rounding in the fourth decimal place of the stored
        // coordinates.
        assertEquals(9.9716, marker.getPosition().latitude, 1e-4);
        assertEquals(76.2852, marker.getPosition().longitude, 1e-4);
        assertEquals(marker.getPosition(), map.getCameraPosition().target);
        // The camera is expected on the marker at zoom 15, compared with no tolerance.
        assertEquals(15f, map.getCameraPosition().zoom, 0);

        shadowOf(cell).clickMenuItem(R.id.cellid_share);
        // The share goes through a chooser, so the actual send intent is read from the started
        // intent's EXTRA_INTENT.
        Intent share = App.next(cell).getParcelableExtra(Intent.EXTRA_INTENT);
        // Each line of the shared text ends in a newline, including the last one after the map
        // link.
        assertEquals("Cell ID : 404-95-1402-21871\nLocation : " + address + "\nhttps://maps.google.com/?q=9.9716,76.2852\n",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unknownCellShowsTheServersMessage() {
        CellActivity cell = open();
        ((EditText) cell.findViewById(R.id.txt_cellid)).setText("404-95-1402-99999");
        cell.findViewById(R.id.cellid_search).performClick();
        App.waitFor(() -> App.snackbar(cell) != null);

        // The server's message includes the ID that was searched.
        assertEquals("Cell ID 404-95-1402-99999 not found", App.snackbar(cell));
        assertEquals(0, App.map(cell).getMarkers().size());
    }

    @Test
    public void emptyCellIdAsksForIt() {
        CellActivity cell = open();
        ((EditText) cell.findViewById(R.id.txt_cellid)).setText(" ");
        cell.findViewById(R.id.cellid_search).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Enter Cell ID!", App.snackbar(cell));
        // A null latest dialog shows that the blank ID was refused before any dialog was opened.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, App.map(cell).getMarkers().size());
    }
}
