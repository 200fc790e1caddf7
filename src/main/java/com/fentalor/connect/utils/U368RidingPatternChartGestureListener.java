/*
 * Fills the gear-usage popup of the U368 riding-pattern bar chart when a gear bar is tapped. A
 * single tap is turned into a chart x value through the left or right axis transformer, and that
 * value, cut to a whole number, is used as gear index 0 to 5. For that gear the popup shows the
 * average down- and up-shift values from the two entry lists given to the constructor, and the
 * optimum thresholds from fixed label tables. The speed flag picks km/h texts and speed
 * thresholds, or rpm texts and rpm thresholds.
 */
package com.fentalor.connect.utils;

import android.content.Context;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU368RidingPatternBinding;

import java.util.ArrayList;

public class U368RidingPatternChartGestureListener implements OnChartGestureListener {
    private BarChart chart;
    private FragmentU368RidingPatternBinding binding;
    /**
     * True shows speeds in km/h and reads taps through the left axis; false shows rpm and uses the
     * right axis.
     */
    private boolean showSpeedUnits;
    /**
     * Indexed by gear 0 to 5, six entries each; "-" marks a gear with no optimum for that shift.
     */
    private ArrayList<String> downShiftSpeedLabels, upShiftSpeedLabels;
    private ArrayList<String> downShiftRpmLabels, upShiftRpmLabels;
    Context context;

    /**
     * Bar entries indexed by gear; a Y of 0 is shown as "-" rather than a number.
     */
    private ArrayList<BarEntry> downShiftEntries, upShiftEntries;

    public U368RidingPatternChartGestureListener(Context context,
                                                 BarChart mChart,
                                                 FragmentU368RidingPatternBinding bindingR, boolean units,
                                                 ArrayList<BarEntry> downShiftList, ArrayList<BarEntry> upShiftList) {
        this.context = context;
        chart = mChart;
        this.binding = bindingR;
        showSpeedUnits = units;
        this.downShiftEntries = downShiftList;
        this.upShiftEntries = upShiftList;
        downShiftSpeedLabels = createDownShiftSpeedLabels();
        upShiftSpeedLabels = createUpShiftSpeedLabels();
        downShiftRpmLabels = createDownShiftRpmLabels();
        upShiftRpmLabels = createUpShiftRpmLabels();
    }

