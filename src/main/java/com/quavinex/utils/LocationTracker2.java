package com.quavinex.utils;

import com.fentalor.connect.utils.LocationTracker;
import com.quavinex.utils.interfaces.LocationReceived;

/**
 * The EV module's location service: the base app's {@link LocationTracker}, reporting to the EV
 * module's listeners.
 */
public class LocationTracker2 extends LocationTracker {

    public void startLocationUpdates(LocationReceived callback) {
        startLocationUpdates((com.fentalor.connect.utils.interfaces.LocationReceived) callback::LocationReceived);
    }
}
