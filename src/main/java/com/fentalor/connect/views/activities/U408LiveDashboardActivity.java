/*
 * Binds the live data model and view model to the dashboard layout and follows the cluster link
 * through broadcasts. The broadcasts are received between onResume and onStop and keep the last
 * ride timestamp and distance in fields. A confirmed end-ride stops the link and either drops a
 * ride that is too short or saves it. Saving happens online through ApiSaveRide and then a
 * database update, whose onUpdate callback goes home with the travel id. Offline, failed or
 * rejected saves also go home with the share dialog.
 */
package com.fentalor.connect.views.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.databinding.ActivityU408LiveDashboardBinding;
import com.fentalor.connect.models.U408LiveDataModel;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.viewmodels.U408LiveDashboardViewModel;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;

import java.util.Objects;

import retrofit2.Call;

/**
 * U408 live dashboard: shows the ride time, speed and distance the cluster receiver broadcasts,
 * the link state, and ends the ride on request.
 */
public class U408LiveDashboardActivity extends BaseActivity implements ApiResponseListener, DBHelper.onUpdate {

    private ActivityU408LiveDashboardBinding binding;
    private U408LiveDataModel liveDataModel;
    /**
     * Ride timestamp last broadcast by the cluster link; 0 until data arrives. It names the ride
     * file and is appended to rideKey after a save.
     */
    private long uniqueTimeStamp;
    /**
     * Last broadcast distance; stopRide uses it to decide whether the ride is kept.
     */
    private float travelledDistance;
    /**
     * Key prefix for the ride, without the timestamp; it is set only when the ride is saved
     * online.
     */
    private String rideKey;
    /**
     * Kept from onApiResponse for onUpdate, which reads the travel id from it.
     */
    private CommonRideInsertResponse rideInsertResponse;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // requireNonNull throws on an intent without an action; any action not listed falls
            // through.
            switch (Objects.requireNonNull(intent.getAction())) {
                case "com.example.bluetooth.le.ACTION_DATA_AVAILABLE":
                    uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                    travelledDistance = intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0.0f);
                    // Data arriving while the indicator shows disconnected means the link is back,
                    // so the indicator is switched on.
                    if (!binding.getIsConnected()) {
                        showBluetoothConnected();
                    }
                    break;
                case "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED":
                    showBluetoothConnected();
                    break;
                case "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED":
                    showBluetoothDisconnected();
                    break;
                case "location_tag":
                    NotificationUtils.sendLocalNotification(context, intent.getStringExtra(getString(R.string.message)));
                    break;
            }
        }
    };

    @Override
    protected void setUpScreen() {
        Event.logEventWithUserIdBike(this, "event_user_connect_with_ble", "");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_u408_live_dashboard);
        binding.setLifecycleOwner(this);
        binding.setU408LiveDashboardActivity(this);
        binding.setLiveDashboardViewModel(ViewModelProviders.of(this).get(U408LiveDashboardViewModel.class));
        liveDataModel = new U408LiveDataModel(getApplicationContext());
        binding.setLiveDataModel(liveDataModel);
        Utils.cancelTimer();
        // Starts out shown as connected; onResume then sets the indicator from whether a Bluetooth
        // GATT is held.
        showBluetoothConnected();
        if (!AppSettings.isIBApp()) {
            Utils.setAccessoriesFloatingButton(this, binding.accessoryLayout, true);
        }
    }

    private void showBluetoothConnected() {
        binding.setIndicatorBluetoothIcon(R.drawable.ic_bluetooth_livedash_marvel_2);
        binding.setIndicatorBluetoothText(getString(R.string.connected));
        binding.setIsConnected(true);
        binding.executePendingBindings();
    }

    private void showBluetoothDisconnected() {
        binding.setIndicatorBluetoothIcon(null);
        binding.setIndicatorBluetoothText(getString(R.string.u408_disconnected));
        binding.setIsConnected(false);
        binding.executePendingBindings();
    }

    public void onSettingClick(View view) {
        Event.logEventWithUserIdBike(this, "event_vehicle_setting", "");
        Intent intent = new Intent(this, U408SettingsActivity.class);
        intent.putExtra(getString(R.string.coming_from), getString(R.string.from_u408_live_dashboard));
        intent.putExtra(getString(R.string.key_theme), KEYS.CURRENT_THEME);
        Utils.startActivity(this, intent);
    }

    public void onEndRideClick(View view) {
        // Nothing stops until the rider confirms; choosing no only logs.
        DialogUtils.showCustomDialog(this, getString(R.string.stop_ride_report),
                getString(R.string.stop_ride_report_subtext),
                getString(R.string.yes), getString(R.string.no),
                this::onStopRideConfirmed,
                this::onStopRideCancelled).show();
    }

    private void onStopRideConfirmed(DialogInterface dialogInterface, int which) {
        TVSLogHelper.logInfo(getClass(), "Yes stop ride");
        stopRide();
        Utils.clearDestinationPosition(this);
    }

    private void onStopRideCancelled(DialogInterface dialogInterface, int which) {
        TVSLogHelper.logInfo(getClass(), "No Don't stop ride");
    }

    private void stopRide() {
        // Stops the BLE service, saves the location and closes the connection service when one
        // exists, then records is_not_auto_connect.
        BroadcastUtils.getInstance().broadcastByAction(this, "stop_ble_service");
        BluetoothUtil.saveLocationToDB(this);
        TVSApplication.getInstance().setLocationTagReceived(true);
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        Event.logEventWithUserIdBike(this, "event_user_stop_ride", "");
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_not_auto_connect), true);
        // Rides below 0.1 are dropped, so 0.05 is discarded. A float 0.1f is kept, because it is
        // slightly above the double 0.1 it is compared with.
        if (travelledDistance < 0.1) {
            // Only a ride that received data has a timestamp and so a file. Its name is the
            // prefix, user id, vehicle id and timestamp joined by underscores, and the same name
            // removes its database row.
            if (uniqueTimeStamp != 0) {
                String fileName = getString(R.string.prefix_ride) + PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + uniqueTimeStamp;
                deleteFile(fileName);
                DBHelper.getInstance().deleteData(fileName, getString(R.string.u408bleridedatamodel));
            }
            new ApiSaveRide().saveLastParkedLocationAPI(this, null);
            NotificationUtils.sendLocalNotification(this, getString(R.string.not_saved));
            Utils.startHomeActivityWithoutDialog(this);
        } else {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.is_stop_ride_called), true);
            saveRideData();
        }
    }

    private void saveRideData() {
        // Online, the ride is sent with rideKey and the timestamp as separate values. Offline, the
        // app goes home with the share dialog and the last parked location is marked unsynced.
        if (ConnectionUtils.isConnected(this)) {
            String bikeType = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_bike_type), "");
            rideKey = getString(R.string.prefix_ride) + PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_userId), null) + getString(R.string.underscore) +
                    KEYS.USERVEHICLEID + getString(R.string.underscore);
            new ApiSaveRide().callSaveRideApi(this, false, bikeType, rideKey, uniqueTimeStamp, "", true, this);
        } else {
            Utils.startHomeActivityWithShareDialog(this, null);
            DBHelper.getInstance().updateLastParkedLocationUnSync(KEYS.USERVEHICLEID);
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        rideInsertResponse = (CommonRideInsertResponse) response;
        // A 200 response updates the stored ride under rideKey plus the timestamp, with this
        // activity as the callback. Anything else goes home with the share dialog but no travel
        // id.
        if (rideInsertResponse != null && rideInsertResponse.getStatusCode() == 200) {
            Event.logEventWithUserIdBike(this, "event_vehicle_end_ride", "");
            DBHelper.getInstance().updateData(response, requestCode, rideKey + uniqueTimeStamp, this);
        } else {
            Utils.startHomeActivityWithShareDialog(this, null);
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {
        Utils.startHomeActivityWithShareDialog(this, null);
    }

    @Override
    public void onUpdate() {
        // Called by DBHelper after updateData, so it depends on the response that onApiResponse
        // stored.
        Utils.startHomeActivityWithShareDialog(this, "" + rideInsertResponse.getData().getTravelId());
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("location_tag");
        // Registered on each resume and removed on stop.
        registerReceiver(receiver, intentFilter);
        if (TVSApplication.getInstance().getBluetoothGatt() != null) {
            showBluetoothConnected();
        } else {
            showBluetoothDisconnected();
        }
        // Set on resume but cleared only on destroy, so it stays true while the screen is stopped
        // in the background.
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The try keeps onStop from crashing when the receiver is not registered, since
        // unregisterReceiver then throws IllegalArgumentException.
        try {
            unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), false);
    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled on this screen
    }
}
