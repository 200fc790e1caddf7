/*
 * Receives the outcome of an authentication attempt, with a message and status code.
 */
package com.evtetro.sdk.navigation.apis.iface;

public interface AuthenticationCallback {
    boolean onAuthenticated(boolean success, String message, int code);
}
