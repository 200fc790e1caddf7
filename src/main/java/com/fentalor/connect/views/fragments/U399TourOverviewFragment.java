/*
 * Shows the summary of one tour as a list of paired statistics and a route drawn on two maps. When
 * the view model delivers the tour, the list is built and the fragment looks for a merged tour CSV
 * named after the user and tour ids. If that file exists it is parsed straight away for route
 * points. If not, each ride's CSV is found locally or downloaded, and once every ride is accounted
 * for the rides are joined into one tour CSV and that file is loaded. The fields rides,
 * downloadedFiles, csvParser and distanceOffset carry that merge across the asynchronous download
 * callbacks, and the analysis button is enabled only after the tour file has been loaded.
 */
package com.fentalor.connect.views.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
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
import androidx.lifecycle.ViewModelProviders;

import com.here.sdk.mapview.MapView;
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
import com.fentalor.connect.bluetooth.sendreceive.ParseU399CsvData;
import com.fentalor.connect.databinding.FragmentU399TourOverviewBinding;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.U399TourOverviewItemModel;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.viewmodels.U399TourOverviewViewModel;
import com.fentalor.connect.views.activities.U399RideAnalysisActivity;
import com.fentalor.connect.views.adapter.TourOverviewListAdapter;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * tourPosition is passed through a constructor, not an arguments bundle, so a fragment that the
 * system recreates through the no-argument constructor has tourPosition 0.
 */
@SuppressLint("ValidFragment")
public class U399TourOverviewFragment extends Fragment implements OnMapReadyCallback, FileDownloadReady{
    private FragmentU399TourOverviewBinding binding;
    /**
     * Null until a tour CSV has been parsed or way points are set; both maps read it to draw the
     * route.
     */
    private List<LatLng> routePoints;
    private U399TourOverviewViewModel viewModel;
    private TourOverviewListAdapter adapter;
    private U399TourDataModel tourData;
    /**
     * Looked up in the host activity's view hierarchy, not in this fragment's binding.
     */
    private MapView mapView;
    private CsvFileWriter csvWriter;
    /**
     * Built as userId + "_" + tourId + ".csv"; names the merged file that is written, cached and
     * handed to the analysis screen.
     */
    String tourFileName;
    RealmList<U399RideDataModel> rides;
    /**
     * Holds one entry for each ride accounted for; rides without a file name add "" so the count
     * can still reach rides.size().
     */
    ArrayList<String> downloadedFiles = new ArrayList<>();
    /**
     * Running total of the distance of rides already written, added to every row of the next ride
     * so that distances rise across the whole tour.
     */
    double distanceOffset = 0;
    /**
     * Reused for each ride; its arrays always hold the last CSV read.
     */
    ParseU399CsvData csvParser = new ParseU399CsvData();
    int tourPosition;

    public U399TourOverviewFragment() {
    }

    public U399TourOverviewFragment(int tourPosition) {
        this.tourPosition = tourPosition;
    }

