/*
 * Shows a recorded ride from a U399 CSV log. onCreate parses the file into parallel per-sample
 * arrays, turns speed, acceleration, RPM and altitude into chart entries and splits every series
 * into three pages of about equal length. Swiping the touch area moves between pages, and
 * changePage redraws the four line charts and resets the seek bar, whose position picks one sample
 * on the current page for the value fields and a moving map marker. The route goes to the HERE map
 * when the app setting asks for it, and to the Evtetro map, as polylines coloured by speed band
 * with markers for start, end and extreme values, once onMapReady has stored that map. pageIndex,
 * the per-page lists and the map handles are shared state, so the page lists must exist before
 * changePage or a marker update runs.
 */
package com.fentalor.connect.views.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableRow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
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
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseU399CsvData;
import com.fentalor.connect.databinding.ActivityU399RideAnalysisBinding;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

/**
 * Implements OnMapReadyCallback so the Evtetro map can be handed over asynchronously, and
 * FileDownloadReady so a downloaded route file can trigger a redraw.
 */
public class U399RideAnalysisActivity extends U399BaseActivity implements OnMapReadyCallback, FileDownloadReady {

    /**
     * View binding for activity_u399_ride_analysis, set in onCreate and read by almost every other
     * method, so nothing may touch it before setContentView has run.
     */
    ActivityU399RideAnalysisBinding binding;

    /**
     * Id of the ride log; it chooses the CSV path in onCreate and is passed on to the lap analysis
     * screen.
     */
    private String fileId;
    /**
     * Key used to look up the stored ride record in DBHelper when lap analysis is opened.
     */
    private String travelId;
    /**
     * True when the screen shows tour data; then the ride/lap switch is hidden and the CSV is read
     * from the tour data folder.
     */
    private boolean isFromTour;

    //Legend layout handle
    private View legendsLayout;
    /**
     * Current open state of the legends panel, replaced by whatever AnimationUtils returns after
     * each toggle.
     */
    private boolean legendsOpen = true;
    /**
     * Width handed to the legends animation, recomputed from measured views on every toggle.
     */
    private int legendsWidth = 0;

    //Scroll swipe
    private float downX, downY, upX, upY;
    View touchedView;


    /**
     * Null until onMapReady stores it; refreshRouteMap and updateEvtetroMarker skip all Evtetro
     * drawing while it is null.
     */
    private EvtetroMap evtetroMap;
    /**
     * Icon of the moving position marker on the Evtetro map, loaded once in onCreate.
     */
    Icon markerIcon;
    /**
     * The HERE map view from the binding; updateHereMarker adds its marker to this view's map
     * scene.
     */
    MapView hereMapView;

    //Page count and index
    private int pageIndex = 0;
    /**
     * Number of pages the ride is split into; both the split loop in onCreate and the clamp in
     * changePage depend on it.
     */
    private final int pageCount = 3;

    /**
     * Holds the parsed CSV columns, which are read by sample index, so each array is expected to
     * hold at least as many entries as the speed array.
     */
    private ParseU399CsvData csvParser;
    /**
     * One entry list per page for each charted series; each inner list is a subList view over a
     * whole-ride list, and each Entry keeps its whole-ride sample index as x.
     */
    private final List<List<Entry>> accDeceEntries = new ArrayList<>();
    private final List<List<Entry>> rpmEntries = new ArrayList<>();
    private final List<List<Entry>> altitudeEntries = new ArrayList<>();
    private final List<List<Entry>> speedEntries = new ArrayList<>();

    /**
     * Per-page values that are only shown as text or used as marker positions, indexed the same
     * way as the chart entry lists.
     */
    private final List<List<Double>> temperatureValues = new ArrayList<>();
    private final List<List<Double>> distanceValues = new ArrayList<>();
    private final List<List<Long>> timeValues = new ArrayList<>();
    private final List<List<LatLng>> routeSegmentsLatLng = new ArrayList<>();

    /**
     * Moving position markers, one per map type, created on first use and only moved afterwards.
     */
    private Marker evtetroMarker;
    private MapMarker hereMarker;

    //Route polyline
    private List<LatLng> routePoints = new ArrayList<>();

    /**
     * Padding passed to newLatLngBounds when the camera is fitted to the route.
     */
    private final int boundsPadding = 100;

