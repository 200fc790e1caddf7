// Stand-in for the HERE SDK 4.x (not served): a place category.
package com.here.sdk.search;

/** A category of places, by id. */
public final class PlaceCategory {
    public final String id;

    public PlaceCategory(String id) {
        this.id = id;
    }
}
