/*
 * Receives map taps: a screen point for a new pin, or a tapped marker.
 */
package com.quavinex.heremap.callback;

import com.here.sdk.core.Point2D;
import com.here.sdk.mapview.MapMarker;

public interface OnGestureCallback {
    void onNewPin(Point2D touchPt);
    void onMarkerClick(MapMarker marker);
}
