/*
 * Shows the most recent ride on a dashboard tab as a speedometer summary, a route map and a way
 * into the analysis screen. onCreateView decides whether the bike is non-IoT, and onViewCreated
 * starts the map views and calls loadLastRide. loadLastRide picks the last ride or the last
 * non-IoT tour from DBHelper, then parses its CSV file if it is stored locally or downloads it
 * first. loadRideFile fills csvData and binds the speedo model, keeping topSpeed for the gauge
 * animation that setUserVisibleHint runs. When the map is ready, drawRoute draws the track from
 * csvData, and the map lifecycle callbacks are forwarded to both map views.
 */
package com.fentalor.connect.bikedashboard.n112;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.annotations.Icon;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel;
import com.fentalor.connect.bikedashboard.n112.model.WayPoint;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.customview.ProgressBarAnimation;
import com.fentalor.connect.databinding.FragmentApacheLastRideInformationBinding;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.webservice.ApiResponseListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class N112LastRideFragment extends BaseFragment implements OnMapReadyCallback, FileDownloadReady, ApiResponseListener, View.OnTouchListener {

    /**
     * Set in onCreateView; every other method dereferences it, so they rely on the view having
     * been inflated.
     */
    private FragmentApacheLastRideInformationBinding binding;
    /**
     * Created in loadLastRide only when a ride or tour exists; otherwise it stays null and
     * drawRoute draws nothing.
     */
    private ParseCsvData csvData;
    /**
     * Null until a speedo model has been bound; setUserVisibleHint only animates the gauge once it
     * is set.
     */
    private Float topSpeed;
    /**
     * Set on the IoT ride path; addWayPointMarkers falls back to it when no non-IoT tour model is
     * loaded.
     */
    private N112RideDataModel rideModel;
    private N112NonIOtTourDataModel nonIotTourModel;
    /**
     * Decided once in onCreateView and used to choose the CSV reader, the speedo model and the
     * analysis ids.
     */
    private boolean nonIotBike = false;


    public N112LastRideFragment() {
    }

    @Override
    protected void initView() {

    }



    /**
     * Parses the file with the reader for the bike type, optionally renders the HERE map, then
     * builds and binds the speedo model. It returns early when the fragment is detached, because
     * the model is built from getActivity().
     */
    private void loadRideFile(String filePath) {

        if (!isAdded()) return;
        if (!nonIotBike)
            csvData.readCSVFile(filePath);
        else
            csvData.readCSVFileNonIot(filePath);

        if (AppSettings.isShowHereMap())
            showHereMapRoute();

        if (!nonIotBike) {
            // A null model leaves the layout unbound and topSpeed null, so no gauge animation runs
            // later.
            N112SpeedoDataUIModel model = new N112SpeedoDataUIModel().getSpeedoDataUIModelForLastRide(getActivity());
            if (model != null) {
                // Float.parseFloat throws NumberFormatException if the top speed text is not
                // numeric.
                topSpeed = Float.parseFloat(model.getTopSpeed());
                // Collections.max throws on an empty list, hence the length check; for lean values
                // {12, 35, 20} the text becomes 35 formatted by Utils.df plus a degree sign.
                if (csvData.getLeanIntegerList() != null) {
                    if (csvData.getLeanIntegerList().length > 0)
                        model.setBottomleftsecondText(Utils.df.format(Collections.max(Arrays.asList(csvData.getLeanIntegerList()))) + "\u00B0");
                }
                // Alignment is set before the model is bound: right-hand cells end-aligned, bottom
                // cells centred.
                binding.layoutSpeedo.rightTop.linearSpeedoData.setGravity(Gravity.END | Gravity.RIGHT);
                binding.layoutSpeedo.rightBottom.linearSpeedoData.setGravity(Gravity.END | Gravity.RIGHT);
                binding.bottomleft.linearSpeedoData.setGravity(Gravity.CENTER);
                binding.bottomright.linearSpeedoData.setGravity(Gravity.CENTER);
                binding.setApacheSpeedoDataUIModel(model);
            }
        } else {
            // The non-IoT model gets no maximum lean text because that branch reads no lean list.
            N112SpeedoDataUIModel model = new N112SpeedoDataUIModel().getSpeedoDataUIModelForNonIOTLastRide(getActivity());
            if (model != null) {
                topSpeed = Float.parseFloat(model.getTopSpeed());
                binding.layoutSpeedo.rightTop.linearSpeedoData.setGravity(Gravity.END | Gravity.RIGHT);
                binding.layoutSpeedo.rightBottom.linearSpeedoData.setGravity(Gravity.END | Gravity.RIGHT);
                binding.bottomleft.linearSpeedoData.setGravity(Gravity.CENTER);
                binding.bottomright.linearSpeedoData.setGravity(Gravity.CENTER);
                binding.setApacheSpeedoDataUIModel(model);
            }
        }
    }

    /**
     * Puts a marker with the given icon at each waypoint in the stored JSON. drawRoute only calls
     * this when csvData is set, and loadLastRide sets csvData only in the branches that also set
     * one of the two models.
     */
    private void addWayPointMarkers(EvtetroMap evtetroMap, Icon endIcon) {

        String wayPoints;
        if(nonIotTourModel != null)
            wayPoints = nonIotTourModel.getWayPoints();
        else
            wayPoints = rideModel.getWayPoints();
        // Null or blank JSON skips parsing entirely, so no markers are added.
        if (wayPoints != null && !wayPoints.trim().isEmpty()) {
            WayPoint wayPointData =  new Gson().fromJson(wayPoints, WayPoint.class);
            if (wayPointData.getWayPointsArrayList() != null) {
                for (WayPoint.WayPoints latLongs : wayPointData.getWayPointsArrayList())
                    evtetroMap.addMarker(new MarkerOptions().position(new LatLng(latLongs.getLatitude(), latLongs.getLongitude())).icon(endIcon));
            }
        }
    }

    /**
     * Draws the parsed track as a black line, overlays red segments across large jumps, limits
     * zoom, adds waypoint, start and end markers, and fits the camera to the track.
     */
    private void drawRoute(EvtetroMap evtetroMap, Style style) {
        if (csvData != null) {
            com.evtetro.sdk.maps.geometry.LatLng[] latLongs = csvData.getLatLongs();
            if (latLongs != null && latLongs.length > 0) {
                evtetroMap.addPolyline(new PolylineOptions()
                        .color(Color.BLACK)
                        .width(4)
                        .addAll(Arrays.asList(latLongs)));

                // Mark gaps of 100 or more between consecutive points in red
                for (int i = 0; i < latLongs.length - 1; i++) {
                    double lat1 = latLongs[i].getLatitude();
                    double lon1 = latLongs[i].getLongitude();
                    double lat2 = latLongs[i + 1].getLatitude();
                    double lon2 = latLongs[i + 1 ].getLongitude();

                    // For example, a Utils.distance of 150 between points 4 and 5 redraws segment
                    // 4–5 in red. The loop stops at length − 2, so i + 1 stays in range.
                    if (Math.abs(Utils.distance(lat1, lon1, lat2,
                            lon2)) >= 100) {
                        evtetroMap.addPolyline(new PolylineOptions()
                                .color(Color.RED)
                                .width(4)
                                .add(latLongs[i], latLongs[i + 1]));
                    }
                }
            }
            // Zoom is limited to the range 4 to 18 whether or not any track points were drawn.
            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);

            com.evtetro.sdk.maps.annotations.Icon icon1 = IconFactory.getInstance(getActivity()).fromResource(R.mipmap.route_source_icon);
            com.evtetro.sdk.maps.annotations.Icon icon2 = IconFactory.getInstance(getActivity()).fromResource(R.mipmap.route_destination_icon);
            // Waypoints reuse the destination icon, so they look the same as the end marker.
            addWayPointMarkers(evtetroMap, icon2);

            if (latLongs != null && latLongs.length > 0) {
                // The first point gets the start icon and the last gets the end icon; with a
                // single point both markers land on the same spot.
                evtetroMap.addMarker(new MarkerOptions().position(latLongs[0]).icon(icon1));
                evtetroMap.addMarker(new MarkerOptions().position(latLongs[latLongs.length - 1]).icon(icon2));
                try {
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    List<LatLng> latlongs = Arrays.asList(latLongs);
                    builder.includes(latlongs);
                    // The camera is only fitted with two or more points, with padding 100 and
                    // duration 300. Any exception while building or animating is logged, and the
                    // markers already added stay.
                    if (latlongs.size() > 1)
                        evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100), 300);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Sizes the HERE map to full width and a third of the screen height. It loads a map scene
     * around the parsed locations, then the route data from csvData.
     */
    private void showHereMapRoute() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                Utils.getHeight(getActivity()) / 3);
        binding.vectorMapFrag.setLayoutParams(params);
        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(binding.vectorMapFrag, context,
                (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getCoordinates(csvData.getLocations()), false);
        com.fentalor.connect.map.heremap.utils.Utils.loadRouteData(getContext(), binding.vectorMapFrag, csvData, true, true);
    }

    /**
     * Requests the map, sizes it and installs the touch handler, then picks the source. An IoT
     * bike with rides uses its last ride; otherwise (a non-IoT bike, or an IoT bike with no rides)
     * it uses the last non-IoT tour, if any.
     */
    private void loadLastRide() {
        // On the download path the first draw can run before the file is parsed, which is why
        // onFileDownloaded requests the map again.
        binding.informationMapView.getMapAsync(this);
        // -1 is MATCH_PARENT, giving full width and a third of the screen height.
        binding.informationMapView.setLayoutParams(new LinearLayout.LayoutParams(-1, Utils.getHeight(Objects.requireNonNull(getActivity())) / 3));
        binding.informationMapView.setOnTouchListener(this);
        if (!nonIotBike && DBHelper.getInstance().getN112RideListForBike().size() > 0) {
            csvData = new ParseCsvData();
            N112RideDataModel rideDataModel = DBHelper.getInstance().getN112RideDataModel(DBHelper.getInstance().getN112LastOnlyRideId());
            rideModel = rideDataModel;
            String file = FileStorageConstants.getFilepath(rideDataModel.getRideFileName());
            // A stored file is parsed at once; otherwise the download runs and processing
            // continues in onFileDownloaded.
            if (new File(file).exists()) {
                if (DBHelper.getInstance().getN112LastOnlyRideId() != null) {
                    loadRideFile(rideDataModel.getRideFileName());
                }
            } else {
                // This fragment is passed as the FileDownloadReady callback.
                DownloadFileFromURL downloadFileFromURL = new DownloadFileFromURL(getActivity(), null, rideDataModel.getTravelStatsDownloadLink(), rideDataModel.getRideFileName(), this);
                downloadFileFromURL.execute();
            }
        } else if (DBHelper.getInstance().getN112NonIotTourListForBike().size() > 0) {
            csvData = new ParseCsvData();
            N112NonIOtTourDataModel tourDataModel = DBHelper.getInstance().getN112NonIOtTourDataModel(DBHelper.getInstance().getN112NonIOTLastRideTourId());
            nonIotTourModel = tourDataModel;
            String file = FileStorageConstants.getFilepath(tourDataModel.getRideFileName());
            if (new File(file).exists()) {
                if (DBHelper.getInstance().getN112NonIOTLastRideTourId() != null) {
                    loadRideFile(tourDataModel.getRideFileName());
                }
            } else {
                DownloadFileFromURL downloadFileFromURL = new DownloadFileFromURL(getActivity(), null, tourDataModel.getTravelStatsDownloadLink(), tourDataModel.getRideFileName(), this);
                downloadFileFromURL.execute();
            }
        }
    }


    /**
     * Animates the speedo arc to the given speed over 3000 ms with a mild overshoot (tension 0.5).
     */
    private void animateSpeedo(Float speed) {
        ProgressBarAnimation anim = new ProgressBarAnimation(speed, binding.layoutSpeedo.layoutSpeedo.arcProgress);
        anim.setInterpolator(new OvershootInterpolator(0.5f));
        anim.setDuration(3000);
        binding.layoutSpeedo.layoutSpeedo.arcProgress.startAnimation(anim);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apache_last_ride_information, container, false);
        binding.setContext(this);
        String series= KEYS.SERIES;
        // Non-IoT only when KEYS.SERIES equals APACHE ignoring case and the non-IoT preference is
        // true; the preference defaults to false.
        nonIotBike = series!=null && series.equalsIgnoreCase("APACHE")&&PreferenceUtils.getInstance(getActivity()).getBooleanValue(this.getString(R.string.pref_bike_type_NON_IOT), false);
        return binding.getRoot();
    }

    /**
     * Click handler reached through the binding context. It opens the analysis screen for the last
     * ride or tour with its file id, ride id and a tour-type flag of true, and does nothing when
     * that file is not stored locally.
     */
    public void onAnalyseClick(View view) {
        if (!nonIotBike) {
            // "" + id turns the id into a file name; a null id becomes the text "null".
            if(new File(FileStorageConstants.getFilepath("" + DBHelper.getInstance().getN112LastOnlyRideFileId())).exists()){
                Intent intent = new Intent(getActivity(), N112LastRideAnalyseActivity.class);
                intent.putExtra(getString(R.string.intent_fileId), DBHelper.getInstance().getN112LastOnlyRideFileId());
                intent.putExtra(getString(R.string.intent_rideId), DBHelper.getInstance().getN112LastOnlyRideId());
                intent.putExtra(getString(R.string.pref_tour_type), true);
                Utils.startActivity(Objects.requireNonNull(getActivity()), intent);
            }
        } else {
            if(new File(FileStorageConstants.getFilepath("" + DBHelper.getInstance().getN112NonIOTLastTourFileId())).exists()){
                Intent intent = new Intent(getActivity(), N112LastRideAnalyseActivity.class);
                intent.putExtra(getString(R.string.intent_fileId), DBHelper.getInstance().getN112NonIOTLastTourFileId());
                intent.putExtra(getString(R.string.intent_rideId), DBHelper.getInstance().getN112NonIOTLastRideTourId());
                intent.putExtra(getString(R.string.pref_tour_type), true);
                Utils.startActivity(Objects.requireNonNull(getActivity()), intent);
            }
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both map views need onCreate before loadLastRide calls getMapAsync on one of them.
        binding.informationMapView.onCreate(savedInstanceState);
        binding.vectorMapFrag.onCreate(savedInstanceState);
        loadLastRide();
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
    public void onResume() {
        super.onResume();
        binding.informationMapView.onResume();
        binding.vectorMapFrag.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.informationMapView.onPause();
        binding.vectorMapFrag.onPause();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.informationMapView.onLowMemory();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.informationMapView.onDestroy();
        binding.vectorMapFrag.onDestroy();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.informationMapView.onDestroy();
        binding.vectorMapFrag.onDestroy();
    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        // Drawing waits until the map style is loaded.
        evtetroMap.getStyle(style -> drawRoute(evtetroMap, style));
    }

    @Override
    public void onFileDownloaded(Object o, String path) {
        // Parses the downloaded file, then asks for the map again so drawRoute runs with the
        // parsed track, but only while the view still exists.
        loadRideFile(path);
        if (isAdded() && getView() != null)
            binding.informationMapView.getMapAsync(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.informationMapView.onSaveInstanceState(outState);
        binding.vectorMapFrag.onSaveInstanceState(outState);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int TAG_REQUEST) throws Exception {

    }

    @Override
    public void onApiError(Call<Object> call, Object responseError, int TAG_REQUEST) {

    }

    @Override
    public void onMapError(int errorCode, String errorMessage) {

    }

    /**
     * Called as the tab becomes visible or hidden. Showing it replays the gauge animation and
     * shows the map view, unless the HERE map is in use; hiding it hides the map view. The null
     * checks cover calls that arrive before onCreateView.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Refresh tab data:
            if (topSpeed != null)
                animateSpeedo(topSpeed);
            if (binding != null && !AppSettings.isShowHereMap())
                binding.informationMapView.setVisibility(View.VISIBLE);
        } else {
            if (binding != null && !AppSettings.isShowHereMap())
                binding.informationMapView.setVisibility(View.GONE);
        }
    }

    /**
     * Stops the enclosing ScrollView from taking over gestures while the user pans the map. Down
     * and move block interception and return false so the map still handles them; up releases the
     * block and consumes the event.
     */
    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        try {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Disallow ScrollView to intercept touch events.
                    binding.scrollview.requestDisallowInterceptTouchEvent(true);
                    return false;

                case MotionEvent.ACTION_UP:
                    // Allow ScrollView to intercept touch events.
                    binding.scrollview.requestDisallowInterceptTouchEvent(false);
                    return true;

                case MotionEvent.ACTION_MOVE:
                    binding.scrollview.requestDisallowInterceptTouchEvent(true);
                    return false;

                default:
                    return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
