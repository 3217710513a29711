// Stand-in for Google Play services maps' MarkerOptions (com.google.android.gms:play-services-maps): the served
// library needs Google Play services on the device, which is not here.
package com.google.android.gms.maps.model;

/**
 * Where a marker goes and its title.
 */
public final class MarkerOptions {

    private LatLng position;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
