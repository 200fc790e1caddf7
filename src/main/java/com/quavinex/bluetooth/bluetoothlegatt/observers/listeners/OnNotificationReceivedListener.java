/*
 * Listener given the raw Intent of each received notification to read.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.listeners;

import android.content.Intent;

public interface OnNotificationReceivedListener extends IBikeDataListener {
    void onNotificationReceived(Intent data);
}
