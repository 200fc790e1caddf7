/*
 * Shows a live ride dashboard fed by broadcasts from the Bluetooth cluster services. A receiver is
 * registered in onResume and unregistered in onPause, and it turns data, connection and fuel
 * broadcasts into data-binding updates. Stopping a ride, from the confirm dialog or the tour
 * button, closes the BLE and SPP links. A ride shorter than 0.1 is then discarded, while a longer
 * one goes to the save-ride API. The API callbacks, and DBHelper's onUpdate after a successful
 * save, end by opening the tour screen when tourRequested is set and the home screen otherwise.
 * The handlers rely on context, binding and mapActivityClass being set in setUpScreen.
 */
package com.fentalor.connect.bikedashboard;

import android.app.Activity;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.bluetooth.models.LiveDashboardModel;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.SppReceiveDataFromCluster;
import com.fentalor.connect.databinding.ActivityLiveDashboardBinding;
import com.fentalor.connect.map.BikeType;
import com.fentalor.connect.map.MapFactory;
import com.fentalor.connect.map.MapType;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;

import java.net.SocketTimeoutException;
import java.util.Objects;

import retrofit2.Call;

import timber.log.Timber;

/**
 * Acts as its own ApiResponseListener for the save-ride call and as the DBHelper.onUpdate callback
 * once the saved response has been written locally.
 */
public class LiveDashboardActivity extends BaseActivity implements ApiResponseListener, DBHelper.onUpdate {
    private final String tag = LiveDashboardActivity.class.getSimpleName();
    /**
     * Last distance received in a data broadcast; stopRide compares it with 0.1 to choose between
     * discarding and saving the ride.
     */
    private float travelledDistance;
    /**
     * Taken from the application in setUpScreen; here it is only null-checked when deciding
     * whether to show the connected indicator.
     */
    private BaseConnectHelperService bikeConnectionHelperService;
    private LiveDashboardModel liveDashboardModel;
    /**
     * rideKey ends with an underscore so that onApiResponse can append rideTimestamp to it;
     * bikeType comes from preferences and may be rewritten in setUpScreen.
     */
    private String rideKey, bikeType;
    /**
     * Set to this in setUpScreen and passed to the save-ride API, so the result comes back to
     * onApiResponse or onApiError.
     */
    private ApiResponseListener apiResponseListener;
    /**
     * Timestamp carried by the latest data broadcast; it stays 0 until one arrives, and stopRide
     * uses 0 to skip deleting the ride file.
     */
    private long rideTimestamp;
    private ActivityLiveDashboardBinding binding;
    private Class mapActivityClass;
    private Context context;
    /**
     * Re-read from preferences each time a ride is saved or discarded rather than cached at
     * start-up.
     */
    private boolean bikeTypeIs347;
    /**
     * Set by startTourClick and cleared in openTourScreen; every exit path checks it to pick the
     * tour screen over home.
     */
    private boolean tourRequested = false;
    /**
     * Becomes true when the low-fuel dialog is shown and is not reset in this class, so the dialog
     * appears at most once per activity instance.
     */
    private boolean lowFuelAlertShown;
    private final BroadcastReceiver dashboardReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // requireNonNull makes an intent without an action throw here instead of falling
            // through every branch.
            String action = Objects.requireNonNull(intent.getAction());
            if (action.equalsIgnoreCase("com.example.bluetooth.le.ACTION_DATA_AVAILABLE")) {
                // A missing extra yields 0, which stopRide treats as no ride data.
                rideTimestamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                // Missing speed or distance extras default to 0, so the dashboard shows zero
                // rather than keeping old values.
                updateLiveDashboard(intent.getStringExtra(getString(R.string.bundle_intent_totalTime)),
                        intent.getIntExtra(getString(R.string.bundle_intet_speed), 0),
                        intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0));

