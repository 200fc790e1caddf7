/*
 * Broadcast receiver that, on each broadcast, works out whether an active network is connected or
 * still connecting, and passes that boolean to the single listener given at construction. The
 * constructor is package-private, so only code in this package can create it.
 */
package com.quavinex.receiveres;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public class ConnectivityReceiver extends BroadcastReceiver {
    private final ConnectivityReceiverListener listener;

    ConnectivityReceiver(ConnectivityReceiverListener listener) {
        this.listener = listener;
    }

    private static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // requireNonNull throws at once if the connectivity service is unavailable, rather than
        // failing at the next call.
        Objects.requireNonNull(cm);

        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // Returns false when there is no active network; a network that is still connecting counts
        // as true.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean isConnected = isNetworkConnected(context);
        listener.onNetworkConnectionChanged(isConnected);
    }

    public interface ConnectivityReceiverListener {
        public void onNetworkConnectionChanged(boolean isConnected);
    }
}
