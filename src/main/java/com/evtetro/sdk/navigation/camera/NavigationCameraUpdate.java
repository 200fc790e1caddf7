/*
 * Wraps a map camera update with a mode read by CameraUpdateAnimator; the mode starts as DEFAULT,
 * which animates only when tracking is off.
 */
package com.evtetro.sdk.navigation.camera;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.camera.CameraUpdate;

public class NavigationCameraUpdate {
    private final CameraUpdate cameraUpdate;
    private CameraUpdateMode mode = CameraUpdateMode.DEFAULT;

    public NavigationCameraUpdate(@NonNull CameraUpdate cameraUpdate) {
        this.cameraUpdate = cameraUpdate;
    }

    CameraUpdate getCameraUpdate() {
        return cameraUpdate;
    }

    CameraUpdateMode getMode() {
        return mode;
    }

    public void setMode(CameraUpdateMode mode) {
        this.mode = mode;
    }
}
