// Stand-in for the maps/navigation SDK's marker options (maps/navigation SDK not available).
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

/** Where a marker goes, with its icon and texts. */
public class BaseMarkerOptions {
    LatLng position;
    Icon icon;
    String title;
    String snippet;

    public BaseMarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public BaseMarkerOptions icon(Icon icon) {
        this.icon = icon;
        return this;
    }

    public BaseMarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public BaseMarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }
}
