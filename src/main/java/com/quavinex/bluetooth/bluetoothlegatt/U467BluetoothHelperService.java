/*
 * Supplies the U467 pieces of the shared cluster connection as overrides of
 * BaseConnectHelperService: a fresh U467 receiver and sender, the U467 GATT service and
 * characteristic UUIDs, and writes without response. The inherited fields dataSenderToCluster,
 * sendDataTimer, tvsApp and context are the shared state, and most hooks only forward to the
 * sender. setMode and the disconnect hook do nothing to the cluster until a sender exists.
 */
package com.quavinex.bluetooth.bluetoothlegatt;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Intent;

import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bikedashboard.U467LiveDashboardActivityEv;
import com.quavinex.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.quavinex.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.quavinex.bluetooth.sendreceive.U467ClusterDataReceiver;
import com.quavinex.bluetooth.sendreceive.U467SendDataToCluster;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.util.UUID;

import timber.log.Timber;

/**
 * U467 variant of the cluster link: the *_U467 service and characteristic UUIDs, the U467 frames
 * and ride receiver, and the U467 live dashboard.
 */
public class U467BluetoothHelperService extends BaseConnectHelperService {
    private final String logTag = U467BluetoothHelperService.class.getSimpleName();


    /**
     * Each call builds a new U467ClusterDataReceiver bound to this service.
     */
    @Override
    protected BaseClusterDataReceiver getDataReceiver() {
        return new U467ClusterDataReceiver(this);
    }

    @Override
    protected BaseDataSenderToCluster getDataSender() {
        return new U467SendDataToCluster();
    }

    /**
     * Initial data goes out only while the app has received no location tag; otherwise the attempt
     * is only logged as an error.
     */
    @Override
    protected void sendInitialDataWithCluster(BluetoothPeripheralEv bluetoothPeripheralEv, BluetoothGattCharacteristic dataCharectristics) {
        if(!tvsApp.isLocationTagReceived()) {
            Timber.tag(logTag).d("sending initial data from %s", this.getClass().getSimpleName());
            dataSenderToCluster.sendInitialData(context, dataCharectristics);
        }else {
            Timber.tag(logTag).e("Sending Initial NOT Triggered as location tag is active ");
        }
    }

    /**
     * With WRITE_TYPE_NO_RESPONSE the cluster sends no acknowledgement for each write.
     */
    @Override
    protected int getCharacteristicsWriteType() {

        return BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
    }

    /**
     * This variant does nothing after a write, whether it fails or succeeds.
     */
    @Override
    protected void onCharacteristicWriteFailed(BluetoothPeripheralEv ev, byte[] bufferCopy, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    protected void onCharacteristicWriteSuccess(BluetoothPeripheralEv ev, byte[] bufferCopy, BluetoothGattCharacteristic characteristic, int status) {

    }

    /**
     * These three UUIDs select the U467 service, its send characteristic and its read
     * characteristic.
     */
    @Override
    protected UUID getServiceParcelUUID() {
        return SampleGattAttributes.SERVICE_UUID_U467;
    }

    @Override
    protected UUID getWriteServiceUUID() {
        return SampleGattAttributes.SEND_DATA_UUID_U467;
    }

    @Override
    protected UUID getReadServiceUUID() {
        return SampleGattAttributes.READ_DATA_UUID_U467;
    }

    @Override
    protected void sendDisconnectCommand() {
        // The preference is written first, so it is stored even when no sender exists and no
        // disconnect frame goes out.
        PreferenceUtils.getInstance(this).setValue(getString(R.string.last_connected_uservehicleId), KEYS.USERVEHICLEID);
        if (dataSenderToCluster != null)
            dataSenderToCluster.sendDisconnectCommandToCluster();
    }

    @Override
    protected void sendCyclicData(BluetoothPeripheralEv ev) {
        dataSenderToCluster.sendMobileData();
    }

    @Override
    protected void handleIncomingCall(Intent i) {
        // The periodic send timer stops only when the call intent yields a caller name; otherwise
        // it keeps running.
        if (sendDataTimer != null && getCallerName(i) != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
    }

    @Override
    public void sendSocialmediaNotification(Intent intent) {
        // The U467 notification counts go out from the notification listener.
    }

    @Override
    protected boolean shouldAutoConnect() {
        return true;
    }

    @Override
    protected void startLiveDashboardAndInitReceiver() {
        Activity activity = TVSApplication.getInstance().getCurrentActivity();
        // The dashboard opens only when an activity is in front and it is not already the U467
        // dashboard; with no current activity nothing opens. The flags clear the old task and
        // start a new one, so the dashboard becomes the only screen.
        if (activity != null && !(activity instanceof U467LiveDashboardActivityEv)) {
            Utils.saveU467Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " Live Dashboard opened from service" + "\n");
            Intent i = new Intent(this, U467LiveDashboardActivityEv.class);
            startActivity(i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    protected void sendProfilePicture(String bitmapByteArrayKey, String imageFilePath) {
        // Not sent by this variant.
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Mode changes are dropped without notice while no sender exists.
     */
    public void setMode(int mode, int modeState) {
        if (dataSenderToCluster != null)
            dataSenderToCluster.setMode(mode, modeState);
    }
}
