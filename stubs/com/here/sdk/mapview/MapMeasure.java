// Stand-in for the HERE SDK 4.x (not served): a zoom measure.
package com.here.sdk.mapview;

/** How far the camera shows, e.g. its distance to the target in metres. */
public final class MapMeasure {
    public Kind kind;
    public double value;

    public MapMeasure(Kind kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    public enum Kind {
        DISTANCE,
        ZOOM_LEVEL
    }
}
