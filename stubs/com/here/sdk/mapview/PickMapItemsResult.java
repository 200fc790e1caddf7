// Stand-in for the HERE SDK 4.x (not served): picked map items.
package com.here.sdk.mapview;

import java.util.List;

/** The map items found under a point. */
public final class PickMapItemsResult {
    private final List<MapMarker> markers;

    PickMapItemsResult(List<MapMarker> markers) {
        this.markers = markers;
    }

    public List<MapMarker> getMarkers() {
        return markers;
    }
}
