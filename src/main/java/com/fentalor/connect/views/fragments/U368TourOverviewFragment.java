/*
 * Shows a summary of one tour: the view model supplies the tour at tourPosition, which fills an
 * expandable list of three statistic rows and then drives loading of the route. If a merged tour
 * CSV named from the user and tour ids already exists, its coordinates are read straight away.
 * Otherwise each ride's CSV is found on disk or downloaded, and a LoadRouteFilesTask merges every
 * ride into that tour file, offsetting distances by a running total, before reading it back. The
 * coordinates land in routePoints and are drawn either on the vector map view or, through
 * onMapReady, on the information map view, chosen by AppSettings.isShowHereMap. onAttach must run
 * first because every later step uses the stored context.
 */
package com.fentalor.connect.views.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Icon;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.fentalor.connect.R;
import com.fentalor.connect.bluetooth.sendreceive.CsvFileWriter;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseU368CsvData;
import com.fentalor.connect.databinding.FragmentU368TourOverviewBinding;
import com.fentalor.connect.map.heremap.utils.Utils;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.U368TourOverviewItemModel;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.viewmodels.U368TourOverviewViewModel;
import com.fentalor.connect.views.activities.U368RideAnalysisActivity;
import com.fentalor.connect.views.adapter.U368TourOverviewListAdapter;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Tour summary fragment for a U368 tour.
 * Downloads and parses the ride data of the tour and shows the route on a map.
 */
