/*
 * Decodes byte frames from a vehicle cluster and turns them into live ride state, per-second
 * broadcasts, CSV rows and saved ride records. parseData dispatches on the first two bytes: a
 * speed frame updates speed, odometer, gear, ride mode, call control and the best 0-to-30 time; a
 * battery frame updates charge and range; a third frame drives media control. After each frame,
 * startTimer schedules broadcastSpeedo once a second. While moving, that launches SpeedoCsvTask,
 * which appends a row to the ride's CSV file and rebuilds and saves the ride model. Totals combine
 * live odometer deltas with values restored from a paused ride, and pausing or completing acts
 * only once a first save has set currentRide.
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
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothHelperService;
import com.quavinex.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class U467ClusterDataReceiver extends BaseClusterDataReceiver {

    /**
     * Set on the first speed frame, so firstOdo captures the starting odometer only once per
     * receiver instance.
     */
    private boolean odoInitialized = false;
    /**
     * Set by the first battery frame or by restoring a paused ride, so startBatteryStatus keeps
     * the charge at ride start rather than the latest reading.
     */
    private boolean batteryInitialized = false;

    /**
     * Running sum and sample count behind averageSpeed; both are saved into the ride model and
     * restored from a paused ride, so the mean continues across pauses.
     */
    private int speedSum = 0;
    private int speedCount = 0;
    /**
     * Best 0-to-30 time so far, truncated to whole units; 0 means none recorded yet.
     */
    private int shortestTime0To30 = 0;
    private Best0To30Utils best0To30Calculator;
    private CsvFileWriterEv csvWriter;
    private String gearStatus;
    private int speed;
    private int topSpeed;
    private int averageSpeed;
    private int batteryStatus;

    private double distanceToEmpty;
    private double co2Saved;
    private long rideTime;
    /**
     * Wall-clock time of the previous moving frame, or 0 while stopped, so stationary time is not
     * added to rideTime.
     */
    private long lastRideTick;

    /**
     * Odometer readings where the current economy and power segments began; 0 means unset, which
     * setRideMode treats as starting from firstOdo.
     */
    private double ecoSegmentStartOdo = 0;
    private double powerSegmentStartOdo = 0;
    private double ecoSegmentDistance = 0;
    private double powerSegmentDistance = 0;
    /**
     * Distance from finished segments of each mode in this session, added to the open segment when
     * the ride model is built.
     */
    private double ecoAccumulatedDistance = 0;
    private double powerAccumulatedDistance = 0;
    /**
     * Mode distances restored from a paused ride, added on top of this session's segment totals.
     */
    private double ecoModeDistance;
    private double powerModeDistance;
    /**
     * Marks which mode the latest speed frame reported; buildRideModel adds the open segment only
     * for that mode.
     */
    private boolean ecoModeActive = false;
    private boolean powerModeActive = false;
    /**
     * Track whether a segment of each mode is open, so a mode switch folds the closed segment into
     * its accumulated distance once.
     */
    private boolean ecoSegmentActive;
    private boolean powerSegmentActive;

    private int ecoMaxSpeed;
    private int powerMaxSpeed;

    private N109U347SpeedoDataModel speedoModel;
    private U467RideDataModel currentRide;
    private String ecoPowerStatus;
    private int startBatteryStatus = 0;
    /**
     * Travel id of a restored paused ride; when null, ids are built from user, vehicle and
     * firstTimeStamp.
     */
    private String travelId;

    private double latitude;
    private double longitude;
    /**
     * Set when a speed frame carries 0x80 in byte 12; while set, startTimer closes the broadcast
     * instead of starting it, and cancelling the dialogue clears it.
     */
    private boolean isLocationTagReceived;

    public U467ClusterDataReceiver(Context context) {
        super(context);
        this.mContext = context;
        // The restore is posted rather than called, so it runs on the handler's thread after
        // construction; closeTimer is called straight after, before any frame arrives.
        timerHandler
                .postDelayed(U467ClusterDataReceiver.this::restorePausedRide, 0);
        closeTimer();
    }

    /**
     * Folds one sample into the running mean with integer division, e.g. sum 0 and count 0 with
     * speed 30 gives 30, then speed 0 gives 30 / 2 = 15; called from parseData and again from
     * setRideMode.
     */
    private int updateAverageSpeed(int speed) {
        speedSum += speed;
        averageSpeed = speedSum / (speedCount + 1);
        speedCount++;
        return averageSpeed;
    }

    /**
     * Adds the time between consecutive moving frames to rideTime once the ride has a start time,
     * e.g. moving frames at 1000 ms and 1500 ms add 500 ms. A zero speed resets lastRideTick, so
     * the gap spanning a stop is not counted.
     */
    private void updateRideTimer(int speed) {
        if (speed > 0 && firstTimeStamp != 0) {
            if (lastRideTick > 0) {
                rideTime += System.currentTimeMillis() - lastRideTick;
            }
            lastRideTick = System.currentTimeMillis();
        } else {
            lastRideTick = 0;
        }
    }

    /**
     * Snapshots the ride into a new model. Distance is the odometer delta plus distance restored
     * from a paused ride. Each mode's total is its restored distance plus this session's closed
     * segments, plus the open segment only for the active mode, rounded through Utils.df.
     */
    private U467RideDataModel buildRideModel(String travelIdentifier) {
        U467RideDataModel model = new U467RideDataModel();
        model.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));
        model.setUserVehicleId(KEYS.USERVEHICLEID);
        model.setTravelId(travelIdentifier);
        model.setTravelFileName(travelIdentifier + mContext.getString(R.string.csv_extension));
        model.setTravelName("Ride " + BluetoothUtilEv.convertToTime(System.currentTimeMillis()));
        model.setTravelStartDateTime(firstTimeStamp);
        model.setStartBatteryStatus(startBatteryStatus);
        model.setTravelEndDateTime(System.currentTimeMillis());
        model.setVehicleModelName("TVS U467");
        model.setBikeType("TVS U467");
        // Total time is the wall-clock span since firstTimeStamp, while rideTime counts only
        // moving time.
        model.setTotalTime(model.getTravelEndDateTime() - model.getTravelStartDateTime());
        model.setRideTime(rideTime);
        model.setTotalTravelledDistance(odo - firstOdo + totalTravelledDistance);
        boolean ecoModeAppliedOnceOrMore = ecoModeActive;
        if (ecoModeAppliedOnceOrMore) {
            model.setEcoModeTotalDistance(ecoModeDistance +
                    Double.parseDouble(Utils.df.format(ecoAccumulatedDistance + ecoSegmentDistance)));
        } else {
            model.setEcoModeTotalDistance(ecoModeDistance +
                    Double.parseDouble(Utils.df.format(ecoAccumulatedDistance)));
        }
        boolean powerModeAppliedOnceOrMore = powerModeActive;
        if (powerModeAppliedOnceOrMore) {
            model.setPowerModeTotalDistance(powerModeDistance +
                    Double.parseDouble(Utils.df.format(powerAccumulatedDistance + powerSegmentDistance)));
        } else {
            model.setPowerModeTotalDistance(powerModeDistance +
                    Double.parseDouble(Utils.df.format(powerAccumulatedDistance)));
        }
        model.setBestShortestTime0to30(shortestTime0To30);
        model.setTopSpeed(topSpeed);
        model.setAverageSpeed(averageSpeed);
        model.setSum(speedSum);
        model.setCount(speedCount);
        // The CO2 figure scales linearly with total distance, e.g. 10 distance units give 0.44.
        co2Saved = ((odo - firstOdo + totalTravelledDistance) * 0.044);
        model.setCO2Saved(co2Saved);
        model.setLastBatteryStatus(batteryStatus);
        model.setLastDistanceToEmpty(distanceToEmpty);
        model.setRideSynced(false);
        model.setVehicleTypeId("101");
        return model;
    }

    /**
     * If a paused ride exists, cancels the job through Utils and reloads its id, start time, start
     * battery, ride time, distances, top speed and averaging state, so new frames extend that
     * ride; otherwise clears the stored destination.
     */
    private void restorePausedRide() {
        if (DBHelperEv.getInstance().getU467LastPausedRideDataModel() != null) {

            Utils.cancelJob(applicationContext);

            U467RideDataModel rideModel
                    = DBHelperEv.getInstance().getU467LastPausedRideDataModel();
            travelId = rideModel.getTravelId();
            firstTimeStamp = rideModel.getTravelStartDateTime();
            startBatteryStatus = rideModel.getStartBatteryStatus();
            // Keeps the next battery frame from overwriting the restored start battery.
            batteryInitialized = true;
            rideTime = rideModel.getRideTime();
            totalTravelledDistance = rideModel.getTotalTravelledDistance();
            topSpeed = (int) rideModel.getTopSpeed();
            ecoModeDistance = rideModel.getEcoModeTotalDistance();
            powerModeDistance = rideModel.getPowerModeTotalDistance();
            speedSum = rideModel.getSum();
            speedCount = rideModel.getCount();
            averageSpeed = rideModel.getAverageSpeed();

        } else {
            Utils.clearDestinationPosition(applicationContext);
        }
    }

    /**
     * Runs once a second on the executor thread. Elapsed time is sent as null until the first
     * moving row sets firstTimeStamp, and a CSV row and ride save are queued only while moving.
     */
    private void broadcastSpeedo() {
        BroadcastUtilsEv.getInstance()
                .broadcastReceivedDataFromCluster(
                        mContext,
                        firstTimeStamp,
                        firstTimeStamp == 0 ? null : BluetoothUtilEv.convertSecondsToHMmSs(System.currentTimeMillis() - firstTimeStamp),
                        speed,
                        (float) ((odo - firstOdo) + totalTravelledDistance),
                        averageSpeed,
                        latitude, longitude,
                        batteryStatus);

        if (speed > 0) {
            new SpeedoCsvTask().execute();
        }
    }

    /**
     * Tracks distance per mode as odometer segments: on a switch, the other mode's open segment
     * joins its accumulated total and the new segment starts at the switch odometer. With firstOdo
     * 100, economy frames up to odo 105 give an economy segment of 5; a power frame at 105 moves 5
     * into ecoAccumulatedDistance and starts power at 105, so odo 108 gives a power segment of 3.
     */
    private void setRideMode(String ecoOrPowerMode, int speed, double odo, int remainingSoc) {
        if (ecoOrPowerMode.equalsIgnoreCase("Economy")) {
            ecoSegmentActive = true;
            if (powerSegmentActive) {
                powerSegmentActive = false;
                powerAccumulatedDistance += powerSegmentDistance;
                powerSegmentStartOdo = odo;
            }
            // With neither segment started yet, the first economy segment begins at the ride's
            // first odometer reading.
            if (powerSegmentStartOdo == 0 && ecoSegmentStartOdo == 0) {
                ecoSegmentStartOdo = firstOdo;
            } else if (powerSegmentStartOdo != 0) {
                ecoSegmentStartOdo = powerSegmentStartOdo;
            }
            ecoSegmentDistance = odo - ecoSegmentStartOdo;

            updateAverageSpeed(speed);

            ecoMaxSpeed = speed > ecoMaxSpeed ? speed : ecoMaxSpeed;

            ecoModeActive = true;
            powerModeActive = false;
            ((U467BluetoothHelperService) mContext).setMode(0, remainingSoc);
        } else if (ecoOrPowerMode.equalsIgnoreCase("Power")) {
            powerSegmentActive = true;
            if (ecoSegmentActive) {
                ecoSegmentActive = false;
                ecoAccumulatedDistance += ecoSegmentDistance;
                ecoSegmentStartOdo = odo;
            }
            // Same first-segment rule as the economy branch, mirrored for power.
            if (powerSegmentStartOdo == 0 && ecoSegmentStartOdo == 0) {
                powerSegmentStartOdo = firstOdo;
            } else if (ecoSegmentStartOdo != 0) {
                powerSegmentStartOdo = ecoSegmentStartOdo;
            }
            powerSegmentDistance = odo - powerSegmentStartOdo;

            updateAverageSpeed(speed);

            powerMaxSpeed = speed > powerMaxSpeed ? speed : powerMaxSpeed;

            ecoModeActive = false;
            powerModeActive = true;

            // Power
            ((U467BluetoothHelperService) mContext).setMode(1, remainingSoc);
        }
    }

    /**
     * Byte 12 goes to Utils.controlPhoneCall on every speed frame, including frames where it is
     * 0x80 for a location tag.
     */
    private void handleCallControl(byte[] receivedData) {
        byte callControlData = receivedData[12];
        Utils.controlPhoneCall(callControlData);
    }

    /**
     * Builds a CSV row only while moving and returns null at zero speed; the first moving row also
     * fixes firstTimeStamp, which starts the ride clock and names the travel file.
     */
    private N109U347SpeedoDataModel buildSpeedoModel() {
        if (speed > 0) {
            speedoModel = new N109U347SpeedoDataModel();
            speedoModel.setSpeed(speed);
            speedoModel.setOdo(odo);
            speedoModel.setEcoPowerStatus(ecoPowerStatus);
            speedoModel.setTravelledDistance((float) ((odo - firstOdo) + totalTravelledDistance));
            speedoModel.setTimestamp(System.currentTimeMillis());
            if (firstTimeStamp == 0) {
                firstTimeStamp = System.currentTimeMillis();
            }
            speedoModel.setFirstTimestamp(firstTimeStamp);
            // Location is optional; without a current fix the row keeps the model's default
            // coordinates.
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                speedoModel.setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude());
                speedoModel.setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude());
            }
            return speedoModel;
        }
        return null;
    }

    /**
     * Starts the per-second broadcast only if no executor exists and no location tag is pending,
     * so repeated frames don't add schedules; a pending tag closes the timer instead.
     */
    private void startTimer() {
        if (executor == null && !isLocationTagReceived) {
            rideRunning = true;
            executor = Executors.newScheduledThreadPool(connectionState);
            executor.scheduleAtFixedRate(
                    U467ClusterDataReceiver.this::broadcastSpeedo,
                    0,
                    1,
                    TimeUnit.SECONDS);
        } else if (isLocationTagReceived) {
            // Location tag received: stop the timer
            closeTimer();
        }

    }

    /**
     * Storing the model in currentRide is what later lets startPauseRide and completeRide act.
     */
    private void saveRideModel(String travelIdentifier) {
        currentRide = buildRideModel(travelIdentifier);
        DBHelperEv.getInstance().saveRideRealmModel(currentRide);
    }

    /**
     * Does nothing before the first CSV save. Otherwise it rebuilds the model under an id from
     * prefix, user id, vehicle id and firstTimeStamp, marks it completed and not paused, and saves
     * it on the main looper.
     */
    @Override
    public void completeRide() {
        if (currentRide != null) {
            String travelIdIdentifier = mContext.getString(R.string.prefix_ride)
                    + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null)
                    + "_" + KEYS.USERVEHICLEID + "_";
            currentRide = buildRideModel(travelIdIdentifier + firstTimeStamp);
            currentRide.setPaused(false);
            currentRide.setCompleted(true);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    DBHelperEv.getInstance().saveRideRealmModel(currentRide);
                }
            });
        }
    }

    /**
     * Frames start with byte 90; byte 1 selects speed and odometer (16), battery (19) or media
     * control (107). Other frames only advance the ride timer and start the timer.
     */
    @Override
    public void parseData(@NonNull @NotNull byte[] receivedData, BaseDataSenderToCluster sender) {
        // The next frame cancels an open dialogue and clears the location tag, so startTimer can
        // resume the broadcast.
        if (dialogue != null && dialogue.isShowing()) {
            dialogue.cancel();
            isLocationTagReceived = false;
        }

        if (new Integer(receivedData[0] & 0xff) == 90 && new Integer(receivedData[1] & 0xff) == 16) {
            handleCallControl(receivedData);

            speed = new Integer(receivedData[2] & 0xff);
            topSpeed = speed > topSpeed ? speed : topSpeed;

            averageSpeed = updateAverageSpeed(speed);

            // Three bytes are read as a big-endian two's-complement value in tenths: {0x00, 0x30,
            // 0x39} is 12345, giving odo 1234.5; a first byte of 0x80 or more yields a negative
            // value.
            byte[] odoBytes = {receivedData[3], receivedData[4], receivedData[5]};
            BigInteger odoIntegerObject = new BigInteger(odoBytes);
            double odoHex = odoIntegerObject.doubleValue();
            odoHex = odoHex / 10;
            odo = Double.parseDouble(Double.toString(odoHex));
            if (!odoInitialized) {
                firstOdo = odo;
                odoInitialized = true;
            }

            // Formatted as "0xHL ", so character 3 is the low hex digit, e.g. 0x2B gives "B".
            gearStatus = String.format("0x%02X ", receivedData[6]).substring(3, 4);

            if (receivedData[1] == (byte) 0x10) {
                // The high hex digit of byte 11 is charge in tens, with A meaning 100; the low
                // digit 1 selects economy and 2 power, e.g. 0x72 gives power at 70.
                int idleChargeSoc = String.format("0x%02X ", receivedData[11]).substring(2, 3).equalsIgnoreCase("A")
                        ? 100 : Utils.parseInt(String.format("0x%02X ", receivedData[11]).substring(2, 3)) * 10;
                if (String.format("0x%02X ", receivedData[11]).substring(3, 4).equalsIgnoreCase("1")) {
                    ((U467BluetoothHelperService) mContext).setMode(0, idleChargeSoc);
                }
                if (String.format("0x%02X ", receivedData[11]).substring(3, 4).equalsIgnoreCase("2")) {
                    ((U467BluetoothHelperService) mContext).setMode(1, idleChargeSoc);
                }
                // Any low digit other than 2 counts as economy for distance tracking.
                ecoPowerStatus = String.format("0x%02X ", receivedData[11]).substring(3, 4).equalsIgnoreCase("2") ? "Power" : "Economy";
                setRideMode(ecoPowerStatus, speed, odo, idleChargeSoc);
            }

            // The tag is handled once until cleared: the broadcast stops and location data is
            // saved.
            if (receivedData[12] == (byte) 0x80) {
                if (!isLocationTagReceived) {
                    isLocationTagReceived = true;
                    closeTimer();
                    saveLocationData();
                }
                System.out.println("isLocationTagReceived : " + isLocationTagReceived);
            }

            if (best0To30Calculator == null) {
                best0To30Calculator = Best0To30Utils.getInstance();
            }

            // Only results strictly between 0 and 60 count, and the smallest is kept, e.g. 8.7 is
            // stored as 8.
            double ZeroTo30Talley = best0To30Calculator.getBest0To30Utils(speed);
            if (ZeroTo30Talley > 0 && ZeroTo30Talley < 60) {
                if (shortestTime0To30 == 0 || shortestTime0To30 > ZeroTo30Talley) {
                    shortestTime0To30 = (int) ZeroTo30Talley;
                }
            }
        } else if (new Integer(receivedData[0] & 0xff) == 90 && new Integer(receivedData[1] & 0xff) == 19) {
            // Byte 2 is the charge, read as a signed byte; the session's first reading becomes the
            // start charge unless a paused ride supplied one.
            batteryStatus = receivedData[2];
            if (!batteryInitialized) {
                startBatteryStatus = receivedData[2];
                batteryInitialized = true;
            }

            // Two bytes in tenths, the same encoding as the odometer, e.g. {0x01, 0xF4} is 500, a
            // range of 50.0.
            byte[] distanceToEmptyIntegerBytes = {receivedData[3], receivedData[4]};
            BigInteger distanceToEmptyIntegerValue = new BigInteger(distanceToEmptyIntegerBytes);
            double distanceToEmptyHex = distanceToEmptyIntegerValue.doubleValue();
            distanceToEmptyHex = distanceToEmptyHex / 10;
            distanceToEmpty = Double.parseDouble(Double.toString(distanceToEmptyHex));
            co2Saved = ((odo - firstOdo + totalTravelledDistance) * 0.044);
        } else if (new Integer(receivedData[0] & 0xff) == 90 && new Integer(receivedData[1] & 0xff) == 107) {
            // Each media frame is logged with its raw bytes before byte 2 goes to the media
            // controller.
            String musicMessage = Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " (U467ReceiveDataFromCluster) Music control frame received" + Arrays.toString(receivedData) + "\n";
            Utils.saveU467MusicLog(musicMessage);
            Utils.controlMediaPlayer(receivedData[2], mContext);
        }

        // Runs for every frame type, so battery and media frames also advance or reset ride time
        // using the last known speed.
        updateRideTimer(speed);

        if (timerHandler == null) {
            timerHandler = new Handler(Looper.getMainLooper());
        }
        startTimer();
    }

    @Override
    @SuppressLint("NewApi")
    public void sendDataToCSV(Location location) {
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            BluetoothUtilEv.saveLocationToDB(mContext);
        }
        if (speed > 0) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    /**
     * Like completeRide, but marks the model paused and not completed and saves on the calling
     * thread.
     */
    @Override
    public void startPauseRide() {
        if (currentRide != null) {
            String travelIdIdentifier = mContext.getString(R.string.prefix_ride)
                    + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null)
                    + "_" + KEYS.USERVEHICLEID + "_";
            currentRide = buildRideModel(travelIdIdentifier + firstTimeStamp);
            currentRide.setPaused(true);
            currentRide.setCompleted(false);
            DBHelperEv.getInstance().saveRideRealmModel(currentRide);
        }
    }

    @Override
    public void stopCapturingEventHubData(boolean fromSettings) {
    }

    /**
     * Queues one CSV row and save whether or not the broadcast timer is running.
     */
    @Override
    public void syncLastTimeData() {
        new SpeedoCsvTask().execute();
    }

    /**
     * Builds the row in the background, then writes the file and ride record in onPostExecute on
     * the main thread.
     */
    private class SpeedoCsvTask extends AsyncTask<String, Void, N109U347SpeedoDataModel> {

        @Override
        protected N109U347SpeedoDataModel doInBackground(String... params) {
            return buildSpeedoModel();
        }

        @Override
        protected void onPostExecute(N109U347SpeedoDataModel model) {
            if (csvWriter == null) {
                csvWriter = new CsvFileWriterEv();
            }

            // A restored travel id keeps appending to the paused ride's file; otherwise the file
            // and record are named from user, vehicle and firstTimeStamp.
            if (travelId != null) {
                csvWriter.writeCsvFileFor109(travelId + mContext.getString(R.string.csv_extension), model);
                saveRideModel(travelId);
            } else {
                String travelIdIdentifier = mContext.getString(R.string.prefix_ride)
                        + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null)
                        + "_" + KEYS.USERVEHICLEID + "_";
                csvWriter.writeCsvFileFor109(travelIdIdentifier + firstTimeStamp + mContext.getString(R.string.csv_extension), model);
                saveRideModel(travelIdIdentifier + firstTimeStamp);
            }
        }
    }
}
