/*
 * Renders a RecyclerView of ride-statistics cards from one cumulative data object. Each card pairs
 * a bar chart of recent rides with an optional pie chart, arc gauges and value text. The
 * constructor selects the ride list for the chosen mode and builds date labels for the x axis.
 * onBindViewHolder maps each position to a metric and fills the per-ride and cumulative values
 * through the setup helpers, which all share configureChart. rideMode sets both the card count and
 * the position-to-metric mapping, so getItemCount and onBindViewHolder must change together.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.ItemU458BikeOverviewBinding;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;
import com.fentalor.connect.utils.Utils;

import devlight.io.library.ArcProgressStackView;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class U458BikeOverviewAdapter extends RecyclerView.Adapter<U458BikeOverviewAdapter.ViewHolder> {
    private final N251BleRideDataModel rideData;
    private final Context context;
    /**
     * Ride mode supplied as rideId: 1 selects race rides, 2 street rides and 3 the combined
     * race-and-street rides. It also decides how many cards exist and which chart style each card
     * uses.
     */
    int rideMode;

    private Typeface typeface = null;

    /**
     * One "MMM dd" label per ride, in the same order as rides, so that bar slot i on the x axis
     * shows the date of ride i.
     */
    ArrayList<String> dateLabels = new ArrayList<>();

    int blackColor = Color.parseColor("#070707");
    int redColor = Color.parseColor("#c91e24");
    int blueColor = Color.parseColor("#0280fe");

    /**
     * Bar geometry shared by every bar chart. For grouped bars, two bars of 0.30 plus two gaps of
     * 0.025 plus a group gap of 0.35 come to exactly 1.0, so each group fills one x-axis unit and
     * seven groups fill the 0 to 7 axis.
     */
    float barWidth = (float) 0.30;
    float barSpace = (float) 0.025;
    float groupSpace = (float) 0.35;
    /**
     * Source of both the per-ride lists and the combined race-and-street totals shown in the pie
     * charts, arc gauges and text fields.
     */
    GetCummulativeForNTorqBle cumulativeData;
    /**
     * Rides plotted as bars, chosen once in the constructor from rideMode; every bind reads from
     * this list.
     */
    RealmList<N251BleRideDataModel> rides;
    /**
     * Label colour applied to the x-axis and left-axis text of every bar chart.
     */
    private int textColor;

    /**
     * Reads the label colour and, on API 26 and above, the oblique font used for axis text. Then
     * it selects the ride list for the mode and builds dateLabels from it. rideMode must be 1, 2
     * or 3, because the label loop calls rides.size() right after the switch and rides is
     * otherwise still unset.
     */
    public U458BikeOverviewAdapter(N251BleRideDataModel rideData, Context context, int rideId, GetCummulativeForNTorqBle data) {
        this.rideData = rideData;
        this.context = context;
        rideMode = rideId;
        cumulativeData = data;
        textColor = context.getResources().getColor(R.color.u458_graph_lable);

        // Resources.getFont needs API 26. On older devices typeface stays null, and the axis code
        // then skips setTypeface and keeps the chart's default font.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.typeface = context.getResources().getFont(R.font.eurostile_ltpro_unicode_oblique);
        }

        switch (rideMode) {
            case 1: {
                rides = data.getLastNRaceRides();

                break;
            }
            case 2: {
                rides = data.getLastNStreetRides();

                break;
            }
            case 3: {
                rides = data.getLastNRaceXStreetRides();

                break;
            }
        }

        // Rebuilds the labels from scratch so they line up one-to-one with rides, each formatted
        // from the ride's start time.
        dateLabels.clear();
        for (int i = 0; i < rides.size(); i++) {
            dateLabels.add(formatDate(rides.get(i).getTravelStartDateTime()));
        }
    }

    /**
     * Fixes the x axis to the range 0 to 7 with granularity 1 and centred labels. Bars placed at i
     * + 0.5 therefore sit in the middle of slot i, and IndexAxisValueFormatter shows dateLabels[i]
     * under them. The right axis draws only faint horizontal grid lines with no labels, while the
     * left axis carries the values.
     */
    private void configureXAxis(BarChart barChart) {
        barChart.animateX(1000);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setGridLineWidth(1);
        xAxis.setGridColor(Color.WHITE);
        xAxis.setLabelCount(7);
        xAxis.setGranularity(1f);
        xAxis.setCenterAxisLabels(true);
        // The fixed maximum of 7 limits the visible slots to seven rides whatever the size of the
        // list.
        xAxis.setAxisMaximum(7);
        xAxis.setAxisMinimum(0);

        if (typeface != null) {
            xAxis.setTypeface(typeface);
        }

        xAxis.setTextColor(textColor);

        xAxis.setCenterAxisLabels(true);
        xAxis.setTextSize(8);
        // IndexAxisValueFormatter maps each x index to dateLabels by position, so the label order
        // must match the order of the bar entries.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(dateLabels));
        xAxis.setCenterAxisLabels(true);

        barChart.getAxisLeft().setDrawGridLines(false);
        AxisBase axisRight = barChart.getAxisRight();
        // The horizontal grid behind the bars comes from the right axis, because grid lines on the
        // left axis are turned off below.
        axisRight.setGridLineWidth((float) 0.4);
        axisRight.setGridColor(Color.parseColor("#0f0f0f"));
        barChart.getAxisRight().setDrawGridLines(true);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.getAxisRight().setDrawLabels(false);
    }

    /**
     * Converts epoch milliseconds into a short month-and-day label such as "Mar 05", using a
     * Calendar in the device's default locale.
     */
    private String formatDate(long timeStamp) {
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        cal.setTimeInMillis(timeStamp);
        return DateFormat.format("MMM dd", cal).toString();
    }

    /**
     * Common setup for every bar chart: no background grid, borders, shadows or description, touch
     * disabled, and a one-second Y animation. It then applies the x-axis settings and makes the
     * left axis start at 0 with no grid or axis line. Each bar helper calls it before setting its
     * data.
     */
    private void configureChart(BarChart barChart) {
        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawBorders(false);

        Description description = new Description();
        description.setEnabled(false);

        barChart.setDescription(description);

        barChart.setTouchEnabled(false);
        barChart.animateY(1000);

        configureXAxis(barChart);

        YAxis leftAxis = barChart.getAxisLeft();
        // A floor of zero keeps bars anchored at the baseline, even when every value is small or
        // the same.
        leftAxis.setAxisMinimum(0f);

        if (typeface != null) {
            leftAxis.setTypeface(typeface);
        }

        leftAxis.setTextColor(textColor);

        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        barChart.getAxisRight().setDrawAxisLine(false);
    }

    /**
     * Shows one arc gauge filled to value as a percentage of steps, using integer arithmetic. For
     * example, an average speed of 90 against 120 gives 9000 / 120 = 75, and 8500 RPM against
     * 10000 gives 85. A value above steps gives more than 100. The raceMode text is both the model
     * label and the colour switch.
     */
    void setupArcChart(ItemU458BikeOverviewBinding binding, ArcProgressStackView view, int steps, int value, String raceMode) {
        int currentValue = (value * 100) / steps;

        view.setVisibility(View.VISIBLE);
        binding.arcChartLayout.setVisibility(View.VISIBLE);
        binding.arcChartLayout.setFocusableInTouchMode(false);

        int[] gradientSet = new int[]{Color.parseColor("#d31f26"), Color.parseColor("#9a051d"), Color.parseColor("#5f0680")};
        int[] bgGradientSet = new int[]{Color.BLACK, Color.parseColor("#9a051d")};
        int bgColor = Color.parseColor("#191919");

        // Red gradients are the default. The blue palette is used only when the passed label
        // equals "street", ignoring case.
        if (raceMode.equalsIgnoreCase("street")) {
            gradientSet = new int[]{Color.parseColor("#00a2ff"), Color.parseColor("#0633f9"), Color.parseColor("#062884")};
            bgGradientSet = new int[]{Color.BLACK, Color.parseColor("#0633f9")};
            bgColor = Color.parseColor("#191919");
        }

        // Three rings share the same progress value. The first uses the bright gradient on a dark
        // grey track, and the other two use the darker background gradient on near-black.
        ArrayList<ArcProgressStackView.Model> models = new ArrayList<>();
        models.add(new ArcProgressStackView.Model(raceMode, currentValue, bgColor, gradientSet));
        models.add(new ArcProgressStackView.Model(raceMode, currentValue, Color.parseColor("#070707"), bgGradientSet));

        models.add(new ArcProgressStackView.Model(raceMode, currentValue, Color.parseColor("#070707"), bgGradientSet));

        // The style calls that follow change how the arcs are drawn. The second setIsLeveled call
        // overrides the first, so levelling ends up off before invalidate redraws.
        view.setModels(models);

        view.setShadowDistance(0);
        view.setIsLeveled(true);
        view.setIsShadowed(false);
        view.setDrawWidthDimension(50);

        view.setIsLeveled(false);
        view.invalidate();
    }

    /**
     * Draws one stacked bar per entry, each entry holding a two-value array (street share, then
     * race share). The two gradients are listed in the same order as those values: black to blue,
     * then solid red. Values and highlights are off, so the bars carry no text or tap feedback.
     */
    void setupStackedBars(BarChart barChart, ArrayList<BarEntry> barEntries) {
        barChart.setTouchEnabled(false);
        barChart.getDescription().setEnabled(false);

        Legend l = barChart.getLegend();
        l.setEnabled(false);

        List<IBarDataSet> dataSets = new ArrayList<>();

        BarDataSet barDataSet = new BarDataSet(barEntries, null);

        List<GradientColor> gradients = new ArrayList<>();
        gradients.add(new GradientColor(blackColor, blueColor));
        gradients.add(new GradientColor(Color.parseColor("#bc1c22"), Color.parseColor("#bc1c22")));

        barDataSet.setGradientColors(gradients);

        dataSets.add(barDataSet);

        BarData barData = new BarData(dataSets);
        barData.setDrawValues(false);

        // configureChart runs before setData, so the axis limits and styling are in place when the
        // data is attached and drawn.
        configureChart(barChart);

        barData.setBarWidth(barWidth);
        barChart.setData(barData);
        barChart.getData().setHighlightEnabled(false);

        barChart.invalidate();
    }

    /**
     * Draws one ungrouped bar series for a single ride mode. Each bar fades from black to
     * towColor, which is blue for street and red for race at the call sites. Unlike the stacked
     * version, this one leaves setDrawValues unchanged.
     */
    void setupSingleBars(BarChart barChart, ArrayList<BarEntry> barEntries, int towColor) {
        barChart.setTouchEnabled(false);
        barChart.getDescription().setEnabled(false);

        Legend l = barChart.getLegend();
        l.setEnabled(false);

        List<IBarDataSet> dataSets = new ArrayList<>();
        BarDataSet barDataSet = new BarDataSet(barEntries, null);

        barDataSet.setGradientColor(Color.BLACK, towColor);

        dataSets.add(barDataSet);

        BarData barData = new BarData(dataSets);

        configureChart(barChart);

        barData.setBarWidth(barWidth); // set custom bar width
        barChart.setData(barData);
        barChart.getData().setHighlightEnabled(false);

        barChart.invalidate();
    }

    /**
     * Draws two series side by side, street in blue first and race in red second, so in each pair
     * the street bar is placed left of the race bar. tworEntries and redEntries must have the same
     * length and order, one entry per ride, for the pairs to line up under the same date label.
     */
    void setupGroupedBars(BarChart groupBarChart, ArrayList<BarEntry> tworEntries, ArrayList<BarEntry> redEntries) {
        groupBarChart.setTouchEnabled(false);
        groupBarChart.setEnabled(false);
        groupBarChart.getDescription().setEnabled(false);

        Legend l = groupBarChart.getLegend();
        l.setEnabled(false);


        ArrayList<IBarDataSet> dataSets = new ArrayList<>();


        BarDataSet towDataSet = new BarDataSet(tworEntries, null);

        BarDataSet redDataSet = new BarDataSet(redEntries, null);

        towDataSet.setGradientColor(Color.BLACK, blueColor);
        redDataSet.setGradientColor(Color.BLACK, redColor);

        // Series order in BarData decides the order inside each group.
        BarData barData = new BarData(towDataSet, redDataSet);

        configureChart(groupBarChart);

        barData.setBarWidth(barWidth);

        groupBarChart.setData(barData);
        groupBarChart.setMaxVisibleValueCount(7);

        groupBarChart.getXAxis().setAxisMaximum(7);
        // groupBars runs after setData and redistributes the entries from x = 0. With a group
        // width of 1.0, group i spans i to i + 1 and lines up with the centred label for ride i.
        groupBarChart.groupBars(0f, groupSpace, barSpace);
        groupBarChart.invalidate();
    }

    /**
     * Shows a two-slice donut, race in red first and street in blue second. The incoming raceValue
     * and streetValue are already whole-number percentages. With setUsePercentValues, the chart
     * works out each slice's share of their total again for display.
     */
    void setupPieChart(ItemU458BikeOverviewBinding binding, PieChart pieChart, int raceValue, int streetValue) {
        binding.pieChartLayout.setVisibility(View.VISIBLE);
        pieChart.setVisibility(View.VISIBLE);
        pieChart.setEnabled(false);
        ArrayList<PieEntry> yValues = new ArrayList<>();

        Legend l = pieChart.getLegend();
        l.setEnabled(false);
        l.setDrawInside(false);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);


        // Entries carry empty labels, because entry labels are not drawn and the slices are told
        // apart by colour only.
        yValues.add(new PieEntry(raceValue, ""));
        yValues.add(new PieEntry(streetValue, ""));

        ArrayList<String> PieEntryLabels = new ArrayList<>();
        PieEntryLabels.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.race));
        PieEntryLabels.add(TVSApplication.getInstance().getCurrentActivity().getString(R.string.street));

        PieDataSet pieDataSet = new PieDataSet(yValues, "");
        pieDataSet.setSliceSpace(3f);
        pieDataSet.setSelectionShift(5f);

        int[] SelectedColors = new int[]{redColor, blueColor};
        pieDataSet.setColors(SelectedColors);
        pieDataSet.setValueTextColor(Color.WHITE);
        pieDataSet.setValueLineWidth(0f);
        pieDataSet.setValueLinePart2Length(0f);


        // With percent values on, the formatter receives each slice's share of the total rather
        // than the raw value. For example, race 75 and street 25 show as 75 % and 25 %.
        pieChart.setUsePercentValues(true);
        pieDataSet.setUsingSliceColorAsValueLineColor(true);

        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE);

        pieDataSet.setValueTextSize(15);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pieDataSet.setValueTypeface(context.getResources().getFont(R.font.eurostile_ltypro_unicode_demi_oblique));
        }

        PieData pieData = new PieData(pieDataSet);
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(14);

        pieChart.setDescription(null);
        pieChart.setDrawEntryLabels(false);
        pieData.setValueTextColor(Color.WHITE);
        pieChart.setData(pieData);

        // This formatter replaces the PercentFormatter set above, so each slice shows its share
        // rounded to a whole number followed by " %". For example, 74.6 becomes "75 %".
        pieData.setValueFormatter(new ValueFormatter() {
            @Override
            public String getPieLabel(float value, PieEntry pieEntry) {
                int myValue = Math.round(value);
                return myValue + " %";
            }
        });

        // Passing null clears any highlighted slice, so a recycled chart does not keep an old
        // selection.
        pieChart.highlightValues(null);

        pieChart.setUsePercentValues(true);
        // A 60 % hole in near-black makes the donut look. A zero transparent-circle radius leaves
        // no translucent ring around the hole.
        pieChart.setDrawHoleEnabled(true); // need inner hole space
        pieChart.setHoleRadius(60f);
        pieChart.setTransparentCircleRadius(0f);
        pieChart.setHoleColor(Color.parseColor("#070707"));
        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(false);
        pieChart.setDrawSliceText(false);
        pieChart.invalidate();
    }

    /**
     * Makes the text block visible and fills the two value and unit pairs. Callers pass race in
     * the first pair and street in the second.
     */
    void setupTextData(ItemU458BikeOverviewBinding binding, String strValue1, String strValue2, String strUnit1, String strUnit2) {
        binding.textData.setVisibility(View.VISIBLE);
        binding.title1.setText("" + strValue1);
        binding.title2.setText("" + strValue2);

        binding.unit1.setText(strUnit1);
        binding.unit2.setText(strUnit2);
    }

    /**
     * Picks a metric for the card from index, resets every optional view, and then fills the bar
     * chart and any extra panels for that metric. In mode 3 the positions 0 to 5 map to time,
     * distance, top speed (default branch), acceleration, average speed and top RPM. The single
     * modes start at index 2, so they get the last four of those.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String title = "";
        String yAxisTitle = "";
        String ySubTitle = "";

        ArrayList<BarEntry> towEntries = new ArrayList<>();
        ArrayList<BarEntry> redEntries = new ArrayList<>();

        /** single-mode rides skip the two share charts */
        int index = position;
        // Shifting by 2 maps single-mode positions 0 to 3 onto indices 2 to 5, so the time and
        // distance share cards (0 and 1) appear only in combined mode. This matches getItemCount
        // returning 4 instead of 6.
        if (rideMode != 3) {
            index = position + 2;
        }


        /** hide all optional views */
        holder.binding.arcProgressChart1.setVisibility(View.GONE);
        // View holders are recycled, so each bind hides the pie, gauge and text panels first. Only
        // the setup helpers a metric calls make them visible again.
        holder.binding.arcProgressChart2.setVisibility(View.GONE);
        holder.binding.pieChartLayout.setVisibility(View.GONE);
        holder.binding.textData.setVisibility(View.GONE);
        holder.binding.arcChartLayout.setVisibility(View.GONE);

        // Index 2 has no case of its own and falls to default, the top-speed card. The default
        // block is written before case 5, but Java matches case 5 regardless of that order.
        switch (index) {
            // Time Chart
            case 0: {
                title = TVSApplication.getInstance().getCurrentActivity().getString(R.string.ride_duration_);
                yAxisTitle = TVSApplication.getInstance().getCurrentActivity().getString(R.string.time_);
                ySubTitle = TVSApplication.getInstance().getCurrentActivity().getString(R.string.percentage);

                TVSApplication.getInstance().getCurrentActivity().getString(R.string.total_ride_time_u408);

                // In combined mode, each ride becomes one stacked bar of its street and race time
                // shares.
                if (rideMode == 3) {
                    for (int i = 0; i < rides.size(); i++) {
                        long tow = rides.get(i).getRideTimeStreetMode();
                        long red = rides.get(i).getRideTimeRaceMode();
                        // sum is a double, so the division below is done in floating point. For
                        // example, street 300 and race 100 give 75 and 25. If both are 0, the
                        // division is 0 / 0.0 = NaN, and the int cast turns that into 0.
                        double sum = tow + red;

                        double timeTow = (tow * 100 / sum);
                        double timeRed = (red * 100 / sum);

                        // Casting to int truncates each share, so the two parts can add up to
                        // slightly under 100, as with 66.7 and 33.3, which become 66 and 33.
                        float[] val = new float[]{(int) timeTow, (int) timeRed};
                        BarEntry dataEntry = new BarEntry(i + 0.5f, val);
                        towEntries.add(dataEntry);
                    }
                }

                setupStackedBars(holder.binding.barChart, towEntries);

                // The pie shows the time split across all rides, from the cumulative combined
                // totals. For example, 1800 s race and 600 s street give 75 and 25.
                double race = cumulativeData.getCumulativeRaceXStreet().getRideTimeRaceMode();
                double tow = cumulativeData.getCumulativeRaceXStreet().getRideTimeStreetMode();
                double sum = race + tow;

                race = (race * 100 / sum);
                tow = (tow * 100 / sum);

                setupPieChart(holder.binding, holder.binding.piechart, (int) race, (int) tow);
                break;
            }
            // Distance Chart
            case 1: {
                title = TVSApplication.getInstance().getCurrentActivity().getString(R.string.ride_duration_);
                yAxisTitle = TVSApplication.getInstance().getCurrentActivity().getString(R.string.lbl_distance);
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.total_ride_time_u408);
                ySubTitle = TVSApplication.getInstance().getCurrentActivity().getString(R.string.percentage);

                // Same percentage stacking as the time card, using the per-ride distances covered
                // in each mode.
                if (rideMode == 3) {
                    for (int i = 0; i < rides.size(); i++) {
                        double tow = rides.get(i).getTotalDistanceStreetMode();
                        double red = rides.get(i).getTotalDistanceRaceMode();
                        double sum = tow + red;

                        double distTow = (tow * 100 / sum);
                        double distRed = (red * 100 / sum);

                        float[] val = new float[]{(int) distTow, (int) distRed};
                        BarEntry dataEntry = new BarEntry(i + 0.5f, val);
                        towEntries.add(dataEntry);
                    }
                }

                setupStackedBars(holder.binding.barChart, towEntries);

                // The cumulative distance totals become whole-number percentages, race first, for
                // the pie.
                double race = cumulativeData.getCumulativeRaceXStreet().getTotalDistanceRaceMode();
                double tow = cumulativeData.getCumulativeRaceXStreet().getTotalDistanceStreetMode();
                double sum = race + tow;

                race = (race * 100 / sum);
                tow = (tow * 100 / sum);
                setupPieChart(holder.binding, holder.binding.piechart, (int) race, (int) tow);

                break;
            }
            //Time Best 0 to 60
            case 3: {
                title = TVSApplication.getInstance().getCurrentActivity().getString(R.string.acceleration_u458);
                yAxisTitle = TVSApplication.getInstance().getCurrentActivity().getString(R.string.acceleration_u458);
                ySubTitle = "(in sec)";
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.best_overall);

                // Combined mode shows each ride's best acceleration time per mode as a street/race
                // pair. The single modes show only their own mode's series in that mode's colour.
                if (rideMode == 3) {
                    for (int i = 0; i < rides.size(); i++) {
                        double tow = rides.get(i).getBest0to60StreetMode();
                        double red = rides.get(i).getBest0to60RaceMode();

                        BarEntry dataEntryTow = new BarEntry(i + 0.5f, (float) tow);
                        towEntries.add(dataEntryTow);

                        BarEntry dataEntryRed = new BarEntry(i + 0.5f, (float) red);
                        redEntries.add(dataEntryRed);
                    }
                    setupGroupedBars(holder.binding.barChart, towEntries, redEntries);

                    double race = cumulativeData.getCumulativeRaceXStreet().getBest0to60RaceMode();
                    double tow = cumulativeData.getCumulativeRaceXStreet().getBest0to60StreetMode();

                    // The overall best times are formatted with the shared Utils.df formatter and
                    // shown as text only, without gauges.
                    setupTextData(holder.binding, Utils.df.format(race), Utils.df.format(tow), "sec", "sec");
                } else if (rideMode == 2) {
                    for (int i = 0; i < rides.size(); i++) {
                        double tow = rides.get(i).getBest0to60StreetMode();
                        BarEntry dataEntryTow = new BarEntry(i + 0.5f, (float) tow);
                        towEntries.add(dataEntryTow);
                    }
                    setupSingleBars(holder.binding.barChart, towEntries, blueColor);
                } else if (rideMode == 1) {
                    for (int i = 0; i < rides.size(); i++) {
                        double red = rides.get(i).getBest0to60RaceMode();

                        BarEntry dataEntryRed = new BarEntry(i + 0.5f, (float) red);
                        redEntries.add(dataEntryRed);
                    }
                    setupSingleBars(holder.binding.barChart, redEntries, redColor);
                }

                TVSApplication.getInstance().getCurrentActivity().getString(R.string.best_overall);
                break;
            }
            //Average Speed
            case 4: {
                title = TVSApplication.getInstance().getCurrentActivity().getString(R.string.average_speed_u458);
                yAxisTitle = TVSApplication.getInstance().getCurrentActivity().getString(R.string.speed_u458);
                ySubTitle = "(in km/h)";

                // Combined mode adds, after the grouped bars, two arc gauges and two text values
                // for the cumulative race and street averages.
                if (rideMode == 3) {
                    for (int i = 0; i < rides.size(); i++) {
                        float tow = (float) rides.get(i).getAverageSpeedStreetMode();
                        BarEntry dataEntryTow = new BarEntry(i + 0.5f, tow);
                        towEntries.add(dataEntryTow);

                        float red = (float) rides.get(i).getAverageSpeedRaceMode();
                        BarEntry dataEntryRed = new BarEntry(i + 0.5f, red);
                        redEntries.add(dataEntryRed);
                    }

                    setupGroupedBars(holder.binding.barChart, towEntries, redEntries);

                    double race = cumulativeData.getCumulativeRaceXStreet().getAverageSpeedRaceMode();
                    double tow = cumulativeData.getCumulativeRaceXStreet().getAverageSpeedStreetMode();

                    // Speed gauges use 120 as full scale, so the fill is the integer percentage of
                    // 120 km/h. For example, 60 km/h fills 50.
                    setupArcChart(holder.binding, holder.binding.arcProgressChart1, 120, (int) race,
                            TVSApplication.getInstance().getCurrentActivity().getString(R.string.race));
                    setupArcChart(holder.binding, holder.binding.arcProgressChart2, 120, (int) tow,
                            TVSApplication.getInstance().getCurrentActivity().getString(R.string.street));
                    // The text shows the same truncated integers that drive the gauges, so the
                    // number and the arc always agree.
                    setupTextData(holder.binding, "" + (int) race, "" + (int) tow,
                            "km/h", "km/h");
                } else if (rideMode == 2) {
                    for (int i = 0; i < rides.size(); i++) {
                        float tow = (float) rides.get(i).getAverageSpeedStreetMode();

                        BarEntry dataEntryTow = new BarEntry(i + 0.5f, tow);
                        towEntries.add(dataEntryTow);
                    }
                    setupSingleBars(holder.binding.barChart, towEntries, blueColor);
                } else if (rideMode == 1) {
                    for (int i = 0; i < rides.size(); i++) {
                        float red = (float) rides.get(i).getAverageSpeedRaceMode();

                        BarEntry dataEntryRed = new BarEntry(i + 0.5f, red);
                        redEntries.add(dataEntryRed);
                    }
                    setupSingleBars(holder.binding.barChart, redEntries, redColor);
                }

                TVSApplication.getInstance().getCurrentActivity().getString(R.string.best_overall);

                break;
            }
            //Top Speed
            default: {

                // Top speed is built like average speed: grouped bars, gauges scaled to 120 and
                // text in combined mode, single coloured bars otherwise.
                title = TVSApplication.getInstance().getCurrentActivity().getString(R.string.top_speed_txt);
                yAxisTitle = TVSApplication.getInstance().getCurrentActivity().getString(R.string.speed_u458);
                TVSApplication.getInstance().getCurrentActivity().getString(R.string.best_overall);
                ySubTitle = "(in km/h)";

                if (rideMode == 3) {
                    for (int i = 0; i < rides.size(); i++) {
                        float tow = (float) rides.get(i).getTopSpeedStreetMode();
                        BarEntry dataEntryTow = new BarEntry(i + 0.5f, tow);
                        towEntries.add(dataEntryTow);

                        float red = (float) rides.get(i).getTopSpeedRaceMode();
                        BarEntry dataEntryRed = new BarEntry(i + 0.5f, red);
                        redEntries.add(dataEntryRed);
                    }
                    setupGroupedBars(holder.binding.barChart, towEntries, redEntries);

                    double race = cumulativeData.getCumulativeRaceXStreet().getTopSpeedRaceMode();
                    double tow = cumulativeData.getCumulativeRaceXStreet().getTopSpeedStreetMode();

                    setupArcChart(holder.binding, holder.binding.arcProgressChart1, 120, (int) race,
                            TVSApplication.getInstance().getCurrentActivity().getString(R.string.race));
                    setupArcChart(holder.binding, holder.binding.arcProgressChart2, 120, (int) tow,
                            TVSApplication.getInstance().getCurrentActivity().getString(R.string.street));

                    setupTextData(holder.binding, "" + (int) race, "" + (int) tow,
                            "km/h", "km/h");
                } else if (rideMode == 2) {
                    for (int i = 0; i < rides.size(); i++) {
                        float tow = (float) rides.get(i).getTopSpeedStreetMode();

                        BarEntry dataEntryTow = new BarEntry(i + 0.5f, tow);
                        towEntries.add(dataEntryTow);
                    }
                    setupSingleBars(holder.binding.barChart, towEntries, blueColor);
                } else if (rideMode == 1) {
                    for (int i = 0; i < rides.size(); i++) {
                        float red = (float) rides.get(i).getTopSpeedRaceMode();

                        BarEntry dataEntryRed = new BarEntry(i + 0.5f, red);
                        redEntries.add(dataEntryRed);
                    }

                    setupSingleBars(holder.binding.barChart, redEntries, redColor);
                }

                TVSApplication.getInstance().getCurrentActivity().getString(R.string.best_overall);

                break;
            }

            //Top RPM
            case 5: {

                title = TVSApplication.getInstance().getCurrentActivity().getString(R.string.top_rpm);
                yAxisTitle = TVSApplication.getInstance().getCurrentActivity().getString(R.string.label_rpm);
                ySubTitle = "";
                // Top RPM follows the same pattern as the speed cards, but its gauges use a full
                // scale of 10000.
                if (rideMode == 3) {
                    for (int i = 0; i < rides.size(); i++) {
                        float tow = rides.get(i).getTopRPMStreetMode();
                        BarEntry dataEntryTow = new BarEntry(i + 0.5f, tow);
                        towEntries.add(dataEntryTow);

                        float red = rides.get(i).getTopRPMRaceMode();
                        BarEntry dataEntryRed = new BarEntry(i + 0.5f, red);
                        redEntries.add(dataEntryRed);
                    }

                    setupGroupedBars(holder.binding.barChart, towEntries, redEntries);

                    double race = cumulativeData.getCumulativeRaceXStreet().getTopRPMRaceMode();
                    double tow = cumulativeData.getCumulativeRaceXStreet().getTopRPMStreetMode();

                    // For example, a cumulative race top of 9200 RPM gives 920000 / 10000 = 92 on
                    // the arc.
                    setupArcChart(holder.binding, holder.binding.arcProgressChart1, 10000, (int) race,
                            TVSApplication.getInstance().getCurrentActivity().getString(R.string.race));
                    setupArcChart(holder.binding, holder.binding.arcProgressChart2, 10000, (int) tow,
                            TVSApplication.getInstance().getCurrentActivity().getString(R.string.street));
                    setupTextData(holder.binding, "" + (int) race, "" + (int) tow,
                            "RPM", "RPM");
                } else if (rideMode == 2) {
                    for (int i = 0; i < rides.size(); i++) {
                        float tow = rides.get(i).getTopRPMStreetMode();
                        BarEntry dataEntryTow = new BarEntry(i + 0.5f, tow);
                        towEntries.add(dataEntryTow);
                    }

                    setupSingleBars(holder.binding.barChart, towEntries, blueColor);
                } else if (rideMode == 1) {
                    for (int i = 0; i < rides.size(); i++) {
                        float red = rides.get(i).getTopRPMRaceMode();
                        BarEntry dataEntryRed = new BarEntry(i + 0.5f, red);
                        redEntries.add(dataEntryRed);
                    }

                    setupSingleBars(holder.binding.barChart, redEntries, redColor);
                }

                TVSApplication.getInstance().getCurrentActivity().getString(R.string.best_overall);
                break;
            }
        }

        // The heading and axis titles are set last, from whichever case ran. A title left as ""
        // clears the text from a previous bind.
        holder.binding.tvHeading.setText(title);

        holder.binding.textViewYaxisTitle.setText(yAxisTitle);
        holder.binding.textViewYaxisSubtitle.setText(ySubTitle);
    }


    /**
     * Inflates the card layout without attaching it to the parent; RecyclerView attaches it
     * itself. The ride mode is passed to the binding as rideTag so the layout can style itself for
     * the mode.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemU458BikeOverviewBinding binding = DataBindingUtil.inflate
                (LayoutInflater.from(parent.getContext()), R.layout.item_u458_bike_overview,
                        parent, false);
        binding.setRideTag(rideMode);
        return new ViewHolder(binding);
    }

    /**
     * Combined mode has six cards, and a single mode has four because the two share cards are
     * dropped. This count must stay in step with the index shift in onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        int size = 4;
        if (rideMode == 3) {
            size += 2;
        }

        return size;
    }

    /**
     * Keeps the data binding for one card, so onBindViewHolder can reach its charts and text views
     * without looking them up again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemU458BikeOverviewBinding binding;

        ViewHolder(ItemU458BikeOverviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
