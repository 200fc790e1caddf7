/*
 * Loads a CSV log of trip samples into parallel per-row arrays and answers queries about where
 * extremes occurred along the route. readCSVFile drives the work: readModels turns each data row
 * after the header into a U368BluetoothDataModel, and readCSVFile then copies each model's values
 * into arrays that share one index per row, so latLongs[i] is the position of speeds[i],
 * altitudes[i] and the rest. The position lookups and dayUpdate read those arrays, so they need a
 * successful readCSVFile call first; until then the arrays are null. readCsvFileForU399 stands
 * apart: it reads only coordinates from a file resolved through FileStorageConstants and touches
 * no field.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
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

public class ParseU368CsvData {
    /**
     * Parallel per-row arrays: every successful readCSVFile replaces each one with a new array of
     * the row count, and index i in all of them refers to the same CSV row.
     */
    private Integer[] speeds;
    private Double[] accelerations;

    private double[] engineRpms;
    private LatLng[] latLongs;
    private Integer[] altitudes;
    private Integer[] gears;
    private double[] distancesCovered;
    private double[] weatherTemps;
    private long[] dateTimes;
    private double[] lapDistancesCovered;
    private long[] lapTimes;
    private Integer[] lapNumbers;
    private Integer[] dayCounts;

    /**
     * Six-slot arrays reset to zeros by each readCSVFile; slots 1 to 5 are turned into integer
     * averages at its end, while slot 0 is never divided.
     */
    private Integer[] bucketCounts;
    private Integer[] altitudeBucketSums;
    private Integer[] gearBucketSums;

    public ParseU368CsvData() {}

    /**
     * Emits one position per run of equal day counts, adding an entry at row 0 and wherever a
     * value differs from the one before it. The position comes from the first index of that value
     * in the whole array, not from the current row: day counts [1, 1, 2, 2, 1] yield latLongs[0],
     * latLongs[2], latLongs[0]. readCSVFile stamps every row with the same day count, so after it
     * the list holds just the first position, or is empty when no rows were read.
     */
    public ArrayList<LatLng> dayUpdate() {
        // Positions at which the day count differs from the previous row
        ArrayList<LatLng> filteredDate = new ArrayList<>();

        // Arrays.asList throws NullPointerException while dayCounts is still null, that is before
        // readCSVFile has loaded any rows.
        ArrayList<Integer> filteredAutoUpdate = new ArrayList<>(Arrays.asList(dayCounts));

        for (int i = 0; i < filteredAutoUpdate.size(); i++) {
            if (i == 0) {
                filteredDate.add(this.latLongs[filteredAutoUpdate.indexOf(filteredAutoUpdate.get(i))]);
            } else {
                if (!filteredAutoUpdate.get(i - 1).equals(filteredAutoUpdate.get(i))) {
                    filteredDate.add(this.latLongs[filteredAutoUpdate.indexOf(filteredAutoUpdate.get(i))]);
                }
            }
        }

        return filteredDate;
    }

    /**
     * Like the other array getters, this hands out the field itself, so callers share it with this
     * object; a later readCSVFile assigns a new array, and a reference taken earlier keeps the old
     * rows.
     */
    public Double[] getAccDeceIntegerList() {
        return accelerations;
    }

    public Integer[] getAltitudeList() {
        return altitudes;
    }

    public long[] getDateTimeList() {
        return dateTimes;
    }

    public Integer[] getDayCount() {
        return dayCounts;
    }

    public double[] getDistanceCovered() {
        return distancesCovered;
    }

    public Integer[] getGearList() {
        return gears;
    }

    /**
     * indexOf returns the first match, so when several rows share the highest altitude the
     * earliest row's position wins. Collections.max throws NoSuchElementException when no rows
     * were loaded.
     */
    public LatLng getHighAltitudeLatLng() {
        List<Integer> altitudeIntegerList = new ArrayList<>(Arrays.asList(altitudes));
        int maxAltitude = Collections.max(altitudeIntegerList);
        return latLongs[altitudeIntegerList.indexOf(maxAltitude)];
    }

    public double[] getLapDistanceCovered() {
        return lapDistancesCovered;
    }

    public Integer[] getLapNumber() {
        return lapNumbers;
    }

    public long[] getLapTime() {
        return lapTimes;
    }

    public LatLng[] getLatLongs() {
        return latLongs;
    }

    /**
     * Same lookup with the minimum; ties again resolve to the earliest row, and an empty list
     * throws.
     */
    public LatLng getLowAltitudeLatLng() {
        List<Integer> altitudeIntegerList = new ArrayList<>(Arrays.asList(altitudes));
        int minAltitude = Collections.min(altitudeIntegerList);
        return latLongs[altitudeIntegerList.indexOf(minAltitude)];
    }

    /**
     * indexOf compares with Double.equals, so it finds the first row holding exactly the maximum
     * value.
     */
    public LatLng getMaxAccLatLng() {
        List<Double> accelerationList = new ArrayList<>(Arrays.asList(accelerations));
        Double maxAcc = Collections.max(accelerationList);
        return latLongs[accelerationList.indexOf(maxAcc)];
    }

    /**
     * Takes the smallest acceleration value, which is the most negative reading when any are
     * negative, and returns the position of its first row.
     */
    public LatLng getMaxDeceLatLng() {
        List<Double> accelerationList = new ArrayList<>(Arrays.asList(accelerations));
        Double minAcc=Collections.min(accelerationList);
        return latLongs[accelerationList.indexOf(minAcc)];
    }

    /**
     * The int maximum is boxed again by indexOf, so the Integer equality match finds the first row
     * with that speed.
     */
    public LatLng getMaxSpeedLatLng() {
        List<Integer> speedIntegerList = new ArrayList<>(Arrays.asList(speeds));
        int maxSpeed = Collections.max(speedIntegerList);
        return latLongs[speedIntegerList.indexOf(maxSpeed)];
    }

    public double[] getRpmIntegerList() {
        return engineRpms;
    }

    public Integer[] getSpeedIntegerList() {
        return speeds;
    }

    public double[] getWeatherTempList() {
        return weatherTemps;
    }

    /**
     * Every row gets day count 0.
     */
    public void readCSVFile(String csvFile) {
        readCSVFile(csvFile, 0);
    }

    /**
     * Skips the header line, then for each row with at least six comma-separated fields takes
     * field 1 as latitude and field 2 as longitude; shorter rows are skipped. Returns null when
     * the resolved file does not exist or when any row fails to parse, and an empty list for a
     * file with only a header.
     */
    public List<LatLng> readCsvFileForU399(String fileName) {
        BufferedReader buffer = null;
        List<LatLng> latLngList = null;
        try {
            File csvFile = new File(FileStorageConstants.getFilepath(fileName));
            if(!csvFile.exists()) {
                return latLngList;
            }
            String strLine;
            latLngList = new ArrayList<>();

            buffer = new BufferedReader(new FileReader(new File(FileStorageConstants.getFilepath(fileName))));
            // Discards the header row.
            buffer.readLine();
            while ((strLine = buffer.readLine()) != null) {
                String[] csvElement = strLine.split(",");
                if (csvElement.length >= 6) {
                    latLngList.add(new LatLng(Double.parseDouble(csvElement[1]), Double.parseDouble(csvElement[2])));
                }
            }
        }  catch (Exception e) {
            e.printStackTrace();
            // One bad row throws away everything read so far instead of returning a partial list.
            latLngList = null;
        } finally {
            // buffer is still null when the method returns before opening the reader, so only a
            // reader that was opened gets closed.
            if (buffer != null) {
                try {
                    buffer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return latLngList;
    }

    /**
     * Rebuilds every per-row array from the parsed models. When readModels returns null, because
     * the file is missing or a row failed to parse, this returns early and leaves the arrays from
     * any earlier call, or null ones, in place. dayCount is written on every row; any day value
     * read from the file is not used here.
     */
    public void readCSVFile(String fileName, int dayCount) {
        List<U368BluetoothDataModel> bluetoothResponseModels = readModels(fileName);
        if (bluetoothResponseModels == null) {
            return;
        }

        // All arrays take this length so that one index addresses the same row in each of them.
        int rows = bluetoothResponseModels.size();
        accelerations = new Double[rows];
        speeds = new Integer[rows];
        engineRpms = new double[rows];
        latLongs = new LatLng[rows];
        altitudes = new Integer[rows];
        gears = new Integer[rows];
        distancesCovered = new double[rows];
        weatherTemps = new double[rows];
        dateTimes = new long[rows];
        lapDistancesCovered = new double[rows];
        lapTimes = new long[rows];
        lapNumbers = new Integer[rows];
        dayCounts = new Integer[rows];

        gearBucketSums = new Integer[]{0, 0, 0, 0, 0, 0};
        bucketCounts = new Integer[]{0, 0, 0, 0, 0, 0};
        altitudeBucketSums = new Integer[]{0, 0, 0, 0, 0, 0};
        for (int i = 0; i < rows; i++) {
            U368BluetoothDataModel analysisResponseModel = bluetoothResponseModels.get(i);
            altitudes[i] = analysisResponseModel.getAltitude();
            gears[i] = analysisResponseModel.getGearPosition();
            speeds[i] = analysisResponseModel.getSpeed();
            accelerations[i] = analysisResponseModel.getAcceleration();
            engineRpms[i] = analysisResponseModel.getEngineRPM();
            latLongs[i] = new LatLng(analysisResponseModel.getLatitude(), analysisResponseModel.getLongitude());
            distancesCovered[i] = analysisResponseModel.getTotalTravelledDistance();
            weatherTemps[i] = analysisResponseModel.getWeatherTemperature();
            dateTimes[i] = analysisResponseModel.getTimestamp();
            // Formats the lap distance with the shared Utils.df and parses the text back, so the
            // stored double keeps only the precision that format prints.
            lapDistancesCovered[i] = Double.parseDouble(Utils.df.format(analysisResponseModel.getLapTotalTravelledDistance()));
            lapTimes[i] = analysisResponseModel.getLapTime();
            lapNumbers[i] = analysisResponseModel.getLapNumber();
            // Every row gets the argument, so dayUpdate sees a single run of equal values.
            dayCounts[i] = dayCount;
        }

        // Turns slots 1 to 5 into integer means, with a zero count dividing by 1 so the sum stays
        // unchanged. For example a sum of 300 over 4 rows becomes 75, and 7 over 2 becomes 3
        // through integer division.
        for (int i = 1; i <= 5; i++) {
            altitudeBucketSums[i] = altitudeBucketSums[i] / (bucketCounts[i] > 0 ? bucketCounts[i] : 1);
            gearBucketSums[i] = gearBucketSums[i] / (bucketCounts[i] > 0 ? bucketCounts[i] : 1);
        }

    }

    /**
     * Parses the file at fileName as given, with no FileStorageConstants lookup, into one model
     * per data row after the header. Returns null when the file is missing or when any exception
     * escapes the per-row handling, such as a non-numeric value or a row too short for the column
     * indexes read. Only timestamp failures, and in some cases weather and day count failures, are
     * contained within a row.
     */
    private List<U368BluetoothDataModel> readModels(String fileName) {
        List<U368BluetoothDataModel> model = null;
        BufferedReader buffer = null;
        try {
            File csvFile = new File(fileName);
            if(!csvFile.exists()) {
                return model;
            }
            String strLine;
            model = new ArrayList<>();
            buffer = new BufferedReader(new FileReader(fileName));
            buffer.readLine();

            while ((strLine = buffer.readLine()) != null) {
                U368BluetoothDataModel bluetoothDataModel = null;
                String[] friendsData = strLine.split(",");
                // Rows of 81 or 82 fields take this branch; every other length reads the same
                // column layout below, except that a bad weather value is tolerated there.
                if (friendsData.length == 82 || friendsData.length == 81) {
                    bluetoothDataModel = new U368BluetoothDataModel();
                    try {
                        // Formatting the epoch milliseconds from field 0 with this
                        // seconds-resolution pattern and parsing the text back drops the
                        // sub-second part, so a value ending in 123 milliseconds comes back ending
                        // in 000. A new formatter is built for each row.
                        SimpleDateFormat pstFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                        String pstDate = pstFormat.format(new Date(Long.parseLong(friendsData[0].toString())));
                        Date date = null;
                        try {
                            date = pstFormat.parse(pstDate);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // When the parse above failed, date is null and the NullPointerException
                        // here is caught by the enclosing handler; the timestamp stays unset but
                        // the row is still added.
                        bluetoothDataModel.setTimestamp(date.getTime());
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    // Fixed columns: 63 latitude, 64 longitude, 65 altitude, 1 speed, 66 total
                    // distance, 28 engine RPM, 46 acceleration, 12 gear and 80 weather
                    // temperature. Speed and gear are parsed as doubles and truncated by the int
                    // cast, so 42.9 becomes 42.
                    bluetoothDataModel.setLatitude(Double.parseDouble(friendsData[63]));
                    bluetoothDataModel.setLongitude(Double.parseDouble(friendsData[64]));
                    bluetoothDataModel.setAltitude(Double.parseDouble(friendsData[65]));
                    bluetoothDataModel.setSpeed((int) Double.parseDouble(friendsData[1]));
                    bluetoothDataModel.setTotalTravelledDistance(Float.parseFloat(friendsData[66]));
                    bluetoothDataModel.setEngineRPM(Double.parseDouble(friendsData[28]));
                    bluetoothDataModel.setAcceleration(Double.parseDouble(friendsData[46]));
                    bluetoothDataModel.setGearPosition((int) Double.parseDouble(friendsData[12]));
                    bluetoothDataModel.setWeatherTemperature(Double.parseDouble(friendsData[80]));
                    try {
                        if (friendsData.length == 82) {
                            // Stores the raw text of field 81, and only for 82-field rows.
                            bluetoothDataModel.setDayCount(friendsData[81]);
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    model.add(bluetoothDataModel);
                } else {
                    // Any other field count. A row with fewer than 67 fields throws on one of the
                    // column reads below, which makes the whole result null.
                    bluetoothDataModel = new U368BluetoothDataModel();
                    try {
                        SimpleDateFormat pstFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                        String pstDate = pstFormat.format(new Date(Long.parseLong(friendsData[0].toString())));
                        Date date = null;
                        try {
                            date = pstFormat.parse(pstDate);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        bluetoothDataModel.setTimestamp(date.getTime());
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    bluetoothDataModel.setLatitude(Double.parseDouble(friendsData[63]));
                    bluetoothDataModel.setLongitude(Double.parseDouble(friendsData[64]));
                    bluetoothDataModel.setAltitude(Double.parseDouble(friendsData[65]));
                    bluetoothDataModel.setSpeed((int) Double.parseDouble(friendsData[1]));
                    bluetoothDataModel.setTotalTravelledDistance(Float.parseFloat(friendsData[66]));
                    bluetoothDataModel.setEngineRPM(Double.parseDouble(friendsData[28]));
                    bluetoothDataModel.setAcceleration(Double.parseDouble(friendsData[46]));
                    bluetoothDataModel.setGearPosition((int) Double.parseDouble(friendsData[12]));
                    // Here field 80 is optional: a missing or non-numeric value is ignored and the
                    // weather temperature is simply not set.
                    try {
                        bluetoothDataModel.setWeatherTemperature(Double.parseDouble(friendsData[80]));
                    } catch (Exception e) {
                    }
                    try {
                        if (friendsData.length == 82) {
                            bluetoothDataModel.setDayCount(friendsData[81]);
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    model.add(bluetoothDataModel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // One failing row discards the entire list.
            model = null;
        } finally {
            if (buffer != null) {
                try {
                    buffer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return model;
    }

}
