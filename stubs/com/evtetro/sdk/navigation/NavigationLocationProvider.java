// Stand-in for the maps/navigation SDK's location provider (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

import android.location.Location;

import com.evtetro.sdk.navigation.iface.LocationChangedListener;

/**
 * The navigation core's source of fixes: it converts between platform and navigation fixes and
 * tells its one listener of each new fix.
 */
public class NavigationLocationProvider {
    private LocationChangedListener locationChangedListener;
    private NavLocation lastLocation;

    public void setLocationChangedListener(LocationChangedListener listener) {
        this.locationChangedListener = listener;
    }

    /** Takes a new fix from the platform and passes it on. */
    public void updateLocation(Location location) {
        lastLocation = convertLocation(location, null);
        if (locationChangedListener != null) {
            locationChangedListener.onLocationChanged(location);
        }
    }

    /** The fix to start from before the first update: the last one known, or null. */
    public NavLocation getFirstTimeRunDefaultLocation() {
        return lastLocation;
    }

    public static NavLocation convertLocation(Location location, NavigationApplication application) {
        if (location == null) {
            return null;
        }
        NavLocation navLocation = new NavLocation(location.getProvider());
        navLocation.set(location);
        return navLocation;
    }

    public static Location revertLocation(NavLocation location, NavigationApplication application) {
        return location == null ? null : new Location(location);
    }
}
