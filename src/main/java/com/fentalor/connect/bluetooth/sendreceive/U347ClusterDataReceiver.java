/*
 * Turns binary packets from the cluster into ride statistics and stores them as a ride record and
 * CSV rows. parseData reads packets of type 0x10 (speed, odometer, fuel) and 0x13 (battery,
 * distance to empty), both starting 0x5A, and updates top and average speed, odometer, ride time
 * and CO2 figures in fields that the other methods read. syncLastTimeData runs RideSaveTask, which
 * snapshots these values, writes them to a CSV file and saves the ride. Only after that save do
 * startPauseRide and completeRide rewrite the record as paused or completed. On construction, a
 * stored paused ride, if there is one, is loaded so its totals carry on.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n109u347.model.N109U347SpeedoDataModel;
import com.fentalor.connect.bikedashboard.n109u347.model.U347RideDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.math.BigInteger;

public class U347ClusterDataReceiver extends BaseClusterDataReceiver {
    /**
     * Set by the first 0x10 packet so firstOdo keeps the starting reading; ride distance is odo
     * minus firstOdo plus totalTravelledDistance.
     */
    private boolean odoInitialized = false;
    /**
     * Time of the previous moving packet, or 0 after a stop; read and updated only by
     * updateRideTime.
     */
    private long lastTickTime;

    /**
     * Stays null until saveRide runs; startPauseRide and completeRide do nothing while it is null.
     */
    private U347RideDataModel rideModel;
    private N109U347SpeedoDataModel speedoData;
    private CsvFileWriter csvWriter;

    private int speedSum, speedCount, speed, averageSpeed, topSpeed, bestShortestTime0to30, lastBatteryStatus;
    private long rideTime;
    private double latitude, longitude, lastDistanceToEmpty, ecoModeTotalDistance, powerModeTotalDistance, co2Saved;
    private String lastFuelStatus;

    public U347ClusterDataReceiver(Context context, Context applicationContext) {
        super(context);
        mContext = context;
        this.applicationContext = applicationContext;
        KEYS.setConnectedBikeKeys(mContext);
        speedSum = 0;
        speedCount = 0;
        ecoModeTotalDistance = 0;
        powerModeTotalDistance = 0;
        // Posted through timerHandler, so the restore runs after the constructor has returned.
        timerHandler.postDelayed(() -> restorePausedRide(applicationContext), 0);
        closeTimer();
    }

    private void restorePausedRide(Context context) {
        if (DBHelper.getInstance().getU347LastPausedRideDataModel() != null) {
            Utils.cancelJob(context);
            // This local hides the rideModel field, so a restore leaves the field null until the
            // next save.
            U347RideDataModel rideModel = DBHelper.getInstance().getU347LastPausedRideDataModel();
            rideModel.getTravelId();
            firstTimeStamp = rideModel.getTravelStartDateTime();
            rideTime = rideModel.getRideTime();
            totalTravelledDistance = rideModel.getTotalTravelledDistance();
            topSpeed = (int) rideModel.getTopSpeed();
            speedSum = rideModel.getSum();
            speedCount = rideModel.getCount();
            averageSpeed = rideModel.getAverageSpeed();
        } else {
            Utils.clearDestinationPosition(context);
        }
    }

    private N109U347SpeedoDataModel buildSpeedoData() {
        // Returns null whenever the last speed is 0, so a save task started while stopped hands
        // null to the CSV writer.
        if (speed > 0) {
            speedoData = new N109U347SpeedoDataModel();
            speedoData.setSpeed(speed);
            speedoData.setOdo(odo);
            // Example: firstOdo 1200.0, odo 1203.5 and a restored total of 10.0 give 13.5.
            speedoData.setTravelledDistance((float) (odo - firstOdo + totalTravelledDistance));
            speedoData.setTimestamp(System.currentTimeMillis());

            // Unless a paused ride supplied it, the first moving snapshot fixes the start time
            // that also names the CSV file and the travel id.
            if (firstTimeStamp == 0l) {
                firstTimeStamp = System.currentTimeMillis();
            }

            speedoData.setFirstTimestamp(firstTimeStamp);

            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                speedoData.setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude());
                speedoData.setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude());
            }

            return speedoData;
        } else {
            return null;
        }
    }

    @Override
    public void stopCapturingEventHubData(boolean appInForeground) {

    }

    @Override
    public void parseData(byte[] data, BaseDataSenderToCluster instance) {
        // Any packet, even one of an unknown type, dismisses an open dialogue.
        if (dialogue != null && dialogue.isShowing()) {
            dialogue.cancel();
        }

        // 0x5A 0x10: speed, odometer and fuel packet
        if (data[0] == (byte) 0x5A && data[1] == (byte) 0x10) {
            // Masking with 0xFF reads the byte unsigned, so speed ranges from 0 to 255.
            int currentSpeed = data[2] & 0xFF;
            speed = currentSpeed;
            topSpeed = currentSpeed > topSpeed ? currentSpeed : topSpeed;
            averageSpeed = updateAverageSpeed(currentSpeed);

            // BigInteger reads bytes 3 to 5 as a signed big-endian count of tenths; e.g. 0x00 0x30
            // 0x39 is 12345, giving 1234.5.
            odo = Double.parseDouble(Double.toString(new BigInteger(new byte[]{data[3], data[4], data[5]}).doubleValue() / 10));
            if (!odoInitialized) {
                firstOdo = odo;
                odoInitialized = true;
            }
            // The byte is printed as two hex digits, and substring(3, 4) keeps the low digit; e.g.
            // 0x25 gives "5".
            lastFuelStatus = String.format("0x%02X ", data[6]).substring(3, 4);

            if (data[1] == (byte) 0x10 && !String.format("0x%02X ", data[11]).substring(2, 3).equalsIgnoreCase("A")) {
                Integer.parseInt(String.format("0x%02X ", data[11]).substring(2, 3), 16);
            }

            // -128 is the signed value of the byte 0x80.
            if (data[12] == -128) {
                saveLocationData();
            }

            // data[13] is used as a signed byte, so 0x07 gives 70.
            bestShortestTime0to30 = data[13] * 10;
        // 0x5A 0x13: battery and distance-to-empty packet
        } else if (data[0] == (byte) 0x5A && data[1] == (byte) 0x13) {
            lastBatteryStatus = data[2];

            // Bytes 3 and 4 are read as a signed big-endian count of tenths; e.g. 0x01 0x2C is
            // 300, giving 30.0.
            lastDistanceToEmpty = Double.parseDouble(Double.toString((new BigInteger(new byte[]{data[3], data[4]}).doubleValue() / 10) * 1));
            // Recomputed on every battery packet from the distance covered so far.
            co2Saved = ((odo - firstOdo + totalTravelledDistance) * 0.8);
        }

        // Runs for every packet with the last known speed, so a 0x13 packet also adds ride time
        // while moving.
        updateRideTime(speed);
        onDataParsed();
    }

    private void onDataParsed() {
    }

    private void updateRideTime(int speed) {
        // Time is counted only between consecutive packets that arrive while moving and after a
        // start time exists; e.g. packets at 1000, 1500 and 2200 ms add 1200. A stop resets
        // lastTickTime, so the stopped gap is never added.
        if (speed > 0 && firstTimeStamp != 0) {
            if (lastTickTime > 0) {
                rideTime += System.currentTimeMillis() - lastTickTime;
            }
            lastTickTime = System.currentTimeMillis();
        } else {
            lastTickTime = 0;
        }
    }

    private int updateAverageSpeed(int speed) {
        // This integer running mean truncates, and speedCount is incremented only after the
        // division; e.g. a sum of 60 over 2 packets plus a speed of 31 gives 91 / 3 = 30.
        speedSum = speedSum + speed;
        averageSpeed = speedSum / (speedCount + 1);
        speedCount++;
        return averageSpeed;
    }

    private class RideSaveTask extends AsyncTask<String, Void, N109U347SpeedoDataModel> {

        /**
         * AsyncTask builds the snapshot off the UI thread, then onPostExecute writes the CSV and
         * saves the ride on the UI thread.
         */
        @Override
        protected N109U347SpeedoDataModel doInBackground(String... params) {
            N109U347SpeedoDataModel speedoDataModel = buildSpeedoData();
            return speedoDataModel;
        }

        @Override
        protected void onPostExecute(N109U347SpeedoDataModel speedoData) {
            if (csvWriter == null) {
                csvWriter = new CsvFileWriter();
            }

            // The id joins a prefix, the user id and the vehicle id with underscores;
            // firstTimeStamp is appended, so every save within one ride uses the same file name
            // and travel id.
            String rideId = mContext.getString(R.string.prefix_ride) +
                    PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null) +
                    "_" + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_connected_user_vehicle_id), null) + "_";

            csvWriter.writeCsvFileFor109(rideId + firstTimeStamp + mContext.getString(R.string.csv_extension), speedoData);
            saveRide(rideId + firstTimeStamp);
        }
    }

    private void saveRide(String travelId) {
        // Keeping the model in the field is what lets startPauseRide and completeRide act.
        rideModel = createRideModel(travelId);
        DBHelper.getInstance().saveRideRealmModel(rideModel);
    }

    private U347RideDataModel createRideModel(String rideId) {
        U347RideDataModel rideModel = new U347RideDataModel();
        rideModel.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));
        rideModel.setUserVehicleId(KEYS.USERVEHICLEID);
        rideModel.setTravelId(rideId);
        rideModel.setTravelFileName(rideId + mContext.getString(R.string.csv_extension));
        rideModel.setTravelName("Ride " + BluetoothUtil.convertToTime(System.currentTimeMillis()));
        rideModel.setTravelStartDateTime(firstTimeStamp);
        rideModel.setTravelEndDateTime(System.currentTimeMillis());
        rideModel.setVehicleModelName("TVS U347");
        rideModel.setBikeType("TVS U347");
        // totalTime is the wall-clock span from the start until now, stops included, while
        // rideTime counts only moving intervals.
        rideModel.setTotalTime(rideModel.getTravelEndDateTime() - rideModel.getTravelStartDateTime());
        rideModel.setRideTime(rideTime);
        rideModel.setTotalTravelledDistance(odo - firstOdo + totalTravelledDistance);
        rideModel.setEcoModeTotalDistance(ecoModeTotalDistance);
        rideModel.setPowerModeTotalDistance(powerModeTotalDistance);
        rideModel.setBestShortestTime0to30(bestShortestTime0to30);
        rideModel.setTopSpeed(topSpeed);
        rideModel.setAverageSpeed(averageSpeed);
        rideModel.setCO2Saved(co2Saved);
        rideModel.setLastFuelStatus(lastFuelStatus);
        rideModel.setLastBatteryStatus(lastBatteryStatus);
        rideModel.setLastDistanceToEmpty(lastDistanceToEmpty);
        rideModel.setRideSynced(false);
        rideModel.setVehicleTypeId("7");
        return rideModel;
    }

    @Override
    @SuppressLint("NewApi")
    public void sendDataToCSV(Location location) {
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            BluetoothUtil.saveLocationToDB(mContext);
        }

        // Coordinates are taken only while the last speed is above 0, so location must be non-null
        // in that case.
        if (speed > 0) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    @Override
    public void startPauseRide() {
        // Rebuilds the record from the current values under the same travel id, then marks it
        // paused and not completed.
        if (rideModel != null) {
            String rideId = mContext.getString(R.string.prefix_ride) +
                    PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null) +
                    "_" + KEYS.USERVEHICLEID + "_";
            rideModel = createRideModel(rideId + firstTimeStamp);
            rideModel.setPaused(true);
            rideModel.setCompleted(false);
            DBHelper.getInstance().saveRideRealmModel(rideModel);
        }
    }

    @Override
    public void completeRide() {
        if (rideModel != null) {
            String rideId = mContext.getString(R.string.prefix_ride) +
                    PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null) +
                    "_" + KEYS.USERVEHICLEID + "_";
            rideModel = createRideModel(rideId + firstTimeStamp);
            rideModel.setPaused(false);
            // Completing a ride stores completed as true and clears the paused flag.
            rideModel.setCompleted(true);
            DBHelper.getInstance().saveRideRealmModel(rideModel);
        }
    }

    @Override
    public void syncLastTimeData() {
        // Each call starts a new task, which adds one CSV row and saves the ride again.
        new RideSaveTask().execute();
    }
}
