// Stand-in for the maps/navigation SDK's location fix (maps/navigation SDK not available).
package com.evtetro.sdk.navigation;

import android.location.Location;

/** A location fix as the navigation core uses it. */
public class NavLocation extends Location {
    public NavLocation(String provider) {
        super(provider);
    }
}
