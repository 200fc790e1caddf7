// Stand-in for the HERE SDK 4.x (not served): a map polyline.
package com.here.sdk.mapview;

import com.here.sdk.core.Color;
import com.here.sdk.core.GeoPolyline;

import java.util.Collections;
import java.util.List;

/** A line drawn on the map. */
public final class MapPolyline {
    private final GeoPolyline geometry;
    private double lineWidth;
    private Color lineColor;

    public MapPolyline(GeoPolyline geometry, double lineWidthInPixels, Color lineColor) {
        this.geometry = geometry;
        this.lineWidth = lineWidthInPixels;
        this.lineColor = lineColor;
    }

    public GeoPolyline getGeometry() {
        return geometry;
    }

    public void setLineColor(Color lineColor) {
        this.lineColor = lineColor;
    }

    public void setLineWidth(double lineWidthInPixels) {
        this.lineWidth = lineWidthInPixels;
    }

    /** Lengths of dashes and gaps; a solid line has none. */
    public List<Double> getDashPattern() {
        return Collections.emptyList();
    }
}
