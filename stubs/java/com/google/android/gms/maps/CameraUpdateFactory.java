// Stand-in for Google Play services maps' CameraUpdateFactory (com.google.android.gms:play-services-maps): the served
// library needs Google Play services on the device, which is not here.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /**
     * Moves the camera to look at latLng at the zoom level (2 shows the whole earth, 21 single buildings).
     */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(new CameraPosition(latLng, zoom));
    }
}
