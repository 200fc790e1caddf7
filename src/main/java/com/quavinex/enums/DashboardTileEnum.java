/*
 * Gives each dashboard tile a fixed id from 1 to 13, in declaration order and equal to the
 * DASHBOARD_TILE_ constants in ConstantsForSubscription; getDashboardTileId returns that id.
 */
package com.quavinex.enums;

public enum DashboardTileEnum {
    BIKE_STATISTICS(1),
    MY_RIDES(2),
    SETTINGS(3),
    HOME_CHARGING(4),
    CHARGING_STATION(5),
    LIVE_TRACKING(6),
    GEOFENCE(7),
    BATTERY_PERCENTAGE(8),
    OVER_SPEED(9),
    CHARGING_HISTORY(10),
    DIGI_DOCS(11),
    LAST_PARK_LOCATION(12),
    NAVIGATION_ASSIST(13);

    private final int dashboardTileId;

    DashboardTileEnum(int dashboardTileId) {
        this.dashboardTileId = dashboardTileId;
    }

    public int getDashboardTileId() {
        return dashboardTileId;
    }

}
