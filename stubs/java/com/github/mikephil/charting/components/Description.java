// Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart): the library is not served.
package com.github.mikephil.charting.components;

/**
 * The text a chart writes in its lower right corner.
 */
public class Description {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
