// Stand-in for the HERE SDK 4.x (not served): an address query.
package com.here.sdk.search;

import com.here.sdk.core.GeoCoordinates;

/** An address searched near a point. */
public final class AddressQuery {
    public final String query;
    public final GeoCoordinates areaCenter;

    public AddressQuery(String query, GeoCoordinates areaCenter) {
        this.query = query;
        this.areaCenter = areaCenter;
    }
}
