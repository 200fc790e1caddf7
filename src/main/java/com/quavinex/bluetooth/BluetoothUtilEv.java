package com.quavinex.bluetooth;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.text.TextUtils;
import android.util.Log;

import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.quavinex.DBHelperEv;
import com.quavinex.TVSApplication;
import com.quavinex.bluetooth.sendreceive.FileStorageConstantsEv;
import com.quavinex.utils.KEYS;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The cluster-link helpers of the EV module: the shared ones of {@link BluetoothUtil}, plus place
 * names in the forms the EV screens ask for, the last parked location and stored ride files.
 */
public class BluetoothUtilEv extends BluetoothUtil {

    private static final String TAG = "BluetoothUtilEv";

    @SuppressWarnings("deprecation")
    private static Address getAddress(Context context, double latitude, double longitude) {
        try {
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            Log.e(TAG, "no address", e);
        }
        return null;
    }

    /**
     * The place name at the position: with fullAddress the first address line, else the sub
     * locality or locality; withCity adds the city after it. Empty when nothing is known.
     */
    public static String getLocationName(Context context, double latitude, double longitude, boolean fullAddress, boolean withCity) {
        Address address = getAddress(context, latitude, longitude);
        if (address == null) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        // An address with no lines (index -1) gets the short form instead.
        if (fullAddress && address.getMaxAddressLineIndex() >= 0) {
            parts.add(address.getAddressLine(0));
        } else {
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                parts.add(address.getSubLocality());
            }
            // The city is skipped when it equals the sub locality. With sub locality "A" and
            // locality "B": "A, B" with withCity, "A" without; with no sub locality, "B" either
            // way.
            if (withCity && !TextUtils.isEmpty(address.getLocality()) && !address.getLocality().equals(address.getSubLocality())) {
                parts.add(address.getLocality());
            } else if (parts.isEmpty() && !TextUtils.isEmpty(address.getLocality())) {
                parts.add(address.getLocality());
            }
            // Last fallback: the first address line.
            if (parts.isEmpty() && address.getMaxAddressLineIndex() >= 0) {
                parts.add(address.getAddressLine(0));
            }
        }
        return TextUtils.join(", ", parts);
    }

    /** The country name at the position, empty when unknown. */
    public static String getLocationCountryName(Context context, double latitude, double longitude) {
        Address address = getAddress(context, latitude, longitude);
        return address == null || address.getCountryName() == null ? "" : address.getCountryName();
    }

    /**
     * Keeps the phone's current position as the connected vehicle's last parked location.
     */
    public static void saveLocationToDB(Context context) {
        Location location = TVSApplication.getCurrentLocation();
        // Nothing is saved without a known position or a selected vehicle.
        if (location != null && KEYS.USERVEHICLEID != null) {
            DBHelperEv.getInstance().saveLocationTagModel(KEYS.USERVEHICLEID, location.getLatitude(), location.getLongitude());
        }
    }

    /** The U467 quick reply to a caller, sent as a plain SMS. */
    public static void sendU467Sms(Context context, String phoneNumber, String message) {
        sendSms(context, phoneNumber, message);
    }

    /** Deletes the stored ride file of the given ride key. */
    public static boolean deleteFile(String rideKey) {
        File file = new File(FileStorageConstantsEv.getFilepath(rideKey));
        // False both when there is no file and when deleting it fails.
        return file.exists() && file.delete();
    }
}
