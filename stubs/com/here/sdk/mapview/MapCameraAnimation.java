// Stand-in for the HERE SDK 4.x (not served): a camera animation.
package com.here.sdk.mapview;

/** A camera update played over time; the stand-in camera jumps to its end. */
public final class MapCameraAnimation {
    final MapCameraUpdate update;

    MapCameraAnimation(MapCameraUpdate update) {
        this.update = update;
    }
}
