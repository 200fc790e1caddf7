package com.fentalor.connect.map;

/**
 * Receives live ride figures for a dashboard.
 */
public interface LiveDashDataListener {

    /**
     * On live data received
     */
    void onLiveDashDataReceived(LiveDataParams liveDataParams);
}
