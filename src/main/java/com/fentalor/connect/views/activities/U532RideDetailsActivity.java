/*
 * Shows one stored ride. setUpScreen loads the ride model from the local database and makes sure
 * its CSV travel file is on disk. When the file is missing it is downloaded, and the result
 * returns through onFileDownloaded. The parsed route then goes either to the alternate vector map
 * or, through getMapAsync, to onMapReady, which adds the markers, fits the camera and lets
 * drawSpeedPatterns and addPointToSpeedSegment build coloured polylines through the shared
 * speedPatternMap buffer. The rename and delete dialogs store the pending travel id and name in
 * fields before sending a request, and onApiResponse reads them back to update or delete the local
 * row and rebind the screen.
 */
package com.fentalor.connect.views.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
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
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.databinding.ActivityU532RideDetailsBinding;
import com.fentalor.connect.databinding.LayoutU532DeleteRidePopupBinding;
import com.fentalor.connect.databinding.LayoutU532EditRidePopupBinding;
import com.fentalor.connect.databinding.LayoutU532MyrideMenuBinding;
import com.fentalor.connect.map.heremap.utils.Utils;
import com.fentalor.connect.models.SpeedPatternData;
import com.fentalor.connect.models.UpdateDeleteRideRequest;
import com.fentalor.connect.models.UpdateDeleteRideResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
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

/**
 * Screen for one recorded ride. It draws the route either on a Evtetro map coloured by speed or
 * mode bands, or on the alternate vector map when AppSettings.isShowHereMap() is set. It also
 * hosts the menu, rename and delete flows for the ride.
 */
public class U532RideDetailsActivity extends BaseActivity implements OnMapReadyCallback, ApiResponseListener, FileDownloadReady {

    ActivityU532RideDetailsBinding binding;
    /**
     * Starts as an empty model so the field is not null before setUpScreen replaces it with the
     * row read from the database.
     */
    private U408BleRideDataModel rideDataModel = new U408BleRideDataModel();
    private ParseCsvData parseCsvData;
    private int defaultRouteColor = Color.parseColor("#070707");;
    /**
     * Route array parsed from the travel file. A null or empty array stops the default map from
     * being requested, and onMapReady's finally block shows a toast when it holds one point or
     * none.
     */
    private LatLng[] routeLatLngs;
    /**
     * Assigned only in onMapReady, just before drawSpeedPatterns runs. addPointToSpeedSegment and
     * the flush loops draw on it, so they must not run before that.
     */
    private EvtetroMap evtetroMap;
    private String travelFileName;
    /**
     * Maps a band index to its pending points and colour. Points build up in a band until the band
     * changes; they are then drawn as one polyline and cleared.
     */
    HashMap<Integer, SpeedPatternData> speedPatternMap = new HashMap<>();
    boolean isModeBased = false;
    private Context context;
    /**
     * Pending request state. The delete or rename dialog sets it just before its call, and
     * onApiResponse reads it to find the local row, then resets it to null once that row is found.
     */
    private String selectedTravelId = null;
    private String vehicleTypeId;
    /**
     * Raw, untrimmed text from the rename field. It is kept until a successful response writes it
     * to the database and to the title.
     */
    private String editedRideName = null;
    int redRouteColor = Color.parseColor("#c91e24");
    int blueRouteColor = Color.parseColor("#0280fe");


