/*
 * Draws three rows of line charts comparing the recent rides from cumulativeData.getLastNRides:
 * top speed, average speed and top RPM, with one point per ride. The constructor copies each
 * ride's start time into timestamps, index for index with lastRides. onBindViewHolder plots ride i
 * at x = i + 1, and styleChart's label formatter maps an x value back to timestamps.get(x - 1).
 * Only the line chart and its heading are used; the layout's other chart views are hidden on every
 * bind.
 */
package com.fentalor.connect.adapter;

import android.content.Context;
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
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.fentalor.connect.R;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.databinding.ItemU532BikeOverviewAdapterBinding;
import com.fentalor.connect.profile.model.cumulativeData.GetCummulativeForU532;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class U532_BikeOverviewAdapter extends RecyclerView.Adapter<U532_BikeOverviewAdapter.ViewHolder> {

    private final U408BleRideDataModel ride;
    /**
     * Holds only the most recently inflated row's binding; binding code works through
     * holder.binding.
     */
    ItemU532BikeOverviewAdapterBinding binding;
    GetCummulativeForU532 cumulativeData;
    RealmList<U408BleRideDataModel>lastRides;

    private int labelColor;
    private Typeface typeface=null;

    private final Context context;
    /**
     * One reusable point list per chart, cleared and refilled each time that row is bound.
     */
    private final List<Entry> entries;
    private final List<Entry> entries2;
    private final List<Entry> entries3;
    private final List<Entry> entries4;
    ArrayList<Long>timestamps=new ArrayList<>();
    public U532_BikeOverviewAdapter(U408BleRideDataModel ride, Context context, int padding, GetCummulativeForU532 cumulativeData) {
        this.ride = ride;
        this.context = context;
        this.entries=new ArrayList<>();
        this.entries2=new ArrayList<>();
        this.entries3=new ArrayList<>();
        this.entries4=new ArrayList<>();
        this.cumulativeData = cumulativeData;
        labelColor=context.getResources().getColor(R.color.u458_graph_lable);
        // Resources.getFont exists only from API 26, so typeface stays null on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            this.typeface = context.getResources().getFont(R.font.roboto_medium);
        }
        lastRides=cumulativeData.getLastNRides();

        timestamps.clear();
        // Start times keep the same order as lastRides, which the axis labels rely on.
        for (int i=0;i<lastRides.size();i++){
            timestamps.add(lastRides.get(i).getTravelStartDateTime());
        }
    }


    /**
     * Formats as day and short month name in the device locale: for example, a 5 March start gives
     * "05 Mar" in English.
     */
    private String formatDate(long dateTimestamp) {
        Calendar c = Calendar.getInstance(Locale.getDefault());
        c.setTimeInMillis(dateTimestamp);
        return DateFormat.format("dd MMM", c).toString();
    }



    /**
     * min and max fix the left y axis range. The x axis spans 0 to the ride count, so x = 0 is an
     * empty left margin and points sit at 1 to n.
     */
    private void styleChart(final LineDataSet dataSet, LineData lineData, LineChart lineChart, int min, int max) {
        lineChart.getDescription().setEnabled(false);
        Legend l = lineChart.getLegend();
        l.setEnabled(false);
        lineChart.setEnabled(false);
        dataSet.setHighlightEnabled(false);
        dataSet.setDrawHorizontalHighlightIndicator(false);

        lineChart.setData(lineData);
        lineChart.getLineData().setDrawValues(false);
        lineChart.setClipValuesToContent(true);

        lineChart.getAxisRight().setDrawLabels(false);
        lineChart.getAxisRight().setDrawAxisLine(false);
        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        XAxis xAxis = lineChart.getXAxis();
        AxisBase yAxis = lineChart.getAxisLeft();
        AxisBase yAxis2 = lineChart.getAxisRight();

        xAxis.setAxisMaximum((timestamps.size()));
        xAxis.setAxisMinimum(0f);
        xAxis.setDrawGridLines(false);

        yAxis.setDrawGridLines(true);
        yAxis.setDrawGridLinesBehindData(true);
        yAxis.setDrawAxisLine(false);
        yAxis.setGridLineWidth(1f);

        yAxis.setAxisMinimum(min);
        yAxis.setAxisMaximum(max);

        yAxis2.setDrawGridLines(false);
        yAxis2.setDrawGridLinesBehindData(true);
        yAxis2.setDrawAxisLine(false);
        yAxis2.setGridLineWidth(1f);

        // Labels depend on the ride count: with exactly 7 rides the date is split onto two lines,
        // and with 1 to 6 it stays on one line. With no rides or more than 7, every label is
        // blank. Example with 7 rides: value 3 reads timestamps.get(2), say "12 Mar", and returns
        // "12" and "Mar" on separate lines. A fractional value is truncated toward zero first, so
        // 0.5 gives the blank label.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                int intValue = (int) value;
                if (intValue == 0) {
                    return "";
                } else if (timestamps.size() == 7) {
                    String label = formatDate(timestamps.get(intValue - 1));
                    String[] split = label.split(" ");
                    return split[0] + "\n" + split[1];
                }else if (timestamps.size()>0&&timestamps.size()<7){
                    return formatDate(timestamps.get((int) (value-1)));
                } else {
                    return "";
                }
            }
        });



        // lineData is the object set on the chart above, so this overrides the earlier
        // setDrawValues(false) and point values are drawn.
        lineData.setDrawValues(true);
        dataSet.setCircleRadius(5f);
        dataSet.setCircleHoleRadius(4f);
        dataSet.setDrawCircleHole(true);
        dataSet.setDrawCircles(true);
        dataSet.setCircleColor(ContextCompat.getColor(context,R.color.colorPrimaryDark));
        dataSet.setCircleHoleColor(ContextCompat.getColor(context,R.color.color_201b42));
        dataSet.setColor(ContextCompat.getColor(context,R.color.black));
        dataSet.setLineWidth(3f);
        // Redraws once all styling is in place, including the data set settings made after
        // setData.
        lineChart.invalidate();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Every view not used by the line chart is hidden on each bind, since recycled rows may
        // arrive in any state.
        holder.binding.arcProgressChart1.setVisibility(View.GONE);
        holder.binding.arcProgressChart2.setVisibility(View.GONE);
        holder.binding.pieChartLayout.setVisibility(View.GONE);
        holder.binding.textData.setVisibility(View.GONE);
        holder.binding.arcChartLayout.setVisibility(View.GONE);
        // Speeds use a 0 to 100 y range and RPM uses 0 to 10000; all three rows draw into
        // linechartGear.
        switch (position) {

            case 0:
                holder.binding.tvHeading.setText("Top Speed");
                entries.clear();
                for (int i=0;i<lastRides.size();i++) {
                    entries.add(new Entry(i+1, (float)lastRides.get(i).getTopSpeedOverAll()));
                }
                LineDataSet dataSet = new LineDataSet(entries, "LINe CHART");
                LineData lineData = new LineData(dataSet);
                styleChart(dataSet, lineData, holder.binding.linechartGear, 0, 100);

                break;
            case 1:
                holder.binding.tvHeading.setText("Avg Speed");
                entries2.clear();
                for (int i=0;i<lastRides.size();i++) {
                    entries2.add(new Entry(i+1, (float)lastRides.get(i).getAverageSpeedOverAll()));
                }
                LineDataSet dataSet2 = new LineDataSet(entries2, "LINe CHART");
                LineData lineData2 = new LineData(dataSet2);

                styleChart(dataSet2, lineData2, holder.binding.linechartGear, 0, 100);
                break;

            case 2:
                holder.binding.tvHeading.setText("Top RPM");
                entries3.clear();
                for (int i=0;i<lastRides.size();i++) {
                    entries3.add(new Entry(i+1, lastRides.get(i).getTopRPM()));
                }
                LineDataSet dataSet3 = new LineDataSet(entries3, "LINe CHART");
                LineData lineData3 = new LineData(dataSet3);
                styleChart(dataSet3, lineData3, holder.binding.linechartGear, 0, 10000);

                break;

            // Unreached, since getItemCount is fixed at 3.
            default:
                break;

        }
    }


    /**
     * Inflated against parent without attaching, so the root's layout_ attributes apply; the
     * binding is also kept in the field.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_u532_bike_overview_adapter, parent, false);
        return new ViewHolder(binding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemU532BikeOverviewAdapterBinding binding;

        ViewHolder(ItemU532BikeOverviewAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Three rows regardless of ride count; with no rides, each chart is empty and all its labels
     * are blank.
     */
    @Override
    public int getItemCount() {
        return 3;
    }
}
