/*
 * Declares callbacks for map taps: a screen point for a new pin, a tapped marker, or a tapped
 * route line.
 */
package com.fentalor.connect.map.heremap.callback;

import com.here.sdk.core.Point2D;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapPolyline;

public interface OnGestureCallback {
    void onNewPin(Point2D touchPoint);
    void onMarkerClick(MapMarker mapMarker);
    void onRouteClick(MapPolyline mapPolyline);
}
