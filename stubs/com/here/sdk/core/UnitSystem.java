// Stand-in for the HERE SDK 4.x (not served): unit systems.
package com.here.sdk.core;

public enum UnitSystem {
    METRIC,
    IMPERIAL
}
