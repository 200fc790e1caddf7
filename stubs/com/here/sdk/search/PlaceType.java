// Stand-in for the HERE SDK 4.x (not served): place types.
package com.here.sdk.search;

public enum PlaceType {
    POI,
    AREA,
    STREET,
    UNKNOWN
}
