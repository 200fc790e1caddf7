/*
 * Drives one kind of Bluetooth LE bike cluster on top of BaseConnectHelperService: it supplies the
 * cluster's service and characteristic UUIDs, its decryption, its frame check and a fresh receiver
 * or sender when asked, and it forwards cluster data to the receiver held by the application.
 * Incoming frames are rejected until two recognised header frames arrive or the live dashboard has
 * been launched. Once a receiver exists, the dashboard activity is started when no map or
 * dashboard screen is in front. Alongside this it speaks voice warnings for low phone battery and
 * poor signal, each silenced by a flag that a delayed Handler task re-arms. On disconnect or app
 * kill it cancels timers, clears the receiver and marks an ongoing tour as paused in Realm.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Intent;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.LiveDashboardActivity;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnBatteryChangeListener;
import com.fentalor.connect.bluetooth.security.U368EncryptDecryptDataUtils;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.U368ClusterDataManager;
import com.fentalor.connect.bluetooth.sendreceive.U368SendDataToCluster;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.models.u368.U368RideDataModel;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U368LiveDashboardActivity;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.UUID;

import timber.log.Timber;

public class U368HelperService extends BaseConnectHelperService {
    private String logTag = U368HelperService.class.getSimpleName();
    /**
     * Shared by both voice warnings: a key mapped to true means that warning may be spoken. Firing
     * sets it to false, and the matching reset task sets it back to true later, so each warning is
     * rate-limited.
     */
    private HashMap<String, Boolean> voiceFeedbackFlags = VoiceAssistUtility.getVoiceFeedbackFlag();
    /**
     * Created with the service object, so the reset tasks run on the looper of the thread that
     * constructs the service.
     */
    private Handler handler = new Handler();
    /**
     * Only the size of this list matters. Each recognised header frame adds one entry, and
     * isValidFrame accepts frames once the size reaches two.
     */
    private ArrayList<Integer> receivedFrameMarkers = new ArrayList<Integer>();
    /**
     * Set only when this class itself starts the dashboard activity. After that, isValidFrame
     * accepts every frame.
     */
    private boolean dashboardLaunched = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Replaces the inherited battery listener with this class's own, so battery updates reach
        // the low-battery voice warning below.
        onBatteryChangeListener = selfBatteryChangeListener;
        int missedSMS = BluetoothUtil.getMissedSMSCount(this);
        // Caps the stored count at 99, for example 150 missed messages are saved as 99.
        missedSMS = Math.min(missedSMS, 99);
        PreferenceUtils.getInstance(this).setValue(getString(R.string.missedSMS), missedSMS);
        TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Registers for signal-strength callbacks; onDestroy unregisters the same listener.
        tm.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
    }

    @Override
    public void onDestroy() {
        TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Unregisters before super.onDestroy so no signal callback arrives after teardown begins.
        tm.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        super.onDestroy();
    }

    PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);

            int signalStrengthValueNew = 0;
            // Without a SIM the level stays 0, which can never trigger the poor-network warning
            // because that needs exactly level 1.
            if (BluetoothUtil.isSimAbsent(context)) {
                signalStrengthValueNew = 0;
            } else {
                signalStrengthValueNew = Utils.getSignalStrength(context);
            }

            // containsKey is checked first because get on a missing key returns null, and unboxing
            // that null in the next test would throw.
            if (signalStrengthValueNew == 1 && voiceFeedbackFlags.containsKey("POOR_NETWORK")) {
                if (voiceFeedbackFlags.get("POOR_NETWORK")) {
                    voiceFeedbackFlags.put("POOR_NETWORK", false);
                    VoiceAssistUtility.sendVoiceFeedbackIntent(context, "POOR_NETWORK");
                    // Removing any pending reset before posting keeps a single re-arm pending;
                    // 240000 ms re-arms the warning after four minutes.
                    handler.removeCallbacks(poorNetworkResetTask);
                    handler.postDelayed(poorNetworkResetTask, 240000);
                }
            }
        }
    };

    /**
     * True until the first low-battery warning fires; decides whether that warning re-arms after
     * the short or the long delay.
     */
    private boolean isFirstBatteryWarning = true;

    protected final OnBatteryChangeListener selfBatteryChangeListener = new OnBatteryChangeListener() {
        @Override
        public void onSignalStrengthUpdate(int newlevel) {
        }

        @Override
        public void onBatteryLevelUpdate(int newLevel) {
            // The callback's level argument is ignored; the phone's own battery percentage is read
            // again, and 20 percent or less counts as low.
            if (Utils.getBatteryPercentage(TVSApplication.getInstance()) <= 20
                    && voiceFeedbackFlags.containsKey("PHONE_BATTERY_LOW")) {
                if (voiceFeedbackFlags.get("PHONE_BATTERY_LOW")) {
                    voiceFeedbackFlags.put("PHONE_BATTERY_LOW", false);
                    VoiceAssistUtility.sendVoiceFeedbackIntent(context, "PHONE_BATTERY_LOW");
                    // The first warning re-arms after one minute, later ones after ten
                    long delay = 10 * 60 * 1000;
                    if (isFirstBatteryWarning) {
                        isFirstBatteryWarning = false;
                        delay = 60 * 1000;
                    }
                    handler.postDelayed(batteryLowResetTask, delay);
                }
            }
        }
    };

    /**
     * Re-arms the low-battery warning so the next battery update at or below 20 percent can speak
     * again.
     */
    private Runnable batteryLowResetTask = new Runnable() {
        @Override
        public void run() {
            voiceFeedbackFlags.put("PHONE_BATTERY_LOW", true);
        }
    };

    /**
     * Re-arms the poor-network warning after its four-minute quiet period.
     */
    private Runnable poorNetworkResetTask = new Runnable() {
        @Override
        public void run() {
            voiceFeedbackFlags.put("POOR_NETWORK", true);
        }
    };

    /**
     * Dismisses the cluster alert dialog if one is showing, then clears the reference so later
     * null checks see no dialog.
     */
    private Runnable dismissAlertDialogTask = new Runnable() {
        @Override
        public void run() {
            if (null != TVSApplication.getInstance().getU368AlertHelper()) {
                if (TVSApplication.getInstance().getU368AlertHelper().u368AlertDialogFragment != null) {
                    TVSApplication.getInstance().getU368AlertHelper().u368AlertDialogFragment.dismiss();
                    TVSApplication.getInstance().getU368AlertHelper().u368AlertDialogFragment = null;
                }
            }
        }
    };

    /**
     * Tears down state when the cluster connection ends. It stops and drops the application's
     * receiver, stops location updates, cancels the send, reconnection and call timers, and
     * removes pending re-arm tasks so none of them runs after the connection is gone.
     */
    public void handleConnectionForRideEndAndDocTransferOngoing() {
        if (!TextUtils.isEmpty(bikeType)) {
            // Runs only when a bike type is known; it stores the KEYS nickname and series values
            // as the last connected bike.
            mPrefUtils.setValue(getString(R.string.last_connected_bike), KEYS.NICKNAME);
            mPrefUtils.setValue(getString(R.string.last_connected_bike_series), KEYS.SERIES);
        }
        isClusterConnected = false;
        if (tvsApp.getBaseClusterDataReceiver() != null) {
            tvsApp.getBaseClusterDataReceiver().stopCapturingEventHubData(false);
            tvsApp.getBaseClusterDataReceiver().closeTimer();
            tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        }
        // Clearing the receiver lets startLiveDashboardAndInitReceiver build a new one on the next
        // connection.
        tvsApp.setClusterDataReceiver(null);

        mPrefUtils.setValue(getString(R.string.missedCall), 0);

        tvsApp.getLocationTracker().stopLocationUpdates();
        tvsApp.getLocationTracker().removeLocationUpdated();
        tvsApp.setFuelLevelReceived(false);

        if (sendDataTimer != null) {
            // Each timer is nulled after cancel, so the null checks here and in handleIncomingCall
            // treat it as gone.
            sendDataTimer.cancel();
            sendDataTimer = null;
        }

        if (null != timerForReconnection) {
            timerForReconnection.cancel();
            timerForReconnection = null;
        }

        if (null != callTimer) {
            callTimer.cancel();
            callTimer = null;
        }

        handler.removeCallbacks(batteryLowResetTask);
        handler.removeCallbacks(poorNetworkResetTask);

        removeActivityUpdatesButtonHandler();
    }

    @Override
    protected void processData(byte[] data, BluetoothPeripheral peripheral) {
        peripheral.getCharacteristic(getServiceParcelUUID(), getWriteServiceUUID());
        // Raw bytes go on to the inherited processReceivedDataFromCluster.
        processReceivedDataFromCluster(data);
    }

    @Override
    protected boolean shouldAutoConnect() {
        return true;
    }

    @Override
    @SuppressLint("NewApi")
    protected BaseClusterDataReceiver getDataReceiver() {
        // Returns a new receiver on every call; startLiveDashboardAndInitReceiver stores the one
        // it creates in the application.
        return new U368ClusterDataManager(this);
    }

    @Override
    protected BaseDataSenderToCluster getDataSender() {
        // Returns a new sender on every call; sendCyclicData creates one only when none exists.
        return new U368SendDataToCluster();
    }

    @Override
    protected UUID getServiceParcelUUID() {
        // All three UUIDs are looked up by key through getBikeUUID. The read characteristic is
        // used for notifications and the write characteristic for commands, both under this
        // service.
        return getBikeUUID("SERVICE_UUID_U399C");
    }

    @Override
    protected UUID getReadServiceUUID() {
        return getBikeUUID("RECEIVE_CHARACTERISTIC_UUID_U399C");
    }

    @Override
    protected UUID getWriteServiceUUID() {
        return getBikeUUID("SEND_CHARACTERISTIC_UUID_U399C");
    }

    @Override
    protected void onCharacteristicWriteSuccess(BluetoothPeripheral peripheral, byte[] data, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    protected void onNotificationStateUpdateFromCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic characteristic, int status) {
        Utils.saveClusterToAppU399ImageTransferLog("SUCCESS: Notify set to 'on'  : " + characteristic.getUuid() + "\n");
        BluetoothGattCharacteristic writeCharacteristic
                = peripheral.getCharacteristic(getServiceParcelUUID(), getWriteServiceUUID());
        // The write characteristic must exist and carry the PROPERTY_WRITE bit; otherwise only a
        // log line is written.
        if ((writeCharacteristic != null) && (writeCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) > 0) {
            // Resets the application's location-tag flag only when the cluster can be written to.
            TVSApplication.getInstance().setLocationTagReceived(false);
        } else {
            Utils.saveClusterToAppU399ImageTransferLog("Property write not available with the cluster");
        }
        Timber.i("SUCCESS: Notify set to 'on' for %s", characteristic.getUuid());
    }

    @Override
    protected void setMTU(BluetoothPeripheral peripheral) {

    }

    @Override
    protected void onCharacteristicWriteFailed(BluetoothPeripheral peripheral, byte[] data, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    protected byte[] getDecryptedData(byte[] data) {
        return U368EncryptDecryptDataUtils.decryptData(data);
    }

    @Override
    protected int getCharacteristicsWriteType() {
        // 2 is the value of BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT, that is, a write that
        // waits for a response.
        return 2;
    }

    @Override
    protected void afterServicesDiscoveredForPeripheral(BluetoothPeripheral bluetoothPeripheral) {
        super.afterServicesDiscoveredForPeripheral(bluetoothPeripheral);
    }

    @Override
    protected void onMTUReceived(BluetoothPeripheral peripheral, int mtu, int status) {
        Utils.saveClusterToAppU399ImageTransferLog("MAXIMUM MTU POSSIBLE : " + mtu + "\n");
        peripheral.requestConnectionPriority(1);
        // Notifications are enabled only after the MTU reply and only if the cluster exposes this
        // service. Their success then reaches onNotificationStateUpdateFromCluster.
        if(null != peripheral.getService(getServiceParcelUUID())){
            peripheral.setNotify(peripheral.getCharacteristic(getServiceParcelUUID(), getReadServiceUUID()), true);
        }
    }

    @Override
    protected void parseData(byte[] data, BaseDataSenderToCluster dataSenderToCluster) {
        // Needs at least one byte of data. A frame whose first byte is 0 is dropped, and so is any
        // frame that arrives while no current activity is known.
        if (data[0] != 0) {
            Activity activity = tvsApp.getCurrentActivity();
            if (activity != null && !TextUtils.isEmpty(activity.getLocalClassName())) {
                // On the home or device-list screen no dashboard is showing, so the frame is
                // logged and not parsed.
                if (activity.getLocalClassName().equalsIgnoreCase("HomeActivity")
                        || activity.getLocalClassName().equalsIgnoreCase("BluetoothDeviceListActivity")) {
                    Timber.d("onCharacteristicChanged called for u368 but no live dashboard is in foreground ");
                } else {
                    BaseClusterDataReceiver clusterDataReceiver = tvsApp.getBaseClusterDataReceiver();
                    if (clusterDataReceiver != null) {
                        clusterDataReceiver.parseData(data, null);
                    }
                }
            }
        }
    }

    @Override
    public void onSmsReceived(Intent intent) {
        super.onSmsReceived(intent);
        // Waits one and a half times Utils.SECOND_IN_MILLIS before clearing the
        // important-instruction flag.
        waitForDelay((int) (Utils.SECOND_IN_MILLIS * 1.5));
        tvsApp.setImportantInstructionComing(false);
    }

    @Override
    protected void sendProfilePicture(String from, String imgUrl) {

    }

    @Override
    protected void clearFlags() {

    }

    @Override
    public void clearDigiDocTimer() {
    }

    @Override
    protected void initialiseDigiDoc() {
    }

    @Override
    protected void sendSms(BaseDataSenderToCluster dataSenderToCluster, Intent intent) {
        if (dataSenderToCluster != null)
            dataSenderToCluster.onSendSMS(getSmsFromIntent(intent));

        // High-speed sending is turned off for two seconds while the SMS goes out, then set to
        // true again whatever it was before.
        needToSendHighSpeed = false;

        waitForDelay(Utils.SECOND_IN_MILLIS * 2);
        needToSendHighSpeed = true;
    }

    @Override
    public void sendSocialmediaNotification(Intent smartNotificationIntent) {
    }

    @Override
    public void sendCyclicData(BluetoothPeripheral peripheral) {
        Timber.d("sendCyclicData: "+ mPrefUtils.getBooleanValue(getString(R.string.is_stop_ride_called), false));
        TVSLogHelper.logInfo(getClass(), "sendCyclicData: "+ mPrefUtils.getBooleanValue(getString(R.string.is_stop_ride_called), false));
        // 12: bonded
        if (peripheral.getBondState() == 12
                && !mPrefUtils.getBooleanValue(getString(R.string.is_stop_ride_called), false)) {
            if (dataSenderToCluster == null) {
                // Created lazily, so cyclic sending works even if no sender was set up earlier.
                dataSenderToCluster = getDataSender();
            }
            dataSenderToCluster.sendMobileData();
        }
    }

    @Override
    protected void sendDisconnectCommand() {
        if (dataSenderToCluster != null) {
            dataSenderToCluster.sendDisconnectCommandToCluster();
        }
    }

    @Override
    protected void sendInitialDataWithCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic writeCharacteristic) {
        TVSLogHelper.logInfo(getClass(), "Initial data: " + "Bond state: " + peripheral.getBondState() + "state: " + peripheral.getState());
        // 12: bonded, 2: connected
        if (peripheral.getBondState() == 12 && peripheral.getState() == 2) {
            Timber.tag(logTag).d("sending initial data");
            TVSLogHelper.logInfo(getClass(), "sending initial data");
            dataSenderToCluster.sendInitialData(context, null);
        }
    }

    public void sendCustomMessage(String notificationMessage) {
        if (null != dataSenderToCluster) {
            ((U368SendDataToCluster) dataSenderToCluster).sendMobileData5(notificationMessage);
        }
    }

    public void sendHighSpeedAlert() {
        if (dataSenderToCluster != null) {
            ((U368SendDataToCluster) dataSenderToCluster).sendHighSpeedMessage();
        }
    }

    public void sendLowFuelAlertMessage(int fuel) {
        if (dataSenderToCluster != null) {
            ((U368SendDataToCluster) dataSenderToCluster).sendLowFuelAlertMessage(fuel);
        }
    }

    public void sendLowFuelAlert(int fuel) {
        if (dataSenderToCluster != null) {
            ((U368SendDataToCluster) dataSenderToCluster).sendLowFuelAlert(fuel);
        }
    }

    @Override
    protected void handleIncomingCall(Intent intent) {
        // The periodic send timer is cancelled only when the intent yields a caller name.
        if (sendDataTimer != null && getCallerName(intent) != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
    }

    @Override
    protected boolean isValidFrame(byte[] data) {
        // Once the dashboard has been launched from here, no header check is needed.
        if (dashboardLaunched)
            return true;

        // A frame counts when it starts with 0x5A followed by 0x10 or 0x12, so it needs at least
        // two bytes. Counting stops at two, and the two may be the same kind: for example, two
        // 0x5A 0x10 frames are enough.
        if (receivedFrameMarkers != null && receivedFrameMarkers.size() < 2) {
            if (data[0] == 0x5A && data[1] == 0x10) {
                receivedFrameMarkers.add(1);
            } else if (data[0] == 0x5A && data[1] == 0x12) {
                receivedFrameMarkers.add(1);
            }
        }
        return (receivedFrameMarkers != null && receivedFrameMarkers.size() == 2);
    }

    @Override
    protected void startLiveDashboardAndInitReceiver() {
        // A receiver is built and the dashboard is considered only when none exists; either way
        // the receiver's connection timer is closed.
        if (tvsApp.getBaseClusterDataReceiver() == null) {
            // Moves the one-time "started from tour" preference into the ongoing-tour flag, then
            // clears it so a later connection does not repeat this.
            boolean isTourOnGoing = mPrefUtils.getBooleanValue(getString(R.string.bundle_is_from_start_u368_tour), false);
            if (isTourOnGoing) {
                KEYS.isU368TourOnGoing = true;
                mPrefUtils.setValue(Utils.getAppContext().getString(R.string.is_u368_tour_ongoing), true);
            }
            mPrefUtils.setValue(getString(R.string.bundle_is_from_start_u368_tour), false);

            BaseClusterDataReceiver clusterDataReceiver = getDataReceiver();
            tvsApp.setClusterDataReceiver(clusterDataReceiver);

            Activity activity = tvsApp.getCurrentActivity();
            if (activity != null && !TextUtils.isEmpty(activity.getLocalClassName())) {
                // The dashboard is not launched over a map or live-dashboard screen. In that case
                // dashboardLaunched stays false, so frames are still checked by header count.
                if (!activity.getLocalClassName().contains("TVSMMapActivity")
                        && !(activity instanceof LiveDashboardActivity)
                        && !(activity instanceof MapBaseActivity)) {
                    // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service
                    // context.
                    getApplicationContext().startActivity(new Intent(this, U368LiveDashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    dashboardLaunched = true;
                }
            }

            // Pushes the current navigation advice at once, so the new receiver does not wait for
            // the next advice change.
            updateAdviseInfo();
            tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        } else {
            tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        }
    }

    @Override
    protected void tourAndRideManageOnAppKilled() {
        tvsApp.stopNavigation();
        if (KEYS.isU368TourOnGoing) {
            // The ride key is the ride prefix, then the user id, "_", the vehicle id and "_".
            // Appending the first tour timestamp gives the record key, for example prefix P, user
            // U, vehicle V and timestamp T give P + U + "_" + V + "_" + T.
            String key = Utils.getAppContext().getString(R.string.prefix_u368_ride) + mPrefUtils.getValue(getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            long firstTimestampForU368Tour = mPrefUtils.getLongValue(getString(R.string.first_timestamp_for_u368_tour), 0L);
            U368RideDataModel u368RideDataModel = DBHelper.getInstance().getU368RideDataModel(key + firstTimestampForU368Tour);
            // The paused flag is written inside one Realm transaction, so the stored ride record
            // is updated together with the copy.
            Realm.getDefaultInstance().beginTransaction();
            u368RideDataModel.setPaused(true);
            Realm.getDefaultInstance().copyToRealmOrUpdate(u368RideDataModel);
            Realm.getDefaultInstance().commitTransaction();

            // Schedules a job with the current time, right after the ride is marked paused.
            Utils.scheduleJob(this, System.currentTimeMillis());
            // Reads the record back and lists every match for the key, only for the info log.
            U368RideDataModel u368RideDataModel1 = DBHelper.getInstance().getU368RideDataModel(key + firstTimestampForU368Tour);
            TVSLogHelper.logInfo(U368HelperService.class, "tourAndRideManageOnAppKilled");
            TVSLogHelper.logInfo(U368HelperService.class, u368RideDataModel1.getTravelId() + " Tour Id: " + u368RideDataModel.getTourId() + "isPaused: " + u368RideDataModel.isPaused());
            List<U368RideDataModel> u368RideDataModelFindAll = DBHelper.getInstance().getU368RideDataModelFindAll(key + firstTimestampForU368Tour);
            for (int index = 0; index < u368RideDataModelFindAll.size(); ++index) {
                U368RideDataModel u368RideDataModel2 = u368RideDataModelFindAll.get(index);
                TVSLogHelper.logInfo(U368HelperService.class, "Find All: " + index + " " + u368RideDataModel2.getTravelId() + " Tour Id: " + u368RideDataModel2.getTourId() + "isPaused: " + u368RideDataModel2.isPaused());
            }
            TVSLogHelper.logInfo(U368HelperService.class, "--------------------------------------------------------");
        }

        // Together with the stop-ride flag, this turns off auto-connect and stops sendCyclicData
        // from sending after the app is killed.
        mPrefUtils.setValue(getString(R.string.is_not_auto_connect), true);
        Utils.clearLiveDashboardParamPref();

        mPrefUtils.setValue(getString(R.string.is_stop_ride_called), true);
    }

    protected void updateAdviseInfo() {
        try {
            // Advice is sent only while a map activity exists and navigation is active. Any
            // exception is caught and printed, so a navigation failure does not interrupt
            // dashboard start-up.
            if (null != tvsApp.getMapActivity() && EvtetroNavigationHelper.getInstance().isNavigating()) {
                AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();
                if (null != adviseInfo) {
                    tvsApp.sendAdviseInfoToListener(
                            adviseInfo.getText(),
                            adviseInfo.getDistanceToNextAdvise(),
                            adviseInfo.getLeftDistance(),
                            adviseInfo.getEta(),
                            adviseInfo.getManeuverID(),
                            adviseInfo.isRouteBeingRecalculated(),
                            adviseInfo.isuTurnSuggestion(),
                            adviseInfo.isOnRoute(),
                            0.0,
                            adviseInfo.getLeftTime(),
                            adviseInfo.getInfo());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
