/*
 * Shows the statistics of one ride in a racing or a standard layout, or of the latest stored ride
 * when no arguments are given, and draws its route on either a HERE map or an Evtetro map
 * depending on AppSettings.isShowHereMap(). onCreateView loads the ride model from DBHelper and
 * binds it to the layout. For a detail view it then reads the ride's CSV file into the static
 * parser, downloading the file first if needed, and starts whichever map applies. On the Evtetro
 * path, onMapReady splits the route into three speed bands drawn as colored polylines with start
 * and end markers. Renaming and deleting go through RestClient with request ids 10 and 9, and
 * onApiResponse mirrors each success in the local database.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.evtetro.sdk.maps.MapView;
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
import com.fentalor.connect.base.BaseFragment;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.bluetooth.sendreceive.ParseCsvData;
import com.fentalor.connect.databinding.FragmentNtorqRacingRideStatisticsBinding;
import com.fentalor.connect.databinding.FragmentNtorqRideStatisticsBinding;
import com.fentalor.connect.databinding.LayoutRacingRideDetailSpeedDistanceBinding;
import com.fentalor.connect.databinding.LayoutRideDetailSpeedDistanceBinding;
import com.fentalor.connect.models.SpeedPatternData;
import com.fentalor.connect.profile.ride.RideListActivity;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideRequest;
import com.fentalor.connect.profile.ride.rideListRequest.UpdateDeleteRideResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.DownloadFileFromURL;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.HeaderUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.ShareDialogUtils;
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

/**
 * Serves as its own map-ready callback, API listener, download callback and Evtetro map touch
 * listener, so all of these callbacks read the fields that onCreateView sets.
 */
public class N251RideDetailsReportFragment extends BaseFragment implements OnMapReadyCallback, ApiResponseListener, FileDownloadReady, View.OnTouchListener {
    /**
     * Only one pair of bindings is inflated, chosen by isRacingMode. The other pair stays null, so
     * every access must branch on that flag, as updateModeViews and setScrollInterceptDisallowed
     * do.
     */
    private FragmentNtorqRideStatisticsBinding rideStatisticsBinding;
    private FragmentNtorqRacingRideStatisticsBinding racingStatisticsBinding;
    private LayoutRideDetailSpeedDistanceBinding speedDistanceBinding;
    private LayoutRacingRideDetailSpeedDistanceBinding racingSpeedDistanceBinding;
    private MapView informationMapView;
    private EvtetroMap evtetroMap;
    /**
     * Written fully qualified to keep it apart from the imported Evtetro MapView. It is created in
     * every layout and destroyed in onDestroyView even when the Evtetro map is in use.
     */
    private com.here.sdk.mapview.MapView hereMapView;
    private String rideId, travelName;
    /**
     * Starts as an empty model, so the no-argument path with no stored rides still has a non-null
     * model to bind.
     */
    private N251BleRideDataModel rideDataModel = new N251BleRideDataModel();
    /**
     * Holds the array returned by the CSV reader. It is only checked for being non-empty before a
     * map is started; onMapReady builds its own array from the parser.
     */
    private LatLng[] routeLatLngs;
    private boolean isBleVehicle = false;
    private boolean isStreetMode = false;
    private boolean isRacingMode = false;
    /**
     * Static, so every instance of this fragment shares it and it outlives a single view. The
     * detail path of onCreateView replaces it, and onFileDownloaded, loadRouteOnHereMap and
     * onMapReady read whichever instance is current.
     */
    private static ParseCsvData csvParser;

    /**
     * Maps band numbers 0, 1 and 2 to the pending points and color of each speed band.
     * drawSpeedPatterns recreates the three entries, and addRoutePoint moves points between them.
     */
    HashMap<Integer, SpeedPatternData> speedPatterns = new HashMap<>();

