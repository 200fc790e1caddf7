// Stand-in for the maps/navigation SDK's request-building error (maps/navigation SDK not available).
package com.evtetro.sdk.services.api;

/** Thrown when an SDK request cannot be built from the values given. */
public class ServicesException extends RuntimeException {
    public ServicesException(String message) {
        super(message);
    }
}
