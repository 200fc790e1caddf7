package com.fentalor.connect.map.ui.camera;

import android.location.Location;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.location.LocationComponent;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

/**
 * Keeps the map's camera on the rider during navigation, close in, tilted and turned to the
 * rider's heading. Tracking stops while the rider looks around the map and starts again with
 * {@link #resetCameraPosition()}.
 */
public class NavigationCamera implements ProgressChangeListener {
    /**
     * Every camera move applies this zoom and tilt, so a zoom set by hand is lost on the next
     * tracked update.
     */
    private static final double TRACKING_ZOOM = 17;
    private static final double TRACKING_TILT = 45;
    private static final int ANIMATION_MS = 1000;

    private final EvtetroMap evtetroMap;
    private final INavigation navigation;
    private final LocationComponent locationComponent;
    private boolean trackingEnabled = true;

    public NavigationCamera(EvtetroMap evtetroMap, LocationComponent locationComponent) {
        // With no navigation, no progress updates arrive, and the camera moves only on start and
        // resetCameraPosition.
        this(evtetroMap, null, locationComponent);
    }

    /** The camera follows the positions the navigation reports. */
    public NavigationCamera(EvtetroMap evtetroMap, INavigation navigation, LocationComponent locationComponent) {
        this.evtetroMap = evtetroMap;
        this.navigation = navigation;
        this.locationComponent = locationComponent;
    }

    /** Starts following the rider; the camera needs only the positions, not the route. */
    public void start(DirectionsRoute route) {
        // The route is not read. The navigation is null when the two-argument constructor was
        // used.
        if (navigation != null) {
            navigation.setProgressChangeListener(this);
        }
        resetCameraPosition();
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    /**
     * False pauses following. Only resetCameraPosition or another call here turns it back on.
     */
    public void updateCameraTrackingLocation(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    /** Follows the rider again and moves the camera back to the rider's last position. */
    public void resetCameraPosition() {
        trackingEnabled = true;
        if (locationComponent != null) {
            moveTo(locationComponent.getLastKnownLocation());
        }
    }

    @Override
    public void onProgressChange(Location location, RouteInformation routeInformation) {
        // Updates that arrive while tracking is off are dropped, not queued.
        if (trackingEnabled) {
            moveTo(location);
        }
    }

    private void moveTo(Location location) {
        // Updates that come before a map or a location fix exist are ignored.
        if (evtetroMap == null || location == null) {
            return;
        }
        CameraPosition position = new CameraPosition.Builder()
                .target(new LatLng(location))
                .zoom(TRACKING_ZOOM)
                .tilt(TRACKING_TILT)
                .bearing(location.getBearing())
                .build();
        evtetroMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), ANIMATION_MS);
    }
}
