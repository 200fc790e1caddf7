// Stand-in for the HERE SDK 4.x (not served): the location indicator.
package com.here.sdk.mapview;

import com.here.sdk.core.Location;

/** The marker of the user's own position. */
public final class LocationIndicator {
    private IndicatorStyle style = IndicatorStyle.PEDESTRIAN;
    private Location location;
    private MapView mapView;

    public void setLocationIndicatorStyle(IndicatorStyle style) {
        this.style = style;
    }

    public void updateLocation(Location location) {
        this.location = location;
    }

    public void enable(MapView mapView) {
        this.mapView = mapView;
    }

    public void disable() {
        this.mapView = null;
    }

    public enum IndicatorStyle {
        PEDESTRIAN,
        NAVIGATION
    }
}
