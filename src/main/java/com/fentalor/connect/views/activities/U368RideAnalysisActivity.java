/*
 * Shows one recorded ride from a CSV file that ParseU368CsvData parses. onCreate reads the file,
 * calls setupMap, and builds eight per-sample series (acc/dece, speed, rpm, altitude, temperature,
 * time, position, distance), each split into pageCount pages. changePage loads the current page
 * into four line charts and resets the seek bars, and moving a seek bar calls updateValuesAt,
 * which fills the readouts and moves a location marker on whichever map AppSettings selects. The
 * Evtetro map arrives asynchronously, so setupMap runs again from onMapReady to draw speed-colored
 * polylines, markers and the camera fit. Horizontal swipes change page, and onStop starts
 * background deletion of tour files older than 30 days.
 */
package com.fentalor.connect.views.activities;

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
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseU368CsvData;
import com.fentalor.connect.databinding.ActivityU368RideAnalysisNewBinding;
import com.fentalor.connect.databinding.LayoutU368RideAnalysisLegendsBinding;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as its own Evtetro map-ready callback, and as the FileDownloadReady callback through
 * onFileDownloaded, which redraws the route from a newly downloaded file.
 */
public class U368RideAnalysisActivity extends U399BaseActivity implements OnMapReadyCallback, FileDownloadReady {

    /**
     * Data-binding object for activity_u368_ride_analysis_new, assigned in onCreate. Every view
     * access in this class goes through it, so nothing here may run before setContentView.
     */
    ActivityU368RideAnalysisNewBinding binding3;
    /**
     * Built once in onCreate and used by updateEvtetroMarker only when it first creates the moving
     * location marker.
     */
    Icon locationIcon;
    /**
     * Created lazily by the first updateHereMarker call and only moved on later calls.
     */
    private MapMarker hereLocationMarker;
    private View legendsLayout;
    /**
     * Starts true. toggleLegends replaces it with the state returned by the animation helper, and
     * the next toggle passes it back in, so each tap flips the legend panel.
     */
    private boolean legendsExpanded = true;
    /**
     * Slide distance in pixels for the legend panel, recomputed from measured widths on every
     * toggle.
     */
    private int legendOffset = 0;
    /**
     * Index of the page shown in the charts and seek bars, clamped by changePage to 0..pageCount-1
     * and used to pick the inner list in every per-page field.
     */
    private int pageIndex = 0;
    /**
     * Number of pages each ride series is split into. It drives the split loop in onCreate, the
     * clamp in changePage and the page indicator count.
     */
    private final int pageCount = 3;
    /**
     * Each outer list holds one inner list per page. The inner lists are subList views of
     * full-ride lists built in onCreate with the same page boundaries, so for any page the eight
     * series have the same size and a seek-bar index addresses the same sample in all of them.
     */
    private final List<List<Entry>> accDeceEntries = new ArrayList();
    private final List<List<Entry>> rpmEntries = new ArrayList();
    private final List<List<Entry>> altitudeEntries = new ArrayList();
    private final List<List<Entry>> speedEntries = new ArrayList();
    private final List<List<Double>> weatherTemps = new ArrayList();
    private final List<List<Double>> distances = new ArrayList();
    private final List<List<Long>> dateTimes = new ArrayList();
    /**
     * Positions of the current page, used only for the seek-bar location marker. The full route
     * for drawing is routeLatLngs.
     */
    private final List<List<LatLng>> latLngLists = new ArrayList();
    /**
     * Null until onMapReady. setupMap and updateEvtetroMarker skip all Evtetro drawing while it is
     * null.
     */
    private EvtetroMap evtetroMap;
    /**
     * Whole route, replaced by setupMap from the parser and by onFileDownloaded from a downloaded
     * file.
     */
    private List<LatLng> routeLatLngs = new ArrayList();
    /**
     * Finger positions from ACTION_DOWN and ACTION_UP on viewSwipe, compared to classify a swipe.
     */
    private float touchDownX, touchUpX, touchDownY, touchUpY;
    /**
     * Read from the intent in onCreate and turned into the CSV path, under tour storage when
     * isFromTour is set and under normal storage otherwise.
     */
    private String fileId;
    /**
     * Parser holding every series array. It is created in onCreate before setupMap, and setupMap,
     * drawSpeedPolylines and addDayMarkers all read from it.
     */
    private ParseU368CsvData csvData;
    /**
     * Pixel padding around the route bounds when the camera is fitted in setupMap.
     */
    private final int cameraPadding = 100;
    private boolean isFromTour;
    private String travelId;
    /**
     * Moving marker on the Evtetro map. It is created on first use and set back to null after
     * evtetroMap.clear() so the next update recreates it.
     */
    private Marker locationMarker;
    View swipedView;

    /**
     * Working buffers for drawSpeedPolylines, one per speed band. After each sample is handled, at
     * most one of them holds points, because entering a band flushes the other three.
     */
    ArrayList<LatLng> speed0To30Points = new ArrayList<>();
    ArrayList<LatLng> speed30To60Points = new ArrayList<>();
    ArrayList<LatLng> speed60To90Points = new ArrayList<>();
    ArrayList<LatLng> speed90PlusPoints = new ArrayList<>();

