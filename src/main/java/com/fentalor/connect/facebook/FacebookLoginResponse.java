/*
 * Callbacks through which FacebookLogin reports sign-in, failure, profile, and sign-out.
 */
package com.fentalor.connect.facebook;

public interface FacebookLoginResponse {

    void onFbSignInSuccess();

    void onFbSignInFail(String error);

    void onFbProfileReceived(FacebookUser facebookUser);

    void onFBSignOut();
}
