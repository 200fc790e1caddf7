// Stand-in for the HERE SDK 4.x (not served): milestone states.
package com.here.sdk.navigation;

public enum MilestoneStatus {
    REACHED,
    MISSED
}
