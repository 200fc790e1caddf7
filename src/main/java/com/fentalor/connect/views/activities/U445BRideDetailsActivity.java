/*
 * Shows one stored ride: it loads the ride from DBHelper by the id in the launching intent, draws
 * its route on an EvtetroMap (and on a HERE MapView when AppSettings enables it), and offers
 * share, rename and delete actions. setUpScreen builds the binding and parser, then either parses
 * the ride CSV already on disk or downloads it; onFileDownloaded parses a downloaded file. Either
 * path calls getMapAsync, so onMapReady, drawSpeedPatterns and addPointToPattern colour the route
 * once the map is ready. The rename and delete dialogs store pendingTravelId and pendingTravelName
 * before sending request codes 10 and 9, and onApiResponse reads those fields to update the local
 * database and then rebuilds the screen. binding is assigned only in setUpScreen, so every
 * lifecycle callback that touches it needs setUpScreen to have run first.
 */
package com.fentalor.connect.views.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.here.sdk.mapview.MapView;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.annotations.Icon;
import com.evtetro.sdk.maps.annotations.IconFactory;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.exceptions.InvalidLatLngBoundsException;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.databinding.ActivityU445bRideDetailsBinding;
import com.fentalor.connect.databinding.LayoutU445bDeleteRidePopupBinding;
import com.fentalor.connect.databinding.LayoutU445bEditRidePopupBinding;
import com.fentalor.connect.databinding.LayoutU445bMyrideMenuBinding;
import com.fentalor.connect.models.SpeedPatternData;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.FileDownloadReady;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

import timber.log.Timber;

public class U445BRideDetailsActivity extends MarvelBaseActivity implements ApiResponseListener, FileDownloadReady, OnMapReadyCallback {
    /**
     * Starts as an empty model and is replaced in setUpScreen by the row DBHelper returns for the
     * intent's ride id.
     */
    private N251BleRideDataModel rideModel = new N251BleRideDataModel();

    /**
     * A new parser is created on each setUpScreen; the coordinate, speed and mode lists it parses
     * are what onMapReady, drawSpeedPatterns and loadHereMapRoute read.
     */
    private ParseCsvData csvParser;
    private String travelFileName;
    /**
     * Result of readCsvFileN251Ble; it decides whether the map is requested and whether onMapReady
     * shows the no-route toast.
     */
    private LatLng[] routeLatLngs;
    ActivityU445bRideDetailsBinding binding;
    private boolean isN251;
    private String vehicleTypeId;
    private Context context;

    /**
     * Keyed by colour band: 0 to 2 in speed mode, 0 to 1 in riding-mode mode. Each entry holds the
     * run of consecutive points that currently fall in its band.
     */
    HashMap<Integer, SpeedPatternData> speedPatternGroups = new HashMap<>();
    /**
     * When true, drawSpeedPatterns colours the route by riding-mode value instead of by speed
     * band.
     */
    boolean useModePattern = false;
    int defaultColor = Color.parseColor("#070707"), redColor = Color.parseColor("#c91e24"), blueColor = Color.parseColor("#0280fe");
    /**
     * Set by the rename and delete dialogs just before their request is sent. onApiResponse uses
     * them to find and update the local row, then resets both to null.
     */
    private String pendingTravelId = null, pendingTravelName = null;
    private Map extraParams = null;
    /**
     * Assigned in onMapReady only when the route has more than one point; addPointToPattern and
     * drawSpeedPatterns draw their polylines on it.
     */
    private EvtetroMap evtetroMap;
    private MapView hereMapView = null;


    // Adds the point to the given pattern; every other pattern holding points is drawn as a polyline
    // and its last point is carried over so the segments stay connected.
    private void addPointToPattern(int index, LatLng lastPoint) {
        for (Map.Entry<Integer, SpeedPatternData> entry : speedPatternGroups.entrySet()) {
            int k = entry.getKey();
            SpeedPatternData v = entry.getValue();
            if (k == index) {
                v.getLatLngs().add(lastPoint);
            } else {

                // A different band that holds points means its run has just ended. It is drawn,
                // and its last point is copied into the target band so the next line starts where
                // this one stopped. Example: band 0 holds [p1, p2] and p3 arrives for band 1; then
                // p1-p2 is drawn in band 0's colour, band 0 is emptied, and band 1 gains both p2
                // and p3.
                List<LatLng> latLngs = speedPatternGroups.get(k).getLatLngs();
                if (latLngs.size() > 0) {
                    PolylineOptions polyline = new PolylineOptions().addAll(speedPatternGroups.get(k).getLatLngs()).color(speedPatternGroups.get(k).getColor()).width(4);
                    evtetroMap.addPolyline(polyline);
                    speedPatternGroups.get(index).getLatLngs().add(speedPatternGroups.get(k).getLatLngs().get(speedPatternGroups.get(k).getLatLngs().size() - 1));
                    speedPatternGroups.get(k).getLatLngs().clear();
                }
            }

        }
    }

