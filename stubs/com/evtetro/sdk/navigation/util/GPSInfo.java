// Stand-in for the maps/navigation SDK's satellite info (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.util;

/** Satellite status: how many satellites are used and whether there is a fix. */
public class GPSInfo {
    public int usedSatellites;
    public boolean fixed;
}
