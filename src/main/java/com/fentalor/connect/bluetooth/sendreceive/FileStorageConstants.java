package com.fentalor.connect.bluetooth.sendreceive;

import com.fentalor.connect.utils.Utils;

import java.io.File;

/**
 * This Class contains Constants used for File Storage
 */

public class FileStorageConstants {

    // folder to store assets
    public static final String FOLDER_ASSETS = "/assets";

    // folder to store rides
    public static final String FOLDER_RIDES = "/rides";

    // logs folder to store logs
    public static final String FOLDER_LOGS = "/logs";


    /**
     * This method is used to get path for ride file
     *
     * @param fileName string
     * @return file path
     */
    public static String getFilepath(String fileName) {
        // Creates the rides folder under the assets path if needed and returns the file path
        // inside it, e.g. "<assets>/rides/ride_1".
        String filepath = "";
        filepath = Utils.getAssetsPath() + FOLDER_RIDES;
        File sdCard = new File(filepath);
        // mkdirs returns false both on failure and when the folder already exists, so the second
        // call only retries and its result is ignored.
        if (!sdCard.mkdirs()) {
            sdCard.mkdirs();
        }
        filepath = sdCard + File.separator + fileName;
        return filepath;
    }


    /**
     * This method is used to get path for u-368 Tour file
     *
     * @param fileName string
     * @return file path
     */
    public static String getFilepathForU368Tourdata(String fileName) {
        String filepath;
        // Tour files live in "/assets/U368TourData" under the storage path, not the assets path.
        filepath = FOLDER_ASSETS + File.separator + "U368TourData";
        File sdCard = new File(Utils.getStoragePath() + filepath);
        if (!sdCard.mkdirs()) {
            sdCard.mkdirs();
        }
        filepath = Utils.getStoragePath() + filepath + File.separator + fileName;
        return filepath;
    }

    /**
     * This method is used to get path for u-399 Tour file
     *
     * @param fileName string
     * @return file path
     */
    public static String getFilepathForU399Tourdata(String fileName) {
        String filepath;
        // Same layout as the U368 folder, under "/assets/U399TourData".
        filepath = FOLDER_ASSETS + File.separator + "U399TourData";
        File sdCard = new File(Utils.getStoragePath() + filepath);
        if (!sdCard.mkdirs()) {
            sdCard.mkdirs();
        }
        filepath = Utils.getStoragePath() + filepath + File.separator + fileName;
        return filepath;
    }

    /**
     * This method is used to get path for Zip files
     *
     * @param name string
     * @return file path
     */
    public static String getFilepathForZips(String name) {
        String filepath = "";
        filepath = Utils.getStoragePath() + FOLDER_ASSETS;
        File sdCard = new File(filepath);
        if (!sdCard.mkdirs()) {
            sdCard.mkdirs();
        }
        // The folder made is the storage path plus "/assets", but the returned path joins name
        // directly to the assets path with no separator, so name needs its own leading separator.
        filepath = Utils.getAssetsPath() + name;
        return filepath;
    }
}
