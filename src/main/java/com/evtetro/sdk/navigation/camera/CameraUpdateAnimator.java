/*
 * Applies a navigation camera update to the map according to its mode. OVERRIDE switches the
 * location component to mode 8 and always animates; any other mode animates only when the
 * component is already in mode 8, otherwise the update is dropped.
 */
package com.evtetro.sdk.navigation.camera;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.camera.CameraUpdate;

class CameraUpdateAnimator {
    private final EvtetroMap map;

    CameraUpdateAnimator(EvtetroMap map) {
        this.map = map;
    }

    // 8 is the location component's camera mode without tracking
    private boolean isCameraModeSet() {
        return map.getLocationComponent().getCameraMode() != 8;
    }

    void animateCameraUpdate(NavigationCameraUpdate cameraUpdate, int duration, EvtetroMap.CancelableCallback callback) {
        CameraUpdateMode mode = cameraUpdate.getMode();
        CameraUpdate update = cameraUpdate.getCameraUpdate();
        if (mode == CameraUpdateMode.OVERRIDE) {
            // Tracking is switched off before the animation starts, not after it.
            map.getLocationComponent().setCameraMode(8);
            map.animateCamera(update, duration, callback);
        } else if (!isCameraModeSet()) {
            map.animateCamera(update, duration, callback);
        }
    }
}
