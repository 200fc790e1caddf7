// Stand-in for the HERE SDK 4.x (not served): a category query.
package com.here.sdk.search;

import com.here.sdk.core.GeoCoordinates;

import java.util.Collections;
import java.util.List;

/** Places of some categories around an area. */
public final class CategoryQuery {
    public final List<PlaceCategory> categories;
    public final Area area;

    public CategoryQuery(PlaceCategory category, Area area) {
        this(Collections.singletonList(category), area);
    }

    public CategoryQuery(List<PlaceCategory> categories, Area area) {
        this.categories = categories;
        this.area = area;
    }

    /** The area searched: a centre point. */
    public static final class Area {
        public final GeoCoordinates areaCenter;

        public Area(GeoCoordinates areaCenter) {
            this.areaCenter = areaCenter;
        }
    }
}
