// Stand-in for com.github.mikephil.charting.formatter.PercentFormatter (MPAndroidChart, not served): values as percent text.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    public PercentFormatter() {
    }

    /**
     * Ignores the chart; MPAndroidChart checks its percent-values setting for pie labels.
     */
    public PercentFormatter(Object pieChart) {
    }

    @Override
    public String getFormattedValue(float value) {
        return format.format(value) + " %";
    }
}
