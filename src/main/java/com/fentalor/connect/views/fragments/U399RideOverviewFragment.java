/*
 * Shows one ride's overview: a view model loads the ride by the stored ride id, and the layout is
 * bound to the result. The ride's route CSV file is then found locally or downloaded when the
 * device is online, its coordinates are parsed, and the route is drawn on one of two map views
 * chosen by AppSettings.isShowHereMap(). The observer in initView sets rideDataModel, getMapData
 * sets fileName, and getLatLngsFromFile sets latLngs; the map callbacks and the two buttons read
 * that shared state, so they only act once a ride has arrived.
 */
package com.fentalor.connect.views.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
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
import com.fentalor.connect.bluetooth.sendreceive.ParseU399CsvData;
import com.fentalor.connect.databinding.FragmentU399RideOverviewBinding;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.viewmodels.U399RideOverviewViewModel;
import com.fentalor.connect.views.activities.U399LapDataListActivity;
import com.fentalor.connect.views.activities.U399RideAnalysisActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Placed on the class because it has a constructor that takes an argument.
 */
@SuppressLint("ValidFragment")
public class U399RideOverviewFragment extends Fragment implements OnMapReadyCallback, FileDownloadReady {

    private FragmentU399RideOverviewBinding binding;
    private U399RideOverviewViewModel viewModel;
    /**
     * Replaced on each parse by a fixed-size list over the parser's coordinate array; read by both
     * map renderers and by onMapReady.
     */
    private List<LatLng> latLngs = new ArrayList<>();
    /**
     * Set from the latest ride in getMapData and reused by getLatLngsFromFile and openLapDataList.
     */
    private String fileName;
    private ParseU399CsvData csvParser;
    /**
     * Stays null until the view model emits a non-null ride; both navigation methods check it
     * before starting an activity.
     */
    U399RideDataModel rideDataModel;
    /**
     * Passed to the view model when the ride is requested. A fragment recreated by the system goes
     * through the no-argument constructor, so it falls back to 0.
     */
    int rideType;

    public U399RideOverviewFragment() {
    }

    public U399RideOverviewFragment(int rideType) {
        this.rideType = rideType;
    }

    private void showRouteOnVectorMap() {
        // The vector map is given the full width and a third of the height from Utils.getHeight,
        // so a reported 1920 gives 640.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, Utils.getHeight(getActivity()) / 3);

        binding.vectorMapFrag.setLayoutParams(layoutParams);
        com.fentalor.connect.map.heremap.utils.Utils.loadRouteU399Data(getActivity(), binding.vectorMapFrag, latLngs, true, true, null);
    }

    @Override
    public void onMapError(int i, String s) {

    }

    private void openRideAnalysis() {
        // The screen-view event is logged even when no ride is loaded and nothing opens.
        Event.logEvent(getActivity(),"event_screenview_lastride_analysis_mode", KEYS.FRAME_NO,KEYS.SERIES,"");

        String fileName = "";

        if (rideDataModel != null) {
            // Unlike openLapDataList, the file name is taken straight from the ride model, not
            // from the fileName field.
            fileName = rideDataModel.getTravelFileName();
        }

        if (rideDataModel != null) {
            Intent intent = new Intent(getActivity(), U399RideAnalysisActivity.class);
            intent.putExtra("fileId", fileName);
            intent.putExtra("isFromTour",false);
            intent.putExtra("travelId", rideDataModel.getTravelId());
            getActivity().startActivity(intent);
        }
    }

