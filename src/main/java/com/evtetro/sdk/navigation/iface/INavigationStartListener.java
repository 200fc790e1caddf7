/*
 * Callback reporting whether navigation started; failure carries no detail.
 */
package com.evtetro.sdk.navigation.iface;

public interface INavigationStartListener {
    void onSuccess();

    void onFailure();
}