    /**
     * Walks the parser's per-point values in step with latLngs and gives each point to a band
     * through addPointToPattern, which draws a run whenever the band changes. A final pass then
     * draws whatever each band still holds. latLngs needs at least as many entries as the value
     * list, and evtetroMap must already be set.
     */
    private void drawSpeedPatterns(List<LatLng> latLngs) {

        if (!useModePattern) {
            int normalPattarnColor = getResources().getColor(R.color.color_ntorq_speed_pattarn_a);
            int speedPattarnColor = getResources().getColor(R.color.color_ntorq_speed_pattarn_b);
            int racePattarnColor = getResources().getColor(R.color.color_ntorq_speed_pattarn_c);

            // The loop below tests speeds against its own literal thresholds and does not read the
            // numbers passed here.
            speedPatternGroups.put(0, new SpeedPatternData(new ArrayList<LatLng>(), normalPattarnColor, 30, 0));
            speedPatternGroups.put(1, new SpeedPatternData(new ArrayList<LatLng>(), speedPattarnColor, 60, 30));
            speedPatternGroups.put(2, new SpeedPatternData(new ArrayList<LatLng>(), racePattarnColor, 180, 60));

            try {
                // The dialog uses the application context; any exception from showing it is
                // printed, and drawing carries on.
                DialogUtils.showProgressDialog(getApplicationContext(), "", getResources().getString(R.string.please_wait), false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            int j = 0;
            List<Integer> speedPatternList = csvParser.getSpeedIntegerListForRoute();
            csvParser.getSpeedIntegerListForRoute();

            for (int spd : speedPatternList) {
                // Example: 45 goes to band 1 and 61 goes to band 2. A negative speed matches no
                // branch, so its point is skipped.
                if (spd >= 0 && spd <= 30) {
                    //its 0 -  30 km - normalPattarnColor - pattern 1
                    addPointToPattern(0, latLngs.get(j));
                } else if (spd > 30 && spd <= 60) {
                    //its 30 - 60 km - speedPattarnColor - pattern 2
                    addPointToPattern(1, latLngs.get(j));
                } else if (spd > 60) {
                    //its 60 ... km - racePattarnColor - pattern 3
                    addPointToPattern(2, latLngs.get(j));

                }
                // j advances for every value, skipped ones too, so speed index and coordinate
                // index stay aligned.
                j++;
            }

            // Needed because addPointToPattern only draws a band when another band receives a
            // point. Without this pass the last run of the route would never appear.
            for (Map.Entry<Integer, SpeedPatternData> entry : speedPatternGroups.entrySet()) {
                int k = entry.getKey();
                List<LatLng> lastPolyPoints = speedPatternGroups.get(k).getLatLngs();
                if (lastPolyPoints.size() > 0) {
                    PolylineOptions polyline = new PolylineOptions().addAll(speedPatternGroups.get(k).getLatLngs()).color(speedPatternGroups.get(k).getColor()).width(4);
                    evtetroMap.addPolyline(polyline);
                    speedPatternGroups.get(k).getLatLngs().clear();
                }

            }
        } else {
            int eCOColor = Color.parseColor("#c71e24");
            int sportyColor = Color.parseColor("#0280fe");
            // Clearing removes key 2 left by an earlier speed-band run; this branch only puts keys
            // 0 and 1.
            speedPatternGroups.clear();
            speedPatternGroups.put(0, new SpeedPatternData(new ArrayList<LatLng>(), eCOColor, 0, 0));
            speedPatternGroups.put(1, new SpeedPatternData(new ArrayList<LatLng>(), sportyColor, 1, 1));
            try {
                DialogUtils.showProgressDialog(getApplicationContext(), "", getResources().getString(R.string.please_wait), false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            int j = 0;
            List<Integer> speedPatternList = csvParser.getSpeedIntegerListForMode();

            for (int spd : speedPatternList) {
                // Only values 9 and 0 are drawn. Any other mode value leaves its point off the
                // map, but j still advances.
                if (spd == 9) {
                    // mode 9 - eCOColor - pattern 1
                    addPointToPattern(0, latLngs.get(j));
                } else if (spd == 0) {
                    // mode 0 - sportyColor - pattern 2
                    addPointToPattern(1, latLngs.get(j));
                }
                j++;
            }

            for (Map.Entry<Integer, SpeedPatternData> entry : speedPatternGroups.entrySet()) {
                int k = entry.getKey();
                List<LatLng> lastPolyPoints = speedPatternGroups.get(k).getLatLngs();
                if (lastPolyPoints.size() > 0) {
                    PolylineOptions polyline = new PolylineOptions().addAll(speedPatternGroups.get(k).getLatLngs()).color(speedPatternGroups.get(k).getColor()).width(4);
                    evtetroMap.addPolyline(polyline);
                    speedPatternGroups.get(k).getLatLngs().clear();
                }

            }
        }
        // Runs after either branch, so the dialog opened above is always asked to close.
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sizes the HERE map to one third of the height from Utils.getHeight, then loads a scene from
     * the parser's route coordinates and draws the route data. It reads csvParser, so setUpScreen
     * must already have created it.
     */
    private void loadHereMapRoute() {
        hereMapView = findViewById(R.id.vector_map_frag);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (Utils.getHeight(this) / 3));
        hereMapView.setLayoutParams(params);
        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(hereMapView, context, (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(csvParser.getLatLngListForN251BleForRoute()), false);
        com.fentalor.connect.map.heremap.utils.Utils.loadRouteData(this, hereMapView, csvParser, true, false);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object responseBody, int requestCode) throws Exception {
        // Code 9 comes from the delete dialog and 10 from the rename dialog; 11 and 294 take the
        // same path.
        if (requestCode == 9 || requestCode == 10 || requestCode == 11 || requestCode == 294) {
            // For codes 9 and 11 the removal broadcast is sent before the status code is checked.
            if (requestCode == 9 || requestCode == 11) {
                Intent intent = new Intent("com.fentalor.connect.rideremoved");
                sendBroadcast(intent);
            }
            // The cast assumes every handled code returns an UpdateDeleteRideResponse.
            UpdateDeleteRideResponse updateRes = (UpdateDeleteRideResponse) responseBody;
            if (updateRes.getStatusCode() == 200) {
                // The local database changes only for vehicle type "9" with a pending id. The
                // match compares travel ids as strings, ignoring case. Code 9 deletes the row; any
                // other handled code renames it if a pending name is set. Both pending fields are
                // reset after the first match, so a later response cannot reuse them.
                if ((vehicleTypeId != null && vehicleTypeId.equalsIgnoreCase("9")) && pendingTravelId != null) {
                    ArrayList<N251BleRideDataModel> rideList = DBHelper.getInstance().getN251BleRideList();
                    for (int i = 0; i < rideList.size(); i++) {
                        if (String.valueOf(rideList.get(i).getTravelId()).equalsIgnoreCase(pendingTravelId)) {
                            if (requestCode == 9) {
                                Event.logEventWithUserIdBike(this, "event_my_ride_delete", "");
                                DBHelper.getInstance().deleteData(pendingTravelId, "N251BleRideDataModel");
                            } else if (pendingTravelName != null) {
                                Event.logEventWithUserIdBike(this, "event_my_ride_edit_name", "");
                                DBHelper.getInstance().updateN251BleRideName(pendingTravelId, pendingTravelName);
                                binding.travelName.setText(pendingTravelName);
                            }
                            pendingTravelId = null;
                            pendingTravelName = null;
                            break;
                        }
                    }
                }
                // A successful delete returns isDeleted=true with RESULT_OK to the caller and
                // closes this screen.
                if (requestCode == 9) {
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("isDeleted", true);
                    setResult(Activity.RESULT_OK, returnIntent);
                    finish();
                }


                // Every successful response rebuilds the whole screen. That re-inflates the
                // binding, reloads the ride from the database and re-reads or re-downloads the
                // route file.
                setUpScreen();
            } else {

                // The failure event is logged only when the server sent a message; the generic
                // error toast shows either way.
                if (updateRes.getMessage() != null) {
                    if (requestCode == 10) {
                        Event.logEventWithUserIdBike(this, "event_my_ride_edit_name_failure", updateRes.getMessage());
                    } else if (requestCode == 9) {
                        Event.logEventWithUserIdBike(this, "event_my_ride_delete_failure", updateRes.getMessage());
                    } else if (requestCode == 11) {
                        Event.logEventWithUserIdBike(this, "event_my_tour_delete_failure", updateRes.getMessage());
                    }


                }

                DialogUtils.showToast(this, getResources().getString(R.string.error_message));
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object throwable, int requestCode) throws Exception {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Looks up the HERE view; that map is set up and routed only when
        // AppSettings.isShowHereMap() is true.
        setUpSupportMapFragment();

        if (AppSettings.isShowHereMap()) {
            binding.vectorMapFrag.onCreate(savedInstanceState);
            loadHereMapRoute();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map views get each lifecycle event forwarded by hand; here informationMapView is
        // destroyed, and the HERE view only when it is enabled.
        binding.informationMapView.onDestroy();
        if (AppSettings.isShowHereMap()) {
            binding.vectorMapFrag.onDestroy();
        }
    }

    @Override
    public void onFileDownloaded(Object object, String fileName) {
        // Called when DownloadFileFromURL has saved the ride file. It parses the file and requests
        // the map only if at least one coordinate came back.
        routeLatLngs = csvParser.readCsvFileN251Ble("" + fileName);
        if (routeLatLngs != null && routeLatLngs.length > 0) {
            binding.informationMapView.getMapAsync(this);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.informationMapView.onLowMemory();
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        // The points drawn come from the parser's route list, not from routeLatLngs.
        LatLng[] latLngs = new LatLng[csvParser.getLatLngListForN251BleForRoute().size()];
        latLngs = csvParser.getLatLngListForN251BleForRoute().toArray(latLngs);

        evtetroMap.setEvtetroStyle(evtetroMap.getEvtetroAvailableStyles().get(0).getName());

        // Drawing needs at least two points and an activity that is not finishing. Otherwise the
        // else branch shows the no-route toast, and evtetroMap stays unset.
        if (latLngs != null && latLngs.length > 1 && !isFinishing()) {
            this.evtetroMap = evtetroMap;
            drawSpeedPatterns(Arrays.asList(latLngs));

            final Icon ntorqStartFinishIcon = IconFactory.getInstance(this).fromResource(R.mipmap.route_source_icon);
            final Icon ntorqEndFinishIcon = IconFactory.getInstance(this).fromResource(R.mipmap.route_destination_icon);
            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);
            // The first point gets the start marker and the last point gets the destination
            // marker.
            evtetroMap.addMarker(new MarkerOptions().position(latLngs[0]).icon(ntorqStartFinishIcon));
            evtetroMap.addMarker(new MarkerOptions().position(latLngs[latLngs.length - 1]).icon(ntorqEndFinishIcon));
            try {
                LatLngBounds.Builder summaryCardRouteLatLngBoundsBuilder = new LatLngBounds.Builder();
                summaryCardRouteLatLngBoundsBuilder.includes(Arrays.asList(latLngs));
                if (latLngs.length > 1) {
                    try {
                        // Fits the camera to all points with 10 px padding. If the bounds are
                        // invalid, it falls back to zoom 14 on the first point.
                        evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(summaryCardRouteLatLngBoundsBuilder.build(), 10));
                    } catch (InvalidLatLngBoundsException exception1) {

                        if (latLngs.length >= 1) {
                            evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLngs[0], 14.0));
                        }
                    }
                } else if (latLngs.length == 1) {
                    evtetroMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLngs[0], 14.0));
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            } finally {
                // This toast depends on routeLatLngs from the file parse, not on the list drawn
                // above, so it can show even after a route is drawn.
                if (routeLatLngs.length <= 1) {
                    Toast.makeText(this, getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
                }
            }
        } else {
            Timber.v("else");
            Toast.makeText(this, getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onMapError(int i, String s) {

    }

    @Override
    public void onPause() {
        super.onPause();
        binding.informationMapView.onPause();
        // The HERE view is paused and resumed whatever the AppSettings setting is, unlike in
        // onCreate and onDestroy.
        binding.vectorMapFrag.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.informationMapView.onResume();
        binding.vectorMapFrag.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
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
    }


    @Override
    protected void setUpScreen() {
        // Inflates the layout through the base class's setLayoutWithBinding and passes
        // savedInstanceGlobal to the map view's onCreate.
        binding = (ActivityU445bRideDetailsBinding) setLayoutWithBinding(R.layout.activity_u445b_ride_details);
        binding.informationMapView.onCreate(savedInstanceGlobal);
        context = this;

        // isN251 is true only when the vehicle type id equals "9", ignoring case. It selects how
        // DBHelper looks up the ride.
        isN251 = KEYS.VEHICLETYPEID != null && (KEYS.VEHICLETYPEID.equalsIgnoreCase("9"));
        // The intent must carry extras with the ride id under the rideId string resource key;
        // getExtras() is used without a null check.
        rideModel = DBHelper.getInstance().getN251BleRideDataModel(getIntent().getExtras().getString(getString(R.string.rideId)), isN251);

        binding.setNtorqBleDataModel(rideModel);

        csvParser = new ParseCsvData();
        travelFileName = rideModel.getTravelFileName();
        vehicleTypeId = KEYS.VEHICLETYPEID;
        HeaderUtils.getInstance().setHeaderText("");
        HeaderUtils.getInstance().setBackButtonVisibility(View.GONE);

        if (!TextUtils.isEmpty(rideModel.getWeatherIcon())) {
            Glide.with(this).load(rideModel.getWeatherIcon()).into(binding.ivWeatherIcn);
        }
        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(U445BRideDetailsActivity.this, U445bShareActivity.class);
                intent.putExtra(getString(R.string.intent_travel_id), rideModel.getTravelId());
                Utils.startActivity(U445BRideDetailsActivity.this, intent);
            }
        });

        binding.menuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showU445BMenus(rideModel);
            }
        });

        // With no file name, neither map is drawn. If the file is on disk it is parsed now. If
        // not, it is downloaded when online, and onFileDownloaded continues from there; when
        // offline, an alert shows and the map stays empty.
        if (null != travelFileName) {
            File file = new File(FileStorageConstants.getFilepath("" + travelFileName));
            if (!file.exists()) {
                if (ConnectionUtils.isConnected(this)) {
                    new DownloadFileFromURL(this, rideModel, rideModel.getTravelStatsDownloadLink(), travelFileName, this).execute();
                } else {
                    DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available),
                            getString(R.string.msg_connection_not_available));
                }
            } else {
                csvParser.readCSVFile(travelFileName);
                routeLatLngs = csvParser.readCsvFileN251Ble("" + travelFileName);
                if (routeLatLngs != null && routeLatLngs.length > 0) {
                    binding.informationMapView.getMapAsync(this);
                }
            }
        }
        // Pushes the bound ride model onto the views straight away, not on the next frame.
        binding.executePendingBindings();
    }

