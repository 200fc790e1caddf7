/*
 * Abstract base for a live dashboard screen. setUpScreen binds the subclass layout, marks the link
 * as connected, starts auto navigation once a location is known and sets up voice assist. Between
 * onResume and onStop a receiver turns cluster data, link events, location tags and voice requests
 * into dashboard updates, indicator changes and notifications. Ending a ride either discards a
 * ride under 0.1 travelled or saves it through ApiSaveRide, and then goes home. Static flags in
 * VoiceAssistConstants are set during setup and reset in onDestroy.
 */
package com.fentalor.connect.bikedashboard;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.fentalor.connect.BR;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.map.HereMapAutostartNavigationHelper;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.MapFactory;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistConstants;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

/**
 * The frame of the U445B, N360 and U532 live dashboards: shows the link state that the cluster
 * receiver broadcasts and voice assist, starts the auto navigation, opens the map and the
 * settings, and ends the ride on request. Each dashboard shows its own layout in {@link #binding}
 * and its model's ride data.
 */
public abstract class BaseLiveDashboardActivity<B extends ViewDataBinding> extends BaseActivity implements ApiResponseListener, DBHelper.onUpdate {

    /**
     * Filled by the subclass in bindScreen; showBluetoothState writes the indicatorBluetoothIcon
     * and isConnected variables into it, so bindScreen must run before the first
     * showBluetoothConnected call in setUpScreen.
     */
    protected B binding;
    /**
     * Taken from each data broadcast, 0 when the extra is missing; stopRide deletes a stored ride
     * only when it is non-zero, and onApiResponse appends it to rideKey.
     */
    protected long uniqueTimeStamp;
    /**
     * Written by subclasses in updateDashboard; stopRide compares it with 0.1 to choose between
     * discarding and saving the ride.
     */
    protected float travelledDistance;
    /**
     * Built in saveRideData without the timestamp; onApiResponse appends uniqueTimeStamp to it to
     * form the key for the DB update.
     */
    private String rideKey;
    /**
     * Resolved once in setUpScreen from the map and bike type settings, then opened by
     * navigateClick.
     */
    private Class mapActivityClass;
    private MyVoiceAssist voiceAssist;
    /**
     * Kept from onApiResponse so that onUpdate can read the travel id from its data.
     */
    private CommonRideInsertResponse rideInsertResponse;
    /**
     * The link state shown last, which lets a data broadcast restore the connected indicator when
     * the indicator currently shows disconnected.
     */
    private boolean isConnected;

    /**
     * Registered in onResume and unregistered in onStop, so broadcasts sent while the screen is
     * stopped are not seen here.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast with no action throws here; the filter in onResume only admits the five
            // named actions.
            switch (Objects.requireNonNull(intent.getAction())) {
                case "com.example.bluetooth.le.ACTION_DATA_AVAILABLE":
                    // Updated before updateDashboard so the subclass and a later stopRide see the
                    // timestamp of the newest data.
                    uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                    updateDashboard(intent);
                    // Data arriving proves the link is up, so an indicator left at disconnected
                    // switches back without waiting for service discovery.
                    if (!isConnected) {
                        showBluetoothConnected();
                    }
                    break;
                case "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED":
                    showBluetoothConnected();
                    break;
                case "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED":
                    // Relies on voiceAssist having been created in setUpScreen.
                    voiceAssist.stopVoiceAssist();
                    voiceAssist.closeDialog();
                    NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
                    showBluetoothDisconnected();
                    break;
                case "location_tag":
                    NotificationUtils.sendLocalNotification(context, intent.getStringExtra(getString(R.string.message)));
                    break;
                case "voice_assist_invoked":
                    invokeVoiceCommand();
                    break;
            }
        }
    };

    /** Shows the dashboard's layout in {@link #binding}, with its model and its click listeners. */
    protected abstract void bindScreen();

    /** Shows the ride data of a data broadcast and keeps its travelled distance. */
    protected abstract void updateDashboard(Intent intent);

    /** The voice assist of the model, with its delegate. */
    protected abstract MyVoiceAssist createVoiceAssist();

    /** Opens the model's settings from the ride menu. */
    protected abstract Intent getSettingsIntent();

    /** The name under which the model's ride data is stored. */
    protected abstract String getRideDataModelName();

    /** Whether the cluster is linked. */
    protected boolean isClusterConnected() {
        // A non-null GATT held by the application counts as a link; onResume combines this with
        // the adapter state.
        return TVSApplication.getInstance().getBluetoothGatt() != null;
    }

    /** Closes the link to the cluster when the ride ends. */
    protected void closeClusterConnection() {
        // Nothing is closed when the helper service is absent.
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
    }

    /**
     * The order matters: binding first, then the connected indicator, which writes to the binding,
     * then the voice assist, which the receiver and stopRide use.
     */
    @Override
    protected void setUpScreen() {
        Event.logEventWithUserIdBike(this, "event_user_connect_with_ble", "");
        mapActivityClass = MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);

