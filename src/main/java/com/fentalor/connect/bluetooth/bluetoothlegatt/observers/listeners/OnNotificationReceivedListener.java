package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners;

import android.content.Intent;

/**
 * OnNotificationReceivedListener interface which containes method to implemnt when notification is received
 */
public interface OnNotificationReceivedListener extends IBikeDataListener
{
    /**
     * onNotificationReceived override this method to get details of notifications that has been recieved
     *
     * @param _intent intent of notification broadcast regisitered for listener
     */
    void onNotificationReceived(Intent _intent);
}
