// Stands in for com.github.mikephil.charting.components.Description of MPAndroidChart (not served by any registry here).
package com.github.mikephil.charting.components;

/** The chart's description label; only its on/off switch is used by the app. */
public class Description {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
