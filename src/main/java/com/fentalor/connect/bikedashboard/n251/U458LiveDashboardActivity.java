/*
 * Runs a live ride dashboard that redraws from telemetry broadcasts and ends the ride when the
 * rider asks. The broadcast receiver is registered in onResume and removed in onStop. Each data
 * broadcast goes through updateDashboard, which builds a fresh model, binds it, and restarts the
 * mode animation when the reported mode changes. Stopping a ride tears down the Bluetooth link,
 * then either discards a ride under 0.1 distance or uploads it through ApiSaveRide. The shared
 * callbacks onApiResponse, onApiError and onUpdate then open the tour screen or the home screen,
 * depending on tourRequested. The same callbacks also report the result of the do-not-disturb
 * settings upload, which is told apart by saveSettingsRequestCode.
 */
package com.fentalor.connect.bikedashboard.n251;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.google.android.material.snackbar.Snackbar;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.bluetooth.models.CommonRideInsertResponse;
import com.fentalor.connect.bluetooth.models.U458LiveDashboardModel;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.N109U347N251DataSenderToCluster;
import com.fentalor.connect.databinding.ActivityU458LiveDashboardBinding;
import com.fentalor.connect.map.HereMapAutostartNavigationHelper;
import com.fentalor.connect.map.MMIAutostartNavigationHelper;
import com.fentalor.connect.map.MapFactory;
import com.fentalor.connect.models.voiceAssist.U458VoiceAssistLiveDataModel;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.tour.TourBaseActivity;
import com.fentalor.connect.user.response.CommonResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DateUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251Modes;
import com.fentalor.connect.utils.N251Theme;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.NotificationUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.DialogClickListener;
import com.fentalor.connect.voiceAssist.interfaces.U458VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.MySmartTalk;
import com.fentalor.connect.voiceAssist.utils.MyVoiceAssist;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistConstants;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.ApiSaveRide;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Realm;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

import timber.log.Timber;

public class U458LiveDashboardActivity extends BaseActivity implements ApiResponseListener, DBHelper.onUpdate {

    private final String tag = U458LiveDashboardActivity.class.getSimpleName();
    /**
     * Replaced by a new instance on every data broadcast; the mode check in the receiver and
     * playHeroAnimation read its current mode, so setUpScreen seeds it with an empty model before
     * any packet arrives.
     */
    private U458LiveDashboardModel model;
    private String bikeType;
    private boolean bikeTypeIs347;
    /**
     * Identifies the current ride; each data broadcast overwrites it (0 if the extra is missing).
     * It ends the ride key looked up in onApiResponse, names the local ride file deleted in
     * stopRide, and is handed to the tour screen.
     */
    private long uniqueTimeStamp;
    /**
     * Set to this activity in setUpScreen and passed to the save-ride API, so upload results
     * arrive in onApiResponse or onApiError.
     */
    private ApiResponseListener responseListener;
    /**
     * Built only on the online path of saveRideData; onApiResponse appends uniqueTimeStamp to it
     * to address the stored ride.
     */
    private String rideKey;
    private Context context;
    /**
     * Chosen once by MapFactory from the map and bike type settings; it is the target of the
     * navigate, low-fuel and fuel-error intents.
     */
    private Class mapActivityClass;
    /**
     * Set to true when the low-fuel dialog opens and never cleared in this class, so the dialog
     * appears at most once per activity instance.
     */
    private boolean lowFuelAlertShown;
    private N109U347N251DataSenderToCluster dataSender;
    private MyVoiceAssist voiceAssist;
    private U458VoiceAssistLiveDataModel liveDataModel;
    /**
     * Picks where every ride-stop path ends: the tour screen when true, the home screen otherwise.
     * startTourClick sets it and openTourScreen clears it.
     */
    private boolean tourRequested = false;
    private ActivityU458LiveDashboardBinding binding;
    /**
     * Request code 122 marks a settings upload in the shared API callbacks; any other code is
     * handled as a ride upload.
     */
    private final int saveSettingsRequestCode = 122;
    /**
     * Holds a detached copy of the vehicle settings from loadSettings; onSaveDND edits it, and the
     * API callbacks set its synced flag before saving it again.
     */
    private final ObservableField< SettingsListData > settings = new ObservableField<>();
    /**
     * The mode for which the animation last started. It starts at 0, so the first packet reporting
     * a different mode restarts the video.
     */
    private int lastMode = 0;
    /**
     * Created on the activity's construction thread, so posted tasks run on that looper; onDestroy
     * removes everything posted through it.
     */
    private Handler handler = new Handler();
    /**
     * Re-read from preferences and reapplied as the locale before each broadcast, focus change and
     * resume, so strings loaded afterwards follow the saved language.
     */
    public String languageCode;

