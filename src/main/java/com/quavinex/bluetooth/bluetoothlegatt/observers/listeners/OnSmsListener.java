/*
 * Listener given the raw Intent of each received SMS to read.
 */
package com.quavinex.bluetooth.bluetoothlegatt.observers.listeners;

import android.content.Intent;

public interface OnSmsListener extends IBikeDataListener {
    void onSmsReceived(Intent data);
}