    // Adds the point to the given speed band and flushes the other bands as polylines.
    private void addRoutePoint(int routeNumber, LatLng point) {

        // Small Integer keys 0, 1 and 2 in a HashMap come back in ascending order. The new point
        // is added after the loop, so it always follows the copied join point.
        for (Map.Entry<Integer, SpeedPatternData> entry : speedPatterns.entrySet()) {
            Integer number = entry.getKey();
            SpeedPatternData pattern = entry.getValue();

            // Only bands other than the target are flushed, so consecutive points in one band keep
            // collecting into a single polyline.
            if (number == routeNumber) {
                continue;
            } else {
                if (speedPatterns.get(number).getLatLngs().size() > 0) {
                    evtetroMap.addPolyline(new PolylineOptions()
                            .addAll(speedPatterns.get(number).getLatLngs())
                            .color(speedPatterns.get(number).getColor())
                            .width(4));
                    // Copying the last point of the flushed band into the current band makes the
                    // next polyline start where the previous one ended, so the drawn route has no
                    // gaps. For speeds 10 then 40, the first point is drawn alone in band 0's
                    // color, and band 1 starts with that point followed by the second.
                    speedPatterns.get(routeNumber).getLatLngs().add(speedPatterns.get(number).getLatLngs().get(speedPatterns.get(number).getLatLngs().size() - 1));
                    // After the copy and clear, exactly one band holds points when each call ends,
                    // which the final flush in drawSpeedPatterns relies on.
                    speedPatterns.get(number).getLatLngs().clear();

                }
            }
        }
        speedPatterns.get(routeNumber).getLatLngs().add(point);

    }

