// Stand-in for MPAndroidChart's IValueFormatter (com.github.PhilJay:MPAndroidChart): the library is not served.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Writes a value as the text drawn on the chart.
 */
public interface IValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
