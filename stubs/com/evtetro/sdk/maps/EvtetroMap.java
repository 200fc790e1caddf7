// Stand-in for the maps/navigation SDK's map controller (maps/navigation SDK not available).
package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.CameraUpdate;
import com.evtetro.sdk.maps.location.LocationComponent;

/**
 * The map's controller. It renders nothing: camera moves take effect at once and report
 * themselves finished.
 */
public class EvtetroMap {

    private final LocationComponent locationComponent = new LocationComponent();
    private CameraPosition cameraPosition;

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        animateCamera(update, durationMs, null);
    }

    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        cameraPosition = update.getCameraPosition(this);
        if (callback != null) {
            callback.onFinish();
        }
    }

    /** Told when a camera animation ends or is cancelled. */
    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }
}
