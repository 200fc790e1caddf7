/*
 * Handles the result of the save-ride API call for a cluster session. On success it passes the
 * response to the database update for this ride, then stops sampling, disconnects and opens the
 * home screen. On error it stores the ride locally through completePauseRide.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.webservice.ApiResponseListener;

import retrofit2.Call;

class SaveRideResponseListener implements ApiResponseListener {
    final SppReceiveDataFromCluster cluster;
    final String rideId;

    SaveRideResponseListener(SppReceiveDataFromCluster cluster, String rideId) {
        this.cluster = cluster;
        this.rideId = rideId;
    }
    @Override
    public void onApiResponse(Call<Object> call, Object body, int statusCode) {
        // The record key is the name prefix plus the ride's start time, the same name used for the
        // CSV file and the stored ride.
        DBHelper.getInstance().updateData(body, statusCode, rideId + cluster.rideStartTime, this::disconnectAndGoHome);
    }


    private void disconnectAndGoHome() {
        cluster.closeTimer();
        Utils.saveSppLog("-----disconnect api response------");
        ((BluetoothSPP) cluster.context).disconnect(true);
        Utils.startHomeActivity(cluster.context);

    }

    @Override
    public void onApiError(Call<Object> call, Object t, int statusCode) {
        cluster.completePauseRide();
    }
}
