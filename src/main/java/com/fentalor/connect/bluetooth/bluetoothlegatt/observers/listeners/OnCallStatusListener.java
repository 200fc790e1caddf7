package com.fentalor.connect.bluetooth.bluetoothlegatt.observers.listeners;

import android.content.Intent;

/**
 * OnCallStatusListener blue print for  interfaces implementation responsible for implementing  oncall status listener
 */
public interface OnCallStatusListener extends IBikeDataListener
{
    /**
     * onCallReceived override this method to get received call status
     *
     * @param _callReceived intent of call received broadcast
     */
    void onCallReceived(Intent _callReceived);

    /**
     * onCallIncoming override this method to get received incoming call intent
     *
     * @param _incomingCall incoming intent broadcast
     */
    void onCallIncoming(Intent _incomingCall);

    /**
     * onCallDisconnected override this method to get received call status
     *
     * @param _disconnectCall intent of call disconnected broadcast
     */
    void onCallDisconnected(Intent _disconnectCall);
}
