// Stand-in for MPAndroidChart's Entry (com.github.PhilJay:MPAndroidChart): the library is not served.
package com.github.mikephil.charting.data;

/**
 * One value of a chart.
 */
public class Entry {

    private final float y;

    public Entry(float y) {
        this.y = y;
    }

    public float getY() {
        return y;
    }
}
