/*
 * Builds file paths for ride data, creating the folders they live in.
 */
package com.quavinex.bluetooth.sendreceive;

import com.quavinex.utils.Utils;

import java.io.File;

public class FileStorageConstantsEv {

    public static final String FOLDER_LOGS = "/logs";
    public static final String FOLDER_RIDES = "/rides";
    public static final String FOLDER_ASSETS = "/assets";

    /**
     * Example: rideId "r1" gives <assets path>/rides/r1. mkdirs also returns false when the folder
     * already exists.
     */
    public static String getFilepath(String rideId) {
        File directory = new File(Utils.getAssetsPath() + FOLDER_RIDES);
        if (!directory.mkdirs()) {
            directory.mkdirs();
        }
        return directory + File.separator + rideId;
    }

    /**
     * Creates the assets folder under the storage path, then returns the assets path with rideId
     * appended directly, with no separator.
     */
    public static String getFilepathForZips(String rideId) {
        File directory = new File(Utils.getStoragePath() + FOLDER_ASSETS);
        if (!directory.mkdirs()) {
            directory.mkdirs();
        }
        return Utils.getAssetsPath() + rideId;
    }
}