    /**
     * Sets up the views and both map views, parses the ride file, builds the per-page series and
     * shows page 0. If parsing throws, a toast is shown and setup ends before the charts and seek
     * bar are prepared; if the parser yields no speed samples, setup ends right after the route is
     * drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u399_ride_analysis);


        isFromTour = getIntent().getBooleanExtra("isFromTour", false);
        travelId = getIntent().getStringExtra("travelId");

        // Both map views must get onCreate with the saved state before use; the lifecycle
        // overrides below keep forwarding events to them.
        binding.vectorMapFrag.onCreate(savedInstanceState);
        binding.mapView.onCreate(savedInstanceState);
        hereMapView = binding.vectorMapFrag;

        if (isFromTour){
            binding.rideLapSwitchLL.setVisibility(View.GONE);
        }

        binding.setTitle(getResources().getString(R.string.u399_title_ride_analysis));

        markerIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_location);

        binding.pageIndicatorView.setCount(pageCount);

        binding.linechartAccDece.setNoDataText(getString(R.string.no_chart_data_available));
        binding.linechartAltitude.setNoDataText(getString(R.string.no_chart_data_available));
        binding.linechartRpm.setNoDataText(getString(R.string.no_chart_data_available));
        binding.linechartSpeed.setNoDataText(getString(R.string.no_chart_data_available));

        //Set initial legends view position.
        binding.layoutU399RideAnalysisLegends.frameLayout.post(() -> toggleLegends(legendsOpen));

        //Map
        binding.mapView.getMapAsync(this);

        binding.viewSwipe.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                touchedView = v;
                // A swipe is measured between the down and up events; returning true for
                // ACTION_DOWN is what keeps the matching up event coming to this listener.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        return true;

                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        upY = event.getY();

                        // Positive deltaX means the finger moved left. Example: down at x=400 and
                        // up at x=250 give deltaX=150, larger than deltaY and above the 100 pixel
                        // threshold, so onRightToLeftSwipe moves to the next page.
                        float deltaX = downX - upX;
                        float deltaY = downY - upY;

                        // swipe horizontal?
                        if (Math.abs(deltaX) > Math.abs(deltaY)) {
                            if (Math.abs(deltaX) > 100) {
                                // left or right
                                if (deltaX < 0) {
                                    onLeftToRightSwipe();
                                    return true;
                                }
                                if (deltaX > 0) {
                                    onRightToLeftSwipe();
                                    return true;
                                }
                            }
                            return false;
                        } else {
                            // Vertical moves longer than 100 pixels go to handlers with empty
                            // bodies; shorter moves of either direction are not consumed.
                            if (Math.abs(deltaY) > 100) {
                                // top or down
                                if (deltaY < 0) {
                                    onTopToBottomSwipe();
                                    return true;
                                }
                                if (deltaY > 0) {
                                    onBottomToTopSwipe();
                                    return true;
                                }
                            }
                            return false;
                        }
                }
                return false;
            }
        });

        fileId = getIntent().getStringExtra("fileId");
        // Reads the same isFromTour extra, so tour rides are read from the tour data folder and
        // other rides from the normal file folder.
        Boolean isRideDataAnalysisLap = getIntent().getBooleanExtra("isFromTour", false);

        csvParser = new ParseU399CsvData();
        String filePath;
        if (isRideDataAnalysisLap){
            filePath = FileStorageConstants.getFilepathForU399Tourdata(fileId);
        }else {
            filePath = FileStorageConstants.getFilepath(fileId);
        }

        // When the file is missing, parsing is skipped and setup continues with the fresh parser;
        // the speed check below ends setup if it has no samples.
        if (new File(filePath).exists()) {
            try {
                csvParser.readCSVFile(filePath);
            } catch (Exception ex) {
                ex.printStackTrace();

                DialogUtils.showToast(U399RideAnalysisActivity.this, getString(R.string.invalid_data));
                return;
            }
        }

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Utils.getHeight(this) / 3);
        params.setMargins(10, 0, 10, 0);

        // This runs before the map is ready, so at this point only the HERE route can be drawn;
        // the Evtetro route is drawn again from onMapReady.
        refreshRouteMap();

        // Without speed samples there is nothing to chart or page through, so the seek bar
        // listener and page lists are never set up and changePage is not called.
        if (csvParser.getSpeedIntegerList() == null || csvParser.getSpeedIntegerList().length <= 0) {
            return;
        }
        // Moving the thumb updates the shown values for that sample index, and seekBarsTemp is set
        // to the same progress so both bars point at the same sample.
        binding.seekBars.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                updateValueDisplays(i);
                binding.seekBarsTemp.setProgress(i);
            }
        });

        // The speed array length sets the sample count; every other parser array is read at the
        // same index in the loop below, so each must hold at least dataCount entries.
        int dataCount = csvParser.getSpeedIntegerList().length;

        List<Entry> values8 = new ArrayList<Entry>();
        List<Entry> values1 = new ArrayList<Entry>();
        List<Entry> values3 = new ArrayList<Entry>();
        List<Entry> values4 = new ArrayList<Entry>();

        List<Double> values5 = new ArrayList<Double>();

        List<Long> values7 = new ArrayList<Long>();

        List<Double> values9 = new ArrayList<Double>();
        List<LatLng> values10 = new ArrayList<LatLng>();

        // Builds whole-ride lists in sample order; the x of each chart Entry is the sample index
        // i, so charts on later pages keep their whole-ride x positions.
        for (int i = 0; i < dataCount; i++) {

            Entry entry8 = new Entry(i, csvParser.getAccDeceIntegerList()[i].floatValue());
            values8.add(entry8);

            Entry entry1 = new Entry(i, csvParser.getSpeedIntegerList()[i].intValue());
            values1.add(entry1);

            Entry entry3 = new Entry(i, (float) csvParser.getRpmIntegerList()[i]);
            values3.add(entry3);

            Entry entry4 = new Entry(i, csvParser.getAltitudeList()[i].floatValue());
            values4.add(entry4);

            double values5Val = csvParser.getWeatherTempList()[i];
            values5.add(values5Val);

            long values7Val = csvParser.getDateTimeList()[i];
            values7.add(values7Val);

            LatLng values10Val = csvParser.getLatLongs()[i];
            values10.add(values10Val);

            double values9Val = csvParser.getDistanceCovered()[i];
            values9.add(values9Val);
        }

        // Pages 0 and 1 each get showpartsCount samples and the last page gets everything from 2 *
        // showpartsCount to the end. Example: 10 samples give showpartsCount 3 and ranges [0,3),
        // [3,6) and [6,10); with fewer than 3 samples the first two pages are empty and the last
        // holds all samples.
        int showpartsCount = dataCount / pageCount;

        for (int i = 0; i < pageCount; i++) {

            int listCount;

            if (i < 2) {
                listCount = (i + 1) * showpartsCount;
            } else {
                listCount = values1.size();
            }

            // subList returns views backed by the whole-ride lists, so those lists must not be
            // structurally changed once the pages exist.
            this.speedEntries.add(i, values1.subList(i * showpartsCount, listCount));

            this.accDeceEntries.add(i, values8.subList(i * showpartsCount, listCount));

            this.rpmEntries.add(i, values3.subList(i * showpartsCount, listCount));

            this.altitudeEntries.add(i, values4.subList(i * showpartsCount, listCount));

            this.temperatureValues.add(i, values5.subList(i * showpartsCount, listCount));

            this.timeValues.add(i, values7.subList(i * showpartsCount, listCount));

            this.routeSegmentsLatLng.add(i, values10.subList(i * showpartsCount, listCount));

            this.distanceValues.add(i, values9.subList(i * showpartsCount, listCount));
        }


        speedEntries.get(0);

        // Renders the first page and sets up the seek bars for it.
        changePage(0);

    }

    /**
     * Starts a background thread that deletes files in the tour data folder whose last-modified
     * time is more than 30 days before now. It runs on every onStop and neither waits for nor
     * reports the result.
     */
    private void

