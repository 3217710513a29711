/*
 * Checks the My location screen opened from the main menu. It first starts TedPermission's screen,
 * and the tests grant the location permissions beforehand so that step succeeds. With GPS on and a
 * last known fix, the latitude and longitude are shown, marked on the map and offered for sharing.
 * With both providers off, an alert offers the location settings screen. The provider state and
 * the fix must be set before open, because the activity uses them when it starts.
 */
package com.galrevo.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import com.galrevo.App;
import com.galrevo.MainActivity;
import com.galrevo.R;
import com.galrevo.records.location.LocationActivity;
import com.google.android.gms.maps.GoogleMap;
import com.gun0912.tedpermission.TedPermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    /**
     * Opens My location from the main screen's menu; it asks for the location through TedPermission's
     * screen, where the user grants it.
     */
    private static LocationActivity open(MainActivity main) {
        // The permissions are granted on the application before opening, so the permission screen
        // finds them already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationActivity location = App.openFromMenu(main, R.id.nav_location, LocationActivity.class);
        // The first intent the activity starts must be TedPermission's screen.
        assertEquals(TedPermissionActivity.class.getName(), App.next(location).getComponent().getClassName());
        // Idling lets the granted result reach the activity before the tests read its views.
        ShadowLooper.idleMainLooper();
        return location;
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    @Test
    public void showsTheLastKnownLocationOnTheMapAndSharesIt() {
        MainActivity main = App.signIn();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(9.9312);
        fix.setLongitude(76.2673);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The fix is set as the GPS provider's last known location, with the provider enabled,
        // before the screen opens.
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        LocationActivity location = open(main);

        // With a provider enabled, no alert asking to turn on GPS may appear.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The coordinates are shown as text exactly as they were set on the fix.
        assertEquals("9.9312", App.text(location, R.id.txt_latitude));
        assertEquals("76.2673", App.text(location, R.id.txt_longitude));
        GoogleMap map = App.map(location);
        assertEquals(1, map.getMarkers().size());
        assertEquals("Your Location", map.getMarkers().get(0).getTitle());
        assertEquals(9.9312, map.getMarkers().get(0).getPosition().latitude, 0);
        // The camera is expected at zoom 20 on the fix, with the my-location layer turned on.
        assertEquals(20f, map.getCameraPosition().zoom, 0);
        assertEquals(true, map.isMyLocationEnabled());

        shadowOf(location).clickMenuItem(R.id.cellid_share);
        // The share goes through a chooser, so the send intent is read from EXTRA_INTENT.
        Intent share = App.next(location).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Latitude : 9.9312\nLongitude : 76.2673\nMap Link : https://maps.google.com/maps?q=9.9312,76.2673\n",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void locationOffOffersTheSettings() {
        MainActivity main = App.signIn();
        // Both the GPS and network providers are turned off, which is the case that brings up the
        // settings prompt.
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        LocationActivity location = open(main);

        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("GPS Enable", shadowOf(prompt).getMessage().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming the prompt starts the system screen for location source settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, App.next(location).getAction());
    }
}
