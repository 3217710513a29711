// Stand-in for Google Play services maps' CameraUpdate (com.google.android.gms:play-services-maps): the served
// library needs Google Play services on the device, which is not here.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * A move of a map's camera, made with CameraUpdateFactory.
 */
public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
