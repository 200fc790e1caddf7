package com.fentalor.connect.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The runtime permissions each feature needs, and asking for them.
 */
public class PermissionUtil {

    private static PermissionUtil instance;

    /**
     * Built on first use; synchronized so two threads get the same instance.
     */
    public static synchronized PermissionUtil getInstance() {
        if (instance == null) {
            instance = new PermissionUtil();
        }
        return instance;
    }

    /** Camera, and with withStorage the photo library as well (by Android version). */
    public ArrayList<String> getCameraPermissionsList(boolean withStorage) {
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CAMERA);
        if (withStorage) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From Android 13 photo access is READ_MEDIA_IMAGES; READ_EXTERNAL_STORAGE no
                // longer grants it.
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
            } else {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        return permissions;
    }

    public ArrayList<String> getContactPermissionList() {
        return new ArrayList<>(Arrays.asList(Manifest.permission.READ_CONTACTS));
    }

    public ArrayList<String> getForegroundLocationPermissionList() {
        // Fine and coarse go together; from Android 12 the user may grant only coarse.
        return new ArrayList<>(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION));
    }

    /** Location all the time (Android 10 on; below it foreground location is enough). */
    public ArrayList<String> getBackgroundLocationPermissionList() {
        // A new list each call, so adding here changes no other caller's list.
        ArrayList<String> permissions = getForegroundLocationPermissionList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android 10 background location is a permission of its own.
            permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        }
        return permissions;
    }

    /** The permissions of a request that were denied. */
    public ArrayList<String> verifyPermissions(String[] permissions, int[] grantResults) {
        ArrayList<String> denied = new ArrayList<>();
        // An interrupted request gives empty arrays, so an empty result then does not mean all
        // were granted.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        return denied;
    }

    /**
     * Only checks and asks nothing; any list works here, not just location.
     */
    public static boolean checkLocationPermission(Context context, List<String> permissions) {
        return missing(context, permissions).isEmpty();
    }

    /**
     * True when all are granted; otherwise asks for them (with onlyMissing, for those not granted
     * yet; else for the whole list) and returns false.
     */
    public static boolean checkPermissions(Activity activity, List<String> permissions, int requestCode, boolean onlyMissing) {
        List<String> missing = missing(activity, permissions);
        if (missing.isEmpty()) {
            return true;
        }
        // Without onlyMissing, granted permissions are asked again and appear in the result arrays
        // too.
        ActivityCompat.requestPermissions(activity, (onlyMissing ? missing : permissions).toArray(new String[0]), requestCode);
        return false;
    }

    /** The same for a page: the answer comes to the fragment's onRequestPermissionsResult. */
    public static boolean checkPermissions(Fragment fragment, List<String> permissions, int requestCode, boolean onlyMissing) {
        // requireContext throws when the fragment is not attached.
        List<String> missing = missing(fragment.requireContext(), permissions);
        if (missing.isEmpty()) {
            return true;
        }
        fragment.requestPermissions((onlyMissing ? missing : permissions).toArray(new String[0]), requestCode);
        return false;
    }

    private static List<String> missing(Context context, List<String> permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}
