// Stand-in for the maps/navigation SDK's camera position on a place pin (maps/navigation SDK not available).
package com.evtetro.sdk.maps.camera;

/** The camera position for a place pin; the stand-in map resolves no pins. */
public class CameraEvtetroPinPosition {
}
