/*
 * Tells the caller whether a session deactivation request succeeded or failed.
 */
package com.evtetro.sdk.navigation.apis.iface;

import androidx.annotation.Keep;

@Keep
public interface OnDeAuthenticationListener {
    boolean onDeAuthenticated(boolean success);
}
