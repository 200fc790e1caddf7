/*
 * Receives old and new access tokens from FacebookManager's token tracker.
 */
package com.fentalor.connect.facebook;

import com.facebook.AccessToken;

interface OnAccessTokenChangeListener {

    void onAccessTokenChanged(AccessToken oldAccessToken, AccessToken newAccessToken);
}
