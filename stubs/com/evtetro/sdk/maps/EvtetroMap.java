// Stand-in for the maps/navigation SDK's map controller (maps/navigation SDK not available).
package com.evtetro.sdk.maps;

import com.evtetro.sdk.gestures.MoveGestureDetector;
import com.evtetro.sdk.maps.annotations.BaseMarkerOptions;
import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.Polyline;
import com.evtetro.sdk.maps.annotations.PolylineOptions;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdate;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.maps.style.model.EvtetroStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The map's controller. It renders nothing: it keeps the camera, markers and lines, and camera
 * moves take effect at once and report themselves finished.
 */
public class EvtetroMap {

    private final LocationComponent locationComponent = new LocationComponent();
    private final UiSettings uiSettings = new UiSettings();
    private final Style style = new Style();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    /**
     * These click and move listeners, like the marker click listener, are only stored in this stub
     * and never called, because it has no view to touch, while a real map calls them on the user's
     * gestures.
     */
    private final List<OnMapLongClickListener> longClickListeners = new ArrayList<>();
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();
    private final List<OnMoveListener> moveListeners = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 1, 0, 0);
    private double minZoom = 0;
    private double maxZoom = 22;
    private String styleName = "day";

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Moves the camera, keeping the zoom within the preferred range. */
    public void setCameraPosition(CameraPosition position) {
        double zoom = Math.max(minZoom, Math.min(maxZoom, position.zoom));
        cameraPosition = new CameraPosition(position.target, zoom, position.tilt, position.bearing);
    }

    public void moveCamera(CameraUpdate update) {
        setCameraPosition(update.getCameraPosition(this));
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, 300, null);
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        animateCamera(update, durationMs, null);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        animateCamera(update, 300, callback);
    }

    /**
     * The duration is ignored and onCancel is never called in this stub, while a real map animates
     * over the given duration before reporting the end.
     */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    public void setMinZoomPreference(double minZoom) {
        this.minZoom = minZoom;
    }

    public void setMaxZoomPreference(double maxZoom) {
        this.maxZoom = maxZoom;
    }

    public double getMaxZoomLevel() {
        return maxZoom;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Style getStyle() {
        return style;
    }

    /** Hands the style over; the stand-in style is always loaded. */
    public void getStyle(Style.OnStyleLoaded onStyleLoaded) {
        onStyleLoaded.onStyleLoaded(style);
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    /** The styles on offer: day first, then night. */
    public List<EvtetroStyle> getEvtetroAvailableStyles() {
        return Arrays.asList(new EvtetroStyle("day"), new EvtetroStyle("night"));
    }

    public void setEvtetroStyle(String name) {
        this.styleName = name;
    }

    public Marker addMarker(BaseMarkerOptions options) {
        Marker marker = Marker.from(options);
        markers.add(marker);
        return marker;
    }

    public List<Marker> addMarkers(List<? extends BaseMarkerOptions> options) {
        List<Marker> added = new ArrayList<>();
        for (BaseMarkerOptions option : options) {
            added.add(addMarker(option));
        }
        return added;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void removeMarker(Marker marker) {
        markers.remove(marker);
    }

    public void selectMarker(Marker marker) {
        marker.showInfoWindow();
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = Polyline.from(options);
        polylines.add(polyline);
        return polyline;
    }

    public void removePolyline(Polyline polyline) {
        polylines.remove(polyline);
    }

    /** Removes every marker and line. */
    public void removeAnnotations() {
        markers.clear();
        polylines.clear();
    }

    public void clear() {
        removeAnnotations();
    }

    public void addOnMapLongClickListener(OnMapLongClickListener listener) {
        longClickListeners.add(listener);
    }

    public void removeOnMapLongClickListener(OnMapLongClickListener listener) {
        longClickListeners.remove(listener);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        clickListeners.add(listener);
    }

    public void removeOnMoveListener(OnMoveListener listener) {
        moveListeners.remove(listener);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    /** Told when a camera animation ends or is cancelled. */
    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public interface OnMapLongClickListener {
        boolean onMapLongClick(LatLng point);
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnMoveListener {
        void onMoveBegin(MoveGestureDetector detector);

        void onMove(MoveGestureDetector detector);

        void onMoveEnd(MoveGestureDetector detector);
    }
}
