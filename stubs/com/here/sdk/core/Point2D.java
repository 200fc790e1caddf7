// Stand-in for the HERE SDK 4.x (not served): a point in view pixels.
package com.here.sdk.core;

/** A point on the map view, in pixels from its top left corner. */
public final class Point2D {
    public double x;
    public double y;

    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
