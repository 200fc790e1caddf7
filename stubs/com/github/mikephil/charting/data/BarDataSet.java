// Stand-in for com.github.mikephil.charting.data.BarDataSet (MPAndroidChart, not served): bars: entries and gradient colours.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private final List<GradientColor> gradientColors = new ArrayList<>();

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public void setGradientColor(int startColor, int endColor) {
        gradientColors.clear();
        gradientColors.add(new GradientColor(startColor, endColor));
    }

    public void setGradientColors(List<GradientColor> colors) {
        gradientColors.clear();
        gradientColors.addAll(colors);
    }

    public List<GradientColor> getGradientColors() {
        return gradientColors;
    }
}