    /**
     * Starts a new thread that walks the tour data location and deletes each file whose
     * last-modified time is more than 30 days before now. Nothing waits for the thread, and the
     * result of each delete is ignored. Example: a file modified 31 days ago is removed, one
     * modified 29 days ago stays.
     */
    private void deleteOldTourFiles() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Scans the same tour storage that onCreate reads from when the ride comes from a
                // tour.
                final File dir = new File(FileStorageConstants.getFilepathForU368Tourdata(""));
                for (File fl : Utils.getAllFilesInDir(dir)) {
                    if (fl.exists()) {
                        // The cutoff is recomputed for each file as the current time minus 30
                        // days.
                        Calendar cal = Calendar.getInstance();
                        cal.add(Calendar.DAY_OF_YEAR, -30);
                        long days_30_time = cal.getTime().getTime();
                        Date yesterdayDate = new Date(days_30_time);
                        Date fileDate = new Date(fl.lastModified());

                        // Strictly before the cutoff, so a file exactly at the cutoff instant is
                        // kept.
                        if (fileDate.before(yesterdayDate)) {
                            fl.delete();
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Places a calendar icon at each position returned by csvData.dayUpdate(). It is called only
     * from setupMap after evtetroMap is set, and all markers share one Icon.
     */
    private void addDayMarkers() {
        ArrayList<LatLng> dayUpdateList = csvData.dayUpdate();
        Icon dayMaker = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u368_ride_analysis_calendar);
        for (int i = 0; i < dayUpdateList.size(); i++) {
            evtetroMap.addMarker(new MarkerOptions().position(dayUpdateList.get(i)).icon(dayMaker));
        }
    }

    /**
     * Walks the speed list and mapPoints in step by index, collecting consecutive samples of the
     * same band in that band's buffer. When the band changes, the previous buffer is drawn as one
     * polyline in its color and its last point is carried into the new band, so neighbouring
     * segments meet without a gap. Example with speeds 10,20,45,50,15 at p0..p4: p0,p1 go to 0–30;
     * at 45 the line p0-p1 is drawn and 30–60 gets p1,p2; 50 adds p3; at 15 the line p1-p2-p3 is
     * drawn and 0–30 gets p3,p4, which the final flush draws.
     */
    private void drawSpeedPolylines(List<LatLng> mapPoints) {
        try {
            // Shown with the application context. Any failure is only logged and drawing continues
            // without a dialog.
            DialogUtils.showProgressDialog(getApplicationContext(), "", getString(R.string.please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Band colors are resolved once per call and reused for every polyline drawn.
        int speed0to30Color = getResources().getColor(R.color.color_u399_ride_analysis_0_30);
        int speed30to60Color = getResources().getColor(R.color.color_u399_ride_analysis_30_60);
        int speed60to90Color = getResources().getColor(R.color.color_u399_ride_analysis_60_90);
        int speed90to180Color = getResources().getColor(R.color.color_u399_ride_analysis_90_180);

        int iteration = 0;
        // Iterates a copy of the speed array. mapPoints must be at least as long, because each
        // sample reads mapPoints at the same index.
        Iterator<Integer> listIterator = new ArrayList<>(Arrays.asList(csvData.getSpeedIntegerList())).listIterator();
        // The buffers are fields, so they are cleared first to stop points from an earlier call
        // joining this route.
        speed0To30Points.clear();
        speed30To60Points.clear();
        speed60To90Points.clear();
        speed90PlusPoints.clear();

        while (listIterator.hasNext()) {
            int currentSpeed = listIterator.next();
            // Band limits are 0–30 inclusive, then above 30 to 60, above 60 to 90, and above 90. A
            // negative speed matches no branch, so its point is not drawn.
            if (currentSpeed >= 0 && currentSpeed <= 30) {

                if (speed30To60Points.size() > 0) { // Draw 30 to 60 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed30To60Points)
                            .color(speed30to60Color).width(4));

                    // Carries the last point of the finished segment so the new band's line starts
                    // where the old one ended.
                    speed0To30Points.add(speed30To60Points.get(speed30To60Points.size() - 1));
                    speed30To60Points.clear();
                }
                if (speed60To90Points.size() > 0) { // Draw 60 to 90 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed60To90Points)
                            .color(speed60to90Color).width(4));

                    speed0To30Points.add(speed60To90Points.get(speed60To90Points.size() - 1));
                    speed60To90Points.clear();
                }
                if (speed90PlusPoints.size() > 0) { // Draw above 90 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed90PlusPoints)
                            .color(speed90to180Color).width(4));

                    speed0To30Points.add(speed90PlusPoints.get(speed90PlusPoints.size() - 1));
                    speed90PlusPoints.clear();
                }

                // Adds the current sample's own position after any carried joint point.
                speed0To30Points.add(mapPoints.get(iteration));

            } else if (currentSpeed > 30 && currentSpeed <= 60) {

                if (speed0To30Points.size() > 0) { // Draw 0 to 30 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed0To30Points)
                            .color(speed0to30Color).width(4));

                    speed30To60Points.add(speed0To30Points.get(speed0To30Points.size() - 1));
                    speed0To30Points.clear();
                }
                if (speed60To90Points.size() > 0) { // Draw 60 to 90 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed60To90Points)
                            .color(speed60to90Color).width(4));

                    speed30To60Points.add(speed60To90Points.get(speed60To90Points.size() - 1));
                    speed60To90Points.clear();
                }
                if (speed90PlusPoints.size() > 0) { // Draw above 90 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed90PlusPoints)
                            .color(speed90to180Color).width(4));

                    speed30To60Points.add(speed90PlusPoints.get(speed90PlusPoints.size() - 1));
                    speed90PlusPoints.clear();
                }

                speed30To60Points.add(mapPoints.get(iteration));

            } else if (currentSpeed > 60 && currentSpeed <= 90) {

                if (speed0To30Points.size() > 0) { // Draw 0 to 30 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed0To30Points)
                            .color(speed0to30Color).width(4));

                    speed60To90Points.add(speed0To30Points.get(speed0To30Points.size() - 1));
                    speed0To30Points.clear();

                }
                if (speed30To60Points.size() > 0) { // Draw 30 to 60 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed30To60Points)
                            .color(speed30to60Color).width(4));

                    speed60To90Points.add(speed30To60Points.get(speed30To60Points.size() - 1));
                    speed30To60Points.clear();
                }
                if (speed90PlusPoints.size() > 0) { // Draw above 90 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed90PlusPoints)
                            .color(speed90to180Color).width(4));

