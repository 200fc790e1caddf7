// Stand-in for the maps/navigation SDK's marker icon (maps/navigation SDK not available).
package com.evtetro.sdk.maps.annotations;

import android.graphics.Bitmap;

/** A marker's image. */
public class Icon {
    private final Bitmap bitmap;

    Icon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
