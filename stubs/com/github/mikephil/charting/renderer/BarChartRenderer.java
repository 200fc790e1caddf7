// Stand-in for com.github.mikephil.charting.renderer.BarChartRenderer (MPAndroidChart, not served): draws bars as plain rectangles with their value text.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends DataRenderer {
    protected final BarDataProvider mChart;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    /**
     * The library places bars through the axis Transformer; this stub spans x from min(0, xMin) to
     * xMax plus one bar width and y from 0 to at least 1, over the full chart size.
     */
    private float[] scale(BarData data) {
        float xMin = Math.min(0f, data.getXMin()), xMax = data.getXMax() + data.getBarWidth();
        float yMax = Math.max(1f, data.getYMax());
        return new float[]{xMin, xMax, yMax};
    }

    /**
     * Unlike the library, the animator's phase is ignored.
     */
    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        float[] s = scale(data);
        float w = mViewPortHandler.getChartWidth(), h = mViewPortHandler.getChartHeight();
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (set instanceof BarDataSet) {
                    mRenderPaint.setColor(((BarDataSet) set).getColor(i));
                }
                float left = (e.getX() - data.getBarWidth() / 2f - s[0]) / (s[1] - s[0]) * w;
                float right = left + data.getBarWidth() / (s[1] - s[0]) * w;
                c.drawRect(left, h - e.getY() / s[2] * h, right, h, mRenderPaint);
            }
        }
    }

    @Override
    public void drawValues(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        float[] s = scale(data);
        float w = mViewPortHandler.getChartWidth(), h = mViewPortHandler.getChartHeight();
        for (IBarDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled() || !(set instanceof BarDataSet)) {
                continue;
            }
            BarDataSet bars = (BarDataSet) set;
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                String text = bars.getValueFormatter() == null ? String.valueOf(e.getY()) : bars.getValueFormatter().getBarLabel(e);
                drawValue(c, text, (e.getX() - s[0]) / (s[1] - s[0]) * w, h - e.getY() / s[2] * h, bars.getValueTextColor());
            }
        }
    }
}
