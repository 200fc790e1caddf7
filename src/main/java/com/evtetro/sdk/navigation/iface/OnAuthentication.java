/*
 * Authentication result callback; failure reports an int error type, a message and a Throwable.
 */
package com.evtetro.sdk.navigation.iface;

public interface OnAuthentication {

    void onSuccess();

    void onFailure(int errorType, String message, Throwable throwable);
}
