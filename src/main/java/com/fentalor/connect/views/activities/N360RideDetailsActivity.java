/*
 * Shows one stored ride on a map, with its route coloured by speed band, and lets the user rename,
 * share or delete that ride. setUpScreen loads the ride record for the id passed in the intent. It
 * then parses the ride's local CSV file, or downloads the file first and continues in
 * onFileDownloaded. Once points exist the map is requested, and onMapReady adds markers, fits the
 * camera and calls drawSpeedPatternRoute, which streams points through addRoutePoint into per-band
 * polylines kept in speedPatterns. The menu opens rename and delete dialogs that record their
 * target in pendingTravelId and pendingTravelName before sending a request; onApiResponse reads
 * those fields back to update or remove the local record, with request code 10 for rename and 9
 * for delete.
 */
package com.fentalor.connect.views.activities;

import android.annotation.SuppressLint;
import android.app.ActionBar;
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

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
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
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.base.MarvelBaseActivity;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.databinding.ActivityN360RideDetailsBinding;
import com.fentalor.connect.databinding.LayoutN360DeleteRidePopupBinding;
import com.fentalor.connect.databinding.LayoutN360EditRidePopupBinding;
import com.fentalor.connect.databinding.LayoutN360MyrideMenuBinding;
import com.fentalor.connect.models.SpeedPatternData;
import com.fentalor.connect.models.UpdateDeleteRideRequest;
import com.fentalor.connect.models.UpdateDeleteRideResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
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
import java.util.Objects;

import retrofit2.Call;

import timber.log.Timber;

public class N360RideDetailsActivity extends MarvelBaseActivity implements OnMapReadyCallback, ApiResponseListener, FileDownloadReady {

    /**
     * Layout binding of the activity; the dialog methods declare a local named binding that hides
     * this field inside them, while onApiResponse uses this field to set the shown ride title.
     */
    ActivityN360RideDetailsBinding binding;
    /**
     * Replaced in setUpScreen by the database record for the intent's ride id; this empty instance
     * only exists until then.
     */
    private N360BleRideDataModel rideModel = new N360BleRideDataModel();
    private Context context;
    private boolean isN360Vehicle;
    private String vehicleTypeId;

