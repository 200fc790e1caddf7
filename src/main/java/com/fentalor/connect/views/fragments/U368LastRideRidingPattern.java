/*
 * Draws a ride's riding pattern as three bar charts: time or distance per riding mode (chart1),
 * time or distance per gear (chart2), and grouped average down- and up-shift speed or RPM per gear
 * (chart3). Ride data comes either from the view model's LiveData when the host activity's
 * isFromLastRide is 1 or 2, or else from the activity's vehicle usage model. Either way it lands
 * in rideData, and setGraphs then redraws every chart that has data. The click handler flips one
 * of three mode flags and redraws only the chart it affects. Each draw rebuilds the shared entry
 * lists, labels and barDataSet before setupChart reads them.
 */
package com.fentalor.connect.views.fragments;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.FacebookSdk;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU368RidingPatternBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u368.U368VehicleUsageModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.U368RidingPatternChartGestureListener;
import com.fentalor.connect.viewmodels.U368RidingPatternViewModel;
import com.fentalor.connect.views.activities.U368LastRideInfoActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Assumes its context is a U368LastRideInfoActivity. onCreateView and setUserVisibleHint cast to
 * it directly, so any other host throws ClassCastException.
 */
public class U368LastRideRidingPattern extends BaseFragment {


    /**
     * Set in onCreateView. Every drawing and handler method writes through it, so none of them may
     * run before the view is inflated.
     */
    FragmentU368RidingPatternBinding binding;
    /**
     * True shows mode durations and false shows mode distances on chart1. onCreateView starts it
     * at true.
     */
    boolean raceDurationMode = false;
    /**
     * True shows per-gear durations and false shows per-gear distances on chart2.
     */
    boolean gearDurationMode = false;
    /**
     * True plots average shift speeds and false plots average shift RPMs on chart3. Its value is
     * also handed to the gesture listener each time chart3 is set up.
     */
    boolean speedMode = false;
    Typeface typeface;
    U368RidingPatternViewModel viewModel;
    /**
     * The single data source for all charts. The tour observer and the vehicle-usage path
     * overwrite only its gears and modes, while the ride observer replaces the whole object.
     */
    U368RideDataModel rideData = new U368RideDataModel();
    U368VehicleUsageModel vehicleUsage = new U368VehicleUsageModel();
    ArrayList<String> gearLabels;


    /**
     * One entry per gear position 0..5 for chart2. drawGearChart recreates it before
     * fillGearTotalEntries appends to it.
     */
    ArrayList<BarEntry> gearValueEntries;

    ArrayList<String> modeLabels;
    /**
     * Chart3's two series, one entry per gear position 0..5. fillGearShiftEntries replaces both
     * lists on every call, so an earlier gesture listener keeps the lists it was built with.
     */
    ArrayList<BarEntry> downShiftEntries;
    ArrayList<BarEntry> upShiftEntries;
    ArrayList<BarEntry> modeEntries;
    /**
     * Slot 0 holds mode type 3 and slot 1 holds mode type 1, matching the label order in
     * fillModeLabels. getModeData(int, int) overwrites the slots on each call instead of adding to
     * them.
     */
    long[] modeDurations = new long[2];
    double[] modeDistances = new double[2];
    /**
     * Scratch arrays for getMaxSpeed and getMaxRpm, in the order down-shift, average, up-shift.
     * Each call fully rewrites them.
     */
    double[] gearSpeeds = new double[3];
    double[] gearRpms = new double[3];
    /**
     * Single-series data set that setupChart's non-grouped branch reads. drawGearChart and
     * drawModeChart must assign it before they call setupChart.
     */
    BarDataSet barDataSet;
    boolean groupedChart = false;
    /**
     * Sizes and places the two chart3 series side by side. With two data sets the bar width is
     * 0.7/2 - 0.12 = 0.23. The library's group width is then 2 × (0.23 + 0.12) + 0.3 = 1.0, so
     * each gear gets one x unit and the axis spans 0..6 for six groups. Labels are centred on
     * those groups. groupBars moves bars away from their entry x values, so it must run after
     * setData and setBarWidth.
     */
    private void configureGroupedBars(BarData data, int numOfBarGroups, ArrayList<IBarDataSet> dataSets){


        if(dataSets.size()>1){
            float barWidth = 0.7f/dataSets.size() -0.12f;
            if(barWidth>=0)
                data.setBarWidth(barWidth);
            else
                Toast.makeText(FacebookSdk.getApplicationContext(),getResources().getString(R.string.default_barwidth) + barWidth,Toast.LENGTH_SHORT).show();
            // The group count comes from downShiftEntries, not from numOfBarGroups. It stays 6
            // whenever gears exist, because fillGearShiftEntries always adds six entries.
            int nof_bar_groups = downShiftEntries.size();
            if(nof_bar_groups!=-1) {
                binding.chart3.getXAxis().setAxisMinimum(0);
                binding.chart3.getXAxis().setAxisMaximum(0 + binding.chart3.getBarData().getGroupWidth(0.3f, 0.12f) * nof_bar_groups);
                binding.chart3.getXAxis().setCenterAxisLabels(true);
            }else
                Toast.makeText(FacebookSdk.getApplicationContext(),"no of bar groups is "+nof_bar_groups,Toast.LENGTH_SHORT).show();
            // Groups start at x = 0, with 0.3 space between groups and 0.12 between the bars in a
            // group. These are the same numbers used for the axis maximum above.
            binding.chart3.groupBars(0, 0.3f, 0.12f);
            binding.chart3.invalidate();
            binding.chart3.setScaleEnabled(false);
        }
    }


