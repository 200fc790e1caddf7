/*
 * Callback reporting whether a session stop succeeded; neither outcome carries data.
 */
package com.evtetro.sdk.navigation.iface;

public interface  IStopSession {
    void onSuccess();

    void onFailure();
}
