// Stand-in for Google Play services maps' Marker (com.google.android.gms:play-services-maps): the served library
// needs Google Play services on the device, which is not here.
package com.google.android.gms.maps.model;

/**
 * A marker on a map.
 */
public final class Marker {

    private final LatLng position;
    private final String title;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
        this.title = options.getTitle();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
