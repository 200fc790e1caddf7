/*
 * Receives the result of the save-ride call started by saveRideAndFinish. On a response it hands
 * the response, its code and the key rideFileKey + rideId to DBHelperEv.updateData, along with
 * finishAndGoHome as the follow-up that stops the timer, opens the home screen and closes the
 * Bluetooth link. On an error it calls the handler's askForRideReport and then does the same
 * shutdown itself.
 */
package com.quavinex.bluetooth.sendreceive;

import com.quavinex.DBHelperEv;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;

import retrofit2.Call;

class U467SaveRideListener implements ApiResponseListener {
    private final U467RideStopHandler handler;
    /**
     * Ride name without its id; rideId is read from the handler when the response arrives.
     */
    private final String rideFileKey;

    U467SaveRideListener(U467RideStopHandler handler, String rideFileKey) {
        this.handler = handler;
        this.rideFileKey = rideFileKey;
    }

    private void finishAndGoHome() {
        handler.closeTimer();
        Utils.startHomeActivity(handler.context);
        ((U467BluetoothLeService) handler.context).disconnect();
        ((U467BluetoothLeService) handler.context).close();
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int code) {
        // The error path uses the same subclass hook as having no network.
        handler.askForRideReport();
        handler.closeTimer();
        Utils.startHomeActivity(handler.context);
        ((U467BluetoothLeService) handler.context).disconnect();
        ((U467BluetoothLeService) handler.context).close();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int code) {
        DBHelperEv.getInstance().updateData(response, code,
                rideFileKey + handler.rideId,
                this::finishAndGoHome);
    }
}
