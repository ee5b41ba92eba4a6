// Stands in for com.github.mikephil.charting.formatter.ValueFormatter of MPAndroidChart (not served by any registry here).
package com.github.mikephil.charting.formatter;

/** Turns a slice value (or its percentage) into the text drawn on the chart. */
public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
