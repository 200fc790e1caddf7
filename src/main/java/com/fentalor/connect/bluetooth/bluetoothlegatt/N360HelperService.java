package com.fentalor.connect.bluetooth.bluetoothlegatt;

import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.N360ClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.N360DataSenderToCluster;

/**
 * Cluster link for the N360: the N251 link with the N360 sender and receiver (the receiver opens
 * the N360 screens itself).
 */
public class N360HelperService extends N251HelperService {

    @Override
    protected BaseDataSenderToCluster getDataSender() {
        return new N360DataSenderToCluster();
    }

    @Override
    protected BaseClusterDataReceiver getDataReceiver() {
        return new N360ClusterDataReceiver(this);
    }
}
