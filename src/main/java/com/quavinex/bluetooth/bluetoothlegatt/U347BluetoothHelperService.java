/*
 * Supplies the U347 settings for BaseConnectHelperService: its receiver and sender objects, and
 * the service, write and read UUIDs taken from the 109 constants. Writes use no-response mode, and
 * both write callbacks are empty. Initial data goes out only while the application reports no
 * location tag. Cyclic sends call the sender's sendMobileData, and an incoming call that has a
 * caller name stops sendDataTimer. Social notifications and profile pictures are no-ops.
 */
package com.quavinex.bluetooth.bluetoothlegatt;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Intent;

import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bikedashboard.LiveDashboardActivityEv;
import com.quavinex.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.quavinex.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.quavinex.bluetooth.sendreceive.U347ClusterDataReceiver;
import com.quavinex.bluetooth.sendreceive.U347DataSenderToCluster;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.util.UUID;

import timber.log.Timber;

public class U347BluetoothHelperService extends BaseConnectHelperService {
    private final String logTag = U347BluetoothHelperService.class.getSimpleName();


    @Override
    protected BaseClusterDataReceiver getDataReceiver() {
        // Builds a new receiver on each call and passes it this service.
        return new U347ClusterDataReceiver(this);
    }

    @Override
    protected BaseDataSenderToCluster getDataSender() {
        return new U347DataSenderToCluster();
    }

    @Override
    protected void sendInitialDataWithCluster(BluetoothPeripheralEv bluetoothPeripheralEv, BluetoothGattCharacteristic dataCharectristics) {
        // Skips the whole initial send while tvsApp reports a location tag received. Otherwise the
        // sender writes the initial data to the given characteristic.
        if(!tvsApp.isLocationTagReceived()) {
            Timber.tag(logTag).d("sending initial data from %s", this.getClass().getSimpleName());
            dataSenderToCluster.sendInitialData(context, dataCharectristics);
        }else {
            Timber.tag(logTag).e("Sending Initial NOT Triggered as location tag is active ");
        }
    }

    @Override
    protected int getCharacteristicsWriteType() {

        // No-response writes give no per-write result, and both write callbacks below are empty.
        return BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
    }

    @Override
    protected void onCharacteristicWriteFailed(BluetoothPeripheralEv ev, byte[] bufferCopy, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    protected void onCharacteristicWriteSuccess(BluetoothPeripheralEv ev, byte[] bufferCopy, BluetoothGattCharacteristic characteristic, int status) {

    }

    @Override
    protected UUID getServiceParcelUUID() {
        return SampleGattAttributes.SERVICE_UUID_109;
    }

    @Override
    protected UUID getWriteServiceUUID() {
        return SampleGattAttributes.SEND_DATA_UUID_109;
    }

    @Override
    protected UUID getReadServiceUUID() {
        return SampleGattAttributes.READ_DATA_UUID_109;
    }

    @Override
    protected void sendDisconnectCommand() {
        // Stores KEYS.USERVEHICLEID under the last-connected preference key before the sender
        // check, so this value is saved even when no sender exists.
        PreferenceUtils.getInstance(this).setValue(getString(R.string.last_connected_uservehicleId), KEYS.USERVEHICLEID);
        if (dataSenderToCluster != null)
            dataSenderToCluster.sendDisconnectCommandToCluster();
    }

    @Override
    protected void sendCyclicData(BluetoothPeripheralEv ev) {
        // Unlike sendDisconnectCommand and setMode, this has no null check, so dataSenderToCluster
        // must already be set.
        dataSenderToCluster.sendMobileData();
    }

    @Override
    protected void handleIncomingCall(Intent i) {
        // Cancels and clears the timer only when a timer exists and the intent yields a caller
        // name. In every other case the timer is left as is.
        if (sendDataTimer != null && getCallerName(i) != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
    }

    @Override
    public void sendSocialmediaNotification(Intent intent) {
        //No Option in U347
    }

    @Override
    protected boolean shouldAutoConnect() {
        return true;
    }

    @Override
    protected void startLiveDashboardAndInitReceiver() {
        // Opens the dashboard only when a current activity exists and it is not already
        // LiveDashboardActivityEv. Either condition failing leaves the screen unchanged.
        Activity activity = TVSApplication.getInstance().getCurrentActivity();
        if (activity != null && !(activity instanceof LiveDashboardActivityEv)) {
            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " Live Dashboard opened from service" + "\n");
            Intent i = new Intent(this, LiveDashboardActivityEv.class);
            // FLAG_ACTIVITY_NEW_TASK lets a service start an activity. CLEAR_TASK clears that
            // task, so the dashboard becomes its root.
            startActivity(i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    protected void sendProfilePicture(String bitmapByteArrayKey, String imageFilePath) {
        //No Options In U347 version
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Passes the mode and its state to the sender; when no sender exists the call is dropped
     * without notice.
     */
    public void setMode(int mode, int modeState) {
        if (dataSenderToCluster != null)
            dataSenderToCluster.setMode(mode, modeState);
    }
}
