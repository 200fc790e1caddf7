/*
 * Decodes byte frames from the U467 cluster and turns them into live ride metrics, mode distances
 * and saved ride records. Frames that begin with 0x5A are routed by their second byte: 0x10
 * carries speed, odometer, drive mode, a phone-call byte and a location-tag flag; 0x13 carries
 * battery level and distance to empty; a third type forwards media control. After each frame the
 * ride timer is updated and a one-second timer is started if none exists. Each tick broadcasts the
 * metrics and, while moving, runs SpeedoDataSaveTask to append a CSV row and save a Realm ride
 * snapshot. A paused ride saved earlier is restored on the main handler after construction.
 */
package com.quavinex.bluetooth.sendreceive;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bikedashboard.n109u347.model.N109U347SpeedoDataModel;
import com.quavinex.bikedashboard.n109u347.model.U467RideDataModel;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.U467BluetoothLeService;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Parses incoming U467 cluster packets, tracks live ride metrics (speed, battery, mode) and
 * persists CSV/Realm data.
 */
public class U467ReceiveDataFromCluster extends U467RideStopHandler {

    private CsvFileWriterEv csvWriter;
    /**
     * Battery level at ride start; fixed by the first battery frame or by a restored ride.
     */
    private int startBatteryStatus = 0;
    private U467RideDataModel currentRide;
    private N109U347SpeedoDataModel speedoData;
    /**
     * Set only when a paused ride is restored; while null, file names and ride ids are built from
     * rideId.
     */
    private String travelId;
    /**
     * Moving time only: grows between consecutive frames that both report speed above zero.
     */
    private long rideTimeMillis;
    /**
     * Wall-clock time of the last moving frame; 0 means the next moving frame only starts a new
     * interval.
     */
    private long lastTickMillis;
    private int topSpeed;
    private int speed;
    private int speedSum = 0;
    private int speedCount = 0;
    private int averageSpeed;
    private double latitude;
    private double longitude;
    private int lastBatteryStatus;
    private double lastDistanceToEmpty;
    private double co2Saved;
    private boolean firstDistanceSet = false;
    private boolean batteryStatusSet = false;
    private boolean locationTagReceived;
    private String gearCode;
    private String ecoPowerStatus;
    private boolean economyFlag;
    private boolean powerFlag;
    private int maxEconomySpeed;
    private int maxPowerSpeed;
    /**
     * Odometer reading where the current eco segment began; 0 also means no mode has been seen yet
     * this ride.
     */
    private double ecoStartDistance = 0;
    private double powerStartDistance = 0;
    private double ecoSegmentDistance = 0;
    private double powerSegmentDistance = 0;
    /**
     * Sum of closed eco segments; the open segment is added only when a snapshot is built.
     */
    private double ecoAccumulatedDistance = 0;
    private double powerAccumulatedDistance = 0;
    /**
     * Eco and power totals carried over from a restored paused ride, added to this session's
     * distances.
     */
    private double ecoModeTotalDistance;
    private double powerModeTotalDistance;
    private boolean ecoModeActive = false;
    private boolean powerModeActive = false;
    private Best0To30Utils best0To30Calculator;
    /**
     * Best 0–30 time seen so far, truncated to whole units; 0 means none recorded yet.
     */
    private int bestShortestTime0to30 = 0;
    private Timer broadcastTimer;

    /**
     * Constructor for U467 - pass context and appContext
     */
    public U467ReceiveDataFromCluster(Context context, Context appContext) {
        this.context = context;
        this.appContext = appContext;

        // Restore a paused ride, if any
        mainHandler.postDelayed(() -> restorePausedRide(appContext), 0);

        closeTimer();
    }

    /**
     * Running integer mean: speeds 25 then 20 give sum 45, count 2, average 45 / 2 = 22
     * (truncated).
     */
    private int updateAverageSpeed(int speed) {
        speedSum += speed;
        averageSpeed = speedSum / (speedCount + 1);
        speedCount++;
        return averageSpeed;
    }

    /**
     * Adds elapsed time only when this frame and the previous one were both moving and a ride id
     * exists, so stops are excluded: moving frames at 1000 and 1500 ms add 500 ms, but a
     * zero-speed frame between them resets the tick and the next moving frame adds nothing.
     */
    private void updateRideTimer(int speed) {
        if (speed > 0 && rideId != 0) {
            if (lastTickMillis > 0) {
                rideTimeMillis += (System.currentTimeMillis() - lastTickMillis);
            }
            lastTickMillis = System.currentTimeMillis();
        } else {
            lastTickMillis = 0;
        }
    }

