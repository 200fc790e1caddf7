// Stand-in for the maps/navigation SDK's location provider (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

import android.location.Location;

import com.evtetro.sdk.navigation.iface.LocationChangedListener;

/**
 * The navigation core's source of fixes, and conversions between platform and navigation fixes.
 * The stand-in core has no location source of its own: it reports no fixes to its listener.
 */
public class NavigationLocationProvider {
    private LocationChangedListener locationChangedListener;

    public void setLocationChangedListener(LocationChangedListener listener) {
        this.locationChangedListener = listener;
    }

    /** The fix to start from before the first update; the stand-in has none. */
    public NavLocation getFirstTimeRunDefaultLocation() {
        return null;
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