@SuppressLint("ValidFragment")
public class U368TourOverviewFragment extends Fragment implements
        OnMapReadyCallback, FileDownloadReady {
    private U368TourOverviewViewModel viewModel;
    /**
     * Tour index handed to the view model in onViewCreated; the no-argument constructor leaves it
     * at 0.
     */
    int tourPosition;
    private FragmentU368TourOverviewBinding binding;
    private Context context;
    /**
     * Names of ride files known to exist locally, either found on disk or reported by
     * onFileDownloaded; only its size is compared with the ride count.
     */
    ArrayList<String> downloadedFiles = new ArrayList<>();
    /**
     * Shared parser holding the arrays of the ride most recently read, which appendRideData then
     * copies out row by row.
     */
    ParseU368CsvData csvParser = new ParseU368CsvData();
    /**
     * Running distance offset while merging, so each ride's distances continue from where the
     * previous ride ended.
     */
    double totalDistance = 0f;
    /**
     * Route coordinates read from the merged tour file; null until loadRouteFromFile parses that
     * file.
     */
    private List<LatLng> routePoints;
    private EvtetroMap map;
    private U368TourOverviewListAdapter adapter;
    private U368TourDataModel tourData;
    private LoadRouteFilesTask loadTask = new LoadRouteFilesTask();
    /**
     * Set true once startRideDownloads has started loadTask, after which onFileDownloaded no
     * longer starts it.
     */
    private boolean downloadStarted = false;
    RealmList<U368RideDataModel> rides;
    /**
     * Created on first use in appendRideData and reused for every later row.
     */
    private CsvFileWriter csvWriter;
    /**
     * Name of the merged tour CSV, built as the ride prefix plus userId_tourId.csv; null until
     * startRideDownloads runs, so openAnalysisActivity sends null before then.
     */
    String fileName;

    public U368TourOverviewFragment() {
    }

    @SuppressLint("ValidFragment")
    public U368TourOverviewFragment(int tourPosition) {
        this.tourPosition = tourPosition;
    }

    /**
     * Read all ride csv files, parse the data and append it to the tour file
     */
    @SuppressLint("DefaultLocale")
    private void readRideFiles() {
        fileName = context.getString(R.string.prefix_u368_ride) + tourData.getUserId() + "_" + tourData.getTourId() + ".csv";
        if (rides != null && rides.size() > 0) {
            int count = 0;
            Iterator<U368RideDataModel> iterator = rides.listIterator();
            // Reset so the offset starts at zero for the first ride; without it a second merge
            // would continue from the previous total.
            totalDistance = 0;
            while (iterator.hasNext()) {
                U368RideDataModel rideInfo = iterator.next();
                String inputFilePath = FileStorageConstants.getFilepath(rideInfo.getTravelFileName());
                count++;
                // Day number is the ride's day label with "Day" removed and trimmed, e.g. "Day 3"
                // gives 3; with no label the 1-based position in the list is used. A label that is
                // not a number throws NumberFormatException, which processDownloadedRides catches
                // and reports as invalid data.
                int dayCount = Integer.parseInt(rideInfo.getDay() == null ? String.valueOf(count) : rideInfo.getDay().replace("Day", "").trim());
                new StringBuilder()
                        .append("Day Count ")
                        .append(rideInfo.getDay())
                        .append(" Value - ")
                        .append(dayCount);
                // Parses this ride into the shared csvParser and then appends its rows, so each
                // ride is fully written before the next read replaces the arrays.
                csvParser.readCSVFile(inputFilePath, dayCount);
                appendRideData(fileName);
            }
        }
    }

    /**
     * Processing downloaded ride list
     */
    private void processDownloadedRides() {
        // Runs the merge on the main looper; this is called from doInBackground, so the parsing
        // and writing happen on the main thread, not on the task's worker thread.
        Handler handler = new Handler(context.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (rides != null) {
                    // The merge starts only when the number of locally known ride files equals the
                    // ride count; names are not compared, and rides skipped for having no file
                    // name are never counted. Any exception, such as a bad day label or short
                    // arrays, stops the remaining rides and shows a toast.
                    if (downloadedFiles.size() == rides.size()) {
                        try {
                            readRideFiles();
                        } catch (Exception e) {
                            e.printStackTrace();
                            DialogUtils.showToast(context, "Invalid data.");
                        }
                    }
                }
            }
        });
    }

    private void loadRouteFromFile() {
        // A local parser, so reading the merged file leaves the shared csvParser untouched.
        ParseU368CsvData csvParser = new ParseU368CsvData();
        String outPutPath = FileStorageConstants.getFilepathForU368Tourdata(fileName);
        File file = new File(outPutPath);
        // If the file is missing, routePoints keeps whatever it held before and is drawn only if
        // that is non-empty.
        if (file.exists()) {
            try {
                csvParser.readCSVFile(outPutPath);
                routePoints = new ArrayList<>(Arrays.asList(csvParser.getLatLongs()));
            } catch (Exception e) {
                e.printStackTrace();
                // The toast is posted to the main looper, and the method returns so no map is
                // loaded after a failed read.
                Handler handler = new Handler(context.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtils.showToast(context, "Invalid data.");
                    }
                });
                return;
            }
        }
        if (routePoints != null && routePoints.size() > 0) {
            // Vector map: loads the route scene, then resizes the view in showRouteMap; otherwise
            // the information map view calls back onMapReady, which draws the line and markers.
            if (AppSettings.isShowHereMap()) {
                Utils.loadMapSceneForRoute(binding.vectorMapFrag, requireContext(), (ArrayList) Utils.getHereMapCoordinates(routePoints), false);
                showRouteMap();
            } else {
                binding.informationMapView.getMapAsync(this);
            }
        }
    }


    /**
     * Appending parse data to csv file
     *
     * @param outputFilePath path where data need to be save
     */
    private void appendRideData(String outputFilePath) {
        // Row count is taken from the speed array; every other parser array must be at least as
        // long, or the index error ends the merge through the caller's catch.
        for (int i = 0; i < csvParser.getSpeedIntegerList().length; i++) {
            U368BluetoothDataModel bluetoothData = new U368BluetoothDataModel();
            bluetoothData.setGearPosition(csvParser.getGearList()[i]);
            bluetoothData.setAcceleration(csvParser.getAccDeceIntegerList()[i]);
            bluetoothData.setSpeed(csvParser.getSpeedIntegerList()[i]);
            bluetoothData.setEngineRPM(csvParser.getRpmIntegerList()[i]);
            bluetoothData.setAltitude(csvParser.getAltitudeList()[i].floatValue());
            bluetoothData.setWeatherTemperature(csvParser.getWeatherTempList()[i]);
            bluetoothData.setLatitude(csvParser.getLatLongs()[i].getLatitude());
            bluetoothData.setLongitude(csvParser.getLatLongs()[i].getLongitude());
            // Offsets each row's distance by the distance covered in earlier rides, e.g. if ride
            // one ended at 12.5, a row at 3.0 in ride two is written as 15.5; both values are
            // narrowed to float.
            bluetoothData.setDistanceCovered((float) csvParser.getDistanceCovered()[i] + (float) totalDistance);
            bluetoothData.setDayCount(String.valueOf(csvParser.getDayCount()[i]));
            if (csvWriter == null) {
                csvWriter = new CsvFileWriter();
            }
            // The date-time value is given to Date, which reads it as milliseconds since the
            // epoch.
            Date date = new Date(csvParser.getDateTimeList()[i]);
            // Passes true so each row is appended to the tour file rather than replacing it.
            csvWriter.writeCsvFileU368Data(outputFilePath, bluetoothData, true, date);
        }
        try {
            // Adds this ride's last distance to the running total for the next ride; an empty
            // distance array throws here, is caught, and leaves the total unchanged.
            totalDistance = (float) csvParser.getDistanceCovered()[csvParser.getDistanceCovered().length - 1] + (float) totalDistance;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the file name from tourData, not item, so tourData must already be set, as the
     * observer in onViewCreated does before calling this.
     */
    private void startRideDownloads(U368TourDataModel item) {
        // Use the tour file if it exists, otherwise collect or download the ride files
        fileName = context.getString(R.string.prefix_u368_ride) + tourData.getUserId() + "_" + tourData.getTourId() + ".csv";
        String outPutPath = FileStorageConstants.getFilepathForU368Tourdata(fileName);
        File file = new File(outPutPath);
        // An existing merged file is used directly, and nothing is downloaded or merged again.
        if (file.exists()) {
            loadRouteFromFile();
        } else {
            this.rides = item.getRides();
            if (rides != null) {
                for (Iterator<U368RideDataModel> iterator = rides.listIterator(); iterator.hasNext(); ) {
                    U368RideDataModel model = iterator.next();
                    String rideFile = model.getTravelFileName();
                    // Rides without a file name are skipped and never added to downloadedFiles.
                    if (rideFile == null || TextUtils.isEmpty(rideFile))
                        continue;
                    File ridefileObj = new File(FileStorageConstants.getFilepath("" + rideFile));
                    if (ridefileObj.exists()) {
                        downloadedFiles.add(rideFile);
                    } else {
                        // Offline: shows an alert and stops checking the remaining rides, but the
                        // load task below still runs.
                        if (!ConnectionUtils.isConnected(context)) {
                            DialogUtils.showAlertDialog(context, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
                            break;
                        }
                        // Each missing file gets its own download task, with this fragment passed
                        // as its FileDownloadReady listener.
                        DownloadFileFromURL downloadTask = new DownloadFileFromURL(context, model, model.getTravelStatsDownloadLink(),
                                rideFile, U368TourOverviewFragment.this);
                        downloadTask.execute();
                    }
                }
                // A fresh task is created because an AsyncTask instance can run only once; it is
                // started right after the downloads are launched, whether or not they have
                // finished.
                loadTask = new LoadRouteFilesTask();
                loadTask.execute();
                downloadStarted = true;
            }
        }
    }

    /**
     * Accordion behaviour: clicking an open group closes it, and clicking a closed one first
     * closes every other group, so at most one stays open. Returning true stops the list from also
     * toggling the group itself, and the list height is recomputed for the new state.
     */
    private boolean onGroupClicked(ExpandableListView parent, View v, int groupPosition, long id) {
        if (parent.isGroupExpanded(groupPosition)) {
            parent.collapseGroup(groupPosition);
        } else {
            for (int i = 0; i < adapter.getGroupCount(); i++) {
                if (i != groupPosition) {
                    binding.tourExpandableListView.collapseGroup(i);
                }
            }
            parent.expandGroup(groupPosition);
        }
        com.fentalor.connect.utils.Utils.setListViewHeight(parent, groupPosition);
        return true;
    }

    private void onAnalysisClicked(View v) {
        openAnalysisActivity();
    }

    private void showRouteMap() {
        // Gives the vector map full width and a height of one third of the screen height reported
        // by getHeight.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, com.fentalor.connect.utils.Utils.getHeight(getActivity()) / 3);
        binding.vectorMapFrag.setLayoutParams(params);
        Utils.loadRouteU399Data(getActivity(), binding.vectorMapFrag, routePoints, true, true, null);
    }

    private void openAnalysisActivity() {
        Intent intent = new Intent(context, U368RideAnalysisActivity.class);
        // The analysis screen receives the merged tour file name under fileId, with isFromTour
        // marking it as a tour.
        intent.putExtra("fileId", fileName);
        intent.putExtra("isFromTour", true);
        context.startActivity(intent);
    }

    /**
     * Builds three rows of two tiles each, pairing icons[i] with titles[i]: duration and distance,
     * top and average speed, highest and lowest altitude.
     */
    public ArrayList<U368TourOverviewItemModel> getItemModels(U368TourDataModel tourDataModel) {
        int[][] icons = new int[][]{{R.mipmap.ic_u399_ride_duration, R.mipmap.ic_u399_distance_covered},
                {R.mipmap.ic_u399_top_speed, R.mipmap.ic_u399_avg_speed},
                {R.mipmap.ic_u399_highest_altitude, R.mipmap.ic_u399_lowest_altitude}};
        String[][] titles = new String[][]{{getString(R.string.ride_duration_u368), getString(R.string.distance_covered_u368)},
                {getString(R.string.top_speed_u368), getString(R.string.average_speed_u368)},
                {getString(R.string.highest_altitude), getString(R.string.lowest_altitue)}};
        ArrayList<U368TourOverviewItemModel> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            U368TourOverviewItemModel itemModel = new U368TourOverviewItemModel();
            itemModel.setFirstIcon(icons[i][0]);
            itemModel.setSecondIcon(icons[i][1]);
            itemModel.setFirstTitle(titles[i][0]);
            itemModel.setSecondTitle(titles[i][1]);
            switch (i) {
                case 0:
                    // Duration list index 0 goes with the hour unit, 1 with minutes and 2 with
                    // seconds. With hours present, 1 h 5 min 30 s shows as 1 hr 5 min; otherwise 0
                    // h 45 min 10 s shows as 45 min 10 sec.
                    if (DateUtils.convertDurationTime(tourDataModel.getTourDuration()).get(0).longValue() != 0) {
                        itemModel.setFirstValue(String.valueOf((DateUtils.convertDurationTime(tourDataModel.getTourDuration()).get(0))));
                        itemModel.setFirstSubValue(String.valueOf(DateUtils.convertDurationTime(tourDataModel.getTourDuration()).get(1)));
                        itemModel.setFirstUnit(getString(R.string.hr_u368));
                        itemModel.setFirstSubUnit(getString(R.string.min_u368));
                    } else {
                        itemModel.setFirstValue(String.valueOf((DateUtils.convertDurationTime(tourDataModel.getTourDuration()).get(1))));
                        itemModel.setFirstSubValue(String.valueOf(DateUtils.convertDurationTime(tourDataModel.getTourDuration()).get(2)));
                        itemModel.setFirstUnit(getString(R.string.min_u368));
                        itemModel.setFirstSubUnit(getString(R.string.sec_u368));
                    }
                    itemModel.setSecondValue(String.valueOf((tourDataModel.getTourDistance())));
                    itemModel.setSecondUnit(getString(R.string.unit_km));
                    break;
                case 1:
                    itemModel.setFirstValue(String.valueOf((tourDataModel.getTopSpeed())));
                    // The int cast truncates the average speed, e.g. 42.9 shows as 42, while the
                    // top speed is printed as stored.
                    itemModel.setSecondValue(String.valueOf((int) tourDataModel.getAverageSpeed()));
                    itemModel.setFirstUnit(getString(R.string._km_hr));
                    itemModel.setSecondUnit(getString(R.string._km_hr));
                    break;
                case 2:
                    // The int casts truncate both altitudes toward zero.
                    itemModel.setFirstValue(String.valueOf((int) tourDataModel.getHighestAltitude()));
                    itemModel.setSecondValue(String.valueOf((int) tourDataModel.getLowestAltitude()));
                    itemModel.setFirstUnit(getString(R.string.m));
                    itemModel.setSecondUnit(getString(R.string.m));
                    break;
            }
            list.add(itemModel);
        }
        return list;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for every later step, so those methods must run only after attachment.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_tour_overview, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the map view chosen by the same setting is destroyed, matching the one created in
        // onViewCreated.
        if (!AppSettings.isShowHereMap())
            binding.informationMapView.onDestroy();
        else
            binding.vectorMapFrag.onDestroy();

    }

    @Override
    public void onFileDownloaded(Object downloader, String fileName) {
        // The parameter shadows the fileName field: this is a ride file name, not the merged tour
        // file.
        downloadedFiles.add(fileName);
        // Starts the initial loadTask only if startRideDownloads has not yet done so.
        if (!downloadStarted)
            loadTask.execute();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Unlike pause and resume, this and the start, stop and save-state forwarding always
        // target the information map view, whatever the map setting.
        binding.informationMapView.onLowMemory();
    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        // Only reached after routePoints was checked as non-empty; the whole route is drawn as a
        // black line of width 4.
        if (evtetroMap != null) {
            this.map = evtetroMap;
            evtetroMap.addPolyline(new PolylineOptions()
                    .addAll(routePoints)
                    .color(Color.BLACK)
                    .width(4));
            //add marker
            try {
                // Start and end markers use the first and last route points; with one point both
                // sit on the same spot.
                Icon sourceIcon = IconFactory.getInstance(context).fromResource(R.mipmap.route_source_icon);
                Icon destIcon = IconFactory.getInstance(context).fromResource(R.mipmap.route_destination_icon);
                evtetroMap.addMarker(new MarkerOptions()
                        .position(routePoints.get(0))
                        .icon(sourceIcon));
                evtetroMap.addMarker(new MarkerOptions()
                        .position(routePoints.get(routePoints.size() - 1))
                        .icon(destIcon));

                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.includes(routePoints);
                LatLngBounds latLngBounds = builder.build();
                // Fits the camera to every route point with padding 100, animated over 2000 ms;
                // any failure in this block shows the no-route toast instead.
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 100), 2000);

            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
            }

        }
    }

    @Override
    public void onMapError(int i, String s) {

    }

    @Override
    public void onPause() {
        super.onPause();
        if (!AppSettings.isShowHereMap())
            binding.informationMapView.onPause();
        else
            binding.vectorMapFrag.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (!AppSettings.isShowHereMap())
            binding.informationMapView.onResume();
        else
            binding.vectorMapFrag.onResume();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.informationMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.informationMapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.informationMapView.onStop();
        // Cancelling keeps onPostExecute from running for this task, so it will not load the route
        // after the fragment stops.
        loadTask.cancel(true);

    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The active map view gets its onCreate with the saved state before any tour data arrives.
        if (!AppSettings.isShowHereMap())
            binding.informationMapView.onCreate(savedInstanceState);
        else
            binding.vectorMapFrag.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(U368TourOverviewViewModel.class);
        // Stored ride id, empty when none has been saved yet, passed with tourPosition to select
        // the tour.
        String rideId = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_ride_id), "");
        viewModel.setU399TourDataModel("25", tourPosition, rideId);
        viewModel.u399LastTourData.observe(getViewLifecycleOwner(), new Observer<U368TourDataModel>() {
            @Override
            public void onChanged(@Nullable U368TourDataModel u399TourDataModel) {
                // Each non-null emission rebuilds the list and reruns startRideDownloads; tourData
                // is set first because startRideDownloads reads it.
                if (u399TourDataModel != null) {
                    tourData = u399TourDataModel;
                    binding.setModel(u399TourDataModel);
                    binding.setTourName(u399TourDataModel.getTourName());
                    adapter = new U368TourOverviewListAdapter(context, u399TourDataModel, getItemModels(u399TourDataModel));
                    binding.tourExpandableListView.setAdapter(adapter);
                    // Height is computed from the item count, which getItemModels always makes 3.
                    com.fentalor.connect.utils.Utils.setListViewHeight(binding.tourExpandableListView, getItemModels(u399TourDataModel).size());
                    // Saves this tour's id under the ride id key, which the next onViewCreated
                    // reads back.
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_ride_id), u399TourDataModel.getTourId());
                    // Day count is the number of rides, or 0 when the list is null.
                    binding.setDays(u399TourDataModel.getRides() != null ? u399TourDataModel.getRides().size() : 0);
                    startRideDownloads(u399TourDataModel);
                }
            }
        });
        binding.tourExpandableListView.setOnGroupClickListener(this::onGroupClicked);
        binding.buttonU368TourAnalysisMode.setOnClickListener(this::onAnalysisClicked);
    }


    public void setWayPoints(RealmList<PlaceData> placeDataRealmList) {
        // Appends to routePoints, which must already be non-null, since the null check comes only
        // after the loop; the waypoints go only to the information map view.
        for (int i = 0; i < placeDataRealmList.size(); i++)
            routePoints.add(new LatLng(placeDataRealmList.get(i).getLatitude(), placeDataRealmList.get(i).getLongitude()));
        if (routePoints != null && routePoints.size() > 0) {
            binding.informationMapView.getMapAsync(this);
        }
    }


    /**
     * Shows a progress dialog, runs the merge, then loads the merged route.
     */
    private class LoadRouteFilesTask extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... url) {
            // Only posts the merge to the main looper and returns, so onPostExecute follows
            // without waiting on any downloads.
            processDownloadedRides();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                // A failure to dismiss the dialog is ignored so the route still loads.
                DialogUtils.dismissProgressDialog();
            } catch (Exception e) {
                // ignored
            }
            loadRouteFromFile();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                // A missing string resource is ignored, and the task runs without a dialog.
                DialogUtils.showProgressDialog(context, "", context.getResources().getString(R.string.please_wait), false);
            } catch (Resources.NotFoundException e) {
                // ignored
            }
        }
    }
}
