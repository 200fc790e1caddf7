// Stand-in for the maps/navigation SDK's location component (maps/navigation SDK not available).
package com.evtetro.sdk.maps.location;

import android.content.Context;
import android.location.Location;

import com.evtetro.sdk.maps.Style;

import com.evtetro.sdk.maps.location.engine.LocationEngine;

/**
 * Shows the user's location on the map (the stand-in draws nothing) and keeps the last fix, the
 * engine it comes from and the camera's tracking mode.
 */
public class LocationComponent {
    /** Camera mode 8: the camera does not follow the location. */
    private int cameraMode = 8;
    private int renderMode;
    private boolean enabled;
    private boolean activated;
    private Location lastKnownLocation;
    private LocationEngine locationEngine;

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        activated = true;
    }

    public void activateLocationComponent(Context context, Style style) {
        activated = true;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        if (!activated) {
            throw new IllegalStateException("The location component is not activated");
        }
        this.enabled = enabled;
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void setCameraMode(int cameraMode) {
        this.cameraMode = cameraMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public void forceLocationUpdate(Location location) {
        this.lastKnownLocation = location;
    }

    public Location getLastKnownLocation() {
        return lastKnownLocation;
    }

    public void setLocationEngine(LocationEngine locationEngine) {
        this.locationEngine = locationEngine;
    }

    public LocationEngine getLocationEngine() {
        return locationEngine;
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