    deleteOldTourFiles() {
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                File tourFiledir = new File(FileStorageConstants.getFilepathForU399Tourdata(""));
                List<File> tourFilesList = com.fentalor.connect.utils.Utils.getAllFilesInDir(tourFiledir);

                ListIterator<File> li = tourFilesList.listIterator();

                while (li.hasNext()) {
                    File fl = li.next();
                    if (fl.exists()) {
                        // The cutoff is the current time moved back 30 days; a file modified
                        // exactly at the cutoff is kept because before is strict.
                        Calendar calNow = Calendar.getInstance();
                        calNow.add(Calendar.DAY_OF_YEAR, -30);
                        if (new Date(fl.lastModified()).before(calNow.getTime())) {
                            fl.delete();
                        }
                    }
                }
            }
        });
        th.start();
    }

    /**
     * Draws the route on the Evtetro map as consecutive polylines, each coloured by the speed band
     * of its samples, matching each speed to the route point at the same index. evtetroMap must be
     * non-null and routePoints must have at least as many points as there are speed samples.
     */
    private void drawSpeedColoredRoute(List<LatLng> routePoints) {
        try {
            // Showing or dismissing the progress dialog may fail; any exception is printed and
            // drawing carries on.
            DialogUtils.showProgressDialog(getApplicationContext(), "",
                    getString(R.string.please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Copies the speed array into a list walked by an iterator, while i tracks the matching
        // route point.
        ArrayList<Integer> arrayList = new ArrayList<Integer>(Arrays.asList(csvParser.getSpeedIntegerList()));

        int i = 0;
        ListIterator li = arrayList.listIterator();

        // The band lists are fields reused across calls, so they are emptied first to keep points
        // from an earlier drawing out of this one.
        segment0To30.clear();
        segment30To60.clear();
        segment60To90.clear();
        segmentAbove90.clear();

        int lowerColor = getResources().getColor(R.color.color_u399_ride_analysis_0_30);
        int midColor = getResources().getColor(R.color.color_u399_ride_analysis_30_60);
        int highMidColor = getResources().getColor(R.color.color_u399_ride_analysis_60_90);
        int highColor = getResources().getColor(R.color.color_u399_ride_analysis_90_180);


        while (li.hasNext()) {
            int speed = (Integer) li.next();
            // Bands are 0 to 30, above 30 to 60, above 60 to 90 and above 90; a negative speed
            // matches none, so its route point is skipped while i still advances.
            if (speed >= 0 && speed <= 30) {
                //Draw 30 - 60
                if (segment30To60.size() > 0) {
                    // On entering a band, each other non-empty band is drawn and emptied, and its
                    // last point is copied into the new band, so adjacent polylines share a point
                    // and the line has no gap. Example: speeds 20, 20, 50 put p0 and p1 in the 0
                    // to 30 list; at 50 that list is drawn, p1 starts the 30 to 60 list and p2
                    // follows it.
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segment30To60)
                            .color(midColor)
                            .width(4));
                    segment0To30.add(segment30To60.get(segment30To60.size() - 1));
                    segment30To60.clear();
                }

                //Draw 60 - 90
                if (segment60To90.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segment60To90)
                            .color(highMidColor)
                            .width(4));
                    segment0To30.add(segment60To90.get(segment60To90.size() - 1));
                    segment60To90.clear();
                }

                //Draw > 90
                if (segmentAbove90.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segmentAbove90)
                            .color(highColor)
                            .width(4));
                    segment0To30.add(segmentAbove90.get(segmentAbove90.size() - 1));
                    segmentAbove90.clear();
                }

                // The current point is added after any flush, so it comes after the carried-over
                // point.
                segment0To30.add(routePoints.get(i));
            } else if (speed > 30 && speed <= 60) {
                //Draw 0 - 30
                if (segment0To30.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segment0To30)
                            .color(lowerColor)
                            .width(4));
                    segment30To60.add(segment0To30.get(segment0To30.size() - 1));
                    segment0To30.clear();
                }

                //Draw 60 - 90
                if (segment60To90.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segment60To90)
                            .color(highMidColor)
                            .width(4));
                    segment30To60.add(segment60To90.get(segment60To90.size() - 1));
                    segment60To90.clear();
                }

                //Draw > 90
                if (segmentAbove90.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segmentAbove90)
                            .color(highColor)
                            .width(4));
                    segment30To60.add(segmentAbove90.get(segmentAbove90.size() - 1));
                    segmentAbove90.clear();
                }

                segment30To60.add(routePoints.get(i));
            } else if (speed > 60 && speed <= 90) {
                //Draw 0 - 30
                if (segment0To30.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segment0To30)
                            .color(lowerColor)
                            .width(4));
                    segment60To90.add(segment0To30.get(segment0To30.size() - 1));
                    segment0To30.clear();
                }

                //Draw 30 - 60
                if (segment30To60.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segment30To60)
                            .color(midColor)
                            .width(4));
                    segment60To90.add(segment30To60.get(segment30To60.size() - 1));
                    segment30To60.clear();
                }

                //Draw > 90
                if (segmentAbove90.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segmentAbove90)
                            .color(highColor)
                            .width(4));
                    segment60To90.add(segmentAbove90.get(segmentAbove90.size() - 1));
                    segmentAbove90.clear();
                }

                segment60To90.add(routePoints.get(i));
            } else if (speed > 90) {
                //Draw 0 - 30
                if (segment0To30.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segment0To30)
                            .color(lowerColor)
                            .width(4));
                    segmentAbove90.add(segment0To30.get(segment0To30.size() - 1));
                    segment0To30.clear();
                }

                //Draw 30 - 60
                if (segment30To60.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segment30To60)
                            .color(midColor)
                            .width(4));
                    segmentAbove90.add(segment30To60.get(segment30To60.size() - 1));
                    segment30To60.clear();
                }

                //Draw 60 - 90
                if (segment60To90.size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(segment60To90)
                            .color(highMidColor)
                            .width(4));
                    segmentAbove90.add(segment60To90.get(segment60To90.size() - 1));
                    segment60To90.clear();
                }

                segmentAbove90.add(routePoints.get(i));
            }
            // i advances for every sample, matched or not, to stay aligned with the speed list.
            i++;
        }

        // Since entering a band empties all others, after the loop at most one band, the one of
        // the last matched sample, still holds points, and it is drawn here.
        if (segment0To30.size() > 0) {
            evtetroMap.addPolyline(new PolylineOptions()
                    .addAll(segment0To30)
                    .color(lowerColor)
                    .width(4));
            segment0To30.clear();
        }
        if (segment30To60.size() > 0) {
            evtetroMap.addPolyline(new PolylineOptions()
                    .addAll(segment30To60)
                    .color(midColor)
                    .width(4));
            segment30To60.clear();
        }
        if (segment60To90.size() > 0) {
            evtetroMap.addPolyline(new PolylineOptions()
                    .addAll(segment60To90)
                    .color(highMidColor)
                    .width(4));
            segment60To90.clear();
        }
        if (segmentAbove90.size() > 0) {
            evtetroMap.addPolyline(new PolylineOptions()
                    .addAll(segmentAbove90)
                    .color(highColor)
                    .width(4));
            segmentAbove90.clear();
        }
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Working point lists, one per speed band, filled and drawn by drawSpeedColoredRoute and left
     * empty when it returns normally.
     */
    ArrayList<LatLng> segment0To30 = new ArrayList<>();
    ArrayList<LatLng> segment30To60 = new ArrayList<>();
    ArrayList<LatLng> segment60To90 = new ArrayList<>();
    ArrayList<LatLng> segmentAbove90 = new ArrayList<>();

    /**
     * The HERE view receives onCreate, onResume, onPause and onDestroy here, while the Evtetro
     * view additionally receives onStart, onStop, saved state and low-memory calls.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.vectorMapFrag.onDestroy();
        binding.mapView.onDestroy();
    }

    /**
     * Reads route points from the downloaded file and, when there are any, asks for the Evtetro
     * map again; its onMapReady callback calls refreshRouteMap, which rebuilds routePoints from
     * the parser's getLatLongs.
     */
    @Override
    public void onFileDownloaded(Object model, String filePath) {
        routePoints = csvParser.readCsvFileForU399("" + filePath);
        if (routePoints != null && routePoints.size() > 0) {
            binding.mapView.getMapAsync(this);
        }
    }

    /**
     * Rebuilds routePoints from the parsed coordinates and draws the route on whichever maps are
     * available. It runs from onCreate and again from onMapReady; if copying the coordinates
     * throws, nothing is drawn.
     */
    private void refreshRouteMap() {
        try {


                routePoints = new ArrayList<>(Arrays.asList(csvParser.getLatLongs()));



        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }

        // The HERE route depends only on the app setting, not on map readiness, so it is loaded on
        // every call that gets past the coordinate copy.
        if (AppSettings.isShowHereMap()) {
            loadHereRoute();
        }

        // The Evtetro route and markers are drawn only after onMapReady has stored the map. The
        // source and destination markers read the first and last route points, so an empty route
        // is not drawn.
        if (evtetroMap != null && !routePoints.isEmpty()) {
            drawSpeedColoredRoute(routePoints);

            Icon srcIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_src);
            Icon destIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_dest);
            Icon maxspeedIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_speed_max);
            Icon hightaltitudeIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_alti_high);
            Icon lowaltitudeIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_alti_low);
            Icon accIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_acc_max);
            Icon deceIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_dece_max);

            // Start and end markers sit on the first and last route points.
            evtetroMap.addMarker(new MarkerOptions().position(routePoints.get(0)).icon(srcIcon));
            evtetroMap.addMarker(new MarkerOptions().position(routePoints.get(routePoints.size() - 1)).icon(destIcon));
            // The extreme-value markers use positions the parser computed while reading the CSV.
            evtetroMap.addMarker(new MarkerOptions().position(csvParser.getMaxSpeedLatLng()).icon(maxspeedIcon));
            evtetroMap.addMarker(new MarkerOptions().position(csvParser.getHighAltitudeLatLng()).icon(hightaltitudeIcon));
            evtetroMap.addMarker(new MarkerOptions().position(csvParser.getLowAltitudeLatLng()).icon(lowaltitudeIcon));
            evtetroMap.addMarker(new MarkerOptions().position(csvParser.getMaxAccLatLng()).icon(accIcon));
            evtetroMap.addMarker(new MarkerOptions().position(csvParser.getMaxDeceLatLng()).icon(deceIcon));


            try {
                // Fits the camera to every route point with boundsPadding, animated over 2000 ms;
                // if building the bounds or moving the camera throws, a toast says the route
                // cannot be shown.
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.includes(routePoints);
                LatLngBounds bound = builder.build();
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bound, boundsPadding), 2000);
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(getApplicationContext(), getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();

            }
        }
    }

    /**
     * Called by the Evtetro map view after getMapAsync; storing the map first is what lets
     * refreshRouteMap and updateEvtetroMarker draw on it.
     */
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        this.evtetroMap = evtetroMap;

        refreshRouteMap();
    }

    /**
     * Sizes the HERE view to one third of the screen height, then hands the route, converted to
     * HERE coordinates, and the parser to the shared HERE helpers that set up the scene and draw
     * the route.
     */
    private void loadHereRoute() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Utils.getHeight(this) / 3);
        binding.vectorMapFrag.setLayoutParams(params);

        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(binding.vectorMapFrag,
                U399RideAnalysisActivity.this, (ArrayList<GeoCoordinates>) com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(routePoints), false);

        com.fentalor.connect.map.heremap.utils.Utils.loadRouteU399Data(this, binding.vectorMapFrag, routePoints, true, false, csvParser);
    }

    /**
     * Sets both seek bars to the current page with maximum size minus one, so progress is always a
     * valid index into that page's lists; a page of 4 samples gives progress 0 to 3. Then resets
     * to sample 0 and shows its values.
     */
    private void initSeekBars() {
        binding.seekBars.setMax(this.distanceValues.get(pageIndex).size() - 1);
        binding.seekBarsTemp.setMax(this.distanceValues.get(pageIndex).size() - 1);

        binding.seekBars.setProgress(0);
        binding.seekBarsTemp.setProgress(0);

        updateValueDisplays(0);
    }

    /**
     * Measures the legends panel and runs its slide animation. The width is the frame layout width
     * plus the first cell of the first table row plus 8 + 8, so it needs laid-out views, hence the
     * post call in onCreate. The state AnimationUtils returns becomes legendsOpen and picks the
     * toggle icon.
     */
    private void toggleLegends(boolean open) {
        legendsWidth = 0;

        legendsLayout = binding.layoutU399RideAnalysisLegends.mainLayout;
        ImageView U399RideAnalysisToggleImageview = binding.layoutU399RideAnalysisLegends.u399RideAnalysisToggleImageview;

        legendsWidth += binding.layoutU399RideAnalysisLegends.frameLayout.getWidth();
        TableRow tableRow = (TableRow) binding.layoutU399RideAnalysisLegends.u399RideAnalysisTableLayout.getChildAt(0);
        legendsWidth += tableRow.getChildAt(0).getWidth() + 8 + 8;

        if (legendsLayout != null) {
            AnimationUtils animationUtils = new AnimationUtils();
            legendsOpen = animationUtils.toggleU399RideAnalysisLegends(legendsLayout, open, legendsWidth);
            U399RideAnalysisToggleImageview.setImageResource(legendsOpen ? R.drawable.ic_u399_ride_analysis_tb_off : R.drawable.ic_u399_ride_analysis_tb_on);
        }
    }

    /**
     * Shows the values of one sample of the current page; index comes from the seek bar and counts
     * from the start of the page, not the ride. Each field is written only when its page list is
     * non-empty.
     */
    private void updateValueDisplays(int index) {
        // Moves the selector to the centre of the seek bar thumb, right edge minus half its width.
        // Example: thumb bounds from 200 to 240 give width 40 and x 220.
        binding.viewSelector.setX(binding.seekBars.getThumb().getBounds().right - (binding.seekBars.getThumb().getBounds().width() / 2));
//Speed
        if (speedEntries.get(pageIndex).size() > 0) {
            binding.txtviewSpeed.setText(String.valueOf((int) speedEntries.get(pageIndex).get(index).getY()));
        }

        if (accDeceEntries.get(pageIndex).size() > 0) {

            // Both fields are first reset to 0; a positive value then goes to acceleration and a
            // negative one to deceleration, so exactly 0 shows 0 in both.
            binding.txtviewAcc.setText("0" + getResources()
                    .getString(R.string.u399_acc_dece_unit));
            binding.txtviewDece.setText("0" + getResources()
                    .getString(R.string.u399_acc_dece_unit));
            if (accDeceEntries.get(pageIndex).get(index).getY() > 0) {
                binding.txtviewAcc.setText(accDeceEntries.get(pageIndex).get(index).getY() + getResources()
                        .getString(R.string.u399_acc_dece_unit));
            }
            if (accDeceEntries.get(pageIndex).get(index).getY() < 0) {
                binding.txtviewDece.setText(accDeceEntries.get(pageIndex).get(index).getY() + getResources()
                        .getString(R.string.u399_acc_dece_unit));
            }
        }
//RPM
        if (rpmEntries.get(pageIndex).size() > 0) {
            binding.txtviewRpm.setText(String.valueOf((int) rpmEntries.get(pageIndex).get(index).getY()));
        }
//Altitude
        if (altitudeEntries.get(pageIndex).size() > 0) {
            binding.txtviewAltitude.setText(String.valueOf((int) altitudeEntries.get(pageIndex).get(index).getY()));
        }
//Temp
        if (temperatureValues.get(pageIndex).size() > 0) {
            // The int cast truncates toward zero, so 23.7 shows as 23 and -2.5 as -2.
            binding.layoutU399RideAnalysisWeather.textViewU399RideAnalysisTemp.setText((int) (double) temperatureValues.get(pageIndex).get(index) + getResources().getString(R.string.degree_celsius));
        }
//Time

        if (timeValues.get(pageIndex).size() > 0) {
            Long time = timeValues.get(pageIndex).get(index);
            // Formats the stored millisecond time on a 12-hour clock with an AM/PM marker in the
            // device's time zone.
            String rideTime = DateFormat.format("hh:mm a", new Date(time)).toString();
            binding.layoutU399RideAnalysisWeather.textViewU399RideAnalysisTime.setText(rideTime);
        }
//Km
        try {
            // Distance uses the shared decimal format from Utils; a failure here is printed and
            // leaves the previous text in place.
            if (this.distanceValues != null && this.distanceValues.get(pageIndex).size() > 0) {
                binding.textView.setText(com.fentalor.connect.utils.Utils.df.format(this.distanceValues.get(pageIndex).get(index)) + " " + getString(R.string.unit_km));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // The position marker goes to the Evtetro map unless the HERE map setting is on.
        if (!AppSettings.isShowHereMap()) {
            updateEvtetroMarker(index);
        } else {
            updateHereMarker(index);
        }
    }


    /**
     * Click handler for the back control in the layout; it closes the screen.
     */
    public void onBackClick(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onMapError(int i, String s) {
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.mapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.mapView.onStop();

        deleteOldTourFiles();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.vectorMapFrag.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.vectorMapFrag.onResume();
        binding.mapView.onResume();
    }

    /**
     * Vertical swipes are detected but trigger no action.
     */
    public void onTopToBottomSwipe() {

    }

    public void onBottomToTopSwipe() {
    }

    /**
     * A right-to-left swipe moves to the next page and a left-to-right swipe to the previous one;
     * changePage clamps at both ends.
     */
    public void onRightToLeftSwipe() {
        changePage(1);
    }

    public void onLeftToRightSwipe() {
        changePage(-1);
    }

    /**
     * Gives one chart a bare look with no circles, highlights, labels, grid, legend or
     * description, then sets the data, or clears the chart when there is no data set, and fixes
     * both Y axes to the data's range.
     */
    private void styleLineChart(LineDataSet dataset, LineData linedata, LineChart linechart) {
        dataset.setDrawCircleHole(false);
        dataset.setDrawCircles(false);

        dataset.setHighlightEnabled(false);
        dataset.setHighLightColor(Color.TRANSPARENT);
        dataset.setHighlightLineWidth(0.5f);
        dataset.setDrawHorizontalHighlightIndicator(false);

        linechart.setBackgroundColor(Color.WHITE);
        linechart.getXAxis().setDrawAxisLine(false);
        dataset.setLineWidth(1f);
        linechart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        linechart.setEnabled(false);

        linechart.getXAxis().setDrawGridLines(false);
        linechart.getXAxis().setCenterAxisLabels(false);

        linechart.getXAxis().setDrawLabels(false);
        linechart.getAxisLeft().setDrawLabels(false);
        linechart.getAxisLeft().setDrawAxisLine(false);
        linechart.getAxisRight().setDrawLabels(false);
        linechart.getAxisRight().setDrawAxisLine(false);
        linechart.getAxisLeft().setSpaceTop(0);
        linechart.getAxisLeft().setSpaceBottom(0);
        linechart.setDrawGridBackground(false);
        linechart.getXAxis().setDrawGridLines(false);
        linechart.getAxisLeft().setDrawGridLines(false);
        linechart.getAxisRight().setDrawGridLines(false);

        linechart.getDescription().setEnabled(false);
        linechart.getLegend().setEnabled(false);
        linechart.setExtraOffsets(0f, 0f, 0f, 0f);
        if (linedata.getDataSetCount() < 1) {
            linechart.clear();
        } else {

            linechart.setData(linedata);
        }

        linechart.notifyDataSetChanged();//Finally notify
        linechart.getLineData().setDrawValues(false);

        linechart.getAxisLeft().setAxisMaxValue(linedata.getYMax());

        linechart.getAxisLeft().setAxisMinValue(linedata.getYMin());

        linechart.getAxisLeft().setStartAtZero(false);

        linechart.getAxisRight().setAxisMaxValue(linedata.getYMax());

        linechart.getAxisRight().setAxisMinValue(linedata.getYMin());

        linechart.getAxisRight().setStartAtZero(false);

        linechart.getAxisLeft().setDrawZeroLine(true);

        linechart.getAxisLeft().enableAxisLineDashedLine(4f, 4f, 0f);
        linechart.getAxisLeft().enableGridDashedLine(4f, 4f, 0f);

        // The left axis minimum is then lowered to zero when all values are positive, so the zero
        // line stays on screen; negative data keeps its own minimum. Example: altitude from 120 to
        // 180 gives a left range of 0 to 180 while the right axis stays 120 to 180.
        float minValue = (linedata.getYMin() < 0) ? linedata.getYMin() : 0;
        linechart.getAxisLeft().setAxisMinValue(minValue);
        linechart.setEnabled(false);
        linechart.invalidate();

    }

    /**
     * Moves the page by i (-1, 0 or +1 here), clamps it to 0 to pageCount - 1 and redraws the four
     * charts and the seek bars for that page. Moving past either end redraws the same page and
     * resets the seek bar to sample 0; any exception shows the invalid data toast.
     */
    private void changePage(int i) {
        try {
            // No pages exist when onCreate ended early, so there is nothing to show.
            if (speedEntries.size() < 1) {
                return;
            }
            pageIndex += i;
            if (pageIndex < 0) {
                pageIndex = 0;
            } else if (pageIndex >= pageCount) {
                pageIndex = pageCount - 1;
            }
            binding.pageIndicatorView.setSelected(pageIndex);

            LineDataSet dataset1 = new LineDataSet(accDeceEntries.get(pageIndex), getString(R.string.bardataset));
            LineData linedata1 = new LineData(dataset1);
            dataset1.setColor(ContextCompat.getColor(this, R.color.color_u399_ride_analysis_acc_dece));

            LineDataSet dataset4 = new LineDataSet(altitudeEntries.get(pageIndex), getString(R.string.bardataset));
            LineData linedata4 = new LineData(dataset4);
            dataset4.setColor(ContextCompat.getColor(this, R.color.color_u399_ride_analysis_altitude));

            LineDataSet dataset2 = new LineDataSet(rpmEntries.get(pageIndex), getString(R.string.bardataset));
            LineData linedata2 = new LineData(dataset2);
            dataset2.setColor(ContextCompat.getColor(this, R.color.color_u399_ride_analysis_rpm));

            LineDataSet dataset3 = new LineDataSet(speedEntries.get(pageIndex), getString(R.string.bardataset));
            LineData linedata3 = new LineData(dataset3);
            dataset3.setColor(ContextCompat.getColor(this, R.color.color_u399_ride_analysis_speed));

            binding.linechartAccDece.clear();
            binding.linechartSpeed.clear();
            styleLineChart(dataset1, linedata1, binding.linechartAccDece);
            styleLineChart(dataset3, linedata3, binding.linechartSpeed);
            styleLineChart(dataset4, linedata4, binding.linechartAltitude);
            styleLineChart(dataset2, linedata2, binding.linechartRpm);

            initSeekBars();
        } catch (Exception ex) {
            DialogUtils.showToast(U399RideAnalysisActivity.this, getString(R.string.invalid_data));
        }
    }

    public void onU399RideAnalysisLegendsToggle(View view) {
        toggleLegends(legendsOpen);
    }

    /**
     * Creates the HERE position marker on the first call and moves it afterwards; each call
     * converts the whole current page to HERE coordinates and picks the point at index.
     */
    private void updateHereMarker(int index) {
        if (hereMapView != null) {
            if (hereMarker != null) {
                hereMarker.setCoordinates(com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(routeSegmentsLatLng.get(pageIndex)).get(index));
            } else {
                MapImage mapImage = MapImageFactory.fromResource(binding.vectorMapFrag.getResources(), R.drawable.ic_u399_ride_analysis_location);
                hereMarker = new MapMarker(com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(routeSegmentsLatLng.get(pageIndex)).get(index), mapImage);
                hereMapView.getMapScene().addMapMarker(hereMarker);
            }
        }
    }

    /**
     * Does nothing until the Evtetro map is ready; then the first call adds the marker and later
     * calls only move it to the point at index on the current page.
     */
    private void updateEvtetroMarker(int index) {
        if (evtetroMap != null) {
            if (evtetroMarker != null) {
                evtetroMarker.setPosition(routeSegmentsLatLng.get(pageIndex).get(index));
            } else {
                evtetroMarker = evtetroMap.addMarker(new MarkerOptions().position(routeSegmentsLatLng.get(pageIndex).get(index)).icon(markerIcon));
            }
        }
    }

    /**
     * Opens lap analysis only when the stored ride for travelId has at least one lap, passing on
     * fileId and travelId; otherwise a toast reports that there is no lap data.
     */
    public void openLapDataAnalysis(View view) {
        U399RideDataModel datamodel = DBHelper.getInstance().getU399RideDataModelById(travelId);
        if (datamodel != null && datamodel.getLaps() != null && datamodel.getLaps().size() > 0) {
            Intent intent = new Intent(U399RideAnalysisActivity.this, U399LapAnalysisActivity.class);
            intent.putExtra("fileId", fileId);
            intent.putExtra("travelId", travelId);
            startActivity(intent);
        } else {
            DialogUtils.showToast(U399RideAnalysisActivity.this, getString(R.string.empty_lap_data_toast_message));
        }
    }

}
