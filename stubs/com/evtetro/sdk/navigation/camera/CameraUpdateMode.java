// Stand-in for the maps/navigation SDK's camera update mode (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.camera;

/** DEFAULT yields to the location tracking camera; OVERRIDE switches tracking off first. */
public enum CameraUpdateMode {
    DEFAULT,
    OVERRIDE
}
