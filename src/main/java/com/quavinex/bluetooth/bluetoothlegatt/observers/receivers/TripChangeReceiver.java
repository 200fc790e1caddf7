/*
 * Forwards each "action_trip_change" broadcast, with its intent, to an OnTripChangeListener via
 * onSendTripData, using BaseReceiver's filtering and optional handler.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.receivers;

import android.content.Intent;
import android.os.Handler;

import com.quavinex.bluetooth.bluetoothlegatt.observers.listeners.OnTripChangeListener;

public class TripChangeReceiver extends BaseReceiver<OnTripChangeListener> {


    public TripChangeReceiver(OnTripChangeListener listener, Handler handler) {
        super(listener, handler);
    }

    public TripChangeReceiver(OnTripChangeListener listener) {
        super(listener);
    }

    @Override
    protected String[] getActions() {
        return new String[]{"action_trip_change"};
    }

    @Override
    protected void performAction(Intent intent) {
        // The whole intent is handed over, so the trip data in its extras is read by the listener,
        // not by this receiver.
        listener.onSendTripData(intent);
    }
}
