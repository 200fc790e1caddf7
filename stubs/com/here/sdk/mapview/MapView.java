// Stand-in for the HERE SDK 4.x (not served): the map view: a plain view that draws nothing.
package com.here.sdk.mapview;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Point2D;

import java.util.ArrayList;
import java.util.List;

/**
 * The map view. It draws nothing; it keeps the scene, camera and gestures, and turns view pixels
 * into coordinates with a Web Mercator projection around the camera target.
 */
public class MapView extends FrameLayout implements MapViewBase {
    private static final double EARTH_CIRCUMFERENCE = 40075016.686;

    private final MapScene mapScene = new MapScene();
    private final MapCamera camera = new MapCamera();
    private final Gestures gestures = new Gestures();
    private final List<MapViewLifecycleListener> lifecycleListeners = new ArrayList<>();

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapScene getMapScene() {
        return mapScene;
    }

    public MapCamera getCamera() {
        return camera;
    }

    public Gestures getGestures() {
        return gestures;
    }

    /**
     * This stub's onCreate does nothing; the HERE SDK map view sets up its rendering here.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
        for (MapViewLifecycleListener l : new ArrayList<>(lifecycleListeners)) {
            l.onResume();
        }
    }

    public void onPause() {
        for (MapViewLifecycleListener l : new ArrayList<>(lifecycleListeners)) {
            l.onPause();
        }
    }

    public void onDestroy() {
        for (MapViewLifecycleListener l : new ArrayList<>(lifecycleListeners)) {
            l.onDestroy();
        }
        lifecycleListeners.clear();
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void addLifecycleListener(MapViewLifecycleListener listener) {
        lifecycleListeners.add(listener);
        listener.onAttach(this);
    }

    /** The listener is told on the main thread once the work in hand is done, as the SDK tells it after its first frame. */
    public void setOnReadyListener(OnReadyListener listener) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(listener::onMapViewReady);
    }

    /** Metres on the ground per view pixel, the camera distance spanning the view's height. */
    private double metersPerPixel() {
        return camera.getState().distanceToTargetInMeters / Math.max(1, getHeight());
    }

    /**
     * This stub ignores camera bearing and tilt. The HERE SDK converts through the camera's full
     * orientation.
     */
    public GeoCoordinates viewToGeoCoordinates(Point2D point) {
        GeoCoordinates target = camera.getState().targetCoordinates;
        double m = metersPerPixel();
        double x = mercatorX(target.longitude) + (point.x - getWidth() / 2.0) * m / Math.cos(Math.toRadians(target.latitude));
        double y = mercatorY(target.latitude) - (point.y - getHeight() / 2.0) * m / Math.cos(Math.toRadians(target.latitude));
        return new GeoCoordinates(Math.toDegrees(2 * Math.atan(Math.exp(y / R)) - Math.PI / 2), Math.toDegrees(x / R));
    }

    private static final double R = EARTH_CIRCUMFERENCE / (2 * Math.PI);

    private static double mercatorX(double longitude) {
        return R * Math.toRadians(longitude);
    }

    private static double mercatorY(double latitude) {
        return R * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }

    private Point2D geoToView(GeoCoordinates point) {
        GeoCoordinates target = camera.getState().targetCoordinates;
        double scale = metersPerPixel() / Math.cos(Math.toRadians(target.latitude));
        return new Point2D(getWidth() / 2.0 + (mercatorX(point.longitude) - mercatorX(target.longitude)) / scale,
                getHeight() / 2.0 - (mercatorY(point.latitude) - mercatorY(target.latitude)) / scale);
    }

    /** Markers whose position lies within the radius (in pixels) of the point. */
    @Override
    public void pickMapItems(Point2D center, float radius, PickMapItemsCallback callback) {
        List<MapMarker> picked = new ArrayList<>();
        for (MapMarker marker : mapScene.markers) {
            Point2D p = geoToView(marker.getCoordinates());
            if (Math.hypot(p.x - center.x, p.y - center.y) <= radius) {
                picked.add(marker);
            }
        }
        callback.onPickMapItems(new PickMapItemsResult(picked));
    }

    /** Told when the view can be used. */
    public interface OnReadyListener {
        void onMapViewReady();
    }
}
