// Stand-in for the HERE SDK 4.x (not served): map schemes.
package com.here.sdk.mapview;

public enum MapScheme {
    NORMAL_DAY,
    NORMAL_NIGHT
}