        bindScreen();
        // The first navigation attempt waits 2 seconds; startAutoNavigation then polls by itself.
        new Handler().postDelayed(this::startAutoNavigation, 2000);
        Utils.cancelTimer();
        showBluetoothConnected();
        voiceAssist = createVoiceAssist();
        voiceAssist.initialize();
        voiceAssist.callVoiceActionListAPI();
        // The live dashboard flag and the top speed are set 3 seconds after setup; onDestroy
        // resets both.
        new Handler().postDelayed(BaseLiveDashboardActivity::markLiveDashboardActive, 3000);
        // Set back to false only when the user confirms ending the ride.
        VoiceAssistConstants.isSpeedometerDisconnected = true;
    }

    private static void markLiveDashboardActive() {
        VoiceAssistConstants.isLiveDashboardActive = true;
        VoiceAssistConstants.overAllTopSpeed = MySmartTalk.getOverAllTopSpeed();
    }

    /**
     * Retries every second until the application has a location, then starts navigation only if a
     * destination longitude other than the default 0 is stored. The Here helper or the MMI helper
     * is chosen by AppSettings.isShowHereMap.
     */
    private void startAutoNavigation() {
        if (TVSApplication.getInstance().getCurrentLocation() == null) {
            new Handler().postDelayed(this::startAutoNavigation, 1000);
        } else if (PreferenceUtils.getInstance(getApplicationContext()).getDoubleValue(getString(R.string.pref_destination_lng), 0) != 0) {
            Utils.saveLog("startAutoNavigation called");
            if (AppSettings.isShowHereMap())
                new HereMapAutostartNavigationHelper(getApplicationContext(), true, true).startAutoNavigation();
            else new MMIAutostartNavigationHelper(this, true).startAutoNavigation();
        }
    }

    /**
     * Opens the vehicle settings from the ride menu.
     */
    public void flyoutSettings() {
        // Voice assist is stopped before leaving for settings, and likewise in navigateClick.
        stopVoiceAssist();
        Event.logEventWithUserIdBike(this, "event_vehicle_setting", "");
        Utils.startActivity(this, getSettingsIntent());
    }

    public void navigateClick(View view) {
        stopVoiceAssist();
        Event.logEventWithUserIdBike(this, "event_user_navigate_to_map", "");
        startActivity(new Intent(this, mapActivityClass));
    }

    public void askForRideReport(View view) {
        // Yes runs onStopRideConfirmed and No only logs.
        DialogUtils.showCustomDialog(this, getString(R.string.stop_ride_report),
                getString(R.string.stop_ride_report_subtext),
                getString(R.string.yes), getString(R.string.no),
                this::onStopRideConfirmed,
                this::onStopRideCancelled).show();
    }

    /**
     * The ride is ended and the destination cleared first, then the voice service is stopped and
     * told the speedometer disconnected.
     */
    private void onStopRideConfirmed(DialogInterface dialogInterface, int which) {
        TVSLogHelper.logInfo(getClass(), "Yes stop ride");
        stopRide();
        Utils.clearDestinationPosition(this);
        voiceAssist.stopService();
        voiceAssist.setSmartTalkIntent("SPEEDOMETER_DISCONNECTED");
        VoiceAssistConstants.isSpeedometerDisconnected = false;
    }

    private void onStopRideCancelled(DialogInterface dialogInterface, int which) {
        TVSLogHelper.logInfo(getClass(), "No Don't stop ride");
    }

    /**
     * The BLE service is told to stop, the location is saved, the cluster link is closed and auto
     * connect is turned off before the ride is judged. For example, at 0.05 travelled with a
     * timestamp of 1700 the ride file ending "_1700" and its DB rows are deleted, the parked
     * location is saved and the user is sent home; at 2.3 travelled the ride is saved instead.
     */
    private void stopRide() {
        BroadcastUtils.getInstance().broadcastByAction(this, "stop_ble_service");
        BluetoothUtil.saveLocationToDB(this);
        TVSApplication.getInstance().setLocationTagReceived(true);
        closeClusterConnection();
        Event.logEventWithUserIdBike(this, "event_user_stop_ride", "");
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_not_auto_connect), true);
        if (travelledDistance < 0.1) {
            // With a timestamp of 0 no data ever arrived, so there is no ride file to delete.
            if (uniqueTimeStamp != 0) {
                String fileName = getString(R.string.prefix_ride) + PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + uniqueTimeStamp;
                deleteFile(fileName);
                DBHelper.getInstance().deleteData(fileName, getRideDataModelName());
            }
            new ApiSaveRide().saveLastParkedLocationAPI(this, null);
            NotificationUtils.sendLocalNotification(this, getString(R.string.not_saved));
            Utils.startHomeActivityWithoutDialog(this);
        } else {
            // Set only on the save path, before saveRideData runs.
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.is_stop_ride_called), true);
            saveRideData();
        }
    }

    private void saveRideData() {
        // Offline, the ride is not sent: the user goes home with the share dialog and the
        // vehicle's last parked location is marked unsynced.
        if (ConnectionUtils.isConnected(this)) {
            rideKey = getString(R.string.prefix_ride) + PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), null) + getString(R.string.underscore) +
                    KEYS.USERVEHICLEID + getString(R.string.underscore);
            String bikeType = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_bike_type), "");
            // This activity is passed as the listener, so the result comes back in onApiResponse
            // or onApiError.
            new ApiSaveRide().callSaveRideApi(this, false, bikeType, rideKey, uniqueTimeStamp, "", true, this);
        } else {
            Utils.startHomeActivityWithShareDialog(this, null);
            DBHelper.getInstance().updateLastParkedLocationUnSync(KEYS.USERVEHICLEID);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        // The response is cast to CommonRideInsertResponse. Only a non-null response with status
        // 200 updates the DB; any other response goes home with no travel id.
        rideInsertResponse = (CommonRideInsertResponse) response;
        if (rideInsertResponse != null && rideInsertResponse.getStatusCode() == 200) {
            Event.logEventWithUserIdBike(this, "event_vehicle_end_ride", "");
            // This activity is passed as the onUpdate callback, and onUpdate reads the travel id
            // from rideInsertResponse.
            DBHelper.getInstance().updateData(response, requestCode, rideKey + uniqueTimeStamp, this);
        } else {
            Utils.startHomeActivityWithShareDialog(this, null);
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {
        // A failed call leads to the same home screen as a non-200 response.
        Utils.startHomeActivityWithShareDialog(this, null);
    }

    @Override
    public void onUpdate() {
        // The travel id is turned into a string by concatenation with an empty string.
        Utils.startHomeActivityWithShareDialog(this, "" + rideInsertResponse.getData().getTravelId());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is read; a denial opens the dialog that leads to the
        // microphone settings.
        if (requestCode == MyVoiceAssist.VOICE_ASSIST_PERMISSIONS && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startVoiceCommand();
            } else {
                DialogUtils.settingActivityOpen("Microphone", this);
            }
        }
    }

    private void showBluetoothConnected() {
        showBluetoothState(R.drawable.ic_bluetooth_livedash_marvel_2, true);
    }

    private void showBluetoothDisconnected() {
        showBluetoothState(null, false);
    }

    /**
     * The icon is a nullable Integer so that disconnecting can clear it; executePendingBindings
     * applies both variables at once instead of on the next frame.
     */
    private void showBluetoothState(Integer indicatorBluetoothIcon, boolean isConnected) {
        this.isConnected = isConnected;
        binding.setVariable(BR.indicatorBluetoothIcon, indicatorBluetoothIcon);
        binding.setVariable(BR.isConnected, isConnected);
        binding.executePendingBindings();
    }

    /**
     * Called from the receiver when voice assist is invoked by broadcast; onVoiceCommandClick is
     * the tap path to the same dialog.
     */
    public void invokeVoiceCommand() {
        startVoiceCommand();
    }

    public void stopVoiceAssist() {
        if (voiceAssist != null) {
            voiceAssist.stop();
        }
    }

    public void onVoiceCommandClick(View view) {
        startVoiceCommand();
    }

    public void startVoiceCommand() {
        Event.logEventWithUserIdBike(this, "event_va_live_dashboard_screen", "");
        voiceAssist.showVoiceActionDialog();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // On regaining focus, the ride report dialog is shown if the data receiver saw the
        // ignition go off while the screen was in the background, the dialog is not already open
        // and the activity is still alive.
        if (hasFocus) {
            BaseClusterDataReceiver dataReceiver = TVSApplication.getInstance().getBaseClusterDataReceiver();
            if (dataReceiver != null && dataReceiver.isIgnitionOffInBackground()
                    && !dataReceiver.getAskForRideReportDialog().isShowing() && !isFinishing() && !isDestroyed()) {
                dataReceiver.getAskForRideReportDialog().show();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered again on each resume because onStop unregisters it.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("voice_assist_invoked");
        registerReceiver(receiver, intentFilter);

        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = bluetoothManager.getAdapter();
        // Broadcasts missed while stopped may leave the indicator stale, so it is recomputed from
        // the adapter and the GATT.
        if (adapter.isEnabled() && isClusterConnected()) {
            showBluetoothConnected();
        } else {
            showBluetoothDisconnected();
        }
        if (voiceAssist != null) {
            voiceAssist.resume();
        }
        // Set true on each resume and false in onDestroy.
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), true);
        Utils.checkBackgroundLocationAccess(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Exceptions from unregistering, such as when the receiver is not registered, are only
        // printed.
        try {
            unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared voice assist state is reset so that other screens do not see a live
        // dashboard.
        VoiceAssistConstants.overAllTopSpeed = 0;
        VoiceAssistConstants.isLiveDashboardActive = false;
        stopVoiceAssist();
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), false);
    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled on this screen
    }
}
