// Stand-in for Google Play services maps' CameraPosition (com.google.android.gms:play-services-maps): the served
// library needs Google Play services on the device, which is not here.
package com.google.android.gms.maps.model;

/**
 * Where a map's camera looks and how close.
 */
public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
