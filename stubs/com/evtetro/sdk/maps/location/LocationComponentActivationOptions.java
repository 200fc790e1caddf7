// Stand-in for the maps/navigation SDK's location component activation (maps/navigation SDK not available).
package com.evtetro.sdk.maps.location;

import android.content.Context;

import com.evtetro.sdk.maps.Style;

/** What the location component is activated with: its style and options. */
public class LocationComponentActivationOptions {
    private final Style style;
    private final LocationComponentOptions options;

    private LocationComponentActivationOptions(Style style, LocationComponentOptions options) {
        this.style = style;
        this.options = options;
    }

    public static Builder builder(Context context, Style style) {
        return new Builder(style);
    }

    public static class Builder {
        private final Style style;
        private LocationComponentOptions options;

        Builder(Style style) {
            this.style = style;
        }

        public Builder locationComponentOptions(LocationComponentOptions options) {
            this.options = options;
            return this;
        }

        public LocationComponentActivationOptions build() {
            return new LocationComponentActivationOptions(style, options);
        }
    }
}
