/*
 * Supplies the cluster-specific pieces of a BaseConnectHelperService: the service and
 * characteristic UUIDs, the decryption, and the sender and receiver objects used to exchange data
 * with a bonded BLE peripheral. After the MTU callback the service asks for high connection
 * priority and turns on notifications for the read characteristic. Incoming frames go to
 * processReceivedDataFromCluster, and parseData hands them to the app-wide cluster receiver held
 * by tvsApp. Outgoing data goes through the dataSenderToCluster field, which is created on first
 * use. The service also watches phone signal strength and battery level, and raises voice prompts
 * that are gated by a shared flag map and re-armed by delayed runnables on the main thread.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.model.AdviseInfo;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners.OnBatteryChangeListener;
import com.fentalor.connect.bluetooth.security.U449EncryptDecryptDataUtils;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.U449ClusterDataManager;
import com.fentalor.connect.bluetooth.sendreceive.U449SendDataToCluster;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.NotificationCollectorMonitorService;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class U449HelperService extends BaseConnectHelperService {

    private TelephonyManager telephonyManager;
    /**
     * Kept only as a label and is not read anywhere in this class.
     */
    private String simpleClassName = U449HelperService.class.getSimpleName();
    /**
     * Shared map of voice prompt keys to flags; a prompt fires only while its key maps to true
     * here, and the prompt code sets it false until a delayed runnable restores it.
     */
    private final HashMap<String, Boolean> voiceFeedbackFlags = VoiceAssistUtility.getVoiceFeedbackFlag();
    /**
     * Handler on the main looper, so the re-arm runnables and their removal in
     * handleConnectionForRideEndAndDocTransferOngoing all run on one queue.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected UUID getServiceParcelUUID() {
        return getBikeUUID("SERVICE_UUID_U399C");
    }

    @Override
    protected UUID getWriteServiceUUID() {
        return getBikeUUID("SEND_CHARACTERISTIC_UUID_U399C");
    }

    @Override
    protected UUID getReadServiceUUID() {
        return getBikeUUID("RECEIVE_CHARACTERISTIC_UUID_U399C");
    }

    @Override
    protected boolean shouldAutoConnect() {
        return true;
    }

    @Override
    protected void setMTU(BluetoothPeripheral peripheral) {

    }

    /**
     * Runs once notifications are enabled and checks whether the write characteristic accepts
     * acknowledged writes; the property bitmask test is nonzero only when the PROPERTY_WRITE bit
     * (8) is set.
     */
    @Override
    protected void onNotificationStateUpdateFromCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic characteristic, int status) {
        String uuid = String.valueOf(characteristic.getUuid());

        TVSLogHelper.logInfo(U449HelperService.class, "SUCCESS: Notify set to 'on'  : " + uuid + "\n");

        BluetoothGattCharacteristic writeCharacteristic = peripheral.getCharacteristic(getServiceParcelUUID(), getWriteServiceUUID());

        if (writeCharacteristic != null && (writeCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) > 0) {
            // Resets the application's location-tag flag, so a new tag is expected from the
            // cluster on this connection.
            TVSApplication.getInstance().setLocationTagReceived(false);
        } else {
            TVSLogHelper.logInfo(U449HelperService.class, "Property write not available with the cluster");
        }
    }

    @Override
    protected void afterServicesDiscoveredForPeripheral(BluetoothPeripheral peripheral) {
        super.afterServicesDiscoveredForPeripheral(peripheral);
    }

    @Override
    protected void onMTUReceived(BluetoothPeripheral peripheral, int mtu, int status) {
        // The priority request comes before enabling notifications so the subscription and later
        // traffic use the faster connection interval.
        peripheral.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
        // Notifications are enabled only when the cluster exposes the expected service; otherwise
        // the characteristic lookup is skipped.
        if (peripheral.getService(getServiceParcelUUID()) != null) {
            BluetoothGattCharacteristic characteristic = peripheral.getCharacteristic(getServiceParcelUUID(), getReadServiceUUID());
            peripheral.setNotify(characteristic, true);
        }
    }

    @Override
    protected void processData(byte[] data, BluetoothPeripheral peripheral) {
        processReceivedDataFromCluster(data);
    }

    /**
     * Every frame is accepted here, so any filtering must happen in the receiver that parses it.
     */
    @Override
    protected boolean isValidFrame(byte[] pData) {
        return true;
    }

    private void startPhoneStateListening() {
        try {
            // Registers phoneStateListener for signal strength changes only; an
            // IllegalStateException is printed and listening is simply not started.
            telephonyManager = (android.telephony.TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (IllegalStateException exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Installs the battery listener defined below, replacing whatever the base class set up
        // during super.onCreate.
        onBatteryChangeListener = selfBatteryChangeListener;
        // Stores the current missed SMS count in preferences at startup, so later counts start
        // from the device's value.
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.missedSMS), BluetoothUtil.getMissedSMSCount(this));
        startPhoneStateListening();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (phoneStateListener != null) {
            // Unregisters with LISTEN_NONE and nulls the listener so a second onDestroy skips this
            // block.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            phoneStateListener = null;
        }
    }

    @Override
    public void sendCyclicData(BluetoothPeripheral peripheral) {
        TVSLogHelper.logInfo(getClass(), "sendCyclicData: " + mPrefUtils.getBooleanValue(getString(R.string.is_stop_ride_called), false));
        // Cyclic data goes out only to a bonded peripheral and only while the stop-ride preference
        // is false; the sender is created lazily on the first qualifying call.
        if (peripheral.getBondState() == BluetoothDevice.BOND_BONDED && !mPrefUtils.getBooleanValue(getString(R.string.is_stop_ride_called), false)) {
            if (dataSenderToCluster == null) {
                dataSenderToCluster = getDataSender();
            }
            dataSenderToCluster.sendMobileData();
        }
    }

    @Override

    public void onCallIncoming(Intent pIntent) {
        // Any earlier caller-name timer is cancelled first, so at most one repeating task sends a
        // name at a time.
        if (callTimer != null) {
            callTimer.cancel();
            callTimer = null;
        }
        callTimer = new Timer();
        // Called before the timer starts; when the intent carries a caller name it cancels
        // sendDataTimer, which keeps the periodic data timer from running alongside the name
        // updates.
        handleIncomingCall(pIntent);
        final String callerNumber = getCallerNumber(pIntent);
        final String callerName = getCallerName(pIntent);
        TVSLogHelper.logInfo(getClass(), "Caller Name - " + callerName + " Caller Number - " + callerNumber);
        // With an empty caller name nothing is scheduled, although the new Timer object is still
        // kept in callTimer.
        if (!TextUtils.isEmpty(callerName)) {
            transferingImage = false;
            // The task starts at once and keeps repeating until onCallDisconnected, a later
            // incoming call, or handleConnectionForRideEndAndDocTransferOngoing cancels callTimer;
            // ticks are skipped while no sender exists.
            callTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    if (dataSenderToCluster != null) {
                        dataSenderToCluster.sendCallerName(callerName);
                        TVSLogHelper.logInfo(getClass(), "Caller Name - " + callerName);
                    }
                }
                // Resend the caller name every 400 ms
            }, 0, 400);
        }
        // Cleared while a call is being shown; sendSms sets it back to true after its delay.
        needToSendHighSpeed = false;

    }

    @Override
    public void onCallDisconnected(Intent pIntent) {
        super.onCallDisconnected(pIntent);
        if (callTimer != null) {
            callTimer.cancel();
            callTimer = null;
        }
        // Resets the call state flags so the next call starts cleanly after the caller-name timer
        // has been stopped.
        isCallerProfileTriggered = false;
        transferingImage = false;
    }

    @Override
    public void onSmsReceived(Intent intent) {
        super.onSmsReceived(intent);
        // Waits one and a half times Utils.SECOND_IN_MILLIS after the base SMS handling before
        // clearing the important-instruction flag.
        waitForDelay((int) (1.5 * Utils.SECOND_IN_MILLIS));
        tvsApp.setImportantInstructionComing(false);
    }

    @Override
    protected BaseDataSenderToCluster getDataSender() {
        return new U449SendDataToCluster();
    }

    @Override
    @SuppressLint("NewApi")
    protected BaseClusterDataReceiver getDataReceiver() {
        return new U449ClusterDataManager(this);
    }

    @Override
    protected void initialiseDigiDoc() {

    }

    @Override
    protected byte[] getDecryptedData(byte[] encryptedData) {
        return U449EncryptDecryptDataUtils.decryptData(encryptedData);
    }

    @Override
    protected void clearFlags() {

    }

    /**
     * Creates the shared cluster receiver only if tvsApp has none, and only in that case pushes
     * current navigation advice; the connection timer is closed in both branches.
     */
    @Override
    protected void startLiveDashboardAndInitReceiver() {

        if (tvsApp.getBaseClusterDataReceiver() == null) {
            tvsApp.setClusterDataReceiver(getDataReceiver());
            // Runs after setClusterDataReceiver so any listener that reacts to the advice finds
            // the new receiver in place.
            updateAdviseInfo();
            tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        } else {
            tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        }
    }

    /**
     * Re-arms the phone battery prompt when it runs; posted from selfBatteryChangeListener.
     */
    private final Runnable batteryLowRunnable = () -> {
        enableBatteryLowAlert();
    };

    /**
     * Re-arms the poor network prompt when it runs; posted from phoneStateListener four minutes
     * after a prompt.
     */
    private final Runnable poorNetworkRunnable = () -> {
        enablePoorNetworkAlert();
    };

    private void enableBatteryLowAlert() {
        voiceFeedbackFlags.put("PHONE_BATTERY_LOW", true);
    }

    private void enablePoorNetworkAlert() {
        voiceFeedbackFlags.put("POOR_NETWORK", true);
    }

    /**
     * True until the first battery prompt has fired; it picks the shorter first re-arm delay.
     */
    private boolean isFirstBatteryReminder = true;
    protected final OnBatteryChangeListener selfBatteryChangeListener = new OnBatteryChangeListener() {

        @Override
        public void onBatteryLevelUpdate(int batLevel) {
            // The level is read from Utils.getBatteryPercentage at call time; at 20 percent or
            // lower, and with the flag present and true, one prompt is sent and the flag is
            // cleared.
            if (Utils.getBatteryPercentage(TVSApplication.getInstance()) <= 20
                    && voiceFeedbackFlags.containsKey("PHONE_BATTERY_LOW")
                    && voiceFeedbackFlags.get("PHONE_BATTERY_LOW")) {
                voiceFeedbackFlags.put("PHONE_BATTERY_LOW", false);
                VoiceAssistUtility.sendSmartTalkIntent(context, "PHONE_BATTERY_LOW");
                // The alert is re-armed after 1 minute the first time, after 10 minutes later on
                if (isFirstBatteryReminder) {
                    isFirstBatteryReminder = false;
                    // Delays are in milliseconds: 1 * 60 * 1000 is 60,000 ms and 10 * 60 * 1000 is
                    // 600,000 ms.
                    mainHandler.postDelayed(batteryLowRunnable, 1 * 60 * 1000);
                } else
                    mainHandler.postDelayed(batteryLowRunnable, 10 * 60 * 1000);
            }
        }

        @Override
        public void onSignalStrengthUpdate(int signalStrength) {

        }
    };

    /**
     * Tears down the cluster session in a fixed order: stop the receiver's capture and timers,
     * drop it from tvsApp, reset the missed call count and location updates, cancel the three
     * timers, then remove pending prompt re-arms.
     */
    public void handleConnectionForRideEndAndDocTransferOngoing() {
        if (!TextUtils.isEmpty(bikeType)) {
            // Records the KEYS nickname and series values as the last connected bike, only when a
            // bike type is known.
            mPrefUtils.setValue(getString(R.string.last_connected_bike), KEYS.NICKNAME);
            mPrefUtils.setValue(getString(R.string.last_connected_bike_series), KEYS.SERIES);
        }
        isClusterConnected = false;
        // The receiver's capture and timers are stopped while it is still reachable, before the
        // reference is cleared below.
        if (tvsApp.getBaseClusterDataReceiver() != null) {
            tvsApp.getBaseClusterDataReceiver().stopCapturingEventHubData(false);
            tvsApp.getBaseClusterDataReceiver().closeTimer();
            tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        }
        tvsApp.setClusterDataReceiver(null);
        mPrefUtils.setValue(getString(R.string.missedCall), 0);
        tvsApp.getLocationTracker().stopLocationUpdates();
        tvsApp.getLocationTracker().removeLocationUpdated();
        tvsApp.setFuelLevelReceived(false);

        if (sendDataTimer != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
        if (timerForReconnection != null) {
            timerForReconnection.cancel();
            timerForReconnection = null;
        }
        if (callTimer != null) {
            callTimer.cancel();
            callTimer = null;
        }
        // Removing both runnables keeps a pending re-arm from setting a prompt flag after the
        // session has ended.
        mainHandler.removeCallbacks(batteryLowRunnable);
        mainHandler.removeCallbacks(poorNetworkRunnable);
        removeActivityUpdatesButtonHandler();

    }

    /**
     * Forwards the current navigation advice only when a map activity exists and navigation is
     * running; any exception from the navigation SDK is printed and ignored.
     */
    protected void updateAdviseInfo() {
        try {
            if (tvsApp.getMapActivity() != null && EvtetroNavigationHelper.getInstance().isNavigating()) {
                AdviseInfo adviseInfo = EvtetroNavigationHelper.getInstance().getAdviseInfo();

                if (adviseInfo != null) {
                    tvsApp.sendAdviseInfoToListener(adviseInfo.getText(), adviseInfo.getDistanceToNextAdvise(), adviseInfo.getLeftDistance(),
                            adviseInfo.getEta(), adviseInfo.getManeuverID(), adviseInfo.isRouteBeingRecalculated(), adviseInfo.isuTurnSuggestion(),
                            adviseInfo.isOnRoute(), 0.0, adviseInfo.getLeftTime(), adviseInfo.getInfo());
                }
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    @Override
    protected void parseData(byte[] valueBuffer, BaseDataSenderToCluster handler) {
        // A frame whose first byte is 0 is dropped before any other checks.
        if (valueBuffer[0] == 0)
            return;
        try {
            Activity currentActivity = tvsApp.getCurrentActivity();

            // Frames are passed on only when the foreground activity is neither HomeActivity nor
            // BluetoothDeviceListActivity; any exception raised while checking the activity or
            // parsing is printed and the frame is lost.
            if (!TextUtils.isEmpty(currentActivity.getLocalClassName()) &&
                    !currentActivity.getLocalClassName().equalsIgnoreCase("HomeActivity")
                    && !currentActivity.getLocalClassName().equalsIgnoreCase("BluetoothDeviceListActivity")) {

                if (tvsApp.getBaseClusterDataReceiver() != null) {
                    // The handler argument is not passed on; the shared receiver gets null in its
                    // place.
                    tvsApp.getBaseClusterDataReceiver().parseData(valueBuffer, null);
                }
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Clears the ride and navigation state and sets the no-auto-connect flag; the stop-ride flag
     * is cleared last, which allows sendCyclicData to send again on a later connection.
     */
    @Override
    protected void tourAndRideManageOnAppKilled() {
        TVSLogHelper.logInfo(U449HelperService.class, "tourAndRideManageOnAppKilled");
        tvsApp.stopNavigation();
        mPrefUtils.setValue(getString(R.string.is_not_auto_connect), true);
        Utils.clearLiveDashboardParamPref();
        Utils.resetLapDataForRide();
        mPrefUtils.setValue(getString(R.string.is_stop_ride_called), false);
    }

    /**
     * The casts in this and the next four methods hold for senders made by getDataSender here,
     * which always builds a U449SendDataToCluster; with no sender the call does nothing.
     */
    public void sendCustomMessage(String message) {
        if (dataSenderToCluster != null) {
            ((U449SendDataToCluster) dataSenderToCluster).sendCustomData(message);
        }
    }

    public void sendHighSpeedAlert() {
        if (dataSenderToCluster != null) {
            ((U449SendDataToCluster) dataSenderToCluster).sendHighSpeedMessage();
        }
    }

    public void sendLowFuelAlert(int fuelStatus) {
        if (dataSenderToCluster != null) {
            ((U449SendDataToCluster) dataSenderToCluster).sendLowFuelAlert(fuelStatus);
        }
    }

    public void sendLowFuelAlertMessage(int fuelStatus) {
        if (dataSenderToCluster != null) {
            ((U449SendDataToCluster) dataSenderToCluster).sendLowFuelAlertMessage(fuelStatus);
        }
    }

    public void sendMobileData5(String position) {
        if (dataSenderToCluster != null) {
            ((U449SendDataToCluster) dataSenderToCluster).sendMobileData5(position);
        }
    }

    @Override
    public void sendSocialmediaNotification(Intent intent) {
    }

    @Override
    protected void handleIncomingCall(Intent intent) {
        // Periodic data is paused only for calls that carry a caller name.
        if (sendDataTimer != null && getCallerName(intent) != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
    }

    @Override
    protected void onCharacteristicWriteFailed(BluetoothPeripheral peripheral, byte[] data, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    protected void onCharacteristicWriteSuccess(BluetoothPeripheral peripheral, byte[] data, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    protected void sendSms(BaseDataSenderToCluster handler, Intent intent) {
        // The SMS goes out only with a sender; either way the high-speed flag is lowered for a
        // two-second waitForDelay and then raised again.
        if (handler != null) {
            handler.onSendSMS(getSmsFromIntent(intent));
        }
        needToSendHighSpeed = false;
        waitForDelay(2 * Utils.SECOND_IN_MILLIS);
        needToSendHighSpeed = true;
    }

    @Override
    protected void sendInitialDataWithCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic characteristic) {
        TVSLogHelper.logInfo(getClass(), "Initial data: Bond state: " + peripheral.getBondState() + "state: " + peripheral.getState());

        // Initial data is sent only while the peripheral is both bonded and connected, but the
        // notification collector service is started in every case.
        if (peripheral.getBondState() == BluetoothDevice.BOND_BONDED && peripheral.getState() == BluetoothProfile.STATE_CONNECTED) {
            TVSLogHelper.logInfo(getClass(), "sending initial data");
            dataSenderToCluster.sendInitialData(context, null);
        }

        Intent notificationIntent = new Intent(this, NotificationCollectorMonitorService.class);
        startService(notificationIntent);
    }

    @Override
    public void clearDigiDocTimer() {

    }

    @Override
    protected void sendProfilePicture(String imageName, String imageSize) {
    }

    /**
     * WRITE_TYPE_DEFAULT asks for acknowledged writes, which matches the PROPERTY_WRITE check made
     * after notifications are enabled.
     */
    @Override
    protected int getCharacteristicsWriteType() {
        return BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT;
    }

    @Override
    protected void sendDisconnectCommand() {
        // When a sender exists it is replaced by a fresh one before the disconnect command goes
        // out; the notification collector service started in sendInitialDataWithCluster is stopped
        // in every case.
        if (dataSenderToCluster != null) {
            dataSenderToCluster = getDataSender();
            dataSenderToCluster.sendDisconnectCommandToCluster();
        }
        Intent notificationIntent = new Intent(this, NotificationCollectorMonitorService.class);
        stopService(notificationIntent);
    }

    PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            // The GSM value is in asu, 0 to 31, with 99 meaning unknown; for example 15 falls in
            // the 2 to 20 band and counts as weak, while 99 or 25 do not.
            int level = (signalStrength.getGsmSignalStrength());
            TVSLogHelper.logInfo(getClass(), "SignalStrength - " + level);
            if (level <= 20 && level >= 2) {
                TVSLogHelper.logInfo(getClass(), "SignalStrength - " + "WEAK " + level);
                if (voiceFeedbackFlags.containsKey("POOR_NETWORK")
                        && voiceFeedbackFlags.get("POOR_NETWORK")) {
                    voiceFeedbackFlags.put("POOR_NETWORK", false);
                    VoiceAssistUtility.sendSmartTalkIntent(context, "POOR_NETWORK");
                    // Any pending re-arm is removed before a new one is posted, so only one waits
                    // at a time; 240 * 1000 is 240,000 ms, which is four minutes.
                    mainHandler.removeCallbacks(poorNetworkRunnable);
                    mainHandler.postDelayed(poorNetworkRunnable, 240 * 1000);

                }
            }
        }
    };
}
