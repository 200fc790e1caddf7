// Stand-in for the HERE SDK 4.x (not served): a marker image.
package com.here.sdk.mapview;

import android.graphics.Bitmap;

/** An image shown on the map. */
public final class MapImage {
    private final Bitmap bitmap;
    private final int resourceId;

    MapImage(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }
}
