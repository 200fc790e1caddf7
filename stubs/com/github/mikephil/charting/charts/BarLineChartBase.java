// Stand-in for com.github.mikephil.charting.charts.BarLineChartBase (MPAndroidChart, not served): a chart with a left and a right y axis.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.Transformer;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean drawGridBackground;
    private boolean drawBorders;
    private boolean scaleEnabled = true;
    private boolean clipValuesToContent;
    private int maxVisibleValueCount = 100;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    /**
     * A new Transformer is built on each call, unlike MPAndroidChart, which returns the one it
     * keeps for each axis.
     */
    public Transformer getTransformer(YAxis.AxisDependency dependency) {
        return new Transformer(mViewPortHandler, mXAxis, getAxis(dependency));
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (mData != null && mData.getEntryCount() > 0) {
            mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
            mAxisRight.calculate(mData.getYMin(), mData.getYMax());
        }
    }

    /**
     * Grid background and border flags are only stored; nothing here draws them, as
     * MPAndroidChart's onDraw does.
     */
    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return scaleEnabled;
    }

    public void setClipValuesToContent(boolean enabled) {
        clipValuesToContent = enabled;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    public int getMaxVisibleCount() {
        return maxVisibleValueCount;
    }
}