    @Override
    protected void setUpScreen() {
        // This inflate-and-bind also runs again when onApiResponse calls setUpScreen after a
        // successful request, so the binding gets the model reloaded from the database.
        binding = (ActivityU532RideDetailsBinding) setLayoutWithBinding(R.layout.activity_u532_ride_details);
        // Each map view needs its own onCreate with the saved state before any of the lifecycle
        // calls forwarded further down.
        binding.informationMapView.onCreate(savedInstanceGlobal);
        binding.vectorMapFrag.onCreate(savedInstanceGlobal);
        context = this;
        // Precondition: the intent extras must exist and hold the ride id under the
        // R.string.rideId key. The returned model feeds both the binding and the travel file name.
        rideDataModel = DBHelper.getInstance().getU408BleRideDataModel(getIntent().getExtras().getString(getString(R.string.rideId)));
        binding.setNtorqBleDataModel(rideDataModel);
        parseCsvData = new ParseCsvData();
        travelFileName = rideDataModel.getTravelFileName();
        // This vehicle type is sent in every rename or delete request and is compared with "22" in
        // onApiResponse before the local U408 table is changed.
        vehicleTypeId = KEYS.VEHICLETYPEID;
        HeaderUtils.getInstance().setHeaderText("");
        HeaderUtils.getInstance().setBackButtonVisibility(View.GONE);
        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(U532RideDetailsActivity.this, U532ShareActivity.class);
                intent.putExtra(getString(R.string.intent_travel_id), rideDataModel.getTravelId());
                com.fentalor.connect.utils.Utils.startActivity(U532RideDetailsActivity.this, intent);
            }
        });

        binding.menuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showU532Menus(rideDataModel);
            }
        });
        // With no travel file name nothing is parsed, so no route is drawn.
        if (travelFileName != null) {
            // The file is looked up in local storage by name, and only a missing file triggers a
            // network fetch.
            File file = new File(FileStorageConstants.getFilepath(travelFileName + ""));
            if (!file.exists()) {
                // Downloading needs a connection. DownloadFileFromURL reports back through
                // onFileDownloaded because this activity is its FileDownloadReady listener. When
                // offline, an alert is shown and no route is drawn.
                if (ConnectionUtils.isConnected(this))
                    new DownloadFileFromURL(this, rideDataModel, rideDataModel.getTravelStatsDownloadLink(), travelFileName, this).execute();
                else
                    DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
            } else {
                // Both reads run on the same parser instance, which onMapReady, drawSpeedPatterns
                // and loadRouteMap later query for their route, speed and mode lists.
                parseCsvData.readCSVFile(travelFileName);
                routeLatLngs = parseCsvData.readCsvFileN251Ble(travelFileName + "");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The alternate map is loaded even for an empty route, while the default
                        // map is requested only when at least one point was parsed.
                        if (AppSettings.isShowHereMap()) {
                            loadRouteMap();
                        } else {
                            if (routeLatLngs != null && routeLatLngs.length > 0) {
                                initMap();
                            }
                        }
                    }
                });
            }
        }

    }


    /**
     * getMapAsync hands the ready map to onMapReady, because this activity is the
     * OnMapReadyCallback.
     */
    private void initMap() {
        binding.informationMapView.getMapAsync(this);
    }

    /**
     * Runs for each getMapAsync request made by initMap or onFileDownloaded, and draws only from
     * the parser's state at that moment.
     */
    @Override
    @SuppressLint("MissingPermission")
    public void onMapReady(EvtetroMap mapboxMap) {

        // The drawn route comes from the parser's route list. routeLatLngs only controls the toast
        // in the finally block below.
        List<LatLng> latLngListForRoute = parseCsvData.getLatLngListForN251BleForRoute();
        LatLng[] routeCoordinates = new LatLng[latLngListForRoute.size()];
        routeCoordinates = parseCsvData.getLatLngListForN251BleForRoute().toArray(routeCoordinates);
        // Applies the second entry of the available styles, so at least two styles must be listed
        // or get(1) throws.
        mapboxMap.setEvtetroStyle(mapboxMap.getEvtetroAvailableStyles().get(1).getName());
        LatLng[] route = routeCoordinates;

        // Needs at least two points, because a single point gives no line and no bounds. The
        // isFinishing check skips drawing on an activity that is closing.
        if (route != null && route.length > 1 && !isFinishing()) {
            evtetroMap = mapboxMap;
            // evtetroMap must be assigned first, because drawSpeedPatterns draws through it.
            drawSpeedPatterns(Arrays.asList(route));
            Icon startiIcon;
            Icon startEndIcon;
            startiIcon = IconFactory.getInstance(this).fromResource(R.drawable.u532_save_address_location_ic);
            startEndIcon = IconFactory.getInstance(this).fromResource(R.mipmap.route_destination_icon);

            // Zoom is clamped to the range 4 to 18, which also limits how far the bounds fit below
            // can zoom in.
            mapboxMap.setMaxZoomPreference(18);
            mapboxMap.setMinZoomPreference(4);

            // The start icon goes on the first point and the destination icon on the last.
            mapboxMap.addMarker(new MarkerOptions().position(route[0]).icon(startiIcon));
            mapboxMap.addMarker(new MarkerOptions().position(route[route.length - 1]).icon(startEndIcon));

            try {
                LatLngBounds.Builder bounds = new LatLngBounds.Builder();
                bounds.includes(Arrays.asList(route));

                if (route.length > 1) {
                    try {
                        // Fits every route point with a padding of 10. If building the bounds
                        // throws InvalidLatLngBoundsException, the catch centres on the first
                        // point at zoom 14 instead.
                        mapboxMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 10));

                    } catch (InvalidLatLngBoundsException e) {
                        if (route.length >= 1) {
                            mapboxMap.animateCamera(CameraUpdateFactory.newLatLngZoom(route[0], 14f));
                        }
                    }

                } else if (route.length == 1) {
                    mapboxMap.animateCamera(CameraUpdateFactory.newLatLngZoom(route[0], 14f));
                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not the camera move failed, and warns when the parsed route
                // array has one point or none.
                if (routeLatLngs.length <= 1) {
                    Toast.makeText(this, getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
                }
            }

        } else {
            Timber.v("else");
            // Reached when the route list has fewer than two points or the activity is finishing.
            Toast.makeText(this, getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();

        }
    }


    /**
     * Adds one route point to band segmentType. Every other band that still holds points is first
     * drawn as a polyline of width 4 in its colour. Its last point is then copied into the target
     * band so the lines join, and the band is emptied. Example: band 0 holds A and B when C
     * arrives for band 1; the A–B line is drawn, B goes into band 1 beside C, and band 0 is
     * cleared. segmentType must be a key in speedPatternMap, or the copy step fails.
     */
    private void addPointToSpeedSegment(int segmentType, LatLng point) {

        for (Map.Entry<Integer, SpeedPatternData> entry : speedPatternMap.entrySet()) {
            Integer speedType = entry.getKey();
            SpeedPatternData speedPatternData = entry.getValue();

            // Auto-unboxing turns this into a comparison of the Integer key by value.
            if (speedType != segmentType) {
                if (speedPatternMap.get(speedType).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(speedPatternMap.get(speedType).getLatLngs())
                            .color(speedPatternMap.get(speedType).getColor())
                            .width(4f));

                    // carry the last point over so the segments stay connected
                    speedPatternMap.get(segmentType).getLatLngs().add(speedPatternMap.get(speedType).getLatLngs().get(speedPatternMap.get(speedType).getLatLngs().size() - 1));

                    // Clearing after the copy means each band holds only points that have not yet
                    // been drawn.
                    speedPatternMap.get(speedType).getLatLngs().clear();
                }
            } else {
                // Only the target band receives the new point; the other bands were flushed above.
                speedPatternData.getLatLngs().add(point);
            }
        }

    }

    /**
     * Splits the route into coloured runs, by speed band or, when isModeBased is set, by ride
     * mode. Each point is fed to addPointToSpeedSegment, and whatever remains is flushed at the
     * end. latLngs must line up by index with the parser's speed or mode list.
     */
    private void drawSpeedPatterns(List<LatLng> latLngs) {
        if (!isModeBased) {

            int speedPlaceholder1Color = getResources().getColor(R.color.color_u532_speed_pattern_a);
            int speedPlaceholder2Color = getResources().getColor(R.color.color_u532_speed_pattern_b);
            int speedPlaceholder3Color = getResources().getColor(R.color.color_u532_speed_pattern_c);

            // Speed bands are 0 for 0 to 30, 1 for 31 to 60 and 2 for above 60, matching the tests
            // in the loop. The two trailing constructor numbers repeat those limits, and put
            // replaces any bands left from an earlier call.
            speedPatternMap.put(0, new SpeedPatternData(new ArrayList<>(), speedPlaceholder1Color, 30, 0));
            speedPatternMap.put(1, new SpeedPatternData(new ArrayList<>(), speedPlaceholder2Color, 60, 30));
            speedPatternMap.put(2, new SpeedPatternData(new ArrayList<>(), speedPlaceholder3Color, 180, 60));
            try {
                // The progress dialog is shown inside a try block, so a failure to show it does
                // not stop the drawing.
                DialogUtils.showProgressDialog(getApplicationContext(), "", getResources().getString(R.string.please_wait), false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            List<Integer> speedIntegerListForRoute = parseCsvData.getSpeedIntegerListForRoute();

            parseCsvData.getSpeedIntegerListForRoute();

            int i = 0;
            // i walks latLngs in step with the speeds, so the speed list must not be longer than
            // the route. A negative speed matches no band, so its point is skipped but i still
            // advances. Example: speeds 10, 45, 70 put P0 in band 0. P1 goes to band 1 after band
            // 0 is drawn and P0 is carried over. P2 goes to band 2 after the P0–P1 line is drawn.
            for (Integer speed : speedIntegerListForRoute) {

                if (speed >= 0 && speed <= 30) {
                    //speed pattern 1
                    addPointToSpeedSegment(0, latLngs.get(i));
                } else if (speed > 30 && speed <= 60) {
                    //speed pattern 2
                    addPointToSpeedSegment(1, latLngs.get(i));
                } else if (speed > 60) {
                    //speed pattern 3
                    addPointToSpeedSegment(2, latLngs.get(i));
                }
                i++;
            }


            // Flushes the points left after the last one was added; without this the final stretch
            // of the ride would not be drawn.
            for (Map.Entry<Integer, SpeedPatternData> entry : speedPatternMap.entrySet()) {
                Integer speedType = entry.getKey();
                if (speedPatternMap.get(speedType).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(speedPatternMap.get(speedType).getLatLngs())
                            .color(speedPatternMap.get(speedType).getColor())
                            .width(4f));

                    speedPatternMap.get(speedType).getLatLngs().clear();

                }

            }
        } else {

            // The mode bands replace the speed bands entirely, so only keys 0 and 1 exist in this
            // branch.
            speedPatternMap.clear();

            // Band 0 collects points with mode 9 and band 1 points with mode 0. Any other mode
            // value is skipped, though its index is still used up.
            speedPatternMap.put(0, new SpeedPatternData(new ArrayList<>(), Color.parseColor("#c71e24"), 0, 0));
            speedPatternMap.put(1, new SpeedPatternData(new ArrayList<>(), blueRouteColor, 1, 1));

            try {
                DialogUtils.showProgressDialog(getApplicationContext(), "", getResources().getString(R.string.please_wait), false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The mode list is paired with latLngs by position, just as in the speed loop.
            List<Integer> modeListForRoute = parseCsvData.getSpeedIntegerListForMode();

            int i = 0;
            for (Integer mode : modeListForRoute) {

                if (mode == 9) {
                    addPointToSpeedSegment(0, latLngs.get(i));
                } else if (mode == 0) {
                    addPointToSpeedSegment(1, latLngs.get(i));
                }
                i++;
            }

            // Same final flush as in the speed branch.
            for (Map.Entry<Integer, SpeedPatternData> entry : speedPatternMap.entrySet()) {
                Integer speedType = entry.getKey();
                if (speedPatternMap.get(speedType).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(speedPatternMap.get(speedType).getLatLngs())
                            .color(speedPatternMap.get(speedType).getColor())
                            .width(4f));

                    speedPatternMap.get(speedType).getLatLngs().clear();

                }

            }
        }
        try {
            // Dismissed once after all polylines are added in either branch, and any failure here
            // is swallowed just as when it was shown.
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public void onFileDownloaded(Object tag, String fileName) {
        // Parses the downloaded file into routeLatLngs, which decides below whether the default
        // map is requested.
        routeLatLngs = parseCsvData.readCsvFileN251Ble(fileName + "");

        if (routeLatLngs != null && routeLatLngs.length > 0) {
            // This request is made before the runnable below, which asks again when the alternate
            // map is off.
            binding.informationMapView.getMapAsync(this);
        }
        // Posting to the UI thread keeps the view work there, whichever thread delivers the
        // download callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AppSettings.isShowHereMap()) {
                    loadRouteMap();
                } else {
                    if (routeLatLngs != null && routeLatLngs.length > 0) {
                        binding.informationMapView.getMapAsync(U532RideDetailsActivity.this);
                    }
                }
            }
        });

    }

    /**
     * Passes the parser to the alternate-map helper, then builds its scene from the parser's route
     * list converted to that map's coordinate type.
     */
    private void loadRouteMap() {
        Utils.loadRouteData(U532RideDetailsActivity.this, binding.vectorMapFrag, parseCsvData, true, false);
        Utils.loadMapSceneForRoute(binding.vectorMapFrag, context,
                (ArrayList) Utils.getHereMapCoordinates(parseCsvData.getLatLngListForN251BleForRoute()), false);
    }

    @Override
    protected void onDestroy() {
        // Both map views are torn down after the activity's own onDestroy.
        super.onDestroy();
        binding.informationMapView.onDestroy();
        binding.vectorMapFrag.onDestroy();
    }

    @Override
    public void onMapError(int requestCode, String message) {

    }

    @Override
    public void onLowMemory() {
        // Only the default map view receives the low-memory, start and stop calls. The vector map
        // view gets only create, resume, pause, save and destroy.
        super.onLowMemory();
        binding.informationMapView.onLowMemory();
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
        // Both views write their state into the same outState bundle.
        binding.informationMapView.onSaveInstanceState(outState);
        binding.vectorMapFrag.onSaveInstanceState(outState);

    }

    @Override
    public void onPause() {
        super.onPause();
        binding.informationMapView.onPause();
        binding.vectorMapFrag.onPause();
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

    // request codes: 9 = delete ride, 10 = edit ride name, 11 = delete tour
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Code 294 is accepted along with the listed codes. It goes through the same handling and,
        // on success, takes the rename path.
        if (requestCode == 9 || requestCode == 10 || requestCode == 11 || requestCode == 294) {

            if (requestCode == 9 || requestCode == 11) {
                // For deletes, the removal broadcast is sent as soon as the response arrives,
                // before the status code is checked.
                Intent intent = new Intent("com.fentalor.connect.rideremoved");
                sendBroadcast(intent);
            }

            // Every accepted code must deliver an UpdateDeleteRideResponse, or this cast throws.
            UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) response;
            if (updateDeleteRideResponse.getStatusCode() == 200) {

                // The local database is changed only for vehicle type "22" with a pending travel
                // id. The row is matched by comparing its travel id as text, ignoring case.
                if(vehicleTypeId != null && vehicleTypeId.equalsIgnoreCase("22") && selectedTravelId != null) {
                    List<U408BleRideDataModel> u408RideList = DBHelper.getInstance().getU408RideList();
                    for ( int i = 0 ; i< u408RideList.size() ; i++){
                        if(String.valueOf(u408RideList.get(i).getTravelId()).equalsIgnoreCase(selectedTravelId)){
                            if (requestCode == 9) {
                                Event.logEventWithUserIdBike(this,"event_my_ride_delete","");
                                DBHelper.getInstance().deleteData(selectedTravelId, "U408BleRideDataModel");
                            } else {
                                if (editedRideName != null) {
                                    Event.logEventWithUserIdBike(this,"event_my_ride_edit_name","");
                                    DBHelper.getInstance().updateU408BleRideName(selectedTravelId, editedRideName);
                                    binding.travelname.setText(editedRideName);
                                }

                            }
                            // Pending state is cleared only when a matching row is found, and the
                            // loop stops at the first match.
                            selectedTravelId = null;
                            editedRideName = null;
                            break;
                        }
                    }
                }
                // A successful delete returns RESULT_OK with isDeleted set to true to the caller
                // and closes the screen.
                if (requestCode == 9) {
                    Intent intent = new Intent();
                    intent.putExtra("isDeleted", true);
                    setResult(RESULT_OK, intent);
                    finish();
                }

                // Runs the screen setup again so the binding shows the model reloaded from the
                // database, for example with the new ride name.
                setUpScreen();
            } else {
                // Failure events are logged only when the server sent a message, but the toast is
                // shown for every status other than 200.
                if (updateDeleteRideResponse.getMessage() != null){
                    if(requestCode == 10){
                        Event.logEventWithUserIdBike(this,"event_my_ride_edit_name_failure",updateDeleteRideResponse.getMessage());
                    } else if(requestCode == 9) {
                        Event.logEventWithUserIdBike(this,"event_my_ride_delete_failure",updateDeleteRideResponse.getMessage());
                    } else if(requestCode == 11){
                        Event.logEventWithUserIdBike(this,"event_my_tour_delete_failure",updateDeleteRideResponse.getMessage());
                    }
                }
                DialogUtils.showToast(this, getResources().getString(R.string.no_data_found_other));
            }

        }
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int requestCode) throws Exception {

    }
    public void showU532DeleteDialog(U408BleRideDataModel model) {

        // Inflated with no parent, because the dialog takes the root view as its content.
        LayoutU532DeleteRidePopupBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u532_delete_ride_popup, null, false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background leaves only the layout's own shape visible, and
        // touching outside does not close the dialog.
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        dialogBinding.cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialogBinding.deleteTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ConnectionUtils.isConnected(U532RideDetailsActivity.this)) {
                    // Stored before the call so onApiResponse can find and delete the matching
                    // local row.
                    selectedTravelId = model.getTravelId();
                    UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                    request.setUserVehicleId(String.valueOf(model.getUserVehicleId()));
                    request.setUserId(model.getUserId());
                    request.setVehicleTypeId(vehicleTypeId);
                    request.setTravelId(selectedTravelId);
                    // The delete request also carries the ride's current name.
                    request.setTravelName(model.getTravelName());
                    Call<UpdateDeleteRideResponse> getDeleteRideCall = RestClient.getApiService().deleteRide(request);
                    // Request code 9 sends the reply to the delete branch of onApiResponse.
                    RestClient.makeApiRequest(U532RideDetailsActivity.this, getDeleteRideCall, U532RideDetailsActivity.this, 9, true);
                } else {
                    DialogUtils.showAlertDialog(U532RideDetailsActivity.this, U532RideDetailsActivity.this.getString(R.string.ttl_connection_not_available), U532RideDetailsActivity.this.getString(R.string.msg_connection_not_available));

                }
                // The dialog closes whether or not a request was sent.
                dialog.dismiss();
            }
        });

        dialog.show();


    }

    public void showU532EditDialog(U408BleRideDataModel rideModel) {

        LayoutU532EditRidePopupBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u532_edit_ride_popup, null, false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        // Prefills the field with the current ride name through data binding.
        dialogBinding.setModel(rideModel.getTravelName());

        dialogBinding.cancelTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                com.fentalor.connect.utils.Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });

        dialogBinding.saveTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A name made only of spaces counts as empty; it shows the inline error and sends
                // nothing.
                if (dialogBinding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                    dialogBinding.editRideNameError.clearFocus();
                    dialogBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text_u532));
                    dialogBinding.editRideNameError.setVisibility(View.VISIBLE);
                } else {
                    dialogBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    if (ConnectionUtils.isConnected(context)) {
                        // The untrimmed text is stored, so leading or trailing spaces reach the
                        // server and later the database.
                        editedRideName = dialogBinding.rideNameEtxt.getText().toString();
                        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                        selectedTravelId = rideModel.getTravelId();
                        request.setUserVehicleId(String.valueOf(rideModel.getUserVehicleId()));
                        request.setUserId(rideModel.getUserId());
                        request.setVehicleTypeId(vehicleTypeId);
                        request.setTravelName(editedRideName);
                        request.setTravelId(selectedTravelId);
                        Call<UpdateDeleteRideResponse> getDeleteRideCall = RestClient.getApiService().updateRideName(request);
                        // context is this activity, so the cast to ApiResponseListener holds. Code
                        // 10 selects the rename handling in onApiResponse.
                        RestClient.makeApiRequest(context, getDeleteRideCall, (ApiResponseListener) context, 10, true);
                    }
                    // When offline, no request and no alert are made; the keyboard is hidden and
                    // the dialog closes.
                    com.fentalor.connect.utils.Utils.hideSoftkeyboard(context);
                    dialog.dismiss();
                }

            }
        });

        dialogBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any non-empty text, even spaces, hides a visible error, while the save check
                // still trims.
                if (charSequence != null && !charSequence.toString().equalsIgnoreCase("")) {
                    if (dialogBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }

                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        dialog.show();


    }
    public void showU532Menus(U408BleRideDataModel model){
        LayoutU532MyrideMenuBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_u532_myride_menu, null, false);
        BottomSheetDialog sheetDialog = new BottomSheetDialog(this, R.style.SheetDialog);
        sheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sheetDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        sheetDialog.setContentView(dialogBinding.getRoot());
        // The sheet fills the screen and ignores outside touches. Each row closes it after opening
        // its next step.
        sheetDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        sheetDialog.setCanceledOnTouchOutside(false);

        dialogBinding.ivClearFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheetDialog.dismiss();
            }
        });
        dialogBinding.nameYourRideLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showU532EditDialog(model);
                sheetDialog.dismiss();
            }
        });
        dialogBinding.shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(U532RideDetailsActivity.this,U532ShareActivity.class);
                // Shares rideDataModel's travel id, like the header share button, rather than the
                // model passed in.
                intent.putExtra(getString(R.string.intent_travel_id),rideDataModel.getTravelId());
                com.fentalor.connect.utils.Utils.startActivity(U532RideDetailsActivity.this, intent);
                sheetDialog.dismiss();
            }
        });
        dialogBinding.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showU532DeleteDialog(model);
                sheetDialog.dismiss();
            }
        });

        sheetDialog.show();
    }

}
