// Stands in for com.github.mikephil.charting.data.PieEntry of MPAndroidChart (not served by any registry here).
package com.github.mikephil.charting.data;

/** One slice: its value and the label shown in the legend. */
public class PieEntry {
    private final float value;
    private final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
