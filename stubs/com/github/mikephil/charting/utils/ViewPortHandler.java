// Stand-in for com.github.mikephil.charting.utils.ViewPortHandler (MPAndroidChart, not served): the chart area in pixels.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
    private float width;
    private float height;

    public void setChartDimens(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getChartWidth() {
        return width;
    }

    public float getChartHeight() {
        return height;
    }
}