    /**
     * Handles the seven actions that onResume registers, one switch case each; it uses binding and
     * voiceAssist, which setUpScreen creates.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            languageCode = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.language_code), null);
            TVSApplication.getInstance().localeManager.setNewLocale(getApplicationContext(), languageCode);
            // requireNonNull throws NullPointerException for an intent without an action instead
            // of falling through the switch silently.
            switch (Objects.requireNonNull(intent.getAction())) {
                case "com.example.bluetooth.le.ACTION_DATA_AVAILABLE":
                    // getLongExtra returns 0 when the extra is absent, and stopRide then skips the
                    // local file deletion because it treats 0 as no ride file.
                    uniqueTimeStamp = intent.getLongExtra(getString(R.string.bundle_intent_uniqueTimeStamp), 0);
                    updateDashboard(intent.getStringExtra(getString(R.string.bundle_intent_totalTime)),
                            intent.getIntExtra(getString(R.string.bundle_intet_speed), 0),
                            intent.getFloatExtra(getString(R.string.bundle_intent_travelledDistance), 0.0f),
                            intent.getLongExtra(getString(R.string.bundle_intent_rpm), 0L),
                            intent.getIntExtra(getString(R.string.bundle_intent_n251mode), 0),
                            intent.getDoubleExtra(getString(R.string.bundle_intent_throttle), 0.0),
                            intent.getDoubleExtra(getString(R.string.bundle_intent_overall_topSpeed), 0.0),
                            intent.getStringExtra(getString(R.string.bundle_intent_ridetime_streetmode)),
                            intent.getStringExtra(getString(R.string.bundle_intent_ridetime_racemode)),
                            intent.getDoubleExtra(getString(R.string.bundle_intent_ridedistance_streetmode), 0.0),
                            intent.getDoubleExtra(getString(R.string.bundle_intent_ridedistance_racemode), 0.0)
                    );

                    // A data packet proves the link is live, so the indicator turns back on if a
                    // disconnect or onResume had cleared it.
                    if (!binding.getIsConnected()) {
                        showBluetoothConnected();
                    }
                    // The animation restarts only on a mode change. If lastMode is A and the
                    // packet reports B, the video restarts once and lastMode becomes B; later
                    // packets in B leave the running video alone.
                    if (lastMode != model.getCurrentMode()) {
                        playHeroAnimation();
                        lastMode = model.getCurrentMode();
                    }
                    break;
                case "com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED":
                    showBluetoothConnected();
                    break;
                case "com.example.bluetooth.le.ACTION_GATT_DISCONNECTED":
                    // On link loss, voice assist is stopped and its dialog closed before the rider
                    // is notified and the indicator is switched off.
                    voiceAssist.stopVoiceAssist();
                    voiceAssist.closeDialog();
                    NotificationUtils.sendLocalNotification(context, getString(R.string.notification_disconnection_message));
                    showBluetoothDisconnected();
                    break;
                case "location_tag":
                    NotificationUtils.sendLocalNotification(context, intent.getStringExtra(getString(R.string.message)));
                    break;
                case "low_fuel_alert":
                    // Shows the alert only when the application has flagged a received fuel level
                    // and this instance has not shown it yet.
                    if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
                        showLowFuelAlert();
                    } else if (!lowFuelAlertShown) {

                        if (TVSApplication.getInstance().isFuelLevelReceived()) {

                        }
                    }
                    break;
                case "ACTION_CLEAR_LOW_FUEL_ALERT":
                    break;
                case "voice_assist_invoked":
                    // A broadcast request for voice input takes the same path as a granted
                    // microphone permission.
                    invokeVoiceCommand();
                    break;
            }
        }
    };

    /**
     * When the network is connected, builds the ride key prefix (ride prefix, user id, underscore
     * resource, vehicle id, underscore resource) and starts the upload, whose result returns to
     * onApiResponse or onApiError. When offline, it navigates away at once and marks the vehicle's
     * last parked location as unsynced.
     */
    private void saveRideData(Context context) {
        if (ConnectionUtils.isConnected(context)) {
            // Re-read here because this flag is passed to the save-ride API and may have changed
            // since setup.
            bikeTypeIs347 = PreferenceUtils.getInstance(U458LiveDashboardActivity.this).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
            rideKey = getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + getString(R.string.underscore) +
                    KEYS.USERVEHICLEID + getString(R.string.underscore);
            new ApiSaveRide().callSaveRideApi(context, bikeTypeIs347, bikeType, rideKey, uniqueTimeStamp, "", true, responseListener);
        } else {
            if (tourRequested) {
                openTourScreen();
            } else {
                Utils.startHomeActivityWithShareDialog(context, null);
            }
            DBHelper.getInstance().updateLastParkedLocationUnSync(KEYS.USERVEHICLEID);
        }
    }

    /**
     * Last distance reported by a data broadcast; stopRide compares it to 0.1 to decide whether
     * the ride is discarded or saved.
     */
    private float travelledDistance;

    /**
     * Builds a new model from each broadcast rather than mutating the bound one. It formats the
     * three distances with Utils.df3, sets the race-mode flag, and binds the model.
     */
    private void updateDashboard(String totalTime, int speed, float travelledDistance, long rpm, int n251mode, double throttle, double overAllTopSpeed,
                                 String streetModeTime, String raceModeTime, double streetModeDistance, double raceModeDistance) {
        this.travelledDistance = travelledDistance;
        model = new U458LiveDashboardModel();
        model.setTotalTime(totalTime);
        model.setSpeed(speed);
        model.setTravelledDistance(Utils.df3.format(travelledDistance));
        model.setTravelledDistanceStreetMode(Utils.df3.format(streetModeDistance));
        model.setTravelledDistanceRaceMode(Utils.df3.format(raceModeDistance));
        model.setRpm(rpm);
        // Stores the enum from N251Modes.fromId; the receiver then compares getCurrentMode() with
        // lastMode.
        model.setCurrentMode(N251Modes.fromId(n251mode));
        model.setThrottle(throttle);
        model.setOverAllTopSpeed(overAllTopSpeed);
        model.setStreetModeTime(streetModeTime);
        model.setRaceModeTime(raceModeTime);
        // Only RACE sets the flag; every other id, including an unknown one, shows the street
        // layout.
        if (N251Modes.RACE == N251Modes.fromId(n251mode)) {
            binding.setIsRaceMode(true);
        } else {
            binding.setIsRaceMode(false);
        }
        binding.setLiveDashboardModel(model);
        // Applies the bindings immediately instead of on the next frame, so each packet is visible
        // before the next one arrives.
        binding.executePendingBindings();
    }

