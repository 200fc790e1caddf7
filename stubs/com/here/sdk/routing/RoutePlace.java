// Stand-in for the HERE SDK 4.x (not served): a section's end point.
package com.here.sdk.routing;

import com.here.sdk.core.GeoCoordinates;

/** Where a section starts or ends. */
public final class RoutePlace {
    public final GeoCoordinates originalCoordinates;

    RoutePlace(GeoCoordinates originalCoordinates) {
        this.originalCoordinates = originalCoordinates;
    }
}
