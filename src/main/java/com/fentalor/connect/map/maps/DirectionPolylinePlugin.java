package com.fentalor.connect.map.maps;

import android.graphics.Color;

import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws planned routes on the map: one line per trip, a marker at the start, at the end and at
 * every stop. Nothing is drawn while the plugin is disabled; {@link #removeAllData()} removes all
 * it drew.
 */
public class DirectionPolylinePlugin {
    /**
     * Shared by every trip line drawn here.
     */
    static final int ROUTE_COLOR = Color.rgb(0x1E, 0x6F, 0xD9);
    static final float ROUTE_WIDTH = 6f;

    private final EvtetroMap evtetroMap;
    /**
     * Every line and marker added is kept here so that removeAllData can take it off again.
     */
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private boolean enabled;

    public DirectionPolylinePlugin(MapView mapView, EvtetroMap evtetroMap) {
        this.evtetroMap = evtetroMap;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Draws each trip as a line, with markers at origin, destination and the stops in between
     * (any of them may be null); the routes the trips come from are not needed to draw them.
     */
    public void setTrips(List<LineString> trips, LatLng origin, LatLng destination, List<LatLng> wayPoints,
                         List<DirectionsRoute> routes) {
        // When disabled, with no map or with no trips, no lines and no markers are added.
        if (!enabled || evtetroMap == null || trips == null) {
            return;
        }
        // Lines add to any already drawn; call removeAllData first to replace a route.
        for (LineString trip : trips) {
            if (trip == null) {
                // A null trip is skipped, and the rest are still drawn.
                continue;
            }
            List<LatLng> points = new ArrayList<>();
            for (Point point : trip.coordinates()) {
                // GeoJSON points hold longitude first while LatLng takes latitude first, so each
                // value is read by name.
                points.add(new LatLng(point.latitude(), point.longitude()));
            }
            polylines.add(evtetroMap.addPolyline(new PolylineOptions().addAll(points).color(ROUTE_COLOR).width(ROUTE_WIDTH)));
        }
        // Markers go in the order origin, stops, destination, and null positions are skipped.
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

    public void removeAllData() {
        // With no map, setTrips never draws anything, so both lists are empty.
        if (evtetroMap == null) {
            return;
        }
        for (Polyline polyline : polylines) {
            evtetroMap.removePolyline(polyline);
        }
        for (Marker marker : markers) {
            evtetroMap.removeMarker(marker);
        }
        // Cleared after removal, so a second call does not remove the same objects again.
        polylines.clear();
        markers.clear();
    }
}
