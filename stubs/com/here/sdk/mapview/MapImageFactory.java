// Stand-in for the HERE SDK 4.x (not served): marker images.
package com.here.sdk.mapview;

import android.content.res.Resources;
import android.graphics.Bitmap;

public final class MapImageFactory {
    private MapImageFactory() {
    }

    public static MapImage fromResource(Resources resources, int resourceId) {
        return new MapImage(null, resourceId);
    }

    public static MapImage fromBitmap(Bitmap bitmap) {
        return new MapImage(bitmap, 0);
    }
}
