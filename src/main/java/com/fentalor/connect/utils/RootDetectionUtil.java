package com.fentalor.connect.utils;

import android.os.Build;

import java.io.File;

/**
 * Whether the phone is rooted: a test-keys build or an "su" binary in one of the usual places.
 */
public class RootDetectionUtil {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su",
            "/system/bin/.ext/su", "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"};

    public static boolean isDeviceRooted() {
        String tags = Build.TAGS;
        // Builds signed with test keys carry "test-keys" in their tags; release builds carry
        // "release-keys".
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            // Any one path found is enough.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
