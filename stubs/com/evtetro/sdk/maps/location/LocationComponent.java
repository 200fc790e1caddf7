// Stand-in for the maps/navigation SDK's location component (maps/navigation SDK not available).
package com.evtetro.sdk.maps.location;

/** Shows the user's location on the map and keeps the camera's tracking mode. */
public class LocationComponent {
    /** Camera mode 8: the camera does not follow the location. */
    private int cameraMode = 8;

    public int getCameraMode() {
        return cameraMode;
    }

    public void setCameraMode(int cameraMode) {
        this.cameraMode = cameraMode;
    }
}