    /**
     * Walks the parser's speed list in step with points, so speed i is taken to belong to point i.
     * The speed list must not be longer than points, or points.get throws. For example, speeds 10,
     * 40, 45, 20 give a band 0 line of point 1, a band 1 line of points 1 to 3, and, in the final
     * flush, a band 0 line of points 3 and 4.
     */
    private void drawSpeedPatterns(List<LatLng> points) {
        int colorA = getActivity().getResources().getColor(R.color.color_ntorq_speed_pattarn_a);

        int colorB = getActivity().getResources().getColor(R.color.color_ntorq_speed_pattarn_b);
        int colorC = getActivity().getResources().getColor(R.color.color_ntorq_speed_pattarn_c);

        // The band chosen for each speed comes from the literal limits in the loop below: 0 to 30,
        // above 30 to 60, and above 60.
        speedPatterns.put(0, new SpeedPatternData(new ArrayList<>(), colorA, 30, 0));
        speedPatterns.put(1, new SpeedPatternData(new ArrayList<>(), colorB, 60, 30));
        speedPatterns.put(2, new SpeedPatternData(new ArrayList<>(), colorC, 180, 60));
        // A failure to show the progress dialog is printed, and drawing continues without it.
        try {
            DialogUtils.showProgressDialog(getActivity().getApplicationContext(),
                    "", getResources().getString(R.string.please_wait), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // count advances for every speed, including negative ones that match no band. Such a point
        // is skipped, but the two lists stay aligned.
        int count = 0;
        for (int n : csvParser.getSpeedIntegerListForRoute()) {

            if (n >= 0 && n <= 30) {
                addRoutePoint(0, points.get(count));


            } else if (n > 30 && n <= 60) {
                addRoutePoint(1, points.get(count));


            } else if (n > 60) {
                addRoutePoint(2, points.get(count));

            }
            count++;
        }


        // After the loop, only the band of the last point still holds points, and it is drawn and
        // cleared here. An empty speed list leaves every band empty, so nothing is drawn.
        for (Map.Entry<Integer, SpeedPatternData> entry : speedPatterns.entrySet()) {
            Integer number = entry.getKey();

            if (speedPatterns.get(number).getLatLngs().size() > 0) {
                evtetroMap.addPolyline(new PolylineOptions()
                        .addAll(speedPatterns.get(number).getLatLngs())
                        .color(speedPatterns.get(number).getColor())
                        .width(4));
                speedPatterns.get(number).getLatLngs().clear();

            }

        }


        // A failure to dismiss the dialog is printed, so it cannot stop the map setup in
        // onMapReady.
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    protected void initView() {

    }

    /**
     * Runs on an Enter key event or when actionId equals 6; when offline or when the text is
     * empty, it does nothing. travelName is stored now so that onApiResponse for id 10 can write
     * it to the database. Returning false leaves the event unconsumed.
     */
    private boolean updateRideNameOnAction(ApiResponseListener apiListener, TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || actionId == 6) {
            if (ConnectionUtils.isConnected(getActivity())) {
                if (v.getText().toString().length() > 0) {
                    travelName = v.getText().toString();
                    UpdateDeleteRideRequest updateRideRequest = new UpdateDeleteRideRequest();
                    updateRideRequest.setUserVehicleId(rideDataModel.getUserVehicleId());
                    updateRideRequest.setUserId(rideDataModel.getUserId());
                    updateRideRequest.setVehicleTypeId(KEYS.VEHICLETYPEID);
                    updateRideRequest.setTravelName(travelName);
                    updateRideRequest.setTravelId(String.valueOf(rideId));
                    Call<UpdateDeleteRideResponse> call = RestClient.getApiService().updateRide(updateRideRequest);
                    // Id 10 is the value that onApiResponse and onApiError match to recognise a
                    // rename.
                    RestClient.makeApiRequest(getActivity(), call, apiListener, 10, true);
                }
            }
        }
        return false;
    }

    /**
     * Key listener on the edit icon. On every key event, down or up, it hides the name field's
     * cursor and keyboard, disables the field, and returns true so the key is consumed. v is the
     * fragment root that onCreateView passes in.
     */
    private static boolean lockNameFieldOnKey(View v, View v1, int key, KeyEvent event) {
        ((AppCompatEditText) v.findViewById(R.id.edttxt_name)).setCursorVisible(false);
        Utils.hideSoftKeyboard(v.findViewById(R.id.edttxt_name));
        v.findViewById(R.id.edttxt_name).setEnabled(false);
        return true;
    }

    /**
     * Positive-button handler of the delete dialog. It sends the delete request with id 9, and a
     * success in onApiResponse closes the activity. When offline it does nothing.
     */
    private void deleteRide(DialogInterface dialogInterface, int pos) {
        if (ConnectionUtils.isConnected(getActivity())) {
            UpdateDeleteRideRequest deleteRideRequest = new UpdateDeleteRideRequest();
            deleteRideRequest.setUserVehicleId(rideDataModel.getUserVehicleId());
            deleteRideRequest.setUserId(rideDataModel.getUserId());
            deleteRideRequest.setTravelName(rideDataModel.getTravelName());
            deleteRideRequest.setVehicleTypeId(KEYS.VEHICLETYPEID);
            deleteRideRequest.setTravelId(rideId);
            Call<UpdateDeleteRideResponse> rideCall = RestClient.getApiService().deleteRide(deleteRideRequest);
            RestClient.makeApiRequest(getActivity(), rideCall, this, 9, true);
        }
    }

    /**
     * Negative-button handler; it only cancels the dialog.
     */
    private static void cancelDialog(DialogInterface dialogInterface, int pos) {
        dialogInterface.cancel();
    }
    /**
     * Sizes the HERE map to a third of the screen height. It then loads the map scene with the
     * parser's route converted to HERE coordinates, plus the route data from the same parser, so
     * the parser must already hold the ride's CSV.
     */
    private void loadRouteOnHereMap() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Utils.getHeight(getActivity()) / 3);
        hereMapView.setLayoutParams(lp);
        com.fentalor.connect.map.heremap.utils.Utils.loadMapSceneForRoute(hereMapView, requireContext(), (ArrayList) com.fentalor.connect.map.heremap.utils.Utils.getHereMapCoordinates(csvParser.getLatLngListForN251BleForRoute()), false);
        com.fentalor.connect.map.heremap.utils.Utils.loadRouteData(context, hereMapView, csvParser, true, false);
    }
    /**
     * Loads iconName plus ".png" from the bike assets folder, and a missing file leaves the image
     * as it was. When SDK_INT is above 23, a FileProvider content Uri with authority package name
     * plus ".provider" is used; otherwise a plain file Uri.
     */
    private void loadModeIcon(ImageView imgView, String iconName) {
        File file = new File(Utils.getBikeAssetsPath(imgView.getContext()) + iconName + ".png");
        if (file.exists())
            imgView.setImageURI(Build.VERSION.SDK_INT > 23 ? FileProvider.getUriForFile(imgView.getContext(), imgView.getContext().getApplicationContext().getPackageName() + ".provider", file) : Uri.fromFile(file));
    }

