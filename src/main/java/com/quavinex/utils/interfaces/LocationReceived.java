package com.quavinex.utils.interfaces;

import android.location.Location;

public interface LocationReceived {
    /**
     * Receives a location update from whichever provider the implementer registers.
     */
    void LocationReceived(Location location);
}
