/*
 * Receives the result of the 347 save-ride upload. A response updates the stored record and then
 * finishes the ride; an error finishes it at once, so the ride ends whether or not the upload
 * worked.
 */
package com.quavinex.bluetooth.sendreceive;

import com.quavinex.DBHelperEv;
import com.quavinex.webservice.ApiResponseListener;

import retrofit2.Call;

class SaveRide347Listener implements ApiResponseListener {
    final BaseClusterDataReceiver owner;
    final String rideKey;

    SaveRide347Listener(BaseClusterDataReceiver owner, String rideKey) {
        this.owner = owner;
        this.rideKey = rideKey;
    }

    public void onApiResponse(Call<Object> call, Object response, int apiName) {
        // Appends owner.firstTimeStamp to the key, as read when the response arrives. This
        // completes the key that saveRideFor347 left ending in "_", for example
        // "<prefix><user>_<vehicle>_12345".
        DBHelperEv.getInstance().updateData(response, apiName, rideKey + owner.firstTimeStamp, this::finishRide);
    }

    private void finishRide() {
        owner.finishRideAndGoHome();
    }

    /**
     * There is no database update on error; the ride still closes.
     */
    public void onApiError(Call<Object> call, Object response, int apiName) {
        owner.finishRideAndGoHome();
    }
}
