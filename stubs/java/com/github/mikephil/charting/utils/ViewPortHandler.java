// Stand-in for MPAndroidChart's ViewPortHandler (com.github.PhilJay:MPAndroidChart): the library is not served.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * The area of a chart's view that the chart is drawn in.
 */
public class ViewPortHandler {

    private final RectF contentRect = new RectF();

    public RectF getContentRect() {
        return contentRect;
    }
}
