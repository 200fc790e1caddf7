/*
 * Tracks the device position in a Service and, as the position changes, requests altitude and,
 * outside IB builds, weather from remote APIs, storing the results in TVSApplication and
 * PreferenceUtils. init must run first: it keeps the context, connects the GoogleApiClient, builds
 * the LocationRequest and asks for location settings when GPS is off. startLocationUpdates
 * registers for GPS fixes from LocationManager, either at once when the client is connected or
 * later in onConnected through updatesPending. Each fix passes through onLocationChanged, which
 * applies per-vehicle-type distance thresholds before requesting data and then forwards the fix to
 * the LocationReceived callback. Replies return in onApiResponse and onApiError, told apart by
 * request code 10 for elevation and 11 for weather.
 */
package com.fentalor.connect.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.models.u399.Forecast;
import com.fentalor.connect.notifications.NotificationCreator;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.utils.interfaces.LocationReceived;
import com.fentalor.connect.utils.response.ElevationResponse;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import retrofit2.Call;

public class LocationTracker extends Service implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener, ApiResponseListener {

    /**
     * Reference point for distance checks in onLocationChanged. It is seeded from the first fix,
     * so that fix measures 0 m, and it moves only when a threshold triggers a request.
     */
    private Location lastLocation;

    private LocationManager locationManager;
    private Context context;
    private GoogleApiClient apiClient;

    private LocationRequest locationRequest;


    /**
     * The elevation call in flight, kept so that a newer request cancels the older one.
     */
    private Call elevationCall;

    /**
     * Passed to startResolutionForResult, so the Activity that shows the settings dialog receives
     * the outcome under this code.
     */
    private final int resolutionRequestCode = 11;

    /**
     * Receives every fix from onLocationChanged. It is set by startLocationUpdates, and the stop
     * methods leave it in place.
     */
    private LocationReceived locationReceiver;

