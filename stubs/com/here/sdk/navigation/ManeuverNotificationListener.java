// Stand-in for the HERE SDK 4.x (not served): spoken maneuver texts.
package com.here.sdk.navigation;

public interface ManeuverNotificationListener {
    void onManeuverNotification(String text);
}
