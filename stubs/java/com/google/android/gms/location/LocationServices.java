// Stand-in for Google Play services location's LocationServices (com.google.android.gms:play-services-location): the
// served library needs Google Play services on the device, which is not here.
package com.google.android.gms.location;

import android.app.Activity;

public final class LocationServices {

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
