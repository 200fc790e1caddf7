// Stand-in for the HERE SDK 4.x (not served): a fix with its road match.
package com.here.sdk.navigation;

import com.here.sdk.core.Location;

public final class NavigableLocation {
    public Location originalLocation;
    public MapMatchedLocation mapMatchedLocation;
}
