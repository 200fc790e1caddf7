/*
 * Shows a ride's riding-mode and gear statistics in three bar charts: chart1 sums time or distance
 * per riding mode, chart2 sums time or distance per gear position 0 to 5, and chart3 groups each
 * gear's rounded down-shift and up-shift averages as speed or RPM and also writes them into text
 * views. The data comes either from the view model's last-ride LiveData, when the host activity's
 * isFromLastRide is 1 or 2, or from the activity's vehicle usage model. In both cases it lands in
 * rideData before setGraphs draws. The draw methods fill the entry and label fields and the shared
 * dataSet field, then hand off to configureChart, so each one must run its loaders before
 * configuring. chart3 reuses the gearLabels filled by the gear totals chart, which is why
 * setGraphs draws the totals before the averages, and the MyHandler buttons flip the mode flags
 * and redraw only the chart they affect.
 */
package com.fentalor.connect.views.fragments.u449;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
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
import com.fentalor.connect.databinding.FragmentU449RidingPatternBinding;
import com.fentalor.connect.map.ui.fragments.BaseFragment;
import com.fentalor.connect.models.u449.U449GearDataModel;
import com.fentalor.connect.models.u449.U449ModesDataModel;
import com.fentalor.connect.models.u449.U449RideDataModel;
import com.fentalor.connect.models.u449.U449VehicleUsageModel;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.U449RidingPatternChartGestureListener;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U449RidingPatternViewModel;
import com.fentalor.connect.views.activities.u449.U449VehicleOverviewActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every redraw reads rideData and the toggle flags from fields rather than from arguments, so the
 * whole refresh path is setting a flag and calling the matching draw method.
 */
public class U449RidingPatternFragment extends BaseFragment {

    /**
     * Only obtained on the last-ride path; it stays null while the data comes from the activity's
     * usage model.
     */
    U449RidingPatternViewModel viewModel;
    /**
     * Host assigned in onAttach; it supplies isFromLastRide and the vehicle usage model.
     */
    private U449VehicleOverviewActivity activity;
    FragmentU449RidingPatternBinding binding;

    Typeface typeface;
    /**
     * Rebuilt as new lists on every drawModeChart call, so repeated toggling never stacks old bars
     * onto new ones.
     */
    ArrayList<BarEntry> modeEntries;
    ArrayList<String> modeLabels;
    /**
     * gearLabels is filled by drawGearTotalsChart and then reused by drawGearAveragesChart as
     * chart3's x-axis labels.
     */
    ArrayList<BarEntry> gearEntries;
    ArrayList<String> gearLabels;
    /**
     * Recreated by loadGearAverages on each call; index i in both lists is gear position i.
     */
    ArrayList<BarEntry> upShiftEntries;
    ArrayList<BarEntry> downShiftEntries;
    /**
     * Hand-off from drawModeChart or drawGearTotalsChart to the single-set branch of
     * configureChart. It is overwritten by whichever chart was drawn last, so it must be assigned
     * immediately before configureChart runs.
     */
    BarDataSet dataSet;
    /**
     * true means duration for chart1 and chart2 and speed for chart3. The flags start false here,
     * but onCreateView sets all three to true.
     */
    boolean raceByDuration = false;
    boolean gearByDuration = false;
    boolean speedMode = false;
    /**
     * Set by each draw method right before configureChart to choose between its single-set branch
     * and its grouped branch.
     */
    boolean isGrouped = false;

