package com.fentalor.connect.map.ui.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.managers.UserAddressManager;
import com.fentalor.connect.models.UserAddresses;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.utils.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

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
     * Saves where the phone is now as an address of the given name (a voice command), with the
     * rules of the planner's save: at most 5 addresses, no repeated and no empty name. Returns the
     * message to speak ("... saved" when it was saved).
     */
    public static String saveAddressToFev(String name, VoiceActions voiceActions) {
        Context context = com.fentalor.connect.utils.Utils.getAppContext();
        List<UserAddresses> userAddresses = DBHelper.getInstance().getUserAddresses();
        if (userAddresses.size() >= 5) {
            return context.getString(R.string.address_limit_exceed);
        }
        for (UserAddresses address : userAddresses) {
            if (address.getTitle().equalsIgnoreCase(name)) {
                return context.getString(R.string.address_exists);
            }
        }
        Location location = TVSApplication.getInstance().getCurrentLocation();
        if (TextUtils.isEmpty(name) || location == null) {
            return context.getString(R.string.address_name_emty);
        }
        String userId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "");
        UserAddresses address = new UserAddresses();
        address.setUserId(userId);
        address.setTitle(name);
        address.setDescription("");
        address.setLatitude(location.getLatitude());
        address.setLongitude(location.getLongitude());
        List<UserAddresses> addresses = new ArrayList<>();
        addresses.add(address);
        UserAddressManager.getInstance().saveUserAddress(context, userId, addresses);
        return context.getString(R.string.address_saved);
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