    /**
     * Sets the two headings, the two averages and the two optimum lines for one gear; the speed
     * branch wraps each average in the km/h format, the rpm branch shows the bare number.
     */
    private void showGearDetails(int index) {
        if (showSpeedUnits) {
            binding.gearAvgDownShiftText.setText(context.getResources().getString(R.string.str_avgdownshift));
            binding.gearAvgUpShiftText.setText(context.getResources().getString(R.string.str_avgupshift));
            try {
                // The Y is cut toward zero, so an average of 27.9 shows as 27 km/h.
                if (downShiftEntries.get(index).getY() != 0) {
                    binding.gearAvgDownShiftKilometer.setText(context.getString(R.string.kmph_value,
                            String.valueOf((int) downShiftEntries.get(index).getY())));
                } else {
                    binding.gearAvgDownShiftKilometer.setText("-");
                }
                if (upShiftEntries.get(index).getY() != 0) {
                    binding.gearAvgUpShiftKilometer.setText(context.getString(R.string.kmph_value,
                            String.valueOf((int) upShiftEntries.get(index).getY())));
                } else {
                    binding.gearAvgUpShiftKilometer.setText("-");
                }
                // A real threshold goes into the optimum_speed_value format, parsed as HTML so
                // markup in that string is rendered; "-" switches to optimum_speed_value_, which
                // takes no number.
                if (!downShiftSpeedLabels.get(index).equals("-")) {
                    binding.gearAvgDownShiftThreshold.setText(Html.fromHtml(context.getString(R.string.optimum_speed_value,
                            downShiftSpeedLabels.get(index))));
                } else {
                    binding.gearAvgDownShiftThreshold.setText(context.getString(R.string.optimum_speed_value_));
                }
                if (!upShiftSpeedLabels.get(index).equals("-")) {
                    binding.gearAvgUpShiftThreshold.setText(Html.fromHtml(context.getString(R.string.optimum_speed_value,
                            upShiftSpeedLabels.get(index))));
                } else {
                    binding.gearAvgUpShiftThreshold.setText(context.getString(R.string.optimum_speed_value_));
                }
            } catch (Exception e) {
                // An index past the end of an entry list lands here; fields already set keep the
                // new text and the rest keep what the last tap showed.
                e.printStackTrace();
            }
        } else {
            binding.gearAvgDownShiftText.setText(context.getResources().getString(R.string.str_avgdownshiftrpm));
            binding.gearAvgUpShiftText.setText(context.getResources().getString(R.string.str_avgupshiftrpm));
            try {
                if (downShiftEntries.get(index).getY() != 0) {
                    binding.gearAvgDownShiftKilometer.setText(String.valueOf((int) downShiftEntries.get
                            (index).getY()));
                } else {
                    binding.gearAvgDownShiftKilometer.setText("-");
                }
                if (upShiftEntries.get(index).getY() != 0) {
                    binding.gearAvgUpShiftKilometer.setText(String.valueOf((int) upShiftEntries.get
                            (index).getY()));
                } else {
                    binding.gearAvgUpShiftKilometer.setText("-");
                }
                // Same rule as the speed branch with the rpm tables: for gear 3 the down-shift
                // line gets "3000" and the up-shift line "6000".
                if (!downShiftRpmLabels.get(index).equals("-")) {
                    binding.gearAvgDownShiftThreshold.setText(Html.fromHtml(context.getString(R.string.optimum_rpm_value,
                            downShiftRpmLabels.get(index))));
                } else {
                    binding.gearAvgDownShiftThreshold.setText(context.getString(R.string.optimum_rpm_value_));
                }
                if (!upShiftRpmLabels.get(index).equals("-")) {
                    binding.gearAvgUpShiftThreshold.setText(Html.fromHtml(context.getString(R.string.optimum_rpm_value,
                            upShiftRpmLabels.get(index))));
                } else {
                    binding.gearAvgUpShiftThreshold.setText(context.getString(R.string.optimum_rpm_value_));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Down-shift rpm thresholds: none for gears 0 and 1, then 2000 to 4000 for gears 2 to 5.
     */
    private ArrayList<String> createDownShiftRpmLabels() {
        final ArrayList<String> labels = new ArrayList<>();
        labels.add("-");
        labels.add("-");
        labels.add("2000");
        labels.add("3000");
        labels.add("3500");
        labels.add("4000");
        return labels;
    }

    /**
     * Up-shift rpm thresholds: none for gears 0 and 5, 4500 to 7000 for gears 1 to 4.
     */
    private ArrayList<String> createUpShiftRpmLabels() {
        final ArrayList<String> labels = new ArrayList<>();
        labels.add("-");
        labels.add("4500");
        labels.add("5000");
        labels.add("6000");
        labels.add("7000");
        labels.add("-");
        return labels;
    }

    /**
     * Same gear order and same gaps as the down-shift rpm table.
     */
    private ArrayList<String> createDownShiftSpeedLabels() {
        final ArrayList<String> labels = new ArrayList<>();
        labels.add("-");
        labels.add("-");
        labels.add("13");
        labels.add("27");
        labels.add("40");
        labels.add("56");
        return labels;
    }

    /**
     * No value for gears 0 and 5, as in the up-shift rpm table.
     */
    private ArrayList<String> createUpShiftSpeedLabels() {
        final ArrayList<String> labels = new ArrayList<>();
        labels.add("-");
        labels.add("18");
        labels.add("31");
        labels.add("55");
        labels.add("80");
        labels.add("-");
        return labels;
    }

    /**
     * Only the single tap is handled; this and the other gesture callbacks are left empty.
     */
    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture
            lastPerformedGesture) {
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture
            lastPerformedGesture) {

    }

    @Override
    public void onChartLongPressed(MotionEvent me) {

    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {

    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {
        final float x = me.getX();
        final float y = me.getY();
        int index;
        if (showSpeedUnits) {
            // getValuesByTouchPoint turns the pixel point into chart values; the int cast
            // truncates toward zero, so x of 2.7 gives gear 2 and x of -0.4 gives gear 0, while
            // -1.2 gives -1 and hides the popup.
            index = (int) chart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y).x;
        } else {
            index = (int) chart.getTransformer(YAxis.AxisDependency.RIGHT).getValuesByTouchPoint(x, y).x;
        }
        // Gears 0 (neutral) to 5 show their popup; a tap anywhere else hides it.
        if (index >= 0 && index <= 5) {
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
