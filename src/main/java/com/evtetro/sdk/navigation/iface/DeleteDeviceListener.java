/*
 * Callback pair reporting whether a device deletion succeeded, or failed with a message.
 */
package com.evtetro.sdk.navigation.iface;

public interface DeleteDeviceListener {
    void onSuccess();

    void onError(String errorMsg);
}