                // A data packet shows the link is alive, so a reconnecting indicator is switched
                // back; showBluetoothConnected still checks the cluster flags itself.
                if (!binding.getIsConnected()) {
                    showBluetoothConnected();
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equalsIgnoreCase(action)) {
                // The indicator changes only if a cluster-connected flag is already true when this
                // arrives.
                showBluetoothConnected();
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equalsIgnoreCase(action)) {
                // nothing to do
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equalsIgnoreCase(action)) {
                // show notification
                NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
                // Besides the notification, the indicator is switched to reconnecting and
                // isConnected is set false, which lets the next data packet restore it.
                showBluetoothReconnecting();
            } else if ("location_tag".equalsIgnoreCase(action)) {
                // The message extra is read through a string resource key and posted as a local
                // notification as is.
                NotificationUtils.sendLocalNotification(context, intent.getStringExtra(getString(R.string.message)));
            } else if ("low_fuel_alert".equalsIgnoreCase(action)) {
                // With a fuel level received and no alert shown yet, the dialog opens; with no
                // fuel level yet, only the icon appears. For example, flag false and alert not
                // shown gives the icon without a dialog. Once the alert has been shown, neither
                // branch runs.
                if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
                    showLowFuelAlert();
                } else if (!lowFuelAlertShown && !TVSApplication.getInstance().isFuelLevelReceived()) {
                    binding.imgviewLowFuel.setVisibility(View.VISIBLE);
                }
            } else if ("ACTION_CLEAR_LOW_FUEL_ALERT".equalsIgnoreCase(action)) {
                // Hides the icon whether it was set by the dialog buttons or by the low-fuel
                // branch above.
                binding.imgviewLowFuel.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Online, the ride goes to the save API and the flow carries on in onApiResponse or
     * onApiError; offline, the user is sent home (or to the tour screen when a tour was asked
     * for) and the last parked location is marked unsynced for a later upload.
     */
    private void saveRide(Context context) {
        // Online, the key is built and the API called; offline, the screen is left straight away
        // and no result callback follows.
        if (ConnectionUtils.isConnected(context)) {
            bikeTypeIs347 = PreferenceUtils.getInstance(this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
            // Key is prefix_ride, user id, the underscore resource, vehicle id, then the
            // underscore resource again; a missing preference returns null, which string
            // concatenation writes as "null".
            rideKey = getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null)
                    + getString(R.string.underscore) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), null) + getString(R.string.underscore);
            ApiSaveRide apiSaveRide = new ApiSaveRide();
            // The empty string and true are passed as they stand; the outcome arrives later
            // through apiResponseListener.
            apiSaveRide.callSaveRideApi(context, bikeTypeIs347, bikeType, rideKey, rideTimestamp, "", true, apiResponseListener);
        } else {
            if (tourRequested) {
                openTourScreen();
            } else {
                Utils.startHomeActivity(context);
            }
            // Marks the last parked location for the vehicle in KEYS.USERVEHICLEID as unsynced in
            // the local database.
            DBHelper.getInstance().updateLastParkedLocationUnSync(KEYS.USERVEHICLEID);
        }
    }

    /**
     * A new model is built for every broadcast, and Utils.df sets how the distance text is
     * formatted.
     */
    private void updateLiveDashboard(String totalTime, int speed, float travelledDistance) {
        this.travelledDistance = travelledDistance;
        liveDashboardModel = new LiveDashboardModel();
        liveDashboardModel.setTotalTime(totalTime);
        liveDashboardModel.setSpeed(speed);
        liveDashboardModel.setTravelledDistance(Utils.df.format(travelledDistance));
        binding.setLiveDashboardModel(liveDashboardModel);

        // Applies the binding now instead of on the next frame, so each broadcast shows at once.
        binding.executePendingBindings();
    }

    /**
     * Layout click handler; "yes" runs onStopRideConfirmed and "no" only logs.
     */
    public void askForRideReport(View view) {

        DialogUtils.showCustomDialog(context, context.getString(R.string.stop_ride_report),
                context.getString(R.string.stop_ride_report_subtext),
                getString(R.string.yes), getString(R.string.no),
                (dialog, which) -> onStopRideConfirmed(dialog, which),
                (dialog, which) -> onStopRideCancelled(dialog, which)).show();
    }

    /**
     * Opens the map with the low-fuel extra only when a network connection exists; otherwise an
     * alert explains that the connection is not available.
     */
    public void fuelErrorClick(View view) {
        if (ConnectionUtils.isConnected(context)) {
            Intent intent = new Intent(context, mapActivityClass);
            intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
            startActivity(intent);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available),
                    context.getString(R.string.msg_connection_not_available));
        }
    }

    private void onStopRideConfirmed(DialogInterface dialog, int which) {
        TVSLogHelper.logInfo(getClass(), "Yes stop ride");
        // The intentional-disconnect flag is set before stopRide closes the connections.
        TVSApplication.getInstance().setIntentionallyDisconnected(true);
        stopRide();
        // Clears both destination stores after stopRide, which itself already cleared the first
        // one.
        Utils.clearDestinationPosition(context);
        Utils.clearHereDestinationPosition(this);
    }

    private void onStopRideCancelled(DialogInterface dialog, int which) {
        TVSLogHelper.logInfo(getClass(), "No don't stop ride");
    }

    /**
     * Opens the map activity picked in setUpScreen with no extra, unlike the low-fuel and
     * auto-navigation paths.
     */
    public void navigateClick(View view) {
        Event.logEventWithUserIdBike(this, "event_user_navigate_to_map", "");

        startActivity(new Intent(this, mapActivityClass));
    }

    /**
     * Re-runs startAutoNavigation, which reschedules this method while no current location is
     * known.
     */
    private void retryAutoNavigation() {
        startAutoNavigation();
    }

    /**
     * Tears down the BLE and SPP links and navigation state first, then either discards a short
     * ride or hands a longer one to saveRide.
     */
    private void stopRide() {
        Utils.saveSppLog("-----$$$$start$$$$$------");
        TVSLogHelper.logInfo(getClass(), "stop ride clicked");
        TVSApplication tvsApplication = TVSApplication.getInstance();
        // Moves the open connected span into the total. For example, start 1000 and now 61000 with
        // 5000 already counted gives 65000; the start is then reset to 0 so a second stop adds
        // nothing.
        if (tvsApplication.getConnectedStartTimestamp() != 0) {
            tvsApplication.setConnectedTime(tvsApplication.getConnectedTime() + (System.currentTimeMillis() - tvsApplication.getConnectedStartTimestamp()));
            tvsApplication.setNonConnectedStartTimestamp(System.currentTimeMillis());
            tvsApplication.setConnectedStartTimestamp(0L);
        }
        PrintLog.e("Time: ", DateUtils.convertDuration(tvsApplication.getNonConnectedTime()) + " ---- " + DateUtils.convertDuration(tvsApplication.getConnectedTime()));
        // Broadcasts stop_ble_service to stop the BLE service before the GATT helper is closed
        // below.
        BroadcastUtils.getInstance().broadcastByAction(this, "stop_ble_service");
        BluetoothUtil.saveLocationToDB(context);
        TVSApplication.getInstance().setLocationTagReceived(true);
        // close runs only if the application still holds a helper, so a stop with no BLE
        // connection skips it.
        if (null != TVSApplication.getInstance().getBikeConnectionHelperService()) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        // Drops the map activity held by the application and cancels its navigation timer before
        // stopping navigation.
        TVSApplication.getInstance().setTvsmMapActivity(null);
        TVSApplication.getInstance().cancelNavigationTimer();
        Utils.clearDestinationPosition(this);
        EvtetroNavigationHelper.getInstance().stopNavigation();

        // For SPP, connectionLost is called and the static stopped flag is set.
        if (TVSApplication.getInstance().getBluetoothSppService() != null) {
            Utils.saveSppLog("----connectionLost() omsr----");
            TVSApplication.getInstance().getBluetoothSppService().connectionLost();
            BluetoothSPP.setIsStopped(true);
        }

        Event.logEventWithUserIdBike(this, "event_user_stop_ride", "");

        // Rides under 0.1 are not saved: auto-connect is re-enabled, local ride data is removed,
        // and the user leaves the screen.
        if (travelledDistance < 0.1) {
            PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_not_auto_connect), false);

            // With rideTimestamp still 0 no data broadcast arrived, so there is no ride file name
            // to delete.
            if (rideTimestamp != 0) {
                // Name is prefix_ride, user id, "_", KEYS.USERVEHICLEID, "_", then rideTimestamp,
                // which matches rideKey's layout plus the timestamp.
                String fileName = context.getString(R.string.prefix_ride) +
                        PreferenceUtils.getInstance(getApplicationContext()).getValue(context.getString(R.string.pref_userId), null) + "_"
                        + KEYS.USERVEHICLEID + "_" + rideTimestamp;
                deleteFile(fileName);
                bikeTypeIs347 = PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
                // Picks the data-model table: n_109 with the 347 flag uses u347, plain n_109 uses
                // n109, n_112 or u_507 uses n112, and n_251 or its SPP type uses n251ble. Any
                // other type deletes the file but no database rows.
                if (bikeType.equalsIgnoreCase(context.getString(R.string.n_109_bike_type))) {
                    if (bikeTypeIs347) {
                        DBHelper.getInstance().deleteData(fileName, getString(R.string.u347ridedatamodel));
                    } else {
                        DBHelper.getInstance().deleteData(fileName, getString(R.string.n109ridedatamodel));
                    }
                } else if (bikeType.equalsIgnoreCase(context.getString(R.string.n_112_bike_type)) || bikeType.equalsIgnoreCase(context.getString(R.string.u_507_bike_type))) {
                    DBHelper.getInstance().deleteData(fileName, getString(R.string.n112ridedatamodel));
                } else if (bikeType.equalsIgnoreCase(context.getString(R.string.n_251_bike_type)) || bikeType.equalsIgnoreCase(context.getString(R.string.n_251_spp_bike_type))) {
                    DBHelper.getInstance().deleteData(fileName, getString(R.string.n251bleridedatamodel));
                }
            }
            ApiSaveRide apiSaveRide = new ApiSaveRide();
            // Even a discarded ride sends the last parked location to the API, with a null
            // listener.
            apiSaveRide.saveLastParkedLocationAPI(context, null);
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            // Waits 200 through BluetoothUtil.waitForDelay before the screen changes.
            BluetoothUtil.waitForDelay(200);

            if (tourRequested) {
                openTourScreen();
            } else {
                Utils.startHomeActivityWithoutDialog(context);
            }
            // Ends the method so the short ride never reaches saveRide.
            return;
        }
        // Both preference flags are set before saveRide so they hold whether the save goes online
        // or offline.
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_not_auto_connect), true);

        PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.is_stop_ride_called), true);
        saveRide(context);

    }

    /**
     * Updates only when the BLE helper exists with its cluster flag set, or the SPP service exists
     * with its own; otherwise the indicator is left as it is.
     */
    private void showBluetoothConnected() {
        if ((null != bikeConnectionHelperService && BaseConnectHelperService.isClusterConnected) || (TVSApplication.getInstance().getBluetoothSppService() != null && BluetoothSPP.isClusterConnected)) {
            binding.setIndicatorBluetoothIcon(R.mipmap.bluetooth_connected);
            binding.setIndicatorBluetoothText(getString(R.string.connected));
            binding.setIsConnected(true);
            binding.executePendingBindings();
        }
    }

    /**
     * Has no precondition, so a disconnect always shows reconnecting even if the other transport
     * is up.
     */
    private void showBluetoothReconnecting() {
        binding.setIndicatorBluetoothIcon(R.mipmap.bluetooth_reconnecting);
        binding.setIndicatorBluetoothText(getString(R.string.reconnecting));
        binding.setIsConnected(false);
        binding.executePendingBindings();
    }


    /**
     * Clears is_live_dashboard_active, the flag set on every onResume.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), false);

        TVSLogHelper.logInfo(getClass(), "onDestroy " + getString(R.string.is_live_dashboard_active) + " = false");
    }

    /**
     * Unregistering inside try because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    @Override
    protected void onPause() {
        super.onPause();

        try {
            if (dashboardReceiver != null) {
                unregisterReceiver(dashboardReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            DialogUtils.dismissProgressDialog();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The ride-report dialog may be shown only if ignition went off in the background, the dialog
     * exists and is not already showing, and the activity is neither finishing nor destroyed.
     */
    private boolean canShowReceiverRideReportDialog(BaseClusterDataReceiver baseClusterDataReceiver) {
        return null != baseClusterDataReceiver &&
                baseClusterDataReceiver.isIgnitionOffInBackground() &&
                null != baseClusterDataReceiver.getAskForRideReportDialog() &&
                !baseClusterDataReceiver.getAskForRideReportDialog().isShowing() &&
                !isFinishing() && !isDestroyed();
    }

    /**
     * Same test as canShowReceiverRideReportDialog, applied to the SPP receiver.
     */
    private boolean canShowClusterRideReportDialog(SppReceiveDataFromCluster sppReceiveDataFromCluster) {
        return null != sppReceiveDataFromCluster &&
                sppReceiveDataFromCluster.isIgnitionOffInBackground() &&
                null != sppReceiveDataFromCluster.getAskForRideReportDialog() &&
                !sppReceiveDataFromCluster.getAskForRideReportDialog().isShowing() &&
                !isFinishing() && !isDestroyed();
    }

    @Override
    protected void onResume() {
        super.onResume();

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        filter.addAction("location_tag");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        filter.addAction("low_fuel_alert");
        filter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        ContextCompat.registerReceiver(this, dashboardReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

        // With no GATT and no SPP service the indicator shows reconnecting. With the adapter on
        // and either no SPP service or a connected SPP cluster, it tries connected (GATT present,
        // or SPP connected). Anything else shows reconnecting. For example, GATT set, no SPP and
        // the adapter on leads to showBluetoothConnected, which still checks isClusterConnected.
        if (TVSApplication.getInstance().getBluetoothGatt() == null && TVSApplication.getInstance().getBluetoothSppService() == null) {
            showBluetoothReconnecting();
        } else if (((BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().isEnabled() && (TVSApplication.getInstance().getBluetoothSppService() == null || BluetoothSPP.isClusterConnected)) {
            if (TVSApplication.getInstance().getBluetoothGatt() != null) {
                showBluetoothConnected();
            } else if (TVSApplication.getInstance().getBluetoothSppService() != null && BluetoothSPP.isClusterConnected) {
                showBluetoothConnected();
            }
        } else {
            showBluetoothReconnecting();
        }


        // Resets the stored missed-call count when BluetoothUtil reports none.
        if (BluetoothUtil.getMissedCalls(this) == 0) {
            PreferenceUtils.getInstance(this).setValue(getString(R.string.missedCall), 0);
        }

        // A fuel level received while the screen was away still opens the dialog on return, at
        // most once.
        if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
            showLowFuelAlert();
        }

        // Set on each resume and cleared only in onDestroy.
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), true);
        Utils.checkBackgroundLocationAccess(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object apiResponse, int methodValue) {
        // The response is cast to CommonRideInsertResponse; only status 200 goes on to the local
        // database update.
        CommonRideInsertResponse sssResult = (CommonRideInsertResponse) apiResponse;
        if (sssResult.getStatusCode() == 200) {
            Event.logEventWithUserIdBike(this, "event_vehicle_end_ride", "");
            // Stores under rideKey plus rideTimestamp with this as callback, so onUpdate does the
            // navigation once the write finishes.
            DBHelper.getInstance().updateData(apiResponse, methodValue, rideKey + rideTimestamp, this);
        } else {
            // Any non-200 status is logged with its code, and the user leaves the screen without a
            // local update.
            Event.logEventWithUserIdBike(this, "event_user_ride_report_generated_failure", String.valueOf(sssResult.getStatusCode()));
            if (tourRequested) {
                openTourScreen();
            } else {
                Utils.startHomeActivity(context);
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int methodValue) {
        try {
            // Only a SocketTimeoutException gets logged; any other error type fails the cast, and
            // the catch below skips the log.
            SocketTimeoutException socketTimeoutException = (SocketTimeoutException) error;
            Event.logEventWithUserIdBike(this, "event_user_ride_report_generated_failure", String.valueOf(socketTimeoutException.getMessage()));
        } catch (Exception e) {
            // the error is not always a timeout; ignore it then
        }

        // Leaves the screen for every error type.
        if (tourRequested) {
            openTourScreen();
        } else {
            Utils.startHomeActivity(context);
        }
    }

    @Override
    public void onUpdate() {
        if (tourRequested) {
            openTourScreen();
        } else {
            Utils.startHomeActivity(context);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        TVSLogHelper.logInfo(getClass(), "window has focus is " + hasFocus);
        // Only on gaining focus, so a dialog deferred while the app was in the background appears
        // once the dashboard is visible again.
        if (hasFocus) {

            SppReceiveDataFromCluster sppReceiveDataFromCluster = TVSApplication.getInstance().getSppReceiveDataFromCluster();
            if (!isFinishing() && canShowClusterRideReportDialog(sppReceiveDataFromCluster)) {
                TVSLogHelper.logInfo(getClass(), "IG off in background so show dialog");
                Timber.w("ContinueRide  : showing pop up on live dashboard ");
                sppReceiveDataFromCluster.getAskForRideReportDialog().show();
            }

            // Checked separately from the SPP receiver, so both dialogs can open; the else log
            // covers only this receiver.
            BaseClusterDataReceiver baseClusterDataReceiver = TVSApplication.getInstance().getBaseClusterDataReceiver();
            if (!isFinishing() && canShowReceiverRideReportDialog(baseClusterDataReceiver)) {
                TVSLogHelper.logInfo(getClass(), "IG off in background so show dialog");
                Timber.w("ContinueRide  : showing pop up on live dashboard ");
                baseClusterDataReceiver.getAskForRideReportDialog().show();
            } else {
                TVSLogHelper.logInfo(getClass(), "not showing ig off dialog");
            }
        }
    }

    /**
     * The flag is set before stopRide so every exit path after the stop opens the tour screen.
     */
    public void startTourClick(View v) {
        tourRequested = true;
        stopRide();
    }

    private void showLowFuelAlert() {
        // Set before the dialog opens so a second broadcast cannot stack another dialog.
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert((Activity) context, new DialogClickListener() {
            @Override
            public void onCancelClick(View view) {
                // Both buttons clear the fuel-received flag and leave the icon visible, so the
                // user can reopen the map from fuelErrorClick.
                TVSApplication.getInstance().setFuelLevelReceived(false);
                binding.imgviewLowFuel.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLocateFuelClick(View view) {
                binding.imgviewLowFuel.setVisibility(View.VISIBLE);
                TVSApplication.getInstance().setFuelLevelReceived(false);
                Intent intent = new Intent(context, mapActivityClass);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(intent);
            }
        });
    }

    /**
     * Opens the dialer with the tel resource; a failure such as no app handling ACTION_DIAL is
     * caught and printed.
     */
    public void onBreakDownClick(View view) {
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(getString(R.string.tel)));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears tourRequested, passes rideTimestamp to the tour screen, and finishes the dashboard so
     * it is not left on the back stack.
     */
    public void openTourScreen() {
        tourRequested = false;
        Bundle bundle = new Bundle();
        bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), rideTimestamp);
        Intent tourIntent = new Intent(this, TourBaseActivity.class);
        tourIntent.putExtras(bundle);
        startActivity(tourIntent);
        finish();
    }

    @Override
    protected void setUpScreen() {
        try {
            // context must be set here first, since the receiver, dialogs and clicks all use it.
            context = this;
            final MapType mapServiceType = AppSettings.getMapType();
            final BikeType bikeType = AppSettings.getBikeType();

            // The map screen class depends on both the map type and the bike type from
            // AppSettings.
            mapActivityClass = MapFactory.buildMapActivity(mapServiceType, bikeType);

            bikeConnectionHelperService = TVSApplication.getInstance().getBikeConnectionHelperService();
            Event.logEventWithUserIdBike(this, "event_user_connect_with_ble", "");
            binding = DataBindingUtil.setContentView(this, R.layout.activity_live_dashboard);
            binding.setContext(this);
            binding.setName(PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_full_name), getString(R.string.rider)));
            this.bikeType = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_bike_type), "");

            // An SPP Bluetooth preference forces "N251Spp"; a stored "N251Spp" with a BLE
            // preference becomes "nTorq251". Other types keep the preference value, with "" as
            // default.
            if (PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.spp))) {
                this.bikeType = "N251Spp";
            } else if (this.bikeType.equalsIgnoreCase("N251Spp") && PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.ble))) {
                this.bikeType = "nTorq251";
            }

            liveDashboardModel = new LiveDashboardModel();
            Utils.cancelTimer();
            binding.imgviewBreakdown.setVisibility(View.GONE);

            // A Handler with no arguments binds to the current thread's looper, so
            // startAutoNavigation runs on the main thread after 2000 ms.
            new Handler().postDelayed(this::startAutoNavigation, 2000);

            // n_109 gets blue text, n_112 and u_507 get red text and the tour option, and every
            // other type gets the third colour without tour.
            if (this.bikeType.equalsIgnoreCase(getString(R.string.n_109_bike_type))) {
                binding.setTextColor(getResources().getColor(R.color.blue_007AFF));
                binding.setIsTour(false);
            } else if (this.bikeType.equalsIgnoreCase(getString(R.string.n_112_bike_type)) || this.bikeType.equalsIgnoreCase(getString(R.string.u_507_bike_type))) {
                binding.setTextColor(getResources().getColor(R.color.Red_F12C00));
                binding.setIsTour(true);
            } else {
                // color_ffec1C
                binding.setTextColor(getResources().getColor(R.color.color_ffec1C));
                binding.setIsTour(false);
            }

            // Cancels and drops any navigation-instruction timer left on the application.
            if (null != TVSApplication.getInstance().getTimerForNavigationInstruction()) {
                TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
                TVSApplication.getInstance().setTimerForNavigationInstruction(null);
            }

            binding.setCanShowNavigation(AppSettings.canShowNavigation());

            binding.setLiveDashboardModel(liveDashboardModel);
            apiResponseListener = this;
            showBluetoothConnected();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
            return;
        }
        // The accessory floating button is added only when AppSettings.isIBApp is false.
        if (!AppSettings.isIBApp()) {
            Utils.setAccessoriesFloatingButton(context, binding.accessoryLayout, true);
        }
    }

    /**
     * Opens settings through Utils.startActivity with the coming_from extra set to the fromscreen
     * resource.
     */
    public void settingsClick(View view) {
        Event.logEventWithUserIdBike(this, "event_vehicle_setting", "");
        Intent settings = new Intent(this, SettingsActivity.class);
        settings.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
        Utils.startActivity(this, settings);
    }

    /**
     * Back does nothing, so the dashboard is left only through stop ride, the tour, or the screens
     * it launches.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Runs only when a destination latitude is stored, where 0 means none. nTorq251 and N251Spp
     * open the map in navigation mode. Other types retry every 1000 ms while no current location
     * is known.
     */
    private void startAutoNavigation() {
        if (PreferenceUtils.getInstance(getApplicationContext()).getDoubleValue(getString(R.string.pref_destination_heremap_lat), 0) != 0) {
            Utils.saveLog("startAutoNavigation called");

            if (bikeType.equalsIgnoreCase("nTorq251") || bikeType.equalsIgnoreCase("N251Spp")) {
                Intent intent = new Intent(context, mapActivityClass);
                intent.putExtra(getString(R.string.intent_comefrom), getString(R.string.intent_navigation));
                startActivity(intent);
            } else {
                // wait until a current location is known
                if (TVSApplication.getInstance().getCurrentLocation() == null) {
                    new Handler().postDelayed(this::retryAutoNavigation, 1000);
                    return;
                }
            }
        }
    }
}
