package com.fentalor.connect.map.ui.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Helpers of the map screens: the map helpers of {@link com.fentalor.connect.map.heremap.utils.Utils}
 * the last fix of the GPS provider, and a height cap for growing lists.
 */
public class Utils extends com.fentalor.connect.map.heremap.utils.Utils {

    /**
     * The last location the GPS provider knows, or null when it has none yet.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastKnownGps(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }

    /**
     * Keeps a view (e.g. the stops list) no taller than maxHeight: checked on every layout pass.
     */
    public static class OnViewGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        private final int maxHeight;
        private final View view;

        public OnViewGlobalLayoutListener(int maxHeight, View view) {
            this.maxHeight = maxHeight;
            this.view = view;
        }

        @Override
        public void onGlobalLayout() {
            if (view.getHeight() > maxHeight) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = maxHeight;
                view.setLayoutParams(params);
            }
        }
    }
}
