/*
 * Callback with two outcomes: a CameraUpdate result, or an error carrying no details.
 */
package com.evtetro.sdk.maps.camera;

public interface CameraEvtetroPinCallback {
    void getCameraUpdate(CameraUpdate cameraUpdate);
    void onError();
}
