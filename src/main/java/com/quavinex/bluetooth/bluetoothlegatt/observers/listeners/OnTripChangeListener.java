/*
 * Listener given a raw Intent whenever trip data is to be sent.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.listeners;

import android.content.Intent;

public interface OnTripChangeListener extends IBikeDataListener {
    public void onSendTripData(Intent data);
}
