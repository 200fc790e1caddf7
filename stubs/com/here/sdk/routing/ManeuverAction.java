// Stand-in for the HERE SDK 4.x (not served): maneuver actions.
package com.here.sdk.routing;

public enum ManeuverAction {
    DEPART,
    ARRIVE,
    CONTINUE_ON,
    SLIGHT_LEFT_TURN,
    LEFT_TURN,
    SHARP_LEFT_TURN,
    LEFT_U_TURN,
    SLIGHT_RIGHT_TURN,
    RIGHT_TURN,
    SHARP_RIGHT_TURN,
    RIGHT_U_TURN,
    LEFT_EXIT,
    RIGHT_EXIT,
    LEFT_FORK,
    MIDDLE_FORK,
    RIGHT_FORK,
    ENTER_HIGHWAY_FROM_LEFT,
    ENTER_HIGHWAY_FROM_RIGHT,
    LEFT_ROUNDABOUT_ENTER,
    RIGHT_ROUNDABOUT_ENTER,
    FERRY
}
