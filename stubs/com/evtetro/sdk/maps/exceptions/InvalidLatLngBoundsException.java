// Stand-in for the maps/navigation SDK's bounds error (maps/navigation SDK not available).
package com.evtetro.sdk.maps.exceptions;

/** Thrown when bounds are built from fewer than two points. */
public class InvalidLatLngBoundsException extends RuntimeException {
    public InvalidLatLngBoundsException(int count) {
        super("Cannot create a LatLngBounds from " + count + " items");
    }
}
