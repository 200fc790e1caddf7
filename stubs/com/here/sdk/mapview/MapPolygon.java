// Stand-in for the HERE SDK 4.x (not served): a map polygon.
package com.here.sdk.mapview;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoPolygon;

/** A filled area drawn on the map. */
public final class MapPolygon {
    private final GeoPolygon geometry;
    private final Color fillColor;

    public MapPolygon(GeoPolygon geometry, Color fillColor) {
        this.geometry = geometry;
        this.fillColor = fillColor;
    }
}