    /**
     * Only looks the HERE view up; loadHereMapRoute does its own lookup before using it.
     */
    protected void setUpSupportMapFragment() {
        hereMapView = findViewById(R.id.vector_map_frag);
    }


    /**
     * Shows a no-title, transparent-background confirmation that touches outside cannot cancel.
     * Cancel only closes it.
     */
    public void showU445BDeleteDialog(N251BleRideDataModel rideDataModel) {
        LayoutU445bDeleteRidePopupBinding deleteRideDialogBinding;
        deleteRideDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u445b_delete_ride_popup, null, false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(deleteRideDialogBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        deleteRideDialogBinding.cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        deleteRideDialogBinding.deleteTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pendingTravelId is stored before the request so onApiResponse can find the row
                // to delete. The request also carries the ride's current name. The dialog closes
                // whether or not a request was sent.
                if (ConnectionUtils.isConnected(U445BRideDetailsActivity.this)) {
                    pendingTravelId = rideDataModel.getTravelId();
                    UpdateDeleteRideRequest deleteRequest = new UpdateDeleteRideRequest();
                    deleteRequest.setUserVehicleId(rideDataModel.getUserVehicleId());
                    deleteRequest.setUserId(rideDataModel.getUserId());
                    deleteRequest.setVehicleTypeId(vehicleTypeId);
                    deleteRequest.setTravelId(pendingTravelId);
                    deleteRequest.setTravelName(rideDataModel.getTravelName());

                    Call<UpdateDeleteRideResponse> updateCall = RestClient.getApiService().deleteRide(deleteRequest);
                    RestClient.makeApiRequest(U445BRideDetailsActivity.this, updateCall, U445BRideDetailsActivity.this, 9, true);
                } else {
                    DialogUtils.showAlertDialog(U445BRideDetailsActivity.this, U445BRideDetailsActivity.this.getString(R.string.ttl_connection_not_available),
                            U445BRideDetailsActivity.this.getString(R.string.msg_connection_not_available));
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Shows a rename dialog prefilled with the current travel name. Save validates the name,
     * stores it as pendingTravelName and sends request code 10.
     */
    public void showU445BEditDialog(N251BleRideDataModel rideDataModel) {
        LayoutU445bEditRidePopupBinding editRideDialogBinding;
        editRideDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u445b_edit_ride_popup, null, false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(editRideDialogBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        editRideDialogBinding.setModel(rideDataModel.getTravelName());


        editRideDialogBinding.cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });

        editRideDialogBinding.saveTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A blank or whitespace-only name shows the error text and leaves the dialog open.
                if ((editRideDialogBinding.rideNameEtxt.getText().toString().trim()).equalsIgnoreCase("")) {
                    editRideDialogBinding.editRideNameError.clearFocus();
                    editRideDialogBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                    editRideDialogBinding.editRideNameError.setVisibility(View.VISIBLE);
                } else {

                    editRideDialogBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    if (ConnectionUtils.isConnected(context)) {

                        // The name is stored untrimmed, so leading and trailing spaces go to the
                        // server and later into the local row.
                        pendingTravelName = editRideDialogBinding.rideNameEtxt.getText().toString();

                        UpdateDeleteRideRequest deleteRequest = new UpdateDeleteRideRequest();
                        pendingTravelId = rideDataModel.getTravelId();
                        deleteRequest.setUserVehicleId(rideDataModel.getUserVehicleId());
                        deleteRequest.setUserId(rideDataModel.getUserId());
                        deleteRequest.setVehicleTypeId(vehicleTypeId);
                        deleteRequest.setTravelName(pendingTravelName);
                        deleteRequest.setTravelId(pendingTravelId);


                        Call<UpdateDeleteRideResponse> updateCall = RestClient.getApiService().updateRide(deleteRequest);
                        // context is this activity (set in setUpScreen), so the cast gives the
                        // listener for the response.
                        RestClient.makeApiRequest(context, updateCall, (U445BRideDetailsActivity) context, 10, true);
                    }

                    // When offline, no request is sent and no alert appears; the dialog just
                    // closes.
                    Utils.hideSoftkeyboard(context);
                    dialog.dismiss();

                }
            }
        });

        editRideDialogBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Hides the blank-name error as soon as any text is typed.
                if (charSequence != null && !charSequence.toString().equalsIgnoreCase("")) {
                    if (editRideDialogBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        editRideDialogBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        dialog.show();
    }


    /**
     * Shows a full-screen bottom sheet with rename, share and delete options; each option opens
     * its next screen or dialog, then closes the sheet.
     */
    public void showU445BMenus(N251BleRideDataModel rideDataModel) {
        LayoutU445bMyrideMenuBinding menuBinding;
        menuBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u445b_myride_menu, null, false);
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.SheetDialogU445B);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(menuBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(false);

        menuBinding.ivClearFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        menuBinding.nameYourRideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showU445BEditDialog(rideDataModel);
                dialog.dismiss();
            }
        });

        menuBinding.shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the rideModel field instead of the parameter; menuImage passes that same
                // object in.
                Intent intent = new Intent(U445BRideDetailsActivity.this, U445bShareActivity.class);
                intent.putExtra(getString(R.string.intent_travel_id), rideModel.getTravelId());
                Utils.startActivity(U445BRideDetailsActivity.this, intent);
                dialog.dismiss();
            }
        });
        menuBinding.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showU445BDeleteDialog(rideDataModel);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