    /**
     * Kept from onApiResponse so that onUpdate, called after the ride is written to the database,
     * can read the travel id.
     */
    CommonRideInsertResponse rideInsertResponse;

    /**
     * Loads this vehicle's settings, or creates defaults when none are stored: do-not-disturb, SMS
     * auto-reply and overspeed alert off, speed limit 80, illumination 0. In both cases settings
     * receives an unmanaged copy from copyFromRealm, so it can be changed outside a transaction
     * and saved later through saveRealmModel.
     */
    private void loadSettings() {
        SettingsListData mSettingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (mSettingsListData == null) {
            SettingsListData data = new SettingsListData();
            data.setDoNotDisturb(false);
            data.setAutoReplySMS(false);
            data.setAutoReplySMSText(getString(R.string.i_am_driving));
            data.setOverSpeedAlert(false);
            data.setOverSpeedLimit(80);
            data.setUserVehicleId(Utils.parseInt(KEYS.USERVEHICLEID));
            data.setVehicleTypeId(Utils.parseInt(KEYS.VEHICLETYPEID));
            data.setIllumination(0);
            data.setBikeNickName(DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID));
            data.setRegistrationNumber("");
            // Realm only accepts copyToRealm inside a write transaction; the managed result is
            // copied back out at once so the field does not hold a live object.
            Realm.getDefaultInstance().beginTransaction();
            settings.set(Realm.getDefaultInstance().copyFromRealm(Realm.getDefaultInstance().copyToRealm(data)));
            Realm.getDefaultInstance().commitTransaction();
        } else {
            Realm.getDefaultInstance().beginTransaction();
            settings.set(Realm.getDefaultInstance().copyFromRealm(mSettingsListData));
            Realm.getDefaultInstance().commitTransaction();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void setUpScreen() {
        // Any exception during setup finishes the activity and returns before the live-data
        // observer is attached.
        try {
            context = this;
            Event.logEventWithUserIdBike(this, "event_user_connect_with_ble", "");
            languageCode = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.language_code), null);
            TVSApplication.getInstance().localeManager.setNewLocale(getApplicationContext(), languageCode);
            mapActivityClass = MapFactory.buildMapActivity(AppSettings.getMapType(), AppSettings.getBikeType());
            Window window = getWindow();
            // Clearing translucency and enabling system-bar drawing are both required for the
            // black status bar colour to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);

            binding = DataBindingUtil.setContentView(this, R.layout.activity_u458_live_dashboard);
            binding.setContext(this);
            // The cluster sender is created only once per instance; the race and street buttons
            // use it to send mode changes.
            if (dataSender == null) {
                dataSender = new N109U347N251DataSenderToCluster();
            }
            bikeType = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.pref_bike_type), "");
            // Resolves the bike type from the Bluetooth link type. If the link type equals the SPP
            // resource, the type becomes "N251Spp". If it was stored as "N251Spp" but the link
            // type equals the BLE resource, it becomes "nTorq251". Otherwise the stored value
            // stays, or "" when it is unset.
            if (PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.spp))) {
                bikeType = "N251Spp";
            } else if (bikeType.equalsIgnoreCase("N251Spp")
                    && PreferenceUtils.getInstance(this).getValue(getString(R.string.pref_bluetoothtype), "").equalsIgnoreCase(getString(R.string.ble))) {
                bikeType = "nTorq251";
            }
            model = new U458LiveDashboardModel();
            // Auto-navigation starts after 2 s; startAutoNavigation keeps retrying each second
            // until a location is known.
            handler.postDelayed(this::startAutoNavigation, 2000);
            Utils.cancelTimer();
            binding.setLiveDashboardModel(model);
            responseListener = this;
            // Shows the connected state at start; onResume later corrects it from the actual GATT
            // or SPP state.
            showBluetoothConnected();
            binding.executePendingBindings();
            voiceAssist = new MyVoiceAssist(context, "9", N251Theme.RACING_2.getValue());
            voiceAssist.initialize();
            voiceAssist.callVoiceActionListAPI();
            // Static flags are set after 3 s and the service-due announcement follows at 4.5 s, so
            // voice assist has time to initialise first.
            new Handler().postDelayed(U458LiveDashboardActivity::markLiveDashboardActive, 3000);
            new Handler().postDelayed(this::announceServiceDue, 4500);

            // Stays true until the rider confirms a ride stop, when onStopRideConfirmed clears it.
            VoiceAssistConstants.isSpeedometerDisconnected = true;
            // Seeds the application's location from the last known GPS fix when the map setting
            // calls for it and no location is held yet. This lets startAutoNavigation skip its
            // retry loop.
            if (AppSettings.isShowHereMap() && TVSApplication.getInstance().getCurrentLocation() == null
                    && com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this) != null) {
                TVSApplication.getInstance().setCurrentLocation(com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(this));
            }
            voiceAssist.setClickListener(new U458VoiceAssistDelegate(context));

            VehicleData data = DBHelper.getInstance().getU458VehicleData();
            // The mode-change hint appears only for a vehicle with fewer than 4 rides: 3 rides
            // shows it, 4 does not.
            if (data != null && data.getTotalRides() < 4) {
                binding.modeChangeInfoToast.setVisibility(View.VISIBLE);
            }
            handler.postDelayed(emptyTask, 4000);

            if (!AppSettings.isIBApp()) {
                Utils.setAccessoriesFloatingButton(context, binding.accessoryLayout, true);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            finish();
            return;
        }
        // Created after the try block, so it runs only when setup succeeded; the observer logs
        // each non-null voice-assist value.
        liveDataModel = new U458VoiceAssistLiveDataModel(context.getApplicationContext());
        liveDataModel.observe(this, value -> {
            if (value != null) {
                Timber.w("LIVEDASHANALYTICS" + value.getIllumination() + "\n" + value.getRideMode());
                Timber.w("VASSISTANALYTICS" + value.getN251SpeedoDataModel().getIlluminationLevel() + "\n" + value.getN251SpeedoDataModel().getRideMode());
                U458VoiceAssistDelegate.logEventVoiceAssistNewValue( value );
            }
        });
    }

    /**
     * Static because it only touches static state in VoiceAssistConstants; onDestroy resets both
     * fields.
     */
    private static void markLiveDashboardActive() {
        VoiceAssistConstants.isLiveDashboardActive = true;
        VoiceAssistConstants.overAllTopSpeed = MySmartTalk.getOverAllTopSpeed();
    }

    private void announceServiceDue() {
        // Fetches the service-due text and hands it to voice assist as spoken feedback.
        String assitance = MySmartTalk.getServiceDueDate("9", N251Theme.RACING_2.getValue());
        voiceAssist.setVoiceAssistFeedback(assitance);
    }

    public void settingsClick(View view) {
        // Voice assist is stopped before leaving so it does not keep running behind the settings
        // screen.
        stopVoiceAssist();
        Event.logEventWithUserIdBike(this, "event_vehicle_setting", "");
        Intent mSettingIntent = new Intent(U458LiveDashboardActivity.this, SettingsActivity.class);
        mSettingIntent.putExtra(getString(R.string.coming_from), getString(R.string.fromscreen));
        Utils.startActivity(this, mSettingIntent);
    }

    public void startTourClick(View view) {
        // The flag must be set before stopRide, because every completion path (offline, discard,
        // upload success or failure) reads it to choose the tour screen.
        tourRequested = true;
        stopRide();
    }

    /**
     * Ends the ride. It closes the connected-time interval, stops the Bluetooth service and
     * connections, saves the location and disables auto-connect. A distance under 0.1 discards the
     * ride and its local data; any other distance sets the stop-ride flag and continues in
     * saveRideData.
     */
    private void stopRide() {
        TVSApplication mTVSApplication = TVSApplication.getInstance();
        // Adds the open interval to the connected total and then zeroes its start, so a second
        // call adds nothing. Example: started at 10,000 ms and called at 70,000 ms adds 60,000 and
        // starts the non-connected timer at 70,000.
        if (mTVSApplication.getConnectedStartTimestamp() != 0) {
            mTVSApplication.setConnectedTime(mTVSApplication.getConnectedTime() + (System.currentTimeMillis() - mTVSApplication.getConnectedStartTimestamp()));
            mTVSApplication.setNonConnectedStartTimestamp(System.currentTimeMillis());
            mTVSApplication.setConnectedStartTimestamp(0);
        }
        PrintLog.e("Time: ", DateUtils.convertDuration(mTVSApplication.getNonConnectedTime()) + " ---- " + DateUtils.convertDuration(mTVSApplication.getConnectedTime()));

        BroadcastUtils.getInstance().broadcastByAction(this, "stop_ble_service");
        BluetoothUtil.saveLocationToDB(context);
        TVSApplication.getInstance().setLocationTagReceived(true);
        if (TVSApplication.getInstance().getBikeConnectionHelperService() != null) {
            TVSApplication.getInstance().getBikeConnectionHelperService().close();
        }
        if (TVSApplication.getInstance().getBluetoothSppService() != null) {
            TVSApplication.getInstance().getBluetoothSppService().connectionLost();
            BluetoothSPP.setIsStopped(true);
        }
        Event.logEventWithUserIdBike(this, "event_user_stop_ride", "");
        // Stops the link from reconnecting automatically after the rider has ended the ride.
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_not_auto_connect), true);
        // Example: 0.05 is discarded with a "not saved" notification, while 0.1 is saved.
        if (travelledDistance < 0.1) {
            // A timestamp of 0 means no data packet named a ride file, so there is nothing to
            // delete.
            if (uniqueTimeStamp != 0) {
                String fileName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(getApplicationContext()).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_" + uniqueTimeStamp;
                deleteFile(fileName);
                bikeTypeIs347 = PreferenceUtils.getInstance(getApplicationContext()).getBooleanValue(getString(R.string.pref_bike_type_is347), false);
                // Picks which stored ride model to delete by bike type and the 347 flag; any other
                // bike type only loses the file.
                if (bikeType.equalsIgnoreCase(context.getString(R.string.n_109_bike_type))) {
                    if (bikeTypeIs347) {
                        DBHelper.getInstance().deleteData(fileName, getString(R.string.u347ridedatamodel));
                    } else {
                        DBHelper.getInstance().deleteData(fileName, getString(R.string.n109ridedatamodel));
                    }
                } else if (bikeType.equalsIgnoreCase(context.getString(R.string.n_112_bike_type)) || bikeType.equalsIgnoreCase(getString(R.string.u_507_bike_type))) {
                    DBHelper.getInstance().deleteData(fileName, getString(R.string.n112ridedatamodel));
                } else if (bikeType.equalsIgnoreCase(context.getString(R.string.n_251_bike_type)) || bikeType.equalsIgnoreCase(context.getString(R.string.n_251_spp_bike_type))) {
                    DBHelper.getInstance().deleteData(fileName, getString(R.string.n251bleridedatamodel));
                }
            }
            ApiSaveRide mApiSaveRide = new ApiSaveRide();
            // The last parked location is uploaded even for a discarded ride; a null listener
            // means its result is not observed here.
            mApiSaveRide.saveLastParkedLocationAPI(context, null);
            NotificationUtils.sendLocalNotification(context, context.getString(R.string.not_saved));
            if (tourRequested) {
                openTourScreen();
            } else {
                Utils.startHomeActivityWithoutDialog(context);
            }
        } else {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(getString(R.string.is_stop_ride_called), true);
            saveRideData(context);
        }
    }

    /**
     * Dispatches on request code. A settings upload marks the local copy synced only on status
     * 200. Every other code is treated as a ride upload: status 200 writes the result to the
     * database, and any other status navigates away at once.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) {
        if (requestCode == saveSettingsRequestCode) {
            CommonResponse common = ((CommonResponse) response);
            if (common != null && common.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(getApplicationContext(), "event_setting_save_success", "");
                Utils.hideSoftKeyboard(this);
                if (settings.get() != null) {
                    settings.get().setSynced(true);
                    DBHelper.getInstance().saveRealmModel(settings.get());
                }
            } else if (common != null && common.getMessage() != null) {
                Event.logEventWithUserIdBike(getApplicationContext(), "event_setting_save_failure", "");
            }
        } else {
            rideInsertResponse = (CommonRideInsertResponse) response;
            if (rideInsertResponse.getStatusCode() == 200) {
                Event.logEventWithUserIdBike(this, "event_vehicle_end_ride", "");
                // Passes this activity as the DBHelper.onUpdate listener; onUpdate performs the
                // navigation that carries the travel id.
                DBHelper.getInstance().updateData(response, requestCode, rideKey + uniqueTimeStamp, this);
            } else {
                Event.logEventWithUserIdBike(this, "event_user_ride_report_generated_failure", String.valueOf(rideInsertResponse.getStatusCode()));
                if (tourRequested) {
                    openTourScreen();
                } else {
                    Utils.startHomeActivityWithShareDialog(context, null);

                }
            }
        }
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {
        if (requestCode == saveSettingsRequestCode) {
            if (settings.get() != null) {
                settings.get().setSynced(false);
                DBHelper.getInstance().saveRealmModel(settings.get());
            }
        } else {
            try {
                // The cast succeeds only for a SocketTimeoutException; any other error type throws
                // ClassCastException, which the catch absorbs, so only timeouts are logged.
                Event.logEventWithUserIdBike(this, "event_user_ride_report_generated_failure", String.valueOf(((SocketTimeoutException) error).getMessage()));
            } catch (Exception e) {
                // the error is not a timeout, nothing is logged
            }
            // Both outcomes of a failed upload leave the screen, so the rider is not held on the
            // dashboard when the network fails.
            if (tourRequested) {
                openTourScreen();
            } else {
                Utils.startHomeActivityWithShareDialog(context, null);
            }
        }

    }

    /**
     * Runs after the ride result is stored. It reads rideInsertResponse set in onApiResponse and
     * passes the travel id as text to the home screen's share dialog.
     */
    @Override
    public void onUpdate() {
        if (tourRequested) {
            openTourScreen();
        } else {
            Utils.startHomeActivityWithShareDialog(context, "" + rideInsertResponse.getData().getTravelId());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NotNull final String[] permissions, final int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 10 is handled and only its first result is checked; a denial opens a
        // dialog that points the rider to the app settings for the microphone.
        if (requestCode == 10) {
            if (grantResults.length > 0) {
                boolean permissionGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (permissionGranted) {
                    onPermissionsGranted();
                } else {
                    String type = "Microphone";
                    DialogUtils.settingActivityOpen(type, context);
                }

            }

        }
    }

    private void showBluetoothConnected() {
        // The icon is set inside try so that a failure there still leaves the connected flag set.
        try {
            binding.setIndicatorBluetoothIcon(R.drawable.ic_bluetooth_livedash_marvel_2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setIsConnected(true);
        binding.executePendingBindings();
    }

    private void showBluetoothDisconnected() {
        binding.setIndicatorBluetoothIcon(null);
        binding.setIsConnected(false);
        binding.executePendingBindings();
    }

    public void navigateClick(View view) {
        stopVoiceAssist();
        Event.logEventWithUserIdBike(this, "event_user_navigate_to_map", "");
        Intent mapIntent = new Intent(U458LiveDashboardActivity.this, mapActivityClass);
        startActivity(mapIntent);
    }

    public void openTourScreen() {
        // Cleared before leaving so a later stop on a new instance does not inherit it; the ride
        // timestamp goes to the tour screen, and finish removes the dashboard from the back stack.
        tourRequested = false;
        Bundle bundle = new Bundle();
        bundle.putLong(getString(R.string.bundle_ride_unique_timestamp), uniqueTimeStamp);
        Intent intent = new Intent(U458LiveDashboardActivity.this, TourBaseActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        TVSLogHelper.logInfo(getClass(), "u458 window has focus is " + hasFocus);
        languageCode = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance().localeManager.setNewLocale(getApplicationContext(), languageCode);
        // On regaining focus, shows the ride-report prompt if the ignition went off while the
        // screen was in the background.
        if (hasFocus) {
            BaseClusterDataReceiver dataReceiver = TVSApplication.getInstance().getBaseClusterDataReceiver();
            if (!isFinishing() && shouldShowIgnitionOffDialog(dataReceiver)) {
                TVSLogHelper.logInfo(getClass(), "IG off in background so show dialog");
                dataReceiver.getAskForRideReportDialog().show();
            } else {
                TVSLogHelper.logInfo(getClass(), "not showing ig off dialog");
            }
        }
    }

    private boolean shouldShowIgnitionOffDialog(BaseClusterDataReceiver dataReceiver) {
        // Requires a receiver, an ignition-off event recorded in the background, the dialog not
        // already showing, and an activity that is neither finishing nor destroyed, because
        // showing a dialog on a dead window throws.
        return dataReceiver != null && dataReceiver.isIgnitionOffInBackground()
                && !dataReceiver.getAskForRideReportDialog().isShowing()
                && !isFinishing()
                && !isDestroyed();
    }

    public void onModeChangeinfoClose(View view) {
        binding.modeChangeInfoToast.setVisibility(View.GONE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the static voice-assist state set by markLiveDashboardActive, so other screens no
        // longer see the dashboard as active.
        VoiceAssistConstants.overAllTopSpeed = 0;
        VoiceAssistConstants.isLiveDashboardActive = false;
        stopVoiceAssist();
        // Drops the pending auto-navigation retries and emptyTask so none run after the activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), false);
        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), false);
    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled on this screen
    }

    @Override
    protected void onResume() {
        super.onResume();
        languageCode = PreferenceUtils.getInstance(U458LiveDashboardActivity.this).getValue(getString(R.string.language_code), null);
        TVSApplication.getInstance().localeManager.setNewLocale(this, languageCode);
        // Registers the same seven actions that the receiver's switch handles; onStop unregisters
        // the receiver.
        IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        intentFilter.addAction("location_tag");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("low_fuel_alert");
        intentFilter.addAction("ACTION_CLEAR_LOW_FUEL_ALERT");
        intentFilter.addAction("voice_assist_invoked");

        registerReceiver(receiver, intentFilter);

        if (TVSApplication.getInstance().getBluetoothGatt() != null || TVSApplication.getInstance().getBluetoothSppService() != null) {
            final BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter adapter = bluetoothManager.getAdapter();
            boolean isAdapterEnabled = adapter.isEnabled();
            // Shows connected only when the adapter is on and the link is usable: a GATT
            // connection, or an SPP service whose cluster is connected. Example: adapter on, no
            // GATT, SPP present but cluster not connected shows disconnected.
            if (!((TVSApplication.getInstance().getBluetoothSppService() != null) && !BluetoothSPP.isClusterConnected) && isAdapterEnabled) {
                if (TVSApplication.getInstance().getBluetoothGatt() != null) {
                    showBluetoothConnected();
                } else if (TVSApplication.getInstance().getBluetoothSppService() != null && BluetoothSPP.isClusterConnected) {
                    showBluetoothConnected();
                }
            } else {
                showBluetoothDisconnected();
            }
        } else {
            showBluetoothDisconnected();
        }

        if (voiceAssist != null) {
            voiceAssist.resume();
        }

        // Clears the stored missed-call count when the system reports none.
        if (BluetoothUtil.getMissedCalls(this) == 0) {
            PreferenceUtils.getInstance(this).setValue(getString(R.string.missedCall), 0);
        }

        // Catches a low-fuel signal that arrived while the receiver was unregistered.
        if (TVSApplication.getInstance().isFuelLevelReceived() && !lowFuelAlertShown) {
            showLowFuelAlert();
        }

        PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.is_live_dashboard_active), true);
        // Reloads settings so the do-not-disturb toggle starts from the stored value.
        loadSettings();
        // Restarts the mode video, which stops while the activity is in the background.
        playHeroAnimation();
        binding.executePendingBindings();
        Utils.checkBackgroundLocationAccess(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the failure is caught and printed.
        try {
            if (receiver != null) {
                unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // posted to the handler and removed when the voice assist stops; does nothing itself
    private Runnable emptyTask = () -> {
    };

    /**
     * Plays a looping video for the current mode. Existence is checked under the bike assets path,
     * while playback uses a path built from the assets path, "19", series, theme and screen
     * density. Only series NTORQ, ignoring case, plays. Example: mode 2 looks for the animation
     * prefix followed by "2.webm".
     */
    private void playHeroAnimation() {
        try {
            int selectedMode = model.getCurrentMode();
            VideoView imageViewLivedashHeroElementBg = binding.imageViewLivedashHeroElementBg1;
            // A null media controller hides the playback controls over the background video.
            imageViewLivedashHeroElementBg.setMediaController(null);
            if (new File(Utils.getBikeAssetsPath(getApplicationContext()) + getString(R.string.u458_livedash_animation_) + selectedMode + ".webm").exists()) {

                if (KEYS.SERIES != null &&
                        KEYS.SERIES.equalsIgnoreCase("NTORQ")) {
                    // The listener loops the clip once it is prepared, so the background keeps
                    // playing until the mode changes.
                    imageViewLivedashHeroElementBg.setOnPreparedListener(mediaPlayer -> mediaPlayer.setLooping(true));

                    String absolutePath = Utils.getAssetsPath() + "19" + File.separator + KEYS.SERIES + "-" + KEYS.CURRENT_THEME + "-" + Utils.getDensityName(getApplicationContext()) + File.separator;
                    imageViewLivedashHeroElementBg.setVideoPath(absolutePath + getString(R.string.u458_livedash_animation_) + selectedMode + ".webm");
                    imageViewLivedashHeroElementBg.start();
                }
            }
        } catch (Exception ex) {
            // the animation is optional; failures are ignored
        }
    }

    private void showLowFuelAlert() {
        // Triggers the spoken low-fuel prompt before the dialog opens; the flag blocks the
        // receiver and onResume from opening a second dialog.
        voiceAssist.setSmartTalkIntent("FUEL_LOW");
        lowFuelAlertShown = true;
        DialogUtils.showLowFuelAlert(((Activity) context), new DialogClickListener() {
            @Override
            public void onCancelClick(View view) {
                // Both buttons clear the application's fuel flag, so the signal counts as handled.
                TVSApplication.getInstance().setFuelLevelReceived(false);
            }

            @Override
            public void onLocateFuelClick(View view) {
                TVSApplication.getInstance().setFuelLevelReceived(false);
                Intent fuelintent = new Intent(context, mapActivityClass);
                fuelintent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
                startActivity(fuelintent);
            }
        });
    }

    /**
     * Polls once a second through the activity handler until a location is known. A stored
     * destination longitude of exactly 0 counts as no destination. The map setting selects which
     * of two auto-navigation helpers starts guidance.
     */
    private void startAutoNavigation() {
        if( TVSApplication.getInstance().getCurrentLocation() == null ) {
            handler.postDelayed(() -> retryAutoNavigation(), 1000);
        } else {

            if (PreferenceUtils.getInstance(getApplicationContext()).getDoubleValue(getString(R.string.pref_destination_lng), 0) != 0) {
                Utils.saveLog("startAutoNavigation called");
                if( AppSettings.isShowHereMap() ) new HereMapAutostartNavigationHelper(getApplicationContext(), true, true).startAutoNavigation();
                else new MMIAutostartNavigationHelper(context, true).startAutoNavigation();
            }
        }

    }

    private void retryAutoNavigation() {
        startAutoNavigation();
    }

    boolean toggleState = false;

    /**
     * Flips the toggle state and hands it to onToggleChanged.
     */
    public void toggle(View view) {
        toggleState = !toggleState;
        onToggleChanged();
    }

    private void onToggleChanged() {
    }

    public void fuelErrorClick(View view) {
        // Opens the map for fuel stations only when the network is connected; otherwise explains
        // that no connection is available.
        if (ConnectionUtils.isConnected(context)) {
            Intent fuelintent = new Intent(context, mapActivityClass);
            fuelintent.putExtra(getString(R.string.intent_comefrom), getString(R.string.you_are_on_low_fuel));
            startActivity(fuelintent);
        } else {
            DialogUtils.showAlertDialog(context, context.getString(R.string.ttl_connection_not_available), context.getString(R.string.msg_connection_not_available));
        }

    }

    public void onBreakDownClick(View view) {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in and needs no call
            // permission; the catch covers a device with no activity for it.
            Intent dialIntent = new Intent(Intent.ACTION_DIAL);
            dialIntent.setData(Uri.parse(getString(R.string.tel)));
            startActivity(dialIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Vibrates for 500 ms, then sends the race mode to the cluster only if the stored rpm exceeds
     * 1200: 1500 sends it, 1200 shows the "try while riding" toast. The voice-assist state
     * preference is reset to 0 before sending.
     */
    public void onRaceModeClicked(View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(500);
        }
        if (PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue(Utils.getAppContext().getResources().getString(R.string.pref_rpm), 0L) > 1200) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists_state), 0);
            TVSLogHelper.logInfo(getClass(), "send data from " + getClass().getSimpleName());
            dataSender.sendMobileData();
            dataSender.setMode(N251Modes.RACE.getValue());
        } else {
            Toast.makeText(getApplicationContext(), getApplicationContext().getResources().getString(R.string.try_while_riding), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as onRaceModeClicked but sends STREET, with the same rpm rule above 1200 and the
     * same 500 ms vibration.
     */
    public void onStreetModeClicked(View view) {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(500);
        }
        if (PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue(Utils.getAppContext().getResources().getString(R.string.pref_rpm), 0L) > 1200) {
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists_state), 0);
            TVSLogHelper.logInfo(getClass(), "send data from " + getClass().getSimpleName());
            dataSender.sendMobileData();
            dataSender.setMode(N251Modes.STREET.getValue());
        } else {
            Toast.makeText(getApplicationContext(), getApplicationContext().getResources().getString(R.string.try_while_riding), Toast.LENGTH_SHORT).show();
        }
    }

    public void askForRideReport(View view) {
        // "Yes" runs onStopRideConfirmed and "No" only logs; the dialog is built and shown in one
        // call.
        DialogUtils.showCustomDialog(context, context.getString(R.string.stop_ride_report),
                context.getString(R.string.stop_ride_report_subtext),
                getString(R.string.yes), getString(R.string.no),
                this::onStopRideConfirmed,
                this::onStopRideCancelled).show();
    }

    private void onStopRideConfirmed(DialogInterface dialogInterface, int which) {
        TVSLogHelper.logInfo(getClass(), "Yes stop ride");
        // stopRide runs first so the ride is closed and routed before the destination and voice
        // service are cleared.
        stopRide();
        Utils.clearDestinationPosition(context);
        voiceAssist.stopService();
        // Announces the disconnection and then clears the flag that setUpScreen set when the
        // dashboard opened.
        voiceAssist.setSmartTalkIntent("SPEEDOMETER_DISCONNECTED");
        VoiceAssistConstants.isSpeedometerDisconnected = false;
    }

    private void onStopRideCancelled(DialogInterface dialogInterface, int which) {
        TVSLogHelper.logInfo(getClass(), "No Don't stop ride");

    }

    public void invokeVoiceCommand() {
        onPermissionsGranted();
    }

    public void onPermissionsGranted() {

    }

    public void stopVoiceAssist() {
        // The null guard matters because onDestroy calls this even when setup failed before voice
        // assist was created.
        if (voiceAssist != null) {
            handler.removeCallbacks(emptyTask);
            voiceAssist.stop();
        }
    }

    public void onVoiceCommandClick(View view) {
        startVoiceCommand();
    }

    public void startVoiceCommand() {
        // Logs the event and opens the voice-action dialog of the assistant created in
        // setUpScreen.
        Event.logEventWithUserIdBike(context, "event_va_live_dashboard_screen", "");
        voiceAssist.showVoiceActionDialog();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onDndClick(View view) {
        // Reloads settings first so the toggle flips the stored value rather than a stale copy.
        loadSettings();
        onSaveDND();
    }

    /**
     * Flips do-not-disturb on the local copy and marks it unsynced. It saves the copy, updates the
     * nickname record and broadcasts "action_updated". When the network is connected it uploads
     * with code 122, and the callbacks then set the synced flag. The snackbar reports the new
     * state at the top of the screen.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onSaveDND() {
        String message = getApplicationContext().getResources().getString(R.string.dnd_activated);
        if (settings.get() != null) {
            settings.get().setDoNotDisturb(!settings.get().getDoNotDisturb());
            settings.get().setSynced(false);
            DBHelper.getInstance().saveRealmModel(settings.get());
            if (KEYS.USERVEHICLEID != null) {
                DBHelper.getInstance().updateBikeNickName(Utils.parseInt(KEYS.USERVEHICLEID), settings.get().getBikeNickName(), settings.get().getRegistrationNumber());
            }
            BroadcastUtils.getInstance().broadcastByAction(getApplicationContext(), "action_updated");
            // The request is built in every case but sent only when the network is connected;
            // offline, the local copy stays unsynced.
            Call<CommonResponse> call = RestClient.getApiService().saveSettings(settings.get());
            if (ConnectionUtils.isConnected(getApplicationContext())) {
                RestClient.makeApiRequest(getApplicationContext(), call, this, saveSettingsRequestCode, true);
            }

            // The default "activated" message is replaced when the flip turned the setting off.
            if (!settings.get().getDoNotDisturb()) {
                message = getApplicationContext().getResources().getString(R.string.dnd_deactivated);
            }
        }
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(N251ThemeUtils.getColorResourceId(getApplicationContext(), "color_u445_bg_"));//Changes the background of snackbar to the theme
        TextView textView = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setTextColor(N251ThemeUtils.getColorResourceId(getApplicationContext(), "color_u445_text_"));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sbView.getLayoutParams();
        params.setMargins(0, 100, 0, 0);//shows the snackbar at the top of the screen
        params.gravity = Gravity.TOP;
        try {
            // Resources.getFont exists only from API 26 onward, so older devices keep the default
            // typeface.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                textView.setTypeface(getApplicationContext().getResources().getFont(R.font.eurostile_ltpro_unicode_oblique));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        sbView.setLayoutParams(params);
        snackbar.show();
    }

}
