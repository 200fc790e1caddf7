/*
 * Shows one lap of a recorded ride: it reads the parsed CSV arrays held by
 * U399LapAnalysisActivity, finds the records that belong to the chosen lap, and presents them as a
 * speed-coloured route with markers on a map that loads asynchronously, four line charts, and a
 * seek bar that scrubs through the lap. onCreateView builds the per-record lists, slices the lap
 * into the page lists at index 0, then calls showRouteOnMap and changePage. onMapReady also calls
 * showRouteOnMap, and that method returns while either the map or the lap data is missing, so
 * whichever of the two arrives last does the drawing. Moving the seek bar calls showValuesAt,
 * which reads the same index from every page list and moves a single location marker. The
 * fragment's lifecycle callbacks are forwarded to the MapView, and onStop starts a background
 * purge of old tour files.
 */
package com.fentalor.connect.views.fragments;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableRow;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Icon;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraUpdate;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseU399CsvData;
import com.fentalor.connect.databinding.FragmentU399LapWiseAnalysisBinding;
import com.fentalor.connect.utils.AnimationUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.views.activities.U399LapAnalysisActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Takes constructor arguments instead of a Bundle, so the lap selection lives only in these fields
 * and is not restored if the system recreates the fragment; U399LapAnalysisActivity shows a new
 * one with them again.
 */
@SuppressLint("ValidFragment")
public class U399LapWiseDataAnalysisFragment extends Fragment implements OnMapReadyCallback, FileDownloadReady {

    private FragmentU399LapWiseAnalysisBinding binding;
    private ParseU399CsvData csvData;
    private EvtetroMap map;
    Icon locationIcon;
    private boolean legendsShown = true;
    private View legendsView;
    /**
     * Recomputed from measured view widths on every toggleLegends call, so it only holds a useful
     * value after layout.
     */
    private int legendsOffset = 0;
    private int pageIndex = 0;
    private final int pageCount = 1;
    private Marker locationMarker;
    /**
     * Each of these lists holds one inner list per page. onCreateView inserts the selected lap's
     * slice at index 0, and pageIndex picks the inner list. Callers check speedEntries.size()
     * before reading them.
     */
    private final List<List<Entry>> accDeceEntries = new ArrayList<>();
    private final List<List<Entry>> rpmEntries = new ArrayList<>();
    private final List<List<Entry>> altitudeEntries = new ArrayList<>();
    private final List<List<Entry>> speedEntries = new ArrayList<>();
    private final List<List<Integer>> speedValues = new ArrayList<>();
    private final List<List<String>> timeStamps = new ArrayList<>();
    private final List<List<Double>> distances = new ArrayList<>();
    private final List<List<Long>> dateTimes = new ArrayList<>();
    private final List<List<LatLng>> routePoints = new ArrayList<>();
    /**
     * A flat copy of the lap's points, used for the segment drawing, the start and finish markers
     * and the camera bounds. onFileDownloaded can replace it with a freshly parsed list.
     */
    private List<LatLng> route = new ArrayList<>();
    private final List<List<Double>> accDeceValues = new ArrayList<>();
    private final int cameraPadding = 100;
    /**
     * Scratch buffers for drawRouteSegments. They are cleared at its start and end, and they only
     * hold points while a run in one speed band is being collected.
     */
    ArrayList<LatLng> lowSpeedSegment = new ArrayList<>();
    ArrayList<LatLng> midSpeedSegment = new ArrayList<>();
    ArrayList<LatLng> highSpeedSegment = new ArrayList<>();
    private String sourceName;
    private int lapNumber;
    private String lapLabel;
    private long lapStartTime;

    public U399LapWiseDataAnalysisFragment() {
    }

    /**
     * Turns the zero-based page index into the one-based lap number that is matched against each
     * record's lap number. lapStartTime is later replaced by the time of the first record at or
     * after it.
     */
    public U399LapWiseDataAnalysisFragment(String sourceName, int pageIndex, String lapLabel, long lapStartTime) {
        this.sourceName = sourceName;
        this.lapNumber = pageIndex + 1;
        this.lapLabel = lapLabel;
        this.lapStartTime = lapStartTime;

    }

