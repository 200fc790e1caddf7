package com.evtetro.sdk.navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.annotation.Keep;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.apis.controller.TvsAuthenticator;
import com.evtetro.sdk.navigation.apis.iface.AuthenticationCallback;
import com.evtetro.sdk.navigation.apis.iface.OnDeAuthenticationListener;
import com.evtetro.sdk.navigation.data.WayPoint;
import com.evtetro.sdk.navigation.iface.INavigationListener;
import com.evtetro.sdk.navigation.iface.OnAuthentication;
import com.evtetro.sdk.navigation.model.NavigationSummary;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton entry point to the navigation core that authenticates a device before
 * starting navigation or recording.
 * <br> See {@link NavigationCore#init(NavigationApplication)}
 */
@Keep
public class EvtetroNavigationHelper extends NavigationCore {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static EvtetroNavigationHelper ourInstance = new EvtetroNavigationHelper();

    private final String AUTH_PREF = "authentication_pref";
    private final String AUTH_PREF_CLUSTER = "authentication_pref_cluster";

    public static EvtetroNavigationHelper getInstance() {
        return ourInstance;
    }

    private EvtetroNavigationHelper() {
    }

    @Override
    public void init(NavigationApplication navigationApplication) {
        super.init(navigationApplication);
    }

    @Override
    public void addNavigationListener(INavigationListener navigationListener) {
        super.addNavigationListener(navigationListener);
    }

    @Override
    public void removeNavigationListener(INavigationListener navigationListener) {
        super.removeNavigationListener(navigationListener);
    }

    @Override
    public boolean isNavigating() {
        return super.isNavigating();
    }

    @Override
    public void stopNavigation() {
        super.stopNavigation();
    }

    @Override
    public NavigationSummary getNavigationSummary() {
        return super.getNavigationSummary();
    }

    @Override
    public List<String> getAvoidanceSettings() {
        return super.getAvoidanceSettings();
    }

    @Override
    public void setAvoidanceSetting(List<String> avoidSettings) {
        super.setAvoidanceSetting(avoidSettings);
    }

    @Override
    public boolean isShortestRoute() {
        return super.isShortestRoute();
    }

    @Override
    public void setShortestRoute(boolean isShortestRoute) {
        super.setShortestRoute(isShortestRoute);
    }

    @Override
    public void setEnableInstructionsFromAPI(boolean isEnable) {
        super.setEnableInstructionsFromAPI(isEnable);
    }

    @Override
    public boolean isFollowingMode() {
        return super.isFollowingMode();
    }


    @SuppressLint("HardwareIds")
    private String getIMEI(NavigationApplication navigationApplication) {
        // Despite the method name, this returns the Settings.Secure ANDROID_ID, not an IMEI, so no
        // phone permission is needed. The value is sent as the device id on both authentication
        // and de-authentication.
        return Settings.Secure.getString(navigationApplication.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Starts the de-authentication of the given MAC ID.
     *
     * @param application NavigationApplication context.
     * @param macId       clusterId or MacId.
     */
    public void startDeAuthentication(final NavigationApplication application, String macId,
                                      OnDeAuthenticationListener deAuthenticationListener) {
        // A new controller is made per call, so no state is shared between de-authentication
        // requests.
        new TvsAuthenticator().deauthenticate(application, macId, getIMEI(application), deAuthenticationListener);
    }

    /**
     * Authenticates the given MAC ID together with the device id.
     *
     * @param application NavigationApplication context.
     * @param authType    1 for navigation, 3 for recording.
     */
    private void startAuthentication(NavigationApplication application, String macId, int authType, boolean isImmediate,
                                     LatLng initialLocation, String projectId, AuthenticationCallback callback) {
        TvsAuthenticator authenticator = new TvsAuthenticator();
        // Every authentication request carries the ANDROID_ID from getIMEI alongside the caller's
        // macId.
        authenticator.authenticate(application, macId, getIMEI(application), authType,
                isImmediate, initialLocation, projectId, callback);
    }

    /**
     * Starts Turn by Turn Navigation using {@link DirectionsResponse} after authenticating the provided macId.
     *
     * @param application         NavigationApplication instance.
     * @param directionsResponse  DirectionsResponse for started navigation.
     * @param index               Route index.
     * @param origin              The current location received from navigation application.
     * @param destination         The final wayPoint object.
     * @param waypoints           waypoints list.
     * @param macId               It could be Mac ID or IMEI or ClusterId.
     * @param onAuthentication    Receives the authentication result.
     * @throws Exception if macId or onAuthentication is null.
     */
    public void startNavigation(
            final NavigationApplication application, final DirectionsResponse directionsResponse,
            final int index, final LatLng origin, final WayPoint destination, final ArrayList<WayPoint> waypoints,
            final String macId, final String projectId, final OnAuthentication onAuthentication) throws Exception {

        // Only null is rejected here; an empty macId is passed on to authentication unchanged.
        if (macId == null) {
            throw new Exception("Mac ID can not be left blank");
        }

        if (onAuthentication == null) {
            throw new Exception("onAuthentication listener must be set.");
        }
        // Auth type 1 selects navigation, and isImmediate is always true from this path.
        startAuthentication(application, macId, 1, true, origin, projectId,
                new AuthenticationCallback() {
                    @Override
                    public boolean onAuthenticated(boolean authenticate, String message, int resultCode) {
                        // Only HTTP 200 and 201 count as success; any other code, including other
                        // 2xx codes, goes to onFailure.
                        if (resultCode == 200 || resultCode == 201) {
                            // The macId is stored before navigation starts, so it stays persisted
                            // even if the start that follows fails.
                            saveAuthenticatedCluster(application, macId);
                            // The qualified super call is needed because an unqualified
                            // startNavigation would match this class's overload rather than
                            // NavigationCore's. The two null arguments are passed unchanged, and
                            // onAuthentication gets the navigation result.
                            EvtetroNavigationHelper.super.startNavigation(directionsResponse, index, origin, destination, waypoints, null, null,
                                    onAuthentication);
                        } else {
                            onAuthentication.onFailure(resultCode, message, null);
                        }
                        // This callback returns true whatever the outcome, unlike the recording
                        // callback, which returns the authenticate flag.
                        return true;
                    }
                });
    }

    private String getAuthenticatedMacID(Context context) {
        // Returns null when no cluster has been saved yet.
        return context.getSharedPreferences(AUTH_PREF, Context.MODE_PRIVATE).getString(AUTH_PREF_CLUSTER, null);
    }

    private void saveAuthenticatedCluster(Context context, String cluster) {
        SharedPreferences pref = context.getSharedPreferences(AUTH_PREF, Context.MODE_PRIVATE);
        // apply writes asynchronously, so a read immediately after may run before the value is on
        // disk, but it still sees the in-memory value.
        pref.edit().putString(AUTH_PREF_CLUSTER, cluster).apply();
    }

    public void removeAuthenticatedCluster(Context context) {
        SharedPreferences pref = context.getSharedPreferences(AUTH_PREF, Context.MODE_PRIVATE);
        // clear removes every key in this preferences file, not only the saved cluster.
        pref.edit().clear().apply();
    }

    /**
     * Starts recording after authenticating the provided macId.
     *
     * @param application     NavigationApplication instance.
     * @param macId           It could be Mac ID or IMEI or ClusterId.
     * @param projectId       String Type.
     * @param onAuthentication Receives the authentication result.
     * @throws Exception if macId or onAuthentication is null.
     */
    public void startRecording(
            final NavigationApplication application, final String macId, final LatLng origin, final String projectId,
            final OnAuthentication onAuthentication) throws Exception {

        if (macId == null) {
            throw new Exception("Mac ID can not be left blank");
        }

        if (onAuthentication == null) {
            throw new Exception("onAuthentication listener must be set.");
        }
        // Auth type 3 selects recording.
        startAuthentication(application, macId, 3, true, origin, projectId,
                new AuthenticationCallback() {
                    @Override
                    public boolean onAuthenticated(boolean authenticate, String message, int resultCode) {
                        // The same 200 or 201 rule as navigation decides success here.
                        if (resultCode == 200 || resultCode == 201) {
                            saveAuthenticatedCluster(application, macId);
                            // Recording is started before onSuccess, so the listener runs only
                            // once recording has been requested.
                            startRecording();
                            onAuthentication.onSuccess();
                        } else {
                            onAuthentication.onFailure(resultCode, message, null);
                        }
                        // Returns the server's authenticate flag rather than a fixed true.
                        return authenticate;
                    }
                });
    }
}
