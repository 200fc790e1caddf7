// Stand-in for the maps/navigation SDK's error types (maps/navigation SDK not available).
package com.evtetro.sdk.navigation.util;

import com.evtetro.sdk.navigation.apis.utils.AuthenticationError;

/** The SDK's navigation errors, each a code and a message. */
public final class ErrorType {
    public static final AuthenticationError NETWORK_ERROR = new AuthenticationError(1, "No internet connection");
    public static final AuthenticationError SERVER_ERROR = new AuthenticationError(2, "Server error");
    public static final AuthenticationError INVALID_MAC_ERROR = new AuthenticationError(3, "Invalid MAC id");
    public static final AuthenticationError BLUETOOTH_ERROR = new AuthenticationError(4, "Bluetooth is off");
    public static final AuthenticationError INVALID_MAC_DEV_ERROR = new AuthenticationError(5, "Invalid device id");
    public static final AuthenticationError DUPLICATE_SESSION_ERROR = new AuthenticationError(7, "The device is in use in another session");
    public static final AuthenticationError NO_ROUTE_ERROR = new AuthenticationError(8, "No route to navigate");

    private ErrorType() {
    }
}
