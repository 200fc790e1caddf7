// Stand-in for the HERE SDK 4.x (not served): the map scene.
package com.here.sdk.mapview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What the map shows: its scheme, features, markers, lines and areas. Nothing is drawn. */
public final class MapScene {
    final List<MapMarker> markers = new ArrayList<>();
    final List<MapPolyline> polylines = new ArrayList<>();
    final List<MapPolygon> polygons = new ArrayList<>();
    private final Map<String, String> features = new HashMap<>();
    private MapScheme scheme;

    public void loadScene(MapScheme scheme, LoadSceneCallback callback) {
        this.scheme = scheme;
        // as the SDK does, the scene loads in the background and the callback comes later on the main thread
        if (callback != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onLoadScene(null));
        }
    }

    public void enableFeatures(Map<String, String> features) {
        this.features.putAll(features);
    }

    public void disableFeatures(List<String> features) {
        for (String feature : features) {
            this.features.remove(feature);
        }
    }

    public void addMapMarker(MapMarker marker) {
        markers.add(marker);
    }

    public void addMapMarkers(List<MapMarker> markers) {
        this.markers.addAll(markers);
    }

    public void removeMapMarker(MapMarker marker) {
        markers.remove(marker);
    }

    public void removeMapMarkers(List<MapMarker> markers) {
        this.markers.removeAll(markers);
    }

    public void addMapPolyline(MapPolyline polyline) {
        polylines.add(polyline);
    }

    public void removeMapPolyline(MapPolyline polyline) {
        polylines.remove(polyline);
    }

    public void addMapPolygon(MapPolygon polygon) {
        polygons.add(polygon);
    }

    public void removeMapPolygon(MapPolygon polygon) {
        polygons.remove(polygon);
    }

    /** Told when a scheme is loaded; a null error means success. */
    public interface LoadSceneCallback {
        void onLoadScene(MapError mapError);
    }
}
