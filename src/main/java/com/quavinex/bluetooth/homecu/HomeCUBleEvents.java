package com.quavinex.bluetooth.homecu;

/**
 * Connection lifecycle callbacks, from start through success or failure to disconnection.
 */
public interface HomeCUBleEvents {

    /**
     * Listener for connection state change
     */
    void onConnectionStart();

    void onConnectionSuccess();

    void onConnectionFailure();

    void onDisconnection();
}
