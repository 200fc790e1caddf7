// Stand-in for the HERE SDK 4.x (not served): waypoint milestone events.
package com.here.sdk.navigation;

public interface MilestoneStatusListener {
    void onMilestoneStatusUpdated(Milestone milestone, MilestoneStatus status);
}
