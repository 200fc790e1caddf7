// Stand-in for the maps/navigation SDK's location result (maps/navigation SDK not available).
package com.evtetro.sdk.maps.location.engine;

import android.location.Location;

/** The fix a location engine answered with (null when it has none). */
public class LocationEngineResult {
    private final Location lastLocation;

    LocationEngineResult(Location lastLocation) {
        this.lastLocation = lastLocation;
    }

    public Location getLastLocation() {
        return lastLocation;
    }
}
