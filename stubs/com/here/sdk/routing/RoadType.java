// Stand-in for the HERE SDK 4.x (not served): road types.
package com.here.sdk.routing;

public enum RoadType {
    HIGHWAY,
    RURAL,
    URBAN
}
