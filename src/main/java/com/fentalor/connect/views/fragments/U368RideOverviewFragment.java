/*
 * Shows the last recorded ride and draws its route on a map. initView asks the view model for ride
 * data, using the ride id stored in preferences. Each non-null result is bound to the layout, its
 * travel id is stored back, and getMapData looks for the ride's CSV file. A missing file is
 * downloaded first, and onFileDownloaded carries on after the download. Coordinates parsed into
 * latLngs are drawn on whichever map view AppSettings.isShowHereMap() selects: the vector map view
 * directly, or the information map view through getMapAsync and onMapReady. The lifecycle
 * overrides forward calls to the map views, and the analysis button opens U368RideAnalysisActivity
 * for the current ride.
 */
package com.fentalor.connect.views.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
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
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseU368CsvData;
import com.fentalor.connect.databinding.FragmentU368RideOverviewBinding;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.viewmodels.U368RideOverviewViewModel;
import com.fentalor.connect.views.activities.U368RideAnalysisActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * This is a fragment class of Ride overview of LastTravel
 */
@SuppressLint("ValidFragment")
public class U368RideOverviewFragment extends Fragment implements OnMapReadyCallback, FileDownloadReady {
    /**
     * Inflated in onCreateView; every lifecycle callback below uses it, so they only work while
     * the view exists.
     */
    private FragmentU368RideOverviewBinding binding;
    private Context context;
    /**
     * Set only by the int constructor and passed to the view model with each ride request; it is
     * kept in this field alone, not in arguments, so an instance built through the empty
     * constructor holds 0.
     */
    int series;
    /**
     * File name of the current ride; set by getMapData and read by getLatLngsFromFile, including
     * after a download completes.
     */
    private String travelFileName;
    private ParseU368CsvData csvParser;
    /**
     * Route points shared between the parsing step and both map drawing paths; they are replaced
     * as a whole after each parse.
     */
    private List<LatLng> latLngs = new ArrayList<>();
    private U368RideOverviewViewModel viewModel;
    /**
     * Last non-null ride from the observer; openAnalysisMode reads it, so taps before any ride
     * arrives do nothing.
     */
    U368RideDataModel rideDataModel;
    private EvtetroMap evtetroMap;

    public U368RideOverviewFragment() {
    }

    public U368RideOverviewFragment(int series) {
        this.series = series;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before initView, which sets listeners and binds models through
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u368_ride_overview, container, false);
        initView();
        binding.setIsLap(false);
        binding.setIsTour(false);
        // LiveData only delivers once the view lifecycle has started, which is after this method
        // returns, so the parser exists before any observer callback reaches getLatLngsFromFile.
        csvParser = new ParseU368CsvData();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroy goes to the map view the setting selects, matching onPause and onResume.
        if (!AppSettings.isShowHereMap()) {
            binding.informationMapView.onDestroy();
        } else {
            binding.vectorMapFrag.onDestroy();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the information map view receives saved state; the vector map view gets its saved
        // state through onCreate in onViewCreated.
        if (!AppSettings.isShowHereMap()) {
            binding.informationMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Low-memory, start and stop calls go to the information map view in both map modes.
        binding.informationMapView.onLowMemory();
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
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!AppSettings.isShowHereMap()) {
            binding.informationMapView.onPause();
        } else {
            binding.vectorMapFrag.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!AppSettings.isShowHereMap()) {
            binding.informationMapView.onResume();
        } else {
            binding.vectorMapFrag.onResume();
        }
    }

