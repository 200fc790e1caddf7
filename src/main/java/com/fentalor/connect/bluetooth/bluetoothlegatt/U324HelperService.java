/*
 * Runs the BLE link to the N112-family cluster, supplying the N112 service and characteristic
 * UUIDs, the N112 sender and the N112 receiver to the base service. The initial data, cyclic
 * signal and battery updates and the disconnect command go through the sender. The first frame
 * from the cluster opens the live dashboard. App notifications and caller pictures have empty
 * overrides here, so this link sends neither.
 */
package com.fentalor.connect.bluetooth.bluetoothlegatt;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Intent;

import com.fentalor.connect.bikedashboard.LiveDashboardActivity;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.N112ClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.N112SendDataToCluster;

import java.util.UUID;

/**
 * Cluster link for the N112 (Apache) and U507 bikes: the N112 sender and receiver on the N112
 * service, writes without response.
 */
public class U324HelperService extends BaseConnectHelperService {

    @Override
    protected UUID getServiceParcelUUID() {
        return getBikeUUID("SERVICE_UUID_N112");
    }

    @Override
    protected UUID getWriteServiceUUID() {
        return getBikeUUID("SEND_CHARACTERISTIC_UUID_N112");
    }

    @Override
    protected UUID getReadServiceUUID() {
        return getBikeUUID("RECEIVE_CHARACTERISTIC_UUID_N112");
    }

    @Override
    protected BaseDataSenderToCluster getDataSender() {
        return new N112SendDataToCluster();
    }

    @Override
    protected BaseClusterDataReceiver getDataReceiver() {
        return new N112ClusterDataReceiver(this);
    }

    @Override
    protected int getCharacteristicsWriteType() {
        return BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE;
    }

    @Override
    protected void sendInitialDataWithCluster(BluetoothPeripheral peripheral, BluetoothGattCharacteristic writeCharacteristic) {
        ((N112SendDataToCluster) dataSenderToCluster).initialize(context, writeCharacteristic);
        dataSenderToCluster.sendInitialData(context, writeCharacteristic);
    }

    @Override
    protected void sendCyclicData(BluetoothPeripheral peripheral) {
        if (dataSenderToCluster != null) {
            ((N112SendDataToCluster) dataSenderToCluster).sendSignalBatteryInfo(false);
        }
    }

    @Override
    protected void sendDisconnectCommand() {
        if (dataSenderToCluster != null) {
            dataSenderToCluster.sendDisconnectCommandToCluster();
        }
    }

    /** The first frame opens the live dashboard, unless it is already in front. */
    @Override
    protected void startLiveDashboardAndInitReceiver() {
        // The receiver is created once and kept on the app object. Later frames reuse it, and only
        // its connection timer is closed.
        if (tvsApp.getBaseClusterDataReceiver() == null) {
            tvsApp.setClusterDataReceiver(getDataReceiver());
        }
        tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        // The dashboard is started only when it is not already the current activity, so repeated
        // frames do not stack new screens.
        if (!(tvsApp.getCurrentActivity() instanceof LiveDashboardActivity)) {
            startActivity(new Intent(this, LiveDashboardActivity.class).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    protected void handleIncomingCall(Intent intent) {
        // The send timer is stopped only when the intent carries a caller name. Unlike the N251
        // link, no important-instruction flag is set here.
        if (sendDataTimer != null && getCallerName(intent) != null) {
            sendDataTimer.cancel();
            sendDataTimer = null;
        }
    }

    @Override
    protected boolean shouldAutoConnect() {
        return true;
    }

    @Override
    public void sendSocialmediaNotification(Intent intent) {
    }

    @Override
    protected void sendProfilePicture(String number, String name) {
    }

    @Override
    protected void onCharacteristicWriteSuccess(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
    }

    @Override
    protected void onCharacteristicWriteFailed(BluetoothPeripheral peripheral, byte[] value, BluetoothGattCharacteristic characteristic, int status) {
    }
}
