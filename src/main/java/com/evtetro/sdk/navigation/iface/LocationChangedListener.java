/*
 * Callback for location updates, GPS connection state changes as a boolean, and satellite details
 * as GPSInfo.
 */
package com.evtetro.sdk.navigation.iface;

import android.location.Location;

import com.evtetro.sdk.navigation.util.GPSInfo;

public interface LocationChangedListener {
    void onLocationChanged(Location location);

    void onGPSConnectionChanged(boolean state);

    void onSatelliteInfoChanged(GPSInfo info);
}
