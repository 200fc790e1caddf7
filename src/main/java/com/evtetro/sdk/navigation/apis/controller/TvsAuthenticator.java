package com.evtetro.sdk.navigation.apis.controller;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.evtetro.sdk.navigation.NavigationApplication;
import com.evtetro.sdk.navigation.NavigationConstants;
import com.evtetro.sdk.navigation.apis.ApiFactory;
import com.evtetro.sdk.navigation.apis.iface.AuthenticationCallback;
import com.evtetro.sdk.navigation.apis.iface.OnDeAuthenticationListener;
import com.evtetro.sdk.navigation.apis.model.TVSAuthenticationResponse;
import com.evtetro.sdk.navigation.apis.utils.AuthenticationUrlBuilder;
import com.evtetro.sdk.navigation.util.ErrorType;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * this class handles the authentication related stuff
 */
public class TvsAuthenticator {

    private Call<TVSAuthenticationResponse> authenticationCall;
    private Call<TVSAuthenticationResponse> deactivationCall;


    /**
     * Sends an authentication request for the given device to the server.
     *
     * @param context        the context for reading the stored mac id
     * @param mac_id         the mac id to authenticate, or null to use the stored one
     * @param imeiNumber     the imei number to authenticate
     * @param deviceType     the device type to authenticate
     * @param isBluetoothON  the bluetooth status for the authenticate user
     * @param latLng         the latlng position of the user
     * @param pushNotifToken the pushkey token for any notification of the authenticated user
     * @param callback       receives the result of the authentication
     */
    public void authenticate(Context context, String mac_id, String imeiNumber,
                             int deviceType, boolean isBluetoothON,
                             LatLng latLng, String pushNotifToken, AuthenticationCallback callback) {
        // A null mac id falls back to the one stored under "authentication_pref_cluster"; an
        // explicitly passed value is never replaced.
        if (mac_id == null) {
            SharedPreferences sharedPref = context.getSharedPreferences(
                    "authentication_pref", Context.MODE_PRIVATE);
            mac_id = sharedPref.getString("authentication_pref_cluster", null);
        }
        // Each validation failure reports through the callback and returns before any request is
        // built, so no network call happens for bad input.
        if (mac_id == null || mac_id.length() < 12) {
            if (callback != null)
                callback.onAuthenticated(false, ErrorType.INVALID_MAC_ERROR.errorMessage, ErrorType.INVALID_MAC_ERROR.errorCode);
            return;
        } /*device type 1 needs bluetooth to be on*/
        // Only device type 1 is checked against the bluetooth flag; other types proceed whatever
        // its value.
        if (deviceType == 1 && !isBluetoothON) {
            if (callback != null)
                callback.onAuthenticated(false, ErrorType.BLUETOOTH_ERROR.errorMessage, ErrorType.BLUETOOTH_ERROR.errorCode);
            return;
        }

        // The imei must be at least 14 characters; a shorter or null value is reported with the
        // INVALID_MAC_DEV_ERROR code.
        if (imeiNumber == null || imeiNumber.length() < 14) {
            if (callback != null)
                callback.onAuthenticated(false, ErrorType.INVALID_MAC_DEV_ERROR.errorMessage, ErrorType.INVALID_MAC_DEV_ERROR.errorCode);
            return;
        }

        try {

            /* if already in progress. don't put new request for authentication*/
            if (authenticationCall != null && authenticationCall.isExecuted())
                return;

            // The URL carries the mac id, imei, position and push token; device type and bluetooth
            // state are used only for the checks above.
            String URL = AuthenticationUrlBuilder.buildAuthenticateUrl(mac_id, imeiNumber, latLng, pushNotifToken);

            authenticationCall = ApiFactory.getInstance().getApiService().authenticate(URL);

            authenticationCall.enqueue(new Callback<TVSAuthenticationResponse>() {
                @Override
                public void onResponse(Call<TVSAuthenticationResponse> call, Response<TVSAuthenticationResponse> response) {
                    try {
                        TVSAuthenticationResponse body = response.body();
                        // Status 200 is the only success; 700 maps to a duplicate-session error,
                        // and any other status is passed through with the server's own message and
                        // code.
                        if (body != null && body.getStatus() == 200) {

                            if (callback != null)
                                callback.onAuthenticated(true, null, body.getStatus());

                        } else if (body != null && body.getStatus() == 700) {
                            if (callback != null) {
                                callback.onAuthenticated(false, ErrorType.DUPLICATE_SESSION_ERROR.errorMessage, ErrorType.DUPLICATE_SESSION_ERROR.errorCode);
                            }
                        } else {
                            if (callback != null)
                                callback.onAuthenticated(false, body != null ? body.getMessage() : ErrorType.SERVER_ERROR.errorMessage,
                                        body != null ? body.getStatus() : ErrorType.SERVER_ERROR.errorCode);
                        }

                    } catch (Exception e) {
                        if (callback != null)
                            callback.onAuthenticated(false, ErrorType.SERVER_ERROR.errorMessage, ErrorType.SERVER_ERROR.errorCode);
                    }
                    // Clearing the field allows the next authenticate call to send a new request.
                    authenticationCall = null;
                }

                @Override
                public void onFailure(Call<TVSAuthenticationResponse> call, Throwable t) {
                    // A cancelled call reports nothing and leaves the field set.
                    if (!call.isCanceled()) {
                        t.printStackTrace();
                        if (callback != null)
                            /* failure types 0 and 1 are reported as network errors */
                            if (NavigationConstants.getFailureType(t) == 0 || NavigationConstants.getFailureType(t) == 1)
                                callback.onAuthenticated(false, ErrorType.NETWORK_ERROR.errorMessage, ErrorType.NETWORK_ERROR.errorCode);
                            else
                                callback.onAuthenticated(false, ErrorType.SERVER_ERROR.errorMessage, ErrorType.SERVER_ERROR.errorCode);

                        // The field is cleared only for calls that were not cancelled, so after a
                        // cancellation later authenticate calls return without sending a request.
                        authenticationCall = null;
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null)
                callback.onAuthenticated(false, "something went wrong", -1);
        }
    }

    /**
     * Sends a request to deactivate the session of the given device.
     *
     * @param context             the application for reading the stored mac id
     * @param mac_id              the mac id to deauth, or null to use the stored one
     * @param imeiNumber          the imei number to deauth
     * @param onDeAuthenticationListener the success or failure of the deactivation process
     * @return true if the deactivation request has been sent
     */
    public boolean deauthenticate(NavigationApplication context, String mac_id, String imeiNumber, OnDeAuthenticationListener onDeAuthenticationListener) {
        try {

            /*if deactivation process started*/
            if (deactivationCall != null && deactivationCall.isExecuted()) {
                return false;
            }
            // Same stored-mac fallback and 12-character minimum as in authenticate; the imei is
            // not validated here.
            if (mac_id == null) {
                SharedPreferences sharedPref = context.getSharedPreferences(
                        "authentication_pref", Context.MODE_PRIVATE);
                mac_id = sharedPref.getString("authentication_pref_cluster", null);
            }

            /* return if no mac id is found*/
            if (mac_id == null || mac_id.length() < 12) {
                if (onDeAuthenticationListener != null) {
                    onDeAuthenticationListener.onDeAuthenticated(false);
                }
                return false;
            }

            // Uri.Builder encodes the query values here, unlike the concatenated authentication
            // URL.
            String url = Uri.parse("https://app.navigation.example/StoreAPI/").buildUpon()
                    .appendEncodedPath("deactivateSession")
                    .appendQueryParameter("mac_id", mac_id)
                    .appendQueryParameter("imei_no", imeiNumber)
                    .toString();


            deactivationCall = ApiFactory.getInstance().getApiService().deactivateSession(url);

            deactivationCall.enqueue(new Callback<TVSAuthenticationResponse>() {
                @Override
                public void onResponse(Call<TVSAuthenticationResponse> call, Response<TVSAuthenticationResponse> response) {
                    try {
                        TVSAuthenticationResponse body;
                        // Success needs an HTTP-successful response with a body whose status is
                        // 200 or 201.
                        if (response != null && response.isSuccessful() && (body = response.body()) != null && (body.getStatus() == 200 || body.getStatus() == 201)) {

                            if (onDeAuthenticationListener != null) {
                                onDeAuthenticationListener.onDeAuthenticated(true);
                            }
                            // The stored cluster is removed only after a confirmed deactivation,
                            // and after the listener has been told of success.
                            EvtetroNavigationHelper.getInstance().removeAuthenticatedCluster(context);

                        } else {
                            if (onDeAuthenticationListener != null) {
                                onDeAuthenticationListener.onDeAuthenticated(false);
                            }
                        }
                    } catch (Exception e) {
                        if (onDeAuthenticationListener != null) {
                            onDeAuthenticationListener.onDeAuthenticated(false);
                        }
                    }
                    // Clearing the field allows the next deauthenticate call to send a new
                    // request.
                    deactivationCall = null;
                }

                @Override
                public void onFailure(Call<TVSAuthenticationResponse> call, Throwable t) {
                    // As with authentication, a cancelled call leaves the field set, which blocks
                    // later deactivation requests.
                    if (!call.isCanceled()) {
                        t.printStackTrace();
                        if (onDeAuthenticationListener != null) {
                            onDeAuthenticationListener.onDeAuthenticated(false);
                        }
                        deactivationCall = null;
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (onDeAuthenticationListener != null) {
                onDeAuthenticationListener.onDeAuthenticated(false);
            }
            return false;
        }
        // True only means the request was enqueued; the outcome arrives through the listener.
        return true;
    }

}