    /**
     * Appends every parsed row of csvParser to the tour file, one writer call per row. Each list
     * is indexed by the length of the speed list, so all lists are assumed to be at least that
     * long.
     */
    private void writeTourCsv(String filePath) {
        Integer[] speedData = csvParser.getSpeedIntegerList();
        for (int i = 0; i < speedData.length; i++) {
            U399BluetoothDataModel deviceData = new U399BluetoothDataModel();
            deviceData.setAcceleration(csvParser.getAccDeceIntegerList()[i]);
            deviceData.setSpeed(csvParser.getSpeedIntegerList()[i]);
            deviceData.setEngineRPM(csvParser.getRpmIntegerList()[i]);
            deviceData.setAltitude(csvParser.getAltitudeList()[i].floatValue());
            deviceData.setWeatherTemperature(csvParser.getWeatherTempList()[i]);
            deviceData.setLatitude(csvParser.getLatLongs()[i].getLatitude());
            deviceData.setLongitude(csvParser.getLatLongs()[i].getLongitude());
            // The ride's own distance plus the offset, e.g. a first ride ending at 12.5 km makes a
            // second ride's rows 0 to 8 km come out as 12.5 to 20.5 km.
            deviceData.setTotalTravelledDistance((float) csvParser.getDistanceCovered()[i] + (float) distanceOffset);

            if (csvWriter == null) {
                csvWriter = new CsvFileWriter();
            }
            // Each row's timestamp is read as epoch milliseconds.
            Date date = new Date(csvParser.getDateTimeList()[i]);
            csvWriter.writeCsvFileU399Data(filePath, deviceData, true, date);
        }
        // Moves the offset on by the ride's last distance; on an empty ride the index is -1, the
        // exception is caught and the offset stays unchanged.
        try {
            distanceOffset = (float) distanceOffset + ((float) csvParser.getDistanceCovered()[csvParser.getDistanceCovered().length - 1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadRideFiles(U399TourDataModel tourData) {
        // Stores tourFileName as a side effect and takes the ids from the tourData field, which
        // the observer sets before calling this method.
        String filePath = FileStorageConstants.getFilepathForU399Tourdata((this.tourFileName  = this.tourData.getUserId() + "_" + this.tourData.getTourId() + ".csv"));
        // An existing merged file skips downloading and rebuilding completely.
        if (new File(filePath).exists()) {
            loadTourData();
            enableAnalysisButton();
        } else {
            this.rides = tourData.getRides();
            if (this.rides != null) {
                for (U399RideDataModel ride : this.rides) {
                    String fileName = ride.getTravelFileName();
                    // Rides without a file name get a "" placeholder so they still count toward
                    // the total.
                    if (fileName != null && !TextUtils.isEmpty(fileName)) {
                        String path = FileStorageConstants.getFilepath("" + fileName);
                        // Local files count at once, while missing ones are counted later in
                        // onFileDownloaded when their download ends.
                        if (!(new File(path).exists())) {
                            if (ConnectionUtils.isConnected(getActivity())) {
                                new DownloadFileFromURL(getActivity(), ride, ride.getTravelStatsDownloadLink(), fileName, this).execute();
                            } else {
                                DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
                                // Offline, the alert is shown once and the loop stops, so the
                                // count can't reach the ride count and no merge runs.
                                break;
                            }
                        } else {
                            this.downloadedFiles.add(fileName);
                        }
                    } else {
                        this.downloadedFiles.add("");
                    }
                }
                // Runs the merge now if every file was already local; with downloads pending the
                // count is short, and the last download callback starts the merge instead.
                this.onRideFilesReady();
            }
        }
    }

    private void enableAnalysisButton() {
        this.binding.buttonU399TourAnalysisMode.setEnabled(true);
    }

    /**
     * Keeps at most one group open: opening a group first closes all the others.
     */
    private boolean toggleGroup(ExpandableListView expandableListView, View view, int groupPosition, long l) {
        if (expandableListView.isGroupExpanded(groupPosition)) {
            expandableListView.collapseGroup(groupPosition);
        } else {
            for(int i = 0; i < this.adapter.getGroupCount(); ++i) {
                if (i != groupPosition) {
                    this.binding.tourExpandableListView.collapseGroup(i);
                }
            }

            expandableListView.expandGroup(groupPosition);
        }

        // The list is resized after each toggle, since its height is set by hand and doesn't
        // follow the content.
        Utils.setListViewHeight(expandableListView, groupPosition);
        // Returning true consumes the click so the list's own expand or collapse does not run as
        // well.
        return true;
    }

    private void loadRouteMap() {
        // The map's height is a third of the value from Utils.getHeight, at full width.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (Utils.getHeight(getActivity())) / 3);
        this.mapView.setLayoutParams(layoutParams);
        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(this.mapView, requireContext(), (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(this.routePoints), false);
        com.fentalor.connect.map.heremap.utils.Utils.loadRouteU399Data(this.getActivity(), this.mapView, this.routePoints, true, true, null);
    }

    private void openTourAnalysis() {
        Intent intent = new Intent(this.getActivity(), U399RideAnalysisActivity.class);
        // The analysis screen gets the merged tour file name together with a flag that marks the
        // request as coming from a tour.
        intent.putExtra("fileId", this.tourFileName);
        intent.putExtra("isFromTour", true);
        this.getActivity().startActivity(intent);
    }

    /**
     * Rebuilds the merged tour CSV from the ride files, in ride order, because the writer appends.
     * The offset is reset first so a rebuild starts at distance 0.
     */
    private void processRideData() {
        this.tourFileName = tourData.getUserId() + "_" + tourData.getTourId() + ".csv";
        if (this.rides != null) {
            if (this.rides.size() > 0) {
                Iterator iterator = this.rides.listIterator();
                this.distanceOffset = 0;
                while (iterator.hasNext()) {
                    U399RideDataModel ride = (U399RideDataModel) iterator.next();
                    // Rides without a travel file add no rows.
                    if (TextUtils.isEmpty(ride.getTravelFileName())) {
                        continue;
                    }
                    String csvFilePath = FileStorageConstants.getFilepath(ride.getTravelFileName());
                    this.csvParser.readCSVFile(csvFilePath);
                    this.writeTourCsv(this.tourFileName);
                }
            }
            // Runs even when there are no rides, in which case no file is written and only an
            // existing file would be loaded.
            this.loadTourData();
            this.enableAnalysisButton();
        }
    }

    private void onRideFilesReady() {
        // Fires only when the number of accounted files equals the number of rides, e.g. 3 rides
        // with 2 downloads done wait for the third callback.
        if (this.rides != null && this.downloadedFiles.size() == this.rides.size())
            try {
                processRideData();
            } catch (Exception e) {
                e.printStackTrace();
                // Deletes the half-written tour file, so the next load does not take the
                // cached-file branch with incomplete data.
                new File(FileStorageConstants.getFilepathForU399Tourdata(this.tourFileName)).delete();
                DialogUtils.showToast(getActivity(),getString(R.string.invalid_data));
            }
    }

    /**
     * Parses the merged tour file into routePoints and then starts both maps. If the file is
     * missing, routePoints keeps whatever value it held before.
     */
    private void loadTourData() {
        try {
            DialogUtils.showProgressDialog(getActivity(), "", getActivity().getResources().getString(R.string.please_wait), true);
        } catch (Resources.NotFoundException ignored) {}
        ParseU399CsvData csvData = new ParseU399CsvData();
        String filePath = FileStorageConstants.getFilepathForU399Tourdata(this.tourFileName);
        if (new File(filePath).exists()) {
            try {
                csvData.readCSVFile(filePath);
                this.routePoints = new ArrayList<>(Arrays.asList(csvData.getLatLongs()));
            } catch (Exception exception) {
                exception.printStackTrace();
                DialogUtils.showToast(this.getActivity(), this.getString(R.string.invalid_data));
                return;
            }
        }

        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception ignored) {}

        // The route map is loaded only when there are points and the app setting turns it on.
        if (this.routePoints != null && this.routePoints.size() > 0 && AppSettings.isShowHereMap()) {
            this.loadRouteMap();
        }

        // Requested every time; onMapReady draws only when routePoints is non-null.
        this.binding.informationMapView.getMapAsync(this);
    }

    /**
     * Builds four rows of two statistics each, with row i taking icons[i] and titles[i] and its
     * values set by the switch.
     */
    public ArrayList<U399TourOverviewItemModel> getItemModels(U399TourDataModel tourData) {
        int[][] icons = new int[][]{{R.mipmap.ic_u399_ride_duration, R.mipmap.ic_u399_distance_covered}, {R.mipmap.ic_u399_top_speed, R.mipmap.ic_u399_avg_speed}, {R.mipmap.ic_u399_mileage, R.mipmap.ic_u399_fuel_litre}, {R.mipmap.ic_u399_highest_altitude, R.mipmap.ic_u399_lowest_altitude}};
        String[][] titles = new String[][]{{this.getString(R.string.ride_duration), this.getString(R.string.distance_covered)}, {this.getString(R.string.top_speed), this.getString(R.string.average_speed)}, {this.getString(R.string.mileage), this.getString(R.string.litres) + this.getString(R.string.unit_km)}, {this.getString(R.string.highest_altitude), this.getString(R.string.lowest_altitue)}};
        ArrayList<U399TourOverviewItemModel> itemModels = new ArrayList();

        for(int i = 0; i < 4; ++i) {
            U399TourOverviewItemModel itemModel = new U399TourOverviewItemModel();
            itemModel.setFirstIcon(icons[i][0]);
            itemModel.setSecondIcon(icons[i][1]);
            itemModel.setFirstTitle(titles[i][0]);
            itemModel.setSecondTitle(titles[i][1]);
            switch(i) {
                case 1:
                    itemModel.setFirstValue(String.valueOf(tourData.getTopSpeed()));
                    // Average speed is cut to an int, not rounded.
                    itemModel.setSecondValue(String.valueOf((int)tourData.getAverageSpeed()));
                    itemModel.setFirstUnit(this.getString(R.string._km_hr));
                    itemModel.setSecondUnit(this.getString(R.string._km_hr));
                    break;
                case 2:
                    itemModel.setFirstValue(String.valueOf(Math.round(tourData.getMileage())));
                    // Mileage and litres per 100 km are rounded to the nearest whole number.
                    itemModel.setSecondValue(String.valueOf((int)Math.round(tourData.getLiterPer100KM())));
                    itemModel.setFirstUnit(this.getString(R.string.km_l));
                    itemModel.setSecondUnit(this.getString(R.string.l));
                    break;
                case 3:
                    itemModel.setFirstValue(String.valueOf((int)tourData.getHighestAltitude()));
                    itemModel.setSecondValue(String.valueOf((int)tourData.getLowestAltitude()));
                    itemModel.setFirstUnit(this.getString(R.string.m));
                    itemModel.setSecondUnit(this.getString(R.string.m));
                    break;
                default:
                    // From the units used, index 0 holds hours, 1 minutes and 2 seconds: [2, 5,
                    // 30] shows "2 hr 5 min", and [0, 45, 12] shows "45 min 12 sec".
                    if (DateUtils.convertDurationTime(tourData.getTourDuration()).get(0) != 0L) {
                        itemModel.setFirstValue(String.valueOf(DateUtils.convertDurationTime(tourData.getTourDuration()).get(0)));
                        itemModel.setFirstSubValue(String.valueOf(DateUtils.convertDurationTime(tourData.getTourDuration()).get(1)));
                        itemModel.setFirstUnit(this.getString(R.string.hr));
                        itemModel.setFirstSubUnit(this.getString(R.string.min));
                    } else {
                        itemModel.setFirstValue(String.valueOf(DateUtils.convertDurationTime(tourData.getTourDuration()).get(1)));
                        itemModel.setFirstSubValue(String.valueOf(DateUtils.convertDurationTime(tourData.getTourDuration()).get(2)));
                        itemModel.setFirstUnit(this.getString(R.string.min));
                        itemModel.setFirstSubUnit(this.getString(R.string.sec));
                    }

                    itemModel.setSecondValue(String.valueOf(tourData.getTourDistance()));
                    itemModel.setSecondUnit(this.getString(R.string.unit_km));
            }

            itemModels.add(itemModel);
        }

        return itemModels;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (FragmentU399TourOverviewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_u399_tour_overview, container, false);
        return this.binding.getRoot();
    }

    /**
     * Only the map from the binding is destroyed here.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding.informationMapView.onDestroy();
    }

    @Override
    public void onFileDownloaded(Object object, String fileName) {
        this.downloadedFiles.add(fileName);
        this.onRideFilesReady();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        this.binding.informationMapView.onLowMemory();
    }

    /**
     * Map errors are ignored.
     */
    @Override
    public void onMapError(int i, String s) {
    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        if (evtetroMap != null && this.routePoints != null) {
            PolylineOptions polylineOptions = (new PolylineOptions()).addAll(this.routePoints).color(-16777216).width(4.0F);
            evtetroMap.addPolyline(polylineOptions);

            try {
                Icon sourceIcon = IconFactory.getInstance((Context)Objects.requireNonNull(this.getActivity())).fromResource(R.mipmap.route_source_icon);
                Icon destinationIcon = IconFactory.getInstance(this.getActivity()).fromResource(R.mipmap.route_destination_icon);
                evtetroMap.addMarker((new MarkerOptions()).position(this.routePoints.get(0)).icon(sourceIcon));
                evtetroMap.addMarker((new MarkerOptions()).position(this.routePoints.get(this.routePoints.size() - 1)).icon(destinationIcon));
                com.evtetro.sdk.maps.geometry.LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                boundsBuilder.includes(this.routePoints);
                evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 100), 2000);
            } catch (Exception exception) {
                exception.printStackTrace();
                Toast.makeText(this.getActivity(), this.getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.binding.informationMapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.binding.informationMapView.onResume();
        this.mapView.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.binding.informationMapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.binding.informationMapView.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.viewModel = ViewModelProviders.of(this).get(U399TourOverviewViewModel.class);
        // The saved ride id is passed to the view model, and the observer below overwrites it with
        // the loaded tour's id.
        String rideId = PreferenceUtils.getInstance(getActivity()).getValue(this.getString(R.string.pref_ride_id), "");
        this.mapView = (MapView) getActivity().findViewById(R.id.vector_map_frag);
        this.mapView.onCreate(savedInstanceState);
        this.viewModel.setU399TourDataModel("23", this.tourPosition, rideId);
        this.viewModel.u399LastTourData.observe(getViewLifecycleOwner(), (tourData) -> {
            if (tourData != null) {
                this.tourData = tourData;
                this.binding.setTourName(tourData.getTourName());
                this.adapter = new TourOverviewListAdapter(this.getActivity(), tourData, this.getItemModels(tourData));
                this.binding.tourExpandableListView.setAdapter(this.adapter);
                // getItemModels is called again only for its size, which is always 4.
                Utils.setListViewHeight(this.binding.tourExpandableListView, this.getItemModels(tourData).size());
                PreferenceUtils.getInstance(this.getContext()).setValue(this.getContext().getString(R.string.pref_ride_id), tourData.getTourId());
                // Called last, because loadRideFiles reads the tourData field that was just set.
                this.loadRideFiles(tourData);
            }
        });
        ExpandableListView expandableListView = binding.tourExpandableListView;
        expandableListView.setOnGroupClickListener((parent, view1, groupPosition, l) -> {
            return toggleGroup(parent, view1, groupPosition, l);
        });
        this.binding.buttonU399TourAnalysisMode.setOnClickListener((view1) -> this.openTourAnalysis());
    }

    /**
     * Appends the way points to the route and redraws the map. routePoints must already be
     * non-null, because the add runs before the null check.
     */
    public void setWayPoints(RealmList<PlaceData> wayPoints) {
        for (int i = 0; i < wayPoints.size(); i++) {
            this.routePoints.add(new LatLng(wayPoints.get(i).getLatitude(), wayPoints.get(i).getLongitude()));
        }
        if (this.routePoints != null && this.routePoints.size() > 0) {
            this.binding.informationMapView.getMapAsync(this);
        }
    }
}
