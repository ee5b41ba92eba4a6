// Stands in for com.github.mikephil.charting.highlight.Highlight of MPAndroidChart (not served by any registry here).
package com.github.mikephil.charting.highlight;

/** A highlighted slice, by its entry index. */
public class Highlight {
    private final float x;

    public Highlight(float x) {
        this.x = x;
    }

    public float getX() {
        return x;
    }
}
