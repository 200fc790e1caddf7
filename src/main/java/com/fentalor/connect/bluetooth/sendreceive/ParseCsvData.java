/*
 * Turns ride-log CSV files into arrays and lists for display, with separate readers for several
 * dashboard model families. Each public read method resolves a file name through
 * FileStorageConstants, calls a private parser, and fills instance fields that the getters later
 * return. The fields are shared: readCSVFile, readCSVFileNonIot, readCsvFileN251Ble and
 * readCsvFileN360Ble all reassign speedIntegerList, and the last two both reassign the route and
 * mode lists, so the most recent read wins. Getters return null until a read that fills their
 * field has succeeded.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.location.Location;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.n109u347.model.N109U347SpeedoDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251SpeedoDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360SpeedoDataModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ParseCsvData {

    /**
     * Six-slot arrays are indexed by gear 0 to 5 and hold averages only after readCSVFile finishes
     * its division pass; the other arrays hold one entry per parsed row.
     */
    private Integer[] speedIntegerList, leanIntegerList, rpmIntegerList, avgSpeedGearWiseList,avgSpeedCountGearWiseList,
            avgRPMSpeedGearWiseList;
    private Double[] odoIntegerList,altitudeList;
    private LatLng[] latLongs;
    private LatLng[] latLongsFor109;
    private LatLng[] latLongsForN251Ble;
    private Location[] locations;
    private Location[] locationsForN251;
    private LatLng[] latLongsForN360Ble;
    /**
     * Raw lists filled with LatLng or Integer values and exposed through typed getters, so only
     * those element types must be added.
     */
    private ArrayList latLngListForN251BleForRoute;
    private ArrayList speedIntegerListForRoute;
    private ArrayList latLngListForN360BleForRoute;
    private ArrayList speedIntegerListForMode;

    public ParseCsvData() {
    }

    /**
     * Skips the header line, then builds one model per data row; returns null when the file is
     * missing or when any row fails to parse, because one exception abandons the whole file.
     */
    private List<N112SpeedoDataModel> parseN112CsvFile(String path) {
        BufferedReader bufferedReader = null;

        try {
            File file = new File(path);
            if (!file.exists()) {
                return null;
            }
            List<N112SpeedoDataModel> speedoDataModelArrayList = new ArrayList<>();
            bufferedReader = new BufferedReader(new FileReader(file));
            bufferedReader.readLine();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                String[] values = line.split(",");
                // Rows with exactly 32 fields use the eleven-argument constructor; every other row
                // uses the ten-argument one, which skips columns 5 and 8 and reads columns 9 to 11
                // instead. A row with fewer than 12 fields therefore throws and aborts the file.
                if (values.length == 32) {
                    speedoDataModelArrayList.add(new N112SpeedoDataModel(Double.valueOf(values[0]).longValue(), Double.parseDouble(values[1]), Double.parseDouble(values[2]),
                            Integer.parseInt(values[3]), Integer.parseInt(values[4]), Float.parseFloat(values[5]),
                            Double.parseDouble(values[6]), Integer.parseInt(values[7]), Integer.parseInt(values[8]),
                            Integer.parseInt(values[9]), Double.parseDouble(values[10])));
                }else {
                    speedoDataModelArrayList.add(new N112SpeedoDataModel(Double.valueOf(values[0]).longValue(), Double.parseDouble(values[1]), Double.parseDouble(values[2]),
                            Integer.parseInt(values[3]), Float.parseFloat(values[4]),
                            Double.parseDouble(values[6]), Integer.parseInt(values[7]), Integer.parseInt(values[9]),
                            Integer.parseInt(values[10]), Double.parseDouble(values[11])));
                }
            }

            return speedoDataModelArrayList;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Reads rows with at least 6 fields and silently skips shorter ones; a missing file or any
     * parse failure gives null.
     */
    private List<N109U347SpeedoDataModel> parseN109U347CsvFile(String path) {
        BufferedReader bufferedReader = null;

        try {
            File file = new File(path);
            if (!file.exists()) {
                return null;
            }
            List<N109U347SpeedoDataModel> speedoDataModelArrayList = new ArrayList<>();
            bufferedReader = new BufferedReader(new FileReader(file));
            bufferedReader.readLine();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                String[] values = line.split(",");

                if (values.length >= 6) {
                    // Routing the timestamp through BigDecimal.toPlainString accepts exponent
                    // notation, for example "1.6E12" becomes "1600000000000" before
                    // Long.parseLong; a value that still has a fractional part makes parseLong
                    // throw. Column 4 feeds both the float and the double argument.
                    speedoDataModelArrayList.add(new N109U347SpeedoDataModel(Long.parseLong(new BigDecimal(values[0]).toPlainString()), Double.parseDouble(values[1]), Double.parseDouble(values[2]),
                            Integer.parseInt(values[3]), Float.parseFloat(values[4]), Double.parseDouble(values[4]),String.valueOf(values[5])));
                }
            }

            return speedoDataModelArrayList;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
    /**
     * Same row layout and skipping rule as the N109/U347 parser, plus an optional ride mode in
     * column 7; failures are logged through TVSLogHelper and give null.
     */
    private List<N251SpeedoDataModel> parseN251CsvFile(String path) {
        BufferedReader bufferedReader = null;

        try {
            File file = new File(path);
            if (!file.exists()) {
                return null;
            }
            List<N251SpeedoDataModel> speedoDataModelArrayList = new ArrayList<>();
            bufferedReader = new BufferedReader(new FileReader(file));
            bufferedReader.readLine();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                String[] values = line.split(",");

                if (values.length >= 6) {
                    N251SpeedoDataModel model = new N251SpeedoDataModel(Long.parseLong(new BigDecimal(values[0]).toPlainString()), Double.parseDouble(values[1]), Double.parseDouble(values[2]),
                            Integer.parseInt(values[3]), Float.parseFloat(values[4]), Double.parseDouble(values[4]),String.valueOf(values[5]));
                    if (values.length > 6) {
                        // The mode is parsed as a double and truncated, so "2.0" and "2.9" both
                        // become 2.
                        model.setRideMode((int) Double.parseDouble(values[6]));
                    }
                    speedoDataModelArrayList.add(model);
                }
            }

            return speedoDataModelArrayList;
        } catch (Exception e) {
            TVSLogHelper.logException(getClass(), e);
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Mirrors parseN251CsvFile field for field but builds N360 models.
     */
    private List<N360SpeedoDataModel> parseN360CsvFile(String path) {
        BufferedReader bufferedReader = null;

        try {
            File file = new File(path);
            if (!file.exists()) {
                return null;
            }
            List<N360SpeedoDataModel> speedoDataModelArrayList = new ArrayList<>();
            bufferedReader = new BufferedReader(new FileReader(file));
            bufferedReader.readLine();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                String[] values = line.split(",");

                if (values.length >= 6) {
                    N360SpeedoDataModel model = new N360SpeedoDataModel(Long.parseLong(new BigDecimal(values[0]).toPlainString()), Double.parseDouble(values[1]), Double.parseDouble(values[2]),
                            Integer.parseInt(values[3]), Float.parseFloat(values[4]), Double.parseDouble(values[4]),String.valueOf(values[5]));
                    if (values.length > 6) {
                        model.setRideMode((int) Double.parseDouble(values[6]));
                    }
                    speedoDataModelArrayList.add(model);
                }
            }

            return speedoDataModelArrayList;
        } catch (Exception e) {
            TVSLogHelper.logException(getClass(), e);
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    //read the CSV layout used for non-iot models
    private List<N112SpeedoDataModel> parseN112CsvFileNonIot(String path) {
        // Rows need at least 7 fields; columns 5 and 6 go to the seven-argument constructor, which
        // the non-IoT reader later reads as travelled distance.
        BufferedReader bufferedReader = null;

        try {
            File file = new File(path);
            if (!file.exists()) {
                return null;
            }
            List<N112SpeedoDataModel> speedoDataModelArrayList = new ArrayList<>();
            bufferedReader = new BufferedReader(new FileReader(file));
            bufferedReader.readLine();
            String line;

            while ((line = bufferedReader.readLine()) != null) {
                String[] values = line.split(",");

                if (values.length >= 7) {
                    speedoDataModelArrayList.add(new N112SpeedoDataModel(Double.valueOf(values[0]).longValue(), Double.parseDouble(values[1]), Double.parseDouble(values[2]),
                            Integer.parseInt(values[3]), Float.parseFloat(values[4]),
                            Integer.parseInt(values[5]), Double.parseDouble(values[6])));
                }
            }

            return speedoDataModelArrayList;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public Double[] getAltitudeList() {
        return altitudeList;
    }

    public Integer[] getAvgRPMCountGearWiseList() {
        return avgRPMSpeedGearWiseList;
    }

    public Integer[] getAvgSpeedCountGearWiseList() {
        return avgSpeedCountGearWiseList;
    }

    public Integer[] getAvgSpeedGearWiseList() {
        return avgSpeedGearWiseList;
    }

    /**
     * Gives a fixed axis of gears 0 to 5, the same six slots the gear-wise average arrays use.
     */
    public ArrayList<Float> getGearList() {
        ArrayList<Float> gearDouble = new ArrayList<>();

        gearDouble.add(0f);
        gearDouble.add(1f);
        gearDouble.add(2f);
        gearDouble.add(3f);
        gearDouble.add(4f);
        gearDouble.add(5f);

        return gearDouble;
    }

    public ArrayList<LatLng> getLatLngListForN251BleForRoute() {
        return latLngListForN251BleForRoute;
    }

    public ArrayList<LatLng> getLatLngListForN360BleForRoute() {
        return latLngListForN360BleForRoute;
    }

    public LatLng[] getLatLongs() {
        return latLongs;
    }

    public LatLng[] getLatLongsFor109() {
        return latLongsFor109;
    }

    public Integer[] getLeanIntegerList() {
        return leanIntegerList;
    }

    public Location[] getLocations() {
        return locations;
    }

    public Location[] getLocationsForN251() {
        return locationsForN251;
    }

    public Double[] getOdoIntegerList() {
        return odoIntegerList;
    }

    public Integer[] getRPMSpeedGearWiseList() {
        return avgRPMSpeedGearWiseList;
    }

    public Integer[] getRpmIntegerList() {
        return rpmIntegerList;
    }

    public Integer[] getSpeedIntegerList() {
        return speedIntegerList;
    }

    public ArrayList<Integer> getSpeedIntegerListForMode() {
        return speedIntegerListForMode;
    }

    public ArrayList<Integer> getSpeedIntegerListForRoute() {
        return speedIntegerListForRoute;
    }

    /**
     * Fills the per-row arrays and the gear-wise averages from a full-layout file; if parsing
     * returns null every field keeps its previous value.
     */
    public void readCSVFile(String filePath) {
        List<N112SpeedoDataModel> parseCsvDataModelList = parseN112CsvFile(FileStorageConstants.getFilepath(filePath));

        if (parseCsvDataModelList == null) {
            return;
        }

        int listSize = parseCsvDataModelList.size();
        leanIntegerList = new Integer[listSize];
        speedIntegerList = new Integer[listSize];
        odoIntegerList = new Double[listSize];
        rpmIntegerList = new Integer[listSize];
        latLongs = new LatLng[listSize];
        altitudeList = new Double[listSize];
        locations = new Location[listSize];

        // The averages start at zero on each call, so values from an earlier file never add into
        // the new sums.
        avgSpeedGearWiseList = new Integer[]{0, 0, 0, 0, 0, 0};
        avgSpeedCountGearWiseList = new Integer[]{0, 0, 0, 0, 0, 0};
        avgRPMSpeedGearWiseList = new Integer[]{0, 0, 0, 0, 0, 0};

        for (int i = 0; i < listSize; i++) {
            N112SpeedoDataModel speedoDataModel = parseCsvDataModelList.get(i);
            altitudeList[i] = speedoDataModel.getAltitude();
            speedIntegerList[i] = speedoDataModel.getSpeed();
            leanIntegerList[i] = speedoDataModel.getLean();
            rpmIntegerList[i] = speedoDataModel.getRpm();
            odoIntegerList[i] = speedoDataModel.getOdo();
            latLongs[i] = new LatLng(speedoDataModel.getLatitude(), speedoDataModel.getLongitude());

            Location location = new Location("");
            location.setLatitude(speedoDataModel.getLatitude());
            location.setLongitude(speedoDataModel.getLongitude());

            locations[i] = location;

            // Only gears 0 to 5 count; any other gear value still fills the per-row arrays but is
            // left out of the averages, which keeps indexing inside the six slots.
            if (speedoDataModel.getGear() <= 5 && speedoDataModel.getGear() > -1) {
                avgSpeedCountGearWiseList[speedoDataModel.getGear()] = avgSpeedCountGearWiseList[speedoDataModel.getGear()] + 1;

                if (speedoDataModel.getGear() == 0) {
                    avgSpeedGearWiseList[speedoDataModel.getGear()] = 0;
                }
                avgSpeedGearWiseList[speedoDataModel.getGear()] = avgSpeedGearWiseList[speedoDataModel.getGear()] + speedoDataModel.getSpeed();
                avgRPMSpeedGearWiseList[speedoDataModel.getGear()] = avgRPMSpeedGearWiseList[speedoDataModel.getGear()] + speedoDataModel.getRpm();
            }
        }

        // Turns sums into integer means, dividing by 1 when a gear has no rows so its slot stays
        // 0. Example: gear 2 rows with speeds 30, 40 and 55 give a sum of 125 and a count of 3, so
        // the average is 41 after truncation.
        for (int i = 0; i <= 5; i++) {
            avgRPMSpeedGearWiseList[i] = avgRPMSpeedGearWiseList[i] / (avgSpeedCountGearWiseList[i] > 0 ? avgSpeedCountGearWiseList[i] : 1);
            avgSpeedGearWiseList[i] = avgSpeedGearWiseList[i] / (avgSpeedCountGearWiseList[i] > 0 ? avgSpeedCountGearWiseList[i] : 1);
        }
    }

    //read the CSV layout used for non-iot models
    public void readCSVFileNonIot(String filePath) {
        // Fills the same arrays as readCSVFile except rpmIntegerList and the gear-wise averages,
        // which keep whatever an earlier read left in them.
        List<N112SpeedoDataModel> parseCsvDataModelList = parseN112CsvFileNonIot(FileStorageConstants.getFilepath(filePath));

        if (parseCsvDataModelList == null) {
            return;
        }

        int listSize = parseCsvDataModelList.size();
        leanIntegerList = new Integer[listSize];
        speedIntegerList = new Integer[listSize];
        latLongs = new LatLng[listSize];
        altitudeList = new Double[listSize];
        odoIntegerList = new Double[listSize];
        locations = new Location[listSize];

        for (int i = 0; i < listSize; i++) {
            N112SpeedoDataModel speedoDataModel = parseCsvDataModelList.get(i);

            altitudeList[i] = speedoDataModel.getAltitude();
            speedIntegerList[i] = speedoDataModel.getSpeed();
            leanIntegerList[i] = speedoDataModel.getLean();
            // For this layout the odometer array carries the travelled-distance value, widened to
            // double.
            odoIntegerList[i] = (double) speedoDataModel.getTravelledDistance();
            latLongs[i] = new LatLng(speedoDataModel.getLatitude(), speedoDataModel.getLongitude());

            Location location = new Location("");
            location.setLatitude(speedoDataModel.getLatitude());
            location.setLongitude(speedoDataModel.getLongitude());

            locations[i] = location;
        }
    }



    /**
     * Returns the coordinates and also stores them in latLongsFor109; null means the file was
     * missing or unreadable, while an empty array means no row had 6 or more fields.
     */
    public LatLng[] readCsvFile109(String filePath) {
        List<N109U347SpeedoDataModel> parseCsvDataModelList = parseN109U347CsvFile(FileStorageConstants.getFilepath(filePath));

        if (parseCsvDataModelList == null) {
            return null;
        }

        int listSize = parseCsvDataModelList.size();
        latLongsFor109 = new LatLng[listSize];

        for (int i = 0; i < listSize; i++) {
            N109U347SpeedoDataModel speedoDataModel = parseCsvDataModelList.get(i);
            latLongsFor109[i] = new LatLng(speedoDataModel.getLatitude(), speedoDataModel.getLongitude());
        }

        return latLongsFor109;
    }

    /**
     * Reads coordinates straight from columns 2 and 3 without building models, so timestamp and
     * speed columns are not parsed and cannot fail here; rows with fewer than 6 fields are
     * skipped.
     */
    public List<LatLng> readCsvFileForU399(String filePath) {
        BufferedReader bufferedReader = null;

        try {
            File file = new File(FileStorageConstants.getFilepath(filePath));
            if (!file.exists()) {
                return null;
            }
            List<LatLng> latLngList = new ArrayList<>();
            bufferedReader = new BufferedReader(new FileReader(new File(FileStorageConstants.getFilepath(filePath))));
            bufferedReader.readLine();

            String line;

            while ((line = bufferedReader.readLine()) != null) {
                String[] values = line.split(",");

                if (values.length >= 6) {
                    latLngList.add(new LatLng(Double.parseDouble(values[1]), Double.parseDouble(values[2])));
                }
            }

            return latLngList;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }


    /**
     * The returned array holds every parsed row, while the route lists keep only rows where both
     * latitude and longitude are nonzero, so a point with latitude 0 and any longitude is left off
     * the route.
     */
    public LatLng[] readCsvFileN251Ble(String filePath) {
        List<N251SpeedoDataModel> parseCsvDataModelList = parseN251CsvFile(FileStorageConstants.getFilepath(filePath));

        if (parseCsvDataModelList == null) {
            return null;
        }

        int listSize = parseCsvDataModelList.size();
        latLongsForN251Ble = new LatLng[listSize];
        locationsForN251 = new Location[listSize];
        // Overwrites the speed array shared with the other readers, so getSpeedIntegerList now
        // describes this file.
        speedIntegerList = new Integer[listSize];
        latLngListForN251BleForRoute = new ArrayList();
        speedIntegerListForRoute = new ArrayList();
        speedIntegerListForMode = new ArrayList();

        for (int i = 0; i < listSize; i++) {
            N251SpeedoDataModel speedoDataModel = parseCsvDataModelList.get(i);
            latLongsForN251Ble[i] = new LatLng(speedoDataModel.getLatitude(), speedoDataModel.getLongitude());
            speedIntegerList[i] = speedoDataModel.getSpeed();
            if (speedoDataModel.getLatitude() != 0.0 && speedoDataModel.getLongitude() != 0.0) {
                latLngListForN251BleForRoute.add(new LatLng(speedoDataModel.getLatitude(), speedoDataModel.getLongitude()));
                Location location = new Location("");
                location.setLatitude(speedoDataModel.getLatitude());
                location.setLongitude(speedoDataModel.getLongitude());
                // locationsForN251 is indexed by row, so rows left off the route keep a null slot,
                // while the route lists grow only for kept rows; getLocationsForN251 callers must
                // allow nulls.
                locationsForN251[i] = location;
                // The route, speed and mode lists get one entry each per kept row, so index k in
                // one lines up with index k in the others.
                speedIntegerListForRoute.add(speedoDataModel.getSpeed());
                speedIntegerListForMode.add(speedoDataModel.getRideMode());
            }
        }

        return latLongsForN251Ble;
    }
    /**
     * Same filtering as the N251 reader, but builds no Location array and fills the N360 route
     * list; it shares the speed-for-route and mode lists with the N251 reader.
     */
    public LatLng[] readCsvFileN360Ble(String filePath) {
        List<N360SpeedoDataModel> parseCsvDataModelList = parseN360CsvFile(FileStorageConstants.getFilepath(filePath));

        if (parseCsvDataModelList == null) {
            return null;
        }

        int listSize = parseCsvDataModelList.size();
        latLongsForN360Ble = new LatLng[listSize];
        speedIntegerList = new Integer[listSize];
        latLngListForN360BleForRoute = new ArrayList();
        speedIntegerListForRoute = new ArrayList();
        speedIntegerListForMode = new ArrayList();

        for (int i = 0; i < listSize; i++) {
            N360SpeedoDataModel speedoDataModel = parseCsvDataModelList.get(i);
            latLongsForN360Ble[i] = new LatLng(speedoDataModel.getLatitude(), speedoDataModel.getLongitude());
            speedIntegerList[i] = speedoDataModel.getSpeed();
            // Both coordinates must be nonzero for a row to join the three parallel route lists;
            // every row still goes into the returned array and the speed array.
            if (speedoDataModel.getLatitude() != 0.0 && speedoDataModel.getLongitude() != 0.0) {
                latLngListForN360BleForRoute.add(new LatLng(speedoDataModel.getLatitude(), speedoDataModel.getLongitude()));
                speedIntegerListForRoute.add(speedoDataModel.getSpeed());
                speedIntegerListForMode.add(speedoDataModel.getRideMode());
            }
        }
        return latLongsForN360Ble;
    }
}