    /**
     * <p>
     * Sets up the view model observer for the last ride and the analysis mode button
     */
    public void initView() {
        if (null != viewModel) {
            viewModel.u368LastRideData = new MutableLiveData<>();
        }
        // An empty string is passed when no ride id has been stored yet.
        String rideId = PreferenceUtils.getInstance(context).getValue(getString(R.string.pref_ride_id), "");
        viewModel = ViewModelProviders.of(this).get(U368RideOverviewViewModel.class);
        viewModel.setU368BleRideDataModel("25", series, rideId);
        viewModel.u368LastRideData.observe(getViewLifecycleOwner(), new Observer<U368RideDataModel>() {
            @Override
            public void onChanged(U368RideDataModel rideDataModel1) {
                // The model is bound even when null, so the layout is cleared before the empty
                // case hides it.
                binding.setModel(rideDataModel1);
                if (null != rideDataModel1) {
                    rideDataModel = rideDataModel1;
                    // Storing the travel id makes the next initView request start from this ride.
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_ride_id), rideDataModel1.getTravelId());
                    getMapData(rideDataModel1);
                } else {
                    // With no ride, the user gets a toast and the overview and disclaimer are
                    // hidden; no map is loaded.
                    Toast.makeText(context, getContext().getString(R.string.u368_no_rides_available), Toast.LENGTH_SHORT).show();
                    binding.rideOverview.setVisibility(View.GONE);
                    binding.tvDisclaimer.setVisibility(View.GONE);
                }
            }
        });
        binding.buttonU368AnalysisMode.setOnClickListener(v -> openAnalysisMode());
    }

    private void loadRouteOnVectorMap() {
        // The vector map is a third of what Utils.getHeight returns; 1800 gives a height of 600.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (Utils.getHeight(getActivity()) / 3));
        binding.vectorMapFrag.setLayoutParams(lp);
        com.fentalor.connect.map.heremap.utils.Utils.loadRouteU399Data(getActivity(), binding.vectorMapFrag, latLngs, true, true, null);
    }

    private void openAnalysisMode() {
        // The event is logged on every tap, even when the checks below open nothing.
        Event.logEvent(context, "event_screenview_lastride_analysis_mode", KEYS.FRAME_NO, KEYS.SERIES, "");
        if (null != rideDataModel) {
            String fileId = rideDataModel.getTravelFileName();
            // Both the file name and the travel id must be non-empty; otherwise the tap has no
            // further effect.
            if (!TextUtils.isEmpty(fileId) && !TextUtils.isEmpty(rideDataModel.getTravelId())) {
                Intent intentAnalysis = new Intent(context, U368RideAnalysisActivity.class);
                intentAnalysis.putExtra("fileId", fileId);
                intentAnalysis.putExtra("isFromTour", false);
                intentAnalysis.putExtra("travelId", rideDataModel.getTravelId());
                context.startActivity(intentAnalysis);
            }
        }
    }

    /**
     * <p>
     * Reads file name from object and check if file exists then open and read the LatLng from file and store in LatLng list.
     */
    public void getLatLngsFromFile() {
        String filePathOfCsv = FileStorageConstants.getFilepath(travelFileName);
        File csvFile = new File(filePathOfCsv);
        // When the file is absent nothing is parsed, but the parser's points are still read below,
        // so they can come from an earlier parse.
        if (csvFile.exists()) {
            try {
                csvParser.readCSVFile(filePathOfCsv);
            } catch (Exception e) {
                e.printStackTrace();
                DialogUtils.showToast(context, getString(R.string.invalid_data_strings_u368));
            }
        }
        if (null != csvParser.getLatLongs()) {
            // Arrays.asList wraps the array in a fixed-size list view, so later code must not add
            // to or remove from latLngs.
            latLngs = Arrays.asList(csvParser.getLatLongs());
        }

    }

    /**
     * <p>
     * Downloads csv file from Server and  plot data on the map and it reads data from the file
     */
    public void getMapData(U368RideDataModel rideDataModel) {
        travelFileName = rideDataModel.getTravelFileName();
        // A ride without a file name gets no route.
        if (null != travelFileName) {
            File file = new File(FileStorageConstants.getFilepath("" + travelFileName));
            // A missing local file is fetched only when a connection exists; drawing then resumes
            // in onFileDownloaded, and offline the user gets an alert and no route.
            if (!file.exists()) {
                if (ConnectionUtils.isConnected(context)) {
                    new DownloadFileFromURL(context, rideDataModel, rideDataModel.getTravelStatsDownloadLink(), travelFileName, this).execute();
                } else {
                    DialogUtils.showAlertDialog(context, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
                }
            } else {
                getLatLngsFromFile();
                // The map is loaded only when at least one point exists, which onMapReady relies
                // on for its first and last markers.
                if (null != latLngs && latLngs.size() > 0) {
                    if (AppSettings.isShowHereMap()) {
                        // The scene is loaded with the converted coordinates before
                        // loadRouteOnVectorMap sizes the view and adds the route.
                        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(binding.vectorMapFrag, requireContext(), (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(latLngs), false);
                        loadRouteOnVectorMap();
                    } else {
                        // Drawing continues in onMapReady once the map is ready.
                        binding.informationMapView.getMapAsync(this);
                    }

                }
            }
        }
    }

    /**
     * Both parameters are ignored; the file is found again through travelFileName, which
     * getMapData set before starting the download.
     */
    @Override
    public void onFileDownloaded(Object object, String filePathOfCsv) {
        // After a download the route is drawn on the map view that the map setting selects.
        getLatLngsFromFile();
        if (null != latLngs && latLngs.size() > 0) {
            if (AppSettings.isShowHereMap()) {
                com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(binding.vectorMapFrag, requireContext(), (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(latLngs), false);
                loadRouteOnVectorMap();
            } else {
                binding.informationMapView.getMapAsync(U368RideOverviewFragment.this);
            }
        }
    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        // The map is kept in evtetroMap, and the route is drawn as a black polyline of width 4.
        if (null != evtetroMap) {
            this.evtetroMap = evtetroMap;
            evtetroMap.getUiSettings().setAttributionEnabled(false);
            evtetroMap.addPolyline(new PolylineOptions()
                    .addAll(latLngs)
                    .color(Color.BLACK)
                    .width(4));
            // Markers and the camera move sit in a try block, so a failure there is printed and
            // the polyline stays on the map.
            try {
                Icon iconStart = IconFactory.getInstance(context).fromResource(R.mipmap.route_source_icon);
                Icon iconEnd = IconFactory.getInstance(context).fromResource(R.mipmap.route_destination_icon);
                evtetroMap.addMarker(new MarkerOptions().position(latLngs.get(0))
                        .icon(iconStart));
                // The end marker uses the last point; with a single point, both markers share one
                // position.
                evtetroMap.addMarker(new MarkerOptions().position(latLngs.get(latLngs.size() - 1))
                        .icon(iconEnd));
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.includes(latLngs);
                // The camera fits all route points with 100 padding and animates over 2000 ms.
                evtetroMap.animateCamera(CameraUpdateFactory
                        .newLatLngBounds(builder.build(), 100), 2000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The vector map view receives its create call with the saved state here, after the
        // binding exists.
        binding.vectorMapFrag.onCreate(savedInstanceState);
    }

    /**
     * Map errors reported through this callback have no effect on the screen.
     */
    @Override
    public void onMapError(int i, String s) {

    }

}