    /**
     * Builds a full snapshot of the ride from the shared fields rather than updating the stored
     * one; every save path calls it again.
     */
    private U467RideDataModel createRideModel(String travelId) {
        U467RideDataModel rideModel = new U467RideDataModel();

        rideModel.setUserId(PreferenceUtils.getInstance(context).
                getValue(context.getString(R.string.pref_userId), null));
        rideModel.setUserVehicleId(KEYS.USERVEHICLEID);
        rideModel.setTravelId(travelId);
        rideModel.setTravelFileName(travelId + context.getString(R.string.csv_extension));
        rideModel.setTravelName("Ride " + BluetoothUtilEv.convertToTime(System.currentTimeMillis()));
        rideModel.setTravelStartDateTime(rideId);
        rideModel.setStartBatteryStatus(startBatteryStatus);
        rideModel.setTravelEndDateTime(System.currentTimeMillis());
        rideModel.setVehicleModelName("Vehicle U467");
        rideModel.setBikeType("Vehicle U467");
        // Total time is wall-clock since rideId, so unlike rideTime it includes stops.
        rideModel.setTotalTime(rideModel.getTravelEndDateTime() - rideModel.getTravelStartDateTime());
        rideModel.setRideTime(rideTimeMillis);
        // Distance is odometer minus the first odometer of this session plus distance carried over
        // from a restored ride: base 1200.0, odometer 1205.5, carried 3.0 gives 8.5.
        rideModel.setTotalTravelledDistance((totalDistance-baseDistance)+currentSpeed);
        // While eco is active the open segment is not yet in ecoAccumulatedDistance, so it is
        // added here: closed 2.0 plus open 1.25 gives 3.25 before formatting and the restored
        // total.
        if (ecoModeActive) {
            double currentEcoSegment = ecoSegmentDistance;
            double newEcoTotal = ecoAccumulatedDistance + currentEcoSegment;
            newEcoTotal = Double.parseDouble(Utils.df.format(newEcoTotal));
            rideModel.setEcoModeTotalDistance(this.ecoModeTotalDistance + newEcoTotal);

        } else {
            double currentEcoTotal = ecoAccumulatedDistance;
            currentEcoTotal = Double.parseDouble(Utils.df.format(currentEcoTotal));
            rideModel.setEcoModeTotalDistance(this.ecoModeTotalDistance + currentEcoTotal);

        }

        if (powerModeActive) {
            double currentPowerSegment = powerSegmentDistance;
            double newPowerTotal = powerAccumulatedDistance + currentPowerSegment;
            newPowerTotal = Double.parseDouble(Utils.df.format(newPowerTotal));
            rideModel.setPowerModeTotalDistance(this.powerModeTotalDistance + newPowerTotal);
        } else {
            double currentPowerTotal = powerAccumulatedDistance;
            currentPowerTotal = Double.parseDouble(Utils.df.format(currentPowerTotal));
            rideModel.setPowerModeTotalDistance(this.powerModeTotalDistance + currentPowerTotal);
        }
        rideModel.setBestShortestTime0to30(this.bestShortestTime0to30);
        rideModel.setTopSpeed(topSpeed);
        rideModel.setAverageSpeed(averageSpeed);
        rideModel.setSum(speedSum);
        rideModel.setCount(speedCount);
        // CO2 is the same travelled distance scaled by 0.044, so 8.5 gives 0.374.
        co2Saved = ((totalDistance-baseDistance) + currentSpeed) * 0.044;
        rideModel.setCO2Saved(co2Saved);
        rideModel.setLastBatteryStatus(lastBatteryStatus);
        rideModel.setLastDistanceToEmpty(lastDistanceToEmpty);
        rideModel.setRideSynced(false);
        rideModel.setVehicleTypeId("101");
        return rideModel;
    }

