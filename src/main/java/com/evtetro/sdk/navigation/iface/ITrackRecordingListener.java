package com.evtetro.sdk.navigation.iface;

/**
 * Receives track recording lifecycle; distance arrives preformatted as a string, speed and time as
 * numbers.
 */
public interface ITrackRecordingListener {

    /**
     * Recording started.
     */
    void onRecordingStarted();

    /**
     * Recording info updated.
     *
     * @param totalDistance Total Distance Travelled
     * @param averageSpeed  Average speed
     * @param totalTime     Total Time Travelled
     */
    void onRecordingInfoUpdated(String totalDistance, float averageSpeed, long totalTime);

    /**
     * Recording ended.
     */
    void onRecordingEnded();
}