    /**
     * Runs on a new thread so the file work stays off the main thread. Each file in the tour-data
     * directory whose last-modified time is more than 30 days before now is deleted. The cutoff is
     * rebuilt for every file, and the result of delete is ignored.
     */
    private void deleteOldFiles() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ListIterator<File> li = Utils.getAllFilesInDir(new File(FileStorageConstants.getFilepathForU399Tourdata(""))).listIterator();
                while (li.hasNext()) {
                    File f = li.next();
                    if (f.exists()) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.add(Calendar.DAY_OF_YEAR, -30);
                        Date d = new Date(f.lastModified());
                        if (d.before(calendar.getTime())) {
                            f.delete();
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Splits the route into coloured polylines by speed band: 0 to 60, 61 to 120, and above 120.
     * When the band changes, the finished run is drawn and its last point starts the new run, so
     * neighbouring polylines share a vertex and the line has no gaps. For speeds 40, 50, 80, 90 at
     * points p0 to p3, the low run [p0, p1] is drawn when p2 arrives, and the mid run becomes [p1,
     * p2, p3] and is drawn after the loop.
     */
    private void drawRouteSegments(List<LatLng> route) {
        if (speedEntries.size() < 1)
            return;

        int idx = 0;
        // Iterates a copy of page 0's speeds, while idx tracks the matching position in route, so
        // route must be at least as long as that list. idx advances for every record, so a
        // negative speed, which matches no band, leaves that point out of the drawing.
        ListIterator<Integer> speedValuesListIterator = new ArrayList<>(speedValues.get(0)).listIterator();

        lowSpeedSegment.clear();
        midSpeedSegment.clear();
        highSpeedSegment.clear();

        int lowSpeedColor = getResources().getColor(R.color.color_u399_ride_analysis_0_30);
        int midSpeedColor = getResources().getColor(R.color.color_u399_ride_analysis_30_60);
        int highSpeedColor = getResources().getColor(R.color.color_u399_ride_analysis_60_90);

        while (speedValuesListIterator.hasNext()) {
            int speedValue = speedValuesListIterator.next();
            if (speedValue >= 0 && speedValue <= 60) {

                if (midSpeedSegment.size() > 0) {
                    map.addPolyline(new PolylineOptions().addAll(midSpeedSegment).color(midSpeedColor).width(4));
                    lowSpeedSegment.add(midSpeedSegment.get(midSpeedSegment.size() - 1));

                    midSpeedSegment.clear();
                }

                if (highSpeedSegment.size() > 0) {
                    map.addPolyline(new PolylineOptions().addAll(highSpeedSegment).color(highSpeedColor).width(4));
                    lowSpeedSegment.add(highSpeedSegment.get(highSpeedSegment.size() - 1));

                    highSpeedSegment.clear();
                }

                lowSpeedSegment.add(route.get(idx));
            } else if (speedValue > 60 && speedValue <= 120) {

                if (lowSpeedSegment.size() > 0) {
                    map.addPolyline(new PolylineOptions().addAll(lowSpeedSegment).color(lowSpeedColor).width(4));
                    midSpeedSegment.add(lowSpeedSegment.get(lowSpeedSegment.size() - 1));

                    lowSpeedSegment.clear();
                }

                if (highSpeedSegment.size() > 0) {
                    map.addPolyline(new PolylineOptions().addAll(highSpeedSegment).color(highSpeedColor).width(4));
                    midSpeedSegment.add(highSpeedSegment.get(highSpeedSegment.size() - 1));

                    highSpeedSegment.clear();
                }

                midSpeedSegment.add(route.get(idx));

            } else if (speedValue > 120) {

                if (lowSpeedSegment.size() > 0) {
                    map.addPolyline(new PolylineOptions().addAll(lowSpeedSegment).color(lowSpeedColor).width(4));
                    highSpeedSegment.add(lowSpeedSegment.get(lowSpeedSegment.size() - 1));

                    lowSpeedSegment.clear();
                }

                if (midSpeedSegment.size() > 0) {
                    map.addPolyline(new PolylineOptions().addAll(midSpeedSegment).color(midSpeedColor).width(4));
                    highSpeedSegment.add(midSpeedSegment.get(midSpeedSegment.size() - 1));

                    midSpeedSegment.clear();
                }

                highSpeedSegment.add(route.get(idx));
            }

            idx++;
        }

        // Flushes the run that is still open when the loop ends. At most one of the three is
        // non-empty here, because every band change clears the other two.
        if (lowSpeedSegment.size() > 0) {
            map.addPolyline(new PolylineOptions().addAll(lowSpeedSegment).color(lowSpeedColor).width(4));

            lowSpeedSegment.clear();
        }

        if (midSpeedSegment.size() > 0) {
            map.addPolyline(new PolylineOptions().addAll(midSpeedSegment).color(midSpeedColor).width(4));

            midSpeedSegment.clear();
        }

        if (highSpeedSegment.size() > 0) {
            map.addPolyline(new PolylineOptions().addAll(highSpeedSegment).color(highSpeedColor).width(4));

            highSpeedSegment.clear();
        }
    }

    /**
     * Finishes the hosting activity rather than popping the fragment. requireNonNull throws if the
     * fragment is no longer attached.
     */
    public void onBackClick(View view) {
        Objects.requireNonNull(getActivity()).finish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_lap_wise_analysis, container, false);
        locationIcon = IconFactory.getInstance(Objects.requireNonNull(getActivity())).fromResource(R.drawable.ic_u399_ride_analysis_location);
        // pageCount is 1, so the indicator shows a single page.
        binding.pageIndicatorView.setCount(pageCount);
        binding.layoutU399RideAnalysisWeather.textViewU399RideAnalysisTemp.setText(lapLabel);
        // The icon is chosen by comparing the label case-insensitively with the localised
        // fastest-lap and slowest-lap strings. Any other label gets the generic lap-time icon.
        if (lapLabel.equalsIgnoreCase(getActivity().getString(R.string.u399_fastest_lap_text))) {
            binding.layoutU399RideAnalysisWeather.imageView8.setImageResource(R.drawable.ic_fastest_lap_white);
        } else if (lapLabel.equalsIgnoreCase(getActivity().getString(R.string.u399_slowest_lap_text))) {
            binding.layoutU399RideAnalysisWeather.imageView8.setImageResource(R.drawable.ic_slowest_lap_white);
        } else {
            binding.layoutU399RideAnalysisWeather.imageView8.setImageResource(R.drawable.ic_lap_time_white);
        }
        // Posted so that toggleLegends runs after layout, when the widths it reads to compute the
        // slide offset are measured.
        binding.layoutU399RideAnalysisLegends.frameLayout.post(new Runnable() {
            @Override
            public void run() {
                toggleLegends(legendsShown);
            }
        });
        // The map may become ready before or after the lap data below is built. showRouteOnMap is
        // called from both places and draws only when both are present.
        binding.mapView.getMapAsync(this);
        // Assumes the host is U399LapAnalysisActivity. The parsed ride data comes from it, not
        // from fragment arguments.
        csvData = ((U399LapAnalysisActivity) getActivity()).getCsvData();

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.getHeight(getActivity()) / 3);
        lp.setMargins(10, 0, 10, 0);
        // Everything below needs a non-empty speed array. The other arrays are read at the same
        // indices, so each must be at least as long. Without speeds, the charts, seek bar and map
        // stay empty.
        if (csvData.getSpeedIntegerList() != null && csvData.getSpeedIntegerList().length > 0) {
            binding.seekBars.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBars, int progress, boolean fromUser) {
                    // Refreshes the readouts for that record, then mirrors the position onto the
                    // second seek bar.
                    showValuesAt(progress);
                    binding.seekBarsTemp.setProgress(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBars) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBars) {
                }
            });

            int valueCount = csvData.getSpeedIntegerList().length;

            final List<Entry> accEntry = new ArrayList<>();
            final List<Entry> speedEntry = new ArrayList<>();
            final List<Entry> rpmEntry = new ArrayList<>();
            final List<Entry> gearEntry = new ArrayList<>();
            final List<Integer> speedValueList = new ArrayList<>();
            final List<Long> dateTimeList = new ArrayList<>();
            final List<LatLng> latLongs = new ArrayList<>();
            final List<Double> distanceList = new ArrayList<>();
            final List<String> laptimeStamp = new ArrayList<>();
            final List<Integer> lapNumberList = new ArrayList<>();
            final List<Double> lapDistanceList = new ArrayList<>();
            final List<Double> accDeceList = new ArrayList<>();
            // Builds full-length per-record lists, using the record index as the chart x value.
            // The gear values fill the list that feeds the altitude chart and readout. Lap time is
            // stored as a string and is parsed back to a long in showValuesAt.
            for (int i = 0; i < valueCount; i++) {

                accEntry.add(new Entry(i, csvData.getAccDeceIntegerList()[i].floatValue()));
                speedEntry.add(new Entry(i, csvData.getSpeedIntegerList()[i].intValue()));
                speedValueList.add(csvData.getSpeedIntegerList()[i].intValue());
                rpmEntry.add(new Entry(i, (float) csvData.getRpmIntegerList()[i]));
                gearEntry.add(new Entry(i, csvData.getGearList()[i].intValue()));
                dateTimeList.add(csvData.getDateTimeList()[i]);
                latLongs.add(csvData.getLatLongs()[i]);
                distanceList.add(csvData.getDistanceCovered()[i]);
                laptimeStamp.add(String.valueOf(csvData.getLapTime()[i]));
                lapNumberList.add(csvData.getLapNumber()[i]);
                lapDistanceList.add(csvData.getLapDistanceCovered()[i]);
                accDeceList.add(csvData.getAccDeceIntegerList()[i]);

            }
            // Snap the lap start time to the first record at or after it
            for (long dateTime : dateTimeList) {
                // Records are scanned in their stored order. With records at 990, 1005 and 1020
                // and a start of 1000, lapStartTime becomes 1005. If no record reaches the start
                // time, it stays unchanged and indexOf below returns -1.
                if (dateTime >= lapStartTime) {
                    lapStartTime = dateTime;
                    break;
                }
            }
            // Finds the first record with the snapped time and the last record tagged with this
            // lap's number. Every record between these two indices is then treated as part of the
            // lap.
            int startIndexList = dateTimeList.indexOf(lapStartTime);
            int endIndexList = lapNumberList.lastIndexOf(lapNumber);
            // A start index of -1 means the lap is not found; a lap may start at the very first
            // record (index 0). The early return leaves every per-page list empty.
            if (startIndexList < 0 || endIndexList < startIndexList) {
                DialogUtils.showToast(getActivity(), "Selected LAP does not found");
                return binding.getRoot();
            }
            // subList excludes its end, so endIndexList + 1 keeps the lap's final record. For
            // example, start 10 and end 60 give records 10 to 60, which is 51 points. These are
            // views backed by the full lists built above.
            speedEntries.add(0, speedEntry.subList(startIndexList, endIndexList + 1));
            accDeceEntries.add(0, accEntry.subList(startIndexList, endIndexList + 1));
            rpmEntries.add(0, rpmEntry.subList(startIndexList, endIndexList + 1));
            altitudeEntries.add(0, gearEntry.subList(startIndexList, endIndexList + 1));
            dateTimes.add(0, dateTimeList.subList(startIndexList, endIndexList + 1));
            routePoints.add(0, latLongs.subList(startIndexList, endIndexList + 1));
            distances.add(0, lapDistanceList.subList(startIndexList, endIndexList + 1));
            timeStamps.add(0, laptimeStamp.subList(startIndexList, endIndexList + 1));
            speedValues.add(0, speedValueList.subList(startIndexList, endIndexList + 1));
            accDeceValues.add(0, accDeceList.subList(startIndexList, endIndexList + 1));

            // Copies the points instead of keeping the view. showRouteOnMap returns at once here
            // if the map is not ready yet.
            route.addAll(routePoints.get(0));
            showRouteOnMap();

            // Builds the charts and sets the seek bar range for page 0.
            changePage(0);
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // MapView needs each host lifecycle event forwarded to it. This method and the overrides
        // below do that, and onDestroy is sent here when the fragment's view is torn down.
        binding.mapView.onDestroy();
    }

    @Override
    public void onFileDownloaded(Object parsedData, String filepath) {
        // Replaces route with the parsed file's points. If any points come back, the map is
        // requested again so that onMapReady draws through showRouteOnMap. The markers for the
        // extreme values and the segment speeds still come from the page lists.
        route = csvData.readCsvFileForU399("" + filepath);
        if (route != null && route.size() > 0)
            binding.mapView.getMapAsync(this);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }

    /**
     * The swipe handlers move between pages. With a single page, changePage clamps the result back
     * to 0.
     */
    public void onLeftToRightSwipe() {
        changePage(-1);
    }

    private LatLng maxAccPoint() {
        // Collections.max followed by indexOf gives the first record with the highest value, and
        // that record's position is used for the marker. The list is non-empty whenever this runs,
        // because the lap range holds at least one record.
        double value = Collections.max(accDeceValues.get(0));
        int index = accDeceValues.get(0).indexOf(value);
        return routePoints.get(0).get(index);
    }

    private LatLng maxDecePoint() {
        // Same as maxAccPoint but takes the minimum, which is the strongest deceleration. For
        // values 0.2, -0.8, -0.8 it picks the first -0.8, at index 1.
        double value = Collections.min(accDeceValues.get(0));
        int index = accDeceValues.get(0).indexOf(value);
        return routePoints.get(0).get(index);
    }

    @Override
    public void onMapError(int i, String s) {
    }

    private LatLng maxSpeedPoint() {
        // Uses the integer speed list. On ties, the first record reaching the top speed gets the
        // marker.
        int value = Collections.max(speedValues.get(0));
        int index = speedValues.get(0).indexOf(value);
        return routePoints.get(0).get(index);
    }

    @Override
    public void onMapReady(@NonNull EvtetroMap evtetroMap) {
        // Keeps the map for later marker updates, and draws the route if the lap data is already
        // built.
        map = evtetroMap;
        showRouteOnMap();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    public void onRightToLeftSwipe() {
        changePage(1);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapView.onSaveInstanceState(outState);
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
        // Starts the purge of old tour files each time the fragment stops. The work runs on its
        // own thread.
        deleteOldFiles();
    }

    /**
     * Vertical swipes are accepted but do nothing.
     */
    public void onTopToBottomSwipe() {
    }

    public void onU399RideAnalysisLegendsToggle(View view) {
        // Passes the current state. toggleLegends stores whatever AnimationUtils returns as the
        // new state and swaps the button icon to match.
        toggleLegends(legendsShown);
    }

    private void resetSeekBars() {
        // The maximum is size minus one, so each progress value maps directly to a record index; a
        // 51-record lap gives 0 to 50. showValuesAt(0) is called directly because setProgress(0)
        // notifies the listener only when the progress actually changes.
        binding.seekBars.setMax(distances.get(pageIndex).size() - 1);
        binding.seekBarsTemp.setMax(distances.get(pageIndex).size() - 1);
        binding.seekBars.setProgress(0);
        binding.seekBarsTemp.setProgress(0);
        showValuesAt(0);
    }

    private void showRouteOnMap() {
        // Returns until both the map and the lap data exist. It is called from onCreateView and
        // from onMapReady, and whichever comes second does the drawing.
        if (map == null)
            return;
        if (speedEntries.size() < 1)
            return;


        drawRouteSegments(route);

        Icon startIcon = IconFactory.getInstance(Objects.requireNonNull(getActivity())).fromResource(R.drawable.ic_marker_lap_start_point);
        Icon finishIcon = IconFactory.getInstance(getActivity()).fromResource(R.drawable.ic_marker_lap_finish_point);

        Icon maxSpeedIcon = IconFactory.getInstance(getActivity()).fromResource(R.drawable.ic_u399_ride_analysis_map_speed_max);
        Icon maxAccIcon = IconFactory.getInstance(getActivity()).fromResource(R.drawable.ic_u399_ride_analysis_map_acc_max);
        Icon maxDeceIcon = IconFactory.getInstance(getActivity()).fromResource(R.drawable.ic_u399_ride_analysis_map_dece_max);

        // Start and finish use the first and last points of route. The three extreme-value markers
        // use page 0's values and points.
        map.addMarker(new MarkerOptions().position(route.get(0)).icon(startIcon));
        map.addMarker(new MarkerOptions().position(route.get(route.size() - 1)).icon(finishIcon));
        map.addMarker(new MarkerOptions().position(maxSpeedPoint()).icon(maxSpeedIcon));
        map.addMarker(new MarkerOptions().position(maxAccPoint()).icon(maxAccIcon));
        map.addMarker(new MarkerOptions().position(maxDecePoint()).icon(maxDeceIcon));

        try {
            // Fits the camera to every route point, with a padding of cameraPadding, over a 2000
            // ms animation. Any exception from building the bounds or moving the camera is logged
            // and shown as a toast, and the polylines and markers already added stay.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.includes(route);
            LatLngBounds bounds = builder.build();

            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, cameraPadding);
            map.animateCamera(cu, 2000);

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
        }
    }

    private void toggleLegends(boolean toShow) {
        // The offset is rebuilt from zero on each call: the frame's width, plus the width of the
        // first cell in the legend table's first row, plus 16. With widths of 40 and 120 it comes
        // to 176, which is the distance handed to the slide animation.
        legendsOffset = 0;

        legendsView = binding.layoutU399RideAnalysisLegends.mainLayout;
        ImageView toggleView = binding.layoutU399RideAnalysisLegends.u399RideAnalysisToggleImageview;
        legendsOffset += binding.layoutU399RideAnalysisLegends.frameLayout.getWidth();

        TableRow item = (TableRow) binding.layoutU399RideAnalysisLegends.u399RideAnalysisTableLayout.getChildAt(0);
        legendsOffset += item.getChildAt(0).getWidth();

        legendsOffset += 16;

        if (legendsView != null) {
            legendsShown = new AnimationUtils().toggleU399RideAnalysisLegends(legendsView, toShow, legendsOffset);
            toggleView.setImageResource(legendsShown ? R.drawable.ic_u399_ride_analysis_tb_off : R.drawable.ic_u399_ride_analysis_tb_on);
        }
    }

    private void showValuesAt(int index) {

        // Centres the selector view on the seek bar thumb. With thumb bounds from 180 to 220, x is
        // 220 minus 20, which is 200. It reads the thumb's current bounds.
        binding.viewSelector.setX(binding.seekBars.getThumb().getBounds().right - binding.seekBars.getThumb().getBounds().width() / 2);

        if (speedEntries.get(pageIndex).size() > 0) {
            binding.txtviewSpeed.setText(String.valueOf((int) speedEntries.get(pageIndex).get(index).getY()));
        }
        if (accDeceEntries.get(pageIndex).size() > 0) {
            // Both readouts are first reset to zero. A positive value then goes to the
            // acceleration field and a negative one to the deceleration field. For -0.4,
            // acceleration shows 0 and deceleration shows -0.4; exactly zero leaves both at 0.
            binding.txtviewAcc.setText("0" + getResources().getString(R.string.u399_acc_dece_unit));
            binding.txtviewDece.setText("0" + getResources().getString(R.string.u399_acc_dece_unit));
            if (accDeceEntries.get(pageIndex).get(index).getY() > 0) {
                binding.txtviewAcc.setText(accDeceEntries.get(pageIndex).get(index).getY() + getResources().getString(R.string.u399_acc_dece_unit));
            }
            if (accDeceEntries.get(pageIndex).get(index).getY() < 0) {
                binding.txtviewDece.setText(accDeceEntries.get(pageIndex).get(index).getY() + getResources().getString(R.string.u399_acc_dece_unit));
            }
        }

        if (rpmEntries.get(pageIndex).size() > 0) {
            binding.txtviewRpm.setText(String.valueOf((int) rpmEntries.get(pageIndex).get(index).getY()));
        }
        if (altitudeEntries.get(pageIndex).size() > 0) {
            binding.txtviewAltitude.setText(String.valueOf((int) altitudeEntries.get(pageIndex).get(index).getY()));
        }
        if (timeStamps.get(pageIndex).size() > 0) {
            // The header always shows the lap's final timestamp, which is its total time, whatever
            // the index. This parse sits outside the try below.
            binding.layoutU399RideAnalysisWeather.textViewU399RideAnalysisTime.setText(Utils.convertMillisecondsToTimeU399FastLapOnAnlysis(Long.parseLong(timeStamps.get(pageIndex).get(timeStamps.get(pageIndex).size() - 1))));
        }

        try {
            // Index 0 shows zero distance and zero time instead of the first record's values.
            // Other indices show the lap distance and lap time stored for that record. Parse or
            // format failures are logged and leave the previous text.
            if (index == 0) {
                binding.textView.setText("0 " + getString(R.string.unit_km));
                binding.textViewTime.setText(Utils.convertMillisecondsToTimeU399FastLap(0L));
            } else {
                if (distances.get(pageIndex).size() > 0) {
                    binding.textView.setText(Utils.df.format(distances.get(pageIndex).get(index)) + " " + getString(R.string.unit_km));
                }
                if (timeStamps.get(pageIndex).size() > 0) {
                    binding.textViewTime.setText(Utils.convertMillisecondsToTimeU399FastLap(Long.parseLong(timeStamps.get(pageIndex).get(index))));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Moves the map marker to the same record, so the map and the readouts stay in step.
        updateLocationMarker(index);
    }

    public void onBottomToTopSwipe() {
    }

    /**
     * Gives every chart the same look: no circles, values, labels, legend, description or grid. It
     * then sets the chart's data and clamps the y axes to the data range.
     */
    private void styleChart(LineDataSet lineDataSet, LineData lineData, LineChart lineChart) {
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setHighlightEnabled(false);
        lineDataSet.setHighLightColor(0);
        lineDataSet.setHighlightLineWidth(0.5F);
        lineDataSet.setDrawHorizontalHighlightIndicator(false);
        lineChart.setBackgroundColor(Color.WHITE);
        lineChart.getXAxis().setDrawAxisLine(false);
        lineDataSet.setLineWidth(1F);

        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        lineChart.setEnabled(false);
        lineChart.getXAxis().setDrawGridLines(false);
        lineChart.getXAxis().setCenterAxisLabels(false);
        lineChart.getXAxis().setDrawLabels(false);
        lineChart.getAxisLeft().setDrawLabels(false);
        lineChart.getAxisLeft().setDrawAxisLine(false);
        lineChart.getAxisRight().setDrawLabels(false);
        lineChart.getAxisRight().setDrawAxisLine(false);
        lineChart.getAxisLeft().setSpaceTop(0);
        lineChart.getAxisLeft().setSpaceBottom(0);
        lineChart.setDrawGridBackground(false);
        lineChart.getXAxis().setDrawGridLines(false);
        lineChart.getAxisLeft().setDrawGridLines(false);
        lineChart.getAxisRight().setDrawGridLines(false);
        lineChart.getDescription().setEnabled(false);
        lineChart.getLegend().setEnabled(false);

        lineChart.setExtraOffsets(0F, 0F, 0F, 0F);

        // changePage always passes a LineData built from a single data set, so the else branch is
        // the one taken there.
        if (lineData.getDataSetCount() < 1) {
            lineChart.clear();
        } else {
            lineChart.setData(lineData);
        }
        lineChart.notifyDataSetChanged();
        lineChart.getLineData().setDrawValues(false);
        // Both axes first span the data's minimum and maximum. The left minimum is then lowered to
        // zero when the minimum is positive, so the left axis always includes zero. For speeds of
        // 20 to 140, the left axis runs from 0 to 140 and the right from 20 to 140.
        lineChart.getAxisLeft().setAxisMaxValue(lineData.getYMax());
        lineChart.getAxisLeft().setAxisMinValue(lineData.getYMin());
        lineChart.getAxisLeft().setStartAtZero(false);
        lineChart.getAxisRight().setAxisMaxValue(lineData.getYMax());
        lineChart.getAxisRight().setAxisMinValue(lineData.getYMin());
        lineChart.getAxisRight().setStartAtZero(false);
        lineChart.getAxisLeft().setDrawZeroLine(true);
        lineChart.getAxisLeft().enableAxisLineDashedLine(4, 4, 0);
        lineChart.getAxisLeft().enableGridDashedLine(4, 4, 0);
        lineChart.getAxisLeft().setAxisMinValue(lineData.getYMin() < 0 ? lineData.getYMin() : 0);

        lineChart.setEnabled(false);
        lineChart.invalidate();
    }

    private void changePage(int direction) {
        try {
            if (speedEntries.size() < 1)
                return;


            // Adds the swipe direction and clamps the result to 0 through pageCount - 1. With
            // pageCount 1, both -1 and 1 leave pageIndex at 0, and the charts are rebuilt for the
            // same page.
            pageIndex += direction;
            if (pageIndex < 0)
                pageIndex = 0;
            else if (pageIndex >= pageCount)
                pageIndex = pageCount - 1;

            binding.pageIndicatorView.setSelected(pageIndex);

            // Each chart gets its page's entries and colour. The altitude chart is fed from the
            // gear values collected in onCreateView.
            LineDataSet dataSetAcc = new LineDataSet(accDeceEntries.get(pageIndex), getString(R.string.bardataset));
            LineData dataAcc = new LineData(dataSetAcc);
            dataSetAcc.setColor(ContextCompat.getColor(getActivity(), R.color.color_u399_ride_analysis_acc_dece));

            LineDataSet dataSetAltitude = new LineDataSet(altitudeEntries.get(pageIndex), getString(R.string.bardataset));
            LineData dataAltitude = new LineData(dataSetAltitude);
            dataSetAltitude.setColor(ContextCompat.getColor(getActivity(), R.color.color_u399_ride_analysis_altitude));

            LineDataSet dataSetRpm = new LineDataSet(rpmEntries.get(pageIndex), getString(R.string.bardataset));
            LineData dataRpm = new LineData(dataSetRpm);
            dataSetRpm.setColor(ContextCompat.getColor(getActivity(), R.color.color_u399_ride_analysis_rpm));

            LineDataSet dataSetSpeed = new LineDataSet(speedEntries.get(pageIndex), getString(R.string.bardataset));
            LineData dataSpeed = new LineData(dataSetSpeed);
            dataSetSpeed.setColor(ContextCompat.getColor(getActivity(), R.color.color_u399_ride_analysis_speed));

            // Only the acceleration and speed charts are cleared first. styleChart then replaces
            // the data on all four.
            binding.linechartAccDece.clear();
            binding.linechartSpeed.clear();
            styleChart(dataSetAcc, dataAcc, binding.linechartAccDece);
            styleChart(dataSetSpeed, dataSpeed, binding.linechartSpeed);
            styleChart(dataSetAltitude, dataAltitude, binding.linechartAltitude);
            styleChart(dataSetRpm, dataRpm, binding.linechartRpm);

            // Runs after the charts are built, so the readouts start at the first record of the
            // page.
            resetSeekBars();
        } catch (Exception e) {
            // Any exception while building the charts or reading the page lists becomes a generic
            // toast. The charts are left as they were when the exception was thrown.
            DialogUtils.showToast(getActivity(), "Invalid data.");
        }
    }

    private void updateLocationMarker(int index) {
        // Creates the location marker on first use and moves it afterwards, so only one exists.
        // Before the map is ready nothing happens, and a later scrub creates the marker once the
        // map has arrived.
        if (map != null) {
            if (locationMarker != null) {
                locationMarker.setPosition(routePoints.get(pageIndex).get(index));
            } else {
                locationMarker = map.addMarker(new MarkerOptions().position(routePoints.get(pageIndex).get(index)).icon(locationIcon));
            }
        }
    }
}
