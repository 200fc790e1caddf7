/*
 * Reacts only to single taps on a bar chart; every other chart gesture is ignored. The tap
 * position is mapped to a gear number, and the matching record is looked up in the list given at
 * construction. Its three values are written into the popup views of the fragment binding, or the
 * popup is hidden when no gear was tapped. The mode flag fixed at construction picks the axis used
 * to map the tap, and also whether speed or RPM labels and values are shown.
 */
package com.fentalor.connect.utils;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU399RidingPatternBinding;
import com.fentalor.connect.models.u399.U399GearDataModel;

import java.util.List;

/**
 * Shows the gear popup of the U399 riding pattern chart for the gear bar tapped: the average down
 * shift, average and up shift value of that gear, in km/h or RPM. Gears run from 0 (neutral) to 6.
 */
public class RidingPatternChartGestureListener implements OnChartGestureListener {
    private final Context context;
    private final BarChart chart;
    private final FragmentU399RidingPatternBinding binding;
    private final List<U399GearDataModel> gears;
    /**
     * When true, taps are also mapped through the left axis; when false, through the right axis.
     */
    private final boolean showSpeedUnits;

    public RidingPatternChartGestureListener(Context context, BarChart chart,
                                             FragmentU399RidingPatternBinding binding,
                                             List<U399GearDataModel> gears, boolean speedMode) {
        this.context = context;
        this.chart = chart;
        this.binding = binding;
        this.gears = gears;
        this.showSpeedUnits = speedMode;
    }

    /**
     * The search matches on gear number, not list index, so the list may be in any order or have
     * gaps. The first match wins, and null means there is no data for that gear.
     */
    private U399GearDataModel getGear(int gearNumber) {
        if (gears != null) {
            for (U399GearDataModel gear : gears) {
                if (gear.getGearNumber() == gearNumber) {
                    return gear;
                }
            }
        }
        return null;
    }

    /** A value of 0 is shown as "-". */
    private String formatValue(double value) {
        // The value is rounded to the nearest whole number first. So 0.4 and -0.4 show "-", while
        // 0.5 rounds to 1. A value of 12.6 becomes 13, which is formatted with the km/h string in
        // speed mode and shown as plain "13" in RPM mode.
        long rounded = Math.round(value);
        if (rounded == 0) {
            return "-";
        }
        return showSpeedUnits ? context.getString(R.string.kmph_value, String.valueOf(rounded)) : String.valueOf(rounded);
    }

    private void showGearDetails(int gearNumber) {
        // A gear with no record is not an error: each value falls back to 0 and so shows "-".
        U399GearDataModel gear = getGear(gearNumber);
        // The labels are rewritten on every tap along with the values, because the same three rows
        // serve both modes.
        if (showSpeedUnits) {
            binding.gearavgdownshiftText.setText(context.getString(R.string.str_avgdownshift));
            binding.gearavgspeedText.setText(context.getString(R.string.str_avgspeed));
            binding.gearavgupshiftText.setText(context.getString(R.string.str_avgupshift));
            binding.gearavgdownshiftVal.setText(formatValue(gear != null ? gear.getAverageDownShiftSpeed() : 0));
            binding.gearavgspeedVal.setText(formatValue(gear != null ? gear.getAverageSpeed() : 0));
            binding.gearavgupshiftVal.setText(formatValue(gear != null ? gear.getAverageUpshiftSpeed() : 0));
        } else {
            binding.gearavgdownshiftText.setText(context.getString(R.string.str_avgdownshiftrpm));
            binding.gearavgspeedText.setText(context.getString(R.string.str_avgrpm));
            binding.gearavgupshiftText.setText(context.getString(R.string.str_avgupshiftrpm));
            binding.gearavgdownshiftVal.setText(formatValue(gear != null ? gear.getAverageDownShiftRPM() : 0));
            binding.gearavgspeedVal.setText(formatValue(gear != null ? gear.getAverageRPM() : 0));
            binding.gearavgupshiftVal.setText(formatValue(gear != null ? gear.getAverageUpShiftRPM() : 0));
        }
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {
    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {
    }

    /**
     * The touch point is turned into a chart x value and truncated to a gear; a tap outside the
     * gears 0 to 6 hides the popup.
     */
    @Override
    public void onChartSingleTapped(MotionEvent me) {
        // The axis follows the mode: left for speed, right for RPM. Only the x value of the mapped
        // point is used.
        YAxis.AxisDependency axis = showSpeedUnits ? YAxis.AxisDependency.LEFT : YAxis.AxisDependency.RIGHT;
        // The cast truncates toward zero. A tap at x = 2.7 selects gear 2, and one at x = -0.3
        // gives 0, which selects neutral rather than hiding the popup.
        int index = (int) chart.getTransformer(axis).getValuesByTouchPoint(me.getX(), me.getY()).x;
        // For example, x = 7.2 gives 7, which is outside the range and hides the popup. The popup
        // is made visible before its rows are filled.
        if (index >= 0 && index <= 6) {
            binding.rlGearUsagePopup.setVisibility(View.VISIBLE);
            showGearDetails(index);
        } else {
            binding.rlGearUsagePopup.setVisibility(View.GONE);
        }
    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
    }
}