    /**
     * When a paused ride exists, calls Utils.cancelJob and reloads its id, start time, battery,
     * times, distances and speed statistics so this session continues it; batteryStatusSet is
     * raised so the next battery frame does not replace the start level.
     */
    private void restorePausedRide(Context context) {
        if (DBHelperEv.getInstance().getU467LastPausedRideDataModel() != null) {
            Utils.cancelJob(context);
            U467RideDataModel model = DBHelperEv.getInstance().getU467LastPausedRideDataModel();

            travelId = model.getTravelId();
            rideId = model.getTravelStartDateTime();
            startBatteryStatus = model.getStartBatteryStatus();
            batteryStatusSet = true;
            rideTimeMillis = model.getRideTime();
            // currentSpeed takes the stored travelled distance and acts as a distance offset in
            // every distance formula.
            currentSpeed = model.getTotalTravelledDistance();
            topSpeed = (int) model.getTopSpeed();
            ecoModeTotalDistance = model.getEcoModeTotalDistance();
            powerModeTotalDistance = model.getPowerModeTotalDistance();
            speedSum = model.getSum();
            speedCount = model.getCount();
            averageSpeed = model.getAverageSpeed();

        } else {
            // Without a paused ride, the saved destination is cleared instead.
            Utils.clearDestinationPosition(context);
        }
    }

    /**
     * Runs on every 0x10 frame, splitting odometer distance by mode; context must be a
     * U467BluetoothLeService for its setMode casts. Switching closes the other mode's segment and
     * starts this one at the switch point: with base 100, power from the first frame, and eco at
     * odometer 103, power accumulates 3, both starts become 103, and eco at 105 has a segment of
     * 2.
     */
    private void switchMode(String mode, int speed, double totalDistance, int disValue) {
        if (mode.equalsIgnoreCase("Economy")) {
            economyFlag = true;
            if (powerFlag) {
                powerFlag = false;
                powerAccumulatedDistance += powerSegmentDistance;
                powerStartDistance = totalDistance;
            }
            // Both starts at 0 means no mode has been seen yet, so the first segment starts at the
            // session's first odometer reading.
            if (powerStartDistance == 0 && ecoStartDistance == 0) {
                ecoStartDistance = baseDistance;
            } else if (powerStartDistance != 0) {
                ecoStartDistance = powerStartDistance;
            }
            ecoSegmentDistance = totalDistance - ecoStartDistance;
            // Also folds the speed into the running average.
            updateAverageSpeed(speed);
            maxEconomySpeed = speed > maxEconomySpeed ? speed : maxEconomySpeed;
            ecoModeActive = true;
            powerModeActive = false;
            ((U467BluetoothLeService) context).setMode(0, disValue);
        } else if (mode.equalsIgnoreCase("Power")) {
            powerFlag = true;
            if (economyFlag) {
                economyFlag = false;
                ecoAccumulatedDistance += ecoSegmentDistance;
                ecoStartDistance = totalDistance;
            }
            if (powerStartDistance == 0 && ecoStartDistance == 0) {
                powerStartDistance = baseDistance;
            } else if (ecoStartDistance != 0) {
                powerStartDistance = ecoStartDistance;
            }
            powerSegmentDistance = totalDistance - powerStartDistance;
            updateAverageSpeed(speed);
            maxPowerSpeed = speed > maxPowerSpeed ? speed : maxPowerSpeed;
            ecoModeActive = false;
            powerModeActive = true;
            ((U467BluetoothLeService) context).setMode(1, disValue);
        }
    }

    /**
     * Byte 12 goes to the phone-call handler for every 0x10 frame; the same byte is later tested
     * for the location tag.
     */
    private void handlePhoneCallFrame(byte[] value) {
        Utils.controlPhoneCall(value[12]);
    }

