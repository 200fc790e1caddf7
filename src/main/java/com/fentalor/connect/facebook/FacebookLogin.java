/*
 * Wraps the Facebook SDK login flow. The constructor registers a callback with the shared
 * LoginManager through its own CallbackManager, so the host must forward activity results through
 * onActivityResult for any outcome to arrive. On success it reports sign-in, then asks the Graph
 * API for profile fields. It delivers either a FacebookUser or the Graph error message to the same
 * FacebookLoginResponse. The doLogin overloads start read or publish login from an activity or
 * either fragment type, using the current permission list, which defaults to public_profile and
 * email.
 */
package com.fentalor.connect.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class FacebookLogin {

    /**
     * Created once in the constructor; it receives the activity results forwarded through
     * onActivityResult.
     */
    private CallbackManager callbackManager;

    /**
     * Starts as public_profile and email. setPermissions replaces the list and ignores null.
     */
    private List<String> permissions;

    private final FacebookLoginResponse callback;

    public FacebookLogin(final FacebookLoginResponse callback) {

        this.callback = callback;

        if (this.callback == null) {
            // Rejected up front because every SDK outcome is reported through this callback.
            throw new RuntimeException("Callback cannot be null");
        }
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(
                callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(final LoginResult loginResult) {
                        // Sign-in success is reported before the profile request starts, so
                        // listeners see onFbSignInSuccess first and onFbProfileReceived or a
                        // failure later.
                        callback.onFbSignInSuccess();
                        requestUserProfile(loginResult.getAccessToken(),
                                "first_name,last_name,gender,picture.width(500).height(500),email,birthday");
                    }

                    @Override
                    public void onCancel() {
                        // Cancellation arrives as a failure carrying the literal "CANCEL", so
                        // listeners can tell it apart from errors only by that string.
                        callback.onFbSignInFail("CANCEL");
                    }

                    @Override
                    public void onError(final FacebookException error) {
                        callback.onFbSignInFail(error.getMessage());
                    }
                });

        setDefaultPermissions("public_profile", "email");
    }

    private List<String> getPermissions() {
        return permissions;
    }

    /**
     * Builds a /me Graph request for the comma-separated field list and runs it asynchronously.
     * The reply goes to onProfileResponse.
     */
    private void requestUserProfile(final AccessToken accessToken, final String fields) {
        final GraphRequest request = GraphRequest.newMeRequest(
                accessToken,
                (jsonObject, response) -> onProfileResponse(jsonObject, response));
        Bundle parameters = new Bundle();
        parameters.putString("fields", fields);
        request.setParameters(parameters);
        request.executeAsync();
    }

    private void onProfileResponse(JSONObject jsonObject, GraphResponse graphResponse) {
        // A failed Graph request is reported through onFbSignInFail with the SDK error message.
        if (graphResponse != null && graphResponse.getError() != null) {
            callback.onFbSignInFail(graphResponse.getError().getErrorMessage());
            return;
        }
        // Otherwise the JSON, even when null, becomes a FacebookUser; null JSON yields a user with
        // all fields null.
        callback.onFbProfileReceived(FacebookUser.getFacebookUser(jsonObject));
    }

    /**
     * An empty or null argument keeps the existing list.
     */
    private void setDefaultPermissions(final String... permissions) {
        if (permissions == null || permissions.length == 0) {
            return;
        }
        this.permissions = Arrays.asList(permissions);
    }

    /**
     * isPublishRequest selects read or publish login, and both use the same permission list.
     */
    public void doLogin(final Activity activity, final boolean isPublishRequest) {
        if (isPublishRequest == false) {
            LoginManager.getInstance().logInWithReadPermissions(activity, getPermissions());
        } else {

            LoginManager.getInstance().logInWithPublishPermissions(activity, getPermissions());
        }
    }

    /**
     * Logs out and notifies onFBSignOut synchronously.
     */
    public void doLogout() {
        LoginManager.getInstance().logOut();
        callback.onFBSignOut();
    }

    @CheckResult
    @NonNull
    public CallbackManager getCallbackManager() {
        return callbackManager;
    }

    /**
     * Must be called from the host's onActivityResult, or the callbacks registered in the
     * constructor never fire.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void setPermissions(List<String> permissions) {
        if (permissions == null) {
            return;
        }
        this.permissions = permissions;
    }

    public void doLogin(final Fragment fragment, final boolean isPublishRequest) {
        if (isPublishRequest == false) {
            LoginManager.getInstance().logInWithReadPermissions(fragment, getPermissions());
        } else {

            LoginManager.getInstance().logInWithPublishPermissions(fragment, getPermissions());
        }
    }

    public void doLogin(final android.app.Fragment appFragment, final boolean isPublishRequest) {
        if (isPublishRequest == false) {
            LoginManager.getInstance().logInWithReadPermissions(appFragment, getPermissions());
        } else {

            LoginManager.getInstance().logInWithPublishPermissions(appFragment, getPermissions());
        }
    }
}