                    speed60To90Points.add(speed90PlusPoints.get(speed90PlusPoints.size() - 1));
                    speed90PlusPoints.clear();
                }

                speed60To90Points.add(mapPoints.get(iteration));

            } else if (currentSpeed > 90) {

                if (speed0To30Points.size() > 0) { // Draw 0 to 30 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed0To30Points)
                            .color(speed0to30Color).width(4));

                    speed90PlusPoints.add(speed0To30Points.get(speed0To30Points.size() - 1));
                    speed0To30Points.clear();
                }
                if (speed30To60Points.size() > 0) { // Draw 30 to 60 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed30To60Points)
                            .color(speed30to60Color).width(4));

                    speed90PlusPoints.add(speed30To60Points.get(speed30To60Points.size() - 1));
                    speed30To60Points.clear();
                }
                if (speed60To90Points.size() > 0) { // Draw 60 to 90 poly line
                    evtetroMap.addPolyline(new PolylineOptions().addAll(speed60To90Points)
                            .color(speed60to90Color).width(4));

                    speed90PlusPoints.add(speed60To90Points.get(speed60To90Points.size() - 1));
                    speed60To90Points.clear();
                }

                speed90PlusPoints.add(mapPoints.get(iteration));
            }
            // Advances for every sample, including ones that match no band, so the index stays
            // aligned with mapPoints.
            iteration++;
        }

        // For last points (remaining)
        if (speed0To30Points.size() > 0) { // Draw 0 to 30 poly line
            // Only one buffer can be non-empty after the loop, so at most one of these four final
            // draws runs.
            evtetroMap.addPolyline(new PolylineOptions().addAll(speed0To30Points)
                    .color(speed0to30Color).width(4));

            speed0To30Points.clear();
        }

        if (speed30To60Points.size() > 0) { // Draw 30 to 60 poly line
            evtetroMap.addPolyline(new PolylineOptions().addAll(speed30To60Points)
                    .color(speed30to60Color).width(4));

            speed30To60Points.clear();
        }

        if (speed60To90Points.size() > 0) { // Draw 60 to 90 poly line
            evtetroMap.addPolyline(new PolylineOptions().addAll(speed60To90Points)
                    .color(speed60to90Color).width(4));

            speed60To90Points.clear();
        }

        if (speed90PlusPoints.size() > 0) { // Draw above 90 poly line
            evtetroMap.addPolyline(new PolylineOptions().addAll(speed90PlusPoints)
                    .color(speed90to180Color).width(4));

            speed90PlusPoints.clear();
        }
        try {
            // Closes the dialog opened at the start, and failures here are only logged.
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refreshes routeLatLngs from the parser. If reading positions throws, it returns before any
     * map work, including the HERE route.
     */
    private void setupMap() {
        try {
            routeLatLngs = new ArrayList<>(Arrays.asList(csvData.getLatLongs()));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // Runs on every setupMap call, whether or not evtetroMap is set, so with HERE enabled the
        // route is loaded once from onCreate and again from onMapReady.
        if (AppSettings.isShowHereMap())
            loadHereMapRoute();

        // setupMap runs twice: from onCreate, before the map may be ready, and again from
        // onMapReady. Drawing happens only once evtetroMap is set, while the route list is
        // refreshed on both calls.
        if (evtetroMap != null && !routeLatLngs.isEmpty() && csvData.getSpeedIntegerList() != null) {
            // The condition above guarantees a non-empty route and a speed list here. Speed
            // polylines are drawn before the markers are added.
            drawSpeedPolylines(routeLatLngs);

            Icon evtetroSourceIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_src);
            Icon evtetroDestinationIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_dest);
            Icon speedIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u368_ride_analysis_top_speed);
            Icon highAltIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u368_ride_analysis_highest_altitude);
            Icon lowAltIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u368_ride_analysis_lowest_altitude);
            Icon mapMaxBreakIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_acc_max);
            Icon mapMaxAccIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_map_dece_max);

            // Start and end markers use the first and last route points.
            evtetroMap.addMarker(new MarkerOptions().position(routeLatLngs.get(0)).icon(evtetroSourceIcon));
            evtetroMap.addMarker(new MarkerOptions().position(routeLatLngs.get(routeLatLngs.size() - 1)).icon(evtetroDestinationIcon));

            // Positions for the highest-speed, altitude-extreme and acceleration-extreme markers
            // come straight from the parser.
            evtetroMap.addMarker(new MarkerOptions().position(csvData.getMaxSpeedLatLng()).icon(speedIcon));
            evtetroMap.addMarker(new MarkerOptions().position(csvData.getHighAltitudeLatLng()).icon(highAltIcon));
            evtetroMap.addMarker(new MarkerOptions().position(csvData.getLowAltitudeLatLng()).icon(lowAltIcon));
            evtetroMap.addMarker(new MarkerOptions().position(csvData.getMaxAccLatLng()).icon(mapMaxBreakIcon));
            evtetroMap.addMarker(new MarkerOptions().position(csvData.getMaxDeceLatLng()).icon(mapMaxAccIcon));
            addDayMarkers();
            try {
                // Fits the camera to all route points over 2000 ms. Any failure while building the
                // bounds or animating is logged and shown to the user as a toast instead of ending
                // setup.
                LatLngBounds bounds = new LatLngBounds.Builder().includes(routeLatLngs).build();
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, cameraPadding), 2000);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Sizes the HERE map frame to full width and one third of the screen height, then loads the
     * map scene and the ride route through the HERE helper, using routeLatLngs and csvData.
     */
    private void loadHereMapRoute() {
        FrameLayout.LayoutParams parms = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                com.fentalor.connect.utils.Utils.getHeight(this) / 3);

        binding3.vectorMapFrag.setLayoutParams(parms);

        // The helper's coordinate list is cast to ArrayList, because the scene loader takes that
        // type.
        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(binding3.vectorMapFrag, this, (ArrayList<GeoCoordinates>) com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(routeLatLngs), false);
        com.fentalor.connect.map.heremap.utils.Utils.loadRouteU368Data(this, binding3.vectorMapFrag, routeLatLngs, true, false, csvData);
    }

    /**
     * Sets both bars' maximum to the current page size minus one, so progress is directly the
     * index into the page lists. Example: 300 samples give 100 per page and a maximum of 99. Both
     * bars are reset to 0.
     */
    private void setupSeekBars() {
        binding3.seekBars.setMax(distances.get(pageIndex).size() - 1);
        binding3.seekBarsTemp.setMax(distances.get(pageIndex).size() - 1);
        binding3.seekBars.setProgress(0);
        binding3.seekBarsTemp.setProgress(0);
        // SeekBar does not notify when progress is already 0, so the readouts for the first sample
        // are refreshed explicitly.
        updateValuesAt(0);
    }

    /**
     * Computes the slide distance as the legend frame width plus the width of the first cell in
     * the first table row, plus 10 px. The animation helper then slides the panel and returns the
     * new expanded state, and the icon is switched to match. The widths are only valid after
     * layout, which is why onCreate runs the first call through post().
     */
    private void toggleLegends(boolean isCollapse) {
        // Reset before the sum below so that offsets from earlier toggles do not add up.
        legendOffset = 0;
        LayoutU368RideAnalysisLegendsBinding binding = binding3.layoutU368RideAnalysisLegends;
        legendsLayout = binding.mainLayout;

        ImageView toggleImageview = binding.u368RideAnalysisToggleImageview;

        legendOffset = binding.frameLayout.getWidth();

        // Requires the legend table to have at least one row with at least one cell, or the width
        // lookup fails.
        TableRow row = (TableRow) binding3.layoutU368RideAnalysisLegends.u368RideAnalysisTableLayout.getChildAt(0);
        legendOffset += row.getChildAt(0).getWidth();
        legendOffset += 10;

        // legendsLayout was just assigned from the binding, so this guards only against the
        // binding lacking that view.
        if (legendsLayout != null) {
            AnimationUtils animUtils = new AnimationUtils();
            legendsExpanded = animUtils.toggleU399RideAnalysisLegends(legendsLayout, isCollapse, legendOffset);

            if (legendsExpanded)
                toggleImageview.setImageResource(R.drawable.ic_u368_collapse);
            else
                toggleImageview.setImageResource(R.drawable.ic_u368_expand);
        }

    }

    /**
     * idx is an index within the current page, as produced by the seek bar. The selector view is
     * centered on the thumb: with thumb bounds left 40 and right 80, width is 40 and x becomes 80
     * - 20 = 60. Each readout is updated only when its page list is non-empty, then the marker on
     * the active map is moved.
     */
    private void updateValuesAt(int idx) {
        binding3.viewSelector.setX(binding3.seekBars.getThumb().getBounds().right - binding3.seekBars.getThumb().getBounds().width() / 2);

        if (speedEntries.get(pageIndex).size() > 0) {
            // Speed, acceleration, rpm and altitude are shown truncated to whole numbers by the
            // int cast.
            binding3.txtviewSpeed.setText(String.valueOf((int) speedEntries.get(pageIndex).get(idx).getY()));
        }

        if (accDeceEntries.get(pageIndex).size() > 0) {
            binding3.txtviewAcc.setText(String.valueOf((int) accDeceEntries.get(pageIndex).get(idx).getY()));
        }

        if (rpmEntries.get(pageIndex).size() > 0) {
            binding3.txtviewRpm.setText(String.valueOf((int) rpmEntries.get(pageIndex).get(idx).getY()));
        }

        if (altitudeEntries.get(pageIndex).size() > 0) {
            binding3.txtviewAltitude.setText(String.valueOf((int) altitudeEntries.get(pageIndex).get(idx).getY()));
        }

        if (weatherTemps.get(pageIndex).size() > 0) {
            // Temperature is truncated with intValue() and followed by the degree-Celsius string.
            binding3.textWeather.setText(weatherTemps.get(pageIndex).get(idx).intValue() + getResources().getString(R.string.degree_celsius));
        }

        if (dateTimes.get(pageIndex).size() > 0) {
            DateFormat.format("hh:mm a", new Date(dateTimes.get(pageIndex).get(idx))).toString();
            // The sample's epoch time is formatted by DateUtils for the date/time readout.
            binding3.textDate.setText(DateUtils.getU368RidesAnalysisDateFormat(dateTimes.get(pageIndex).get(idx)));
        }

        try {
            if (distances != null && distances.get(pageIndex).size() > 0) {
                // Distance is formatted with the shared Utils.df pattern and the km unit. Any
                // exception here is only logged, so the marker update below still runs.
                binding3.textView.setText(Utils.df.format(distances.get(pageIndex).get(idx)) + " " + getString(R.string.unit_km));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Moves the marker on whichever map the setting selects, the same choice that lifecycle
        // dispatch makes.
        if (!AppSettings.isShowHereMap()) {
            updateEvtetroMarker(idx);
        } else {
            updateHereMarker(idx);
        }
    }

    /**
     * Strips circles, highlights, labels, grids, legend and description, then gives the chart its
     * data, or clears it when there is no dataset. Both axes are fixed to the data range, then the
     * left minimum is overwritten with min(yMin, 0). Example: yMin 12 and yMax 80 give a right
     * axis of 12–80 and a left axis of 0–80. With yMin -5, both start at -5.
     */
    private void styleChart(LineDataSet mChartDataSet, LineData mLineData, LineChart mLineGraph) {
        mChartDataSet.setDrawCircleHole(false);
        mChartDataSet.setDrawCircles(false);
        mChartDataSet.setHighlightEnabled(false);
        mChartDataSet.setHighLightColor(Color.TRANSPARENT);
        mChartDataSet.setHighlightLineWidth(0.5f);
        mChartDataSet.setDrawHorizontalHighlightIndicator(false);
        mLineGraph.setBackgroundColor(Color.WHITE);
        mLineGraph.getXAxis().setDrawAxisLine(false);
        mChartDataSet.setLineWidth(1.0f);
        mLineGraph.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        mLineGraph.setEnabled(false);
        mLineGraph.getXAxis().setDrawGridLines(false);
        mLineGraph.getXAxis().setCenterAxisLabels(false);
        mLineGraph.getXAxis().setDrawLabels(false);
        mLineGraph.getAxisLeft().setDrawLabels(false);
        mLineGraph.getAxisLeft().setDrawAxisLine(false);
        mLineGraph.getAxisRight().setDrawLabels(false);
        mLineGraph.getAxisRight().setDrawAxisLine(false);
        mLineGraph.getAxisLeft().setSpaceTop(0);
        mLineGraph.getAxisLeft().setSpaceBottom(0);
        mLineGraph.setDrawGridBackground(false);
        mLineGraph.getXAxis().setDrawGridLines(false);
        mLineGraph.getAxisLeft().setDrawGridLines(false);
        mLineGraph.getAxisRight().setDrawGridLines(false);
        mLineGraph.getDescription().setEnabled(false);
        mLineGraph.getLegend().setEnabled(false);
        mLineGraph.setExtraOffsets(0, 0, 0, 0);

        // An empty LineData would leave nothing to draw, so the chart is cleared instead of given
        // empty data.
        if (mLineData.getDataSetCount() < 1) {
            mLineGraph.clear();

        } else {
            mLineGraph.setData(mLineData);
        }

        mLineGraph.notifyDataSetChanged();
        mLineGraph.getLineData().setDrawValues(false);
        mLineGraph.getAxisLeft().setAxisMaxValue(mLineData.getYMax());
        mLineGraph.getAxisLeft().setAxisMinValue(mLineData.getYMin());
        mLineGraph.getAxisLeft().setStartAtZero(false);
        mLineGraph.getAxisRight().setAxisMaxValue(mLineData.getYMax());
        mLineGraph.getAxisRight().setAxisMinValue(mLineData.getYMin());
        mLineGraph.getAxisRight().setStartAtZero(false);
        mLineGraph.getAxisLeft().setDrawZeroLine(true);
        mLineGraph.getAxisLeft().enableAxisLineDashedLine(4f, 4f, 0f);
        mLineGraph.getAxisLeft().enableGridDashedLine(4f, 4f, 0);
        // Replaces the left minimum set a few lines above, so the left axis always includes zero.
        mLineGraph.getAxisLeft().setAxisMinValue(mLineData.getYMin() < 0 ? mLineData.getYMin() : 0);
        mLineGraph.setEnabled(false);
        mLineGraph.invalidate();
    }

    /**
     * direction is -1, 0 or +1. The page index is clamped to 0..pageCount-1, then four
     * single-dataset charts are built from the page lists, styled, and the seek bars are reset to
     * the page start. Example: on page 2, +1 gives 3, which is clamped back to 2, and the page
     * reloads with the seek bar at 0. Any exception while rebuilding shows an "Invalid data."
     * toast.
     */
    private void changePage(int direction) {
        try {
            // The page lists are empty when onCreate returned before splitting the series, so
            // there is nothing to show.
            if (speedEntries.size() < 1) {
                return;
            }

            pageIndex += direction;
            if (pageIndex < 0) {
                pageIndex = 0;
            } else if (pageIndex >= pageCount) {
                pageIndex = pageCount - 1;
            }
            binding3.pageIndicatorView.setSelected(pageIndex);

            LineDataSet d1 = new LineDataSet(accDeceEntries.get(pageIndex), getString(R.string.bardataset));
            LineData mLineData1 = new LineData(d1);
            d1.setColor(ContextCompat.getColor(this, R.color.color_u399_ride_analysis_acc_dece));
            LineDataSet d4 = new LineDataSet(altitudeEntries.get(pageIndex), getString(R.string.bardataset));
            LineData mLineData4 = new LineData(d4);
            d4.setColor(ContextCompat.getColor(this, R.color.color_u399_ride_analysis_altitude));
            LineDataSet d3 = new LineDataSet(rpmEntries.get(pageIndex), getString(R.string.bardataset));
            LineData mLineData3 = new LineData(d3);
            d3.setColor(ContextCompat.getColor(this, R.color.color_u399_ride_analysis_rpm));
            LineDataSet d2 = new LineDataSet(speedEntries.get(pageIndex), getString(R.string.bardataset));
            LineData mLineData2 = new LineData(d2);
            d2.setColor(ContextCompat.getColor(this, R.color.color_u399_ride_analysis_speed));


            binding3.linechartAccDece.clear();
            binding3.linechartSpeed.clear();

            styleChart(d1, mLineData1, binding3.linechartAccDece);
            styleChart(d2, mLineData2, binding3.linechartSpeed);
            styleChart(d4, mLineData4, binding3.linechartAltitude);
            styleChart(d3, mLineData3, binding3.linechartRpm);
            // Runs after the charts so the seek-bar maximum and the readouts come from the new
            // page.
            setupSeekBars();
        } catch (Exception e) {
            DialogUtils.showToast(this, "Invalid data.");
        }
    }

    /**
     * Converts the current page's positions to HERE coordinates on every call and takes the one at
     * idx. The first call creates the marker and adds it to the map scene, and later calls only
     * move it.
     */
    private void updateHereMarker(int idx) {
        FrameLayout vectorMapFrag = binding3.vectorMapFrag;
        if (vectorMapFrag != null) {
            if (hereLocationMarker != null) {
                hereLocationMarker.setCoordinates(com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(latLngLists.get(pageIndex)).get(idx));
            } else {
                MapImage mapImage = MapImageFactory.fromResource(vectorMapFrag.getResources(), R.drawable.ic_u399_ride_analysis_location);
                hereLocationMarker = new MapMarker(com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(latLngLists.get(pageIndex)).get(idx), mapImage);
                binding3.vectorMapFrag.getMapScene().addMapMarker(hereLocationMarker);
            }
        }
    }

    /**
     * Does nothing until the Evtetro map is ready. After that it creates the marker once and then
     * only moves it.
     */
    private void updateEvtetroMarker(int idx) {
        if (evtetroMap != null) {
            if (locationMarker != null) {
                locationMarker.setPosition(latLngLists.get(pageIndex).get(idx));
            } else {
                locationMarker = evtetroMap.addMarker(new MarkerOptions().position(latLngLists.get(pageIndex).get(idx)).icon(locationIcon));
            }
        }
    }

    /**
     * Click handler bound from the layout. It closes the screen.
     */
    public void onBackClick(View view) {
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Utils.u368StatusBarColor(this);
        super.onCreate(savedInstanceState);
        binding3 = DataBindingUtil.setContentView(this, R.layout.activity_u368_ride_analysis_new);

        isFromTour = getIntent().getBooleanExtra("isFromTour", false);
        travelId = getIntent().getStringExtra("travelId");

        // Only the selected map view receives onCreate, matching the onPause, onResume and
        // onDestroy dispatch.
        if (AppSettings.isShowHereMap())
            binding3.vectorMapFrag.onCreate(savedInstanceState);
        else
            binding3.mapView.onCreate(savedInstanceState);

        binding3.setTitle(getResources().getString(R.string.u399_title_ride_analysis));

        locationIcon = IconFactory.getInstance(getApplicationContext()).fromResource(R.drawable.ic_u399_ride_analysis_location);

        // The indicator shows one dot per page, matching the split below.
        binding3.pageIndicatorView.setCount(pageCount);
        // Deferred with post() so the legend views are measured before toggleLegends reads their
        // widths. The first call passes true, so the panel starts by collapsing.
        binding3.layoutU368RideAnalysisLegends.frameLayout.post(new Runnable() {
            @Override
            public void run() {
                toggleLegends(legendsExpanded);
            }
        });
        // The Evtetro map is always requested, even when HERE is shown. onMapReady then runs
        // setupMap a second time with the map available.
        binding3.mapView.getMapAsync(U368RideAnalysisActivity.this);
        // A swipe is horizontal when |dx| exceeds |dy| and must exceed 100 px along that axis. dx
        // is down minus up, so a finger moving right gives a negative dx. Example: down x=400 and
        // up x=250 give dx=150, which is a right-to-left swipe to the next page.
        binding3.viewSwipe.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {

                swipedView = view;
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN: {
                        touchDownX = event.getX();
                        touchDownY = event.getY();
                        // Returning true for ACTION_DOWN keeps the gesture on this view so that
                        // ACTION_UP arrives.
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        touchUpX = event.getX();
                        touchUpY = event.getY();

                        float deltaX = touchDownX - touchUpX;
                        float deltaY = touchDownY - touchUpY;

                        if (Math.abs(deltaX) > Math.abs(deltaY)) {
                            if (Math.abs(deltaX) > 100) {
                                if (deltaX < 0) {
                                    onLeftToRightSwipe();
                                    return true;
                                }
                                if (deltaX > 0) {
                                    onRightToLeftSwipe();
                                    return true;
                                }
                            }
                        } else {
                            if (Math.abs(deltaY) > 100) {
                                if (deltaY < 0) {
                                    onTopToBottomSwipe();
                                    return true;
                                }
                                if (deltaY > 0) {
                                    onBottomToTopSwipe();
                                    return true;
                                }
                            }
                        }

                        // Movement under the 100 px threshold, or exactly diagonal with zero
                        // length, is not handled.
                        return false;
                    }
                }
                return false;
            }
        });

        fileId = getIntent().getStringExtra("fileId");
        Boolean isFromTour = getIntent().getBooleanExtra("isFromTour", false);
        csvData = new ParseU368CsvData();

        String rideCsvFilePath = "";
        // Tour rides are read from tour storage, and others from the normal file path for the same
        // fileId.
        if (isFromTour)
            rideCsvFilePath = FileStorageConstants.getFilepathForU368Tourdata(fileId);
        else
            rideCsvFilePath = FileStorageConstants.getFilepath(fileId);

        // When the file does not exist, nothing is parsed, and setupMap and the speed check below
        // decide what is still shown.
        if ((new File(rideCsvFilePath)).exists())
            try {
                csvData.readCSVFile(rideCsvFilePath);
            } catch (Exception e) {
                e.printStackTrace();
                DialogUtils.showToast(this, "Invalid data.");
                // On a parse error no charts are built, but the map request made above still
                // completes and calls onMapReady.
                return;
            }

        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                com.fentalor.connect.utils.Utils.getHeight(this) / 3);

        parms.setMargins(10, 0, 10, 0);

        // First of the two setupMap calls. The map may not be ready yet, in which case only the
        // route list (and the HERE route) is refreshed.
        setupMap();

        // Without speed samples no pages are built and no seek-bar listener is attached.
        if (csvData.getSpeedIntegerList() == null || csvData.getSpeedIntegerList().length <= 0)
            return;

        binding3.seekBars.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int idx, boolean b) {
                // Fires for both user drags and programmatic progress changes, and mirrors the
                // position to the second bar.
                updateValuesAt(idx);
                binding3.seekBarsTemp.setProgress(idx);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // The speed array length sets how many samples are built into the series.
        int pointsCount = csvData.getSpeedIntegerList().length;
        List<Entry> entries = new ArrayList<Entry>();
        List<Entry> speedEntries = new ArrayList<Entry>();
        List<Entry> rpmEntries = new ArrayList<Entry>();
        List<Entry> altitudeEntries = new ArrayList<Entry>();
        List<Double> weatherTempEntries = new ArrayList<Double>();
        List<Long> dateTimeEntries = new ArrayList<Long>();
        List<LatLng> latLngEntries = new ArrayList<>();
        List<Double> distanceEntries = new ArrayList<Double>();
        // Every series gets exactly one element per sample, all indexed by the same i. The
        // acceleration, rpm, altitude, weather, date-time, lat/long and distance arrays must be at
        // least as long as the speed array, or this loop throws.
        for (int i = 0; i < pointsCount; i++) {
            entries.add(new Entry(i, csvData.getAccDeceIntegerList()[i].floatValue()));
            speedEntries.add(new Entry(i, csvData.getSpeedIntegerList()[i]));
            rpmEntries.add(new Entry(i, (float) csvData.getRpmIntegerList()[i]));
            altitudeEntries.add(new Entry(i, csvData.getAltitudeList()[i].floatValue()));
            weatherTempEntries.add(Double.valueOf(csvData.getWeatherTempList()[i]));
            dateTimeEntries.add(Long.valueOf(csvData.getDateTimeList()[i]));
            latLngEntries.add(csvData.getLatLongs()[i]);
            distanceEntries.add(Double.valueOf(csvData.getDistanceCovered()[i]));
        }
        // Split every series into pageCount pages; the last page takes the remainder
        int totalListSize = pointsCount / pageCount;
        for (int i = 0; i < pageCount; i++) {
            // Each page holds pointsCount / pageCount samples, and the last page runs to the end.
            // Example: 10 samples give 3 per page, so the pages are [0,3), [3,6) and [6,10). With
            // fewer than 3 samples the first two pages are empty and the last holds all of them.
            int toIndexVal = (i < (pageCount - 1)) ? ((i + 1) * totalListSize) : speedEntries.size();
            // These are views backed by the local full-ride lists, which are not changed after
            // this loop.
            this.speedEntries.add(i, speedEntries.subList(i * totalListSize, toIndexVal));
            this.accDeceEntries.add(i, entries.subList(i * totalListSize, toIndexVal));
            this.rpmEntries.add(i, rpmEntries.subList(i * totalListSize, toIndexVal));
            this.altitudeEntries.add(i, altitudeEntries.subList(i * totalListSize, toIndexVal));
            this.weatherTemps.add(i, weatherTempEntries.subList(i * totalListSize, toIndexVal));
            this.dateTimes.add(i, dateTimeEntries.subList(i * totalListSize, toIndexVal));
            this.latLngLists.add(i, latLngEntries.subList(i * totalListSize, toIndexVal));
            this.distances.add(i, distanceEntries.subList(i * totalListSize, toIndexVal));
        }

        // Shows the first page without moving the index.
        changePage(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lifecycle calls go to whichever map view the setting selects. onStart, onStop and
        // onLowMemory always go to the Evtetro view.
        if (!AppSettings.isShowHereMap())
            binding3.mapView.onDestroy();
        else
            binding3.vectorMapFrag.onDestroy();
    }

    @Override
    public void onFileDownloaded(Object ctx, String filePath) {
        // Parses the downloaded file for route points first, and only a non-empty result replaces
        // the parser state and redraws the map. The per-page chart series built in onCreate are
        // not rebuilt here.
        String mCsvFilePath = filePath + "";
        // The downloaded file replaces the parsed ride and the drawn route, and a new map request
        // redraws it through onMapReady. An empty result leaves the current map alone.
        routeLatLngs = csvData.readCsvFileForU399(mCsvFilePath);
        if (routeLatLngs != null && routeLatLngs.size() > 0) {
            csvData.readCSVFile(FileStorageConstants.getFilepath(mCsvFilePath));
            if (evtetroMap != null) {
                evtetroMap.clear();
                // clear() removed the marker from the map, so the reference is dropped and
                // updateEvtetroMarker creates a new one.
                locationMarker = null;
            }
            // The new request leads to onMapReady, which runs setupMap again to draw the replaced
            // route.
            binding3.mapView.getMapAsync(this);
        }
    }

    /**
     * A finger moving right goes back one page.
     */
    public void onLeftToRightSwipe() {
        changePage(-1);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding3.mapView.onLowMemory();
    }

    @Override
    public void onMapError(int i, String errorMsg) {

    }

    @Override
    public void onMapReady(@NonNull EvtetroMap evtetroMap) {
        this.evtetroMap = evtetroMap;
        this.setupMap();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle events are passed to the map view that the setting selects.
        if (!AppSettings.isShowHereMap())
            binding3.mapView.onPause();
        else
            binding3.vectorMapFrag.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!AppSettings.isShowHereMap())
            binding3.mapView.onResume();
        else
            binding3.vectorMapFrag.onResume();
    }

    public void onRightToLeftSwipe() {
        // A finger moving left goes forward one page.
        changePage(1);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Map state is saved only for the selected map view.
        if (!AppSettings.isShowHereMap())
            binding3.mapView.onSaveInstanceState(outState);
        else
            binding3.vectorMapFrag.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        binding3.mapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding3.mapView.onStop();

        // Deletion of old tour files starts again each time the activity stops.
        deleteOldTourFiles();
    }

    /**
     * Vertical swipes are detected but have no effect.
     */
    public void onTopToBottomSwipe() {

    }

    public void onBottomToTopSwipe() {

    }

    public void openLapDataAnalysis(View view) {
    }

    /**
     * Passes the current state, so an expanded panel collapses and a collapsed one expands.
     */
    public void onU368RideAnalysisLegendsToggle(View view) {
        toggleLegends(legendsExpanded);
    }
}
