/*
 * Builds a fixed set of line-chart cards that compare the rider's most recent rides, one metric
 * per card. The constructor picks a ride list from the cumulative data according to rideTag and
 * records each ride's start time; these times later become the x-axis date labels.
 * onBindViewHolder turns the list into points at x = 1..n for its card's metric, and styleChart
 * applies the shared x range, fixed y bounds, fonts and line look before redrawing. Every bind
 * reads the ride list and start times, so the constructor must fill both before the RecyclerView
 * requests any card.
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
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.databinding.ItemU445bBikeOverviewAdapterBinding;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForNTorqBle;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class U445B_BikeOverviewAdapter extends RecyclerView.Adapter<U445B_BikeOverviewAdapter.ViewHolder> {

    /**
     * Holds only the binding from the latest onCreateViewHolder call; each ViewHolder keeps its
     * own, and binding always goes through the holder's copy.
     */
    ItemU445bBikeOverviewAdapterBinding binding;
    private final N251BleRideDataModel rideModel;
    private Typeface typeface = null;
    /**
     * Start time of each selected ride, in the same order as rides, so point x = i + 1 and axis
     * label i + 1 refer to the same ride.
     */
    ArrayList<Long> travelStartTimes = new ArrayList<>();
    private final Context context;
    private int labelColor;
    /**
     * Point lists reused across binds; each case clears its list before refilling, so rebinding a
     * card does not add duplicate points.
     */
    private final List<Entry> topSpeedEntries = new ArrayList<>();
    private final List<Entry> avgSpeedEntries = new ArrayList<>();
    private final List<Entry> topRpmEntries = new ArrayList<>();
    private final List<Entry> avgRpmEntries = new ArrayList<>();
    private final List<Entry> spareEntries = new ArrayList<>();
    /**
     * Chooses which ride list is charted and how many cards getItemCount reports.
     */
    int rideTag;
    RealmList<N251BleRideDataModel> rides;

    int textColor = Color.parseColor("#070707");
    int redColor = Color.parseColor("#c91e24");
    int blueColor = Color.parseColor("#0280fe");
    float scaleU = 0.3f;
    float scaleV = 0.025f;
    float scaleW = 0.35f;

    GetCummulativeForNTorqBle cumulativeData;

    /**
     * Reads the label color and font, picks the ride list for rideTag and copies the rides' start
     * times; cumulativeData must not be null and must return a non-null list for the chosen tag.
     */
    public U445B_BikeOverviewAdapter(N251BleRideDataModel rideModel, Context context, int rideTag, GetCummulativeForNTorqBle cumulativeData) {
        this.rideModel = rideModel;
        this.context = context;
        this.rideTag = rideTag;
        this.cumulativeData = cumulativeData;
        labelColor = context.getResources().getColor(R.color.u458_graph_lable);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.typeface = context.getResources().getFont(R.font.eurostile_ltpro_unicode_oblique);
        }

        // Tag 1 picks the race rides, 3 the race-and-street rides, and 2 or any other value the
        // general list of last rides.
        if (rideTag == 1) {
            rides = cumulativeData.getLastNRaceRides();
        } else if (rideTag == 2) {
            rides = cumulativeData.getLastNRides();
        } else if (rideTag == 3) {
            rides = cumulativeData.getLastNRaceXStreetRides();
        } else {
            rides = cumulativeData.getLastNRides();
        }
        // An empty ride list leaves this empty, and every chart then has no points.
        travelStartTimes.clear();
        for (int i = 0; i < rides.size(); i++) {
            travelStartTimes.add((Long) rides.get(i).getTravelStartDateTime());
            String formattedDate = formatDate(rides.get(i).getTravelStartDateTime()) + "\n" + rides.get(i).getTravelStartDateTime();
        }
        // On API 26 and above this font replaces the one loaded earlier, so it is the one
        // styleChart applies; below API 26 typeface stays null and the axes keep the library
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.typeface = context.getResources().getFont(R.font.eurostile_ltypro_unicode_demi_oblique);
        }
    }


    /**
     * Formats a millisecond timestamp as day and short month in the default locale and time zone,
     * such as "05 Mar"; the axis formatter relies on the single space between the two parts.
     */
    private String formatDate(long timestamp) {
        Calendar calendar = Calendar.getInstance(java.util.Locale.getDefault());
        calendar.setTimeInMillis(timestamp);
        return DateFormat.format("dd MMM", calendar).toString();
    }

    /**
     * Attaches data to chart and configures it; minY and maxY fix the left axis, so a metric's
     * scale does not change with the ride values.
     */
    private void styleChart(LineDataSet dataSet, LineData data, LineChart chart, int minY, int maxY) {
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.setEnabled(false);
        dataSet.setHighlightEnabled(false);
        dataSet.setDrawHorizontalHighlightIndicator(false);
        chart.setData(data);
        chart.getLineData().setDrawValues(false);
        // Clipping keeps points beyond the fixed y bounds inside the content area, e.g. an RPM of
        // 11000 on the 0 to 10000 scale.
        chart.setClipValuesToContent(true);
        chart.getAxisRight().setDrawLabels(false);
        chart.getAxisRight().setDrawAxisLine(false);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        XAxis xAxis = chart.getXAxis();
        YAxis yAxisLeft = chart.getAxisLeft();
        YAxis yAxisRight = chart.getAxisRight();

        // The final x range runs from 0 to size + 1, so points at x = 1..n sit one step from both
        // edges; with 5 rides the axis spans 0 to 6.
        xAxis.setAxisMaximum(travelStartTimes.size());
        xAxis.setAxisMinimum(0);
        xAxis.setAxisMaximum(travelStartTimes.size() + 1);
        xAxis.setDrawGridLines(false);
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setDrawGridLinesBehindData(true);
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setGridLineWidth(1f);
        yAxisLeft.setAxisMinimum(minY);
        yAxisLeft.setAxisMaximum(maxY);
        if (typeface != null) {
            yAxisLeft.setTypeface(typeface);
        }
        yAxisRight.setDrawGridLines(false);
        yAxisRight.setDrawGridLinesBehindData(true);
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setGridLineWidth(1f);

        String print = travelStartTimes + "\n" + data + "\n" + dataSet + "\n" + travelStartTimes.size();

        if (typeface != null) {
            yAxisRight.setTypeface(typeface);
        }
        // Maps an axis value back to a ride: value v shows the date of travelStartTimes[v - 1].
        // With 3 rides, v = 2 shows the second ride's date, such as "05 Mar"; with 7 rides the
        // same date reads "05" above "Mar".
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // The cast truncates, so an axis value of 2.7 becomes index 2 and labels the
                // second ride.
                int index = (int) value;

                // Hide the first and last labels
                if (index == 0 || index == 8 || index > travelStartTimes.size()) {
                    // Besides 0 and values past the last ride, an index of 8 also gets a blank
                    // label.
                    return "";
                } else {
                    String formattedDate;
                    // With one to six rides each label is its own ride's date on one line; from
                    // seven rides on the date is split over two lines.
                    if (travelStartTimes.size() == 1) {
                        formattedDate = formatDate(travelStartTimes.get(index - 1));
                        return formattedDate;
                    } else if (travelStartTimes.size() == 2) {
                        formattedDate = formatDate(travelStartTimes.get(index - 1));
                        return formattedDate;
                    } else if (travelStartTimes.size() == 3) {
                        formattedDate = formatDate(travelStartTimes.get(index - 1));
                        return formattedDate;
                    } else if (travelStartTimes.size() == 4) {
                        formattedDate = formatDate(travelStartTimes.get(index - 1));
                        return formattedDate;
                    } else if (travelStartTimes.size() == 5) {
                        formattedDate = formatDate(travelStartTimes.get(index - 1));
                        return formattedDate;
                    } else if (travelStartTimes.size() == 6) {
                        formattedDate = formatDate(travelStartTimes.get(index - 1));
                        return formattedDate;
                    } else {
                        String s = formatDate(travelStartTimes.get(index - 1));
                        String[] dateParts = s.split(" ");
                        s = dateParts[0] + "\n" + dateParts[1];
                        return s;
                    }

                }
            }
        });

        if (typeface != null) {
            xAxis.setTypeface(typeface);
        }
        data.setDrawValues(true);
        //style for dataSet LINE
        dataSet.setCircleRadius(5f);
        dataSet.setCircleHoleRadius(4f);
        dataSet.setDrawCircleHole(true);
        dataSet.setDrawCircles(true);
        // Circles of radius 5 with a hole of radius 4 leave a 1-unit ring in the dark primary
        // color around an accent-colored center.
        dataSet.setCircleColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));
        dataSet.setCircleHoleColor(ContextCompat.getColor(context, R.color.colorAccent));
        dataSet.setColor(ContextCompat.getColor(context, R.color.blue));
        dataSet.setLineWidth(3);
        // Redraws so the new data and styling show at once.
        chart.invalidate();

    }


    /**
     * Tag 3 reports six cards and every other tag four; onBindViewHolder sets a heading and chart
     * only for positions 0 to 3.
     */
    @Override
    public int getItemCount() {
        if (rideTag == 3)
            return 6;
        else
            return 4;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        List<BarEntry> barEntries1 = new ArrayList<>();
        List<BarEntry> barEntries2 = new ArrayList<>();
        // Hides the arc, pie and text sections on every bind, so a recycled holder shows only the
        // heading and line chart.
        holder.binding.arcProgressChart1.setVisibility(View.GONE);
        holder.binding.arcProgressChart2.setVisibility(View.GONE);
        holder.binding.pieChartLayout.setVisibility(View.GONE);
        holder.binding.textData.setVisibility(View.GONE);
        holder.binding.arcChartLayout.setVisibility(View.GONE);

        String print = "" + topSpeedEntries.size();


        // Each position plots one metric across all selected rides; speed cards use a 0 to 120
        // scale and RPM cards 0 to 10000.
        switch (position) {
            case 0:
                // Heading text is resolved through the application's current activity, not the
                // adapter's context.
                holder.binding.tvHeading.setText(TVSApplication.getInstance().getCurrentActivity().getString(R.string.top_speed));
                topSpeedEntries.clear();
                for (int i = 0; i < rides.size(); i++) {
                    // The int cast drops any fraction of the top speed, e.g. 98.7 plots as 98,
                    // while the average speed below keeps its fraction.
                    topSpeedEntries.add(new Entry(i + 1, (int) rides.get(i).getTopSpeedOverAll()));
                }

                // A new data set wraps the refilled list on each bind.
                LineDataSet dataSetSpeed = new LineDataSet(topSpeedEntries, "LINe CHART");
                LineData lineData1 = new LineData(dataSetSpeed);

                styleChart(dataSetSpeed, lineData1, holder.binding.linechartGear, 0, 120);
                break;

            case 1:
                holder.binding.tvHeading.setText(TVSApplication.getInstance().getCurrentActivity().getString(R.string.avg_speed));

                avgSpeedEntries.clear();
                for (int i = 0; i < rides.size(); i++) {
                    avgSpeedEntries.add(new Entry(i + 1, (float) rides.get(i).getAverageSpeedOverAll()));
                }

                LineDataSet dataSetAvgSpeed = new LineDataSet(avgSpeedEntries, "LINe CHART");
                LineData lineData2 = new LineData(dataSetAvgSpeed);

                styleChart(dataSetAvgSpeed, lineData2, holder.binding.linechartGear, 0, 120);
                break;

            case 2:
                holder.binding.tvHeading.setText(TVSApplication.getInstance().getCurrentActivity().getString(R.string.top_rpm));
                topRpmEntries.clear();
                for (int i = 0; i < rides.size(); i++) {
                    topRpmEntries.add(new Entry(i + 1, rides.get(i).getTopRPM()));
                }

                LineDataSet topRpmDataSet = new LineDataSet(topRpmEntries, "LINe CHART");
                LineData topRpmLineData = new LineData(topRpmDataSet);

                styleChart(topRpmDataSet, topRpmLineData, holder.binding.linechartGear, 0, 10000);
                break;

            case 3:
                holder.binding.tvHeading.setText(TVSApplication.getInstance().getCurrentActivity().getString(R.string.avg_rpm));
                avgRpmEntries.clear();
                for (int i = 0; i < rides.size(); i++) {
                    avgRpmEntries.add(new Entry(i + 1, rides.get(i).getAverageRPM()));
                }

                LineDataSet avgRpmDataSet = new LineDataSet(avgRpmEntries, "LINe CHART");
                LineData avgRpmLineData = new LineData(avgRpmDataSet);

                styleChart(avgRpmDataSet, avgRpmLineData, holder.binding.linechartGear, 0, 10000);
                break;
        }
    }

    @NonNull
    @Override
    public U445B_BikeOverviewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to parent; the RecyclerView attaches the row itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_u445b_bike_overview_adapter, parent, false);
        // Passes rideTag into the layout's binding variable.
        binding.setRideTag(rideTag);

        return new U445B_BikeOverviewAdapter.ViewHolder(binding);
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach its charts and text views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemU445bBikeOverviewAdapterBinding binding;

        ViewHolder(ItemU445bBikeOverviewAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }


    }


}
