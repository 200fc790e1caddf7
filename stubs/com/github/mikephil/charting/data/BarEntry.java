// Stand-in for com.github.mikephil.charting.data.BarEntry (MPAndroidChart, not served): one bar.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }

    /** A stacked bar: its value is the sum of the stacked values. */
    public BarEntry(float x, float[] vals) {
        // Keeps only the sum; MPAndroidChart also keeps the stacked values.
        super(x, sum(vals));
    }

    private static float sum(float[] vals) {
        float total = 0f;
        if (vals != null) {
            for (float v : vals) {
                total += v;
            }
        }
        return total;
    }

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
