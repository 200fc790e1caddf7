/*
 * Decodes byte packets from a U347 cluster into live ride state, and stores that state as a CSV
 * track and a ride record. parseData handles two packet kinds, chosen by bytes 0 and 1: a ride
 * packet that updates speed, odometer, gear, drive mode and 0-30 timing, and a battery packet that
 * updates charge and distance to empty. After every packet it advances the ride timer and makes
 * sure a once-per-second scheduler is running. Each tick broadcasts the current values and, while
 * speed is above zero, runs SpeedoCsvTask, which writes one CSV row and saves a fresh ride
 * snapshot from createRideModel. Pausing and completing rebuild the snapshot with matching flags,
 * and a paused ride found at construction seeds the totals so that the resumed ride extends them.
 */
package com.quavinex.bluetooth.sendreceive;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bikedashboard.n109u347.model.N109U347SpeedoDataModel;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothHelperService;
import com.quavinex.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.math.BigInteger;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class U347ClusterDataReceiver extends BaseClusterDataReceiver {
    /**
     * dte_ is set by battery packets; latti_ and longti_ are set by sendDataToCSV; ecoModeDistance
     * and powerModeDistance are totals restored from a paused ride and are added to this session's
     * per-mode distances.
     */
    private double dte_, co2Saved_, latti_, longti_, ecoModeDistance, powerModeDistance;
    private CsvFileWriterEv csvFileWriter_;
    private U347RideDataModelEv currentRide;
    private N109U347SpeedoDataModel u347SpeedoDataModel = null;
    private Best0To30Utils best0To30Utils;
    private int currSpeed_, maxSpeed_, averageSpeed_, battStat_, topSpeedEco_, topSpeedPower_;
    private int startBatteryStatus = 0;
    private long startTime_, rideTime_;
    /**
     * While isLocationTagReceived_ is set, startScheduler closes the timer instead of starting the
     * loop; parseData clears it only when it cancels a showing dialogue.
     */
    private boolean isLocationTagReceived_, ecoMode_ = false, powerMode_ = false;

    private boolean firstOdoReading = false;
    private boolean isLastBatteryReceived = false;

    private String travelId;
    private String gear_;

    /**
     * sum and cnt accumulate only positive speeds for the integer average; fastestTime is the best
     * 0-30 time in whole seconds, with 0 meaning none yet.
     */
    private int sum = 0, cnt = 0, fastestTime = 0;
    /**
     * For each mode, baseOdo is the odometer value where its current segment began, Distance is
     * that segment's length so far and DistanceTot is the sum of its finished segments; a base of
     * 0 counts as unset.
     */
    private double mode1baseOdo = 0.0, mode2baseOdo = 0.0, mode1Distance = 0.0, mode2Distance = 0.0,
            mode1DistanceTot = 0.0, mode2DistanceTot = 0.0;

    private String drive_mode_;
    /**
     * True while that mode's segment is open, so createRideModel knows whether to add the open
     * segment to the finished ones.
     */
    private boolean mode1Status, mode2Status;

    /**
     * restorePausedRide is queued on timerHandler with no delay instead of being called inline,
     * while closeTimer runs at once.
     */
    public U347ClusterDataReceiver(final Context mContext) {
        super(mContext);
        this.mContext = mContext;
        final U347ClusterDataReceiver receiver = this;
        timerHandler.postDelayed(() -> receiver.restorePausedRide(), 0);
        closeTimer();
    }

    /**
     * Integer running mean over positive speeds only: after speeds 20 and 40, sum is 60, cnt is 2
     * and the result is 30. A zero speed leaves all three unchanged and returns the last mean.
     */
    private int updateAverageSpeed(int curSpeed) {
        if (curSpeed > 0) {
            sum += curSpeed;
            averageSpeed_ = sum / (cnt + 1);
            cnt++;
        }
        return averageSpeed_;
    }

    /**
     * Only the span between two consecutive moving packets is added to rideTime_. A stationary
     * packet, or any packet before firstTimeStamp is set, zeroes startTime_, so the next moving
     * packet only restarts the clock. Example: moving packets at 1000 and 2000 ms add 1000 ms,
     * while a stop at 3000 ms followed by a move at 4000 ms adds nothing.
     */
    private void updateRideTimer(int curSpeed) {
        if (curSpeed > 0 && firstTimeStamp != 0) {
            if (startTime_ > 0)
                rideTime_ += (System.currentTimeMillis() - startTime_);
            startTime_ = System.currentTimeMillis();
        } else {
            startTime_ = 0;
        }
    }

    /**
     * Builds a complete new snapshot from the current fields on every save rather than updating
     * the old one. Total distance is this session's odometer change plus any distance restored
     * from a paused ride: odo 1234.5, firstOdo 1230.0 and 2.0 restored give 6.5.
     */
    private U347RideDataModelEv createRideModel(String travelId) {
        U347RideDataModelEv model = new U347RideDataModelEv();
        model.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));
        model.setUserVehicleId(KEYS.USERVEHICLEID);
        model.setTravelId(travelId);
        model.setTravelFileName(travelId + mContext.getString(R.string.csv_extension));
        model.setTravelName("Ride " + BluetoothUtilEv.convertToTime(System.currentTimeMillis()));
        model.setTravelStartDateTime(firstTimeStamp);
        model.setStartBatteryStatus(startBatteryStatus);
        model.setTravelEndDateTime(System.currentTimeMillis());
        model.setVehicleModelName("TVS U347");
        model.setBikeType("TVS U347");
        model.setTotalTime(model.getTravelEndDateTime() - model.getTravelStartDateTime());
        model.setRideTime(rideTime_);
        model.setTotalTravelledDistance(odo - firstOdo + totalTravelledDistance);

        // Eco distance is the restored total plus the finished eco segments plus, while eco is
        // still active, the open segment; that sum is rounded through Utils.df before the restored
        // total is added. Power distance below follows the same rule.
        if (mode1Status) {
            model.setEcoModeTotalDistance(ecoModeDistance + Double.parseDouble(Utils.df.format(mode1DistanceTot + mode1Distance)));
        } else {
            model.setEcoModeTotalDistance(ecoModeDistance + Double.parseDouble(Utils.df.format(mode1DistanceTot)));
        }

        if (mode2Status) {
            model.setPowerModeTotalDistance(powerModeDistance + Double.parseDouble(Utils.df.format(mode2DistanceTot + mode2Distance)));
        } else {
            model.setPowerModeTotalDistance(powerModeDistance + Double.parseDouble(Utils.df.format(mode2DistanceTot)));
        }

        model.setBestShortestTime0to30(fastestTime);

        model.setTopSpeed(maxSpeed_);
        model.setAverageSpeed(averageSpeed_);
        model.setSum(sum);
        model.setCount(cnt);
        // CO2 is the same total distance times 0.044, and the result is also cached in co2Saved_.
        model.setCO2Saved(co2Saved_ = (odo - firstOdo + totalTravelledDistance) * 0.044);
        model.setLastBatteryStatus(battStat_);
        model.setLastDistanceToEmpty(dte_);
        model.setRideSynced(false);

        // The vehicle type id stays unset when neither bike-type preference is true.
        if (PreferenceUtils.getInstance(mContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is347), false)) {
            model.setVehicleTypeId("7");
        } else if (PreferenceUtils.getInstance(mContext).getBooleanValue(mContext.getString(R.string.pref_bike_type_is347ug), false)) {
            model.setVehicleTypeId("91");
        }
        return model;
    }

    /**
     * Copies a paused ride's travel id, start time, ride time, distance totals, top speed and
     * average accumulators back into the fields, so that new packets extend that ride instead of
     * starting over. Setting isLastBatteryReceived keeps the restored start battery from being
     * overwritten by the next battery packet. When there is no paused ride,
     * Utils.clearDestinationPosition is called instead.
     */
    private void restorePausedRide() {
        U347RideDataModelEv lastPausedRide = DBHelperEv.getInstance().getU347LastPausedRideDataModel();
        if (lastPausedRide != null) {
            Utils.cancelJob(applicationContext);
            U347RideDataModelEv rideData = DBHelperEv.getInstance().getU347LastPausedRideDataModel();
            travelId = rideData.getTravelId();
            firstTimeStamp = rideData.getTravelStartDateTime();
            startBatteryStatus = rideData.getStartBatteryStatus();
            isLastBatteryReceived = true;
            rideTime_ = rideData.getRideTime();
            totalTravelledDistance = rideData.getTotalTravelledDistance();
            maxSpeed_ = (int) rideData.getTopSpeed();
            ecoModeDistance = rideData.getEcoModeTotalDistance();
            powerModeDistance = rideData.getPowerModeTotalDistance();
            sum = rideData.getSum();
            cnt = rideData.getCount();
            averageSpeed_ = rideData.getAverageSpeed();
        } else {
            Utils.clearDestinationPosition(applicationContext);
        }
    }

    /**
     * Runs once a second on the scheduler thread. Elapsed time is sent as null until the first
     * moving sample sets firstTimeStamp, and CSV rows are produced only while speed is above zero.
     */
    private void broadcastAndUpload() {
        BroadcastUtilsEv.getInstance().broadcastReceivedDataFromCluster(mContext, firstTimeStamp,
                firstTimeStamp == 0 ? null : BluetoothUtilEv.convertSecondsToHMmSs(System.currentTimeMillis() - firstTimeStamp),
                currSpeed_, (float) (odo - firstOdo + totalTravelledDistance),
                averageSpeed_, latti_, longti_, battStat_);
        if (currSpeed_ > 0) {
            new U347ClusterDataReceiver.SpeedoCsvTask().execute();
        }
    }

    private void saveRideToDb() {
        DBHelperEv.getInstance().saveRideRealmModel(currentRide);
    }

    /**
     * Tracks distance per drive mode from the odometer value d. Leaving a mode closes its segment
     * into its total and records d as the hand-over point, which becomes the other mode's base.
     * Example: with firstOdo 100, economy packets up to odo 105 give mode1Distance 5; a Power
     * packet at 105 adds 5 to mode1DistanceTot, sets both bases to 105 and mode2Distance to 0, and
     * power at 108 then gives mode2Distance 3.
     */
    private void switchMode(String str1, int speed, double d, int MARGIN) {
        if (str1.equalsIgnoreCase("Economy")) {

            mode1Status = true;
            if (mode2Status) {
                mode2Status = false;
                mode2DistanceTot = mode2DistanceTot + mode2Distance;
                mode2baseOdo = d;
            }
            // When neither base is set, the first segment starts at the session's first odometer
            // reading; otherwise an existing base stays unless the other mode left a hand-over
            // point.
            if (mode2baseOdo == 0 && mode1baseOdo == 0) {
                mode1baseOdo = firstOdo;
            } else if (mode2baseOdo != 0) {
                mode1baseOdo = mode2baseOdo;
            }

            mode1Distance = d - mode1baseOdo;
            updateAverageSpeed(speed);

            int topSpeedEco = topSpeedEco_;
            if (speed > topSpeedEco_) {
                topSpeedEco = speed;
            }
            topSpeedEco_ = topSpeedEco;

            ecoMode_ = true;
            powerMode_ = false;
            ((U347BluetoothHelperService) mContext).setMode(0, MARGIN);
        } else if (str1.equalsIgnoreCase("Power")) {

            mode2Status = true;
            if (mode1Status) {
                mode1Status = false;
                mode1DistanceTot = mode1DistanceTot + mode1Distance;
                mode1baseOdo = d;
            }

            if (mode2baseOdo == 0 && mode1baseOdo == 0) {
                mode2baseOdo = firstOdo;
            } else if (mode1baseOdo != 0) {
                mode2baseOdo = mode1baseOdo;
            }

            mode2Distance = d - mode2baseOdo;
            updateAverageSpeed(speed);

            int topSpeedPower = topSpeedPower_;
            if (speed > topSpeedPower_) {
                topSpeedPower = speed;
            }
            topSpeedPower_ = topSpeedPower;

            ecoMode_ = false;
            powerMode_ = true;
            ((U347BluetoothHelperService) mContext).setMode(1, MARGIN);
        }
    }

    /**
     * Returns null while stationary. The first moving sample fixes firstTimeStamp, which the ride
     * timer needs and which forms part of the travel id. Latitude and longitude are filled only
     * when the application has a current location.
     */
    private N109U347SpeedoDataModel buildSpeedoModel() {
        if (currSpeed_ > 0) {
            u347SpeedoDataModel = new N109U347SpeedoDataModel();
            u347SpeedoDataModel.setSpeed(currSpeed_);
            u347SpeedoDataModel.setOdo(odo);
            u347SpeedoDataModel.setEcoPowerStatus(drive_mode_);
            u347SpeedoDataModel.setTravelledDistance((float) (odo - firstOdo + totalTravelledDistance));
            u347SpeedoDataModel.setTimestamp(System.currentTimeMillis());
            if (firstTimeStamp == 0) {
                firstTimeStamp = System.currentTimeMillis();
            }
            u347SpeedoDataModel.setFirstTimestamp(firstTimeStamp);
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                u347SpeedoDataModel.setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude());
                u347SpeedoDataModel.setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude());
            }
            return u347SpeedoDataModel;
        }
        return null;
    }

    /**
     * parseData calls this after every packet, so this check is what keeps it to one loop: the
     * executor is created only when none exists and no location tag is pending. The broadcast task
     * starts at once and repeats every second.
     */
    private void startScheduler() {
        if (executor == null && !isLocationTagReceived_) {
            rideRunning = true;
            final U347ClusterDataReceiver receiver = this;
            executor = Executors.newScheduledThreadPool(connectionState);
            executor.scheduleAtFixedRate(() -> receiver.broadcastAndUpload(), 0, 1, TimeUnit.SECONDS);
        } else if (isLocationTagReceived_) {
            closeTimer();
        }
    }

    /**
     * The snapshot is built on the calling thread; only the database write is posted to the main
     * looper.
     */
    private void saveRideAndNotify(String travelId) {
        currentRide = createRideModel(travelId);
        final U347ClusterDataReceiver receiver = this;
        new Handler(Looper.getMainLooper()).post(() -> receiver.saveRideToDb());
    }

    /**
     * Acts only once a snapshot exists, which first happens when SpeedoCsvTask has finished at
     * least once. The travel id is rebuilt as ride prefix, user id, vehicle id and firstTimeStamp,
     * the same form SpeedoCsvTask uses when no travel id was restored.
     */
    @Override
    public void completeRide() {
        if (currentRide != null) {

            String travelId = mContext.getString(R.string.prefix_ride)
                    + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null)
                    + "_" + KEYS.USERVEHICLEID + "_";
            travelId += firstTimeStamp;

            currentRide = createRideModel(travelId);
            currentRide.setPaused(false);
            currentRide.setCompleted(true);

            Handler DBHandler = new Handler(Looper.getMainLooper());
            DBHandler.post(new Runnable() {
                @Override
                public void run() {
                    DBHelperEv.getInstance().saveRideRealmModel(currentRide);
                }
            });
        }
    }

    /**
     * A ride packet is read at fixed offsets up to index 12, so a shorter ride packet throws. A
     * packet with any other header still reaches the ride timer and scheduler steps at the end.
     */
    @Override
    public void parseData(@NonNull @NotNull byte[] clusterDataVal, BaseDataSenderToCluster dataSender) {
        TVSApplication application = TVSApplication.getInstance();

        // An open dialogue is closed on the next packet and the location-tag flag is cleared,
        // which lets startScheduler start the loop again.
        if (!(TVSApplication.getCurrentActivity().isFinishing()) && dialogue != null && dialogue.isShowing()) {
            dialogue.cancel();
            isLocationTagReceived_ = false;
        }

        String hexString;
        if ((clusterDataVal[0] == (byte) 0x5A) && (clusterDataVal[1] == (byte) 0x10)) {
            // Current speed
            currSpeed_ = (clusterDataVal[2] & 0xFF);
            maxSpeed_ = currSpeed_ > maxSpeed_ ? currSpeed_ : maxSpeed_;
            averageSpeed_ = updateAverageSpeed(currSpeed_);

            // Bytes 3 to 5 hold the odometer reading in tenths
            byte[] hexbytes = new byte[3];
            hexbytes[0] = clusterDataVal[3];
            hexbytes[1] = clusterDataVal[4];
            hexbytes[2] = clusterDataVal[5];
            // BigInteger reads the three bytes as a signed big-endian number: 0x00 0x30 0x39 gives
            // 12345, which is an odometer of 1234.5.
            BigInteger intValue = new BigInteger(hexbytes);
            double odoValue = intValue.doubleValue();
            double d = odoValue / 10;
            odo = Double.parseDouble(Double.toString(d));
            // The first odometer reading this receiver sees is the base for all session distances.
            if (!firstOdoReading) {
                firstOdo = odo;
                firstOdoReading = true;
            }

            // Low nibble of byte 6 holds the gear
            hexString = String.format("0x%02X ", clusterDataVal[6]);
            // The format produces text such as "0x3A ", so index 3 is the low hex digit, here "A",
            // and index 2, used for byte 11, is the high digit.
            String temp = hexString.substring(3, 4);
            gear_ = temp;

            if (clusterDataVal[1] == (byte) 0x10) {
                double limitInDouble_;
                int limitNew;
                // High nibble of byte 11 is the eco margin in tens, "A" meaning 100
                if (!String.format("0x%02X ", clusterDataVal[11]).substring(2, 3).equalsIgnoreCase("A")) {
                    limitInDouble_ = Utils.parseInt(String.format("0x%02X ", clusterDataVal[11]).substring(2, 3));
                    limitNew = (int) (limitInDouble_ * 10);

                } else
                    limitNew = 100;

                // Low nibble of byte 11 is the drive mode: 1 economy, 2 power
                if (String.format("0x%02X ", clusterDataVal[11]).substring(3, 4).equalsIgnoreCase("1")) {
                    ((U347BluetoothHelperService) mContext).setMode(0, limitNew);
                }
                // A low nibble other than 1 or 2 is still tracked as economy, and switchMode then
                // calls setMode(0, ...).
                String modetext;
                if (String.format("0x%02X ", clusterDataVal[11]).substring(3, 4).equalsIgnoreCase("2")) {
                    ((U347BluetoothHelperService) mContext).setMode(1, limitNew);
                    modetext = "Power";
                } else {
                    modetext = "Economy";
                }
                drive_mode_ = modetext;

                // Eco and power distance calculation
                switchMode(modetext, currSpeed_, odo, limitNew);
            }

            // Byte 12 flags a received location tag
            String locationDateAndTime = String.format("0x%02X ", clusterDataVal[12]);
            // The comparison string keeps the trailing space that the format adds. The tag is
            // handled once: the timer is closed and the location saved only on the first flagged
            // packet, until the flag is cleared again.
            if (locationDateAndTime.equalsIgnoreCase("0x80 ")) {
                if (!isLocationTagReceived_) {
                    isLocationTagReceived_ = true;
                    closeTimer();
                    saveLocationData();
                }
                System.out.println("isLocationTagReceived : " + isLocationTagReceived_);

            }

            if (best0To30Utils == null) {
                best0To30Utils = Best0To30Utils.getInstance();
            }
            // Only times strictly between 0 and 60 count, and the kept value is cut to whole
            // seconds: 7.8 becomes 7, and a later 7.5 does not replace it because 7 is not
            // greater.
            double bestTime = best0To30Utils.getBest0To30Utils(currSpeed_);
            if (bestTime > 0.0 && bestTime < 60.0) {
                if (fastestTime == 0 || fastestTime > bestTime) {
                    fastestTime = (int) bestTime;
                }
            }
        }

        else if ((clusterDataVal[0] == (byte) 0x5A) && (clusterDataVal[1] == (byte) 0x13)) {
            // The battery level is the signed byte value as it stands. The first battery packet
            // sets the start level, unless a paused ride was restored.
            battStat_ = clusterDataVal[2];
            if (!isLastBatteryReceived) {
                startBatteryStatus = clusterDataVal[2];
                isLastBatteryReceived = true;
            }

            // Bytes 3 and 4 hold the distance to empty in tenths
            byte[] hexbytes = new byte[2];
            hexbytes[0] = clusterDataVal[3];
            hexbytes[1] = clusterDataVal[4];
            // Two bytes, signed big-endian, in tenths: 0x01 0xF4 is 500, which is a distance to
            // empty of 50.0.
            BigInteger intValue = new BigInteger(hexbytes);
            double distanceToEmptyDouble = intValue.doubleValue();
            double calcDTE = distanceToEmptyDouble / 10;
            dte_ = Double.parseDouble(Double.toString(calcDTE));

            co2Saved_ = (odo - firstOdo + totalTravelledDistance) * 0.044;
        }

        // Runs for every packet with the last known speed, so battery packets also advance the
        // ride timer.
        updateRideTimer(currSpeed_);

        if (null == timerHandler) {
            timerHandler = new Handler(Looper.getMainLooper());
        }

        startScheduler();
    }

    @Override
    @SuppressLint("NewApi")
    public void sendDataToCSV(final Location currentBestLocation) {
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            BluetoothUtilEv.saveLocationToDB(mContext);
        }
        if (currSpeed_ > 0) {
            latti_ = currentBestLocation.getLatitude();
            longti_ = currentBestLocation.getLongitude();
        }
    }

    @Override
    public void startPauseRide() {
        if (currentRide != null) {

            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + getClass().getName() + " startPauseRide\n");
            String travelId = mContext.getString(R.string.prefix_ride)
                    + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null)
                    + "_" + KEYS.USERVEHICLEID + "_";
            travelId += firstTimeStamp;

            currentRide = createRideModel(travelId);
            currentRide.setPaused(true);
            currentRide.setCompleted(false);

            BluetoothUtilEv.waitForDelay(200);

            Handler DBHandler = new Handler(Looper.getMainLooper());
            DBHandler.post(new Runnable() {
                @Override
                public void run() {
                    DBHelperEv.getInstance().saveRideRealmModel(currentRide);
                }
            });
        }
    }

    @Override
    public void syncLastTimeData() {
        new U347ClusterDataReceiver.SpeedoCsvTask().execute();
    }

    @Override
    public void stopCapturingEventHubData(boolean stop) {
    }

    /**
     * doInBackground builds the sample off the main thread; onPostExecute, on the main thread,
     * writes it and saves the ride snapshot.
     */
    private class SpeedoCsvTask extends AsyncTask<String, Void, N109U347SpeedoDataModel> {
        @Override
        protected N109U347SpeedoDataModel doInBackground(String... params) {
            return buildSpeedoModel();
        }

        @Override
        protected void onPostExecute(N109U347SpeedoDataModel speedoModel) {
            if (csvFileWriter_ == null) {
                csvFileWriter_ = new CsvFileWriterEv();
            }
            // The local travelId shadows the field. When no paused ride was restored, the field
            // stays null and the id is rebuilt from firstTimeStamp on every run; before the first
            // moving sample that part is 0.
            if (null == travelId) {
                String travelId = mContext.getString(R.string.prefix_ride)
                        + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null)
                        + "_" + KEYS.USERVEHICLEID + "_";
                travelId += firstTimeStamp;
                csvFileWriter_.writeCsvFileFor109(travelId + mContext.getString(R.string.csv_extension), speedoModel);
                saveRideAndNotify(travelId);
            } else {
                csvFileWriter_.writeCsvFileFor109(travelId + mContext.getString(R.string.csv_extension), speedoModel);
                saveRideAndNotify(travelId);
            }

        }
    }
}