    /**
     * Renderer that draws label strings in place of each bar's value text. It is an inner class so
     * it can read the fragment's typeface.
     */
    public class BarChartCustomRenderer extends BarChartRenderer {
        private ArrayList<String> labels;
        private Paint labelPaint;

        public BarChartCustomRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler
                , ArrayList<String> labels) {
            super(chart, animator, viewPortHandler);
            this.labels = labels;
            labelPaint = new Paint();
        }

        @Override
        public void drawValue(Canvas c, String valueText, float x, float y, int color) {
            int count = 0;
            for (int i = 0; i < labels.size(); i++) {
                if (!TextUtils.isEmpty(labels.get(count))) {
                    Paint paint = new Paint(mValuePaint);
                    paint.setColor(Color.BLACK);
                    paint.setTypeface(typeface);
                    c.drawText(labels.get(count), x, y, paint);
                    count++;
                }
            }
        }

        @Override
        public void drawValues(Canvas c) {
          super.drawValues(c);
        }

    }


    /**
     * Shared chart setup. grouped = false builds chart1 or chart2 from the barDataSet field, with
     * touch and the left axis turned off. grouped = true builds chart3 from the two shift lists,
     * shows the left axis and attaches a gesture listener. IndexAxisValueFormatter maps x value i
     * to labels[i], so the labels must be in the same order as the entry x positions 0, 1, 2 and
     * so on.
     */
    private void setupChart(BarChart barChart, ArrayList<String> labels, boolean grouped) {
        barChart.animateY(3000);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTypeface(typeface);
        barChart.setFitBars(true); // make the x-axis fit exactly all bars

        //setting labels for XAxis
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));

        barChart.getAxisLeft().setDrawGridLines(false);
        barChart.getAxisRight().setDrawGridLines(false);
        barChart.getXAxis().setDrawGridLines(false);

        //disabled the right Y axis
        barChart.getAxisRight().setValueFormatter(new IndexAxisValueFormatter(labels));
        barChart.getAxisRight().setEnabled(false);

        //setting data
        BarData data;
        ComponentBase yAxis = barChart.getAxisLeft();
        barChart.getDescription().setEnabled(false);

        // hide the legend
        barChart.getLegend().setEnabled(false);

        if(!grouped) {
            barChart.setTouchEnabled(false);
            yAxis.setEnabled(false);
            barChart.getXAxis().setGranularity(0f);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);
            data = new BarData(dataSets);
            data.setValueTextSize(9f);
            data.setBarWidth(0.4f); // set custom bar width
            barChart.setData(data);
            barChart.getXAxis().setTypeface(typeface);
            // The gradient is set on the renderer's shared bar paint, not on the data set. It
            // covers every bar of the chart, running from (100, 500) to (0, 0) in pixel space.
            barChart.getRenderer().getPaintRender().setShader(new LinearGradient(100, 500, 0, 0,
                    (getResources().getColor(R.color.color_u368_barchart_gradient1)),
                    (getResources().getColor(R.color.color_u368_barchart_gradient2)), Shader.TileMode.CLAMP));
        }else{
            // A null label is enough here because the legend is turned off above.
            BarDataSet barDataSet1 = new BarDataSet(downShiftEntries,null);

            barDataSet1.setGradientColor(getResources().getColor(R.color.color_u368_barchart_gradient3),
                    getResources().getColor(R.color.color_u368_barchart_gradient2));


            BarDataSet barDataSet2 = new BarDataSet(upShiftEntries,null);

            barDataSet2.setGradientColor(getResources().getColor(R.color.black),
                    getResources().getColor(R.color.color_barchart_speed2));

            barChart.getXAxis().setLabelCount(6);
            barChart.getXAxis().setGranularity(1f);
            barChart.getXAxis().setCenterAxisLabels(true);
            // Provisional maximum. configureGroupedBars replaces it with group width × group
            // count, which is also 6 for the six gear groups.
            barChart.getXAxis().setAxisMaximum(downShiftEntries.size());
            barChart.getXAxis().setTypeface(typeface);
            yAxis = barChart.getAxisLeft();
            // Keeps the zero floor that drawGearShiftChart set before calling setupChart.
            barChart.getAxisLeft().setAxisMinValue(0f);
            yAxis.setTextColor(getResources().getColor(R.color.color_626262));
            yAxis.setEnabled(true);
            yAxis.setTypeface(typeface);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet1);
            dataSets.add(barDataSet2);

            data =new BarData(dataSets);
            barChart.setData(data);

            data.setValueTextSize(10f);
            // Bar values are hidden on the grouped chart. The numbers appear in the gear text
            // fields that setGearShiftValues fills.
            data.setDrawValues(false);
            configureGroupedBars(data,6,dataSets);
            // The listener gets the speedMode value at this moment and the current list objects.
            // Because every redraw rebuilds the lists, it is replaced on each setup.
            U368RidingPatternChartGestureListener chartGestureListener = new U368RidingPatternChartGestureListener(context,barChart,
                    binding,speedMode, downShiftEntries,upShiftEntries);
            barChart.setOnChartGestureListener(chartGestureListener);

        }
    }

    /**
     * Writes one gear's rounded averages into its text fields; i is the gear position 0..5, and a
     * zero value is shown as "-". Position 0 has only an up shift and hides its layout when that
     * is zero, showing it again otherwise. Position 5 has only a down shift. Positions outside 0..5 change nothing.
     */
    private void setGearShiftValues(int i,int downshift, int upshift){
        switch (i){
            case 0:
                if(upshift!=0)
                    binding.textNeutralValue.setText(String.valueOf(upshift));
                // INVISIBLE, unlike GONE, keeps the neutral row's space in the layout. When
                // upshift is 0 the text is left unchanged but hidden.
                binding.layoutNeutral.setVisibility(upshift != 0 ? View.VISIBLE : View.INVISIBLE);
                break;
            case 1:
                binding.textGearOneUpshiftValue.setText(upshift != 0 ? String.valueOf(upshift) : "-");
                binding.textGearOneDownshiftValue.setText(downshift != 0 ? String.valueOf(downshift) : "-");
                break;
            case 2:
                binding.textGearTwoUpshiftValue.setText(upshift != 0 ? String.valueOf(upshift) : "-");
                binding.textGearTwoDownshiftValue.setText(downshift != 0 ? String.valueOf(downshift) : "-");
                break;
            case 3:
                binding.textGearThreeUpshiftValue.setText(upshift != 0 ? String.valueOf(upshift) : "-");
                binding.textGearThreeDownshiftValue.setText(downshift != 0 ? String.valueOf(downshift) : "-");
                break;
            case 4:
                binding.textGearFourUpshiftValue.setText(upshift != 0 ? String.valueOf(upshift) : "-");
                binding.textGearFourDownshiftValue.setText(downshift != 0 ? String.valueOf(downshift) : "-");
                break;
            case 5:
                binding.textGearFiveValue.setText(downshift != 0 ? String.valueOf(downshift) : "-");
                break;
        }
    }

    /**
     * Builds chart3's two series and fills the gear text fields in one pass over positions 0..5. A
     * missing gear counts as 0 in both the bar and the text. Both lists are emptied first, so null
     * or empty gear data leaves chart3 with no entries.
     */
    private void fillGearShiftEntries(boolean speed){
        List<U368GearDataModel> gearData = rideData.getGears();
        downShiftEntries = new ArrayList<>();
        upShiftEntries = new ArrayList<>();

        if(gearData==null)
            return;
        if(gearData.isEmpty())
            return;
        for (int i = 0; i < 6; i++) {
            U368GearDataModel data = getGearDataByPosition(i);
            float downshift=0;
            float upshift=0;
            if(speed){

                // Rounds to the nearest whole number, for example 42.6 becomes 43. The bar and the
                // text therefore show the same rounded value.
                downshift = Math.round(data!=null? data.getAverageDownShiftSpeed():0);
                downShiftEntries.add(new BarEntry(i, downshift));
                upshift = Math.round(data!=null? data.getAverageUpshiftSpeed() : 0);
                upShiftEntries.add(new BarEntry(i, upshift));
                // The text fields are filled in both modes with the values of the current unit.
                setGearShiftValues(i, (int) downshift, (int) upshift);
            }else{

                downshift = Math.round(data!=null? data.getAverageDownShiftRPM():0);
                downShiftEntries.add(new BarEntry(i, downshift));
                upshift = Math.round(data!=null? data.getAverageUpShiftRPM() : 0);
                upShiftEntries.add(new BarEntry(i, upshift));
                setGearShiftValues(i, (int) downshift, (int) upshift);
            }
        }
    }

    /**
     * Adds six entries, one per position 0..5, with 0 for a missing gear. It appends rather than
     * replaces, so it relies on drawGearChart creating a fresh list first.
     */
    private void fillGearTotalEntries(boolean durationMode) {
        List<U368GearDataModel> gearData = rideData.getGears();

        if (gearData == null)
            return;
        if (gearData.isEmpty())
            return;

        for (int i = 0; i < 6; i++) {
            U368GearDataModel data = getGearDataByPosition(i);
            if (durationMode)
                gearValueEntries.add(new BarEntry(i, data!= null ? data.getTotalDuration() : 0));
            else
                gearValueEntries.add(new BarEntry(i,data!= null ? (float)
                        data.getTotalDistanceCovered()  :0f));
        }
    }

    /**
     * Order must match positions 0..5, because IndexAxisValueFormatter picks label i for x = i.
     */
    private void fillGearLabels() {
        gearLabels.add(getResources().getString(R.string.str_gear_zero));
        gearLabels.add(getResources().getString(R.string.str_gear_one));
        gearLabels.add(getResources().getString(R.string.str_gear_two));
        gearLabels.add(getResources().getString(R.string.str_gear_three));
        gearLabels.add(getResources().getString(R.string.str_gear_four));
        gearLabels.add(getResources().getString(R.string.str_gear_five));
    }

    private void fillModeLabels(){
        modeLabels.add(getResources().getString(R.string.u368_rain_mode));
        modeLabels.add(getResources().getString(R.string.u368_urban_mode));
    }

    /**
     * Maps slot i to x = i. Because both arrays have length 2, only slots 0 and 1 are ever read.
     */
    private void fillModeEntries(boolean durationMode) {
        for (int i =0; i< modeDurations.length; i++) {
            if(durationMode) {
                if (i == 0)
                    modeEntries.add(new BarEntry(0f, modeDurations[i]));
                else if (i == 1)
                    modeEntries.add(new BarEntry(1f, modeDurations[i]));
            }else{
                if (i == 0)
                    modeEntries.add(new BarEntry(0f, (float)modeDistances[i]));
                else if (i == 1)
                    modeEntries.add(new BarEntry(1f, (float)modeDistances[i]));
            }
        }
    }

    /**
     * Sets chart3's left axis to 0..the highest per-gear average among down-shift, overall and
     * up-shift values, then runs the grouped setup. It reuses gearLabels from an earlier
     * drawGearChart, which setGraphs always calls first.
     */
    private void drawGearShiftChart(boolean speedMode) {
        groupedChart = true;
        fillGearShiftEntries(speedMode);
        if(speedMode) {
            binding.chart3.getAxisLeft().setAxisMinimum(0);
            binding.chart3.getAxisLeft().setAxisMaximum((float) getMaxSpeed());
        }
        else{
            binding.chart3.getAxisLeft().setAxisMinimum(0);
            binding.chart3.getAxisLeft().setAxisMaximum((float) getMaxRpm());
        }
        setupChart(binding.chart3, gearLabels, groupedChart);

    }

    /**
     * Rebuilds chart2 for durations or distances. The axis top is the largest single-gear total
     * plus 1, so the tallest bar has headroom and the range stays above zero when every total is
     * 0. For example, a largest duration of 3600 gives a maximum of 3601.
     */
    private void drawGearChart(boolean durationMode) {
        groupedChart = false;
        gearValueEntries = new ArrayList<>();
        gearLabels = new ArrayList<>();
        fillGearTotalEntries(durationMode);
        fillGearLabels();
        barDataSet = new BarDataSet(gearValueEntries, "");
        binding.chart2.getXAxis().setLabelCount(6);
        binding.chart2.setScaleEnabled(false);
        binding.chart2.animateY(500);
        if(durationMode){
            barDataSet.setValueFormatter(new MyFormatter());
            binding.chart2.getAxisLeft().setAxisMinimum(0);
            binding.chart2.getAxisLeft().setAxisMaximum(getMaxGearDuration() + 1L);
        }else {
            barDataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float val) {
                    // Zero or negative totals return an empty string, so bars with no distance
                    // carry no label. Any other value is passed to the km_value string as
                    // String.valueOf(val).
                    if(val<=0){
                        return  "";
                    }else {
                        String unit = getString(R.string.km_value, String.valueOf(val));
                        return unit;
                    }
                }
            });
            binding.chart2.getAxisLeft().setAxisMinimum(0);
            binding.chart2.getAxisLeft().setAxisMaximum((float)getMaxGearDistance() + 1f);
        }
        setupChart(binding.chart2,gearLabels, groupedChart);

    }

    /**
     * Returns the largest totalDistanceCovered among the gears. The gear list must not be empty,
     * because Collections.max throws NoSuchElementException on an empty collection. setGraphs and
     * the handlers check for that before drawing. A fresh U368GearDataModel is returned only when
     * rideData or its gear list is null.
     */
    private double getMaxGearDistance(){

        U368GearDataModel dataModel = new U368GearDataModel();
        if(rideData!=null && rideData.getGears()!=null)
            dataModel = Collections.max(rideData.getGears(), new Comparator<U368GearDataModel>() {
                @Override
                public int compare(U368GearDataModel s1, U368GearDataModel s2) {
                    if (s1.getTotalDistanceCovered() < s2.getTotalDistanceCovered())
                        return -1;
                    else if (s1.getTotalDistanceCovered() == s2.getTotalDistanceCovered())
                        return 0;
                    else
                        return 1;
                }
            });
        return dataModel.getTotalDistanceCovered();
    }

    /**
     * Same scan as getMaxGearDistance, but over totalDuration, with the same non-empty
     * precondition.
     */
    private long getMaxGearDuration(){


        U368GearDataModel dataModel = new U368GearDataModel();
        if(rideData!=null && rideData.getGears()!=null)
            dataModel = Collections.max(rideData.getGears(), new Comparator<U368GearDataModel>() {
                @Override
                public int compare(U368GearDataModel s1, U368GearDataModel s2) {
                    if (s1.getTotalDuration() < s2.getTotalDuration())
                        return -1;
                    else if (s1.getTotalDuration() == s2.getTotalDuration())
                        return 0;
                    else
                        return 1;
                }
            });
        return dataModel.getTotalDuration();
    }

    /**
     * Runs three separate scans because the highest down-shift RPM, average RPM and up-shift RPM
     * may each come from a different gear. The result is the largest of the three. For example,
     * values of 4000, 5200 and 4800 give 5200. Average RPM is not plotted but still widens the
     * axis. The gear list must be non-null and non-empty.
     */
    private double getMaxRpm(){
        U368GearDataModel dwonshiftRpmDM = Collections.max(rideData.getGears(),new Comparator<U368GearDataModel>() {
            @Override
            public int compare(U368GearDataModel s1, U368GearDataModel s2) {
                if (s1.getAverageDownShiftRPM() < s2.getAverageDownShiftRPM())
                    return -1;
                else if (s1.getAverageDownShiftRPM() == s2.getAverageDownShiftRPM())
                    return 0;
                else
                    return 1;
            }
        });

        U368GearDataModel avgRpmDM = Collections.max(rideData.getGears(),new Comparator<U368GearDataModel>() {
            @Override
            public int compare(U368GearDataModel s1, U368GearDataModel s2) {
                if (s1.getAverageRPM() < s2.getAverageRPM())
                    return -1;
                else if (s1.getAverageRPM() == s2.getAverageRPM())
                    return 0;
                else
                    return 1;
            }
        });

        U368GearDataModel upshiftRpmDM = Collections.max(rideData.getGears(),new Comparator<U368GearDataModel>() {
            @Override
            public int compare(U368GearDataModel s1, U368GearDataModel s2) {
                if (s1.getAverageUpShiftRPM() < s2.getAverageUpShiftRPM())
                    return -1;
                else if (s1.getAverageUpShiftRPM() == s2.getAverageUpShiftRPM())
                    return 0;
                else
                    return 1;
            }
        });
        gearRpms[0] = dwonshiftRpmDM.getAverageDownShiftRPM();
        gearRpms[1] = avgRpmDM.getAverageRPM();
        gearRpms[2] = upshiftRpmDM.getAverageUpShiftRPM();
        double maxrpm = gearRpms[0];
        for(int i=1;i<gearRpms.length;i++){
            if(gearRpms[i]>maxrpm)
                maxrpm=gearRpms[i];
        }
        return maxrpm;
    }

    /**
     * Speed version of getMaxRpm: it returns the largest of the three per-gear maxima. For
     * example, 38, 55 and 47 give 55. It has the same non-empty precondition.
     */
    private double getMaxSpeed() {

        U368GearDataModel dwonshiftSpeedDM = Collections.max(rideData.getGears(),new Comparator<U368GearDataModel>() {
            @Override
            public int compare(U368GearDataModel s1, U368GearDataModel s2) {
                if (s1.getAverageDownShiftSpeed() < s2.getAverageDownShiftSpeed())
                    return -1;
                else if (s1.getAverageDownShiftSpeed() == s2.getAverageDownShiftSpeed())
                    return 0;
                else
                    return 1;
            }
        });
        
        U368GearDataModel avgSpeedDM = Collections.max(rideData.getGears(),new Comparator<U368GearDataModel>() {
            @Override
            public int compare(U368GearDataModel s1, U368GearDataModel s2) {
                if (s1.getAverageSpeed() < s2.getAverageSpeed())
                    return -1;
                else if (s1.getAverageSpeed() == s2.getAverageSpeed())
                    return 0;
                else
                    return 1;
            }
        });

        U368GearDataModel upshiftSpeedDM = Collections.max(rideData.getGears(),new Comparator<U368GearDataModel>() {
            @Override
            public int compare(U368GearDataModel s1, U368GearDataModel s2) {
                if (s1.getAverageUpshiftSpeed() < s2.getAverageUpshiftSpeed())
                    return -1;
                else if (s1.getAverageUpshiftSpeed() == s2.getAverageUpshiftSpeed())
                    return 0;
                else
                    return 1;
            }
        });
        gearSpeeds[0] = dwonshiftSpeedDM.getAverageDownShiftSpeed();
        gearSpeeds[1] = avgSpeedDM.getAverageSpeed();
        gearSpeeds[2] = upshiftSpeedDM.getAverageUpshiftSpeed();
        double maxspeed = gearSpeeds[0];
        for(int i=1;i<gearSpeeds.length;i++){
            if(gearSpeeds[i]>maxspeed)
                maxspeed=gearSpeeds[i];
        }
        return maxspeed;
    }

    /**
     * Linear maximum over the two mode slots. It starts from slot 0, so it returns slot 0's value
     * when the slots are equal.
     */
    private double getMaxModeDistance(){
        double distance = modeDistances[0];
        for(int i=1;i<modeDistances.length;i++){
            if(modeDistances[i]>distance)
                distance=modeDistances[i];
        }
        return distance;
    }

    private long getMaxModeDuration(){
        long duration = modeDurations[0];
        for(int i=1;i<modeDurations.length;i++){
            if(modeDurations[i]>duration)
                duration=modeDurations[i];
        }
        return duration;
    }

    /**
     * Rebuilds chart1 from the two mode slots. Distance mode truncates the axis top and adds 1, so
     * 7.8 becomes 8. Duration mode uses the largest duration plus 1.
     */
    private void drawModeChart(boolean durationMode) {
        groupedChart = false;
        modeEntries = new ArrayList<>();
        modeLabels = new ArrayList<>();
        getModeData(durationMode);

        barDataSet = new BarDataSet(modeEntries, null);
        // Requests four x-axis labels, though only two entries are plotted.
        binding.chart1.getXAxis().setLabelCount(4);
        binding.chart1.setScaleEnabled(false);
        binding.chart1.animateY(500);

        if(durationMode){
            barDataSet.setValueFormatter(new MyFormatter());
            binding.chart1.getAxisLeft().setAxisMinimum(0);
            binding.chart1.getAxisLeft().setAxisMaximum(getMaxModeDuration() + 1L);
        }else {
            barDataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float val) {
                    if(val<=0){
                        return  "";
                    }else {
                        String unit = getString(R.string.km_value, String.valueOf(val));
                        return unit;
                    }
                }
            });
            binding.chart1.getAxisLeft().setAxisMinimum(0);
            binding.chart1.getAxisLeft().setAxisMaximum((int)getMaxModeDistance()+1);
        }
        setupChart(binding.chart1,modeLabels, groupedChart);
    }

    /**
     * Formats a bar's duration value through DateUtils.getHoursMinutesSeconds after truncating it
     * to a long. A float cannot hold every whole number above 16,777,216, so very large totals may
     * already be rounded when they reach here.
     */
    public class MyFormatter extends ValueFormatter {


        @Override
        public String getFormattedValue(float value) {
            return DateUtils.getHoursMinutesSeconds((long) value);
        }
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's click bindings call MyHandler, so the handler must be set before any click
        // can arrive.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_riding_pattern, container, false);
        binding.setHandler(new MyHandler());
        // All three mode flags start at true, so charts first show mode duration, gear duration
        // and shift speed.
        raceDurationMode = true;
        gearDurationMode = true;
        speedMode = true;
        if (((U368LastRideInfoActivity) context).isFromLastRide == 1 || ((U368LastRideInfoActivity) context).isFromLastRide ==2) {
            // On a second view creation, the view model keeps its old LiveData. Replacing it first
            // means the observer below attaches to a fresh LiveData instead of one still holding
            // an earlier value.
            if(viewModel!=null){
                viewModel.u368LastRideData=new MutableLiveData<>();
            }
            viewModel = ViewModelProviders.of(U368LastRideRidingPattern.this).get(U368RidingPatternViewModel.class);
            viewModel.u368LastRideData.observe(getViewLifecycleOwner(), new Observer<U368RideDataModel>() {
                @Override
                public void onChanged(U368RideDataModel dataModel) {
                    if (dataModel != null) {
                        rideData = dataModel;
                        setGraphs();
                    }
                }
            });
            // Tour data has no ride object of its own. Its modes and gears are merged into the
            // current rideData before the redraw.
            viewModel.u368LastTourData.observe(getViewLifecycleOwner(), new Observer<U368TourDataModel>() {
                @Override
                public void onChanged(U368TourDataModel dataModel) {
                    if (dataModel != null) {
                        rideData.setModes(dataModel.getModes());
                        rideData.setGears(dataModel.getGears());
                        setGraphs();
                    }
                }
            });
            // The ride id is read from preferences, with an empty string as the default. isRide
            // then decides whether the view model requests ride data or tour data.
            String Ride_id = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_ride_id), "");
            if(((U368LastRideInfoActivity)context).isRide) {
                viewModel.setU368RidingPatternDataModel(KEYS.VEHICLETYPEID, ((U368LastRideInfoActivity) context).isFromLastRide,Ride_id);
            }else {
                viewModel.setU368TourDataModel(KEYS.VEHICLETYPEID, ((U368LastRideInfoActivity) context).isFromLastRide,Ride_id);
            }
            binding.setU368RideDataModel(null);
            binding.tvLastUpdate.setVisibility(View.GONE);
        } else {
            // Vehicle-usage path: the data comes from the activity instead of the view model, and
            // the last-updated date is shown.
            vehicleUsage = ((U368LastRideInfoActivity)context).getU368VehicleUsageModel();
            if(vehicleUsage!=null) {
                rideData.setGears(((U368LastRideInfoActivity) context).getU368VehicleUsageModel().getGears());
                rideData.setModes(((U368LastRideInfoActivity) context).getU368VehicleUsageModel().getModes());
                setGraphs();
                binding.tvLastUpdate.setVisibility(View.VISIBLE);
                binding.setU368RideDataModel(vehicleUsage.getLastUpdatedDate());
            }
        }
        // Loaded after the vehicle-usage branch has already called setGraphs. setupChart reads
        // this field, so any chart drawn earlier in that branch gets whatever typeface value was
        // set before.
        typeface = ResourcesCompat.getFont(context,R.font.rubik_medium);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    /**
     * Redraws the mode chart when modes exist and the gear charts when gears exist, using the
     * current mode flags. The null and size checks provide the non-empty lists that the
     * Collections.max calls need. drawGearChart must come first because it builds the gearLabels
     * that drawGearShiftChart reuses.
     */
    public void setGraphs() {
        if ((rideData.getModes() != null) && rideData.getModes().size() > 0) {
            drawModeChart(raceDurationMode);
        }
        if ((rideData.getGears() != null) && rideData.getGears().size() > 0) {
            drawGearChart(gearDurationMode);
            drawGearShiftChart(speedMode);
        }
    }

    /**
     * Click callbacks bound through binding.setHandler. Each one sets its mode flag, redraws the
     * affected chart only if its data exists, and swaps the filled and outlined styles of its two
     * buttons.
     */
    public class MyHandler {

        public void onRaceModeDurationClick(View view) {
            raceDurationMode = true;
            if ((rideData.getModes() != null) && rideData.getModes().size() > 0) {
                drawModeChart(raceDurationMode);
            }
            binding.racemodeDistanceBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern_white));
            binding.racemodeDistanceBtn.setTextColor(getResources().getColor(R.color.color_800000));
            binding.racemodeDurationBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern));
            binding.racemodeDurationBtn.setTextColor(getResources().getColor(R.color.white));
        }

        public void onRaceModeDistanceClick(View view) {
            raceDurationMode = false;
            if ((rideData.getModes() != null) && rideData.getModes().size() > 0) {
                drawModeChart(raceDurationMode);
            }
            binding.racemodeDurationBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern_white));
            binding.racemodeDurationBtn.setTextColor(getResources().getColor(R.color.color_800000));
            binding.racemodeDistanceBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern));
            binding.racemodeDistanceBtn.setTextColor(getResources().getColor(R.color.white));
        }

        public void onGearModeDurationClick(View view) {
            binding.gearModeDistanceBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern_white));
            binding.gearModeDistanceBtn.setTextColor(getResources().getColor(R.color.color_800000));
            binding.gearModeDurationBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern));
            binding.gearModeDurationBtn.setTextColor(getResources().getColor(R.color.white));
            gearDurationMode = true;
            if ((rideData.getGears() != null) && rideData.getGears().size() > 0) {
                drawGearChart(gearDurationMode);
            }
        }

        public void onGearModeDistanceClick(View view) {
            binding.gearModeDurationBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern_white));
            binding.gearModeDurationBtn.setTextColor(getResources().getColor(R.color.color_800000));
            binding.gearModeDistanceBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern));
            binding.gearModeDistanceBtn.setTextColor(getResources().getColor(R.color.white));
            gearDurationMode = false;
            if ((rideData.getGears() != null) && rideData.getGears().size() > 0) {
                drawGearChart(gearDurationMode);
            }

        }

        /**
         * Besides redrawing chart3, it relabels the y-axis title and the two average-shift
         * captions for speed, and hides the gear usage popup.
         */
        public void onSpeedClick(View view) {
            binding.yaxisTitle.setText(getResources().getString(R.string.str_speed_unit));
            binding.avgupshiftText.setText(getResources().getString(R.string.str_avgupshift));
            binding.avgdownshiftText.setText(getResources().getString(R.string.str_avgdownshift));
            binding.rpmBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern_white));
            binding.rpmBtn.setTextColor(getResources().getColor(R.color.color_800000));
            binding.speedBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern));
            binding.speedBtn.setTextColor(getResources().getColor(R.color.white));
            binding.rlGearUsagePopup.setVisibility(View.GONE);
            speedMode =true;
            if ((rideData.getGears() != null) && rideData.getGears().size() > 0) {
                drawGearShiftChart(speedMode);
            }
        }

        /**
         * RPM counterpart of onSpeedClick: it sets the RPM captions and redraws chart3 with RPM
         * values.
         */
        public void onRPMClick(View view) {
            binding.yaxisTitle.setText(getResources().getString(R.string.rpm));
            binding.avgupshiftText.setText(getResources().getString(R.string.str_avgupshiftrpm));
            binding.avgdownshiftText.setText(getResources().getString(R.string.str_avgdownshiftrpm));
            binding.speedBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern_white));
            binding.speedBtn.setTextColor(getResources().getColor(R.color.color_800000));
            binding.rpmBtn.setBackground(getResources().getDrawable(R.drawable.button_shape_u368_riding_pattern));
            binding.rpmBtn.setTextColor(getResources().getColor(R.color.white));
            binding.rlGearUsagePopup.setVisibility(View.GONE);
            speedMode =false;
            if ((rideData.getGears() != null) && rideData.getGears().size() > 0) {
                drawGearShiftChart(speedMode);
            }
        }
    }



    /**
     * Returns the first gear whose gearNumber equals position, or null if none matches. Callers
     * pass 0..5. The gear list must be non-null, because the for-each loop throws
     * NullPointerException otherwise.
     */
    public U368GearDataModel getGearDataByPosition(int position) {
        for (U368GearDataModel gearDataModel : rideData.getGears()) {
            if (position == gearDataModel.getGearNumber()) {
                return gearDataModel;
            }
        }
        return null;
    }
    public void getModeData(boolean durationmode) {

        if (rideData.getModes()==null)
            return;
        if (rideData.getModes().isEmpty())
            return;

        // mode type 3 fills slot 0 and mode type 1 fills slot 1, in label order
        getModeData(3,0);
        getModeData(1,1);
            fillModeEntries(durationmode);
        fillModeLabels();

    }
    /**
     * Sums duration and distance over every mode row whose type id matches, because one type can
     * appear in several rows. For example, type 3 rows with durations 100 and 250 give slot 350. A
     * type with no rows leaves its slot at 0.
     */
    public void getModeData(int id, int i) {
        long duration =0;
        double distance =0;

        for (U368ModesDataModel modesDataModels : rideData.getModes()) {
            if (id == modesDataModels.getModeTypeId()) {
               duration +=modesDataModels.getTotalDuration();
               distance +=modesDataModels.getTotalDistanceCovered();
                new StringBuilder().append(id).append(":").append(modesDataModels.getTotalDuration()).
                        append(" ").append(modesDataModels.getTotalDistanceCovered());
            }
        }
        modeDurations[i] = duration;
        modeDistances[i] = distance;
        new StringBuilder().append(id).append(":").append(modeDurations[i]).
                append(" ").append(modeDistances[i]);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (((U368LastRideInfoActivity)context).isFromLastRide == 0){
                vehicleUsage = ((U368LastRideInfoActivity)context).getU368VehicleUsageModel();
                if(vehicleUsage!=null) {
                    rideData.setGears(((U368LastRideInfoActivity) context).getU368VehicleUsageModel().getGears());
                    rideData.setModes(((U368LastRideInfoActivity) context).getU368VehicleUsageModel().getModes());
                    setGraphs();
                    binding.setU368RideDataModel(vehicleUsage.getLastUpdatedDate());
                }
            }
        }
    }
}
