// Stand-in for the HERE SDK 4.x (not served): a camera update.
package com.here.sdk.mapview;

import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoOrientationUpdate;

/** A move of the camera to show a box. */
public final class MapCameraUpdate {
    final GeoBox box;
    final GeoOrientationUpdate orientation;

    MapCameraUpdate(GeoBox box, GeoOrientationUpdate orientation) {
        this.box = box;
        this.orientation = orientation;
    }
}
