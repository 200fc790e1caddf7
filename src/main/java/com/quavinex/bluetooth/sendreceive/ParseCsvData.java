/*
 * Reads a ride CSV file into speedometer rows and turns them, or three parallel lists of strings,
 * into arrays of Location points. readCsvFile109 resolves the name through FileStorageConstantsEv,
 * parses it with readSpeedoCsv and copies each row's latitude and longitude into a new array.
 * setLatLongData builds the same kind of array from the lists and also sets speed. Both keep their
 * result in latLongs, which getLatLongsFor109 returns until a later call replaces it.
 */
package com.quavinex.bluetooth.sendreceive;

import android.location.Location;

import com.quavinex.bikedashboard.n109u347.model.N109U347SpeedoDataModel;
import com.quavinex.utils.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ParseCsvData {

    private Location[] latLongs;

    /**
     * Returns null when the file is absent or when any read or parse error is thrown, so one
     * malformed number drops the whole file. Rows with fewer than six comma-separated fields are
     * skipped without notice. Column 0 goes through BigDecimal so that a timestamp written in
     * exponent form still parses to a long, e.g. 1.7E12 becomes 1700000000000.
     */
    private List<N109U347SpeedoDataModel> readSpeedoCsv(String csvFile) {
        List<N109U347SpeedoDataModel> cvsList = null;
        BufferedReader fileReader = null;
        String line = "";
        try {
            File f = new File(csvFile);
            if (!f.exists()) {
                return null;
            }
            cvsList = new ArrayList<>();
            fileReader = new BufferedReader(new FileReader(csvFile));
            // Skip the header line
            fileReader.readLine();
            while ((line = fileReader.readLine()) != null) {
                N109U347SpeedoDataModel speedoDataModel = null;
                String[] lines = line.split(",");
                if (lines.length >= 6) {
                    speedoDataModel = new N109U347SpeedoDataModel(Long.parseLong(new BigDecimal(lines[0]).toPlainString()), Utils.parseDouble(lines[1]), Utils.parseDouble(lines[2]),
                            Utils.parseInt(lines[3]), Utils.parseFloat(lines[4]), Utils.parseDouble(lines[4]),
                            String.valueOf(lines[5]));
                    cvsList.add(speedoDataModel);
                }
            }
        } catch (Exception e) {
            System.out.println("Error in ParseCsvData !!!");
            e.printStackTrace();
            return null;
        } finally {
            // The finally block also runs after the early return in the catch block, so the reader
            // is closed on failure too; a failure while closing is only logged and does not change
            // the returned list.
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                System.out.println("Error while closing fileReader !!!");
                e.printStackTrace();
            }
        }
        return cvsList;
    }

    public Location[] getLatLongsFor109() {
        return latLongs;
    }

    /**
     * The array has one entry per parsed row, in file order, and carries only latitude and
     * longitude. A file with nothing after the header gives a zero-length array, not null; a
     * missing or unreadable file returns null and leaves the previous latLongs in place.
     */
    public Location[] readCsvFile109(String csvFile) {
        List<N109U347SpeedoDataModel> csvList = readSpeedoCsv(FileStorageConstantsEv.getFilepath(csvFile));
        if (csvList == null) {
            return null;
        }

        int numberOfPoints = csvList.size();
        latLongs = new Location[numberOfPoints];
        Location location = null;

        // Convert the parsed rows to locations
        for (int i = 0; i < latLongs.length; i++) {
            N109U347SpeedoDataModel u347SpeedoDataModel109 = csvList.get(i);
            location = new Location("");
            location.setLatitude(u347SpeedoDataModel109.getLatitude());
            location.setLongitude(u347SpeedoDataModel109.getLongitude());
            latLongs[i] = location;
        }

        return latLongs;
    }

    /**
     * Entry i of each list becomes point i. If the three sizes differ, nothing is built and the
     * previous latLongs is returned, which is null if no earlier call set it.
     */
    public Location[] setLatLongData(List<String> lati, List<String> longti, List<String> speedList) {

        if (lati.size() == longti.size() && lati.size() == speedList.size()) {

            latLongs = new Location[lati.size()];
            for (int i = 0; i < lati.size(); i++) {

                Location location = new Location("");
                location.setLatitude(Utils.parseDouble(lati.get(i)));
                location.setLongitude(Utils.parseDouble(longti.get(i)));
                location.setSpeed(Utils.parseFloat(speedList.get(i)));
                latLongs[i] = new Location(location);
            }
        }

        return latLongs;

    }
}
