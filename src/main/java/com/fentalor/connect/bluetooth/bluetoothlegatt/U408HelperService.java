/*
 * Specialises the shared cluster connection service for another cluster model, and many behaviours
 * switch on N251ThemeUtils.isU532Theme(). In that theme, frames are rejected until both frame
 * types have been seen once, writes go without response, the dashboard opens U532 screens, and
 * bike setting changes push the illumination setting to the cluster. Otherwise every frame is
 * accepted and the U408 dashboard opens. Once startLiveDashboardAndInitReceiver sets
 * liveDashboardStarted, isValidFrame accepts everything. onDestroy clears that flag, and the
 * frame-type list is emptied on create, on receiver registration and on destroy.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.u408.U532LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.u408.U532_PreRideActivity;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.N109U347N251DataSenderToCluster;
import com.fentalor.connect.bluetooth.sendreceive.U408ClusterDataReceiver;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.views.activities.U408LiveDashboardActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import timber.log.Timber;

public class U408HelperService extends BaseConnectHelperService {

    /**
     * Once true, isValidFrame skips the frame-type gate; it is reset only in onDestroy.
     */
    private boolean liveDashboardStarted = false;

    /**
     * Holds the frame-type markers 1 and 2 seen so far, each at most once; a size of 2 opens the
     * gate in isValidFrame.
     */
    private ArrayList<Integer> receivedFrameTypes = new ArrayList<>();


    /**
     * Reads the stored settings for the current vehicle and sends nothing when none exist. The
     * cast relies on the sender type check that onBikeSettingChanged makes before posting this
     * method.
     */
    private void sendIlluminationSettings() {

        SettingsListData settingsListData = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);

        if (settingsListData != null) {
            TVSLogHelper.logInfo(getClass(), "Illumination is => " + settingsListData.getIllumination());
            ((N109U347N251DataSenderToCluster) dataSenderToCluster).setIllumination(settingsListData.getIllumination());
            dataSenderToCluster.onVehicleData();
        }
    }

    /**
     * Skips when no activity is tracked, or when a U532 dashboard, U532 pre-ride, TVSMMap or any
     * MapBaseActivity screen is in front. With the screen off, the live dashboard opens directly;
     * with it on, the pre-ride screen opens. FLAG_ACTIVITY_NEW_TASK is required to start an
     * activity from a service context.
     */
    private void startU532Activity() {

        Activity currentActivity = tvsApp.getCurrentActivity();

        if (currentActivity != null && !currentActivity.getLocalClassName().contains("U532_PreRideActivity") && !currentActivity.getLocalClassName().contains("U532LiveDashboardActivity")
                && !currentActivity.getLocalClassName().contains("TVSMMapActivity") && !(currentActivity instanceof MapBaseActivity)) {
            Class<?> activityClass;

            if (!Utils.isScreenOn()) {
                activityClass = U532LiveDashboardActivity.class;
            } else {
                activityClass = U532_PreRideActivity.class;
            }

            Intent intent = new Intent(this, activityClass);
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * Emptying the list here means the gate in isValidFrame starts over after each registration,
     * unless liveDashboardStarted is already true.
     */
    @Override
    protected void createAndRegisterReceivers() {
        super.createAndRegisterReceivers();

        if (receivedFrameTypes != null) {
            receivedFrameTypes.clear();
        }
    }

    /**
     * The U532 theme writes without response; other themes use acknowledged writes.
     */
    @Override
    protected int getCharacteristicsWriteType() {
        if (N251ThemeUtils.isU532Theme()) {
            return BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
        } else {
            return BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT;
        }
    }

    @Override
    protected BaseClusterDataReceiver getDataReceiver() {
        return new U408ClusterDataReceiver(this);
    }

    @Override
    protected BaseDataSenderToCluster getDataSender() {
        return new N109U347N251DataSenderToCluster();
    }

    @Override
    protected UUID getReadServiceUUID() {
        return getBikeUUID("RECEIVE_CHARACTERISTIC_UUID_U408");
    }

    @Override
    protected UUID getServiceParcelUUID() {
        return getBikeUUID("SERVICE_UUID_U408");
    }

    @Override
    protected UUID getWriteServiceUUID() {
        return getBikeUUID("SEND_CHARACTERISTIC_UUID_U408");
    }

    /**
     * Marks an important instruction as coming before anything else. The cyclic timer stops only
     * when a caller name resolves, and a TVSMMap screen in front has its own timer cancelled.
     * onCallReceived and onCallDisconnected clear the flag again.
     */
    @Override
    protected void handleIncomingCall(Intent intent) {
        TVSApplication.getInstance().setImportantInstructionComing(true);
        if (sendDataTimer != null) {
            String callerName = getCallerName(intent);
            if (callerName != null) {
                sendDataTimer.cancel();
                sendDataTimer = null;
            }
        }

        Activity currentActivity = tvsApp.getCurrentActivity();
        if (currentActivity != null && currentActivity.getLocalClassName().contains("TVSMMapActivity")) {
            ((TVSMMapActivity) currentActivity).cancelTimer();
        }
    }

    /**
     * Outside the U532 theme every frame is valid. Inside it, before the dashboard starts, type 1
     * is recorded for a frame starting 0x5A 0x10 whose byte 12 has bit 0x80 clear, and type 2 for
     * one starting 0x5A 0x11. A frame is valid only once both types are stored. Example: a first
     * frame 5A 11 … gives [2] and false. A later 5A 10 frame with byte 12 = 0x05 gives [2, 1] and
     * true, and every frame after that is true.
     */
    @Override
    protected boolean isValidFrame(byte[] bytes) {
        if (N251ThemeUtils.isU532Theme()) {
            boolean isValidPacket = true;
            TVSLogHelper.logInfo(getClass(), "is valid frame: " + Utils.byteArrayToHexArray(bytes));
            if(liveDashboardStarted) {
                return isValidPacket;
            }

            if (receivedFrameTypes != null) {

                // collect both frame types before the frames are treated as valid
                if (receivedFrameTypes.size() < 2) {

                    if(bytes[0] == (byte)0x5A && bytes[1] == (byte)0x10) {
                        if((bytes[12] & (byte)0x80) != (byte)0x80) {
                            if(!receivedFrameTypes.contains(1)) {
                                receivedFrameTypes.add(1);
                            }
                        }

                    }

                    if(bytes[0] == (byte)0x5A && bytes[1] == (byte)0x11) {
                        if(!receivedFrameTypes.contains(2)) {
                            receivedFrameTypes.add(2);
                        }
                    }
                }
                TVSLogHelper.logInfo(getClass(), "dataArray: " + Arrays.toString(receivedFrameTypes.toArray()));

                if (receivedFrameTypes != null && receivedFrameTypes.size() == 2) {
                    isValidPacket = true;
                } else {
                    isValidPacket = false;
                }
            }
            return isValidPacket;
        }else {
            return true;
        }
    }

    @Override
    protected void onCharacteristicWriteFailed(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    protected void onCharacteristicWriteSuccess(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
        //not used for this bluetooth (U408).
    }

    @Override
    public void onBikeSettingChanged() {
        super.onBikeSettingChanged();
        TVSLogHelper.logInfo(getClass() , "onBikeSettingChanged executed");
        if (N251ThemeUtils.isU532Theme()) {
            // The post runs sendIlluminationSettings on the main looper after the base handling;
            // other themes or sender types send nothing here.
            if (dataSenderToCluster != null && dataSenderToCluster instanceof N109U347N251DataSenderToCluster) {

                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(this::sendIlluminationSettings);
            }
        }
    }

    @Override
    public void onCallDisconnected(Intent intent) {
        super.onCallDisconnected(intent);
        TVSApplication.getInstance().setImportantInstructionComing(false);
    }

    /**
     * Both this and onCallDisconnected clear the important-instruction flag that
     * handleIncomingCall sets.
     */
    @Override
    public void onCallReceived(Intent intent) {
        super.onCallReceived(intent);
        TVSApplication.getInstance().setImportantInstructionComing(false);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        if (receivedFrameTypes != null) {
            receivedFrameTypes.clear();
        }
    }

    /**
     * Resets the frame gate and the dashboard flag so that a new service start validates frames
     * from scratch.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (receivedFrameTypes != null) {
            receivedFrameTypes.clear();
        }

        liveDashboardStarted = false;
    }

    @Override
    protected void processData(byte[] bytes, BluetoothPeripheral bluetoothPeripheral) {
        // After base processing, in the U532 theme this service registers itself with the
        // application only when none is registered; an existing registration is kept.
        super.processData(bytes, bluetoothPeripheral);

        if (tvsApp.getBikeConnectionHelperService() == null && N251ThemeUtils.isU532Theme()) {
            tvsApp.setBikeConnectionHelperService(this);
        }
    }

    /**
     * Sends on every call, with no bond or stop-ride check, unlike U399HelperService.
     */
    @Override
    protected void sendCyclicData(BluetoothPeripheral connectedU408Bike) {
        dataSenderToCluster.sendMobileData();
    }

    @Override
    public void sendSocialmediaNotification(Intent intent) {
    }

    @Override
    protected void sendDisconnectCommand() {
        // The current vehicle id is stored as the last connected one before the command goes out.
        PreferenceUtils.getInstance(this).setValue(getString(R.string.last_connected_uservehicleId), KEYS.USERVEHICLEID);

        // The disconnect command goes out through the existing sender, or a new one when none exists.
        if (dataSenderToCluster == null) {
            dataSenderToCluster = getDataSender();
        }
        dataSenderToCluster.sendDisconnectCommandToCluster();
    }

    @Override
    protected void sendInitialDataWithCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic communicationCharacteristic) {
        //now send initial data to the cluster.
        if (!tvsApp.isLocationTagReceived()) {
            Timber.tag(TAG).d("sending initial data from %s", this.getClass().getSimpleName());
            dataSenderToCluster.sendInitialData(context, communicationCharacteristic);
        } else {
            Timber.tag(TAG).e("Sending Initial NOT Triggered as location tag is active ");
        }
    }

    @Override
    protected void sendProfilePicture(String imageUrl, String name) {
        //not needed for this bluetooth model (U408).
    }

    @Override
    protected void startLiveDashboardAndInitReceiver() {
        Timber.tag(TAG).i("U408 Livedashboard Opened");
        Activity activity = tvsApp.getCurrentActivity();
        // Set before any screen check, so the frame gate in isValidFrame opens even when no
        // activity is launched.
        liveDashboardStarted = true;

        if (N251ThemeUtils.isU532Theme()) {
            startU532Activity();
        } else {
            if (activity != null && !activity.getLocalClassName().contains("U408LiveDashboardActivity")) {
                Intent i = new Intent(this, U408LiveDashboardActivity.class);
                context.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }

    /**
     * Auto-connect is off for this model.
     */
    @Override
    protected boolean shouldAutoConnect() {
        return false;
    }
}