    /**
     * Set by startLocationUpdates and cleared by the stop methods, so onConnected can register
     * the listener when updates were asked for before the client finished connecting.
     */
    private boolean updatesPending;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; returning null means the service can only be started, not
        // bound.
        return null;
    }

    @Override
    public void onCreate() {

        super.onCreate();
        // From Android O a started service must enter the foreground promptly. The same
        // notification is therefore posted on creation and again on every start command.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(NotificationCreator.getNotificationId(),
                    NotificationCreator.getNotification(getApplicationContext()));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(NotificationCreator.getNotificationId(),
                    NotificationCreator.getNotification(getApplicationContext()));
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * True once requestElevation has sent a request or a non-empty elevation result has arrived.
     * handleLocation resets it, and while it is false the default branch of onLocationChanged
     * requests elevation on every fix, whatever the distance.
     */
    private boolean elevationReceived;

    /**
     * Returns early, leaving elevationReceived as it was, when the bike connection service is
     * absent, the vehicle type is empty or null, or the type is 8 or 9.
     */
    private void requestElevation(Double latitude, Double longitude) {
        boolean isServiceRunning=false;
        if(TVSApplication.getInstance().getBikeConnectionHelperService() == null){
            isServiceRunning=false;
        }else{
            isServiceRunning=true;
        }
        if(!isServiceRunning){
            return;
        }

        if(TextUtils.isEmpty(KEYS.VEHICLETYPEID)){
            return;
        }
        if(KEYS.VEHICLETYPEID != null) {
            if ((KEYS.VEHICLETYPEID.equalsIgnoreCase("9") || KEYS.VEHICLETYPEID.equalsIgnoreCase("8"))) {
                return;
            }
        }

        try {
            Event.logEventWithUserIdBike(context, "event_elevation_api_hit", "");
        }
        catch (Exception e){
            e.printStackTrace();
        }
        // Cancelling the earlier call means only the latest position's altitude reaches
        // onApiResponse.
        if (elevationCall != null) {
            elevationCall.cancel();
        }
        String googleApiKey = PreferenceUtils.getInstance(context).
                getValue("GOOGLE_MAP_WEB_KEY", "");
        // The position is sent as one "lat,lng" string built by concatenating the two Doubles.
        elevationCall = RestClient.getApiService().getAltitude(googleApiKey,
                latitude + "," + longitude);
        // Request code 10 routes the reply to the elevation branch of onApiResponse.
        RestClient.makeApiRequest(
                context,
                elevationCall,
                this,
                10,
                false);
        // Set when the request is issued, not on reply, so the default branch of onLocationChanged
        // stops retrying even if the call later fails.
        elevationReceived = true;
    }

    /**
     * Used for the fused provider's last known location from onConnected; a null location is
     * ignored. Exceptions from the requests are caught so that the location is still published.
     */
    private void handleLocation(Location location) {
        if (location != null) {
            elevationReceived = false;
            try {
                requestElevation(location.getLatitude(), location.getLongitude());
                if(!AppSettings.isIBApp()) {
                    callWeatherApi(location.getLatitude(), location.getLongitude());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            TVSApplication.getInstance().setCurrentLocation(location);
        }

    }

    /**
     * Only RESOLUTION_REQUIRED is acted on, and other codes are ignored. The dialog needs context
     * to be an Activity; a failed cast or launch is caught and printed.
     */
    private void handleSettingsResult(LocationSettingsResult result) {
        final Status status = result.getStatus();
        switch (status.getStatusCode()) {
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                try {
                    // Show the dialog by calling startResolutionForResult()
                    status.startResolutionForResult((Activity) context, resolutionRequestCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Builds a one-second, high-accuracy request only to ask Play services whether the current
     * settings satisfy it; the answer goes to handleSettingsResult and uses the apiClient built in
     * init.
     */
    private void requestLocationSettings() {
        com.google.android.gms.location.LocationRequest request = LocationRequest.create();
        request.setPriority(com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY);
        request.setInterval(1000);
        request.setFastestInterval(1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(request);
        builder.setAlwaysShow(true);
        // Check whether location settings are satisfied
        LocationServices.SettingsApi.checkLocationSettings(apiClient, builder.build()).setResultCallback(_result -> handleSettingsResult(_result));
    }

    @Override
    public void onApiError(Call<Object> call, Object error, int requestCode) {
        // Only weather failures are logged. A failed elevation call leaves the previous altitude
        // in place.
        if (requestCode == 11) {
            Event.logEventWithUserId(context, "event_weather_temperature_failure", "", "");
        }
    }

    /**
     * Asks for the forecast in SI units with the key stored under WHEATHER_KEY; code 11 sends the
     * reply to onApiResponse.
     */
    public void callWeatherApi(Double latitude, Double longitude){
        String weatherKey = PreferenceUtils.getInstance(context).getValue("WHEATHER_KEY", "");
        Call<Forecast> weatherCall = RestClient.getApiService().getWeatherTemperature(weatherKey, latitude, longitude, "si");
        RestClient.makeApiRequest(context, weatherCall, this, 11, false);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Only the first elevation result is used. It is parsed as a double and stored in
        // TVSApplication and, as text, in preferences; a reply of "920" is saved as "920.0"
        // because it passes through Double.parseDouble before concatenation.
        if (requestCode == 10) {
            ElevationResponse elevationResponse = (ElevationResponse) response;

            if (elevationResponse.getResultArrayList() != null &&
                    elevationResponse.getResultArrayList().size() > 0) {
                elevationReceived = true;
                String elavation = elevationResponse.getResultArrayList().get(0).getElevation();
                TVSApplication.getInstance().setAltitude(Double.parseDouble(elavation));
                PreferenceUtils.getInstance(context).setValue(
                        context.getString(R.string.altitude),
                        "" + Double.parseDouble(elavation));
            }
            //Analytics for elevation api
            try {
                // Failures while logging analytics, such as a null status, are swallowed so they
                // cannot undo the stored altitude.
                if (elevationResponse.getStatus().equalsIgnoreCase("ok")) {
                    Event.logEventWithUserIdBike(context, "event_elevation_api_hit_success", "");
                } else {
                    Event.logEventWithUserIdBike(context, "event_elevation_api_hit_fail", elevationResponse.getError_message());
                }
            }
            catch (Exception e){
                // do nothing
            }
        } else if (requestCode == 11) {
            Forecast forecast = (Forecast) response;
            // A null forecast shows a generic error toast. Otherwise the current temperature and
            // icon are saved as strings under resource-named keys.
            if (forecast != null) {
                PreferenceUtils.getInstance(context).setValue(
                        context.getString(R.string.weather),
                        "" + forecast.getCurrently().getTemperature());
                PreferenceUtils.getInstance(context).setValue(
                        context.getString(R.string.key_weather_icon),
                        "" + forecast.getCurrently().getIcon());

                Event.logEventWithUserId(context, "event_weather_temperature", "", "");
            } else {
                DialogUtils.showToast(context, getString(R.string.msg_something_went_wrong));
            }
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        FusedLocationProviderClient
                locationProviderClient = LocationServices.getFusedLocationProviderClient(context);
        // Handles the last known location once the client connects; continuous updates come from
        // startLocationUpdates and are registered here if it ran before the connection completed.
        locationProviderClient.getLastLocation().addOnSuccessListener(this::handleLocation);
        // locationManager is assigned in init only after apiClient.connect(), so it is checked
        // before registering the GPS listener.
        if (updatesPending && locationManager != null) {
            try {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Reconnects right away; GoogleApiClient calls onConnected again once the connection is
        // back.
        apiClient.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    public enum RESULT {
        ConnectionFailed,
        ConnectionSuspended,
        Connected,
        Disconnected
    }

    /**
     * Publishes every fix, then compares its straight-line distance in metres from lastLocation
     * with a per-vehicle-type threshold to decide whether to request elevation and weather.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (lastLocation == null) {
            lastLocation = location;
        }

        TVSApplication.getInstance().setCurrentLocation(location);

        if (KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("23")) {

            VehicleData vehicleData = DBHelper.getInstance().getU399VehicleData();
            int kmElevationApi;

            // Type 23 uses the elevation distance from its vehicle record when it is non-zero,
            // otherwise 2500 m. A fix 2600 m from lastLocation triggers both requests and becomes
            // the new reference, while one at 2400 m does nothing.
            if (vehicleData.getElevationKM() != 0){
                kmElevationApi= vehicleData.getElevationKM();
            }else{
                kmElevationApi = 2500; }
            if (Math.round(location.distanceTo(lastLocation)) > kmElevationApi) {
                requestElevation(location.getLatitude(), location.getLongitude());
                if(!AppSettings.isIBApp()) {
                    callWeatherApi(location.getLatitude(), location.getLongitude());
                }
                lastLocation = location;
            }
        } else if (KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("25")) {

            VehicleData vehicleData = DBHelper.getInstance().getVehicleDataByVehicleId("25");

            int kmElevationApi;

            // Type 25 follows the same rule with a 10000 m default taken from the record for
            // vehicle id "25".
            if (vehicleData.getElevationKM() != 0){
                kmElevationApi= vehicleData.getElevationKM();
            }else{
                kmElevationApi = 10000; }

            if (Math.round(location.distanceTo(lastLocation)) > kmElevationApi) {

                requestElevation(location.getLatitude(), location.getLongitude());
                if(!AppSettings.isIBApp()) {
                    callWeatherApi(location.getLatitude(), location.getLongitude());
                }
                lastLocation = location;
            }

        } else if (location != null && KEYS.VEHICLETYPEID != null
                && (Math.round(location.distanceTo(lastLocation)) > 3000 | !elevationReceived)) {
            // vehicle types 9 and 8 do not request elevation
            if (KEYS.VEHICLETYPEID != null
                    && !KEYS.VEHICLETYPEID.equalsIgnoreCase("9")
                    && !KEYS.VEHICLETYPEID.equalsIgnoreCase("8")
                    && PreferenceUtils.getInstance(context).getBooleanValue(
                    context.getString(R.string.pref_tour_type), false)) {
                // In the default branch a fix qualifies when it is more than 3000 m from
                // lastLocation or elevationReceived is false, and only while the tour-type
                // preference is on. The reference moves before the request, and this branch makes
                // no weather call.
                lastLocation = location;
                requestElevation(location.getLatitude(), location.getLongitude());
            }
        }
        // The receiver gets every fix, whether or not a request was made.
        if (locationReceiver != null) {
            locationReceiver.onLocationReceived(location);
        }
    }

    /**
     * The client is built once and reused on later calls, but connect() and the LocationRequest
     * are redone each time. The new context replaces the old one and is later cast to Activity by
     * handleSettingsResult.
     */
    public synchronized void init(Context context) {
        this.context = context;
        if (apiClient == null) {
            apiClient = new GoogleApiClient.Builder(context)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }
        apiClient.connect();

        // Create the LocationRequest object
        locationRequest = new LocationRequest();
        // Within this class locationRequest is only tested for null, as the sign that init has
        // run; the updates themselves come from LocationManager.
        locationRequest.setInterval(1000);
        locationRequest.setSmallestDisplacement(100);
        locationRequest.setFastestInterval(1000);
        locationRequest.setMaxWaitTime(1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // With GPS off, Play services is asked whether the settings can be resolved, which may
        // show a dialog through the Activity context.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            requestLocationSettings();
        }
    }

    /**
     * Does nothing, not even storing the callback, until init has run. GPS updates use zero
     * minimum time and distance, so every fix the provider reports arrives.
     */
    @SuppressLint("MissingPermission")
    public void startLocationUpdates(LocationReceived callback) {
        if (locationRequest == null) {
            return;
        }

        this.locationReceiver = callback;
        updatesPending = true;
        if (apiClient != null && apiClient.isConnected()) {
            try {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears the pending flag first so that a later onConnected will not register. The listener is
     * removed only while the client is connected.
     */
    @SuppressLint("MissingPermission")
    public void stopLocationUpdates() {
        updatesPending = false;
        if (locationRequest == null) {
            return;
        }

        if (apiClient != null && apiClient.isConnected()) {
            locationManager.removeUpdates(this);
        }
    }

    @SuppressLint("MissingPermission")
    public void removeLocationUpdated() {
        updatesPending = false;
        if (apiClient != null && apiClient.isConnected()) {
            locationManager.removeUpdates(this);
        }
    }

    /**
     * Provider and status changes are ignored; only onLocationChanged acts on GPS events.
     */
    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }
}
