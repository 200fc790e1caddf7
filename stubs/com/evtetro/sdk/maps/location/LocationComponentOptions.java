// Stand-in for the maps/navigation SDK's location component options (maps/navigation SDK not available).
package com.evtetro.sdk.maps.location;

import android.content.Context;

/** How the user's location is drawn and whether gestures stop tracking. */
public class LocationComponentOptions {
    private final float accuracyAlpha;
    private final boolean trackingGesturesManagement;

    private LocationComponentOptions(Builder builder) {
        this.accuracyAlpha = builder.accuracyAlpha;
        this.trackingGesturesManagement = builder.trackingGesturesManagement;
    }

    public static Builder builder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private float accuracyAlpha = 0.15f;
        private boolean trackingGesturesManagement;

        public Builder accuracyAlpha(float accuracyAlpha) {
            this.accuracyAlpha = accuracyAlpha;
            return this;
        }

        public Builder trackingGesturesManagement(boolean manage) {
            this.trackingGesturesManagement = manage;
            return this;
        }

        public LocationComponentOptions build() {
            return new LocationComponentOptions(this);
        }
    }
}
