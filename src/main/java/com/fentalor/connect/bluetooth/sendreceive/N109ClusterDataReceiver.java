/*
 * Turns Bluetooth frames from the N109 instrument cluster into running ride statistics and saves
 * them as CSV rows and ride records. parseData decodes two frame kinds into fields: speed,
 * odometer, fuel and mode come from type 16, and battery, distance-to-empty and CO2 come from type
 * 19. syncLastTimeData starts SpeedoSaveTask, which builds a speed sample in the background and
 * then, on the main thread, appends it to the CSV and saves a ride built by buildRideModel.
 * completeRide and startPauseRide only act once such a save has set rideModel. A paused ride found
 * in the database at construction seeds the counters so the ride continues instead of starting
 * over.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n109u347.model.N109RideDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.N109U347SpeedoDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.math.BigInteger;

public class N109ClusterDataReceiver extends BaseClusterDataReceiver {


    /**
     * Last sample built by buildSpeedoData; onPostExecute writes this field, which is the same
     * object the task returned.
     */
    private N109U347SpeedoDataModel speedoData;
    /**
     * "Power" or "Economy" from the low nibble of byte 11; stays null until the first type-16
     * frame.
     */
    private String ecoPowerStatus;
    private int speed;
    private int topSpeed;
    private int bestShortestTime0to30;
    private int averageSpeed;
    /**
     * Makes sure firstOdo is taken only from the first type-16 frame, so distances are measured
     * from where this receiver started.
     */
    private boolean firstOdoRecorded = false;
    private String fuelStatus;
    /**
     * Milliseconds spent moving, built up by updateRideTime and possibly restored from a paused
     * ride.
     */
    private long rideTime;
    private long lastTickTime = 0L;


    /**
     * Running total and number of non-zero speed readings behind averageSpeed; both are restored
     * from a paused ride.
     */
    private int sum = 0;
    private int count = 0;

    private N109RideDataModel rideModel;
    private int batteryStatus;
    private double distanceToEmpty;
    private double co2Saved;

    /**
     * Odometer reading at the previous mode-distance update; 0 means no baseline yet.
     */
    private double previousModeValue = 0;

    private double ecoModeTotalDistance = 0;
    private double powerModeTotalDistance = 0;
    private double ecoModeBatteryDistance = 0;
    private double ecoModeEngineDistance = 0;
    private double powerModeCombinedBatteryEngineDistance = 0;
    private double powerModeOnlyEngineDistance = 0;

    private CsvFileWriter csvWriter;

    private double longitude, latitude;

    public N109ClusterDataReceiver(Context mContext, Context pauseModeContext) {
        super(mContext);
        /**
         * Set keys connected vehicle keys
         */
        KEYS.setConnectedBikeKeys(mContext);

        // Posting with zero delay runs the restore on the handler after the constructor returns,
        // not inline.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                /**
                 * Check if ride is already in pause mode
                 */
                restorePausedRide(pauseModeContext);
            }
        }, 0);
        closeTimer();
    }

    private void updateModeDistance(String mode, double odo, int speed) {
        // The first call only sets the baseline, and an unchanged odometer adds nothing. Example:
        // baseline 100.0, odo 100.4, "Power" at 60 gives 0.4 added to powerModeTotalDistance and
        // to powerModeOnlyEngineDistance. Any other mode string adds nothing but still moves the
        // baseline.
        if (previousModeValue != 0 && previousModeValue != odo) {
            double temp = odo - previousModeValue;
            switch (mode) {
                case "Economy":
                    ecoModeTotalDistance += temp;
                    addEcoDistance(speed, temp);
                    break;
                case "Power":
                    powerModeTotalDistance += temp;
                    addPowerDistance(speed, temp);
                    break;
            }
        }
        previousModeValue = odo;
    }

    private void updateRideTime(int speed) {
        // The time between two moving samples is added to rideTime. Clearing lastTickTime makes
        // the next moving sample start a new interval, so a gap is not counted.
        if (speed > 0 && firstTimeStamp != 0) {
            if (lastTickTime > 0) {
                rideTime += (System.currentTimeMillis() - lastTickTime);
            }
            lastTickTime = System.currentTimeMillis();
        } else {
            lastTickTime = 0;
        }
    }


    private N109RideDataModel buildRideModel(String id) {
        // Mode distances move forward on every ride build. A second build at the same odometer, as
        // completeRide does, adds nothing because the baseline already equals odo.
        updateModeDistance(ecoPowerStatus, odo, speed);
        N109RideDataModel model = new N109RideDataModel();
        model.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));
        model.setUserVehicleId(KEYS.USERVEHICLEID);
        model.setTravelId(id);
        model.setTravelFileName(id + mContext.getString(R.string.csv_extension));
        model.setTravelName("Ride " + BluetoothUtil.convertToTime(System.currentTimeMillis()));
        model.setTravelStartDateTime(firstTimeStamp);
        model.setTravelEndDateTime(System.currentTimeMillis());
        model.setVehicleModelName("TVS N109");
        model.setBikeType("TVS N109");
        model.setTotalTime(model.getTravelEndDateTime() - model.getTravelStartDateTime());
        model.setRideTime(rideTime);
        model.setPaused(false);
        // Restored distance plus distance since the first odometer reading. Example: firstOdo
        // 1200.0, odo 1203.5 and 2.0 restored give 5.5.
        model.setTotalTravelledDistance(Math.abs(odo - firstOdo + totalTravelledDistance));
        model.setBestShortestTime0to30(bestShortestTime0to30);
        model.setTopSpeed(topSpeed);
        model.setAverageSpeed(averageSpeed);
        model.setCO2Saved(co2Saved);
        model.setLastFuelStatus(fuelStatus);
        model.setLastBatteryStatus(batteryStatus);
        model.setLastDistanceToEmpty(distanceToEmpty);
        model.setRideSynced(false);
        model.setEcoModeTotalDistance(ecoModeTotalDistance);
        model.setPowerModeTotalDistance(powerModeTotalDistance);
        model.setEcoModeBatteryDistance(ecoModeBatteryDistance);
        model.setEcoModeEngineDistance(ecoModeEngineDistance);
        model.setPowerModeCombinedBEDistance(powerModeCombinedBatteryEngineDistance);
        model.setPowerModeOnlyEngDistance(powerModeOnlyEngineDistance);
        // The vehicle type id is "7" when the stored bike-type flag is set and "6" otherwise.
        if (PreferenceUtils.getInstance(mContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is347), false)) {
            model.setVehicleTypeId("7");
        } else {
            model.setVehicleTypeId("6");
        }

        return model;
    }

    private void restorePausedRide(Context mContext) {

        /* first check if there is any paused ride so restore that ride */


        if (DBHelper.getInstance().getN109LastPausedRideDataModel() != null) {

            Utils.cancelJob(mContext);
            // Copies the paused ride's start time, ride time, distance, top speed and
            // average-speed counters, so new frames extend those values.
            N109RideDataModel n109RideModel = DBHelper.getInstance().getN109LastPausedRideDataModel();

            n109RideModel.getTravelId();
            firstTimeStamp = n109RideModel.getTravelStartDateTime();
            rideTime = n109RideModel.getRideTime();
            totalTravelledDistance = n109RideModel.getTotalTravelledDistance();
            topSpeed = (int) n109RideModel.getTopSpeed();
            sum = n109RideModel.getSum();
            count = n109RideModel.getCount();
            averageSpeed = n109RideModel.getAverageSpeed();

        } else {
            Utils.clearDestinationPosition(mContext);
        }
    }


    private N109U347SpeedoDataModel buildSpeedoData() {
        // A stationary reading gives no sample, so the task writes no CSV row and saves no ride
        // for it.
        if (speed > 0) {
            speedoData = new N109U347SpeedoDataModel();
            speedoData.setSpeed(speed);
            speedoData.setOdo(odo);
            speedoData.setEcoPowerStatus(ecoPowerStatus);
            speedoData.setTravelledDistance((float) Math.abs(odo - firstOdo + totalTravelledDistance));
            speedoData.setTimestamp(System.currentTimeMillis());
            // The first moving sample fixes the ride start time, which later becomes part of the
            // ride id and the CSV file name.
            if (firstTimeStamp == 0) {
                firstTimeStamp = System.currentTimeMillis();
            }
            speedoData.setFirstTimestamp(firstTimeStamp);
            /* Set location */
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                speedoData.setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude());
                speedoData.setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude());
                Utils.saveLog(" Latitude : " + speedoData.getLatitude() + " || Longitude : " + speedoData.getLongitude());
            }
            // update ride time
            updateRideTime(speed);
            return speedoData;

        }
        return null;
    }


    private void saveRide(String id) {
        // Keeps the built model in rideModel, which completeRide and startPauseRide need before
        // they do anything.
        rideModel = buildRideModel(id);
        DBHelper.getInstance().saveRideRealmModel(rideModel);
    }

    private void addEcoDistance(int speed, Double value) {
        // Economy distance counts as engine distance above 25 and as battery distance at 25 or
        // below. Example: 0.2 at speed 30 goes to ecoModeEngineDistance.
        if (speed > 25) {
            ecoModeEngineDistance += value;
        } else {
            ecoModeBatteryDistance += value;
        }
    }

    private void addPowerDistance(int speed, Double value) {
        // Power distance counts as engine-only above 50 and as combined at 50 or below.
        if (speed > 50) {
            powerModeOnlyEngineDistance += value;
        } else {
            powerModeCombinedBatteryEngineDistance += value;
        }
    }

    private int updateAverageSpeed(int speed) {
        if (speed > 0) {
            // Integer running mean over moving readings only. Example: sum 90, count 3 and speed
            // 50 give 140 / 4 = 35.
            averageSpeed = (sum + speed) / (count + 1);
            sum = sum + speed;
            count = count + 1;
        }
        return averageSpeed;
    }

    /**
     * Builds the sample in doInBackground. onPostExecute runs on the main thread, where it writes
     * the CSV and saves the ride.
     */
    private class SpeedoSaveTask extends AsyncTask<String, Void, N109U347SpeedoDataModel> {

        @Override
        protected N109U347SpeedoDataModel doInBackground(String... strings) {
            return buildSpeedoData();
        }

        @Override
        protected void onPostExecute(N109U347SpeedoDataModel speedoModel) {
            if (speedoModel != null) {
                // One writer is created on first use and reused for later rows.
                if (csvWriter == null) {
                    csvWriter = new CsvFileWriter();
                }
                // The id is prefix + userId + "_" + connected vehicle id + "_". firstTimeStamp is
                // then appended, giving both the CSV file name and the travel id.
                String rideId = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(mContext).
                        getValue(mContext.getString(R.string.pref_userId), null) +
                        "_" + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_connected_user_vehicle_id), null) + "_";
                csvWriter.writeCsvFileFor109(rideId + firstTimeStamp + mContext.getString(R.string.csv_extension), speedoData);
                saveRide(rideId + firstTimeStamp);
            }

        }
    }

    @Override
    public void parseData(byte[] data, BaseDataSenderToCluster senderToCluster) {
        // Any dialogue still showing is closed as soon as a frame arrives.
        if (dialogue != null && dialogue.isShowing()) {
            dialogue.cancel();
        }
        // speed / odometer frame
        if ((data[0] == 90) && (data[1] == 16)) {
            // Masking with 0xff reads the speed byte as unsigned, 0 to 255.
            speed = data[2] & 0xff;
            topSpeed = (speed > topSpeed ? speed : topSpeed);
            averageSpeed = updateAverageSpeed(speed);
            // Bytes 3 to 5 are read as a big-endian BigInteger in tenths. Example: 0x00 0x30 0x39
            // gives 12345, which is 1234.5.
            double odoTemp = Double.parseDouble(Double.toString((new BigInteger((new byte[]{data[3], data[4], data[5]}))).doubleValue() / 10.0D));
            odo = odoTemp;
            if (!firstOdoRecorded) {
                firstOdo = odo;
                firstOdoRecorded = true;
            }
            // "%02X" on a Byte shows the unsigned value, e.g. "0x4A ", so substring(3, 4) is the
            // low hex digit "A".
            fuelStatus = String.format("0x%02X ", new Object[]{Byte.valueOf(data[6])}).substring(3, 4);
            String status_temperature;
            if (data[1] == 16) {
                String ENG_StatusMSN = String.format("0x%02X ", new Object[]{Byte.valueOf(data[11])}).substring(2, 3);
                if (!ENG_StatusMSN.equalsIgnoreCase("A")) {
                    // The result is discarded. The high nibble is parsed as a hex digit, so every
                    // value from 0 to F is accepted.
                    Integer.parseInt(String.format("0x%02X ", new Object[]{Byte.valueOf(data[11])}).substring(2, 3), 16);
                }

                // A low nibble of 3 in byte 11 selects Power, and every other value selects
                // Economy.
                if (String.format("0x%02X ", new Object[]{Byte.valueOf(data[11])}).substring(3, 4).equalsIgnoreCase("3")) {
                    status_temperature = "Power";
                } else {
                    status_temperature = "Economy";
                }
                ecoPowerStatus = status_temperature;
                Utils.saveLog("status : " + ecoPowerStatus);
                Utils.saveLog("status : " + status_temperature + " ===" + speed + "==" + odo);
            }
            // A byte 12 of 0x80, seen as the signed value -128, triggers a location save.
            if (data[12] == -128) {
                saveLocationData();
            }
            // The signed byte is multiplied by 10, so 7 becomes 70.
            bestShortestTime0to30 = data[13] * 10;


            Utils.saveLog("speed : " + speed + " || top speed : " + topSpeed + " || odo : " + odo + " || best shortest time : " + bestShortestTime0to30);
        } else if ((data[0] == 90) && (data[1] == 19)) {
            // battery / distance-to-empty / carbon frame
            batteryStatus = (int) data[2];
            // Bytes 3 and 4 hold distance-to-empty in tenths. Example: 0x01 0x2C gives 300, which
            // is 30.0.
            distanceToEmpty = Double.parseDouble(Double.toString((new BigInteger((new byte[]{data[3], data[4]}))).doubleValue() / 10.0D));
            // Adding 256 reads the byte as unsigned. Example: -56 becomes 200.
            if (data[6] < 0) {
                co2Saved = data[6] + 256;
            } else {
                co2Saved = data[6];
            }

            if (co2Saved == 0) {
                // When the cluster reports 0, CO2 is estimated as ride distance × 0.8. Example:
                // 5.5 gives 4.4.
                co2Saved = Math.abs(odo - firstOdo + totalTravelledDistance) * 0.8;
            }

            Utils.saveLog(" Battery PercentEV : " + batteryStatus + " || Carbon Footprint : " + co2Saved);
        }

        onDataProcessed();
    }

    private void onDataProcessed() {
    }

    @Override
    @SuppressLint("NewApi")

    public void sendDataToCSV(Location location) {
        if (TVSApplication.getInstance().getCurrentLocation() != null){
            BluetoothUtil.saveLocationToDB(mContext);
        }

        // The location is stored only while the bike is moving.
        if (speed > 0) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    @Override
    public void stopCapturingEventHubData(boolean isFromResetState) {

    }

    @Override
    public void completeRide() {
        if (rideModel != null) {
            String rideId = mContext.getString(R.string.prefix_ride)
                    + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId),
                    null) + "_" + KEYS.USERVEHICLEID + "_";
            // The ride is rebuilt from the current counters rather than reusing the last saved
            // model, so the final record holds the latest distance and times.
            rideModel = buildRideModel(rideId + firstTimeStamp);
            rideModel.setPaused(false);
            rideModel.setCompleted(true);
            // The save is posted to timerHandler instead of running inline.
            timerHandler.post(new Runnable() {
                @Override
                public void run() {
                    DBHelper.getInstance().saveRideRealmModel(rideModel);
                }
            });
        }
        Utils.saveLog(" Complete Pause Mode Ride ");
    }

    @Override
    public void startPauseRide() {
        if (rideModel != null) {
            String rideId = mContext.getString(R.string.prefix_ride)
                    + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId),
                    null) + "_" + KEYS.USERVEHICLEID + "_";
            // The ride is saved with paused set and not completed, so a later restorePausedRide
            // can pick it up and continue it.
            rideModel = buildRideModel(rideId + firstTimeStamp);
            rideModel.setPaused(true);
            rideModel.setCompleted(false);
            Utils.saveLog("Ride paused");
            timerHandler.post(new Runnable() {
                @Override
                public void run() {
                    DBHelper.getInstance().saveRideRealmModel(rideModel);
                }
            });
        }
    }

    @Override
    public void syncLastTimeData() {
        // Each call starts a new task, so each sync can add one CSV row and one ride save while
        // the bike is moving.
        new SpeedoSaveTask().execute();
    }

}
