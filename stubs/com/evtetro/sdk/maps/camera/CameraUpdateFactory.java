// Stand-in for the maps/navigation SDK's camera updates (maps/navigation SDK not available).
package com.evtetro.sdk.maps.camera;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;

/** Camera moves: to a position, a point (keeping the zoom), a point and zoom, or a box. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return map -> position;
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return map -> {
            CameraPosition now = map.getCameraPosition();
            return new CameraPosition(target, now.zoom, now.tilt, now.bearing);
        };
    }

    public static CameraUpdate newLatLngZoom(LatLng target, double zoom) {
        return map -> {
            CameraPosition now = map.getCameraPosition();
            return new CameraPosition(target, zoom, now.tilt, now.bearing);
        };
    }

    /**
     * Centres the box and zooms so that it fits a 512-pixel tile view less the padding: each zoom
     * level halves the span of degrees shown.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return map -> {
            double span = Math.max(bounds.latitudeNorth - bounds.latitudeSouth, bounds.longitudeEast - bounds.longitudeWest);
            double fraction = Math.max(0.1, (512.0 - 2 * padding) / 512.0);
            double zoom = span <= 0 ? map.getMaxZoomLevel()
                    : Math.min(map.getMaxZoomLevel(), Math.log(360.0 * fraction / span) / Math.log(2));
            return new CameraPosition(bounds.getCenter(), zoom, 0, 0);
        };
    }
}
