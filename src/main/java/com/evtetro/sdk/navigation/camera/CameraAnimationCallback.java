/*
 * Map animation callback that, once the current animation finishes, starts a second 750 ms
 * animation to the stored camera update; cancellation does nothing.
 */
package com.evtetro.sdk.navigation.camera;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.camera.CameraUpdate;

class CameraAnimationCallback implements EvtetroMap.CancelableCallback {
    private CameraUpdate cameraUpdate;
    private EvtetroMap map;

    CameraAnimationCallback(CameraUpdate cameraUpdate, EvtetroMap map) {
        this.cameraUpdate = cameraUpdate;
        this.map = map;
    }

    @Override
    public void onFinish() {
        map.animateCamera(cameraUpdate, 750);
    }

    @Override
    public void onCancel() {

    }
}
