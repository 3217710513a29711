// Stand-in for Google Play services maps' LatLng (com.google.android.gms:play-services-maps): the served library
// needs Google Play services on the device, which is not here.
package com.google.android.gms.maps.model;

/**
 * A point on the earth, in degrees.
 */
public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
