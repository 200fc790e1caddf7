// Stand-in for the maps/navigation SDK's map style (maps/navigation SDK not available).
package com.evtetro.sdk.maps;

/** The map's style; the stand-in style is loaded at once. */
public class Style {
    public boolean isFullyLoaded() {
        return true;
    }

    /** Told when the style has loaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
