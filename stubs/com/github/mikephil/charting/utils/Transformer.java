// Stand-in for com.github.mikephil.charting.utils.Transformer (MPAndroidChart, not served): maps touch pixels to chart values over the axis ranges.
package com.github.mikephil.charting.utils;

import com.github.mikephil.charting.components.AxisBase;

public class Transformer {
    private final ViewPortHandler port;
    private final AxisBase xAxis;
    private final AxisBase yAxis;

    public Transformer(ViewPortHandler port, AxisBase xAxis, AxisBase yAxis) {
        this.port = port;
        this.xAxis = xAxis;
        this.yAxis = yAxis;
    }

    /**
     * Maps linearly over the whole chart, ignoring the library's zoom, pan and offsets.
     */
    public MPPointD getValuesByTouchPoint(float x, float y) {
        float w = port.getChartWidth();
        float h = port.getChartHeight();
        double vx = xAxis.getAxisMinimum() + (w <= 0 ? 0 : x / w) * (xAxis.getAxisMaximum() - xAxis.getAxisMinimum());
        double vy = yAxis.getAxisMaximum() - (h <= 0 ? 0 : y / h) * (yAxis.getAxisMaximum() - yAxis.getAxisMinimum());
        return new MPPointD(vx, vy);
    }
}
