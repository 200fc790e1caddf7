/*
 * Listener for three call events; each is given the raw Intent, so the implementer extracts any
 * details.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.listeners;

import android.content.Intent;

public interface OnCallStatusListener extends IBikeDataListener {
    void onCallReceived(Intent data);
    void onCallDisconnected(Intent data);
    void onCallIncoming(Intent data);
}
