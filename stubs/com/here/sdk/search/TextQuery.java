// Stand-in for the HERE SDK 4.x (not served): a text query.
package com.here.sdk.search;

import com.here.sdk.core.GeoCoordinates;

/** Free text searched around an area. */
public final class TextQuery {
    public final String query;
    public final Area area;

    public TextQuery(String query, Area area) {
        this.query = query;
        this.area = area;
    }

    /** The area a query is searched around: a centre point. */
    public static final class Area {
        public final GeoCoordinates areaCenter;

        public Area(GeoCoordinates areaCenter) {
            this.areaCenter = areaCenter;
        }
    }
}
