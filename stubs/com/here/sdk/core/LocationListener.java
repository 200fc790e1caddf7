// Stand-in for the HERE SDK 4.x (not served): receiver of location fixes.
package com.here.sdk.core;

/** Receives location fixes. */
public interface LocationListener {
    void onLocationUpdated(Location location);
}
