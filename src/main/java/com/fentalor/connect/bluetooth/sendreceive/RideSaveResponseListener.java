/*
 * Callback for the save-ride API. On error it ends the ride at once; on success it stores the
 * response under the ride key and ends the ride only after that database update calls back.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.webservice.ApiResponseListener;

import retrofit2.Call;

class RideSaveResponseListener implements ApiResponseListener {
    final BaseClusterDataReceiver receiver;
    final String rideFileName;

    RideSaveResponseListener(BaseClusterDataReceiver receiver, String rideFileName) {
        this.receiver = receiver;
        this.rideFileName = rideFileName;
    }

    private void endRideAfterSave() {
        receiver.endRide();
    }

    @Override
    public void onApiError(Call<Object> call, Object apiID, int apiType) {
        receiver.endRide();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int apiType) {
        // The key is saveRide's name prefix plus firstTimeStamp, read at the time the response
        // arrives.
        DBHelper.getInstance().updateData(response, apiType, rideFileName + receiver.firstTimeStamp,
                () -> endRideAfterSave());
    }
}
