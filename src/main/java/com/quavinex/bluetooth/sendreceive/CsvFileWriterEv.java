/*
 * Appends one row per call to a ride's CSV file under the rides folder, writing the header row
 * first when the file is new. The columns, in order, are timestamp, latitude, longitude, speed,
 * travelled distance, odometer and mode.
 */
package com.quavinex.bluetooth.sendreceive;

import com.quavinex.bikedashboard.n109u347.model.N109U347SpeedoDataModel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

public class CsvFileWriterEv {

    private Writer writer = null;

    /**
     * Opens the file in append mode on each call and closes it in finally, so no file handle stays
     * open between rows.
     */
    public void writeCsvFileFor109(String rideKey, N109U347SpeedoDataModel firestoreData) {
        try {
            File file = new File(FileStorageConstantsEv.getFilepath(rideKey));
            // The header is written only when the file did not exist before this call.
            if (!file.exists()) {
                file.createNewFile();
                writer = new BufferedWriter(new FileWriter(FileStorageConstantsEv.getFilepath(rideKey), true));
                writer.append("timestamp" + "," + "latitude" + "," + "longitude" + "," +
                        "speed" + "," + "travelledDistance" + "," + "odometer" + "," + "mode");
                writer.append("\n");
            } else {
                writer = new BufferedWriter(new FileWriter(FileStorageConstantsEv.getFilepath(rideKey), true));
            }
            writer.append(String.valueOf(firestoreData.getTimestamp()));
            writer.append(",");
            writer.append(String.valueOf(firestoreData.getLatitude()));
            writer.append(",");
            writer.append(String.valueOf(firestoreData.getLongitude()));
            writer.append(",");
            writer.append(String.valueOf(firestoreData.getSpeed()));
            writer.append(",");
            writer.append(String.valueOf(firestoreData.getTravelledDistance()));
            writer.append(",");
            writer.append(String.valueOf(firestoreData.getOdo()));
            writer.append(",");
            // The mode column holds the eco power status.
            writer.append(String.valueOf(firestoreData.getEcoPowerStatus()));
            writer.append("\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                writer.flush();
                writer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