    /**
     * Default instance, replaced by the activity's model in onCreateView or setUserVisibleHint.
     */
    U449VehicleUsageModel usageModel = new U449VehicleUsageModel();
    /**
     * Starts as an empty model so that getModes and getGears can be called before any data
     * arrives; setGraphs checks both lists for null or empty before drawing.
     */
    U449RideDataModel rideData = new U449RideDataModel();
    /**
     * Slots 0, 1 and 2 hold the sums for mode type ids 3, 1 and 2, which is the label order in
     * loadModeLabels; each getModeData pass overwrites all three slots.
     */
    long[] modeDurations = new long[3];
    double[] modeDistances = new double[3];
    /**
     * Scratch arrays holding the three per-metric maxima found by getMaxGearSpeed and
     * getMaxGearRpm.
     */
    double[] gearSpeeds = new double[3];
    double[] gearRpms = new double[3];

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast ties this fragment to U449VehicleOverviewActivity; any other host throws
        // ClassCastException here.
        activity = (U449VehicleOverviewActivity) context;
    }

    @Nullable

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u449_riding_pattern, container, false);
        // Click attributes in the layout call into MyHandler, which redraws the charts from the
        // fields.
        binding.setHandler(new MyHandler());
        // Reset on every view creation, so a recreated view starts again on duration, duration and
        // speed, whatever was chosen before.
        raceByDuration = true;
        gearByDuration = true;
        speedMode = true;

        /**
         * Subscribing the Ride Data by Ride ID
         * */
        if(activity.isFromLastRide == 1 || activity.isFromLastRide == 2) {

            // A fragment instance that outlives its view keeps this field, and ViewModelProviders
            // returns the same model for this fragment. Swapping in a fresh LiveData first means
            // the observer added below does not immediately receive the value held for the
            // previous view.
            if (viewModel != null) {
                viewModel.u449LastRideData = new MutableLiveData<>();
            }

            viewModel = ViewModelProviders.of(this).get(U449RidingPatternViewModel.class);
            // Observing with the view lifecycle owner drops the observer when the view is
            // destroyed. Null values are ignored, and each non-null value replaces rideData
            // wholesale and redraws every chart.
            viewModel.u449LastRideData.observe(getViewLifecycleOwner(), new Observer<U449RideDataModel>() {

                @Override
                public void onChanged(U449RideDataModel u449RideDataModel) {

                    if (u449RideDataModel != null) {
                        rideData = u449RideDataModel;
                        setGraphs();
                    }
                }
            });
            // The ride id comes from preferences and defaults to an empty string; it is passed
            // along with isFromLastRide, which is 1 or 2 here, to the view model to load the ride.
            String rideId = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_ride_id), "");
            viewModel.setU449RidingPatternDataModel(KEYS.VEHICLETYPEID, activity.isFromLastRide, rideId);
            // Last-ride data carries no last-updated stamp, so the binding value is cleared and
            // the label hidden.
            binding.setLastUpdatedDateTime(null);
            binding.tvLastUpdate.setVisibility(View.GONE);


        } else {
           // Usage-model path: only gears and modes are copied into the existing rideData before
           // drawing. If the activity has no model yet, nothing is drawn here; for isFromLastRide
           // 0, setUserVisibleHint repeats the same copy when the page becomes visible.
           usageModel = activity.getU449VehicleUsageModel();
            if(usageModel!=null) {
                rideData.setGears(activity.getU449VehicleUsageModel().getGears());
                rideData.setModes(activity.getU449VehicleUsageModel().getModes());
                setGraphs();
                binding.tvLastUpdate.setVisibility(View.VISIBLE);
                binding.setLastUpdatedDateTime(usageModel.getLastUpdatedDate());
            }
        }

        typeface = ResourcesCompat.getFont(context, R.font.rubik_medium);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * method to set data from ride data
     */
    public void setGraphs() {
        // Modes and gears are checked separately, so a ride with gears but no modes still gets
        // chart2 and chart3. Gear totals are drawn before averages because drawGearAveragesChart
        // labels chart3 with the gearLabels that drawGearTotalsChart fills.
        if(rideData.getModes() != null && rideData.getModes().size() > 0) {
            drawModeChart(raceByDuration);
        }

        if(rideData.getGears() != null && rideData.getGears().size() > 0) {
            drawGearTotalsChart(gearByDuration);
            drawGearAveragesChart(speedMode);
        }
    }

    /**
     * Bound into the layout in onCreateView. Each button pair flips one flag, redraws only its own
     * chart when data is present, and moves the filled button shape with white text onto the
     * pressed button while the other becomes transparent with color_b01924 text.
     */
    public class MyHandler {

        //click listener for riding pattern mode - distance.
        public void onRaceModeDistanceClick(View view) {
            // The flag is set even when there is no mode data, so the choice still applies on the
            // next setGraphs.
            raceByDuration = false;
            if(rideData.getModes() != null && rideData.getModes().size() > 0){
                drawModeChart(raceByDuration);
            }

            binding.racemodeDurationBtn.setBackground(getResources().getDrawable(R.color.transparent));
            binding.racemodeDurationBtn.setTextColor(getResources().getColor(R.color.color_b01924));
            binding.racemodeDistanceBtn.setBackground(getResources().getDrawable(R.drawable.u449_button_shape_riding_pattern));
            binding.racemodeDistanceBtn.setTextColor(getResources().getColor(R.color.white));
        }

        //click listener for riding pattern mode - duration.
        public void onRaceModeDurationClick(View view) {
            raceByDuration = true;
            if(rideData.getModes() != null && rideData.getModes().size() > 0){
                drawModeChart(raceByDuration);
            }
            binding.racemodeDistanceBtn.setBackground(getResources().getDrawable(R.color.transparent));
            binding.racemodeDistanceBtn.setTextColor(getResources().getColor(R.color.color_b01924));
            binding.racemodeDurationBtn.setBackground(getResources().getDrawable(R.drawable.u449_button_shape_riding_pattern));
            binding.racemodeDurationBtn.setTextColor(getResources().getColor(R.color.white));
        }

        //click listener for gear mode - distance.
        public void onGearModeDistanceClick(View view) {
            binding.gearModeDurationBtn.setBackground(getResources().getDrawable(R.color.transparent));
            binding.gearModeDurationBtn.setTextColor(getResources().getColor(R.color.color_b01924));
            binding.gearModeDistanceBtn.setBackground(getResources().getDrawable(R.drawable.u449_button_shape_riding_pattern));
            binding.gearModeDistanceBtn.setTextColor(getResources().getColor(R.color.white));
            // Only chart2 depends on this flag; chart3 keeps its current speed or RPM view.
            gearByDuration = false;
            if(rideData.getGears() != null && rideData.getGears().size() > 0) {
                drawGearTotalsChart(gearByDuration);
            }
        }

        //click listener for gear mode - duration.
        public void onGearModeDurationClick(View view) {
            binding.gearModeDistanceBtn.setBackground(getResources().getDrawable(R.color.transparent));
            binding.gearModeDistanceBtn.setTextColor(getResources().getColor(R.color.color_b01924));
            binding.gearModeDurationBtn.setBackground(getResources().getDrawable(R.drawable.u449_button_shape_riding_pattern));
            binding.gearModeDurationBtn.setTextColor(getResources().getColor(R.color.white));
            gearByDuration = true;
            if(rideData.getGears() != null && rideData.getGears().size() > 0) {
                drawGearTotalsChart(gearByDuration);
            }
        }

        //click listener for gear mode - speed.
        public void onSpeedClick(View view) {
            // Switches chart3 and its side panel to speed: the axis title, legend texts and note
            // change, the RPM value panel is hidden and any open gear usage popup is closed before
            // the redraw.
            binding.yaxisTitle.setText(getResources().getString(R.string.str_speed_unit));
            binding.avgupshiftText.setText(getResources().getString(R.string.str_avgupshift));
            binding.avgdownshiftText.setText(getResources().getString(R.string.str_avgdownshift));
            binding.layoutRpmActualValue.setVisibility(View.GONE);
            binding.layoutSpeedActualValue.setVisibility(View.VISIBLE);
            Utils.setTextFromHtml(binding.labelNote,getResources().getString(R.string.speed_note_u449));
            binding.rpmBtn.setBackground(getResources().getDrawable(R.color.transparent));
            binding.rpmBtn.setTextColor(getResources().getColor(R.color.color_b01924));
            binding.speedBtn.setBackground(getResources().getDrawable(R.drawable.u449_button_shape_riding_pattern));
            binding.speedBtn.setTextColor(getResources().getColor(R.color.white));
            binding.rlGearUsagePopup.setVisibility(View.GONE);
            // The field must be set before drawing, because configureChart passes the field, not
            // the draw argument, to the gesture listener.
            speedMode = true;
            if(rideData.getGears() != null && rideData.getGears().size() > 0) {
                drawGearAveragesChart(speedMode);
            }
        }

        //click listener for gear mode - rpm.
        public void onRPMClick(View view) {
            // Mirror of onSpeedClick for RPM: the labels and note switch to their RPM strings, the
            // speed panel is hidden and the popup closed, and speedMode is cleared before chart3
            // redraws.
            binding.yaxisTitle.setText(getResources().getString(R.string.rpm));
            binding.avgupshiftText.setText(getResources().getString(R.string.str_avgupshiftrpm));
            binding.avgdownshiftText.setText(getResources().getString(R.string.str_avgdownshiftrpm));
            binding.layoutRpmActualValue.setVisibility(View.VISIBLE);
            binding.layoutSpeedActualValue.setVisibility(View.GONE);
            Utils.setTextFromHtml(binding.labelNote,getResources().getString(R.string.rpm_note_u449));
            binding.speedBtn.setBackground(getResources().getDrawable(R.color.transparent));
            binding.speedBtn.setTextColor(getResources().getColor(R.color.color_b01924));
            binding.rpmBtn.setBackground(getResources().getDrawable(R.drawable.u449_button_shape_riding_pattern));
            binding.rpmBtn.setTextColor(getResources().getColor(R.color.white));
            binding.rlGearUsagePopup.setVisibility(View.GONE);
            speedMode = false;
            if(rideData.getGears() != null && rideData.getGears().size() > 0) {
                drawGearAveragesChart(speedMode);
            }
        }
    }

    /**
     * method to get the riding mode data
     */
    public void getModeData(boolean byDuration) {
        // Returns without touching modeDurations, modeDistances or the lists when modes are
        // missing or empty; every caller of drawModeChart checks this first.
        if(rideData.getModes() == null){
            return;
        }
        if (rideData.getModes().isEmpty()){
            return;
        }
        // Type ids are mapped to slots in display order, id 3 to slot 0, id 1 to slot 1 and id 2
        // to slot 2; entries and labels are then appended in that same slot order, so bar i lines
        // up with label i.
        getModeData(3,0); //Rain
        getModeData(1,1); //Urban
        getModeData(2,2);  //Sports
        //save the data in array list
        loadModeEntries(byDuration);
        loadModeLabels();
    }

    /**
     * Sums every mode record with the given type id, so several records of one type add up: two
     * type-1 records with durations 600 and 300 give modeDurations[1] = 900. A type with no
     * records writes 0, which clears the slot's previous value.
     */
    public void getModeData(int commandId, int index){
        long duration = 0;
        double distance = 0;
        for(U449ModesDataModel modes: rideData.getModes()){
            if(modes.getModeTypeId()==commandId){
                duration = duration + modes.getTotalDuration();
                distance = distance + modes.getTotalDistanceCovered();
            }
        }
        modeDurations[index] = duration;
        modeDistances[index] = distance;
    }

    /**
     * add the mode labels to the label list
     */
    private void loadModeLabels() {
        // Appends rather than replaces, relying on drawModeChart having just created an empty
        // list; the three labels line up with the bars at x 0, 1 and 2.
        modeLabels.add(getResources().getString(R.string.u449_rain_mode));
        modeLabels.add(getResources().getString(R.string.u449_urban_mode));
        modeLabels.add(getResources().getString(R.string.u449_sports_mode));

    }

    /**
     * add the mode duration or distance values to the entry list
     */
    private void loadModeEntries(boolean byDuration) {
        // Every branch uses the slot index as the x position, so the bars sit at x 0, 1 and 2.
        // Durations convert from long to float for BarEntry, and distances are cast from double to
        // float.
        for(int i=0; i < modeDurations.length; i++) {
            if(byDuration){
                if (i == 0)
                    modeEntries.add(new BarEntry(0, modeDurations[i]));
                else if (i == 1)
                    modeEntries.add(new BarEntry(1, modeDurations[i]));
                else
                    modeEntries.add(new BarEntry(i, modeDurations[i]));
            } else {
                if (i == 0)
                    modeEntries.add(new BarEntry(0, (float) modeDistances[i]));
                else if (i == 1)
                    modeEntries.add(new BarEntry(1, (float) modeDistances[i]));
                else
                    modeEntries.add(new BarEntry(i, (float) modeDistances[i]));
            }
        }
    }

    /**
     * create barchart. Method is based on Android Chart library.
     */
    private void drawModeChart(boolean byDuration) {
        // The mode chart is always a single data set, so configureChart hides its y-axis and
        // disables touch.
        isGrouped = false;
        //create an instance of array list for mode values and labels
        modeEntries = new ArrayList<>();
        modeLabels = new ArrayList<>();

        //load mode values and labels
        getModeData(byDuration);

        // Kept in the field because configureChart reads it from there rather than taking it as an
        // argument.
        dataSet = new BarDataSet(modeEntries, null);
        //set x-axis
        binding.chart1.getXAxis().setLabelCount(3);
        binding.chart1.setScaleEnabled(false);

        binding.chart1.animateY(500);
        if(byDuration) {
            dataSet.setValueFormatter(new MyFormatter());
            binding.chart1.getAxisLeft().setAxisMinimum(0f);
            // The axis ceiling is the largest slot plus 1, so the tallest bar keeps some headroom:
            // durations {0, 3600, 1800} give a maximum of 3601.
            binding.chart1.getAxisLeft().setAxisMaximum(getMaxModeDuration()+1);
        } else {
            dataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Zero or negative distances print as an empty string, so modes with no
                    // distance show no value label; all other values go through the km_value
                    // string.
                    return value <= 0 ? "" : getString(R.string.km_value,String.valueOf(value));
                }
            });
            binding.chart1.getAxisLeft().setAxisMinimum(0f);
            // The distance maximum is truncated to int before 1 is added, so 12.7 becomes 13.
            binding.chart1.getAxisLeft().setAxisMaximum((int)getMaxModeDistance() + 1);
        }
        configureChart(binding.chart1, modeLabels, isGrouped);
    }

    private long getMaxModeDuration() {

        // Linear scan seeded with slot 0; if all slots are 0 the result is 0 and the axis maximum
        // becomes 1.
        long max = modeDurations[0];
        for(int i=1; i<modeDurations.length; i++) {
            if(modeDurations[i] > max){
                max = modeDurations[i];
            }
        }
        return max;
    }

    private double getMaxModeDistance() {

        double max = modeDistances[0];
        for(int i=1; i<modeDistances.length; i++) {
            if(modeDistances[i] > max){
                max = modeDistances[i];
            }
        }
        return max;
    }

    /**
     * add the gear labels to the label list
     */
    private void loadGearLabels() {
        // Six labels for positions 0 to 5 line up with the six bars built by loadGearTotals and
        // loadGearAverages; chart3 reuses this same list.
        gearLabels.add(getResources().getString(R.string.str_gear_zero));
        gearLabels.add(getResources().getString(R.string.str_gear_one));
        gearLabels.add(getResources().getString(R.string.str_gear_two));
        gearLabels.add(getResources().getString(R.string.str_gear_three));
        gearLabels.add(getResources().getString(R.string.str_gear_four));
        gearLabels.add(getResources().getString(R.string.str_gear_five));

    }

    /**
     * add the total duration or distance of each gear (neutral included) to the entry list
     */
    private void loadGearTotals(boolean byDuration) {
        // Loops over positions 0 to 5 rather than over the list, so the chart always has six bars.
        // A missing gear number becomes a 0 bar, records with gear numbers outside 0 to 5 are not
        // plotted, and with duplicate gear numbers only the first record found by
        // getGearDataByPosition counts.
        List<U449GearDataModel> gears = rideData.getGears();
        if(gears == null){
            return;
        }
        if (gears.isEmpty()){
            return;
        }

        for(int i=0; i<6; i++) {
            double dataDistance = 0.0;
            long dataDuration = 0l;
            U449GearDataModel gear = getGearDataByPosition(i);
            if(byDuration) {
                dataDuration = gear != null ? gear.getTotalDuration() : 0l;
                gearEntries.add(new BarEntry(i, dataDuration));
            } else {
                dataDistance = gear != null ? gear.getTotalDistanceCovered() : 0;
                gearEntries.add(new BarEntry(i, (float)dataDistance));
            }
        }
    }

    /**
     * create barchart. Method is based on Android Chart library.
     */
    private void drawGearTotalsChart(boolean byDuration) {
        // Same single-set flow as drawModeChart: fresh lists, loaders, then the dataSet field
        // handed to configureChart.
        isGrouped = false;
        //create an instance of array list for gear values and labels
        gearEntries = new ArrayList<>();
        gearLabels = new ArrayList<>();

        //load gear values and labels
        loadGearTotals(byDuration);
        loadGearLabels();

        dataSet = new BarDataSet(gearEntries, "");
        //set x-axis
        binding.chart2.getXAxis().setLabelCount(6);
        binding.chart2.setScaleEnabled(false);

        binding.chart2.animateY(500);

        if(byDuration) {
            dataSet.setValueFormatter(new MyFormatter());
            binding.chart2.getAxisLeft().setAxisMinimum(0f);
            // Unlike the bars, the axis maximum is taken over every record in getGears, including
            // gear numbers outside 0 to 5, plus 1.
            binding.chart2.getAxisLeft().setAxisMaximum(getMaxTotalDuration()+1);
        } else {
            dataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    return value <= 0 ? "" : getString(R.string.km_value,String.valueOf(value));
                }
            });
            binding.chart2.getAxisLeft().setAxisMinimum(0f);
            // Here the distance maximum is not truncated, so 12.7 gives 13.7, unlike the 13 of the
            // mode chart.
            binding.chart2.getAxisLeft().setAxisMaximum((float) getMaxTotalDistance() + 1);
        }
        configureChart(binding.chart2, gearLabels, isGrouped);

    }

    /**
     * Collections.max with a three-way comparator finds the record with the greatest distance. If
     * rideData or its gear list is null, the value of a freshly constructed model is returned
     * instead. Collections.max throws NoSuchElementException on an empty list, which the empty
     * checks made before drawGearTotalsChart avoid.
     */
    private double getMaxTotalDistance() {
        U449GearDataModel greatest = new U449GearDataModel();
        if(rideData != null && rideData.getGears() != null) {
            greatest = Collections.max(rideData.getGears(), (one, two) -> compareTotalDistance(one,two));
        }
        return greatest.getTotalDistanceCovered();
    }

    private long getMaxTotalDuration() {
        U449GearDataModel greatest = new U449GearDataModel();
        if(rideData != null && rideData.getGears() != null) {
            greatest = Collections.max(rideData.getGears(), (one, two) -> compareTotalDuration(one,two));
        }
        return greatest.getTotalDuration();
    }

    /**
     * Takes the largest down-shift, average and up-shift RPM across all gear records, stores them
     * in gearRpms and returns the largest of the three: 4200, 5100 and 7800 give 7800. Average RPM
     * counts toward the ceiling although chart3 plots only the shift values. The gear list must be
     * non-null and non-empty.
     */
    private double getMaxGearRpm() {
        U449GearDataModel greatest1 = Collections.max(rideData.getGears(), (one, two) -> compareDownShiftRpm(one,two));
        U449GearDataModel greatest2 = Collections.max(rideData.getGears(), (one, two) -> compareAverageRpm(one, two));
        U449GearDataModel greatest3 = Collections.max(rideData.getGears(), (one, two) -> compareUpShiftRpm(one, two));

        gearRpms[0] = greatest1.getAverageDownShiftRPM();
        gearRpms[1] = greatest2.getAverageRPM();
        gearRpms[2] = greatest3.getAverageUpShiftRPM();

        double max = gearRpms[0];
        for(int i=1; i<gearRpms.length; i++) {
            if(gearRpms[i] > max){
                max = gearRpms[i];
            }
        }
        return max;
    }

    /**
     * Same scheme as getMaxGearRpm, applied to speeds; the result becomes chart3's exact axis
     * maximum, with no added headroom.
     */
    private double getMaxGearSpeed() {
        U449GearDataModel greatest1 = Collections.max(rideData.getGears(), (one, two) -> compareDownShiftSpeed(one,two));
        U449GearDataModel greatest2 = Collections.max(rideData.getGears(), (one, two) -> compareAverageSpeed(one, two));
        U449GearDataModel greatest3 = Collections.max(rideData.getGears(), (one, two) -> compareUpShiftSpeed(one, two));

        gearSpeeds[0] = greatest1.getAverageDownShiftSpeed();
        gearSpeeds[1] = greatest2.getAverageSpeed();
        gearSpeeds[2] = greatest3.getAverageUpshiftSpeed();

        double max = gearSpeeds[0];
        for(int i=1; i<gearSpeeds.length; i++) {
            if(gearSpeeds[i] > max){
                max = gearSpeeds[i];
            }
        }
        return max;
    }

    /**
     * Three-way comparator returning -1, 0 or 1 for Collections.max; all the compare methods below
     * differ only in the getter they read.
     */
    private static int compareTotalDistance(U449GearDataModel o1,
                               U449GearDataModel o2)
    {
        if (o1.getTotalDistanceCovered() < o2.getTotalDistanceCovered())
            return -1;
        else if (o1.getTotalDistanceCovered() == o2.getTotalDistanceCovered())
            return 0;
        else
            return 1;
    }

    private static int compareTotalDuration(U449GearDataModel o1,
                                            U449GearDataModel o2)
    {
        if (o1.getTotalDuration() < o2.getTotalDuration())
            return -1;
        else if (o1.getTotalDuration() == o2.getTotalDuration())
            return 0;
        else
            return 1;
    }

    private static int compareDownShiftRpm(U449GearDataModel o1,
                                              U449GearDataModel o2)
    {
        if (o1.getAverageDownShiftRPM() < o2.getAverageDownShiftRPM())
            return -1;
        else if (o1.getAverageDownShiftRPM() == o2.getAverageDownShiftRPM())
            return 0;
        else
            return 1;
    }

    private static int compareAverageRpm(U449GearDataModel o1,
                                           U449GearDataModel o2)
    {
        if (o1.getAverageRPM() < o2.getAverageRPM())
            return -1;
        else if (o1.getAverageRPM() == o2.getAverageRPM())
            return 0;
        else
            return 1;
    }

    private static int compareUpShiftRpm(U449GearDataModel o1,
                                           U449GearDataModel o2)
    {
        if (o1.getAverageUpShiftRPM() < o2.getAverageUpShiftRPM())
            return -1;
        else if (o1.getAverageUpShiftRPM() == o2.getAverageUpShiftRPM())
            return 0;
        else
            return 1;
    }

    private static int compareDownShiftSpeed(U449GearDataModel o1,
                                              U449GearDataModel o2)
    {
        if (o1.getAverageDownShiftSpeed() < o2.getAverageDownShiftSpeed())
            return -1;
        else if (o1.getAverageDownShiftSpeed() == o2.getAverageDownShiftSpeed())
            return 0;
        else
            return 1;
    }

    private static int compareAverageSpeed(U449GearDataModel o1,
                                          U449GearDataModel o2)
    {
        if (o1.getAverageSpeed() < o2.getAverageSpeed())
            return -1;
        else if (o1.getAverageSpeed() == o2.getAverageSpeed())
            return 0;
        else
            return 1;
    }

    private static int compareUpShiftSpeed(U449GearDataModel o1,
                                          U449GearDataModel o2)
    {
        if (o1.getAverageUpshiftSpeed() < o2.getAverageUpshiftSpeed())
            return -1;
        else if (o1.getAverageUpshiftSpeed() == o2.getAverageUpshiftSpeed())
            return 0;
        else
            return 1;
    }

    /**
     * get the gear data by position
     * returns the gear data whose gear number matches the given position, or null if there is none
     */
    public U449GearDataModel getGearDataByPosition(int pos){
        // The for-each throws NullPointerException if getGears is null, so callers check the list
        // first. The scan is linear, and with duplicate gear numbers the break keeps the first
        // match.
        U449GearDataModel model = null;
        for(U449GearDataModel model1 : rideData.getGears()){
            if(pos == model1.getGearNumber()){
                model = model1;
                break;
            }
        }
        return model;
    }

    /**
     * Both lists are recreated before the null and empty checks, so without gear data
     * configureChart receives empty lists instead of the previous ride's bars.
     */
    private void loadGearAverages(boolean isSpeed) {
        List<U449GearDataModel> gears = rideData.getGears();
        downShiftEntries = new ArrayList<>();
        upShiftEntries = new ArrayList<>();
        if(gears == null){
            return;
        }
        if (gears.isEmpty()){
            return;
        }
        //loop through 6 gears
        for(int i=0; i<6; i++) {
            // declare float variable and assign 0
            float downShift = 0f;
            float upShift = 0f;
            //get the gear data for the loop position
            U449GearDataModel gear = getGearDataByPosition(i);
            //if speed mode is true set speed values otherwise set rpm values
            if (isSpeed) {
                // Each value is rounded to the nearest whole number before it is plotted and
                // displayed, so 42.6 becomes 43; a missing gear gives 0, which the text views show
                // as "-".
                downShift = Math.round(gear != null ? gear.getAverageDownShiftSpeed() : 0);
                downShiftEntries.add(new BarEntry(i, downShift));
                upShift = Math.round(gear != null ? gear.getAverageUpshiftSpeed() : 0);
                upShiftEntries.add(new BarEntry(i, upShift));
                // The text panel is updated for each gear inside this same loop, so the bars and
                // the displayed numbers come from the same rounded values.
                showSpeedGearValues(i, (int)downShift, (int)upShift);
            } else {
                downShift = Math.round(gear != null ? gear.getAverageDownShiftRPM() : 0);
                downShiftEntries.add(new BarEntry(i, downShift));
                upShift = Math.round(gear != null ? gear.getAverageUpShiftRPM() : 0);
                upShiftEntries.add(new BarEntry(i, upShift));
                showRpmGearValues(i, (int)downShift, (int)upShift);
            }
        }
    }

    /**
     * gear average in rpm
     * */
    private void showRpmGearValues(int gear, int downShift, int upShift) {
        // Called once per gear, so both layout toggles run six times per load. Position 0 has no
        // case and writes nothing; gear 1 shows only its up-shift, gears 2 to 4 show both values,
        // and gear 5 shows only its down-shift in textRpmGearFiveValue. A zero prints as "-".
        binding.layoutSpeedActualValue.setVisibility(View.GONE);
        binding.layoutRpmActualValue.setVisibility(View.VISIBLE);
        switch (gear){
            case 1:
                binding.textRpmGearOneUpshiftValue.setText((upShift != 0) ? String.valueOf(upShift) : "-");
                break;
            case 2:
                binding.textRpmGearTwoUpshiftValue.setText((upShift != 0) ? String.valueOf(upShift) : "-");
                binding.textRpmGearTwoDownshiftValue.setText((downShift != 0) ? String.valueOf(downShift) : "-");
                break;
            case 3:
                binding.textRpmGearThreeUpshiftValue.setText((upShift != 0) ? String.valueOf(upShift) : "-");
                binding.textRpmGearThreeDownshiftValue.setText((downShift != 0) ? String.valueOf(downShift) : "-");
                break;
            case 4:
                binding.textRpmGearFourUpshiftValue.setText((upShift != 0) ? String.valueOf(upShift) : "-");
                binding.textRpmGearFourDownshiftValue.setText((downShift != 0) ? String.valueOf(downShift) : "-");
                break;
            case 5:
                binding.textRpmGearFiveValue.setText((downShift != 0) ? String.valueOf(downShift) : "-");
                break;
        }
    }

    /**
     * gear average in speed
     * */
    private void showSpeedGearValues(int gear, int downShift, int upShift) {
        // Unlike the RPM panel, this handles position 0, and gear 1 shows both its up-shift and
        // its down-shift.
        binding.layoutRpmActualValue.setVisibility(View.GONE);
        binding.layoutSpeedActualValue.setVisibility(View.VISIBLE);
        switch (gear){
            case 0:
                // Neutral shows its up-shift value; a zero makes the neutral row INVISIBLE, which
                // keeps its space in the layout instead of collapsing it.
                if(upShift != 0) {
                    binding.textNeutralValue.setText(String.valueOf(upShift));
                } else {
                    binding.layoutNeutral.setVisibility(View.INVISIBLE);
                }
                break;
            case 1:
                binding.textGearOneUpshiftValue.setText((upShift != 0) ? String.valueOf(upShift) : "-");
                binding.textGearOneDownshiftValue.setText((downShift != 0) ? String.valueOf(downShift) : "-");
                break;
            case 2:
                binding.textGearTwoUpshiftValue.setText((upShift != 0) ? String.valueOf(upShift) : "-");
                binding.textGearTwoDownshiftValue.setText((downShift != 0) ? String.valueOf(downShift) : "-");
                break;
            case 3:
                binding.textGearThreeUpshiftValue.setText((upShift != 0) ? String.valueOf(upShift) : "-");
                binding.textGearThreeDownshiftValue.setText((downShift != 0) ? String.valueOf(downShift) : "-");
                break;
            case 4:
                binding.textGearFourUpshiftValue.setText((upShift != 0) ? String.valueOf(upShift) : "-");
                binding.textGearFourDownshiftValue.setText((downShift != 0) ? String.valueOf(downShift) : "-");
                break;
            case 5:
                binding.textGearFiveValue.setText((downShift != 0) ? String.valueOf(downShift) : "-");
                break;
        }
    }

    /**
     * set up the chart for Gear Usage section.
     */
    private void drawGearAveragesChart(boolean speedMode) {
        // isGrouped selects the two-set branch of configureChart. This method loads no labels, so
        // gearLabels must already have been filled by drawGearTotalsChart.
        isGrouped = true;
        //load gear usage values for chart
        loadGearAverages(speedMode);
        if(speedMode) {
            binding.chart3.getAxisLeft().setAxisMinimum(0f);
            // The y ceiling is exactly the largest value across the three metrics, without the +1
            // headroom used by the totals charts.
            binding.chart3.getAxisLeft().setAxisMaximum((float)getMaxGearSpeed());
        } else {
            binding.chart3.getAxisLeft().setAxisMinimum(0f);
            binding.chart3.getAxisLeft().setAxisMaximum((float)getMaxGearRpm());
        }

        configureChart(binding.chart3, gearLabels, isGrouped);
    }

    /**
     * returns the chart font size in pixels for labels or values
     */
    public static float getFontSize(Context context, boolean isLabelFont) {
        // getDimension already returns pixels; the value is truncated to int and passed through
        // applyDimension with COMPLEX_UNIT_PX, which returns it unchanged, so 13.5 px gives 13.
        float fontSize = isLabelFont ?
                context.getResources().getDimension(R.dimen.font_4_5) :
                context.getResources().getDimension(R.dimen.font_3);
        int valuePx = (int) fontSize;

        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, valuePx, context.getResources().getDisplayMetrics());
    }

    /**
     * configure the chart. set up the chart parameters.
     */
    private void configureChart(BarChart chart, ArrayList<String> labels, boolean isGroup) {
        // Axis setup shared by all three charts: a bottom x-axis labelled by index through
        // IndexAxisValueFormatter, so the bar at x = i shows labels[i], with grid lines, the right
        // axis, the description and the legend all turned off.
        chart.animateY(3000);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTypeface(typeface);
        chart.setFitBars(true);

        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        chart.getAxisLeft().setDrawGridLines(false);
        chart.getAxisRight().setDrawGridLines(false);
        chart.getXAxis().setDrawGridLines(false);
        chart.getAxisRight().setValueFormatter(new IndexAxisValueFormatter(labels));
        chart.getAxisRight().setEnabled(false);
        YAxis yAxis = chart.getAxisLeft();
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);

        // Single-set charts are static: touch is off and the y-axis hidden, so only the value
        // labels on the bars show their size. The data set is read from the dataSet field.
        if(!isGroup) {
            //disable touch
            chart.setTouchEnabled(false);
            //hide y-axis
            yAxis.setEnabled(false);
            //x-axis with label count
            chart.getXAxis().setGranularity(0f);
            // set the dataset into chart
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);
            BarData data = new BarData(dataSets);
            // A bar width of 0.6 on bars one x unit apart leaves a gap of 0.4 between neighbours.
            data.setValueTextSize(9f);
            data.setBarWidth(0.6f);
            // The data is attached first, then the x-axis typeface and a gradient shader are set
            // on the renderer's paint, so the shader colours every bar of this chart from
            // gradient1 to gradient2 along the line from (100,500) to (0,0), with CLAMP holding
            // the end colours beyond it.
            chart.setData(data);

            //set typeface of graphs
            chart.getXAxis().setTypeface(typeface);

            //set graph gradient
            chart.getRenderer().getPaintRender().setShader(new
                    LinearGradient(100, 500, 0, 0,
                    getResources().getColor(R.color.color_u449_barchart_gradient1),
                    getResources().getColor(R.color.color_u449_barchart_gradient2),
                    Shader.TileMode.CLAMP));
        } else {

            // The down-shift set is added first and the up-shift set second, so within each gear
            // group the down-shift bar sits on the left; each set gets its own gradient starting
            // from black.
            BarDataSet dataSet1 = new BarDataSet(downShiftEntries, null);
            dataSet1.setGradientColor(getResources().getColor(R.color.black),
                    getResources().getColor(R.color.color_u449_barchart_gradient4));

            BarDataSet dataSet2 = new BarDataSet(upShiftEntries, null);
            dataSet2.setGradientColor(getResources().getColor(R.color.black),
                    getResources().getColor(R.color.color_u449_barchart_gradient2));

            chart.getXAxis().setLabelCount(6);

            chart.getXAxis().setGranularity(1f);
            chart.getXAxis().setCenterAxisLabels(true);
            // Provisional x range of one unit per gear; configureGroupedBars replaces it with the
            // exact group width.
            chart.getXAxis().setAxisMaximum(downShiftEntries.size());
            //set typeface of graphs
            chart.getXAxis().setTypeface(typeface);

            YAxis leftAxis = chart.getAxisLeft();
            chart.getAxisLeft().setAxisMinValue(0f);

            // The y-axis is shown for grouped bars because they draw no values, as
            // setDrawValues(false) below turns them off.
            leftAxis.setTextColor(getResources().getColor(R.color.color_626262));
            leftAxis.setEnabled(true);
            leftAxis.setTypeface(typeface);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet1);
            dataSets.add(dataSet2);

            BarData data = new BarData(dataSets);

            chart.setData(data);
            data.setValueTextSize(10f);
            // Values are hidden on the bars because the numbers appear in the text panels. The
            // gesture listener set below receives both entry lists and the speedMode field, so
            // that field must already match the mode just drawn.
            data.setDrawValues(false);

            //call the group bar
            configureGroupedBars(data, 6, dataSets);

            //set setOnChartGestureListener to change y-axis values
            chart.setOnChartGestureListener(new U449RidingPatternChartGestureListener(context, chart, binding, speedMode,downShiftEntries,upShiftEntries));
        }
    }

    /**
     * grouped bar chart.
     */
    private void configureGroupedBars(BarData chartData, int noOfBarGroups, ArrayList<IBarDataSet> dataSets) {
        //specifying the x and y-axis range explicitly
        if (dataSets.size() > 1) {
            //setting the width of the bar in the chart
            float barWidth = (0.7f / dataSets.size()) - 0.12f;
            // With two data sets barWidth is 0.7 / 2 - 0.12 = 0.23, and the group width is (0.23 +
            // 0.12) * 2 + 0.3 = 1.0, so each gear group spans exactly one x unit. Enough sets to
            // push the width below 0, where six would give about -0.003, leave the default width
            // and show a toast instead.
            if (barWidth >= 0) {
                chartData.setBarWidth(barWidth);
            } else {
                Toast.makeText(context, getResources().getString(R.string.default_barwidth) + barWidth, Toast.LENGTH_SHORT).show();
            }

            //finally set the range of x-axis and y-axis
            float startYear = 0f;
            // The number of groups comes from downShiftEntries, so a full load gives an x range
            // from 0 to 6; the chart is always reached through binding.chart3, which makes this
            // method fit only the chart3 call path.
            int endYear = downShiftEntries.size();

            if(endYear != -1) {
                binding.chart3.getXAxis().setAxisMinimum(startYear);
                // The axis end is start + groupWidth * groups, so 0 + 1.0 * 6 = 6, and centered
                // labels put each gear name under the middle of its group.
                binding.chart3.getXAxis().setAxisMaximum(startYear + binding.chart3.getBarData().getGroupWidth(0.3f, 0.12f) * endYear);
                binding.chart3.getXAxis().setCenterAxisLabels(true);
            } else {
                Toast.makeText(context, "no of bar groups is "+ endYear, Toast.LENGTH_SHORT).show();
            }
            //group the bars
            binding.chart3.groupBars(startYear, 0.3f, 0.12f);
            binding.chart3.invalidate();
            binding.chart3.setScaleEnabled(false);
        }
    }

    /**
     * Used for the duration bars of chart1 and chart2: the float value is truncated to long and
     * formatted by DateUtils.getHoursMinutesSeconds.
     */
    public static class MyFormatter extends ValueFormatter {

        @Override
        public String getFormattedValue(float value) {
            return DateUtils.getHoursMinutesSeconds((long)value);

        }
    }

    /**
     * Refreshes from the activity's usage model each time the page becomes visible, but only when
     * isFromLastRide is 0, since last-ride data arrives through the LiveData observer. Unlike
     * onCreateView, it leaves the visibility of the last-update label unchanged.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if(activity.isFromLastRide == 0) {
                usageModel = activity.getU449VehicleUsageModel();
                if (usageModel != null) {
                    rideData.setGears(activity.getU449VehicleUsageModel().getGears());
                    rideData.setModes(activity.getU449VehicleUsageModel().getModes());
                    setGraphs();
                    binding.setLastUpdatedDateTime(usageModel.getLastUpdatedDate());
                }
            }
        }
    }
}
