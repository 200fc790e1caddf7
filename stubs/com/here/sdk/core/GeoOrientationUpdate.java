// Stand-in for the HERE SDK 4.x (not served): a camera orientation change.
package com.here.sdk.core;

/** New bearing and tilt in degrees; null leaves a value as it is. */
public final class GeoOrientationUpdate {
    public Double bearing;
    public Double tilt;

    public GeoOrientationUpdate(Double bearing, Double tilt) {
        this.bearing = bearing;
        this.tilt = tilt;
    }
}
