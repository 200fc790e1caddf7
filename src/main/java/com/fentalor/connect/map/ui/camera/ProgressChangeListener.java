package com.fentalor.connect.map.ui.camera;

import android.location.Location;

/**
 * Told of the rider's position and the route progress on every navigation update.
 */
public interface ProgressChangeListener {

    /**
     * NavigationCamera reads only the location and ignores the route information.
     */
    void onProgressChange(Location location, RouteInformation routeInformation);
}
