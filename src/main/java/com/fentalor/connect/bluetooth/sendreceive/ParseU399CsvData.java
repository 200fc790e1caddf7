/*
 * Loads a CSV log of trip samples into parallel per-row arrays and reports where extremes
 * occurred, reading rows in one of two column layouts chosen by field count. readCSVFile calls
 * readModels to build one U399BluetoothDataModel per data row after the header, then copies the
 * values into arrays that share a row index, so the position lookups need a successful readCSVFile
 * first. readCsvFileForU399 is independent of the fields: it reads only coordinates from a file
 * resolved through FileStorageConstants.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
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

public class ParseU399CsvData {
    /**
     * Parallel per-row arrays: each successful readCSVFile replaces every one with a new array of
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


    /**
     * Six-slot arrays reset to zeros by each readCSVFile; only slots 1 to 5 are averaged at its
     * end.
     */
    private Integer[] bucketCounts;
    private Integer[] altitudeBucketSums;
    private Integer[] speedBucketSums;

    public ParseU399CsvData() {
    }


    /**
     * Like the other array getters, this returns the field itself, so callers share it; a later
     * readCSVFile assigns a new array and leaves references taken earlier holding the old rows.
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

    public double[] getDistanceCovered() {
        return distancesCovered;
    }

    public Integer[] getGearList() {
        return gears;
    }

    /**
     * indexOf returns the first match, so ties go to the earliest row. Collections.max throws
     * NoSuchElementException when no rows were loaded.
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
     * Same lookup with the minimum; ties go to the earliest row, and an empty list throws.
     */
    public LatLng getLowAltitudeLatLng() {
        List<Integer> altitudeIntegerList = new ArrayList<>(Arrays.asList(altitudes));
        int minAltitude = Collections.min(altitudeIntegerList);
        return latLongs[altitudeIntegerList.indexOf(minAltitude)];
    }

    /**
     * indexOf uses Double.equals, finding the first row holding exactly the maximum.
     */
    public LatLng getMaxAccLatLng() {
        List<Double> accelerationList = new ArrayList<>(Arrays.asList(accelerations));
        Double maxAcc = Collections.max(accelerationList);
        return latLongs[accelerationList.indexOf(maxAcc)];
    }

    /**
     * Takes the smallest acceleration value, the most negative when any readings are negative, and
     * returns the position of its first row.
     */
    public LatLng getMaxDeceLatLng() {
        List<Double> accelerationList = new ArrayList<>(Arrays.asList(accelerations));
        Double minAcc=Collections.min(accelerationList);
        return latLongs[accelerationList.indexOf(minAcc)];
    }

    /**
     * The int maximum is boxed again for indexOf, so the match is by Integer equality on the first
     * row with that speed.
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
     * Rebuilds every per-row array from the parsed models. When readModels returns null, for a
     * missing file or a row that failed to parse, this returns early and leaves the arrays from
     * any earlier call, or null ones, in place.
     */
    public void readCSVFile(String fileName) {
        List<U399BluetoothDataModel> bluetoothResponseModels = readModels(fileName);
        if (bluetoothResponseModels == null) {
            return;
        }

        // All arrays take this length so one index addresses the same row in each.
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

        speedBucketSums = new Integer[]{0, 0, 0, 0, 0, 0};
        bucketCounts = new Integer[]{0, 0, 0, 0, 0, 0};
        altitudeBucketSums = new Integer[]{0, 0, 0, 0, 0, 0};


        for (int i = 0; i < rows; i++) {
            U399BluetoothDataModel analysisResponseModel = bluetoothResponseModels.get(i);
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
        }

        // Turns slots 1 to 5 into integer means, and a zero count divides by 1 so the sum stays as
        // it is: 300 over 4 rows becomes 75, and 7 over 2 becomes 3.
        for (int i = 1; i <= 5; i++) {
            altitudeBucketSums[i] = altitudeBucketSums[i] / (bucketCounts[i] > 0 ? bucketCounts[i] : 1);
            speedBucketSums[i] = speedBucketSums[i] / (bucketCounts[i] > 0 ? bucketCounts[i] : 1);
        }

    }

    /**
     * Parses the file at fileName as given, skipping the header, into one model per row. Rows of
     * exactly 57 fields use one column layout and every other length uses a second one. Returns
     * null when the file is missing or when any column read or number parse throws, so a single
     * bad row discards all rows; only timestamp failures are handled within a row.
     */
    private List<U399BluetoothDataModel> readModels(String fileName) {
        List<U399BluetoothDataModel> model = null;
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
                U399BluetoothDataModel u399BluetoothDataModel = null;
                String[] friendsData = strLine.split(",");
                // 57-field layout: 1 latitude, 2 longitude, 49 altitude, 3 speed, 44 total
                // distance, 14 engine RPM, 47 acceleration, 50 weather temperature and 18 gear.
                // Speed and gear are truncated by the int cast, so 42.9 becomes 42.
                if (friendsData.length == 57) {
                    u399BluetoothDataModel = new U399BluetoothDataModel();
                    u399BluetoothDataModel.setLatitude(Double.parseDouble(friendsData[1]));
                    u399BluetoothDataModel.setLongitude(Double.parseDouble(friendsData[2]));
                    u399BluetoothDataModel.setAltitude(Double.parseDouble(friendsData[49]));
                    u399BluetoothDataModel.setSpeed((int) Double.parseDouble(friendsData[3]));
                    u399BluetoothDataModel.setTotalTravelledDistance(Float.parseFloat(friendsData[44]));
                    u399BluetoothDataModel.setEngineRPM(Double.parseDouble((friendsData[14])));
                    u399BluetoothDataModel.setAcceleration(Double.parseDouble((friendsData[47])));
                    u399BluetoothDataModel.setWeatherTemperature(Double.parseDouble(friendsData[50]));

                    if (friendsData.length == 57) {
                        u399BluetoothDataModel.setGearPosition((int) Double.parseDouble((friendsData[18])));
                    }


                    try {
                        // Formatting the epoch milliseconds from field 0 with this
                        // seconds-resolution pattern and parsing the text back drops the
                        // sub-second part: a value ending in 123 milliseconds comes back ending in
                        // 000.
                        SimpleDateFormat pstFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                        String pstDate = pstFormat.format(new Date(Long.parseLong(friendsData[0].toString())));
                        Date date = null;
                        try {
                            date = pstFormat.parse(pstDate);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A failed parse leaves date null; the resulting NullPointerException is
                        // caught just below, so the row is still added without a timestamp.
                        u399BluetoothDataModel.setTimestamp(date.getTime());
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                    model.add(u399BluetoothDataModel);
                } else {
                    // Second layout: 35 altitude, 34 total distance, 24 acceleration and 36
                    // weather temperature, with latitude, longitude, speed and RPM in the same
                    // columns as above. A row needs at least 37 fields here, or a read throws and
                    // the whole result becomes null.
                    u399BluetoothDataModel = new U399BluetoothDataModel();
                    u399BluetoothDataModel.setLatitude(Double.parseDouble(friendsData[1]));
                    u399BluetoothDataModel.setLongitude(Double.parseDouble(friendsData[2]));
                    u399BluetoothDataModel.setAltitude(Double.parseDouble(friendsData[35]));
                    u399BluetoothDataModel.setSpeed((int) Double.parseDouble(friendsData[3]));
                    u399BluetoothDataModel.setTotalTravelledDistance(Float.parseFloat(friendsData[34]));
                    u399BluetoothDataModel.setEngineRPM(Double.parseDouble((friendsData[14])));
                    u399BluetoothDataModel.setAcceleration(Double.parseDouble((friendsData[24])));
                    u399BluetoothDataModel.setWeatherTemperature(Double.parseDouble(friendsData[36]));

                    // The gear is read only at exactly 38 fields; other lengths leave it unset.
                    if (friendsData.length == 38) {
                        u399BluetoothDataModel.setGearPosition((int) Double.parseDouble((friendsData[16])));
                    }

                    try {
                        SimpleDateFormat pstFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                        String pstDate = pstFormat.format(new Date(Long.parseLong(friendsData[0].toString())));
                        Date date = null;
                        try {
                            date = pstFormat.parse(pstDate);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        u399BluetoothDataModel.setTimestamp(date.getTime());
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    model.add(u399BluetoothDataModel);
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

    /**
     * Skips the header, then for every row with at least six comma-separated fields takes field 1
     * as latitude and field 2 as longitude; shorter rows are skipped. Returns null when the
     * resolved file is missing or any row fails to parse, and an empty list for a file with only a
     * header.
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
            buffer.readLine();
            while ((strLine = buffer.readLine()) != null) {
                String[] csvElement = strLine.split(",");
                if (csvElement.length >= 6) {
                    latLngList.add(new LatLng(Double.parseDouble(csvElement[1]), Double.parseDouble(csvElement[2])));
                }
            }
        }  catch (Exception e) {
            e.printStackTrace();
            // A single parse failure discards the coordinates read so far.
            latLngList = null;
        } finally {
            // buffer stays null when the method returns before opening the reader, so only a
            // reader that was opened is closed.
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
}
