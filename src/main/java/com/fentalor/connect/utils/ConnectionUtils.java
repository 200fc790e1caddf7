/*
 * Both checks ask the system service at call time and keep nothing; a missing service or network
 * answers false instead of throwing.
 */
package com.fentalor.connect.utils;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Whether the phone is online and whether location is on.
 */
public class ConnectionUtils {

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || manager.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // INTERNET only says the network claims internet access, not that a connection was
        // verified to reach it.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static boolean isGPSEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts; network-based location alone gives false.
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
