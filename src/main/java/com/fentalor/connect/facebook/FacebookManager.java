/*
 * Process-wide singleton holding one FacebookLogin and optional SDK access-token and profile
 * trackers. doLogin, doLogout and onActivityResult pass through to the FacebookLogin set via
 * setFacebookLogin. doLogin and doLogout call it without a null check, so one must be set first;
 * onActivityResult skips when none is set. The start and stop tracking methods act only after
 * initTokenTracking or initProfileTracker has created a tracker. onTerminate drops the instance,
 * so the next getInstance builds a new one.
 */
package com.fentalor.connect.facebook;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.Profile;
import com.facebook.ProfileTracker;
import com.facebook.appevents.AppEventsLogger;

public class FacebookManager {
   
    /**
     * Read and written only inside the synchronized static methods.
     */
    private static FacebookManager instance;
    
    private FacebookLogin facebookLogin;
    
    private AccessTokenTracker accessTokenTracker;
    
    private ProfileTracker profileTracker;

    /**
     * The context is accepted but not stored.
     */
    private FacebookManager(@NonNull Context context) {
        super();
    }
    
    private AccessTokenTracker getAccessTokenTracker() {
        return accessTokenTracker;
    }
    
    private FacebookLogin getFacebookLogin() {
        return facebookLogin;
    }
    
    private ProfileTracker getProfileTracker() {
        return profileTracker;
    }
    
    /**
     * Returns an empty string when there is no current token; the permission methods use that as
     * the "not logged in" test.
     */
    private String getCurrentTokenString() {
        final AccessToken at = AccessToken.getCurrentAccessToken();
        return at != null ? at.getToken() : "";
    }

    public static synchronized FacebookManager getInstance(@NonNull final Context context) {
        if (instance == null) {
            // The application context is passed so the instance is not tied to the caller's
            // activity.
            instance = new FacebookManager(context.getApplicationContext());
        }
        return instance;
    }
    
    public static synchronized void onTerminate() {
        instance = null;
    }
    
    /**
     * After this, onActivityResult forwards nothing until a new FacebookLogin is set.
     */
    public void clearFacebookLogin() {
        setFacebookLogin(null);
    }
    
    public void doLogin(final Activity activity, boolean isPublishRequest) {
        getFacebookLogin().doLogin(activity, isPublishRequest);
    }

    public void doLogin(final Fragment appFragment, boolean isPublishRequest) {
        getFacebookLogin().doLogin(appFragment, isPublishRequest);
    }

    public void doLogin(final android.app.Fragment appFragment, boolean isPublishRequest) {
        getFacebookLogin().doLogin(appFragment, isPublishRequest);
    }

    public void doLogout() {
        getFacebookLogin().doLogout();
    }
    
    public void enableEventLogger(Application application) {
        AppEventsLogger.activateApp(application);
    }

    public void getDeclinedPermissions() {
        if (!getCurrentTokenString().isEmpty()) {
            AccessToken.getCurrentAccessToken().getDeclinedPermissions();
        }
    }

    public void getPermissions() {
        if (!getCurrentTokenString().isEmpty()) {
            AccessToken.getCurrentAccessToken().getPermissions();
        }
    }

    /**
     * Returns the SDK's current profile, or null when there is none.
     */
    public Profile getProfile() {
        return Profile.getCurrentProfile() != null ? Profile.getCurrentProfile() : null;
    }

    /**
     * Each call replaces the stored tracker. A null listener is allowed, and changes are then
     * ignored.
     */
    public void initProfileTracker(final OnProfileChangeListener listener) {
        profileTracker = new ProfileTracker() {
            @Override
            protected void onCurrentProfileChanged(Profile oldProfile, Profile currentProfile) {
                if (listener != null) {
                    listener.onProfileChanged(oldProfile, currentProfile);
                }
            }
        };
    }

    /**
     * Same pattern as initProfileTracker, but for access-token changes.
     */
    public void initTokenTracking(final OnAccessTokenChangeListener listener) {
        accessTokenTracker = new AccessTokenTracker() {
            @Override
            protected void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken) {
                if (listener != null) {
                    listener.onAccessTokenChanged(oldAccessToken, currentAccessToken);
                }
            }
        };

    }

    /**
     * Needs both a token and a cached profile; a token alone counts as not logged in.
     */
    public boolean isAnyUserLoggedIn() {
        return AccessToken.getCurrentAccessToken() != null && Profile.getCurrentProfile() != null;
    }

    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        if (getFacebookLogin() != null) {
            getFacebookLogin().onActivityResult(requestCode, resultCode, data);
        }
    }

    public void setFacebookLogin(FacebookLogin facebookLogin) {
        this.facebookLogin = facebookLogin;
    }
    
    /**
     * Does nothing until initProfileTracker has created a tracker.
     */
    public void startProfileTracking() {
        if (getProfileTracker() != null) {
            getProfileTracker().startTracking();
        }
    }
    
    /**
     * Does nothing until initTokenTracking has created a tracker.
     */
    public void startTokenTracking() {
        if (getAccessTokenTracker() != null) {
            getAccessTokenTracker().startTracking();
        }
    }
    
    public void stopProfileTracking() {
        if (getProfileTracker() != null) {
            getProfileTracker().stopTracking();
        }
    }

    public void stopTokenTracking() {
        if (getAccessTokenTracker() != null) {
            getAccessTokenTracker().stopTracking();
        }
    }
}
