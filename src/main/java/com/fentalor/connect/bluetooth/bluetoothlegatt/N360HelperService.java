package com.fentalor.connect.bluetooth.bluetoothlegatt;

import com.fentalor.connect.bikedashboard.n360.N360PreRideActivity;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.sendreceive.BaseClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.N360ClusterDataReceiver;
import com.fentalor.connect.bluetooth.sendreceive.N360DataSenderToCluster;

/**
 * Cluster link for the N360: the N251 link with the N360 sender and receiver; the first frame
 * opens the N360 pre-ride screen.
 */
public class N360HelperService extends N251HelperService {

    /**
     * The N360 has its own sender and receiver; the UUIDs, write type and picture handling come
     * from N251HelperService.
     */
    @Override
    protected BaseDataSenderToCluster getDataSender() {
        return new N360DataSenderToCluster();
    }

    @Override
    protected BaseClusterDataReceiver getDataReceiver() {
        return new N360ClusterDataReceiver(this);
    }

    /** The N360's ride starts on its pre-ride screen, which goes on to the live dashboard. */
    @Override
    protected void startLiveDashboardAndInitReceiver() {
        // Unlike N251, the N360 opens its pre-ride screen for every theme; openDashboard skips it
        // when it is already in front.
        if (tvsApp.getBaseClusterDataReceiver() == null) {
            tvsApp.setClusterDataReceiver(getDataReceiver());
        }
        tvsApp.getBaseClusterDataReceiver().closeConnectionTimer();
        openDashboard(N360PreRideActivity.class);
    }
}
