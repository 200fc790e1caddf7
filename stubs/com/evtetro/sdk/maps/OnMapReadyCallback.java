// Stand-in for the maps/navigation SDK's map readiness callback (maps/navigation SDK not available).
package com.evtetro.sdk.maps;

/** Told when the map can be used, or why it cannot. */
public interface OnMapReadyCallback {
    void onMapReady(EvtetroMap evtetroMap);

    void onMapError(int errorCode, String errorMessage);
}
