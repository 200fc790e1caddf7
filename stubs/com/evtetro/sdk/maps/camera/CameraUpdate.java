// Stand-in for the maps/navigation SDK's camera update (maps/navigation SDK not available).
package com.evtetro.sdk.maps.camera;

import com.evtetro.sdk.maps.EvtetroMap;

/** Works out the camera position to move to from the map's current one. */
public interface CameraUpdate {
    CameraPosition getCameraPosition(EvtetroMap evtetroMap);
}
