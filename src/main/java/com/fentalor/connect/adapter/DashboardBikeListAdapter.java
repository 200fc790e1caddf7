package com.fentalor.connect.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.badge.BadgeActivity;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bikedashboard.n109u347.N109U347BikeStatisticsActivity;
import com.fentalor.connect.bikedashboard.n112.N112BikeStatistics;
import com.fentalor.connect.bikedashboard.n251.MarvelBikeStatisticsActivity;
import com.fentalor.connect.bikedashboard.n251.N251BikeStatisticsActivity;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.BluetoothDeviceListActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N360HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U324HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U408HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.BluetoothAddressBikeModel;
import com.fentalor.connect.bluetooth.sendreceive.U399DataSenderToCluster;
import com.fentalor.connect.dashboard.DashboardBikeWise;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.dashboard.HowToVideoActivity;
import com.fentalor.connect.databinding.IotApacheChildBinding;
import com.fentalor.connect.databinding.ItemBikechildDashboard2Binding;
import com.fentalor.connect.databinding.ItemBikeheaderDashboardBinding;
import com.fentalor.connect.databinding.ItemChildConnectedDashboardBinding;
import com.fentalor.connect.databinding.ItemChildU408DashboardBinding;
import com.fentalor.connect.databinding.ItemChildU449DashboardBinding;
import com.fentalor.connect.databinding.ItemChildU532DashboardBinding;
import com.fentalor.connect.databinding.ItemU368BikeheaderDashboardBinding;
import com.fentalor.connect.databinding.NonConnectedChildLayoutBinding;
import com.fentalor.connect.databinding.NoniotApacheChildBinding;
import com.fentalor.connect.databinding.OnClickHandler;
import com.fentalor.connect.databinding.U368ChildBinding;
import com.fentalor.connect.databinding.U399cChildBinding;
import com.fentalor.connect.digidoc.view.activities.U399DocumentSyncInProgressActivity;
import com.fentalor.connect.digidoc.view.activities.U399DocumentTransferActivity;
import com.fentalor.connect.map.HereMapAutostartNavigationHelper;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.models.u368.U368SaveRideResponse;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399SaveRideResponse;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.profile.ride.N360RideListActivity;
import com.fentalor.connect.profile.ride.RideListActivity;
import com.fentalor.connect.profile.ride.U445BRideListActivity;
import com.fentalor.connect.profile.ride.U445RideListActivity;
import com.fentalor.connect.profile.ride.U458RideListActivity;
import com.fentalor.connect.profile.ride.U532RideListActivity;
import com.fentalor.connect.receiveres.SyncRidesForBikes;
import com.fentalor.connect.service.ServiceActivity;
import com.fentalor.connect.service.TipsActivity;
import com.fentalor.connect.service.knowyourbike.KnowYourBikeActivity;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.MarvelSettingsActivity;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.U368TourBaseActivity;
import com.fentalor.connect.tour.U399TourBaseActivity;
import com.fentalor.connect.user.DownloadAssetsActivity;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogType;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.LocationTracker;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PermanentPreferenceUtils;
import com.fentalor.connect.utils.PermissionPopup;
import com.fentalor.connect.utils.PermissionUtil;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.U408Theme;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.OnResponseReceievd;
import com.fentalor.connect.views.activities.MyRidesActivity;
import com.fentalor.connect.views.activities.N360BikeStatisticsActivity;
import com.fentalor.connect.views.activities.N360SettingsActivity;
import com.fentalor.connect.views.activities.U368LastRideInfoActivity;
import com.fentalor.connect.views.activities.U368MyRidesInfoActivity;
import com.fentalor.connect.views.activities.U368SettingsActivity;
import com.fentalor.connect.views.activities.U399LastRideInfoActivity;
import com.fentalor.connect.views.activities.U399MyRidesInfoActivity;
import com.fentalor.connect.views.activities.U399NewSettingsActivity;
import com.fentalor.connect.views.activities.U399RidingTipsActivity;
import com.fentalor.connect.views.activities.U408BikeStatisticsActivity;
import com.fentalor.connect.views.activities.U408SettingsActivity;
import com.fentalor.connect.views.activities.U532BikeStatisticsActivity;
import com.fentalor.connect.views.activities.u449.U449SettingsActivity;
import com.fentalor.connect.views.activities.u449.U449VehicleOverviewActivity;
import com.fentalor.connect.voiceAssist.service.VoiceAssistService;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiRideList;
import com.fentalor.connect.webservice.ApiSaveRide;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

/**
 * Expandable list adapter for the dashboard: one header per vehicle and one type specific child view
 * with the connect, ride and tour actions of that vehicle.
 */
@SuppressLint("NewApi")
public class DashboardBikeListAdapter extends BaseExpandableListAdapter implements OnClickHandler.OnDashBoardClickListener {

    /**
     * The context has to be an Activity: it is cast to Activity for Utils.startActivity, to
     * BaseActivity in OnEndRide and to HomeActivity in the background-location path of
     * startBikeConnection. Passing an application context would make those casts throw
     * ClassCastException.
     */
    private final Context context;
    /**
     * Screen-level callbacks go through this object: start-tour button visibility, toasts, the
     * connecting progress dialog, clickability and the resetTourFlow and resetU368TourFlow calls
     * after a tour ends.
     */
    private final DashboardBikeWise dashboardView;
    private final int defaultRequestCode = 104;
    boolean connectRequested = false;
    /**
     * Public and overwritten on every getChildView call, so it holds the group index of the child
     * bound most recently, not the group the user touched.
     */
    public int position = 0;
    /**
     * Called by startBikeConnection with the stored binding of the vehicle family being connected,
     * so the screen can clear that row's connecting state. The binding passed can still be null if
     * that family's connect button was never pressed in this adapter, for example when the
     * connection comes from a long-press or continue-ride path.
     */
    OnClickHandler.OnClearConnectingListener clearConnectingListener;
    /**
     * Group position maps directly to an index in this list. The constructor and updateVehicle
     * both copy the caller's list, so later changes the caller makes to its own list do not reach
     * the adapter until updateVehicle is called again.
     */
    private List<VehicleData> vehicles;
    /**
     * Slot ids passed to onConnectionInitiatedClick. That method switches on the literals 1 to 8,
     * not on these fields, so each value here must stay equal to its case label there (1 ntorq
     * binding, 2 U399, 3 IoT apache, 4 U408, 5 U532, 6 connected, 7 U368, 8 U449).
     */
    private int connectSlotNtorq = 1;
    private int connectSlotU399 = 2;
    private int connectSlotIotApache = 3;
    private int connectSlotU408 = 4;
    private int connectSlotU532 = 5;
    private int connectSlotConnected = 6;
    private int connectSlotU368 = 7;
    private int connectSlotU449 = 8;
    /**
     * Each field holds the binding of the last row of that family whose connect button was
     * pressed. The anonymous connect listeners in getChildView assign it just before calling
     * onConnectionInitiatedClick, which then flips its isConnecting flag. Each field stays null
     * until such a press happens.
     */
    private ItemBikechildDashboard2Binding ntorqChildBinding;
    private IotApacheChildBinding iotApacheChildBinding;
    private ItemChildU408DashboardBinding u408ChildBinding;
    private ItemChildU532DashboardBinding u532ChildBinding;
    private ItemChildConnectedDashboardBinding connectedChildBinding;
    private U399cChildBinding u399ChildBinding;
    private ItemChildU449DashboardBinding u449ChildBinding;
    private U368ChildBinding u368ChildBinding;
    /**
     * Set while a type "23" child is bound and there is a job running for that vehicle with the
     * tour ongoing. onEndU399TourConfirmed reads it to decide whether to save the last paused
     * ride, and OnContinueRide reads it to pick the event name.
     */
    private boolean u399TourPaused = false;
    /**
     * Set while a type "23" child is bound when the tour is ongoing but no ride job is running.
     * OnContinueRide then starts a new day instead of reconnecting, and OnEndRide does nothing
     * beyond resetting timers.
     */
    private boolean u399DayPending = false;
    /**
     * Set when a type "23" ride is running outside a tour; startTour returns without doing
     * anything while it is true, so a tour cannot begin over a plain ride.
     */
    private boolean u399ContinueShown = false;
    /**
     * U368 counterpart of u399TourPaused, set during binding of a type "25" child when its ride
     * job runs inside an ongoing tour.
     */
    private boolean u368TourPaused = false;
    /**
     * U368 counterpart of u399DayPending. OnContinueRide checks it together with type id "25"
     * before starting the U368 day flow.
     */
    private boolean u368DayPending = false;
    /**
     * While true, u368StartTour ignores calls. Binding sets it when a type "25" ride runs outside
     * a tour, and it is cleared when that ride is stopped or when a tour state is shown.
     */
    private boolean u368StartBlocked = false;

    /**
     * Copies the list into a new ArrayList so the adapter owns its backing list. The four
     * references are stored as given and none is checked for null.
     */
    public DashboardBikeListAdapter(Context context, List<VehicleData> vehicles, DashboardBikeWise dashboardView, OnClickHandler.OnClearConnectingListener clearConnectingListener) {
        this.context = context;
        this.vehicles = new ArrayList<>(vehicles);
        this.dashboardView = dashboardView;
        this.clearConnectingListener = clearConnectingListener;
    }

