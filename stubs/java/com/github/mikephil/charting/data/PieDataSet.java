// Stand-in for MPAndroidChart's PieDataSet (com.github.PhilJay:MPAndroidChart): the library is not served.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * The slices of a pie with their colours; slice i takes colour i, the colours repeating when there are fewer.
 */
public class PieDataSet {

    private final List<PieEntry> entries;
    private final String label;
    private int[] colors = {0xFF9E9E9E};

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public void setColors(int... colors) {
        this.colors = colors;
    }

    public int getColor(int index) {
        return colors[index % colors.length];
    }
}
