// Stand-in for the maps/navigation SDK's marker icons (maps/navigation SDK not available).
package com.evtetro.sdk.maps.annotations;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Makes marker icons from resources and bitmaps. */
public class IconFactory {
    private final Context context;

    private IconFactory(Context context) {
        this.context = context.getApplicationContext();
    }

    public static IconFactory getInstance(Context context) {
        return new IconFactory(context);
    }

    public Icon fromResource(int resourceId) {
        return new Icon(BitmapFactory.decodeResource(context.getResources(), resourceId));
    }

    public Icon fromBitmap(Bitmap bitmap) {
        return new Icon(bitmap);
    }
}
