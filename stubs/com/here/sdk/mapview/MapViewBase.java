// Stand-in for the HERE SDK 4.x (not served): the map view interface.
package com.here.sdk.mapview;

import com.here.sdk.core.Point2D;

public interface MapViewBase {
    void pickMapItems(Point2D center, float radius, PickMapItemsCallback callback);

    /** Told which map items lie under a point. */
    interface PickMapItemsCallback {
        void onPickMapItems(PickMapItemsResult result);
    }
}
