package com.fentalor.connect.bikedashboard.u408;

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

import androidx.databinding.DataBindingUtil;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.bluetooth.models.U458LiveDashboardModel;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.databinding.ActivityU532LiveDashboardBinding;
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
import com.fentalor.connect.views.activities.U408SettingsActivity;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistConstants;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

/**
 * U532 live dashboard: shows the ride data the U408 cluster receiver broadcasts, the link state
 * and voice assist, opens the ride menu sheet and ends the ride on request.
 */
public class U532LiveDashboardActivity extends BaseActivity implements ApiResponseListener, DBHelper.onUpdate {

    private U458LiveDashboardModel model;
    private long uniqueTimeStamp;
    private float travelledDistance;
    private String rideKey;
    private Class mapActivityClass;
    private MyVoiceAssist voiceAssist;
    private ActivityU532LiveDashboardBinding binding;
    private CommonRideInsertResponse rideInsertResponse;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (Objects.requireNonNull(intent.getAction())) {
                case "com.example.bluetooth.le.ACTION_DATA_AVAILABLE":
                    uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                    updateDashboard(intent.getStringExtra(getString(R.string.bundle_intent_totalTime)),
                            intent.getIntExtra(getString(R.string.bundle_intet_speed), 0),
                            intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0.0f),
                            intent.getLongExtra(getString(R.string.bundle_intent_rpm), 0L),
                            intent.getDoubleExtra(getString(R.string.bundle_intent_throttle), 0.0),
                            intent.getDoubleExtra(getString(R.string.bundle_intent_overall_topSpeed), 0.0));
                    if (!binding.getIsConnected()) {
                        showBluetoothConnected();
                    }
                    break;
                case "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED":
                    showBluetoothConnected();
                    break;
                case "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED":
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

    private void updateDashboard(String totalTime, int speed, float travelledDistance, long rpm, double throttle, double overAllTopSpeed) {
        this.travelledDistance = travelledDistance;
        model = new U458LiveDashboardModel();
        model.setTotalTime(totalTime);
        model.setSpeed(speed);
        model.setTravelledDistance(Utils.df3.format(travelledDistance));
        model.setRpm(rpm);
        model.setThrottle(throttle);
        model.setOverAllTopSpeed(overAllTopSpeed);
        binding.appCompatTextViewSpeed.setText(String.valueOf(speed));
        binding.textViewRideDistance.setText(model.getTravelledDistanceWithUnit());
        binding.textViewRideDuration.setText(totalTime);
        binding.textViewRpm.setText(String.valueOf(rpm));
        binding.setLiveDashboardModel(model);
        binding.executePendingBindings();
    }

    @Override
    protected void setUpScreen() {
        Event.logEventWithUserIdBike(this, "event_user_connect_with_ble", "");
        mapActivityClass = MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_u532_live_dashboard);
        binding.setContext(this);
        model = new U458LiveDashboardModel();
        binding.setLiveDashboardModel(model);
        new Handler().postDelayed(this::startAutoNavigation, 2000);
        Utils.cancelTimer();
        showBluetoothConnected();
        voiceAssist = new MyVoiceAssist(this, "22", KEYS.CURRENT_THEME);
        voiceAssist.initialize();
        voiceAssist.callVoiceActionListAPI();
        new Handler().postDelayed(U532LiveDashboardActivity::markLiveDashboardActive, 3000);
        VoiceAssistConstants.isSpeedometerDisconnected = true;

        InstrumentationCallbacks.setOnClickListenerCalled(binding.imageViewVoiceAssistsIcn, this::onVoiceCommandClick);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.llDial, this::onMenuClick);
        InstrumentationCallbacks.setOnClickListenerCalled(binding.layoutMap, this::navigateClick);
        if (!AppSettings.isIBApp()) {
            Utils.setAccessoriesFloatingButton(this, binding.accessoryLayout, true);
        }
    }

    private static void markLiveDashboardActive() {
        VoiceAssistConstants.isLiveDashboardActive = true;
        VoiceAssistConstants.overAllTopSpeed = MySmartTalk.getOverAllTopSpeed();
    }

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

    public void onMenuClick(View view) {
        new BottomSheetDialogU532(model).show(getSupportFragmentManager(), BottomSheetDialogU532.class.getSimpleName());
    }

    /**
     * Opens the U532 settings from the ride menu.
     */
    public void flyoutSettings() {
        stopVoiceAssist();
        Event.logEventWithUserIdBike(this, "event_vehicle_setting", "");
        Intent intent = new Intent(this, U408SettingsActivity.class);
        intent.putExtra(getString(R.string.coming_from), getString(R.string.from_u408_live_dashboard));
        intent.putExtra(getString(R.string.key_theme), KEYS.CURRENT_THEME);
        Utils.startActivity(this, intent);
    }

    public void navigateClick(View view) {
        stopVoiceAssist();
        Event.logEventWithUserIdBike(this, "event_user_navigate_to_map", "");
        startActivity(new Intent(this, mapActivityClass));
    }

    public void askForRideReport(View view) {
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
        voiceAssist.stopService();
        voiceAssist.setSmartTalkIntent("SPEEDOMETER_DISCONNECTED");
        VoiceAssistConstants.isSpeedometerDisconnected = false;
    }

    private void onStopRideCancelled(DialogInterface dialogInterface, int which) {
        TVSLogHelper.logInfo(getClass(), "No Don't stop ride");
    }

    private void stopRide() {
        BroadcastUtils.getInstance().broadcastByAction(this, "stop_ble_service");
        BluetoothUtil.saveLocationToDB(this);
        TVSApplication.getInstance().setLocationTagReceived(true);
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        Event.logEventWithUserIdBike(this, "event_user_stop_ride", "");
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_not_auto_connect), true);
        if (travelledDistance < 0.1) {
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
        Utils.startHomeActivityWithShareDialog(this, "" + rideInsertResponse.getData().getTravelId());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MyVoiceAssist.VOICE_ASSIST_PERMISSIONS && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startVoiceCommand();
            } else {
                DialogUtils.settingActivityOpen("Microphone", this);
            }
        }
    }

    private void showBluetoothConnected() {
        binding.setIndicatorBluetoothIcon(R.drawable.ic_bluetooth_livedash_marvel_2);
        binding.setIsConnected(true);
        binding.executePendingBindings();
    }

    private void showBluetoothDisconnected() {
        binding.setIndicatorBluetoothIcon(null);
        binding.setIsConnected(false);
        binding.executePendingBindings();
    }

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
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("voice_assist_invoked");
        registerReceiver(receiver, intentFilter);

        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = bluetoothManager.getAdapter();
        if (TVSApplication.getInstance().getBluetoothGatt() != null && adapter.isEnabled()) {
            showBluetoothConnected();
        } else {
            showBluetoothDisconnected();
        }
        if (voiceAssist != null) {
            voiceAssist.resume();
        }
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), true);
        Utils.checkBackgroundLocationAccess(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        try {
            unregisterReceiver(receiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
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
