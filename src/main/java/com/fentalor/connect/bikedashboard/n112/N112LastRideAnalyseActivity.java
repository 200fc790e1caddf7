/*
 * Screen that replays one recorded bike ride from a CSV file: the ride's route on a map, mini line
 * charts of lean, speed and (for connected bikes) RPM per sample, and per-gear averages.
 * setUpScreen looks up the ride record, then either parses an existing local CSV or downloads it,
 * and both paths end in initView. initView builds the chart entries from the ParseCsvData arrays
 * and starts the map, which draws in onMapReady or loadHereMapRoute. A seek bar scrubs through the
 * samples, and its progress indexes the same entry lists to update the value labels. The isNonIot
 * flag, fixed in setUpScreen, picks the parser, the graphs shown and how distance is labelled.
 */
package com.fentalor.connect.bikedashboard.n112;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.gson.Gson;
import com.here.sdk.mapview.MapView;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Icon;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.WayPoint;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.databinding.FragmentApacheLastRideAnalyseBinding;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Acts as its own map-ready callback, download callback and map touch handler, so the ride state
 * in its fields is shared by all three paths.
 */
public class N112LastRideAnalyseActivity extends BaseActivity implements OnMapReadyCallback, FileDownloadReady,
        View.OnTouchListener {

    /**
     * Set only when AppSettings selects the alternate map; it is the same view as
     * binding.vectorMapFrag.
     */
    private MapView hereMapView;
    private FragmentApacheLastRideAnalyseBinding binding;
    /**
     * Per-sample chart series; x is the sample index, so index i in each list is the same moment
     * of the ride and the seek bar progress can read any of them directly.
     */
    private final List<Entry> leanEntries = new ArrayList<>();
    private final List<Entry> rpmEntries = new ArrayList<>();
    private final List<Entry> speedEntries = new ArrayList<>();
    /**
     * Per-gear series for the bottom chart; x is the gear value from the parser's gear list rather
     * than a sample index.
     */
    private final List<Entry> avgSpeedGearEntries = new ArrayList<>();
    private final List<Entry> rpmGearEntries = new ArrayList<>();
    /**
     * Odometer reading per sample, used to label how far into the ride the seek bar sits; stays
     * null if the parser has none.
     */
    private Double[] odoList;
    private ParseCsvData csvParser;
    private Marker positionMarker;
    private EvtetroMap evtetroMap;
    private N112RideDataModel rideDataModel;
    private N112NonIOtTourDataModel nonIotTourDataModel;
    /**
     * Selects non-connected handling: no RPM or gear charts, the non-IoT CSV reader and raw
     * odometer labels.
     */
    private boolean isNonIot = false;

    @Override
    protected void setUpScreen() {
        binding = (FragmentApacheLastRideAnalyseBinding) setLayoutWithBinding(R.layout.fragment_apache_last_ride_analyse);
        csvParser = new ParseCsvData();
        // Non-IoT mode needs both the global series to be APACHE (case-insensitive) and the stored
        // non-IoT preference set; a null series means connected mode.
        isNonIot = KEYS.SERIES != null && KEYS.SERIES.equalsIgnoreCase("APACHE")
                && PreferenceUtils.getInstance(N112LastRideAnalyseActivity.this).getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false);
        // The vector map view is created here with the saved state, and its resume, pause and
        // destroy are forwarded in the lifecycle methods below.
        binding.vectorMapFrag.onCreate(savedInstanceGlobal);
        // Throws if the activity was started without extras; the later getExtras calls rely on
        // this check having passed.
        String fileId = Objects.requireNonNull(getIntent().getExtras()).getString(getString(R.string.intent_fileId));
        if (!isNonIot) {
            rideDataModel = DBHelper.getInstance().getN112RideDataModel(getIntent().getExtras().getString(getString(R.string.intent_rideId)));
            if (rideDataModel != null) {
                // A CSV already on disk is parsed right away; otherwise the download runs and
                // onFileDownloaded finishes the same parse-then-initView sequence.
                if (new File(FileStorageConstants.getFilepath(fileId)).exists()) {
                    csvParser.readCSVFile(fileId);
                    initView();
                } else {
                    // Passes this activity as the FileDownloadReady listener, so the file ID given
                    // here comes back in onFileDownloaded.
                    new DownloadFileFromURL(N112LastRideAnalyseActivity.this, null,
                            rideDataModel.getTravelStatsDownloadLink(),
                            fileId, this).execute();
                }
                // Layout setup happens only when the ride record exists; for a missing record
                // nothing is parsed and the map keeps its default size.
                binding.setContext(N112LastRideAnalyseActivity.this);
                // Map height is one third of the screen height, e.g. 600 px on an 1800 px screen,
                // with 10 px side margins.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        Utils.getHeight(N112LastRideAnalyseActivity.this) / 3);
                params.setMargins(10, 0, 10, 0);
                binding.mapView.setLayoutParams(params);
            }
        } else {
            nonIotTourDataModel = DBHelper.getInstance().getN112NonIOtTourDataModel(getIntent().getExtras().getString(getString(R.string.intent_rideId)));
            if (nonIotTourDataModel != null) {
                if (new File(FileStorageConstants.getFilepath(fileId)).exists()) {
                    csvParser.readCSVFileNonIot(fileId);
                    initView();
                } else {
                    new DownloadFileFromURL(N112LastRideAnalyseActivity.this, null,
                            nonIotTourDataModel.getTravelStatsDownloadLink(),
                            fileId, this).execute();
                }
                binding.setContext(N112LastRideAnalyseActivity.this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        Utils.getHeight(N112LastRideAnalyseActivity.this) / 3);
                params.setMargins(10, 0, 10, 0);
                binding.mapView.setLayoutParams(params);
            }
        }
        // Touches on the map are routed to onTouch so the surrounding scroll view does not steal
        // map gestures.
        binding.mapView.setOnTouchListener(this);
        // The tour-analyse title is used when the tour-type extra is false or in non-IoT mode;
        // otherwise the ride-analyse title. Both branches log the same event.
        if (!Objects.requireNonNull(getIntent().getExtras()).getBoolean(getString(R.string.pref_tour_type)) || isNonIot) {
            Event.logEventWithUserIdBike(N112LastRideAnalyseActivity.this, "event_bike_statistics_analysis", "");
            HeaderUtils.getInstance().setHeaderText(getString(R.string.title_tour_analyse));
        } else {
            Event.logEventWithUserIdBike(N112LastRideAnalyseActivity.this, "event_bike_statistics_analysis", "");
            HeaderUtils.getInstance().setHeaderText(getString(R.string.title_ride_analyse));
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            // While a finger is down or moving, the scroll view is told not to intercept, so drags
            // pan the map; on release interception is allowed again and the up event is consumed.
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                binding.scrollview.requestDisallowInterceptTouchEvent(true);
                return false;
            } else if (action == MotionEvent.ACTION_UP) {
                binding.scrollview.requestDisallowInterceptTouchEvent(false);
                return true;
            } else if (action == MotionEvent.ACTION_MOVE) {
                binding.scrollview.requestDisallowInterceptTouchEvent(true);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    //Call back when the file is downloaded
    @Override
    public void onFileDownloaded(Object cls, String fileId) {
        // Reads the downloaded file with the same reader setUpScreen would have used for a local
        // file, keyed by the same isNonIot flag.
        if (!isNonIot) {
            csvParser.readCSVFile(fileId);
        } else {
            csvParser.readCSVFileNonIot(fileId);
        }
        initView();
    }

    private void initView() {
        // Map loading is posted to the UI thread; the chart code below runs on the thread that
        // called initView.
        runOnUiThread(() -> {
            if(AppSettings.isShowHereMap()){
                loadHereMapRoute();
            }else{
                binding.mapView.getMapAsync(N112LastRideAnalyseActivity.this);
            }

        });

        // Charts are built only when the parser produced a speed array; its length is the sample
        // count for every per-sample list.
        if (csvParser.getSpeedIntegerList() != null) {
            // Non-IoT rides hide the gear chart and make the RPM row invisible (still taking
            // space); connected rides give the gear chart half the screen height.
            if (isNonIot) {
                binding.linearBottomGraph.setVisibility(View.GONE);
                binding.linRpmSeekbar.setVisibility(View.INVISIBLE);
            }else {
                binding.linearBottomGraph.setVisibility(View.VISIBLE);
                binding.linRpmSeekbar.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams layoutParams = binding.linearBottomGraph.getLayoutParams();
                layoutParams.height = Utils.getHeight(N112LastRideAnalyseActivity.this) / 2;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                binding.linearBottomGraph.setLayoutParams(layoutParams);
            }
            binding.seekBars.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, final int progress, boolean b) {
                    updateValueLabels(progress);
                    moveMarkerTo(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            // Odometer values are kept only if present; updateValueLabels checks for null before
            // using them.
            if (csvParser.getOdoIntegerList() != null) {
                odoList = csvParser.getOdoIntegerList();
            }
            // Lean and RPM arrays are read at every speed index, so they must be at least as long
            // as the speed array or an ArrayIndexOutOfBoundsException is thrown.
            int len = csvParser.getSpeedIntegerList().length;
            for (int i = 0; i < len; i++) {
                if (null != leanEntries) {
                    leanEntries.add(new Entry(i, csvParser.getLeanIntegerList()[i].intValue()));
                }
                if (!isNonIot) {
                    // RPM entries are built only in connected mode, so rpmEntries stays empty for
                    // non-IoT rides.
                    rpmEntries.add(new Entry(i, csvParser.getRpmIntegerList()[i].intValue()));
                }
                if (null != speedEntries) {
                    speedEntries.add(new Entry(i, csvParser.getSpeedIntegerList()[i].intValue()));
                }
            }
            // Exactly six gear points are read, so the gear list and both gear-wise arrays need at
            // least six entries. A zero or negative average is plotted as 0, e.g. -3 becomes 0
            // while 42 stays 42.
            if (!isNonIot) {
                for (int i = 0; i < 6; i++) {
                    avgSpeedGearEntries.add(new Entry(csvParser.getGearList().get(i).floatValue(), csvParser.getAvgSpeedGearWiseList()[i].intValue() > 0 ? csvParser.getAvgSpeedGearWiseList()[i].intValue() : 0));
                    rpmGearEntries.add(new Entry(csvParser.getGearList().get(i).floatValue(), csvParser.getRPMSpeedGearWiseList()[i].intValue() > 0 ? csvParser.getRPMSpeedGearWiseList()[i].intValue() : 0));
                }
            }

            // Progress runs 0..len-1 so it always indexes an existing sample, e.g. 120 samples
            // give a maximum of 119.
            binding.seekBars.setMax(len - 1);

            LineDataSet leanDataSet = new LineDataSet(leanEntries, getString(R.string.bardataset));
            LineData leanData = new LineData(leanDataSet);
            leanDataSet.setColor(ContextCompat.getColor(this, R.color.Red_F12C00));

            // The RPM mini chart exists only in connected mode; changeSpeedGraph(null) then
            // selects speed as the default gear-chart view.
            if (!isNonIot) {
                LineDataSet rpmDataSet = new LineDataSet(rpmEntries, getString(R.string.bardataset));
                LineData rpmData = new LineData(rpmDataSet);
                rpmDataSet.setColor(ContextCompat.getColor(this, R.color.colorAccent));
                styleMiniChart(rpmDataSet, rpmData, binding.linechartRpm);
                changeSpeedGraph(null);
            }

            LineDataSet speedDataSet = new LineDataSet(speedEntries, getString(R.string.bardataset));
            LineData speedData = new LineData(speedDataSet);
            speedDataSet.setColor(ContextCompat.getColor(this, R.color.Red_F12C00));

            styleMiniChart(leanDataSet, leanData, binding.linechartLean);
            styleMiniChart(speedDataSet, speedData, binding.linechartSpeed);
        }
    }

    private void updateValueLabels(final int progress) {
        // The distance label follows the seek bar thumb: bounds.right minus bounds.width is the
        // thumb's left edge.
        binding.textView.setX(binding.seekBars.getThumb().getBounds().right - binding.seekBars.getThumb().getBounds().width());
        if (speedEntries.size() > 0) {
            // Values are shown as the float Y of the entry at the thumb's sample index; the size
            // checks keep an empty series from being indexed.
            binding.txtviewSpeed.setText(String.valueOf(speedEntries.get(progress).getY()));
        }
        if (leanEntries.size() > 0) {
            binding.txtviewLean.setText(String.valueOf(leanEntries.get(progress).getY()) + getString(R.string.degree_symbol));
        }
        if (!isNonIot) {
            // No size check here, so in connected mode the RPM list must hold the sample at this
            // index.
            binding.txtviewRpm.setText(String.valueOf(rpmEntries.get(progress).getY()));
        }
        // Connected rides show distance from the ride start by subtracting the first reading, e.g.
        // 1532.9 - 1520.4 gives 12.5 km. Non-IoT rides show the stored value unchanged.
        if (null != odoList && odoList.length > 0 && odoList[0] != null && !isNonIot) {
            binding.textView.setText(Utils.df.format(odoList[progress] - odoList[0]) + " " + getString(R.string.unit_km));
        } else if (null != odoList && odoList.length > 0 && odoList[0] != null) {
            binding.textView.setText(Utils.df.format(odoList[progress]) + " " + getString(R.string.unit_km));
        }
    }

    /**
     * Click handler that swaps the gear chart to per-gear RPM and clears the speed-selected
     * binding flag, which the layout can use to style its toggle.
     */
    public void changeRPMGraph(View view) {
        Event.logEventWithUserIdBike(N112LastRideAnalyseActivity.this, "event_bike_statistics_speed_and_rpm", "");
        binding.speedTextView.setText(getString(R.string.rpm));
        binding.setIsSpeedSelected(false);
        LineDataSet lineDataSet = new LineDataSet(rpmGearEntries, getString(R.string.bardataset));
        LineData lineData = new LineData(lineDataSet);
        styleGearChart(lineDataSet, lineData, binding.linechartGear);
    }

    /**
     * Counterpart of changeRPMGraph: shows per-gear average speed and sets the speed-selected
     * flag; initView calls it with a null view for the default state.
     */
    public void changeSpeedGraph(View view) {
        Event.logEventWithUserIdBike(N112LastRideAnalyseActivity.this, "event_bike_statistics_speed_and_rpm", "");
        binding.speedTextView.setText(getString(R.string.speed).toUpperCase());
        binding.setIsSpeedSelected(true);
        LineDataSet lineDataSet = new LineDataSet(avgSpeedGearEntries, getString(R.string.bardataset));
        LineData lineData = new LineData(lineDataSet);
        styleGearChart(lineDataSet, lineData, binding.linechartGear);
    }


    /**
     * Styles the per-gear chart: bottom x axis, grid lines, accent-coloured line with hollow
     * circles at each gear point, and visible point values.
     */
    private void styleGearChart(LineDataSet set, LineData data, LineChart chart) {
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        // Disabling the chart turns off touch interaction, so the chart is display-only.
        chart.setEnabled(false);

        set.setHighlightEnabled(false);
        set.setDrawHorizontalHighlightIndicator(false);
        chart.setData(data);
        chart.getLineData().setDrawValues(false);
        chart.getAxisRight().setDrawLabels(false);
        chart.getAxisRight().setDrawAxisLine(false);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        ArrayList<String> xLabel = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            if (i == 0) {
                xLabel.add(getString(R.string.gear));
            } else {
                xLabel.add("" + i);
            }
        }

        AxisBase xAxis = chart.getXAxis();
        // Five x labels are requested, using the chart's default formatter on the numeric gear
        // values.
        xAxis.setLabelCount(5);
        xAxis.setValueFormatter(chart.getDefaultValueFormatter());

        data.setDrawValues(true);
        chart.getAxisLeft().setDrawGridLines(true);
        chart.getAxisRight().setDrawGridLines(true);
        set.setCircleRadius(3);
        set.setDrawCircleHole(true);
        set.setDrawCircles(true);
        set.setCircleColor(ContextCompat.getColor(this, R.color.colorAccent));
        set.setCircleHoleColor(ContextCompat.getColor(this, R.color.colorAccent));
        set.setColor(ContextCompat.getColor(this, R.color.colorAccent));
        set.setLineWidth(1f);
        chart.invalidate();
    }

    /**
     * Styles a compact sparkline: no circles, labels, axis lines, grid, legend or highlight, so
     * only the line itself is drawn.
     */
    private void styleMiniChart(LineDataSet set, LineData data, LineChart chart) {
        set.setDrawCircleHole(false);
        set.setDrawCircles(false);
        set.setHighlightEnabled(false);
        set.setHighLightColor(Color.TRANSPARENT);
        set.setHighlightLineWidth(0.5f);
        set.setDrawHorizontalHighlightIndicator(false);
        chart.getXAxis().setDrawAxisLine(false);

        set.setLineWidth(1f);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        chart.setEnabled(false);
        chart.getXAxis().setDrawGridLines(false);
        chart.getXAxis().setCenterAxisLabels(false);
        chart.getXAxis().setDrawLabels(false);
        chart.getAxisLeft().setDrawLabels(false);
        chart.getAxisLeft().setDrawAxisLine(false);
        chart.getAxisRight().setDrawLabels(false);
        chart.getAxisRight().setDrawAxisLine(false);
        // With zero top and bottom spacing and the axes pinned to the data range below, the line
        // fills the chart height; e.g. speeds 0..87 give an axis of 0..87.
        chart.getAxisLeft().setSpaceTop(0);
        chart.getAxisLeft().setSpaceBottom(0);
        chart.setDrawGridBackground(false);
        chart.getXAxis().setDrawGridLines(false);
        chart.getAxisLeft().setDrawGridLines(false);
        chart.getAxisRight().setDrawGridLines(false);
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.setExtraOffsets(0, 0, 0, 0);
        chart.setData(data);
        chart.notifyDataSetChanged();
        chart.getLineData().setDrawValues(false);
        // Axis limits are read from the data after setData, so they match the current series; lean
        // values below zero stay on scale because start-at-zero is off.
        chart.getAxisLeft().setAxisMaxValue(data.getYMax());
        chart.getAxisLeft().setAxisMinValue(data.getYMin());
        chart.getAxisLeft().setStartAtZero(false);
        chart.getAxisRight().setAxisMaxValue(data.getYMax());
        chart.getAxisRight().setAxisMinValue(data.getYMin());
        chart.getAxisRight().setStartAtZero(false);
        chart.invalidate();
    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        Icon sourceIcon = IconFactory.getInstance(this).fromResource(R.mipmap.route_source_icon);
        Icon destinationIcon = IconFactory.getInstance(this).fromResource(R.mipmap.route_destination_icon);
        this.evtetroMap = evtetroMap;
        // Waypoint markers are added before the route check, so they appear even when the CSV has
        // no coordinates.
        addWayPointMarkers(evtetroMap, destinationIcon);
        LatLng[] path = csvParser.getLatLongs();
        if (path != null && path.length > 0) {
            // The full route is drawn as one black line through every parsed point in order.
            this.evtetroMap.addPolyline(
                    new PolylineOptions()
                            .color(Color.BLACK)
                            .width(4)
                            .addAll(Arrays.asList(path)));

            // Each pair of consecutive points is checked; where Utils.distance between them is 100
            // or more, that segment is drawn again in red over the black line.
            for (int i = 0; i < path.length - 1; i++) {

                double curLatitude = path[i].getLatitude();
                double curLongitude = path[i].getLongitude();
                double nextLatitude = path[i + 1].getLatitude();
                double nextLongitude = path[i + 1].getLongitude();

                double distances = Utils.distance(curLatitude, curLongitude, nextLatitude, nextLongitude);
                if (Math.abs(distances) >= 100) {
                    this.evtetroMap.addPolyline(
                            new PolylineOptions()
                                    .color(Color.RED)
                                    .width(4)
                                    .add(path[i], path[i + 1])
                    );
                }
            }

            // Zoom is limited to levels 4 through 18 for this map.
            this.evtetroMap.setMaxZoomPreference(18);
            this.evtetroMap.setMinZoomPreference(4);
            // Start uses the source icon on the first point and end uses the destination icon on
            // the last; a single-point route gets both on the same spot.
            this.evtetroMap.addMarker(new MarkerOptions()
                    .position(path[0])
                    .icon(sourceIcon));

            this.evtetroMap.addMarker(new MarkerOptions()
                    .position(path[path.length - 1])
                    .icon(destinationIcon));

            try {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                List<LatLng> points = Arrays.asList(path);
                builder.includes(points);
                // Bounds are built only for two or more points; the camera animates to them with
                // 100 px padding over 300 ms, and any exception is printed without stopping the
                // screen.
                if (points.size() > 1) {
                    LatLngBounds latLngBounds = builder.build();
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 100), 300);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Moves the position marker to the coordinate at the seek bar's sample index, so the location
     * array must be at least as long as the speed series.
     */
    private void moveMarkerTo(int progress) {
        if (null != positionMarker) {
            LatLng latLng = csvParser.getLatLongs()[progress];

            positionMarker.setPosition(latLng);
        }
    }

    /**
     * Waypoints are stored as JSON on the ride or tour record; each parsed waypoint gets a marker
     * with the destination icon.
     */
    private void addWayPointMarkers(EvtetroMap evtetroMap, Icon destinationIcon) {
        String wayPoints = isNonIot ? nonIotTourDataModel.getWayPoints() : rideDataModel.getWayPoints();
        try {
            // Null or blank JSON adds no markers; malformed JSON throws inside the try, is
            // printed, and the map continues without waypoints.
            if (wayPoints != null && wayPoints.trim().length() > 0) {
                WayPoint wayPoint = new Gson().fromJson(wayPoints, WayPoint.class);
                if (wayPoint.getWayPointsArrayList() != null) {
                    for (WayPoint.WayPoints wayPoints_ : wayPoint.getWayPointsArrayList()) {
                        evtetroMap.addMarker(new MarkerOptions()
                                .position(new LatLng(wayPoints_.getLatitude(), wayPoints_.getLongitude()))
                                .icon(destinationIcon));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMapError(int i, String s) {

    }

    /**
     * The EvtetroMap view gets every lifecycle callback; the vector map view only gets create,
     * resume, pause and destroy.
     */
    @Override
    public void onStart() {
        super.onStart();
        binding.mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
        binding.vectorMapFrag.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
        binding.vectorMapFrag.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.mapView.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
        binding.vectorMapFrag.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapView.onSaveInstanceState(outState);
    }

    // Shows the recorded route on the HERE map view
    private void loadHereMapRoute() {
        // The alternate map is given the same one-third screen height used for the EvtetroMap
        // view.
        hereMapView = findViewById(R.id.vector_map_frag);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                Utils.getHeight(this) / 3);
        hereMapView.setLayoutParams(params);
        // The map scene is loaded with the route coordinates taken from the parsed CSV locations,
        // then the route data is drawn from the same parser.
        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(hereMapView, context,
                (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getCoordinates(csvParser.getLocations()), false);
        com.fentalor.connect.map.heremap.utils.Utils.loadRouteData(this, hereMapView, csvParser, true, true);
    }
}
