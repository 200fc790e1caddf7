// Stand-in for the maps/navigation SDK's map UI settings (maps/navigation SDK not available).
package com.evtetro.sdk.maps;

import android.graphics.drawable.Drawable;

/** Which map controls show and where; the stand-in view draws none of them. */
public class UiSettings {
    private boolean attributionEnabled = true;
    private boolean compassEnabled = true;
    private boolean compassFadeFacingNorth = true;
    private int compassGravity;
    private Drawable compassImage;
    private int[] compassMargins = new int[4];
    private boolean allGesturesEnabled = true;

    public void setAttributionEnabled(boolean enabled) {
        attributionEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public void setCompassFadeFacingNorth(boolean fade) {
        compassFadeFacingNorth = fade;
    }

    public void setCompassGravity(int gravity) {
        compassGravity = gravity;
    }

    public void setCompassImage(Drawable image) {
        compassImage = image;
    }

    public void setCompassMargins(int left, int top, int right, int bottom) {
        compassMargins = new int[]{left, top, right, bottom};
    }

    public void setAllGesturesEnabled(boolean enabled) {
        allGesturesEnabled = enabled;
    }
}
