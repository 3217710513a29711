// Stand-in for MPAndroidChart's ColorTemplate (com.github.PhilJay:MPAndroidChart): the library is not served.
package com.github.mikephil.charting.utils;

/**
 * Colour sets for chart slices.
 */
public class ColorTemplate {

    /**
     * Material Design green, amber, red and blue.
     */
    public static final int[] MATERIAL_COLORS = {0xFF4CAF50, 0xFFFFC107, 0xFFF44336, 0xFF2196F3};
}
