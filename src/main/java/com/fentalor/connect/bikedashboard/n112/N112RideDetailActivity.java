/*
 * Shows one recorded ride or tour and lets the user rename, delete, share or analyse it.
 * setUpScreen loads the stored model by id, then reads the track CSV into the shared static
 * csvParser, downloading the file first when it is missing. After parsing, either the vector map
 * fragment draws the route through loadRouteMap, or the async map view is requested and onMapReady
 * draws polylines and markers. Rename and delete go through RestClient with request flags 10 and
 * 9, which onApiResponse uses to update or delete the local record before finishing. isNonIot
 * decides which of the two models is loaded and read everywhere.
 */
package com.fentalor.connect.bikedashboard.n112;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Icon;
import com.evtetro.sdk.maps.annotations.IconFactory;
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
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataUIModel;
import com.fentalor.connect.bikedashboard.n112.model.WayPoint;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.customview.ProgressBarAnimation;
import com.fentalor.connect.databinding.ActivityApacheRideDetailBinding;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.ShareDialogUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import retrofit2.Call;

/**
 * The activity is its own map touch listener, API callback, map-ready callback and download
 * callback, so each of those paths ends back in this class's methods.
 */
public class N112RideDetailActivity extends BaseActivity implements View.OnTouchListener, ApiResponseListener, OnMapReadyCallback,
        FileDownloadReady {

    private ActivityApacheRideDetailBinding binding;
    private String rideFileName, rideId;
    /**
     * isRide only switches labels, analytics event names and the first share flag; isNonIot
     * switches the model, the CSV reader, the database table and the remaining share flags.
     */
    private boolean isRide, isNonIot;
    /**
     * Static, so every instance shares it. setUpScreen replaces it, and the speedo, loadRouteMap,
     * onMapReady and addWayPointMarkers read the lean list, locations and coordinates it parsed.
     */
    private static ParseCsvData csvParser;
    /**
     * Held from submission until a rename succeeds, then written to the database in onApiResponse
     * under flag 10.
     */
    private String editedRideName = null;

    /**
     * Exactly one of these two models is assigned in setUpScreen, chosen by isNonIot. Code that
     * reads one must check the same flag first.
     */
    private N112RideDataModel rideDataModel;
    private N112NonIOtTourDataModel nonIotTourDataModel;

    /**
     * Assigned only in onMapReady. It stays null while the vector map fragment is in use.
     */
    private EvtetroMap evtetroMap;


    /**
     * Runs the full screen setup: binding and flags first, then model lookup, then CSV load or
     * download, then the speedo.
     */
    @Override
    protected void setUpScreen() {

        binding = (ActivityApacheRideDetailBinding) setLayoutWithBinding(R.layout.activity_apache_ride_detail);
        // The vector map fragment gets its onCreate whichever map mode is active, so its later
        // lifecycle forwarding has a created view.
        binding.vectorMapFrag.onCreate(savedInstanceGlobal);
        // requireNonNull throws if the activity is started without extras, so every launch must
        // supply the tour-type flag.
        Bundle bundle = Objects.requireNonNull(getIntent().getExtras());
        isRide = bundle.getBoolean(getString(R.string.pref_tour_type));
        // Non-IoT mode needs both conditions: the series is APACHE (any case) and the non-IoT
        // preference is set. A null series gives IoT mode.
        isNonIot = (KEYS.SERIES != null && KEYS.SERIES.equalsIgnoreCase("APACHE") &&
                PreferenceUtils.getInstance(N112RideDetailActivity.this)
                        .getBooleanValue(getString(R.string.pref_bike_type_NON_IOT), false));

        if (isRide) {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_rides));
        } else {
            HeaderUtils.getInstance().setHeaderText(getString(R.string.my_tours));
        }
        // Map height is screen height divided by 2.5, e.g. 2000 px gives 800 px, with 10 px side
        // margins.
        LinearLayout.LayoutParams mapLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (Utils.getHeight(this) / 2.5));
        mapLayoutParams.setMargins(10, 0, 10, 0);
        binding.informationMapView.setLayoutParams(mapLayoutParams);

        binding.setIsBikeProfile(false);
        binding.setContext(this);
        binding.setIsRide(isRide);
        csvParser = new ParseCsvData();

        // If the extra is absent, rideId stays null and is passed as-is to the database lookup
        // below.
        if (getIntent().getExtras() != null &&
                getIntent().getExtras().containsKey(getString(R.string.rideId))) {
            rideId = getIntent().getExtras().getString(getString(R.string.rideId));
        }

        if (!isNonIot) {
            rideDataModel = DBHelper.getInstance().getN112RideDataModel(rideId);
            rideFileName = rideDataModel.getRideFileName();
        } else {
            nonIotTourDataModel = DBHelper.getInstance().getN112NonIOtTourDataModel(rideId);
            rideFileName = nonIotTourDataModel.getRideFileName();
        }
        // Read Ride Data from CSV file
        if (rideFileName != null) {
            // The file is looked up by ride file name. When it is missing and the device is
            // offline, only an alert is shown and no route is drawn.
            if (!new File(FileStorageConstants.getFilepath(rideFileName + "")).exists()) {
                if (ConnectionUtils.isConnected(this)) {
                    String fileName = rideFileName;
                    if (!isNonIot) {
                        // The download finishes in onFileDownloaded, which parses the file and
                        // draws the map the same way as the branch below.
                        new DownloadFileFromURL(N112RideDetailActivity.this,
                                null, rideDataModel.getTravelStatsDownloadLink(),
                                fileName, N112RideDetailActivity.this).execute();
                    } else {
                        new DownloadFileFromURL(N112RideDetailActivity.this,
                                null, nonIotTourDataModel.getTravelStatsDownloadLink(),
                                fileName, N112RideDetailActivity.this).execute();
                    }
                } else {
                    DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available),
                            getString(R.string.msg_connection_not_available));

                }
            } else {
                // The IoT and non-IoT CSV layouts use separate readers, and either one fills the
                // same csvParser.
                if (!isNonIot) {
                    csvParser.readCSVFile(rideFileName + "");
                } else {
                    csvParser.readCSVFileNonIot(rideFileName + "");
                }
                // Map work is posted to the UI thread, matching onFileDownloaded so both paths
                // start drawing the same way.
                N112RideDetailActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This setting picks the map. true uses the vector fragment via
                        // loadRouteMap; false requests the async map, which calls onMapReady.
                        if (AppSettings.isShowHereMap()) {
                            N112RideDetailActivity.this.loadRouteMap();
                        } else {
                            binding.informationMapView.getMapAsync(N112RideDetailActivity.this);
                        }
                    }
                });
            }
            // The touch handler is attached only when a ride file name exists, so only then does
            // the map take gestures from the scroll view.
            binding.informationMapView.setOnTouchListener(this);
        }


        N112SpeedoDataUIModel n112SpeedoDataUIModel = null;
        if (!isNonIot) {
            n112SpeedoDataUIModel = new N112SpeedoDataUIModel().getSpeedoDataUIModelForRideDetail(this, rideId);
            if (n112SpeedoDataUIModel != null) {
                // The top speed string is parsed as a float, so a non-numeric value throws
                // NumberFormatException here.
                animateSpeedo(Float.parseFloat(n112SpeedoDataUIModel.getTopSpeed()));
                // csvParser was created fresh above, so the lean list can only come from a CSV
                // read synchronously in this method. The largest value is shown with a degree
                // sign, e.g. lean values 12, 35, 20 show 35 formatted by Utils.df.
                if (csvParser.getLeanIntegerList() != null) {
                    n112SpeedoDataUIModel.setLeftTopSecondText(Utils.df.format(Collections.max(Arrays.asList(csvParser.getLeanIntegerList()))) + "°");
                }

                binding.layoutSpeedo.rightTop.linearSpeedoData.setGravity(Gravity.END);

                binding.layoutSpeedo.rightBottom.linearSpeedoData.setGravity(Gravity.END);
                // Altitude is shown for IoT rides and hidden for non-IoT ones.
                binding.layoutSpeedo.relativeAltitude.setVisibility(View.VISIBLE);
                binding.setApacheSpeedoDataUIModel(n112SpeedoDataUIModel);
            }
        } else {
            n112SpeedoDataUIModel = new N112SpeedoDataUIModel().getSpeedoDataUIModelNonIotRideDetail(this,
                    rideId);
            if (n112SpeedoDataUIModel != null) {
                animateSpeedo(Float.parseFloat(n112SpeedoDataUIModel.getTopSpeed()));

                binding.layoutSpeedo.rightTop.linearSpeedoData.setGravity(Gravity.END);

                binding.layoutSpeedo.rightBottom.linearSpeedoData.setGravity(Gravity.END);
                binding.layoutSpeedo.relativeAltitude.setVisibility(View.GONE);
                binding.setApacheSpeedoDataUIModel(n112SpeedoDataUIModel);
            }
        }

        // Any editor action is routed to submitRideName, which filters for Enter or Done.
        binding.edttxtName.setOnEditorActionListener((textView, i, keyEvent) -> submitRideName((ApiResponseListener) this, textView, i, keyEvent));

        // Every key event on the edit icon is consumed and turns editing off.
        binding.imgviewEdit.setOnKeyListener(this::disableNameEditing);

    }

    /**
     * Sends a rename only on Enter or IME Done. Offline or empty text returns without any message.
     * Returns false, so the editor's default action handling still runs.
     */
    private boolean submitRideName(ApiResponseListener apiResponseListener, TextView textView, int i, KeyEvent keyEvent) {

        if (((keyEvent != null) && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                (i == EditorInfo.IME_ACTION_DONE)) {
            if (ConnectionUtils.isConnected(N112RideDetailActivity.this)) {
                if (textView.getText().toString().length() > 0) {
                    // The name is kept so that only a confirmed rename is written locally, in
                    // onApiResponse.
                    editedRideName = textView.getText().toString();
                    UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
                    if (!isNonIot) {
                        updateDeleteRideRequest.setUserVehicleId(rideDataModel.getUserVehicleId());
                        updateDeleteRideRequest.setUserId(rideDataModel.getUserId());
                    } else {
                        updateDeleteRideRequest.setUserVehicleId(nonIotTourDataModel.getUserVehicleId());
                        updateDeleteRideRequest.setUserId(nonIotTourDataModel.getUserId());
                    }
                    updateDeleteRideRequest.setVehicleTypeId(KEYS.VEHICLETYPEID);
                    updateDeleteRideRequest.setTravelName(editedRideName);
                    updateDeleteRideRequest.setTravelId(rideId + "");
                    Call<UpdateDeleteRideResponse> call =
                            RestClient.getApiService().updateRide(updateDeleteRideRequest);
                    // Flag 10 is how onApiResponse and onApiError tell this rename apart from a
                    // delete.
                    RestClient.makeApiRequest(N112RideDetailActivity.this, call, apiResponseListener,
                            10, true);
                }
            }
        }
        return false;
    }

    /**
     * Hides the cursor and keyboard and disables the field. Returning true consumes the key.
     */
    private boolean disableNameEditing(View v, int keyCode, KeyEvent event) {
        binding.edttxtName.setCursorVisible(false);
        Utils.hideSoftKeyboard(binding.edttxtName);
        binding.edttxtName.setEnabled(false);
        return true;
    }


    /**
     * Vector-map path. The fragment height is screen height divided by 3, e.g. 1800 px gives 600
     * px. The scene is loaded from the parsed locations, then route data from the same parser.
     */
    private void loadRouteMap() {
        FrameLayout.LayoutParams carryCareLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                Utils.getHeight(this) / 3);
        binding.vectorMapFrag.setLayoutParams(carryCareLayoutParams);
        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(binding.vectorMapFrag,
                this, (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getCoordinates(csvParser.getLocations()), false);
        com.fentalor.connect.map.heremap.utils.Utils.loadRouteData(this, binding.vectorMapFrag, csvParser, true, true);
    }

    /**
     * The arc animates to the given value over 3 seconds. An overshoot tension of 0.5 makes it
     * pass slightly beyond the target before settling.
     */
    private void animateSpeedo(Float value) {
        Animation animation = new ProgressBarAnimation(value, binding.layoutSpeedo.layoutSpeedo.arcProgress);
        animation.setInterpolator(new OvershootInterpolator(0.5f));
        animation.setDuration(3000);
        binding.layoutSpeedo.layoutSpeedo.arcProgress.startAnimation(animation);
    }


    /**
     * Asks for confirmation first. Yes goes to deleteRide and No goes to cancelDialog.
     */
    public void onDeleteButtonClicked(View view) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        if (isRide) {
            dialogBuilder.setMessage(R.string.delete_ride_alert);
        } else {
            dialogBuilder.setMessage(R.string.delete_tour_alert);
        }

        dialogBuilder.setPositiveButton(getString(R.string.yes),
                N112RideDetailActivity.this::deleteRide);
        dialogBuilder.setNegativeButton(getString(R.string.no),
                N112RideDetailActivity::cancelDialog);
        dialogBuilder.show();
    }

    /**
     * When offline, this returns with no request and no message. Flag 9 routes the result to the
     * delete branch of onApiResponse.
     */
    private void deleteRide(DialogInterface dialogInterface, int i) {
        if (ConnectionUtils.isConnected(N112RideDetailActivity.this)) {
            UpdateDeleteRideRequest updateDeleteRideRequest = new UpdateDeleteRideRequest();
            updateDeleteRideRequest.setVehicleTypeId(KEYS.VEHICLETYPEID);
            updateDeleteRideRequest.setTravelId(rideId + "");
            if (!isNonIot) {
                updateDeleteRideRequest.setUserVehicleId(rideDataModel.getUserVehicleId());
                updateDeleteRideRequest.setUserId(rideDataModel.getUserId());
                updateDeleteRideRequest.setTravelName(rideDataModel.getTravelName());
            } else {
                updateDeleteRideRequest.setUserVehicleId(nonIotTourDataModel.getUserVehicleId());
                updateDeleteRideRequest.setUserId(nonIotTourDataModel.getUserId());
                updateDeleteRideRequest.setTravelName(nonIotTourDataModel.getTravelName());
            }

            Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(updateDeleteRideRequest);
            // The request is made with the application context, while the rename passes the
            // activity.
            RestClient.makeApiRequest(getApplication(), call, N112RideDetailActivity.this, 9, true);
        }

    }

    /**
     * Static so it can be passed as a method reference with the DialogInterface.OnClickListener
     * signature.
     */
    private static void cancelDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
        // Only the map view in use for the current setting is destroyed, matching onResume and
        // onPause.
        if (AppSettings.isShowHereMap()) {
            binding.vectorMapFrag.onDestroy();
        } else {
            binding.informationMapView.onDestroy();
        }

    }

    /**
     * Re-enables the name field and shows the keyboard. The cursor hidden by disableNameEditing is
     * not shown again here.
     */
    public void onEditButtonClicked(View view) {
        Utils.showSoftKeyboard(binding.edttxtName);
        binding.edttxtName.setEnabled(true);
    }

    /**
     * Called when a download finishes. It parses the downloaded path with the reader for the
     * current mode, then posts map drawing to the UI thread whatever thread calls it.
     */
    @Override
    public void onFileDownloaded(Object o, String filePath) {
        if (!isNonIot) {
            csvParser.readCSVFile(filePath + "");
        } else {
            csvParser.readCSVFileNonIot(filePath + "");
        }
        N112RideDetailActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AppSettings.isShowHereMap()) {
                    N112RideDetailActivity.this.loadRouteMap();
                } else {
                    binding.informationMapView.getMapAsync(N112RideDetailActivity.this);
                }
            }
        });
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Only the async map view is told about low memory.
        binding.informationMapView.onLowMemory();
    }

    /**
     * Async-map path. It needs csvParser already filled, which both callers ensure by parsing
     * before calling getMapAsync. Waypoints are drawn with the destination icon.
     */
    @Override
    @SuppressLint("StaticFieldLeak")
    public void onMapReady(EvtetroMap evtetroMap) {

        Icon sourceIcon = IconFactory.getInstance(N112RideDetailActivity.this).fromResource(R.mipmap.route_source_icon);
        Icon destinationIcon = IconFactory.getInstance(N112RideDetailActivity.this).fromResource(R.mipmap.route_destination_icon);

        this.evtetroMap = evtetroMap;
        addWayPointMarkers(evtetroMap, destinationIcon);
        this.evtetroMap.setMaxZoomPreference(18);
        this.evtetroMap.setMinZoomPreference(4);
        // If the parser has no coordinates, nothing beyond waypoints and zoom limits is drawn.
        LatLng[] latLngArray = csvParser.getLatLongs();
        if (latLngArray != null && latLngArray.length > 0) {
            ArrayList<LatLng> routePoints = new ArrayList<>(Arrays.asList(latLngArray));
            // ArrayList.remove(Object) drops only the first point equal to (0, 0). Any later zero
            // points remain in the line.
            routePoints.remove(new LatLng(0.0, 0.0));
            this.evtetroMap.addPolyline(new PolylineOptions()
                    .color(Color.BLACK)
                    .width(4)
                    .addAll(routePoints));

            // Compares each consecutive pair, e.g. 3 points check (0,1) and (1,2). A pair whose
            // Utils.distance is at least 100 gets a red segment over the black line.
            for (int i = 0; i < routePoints.size() - 1; i++) {
                double currentLatitude = routePoints.get(i).getLatitude();
                double currentLongitude = routePoints.get(i).getLongitude();

                double distanceInKm = Utils.distance(currentLatitude, currentLongitude, routePoints.get(i + 1).getLatitude(),
                        routePoints.get(i + 1).getLongitude());
                if (Math.abs(distanceInKm) >= 100) {
                    this.evtetroMap.addPolyline(new PolylineOptions()
                            .color(Color.RED)
                            .width(4)
                            .add(routePoints.get(i), routePoints.get(i + 1)));
                }
            }

            // The start and end markers come from the unfiltered array, so a leading (0, 0) still
            // places the source marker there.
            this.evtetroMap.addMarker(new MarkerOptions()
                    .position(latLngArray[0])
                    .icon(sourceIcon));

            this.evtetroMap.addMarker(new MarkerOptions()
                    .position(latLngArray[latLngArray.length - 1])
                    .icon(destinationIcon));
            try {
                //Zoom camera position on route
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                // subList(0, length) is the whole array, so the bounds cover every point,
                // including any zeros.
                builder.includes(Arrays.asList(latLngArray).subList(0, latLngArray.length));
                // With two or more points, the camera fits the bounds with 100 padding over 2
                // seconds. A single point is just centred. Exceptions are only logged.
                if (latLngArray.length > 1) {
                    LatLngBounds bounds = builder.build();
                    this.evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100), 2000);
                } else if (latLngArray.length == 1) {
                    this.evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(latLngArray[0]), 2000);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onMapError(int i, String s) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume, pause and save-state go only to the map view in use, while start and stop always
        // go to the async map view.
        if (AppSettings.isShowHereMap()) {
            binding.vectorMapFrag.onResume();
        } else {
            binding.informationMapView.onResume();
        }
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
        if (AppSettings.isShowHereMap()) {
            binding.vectorMapFrag.onPause();
        } else {
            binding.informationMapView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (AppSettings.isShowHereMap()) {
            binding.vectorMapFrag.onSaveInstanceState(outState);
        } else {
            binding.informationMapView.onSaveInstanceState(outState);
        }
    }

    /**
     * For tours the first flag is true and for rides it is false. IoT data sets the second flag,
     * while non-IoT data sets the last flag instead.
     */
    public void onShareButtonclicked(View view) {
        // Tours use the first flag true, and non-IoT tours use a different flag set. The ride
        // branch reads the model that matches the mode.
        if (!isRide) {
            if (!isNonIot) {
                ShareDialogUtils.newInstance(rideDataModel.getTravelId(), true
                        , true, false, false,
                        false, false, false)
                        .show(this.getFragmentManager(),
                                getString(R.string.tag));
            } else {
                ShareDialogUtils.newInstance(nonIotTourDataModel.getTravelId(), true
                        , false, false, false,
                        false, false, true)
                        .show(this.getFragmentManager(),
                                getString(R.string.tag));
            }
        } else if (!isNonIot) {
            ShareDialogUtils.newInstance(rideDataModel.getTravelId(), false
                    , true, false, false,
                    false, false, false)
                    .show(this.getFragmentManager(),
                            getString(R.string.tag));
        } else {
            ShareDialogUtils.newInstance(nonIotTourDataModel.getTravelId(), false
                    , false, false, false,
                    false, false, true)
                    .show(this.getFragmentManager(),
                            getString(R.string.tag));
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Handle touch events for map.
        try {
            // Down and move stop the scroll view from intercepting, so drags pan the map. Up lets
            // it intercept again and consumes the event. Other actions, such as cancel, leave that
            // state unchanged and return false.
            Integer actionType = motionEvent.getAction();
            switch (actionType) {
                case MotionEvent.ACTION_DOWN:
                    binding.scrollview.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    binding.scrollview.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                    binding.scrollview.requestDisallowInterceptTouchEvent(false);
                    return true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int apiRequestFlag) {
        if (apiRequestFlag == 9) {
            sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
            if (isRide) {
                Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");
            } else {
                Event.logEventWithUserIdBike(this, "event_my_tour_delete", "");
            }
            if (!isNonIot)
                DBHelper.getInstance().deleteData(rideId, getString(R.string.n112ridedatamodel));
            else
                DBHelper.getInstance().deleteData(rideId, getString(R.string.n112noniottourdatamodel));
        } else if (apiRequestFlag == 10) {
            if (isRide) {
                Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
            } else {
                Event.logEventWithUserIdBike(this, "event_my_tour_edit_name", "");
            }
            if (!isNonIot)
                DBHelper.getInstance().updateN112RideName(rideId, editedRideName);
            else
                DBHelper.getInstance().updateN112NonIOTRideName(rideId, editedRideName);
        }
        finish();
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int apiRequestFlag) {
        if (apiRequestFlag == 9 || apiRequestFlag == 10) {
            UpdateDeleteRideResponse demoResponse = (UpdateDeleteRideResponse) response;
            if (demoResponse != null) {
                if (demoResponse.getMessage() != null) {
                    Toast.makeText(this, demoResponse.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Opens analysis only when the CSV exists locally. Otherwise, when online, the download only
     * parses and redraws the map through onFileDownloaded, and a later tap finds the file and
     * opens the analysis screen.
     */
    public void onAnalyseClick(View v) {
        if (new File(FileStorageConstants.getFilepath(rideFileName + "")).exists()) {
            Intent intent = new Intent(this, N112LastRideAnalyseActivity.class);
            intent.putExtra(getString(R.string.intent_fileId), rideFileName);
            intent.putExtra(getString(R.string.intent_rideId), rideId);
            if (!isNonIot)
                intent.putExtra(getString(R.string.pref_tour_type), rideDataModel.isRideType());
            else
                intent.putExtra(getString(R.string.pref_tour_type), nonIotTourDataModel.isRideType());
            Utils.startActivity(this, intent);
        } else if (ConnectionUtils.isConnected(this)) {
            if (!isNonIot) {
                new DownloadFileFromURL(N112RideDetailActivity.this,
                        null, rideDataModel.getTravelStatsDownloadLink(),
                        rideFileName, N112RideDetailActivity.this).execute();
            } else {
                new DownloadFileFromURL(N112RideDetailActivity.this,
                        null, nonIotTourDataModel.getTravelStatsDownloadLink(),
                        rideFileName, N112RideDetailActivity.this).execute();
            }
        } else {
            DialogUtils.showAlertDialog(N112RideDetailActivity.this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Uses the non-IoT model whenever it is loaded, otherwise the ride model. Blank JSON adds
     * nothing. Malformed JSON is caught and logged, and markers added before the failure stay on
     * the map.
     */
    private void addWayPointMarkers(EvtetroMap platformMap, Icon markerIcon) {
        final String wayPointResponse = (nonIotTourDataModel != null) ? nonIotTourDataModel.getWayPoints() : rideDataModel.getWayPoints();
        try {
            if (wayPointResponse != null && wayPointResponse.trim().length() > 0) {
                WayPoint wayPoints = new Gson().fromJson(wayPointResponse, WayPoint.class);
                if (wayPoints.getWayPointsArrayList() != null) {
                    for (WayPoint.WayPoints wayPoint : wayPoints.getWayPointsArrayList()) {
                        platformMap.addMarker(new MarkerOptions()
                                .position(new LatLng(wayPoint.getLatitude(), wayPoint.getLongitude()))
                                .icon(markerIcon));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