    /* Handle click for all types of bikes*/
    private void handleBikeClick(VehicleData vehicle) {

        // Preferences and KEYS are written first because openBikeStatistics reads
        // KEYS.CURRENT_THEME and the download check reads the stored vehicle type.
        saveVehiclePrefs(vehicle);

        // There are three outcomes. With assets and a cached ride list, statistics open at once.
        // Without assets, the download screen opens and statistics do not open. With assets but no
        // ride list, the list is fetched first and statistics open from the callback.
        if (Utils.isAllBikeAssetsExist(context) && Utils.isRideListExist(context, vehicle.getVehicleTypeId())) {
            openBikeStatistics(vehicle);
        } else if (!Utils.isAllBikeAssetsExist(context)) {
            // The comefrom extra is the string of R.string.redownloa, which tells
            // DownloadAssetsActivity it was opened for a re-download.
            Intent intent = new Intent(context, DownloadAssetsActivity.class);
            intent.putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.redownloa));
            Utils.startActivity((Activity) context, intent);
        } else {
            // The ride list request is made for this vehicle's series and the stored user id, with
            // "0" as the last argument. openBikeStatistics runs only on a successful response.
            // onError is empty, so on failure the tap produces no screen and no message from this
            // adapter.
            new ApiRideList().callApi(context, false, false, vehicle.getSeries(),
                    PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null),
                    "0", new OnResponseReceievd() {
                        @Override
                        public void onResponse(Object responseObject, int responseCode) {
                            openBikeStatistics(vehicle);
                        }

                        @Override
                        public void onError() {
                        }
                    });
        }
    }

    /**
     * Clears both U368 tour flags and hides the U368 start-tour control. getChildView calls it for
     * every non-"25" row, so binding any other vehicle type wipes U368 tour state that an earlier
     * bind had set.
     */
    private void resetU368StartTourFlags() {
        u368TourPaused = false;
        u368DayPending = false;
        dashboardView.handleU368StartTourVisibility(false, false);
    }

    /**
     * U399 counterpart of resetU368StartTourFlags. u399ContinueShown is not cleared here, so a
     * start-tour block set by a "23" bind survives until that row is bound again in another state.
     */
    private void resetStartTourFlags() {
        u399TourPaused = false;
        u399DayPending = false;
        dashboardView.handleStartTourVisibility(false, false);
    }

    /**
     * Invoked from the PermissionPopup dismiss listener in startBikeConnection.
     */
    private void requestBackgroundLocation(HomeActivity homeActivity) {
        TVSLogHelper.logInfo(getClass(), "pref_loc_permission_dialog set false in requestBackgroundLocationPermission");
        // Turns the flag off before asking so the rationale popup is shown once:
        // startBikeConnection checks this preference (default true) and opens the device list
        // instead once it is false.
        PermanentPreferenceUtils.getInstance(homeActivity).setValue(homeActivity.getString(R.string.pref_loc_permission_dialog), false);
        // The runtime request result goes to the HomeActivity under request code 1106; this
        // adapter does not handle the result.
        homeActivity.requestPermissions(new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 1106);
    }

    /**
     * Publishes the chosen vehicle as the current one, in two places: the static KEYS fields read
     * across the app and the PreferenceUtils keys read by services and other screens. Every click
     * handler that opens a vehicle-specific screen calls it first. The vehicle type id must be
     * non-null, because the last line calls equalsIgnoreCase on KEYS.VEHICLETYPEID.
     */
    private void saveVehiclePrefs(VehicleData vehicle) {
        KEYS.isNtorqRacing = vehicle.isRacing();
        KEYS.DMPMODELID = vehicle.getDmpModelId();
        KEYS.VEHICLETYPEID = vehicle.getVehicleTypeId();
        KEYS.USERVEHICLEID = String.valueOf(vehicle.getUserVehicleId());
        KEYS.FRAME_NO = vehicle.getFRAME_NO();
        // A blank nickname falls back to the series. For example, a nickname of "  " trims to
        // length 0, so NICKNAME becomes the series.
        KEYS.NICKNAME = vehicle.getNickName() != null && vehicle.getNickName().trim().length() > 0 ? vehicle.getNickName() : vehicle.getSeries();
        // A null theme or a theme of 0 or below is stored as 0. For example, null gives 0 and 3
        // stays 3. This value decides the theme branches in openBikeStatistics.
        KEYS.CURRENT_THEME = vehicle.getTheme() != null && vehicle.getTheme() > 0 ? vehicle.getTheme() : 0;
        new StringBuilder().append("Dashbpoard Adapteer ").append(KEYS.USERVEHICLEID);
        KEYS.SERIES = vehicle.getSeries();
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_vehicle_type_id), vehicle.getVehicleTypeId());
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_userId), String.valueOf(vehicle.getUserId()));
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_user_vehicle_id), String.valueOf(vehicle.getUserVehicleId()));
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_connected_vehicle_frame_number), vehicle.getFRAME_NO());
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_connected_user_vehicle_id), String.valueOf(vehicle.getUserVehicleId()));
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_connected_vehicle_type_id), vehicle.getVehicleTypeId());
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_connected_series), vehicle.getSeries());
        // The theme is copied into preferences as well, under the end-ride key, so it is available
        // where KEYS is not.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_theme_for_end_ride), KEYS.CURRENT_THEME);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_overall_top_speed), (float) vehicle.getTopSpeed());
        // Only type ids "10" and "28" are flagged as non-IoT here. Any other id, including "3" and
        // "27", stores false.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_NON_IOT), KEYS.VEHICLETYPEID.equalsIgnoreCase("10") || KEYS.VEHICLETYPEID.equalsIgnoreCase("28") ? true : false);
    }

    /**
     * Chooses the overview layout from the globally current theme (the no-argument N251ThemeUtils
     * checks), not from the vehicle's own theme. When none of the three theme checks match, no
     * dialog is shown and the tap has no visible effect.
     */
    private void showThemeOverviewDialog(VehicleData vehicle) {
        // The U532 and U445B variants have a back button and a connect button. Connect calls
        // connectBike before dismissing, so the connect flow starts while the dialog is still on
        // screen.
        if (N251ThemeUtils.isU532Theme()) {
            View viewAlert = LayoutInflater.from(context).inflate(R.layout.activity_u532_bike_overview, null, false);
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, R.style.VATheme532);
            dialogBuilder.setView(viewAlert);
            AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            InstrumentationCallbacks.setOnClickListenerCalled(viewAlert.findViewById(R.id.ivDialogBack_u532overview), v -> {
                alertDialog.dismiss();
            });
            InstrumentationCallbacks.setOnClickListenerCalled(viewAlert.findViewById(R.id.iv_u532_connect_bike), v -> {
                connectBike(vehicle);
                alertDialog.dismiss();
            });
        } else if (N251ThemeUtils.isU445BTheme()) {
            View viewAlert = LayoutInflater.from(context).inflate(R.layout.activity_u445b_bike_overview, null, false);
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, android.R.style.Theme_Black_NoTitleBar);
            dialogBuilder.setView(viewAlert);
            AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.show();
            InstrumentationCallbacks.setOnClickListenerCalled(viewAlert.findViewById(R.id.ivDialogBack_u445boverview), v -> {
                alertDialog.dismiss();
            });
            InstrumentationCallbacks.setOnClickListenerCalled(viewAlert.findViewById(R.id.iv_u445b_connect_bike), v -> {
                connectBike(vehicle);
                alertDialog.dismiss();
            });
        } else if (N251ThemeUtils.isRacing2Theme()) {
            // The U458 overview is a plain dialog with no back button. It is closed by the connect
            // button or by the dialog's normal cancel behaviour.
            View viewAlert = LayoutInflater.from(context).inflate(R.layout.u458_bike_overview_dialog, null, false);

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            dialogBuilder.setView(viewAlert);
            AlertDialog alertDialog = dialogBuilder.create();
            // The window background is made transparent before show so that only the inflated
            // layout's own background is visible.
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

            alertDialog.show();

            // The tap handler is registered through
            // InstrumentationCallbacks.setOnClickListenerCalled, as elsewhere in this class.
            InstrumentationCallbacks.setOnClickListenerCalled(viewAlert.findViewById(R.id.iv_connect_bike), v -> {
                connectBike(vehicle);
                alertDialog.dismiss();
            });
        }
    }

    /**
     * Used from openN360Overview for a type "29" vehicle that has no ride yet. It works the same
     * way as the theme overview, with a back button and a connect button.
     */
    private void showN360OverviewDialog(VehicleData vehicle) {
        View viewAlert = LayoutInflater.from(context).inflate(R.layout.activity_n360_bike_overview, null, false);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, android.R.style.Theme_Black_NoTitleBar);
        dialogBuilder.setView(viewAlert);
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
        // The window flags are set after show(). FLAG_LAYOUT_NO_LIMITS lets the dialog lay out
        // beyond the screen decor, giving an edge-to-edge overview.
        alertDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        InstrumentationCallbacks.setOnClickListenerCalled(viewAlert.findViewById(R.id.ivDialogBack_n360overview), v -> {
            alertDialog.dismiss();
        });
        InstrumentationCallbacks.setOnClickListenerCalled(viewAlert.findViewById(R.id.connect_bike), v -> {
            connectBike(vehicle);
            alertDialog.dismiss();
        });
    }


    /**
     * Any exception from DialogUtils, for example when the context's window is gone, is swallowed,
     * so callers continue without a progress dialog.
     */
    private void showProgressDialog() {
        try {
            DialogUtils.showProgressDialog(context, "", context.getResources().getString(R.string.please_wait), true);
        } catch (Exception ignored) {
        }
    }

    /**
     * ContextCompat.startForegroundService calls startForegroundService on API 26 and later and
     * startService below that. On newer platforms the started service must then call
     * startForeground promptly.
     */
    private void startForegroundService(Intent notificationIntent){
        ContextCompat.startForegroundService(context,notificationIntent);
    }

    /**
     * Gate before connecting. Nothing proceeds while GPS is off. The checks then run in a fixed
     * order and the first match wins: a ride running for a different vehicle asks to start a new
     * ride; a running job with a type "23" or "25" vehicle shows a toast; an ongoing U399 or U368
     * tour asks to end it. Otherwise the connection starts at once.
     */
    private void startConnectFlow(VehicleData vehicle, boolean isFromDocTransfer) {
        TVSLogHelper.logInfo(getClass(), "startConnectFlow click");
        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The GPS provider must be enabled. Utils.buildAlertMessageNoGps only shows a prompt, so
        // the user has to tap connect again after turning GPS on.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Utils.buildAlertMessageNoGps(context);
        } else {
            String connectedUserVehicleId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), null);
            // The ids are compared as strings ("" + id). For example, a stored "120" against user
            // vehicle id 121 differs, and with a job running that opens the start-new-ride
            // confirmation. Yes leads to onStartNewRideConfirmed.
            if (connectedUserVehicleId != null && Utils.isJobServiceOn(context) && !connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
                DialogUtils.showCustomDialog(context, context.getString(R.string.start_new_ride), "", context.getString(R.string.yes), context.getString(R.string.no), (dialog, which) -> onStartNewRideConfirmed(vehicle, isFromDocTransfer, dialog, which), (dialog, which) -> ignoreStartNewRideCancel(dialog, which)).show();
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("23") && Utils.isJobServiceOn(context)) {
                DialogUtils.showToast(context, context.getString(R.string.ride_is_ongoing));
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("25")
                    && Utils.isJobServiceOn(context)) {
                // Same toast for type "25". Other vehicle types with a running job for themselves
                // fall through to the tour checks and then connect.
                DialogUtils.showToast(context, context.getString(R.string.ride_is_ongoing));
            } else if (KEYS.isU399TourOnGoing) {
                //show popup for end continue
                DialogUtils.showCustomDialog(context, context.getString(R.string.end_ongoing_tour), "", context.getString(R.string.yes), context.getString(R.string.no),
                        (dialog, which) -> onEndU399TourThenConnect(vehicle, isFromDocTransfer, dialog, which),
                        (dialog, which) -> ignoreEndOngoingU399Cancel(dialog, which)).show();
            } else if (KEYS.isU368TourOnGoing) {
                // Show popup for ending the U368 tour and continue
                DialogUtils.showCustomDialog(context, context.getString(R.string.end_ongoing_tour), "", context.getString(R.string.yes), context.getString(R.string.no), (dialog, which) -> onEndU368TourThenConnect(vehicle, isFromDocTransfer, dialog, which),
                        (dialog, which) -> ignoreEndOngoingU368Cancel(dialog, which)).show();
            } else {

                // No conflict was found: connect straight away, carrying whether the request came
                // during a document transfer.
                startBikeConnection(vehicle, isFromDocTransfer);
            }

        }
    }


    /**
     * Runs only when the first-start or start-day preference is set. It clears both right away so
     * a second call does not run the day flow twice. It relies on KEYS.USERVEHICLEID and
     * KEYS.VEHICLETYPEID, which OnContinueRide sets just before calling it.
     */
    private void startU368DayFlow() {
        // Both flags default to false, so a call without either flag set returns without any
        // effect.
        if (PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.bundle_is_first_start_u368_tour_flow), false) || PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.bundle_is_from_start_u368_day), false)) {
            Event.logEventWithUserIdBike(context, "event_start_day_click", "");

            PreferenceUtils.getInstance(context).setValue(context.getResources().getString(R.string.pref_bike_type), context.getResources().getString(R.string.u_368_bike_type));

            // The flags are cleared before the GPS check, so if GPS is off the start-day request
            // is consumed and is not retried automatically.
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_u368_day), false);
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_first_start_u368_tour_flow), false);

            final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Utils.buildAlertMessageNoGps(context);
            } else {

                // With no stored tour user name, the nickname falls back to the fixed "RONIN"
                // label, and the series is set to the same value.
                String tempNickName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_user_name_for_u368_tour), "");
                KEYS.SERIES = "RONIN";
                KEYS.NICKNAME = (TextUtils.isEmpty(tempNickName) ? "RONIN" : tempNickName);
                // The current vehicle is republished from KEYS rather than from a VehicleData, so
                // this relies on KEYS being set by the caller.
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_NON_IOT), false);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u368_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);


                // The stored Bluetooth address decides the path. With a MAC address the phone may
                // reconnect directly; without one the device list opens to pair again.
                BluetoothAddressBikeModel bluetoothAddressBikeModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
                if (bluetoothAddressBikeModel != null && bluetoothAddressBikeModel.getMacAddress() != null) {
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_address), bluetoothAddressBikeModel.getMacAddress());

                    // Check device has Bluetooth and that it is turned on
                    BluetoothAdapter bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(context);
                    // The toast appears only when the LE feature is missing and no adapter is
                    // returned. The next check returns whenever the adapter is null, so nothing
                    // further happens on a device without Bluetooth.
                    if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
                        Toast.makeText(context, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
                    }
                    // The day flow stops here on a device without Bluetooth: the tour flag is not
                    // set and no screen opens.
                    if (bluetoothAdapter == null) {
                        return;
                    }

                    // If Bluetooth is off, the code asks to enable it and then pauses briefly
                    // through BluetoothUtil.waitForDelay(200) before continuing. The enable
                    // request is not awaited beyond that delay.
                    if (!bluetoothAdapter.isEnabled()) {
                        bluetoothAdapter.enable();
                        BluetoothUtil.waitForDelay(200);
                    }

                    // Marks the link as BLE for the helper service started below.
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.ble));

                    //check paired or not
                    BluetoothDevice bluetoothDevice = Utils.getPairedBluetoothDevice(bluetoothAddressBikeModel.getMacAddress());

                    // Paired: the U368 helper service is started directly and the tour is marked
                    // ongoing, both in KEYS and in the application-context preference, so the
                    // state survives a process restart.
                    if (bluetoothDevice.getBondState() == BluetoothDevice.BOND_BONDED) {
                        Intent notificationIntent = new Intent(context, U368HelperService.class);
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), false);
                        startForegroundService(notificationIntent);
                        KEYS.isU368TourOnGoing = true;
                        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), true);

                    } else {
                        // Not paired: the tour is marked ongoing here too, and the start-tour flag
                        // tells BluetoothDeviceListActivity it was opened from a tour start.
                        KEYS.isU368TourOnGoing = true;
                        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), true);
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_u368_tour), true);
                        //open BluetoothDeviceListActivity to search and rebond device .
                        Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                    }
                } else {
                    //open BluetoothDeviceListActivity to search and bond device .
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_u368_tour), true);
                    // With no stored address the tour is not marked ongoing here; only the
                    // start-tour flag is set before the device list opens.
                    Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                }
            }
        }
    }

    /**
     * U399 counterpart of startU368DayFlow, with the same gating, flag clearing, GPS check,
     * Bluetooth steps and bonding branches, using U399 preference keys and U399HelperService.
     */
    private void startU399DayFlow() {
        // Gate flags: bundle_is_first_start_tour_flow is set by startTour and
        // bundle_is_from_start_day by OnContinueRide.
        if (PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.bundle_is_first_start_tour_flow), false) || PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.bundle_is_from_start_day), false)) {
            Event.logEventWithUserIdBike(context, "event_start_day_click", "");

            PreferenceUtils.getInstance(context).setValue(context.getResources().getString(R.string.pref_bike_type), context.getResources().getString(R.string.u_399_bike_type));

            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_day), false);
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_first_start_tour_flow), false);

            final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Utils.buildAlertMessageNoGps(context);
            } else {

                // The default nickname when no tour user name is stored is the fixed "APACHE RR
                // Series" label. The series becomes "RR Series", which getGroupView also matches
                // for its fallback header icon.
                String tempNickName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_user_name_for_u399_tour), "");
                KEYS.SERIES = "RR Series";
                KEYS.NICKNAME = (TextUtils.isEmpty(tempNickName) ? "APACHE RR Series" : tempNickName);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_user_vehicle_id), KEYS.USERVEHICLEID);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_vehicle_type_id), KEYS.VEHICLETYPEID);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_NON_IOT), false);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u399_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);

                // The address lookup uses KEYS.USERVEHICLEID, so it depends on the caller having
                // set the current vehicle.
                BluetoothAddressBikeModel bluetoothAddressBikeModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
                if (bluetoothAddressBikeModel != null && bluetoothAddressBikeModel.getMacAddress() != null) {
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_address), bluetoothAddressBikeModel.getMacAddress());

                    // Check device has Bluetooth and that it is turned on
                    BluetoothAdapter bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(context);
                    if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
                        Toast.makeText(context, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
                    }
                    if (bluetoothAdapter == null) {
                        return;
                    }

                    if (!bluetoothAdapter.isEnabled()) {
                        bluetoothAdapter.enable();
                        BluetoothUtil.waitForDelay(200);
                    }

                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.ble));

                    //check paired or not
                    BluetoothDevice bluetoothDevice = Utils.getPairedBluetoothDevice(bluetoothAddressBikeModel.getMacAddress());

                    // Paired: start U399HelperService and record the tour as ongoing. Not paired:
                    // record it as ongoing and open the device list with the from-start-tour flag.
                    if (bluetoothDevice.getBondState() == BluetoothDevice.BOND_BONDED) {
                        Intent notificationIntent = new Intent(context, U399HelperService.class);
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), false);
                        startForegroundService(notificationIntent);
                        KEYS.isU399TourOnGoing = true;
                        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), true);

                    } else {
                        // The tour becomes ongoing before pairing succeeds. Later connect attempts
                        // then see KEYS.isU399TourOnGoing and ask to end the tour first.
                        KEYS.isU399TourOnGoing = true;
                        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), true);
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_tour), true);
                        //open BluetoothDeviceListActivity to search and rebond device .
                        Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                    }
                } else {
                    //open BluetoothDeviceListActivity to search and bond device .
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_tour), true);
                    Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                }
            }
        }
    }

    /**
     * Copies the final place of the U399 tour route into the destination preferences (lat, long
     * and name) for the navigation helpers started in startBikeConnection.
     */
    private void saveTourDestination() {
        try {
            RealmList<PlaceData> placeDataForTour = Utils.getU399PlaceDataForTour();
            // Requires at least two places. For example, with size 3 the entry at index 2 is used;
            // with size 1 or 0 nothing is written.
            if (placeDataForTour.size() > 1) {
                // Coordinates are narrowed to float for storage, which keeps about seven
                // significant digits.
                PlaceData data = placeDataForTour.get(placeDataForTour.size() - 1);
                PreferenceUtils.getInstance(context).setFloatValue(context.getResources().getString(R.string.pref_tour_destination_lat), (float) data.getLatitude());
                PreferenceUtils.getInstance(context).setFloatValue(context.getResources().getString(R.string.pref_tour_destination_long), (float) data.getLongitude());
                PreferenceUtils.getInstance(context).setValue(context.getResources().getString(R.string.pref_searched_place), data.getPlaceName());
            }

        } catch (Exception ignored) {
        }
    }

    /**
     * Chooses the statistics screen by vehicle family. It reads KEYS.CURRENT_THEME, so
     * saveVehiclePrefs must have run for this vehicle first. A null type id, or a type matching no
     * branch, opens nothing.
     */
    private void openBikeStatistics(VehicleData vehicle) {
        if (vehicle.getVehicleTypeId() != null) {
            Event.logEvent(context, "event_vehicle_bike_statistics", vehicle.getFRAME_NO(), KEYS.SERIES, "");
            // For the ntorq family, a global theme above 1 selects the themed path and 0 or 1
            // opens the standard N251 screen.
            if (KEYS.isFamilyNtorq(vehicle.getVehicleTypeId())) {
                // Example: a theme of 3 that is neither Racing2 nor U445B opens
                // MarvelBikeStatisticsActivity when online. A Racing2 or U445B theme with no ride
                // taken shows the overview dialog instead.
                if (KEYS.CURRENT_THEME > 1) {
                    // The vehicle's own theme is unboxed with intValue() here, so a null theme
                    // throws even though saveVehiclePrefs mapped null to 0 in KEYS.
                    if (((!N251ThemeUtils.isRacing2Theme(vehicle.getTheme().intValue()) && !N251ThemeUtils.isU445BTheme(vehicle.getTheme().intValue())) || vehicle.isRideTaken())) {
                        if (ConnectionUtils.isConnected(context)) {
                            Intent intent = new Intent(context, MarvelBikeStatisticsActivity.class);
                            intent.putExtra(context.getString(R.string.bundle_service_date), vehicle.getNextServiceDate());
                            Utils.startActivity((Activity) context, intent);
                        } else {
                            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
                        }
                    } else {
                        this.showThemeOverviewDialog(vehicle);
                    }
                } else {
                    // Low themes skip the connectivity check and open the N251 screen directly.
                    Utils.startActivity((Activity) context, N251BikeStatisticsActivity.class);
                }
            } else if (KEYS.isFamilyApache(vehicle.getVehicleTypeId())) {
                // The apache family always sets the N112 bike type before opening its screen,
                // whatever the preference held before.
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_112_bike_type));
                Utils.startActivity((Activity) context, N112BikeStatistics.class);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("6")) {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
                Utils.startActivity((Activity) context, N109U347BikeStatisticsActivity.class);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("7")) {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), true);
                Utils.startActivity((Activity) context, N109U347BikeStatisticsActivity.class);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("22")) {
                // Name rule: use the nickname if non-empty. Otherwise a series equal to "JUPITER"
                // (ignoring case) is formatted through R.string.tvs, and any other series is used
                // as is.
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bike_name), (vehicle.getNickName() == null || vehicle.getNickName().length() == 0) ? (vehicle.getSeries().equalsIgnoreCase("JUPITER") ? context.getString(R.string.tvs, vehicle.getSeries()) : vehicle.getSeries()) : vehicle.getNickName());

                // The U532 path matches the themed ntorq path: no ride yet shows the overview
                // dialog, otherwise statistics open only when online.
                if (KEYS.CURRENT_THEME == 1) {
                    if (!vehicle.isRideTaken()) {
                        this.showThemeOverviewDialog(vehicle);
                    } else if (ConnectionUtils.isConnected(context)) {
                        Intent intent = new Intent(context, U532BikeStatisticsActivity.class);
                        intent.putExtra(context.getString(R.string.bundle_service_date), vehicle.getNextServiceDate());
                        Utils.startActivity((Activity) context, intent);
                    } else {
                        DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
                    }
                } else {
                    Utils.startActivity((Activity) context, U408BikeStatisticsActivity.class);
                }
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("29")) {
                // Type "29" has its own overview and statistics routing.
                openN360Overview(vehicle);
            }
        }
    }

    /**
     * Only one ride may start during a U399 document transfer, and only for the vehicle whose id
     * was stored when the transfer began. Other vehicles get a toast and are not connected.
     */
    private void connectBike(VehicleData vehicle) {
        // With no transfer running, connect normally with isFromDocTransfer false.
        if (!KEYS.isU399DocTransferStarted) {
            startConnectFlow(vehicle, false);
        } else {
            // The stored transfer vehicle id defaults to "", which never equals a numeric id, so a
            // missing preference blocks the connect.
            if (String.valueOf(vehicle.getUserVehicleId()).equalsIgnoreCase(PreferenceUtils.getInstance(Utils.getAppContext()).getValue(context.getString(R.string.pref_image_trans_user_vehicle_id), ""))) {
                startConnectFlow(vehicle, true);
            } else {
                // Blocked: the transfer's vehicle differs from the one tapped.
                dashboardView.showToast(context.getString(R.string.image_transfer_ongoing_cant_start_other_ride_msg));
            }

        }
    }

    /**
     * Core connect routine. It stops every Bluetooth service, publishes the vehicle, writes its
     * bike-type preferences, resolves the stored Bluetooth address and starts the matching
     * foreground helper service. With no stored address it opens the device list, or first handles
     * the background-location permission.
     */
    private void startBikeConnection(VehicleData vehicle, boolean isFromDocTransfer) {


        // Every listed Bluetooth service is stopped first so the new vehicle's service does not
        // run beside a previous one.
        Utils.stopBluetoothServices(context, Utils.getListOfBluetoothServices());
        // A saved destination is cleared for types "23" and "25" unless a tour of that family is
        // ongoing, so a tour's destination survives reconnecting.
        if (!KEYS.isU399TourOnGoing) {
            //Clear the saved destination
            if (vehicle.getVehicleTypeId().equalsIgnoreCase("23")) {
                Utils.clearDestinationPosition(context);
            }
        }
        // Publishing the vehicle sits between the two destination checks; neither check depends on
        // it, since both read only KEYS tour flags and the vehicle itself.
        saveVehiclePrefs(vehicle);
        if (!KEYS.isU368TourOnGoing) {
            //Clear the saved destination
            if (vehicle.getVehicleTypeId().equalsIgnoreCase("25")) {
                Utils.clearDestinationPosition(context);
            }
        }
        // Repeats the nickname fallback from saveVehiclePrefs, so KEYS.NICKNAME holds the nickname
        // or the series at this point.
        KEYS.NICKNAME = vehicle.getNickName() != null && vehicle.getNickName().trim().length() > 0 ? vehicle.getNickName() : vehicle.getSeries();
        // Starts from the stored is_not_auto_connect value. It is forced to true below if
        // Bluetooth had to be switched on, and when true the helper service is started
        // unconditionally.
        boolean isBluetoothNotEnable = PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.is_not_auto_connect), false);
        // Nothing is connected when the type id is null, and the event is not logged.
        if (vehicle.getVehicleTypeId() != null) {
            Event.logEvent(context, "event_vehicle_connect", KEYS.FRAME_NO, KEYS.SERIES, "");

            // Per-type preferences. pref_bike_type names the vehicle family for later code, such
            // as onStopRideConfirmed's teardown branches, and is347 is true only for type "7".
            if (vehicle.getVehicleTypeId().equalsIgnoreCase("9")) {
                // Passes the last ntorq binding so the screen can reset its connecting state. The
                // field may still be null when the connect did not start from that row's button.
                clearConnectingListener.onClearConnectingListener(ntorqChildBinding);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_251_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("8")) {
                clearConnectingListener.onClearConnectingListener(ntorqChildBinding);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_251_spp_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("3")) {
                clearConnectingListener.onClearConnectingListener(iotApacheChildBinding);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_112_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("27")) {
                clearConnectingListener.onClearConnectingListener(iotApacheChildBinding);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u_507_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("6")) {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_109_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("7")) {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_109_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), true);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("22")) {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u_408_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
                // Type "22" uses the U532 binding for theme 1 and the U408 binding otherwise,
                // matching the layout chosen in getChildView.
                if (vehicle.getTheme().intValue() == 1) {
                    clearConnectingListener.onClearConnectingListener(u532ChildBinding);
                } else {
                    clearConnectingListener.onClearConnectingListener(u408ChildBinding);
                }
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("23")) {
                clearConnectingListener.onClearConnectingListener(u399ChildBinding);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u399_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
                // For type "23" the tour destination is stored before the navigation helpers are
                // started.
                saveTourDestination();
                // Auto navigation restarts only while a U399 tour is ongoing and not already
                // navigating. AppSettings.isShowHereMap decides which of the two helpers runs, so
                // at most one starts.
                if (!AppSettings.isShowHereMap() && KEYS.isU399TourOnGoing && !EvtetroNavigationHelper.getInstance().isNavigating()) {
                    new MMIAutostartNavigationHelper(context, false).startAutoNavigation();
                }
                if (AppSettings.isShowHereMap() && KEYS.isU399TourOnGoing && !TVSApplication.getInstance().isHeremapNavigating()) {
                    new HereMapAutostartNavigationHelper(context, false, false).startAutoNavigation();

                }


            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("25")) {
                clearConnectingListener.onClearConnectingListener(u368ChildBinding);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u368_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);

            } else if (ApacheUtils.isU449U469U569Vehicle(vehicle.getVehicleTypeId())) {
                clearConnectingListener.onClearConnectingListener(u449ChildBinding);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u449_or_u469_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("29")) {
                clearConnectingListener.onClearConnectingListener(connectedChildBinding);
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_360_bike_type));
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
            }


            // The single current address decides the path below; the list of all stored addresses
            // for the vehicle is read only to be logged.
            BluetoothAddressBikeModel bluetoothAddressBikeModel = DBHelper.getInstance().getConnectedBikeAddress(KEYS.USERVEHICLEID);
            ArrayList<BluetoothAddressBikeModel> bluetoothAddressBikeModelArrayList = DBHelper.getInstance().getAllConnectedBikeAddress(KEYS.USERVEHICLEID);

            TVSLogHelper.logInfo(this.getClass(), "BT List Start ------------------------------");
            // Logs each stored MAC address, or the Bluetooth name when the MAC is null, between
            // start and end markers.
            if (bluetoothAddressBikeModelArrayList != null && bluetoothAddressBikeModelArrayList.size() > 0) {
                for (BluetoothAddressBikeModel b : bluetoothAddressBikeModelArrayList) {
                    TVSLogHelper.logInfo(this.getClass(), b.getMacAddress() != null ? b.getMacAddress() : "MacAddress Null BT Name: " + b.getBluetoothName());
                }
            }
            TVSLogHelper.logInfo(this.getClass(), "BT List End ------------------------------");

            if (bluetoothAddressBikeModel != null)
                TVSLogHelper.logInfo(this.getClass(), bluetoothAddressBikeModel.getMacAddress() != null ? bluetoothAddressBikeModel.getMacAddress() : "MacAddress Null BT Name: " + bluetoothAddressBikeModel.getBluetoothName());


            // A stored MAC is the precondition for direct reconnects. Without one, the else branch
            // routes through permissions and BluetoothDeviceListActivity.
            if (bluetoothAddressBikeModel != null && bluetoothAddressBikeModel.getMacAddress() != null) {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_address), bluetoothAddressBikeModel.getMacAddress());

                // The chip type defaults to "PAN". Only the value "TI", compared ignoring case,
                // sets the TI-cluster flag on the application object.
                String chipTypeStr = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bluetoothchiptype), "PAN");
                TVSApplication.getInstance().setN251TIChipCluster(chipTypeStr.equalsIgnoreCase("TI"));

                // Check device has Bluetooth and that it is turned on
                BluetoothAdapter bluetoothAdapter = BluetoothUtil.getBluetoothAdapter(context);
                // Only a toast is shown here; the null adapter is not returned from, unlike the
                // two day flows.
                if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && bluetoothAdapter == null) {
                    Toast.makeText(context, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
                }
                // When Bluetooth was off it is enabled, and isBluetoothNotEnable becomes true so
                // the guarded service starts below run without their already-running checks.
                if (!bluetoothAdapter.isEnabled()) {
                    bluetoothAdapter.enable();
                    BluetoothUtil.waitForDelay(200);
                    isBluetoothNotEnable = true;
                }

                // Type "23" has two paths. During a document transfer started for this vehicle,
                // the existing peripheral resumes cyclic data through the running helper service.
                // Otherwise a bonded device starts U399HelperService and an unbonded one opens the
                // device list.
                if (vehicle.getVehicleTypeId().equalsIgnoreCase("23")) {

                    // Both conditions are needed: the global transfer flag and a connect request
                    // that came from connectBike's same-vehicle check.
                    if (KEYS.isU399DocTransferStarted && isFromDocTransfer) {
                        KEYS.isFromDocTransferAndRideStart = true;
                        dashboardView.showProgressDialolg();
                        // The application object's peripheral and helper service are reused
                        // instead of starting a new service.
                        BluetoothPeripheral devicePer = TVSApplication.getInstance().getPeripheral();
                        TVSApplication.getInstance().getBikeConnectionHelperService().startSendingCyclicData(devicePer);
                    } else {
                        //check paired or not
                        BluetoothDevice bluetoothDevice = Utils.getPairedBluetoothDevice(bluetoothAddressBikeModel.getMacAddress());

                        // An unbonded device opens the device list and nothing is started.
                        if (bluetoothDevice.getBondState() != BluetoothDevice.BOND_BONDED) {
                            Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                        } else {
                            // Before the service starts, the stop-ride flag is cleared and
                            // is_not_auto_connect is set to true, and the link type is recorded as
                            // BLE.
                            dashboardView.showProgressDialolg();
                            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.ble));
                            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(context.getString(R.string.is_stop_ride_called), false);
                            // These preferences are written before startForegroundService so the
                            // service can read them when it starts.
                            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);
                            Intent notificationIntent = new Intent(context, U399HelperService.class);
                            startForegroundService(notificationIntent);
                        }

                    }


                } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("25")) {


                    //check paired or not
                    BluetoothDevice bluetoothDevice = Utils.getPairedBluetoothDevice(bluetoothAddressBikeModel.getMacAddress());

                    TVSLogHelper.logInfo(this.getClass(), "Get MAC Bond state: " + bluetoothDevice.getBondState());

                    // Same bonded or unbonded split for type "25", with U368HelperService. The
                    // bond state is logged first for diagnosis.
                    if (bluetoothDevice.getBondState() != BluetoothDevice.BOND_BONDED) {
                        Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                    } else {
                        dashboardView.showProgressDialolg();
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.ble));
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_stop_ride_called), false);
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);
                        Intent notificationIntent = new Intent(context, U368HelperService.class);
                        startForegroundService(notificationIntent);
                    }


                } else if (ApacheUtils.isU449U469U569Vehicle(vehicle.getVehicleTypeId())) {


                    //check paired or not
                    BluetoothDevice bluetoothDevice = Utils.getPairedBluetoothDevice(bluetoothAddressBikeModel.getMacAddress());

                    TVSLogHelper.logInfo(this.getClass(), "Get MAC Bond state: " + bluetoothDevice.getBondState());

                    // U449, U469 and U569 vehicles, as decided by
                    // ApacheUtils.isU449U469U569Vehicle, follow the same bonded or unbonded split
                    // with U449HelperService.
                    if (bluetoothDevice.getBondState() != BluetoothDevice.BOND_BONDED) {
                        Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                    } else {
                        dashboardView.showProgressDialolg();
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.ble));
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_stop_ride_called), false);
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);
                        Intent notificationIntent = new Intent(context, U449HelperService.class);
                        startForegroundService(notificationIntent);
                    }


                } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("22")) {
                    // Type "22" does not check bonding here; the U408 service is started directly.
                    dashboardView.showProgressDialolg();

                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.ble));
                    PreferenceUtils.getInstance(Utils.getAppContext()).setValue(context.getString(R.string.is_stop_ride_called), false);
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);
                    //start U408 Service
                    Intent notificationIntent = new Intent(context, U408HelperService.class);

                    // Example: if Bluetooth was off, or is_not_auto_connect was already true, the
                    // preference is set back to false and the service is started unconditionally.
                    // Otherwise it starts only when there is no GATT connection and
                    // U408HelperService is not running, so an active connection is not duplicated.
                    if (isBluetoothNotEnable) {
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), false);
                        startForegroundService(notificationIntent);
                    } else if (TVSApplication.getInstance().getBluetoothGatt() == null && !Utils.isMyServiceRunning(context, U408HelperService.class)) {
                        // Skipped when a GATT connection exists or the service runs; the progress
                        // dialog is still shown in that case.
                        startForegroundService(notificationIntent);
                    }
                } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("9")) {
                    // Type "9" uses the same guarded start as type "22", with N251HelperService.
                    dashboardView.showProgressDialolg();
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.ble));
                    PreferenceUtils.getInstance(Utils.getAppContext()).setValue(context.getString(R.string.is_stop_ride_called), false);
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);

                    //start N251 Service

                    Intent notificationIntent = new Intent(context, N251HelperService.class);

                    // Same rule as the U408 branch: forced start after Bluetooth was enabled or
                    // when the preference was true, otherwise only if neither a GATT connection
                    // nor the service exists.
                    if (isBluetoothNotEnable) {
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), false);
                        startForegroundService(notificationIntent);
                    } else if (TVSApplication.getInstance().getBluetoothGatt() == null && !Utils.isMyServiceRunning(context, N251HelperService.class)) {
                        startForegroundService(notificationIntent);
                    }
                } else if (!vehicle.getVehicleTypeId().equalsIgnoreCase("3") &&
                        !vehicle.getVehicleTypeId().equalsIgnoreCase("27")) {
                    // Only type "8" whose stored Bluetooth name lacks "LE" takes the SPP path.
                    // Types reaching this block that are neither this nor "29", for example "6"
                    // and "7", start no service in it.
                    if (vehicle.getVehicleTypeId().equalsIgnoreCase("8") && bluetoothAddressBikeModel.getBluetoothName() != null && !bluetoothAddressBikeModel.getBluetoothName().contains("LE")) {

                        // The link type is recorded as SPP instead of BLE; the SPP start is
                        // guarded by the SPP service reference instead of the GATT.
                        dashboardView.showProgressDialolg();
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.spp));

                        //start N251 SPP service & connect
                        Intent notificationIntent = new Intent(context, BluetoothSPP.class);
                        // The same forced-start rule as the BLE services, checked against
                        // getBluetoothSppService and a running BluetoothSPP.
                        if (isBluetoothNotEnable) {
                            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), false);
                            startForegroundService(notificationIntent);
                        } else if (TVSApplication.getInstance().getBluetoothSppService() == null
                                && !Utils.isMyServiceRunning(context, BluetoothSPP.class)) {
                            startForegroundService(notificationIntent);
                        }
                    } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("29")) {

                        // Type "29" uses the guarded BLE start with N360HelperService.
                        dashboardView.showProgressDialolg();

                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.ble));
                        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(context.getString(R.string.is_stop_ride_called), false);
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);

                        //start N360 Service
                        Intent notificationIntent = new Intent(context, N360HelperService.class);

                        // Forced start when Bluetooth was just enabled or the preference was true;
                        // otherwise only without a GATT connection and without a running
                        // N360HelperService.
                        if (isBluetoothNotEnable) {
                            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), false);
                            startForegroundService(notificationIntent);
                        } else if (TVSApplication.getInstance().getBluetoothGatt() == null && !Utils.isMyServiceRunning(context, N360HelperService.class)) {
                            startForegroundService(notificationIntent);
                        }
                    }
                } else {
                    // Reached only for types "3" and "27", which use U324HelperService with the
                    // same guarded start.
                    dashboardView.showProgressDialolg();
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bluetoothtype), context.getString(R.string.ble));
                    PreferenceUtils.getInstance(Utils.getAppContext()).setValue(context.getString(R.string.is_stop_ride_called), false);
                    PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);

                    //start U324 Service

                    Intent notificationIntent = new Intent(context, U324HelperService.class);

                    // Same forced or guarded start rule as the other BLE helper services.
                    if (isBluetoothNotEnable) {
                        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), false);
                        startForegroundService(notificationIntent);
                    } else if (TVSApplication.getInstance().getBluetoothGatt() == null && !Utils.isMyServiceRunning(context, U324HelperService.class)) {
                        startForegroundService(notificationIntent);
                    }
                }
            } else {

                // With no stored address on a platform version above Q, the background-location
                // rationale is handled first; on Q and below the device list opens directly.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    // This cast requires the adapter's context to be a HomeActivity.
                    final HomeActivity homeActivity = (HomeActivity) context;

                    // The rationale branch runs only when the platform says a rationale should be
                    // shown. When it is false the device list opens directly.
                    if (homeActivity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {

                        TVSLogHelper.logInfo(this.getClass(), "Request background location permission");

                        // The preference defaults to true, so the popup can appear the first time.
                        // requestBackgroundLocation sets it to false, and from then on this branch
                        // opens the device list instead.
                        if (PermanentPreferenceUtils.getInstance(homeActivity).getBooleanValue(homeActivity.getString(R.string.pref_loc_permission_dialog), true)) {

                            // The popup is shown only when the background permission is not held
                            // yet. If it is already granted, this branch neither shows the popup
                            // nor opens the device list.
                            if (!PermissionUtil.checkLocationPermission(homeActivity, PermissionUtil.getInstance().getBackgroundLocationPermissionList())) {

                                // The popup is made non-cancelable, so it is closed through its
                                // own controls, and the dismiss listener then requests the
                                // permission.
                                Dialog dialogBgLoc = new PermissionPopup(homeActivity);
                                dialogBgLoc.show();
                                // setCancelable is applied after show(); the flag still affects
                                // later back presses and outside touches.
                                dialogBgLoc.setCancelable(false);
                                dialogBgLoc.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        // The request runs after the popup is gone, so the system
                                        // dialog does not appear over it.
                                        requestBackgroundLocation(homeActivity);
                                    }
                                });
                            }

                        } else {
                            // The popup has been used already, so the device list opens without
                            // asking again.
                            TVSLogHelper.logInfo(this.getClass(), "pref_loc_permission_dialog = false open BluetoothDeviceListActivity");
                            Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                        }

                    } else {
                        // Logged and routed to the device list without any permission prompt.
                        TVSLogHelper.logInfo(this.getClass(), " > Android 10 and !shouldShowRequestPermissionRationale  open -> BluetoothDeviceListActivity");
                        Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                    }

                } else {
                    // Q and below: the device list opens directly.
                    TVSLogHelper.logInfo(this.getClass(), "Android 10 =< open -> BluetoothDeviceListActivity");
                    Utils.startActivity((Activity) context, BluetoothDeviceListActivity.class);
                }

            }
        }


    }


    /*
     * This method is to end u368 tour
     * */
    final synchronized void endU368Tour(Context context) {
        // The cluster gets the disconnect command first, before any tour bookkeeping and whether
        // or not a tour id exists. The method is synchronized on the adapter, so the end-tour
        // sequences of both families run one at a time.
        sendDisconnectCommand();
        // The ended flag is written even when no tour id is stored.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_368_tour_ended), true);
        // An empty id (the default) skips the save and the API call, so only the disconnect and
        // the ended flag take effect.
        final String tourId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_u368_ongoing_tour_id), "");
        new StringBuilder().append("endU368Tour called ").append(tourId);
        // The cumulative tour data is saved locally before the API call, so it is kept even if the
        // request fails.
        if (!TextUtils.isEmpty(tourId)) {
            showProgressDialog();
            // Cumulative data is written to the database for this tour id.
            DBHelper.getInstance().saveU368TourCumulativeData(tourId);
            // The server end-tour call is what finally clears the ongoing flag, and only on a 200
            // status in the response body.
            new ApiSaveRide().callEndTourApiForU368(context, tourId, new ApiResponseListener() {
                @Override
                public void onApiError(Call<Object> call, Object response, int statusCode) {
                    // On error only the progress dialog is dismissed. KEYS.isU368TourOnGoing and
                    // the preference stay true, so the tour still counts as ongoing.
                    dismissProgressDialog();
                }
                @Override
                public void onApiResponse(Call<Object> call, Object response, int statusCode) {
                    dismissProgressDialog();
                    final U368SaveRideResponse responseModel = (U368SaveRideResponse) response;
                    // The status code is read from the response model, not from the HTTP
                    // statusCode parameter.
                    if (responseModel.getStatusCode() == 200) {
                        Event.logEventWithUserIdBike(context, "event_user_tour_report_generated", "");
                        DialogUtils.showAlertInfo(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.alert_save_tour));
                        // The rideremoved broadcast lets listeners refresh after the tour is
                        // closed.
                        context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                        KEYS.isU368TourOnGoing = false;
                        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), false);
                        // Links the server tour id with the local one and marks the tour closed in
                        // the database; the completion callback is empty.
                        DBHelper.getInstance().updateU368BleTourStatus(responseModel.getTour().getTourId(), "", tourId, "", true, () -> {
                        });
                        // The screen resets its U368 tour UI only after a successful response.
                        dashboardView.resetU368TourFlow(context);
                    }

                }
            }, false);
        }


    }

    /** This method is to end u399 tour */
    final synchronized void endU399Tour(Context context) {
        // U399 counterpart of endU368Tour, with U399 preference keys and no save-tour alert on
        // success.
        sendDisconnectCommand();
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_399_tour_ended), true);
        // An empty stored id skips the save and the API call, as in the U368 version.
        final String tourId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_ongoing_tour_id), "");
        new StringBuilder().append("endU399Tour called ").append(tourId);

        if (!TextUtils.isEmpty(tourId)) {
            showProgressDialog();

            // Local cumulative data is saved first so it exists even if the API fails.
            DBHelper.getInstance().saveU399TourCumulativeData(tourId);

            new ApiSaveRide().callEndTourApiForU399(context, tourId, new ApiResponseListener() {
                @Override
                public void onApiError(Call<Object> call, Object response, int statusCode) {
                    dismissProgressDialog();
                }

                @Override
                public void onApiResponse(Call<Object> call, Object response, int statusCode) {
                    // The progress dialog is dismissed before parsing, so it closes even if the
                    // cast below throws.
                    dismissProgressDialog();
                    final U399SaveRideResponse responseModel = (U399SaveRideResponse) response;
                    // Only a body status of 200 ends the tour locally. Any other status leaves
                    // KEYS.isU399TourOnGoing true.
                    if (responseModel.getStatusCode() == 200) {
                        Event.logEventWithUserIdBike(context, "event_user_tour_report_generated", "");

                        context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                        KEYS.isU399TourOnGoing = false;
                        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), false);
                        DBHelper.getInstance().updateU399BleTourStatus(responseModel.getTour().getTourId(), "", tourId, "", true, () -> {
                        });
                        // Resets the screen's U399 tour UI after a successful end.
                        dashboardView.resetTourFlow(context);
                    }

                }
            }, false);
        }
    }

    /**
     * Used by both end-tour methods and disconnectU399Ride. The U399DataSenderToCluster sender is
     * used for both tour families.
     */
    private void sendDisconnectCommand() {
        new U399DataSenderToCluster().sendDisconnectCommandToCluster();
    }

    /**
     * Builds the generic connected child used for type "29" and for apache types that fall through
     * when apacheNonIOT is true. It resets the U399 start-tour flags but not the U368 ones.
     */
    private View bindConnectedChild(int groupPosition, ViewGroup parent, VehicleData vehicle, String connectedUserVehicleId) {
        // Clears u399TourPaused and u399DayPending and hides the U399 start-tour control before
        // this row is drawn.
        resetStartTourFlags();
        ChildViewHolder connectedHolder = new ChildViewHolder();
        ItemChildConnectedDashboardBinding connectedBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_child_connected_dashboard, parent, false);
        connectedHolder.connectedBinding = connectedBinding;
        View connectedView = connectedBinding.getRoot();
        connectedView.setTag(connectedHolder);
        connectedHolder.connectedBinding.setClickHandler(this);
        connectedHolder.connectedBinding.setModel(vehicle);
        connectedHolder.connectedBinding.setIsConnecting(false);
        // The row's binding is stored in connectedChildBinding on press, then slot 6 marks it as
        // connecting.
        connectedHolder.connectedBinding.setConnectClickHandler(new OnClickHandler.OnDashBoardConnectClickListener() {
            @Override
            public void onConnectingStartClick(View view, VehicleData vehicleData) {
                connectedChildBinding = connectedHolder.connectedBinding;
                onConnectionInitiatedClick(view, vehicleData, connectSlotConnected);
            }
        });
        // The group index is kept in the binding, presumably for the layout's click expressions.
        connectedHolder.connectedBinding.setVehiclePosition(groupPosition);
        connectedHolder.connectedBinding.viewBase.setBackgroundResource(R.drawable.u408_base_bg);
        connectedHolder.connectedBinding.connectBtn.setText(context.getText(R.string.connect));
        // The continue-ride row appears only when a ride job runs and the stored connected id
        // equals this vehicle's id; the caller passes "" when none is stored.
        if (Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
            connectedHolder.connectedBinding.llContinueRide.setVisibility(View.VISIBLE);
        }
        return connectedView;
    }

    /**
     * Returns the header label. A non-empty nickname wins. Otherwise type "3" uses the vehicle
     * name, "10" uses the RTR_200 string, any type except "27" and "28" uses the series, and "27"
     * and "28" use the RTR_160 string. The type id must be non-null when there is no nickname.
     */
    private String getBikeDisplayName(VehicleData vehicle) {
        // Within this block the nickname is non-empty, so the nested conditional returns the
        // nickname.
        if (vehicle.getNickName() != null && vehicle.getNickName().length() != 0) {
            return vehicle.getNickName() != null && vehicle.getNickName().length() != 0 ? vehicle.getNickName()
                    : vehicle.getSeries().equalsIgnoreCase("JUPITER") ? context.getString(R.string.tvs, vehicle.getSeries())
                    : vehicle.getSeries();
        }
        // Example: type "3" with no nickname returns getVehicleName(), which may differ from the
        // series.
        if (vehicle.getVehicleTypeId().equalsIgnoreCase("3")) {
            return vehicle.getVehicleName();
        }
        // Type "10" without a nickname uses a fixed default name resource.
        if (vehicle.getVehicleTypeId().equalsIgnoreCase("10")) {
            return context.getResources().getString(R.string.RTR_200_default_name);
        }
        // Example: type "22" without a nickname returns its series, and type "28" skips this and
        // reaches the RTR_160 default.
        if (!vehicle.getVehicleTypeId().equalsIgnoreCase("27") && !vehicle.getVehicleTypeId().equalsIgnoreCase("28")) {
            return vehicle.getSeries();
        }
        // Only types "27" and "28" reach this line.
        return context.getResources().getString(R.string.RTR_160_default_name);
    }

    /**
     * Failures while dismissing are swallowed, for example when no dialog is showing.
     */
    private void dismissProgressDialog() {
        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs when the user confirms ending a ride from the dashboard. It stops the ride job, clears
     * live and lap data, syncs paused rides when online, clears destinations by bike type and
     * tears down the connection for the stored bike type. It ends with notifyDataSetChanged so
     * rows rebind.
     */
    private void onStopRideConfirmed(View view, DialogInterface dialog, int which) {
        TVSLogHelper.logInfo(getClass(), "Yes stop ride from dashboard");
        // The ride job is cancelled first so Utils.isJobServiceOn is false when the rows are
        // rebound at the end.
        Utils.cancelJob(context);
        Utils.clearLiveDashboardParamPref();
        Utils.resetLapDataForRide();
        Utils.clearLapDataHandlerInstance();
        // Paused rides are pushed to the server only with a network connection; offline they stay
        // local.
        if (ConnectionUtils.isConnected(context)) {
            new SyncRidesForBikes(context).callPausedApi();
        }
        // This check compares with R.string.u_399_bike_type while the teardown below compares with
        // R.string.u399_bike_type; they are separate resources and both are written by this class.
        // The destination is kept while a U399 tour is ongoing.
        if (PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "")
                .equalsIgnoreCase(context.getString(R.string.u_399_bike_type)) && !KEYS.isU399TourOnGoing) {
            Utils.clearDestinationPosition(context);
        }
        // The U368 destination is cleared when no tour is ongoing, or when the tapped view is an
        // AppCompatTextView whose text equals R.string.end_ride. Example: a tapped "end ride" text
        // view clears it even during a tour.
        if (PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "")
                .equalsIgnoreCase(context.getString(R.string.u_368_bike_type)) && (!KEYS.isU368TourOnGoing
                || view instanceof AppCompatTextView
                && ((AppCompatTextView) view).getText().equals(context.getString(R.string.end_ride)))) {
            Utils.clearDestinationPosition(context);
        }
        // For U449-family bikes both destination stores are cleared.
        if (PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "")
                .equalsIgnoreCase(context.getString(R.string.u449_or_u469_bike_type))) {
            Utils.clearDestinationPosition(context);
            Utils.clearHereDestinationPosition(context);
        }
        // With an empty bike-type preference nothing is torn down; only the rebind at the end
        // runs.
        if (!TextUtils.isEmpty(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), ""))) {
            if (PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "")
                    .equalsIgnoreCase(context.getString(R.string.u399_bike_type))) {
                // The U399 teardown lives in disconnectU399Ride.
                disconnectU399Ride(context);
            } else if (PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "")
                    .equalsIgnoreCase(context.getString(R.string.u_368_bike_type))) {
                // Clearing the start block lets u368StartTour work again after this ride ends.
                u368StartBlocked = false;
                // Written through the application context so the helper services see that the stop
                // was requested.
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);
                TVSApplication.getInstance().setIntentionallyDisconnected(true);
                // Any pending navigation timer is cancelled and dropped so it cannot fire after
                // the ride.
                if (TVSApplication.getInstance().timerForNavigation != null) {
                    TVSApplication.getInstance().timerForNavigation.cancel();
                    TVSApplication.getInstance().timerForNavigation = null;
                }
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);
                TVSApplication.getInstance().setLocationTagReceived(true);
                // The broadcast asks the BLE service to stop. The helper is then cast to
                // U368HelperService, which assumes the running helper is that class.
                BroadcastUtils.getInstance().broadcastByAction(context, "stop_ble_service");
                // The null check guards the U368-specific hand-off for an ongoing document
                // transfer before the services are stopped and the helper is closed.
                if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                    ((U368HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).handleConnectionForRideEndAndDocTransferOngoing();
                }
                // The voice assist and location tracker services are stopped explicitly; they are
                // not covered by the BLE stop broadcast here.
                Intent voiceAssistIntent = new Intent(context, VoiceAssistService.class);
                context.stopService(voiceAssistIntent);
                Intent locationTrackerIntent = new Intent(context, LocationTracker.class);
                context.stopService(locationTrackerIntent);
                // The helper is closed last, after the services it may use have been told to stop.
                if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                    TVSApplication.getInstance().getBikeConnectionHelperService().close();
                }
            } else if (PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "")
                    .equalsIgnoreCase(context.getString(R.string.u449_or_u469_bike_type))) {
                if (!ConnectionUtils.isConnected(context)) {
                    new SyncRidesForBikes(context).callPausedApi();
                }
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);
                TVSApplication.getInstance().setIntentionallyDisconnected(true);
                if (TVSApplication.getInstance().timerForNavigation != null) {
                    TVSApplication.getInstance().timerForNavigation.cancel();
                    TVSApplication.getInstance().timerForNavigation = null;
                }
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);
                TVSApplication.getInstance().setLocationTagReceived(true);
                BroadcastUtils.getInstance().broadcastByAction(context, "stop_ble_service");
                if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                    ((U449HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).handleConnectionForRideEndAndDocTransferOngoing();
                }
                Intent voiceAssistIntent = new Intent(context, VoiceAssistService.class);
                context.stopService(voiceAssistIntent);
                Intent locationTrackerIntent = new Intent(context, LocationTracker.class);
                context.stopService(locationTrackerIntent);
                if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                    TVSApplication.getInstance().getBikeConnectionHelperService().close();
                }
            }
        }
        // Rebinding the rows recomputes the continue-ride rows and tour flags now that the job has
        // stopped.
        notifyDataSetChanged();
    }

    /**
     * The negative action of the stop-ride dialog only logs; the ride continues.
     */
    private void ignoreStopRideCancel(DialogInterface dialog, int which) {
        TVSLogHelper.logInfo(getClass(), "No don't stop ride from dashboard");
    }

    /**
     * Handles the yes button of the U368 stop-tour dialog. Ride data is cleared, endU368Tour is
     * called and the screen's tour UI is reset before the paused-tour check. The check then picks
     * one of three outcomes: save the last paused ride, end the tour online, or save cumulative
     * data offline.
     */
    private void onEndU368TourConfirmed(Context context, DialogInterface dialog, int which) {
        new StringBuilder().append("endU368TourConfirmation").append(u368TourPaused).append(" , ").append(u368DayPending).append(" , ")
                .append(KEYS.isU368TourOnGoing);
        // The same ride clean-up as onStopRideConfirmed runs before the tour is ended.
        Utils.cancelJob(context);
        Utils.clearLiveDashboardParamPref();
        Utils.resetLapDataForRide();
        Utils.clearLapDataHandlerInstance();
        // endU368Tour runs unconditionally here, even before the branch below may call it again
        // when online.
        endU368Tour(context);
        dashboardView.resetU368TourFlow(context);
        // The paused-ride branch needs all three: a ride job bound inside a tour, no pending day,
        // and the tour still flagged ongoing. Example: with the "resume day/end day" row shown,
        // u368TourPaused is true and u368DayPending false, so this branch runs.
        if (u368TourPaused && !u368DayPending && KEYS.isU368TourOnGoing) {
            context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
            KEYS.isU368TourOnGoing = false;
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), false);
            // The tour is marked over locally first, then the last paused ride is fetched for
            // saving.
            U368RideDataModel lastPausedRide = DBHelper.getInstance().getU368BleLastPausedRide();
            // Online, the paused ride is saved through the server, and U368SaveRideListener
            // decides which alert to show. Offline, the cumulative data of its tour is saved and
            // the save-tour alert is shown.
            if (ConnectionUtils.isConnected(context)) {
                if (lastPausedRide != null) {
                    new ApiSaveRide().callSaveRideApiForU368(context, lastPausedRide.getTravelId(),
                            new U368SaveRideListener(this, context, lastPausedRide), false);
                }
            } else if (lastPausedRide != null && !TextUtils.isEmpty(lastPausedRide.getTourId())) {
                // Offline fallback; it needs the paused ride to carry a non-empty tour id.
                DBHelper.getInstance().saveU368TourCumulativeData(lastPausedRide.getTourId());
                DialogUtils.showAlertInfo(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.alert_save_tour));
            }
            dashboardView.resetU368TourFlow(context);
            notifyDataSetChanged();
        } else if (ConnectionUtils.isConnected(context)) {
            // Online but not in the paused state: the tour is ended through the server.
            endU368Tour(context);
        } else {
            // Offline: the ongoing tour id from preferences is used to save cumulative data
            // locally, and the tour UI is reset without a server call.
            String tourId = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.bundle_u368_ongoing_tour_id), "");
            if (!TextUtils.isEmpty(tourId)) {
                DBHelper.getInstance().saveU368TourCumulativeData(tourId);
                DialogUtils.showAlertInfo(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.alert_save_tour));
            }
            dashboardView.resetU368TourFlow(context);
        }
    }

    /**
     * U399 counterpart of onEndU399TourConfirmed's U368 twin, except that endU399Tour is not
     * called before the check and no save-tour alert is shown offline.
     */
    private void onEndU399TourConfirmed(Context context, DialogInterface dialog, int which) {
        Utils.cancelJob(context);
        Utils.clearLiveDashboardParamPref();
        Utils.resetLapDataForRide();
        Utils.clearLapDataHandlerInstance();
        // The paused-ride branch uses the flags set while the type "23" row was bound.
        if (u399TourPaused && !u399DayPending && KEYS.isU399TourOnGoing) {
            context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
            KEYS.isU399TourOnGoing = false;
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.is_u399_tour_ongoing), false);
            // The last paused ride is saved with U399SaveRideListener when online, or its tour's
            // cumulative data is saved offline.
            U399RideDataModel lastPausedRide = DBHelper.getInstance().getU399BleLastPausedRide();
            if (ConnectionUtils.isConnected(context)) {
                if (lastPausedRide != null) {
                    new ApiSaveRide().callSaveRideApiForU399(context, lastPausedRide.getTravelId(),
                            new U399SaveRideListener(this, context, lastPausedRide), false);
                }
            } else if (lastPausedRide != null && !TextUtils.isEmpty(lastPausedRide.getTourId())) {
                DBHelper.getInstance().saveU399TourCumulativeData(lastPausedRide.getTourId());
            }
            dashboardView.resetTourFlow(context);
            notifyDataSetChanged();
        } else if (ConnectionUtils.isConnected(context)) {
            // Online without a paused ride: the normal end-tour API sequence.
            endU399Tour(context);
        } else {
            // Offline: cumulative data is saved under the stored tour id, and the tour UI is reset
            // without a server call.
            String tourId = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.bundle_ongoing_tour_id), "");
            if (!TextUtils.isEmpty(tourId)) {
                DBHelper.getInstance().saveU399TourCumulativeData(tourId);
            }
            dashboardView.resetTourFlow(context);
        }
    }

    /**
     * Confirmation handler for the long-press erase dialog.
     */
    private void onRemoveBikeConfirmed(VehicleData vehicle, DialogInterface dialog, int which) {
        // The vehicle is published first because the database update keys on KEYS.USERVEHICLEID.
        saveVehiclePrefs(vehicle);
        // The stored Bluetooth address record for this vehicle is updated before reconnecting, so
        // startBikeConnection's lookup reads the updated record.
        DBHelper.getInstance().updateConnectedBikeAddress(KEYS.USERVEHICLEID);
        // The reconnect runs with isFromDocTransfer false; the destination is cleared only
        // afterwards.
        startBikeConnection(vehicle, false);
        Utils.clearDestinationPosition(context);
    }

    /**
     * Runs when the user agrees to start a new ride while another vehicle's ride runs. The new
     * connection starts before the old job is cancelled and its paused rides are synced.
     */
    private void onStartNewRideConfirmed(VehicleData vehicle, boolean isFromDocTransfer, DialogInterface dialog, int which) {
        // Lap data is cleared before connecting so the new ride starts clean.
        Utils.clearLapDataHandlerInstance();
        // startBikeConnection stops all Bluetooth services first, which also ends the previous
        // vehicle's link.
        startBikeConnection(vehicle, isFromDocTransfer);
        Utils.clearDestinationPosition(context);
        Utils.cancelJob(context);
        new SyncRidesForBikes(context).callPausedApi();
    }

    /**
     * Runs when the user agrees to end the ongoing U399 tour before connecting. The server
     * end-tour call runs only online, but the tour UI is reset and the connection started in both
     * cases.
     */
    private void onEndU399TourThenConnect(VehicleData vehicle, boolean isFromDocTransfer, DialogInterface dialog, int which) {
        Utils.clearLapDataHandlerInstance();
        // Offline, endU399Tour is skipped, so KEYS.isU399TourOnGoing stays true during the
        // connection below.
        if (ConnectionUtils.isConnected(context)) {
            endU399Tour(context);
        }
        // The screen's tour UI is reset right away, without waiting for the end-tour response.
        dashboardView.resetTourFlow(context);
        startBikeConnection(vehicle, isFromDocTransfer);
        Utils.cancelJob(context);
    }

    /**
     * U368 counterpart of onEndU399TourThenConnect.
     */
    private void onEndU368TourThenConnect(VehicleData vehicle, boolean isFromDocTransfer, DialogInterface dialog, int which) {
        Utils.clearLapDataHandlerInstance();
        if (ConnectionUtils.isConnected(context)) {
            endU368Tour(context);
        }
        dashboardView.resetU368TourFlow(context);
        startBikeConnection(vehicle, isFromDocTransfer);
        Utils.cancelJob(context);
    }

    /**
     * Opens the overview or statistics for a type "29" vehicle after storing its display name.
     */
    private void openN360Overview(VehicleData vehicle) {
        // A series equal to "RAIDER", ignoring case, is formatted through R.string.tvs; other
        // series are used as is.
        String seriesName = vehicle.getSeries().equalsIgnoreCase("RAIDER") ? context.getString(R.string.tvs, vehicle.getSeries())
                : vehicle.getSeries();
        // TextUtils.isEmpty treats a null nickname as empty, so null falls back to the series
        // name.
        String bikeName = !TextUtils.isEmpty(vehicle.getNickName()) ? vehicle.getNickName() : seriesName;
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bike_name), bikeName);
        // With no ride yet, the overview dialog is shown for type "29" and any other type gets an
        // error toast.
        if (!vehicle.isRideTaken()) {
            if (vehicle.getVehicleTypeId().equalsIgnoreCase("29")) {
                showN360OverviewDialog(vehicle);
            } else {
                dashboardView.showToast(context.getString(R.string.error_loading_vehicle_overview));
            }
        } else if (ConnectionUtils.isConnected(context)) {
            // With a ride taken, statistics open only when online; offline the
            // connection-unavailable alert is shown.
            Intent intent = new Intent(context, N360BikeStatisticsActivity.class);
            intent.putExtra(context.getString(R.string.bundle_service_date), vehicle.getNextServiceDate());
            Utils.startActivity((Activity) context, intent);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Tears down a U399 ride. No auto-connect and stop-ride are flagged first, then the cluster is
     * told to disconnect, the BLE service is asked to stop and the helper is closed.
     */
    private void disconnectU399Ride(Context context) {
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_not_auto_connect), true);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.is_stop_ride_called), true);
        // The disconnect command is sent after the flags are written, so a service that reacts to
        // the disconnect sees the stop as intended.
        sendDisconnectCommand();
        // The helper is closed only when the application holds one.
        BroadcastUtils.getInstance().broadcastByAction(context, "stop_ble_service");
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
    }

    /**
     * The four static no-op handlers serve as the negative actions of the confirmation dialogs;
     * choosing them changes nothing.
     */
    private static void ignoreStartNewRideCancel(DialogInterface dialog, int which) {
    }

    private static void ignoreEndOngoingU399Cancel(DialogInterface dialog, int which) {
    }

    private static void ignoreEndOngoingU368Cancel(DialogInterface dialog, int which) {
    }

    private static void ignoreRemoveBikeCancel(DialogInterface dialog, int which) {
    }

    /**
     * Public entry that asks before ending a U368 tour. Only the yes button reaches
     * onEndU368TourConfirmed, and no does nothing.
     */
    public void endU368TourConfirmation(Context context) {
        DialogUtils.showCustomDialog(context, context.getString(R.string.stop_tour_report),
                context.getString(R.string.stop_ride_report_subtext), context.getString(R.string.yes),
                context.getString(R.string.no), (dialog, which) -> onEndU368TourConfirmed(context, dialog, which),
                (dialog, which) -> {
                }).show();
    }

    /**
     * Public entry that asks before ending a U399 tour. Yes reaches onEndU399TourConfirmed.
     */
    public void endU399TourConfirmation(Context context) {
        DialogUtils.showCustomDialog(context, context.getString(R.string.stop_tour_report),
                context.getString(R.string.stop_ride_report_subtext), context.getString(R.string.yes),
                context.getString(R.string.no), (dialog, which) -> onEndU399TourConfirmed(context, dialog, which),
                (dialog, which) -> {
                }).show();
    }

    /**
     * Stored as a row's view tag. Each instance fills exactly one binding field, the one for the
     * layout that getChildView inflated.
     */
    public class ChildViewHolder {
        ItemBikechildDashboard2Binding bikeChildBinding;
        NoniotApacheChildBinding noniotApacheChildBinding;
        IotApacheChildBinding iotApacheBinding;
        NonConnectedChildLayoutBinding nonConnectedBinding;
        ItemChildU408DashboardBinding u408Binding;
        U399cChildBinding u399Binding;
        ItemChildU532DashboardBinding u532Binding;
        ItemChildConnectedDashboardBinding connectedBinding;
        U368ChildBinding u368Binding;
        ItemChildU449DashboardBinding u449Binding;
    }

    /**
     * Tag of standard headers. getGroupView reuses a convertView only when its tag type matches
     * the header it needs.
     */
    private class HeaderViewHolder {
        ItemBikeheaderDashboardBinding headerBinding;
    }

    /**
     * Tag of the type "25" header, kept as a separate class so the two header layouts are never
     * mixed up on reuse.
     */
    private class U368HeaderViewHolder {
        ItemU368BikeheaderDashboardBinding headerBinding;
    }

    /**
     * Each group has one child, so the child is the group's vehicle and childPosition is not used.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.vehicles.get(groupPosition);
    }

    /**
     * With one child per group this is 0; hasStableIds returns false, so ids are not relied on.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Builds the single child row of a vehicle. convertView is ignored and a fresh binding is
     * inflated on every call. Binding also has side effects: it resets or sets the tour flags,
     * toggles the screen's start-tour controls and updates position.
     */
    @SuppressLint({"InflateParams", "ResourceAsColor", "NewApi"})
    @Override
    public View getChildView(final int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // The group index maps straight into the vehicle list; an out-of-range index throws from
        // ArrayList.get.
        final VehicleData vehicle = this.vehicles.get(groupPosition);
        // Records the last group bound.
        position = groupPosition;
        // Defaults to "" so the equalsIgnoreCase comparisons below need no null check.
        String connectedUserVehicleId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), "");
        String vehicleTypeId = vehicle.getVehicleTypeId();

        // A null type id returns a null view to the list, and none of the flag resets run.
        if (vehicleTypeId == null) {
            return null;
        } else {
            // Its result is not used here; the header uses it in getGroupView.
            getBikeDisplayName(vehicle);
            View root;

            // The switch uses string labels, so type ids are matched exactly and case-sensitively,
            // unlike the equalsIgnoreCase checks elsewhere.
            switch (vehicleTypeId) {
                // Types "8" and "9" share the ntorq child layout.
                case "8":
                case "9": {
                    // Rows that are not tour rows clear both tour families' flags and hide their
                    // start-tour controls.
                    resetStartTourFlags();
                    resetU368StartTourFlags();
                    // A new holder is tagged onto each new view.
                    ChildViewHolder holder = new ChildViewHolder();
                    ItemBikechildDashboard2Binding bikeChildBinding = DataBindingUtil.inflate
                            (LayoutInflater.from(parent.getContext()), R.layout.item_bikechild_dashboard_2, parent, false);
                    holder.bikeChildBinding = bikeChildBinding;
                    root = bikeChildBinding.getRoot();
                    root.setTag(holder);
                    holder.bikeChildBinding.setCanShowLastParkedLocation(AppSettings.canShowLastParkedLocation());
                    holder.bikeChildBinding.setIsNtorq(true);
                    holder.bikeChildBinding.setIsConnecting(false);

                    holder.bikeChildBinding.setVehiclePosition(groupPosition);
                    holder.bikeChildBinding.setModel(vehicle);
                    holder.bikeChildBinding.setClickHandler(this);

                    // On a connect tap this row's binding is remembered in ntorqChildBinding, then
                    // slot 1 switches it to the connecting state and continues to onConnectClick.
                    holder.bikeChildBinding.setConnectClickHandler(new OnClickHandler.OnDashBoardConnectClickListener() {
                        @Override
                        public void onConnectingStartClick(View view, VehicleData vehicleData) {
                            ntorqChildBinding = holder.bikeChildBinding;
                            onConnectionInitiatedClick(view, vehicleData, connectSlotNtorq);

                        }
                    });
                    if (!vehicle.getVehicleTypeId().equalsIgnoreCase("7") &&
                            !vehicle.getVehicleTypeId().equalsIgnoreCase("6")) {
                        // The row base colour comes from the vehicle's theme: a theme-indexed
                        // Marvel colour, the U458 or U445B base colour, or the default ntorq
                        // drawable.
                        if (N251ThemeUtils.isMarvelTheme(vehicle.getTheme().intValue())) {
                            holder.bikeChildBinding.viewBase.setBackgroundColor(N251ThemeUtils.getColorResourceId(context, "color_u445_dashboard_base_", vehicle.getTheme().intValue()));
                        } else if (N251ThemeUtils.isRacing2Theme(vehicle.getTheme().intValue())) {
                            holder.bikeChildBinding.viewBase.setBackgroundColor(ContextCompat.getColor(context, R.color.color_u458_dashboard_base));
                        } else if (N251ThemeUtils.isU445BTheme(vehicle.getTheme().intValue())) {
                            holder.bikeChildBinding.viewBase.setBackgroundColor(ContextCompat.getColor(context, R.color.color_u445b_dashboard_base));
                        } else {
                            holder.bikeChildBinding.viewBase.setBackgroundResource(R.drawable.ntorq_base_bg);
                        }
                    } else {
                        holder.bikeChildBinding.viewBase.setBackgroundResource(R.drawable.blue_base_bg);
                    }

                    // The continue-ride row is shown only for the vehicle whose ride job is
                    // running.
                    if (Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
                        holder.bikeChildBinding.llContinueRide.setVisibility(View.VISIBLE);
                    }
                    // Type "8" labels the button with an " (SPP)" suffix. Type "9" adds " (LE)"
                    // when its theme is below 2, for example theme 0 or 1. Any higher theme shows
                    // the plain connect text.
                    if (vehicle.getVehicleTypeId().equalsIgnoreCase("8")) {
                        holder.bikeChildBinding.connectBtn.setText(context.getText(R.string.connect) + " (SPP)");
                    } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("9") && vehicle.getTheme() < 2) {
                        holder.bikeChildBinding.connectBtn.setText(context.getText(R.string.connect) + " (LE)");
                    } else {
                        holder.bikeChildBinding.connectBtn.setText(context.getText(R.string.connect));
                    }
                    // An empty badge list with initial capacity 3 is bound, so the badge area
                    // starts empty.
                    holder.bikeChildBinding.setBadges(new ArrayList<>(3));
                    // Bindings are applied immediately so the row measures with its final content.
                    holder.bikeChildBinding.executePendingBindings();
                    break;
                }
                // Type "22" selects the U532 layout for theme 1 and the U408 layout for any other
                // theme, after re-applying the app locale to the context.
                case "22": {
                    resetStartTourFlags();
                    // The locale is re-applied before inflating, so this row's strings come out in
                    // the app's chosen language.
                    TVSApplication.localeManager.setLocale(context);
                    resetU368StartTourFlags();
                    ChildViewHolder holderU408 = new ChildViewHolder();
                    // Theme 1 leaves the switch early with its own break, so the U408 code below
                    // runs only for other themes.
                    if (vehicle.getTheme().intValue() == 1) {
                        ItemChildU532DashboardBinding u532Binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_child_u532_dashboard, parent, false);
                        holderU408.u532Binding = u532Binding;
                        root = u532Binding.getRoot();
                        root.setTag(holderU408);
                        holderU408.u532Binding.setClickHandler(this);
                        holderU408.u532Binding.setModel(vehicle);
                        holderU408.u532Binding.setVehiclePosition(groupPosition);
                        holderU408.u532Binding.setIsConnecting(false);
                        holderU408.u532Binding.setConnectClickHandler(new OnClickHandler.OnDashBoardConnectClickListener() {
                            @Override
                            public void onConnectingStartClick(View view, VehicleData vehicleData) {
                                u532ChildBinding = holderU408.u532Binding;
                                onConnectionInitiatedClick(view, vehicleData, connectSlotU532);

                            }
                        });
                        // The U532 row reuses the U445B base colour and the connect_u458 label.
                        holderU408.u532Binding.viewBase.setBackgroundColor(ContextCompat.getColor(context, R.color.color_u445b_dashboard_base));
                        // Both the U532 and the U408 rows use the connect_u458 label.
                        holderU408.u532Binding.connectBtn.setText(context.getText(R.string.connect_u458));

                        if (Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
                            holderU408.u532Binding.llContinueRide.setVisibility(View.VISIBLE);
                        }
                        // Unlike the U408 branch, the U532 branch applies its bindings
                        // immediately.
                        holderU408.u532Binding.executePendingBindings();
                        break;
                    }
                    // U408 layout for any type "22" theme other than 1; its connect tap uses slot
                    // 4.
                    ItemChildU408DashboardBinding u408Binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_child_u408_dashboard, parent, false);
                    holderU408.u408Binding = u408Binding;
                    root = u408Binding.getRoot();
                    root.setTag(holderU408);
                    holderU408.u408Binding.setClickHandler(this);
                    holderU408.u408Binding.setModel(vehicle);
                    holderU408.u408Binding.setIsConnecting(false);
                    holderU408.u408Binding.setConnectClickHandler(new OnClickHandler.OnDashBoardConnectClickListener() {
                        @Override
                        public void onConnectingStartClick(View view, VehicleData vehicleData) {
                            u408ChildBinding = holderU408.u408Binding;
                            onConnectionInitiatedClick(view, vehicleData, connectSlotU408);

                        }
                    });
                    holderU408.u408Binding.setVehiclePosition(groupPosition);
                    holderU408.u408Binding.viewBase.setBackgroundResource(R.drawable.u408_base_bg);
                    // The label is set after the model, so it overrides any label the binding's
                    // layout expressions would set.
                    holderU408.u408Binding.connectBtn.setText(context.getText(R.string.connect_u458));
                    if (Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
                        holderU408.u408Binding.llContinueRide.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                // Type "23" row. Its continue-ride area has three states that also set the U399
                // flags read later by OnContinueRide, OnEndRide, startTour and
                // onEndU399TourConfirmed.
                case "23": {
                    resetU368StartTourFlags();
                    // The U399 start-tour control is shown and the U368 one hidden; only the U368
                    // flags are reset, so any U399 flags from an earlier bind stay until
                    // overwritten below.
                    dashboardView.handleStartTourVisibility(true, false);
                    dashboardView.handleU368StartTourVisibility(false, false);
                    ChildViewHolder holderU399 = new ChildViewHolder();
                    U399cChildBinding u399cBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.u399c_child, parent, false);
                    holderU399.u399Binding = u399cBinding;
                    root = u399cBinding.getRoot();
                    root.setTag(holderU399);
                    holderU399.u399Binding.setClickHandler(this);
                    holderU399.u399Binding.setVehiclePosition(groupPosition);
                    holderU399.u399Binding.setModel(vehicle);
                    holderU399.u399Binding.setIsConnecting(false);
                    holderU399.u399Binding.setConnectClickHandler(new OnClickHandler.OnDashBoardConnectClickListener() {
                        @Override
                        public void onConnectingStartClick(View view, VehicleData vehicleData) {
                            u399ChildBinding = holderU399.u399Binding;
                            onConnectionInitiatedClick(view, vehicleData, connectSlotU399);
                        }
                    });
                    // No run state matched yet: the row is a plain connect row and the flags keep
                    // their earlier values.
                    holderU399.u399Binding.connectBtn.setText(context.getText(R.string.connect));
                    // The first state group requires a running job for this vehicle.
                    if (Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
                        // Tour ongoing with a running job: resume-day and end-day images are shown
                        // and the tour is marked paused for onEndU399TourConfirmed.
                        if (KEYS.isU399TourOnGoing) {

                            // The start-tour block is lifted because a tour is already running.
                            u399ContinueShown = false;
                            holderU399.u399Binding.llContinueRide.setVisibility(View.VISIBLE);
                            holderU399.u399Binding.leftButtonText.setImageResource(R.drawable.resume_day_button);
                            holderU399.u399Binding.rightButtonText.setImageResource(R.drawable.end_day_button);
                            holderU399.u399Binding.rightButtonText.setAlpha(1f);
                            // Only this state sets u399TourPaused; resetStartTourFlags clears it
                            // when another type's row is bound.
                            u399TourPaused = true;
                        } else {
                            // A plain ride with no tour: continue and end-ride images are shown,
                            // and u399ContinueShown blocks startTour until the ride ends.
                            u399ContinueShown = true;
                            // The second argument is true only in this plain-ride state,
                            // presumably telling the screen that the start-tour control is
                            // unavailable.
                            dashboardView.handleStartTourVisibility(true, true);
                            holderU399.u399Binding.llContinueRide.setVisibility(View.VISIBLE);
                            holderU399.u399Binding.leftButtonText.setImageResource(R.drawable.continue_ride_button);
                            holderU399.u399Binding.rightButtonText.setImageResource(R.drawable.end_ride_button);
                            holderU399.u399Binding.rightButtonText.setAlpha(1f);
                            holderU399.u399Binding.leftButtonText.setAlpha(1f);
                        }
                    } else if (!Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId()) && KEYS.isU399TourOnGoing) {
                        // Tour ongoing but no job running: start-day and end-day images are shown
                        // and the day is pending, so OnContinueRide starts a new day and OnEndRide
                        // does nothing.
                        u399DayPending = true;
                        u399ContinueShown = false;
                        holderU399.u399Binding.llContinueRide.setVisibility(View.VISIBLE);
                        holderU399.u399Binding.leftButtonText.setImageResource(R.drawable.start_day_button);
                        holderU399.u399Binding.rightButtonText.setImageResource(R.drawable.end_day_button);
                        // The end-day image is dimmed to half alpha; no click guard is set here,
                        // so OnEndRide's day-pending check is what stops it.
                        holderU399.u399Binding.rightButtonText.setAlpha(0.5f);
                    }
                    break;
                }
                // Type "25" row, the U368 counterpart of the type "23" states, using text labels
                // instead of images and also toggling the screen's clickable state.
                case "25": {
                    resetStartTourFlags();
                    // The U399 start-tour control is hidden and the U368 one shown;
                    // resetStartTourFlags already hid it, so this repeats that call.
                    dashboardView.handleStartTourVisibility(false, false);
                    dashboardView.handleU368StartTourVisibility(true, false);
                    ChildViewHolder holderU368 = new ChildViewHolder();
                    U368ChildBinding u368ChildBinding1 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.u368_child, parent, false);
                    holderU368.u368Binding = u368ChildBinding1;
                    root = u368ChildBinding1.getRoot();
                    root.setTag(holderU368);
                    holderU368.u368Binding.setClickHandler(this);
                    holderU368.u368Binding.setVehiclePosition(groupPosition);
                    holderU368.u368Binding.setIsConnecting(false);
                    holderU368.u368Binding.setModel(vehicle);

                    holderU368.u368Binding.setConnectClickHandler(new OnClickHandler.OnDashBoardConnectClickListener() {
                        @Override
                        public void onConnectingStartClick(View view, VehicleData vehicleData) {
                            u368ChildBinding = holderU368.u368Binding;
                            onConnectionInitiatedClick(view, vehicleData, connectSlotU368);
                        }
                    });
                    // The default label is connect_u368 when no ride state matches.
                    holderU368.u368Binding.connectBtn.setText(context.getText(R.string.connect_u368));
                    // States require the stored connected id to equal this vehicle's id, just like
                    // type "23".
                    if (Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
                        // Tour ongoing with a running job: resume-day and end-day labels are shown
                        // and u368TourPaused is set for onEndU368TourConfirmed.
                        if (KEYS.isU368TourOnGoing) {
                            u368StartBlocked = false;
                            holderU368.u368Binding.llContinueRide.setVisibility(View.VISIBLE);
                            holderU368.u368Binding.leftButtonText.setText(R.string.resume_day);
                            holderU368.u368Binding.rightButtonText.setText(R.string.end_day);
                            holderU368.u368Binding.rightButtonText.setAlpha(1f);
                            u368TourPaused = true;
                            // The control is shown in its second state and the screen made
                            // non-clickable while a tour ride runs.
                            dashboardView.handleU368StartTourVisibility(true, true);
                            // dashboardView.setClickable(false) applies to the screen object, not
                            // to this row.
                            dashboardView.setClickable(false);
                        } else {
                            // A plain ride without a tour blocks u368StartTour, so a tour cannot
                            // start over it.
                            u368StartBlocked = true;
                            dashboardView.handleU368StartTourVisibility(true, true);
                            holderU368.u368Binding.llContinueRide.setVisibility(View.VISIBLE);
                            holderU368.u368Binding.leftButtonText.setText(R.string.continue_ride);
                            holderU368.u368Binding.rightButtonText.setText(R.string.end_ride);
                            holderU368.u368Binding.rightButtonText.setAlpha(1f);
                            holderU368.u368Binding.leftButtonText.setAlpha(1f);
                        }

                    } else if (!Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId()) && KEYS.isU368TourOnGoing) {
                        // Tour ongoing with no job: the day is pending, start-day and end-day
                        // labels are shown, and the screen is made clickable again.
                        u368DayPending = true;
                        u368StartBlocked = false;
                        holderU368.u368Binding.llContinueRide.setVisibility(View.VISIBLE);
                        holderU368.u368Binding.leftButtonText.setText(R.string.start_day);
                        holderU368.u368Binding.rightButtonText.setText(R.string.end_day);
                        holderU368.u368Binding.rightButtonText.setAlpha(0.5f);
                        // Shown in its first state so the user can start the next day.
                        dashboardView.handleU368StartTourVisibility(true, false);
                        // Re-enables the clickability that the paused-tour state turned off.
                        dashboardView.setClickable(true);
                    }
                    break;
                }
                // Type ids "31", "32" and "102" share the U449 child layout; connect uses slot 8.
                case "31":
                case "32":
                case "102": {
                    resetStartTourFlags();
                    resetU368StartTourFlags();
                    // Same pattern as the other connectable rows: a holder tag, a model, a click
                    // handler and a connect listener that remembers the binding.
                    ChildViewHolder u449Holder = new ChildViewHolder();
                    ItemChildU449DashboardBinding u449BindingChild = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_child_u449_dashboard, parent, false);
                    u449Holder.u449Binding = u449BindingChild;
                    root = u449BindingChild.getRoot();
                    root.setTag(u449Holder);
                    u449Holder.u449Binding.setClickHandler(this);


                    u449Holder.u449Binding.setVehiclePosition(groupPosition);
                    u449Holder.u449Binding.setModel(vehicle);
                    u449Holder.u449Binding.setIsConnecting(false);
                    u449Holder.u449Binding.setConnectClickHandler(new OnClickHandler.OnDashBoardConnectClickListener() {
                        @Override
                        public void onConnectingStartClick(View view, VehicleData vehicleData) {
                            u449ChildBinding = u449Holder.u449Binding;
                            onConnectionInitiatedClick(view, vehicleData, connectSlotU449);
                        }
                    });

                    u449Holder.u449Binding.connectBtn.setText(context.getText(R.string.connect));

                    // The continue-ride row appears only for the vehicle whose job runs.
                    if (Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
                        u449Holder.u449Binding.llContinueRide.setVisibility(View.VISIBLE);
                    }

                    // Bindings are applied immediately.
                    u449Holder.u449Binding.executePendingBindings();
                    break;
                }
                // "27" and "3" get the IoT apache layout unless apacheNonIOT is set. Example with
                // apacheNonIOT true: type "3" skips this block, falls into the "28"/"10" block,
                // skips that too, and reaches the connected child built by bindConnectedChild.
                case "27":
                case "3":
                    resetStartTourFlags();
                    resetU368StartTourFlags();
                    // apacheNonIOT is an application-wide flag, not a property of this vehicle.
                    if (!TVSApplication.getInstance().apacheNonIOT) {
                        ChildViewHolder childHolder = new ChildViewHolder();
                        IotApacheChildBinding iotApacheBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.iot_apache_child, parent, false);
                        childHolder.iotApacheBinding = iotApacheBinding;
                        root = iotApacheBinding.getRoot();
                        root.setTag(childHolder);
                        childHolder.iotApacheBinding.setClickHandler(this);
                        childHolder.iotApacheBinding.setVehiclePosition(groupPosition);

                        childHolder.iotApacheBinding.setModel(vehicle);
                        childHolder.iotApacheBinding.setIsConnecting(false);
                        childHolder.iotApacheBinding.setConnectClickHandler(new OnClickHandler.OnDashBoardConnectClickListener() {
                            @Override
                            public void onConnectingStartClick(View view, VehicleData vehicleData) {
                                iotApacheChildBinding = childHolder.iotApacheBinding;
                                onConnectionInitiatedClick(view, vehicleData, connectSlotIotApache);

                            }
                        });

                        childHolder.iotApacheBinding.viewBase.setBackgroundResource(R.drawable.apache_base_bg);
                        if (Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
                            childHolder.iotApacheBinding.llContinueRide.setVisibility(View.VISIBLE);
                        }
                        // An empty badge list is bound, as for ntorq rows.
                        childHolder.iotApacheBinding.setBadges(new ArrayList<>(3));
                        childHolder.iotApacheBinding.connectBtn.setText(context.getText(R.string.connect));
                        break;
                    }
                    // falls through when the apache is not an IOT one
                case "28":
                // Reached by "28" and "10", and by fall-through from "27" and "3".
                case "10":
                    // The flags are reset again; this repeats the reset for fall-through cases and
                    // is harmless.
                    resetStartTourFlags();
                    resetU368StartTourFlags();
                    // With IoT apache enabled this row is the non-IoT apache layout without a
                    // connect listener; it has only the click handler and the model.
                    if (!TVSApplication.getInstance().apacheNonIOT) {
                        ChildViewHolder childHolderG = new ChildViewHolder();
                        NoniotApacheChildBinding noniotApacheBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.noniot_apache_child, parent, false);
                        childHolderG.noniotApacheChildBinding = noniotApacheBinding;
                        root = noniotApacheBinding.getRoot();
                        root.setTag(childHolderG);
                        childHolderG.noniotApacheChildBinding.setClickHandler(this);
                        childHolderG.noniotApacheChildBinding.setModel(vehicle);
                        childHolderG.noniotApacheChildBinding.viewBase.setBackgroundResource(R.drawable.apache_base_bg);
                        break;
                    }
                    // falls through when the apache is not an IOT one
                case "29":
                    // Type "29" and the non-IoT fall-through share the connected child, which
                    // resets only the U399 flags.
                    root = bindConnectedChild(groupPosition, parent, vehicle, connectedUserVehicleId);
                    break;
                // "101" and any unmatched type id use the non-connected layout with no connect
                // listener.
                case "101":
                default: {
                    resetStartTourFlags();
                    resetU368StartTourFlags();
                    ChildViewHolder nonConnectedHolder = new ChildViewHolder();
                    // The background uses the apache drawable for ids "3" and "10" and the blue
                    // drawable for all others.
                    NonConnectedChildLayoutBinding nonConnectedBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.non_connected_child_layout, parent, false);
                    nonConnectedHolder.nonConnectedBinding = nonConnectedBinding;
                    root = nonConnectedBinding.getRoot();
                    nonConnectedHolder.nonConnectedBinding.setModel(vehicle);
                    nonConnectedHolder.nonConnectedBinding.setClickHandler(this);
                    if (!vehicleTypeId.equalsIgnoreCase("3") && !vehicleTypeId.equalsIgnoreCase("10")) {
                        nonConnectedHolder.nonConnectedBinding.viewBase.setBackgroundResource(R.drawable.blue_base_bg);
                    } else {
                        nonConnectedHolder.nonConnectedBinding.viewBase.setBackgroundResource(R.drawable.apache_base_bg);
                    }
                    // The tag is set after the bindings, unlike the other branches; nothing reads
                    // it in between.
                    root.setTag(nonConnectedHolder);
                    break;
                }
            }
            // Each branch assigns root before breaking. It is made non-clickable, leaving taps to
            // the views inside the bound layout.
            root.setClickable(false);
            return root;

        }
    }

    /**
     * Each vehicle group has exactly one child.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    /**
     * Groups and children both return the same VehicleData object.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return this.vehicles.get(groupPosition);
    }

    /**
     * The group count follows the adapter's private copy of the list.
     */
    @Override
    public int getGroupCount() {
        return this.vehicles.size();
    }

    /**
     * The id is the position itself; hasStableIds returns false, so ids need not survive list
     * changes.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Builds a vehicle's header. Type "25" uses its own layout and returns early. All other types
     * share one header layout, which is styled by type id, theme and series and also logs
     * analytics when the group is expanded.
     */
    @SuppressLint({"InflateParams", "ResourceAsColor"})
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        // vehicleSpecificData can be null; it is only used for logging below.
        final VehicleData vehicle = this.vehicles.get(groupPosition);
        // Utils.getVehicleSpecificInfo is called with a null first argument.
        Utils.VehicleSpecificData vehicleSpecificData = Utils.getVehicleSpecificInfo(null, vehicle);
        HeaderViewHolder holder = null;
        U368HeaderViewHolder u368HeaderViewHolder = null;

        // A null type id throws here, before the later null check in the standard branch.
        if (vehicle.getVehicleTypeId().equalsIgnoreCase("25")) {
            //inflating item_u368_bikeheader_dashboard layout
            u368HeaderViewHolder = new U368HeaderViewHolder();
            // A new U368 header is inflated when convertView is null or holds a standard header;
            // otherwise the recycled view's holder is reused.
            if (convertView == null || (convertView.getTag() instanceof HeaderViewHolder)) {
                ItemU368BikeheaderDashboardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_u368_bikeheader_dashboard, parent, false);
                u368HeaderViewHolder.headerBinding = binding;
                View view = binding.getRoot();
                view.setTag(u368HeaderViewHolder);
                view.setClickable(false);
                convertView = view;


            } else {
                // A recycled view reaching this branch must carry a U368HeaderViewHolder tag.
                u368HeaderViewHolder = (U368HeaderViewHolder) convertView.getTag();
            }
            // The arrow points up when expanded and sideways when collapsed.
            if (isExpanded) {
                u368HeaderViewHolder.headerBinding.upDownArrows.setImageResource(R.mipmap.up_arrow_home);
            } else {
                u368HeaderViewHolder.headerBinding.upDownArrows.setImageResource(R.mipmap.side_arrow_home);
            }
            // Nickname if non-empty, otherwise the series.
            if (vehicle.getVehicleTypeId().equalsIgnoreCase("25")) {
                if (vehicle.getNickName() == null || vehicle.getNickName().length() == 0)
                    u368HeaderViewHolder.headerBinding.tvBikeName.setText(vehicle.getSeries());
                else
                    u368HeaderViewHolder.headerBinding.tvBikeName.setText(vehicle.getNickName());

            }
            // Pending bindings are applied before the root is returned from the U368 branch.
            u368HeaderViewHolder.headerBinding.executePendingBindings();
            convertView = u368HeaderViewHolder.headerBinding.getRoot();
            return convertView;
        } else {
            //Inflating item_bikeheader_dashboard layout
            holder = new HeaderViewHolder();
            // A standard header is inflated for a null convertView or a recycled U368 header.
            if (convertView == null || (convertView.getTag() instanceof U368HeaderViewHolder)) {
                ItemBikeheaderDashboardBinding binding =
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bikeheader_dashboard, parent, false);
                holder.headerBinding = binding;
                View view = binding.getRoot();
                view.setTag(holder);
                view.setClickable(false);
                convertView = view;
            } else {
                // The recycled view's tag must be a HeaderViewHolder.
                holder = (HeaderViewHolder) convertView.getTag();
            }

            // Type "101" is drawn as collapsed whatever the list says; only the local isExpanded
            // changes, not the list's own state.
            if (vehicle.getVehicleTypeId().equals("101")) {
                isExpanded = false;
            }
            // The label comes from getBikeDisplayName; type-specific branches below may replace
            // it.
            holder.headerBinding.tvBikeName.setText(getBikeDisplayName(vehicle));
            // Both branches set the same text.
            if (Objects.equals(vehicles.get(groupPosition).getSeries(), "NTORQ")) {
                holder.headerBinding.tvBikeName.setText(getBikeDisplayName(vehicle));
            } else {
                holder.headerBinding.tvBikeName.setText(getBikeDisplayName(vehicle));
            }
            // Expanded headers get the up arrow and log series, an empty colour and, when
            // available, vehicle name and type. These events fire on every redraw of an expanded
            // header.
            if (isExpanded) {
                holder.headerBinding.upDownArrows.setImageResource(R.mipmap.up_arrow_home);
                // The analytics calls here are the two-argument Event.logEvent form.
                Event.logEvent("Series", vehicle.getSeries());
                Event.logEvent("VehicleColor", "");
                if (vehicleSpecificData != null) {
                    Event.logEvent("VehicleName", vehicleSpecificData.getVehicleName());
                    Event.logEvent("VehicleType", vehicleSpecificData.getVehicleType());
                }
            } else {
                // Collapsed type "101" gets the U399 right arrow. Other collapsed headers get the
                // bottom shadow background and the side arrow.
                if (vehicle.getVehicleTypeId().equals("101")) {
                    holder.headerBinding.upDownArrows.setImageResource(R.mipmap.u399_right_arrow);
                } else {
                    // The shadow background is set only on collapsed non-101 headers; expanding
                    // does not remove it here.
                    holder.headerBinding.backgroundImageBike.setBackgroundResource(R.drawable.shadow_stackwith_bottom);
                    holder.headerBinding.upDownArrows.setImageResource(R.mipmap.side_arrow_home);
                }
            }

            if (vehicle.getVehicleTypeId() != null) {
                // Common styling first: white text, all caps, zero padding, a display font and a
                // size of 17. The type branches then override parts of it.
                holder.headerBinding.setTextColor(Color.WHITE);
                holder.headerBinding.setIsAllCaps(true);
                // Font loading and padding errors are swallowed, leaving the previous typeface.
                try {
                    holder.headerBinding.imgBike.setPadding(0, 0, 0, 0);
                    holder.headerBinding.rel.setPadding(0, 0, 0, 0);
                    // Resources.getFont exists from API 26 (O); earlier versions keep the layout's
                    // font.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Typeface typeface = context.getResources().getFont(R.font.sfprodisplay_medium);
                        holder.headerBinding.tvBikeName.setTypeface(typeface);
                    }

                } catch (Exception ignored) {

                }
                // 17 is in the TextView default unit, scaled pixels.
                holder.headerBinding.tvBikeName.setTextSize(17f);

                // Types "8" and "9" get the ntorq header styled by theme and racing flag.
                if (vehicle.getVehicleTypeId().equalsIgnoreCase("8") ||
                        vehicle.getVehicleTypeId().equalsIgnoreCase("9")) {


                    // isNtorq is false for Marvel-UX themes and true otherwise.
                    holder.headerBinding.setIsNtorq(!N251ThemeUtils.isMarvelThemeUX(vehicle.getTheme().intValue()));
                    holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.ntroq_bg);
                    // A racing vehicle gets the racing background; others get the theme's
                    // background from N251ThemeUtils.getBgBikeWiseDash.
                    if (vehicle.isRacing()) {
                        holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.ntroq_racing_bg);
                    } else {
                        holder.headerBinding.backgroundImageBike.setImageResource(N251ThemeUtils.getBgBikeWiseDash(vehicle.getTheme()));
                    }
                    // The smart-connect badge is visible for these types, with 9 units of left
                    // padding.
                    holder.headerBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                    holder.headerBinding.liSmartconnect.setPadding(9, 0, 0, 0);

                    // Marvel-UX themes replace the icon, font, padding and casing and may change
                    // the text colour.
                    if (N251ThemeUtils.isMarvelThemeUX(vehicle.getTheme().intValue())) {
                        holder.headerBinding.imgBike.setBackgroundResource(R.drawable.ic_scooter_marvel);

                        // Casing is turned off both through the binding variable and directly on
                        // the view, so either source leaves the name mixed case.
                        holder.headerBinding.setIsAllCaps(false);
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Typeface typeface = context.getResources().getFont(R.font.eurostile_ltypro_unicode_demi_oblique);
                                holder.headerBinding.tvBikeName.setTypeface(typeface);
                            }

                        } catch (Exception ignored) {

                        }

                        // A right padding of 90 leaves room on the right of the header.
                        holder.headerBinding.rel.setPadding(0, 0, 90, 0);
                        holder.headerBinding.tvBikeName.setTextSize(18f);
                        holder.headerBinding.tvBikeName.setTextColor(Color.WHITE);
                        holder.headerBinding.tvBikeName.setAllCaps(false);
                        // The colour checks run one after another, so when several match, the last
                        // matching one sets the colour.
                        if (N251ThemeUtils.isRedTheme(vehicle.getTheme().intValue())) {
                            holder.headerBinding.setTextColor(context.getResources().getColor(R.color.color_u445_dashboard_bike_name_4));

                        }

                        // U445B themes use their own bike-name colour.
                        if (N251ThemeUtils.isU445BTheme(vehicle.getTheme().intValue())) {
                            holder.headerBinding.setTextColor(context.getResources().getColor(R.color.color_u445b_dashboard_bike_name));

                        }
                        // Spider-red reuses the red colour and adds a black shadow with radius 50
                        // and no offset.
                        if (N251ThemeUtils.isSpiderRedTheme(vehicle.getTheme().intValue())) {
                            holder.headerBinding.setTextColor(context.getResources().getColor(R.color.color_u445_dashboard_bike_name_4));
                            holder.headerBinding.tvBikeName.setShadowLayer(50, 0, 0, Color.BLACK);
                        }

                    } else {
                        // Non-Marvel themes use the standard ntorq icon.
                        holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_ntorq_new);
                    }


                } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("3") ||
                        vehicle.getVehicleTypeId().equalsIgnoreCase("10")) {
                    // Types "3" and "10" share the apache background. The smart-connect badge is
                    // hidden when apacheNonIOT is set and otherwise shown only for "3".
                    holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.apache_bg);
                    holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_apache);
                    holder.headerBinding.imgSmartconnect.setVisibility(View.GONE);
                    holder.headerBinding.setIsNtorq(false);
                    // apacheNonIOT true leaves the badge hidden, as set just above.
                    if (TVSApplication.getInstance().apacheNonIOT) {
                        //do nothing
                    } else {
                        // With IoT enabled, "3" shows the badge and "10" hides it.
                        if (!vehicle.getVehicleTypeId().equalsIgnoreCase("10")) {
                            holder.headerBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                        } else {
                            holder.headerBinding.imgSmartconnect.setVisibility(View.GONE);
                        }
                    }
                } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("27")
                        || vehicle.getVehicleTypeId().equalsIgnoreCase("28")) {
                    // Types "27" and "28" follow the same pattern with the 160 background; "27"
                    // shows the badge and "28" hides it.
                    holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.apache_one_sixty_bg);
                    holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_apache);
                    holder.headerBinding.imgSmartconnect.setVisibility(View.GONE);
                    holder.headerBinding.setIsNtorq(false);
                    if (TVSApplication.getInstance().apacheNonIOT) {
                        //do nothing
                    } else {
                        // With IoT enabled, only "27" shows the badge.
                        if (!vehicle.getVehicleTypeId().equalsIgnoreCase("28")) {
                            holder.headerBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                        } else {
                            holder.headerBinding.imgSmartconnect.setVisibility(View.GONE);
                        }
                    }
                } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("7")
                        || vehicle.getVehicleTypeId().equalsIgnoreCase("6")) {
                    // Types "7" and "6" share the wego background with the badge shown.
                    holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.wego_bg);
                    holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_tvs);
                    holder.headerBinding.setIsNtorq(false);
                    holder.headerBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                    holder.headerBinding.liSmartconnect.setPadding(5, 0, 0, 0);
                } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("22")) {

                    // The background depends on whether the theme equals U408Theme.U532's value.
                    // Then the label falls back to the u532 nickname string when no nickname is
                    // set.
                    if (vehicle.getTheme().intValue() == U408Theme.U532.getValue()) {
                        holder.headerBinding.backgroundImageBike.setImageResource(R.drawable.dashboard_u532_bg);
                    } else {
                        holder.headerBinding.backgroundImageBike.setImageResource(R.drawable.dashboard_u408_bg);
                    }
                    holder.headerBinding.imgBike.setBackgroundResource(R.drawable.u408_bike);
                    holder.headerBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                    holder.headerBinding.setIsNtorq(true);
                    holder.headerBinding.liSmartconnect.setPadding(5, 0, 0, 0);

                    // This replaces the name set earlier from getBikeDisplayName.
                    if (vehicle.getNickName() == null || vehicle.getNickName().length() == 0) {
                        holder.headerBinding.tvBikeName.setText(context.getString(R.string.u532_bike_nickname));
                    } else {
                        holder.headerBinding.tvBikeName.setText(vehicle.getNickName());
                    }
                } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("23")) {

                    // Drawing a type "23" header sets the global KEYS.IS_U399_PRESENT to true;
                    // nothing in this class sets it back to false.
                    KEYS.IS_U399_PRESENT = true;
                    holder.headerBinding.backgroundImageBike.setImageResource(R.drawable.u399_bike_bg);
                    holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_u399c);
                    holder.headerBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                    holder.headerBinding.setIsNtorq(false);
                    holder.headerBinding.liSmartconnect.setPadding(10, 0, 0, 0);

                    if (vehicle.getNickName() == null || vehicle.getNickName().length() == 0) {
                        holder.headerBinding.tvBikeName.setText(context.getString(R.string.bike_nickname));
                    } else {
                        holder.headerBinding.tvBikeName.setText(vehicle.getNickName());
                    }
                } else if ("WEGO".equalsIgnoreCase(vehicle.getSeries()) || "ZEST".equalsIgnoreCase(vehicle.getSeries())) {
                    // Series "WEGO" or "ZEST", compared ignoring case, gets the plain wego
                    // background without a badge. The null-safe comparison accepts a null series.
                    holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.wego_bg);
                    holder.headerBinding.setIsNtorq(false);
                    holder.headerBinding.imgSmartconnect.setVisibility(View.GONE);
                    holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_tvs);
                } else if (ApacheUtils.isU449U469U569Vehicle(vehicle.getVehicleTypeId())) {

                    // U449-family headers use their own background, a padded icon, a different
                    // badge image and a fallback name from ApacheUtils.getU449U469BikeName.
                    holder.headerBinding.backgroundImageBike.setImageResource(R.drawable.dashboard_u449_bg);
                    holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_apache);
                    holder.headerBinding.imgBike.setPadding(12, 0, 0, 0);
                    holder.headerBinding.imgSmartconnect.setImageResource(R.drawable.tvs_smartx_connect_logo);
                    holder.headerBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                    holder.headerBinding.liSmartconnect.setPadding(2, 0, 0, 0);
                    holder.headerBinding.setIsNtorq(false);
                    // TextUtils.isEmpty treats a null nickname as empty, so null falls back to the
                    // family name.
                    if (!TextUtils.isEmpty(vehicle.getNickName())) {
                        holder.headerBinding.tvBikeName.setText(vehicle.getNickName());
                    } else {
                        holder.headerBinding.tvBikeName.setText(ApacheUtils.getU449U469BikeName(vehicle.getVehicleTypeId()));
                    }
                } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("29")) {
                    // Type "29" header; the text appearance style is applied after the name is
                    // set.
                    holder.headerBinding.backgroundImageBike.setImageResource(R.drawable.n360_bike_bg);
                    holder.headerBinding.imgBike.setBackgroundResource(R.drawable.ic_n360);
                    holder.headerBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                    holder.headerBinding.setIsNtorq(false);
                    holder.headerBinding.liSmartconnect.setPadding(10, 0, 0, 0);
                    if (vehicle.getNickName() == null || vehicle.getNickName().length() == 0) {
                        holder.headerBinding.tvBikeName.setText(context.getString(R.string.raider_bike_nickname));
                    } else {
                        holder.headerBinding.tvBikeName.setText(vehicle.getNickName());
                    }
                    // setTextAppearance with a single argument needs API 23 or later; the class
                    // carries @SuppressLint("NewApi").
                    holder.headerBinding.tvBikeName.setTextAppearance(R.style.dashboardn360_font);

                } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("101")) {
                    // Type "101" uses its own background and icon and a fixed default label when
                    // there is no nickname.
                    holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.wego_ev_bg);
                    holder.headerBinding.setIsNtorq(false);
                    // The nickname wins when it is non-empty.
                    if (vehicle.getNickName() == null || vehicle.getNickName().length() == 0) {
                        holder.headerBinding.tvBikeName.setText("iQUBE");
                    } else {
                        holder.headerBinding.tvBikeName.setText(vehicle.getNickName());
                    }
                    holder.headerBinding.imgSmartconnect.setVisibility(View.VISIBLE);
                    holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_iqube);
                } else {
                    // Any other type: wego background with no badge; the icon and name come from
                    // the series or type checks below.
                    holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.wego_bg);
                    holder.headerBinding.setIsNtorq(false);
                    holder.headerBinding.imgSmartconnect.setVisibility(View.GONE);
                    // The "RR Series" check, ignoring case, matches the series that
                    // startU399DayFlow writes into KEYS.
                    if (vehicle.getSeries().equalsIgnoreCase("RR Series")) {
                        holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_u399c);
                        if (vehicle.getNickName() == null || vehicle.getNickName().length() == 0) {
                            holder.headerBinding.tvBikeName.setText(context.getString(R.string.bike_nickname));
                        } else {
                            holder.headerBinding.tvBikeName.setText(vehicle.getNickName());
                        }
                    } else if (ApacheUtils.isNonConnectedU449U469Vehicle(vehicle.getVehicleTypeId())) {
                        // Non-connected U449 or U469 ids, as decided by
                        // ApacheUtils.isNonConnectedU449U469Vehicle, use the U368 icon and the
                        // series or nickname.
                        holder.headerBinding.imgBike.setBackgroundResource(R.drawable.ic_u368);
                        if (vehicle.getNickName() == null || vehicle.getNickName().length() == 0) {
                            holder.headerBinding.tvBikeName.setText(vehicle.getSeries());
                        } else {
                            holder.headerBinding.tvBikeName.setText(vehicle.getNickName());
                        }
                    } else if ("24".equalsIgnoreCase(vehicle.getVehicleTypeId())) {
                        // Type "24" gets the Marvel scooter icon; anything else gets the generic
                        // icon.
                        holder.headerBinding.imgBike.setBackgroundResource(R.drawable.ic_scooter_marvel);
                    } else {
                        holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_tvs);
                    }
                }


            } else {
                // Reached when the type id is null.
                holder.headerBinding.backgroundImageBike.setImageResource(R.mipmap.wego_bg);
                holder.headerBinding.setIsNtorq(false);

                holder.headerBinding.imgSmartconnect.setVisibility(View.GONE);
                holder.headerBinding.imgBike.setBackgroundResource(R.mipmap.ic_apache);

            }

        }


        // Only standard headers reach here, because the type "25" branch returns early.
        holder.headerBinding.executePendingBindings();

        // The binding root is returned; for a reused view it is the same object as convertView.
        convertView = holder.headerBinding.getRoot();
        return convertView;
    }

    /**
     * Ids are positions, so they are declared unstable.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Opens U399TourBaseActivity with the nickname and the from-start-tour flag in its extras.
     */
    public void navigateToMap(Context context, String name) {
        Intent intent = new Intent(context, U399TourBaseActivity.class);
        Bundle bnd = new Bundle();
        bnd.putString(context.getString(R.string.bundle_tour_user_vehicle_nick_name), name);
        // The flag lets the tour screen know it was opened from a tour start.
        bnd.putBoolean(context.getString(R.string.bundle_is_from_start_tour), true);
        intent.putExtras(bnd);
        context.startActivity(intent);
    }

    /**
     * Children can be selected, although each child root is set non-clickable in getChildView.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Opens ServiceActivity on booking history after publishing the vehicle.
     */
    @Override
    public void onBookingHistoryClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Intent intent = new Intent(context, ServiceActivity.class);
        intent.putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.booking_history));
        context.startActivity(intent);
    }

    /**
     * Before the first connect, the battery optimisation dialog is shown when optimisation is
     * still on and the dialog has not been shown before. The connect then waits for the dialog's
     * OK.
     */
    @Override
    public void onConnectClick(View view, final VehicleData vehicle) {
        // Once the dialog has been acknowledged, the preference skips it on later connects even if
        // optimisation remains enabled.
        if (!Utils.isBatteryOptimizationDisabled(context) && !PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.is_battery_optimization_dialog_shown), false)) {
            DialogUtils.showAlertDialog(context,
                    context.getString(R.string.disable_battery_opt_title), context.getString(R.string.disable_battery_opt_msg),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            TVSLogHelper.logInfo(getClass(), "Dialog ok....Connect click");
                            // The shown flag is written only on OK. Other ways of closing the
                            // dialog leave it unset and skip the connect.
                            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_battery_optimization_dialog_shown), true);
                            // After OK the connect goes straight through connectBike.
                            connectBike(vehicle);
                        }
                    });
        } else {
            TVSLogHelper.logInfo(getClass(), "Connect click");
            connectBike(vehicle);
        }

    }

    /**
     * Called by the row connect listeners after they store their binding. It marks that binding as
     * connecting, then runs the normal connect path.
     */
    public void onConnectionInitiatedClick(View view, VehicleData vehicle, int connectSlotId) {
        // The case labels must match the connectSlot field values: 1 ntorq, 2 U399, 3 IoT apache,
        // 4 U408, 5 U532, 6 connected, 7 U368, 8 U449.
        switch (connectSlotId) {
            case 1:
                ntorqChildBinding.setIsConnecting(true);
                break;
            case 2:
                u399ChildBinding.setIsConnecting(true);
                break;
            case 3:
                iotApacheChildBinding.setIsConnecting(true);
                break;
            case 4:
                u408ChildBinding.setIsConnecting(true);
                break;
            case 5:
                u532ChildBinding.setIsConnecting(true);
                break;
            case 6:
                connectedChildBinding.setIsConnecting(true);
                break;
            case 7:
                u368ChildBinding.setIsConnecting(true);
                break;
            case 8:
                u449ChildBinding.setIsConnecting(true);
                break;
            // An unknown slot changes no binding but still reaches onConnectClick.
            default:
                break;
        }
        // The connecting state is set before the battery dialog, so a row may show connecting
        // while the dialog waits.
        onConnectClick(view, vehicle);
    }

    /**
     * Continue-ride handler with three outcomes. A pending U399 day starts the U399 day flow. A
     * pending U368 day for a type "25" vehicle starts the U368 day flow. Anything else reconnects
     * through startBikeConnection and logs which kind of continue it was.
     */
    @Override
    public void OnContinueRide(View view, VehicleData vehicle) {
        // The progress dialog is shown first on every path; this method does not dismiss it.
        showProgressDialog();
        // u399DayPending is checked without a type test, so it applies to whichever vehicle's
        // continue was tapped.
        if (u399DayPending) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_day), true);
            // The day flow reads KEYS.USERVEHICLEID and KEYS.VEHICLETYPEID, so they are set from
            // the tapped vehicle first.
            KEYS.USERVEHICLEID = String.valueOf(vehicle.getUserVehicleId());
            KEYS.VEHICLETYPEID = String.valueOf(vehicle.getVehicleTypeId());
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_day), true);
            startU399DayFlow();
            // The new-day flag is cleared after the day flow runs.
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_u399_new_day_started), false);
        } else {

            // The U368 day flow needs both the pending flag and type "25".
            if (u368DayPending && TextUtils.equals(vehicle.getVehicleTypeId(), "25")) {

                KEYS.USERVEHICLEID = String.valueOf(vehicle.getUserVehicleId());
                KEYS.VEHICLETYPEID = String.valueOf(vehicle.getVehicleTypeId());
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_from_start_u368_day), true);
                startU368DayFlow();
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.is_u368_new_day_started), false);

            } else {
                // Reconnecting goes straight to startBikeConnection, skipping startConnectFlow's
                // GPS and conflict checks.
                startBikeConnection(vehicle, false);

                // The event is continue-ride unless a U399 tour was paused or a U368 day is
                // pending. Example: a row showing resume-day sets u399TourPaused, so
                // event_resume_day_click is logged.
                if (!u399TourPaused && !u368DayPending) {
                    Event.logEventWithUserIdBike(context, "event_vehicle_continue_ride", "");
                } else {
                    Event.logEventWithUserIdBike(context, "event_resume_day_click", "");
                }

            }
        }

    }

    /**
     * Opens the document screens for a vehicle. It is blocked while a U399 tour is ongoing. During
     * a transfer only the transfer's vehicle may open the in-progress screen; with no transfer
     * running, the transfer screen opens.
     */
    @Override
    public void onDigitalLockClick(View view, VehicleData vehicle) {
        // An ongoing U399 tour blocks document access with the transfer-ongoing toast.
        if (!KEYS.isU399TourOnGoing) {
            // With a transfer already started, the tapped vehicle must match the stored transfer
            // vehicle id.
            if (KEYS.isU399DocTransferStarted) {
                // The stored id defaults to "", so a missing preference does not match any
                // vehicle.
                if (String.valueOf(vehicle.getUserVehicleId()).equalsIgnoreCase(PreferenceUtils.getInstance(Utils.getAppContext()).getValue(context.getString(R.string.pref_image_trans_user_vehicle_id), ""))) {
                    saveVehiclePrefs(vehicle);
                    Intent intent = new Intent(context, U399DocumentSyncInProgressActivity.class);
                    context.startActivity(intent);
                } else {
                    dashboardView.showToast(context.getString(R.string.image_transfer_ongoing_cant_start_other_ride_msg));
                }

            } else {
                saveVehiclePrefs(vehicle);
                Intent intent = new Intent(context, U399DocumentTransferActivity.class);
                context.startActivity(intent);
            }
        } else {
            // The tour-ongoing case reuses the transfer-ongoing message.
            dashboardView.showToast(context.getString(R.string.image_transfer_ongoing_cant_start_other_ride_msg));
        }


    }

    /**
     * Opens the dialer with the R.string.tel number after publishing the vehicle and logging the
     * roadside event. ACTION_DIAL only fills in the number and does not place a call.
     */
    @Override
    public void onDoItYourselfClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // Uri.parse expects the string to be a tel: URI.
        intent.setData(Uri.parse(context.getString(R.string.tel)));
        Event.logEventWithUserIdBike(context, "event_service_roadside_assistance", "");
        context.startActivity(intent);
    }

    /**
     * End-ride handler. The navigation timer and lap data are always cleared. A pending day of
     * either family stops here. Otherwise a running job for this vehicle asks for confirmation,
     * and without one the button reconnects the vehicle.
     */
    @Override
    public void OnEndRide(View view, VehicleData vehicle) {
        Event.logEventWithUserIdBike(context, "event_vehicle_end_ride", "");
        // Cancelling and nulling the shared timer stops navigation work scheduled for the ride.
        if (TVSApplication.getInstance().timerForNavigation != null) {
            TVSApplication.getInstance().timerForNavigation.cancel();
            TVSApplication.getInstance().timerForNavigation = null;
        }
        // Lap data is cleared even when the rest of the method is skipped.
        Utils.clearLapDataHandlerInstance();

        // With a pending day, the end-day button has no effect here; ending the tour goes through
        // the confirmation entries.
        if (!u399DayPending && !u368DayPending) {

            // Reads with a null default, so the check below handles a missing preference.
            String connectedUserVehicleId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), null);
            // The stop dialog appears only for the vehicle whose job runs; DialogType.END_RIDE
            // selects the dialog style.
            if (connectedUserVehicleId != null && Utils.isJobServiceOn(context) && connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
                DialogUtils.showCustomDialog(context, context.getString(R.string.stop_ride_report),
                        context.getString(R.string.stop_ride_report_subtext), context.getString(R.string.yes),
                        context.getString(R.string.no),
                        (dialog, which) -> {
                            onStopRideConfirmed(view, dialog, which);
                        },
                        (dialog, which) -> ignoreStopRideCancel(dialog, which), DialogType.END_RIDE).show();
            } else {
                // With no running ride for this vehicle, the end button acts as a connect, with no
                // GPS or conflict checks.
                startBikeConnection(vehicle, false);
            }
            ((BaseActivity) context).getMainBinding().tvConnectionAttempt.setVisibility(View.GONE);
        }

    }

    /**
     * Long-press on connect. All Bluetooth services are stopped first. The erase-bike dialog is
     * then offered only when no U399 tour or transfer runs, the vehicle is not a type "23" with a
     * running job, and no other vehicle's ride runs.
     */
    @Override
    public boolean onLongClickOnConnect(VehicleData vehicle) {
        TVSLogHelper.logInfo(this.getClass(), "Long Click - Connect to device ");
        // Services are stopped before any check, so a long-press that ends without a dialog still
        // disconnects.
        Utils.stopBluetoothServices(context, Utils.getListOfBluetoothServices());
        // Both U399 conditions block the whole dialog.
        if (!KEYS.isU399TourOnGoing && !KEYS.isU399DocTransferStarted) {
            // A running job for a type "23" vehicle skips the dialog.
            if (vehicle.getVehicleTypeId().equalsIgnoreCase("23") && Utils.isJobServiceOn(context)) {
                // ride is on going so should not remove any ride
            } else {
                String connectedUserVehicleId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), null);
                // Another vehicle's running ride also skips the dialog.
                if (connectedUserVehicleId != null && Utils.isJobServiceOn(context) && !connectedUserVehicleId.equalsIgnoreCase("" + vehicle.getUserVehicleId())) {
                    //no auto connect bike
                } else {
                    try {
                        // Type "25" uses its own erase, yes and no strings; confirming goes to
                        // onRemoveBikeConfirmed.
                        DialogUtils.showCustomDialog(context, vehicle.getVehicleTypeId().equalsIgnoreCase("25") ? context.getString(R.string.erase_bike_u368) : context.getString(R.string.erase_bike),
                                "", vehicle.getVehicleTypeId().equalsIgnoreCase("25") ? context.getString(R.string.yes_u368) : context.getString(R.string.yes),
                                vehicle.getVehicleTypeId().equalsIgnoreCase("25") ? context.getString(R.string.no_u368) : context.getString(R.string.no),
                                (dialog, which) -> onRemoveBikeConfirmed(vehicle, dialog, which),
                                (dialog, which) -> ignoreRemoveBikeCancel(dialog, which)).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }

        // Returns false on every path.
        return false;
    }

    /**
     * No action for the mileage calculator click.
     */
    @Override
    public void onMileageCalciClick(View view) {

    }

    /**
     * Opens ServiceActivity on booking history when a booking is "Active" (ignoring case),
     * otherwise on the booking page. getOnGoingBooking must be non-null.
     */
    @Override
    public void OnBookService(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Event.logEvent(context, "event_service_call_to_book", KEYS.FRAME_NO, KEYS.SERIES, "");
        Intent intent = new Intent(context,
                ServiceActivity.class);
        // Example: "ACTIVE" matches and opens booking history.
        if (vehicle.getOnGoingBooking().equalsIgnoreCase("Active")) {
            intent.putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.booking_history));
        } else {
            intent.putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.book_service));
        }
        context.startActivity(intent);
    }

    /**
     * Community has no screen; DialogUtils.showToast(context) is shown instead.
     */
    @Override
    public void OnCommunityClick(View view, VehicleData vehicle) {
        DialogUtils.showToast(context);
    }

    @Override
    public void OnHowToVideo(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Intent intent = new Intent(context, HowToVideoActivity.class);
        Event.logEventWithUserIdBike(context, "event_how_to_videos", "");
        context.startActivity(intent);
    }

    /**
     * Opens the last-parked-location map. It publishes the vehicle, adjusts the global theme and
     * bike type, then opens a map if foreground location is granted or requests it otherwise.
     */
    @Override
    public void OnLastParkLocation(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        // The theme in KEYS is forced to 0 for the U445B global theme or types "9" and "22",
        // overriding what saveVehiclePrefs just stored.
        if (N251ThemeUtils.isU445BTheme() || vehicle.getVehicleTypeId().equalsIgnoreCase("9") || vehicle.getVehicleTypeId().equalsIgnoreCase("22")) {
            KEYS.CURRENT_THEME = 0;
        }

        // Types "6" and "7" differ by is347; "25" sets the U368 type; every other type sets an
        // empty bike type.
        if (vehicle.getVehicleTypeId().equalsIgnoreCase("6")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_109_bike_type));
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("7")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_109_bike_type));
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), true);
        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("25")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.u_368_bike_type));
        } else {
            // The empty value also disables onStopRideConfirmed's bike-type teardown until another
            // connect writes a type.
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), "");
        }
        Event.logEvent(context, "event_vehicle_last_park_location", vehicle.getFRAME_NO(), KEYS.SERIES, "");

        // Foreground location is required; without it the runtime request uses code 1107 and no
        // map opens in this call.
        if (PermissionUtil.checkLocationPermission(Utils.getActivity(context), PermissionUtil.getInstance().getForegroundLocationPermissionList())) {
            // AppSettings.isShowHereMap chooses between the two map activities; both get the
            // findmybike comefrom extra.
            if (AppSettings.isShowHereMap()) {
                Utils.startActivity((Activity) context, new Intent(context, N251HereMapActivity.class)
                        .putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.findmybike)));
            } else {
                Utils.startActivity((Activity) context, new Intent(context, MapBaseActivity.class)
                        .putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.findmybike)));
            }

        } else {
            // The final argument true is passed to PermissionUtil.checkPermissions.
            PermissionUtil.checkPermissions(Utils.getActivity(context), PermissionUtil.getInstance().getForegroundLocationPermissionList(), 1107, true);

        }
    }

    /**
     * Opens last-ride information. The decision follows handleBikeClick: with assets and a cached
     * ride list it syncs online or opens offline; without assets it goes to downloads; with assets
     * but no list it syncs first.
     */
    @Override
    public void OnLastRideInfoClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Event.logEvent(context, "event_bike_statistics_view_past_ride", vehicle.getFRAME_NO(), KEYS.SERIES, "");

        // With a cached list the sync still runs when online, so the screen shows fresh data.
        if (Utils.isAllBikeAssetsExist(context) && Utils.isRideListExist(context, vehicle.getVehicleTypeId())) {
            if (ConnectionUtils.isConnected(context)) {
                openLastRideAfterSync(vehicle);
            } else {
                // Offline, the screen opens from local data with isLastRideInfo 1.
                openLastRideInfo(1, vehicle.getVehicleTypeId());
            }
        } else if (!Utils.isAllBikeAssetsExist(context)) {
            // Missing assets go to the download screen first.
            Intent intent = new Intent(context, DownloadAssetsActivity.class);
            intent.putExtra(context.getString(R.string.intent_comefrom), R.string.redownloa);
            Utils.startActivity((Activity) context, intent);
        } else {
            // Assets exist but no ride list is cached, so the list is fetched before opening.
            openLastRideAfterSync(vehicle);
        }
    }

    /**
     * Fetches the ride list for the vehicle's series, then opens last-ride information in its
     * last-ride mode. On error nothing opens.
     */
    private void openLastRideAfterSync(final VehicleData vehicle) {
        new ApiRideList().callApi(context, false, true, vehicle.getSeries(),
                PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null),
                "0", new OnResponseReceievd() {
                    @Override
                    public void onResponse(Object responseObject, int responseCode) {
                        // isLastRideInfo 1 selects the last-ride mode in openLastRideInfo.
                        openLastRideInfo(1, vehicle.getVehicleTypeId());
                    }

                    @Override
                    public void onError() {
                    }
                });
    }

    /**
     * Merchandise has no screen, only the toast.
     */
    @Override
    public void OnMerchandiseClick(View view, VehicleData vehicle) {
        DialogUtils.showToast(context);

    }

    /**
     * Opens the ride list for the vehicle's family. Type "6" or "7" first writes the bike-type and
     * is347 preferences. Tour mode is off.
     */
    @Override
    public void OnMyRideClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        // Only types "6" and "7" change preferences here; other types keep whatever bike type was
        // stored.
        if (vehicle.getVehicleTypeId().equalsIgnoreCase("6")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_109_bike_type));
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("7")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_109_bike_type));
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), true);
        }
        Event.logEvent(context, "event_vehicle_my_ride", vehicle.getFRAME_NO(), KEYS.SERIES, "");
        // Type "22" with theme 1 uses the U532 list, otherwise the default rides list.
        if (vehicle.getVehicleTypeId().equalsIgnoreCase("22")) {
            Intent intent = new Intent(context, MyRidesActivity.class);
            // Theme is unboxed, so a null theme throws here.
            if (vehicle.getTheme().intValue() == 1) {
                intent = new Intent(context, U532RideListActivity.class);
            }
            intent.putExtra(context.getString(R.string.isTour), false);
            Utils.startActivity((Activity) context, intent);
        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("23")) {
            Intent intent = new Intent(context, U399MyRidesInfoActivity.class);
            Utils.startActivity((Activity) context, intent);
        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("25")) {
            Intent intent = new Intent(context, U368MyRidesInfoActivity.class);
            Utils.startActivity((Activity) context, intent);
        } else if (ApacheUtils.isU449U469U569Vehicle(vehicle.getVehicleTypeId())) {
            // U449-family vehicles use the U368 rides screen.
            Intent intent = new Intent(context, U368MyRidesInfoActivity.class);
            Utils.startActivity((Activity) context, intent);
        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("29")) {
            Intent intent = new Intent(context, N360RideListActivity.class);
            intent.putExtra(context.getString(R.string.isTour), false);
            Utils.startActivity((Activity) context, intent);
        } else {
            // Other types pick the list from the global theme: Marvel, Racing2, U445B or the
            // default.
            Intent intent = new Intent(context, RideListActivity.class);
            // The no-argument theme checks read the global theme, which saveVehiclePrefs just set
            // from this vehicle.
            if (N251ThemeUtils.isMarvelTheme()) {
                intent = new Intent(context, U445RideListActivity.class);
            } else if (N251ThemeUtils.isRacing2Theme()) {
                intent = new Intent(context, U458RideListActivity.class);
            } else if (N251ThemeUtils.isU445BTheme()) {
                intent = new Intent(context, U445BRideListActivity.class);
            }
            intent.putExtra(context.getString(R.string.isTour), false);
            Utils.startActivity((Activity) context, intent);
        }
    }

    /**
     * Opens RideListActivity in tour mode for any vehicle type.
     */
    @Override
    public void OnMyTourClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        // The isTour extra set to true is what separates this from the plain ride list.
        Intent intent = new Intent(context, RideListActivity.class);
        intent.putExtra(context.getString(R.string.isTour), true);
        Event.logEvent(context, "event_vehicle_my_tours", vehicle.getFRAME_NO(), KEYS.SERIES, "");
        Utils.startActivity((Activity) context, intent);
    }

    /**
     * The dashboard tile reuses handleBikeClick's asset and ride-list checks.
     */
    @Override
    public void onMyBikeDashBoardClick(View v, VehicleData vehicle) {
        handleBikeClick(vehicle);
    }

    /**
     * Opens ServiceActivity without a comefrom extra, after publishing the vehicle.
     */
    @Override
    public void onServiceClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Event.logEvent(context, "event_vehicle_service", vehicle.getFRAME_NO(), KEYS.SERIES, "");
        Utils.startActivity((Activity) context, ServiceActivity.class);
    }

    /**
     * Opens settings for the vehicle. Types "22", "23", "25" and the U449 family have their own
     * screens. Otherwise a Marvel or Racing2 global theme wins, then type "29", then the default
     * screen.
     */
    @Override
    public void OnSettingClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);

        // Types "6", "7" and "9" also set the bike type; "9" sets the N251 type.
        if (vehicle.getVehicleTypeId().equalsIgnoreCase("6")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_109_bike_type));
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), false);
        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("7")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_109_bike_type));
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type_is347), true);
        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("9")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_251_bike_type));
        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("9")) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_bike_type), context.getString(R.string.n_251_bike_type));
        }

        Event.logEvent(context, "event_vehicle_setting", vehicle.getFRAME_NO(), KEYS.SERIES, "");
        // U408 settings get the vehicle's theme as an extra as well as the dashboard origin.
        if (vehicle.getVehicleTypeId().equalsIgnoreCase("22")) {
            Intent intent = new Intent(context, U408SettingsActivity.class);
            intent.putExtra(context.getString(R.string.coming_from), context.getString(R.string.from_dashboard));
            intent.putExtra(context.getString(R.string.key_theme), vehicle.getTheme());
            Utils.startActivity((Activity) context, intent);

        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("23")) {

            Intent intent = new Intent(context, U399NewSettingsActivity.class);
            intent.putExtra(context.getString(R.string.coming_from), context.getString(R.string.from_dashboard));
            Utils.startActivity((Activity) context, intent);
        } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("25")) {

            Intent intent = new Intent(context, U368SettingsActivity.class);
            intent.putExtra(context.getString(R.string.coming_from), context.getString(R.string.from_dashboard));
            Utils.startActivity((Activity) context, intent);

        } else if (ApacheUtils.isU449U469U569Vehicle(vehicle.getVehicleTypeId())) {

            Intent intent = new Intent(context, U449SettingsActivity.class);
            intent.putExtra(context.getString(R.string.coming_from), context.getString(R.string.from_dashboard));
            Utils.startActivity((Activity) context, intent);

        } else {

            // The theme check comes before the type "29" check, so type "29" opens Marvel settings
            // while a Marvel or Racing2 theme is current.
            if (N251ThemeUtils.isMarvelTheme() || N251ThemeUtils.isRacing2Theme()) {
                Intent intent = new Intent(context, MarvelSettingsActivity.class);
                intent.putExtra(context.getString(R.string.coming_from), context.getString(R.string.from_dashboard));
                Utils.startActivity((Activity) context, intent);
            } else if (vehicle.getVehicleTypeId().equalsIgnoreCase("29")) {
                // N360 settings are used when no Marvel or Racing2 theme is current.
                Intent intent = new Intent(context, N360SettingsActivity.class);
                intent.putExtra(context.getString(R.string.coming_from), context.getString(R.string.from_dashboard));
                Utils.startActivity((Activity) context, intent);
            } else {
                Intent intent = new Intent(context, SettingsActivity.class);
                intent.putExtra(context.getString(R.string.coming_from), context.getString(R.string.from_dashboard));
                Utils.startActivity((Activity) context, intent);
            }
        }
    }

    /**
     * Opens KnowYourBikeActivity with the group position passed by the binding.
     */
    @Override
    public void OnUserManualClick(View view, int position, VehicleData vehicle) {
        // KEYS.VEHICLETYPEID is set before saveVehiclePrefs, which sets it again.
        KEYS.VEHICLETYPEID = vehicle.getVehicleTypeId();
        saveVehiclePrefs(vehicle);
        Intent intent = new Intent(context, KnowYourBikeActivity.class);
        intent.putExtra(context.getString(R.string.value), 0);
        intent.putExtra(context.getString(R.string.vehicle_pos), position);
        // The comefrom extra is the simple class name of the dashboard view.
        intent.putExtra(context.getString(R.string.intent_comefrom), dashboardView.getClass().getSimpleName());
        Event.logEvent(context, "event_service_know_your_bike_user_manual", vehicle.getFRAME_NO(), KEYS.SERIES, "");
        context.startActivity(intent);
    }

    /**
     * Opens the dialer with R.string.tel, like onDoItYourselfClick but without publishing the
     * vehicle or logging an event.
     */
    @Override
    public void OnRoadSideAssistanceClick(View view, VehicleData vehicle) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(context.getString(R.string.tel)));
        context.startActivity(intent);

    }

    /**
     * Opens the riding tips screen for any vehicle type, passing its type id.
     */
    @Override
    public void onRidingTipsClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Intent intent = new Intent(context, U399RidingTipsActivity.class);
        // The "vehicleTypeId" key is a literal, unlike the resource-string keys used elsewhere.
        intent.putExtra("vehicleTypeId", vehicle.getVehicleTypeId());
        // U449-family vehicles also pass a coming_from value naming the U449 live dashboard menu
        // fragment.
        if (ApacheUtils.isU449U469U569Vehicle(vehicle.getVehicleTypeId())) {
            intent.putExtra(context.getString(R.string.coming_from), "U449LiveDashboardMenuFragment");
        }
        intent.putExtra(context.getString(R.string.value), 0);
        context.startActivity(intent);
    }

    /**
     * Opens ServiceActivity on service records.
     */
    @Override
    public void onServiceRecordClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Intent intent = new Intent(context, ServiceActivity.class);
        intent.putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.service_records));
        context.startActivity(intent);
    }

    /**
     * Opens TipsActivity with a value extra of 0 after logging the tips event.
     */
    @Override
    public void onTipsClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Intent intent = new Intent(context, TipsActivity.class);
        intent.putExtra(context.getString(R.string.value), 0);
        Event.logEventWithUserIdBike(context, "event_service_tips", "");
        context.startActivity(intent);

    }

    /**
     * Opens ServiceActivity on the service centre locator.
     */
    @Override
    public void onLocatesServiceClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Event.logEventWithUserIdBike(context, "event_locate_service_centre_select", "");
        Intent intent = new Intent(context,
                ServiceActivity.class);
        intent.putExtra(context.getString(R.string.intent_comefrom), context.getString(R.string.locate_service_centres));
        context.startActivity(intent);
    }

    /**
     * Opens the vehicle overview through openLastRideInfo in overview mode (0).
     */
    @Override
    public void onVehicleOverviewClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        // KEYS.NICKNAME is replaced with the raw nickname, which can be null or blank, replacing
        // the series fallback saveVehiclePrefs wrote.
        KEYS.NICKNAME = vehicle.getNickName();

        Event.logEvent(context, "event_vehicle_bike_statistics", vehicle.getFRAME_NO(), KEYS.SERIES, "");
        // openLastRideInfo reacts only to "23", "25" and the U449 family; other types open
        // nothing.
        openLastRideInfo(0, vehicle.getVehicleTypeId());
    }

    /**
     * Opens the badge screen with the same label the header shows.
     */
    @Override
    public void onViewAllBadgesClick(View view, VehicleData vehicle) {
        saveVehiclePrefs(vehicle);
        Intent intent = new Intent(context, BadgeActivity.class);
        // getBikeDisplayName supplies the header name passed to the badge screen.
        intent.putExtra(context.getString(R.string.bndl_vehicle_header_name), getBikeDisplayName(vehicle));
        context.startActivity(intent);
    }

    /**
     * Opens the last-ride or overview screen. isLastRideInfo 1 means last-ride mode and 0 overview
     * mode. For "23" and "25" in last-ride mode, isRide comes from Utils.isLastRide when a ride or
     * tour exists; any other case sends true.
     */
    public void openLastRideInfo(int isLastRideInfo, String vehicleTypeId) {
        // Type "23" uses the U399 models and screen.
        if (vehicleTypeId.equalsIgnoreCase("23")) {
            Intent intent = new Intent(context,
                    U399LastRideInfoActivity.class);
            intent.putExtra(context.getString(R.string.is_last_ride_info), isLastRideInfo);
            // Example: with no stored ride and no stored tour, isRide is true; with either
            // present, Utils.isLastRide decides.
            if (isLastRideInfo == 1) {
                U399RideDataModel rideModel = DBHelper.getInstance().getU399LastRide();
                U399TourDataModel tourModel = DBHelper.getInstance().getU399LastTour();
                // Both models null means nothing is stored, and the screen defaults to ride mode.
                if (rideModel == null && tourModel == null) {
                    intent.putExtra(context.getString(R.string.isRide), true);
                } else {
                    // Utils.isLastRide gets both models, one of which may be null.
                    intent.putExtra(context.getString(R.string.isRide), Utils.isLastRide(rideModel, tourModel));
                }
            } else {
                intent.putExtra(context.getString(R.string.isRide), true);
            }
            context.startActivity(intent);
        } else if (vehicleTypeId.equalsIgnoreCase("25")) {

            // Type "25" follows the same rules with the U368 models and screen.
            Intent intent = new Intent(context,
                    U368LastRideInfoActivity.class);
            intent.putExtra(context.getString(R.string.is_last_ride_info), isLastRideInfo);
            if (isLastRideInfo == 1) {
                U368RideDataModel rideModel = DBHelper.getInstance().getU368LastRide();
                U368TourDataModel tourModel = DBHelper.getInstance().getU368LastTour();
                if (rideModel == null && tourModel == null) {
                    intent.putExtra(context.getString(R.string.isRide), true);
                } else {
                    intent.putExtra(context.getString(R.string.isRide), Utils.isLastRide(rideModel, tourModel));
                }
            } else {
                intent.putExtra(context.getString(R.string.isRide), true);
            }
            context.startActivity(intent);

        } else if (ApacheUtils.isU449U469U569Vehicle(vehicleTypeId)) {

            // The U449 family opens its overview screen with isRide true and no database lookup.
            Intent intent = new Intent(context,
                    U449VehicleOverviewActivity.class);
            intent.putExtra(context.getString(R.string.is_last_ride_info), isLastRideInfo);

            // isRide is fixed to true for this family.
            intent.putExtra(context.getString(R.string.isRide), true);

            context.startActivity(intent);

        }

    }

    /**
     * Delegates to BaseExpandableListAdapter without change.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }


    /**
     * Starts a U399 tour. The call is ignored while a plain ride is shown, meaning
     * u399ContinueShown is set. Offline it only toasts. Online it starts location tracking, clears
     * the destination, sets the first-start flag and opens the tour map.
     */
    public void startTour(Context context, String name) {
        // u399ContinueShown is set by binding a type "23" row with a running ride outside a tour.
        if (!u399ContinueShown) {
            if (ConnectionUtils.isConnected(context)) {
                // The LocationTracker service is started and the application's tracker initialised
                // before the map opens.
                context.startService(new Intent(context, LocationTracker.class));
                TVSApplication.getInstance().getLocationTracker().init(context);
                Utils.clearDestinationPosition(context);
                // This flag later lets startU399DayFlow run.
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_first_start_tour_flow), true);
                navigateToMap(context, name);
            } else {
                DialogUtils.showToast(context, context.getString(R.string.not_connected));
            }
        }

    }

    /**
     * Opens U368TourBaseActivity with the nickname and the U368 from-start-tour flag.
     */
    public void u368NavigateToMap(Context context, String name) {
        Intent intent = new Intent(context, U368TourBaseActivity.class);
        Bundle bnd = new Bundle();
        bnd.putString(context.getString(R.string.bundle_tour_user_vehicle_nick_name), name);
        bnd.putBoolean(context.getString(R.string.bundle_is_from_start_u368_tour), true);
        intent.putExtras(bnd);
        context.startActivity(intent);
    }

    /**
     * Starts a U368 tour unless u368StartBlocked is set. Online it sets the first-start flag and
     * opens the map; offline it toasts. Unlike startTour, it neither starts location tracking nor
     * clears the destination.
     */
    public void u368StartTour(Context context, String name) {
        // The block is set while a plain U368 ride runs and cleared when that ride stops.
        if (!u368StartBlocked) {
            if (ConnectionUtils.isConnected(context)) {
                // This flag later lets startU368DayFlow run.
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.bundle_is_first_start_u368_tour_flow), true);
                u368NavigateToMap(context, name);
            } else {
                DialogUtils.showToast(context, context.getString(R.string.not_connected));
            }
        }

    }

    /**
     * Replaces the adapter's list with a copy and redraws all groups.
     */
    public void updateVehicle(List<VehicleData> vehicles) {
        // The copy keeps the caller's later changes out of the adapter.
        this.vehicles = new ArrayList<>(vehicles);
        notifyDataSetChanged();
    }

    /**
     * Callback for saving the last paused U368 ride when a paused tour ends. On success it may
     * show the document-sync dialog instead of the save alert.
     */
    private static class U368SaveRideListener implements ApiResponseListener {
        private final DashboardBikeListAdapter u368BikeListAdapter;
        private final Context context;

        /**
         * The adapter and context are stored as passed.
         */
        private U368SaveRideListener(DashboardBikeListAdapter adapter, Context context, U368RideDataModel rideData ) {
            this.u368BikeListAdapter = adapter;
            this.context = context;
        }

        /**
         * Errors are ignored, so no alert is shown on failure.
         */
        @Override
        public void onApiError(Call<Object> call, Object response, int statusCode) {
        }

        /**
         * On a 200 body status it broadcasts rideremoved. If a tour id is stored but the tour is
         * no longer ongoing, and a document transfer is running, unpaused and tied to a vehicle,
         * it shows the non-cancellable sync dialog and returns. Otherwise, including non-200
         * responses, it shows the save-ride alert.
         */
        @Override
        public void onApiResponse(Call<Object> call, Object responseObject, int statusCode) {
            U368SaveRideResponse rideResponse = (U368SaveRideResponse) responseObject;
            // The status comes from the response body model, not the HTTP statusCode parameter.
            if (rideResponse.getStatusCode() == 200) {
                context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));

                // if ride but tour ongoing and docs synced but locked then also show a popup
                String tourId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_u368_ongoing_tour_id), "");
                // onEndU368TourConfirmed clears KEYS.isU368TourOnGoing before the save call, so
                // this normally holds when a tour id is stored.
                if (!TextUtils.isEmpty(tourId) && !KEYS.isU368TourOnGoing) {
                    final String doc_transfer_ongoing_id = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(context.getString(R.string.pref_image_trans_user_vehicle_id), "");
                    final String doc_transfer_pause = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(context.getString(R.string.bundle_doc_transfer_pause), "0");
                    final String isU399DocTransferStarted = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(context.getString(R.string.bundle_is_u399_doc_trans_ongoing), "0");

                    // The transfer flags are stored as "0" and "1" strings and parsed here.
                    // Example: "1" with a non-empty id and pause "0" raises the dialog. A value
                    // that is not a number makes Integer.parseInt throw.
                    if (Integer.parseInt(isU399DocTransferStarted) == 1 && !TextUtils.isEmpty(doc_transfer_ongoing_id)
                            && (Integer.parseInt(doc_transfer_pause) == 0)) {
                        // The global transfer flag is raised again so connectBike and
                        // onDigitalLockClick treat the transfer as running.
                        KEYS.isU399DocTransferStarted = true;
                        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                            ((U368HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).startForegroundServiceWithNotificationForDocSync();
                        }
                        // The dialog's OK handler is empty and false is passed last; only the
                        // message tells the user to stay connected.
                        DialogUtils.showAlertDialog(context, context.getString(R.string.tour_documents),
                                context.getString(R.string.tour_documents_under_process_do_not_disconnect_the_phone),
                                (dialog, which) -> {
                                }, false);
                        // Returning here skips the save-ride alert.
                        return;
                    }
                }
            }
            // The alert is shown on the application's current activity rather than on the stored
            // context.
            DialogUtils.showAlertInfo(TVSApplication.getInstance().getCurrentActivity(), context.getString(R.string.alert_save_ride));


        }
    }
    /**
     * U399 counterpart of U368SaveRideListener, using the U399 tour id key and casting the helper
     * to U399HelperService.
     */
    private static class U399SaveRideListener implements ApiResponseListener {
        private final DashboardBikeListAdapter dashboardBikeListAdapter;
        private final Context context;

        private U399SaveRideListener(DashboardBikeListAdapter adapter, Context context, U399RideDataModel rideData ) {
            this.dashboardBikeListAdapter = adapter;
            this.context = context;
        }

        /**
         * Errors are ignored, as in the U368 listener.
         */
        @Override
        public void onApiError(Call<Object> call, Object response, int statusCode) { }

        /**
         * The same sequence as the U368 listener: broadcast on 200, the document-sync check when
         * the tour id is set and the tour is over, and the save alert otherwise.
         */
        @Override
        public void onApiResponse(Call<Object> call, Object responseObject, int statusCode) {
            U399SaveRideResponse rideResponse = (U399SaveRideResponse) responseObject;

            if (rideResponse.getStatusCode() == 200) {
                context.sendBroadcast(new Intent("com.fentalor.connect.rideremoved"));
                // if ride but tour ongoing and docs synced but locked then also show a popup
                String tourId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.bundle_ongoing_tour_id), "");
                // onEndU399TourConfirmed clears KEYS.isU399TourOnGoing before saving, so a stored
                // tour id normally passes this check.
                if (!TextUtils.isEmpty(tourId) && !KEYS.isU399TourOnGoing) {
                    final String doc_transfer_ongoing_id = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(context.getString(R.string.pref_image_trans_user_vehicle_id), "");
                    final String doc_transfer_pause = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(context.getString(R.string.bundle_doc_transfer_pause), "0");
                    final String isU399DocTransferStarted = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(context.getString(R.string.bundle_is_u399_doc_trans_ongoing), "0");
                    // Same string flag parsing as the U368 listener: "1", a non-empty id and pause
                    // "0" show the dialog.
                    if (Integer.parseInt(isU399DocTransferStarted) == 1 && !TextUtils.isEmpty(doc_transfer_ongoing_id)
                            && (Integer.parseInt(doc_transfer_pause) == 0)) {
                        KEYS.isU399DocTransferStarted = true;
                        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
                            ((U399HelperService) TVSApplication.getInstance().getBikeConnectionHelperService()).startForegroundServiceWithNotificationForDocSync();
                        }
                        DialogUtils.showAlertDialog(context, context.getString(R.string.tour_documents),
                                context.getString(R.string.tour_documents_under_process_do_not_disconnect_the_phone),
                                (dialog, which) -> {
                                }, false);
                        // The save-ride alert is skipped when the sync dialog is shown.
                        return;
                    }
                }
            }
            // Shown on a non-200 status as well as on a plain success.
            DialogUtils.showAlertInfo(TVSApplication.getInstance().getCurrentActivity(), context.getString(R.string.alert_save_ride));
        }
    }
}