    /**
     * The progress bar gets the top speed truncated to int, so 87.9 shows as 87. INVISIBLE keeps
     * the hidden label's space, so switching labels does not shift the layout.
     */
    private void updateModeViews() {
        if (isRacingMode) {
            racingSpeedDistanceBinding.circularProgressBar.setProgress((int) rideDataModel.getTopSpeedOverAll());
            if (isStreetMode) {
                racingStatisticsBinding.lblLastRideStreet.setVisibility(View.VISIBLE);
                racingStatisticsBinding.lblLastRideSport.setVisibility(View.INVISIBLE);
            } else {
                racingStatisticsBinding.lblLastRideStreet.setVisibility(View.INVISIBLE);
                racingStatisticsBinding.lblLastRideSport.setVisibility(View.VISIBLE);
            }
            racingSpeedDistanceBinding.lblLapDistance.setText(getResources().getString(R.string.lbl_lap_distance));
        } else {
            speedDistanceBinding.circularProgressBar.setProgress((int) rideDataModel.getTopSpeedOverAll());
            if (isStreetMode) {
                rideStatisticsBinding.lblLastRideStreet.setVisibility(View.VISIBLE);
                rideStatisticsBinding.lblLastRideSport.setVisibility(View.INVISIBLE);
            } else {
                rideStatisticsBinding.lblLastRideStreet.setVisibility(View.INVISIBLE);
                rideStatisticsBinding.lblLastRideSport.setVisibility(View.VISIBLE);
            }
            speedDistanceBinding.lblLapDistance.setText(getResources().getString(R.string.lbl_lap_distance));
        }
    }
    /**
     * Runs 500 ms after onCreateView through a posted Runnable. Pending transactions are executed
     * first, and the method returns if the fragment was detached meanwhile, because the bindings
     * and resources need an attached activity. Errors in updateModeViews are printed so the icons
     * still load.
     */
    private void refreshModeViews() {
        if (getFragmentManager() != null) {
            getFragmentManager().executePendingTransactions();
            if (getActivity() == null || !isAdded()) {
                return;
            }
            try {
                updateModeViews();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The sport image always gets "selected_mode" and the street image "default_mode",
            // whichever mode the ride used.
            loadModeIcon(isRacingMode ? racingStatisticsBinding.imgviewSport : rideStatisticsBinding.imgviewSport, "selected_mode");
            loadModeIcon(isRacingMode ? racingStatisticsBinding.imgviewStreet : rideStatisticsBinding.imgviewStreet, "default_mode");
        }
    }
    @Override
    public void onApiError(Call<Object> call, Object error, int apiId) {
        // For delete and rename, the error object is expected to be an UpdateDeleteRideResponse,
        // and its message is shown when present. Other ids are ignored.
        if (apiId == 9 || apiId == 10) {
            UpdateDeleteRideResponse resp = (UpdateDeleteRideResponse) error;
            if (resp != null && resp.getMessage() != null) {
                Toast.makeText(getActivity(), resp.getMessage(),
                        Toast.LENGTH_LONG).show();
            }
        }
    }
    @Override
    public void onApiResponse(Call<Object> call, Object response, int apiId) {
        // Local data changes only after the server confirms. A delete logs the event, broadcasts
        // the removal, deletes the row under "N251BleRideDataModel" and finishes the activity. A
        // rename writes the travelName saved in updateRideNameOnAction.
        if (apiId == 9) {
            Event.logEventWithUserIdBike(getActivity(), "event_my_ride_delete", "");
            getActivity().sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
            DBHelper.getInstance().deleteData(rideId, "N251BleRideDataModel");
            requireActivity().finish();
        } else if (apiId == 10) {
            Event.logEventWithUserIdBike(getActivity(), "event_my_ride_edit_name", "");
            DBHelper.getInstance().updateRideName(rideId, travelName, "N251BleRideDataModel");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // KEYS.isNtorqRacing is read once per view, and the flag then picks the layout and binding
        // set for all later calls.
        isRacingMode = KEYS.isNtorqRacing;

        if (isRacingMode) {
            racingStatisticsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ntorq_racing_ride_statistics, container, false);
            // The speed and distance binding is looked up from the root of the included layout
            // rather than inflated separately.
            racingSpeedDistanceBinding = DataBindingUtil.findBinding(racingStatisticsBinding.layoutSpeedDistance.getRoot());
            hereMapView = racingStatisticsBinding.linearlayoutMap.findViewById(R.id.vector_map_frag);
            hereMapView.onCreate(savedInstanceState);
        } else {
            rideStatisticsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ntorq_ride_statistics, container, false);
            speedDistanceBinding = DataBindingUtil.findBinding(rideStatisticsBinding.layoutSpeedDistance.getRoot());
            hereMapView = rideStatisticsBinding.linearlayoutMap.findViewById(R.id.vector_map_frag);
            hereMapView.onCreate(savedInstanceState);
        }
        // Must come after inflation, since it sets variables on the binding just created.
        bindBindingContext();
        // The comparison ignores case, and a null type id makes the flag false.
        isBleVehicle = KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("9");

        View fragView = isRacingMode ? racingStatisticsBinding.getRoot() : rideStatisticsBinding.getRoot();
        if (!AppSettings.isShowHereMap()) {
            informationMapView = isRacingMode ? racingStatisticsBinding.informationMapView : rideStatisticsBinding.informationMapView;
            informationMapView.setOnTouchListener(this);

        }
        // The Evtetro view is created and wired here even when the HERE map is in use. Lifecycle
        // forwarding below only drives it when the HERE map is off.
        informationMapView = isRacingMode ? racingStatisticsBinding.informationMapView : rideStatisticsBinding.informationMapView;
        informationMapView.onCreate(savedInstanceState);
        informationMapView.setOnTouchListener(this);
        // Without arguments, the latest stored ride is shown. If no ride is stored, the empty
        // model stays, rideId stays null and no route is loaded.
        if (getArguments() == null) {
            if (DBHelper.getInstance().getN251BleRideList().size() > 0) {
                rideDataModel = DBHelper.getInstance().getN251BleRideDataModel(DBHelper.getInstance().getN251BleLastRideId(), isBleVehicle);
                isStreetMode = rideDataModel.isStreetMode();
                if (isRacingMode) {
                    racingSpeedDistanceBinding.setNtorqBleModel(rideDataModel);
                    racingStatisticsBinding.setNtorqBleModel(rideDataModel);

                } else {
                    rideStatisticsBinding.setIsLastRide(true);
                    speedDistanceBinding.setNtorqBleModel(rideDataModel);
                    rideStatisticsBinding.setNtorqBleModel(rideDataModel);
                }
                rideId = DBHelper.getInstance().getN251BleLastRideId();

                final N251RideDetailsReportFragment ref = this;
                // The refresh is posted with a delay on a Handler of the current thread;
                // refreshModeViews itself checks that the fragment is still added.
                new Handler().postDelayed(() -> ref.refreshModeViews(), 500);
            }
        } else {
            // The ride id is read from the arguments under the key given by the rideId string
            // resource.
            rideDataModel = DBHelper.getInstance().getN251BleRideDataModel(getArguments().getString(getString(R.string.rideId)), isBleVehicle);
            isStreetMode = rideDataModel.isStreetMode();
            String fileName = rideDataModel.getTravelFileName();
            if (isRacingMode) {
                racingStatisticsBinding.setNtorqBleModel(rideDataModel);
                racingSpeedDistanceBinding.setNtorqBleModel(rideDataModel);
            } else {
                rideStatisticsBinding.setIsDetail(true);
                rideStatisticsBinding.setCanShowMap(AppSettings.canShowMap());
                rideStatisticsBinding.setNtorqBleModel(rideDataModel);
                speedDistanceBinding.setNtorqBleModel(rideDataModel);
            }

            final N251RideDetailsReportFragment ref = this;
            new Handler().postDelayed(() -> ref.refreshModeViews(), 500);
            if (isRacingMode)
                racingStatisticsBinding.setIsDetail(true);
            else
                rideStatisticsBinding.setIsDetail(true);

            rideId = getArguments().getString(getString(R.string.rideId));
            // The scroll view gets a top margin equal to the action bar height, so the content
            // starts below the bar.
            FrameLayout.LayoutParams lp1 = (FrameLayout.LayoutParams) fragView.findViewById(R.id.scrollview).getLayoutParams();
            lp1.setMargins(0, Utils.getActionBarHeight(requireActivity()), 0, 0);
            fragView.findViewById(R.id.scrollview).setLayoutParams(lp1);
            if (!AppSettings.isShowHereMap()) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Utils.getHeight(getActivity()) / 3);
                informationMapView.setLayoutParams(lp);
            }
            // A new parser replaces the shared one before reading, and onFileDownloaded and
            // onMapReady later read from this instance.
            csvParser = new ParseCsvData();
            // A null file name skips the route entirely. A missing file is downloaded when online,
            // and onFileDownloaded continues from there; when offline an alert is shown instead.
            // An existing file is parsed now, and a map is started only if at least one point was
            // read.
            if (fileName != null) {
                File file = new File(FileStorageConstants.getFilepath("" + fileName));
                if (!file.exists()) {
                    if (ConnectionUtils.isConnected(getActivity()))
                        new DownloadFileFromURL(getActivity(), rideDataModel, rideDataModel.getTravelStatsDownloadLink(), fileName, this).execute();
                    else {
                        DialogUtils.showAlertDialog(getActivity(), getString(R.string.ttl_connection_not_available), getString(R.string.msg_connection_not_available));
                    }
                } else {
                    routeLatLngs = csvParser.readCsvFileN251Ble("" + fileName);
                    if (routeLatLngs != null && routeLatLngs.length > 0) {
                        if (AppSettings.isShowHereMap()) {
                            loadRouteOnHereMap();
                        } else {
                            informationMapView.getMapAsync(this);
                        }
                    }
                }
            }
        }

        final N251RideDetailsReportFragment ref = this;
        ((AppCompatEditText) fragView.findViewById(R.id.edttxt_name)).setOnEditorActionListener((v, actionId, event) -> ref.updateRideNameOnAction(ref, v, actionId, event));
        fragView.findViewById(R.id.imgview_edit).setOnKeyListener((v, key, event) -> lockNameFieldOnKey(fragView, v, key, event));
        // Pending bindings are executed so the views show the model before the view is returned.
        if (isRacingMode) {
            racingStatisticsBinding.setIsBLE(isBleVehicle);
            racingSpeedDistanceBinding.executePendingBindings();
            racingStatisticsBinding.executePendingBindings();
        } else {
            rideStatisticsBinding.legend.executePendingBindings();
            rideStatisticsBinding.setIsBLE(isBleVehicle);
            speedDistanceBinding.executePendingBindings();
            rideStatisticsBinding.executePendingBindings();
        }
        return fragView;
    }



    /**
     * Asks for confirmation only when online. Yes runs deleteRide and No cancels the dialog;
     * offline an alert is shown instead.
     */
    public void onDeleteButtonClicked(View changetoverview) {

        if (ConnectionUtils.isConnected(context)) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setMessage(R.string.delete_ride_alert);
            final N251RideDetailsReportFragment ref = this;
            builder.setPositiveButton(getString(R.string.yes),
                    (dialog, id2) -> ref.deleteRide(dialog, id2));
            builder.setNegativeButton(getString(R.string.no),
                    (dialog, id3) -> cancelDialog(dialog, id3));

            builder.show();
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both map views are destroyed whatever the map setting, matching the onCreate calls made
        // on both in onCreateView.
        informationMapView.onDestroy();
        hereMapView.onDestroy();
    }

    /**
     * Enables and clears the name field and shows the keyboard. updateRideNameOnAction sends the
     * new name, and lockNameFieldOnKey locks the field again.
     */
    public void onEditButtonClicked(View changetoverview) {

        Utils.showSoftKeyboard(getView().findViewById(R.id.edttxt_name));
        getView().findViewById(R.id.edttxt_name).setEnabled(true);
        ((AppCompatEditText) getView().findViewById(R.id.edttxt_name)).setText("");
    }

    @Override
    public void onFileDownloaded(Object obj, String fileName) {
        // The download is only started in the detail path of onCreateView after csvParser has been
        // replaced, so the file is read into that parser.
        routeLatLngs = csvParser.readCsvFileN251Ble("" + fileName);
        if (routeLatLngs != null && routeLatLngs.length > 0) {
           // After a download, the route is drawn on whichever map is in use.
           if(!AppSettings.isShowHereMap())
               informationMapView.getMapAsync(this);
           else
               loadRouteOnHereMap();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (!AppSettings.isShowHereMap()) {
            informationMapView.onLowMemory();
        }
    }

    @Override
    public void onMapError(int i, String s) {

    }

    @Override
    public void onMapReady(EvtetroMap evtetroMap) {
        // Skips everything when the fragment was detached before the map became ready.
        if (isAdded()) {
            // The local array shadows the field and is rebuilt from the parser's route list.
            // getMapAsync is only requested after readCsvFileN251Ble has run on that parser.
            LatLng[] routeLatLngs = new LatLng[csvParser.getLatLngListForN251BleForRoute().size()];
            routeLatLngs = csvParser.getLatLngListForN251BleForRoute().toArray(routeLatLngs);

            // Fewer than two points, a null map or a finishing activity show the no-route toast
            // instead of drawing anything.
            if (routeLatLngs == null || routeLatLngs.length <= 1 || evtetroMap == null || getActivity() == null || getActivity().isFinishing()) {
                Timber.v("else");
                Toast.makeText(getActivity(), getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
            } else {
                // Stored before drawSpeedPatterns runs, because addRoutePoint draws through this
                // field.
                this.evtetroMap = evtetroMap;
               drawSpeedPatterns(Arrays.asList(routeLatLngs));
                Icon startMarkerIcon = IconFactory.getInstance(requireActivity()).fromResource(R.mipmap.route_source_icon);
                Icon endMarkerIcon = IconFactory.getInstance(getActivity()).fromResource(R.mipmap.route_destination_icon);

                // Zoom is limited to levels 4 through 18 for this map.
                evtetroMap.setMaxZoomPreference(18.0);
                evtetroMap.setMinZoomPreference(4.0);
                evtetroMap.addMarker(new MarkerOptions().position(routeLatLngs[0]).icon(startMarkerIcon));
                evtetroMap.addMarker(new MarkerOptions().position(routeLatLngs[routeLatLngs.length - 1]).icon(endMarkerIcon));

                try {
                    // The camera fits the bounds of all points with 100 pixels of padding,
                    // animated over 2000 ms. Failures in building the bounds or moving the camera
                    // are printed, and the markers and lines stay.
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    builder.includes(Arrays.asList(routeLatLngs));
                    if (routeLatLngs.length > 1) {
                        evtetroMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100), 2000);

                    } else if (routeLatLngs.length == 1) {
                        evtetroMap.animateCamera(CameraUpdateFactory.newLatLng(routeLatLngs[0]), 2000);

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (routeLatLngs.length <= 1) {
                        Toast.makeText(getActivity(), getString(R.string.no_route_disply), Toast.LENGTH_LONG).show();
                    }
                }
            }

        }


    }

    /**
     * From the last-ride screen with a series set, it opens the ride list with isTour false. From
     * a detail screen it goes back. With no arguments and no series, it does nothing.
     */
    public void onMyRidesClick(View changetoverview) {
        if (KEYS.SERIES != null && getArguments() == null) {
            Event.logEventWithUserIdBike(getActivity(), "event_bike_statistics_view_past_ride", "");
            Intent intent = new Intent(getActivity(), RideListActivity.class);
            intent.putExtra(getString(R.string.isTour), false);
            Utils.startActivity(requireActivity(), intent);
        } else if (getArguments() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Like onStart, onStop, onLowMemory and onSaveInstanceState, this forwards to the Evtetro view
     * only when the HERE map is off.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (!AppSettings.isShowHereMap()) {
            informationMapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume is the only lifecycle callback here that forwards to the HERE map when that map
        // is in use.
        if (!AppSettings.isShowHereMap()) {
            informationMapView.onResume();
        } else hereMapView.onResume();

        // The header is set again on every resume.
        HeaderUtils.getInstance().setHeader(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (!AppSettings.isShowHereMap()) {
            informationMapView.onSaveInstanceState(outState);
        }
    }

    public void onShareButtonClicked(View changetoverview) {
        // When offline, the share dialog does not open and an alert is shown instead.
        if (ConnectionUtils.isConnected(context)) {
            String fileName = rideDataModel.getTravelFileName();
            new ParseCsvData().readCSVFile(fileName);
            // The ride's file is read into a parser of its own before the share dialog opens, so
            // the parser the detail screens share is neither needed nor overwritten here.
            ShareDialogUtils dialogUtils = ShareDialogUtils.newInstance(rideDataModel.getTravelId(), false, false, false, false, false, true, false);
            // The dialog is shown through the activity's framework fragment manager under the tag
            // "Tag".
            dialogUtils.show(requireActivity().getFragmentManager(), "Tag");
        } else
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!AppSettings.isShowHereMap()) {
            informationMapView.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!AppSettings.isShowHereMap()) {
            informationMapView.onStop();
        }
    }

    /**
     * While a finger moves on the map, the scroll view is told not to intercept, so a drag pans
     * the map instead of scrolling the page. Down and up allow interception again. Returning false
     * lets the map handle down and move, while up is consumed here.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        try {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    setScrollInterceptDisallowed(false);
                    break;
                case MotionEvent.ACTION_MOVE:
                    setScrollInterceptDisallowed(true);

                    break;
                case MotionEvent.ACTION_UP:
                    setScrollInterceptDisallowed(false);
                    return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private void setScrollInterceptDisallowed(boolean isDisallowed){
        if(isRacingMode)
            racingStatisticsBinding.scrollview.requestDisallowInterceptTouchEvent(isDisallowed);
        else
            rideStatisticsBinding.scrollview.requestDisallowInterceptTouchEvent(isDisallowed);

    }

    /**
     * Gives the layout the fragment and the application context as binding variables. It is called
     * right after inflation in onCreateView, before the model is bound.
     */
    private void bindBindingContext() {
        if (isRacingMode) {
            racingStatisticsBinding.setContext(this);
            racingStatisticsBinding.setContext1(getActivity().getApplicationContext());
        } else {
            rideStatisticsBinding.setContext(this);
            rideStatisticsBinding.setContext1(getActivity().getApplicationContext());
        }
    }
}
