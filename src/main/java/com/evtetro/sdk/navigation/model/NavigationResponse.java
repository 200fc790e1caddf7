package com.evtetro.sdk.navigation.model;

import com.evtetro.sdk.navigation.apis.utils.AuthenticationError;

/**
 * This class provides an object to gather basic results from Navigation SDK's http calls.
 */
public class NavigationResponse {
    /**
     * Either field may be null; both default to null when absent.
     */
    AuthenticationError error = null;

    Exception exception = null;

    /**
     * A constructor for the response object containing error status information of NSDK results.
     *
     * @param error An error object holding information about error status in place of http response.
     * @param exception An exception object holding information about elements thrown exception in place of http response.
     */
    public NavigationResponse(AuthenticationError error, Exception exception) {
        // Both arguments may be null, meaning neither an error nor an exception occurred.
        this.error = error;
        this.exception = exception;
    }

    /**
     * An error object holding information about error status in place of http response received in NSDK.
     *
     * @return A valid error object if exists or else null.
     */
    public AuthenticationError getError() {
        return error;
    }

    /**
     * An exception object holding information about the exception thrown in place of http response received in NSDK.
     *
     * @return A valid exception object if exists or else null.
     */
    public Exception getException() {
        return exception;
    }

    /**
     * Used for logging; prints both fields, including null values.
     */
    @Override
    public String toString() {
        return "NavigationResponse{" +
                "error=" + error +
                ", exception=" + exception +
                '}';
    }
}