    @Override
    protected void setUpScreen() {
        binding = (ActivityN360RideDetailsBinding) setLayoutWithBinding(R.layout.activity_n360_ride_details);
        binding.informationMapView.onCreate(savedInstanceGlobal);
        context = this;
        // The same vehicle type string is sent in every rename and delete request, and
        // onApiResponse requires it to equal 29 before it touches the local ride list.
        vehicleTypeId = KEYS.VEHICLETYPEID;
        isN360Vehicle = vehicleTypeId != null && vehicleTypeId.equalsIgnoreCase("29");
        // Throws NullPointerException when the intent has no extras; the ride id is read under the
        // key held in the rideId string resource.
        rideModel = DBHelper.getInstance().getN360BleRideDataModel(Objects.requireNonNull(getIntent().getExtras()).getString(getString(R.string.rideId)));
        binding.setNtorqBleDataModel(rideModel);
        // Lets the window extend past the screen edges, under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        csvParser = new ParseCsvData();
        travelFileName = rideModel.getTravelFileName();
        InstrumentationCallbacks.setOnClickListenerCalled(binding.backImage, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.shareImage, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(N360RideDetailsActivity.this, N360ShareActivity.class);
                i.putExtra(getString(R.string.intent_travel_id), rideModel.getTravelId());
                Utils.startActivity(N360RideDetailsActivity.this, i);
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.menuImage, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showN360Menus(rideModel);
            }
        });
        // With no file name nothing is parsed and the map is never requested.
        if (travelFileName != null) {
            File file = new File(FileStorageConstants.getFilepath("" + travelFileName));
            // A missing local file is fetched from the ride's download link, and the downloader
            // reports back through onFileDownloaded; when offline an alert is shown and no route
            // is drawn.
            if (!file.exists()) {
                if (ConnectionUtils.isConnected(this)) {
                    new DownloadFileFromURL(this, rideModel, rideModel.getTravelStatsDownloadLink(), travelFileName, this).execute();
                } else {
                    DialogUtils.showAlertDialog(this, getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));

                }
            } else {
                // onMapReady and drawSpeedPatternRoute later read their coordinate and speed lists
                // back from this same csvParser instance, so its state after these calls decides
                // what gets drawn.
                csvParser.readCSVFile(travelFileName);
                routePoints = csvParser.readCsvFileN360Ble("" + travelFileName);

                // A null or empty result skips map setup entirely.
                if (routePoints != null && routePoints.length > 0) {
                    initMap();
                }

            }
        }
    }

    /**
     * The map arrives asynchronously in onMapReady on this activity.
     */
    private void initMap() {
        binding.informationMapView.getMapAsync(this);
    }

    /**
     * Chooses how drawSpeedPatternRoute colours the route: false bands points by speed, true bands
     * them by mode value. It starts as false.
     */
    private boolean byMode = false;

    @Override
    @SuppressLint("MissingPermission")
    public void onMapReady(EvtetroMap evtetroMap) {
        // The route is taken from the parser's list, not from routePoints.
        LatLng[] latLngs = new LatLng[csvParser.getLatLngListForN360BleForRoute().size()];
        latLngs = csvParser.getLatLngListForN360BleForRoute().toArray(latLngs);
        // Picks the second available style, so the style list must hold at least two entries.
        evtetroMap.setEvtetroStyle(evtetroMap.getEvtetroAvailableStyles().get(1).getName());
        // A route needs at least two points; with fewer, or while the activity is finishing, only
        // the no-route toast is shown and the map field is not stored.
        if (latLngs != null && latLngs.length > 1 && !isFinishing()) {
            // Stored before drawing, because addRoutePoint and drawSpeedPatternRoute add their
            // polylines through this field.
            this.evtetroMap = evtetroMap;
            drawSpeedPatternRoute(Arrays.asList(latLngs));
            Icon source_icon = IconFactory.getInstance(this).fromResource(R.mipmap.route_source_icon);
            Icon destination_icon = IconFactory.getInstance(this).fromResource(R.mipmap.route_destination_icon);

            evtetroMap.setMaxZoomPreference(18);
            evtetroMap.setMinZoomPreference(4);

            // The source marker goes on the first coordinate in file order and the destination
            // marker on the last.
            evtetroMap.addMarker(new MarkerOptions().position(latLngs[0]).icon(source_icon));
            evtetroMap.addMarker(new MarkerOptions().position(latLngs[latLngs.length - 1]).icon(destination_icon));

            // Fits the camera to every point with 10 pixels of padding. If the bounds are rejected
            // with InvalidLatLngBoundsException, the camera centres on the first point at zoom 14
            // instead. Any other exception is printed and the camera is left as it was.
            try {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.includes(Arrays.asList(latLngs));

                if (latLngs.length > 1) {
                    try {
                        evtetroMap.animateCamera(CameraUpdateFactory
                                .newLatLngBounds(builder.build(), 10));
                    } catch (InvalidLatLngBoundsException e) {
                        if (latLngs.length >= 1) {
                            evtetroMap.animateCamera(CameraUpdateFactory
                                    .newLatLngZoom(latLngs[0], 14));
                        }
                    }
                } else if (latLngs.length == 1) {
                    evtetroMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(latLngs[0], 14));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // This checks routePoints, not latLngs: the toast appears when the last parse
                // returned one point or fewer.
                if (routePoints.length <= 1) {
                    Toast.makeText(this, getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
                }
            }

        } else {
            Timber.v("else");
            Toast.makeText(this, getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
        }
    }

    int blackColor = Color.parseColor("#070707");
    int redColor = Color.parseColor("#c91e24");
    int blueColor = Color.parseColor("#0280fe");

    // Adds the point to the given speed band; any other band with pending points is drawn,
    // and its last point is carried over so that consecutive segments join up.
    private void addRoutePoint(int index, LatLng point) {

        // After every call at most one band holds points, the band named by index, because any
        // other non-empty band is drawn and emptied. For example, band 0 holds p1 and p2 and p3
        // arrives for band 1: band 0 is drawn from p1 to p2 and emptied, and band 1 then holds p2
        // and p3, in an order set by the map's iteration over its keys.
        for (Map.Entry<Integer, SpeedPatternData> entry : speedPatterns.entrySet()) {
            Integer id = entry.getKey();
            SpeedPatternData menuItem = entry.getValue();
            if (id != index) {
                if (speedPatterns.get(id).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(speedPatterns.get(id).getLatLngs())
                            .color(speedPatterns.get(id).getColor())
                            .width(4));
                    speedPatterns.get(index).getLatLngs().add(speedPatterns.get(id).getLatLngs().get(speedPatterns.get(id).getLatLngs().size() - 1));
                    speedPatterns.get(id).getLatLngs().clear();
                }
            } else {
                menuItem.getLatLngs().add(point);
            }
        }
    }

    /**
     * Maps a band number to its colour and its pending points. drawSpeedPatternRoute fills it
     * before any addRoutePoint call; put replaces the entries on each speed draw, and the mode
     * draw clears it first.
     */
    HashMap<Integer, SpeedPatternData> speedPatterns = new HashMap<>();

    /**
     * Needs evtetroMap to be set and needs points to have at least as many entries as the speed or
     * mode list, because each list position indexes points and points.get throws past the end.
     */
    private void drawSpeedPatternRoute(List<LatLng> points) {
        if (!byMode) {
            int speedPatternA_color, speedPatternB_color, speedPatternC_color;

            speedPatternA_color = getResources().getColor(R.color.color_ffe806);
            speedPatternB_color = getResources().getColor(R.color.color_ntorq_speed_pattarn_b);
            speedPatternC_color = getResources().getColor(R.color.color_ntorq_speed_pattarn_c);

            // Band 0 takes speeds 0 to 30, band 1 takes 31 to 60 and band 2 anything above 60.
            speedPatterns.put(0, new SpeedPatternData(new ArrayList<>(), speedPatternA_color, 30, 0));
            speedPatterns.put(1, new SpeedPatternData(new ArrayList<>(), speedPatternB_color, 60, 30));
            speedPatterns.put(2, new SpeedPatternData(new ArrayList<>(), speedPatternC_color, 180, 60));

            // The progress dialog is shown with the application context; a failure while showing
            // it is printed and drawing goes on.
            try {
                DialogUtils.showProgressDialog(getApplicationContext(), "", getResources().getString(R.string.please_wait), false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            int count = 0;

            // Each speed value pairs with the point at the same position through count. A negative
            // speed falls in no band, so its point is skipped while count still advances. Example:
            // speeds 10, 45, 45, 70 send p0 to band 0, p1 to band 1 (drawing band 0), p2 to band 1
            // and p3 to band 2 (drawing band 1).
            ArrayList<Integer> speedIntegerList = csvParser.getSpeedIntegerListForRoute();
            ArrayList<Integer> speedIntegerList1 = csvParser.getSpeedIntegerListForRoute();
            for (int i : speedIntegerList) {
                if (i >= 0 && i <= 30) {
                    addRoutePoint(0, points.get(count));
                } else if (i > 30 && i <= 60) {
                    addRoutePoint(1, points.get(count));
                } else if (i > 60) {
                    addRoutePoint(2, points.get(count));
                }
                count++;
            }

            // addRoutePoint draws a band only when another band takes a point, so the last run is
            // still pending here and this loop draws it.
            for (Map.Entry<Integer, SpeedPatternData> entry : speedPatterns.entrySet()) {
                Integer id = entry.getKey();
                if (speedPatterns.get(id).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(speedPatterns.get(id).getLatLngs())
                            .color(speedPatterns.get(id).getColor())
                            .width(4));
                    speedPatterns.get(id).getLatLngs().clear();
                }
            }

        } else {
            int modeRedColor = Color.parseColor("#c71e24");
            int modeBlueColor = Color.parseColor("#0280fe");
            // Clearing drops band 2, so only bands 0 and 1 take part in the mode colouring.
            speedPatterns.clear();
            speedPatterns.put(0, new SpeedPatternData(new ArrayList<>(), modeRedColor, 0, 0));
            speedPatterns.put(1, new SpeedPatternData(new ArrayList<>(), modeBlueColor, 1, 1));
            try {
                DialogUtils.showProgressDialog(getApplicationContext(), "", getResources().getString(R.string.please_wait), false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            int count = 0;
            // Value 9 goes to band 0 in red and value 0 to band 1 in blue; any other value is
            // skipped while count still advances.
            for (int i : csvParser.getSpeedIntegerListForMode()) {
                if (i == 9) {
                    addRoutePoint(0, points.get(count));
                } else if (i == 0) {
                    addRoutePoint(1, points.get(count));
                }
                count++;
            }
            for (Map.Entry<Integer, SpeedPatternData> entry : speedPatterns.entrySet()) {
                Integer id = entry.getKey();
                if (speedPatterns.get(id).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(speedPatterns.get(id).getLatLngs())
                            .color(speedPatterns.get(id).getColor())
                            .width(4));
                    speedPatterns.get(id).getLatLngs().clear();
                }
            }

        }
        // Runs after either branch; a failure to dismiss the dialog is only printed.
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Full-screen rename dialog prefilled with the ride's current name; it only sends the request,
     * and the stored name changes later in onApiResponse.
     */
    public void showN360EditDialog(N360BleRideDataModel model) {
        LayoutN360EditRidePopupBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.layout_n360_edit_ride_popup, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#E6000000")));
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        binding.setModel(model.getTravelName());
        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A name that is blank after trimming keeps the dialog open and shows an error.
                // Otherwise the dialog closes whether or not a request was sent, and when offline
                // nothing else happens.
                if (binding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                    binding.editRideNameError.clearFocus();
                    binding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                    binding.editRideNameError.setVisibility(View.VISIBLE);
                } else {
                    binding.editRideNameError.setVisibility(View.INVISIBLE);
                    if (ConnectionUtils.isConnected(context)) {
                        // The name is stored and sent untrimmed; onApiResponse uses
                        // pendingTravelName and pendingTravelId to update the local record once
                        // the server answers.
                        pendingTravelName = binding.rideNameEtxt.getText().toString();
                        UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                        pendingTravelId = model.getTravelId();
                        request.setUserVehicleId(String.valueOf(model.getUserVehicleId()));
                        request.setUserId(model.getUserId());
                        request.setVehicleTypeId(vehicleTypeId);
                        request.setTravelName(pendingTravelName);
                        request.setTravelId(pendingTravelId);
                        Call<UpdateDeleteRideResponse> call = RestClient.getApiService().updateRideName(request);
                        // Request code 10 routes the reply to the rename path of onApiResponse;
                        // context is this activity, so the cast holds.
                        RestClient.makeApiRequest(context, call, (N360RideDetailsActivity) context, 10, true);
                    }
                    Utils.hideSoftkeyboard(context);
                    dialog.dismiss();
                }
            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any non-empty text hides the error again; emptying the field does not bring the
                // error back until save is pressed.
                if (charSequence != null && !charSequence.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE) {
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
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
     * The target of the outstanding rename or delete request. A second request sent before the
     * first reply overwrites these values, and onApiResponse clears both only after it handles a
     * matching ride in the local list.
     */
    private String pendingTravelId = null;
    private String pendingTravelName = null;

    /**
     * Confirmation dialog for deletion; as with rename, the local record is removed only after a
     * successful reply.
     */
    public void showN360DeleteDialog(N360BleRideDataModel model) {
        LayoutN360DeleteRidePopupBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.layout_n360_delete_ride_popup, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(binding.deleteTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ConnectionUtils.isConnected(N360RideDetailsActivity.this)) {
                    // Only the id is recorded here; pendingTravelName keeps whatever an earlier
                    // rename left, and the delete path of onApiResponse does not read it.
                    pendingTravelId = model.getTravelId();
                    UpdateDeleteRideRequest request = new UpdateDeleteRideRequest();
                    request.setUserVehicleId(String.valueOf(model.getUserVehicleId()));
                    request.setUserId(model.getUserId());
                    request.setVehicleTypeId(vehicleTypeId);
                    request.setTravelId(pendingTravelId);
                    request.setTravelName(model.getTravelName());
                    Call<UpdateDeleteRideResponse> call = RestClient.getApiService().deleteRide(request);
                    // Request code 9 selects the delete path of onApiResponse.
                    RestClient.makeApiRequest(N360RideDetailsActivity.this, call, N360RideDetailsActivity.this, 9, true);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Bottom sheet offering rename, share and delete; each option opens its next step and then
     * closes the sheet.
     */
    public void showN360Menus(N360BleRideDataModel model) {
        LayoutN360MyrideMenuBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.layout_n360_myride_menu, null, false);
        final BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.SheetDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#E6000000")));
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        dialog.setCanceledOnTouchOutside(false);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.ivClearFilter, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.nameYourRideLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showN360EditDialog(model);
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.shareLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(N360RideDetailsActivity.this, N360ShareActivity.class);
                // Passes the travel id to N360ShareActivity, the same way the toolbar share button
                // does.
                i.putExtra(getString(R.string.intent_travel_id), rideModel.getTravelId());
                Utils.startActivity(N360RideDetailsActivity.this, i);
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.deleteLayout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showN360DeleteDialog(model);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Handles replies for codes 9, 10, 11 and 294 and ignores every other code.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int reqCode) throws Exception {

        if (reqCode == 9 || reqCode == 10 || reqCode == 11 || reqCode == 294) {

            // Codes 9 and 11 send the ride-removed broadcast whatever status code follows.
            if (reqCode == 9 || reqCode == 11) {
                sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
            }
            // The cast has no check, so these request codes must arrive with an
            // UpdateDeleteRideResponse.
            UpdateDeleteRideResponse updateDeleteRideResponse = (UpdateDeleteRideResponse) response;
            if (updateDeleteRideResponse.getStatusCode() == 200) {
                // Local changes happen only for vehicle type 29, only when a pending id exists,
                // and only when that id matches a ride in the stored list; otherwise the pending
                // values stay set.
                if (vehicleTypeId != null && vehicleTypeId.equalsIgnoreCase("29") && pendingTravelId != null) {
                    ArrayList<N360BleRideDataModel> n360RideList;
                    n360RideList = (ArrayList<N360BleRideDataModel>) DBHelper.getInstance().getN360RideList();
                    for (int i = 0; i < n360RideList.size(); i++) {
                        if (String.valueOf(n360RideList.get(i).getTravelId()).equalsIgnoreCase(pendingTravelId)) {
                            // Code 9 deletes the stored row. Any other accepted code (10, 11 or
                            // 294) takes the rename path, which acts only when a pending name is
                            // set. Example: after a rename to Morning Ride and a reply with status
                            // 200, the stored ride and the title both read Morning Ride, and both
                            // pending fields are cleared.
                            if (reqCode == 9) {
                                Event.logEventWithUserIdBike(N360RideDetailsActivity.this, "event_my_ride_delete", "");
                                DBHelper.getInstance().deleteData(pendingTravelId, "N360BleRideDataModel");
                            } else {
                                if (pendingTravelName != null) {
                                    Event.logEventWithUserIdBike(N360RideDetailsActivity.this, "event_my_ride_edit_name", "");
                                    DBHelper.getInstance().updateN360BleRideName(pendingTravelId, pendingTravelName);
                                    binding.travelname.setText(pendingTravelName);
                                }
                            }
                            pendingTravelId = null;
                            pendingTravelName = null;
                            break;
                        }
                    }
                }
                // A successful delete closes the screen whether or not a local row was matched.
                if (reqCode == 9) {
                    finish();
                }
            } else {
                // Failure events are logged only when the server sends a message, and code 294
                // logs none; every failed code shows the same toast.
                if (updateDeleteRideResponse.getMessage() != null) {
                    if (reqCode == 10) {
                        Event.logEventWithUserIdBike(N360RideDetailsActivity.this, "event_my_ride_edit_name_failure", updateDeleteRideResponse.getMessage());
                    } else if (reqCode == 9) {
                        Event.logEventWithUserIdBike(N360RideDetailsActivity.this, "event_my_ride_delete_failure", updateDeleteRideResponse.getMessage());
                    } else if (reqCode == 11) {
                        Event.logEventWithUserIdBike(N360RideDetailsActivity.this, "event_my_tour_delete_failure", updateDeleteRideResponse.getMessage());
                    }
                }
                DialogUtils.showToast(this, "Error Occurred");
            }
        }


    }

    @Override
    public void onApiError(Call<Object> call, Object response, int reqCode) throws Exception {
        // Only the request code is logged; the user sees nothing and the pending fields keep their
        // values.
        TVSLogHelper.logInfo(getClass(), "Error in API with reqCode " + reqCode);

    }

    @Override
    public void onMapError(int i, String s) {

    }

    /**
     * Each lifecycle callback of the activity is forwarded to the map view after the superclass
     * call, to go with the onCreate call in setUpScreen.
     */
    @Override
    public void onStart() {
        super.onStart();
        binding.informationMapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.informationMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.informationMapView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.informationMapView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.informationMapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.informationMapView.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view's state is saved into the same bundle as the activity's own state.
        binding.informationMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onFileDownloaded(Object data, String fileName) {
        routePoints = csvParser.readCsvFileN360Ble("" + fileName);
        if (routePoints != null && routePoints.length > 0) {
            binding.informationMapView.getMapAsync(this);
        }
    }

    /**
     * Set only when onMapReady accepts a route of two or more points; the drawing methods depend
     * on it being set.
     */
    private EvtetroMap evtetroMap;
    private ParseCsvData csvParser;
    private String travelFileName;
    /**
     * Points from the last parse; used only to decide whether to request the map and whether to
     * show the no-route toast.
     */
    private LatLng[] routePoints;
}
