/*
 * Receives the result of the save-ride call started by saveRideU347. On a response it hands the
 * response, its code and the key rideFileKey + rideId to DBHelperEv.updateData, along with
 * finishAndGoHome as the follow-up that stops the timer, opens the home screen and closes the
 * Bluetooth link. On an error it gives the ride to finishRideOffline and then does the same
 * shutdown itself.
 */
package com.quavinex.bluetooth.sendreceive;

import com.quavinex.DBHelperEv;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothLEService;
import com.quavinex.utils.Utils;
import com.quavinex.webservice.ApiResponseListener;

import retrofit2.Call;

class U347SaveRideListener implements ApiResponseListener {
    private final U347RideStopHandler handler;
    /**
     * Ride name without its id; rideId is read from the handler when the response arrives.
     */
    private final String rideFileKey;

    U347SaveRideListener(U347RideStopHandler handler, String rideFileKey) {
        this.handler = handler;
        this.rideFileKey = rideFileKey;
    }

    private void finishAndGoHome() {
        handler.closeTimer();
        Utils.startHomeActivity(handler.context);
        ((U347BluetoothLEService) handler.context).disconnect();
        ((U347BluetoothLEService) handler.context).close();
    }

    @Override
    public void onApiError(Call<Object> call, Object response, int code) {
        // The error path keeps the ride offline, the same as having no network.
        handler.finishRideOffline();
        handler.closeTimer();
        Utils.startHomeActivity(handler.context);
        ((U347BluetoothLEService) handler.context).disconnect();
        ((U347BluetoothLEService) handler.context).close();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int code) {
        DBHelperEv.getInstance().updateData(response, code,
                rideFileKey + handler.rideId,
                this::finishAndGoHome);
    }
}
