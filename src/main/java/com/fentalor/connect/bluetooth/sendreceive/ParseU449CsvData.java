/*
 * Reads recorded U449 trip CSV files and turns their rows into parallel per-row arrays: speed,
 * acceleration, RPM, position, altitude, gear, distance, temperature, time, lap data and a day
 * tag. readCSVFile parses the file into data models through readModelsFromFile, then copies each
 * model into the arrays at the same index. The query methods, such as the highest point or the top
 * speed, then use that shared index to return the matching LatLng. readCSVFile must run first,
 * because until then every array field is null. readCsvFileForU399 is separate: it reads only
 * latitude and longitude from a simpler CSV layout.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.utils.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ParseU449CsvData {
    /**
     * The arrays below are parallel: index i in each one describes the same CSV row, so an index
     * found in one array can look up the matching position in latLongs.
     */
    private double[] distanceCovered, weatherTempList, lapDistanceCovered;
    private long[] dateTimeList, lapTime;
    private Double[] accDeceIntegerList;
    private Integer[] dayCount, lapNumber;
    /**
     * The three gear arrays have six slots and are recreated by each readCSVFile call; only slots
     * 1 to 5 are divided in its final loop.
     */
    private Integer[] speedIntegerList, altitudeList, gearList, gearSpeedSums, gearCounts, gearAccSums;
    private double[] rpmIntegerList;
    private LatLng[] latLongs;

    /**
     * Takes the path as given, skips the header line, and builds one model per row that has
     * exactly 77 fields; other rows are dropped without notice. Returns null if the file does not
     * exist, or if any read or number parse fails outside the timestamp block, so one bad field
     * discards the whole file.
     */
    private List<U449BluetoothDataModel> readModelsFromFile(final String filePath) {

        BufferedReader br = null;
        try {
            File file = new File(filePath);

            if (!file.exists()) {
                return null;
            }

            List<U449BluetoothDataModel> myEntries = new ArrayList<>();
            String line;
            br = new BufferedReader(new FileReader(filePath));
            br.readLine();
            while ((line = br.readLine()) != null) {
                //collects all the [details about every datapoint]in a single array

                //Split the CSV datastring with `,` and make it into an array of Strings
                String[] result = line.split(",");

                if (result.length == 77) {
                    U449BluetoothDataModel dataModel = new U449BluetoothDataModel();

                    //Get TimeStamp
                    try {
                        // The format of your date
                        SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                        // Column 0 holds epoch milliseconds. Formatting to this pattern and
                        // parsing back drops the milliseconds: 1700000000123 comes back as
                        // 1700000000000.
                        String dateInString = sdf.format(new Date(Long.parseLong(result[0].toString())));
                        Date date = null;
                        try {
                            date = sdf.parse(dateInString);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // If parsing failed, date is null and this throws; the outer catch logs
                        // it, the timestamp is left unset and the row is still added.
                        dataModel.setTimestamp(date.getTime());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    //Get Latitude
                    Double lat = Double.parseDouble(result[58]);
                    dataModel.setLatitude(lat);

                    //Get Longitude
                    Double lng = Double.parseDouble(result[59]);
                    dataModel.setLongitude(lng);

                    Double alt = Double.parseDouble(result[60]);
                    dataModel.setAltitude(alt);

                    //Get speed
                    int velocity = (int) Double.parseDouble(result[1]);
                    dataModel.setSpeed(velocity);

                    //Get distance
                    float distanceCovered = Float.parseFloat(result[61]);
                    dataModel.setTotalTravelledDistance(distanceCovered);

                    //Get RPM
                    Double rpm = Double.parseDouble(result[28]);
                    dataModel.setEngineRPM(rpm);

                    //Get Acceleration
                    double vehicleAcceleration = Double.parseDouble(result[46]);
                    dataModel.setAcceleration(vehicleAcceleration);

                    //Get Gear
                    int gearNumber = (int) Double.parseDouble(result[12]);
                    dataModel.setGearPosition(gearNumber);

                    //Get weather temperature
                    double weatherTemperature = Double.parseDouble(result[71]);
                    dataModel.setWeatherTemperature(weatherTemperature);

                    //Add the data to the array
                    myEntries.add(dataModel);
                }
            }
            return myEntries;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Returns one location each time the day tag changes, starting with the first row. Each
     * location comes from the first index in the whole list with that tag, not the row where the
     * change happened. For tags [0,0,1,1,0] it adds latLongs[0], latLongs[2], then latLongs[0]
     * again. It needs dayCount and latLongs to be set by readCSVFile.
     */
    public ArrayList<LatLng> dayUpdate() {
        ArrayList<LatLng> locationUpdate = new ArrayList<>();
        ArrayList<Integer> updateArrayList = new ArrayList<>(Arrays.asList(dayCount));
        for (int i = 0; i < updateArrayList.size(); i++) {
            if (i == 0) {
                locationUpdate.add(latLongs[updateArrayList.indexOf(updateArrayList.get(i))]);
            } else {
                if (!updateArrayList.get(i - 1).equals(updateArrayList.get(i))) {
                    locationUpdate.add(latLongs[updateArrayList.indexOf(updateArrayList.get(i))]);
                }
            }
        }
        return locationUpdate;
    }


    public Double[] getAccDeceIntegerList() {
        return accDeceIntegerList;
    }

    public Integer[] getAltitudeList() {
        return altitudeList;
    }

    public long[] getDateTimeList() {
        return dateTimeList;
    }

    public Integer[] getDayCount() {
        return dayCount;
    }

    public double[] getDistanceCovered() {
        return distanceCovered;
    }

    public Integer[] getGearList() {
        return gearList;
    }

    /**
     * Collections.max throws on an empty list, and indexOf picks the first row when several share
     * the highest altitude. The altitude and location arrays must be the same length, which
     * readCSVFile ensures.
     */
    public LatLng getHighAltitudeLatLng() {
        ArrayList<Integer> highAlt = new ArrayList<>(Arrays.asList(altitudeList));
        int maxAltitude = Collections.max(highAlt);
        int maxIndex = highAlt.indexOf(maxAltitude);
        return latLongs[maxIndex];
    }

    public double[] getLapDistanceCovered() {
        return lapDistanceCovered;
    }

    public Integer[] getLapNumber() {
        return lapNumber;
    }

    public long[] getLapTime() {
        return lapTime;
    }

    public LatLng[] getLatLongs() {
        return latLongs;
    }

    /**
     * Mirrors getHighAltitudeLatLng with the minimum. When several rows tie, the earliest one
     * wins.
     */
    public LatLng getLowAltitudeLatLng() {
        ArrayList<Integer> lowAlt = new ArrayList<>(Arrays.asList(altitudeList));
        int minAltitude = Collections.min(lowAlt);
        int minIndex = lowAlt.indexOf(minAltitude);
        return latLongs[minIndex];
    }

    /**
     * Finds the largest acceleration value and returns the location of its first occurrence.
     */
    public LatLng getMaxAccLatLng() {
        ArrayList<Double> acceleration = new ArrayList<>(Arrays.asList(accDeceIntegerList));
        double firstIndex = Collections.max(acceleration);
        int maxIndex = acceleration.indexOf(firstIndex);
        return latLongs[maxIndex];
    }

    /**
     * The minimum acceleration is the strongest deceleration: with values [0.5, -2.1, -0.3] this
     * returns latLongs[1].
     */
    public LatLng getMaxDeceLatLng() {
        ArrayList<Double> deceleration = new ArrayList<>(Arrays.asList(accDeceIntegerList));
        double firstIndexAcc = Collections.min(deceleration);
        int maxIndexAcc = deceleration.indexOf(firstIndexAcc);
        return latLongs[maxIndexAcc];
    }

    /**
     * Same index lookup on the speed list; with speeds [10, 55, 55] the first 55 wins and
     * latLongs[1] is returned.
     */
    public LatLng getMaxSpeedLatLng() {
        ArrayList<Integer> speed = new ArrayList<>(Arrays.asList(speedIntegerList));
        return latLongs[speed.indexOf(Collections.max(speed))];
    }

    public double[] getRpmIntegerList() {
        return rpmIntegerList;
    }

    public Integer[] getSpeedIntegerList() {
        return speedIntegerList;
    }

    /**
     * Like the other getters, returns the internal array itself, so changes a caller makes show up
     * here.
     */
    public double[] getWeatherTempList() {
        return this.weatherTempList;
    }

    /**
     * Tags every row with day 0.
     */
    public void readCSVFile(final String fname) {
        readCSVFile(fname, 0);
    }

    /**
     * Uses a different layout: any row with at least six fields gives latitude from column 1 and
     * longitude from column 2. The name is resolved through FileStorageConstants, not used as a
     * raw path. Returns null if the file is missing or any number fails to parse.
     */
    public List<LatLng> readCsvFileForU399(final String fname) {
        BufferedReader br = null;
        try {
            File file = new File(FileStorageConstants.getFilepath(fname));

            if (!file.exists()) {
                return null;
            }

            List<LatLng> locationList = new ArrayList<>();
            String line;
            br = new BufferedReader(new FileReader(new File(FileStorageConstants.getFilepath(fname))));
            br.readLine();
            while ((line = br.readLine()) != null) {
                //collects all the [details about every datapoint]in a single array

                //Split the CSV datastring with `,` and make it into an array of Strings
                String[] result = line.split(",");

                // Shorter rows, such as blank lines, are skipped instead of failing the read.
                if (result.length >= 6) {

                    //Get Latitude
                    Double lat = Double.parseDouble(result[1]);

                    //Get Longitude
                    Double lng = Double.parseDouble(result[2]);

                    locationList.add(new LatLng(lat, lng));
                }
            }
            return locationList;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }


    /**
     * Replaces every array with new ones sized to the row count. If the file cannot be read, the
     * method returns early and the arrays from a previous call are kept.
     */
    public void readCSVFile(final String fname, int dayVar) {
        List<U449BluetoothDataModel> myEntries = readModelsFromFile(fname);

        if(myEntries == null) {
            return;
        }

        //Initializing the arrays based on the Size of the myEntries; dataPoints
        Integer dataPoints = myEntries.size();

        accDeceIntegerList = new Double[dataPoints];
        speedIntegerList = new Integer[dataPoints];
        rpmIntegerList = new double[dataPoints];
        latLongs = new LatLng[dataPoints];
        altitudeList = new Integer[dataPoints];
        gearList = new Integer[dataPoints];
        distanceCovered = new double[dataPoints];
        weatherTempList = new double[dataPoints];
        dateTimeList = new long[dataPoints];
        lapDistanceCovered = new double[dataPoints];
        lapTime = new long[dataPoints];
        lapNumber = new Integer[dataPoints];
        dayCount = new Integer[dataPoints];

        // Index 0 of each gear array is never used by the averaging loop below, so gears are
        // numbered 1 to 5.
        gearSpeedSums = new Integer[]{0, 0, 0, 0, 0, 0};
        gearCounts = new Integer[]{0, 0, 0, 0, 0, 0};
        gearAccSums = new Integer[]{0, 0, 0, 0, 0, 0};

        //for every data point, based on the [order in which the data is transferred and saved in the csv file which is also reflected in the U449BluetoothDataModel]
        for (int i = 0; i < dataPoints; i++) {
            U449BluetoothDataModel currentData = myEntries.get(i);

            altitudeList[i] = currentData.getAltitude();
            gearList[i] = currentData.getGearPosition();

            speedIntegerList[i] = currentData.getSpeed();
            accDeceIntegerList[i] = currentData.getAcceleration();

            rpmIntegerList[i] = currentData.getEngineRPM();
            latLongs[i] = new LatLng(currentData.getLatitude(), currentData.getLongitude());

            distanceCovered[i] = currentData.getTotalTravelledDistance();
            weatherTempList[i] = currentData.getWeatherTemperature();

            dateTimeList[i] = currentData.getTimestamp();

            // Rounds the lap distance by formatting it with Utils.df and parsing the text back
            // into a double.
            lapDistanceCovered[i] = Double.parseDouble(Utils.df.format(currentData.getLapTotalTravelledDistance()));
            lapTime[i] = currentData.getLapTime();
            lapNumber[i] = currentData.getLapNumber();
            // Every row of a single read gets the same day value, so dayUpdate finds no tag change
            // within one file.
            dayCount[i] = dayVar;
        }
        // Turns each gear sum into an average by dividing by its count, using 1 when the count is
        // 0 to avoid division by zero. Integer division truncates, so 17 over 4 becomes 4.
        for (int i = 1; i <= 5; i++) {
            gearAccSums[i] = gearAccSums[i] / (gearCounts[i] > 0 ? gearCounts[i] : 1);
            gearSpeedSums[i] = gearSpeedSums[i] / (gearCounts[i] > 0 ? gearCounts[i] : 1);
        }
    }
}