    /**
     * Does nothing until a ride has arrived from the view model. Uses the file name of the last
     * loaded route.
     */
    private void openLapDataList() {
        if (rideDataModel == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), U399LapDataListActivity.class);
        intent.putExtra("fileId", fileName);
        intent.putExtra("rideId", rideDataModel.getTravelId());
        getActivity().startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_u399_ride_overview, container, false);
        // The vector map gets its create call here, before initView starts any work that may draw
        // on it.
        binding.vectorMapFrag.onCreate(savedInstanceState);
        initView();
        // Both flags start false; the ride observer turns isLap on once data arrives.
        binding.setIsLap(false);
        binding.setIsTour(false);
        // The parser is created after initView, so a ride delivered straight away during initView
        // could reach getLatLngsFromFile before it exists.
        csvParser = new ParseU399CsvData();
        return binding.getRoot();
    }


    public void initView() {
        // On a repeated call, the view model scoped to this fragment gets a fresh LiveData, so
        // observers added earlier no longer receive emissions.
        if (viewModel != null) {
            viewModel.u399LastRideData = new MutableLiveData<>();
        }
        // An empty string is the default when no ride id has been stored yet.
        String travel_id = PreferenceUtils.getInstance(getActivity()).
                getValue(getString(R.string.pref_ride_id), "");

        viewModel = ViewModelProviders.of(this).get(U399RideOverviewViewModel.class);
        viewModel.setU399BleRideDataModel("23", rideType, travel_id);
        viewModel.u399LastRideData.observe(getViewLifecycleOwner(), new Observer<U399RideDataModel>() {
            @Override
            public void onChanged(U399RideDataModel rideDataModel) {
                // isLap is set and the model is bound even for a null emission; only the steps
                // below are skipped.
                binding.setIsLap(true);
                binding.setModel(rideDataModel);
                if (null != rideDataModel) {
                    U399RideOverviewFragment.this.rideDataModel = rideDataModel;
                    // The travel id is written back so that the next initView asks for the same
                    // ride.
                    PreferenceUtils.getInstance(getContext()).setValue(getContext().getString(R.string.pref_ride_id),
                            rideDataModel.getTravelId());
                    getMapData(rideDataModel);
                }
            }
        });


        binding.buttonU399AnalysisMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRideAnalysis();
            }
        });

        binding.lapDetailsLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLapDataList();
            }
        });


    }

    public void getMapData(U399RideDataModel model) {
        fileName = model.getTravelFileName();
        // A ride with no file name gets no map.
        if (fileName != null) {
            // A missing file is downloaded only when the device is online; the download reports
            // back through onFileDownloaded. Offline, an alert is shown and no map is drawn.
            File routeFile = new File(FileStorageConstants.getFilepath("" + fileName));
            if (!routeFile.exists()) {
                if (ConnectionUtils.isConnected(getActivity())) {
                    DownloadFileFromURL downloadFileFromURL = new DownloadFileFromURL(getActivity(), model, model.getTravelStatsDownloadLink(),
                            fileName, this);
                    downloadFileFromURL.execute();
                } else {
                    DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
                }
            } else {
                getLatLngsFromFile();
                if (latLngs != null && latLngs.size() > 0) {
                    if (AppSettings.isShowHereMap()) {
                        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(binding.vectorMapFrag, requireContext(),
                                (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(latLngs), false);
                        showRouteOnVectorMap();
                    }

                }
                // The map is requested here even when no coordinates were parsed, so onMapReady
                // can receive an empty list.
                binding.informationMapView.getMapAsync(this);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Start, stop and low-memory calls always go to informationMapView; resume, pause, save
        // and destroy go to whichever map the setting selects.
        binding.informationMapView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.informationMapView.onStop();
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
    public void onLowMemory() {
        super.onLowMemory();
        binding.informationMapView.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (!AppSettings.isShowHereMap()) {
            binding.informationMapView.onSaveInstanceState(outState);
        } else {
            binding.vectorMapFrag.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (!AppSettings.isShowHereMap()) {
            binding.informationMapView.onDestroy();
        } else {
            binding.vectorMapFrag.onDestroy();
        }
    }

    @Override
    public void onFileDownloaded(Object obj, String filename) {
        // Rendering follows the same steps as the branch for a local file in getMapData, except
        // that the map is requested only when coordinates exist.
        getLatLngsFromFile();
        if (latLngs != null && latLngs.size() > 0) {
            if (AppSettings.isShowHereMap()) {
                com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(binding.vectorMapFrag, requireContext(),
                        (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(latLngs), false);
                showRouteOnVectorMap();
            }
            binding.informationMapView.getMapAsync(this);
        }
    }


    public void getLatLngsFromFile() {

        String routeFile = FileStorageConstants.getFilepath(fileName);
        File routeFileData = new File(routeFile);
        // If the file is absent or fails to parse, the parser's earlier coordinates are kept; a
        // parse failure also shows the "Invalid data." toast.
        if (routeFileData.exists()) {
            try {
                csvParser.readCSVFile(routeFile);
            } catch (Exception ex) {
                ex.printStackTrace();
                DialogUtils.showToast(getActivity(), "Invalid data.");
            }
        }
        latLngs = Arrays.asList(csvParser.getLatLongs());
    }

    @Override
    public void onMapReady(EvtetroMap evteTroMap) {
        if (evteTroMap != null) {
            // The route is drawn as a black polyline of width 4, before the marker steps that can
            // throw.
            evteTroMap.getUiSettings().setAttributionEnabled(false);
            evteTroMap.addPolyline(new PolylineOptions()
                    .addAll(latLngs)
                    .color(Color.BLACK)
                    .width(4));
            // With an empty list, get(0) throws; the catch leaves only the polyline. Otherwise the
            // first and last points get start and end icons, and the camera moves to fit every
            // point with a padding of 100 over a duration of 2000.
            try {
                Icon startIcon = IconFactory.getInstance(Objects.requireNonNull(getActivity())).fromResource(R.mipmap.route_source_icon);
                Icon endIcon = IconFactory.getInstance(getActivity()).fromResource(R.mipmap.route_destination_icon);
                evteTroMap.addMarker(new MarkerOptions().position(latLngs.get(0)).icon(startIcon));
                evteTroMap.addMarker(new MarkerOptions().position(latLngs.get(latLngs.size() - 1)).icon(endIcon));

                LatLngBounds latLngBounds = new LatLngBounds.Builder()
                        .includes(latLngs).build();

                evteTroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 100), 2000);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
