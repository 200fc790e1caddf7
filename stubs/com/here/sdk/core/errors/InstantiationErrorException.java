// Stand-in for the HERE SDK 4.x (not served): engine creation failure.
package com.here.sdk.core.errors;

/** Thrown when an engine or a geometry cannot be created. */
public class InstantiationErrorException extends Exception {
    public final InstantiationErrorCode error;

    public InstantiationErrorException(InstantiationErrorCode error) {
        super(error.name());
        this.error = error;
    }
}
