package com.fentalor.connect.map.maps;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.Style;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the route being navigated, given as its points, like {@link DirectionPolylinePlugin} draws
 * planned trips.
 */
public class NavigationDirectionPolylinePlugin {
    private final EvtetroMap evtetroMap;
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private boolean enabled;

    public NavigationDirectionPolylinePlugin(MapView mapView, EvtetroMap evtetroMap) {
        this.evtetroMap = evtetroMap;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Draws the route through the points, with markers at origin, destination and the stops (any may be null). */
    public void setTrips(List<LatLng> points, LatLng origin, LatLng destination, List<LatLng> wayPoints,
                         List<DirectionsRoute> routes) {
        // Nothing is drawn until setEnabled(true). A null or empty point list also draws no line
        // and no markers.
        if (!enabled || evtetroMap == null || points == null || points.isEmpty()) {
            return;
        }
        // Lines and markers build up across calls. The handles are kept so removeAllData can take
        // off exactly what this plugin added.
        polylines.add(evtetroMap.addPolyline(new PolylineOptions().addAll(points)
                .color(DirectionPolylinePlugin.ROUTE_COLOR).width(DirectionPolylinePlugin.ROUTE_WIDTH)));
        // Markers are added in this order: origin, each stop in list order, then destination.
        // addMarker skips null positions.
        addMarker(origin);
        if (wayPoints != null) {
            for (LatLng wayPoint : wayPoints) {
                addMarker(wayPoint);
            }
        }
        addMarker(destination);
    }

    private void addMarker(LatLng position) {
        if (position != null) {
            markers.add(evtetroMap.addMarker(new MarkerOptions().position(position)));
        }
    }

    /**
     * Shows or hides the heading arrow on the route. This plugin draws no heading arrow (the rider's
     * heading is shown by the map's location component), so there is nothing to change.
     */
    public void setBearingLayerVisibility(boolean visible, Style style) {
    }

    public void removeAllData() {
        // Without a map nothing was ever added, so there is nothing to remove.
        if (evtetroMap == null) {
            return;
        }
        for (Polyline polyline : polylines) {
            evtetroMap.removePolyline(polyline);
        }
        for (Marker marker : markers) {
            evtetroMap.removeMarker(marker);
        }
        // The lists are cleared only after every item is removed, so a second call removes
        // nothing.
        polylines.clear();
        markers.clear();
    }
}
