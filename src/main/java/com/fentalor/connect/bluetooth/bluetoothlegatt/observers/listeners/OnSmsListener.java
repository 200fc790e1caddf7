package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners;

import android.content.Intent;

/**
 * OnSmsListener interface  which contain methods used to implemnt when sms are recieved
 */
public interface OnSmsListener extends IBikeDataListener
{
    /**
     * onSmsReceived override this method to get message details
     *
     * @param _intent intent of sms broadcast regisitered for listener
     */
    void onSmsReceived(Intent _intent);
}
