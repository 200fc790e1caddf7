// Stand-in for the maps/navigation SDK's marker options (maps/navigation SDK not available).
package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

/** Options of one marker; each setter returns these options for chaining. */
public class MarkerOptions extends BaseMarkerOptions {
    @Override
    public MarkerOptions position(LatLng position) {
        super.position(position);
        return this;
    }

    @Override
    public MarkerOptions icon(Icon icon) {
        super.icon(icon);
        return this;
    }

    @Override
    public MarkerOptions title(String title) {
        super.title(title);
        return this;
    }

    @Override
    public MarkerOptions snippet(String snippet) {
        super.snippet(snippet);
        return this;
    }
}
