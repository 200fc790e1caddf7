/*
 * Draws three bar charts of a ride's usage data: time or distance per riding mode (chart1), time
 * or distance per gear (chart2), and downshift, average and upshift speed or RPM per gear, grouped
 * (chart3). The data either comes from the view model's LiveData, when the host activity's
 * isFromLastRide is 1 or 2, or from the activity's vehicle usage model. In both cases only the
 * modes and gears are copied into rideData, and setGraphs then redraws each chart that has data.
 * The show methods fill shared series fields and dataSet, and then hand off to styleChart. Toggle
 * clicks in MyHandler flip the flags and redraw one chart.
 */
package com.fentalor.connect.views.fragments;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.FacebookSdk;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.fentalor.connect.R;
import com.fentalor.connect.databinding.FragmentU399RidingPatternBinding;
import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.models.u399.U399VehicleUsageModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.RidingPatternChartGestureListener;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U399RidingPatternViewModel;
import com.fentalor.connect.views.activities.U399LastRideInfoActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Each chart's selection is kept in a flag, so a later data delivery redraws in whatever the user
 * last picked.
 */
public class U399LastRideRidingPattern extends Fragment {
    U399RidingPatternViewModel viewModel;
    /**
     * True shows totals as durations and false as distances; chart1 reads modeUsesDuration and
     * chart2 reads gearUsesDuration.
     */
    boolean modeUsesDuration = false;
    boolean gearUsesDuration = false;
    /**
     * True plots chart3 in speed and false in RPM. The value is also handed to the gesture
     * listener each time chart3 is styled.
     */
    boolean speedMode = false;
    /**
     * Written by each show method just before styleChart, and it selects styleChart's single-set
     * or grouped branch.
     */
    boolean multiSeries = false;
    /**
     * Replaced whole by the last-ride observer, while the tour and vehicle-usage paths overwrite
     * only its modes and gears.
     */
    U399RideDataModel rideData = new U399RideDataModel();
    U399VehicleUsageModel vehicleUsage = new U399VehicleUsageModel();
    /**
     * Indexed by mode type id 0..3 and filled by getModeData. The values stay from the previous
     * call when modes are empty.
     */
    long[] modeDurations = new long[4];
    double[] modeDistances = new double[4];
    /**
     * Scratch arrays that hold the three per-field maxima before the largest is picked.
     */
    double[] speedMaxes = new double[3];
    double[] rpmMaxes = new double[3];
    Typeface typeface;
    FragmentU399RidingPatternBinding binding;
    /**
     * A fresh list is made on every draw, and the lists back the chart entries; the three shift
     * lists feed chart3 and gearTotalEntries feeds chart2.
     */
    ArrayList<BarEntry> modeEntries, downShiftEntries,averageEntries, upShiftEntries, gearTotalEntries;
    ArrayList<String> modeLabels, gearLabels;
    /**
     * The single data set that showModeChart or showGearTotalsChart builds and styleChart's
     * single-set branch then wraps, so it must be assigned before styleChart runs.
     */
    BarDataSet dataSet;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_riding_pattern, container, false);
        // Gives the layout a MyHandler whose methods receive the toggle-button views.
        binding.setHandler(new MyHandler());
        // Default selections: durations for both total charts and speed for the grouped chart.
        modeUsesDuration = true;
        gearUsesDuration = true;
        speedMode = true;

        // 1 or 2 loads through the view model; any other value reads the activity's vehicle usage
        // model.
        if (((U399LastRideInfoActivity)getActivity()).isFromLastRide == 1 || ((U399LastRideInfoActivity)getActivity()).isFromLastRide == 2) {
            // A viewModel that is already set means this view is being recreated. A new
            // MutableLiveData has no stored value and no observers, so the observer below only
            // reacts to values set after this point.
            if (viewModel != null) {
                viewModel.u399LastRideData = new MutableLiveData<>();
            }
            // Scoped to this fragment, so a recreated view gets the same instance, whose LiveData
            // field was just replaced.
            viewModel = ViewModelProviders.of(this).get(U399RidingPatternViewModel.class);
            //for last ride and recent ride
            viewModel.u399LastRideData.observe(this, new Observer<U399RideDataModel>() {
                @Override
                public void onChanged(U399RideDataModel u399RideDataModel) {
                    //update UI here
                    if (u399RideDataModel != null) {
                        // The whole model is taken, and setGraphs skips any chart whose list is
                        // null or empty.
                        rideData = u399RideDataModel;
                        setGraphs();
                    }
                }
            });
            viewModel.u399LastTourData.observe(this, new Observer<U399TourDataModel>() {
                @Override
                public void onChanged(U399TourDataModel u399TourDataModel) {
                    //update UI here
                    if (u399TourDataModel != null) {
                        // Tour data has only modes and gears, so they are merged into the existing
                        // rideData rather than replacing it.
                        rideData.setModes( u399TourDataModel.getModes());
                        rideData.setGears(u399TourDataModel.getGears());
                        setGraphs();
                    }
                }
            });
            // An empty string is passed on when no ride id is stored.
            String rideId = PreferenceUtils.getInstance(getActivity()).getValue(getString(R.string.pref_ride_id), "");
            // isRide selects which loader runs, and therefore which of the two observers above
            // gets the result.
            if (((U399LastRideInfoActivity)getActivity()).isRide) {
                viewModel.setU399RidingPatternDataModel(KEYS.VEHICLETYPEID, ((U399LastRideInfoActivity) getActivity()).isFromLastRide, rideId);
            } else {
                viewModel.setU399TourDataModel(KEYS.VEHICLETYPEID, ((U399LastRideInfoActivity) getActivity()).isFromLastRide, rideId);
            }
            // The last-updated line only applies to the vehicle-usage path, so it is cleared and
            // hidden here.
            binding.setU399RideDataModel(null);
            binding.tvLastUpdate.setVisibility(View.GONE);
        } else {
            // When this is null nothing is drawn now, and setUserVisibleHint retries once the page
            // becomes visible.
            vehicleUsage = ((U399LastRideInfoActivity) getActivity()).getU399VehicleUsageModel();
            if (vehicleUsage != null) {
                //for last update
                rideData.setGears(((U399LastRideInfoActivity) getActivity()).getU399VehicleUsageModel().getGears());
                rideData.setModes(((U399LastRideInfoActivity) getActivity()).getU399VehicleUsageModel().getModes());
                // Drawn at once, because this data is already held by the activity and needs no
                // LiveData.
                setGraphs();

                binding.tvLastUpdate.setVisibility(View.VISIBLE);
                // This binding variable receives the usage model's last-updated date, not a ride
                // model.
                binding.setU399RideDataModel(vehicleUsage.getLastUpdatedDate());
            }
        }

        // Read by styleChart for the axis label font each time a chart is drawn.
        typeface = ResourcesCompat.getFont(Objects.requireNonNull(getContext()), R.font.gilroy_regular);


        // Each chart shows this text until setData gives it entries, which also covers the case
        // where setGraphs skipped it.
        binding.chart1.setNoDataText(getString(R.string.no_chart_data_available));
        binding.chart2.setNoDataText(getString(R.string.no_chart_data_available));
        binding.chart3.setNoDataText(getString(R.string.no_chart_data_available));

        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Call this method after data has been loaded to show the graphs
     */
    public void setGraphs() {
        // Each chart is drawn only for a non-null, non-empty list, and the maxima helpers rely on
        // this, since Collections.max throws on an empty list.
        if (rideData.getModes() != null && rideData.getModes().size() > 0) {
            showModeChart(modeUsesDuration);
        }
        // The gear totals chart goes first because it fills gearLabels, which the grouped chart
        // then reuses.
        if (rideData.getGears() != null && rideData.getGears().size() > 0) {
            showGearTotalsChart(gearUsesDuration);
            showGroupedGearChart(speedMode);
        }
    }

    /**
     * Fills the three shift series, sets chart3's left axis from 0 to the largest value over all
     * three series, then styles it as grouped. Example: the highest downshift is 42, average 38
     * and upshift 55, so the axis runs 0..55.
     */
    private void showGroupedGearChart(boolean useSpeed) {
        multiSeries = true;
        populateGearSeries(useSpeed);
        // Each bound is computed over every gear in the list, including gear numbers outside the
        // 0..6 that are plotted.
        if (useSpeed) {
            binding.chart3.getAxisLeft().setAxisMinimum(0);
            binding.chart3.getAxisLeft().setAxisMaximum((float) maxGearSpeed());

        } else {
            binding.chart3.getAxisLeft().setAxisMinimum(0);
            binding.chart3.getAxisLeft().setAxisMaximum((float) maxGearRpm());

        }
        // gearLabels is left over from the last showGearTotalsChart call, so this relies on that
        // chart having been drawn first.
        styleChart(binding.chart3, gearLabels, multiSeries);
    }

    /**
     * Builds seven entries (gears 0..6) and their labels, wraps them in dataSet with a formatter
     * for durations or distances, sets the axis range, and then styles chart2 as a single set.
     */
    private void showGearTotalsChart(boolean useDuration) {
        multiSeries = false;
        gearTotalEntries = new ArrayList<>();
        gearLabels = new ArrayList<>();

        populateGearTotals(useDuration);
        populateGearLabels();

        // Stored in the shared field so that styleChart picks it up.
        dataSet = new BarDataSet(gearTotalEntries, "");
        binding.chart2.getXAxis().setLabelCount(6);
        binding.chart2.setScaleEnabled(false);
        binding.chart2.animateY(500);

        if (useDuration) {
            dataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getBarLabel(BarEntry barEntry) {
                    // Durations below 500 get an empty label, so near-zero bars stay unlabelled.
                    // Larger values are formatted with DateUtils.getHHMMSS.
                    if ((long) barEntry.getY() < 500) {
                        return "";
                    }
                    return DateUtils.getHHMMSS((long) barEntry.getY());
                }
            });
            binding.chart2.getAxisLeft().setAxisMinimum(0);
            // The top is set to one above the largest gear duration found by maxGearDuration. That
            // maximum is taken over the whole gear list, not only gears 0..6.
            binding.chart2.getAxisLeft().setAxisMaximum(maxGearDuration() + 1);

        } else {
            dataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getBarLabel(BarEntry barEntry) {
                    // Bars of zero or negative distance get no label.
                    if (barEntry.getY() <= 0) {
                        return "";
                    }
                    // The float is printed as is, with no fixed decimals, for example "12.5 km".
                    return barEntry.getY() + " " + getResources().getString(R.string.str_km);
                }
            });
            binding.chart2.getAxisLeft().setAxisMinimum(0);
            binding.chart2.getAxisLeft().setAxisMaximum((float)maxGearDistance() + 1);

        }
        styleChart(binding.chart2, gearLabels, multiSeries);
    }

    /**
     * Sums per-mode totals through getModeData, builds dataSet from the reordered entries, gives
     * it a duration or distance formatter and an axis range, and then styles chart1 as a single
     * set.
     */
    private void showModeChart(boolean useDuration) {
        multiSeries = false;
        modeEntries = new ArrayList<>();
        modeLabels = new ArrayList<>();
        // Fills modeDurations, modeDistances, modeEntries and modeLabels together. Nothing is
        // added when the modes list is null or empty.
        getModeData(useDuration);

        dataSet = new BarDataSet(modeEntries, null);
        binding.chart1.getXAxis().setLabelCount(4);
        binding.chart1.setScaleEnabled(false);
        binding.chart1.animateY(500);


        if (useDuration) {
            dataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getBarLabel(BarEntry barEntry) {
                    if ((long) barEntry.getY() < 500) {
                        return "";
                    }
                    return DateUtils.getHHMMSS((long) barEntry.getY());
                }
            });
            binding.chart1.getAxisLeft().setAxisMinimum(0);
            // maxModeDuration scans the four summed totals, so the top is the largest mode total
            // plus one.
            binding.chart1.getAxisLeft().setAxisMaximum(maxModeDuration() + 1);

        }
        else {
            dataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getBarLabel(BarEntry barEntry) {
                    if (barEntry.getY() <= 0) {
                        return "";
                    }
                    return Utils.df.format(barEntry.getY()) + " " + getResources().getString(R.string.str_km);
                }
            });
            binding.chart1.getAxisLeft().setAxisMinimum(0);
            // The distance is truncated before one is added. Example: a maximum of 12.7 km gives
            // an axis top of 13.
            binding.chart1.getAxisLeft().setAxisMaximum((int)maxModeDistance() + 1);

        }
        styleChart(binding.chart1, modeLabels, multiSeries);
    }

    /**
     * Sizes and spaces the grouped bars so that each gear's group fills one x unit, then groups
     * them starting at x 0.
     */
    private void configureGroupedBars(BarData data, int gearCount, ArrayList<IBarDataSet> dataSets) {
        if (dataSets.size() > 1) {
            // With n sets the bar width is 0.7/n − 0.02. For the three sets that styleChart
            // passes, this is about 0.2133.
            float barWidth = ((float) 0.7 / dataSets.size() - (float) 0.02);
            // The width only goes negative at 35 or more sets, and then the library's default
            // width stays in place and a toast shows the value.
            if (barWidth >= 0) {
                data.setBarWidth(barWidth);
            } else {
                Toast.makeText(FacebookSdk.getApplicationContext(),
                        getResources().getString( R.string.default_barwidth)
                        + barWidth,
                        Toast.LENGTH_SHORT).show();
            }
            // This is 7 when gears exist, because populateGearSeries adds one entry per gear
            // position 0..6.
            int gearNum = downShiftEntries.size();
            if (gearNum != -1) {
                binding.chart3.getXAxis().setAxisMinimum(0);
                // The library's group width is the group space plus n × (bar width + bar space).
                // That is 0.3 + 3 × (0.2133 + 0.02) = 1.0, so seven groups give an x maximum of 7.
                binding.chart3.getXAxis().setAxisMaximum(0
                        + binding.chart3.getBarData().getGroupWidth( (float) 0.3, (float) 0.02) * gearNum);
                binding.chart3.getXAxis().setCenterAxisLabels(true);
            }
            // Repositions the bars into side-by-side groups from x 0. With centred labels, each
            // gear label then sits under the middle of its group.
            binding.chart3.groupBars(0, (float) 0.3, (float) 0.02);
            binding.chart3.invalidate();
            binding.chart3.setScaleEnabled(false);

        }
    }

    /**
     * Applies the shared axis styling and then builds the chart's data. Single-set charts take the
     * dataSet field. Grouped charts build three sets from the shift lists and get a gesture
     * listener.
     */
    private void styleChart(BarChart chart, ArrayList<String> labels, boolean multiSeries) {
        chart.animateY(3000);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTypeface(typeface);
        chart.setFitBars(true);
        // Labels are looked up by x value, so x 0..6 map to gearLabels or x 0..3 to modeLabels in
        // list order.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        chart.getAxisLeft().setDrawGridLines(false);
        chart.getAxisRight().setDrawGridLines(false);
        chart.getXAxis().setDrawGridLines(false);
        chart.getAxisRight().setValueFormatter(new IndexAxisValueFormatter(labels));
        chart.getAxisRight().setEnabled(false);

        YAxis yAxis1 = chart.getAxisLeft();

        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);

        // Single-set charts are static: touch is off, the left axis is hidden, and the values are
        // drawn as bar labels instead.
        if (!multiSeries) {
            chart.setTouchEnabled(false);
            yAxis1.setEnabled(false);
            chart.getXAxis().setGranularity(0);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);

            BarData data = new BarData(dataSets);
            data.setValueTextSize(10);
            // Width in x units. With one bar per integer x value, this leaves 0.6 of a unit
            // between bars.
            data.setBarWidth(0.4f);
            chart.setData(data);

            chart.getXAxis().setTypeface(typeface);
            // A shader is set on the renderer's bar paint, so every bar is drawn with a
            // blue-to-orange gradient from point (100, 500) toward the origin, clamped past the
            // ends.
            chart.getRenderer().getPaintRender().setShader(new LinearGradient(100, 500, 0, 0,
                    getResources().getColor(R.color.color_barchart_blue),
                    getResources().getColor(R.color.color_barchart_orange),
                    Shader.TileMode.CLAMP));
        } else {
            // The three series are added in this fixed order, downshift, average, upshift, so the
            // bars within each gear group appear in that order.
            BarDataSet set1 = new BarDataSet(downShiftEntries, null);
            set1.setColor(getResources().getColor(R.color.color_barchart_speed1));

            BarDataSet set2 = new BarDataSet(averageEntries, null);
            set2.setColor(getResources().getColor(R.color.color_barchart_speed2));

            BarDataSet set3 = new BarDataSet(upShiftEntries, null);
            set3.setColor(getResources().getColor(R.color.color_barchart_speed3));

            // Granularity 1 with centred labels puts one label per gear group.
            chart.getXAxis().setLabelCount(7);
            chart.getXAxis().setGranularity(1f);
            chart.getXAxis().setCenterAxisLabels(true);

            // This is 7 for a full series, and configureGroupedBars then sets the same bound from
            // the group width.
            chart.getXAxis().setAxisMaximum(downShiftEntries.size());

            chart.getXAxis().setTypeface(typeface);
            yAxis1 = chart.getAxisLeft();
            chart.getAxisLeft().setAxisMinValue((float) 0);

            yAxis1.setDrawGridLines(true);
            yAxis1.setEnabled(true);
            yAxis1.setTypeface(typeface);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            dataSets.add(set2);
            dataSets.add(set3);
            BarData data = new BarData(dataSets);
            chart.setData(data);
            data.setValueTextSize(10);
            data.setDrawValues(false);
            // Called after setData because it reads the chart's bar data back to compute the group
            // width.
            configureGroupedBars(data, 7, dataSets);
            // A new listener is made on every grouped redraw, so it always holds the current gear
            // list and speed or RPM flag.
            chart.setOnChartGestureListener(new RidingPatternChartGestureListener(getActivity(),
                    chart, binding, rideData.getGears(), speedMode));

        }

    }

    /**
     * this method populates the downshift, average, and upshift data sets for grouped gear bar chart
     * @param isSpeed true if displaying speed, false if displaying RPM
     */
    private void populateGearSeries(boolean isSpeed) {

        // The three lists are always recreated, so when gears is null or empty they stay empty and
        // chart3 gets empty data sets.
        List<U399GearDataModel> gears = rideData.getGears();
        int index;
        downShiftEntries = new ArrayList<>();
        averageEntries = new ArrayList<>();
        upShiftEntries = new ArrayList<>();

        if (gears == null) {
            return;
        }
        if (!gears.isEmpty()) {
            // Gear positions 0..6 each get one entry per series, so x matches the gear label
            // index. Gears with other numbers are not plotted.
            for (index = 0; index < 7; index++) {
                // A gear missing from the list gives null here, and its three bars are drawn as 0.
                // For example, with no gear 6, the entries at x 6 are all 0.
                U399GearDataModel currentGear = getGearDataByPosition(index);

                // Values are rounded to whole numbers before being plotted.
                if (isSpeed) {
                    downShiftEntries.add(new BarEntry(index,
                            (Math.round(currentGear != null ? currentGear.getAverageDownShiftSpeed() : 0))));
                    averageEntries.add(new BarEntry(index,
                            (Math.round(currentGear != null ? currentGear.getAverageSpeed() : 0))));
                    upShiftEntries.add(new BarEntry(index,
                            (Math.round(currentGear != null ? currentGear.getAverageUpshiftSpeed(): 0))));
                } else {
                    downShiftEntries.add(new BarEntry(index,
                            (Math.round(currentGear != null ? currentGear.getAverageDownShiftRPM() : 0))));
                    averageEntries.add(new BarEntry(index,
                            (Math.round(currentGear != null ? currentGear.getAverageRPM() : 0))));
                    upShiftEntries.add(new BarEntry(index,
                            (Math.round(currentGear != null ? currentGear.getAverageUpShiftRPM() : 0))));
                }
            }
        }
    }

    /**
     * Appends to gearTotalEntries, which showGearTotalsChart must have created first. Each run
     * adds seven entries for gear positions 0..6, with 0 for any gear missing from the list.
     */
    private void populateGearTotals(boolean isDurationMode) {
        List<U399GearDataModel> gears = rideData.getGears();
        if (gears == null) {
            return;
        }

        if (!gears.isEmpty()) {
            for (int i = 0; i < 7; i++) {
                U399GearDataModel gearDataModel = getGearDataByPosition(i);
                if (isDurationMode) {
                    gearTotalEntries.add(new BarEntry(i,
                            (gearDataModel != null ? gearDataModel.getTotalDuration() : 0)));
                } else {
                    gearTotalEntries.add(new BarEntry(i,
                            (float)(gearDataModel != null ? gearDataModel.getTotalDistanceCovered(): 0.00)));
                }
            }
        }
    }

    /**
     * Seven labels whose list order must match the gear numbers 0..6 used as x values.
     */
    private void populateGearLabels() {
        gearLabels.add(getResources().getString( R.string.str_gear_zero));
        gearLabels.add(getResources().getString( R.string.str_gear_one));
        gearLabels.add(getResources().getString( R.string.str_gear_two));
        gearLabels.add(getResources().getString( R.string.str_gear_three));
        gearLabels.add(getResources().getString( R.string.str_gear_four));
        gearLabels.add(getResources().getString( R.string.str_gear_five));
        gearLabels.add(getResources().getString( R.string.str_gear_six));
    }

    /**
     * This method populates our ArrayList of labels for the mode bar chart.
     * The order of the labels is the order the bars appear on the graph
     */
    private void populateModeLabels() {
        // These labels go to x 0..3. populateModeEntries swaps ids 0 and 1, so mode id 1 is drawn
        // under the first label and id 0 under the second.
        modeLabels.add(getResources().getString( R.string.u399_rain_mode));
        modeLabels.add(getResources().getString( R.string.u399_urban_mode));
        modeLabels.add(getResources().getString( R.string.u399_race_mode));
        modeLabels.add(getResources().getString( R.string.u399_track_mode));
    }

    /**
     * This method populates the ArrayList of BarEntry's with just the y-axis value. The values
     * are either mode durations or mode distances. Index 1 is swapped with index 0 so that the bars
     * appear in the order Rain, Urban, Race, Track
     * @param isDurationMode true if populating with durations, false if populating with distances
     */
    private void populateModeEntries(boolean isDurationMode) {
        // Runs over four slots for either measure, because both arrays hold one slot per mode id.
        for (int i = 0; i < modeDurations.length; i++) {
            if (isDurationMode) {
                // Ids 0 and 1 exchange x positions, while ids 2 and 3 keep theirs, so entries are
                // appended with x values 1, 0, 2, 3.
                if (i == 0) {
                    modeEntries.add(new BarEntry(1, modeDurations[i]));
                } else if (i == 1) {
                    modeEntries.add(new BarEntry(0, modeDurations[i]));
                } else {
                    modeEntries.add(new BarEntry(i, modeDurations[i]));
                }
            } else {
                if (i == 0) {
                    modeEntries.add(new BarEntry(1, (float)modeDistances[i]));
                } else if (i == 1) {
                    modeEntries.add(new BarEntry(0, (float)modeDistances[i]));
                } else {
                    modeEntries.add(new BarEntry(i, (float)modeDistances[i]));
                }
            }
        }
    }

    //method to get a U399GearDataModel by Gear number (position)
    public U399GearDataModel getGearDataByPosition(int position) {
        // Linear scan that returns the first gear with this number, or null when none matches. The
        // gear list must not be null, which all callers check first.
        for (U399GearDataModel gearModel: rideData.getGears()) {
            if (position == gearModel.getGearNumber()) {
                return gearModel;
            }
        }
        return null;
    }

    /**
     * This method populates mode durations and distances for the current ride
     * @param durationMode true if displaying durations, false if displaying distances
     */
    public void getModeData( boolean durationMode) {
        // Running totals for a single mode id, reset after each id.
        long modeDurationTotal = 0;

        double modeDistanceTotal = 0;
        int i = 0;
        // Returning early leaves modeEntries and modeLabels empty, and the arrays keep their
        // earlier values.
        if (rideData.getModes() == null) {
            return;
        }
        if (!rideData.getModes().isEmpty()) {
            for (i = 0; i < 4; i++) {
                // Every mode record with a matching id is summed, so duplicates add up. Example:
                // two records for id 2 with durations 600 and 300 give modeDurations[2] = 900.
                for (U399RideModesDataModel rideModesDataModel : rideData.getModes()) {
                    // Records with ids outside 0..3 are never matched, and an id with no record
                    // gets 0.
                    if (rideModesDataModel.getModeTypeId() == i) {
                        modeDurationTotal += rideModesDataModel.getTotalDuration();
                        modeDistanceTotal += rideModesDataModel.getTotalDistanceCovered();
                        String debugString = i + ":" + rideModesDataModel.getTotalDuration() + " " + rideModesDataModel.getTotalDistanceCovered();
                    }
                }
                // Both durations and distances are stored whatever durationMode is, and
                // durationMode only selects which one becomes entries.
                modeDurations[i] = modeDurationTotal;
                modeDistances[i] = modeDistanceTotal;
                modeDurationTotal = 0;
                modeDistanceTotal = 0;
                String debugString1 = i + ":" + modeDurations[i] + " " + modeDistances[i];
            }
            // Entries and labels are built only after all four slots are filled.
            populateModeEntries(durationMode);
            populateModeLabels();
        }
    }

    /**
     * Returns the largest of the maximum downshift, average and upshift speeds across all gears.
     * Example: maxima of 42, 38 and 55 return 55. Collections.max throws on an empty list, so
     * callers only use this when gears are non-empty.
     */
    private double maxGearSpeed() {
        // Each comparator orders gears by one field, so each Collections.max picks the gear with
        // the highest value of that field.
        U399GearDataModel maxAverageDownshiftSpeedObj = Collections.max(rideData.getGears(), new Comparator<U399GearDataModel>() {
            @Override
            public int compare(U399GearDataModel gearModel1, U399GearDataModel gearModel2) {
                if (gearModel1.getAverageDownShiftSpeed() < gearModel2.getAverageDownShiftSpeed()) {
                    return -1;
                } else if (gearModel1.getAverageDownShiftSpeed() == gearModel2.getAverageDownShiftSpeed()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        U399GearDataModel maxAverageSpeedObj = Collections.max(rideData.getGears(), new Comparator<U399GearDataModel>() {
            @Override
            public int compare(U399GearDataModel gearModel1, U399GearDataModel gearModel2) {
                if (gearModel1.getAverageSpeed() < gearModel2.getAverageSpeed()) {
                    return -1;
                } else if (gearModel1.getAverageSpeed() == gearModel2.getAverageSpeed()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        U399GearDataModel maxAverageUpshiftSpeedObj = Collections.max(rideData.getGears(), new Comparator<U399GearDataModel>() {
            @Override
            public int compare(U399GearDataModel gearModel1, U399GearDataModel gearModel2) {
                if (gearModel1.getAverageUpshiftSpeed() < gearModel2.getAverageUpshiftSpeed()) {
                    return -1;
                } else if (gearModel1.getAverageUpshiftSpeed() == gearModel2.getAverageUpshiftSpeed()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        // The per-field maxima are collected so that one loop can pick the overall top.
        speedMaxes[0] = maxAverageDownshiftSpeedObj.getAverageDownShiftSpeed();
        speedMaxes[1] = maxAverageSpeedObj.getAverageSpeed();
        speedMaxes[2] = maxAverageUpshiftSpeedObj.getAverageUpshiftSpeed();
        // Starts from the first slot and only replaces it when a strictly larger value is found.
        double max = speedMaxes[0];
        for (int i = 1; i < speedMaxes.length; i++) {
            if (speedMaxes[i] > max) {
                max = speedMaxes[i];
            }
        }
        return max;
    }

    /**
     * Same approach as maxGearSpeed, using the three RPM fields. It needs a non-empty gear list
     * for Collections.max.
     */
    private double maxGearRpm() {
        U399GearDataModel maxAverageDownshiftRPMObj = Collections.max(rideData.getGears(), new Comparator<U399GearDataModel>() {
            @Override
            public int compare(U399GearDataModel gearModel1, U399GearDataModel gearModel2) {
                if (gearModel1.getAverageDownShiftRPM() < gearModel2.getAverageDownShiftRPM()) {
                    return -1;
                } else if (gearModel1.getAverageDownShiftRPM() == gearModel2.getAverageDownShiftRPM()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        U399GearDataModel maxAverageRPMObj = Collections.max(rideData.getGears(), new Comparator<U399GearDataModel>() {
            @Override
            public int compare(U399GearDataModel gearModel1, U399GearDataModel gearModel2) {
                if (gearModel1.getAverageRPM() < gearModel2.getAverageRPM()) {
                    return -1;
                } else if (gearModel1.getAverageRPM() == gearModel2.getAverageRPM()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        U399GearDataModel maxAverageUpshiftRPMObj = Collections.max(rideData.getGears(), new Comparator<U399GearDataModel>() {
            @Override
            public int compare(U399GearDataModel gearModel1, U399GearDataModel gearModel2) {
                if (gearModel1.getAverageUpShiftRPM() < gearModel2.getAverageUpShiftRPM()) {
                    return -1;
                } else if (gearModel1.getAverageUpShiftRPM() == gearModel2.getAverageUpShiftRPM()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        // Downshift, average and upshift maxima in slots 0, 1 and 2, reduced to one overall
        // maximum below.
        rpmMaxes[0] = maxAverageDownshiftRPMObj.getAverageDownShiftRPM();
        rpmMaxes[1] = maxAverageRPMObj.getAverageRPM();
        rpmMaxes[2] = maxAverageUpshiftRPMObj.getAverageUpShiftRPM();
        double max = rpmMaxes[0];
        for (int i = 1; i < rpmMaxes.length; i++) {
            if (rpmMaxes[i] > max) {
                max = rpmMaxes[i];
            }
        }
        return max;
    }

    /**
     * Largest of the four summed mode durations, or 0 when all are zero, which makes the axis run
     * 0..1.
     */
    private long maxModeDuration() {
        long maxDuration = modeDurations[0];
        for (int i = 1; i < modeDurations.length; i++) {
            if (modeDurations[i] > maxDuration) {
                maxDuration = modeDurations[i];
            }
        }
        return maxDuration;
    }

    /**
     * Largest of the four summed mode distances, which showModeChart truncates to an int before
     * adding one.
     */
    private double maxModeDistance() {
        double maxDistance = modeDistances[0];
        for (int i = 1; i < modeDistances.length; i++) {
            if (modeDistances[i] > maxDistance) {
                maxDistance = modeDistances[i];
            }
        }
        return maxDistance;
    }

    //method to get the maximum gear totalDistanceCovered value from the list
    private double maxGearDistance() {
        // The placeholder model is returned when rideData or its gears are null. A non-null but
        // empty list makes Collections.max throw.
        U399GearDataModel maxGearDataModel = new U399GearDataModel();
        if (rideData != null && rideData.getGears() != null) {
            maxGearDataModel = Collections.max(rideData.getGears(), new Comparator<U399GearDataModel>() {
                @Override
                public int compare(U399GearDataModel o1, U399GearDataModel o2) {
                    if (o1.getTotalDistanceCovered() < o2.getTotalDistanceCovered()) {
                        return -1;
                    }
                    else if (o1.getTotalDistanceCovered() == o2.getTotalDistanceCovered()) {
                        return 0;
                    }
                    return 1;
                }
            });
        }
        // This maximum covers every gear in the list, including any gear numbered outside the
        // plotted 0..6.
        return maxGearDataModel.getTotalDistanceCovered();
    }

    //method to get the maximum gear total duration value from the list
    private long maxGearDuration() {
        // Same guard as maxGearDistance: the placeholder model covers a null list, and an empty
        // list throws.
        U399GearDataModel maxGearDataModel = new U399GearDataModel();
        if (rideData != null && rideData.getGears() != null) {
            maxGearDataModel = Collections.max(rideData.getGears(), new Comparator<U399GearDataModel>() {
                @Override
                public int compare(U399GearDataModel o1, U399GearDataModel o2) {
                    if (o1.getTotalDuration() < o2.getTotalDuration()) {
                        return -1;
                    }
                    else if (o1.getTotalDuration() == o2.getTotalDuration()) {
                        return 0;
                    }
                    return 1;
                }
            });
        }
        // showGearTotalsChart adds one to this value to get chart2's top.
        return maxGearDataModel.getTotalDuration();
    }

    /**
     * When the page is shown on the vehicle-usage path, gears and modes are re-read from the
     * activity and redrawn. This picks up usage data that was not yet there when onCreateView ran.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser) {
                // Only the vehicle-usage path is refreshed here, because the LiveData observers
                // already redraw the other paths.
                if (((U399LastRideInfoActivity) getActivity()).isFromLastRide == 0) {
                    vehicleUsage = ((U399LastRideInfoActivity) getActivity()).getU399VehicleUsageModel();
                    if (vehicleUsage != null) {
                        //for last update
                        rideData.setGears(((U399LastRideInfoActivity) getActivity()).getU399VehicleUsageModel().getGears());
                        rideData.setModes(((U399LastRideInfoActivity) getActivity()).getU399VehicleUsageModel().getModes());
                        // This uses binding, so it depends on onCreateView having run before the
                        // page became visible.
                        setGraphs();

                        binding.setU399RideDataModel(vehicleUsage.getLastUpdatedDate());
                    }
                }
        }
    }

    /**
     * Each toggle restyles its pair of buttons, stores the choice in a flag, and redraws only the
     * affected chart, and only when that chart's list has entries.
     */
    public class MyHandler {

        /**
         * Switches chart3 to RPM by changing the axis and legend texts, the button styles and
         * speedMode, and hides the gear usage popup before redrawing.
         */
        public void onRPMClick(View view) {

            binding.yaxisTitle.setText(getResources().getString(R.string.rpm));
            binding.avgupshiftText.setText(getResources().getString(R.string.str_avgupshiftrpm));
            binding.avgText.setText(getResources().getString(R.string.str_avgrpm));
            binding.avgdownshiftText.setText(getResources().getString(R.string.str_avgdownshiftrpm));

            binding.speedBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_white));
            binding.speedBtn.setTextColor(getResources().getColor(R.color.color_000b47));

            binding.rpmBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_blue));
            binding.rpmBtn.setTextColor(getResources().getColor(R.color.white));
            binding.rlGearUsagePopup.setVisibility(View.GONE);
            // Kept in the field so that later data deliveries through setGraphs also draw RPM.
            speedMode = false;

            // The grouped redraw reuses gearLabels from the last gear totals draw.
            if (rideData.getGears() != null && rideData.getGears().size() > 0) {
                showGroupedGearChart(speedMode);
            }
        }

        /**
         * Mirrors onRPMClick but switches chart3 back to speed, restoring the speed axis and
         * legend texts.
         */
        public void onSpeedClick(View view) {

            binding.yaxisTitle.setText(getResources().getString(R.string.str_speed_unit));
            binding.avgupshiftText.setText(getResources().getString(R.string.str_avgupshift));
            binding.avgText.setText(getResources().getString(R.string.str_avgspeed));
            binding.avgdownshiftText.setText(getResources().getString(R.string.str_avgdownshift));

            binding.rpmBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_white));
            binding.rpmBtn.setTextColor(getResources().getColor(R.color.color_000b47));

            binding.speedBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_blue));
            binding.speedBtn.setTextColor(getResources().getColor(R.color.white));
            binding.rlGearUsagePopup.setVisibility(View.GONE);
            speedMode = true;

            if (rideData.getGears() != null && rideData.getGears().size() > 0) {
                showGroupedGearChart(speedMode);
            }
        }

        /**
         * Switches chart2 to per-gear durations. The flag also applies to later setGraphs redraws.
         */
        public void onGearModeDurationClick(View view) {

            binding.gearModeDistanceBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_white));
            binding.gearModeDistanceBtn.setTextColor(getResources().getColor(R.color.color_000b47));

            binding.gearModeDurationBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_blue));
            binding.gearModeDurationBtn.setTextColor(getResources().getColor(R.color.white));

            // showGearTotalsChart recreates its entry and label lists, so repeated clicks do not
            // pile up bars.
            gearUsesDuration = true;

            if (rideData.getGears() != null && rideData.getGears().size() > 0) {
                showGearTotalsChart(gearUsesDuration);
            }
        }

        /**
         * Switches chart2 to per-gear distances, with the same redraw rules as the duration
         * toggle.
         */
        public void onGearModeDistanceClick(View view) {

            binding.gearModeDurationBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_white));
            binding.gearModeDurationBtn.setTextColor(getResources().getColor(R.color.color_000b47));

            binding.gearModeDistanceBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_blue));
            binding.gearModeDistanceBtn.setTextColor(getResources().getColor(R.color.white));

            gearUsesDuration = false;

            if (rideData.getGears() != null && rideData.getGears().size() > 0) {
                showGearTotalsChart(gearUsesDuration);
            }
        }

        /**
         * Switches the mode chart, chart1, to summed distances. getModeData recomputes the totals
         * from rideData on every redraw.
         */
        public void onRaceModeDistanceClick(View view) {
            modeUsesDuration = false;

            if (rideData.getModes() != null && rideData.getModes().size() > 0) {
                showModeChart(modeUsesDuration);
            }

            binding.racemodeDurationBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_white));
            binding.racemodeDurationBtn.setTextColor(getResources().getColor(R.color.color_000b47));

            binding.racemodeDistanceBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_blue));
            binding.racemodeDistanceBtn.setTextColor(getResources().getColor(R.color.white));
        }

        /**
         * Switches chart1 back to summed durations. The flag applies to later setGraphs redraws as
         * well.
         */
        public void onRaceModeDurationClick(View view) {
            modeUsesDuration = true;

            if (rideData.getModes() != null && rideData.getModes().size() > 0) {
                showModeChart(modeUsesDuration);
            }
            binding.racemodeDistanceBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_white));
            binding.racemodeDistanceBtn.setTextColor(getResources().getColor(R.color.color_000b47));

            binding.racemodeDurationBtn.setBackground(getResources().getDrawable(R.drawable.rounded_rectangle_blue));
            binding.racemodeDurationBtn.setTextColor(getResources().getColor(R.color.white));
        }
    }
}
