/*
 * Extends the shared location tracker with one step per fix: the base class's handling runs first,
 * then the fix is stored as TVSApplication's static current location.
 */
package com.quavinex.utils;

import android.location.Location;

import com.fentalor.connect.utils.LocationTracker;

/**
 * The EV module's location service: the base app's {@link LocationTracker}; the EV module's
 * listeners are base listeners too. Each fix is also the EV module's current location, which its
 * screens read from their own application class.
 */
public class LocationTrackerEv extends LocationTracker {

    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        com.quavinex.TVSApplication.setCurrentLocation(location);
    }
}
