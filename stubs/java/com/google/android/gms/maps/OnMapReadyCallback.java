// Stand-in for Google Play services maps' OnMapReadyCallback (com.google.android.gms:play-services-maps): the served
// library needs Google Play services on the device, which is not here.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