    /**
     * Runs on the AsyncTask background thread and returns null when stopped, in which case the
     * save task passes null to the CSV writer. The first moving call fixes rideId as the ride's
     * start time.
     */
    private N109U347SpeedoDataModel buildSpeedoData() {
        if (speed > 0) {
            speedoData = new N109U347SpeedoDataModel();
            speedoData.setSpeed(speed);
            speedoData.setOdo(totalDistance);
            speedoData.setEcoPowerStatus(ecoPowerStatus);
                       speedoData.setTravelledDistance((float) ((totalDistance - baseDistance) + currentSpeed));
            speedoData.setTimestamp(System.currentTimeMillis());

            if (rideId == 0) {
                rideId = System.currentTimeMillis();
            }
            speedoData.setFirstTimestamp(rideId);

            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                speedoData.setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude());
                speedoData.setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude());
            }
            return speedoData;
        }
        return null;
    }

    /**
     * At most one timer exists at a time: a later call creates none while timerRef is non-null. A
     * received location tag closes the timer instead of starting one.
     */
    private void scheduleBroadcastTimer() {
        if (timerRef == null && !locationTagReceived) {
            broadcastTimer = new Timer();
            timerRef = new WeakReference<>(broadcastTimer);
            timerRef.get().scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    if (timerRef != null && mainHandler != null) {
                        // TimerTask.run executes on the timer thread, so the broadcast and the
                        // save task are posted to the main looper.
                        mainHandler.post(this::broadcastClusterData);
                    }
                }

                private void broadcastClusterData() {
                    BroadcastUtilsEv.getInstance().broadcastReceivedDataFromCluster(
                            context,
                            rideId,
                            rideId != 0 ? BluetoothUtilEv.convertSecondsToHMmSs(System.currentTimeMillis() - rideId) : null,
                            speed,
                            (float) ((totalDistance - baseDistance) + currentSpeed),
                            averageSpeed,
                            latitude,
                            longitude,
                            lastBatteryStatus);
                    if (speed > 0) {
                        new SpeedoDataSaveTask().execute();
                    }
                }
            }, 0, 1000);
        } else if (locationTagReceived) {
            closeTimer();
        }
    }

    /**
     * Persists the current ride data to the Realm database via DBHelperEv.
     */
    private void persistRideModel(String travelId) {
        // Keeps the latest snapshot in currentRide; the report and pause paths test it to see
        // whether a ride was saved.
        currentRide = createRideModel(travelId);
        DBHelperEv.getInstance().saveRideRealmModel(currentRide);
    }

    @Override
    void askForRideReport() {
        // Acts only after a snapshot was saved; the id is prefix, user id, "_", vehicle id, "_"
        // and rideId, and the record is marked neither paused nor completed.
        if (currentRide != null) {
            String tripId = context.getString(R.string.prefix_ride) +
                    PreferenceUtils.getInstance(context).
                            getValue(context.getString(R.string.pref_userId), null) + "_" +
                    KEYS.USERVEHICLEID + "_";
            currentRide = createRideModel(tripId + rideId);
            currentRide.setPaused(false);
            currentRide.setCompleted(false);
            DBHelperEv.getInstance().saveRideRealmModel(currentRide);
        }
    }

    public void parseReceivedDataFor467(final byte[] value) {
        // Any incoming frame dismisses a showing dialog and clears the location-tag flag, letting
        // the broadcast timer start again.
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
            locationTagReceived = false;
        }

        if ((value[0] == (byte) 0x5A) && (value[1] == (byte) 0x10)) {
            handlePhoneCallFrame(value);

            // Masking reads speed as unsigned, 0–255.
            int speed = (int) value[2] & 0xFF;
            this.speed = speed;
            topSpeed = speed > topSpeed ? speed : topSpeed;
            averageSpeed = updateAverageSpeed(speed);

            // Three bytes form a signed big-endian number in tenths: 00 01 F4 is 500, so 50.0.
            BigInteger distance = new BigInteger(new byte[] { value[3], value[4], value[5] });
            String dist = Double.toString(distance.doubleValue() / 10);
            totalDistance = Double.parseDouble(dist);

            // The first odometer reading after construction becomes the base every travelled
            // distance is measured from.
            if (!firstDistanceSet) {
                baseDistance = totalDistance;
                firstDistanceSet = true;
            }

            gearCode = String.format("0x%02X ", value[6]).substring(3, 4);

            if (value[1] == (byte) 0x10) {
                // Byte 11's high hex digit sets the value passed to setMode: 0x52 gives "5", so
                // 50, and "A" gives 100. Its low digit picks the mode: "1" sends mode 0, "2" sends
                // mode 1 and Power, and any other digit is treated as Economy.
                boolean isJoker = String.format("0x%02X ", value[11]).substring(2, 3).equalsIgnoreCase("A");
                int disValue = !isJoker ? Utils.parseInt(String.format("0x%02X ", value[11]).substring(2, 3)) * 10 : 100;
                if ((String.format("0x%02X ", value[11]).substring(3, 4)).equalsIgnoreCase("1")) {
                    ((U467BluetoothLeService) context).setMode(0, disValue);
                }
                if ((String.format("0x%02X ", value[11]).substring(3, 4)).equalsIgnoreCase("2")) {
                    ((U467BluetoothLeService) context).setMode(1, disValue);
                    ecoPowerStatus = "Power";
                } else {
                    ecoPowerStatus = "Economy";
                }
                switchMode(ecoPowerStatus, speed, totalDistance, disValue);

            }
            // Byte 12 of 0x80 stops the ride once: the timer is closed and stopRide runs only on
            // the first such frame until a dialog cancel clears the flag.
            if (value[12] == (byte) 0x80) {
                if (!locationTagReceived) {
                    locationTagReceived = true;
                    closeTimer();
                    stopRide();
                }
                System.out.println("isLocationTagReceived : " + locationTagReceived);
            }

            // Update best / shortest 0–30 time
            if (best0To30Calculator == null) {
                best0To30Calculator = Best0To30Utils.getInstance();
            }
            // Candidates are kept only between 0 and 60 exclusive and when faster than the stored
            // best; 7.8 is stored as 7.
            double candidate = best0To30Calculator.getBest0To30Utils(speed);
            if (candidate > 0 && candidate < 60.0 &&
                    (bestShortestTime0to30 == 0 || bestShortestTime0to30 > candidate)) {
                bestShortestTime0to30 = (int) candidate;
            }
        } else if ((value[0] == (byte) 0x5A) && (value[1] == (byte) 0x13)) {
            // The battery byte is signed, so a value of 0x80 or above would read as negative. The
            // first battery frame after construction fixes the start level, unless a paused ride was restored.
            lastBatteryStatus = (int) value[2];
            if (!batteryStatusSet) {
                startBatteryStatus = (int) value[2];
                batteryStatusSet = true;
            }
            // Two signed big-endian bytes in tenths: 01 2C is 300, so 30.0.
            BigInteger distance = new BigInteger(new byte[] { value[3], value[4] });
            String dist = Double.toString(distance.doubleValue() / 10);
            lastDistanceToEmpty = Double.parseDouble(dist);
            co2Saved = ((totalDistance-baseDistance) + currentSpeed) * 0.044;
        }else if ((value[0] == (byte) 90) && (value[1] == (byte) 107)) {
            // This frame is logged with its raw bytes before byte 2 is passed to the media
            // handler.
            Utils.saveU467MusicLog(Utils.getCurrentDate() + " " + Utils.getCurrentTime() + " (U467ReceiveDataFromCluster) Music control frame received" + Arrays.toString(value) + "\n");

            Utils.controlMediaPlayer(value[2], context);
        }

        // This reads the speed field, so battery and media frames also advance the timer using the
        // last 0x10 speed.
        updateRideTimer(speed);

        // The handler is created lazily on the main looper before the timer needs it.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        scheduleBroadcastTimer();

    }

    /**
     * Saves a location to the database whenever the application has one, but updates the broadcast
     * coordinates only while moving, so a stop keeps the last moving position; location must be
     * non-null when speed is above zero.
     */
    @SuppressLint("NewApi")
    public void sendDataToCSV(Location location) {
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            BluetoothUtilEv.saveLocationToDB(context);
        }
        if (speed > 0) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }
    }

    @Override
    void prepareRideSave() {
        // Same id scheme as the report path, but the record is saved as paused so
        // restorePausedRide can pick it up later.
        if (currentRide != null) {
            String tripId = context.getString(R.string.prefix_ride) +
                    PreferenceUtils.getInstance(context).
                            getValue(context.getString(R.string.pref_userId), null) + "_" +
                    KEYS.USERVEHICLEID + "_";
            currentRide = createRideModel(tripId + rideId);
            currentRide.setPaused(true);
            currentRide.setCompleted(false);
            DBHelperEv.getInstance().saveRideRealmModel(currentRide);
        }
    }

    @Override
    void prepareStopDialog() {
        // One final CSV row and snapshot before the stop dialog.
        new SpeedoDataSaveTask().execute();
    }

    /**
     * Builds the speedo row off the main thread, then writes the CSV row and saves the snapshot on
     * the main thread.
     */
    private class SpeedoDataSaveTask extends AsyncTask<String, Void, N109U347SpeedoDataModel> {
        @Override
        protected N109U347SpeedoDataModel doInBackground(String... list) {
            return buildSpeedoData();
        }

        @Override
        protected void onPostExecute(N109U347SpeedoDataModel result) {
            if (csvWriter == null) {
                csvWriter = new CsvFileWriterEv();
            }
            // A restored ride keeps its own file name; otherwise the name is built from rideId,
            // with the same id minus the extension used for the Realm record.
            if (travelId != null) {
                csvWriter.writeCsvFileFor109(travelId + context.getString(R.string.csv_extension), result);
                persistRideModel(travelId);

            } else {
                String tfName = context.getString(R.string.prefix_ride) +
                        PreferenceUtils.getInstance(context).
                                getValue(context.getString(R.string.pref_userId), null) + "_" +
                        KEYS.USERVEHICLEID + "_";
                csvWriter.writeCsvFileFor109(tfName + rideId + context.getString(R.string.csv_extension), result);
                persistRideModel(tfName + rideId);

            }

        }
    }

}
