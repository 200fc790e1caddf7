// Stand-in for the maps/navigation SDK's location engine (maps/navigation SDK not available).
package com.evtetro.sdk.maps.location.engine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** Location from the platform's location manager: the newest last-known fix of its providers. */
public class LocationEngine {
    private final LocationManager locationManager;

    public LocationEngine(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    public void getLastLocation(LocationEngineCallback<LocationEngineResult> callback) {
        try {
            Location best = null;
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            callback.onSuccess(new LocationEngineResult(best));
        } catch (SecurityException e) {
            callback.onFailure(e);
        }
    }
}
