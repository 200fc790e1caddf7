package com.fentalor.connect.map.heremap.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Location;
import com.here.sdk.core.LocationListener;
import com.here.sdk.location.LocationAccuracy;
import com.fentalor.connect.utils.Utils;

/**
 * Feeds the device's GPS fixes to the map's navigator, so that the map shows and follows the rider.
 */
public class PositionHelper implements android.location.LocationListener {
    private static final String TAG = PositionHelper.class.getSimpleName();
    private LocationListener updateListener;

    /**
     * Starts the GPS updates; every fix goes to the given listener. NAVIGATION asks for a fix every second.
     */
    @SuppressLint("MissingPermission")
    public void startLocating(LocationListener updateListener, LocationAccuracy accuracy) {
        this.updateListener = updateListener;
        LocationManager locationManager = (LocationManager) Utils.getAppContext().getSystemService(Context.LOCATION_SERVICE);
        long minTimeMs = accuracy == LocationAccuracy.NAVIGATION ? 1000 : 5000;
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTimeMs, 0, this, Looper.getMainLooper());
        } catch (Exception e) {
            Log.e(TAG, "startLocating: " + e.getMessage());
        }
    }

    /**
     * Stops the GPS updates that startLocating asked for.
     */
    public void stopLocating() {
        LocationManager locationManager = (LocationManager) Utils.getAppContext().getSystemService(Context.LOCATION_SERVICE);
        locationManager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(@NonNull android.location.Location location) {
        if (updateListener != null) {
            updateListener.onLocationUpdated(new Location(new GeoCoordinates(location.getLatitude(), location.getLongitude())));
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {
    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {
    }
}
