// Stand-in for the HERE SDK 4.x (not served): camera updates.
package com.here.sdk.mapview;

import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.Rectangle2D;

public final class MapCameraUpdateFactory {
    private MapCameraUpdateFactory() {
    }

    public static MapCameraUpdate lookAt(GeoBox box, GeoOrientationUpdate orientation, Rectangle2D viewRectangle) {
        return new MapCameraUpdate(box, orientation);
    }
}
