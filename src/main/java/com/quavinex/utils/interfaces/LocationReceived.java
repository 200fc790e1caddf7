/*
 * Bridges the inherited onLocationReceived callback to this package's own LocationReceived method,
 * so implementers need only supply the latter.
 */
package com.quavinex.utils.interfaces;

import android.location.Location;

public interface LocationReceived extends com.fentalor.connect.utils.interfaces.LocationReceived {
    void LocationReceived(Location location);

    /** The base app's location service reports here. */
    @Override
    default void onLocationReceived(Location location) {
        LocationReceived(location);
    }
}
