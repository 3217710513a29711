// Stand-in for Google Play services maps' MapView (com.google.android.gms:play-services-maps): the served library
// needs Google Play services on the device, which is not here. The code only names the type.
package com.google.android.gms.maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context) {
        super(context);
    }
}
