package com.quavinex.bluetooth.sendreceive;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bikedashboard.n109u347.model.N109U347SpeedoDataModel;
import com.quavinex.bikedashboard.n109u347.model.U347RideDataModelEv;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.U347BluetoothLEService;
import com.quavinex.utils.BroadcastUtilsEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.Utils;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Handles parsing of BLE packets received from the TVS U347 cluster.
 *
 * Packet types (by first two bytes):
 *   0x5A 0x10  -> Ride / Mode data (speed, odo, mode)
 *   0x5A 0x13  -> Battery / range data
 */
public class U347ReceiveDataFromCluster extends U347RideStopHandler {

    // -----------------------------------------------------------------
    // State flags
    // baseDistance is the odometer reading recorded at the first
    // 0x10 packet of this session. Travelled distance is computed
    // relative to it.
    // -----------------------------------------------------------------
    private boolean startDistanceSet = false;
    /**
     * Set by the first 0x13 packet or by a paused-ride restore so that startBatteryStatus keeps the
     * reading from the start of the ride and is not overwritten by later packets.
     */
    private boolean batteryStatusSet = false;

    // Strong reference to the broadcast timer so timerRef cannot be cleared while it runs.
    private Timer broadcastTimer;

    // ---- Battery ----
    private int startBatteryStatus = 0;    // battery at start of ride
    private int lastBatteryStatus;     // most recent battery reading
    private double lastDistanceToEmpty;  // raw BLE value / 10 = km
    private double co2Saved;

    // ---- Speed / average ----
    private int speed;          // latest speed from the cluster
    private int speedSum = 0;       // running sum of all non-zero speeds
    private int speedCount = 0;     // count of non-zero speed samples
    private int averageSpeed;   // speedSum / speedCount

    private int bestShortestTime0to30 = 0;        // best 0-30 time for this ride (0 = not recorded yet)

    private CsvFileWriterEv csvWriter;
    private String rideId2;
    private String gear;
    private String ecoPowerStatus;
    private boolean locationTagReceived;

    private double modeSwitchDistance;

    // ---- Eco / Power segment accounting ----
    // Each mode switch closes the current segment and adds its length
    // to the accumulated distance of that mode.
    private double ecoModeTotalDistance;
    private double powerModeTotalDistance;
    private double powerStartDistance = 0;
    private double ecoSegmentDistance = 0;
    private double powerSegmentDistance = 0;
    private double ecoAccumulatedDistance = 0;
    private double powerAccumulatedDistance = 0;
    private boolean ecoSegmentOpen = false;  // true when currently in an Eco segment
    private boolean powerSegmentOpen = false;  // true when currently in a Power segment
    private boolean ecoModeActive = false;
    private boolean powerModeActive = false;

    // Top speed overall and per mode
    private int topSpeed;
    private int maxEcoSpeed;
    private int maxPowerSpeed;

    private long rideTimeMillis;    // accumulated ride duration in ms
    private long segmentStartMillis; // timestamp when current ride segment started

    // ---- Location (broadcast to dashboard) ----
    private double latitude;
    private double longitude;

    // ---- Speedo data cache ----
    private N109U347SpeedoDataModel speedoData; // latest speedo snapshot for CSV
    private U347RideDataModelEv currentRide;    // live in-progress ride model (saved to Realm)

    private Best0To30Utils best0To30Helper;

    // -----------------------------------------------------------------
    // Constructor
    // -----------------------------------------------------------------
    public U347ReceiveDataFromCluster(Context c, Context app) {
        this.context    = c;
        this.appContext = app;
        // Posted rather than called directly, so the paused-ride restore runs on the handler's
        // thread after construction finishes.
        mainHandler.postDelayed(() -> restorePausedRide(app), 0);
        closeTimer();
    }

    // -----------------------------------------------------------------
    // Speed helpers
    // -----------------------------------------------------------------

    /**
     * Adds the current non-zero speed to the running sum and recalculates
     * the average.
     */
    private int updateAverageSpeed(int speed) {
        if (speed > 0) {
            speedSum += speed;
            // Divides by the count including this sample before the count is incremented. Example:
            // after speeds 20 and 40, the sum is 60 and the average is 60 / 2 = 30. Integer
            // division truncates the result, and zero speeds never change the average.
            averageSpeed = speedSum / (speedCount + 1);
            speedCount++;
        }
        return averageSpeed;
    }

    /**
     * Accumulates one segment of riding time.
     * segmentStartMillis tracks when the current riding burst started.
     * On the first moving packet, records current time as the segment start.
     * On each subsequent moving packet, adds (now - segmentStartMillis) to
     * rideTimeMillis then resets the segment start to now. On zero speed,
     * clears segmentStartMillis so the next moving packet starts a fresh segment.
     * rideId==0 means the ride has not started yet.
     */
    private void updateRideTimer(int speed) {
        // Moving packets before rideId is set also fall into the else branch, so no time
        // accumulates until buildSpeedoData assigns rideId.
        if (speed > 0 && rideId != 0) {
            // Close the current segment and open a new one
            if (segmentStartMillis > 0) {
                // Only gaps between consecutive moving packets count. The time from the last
                // moving packet to the stop is never added, because a stop resets the start to 0.
                rideTimeMillis += System.currentTimeMillis() - segmentStartMillis;
            }
            segmentStartMillis = System.currentTimeMillis();
        } else {
            // Stopped — pause the segment timer
            segmentStartMillis = 0;
        }
    }

    // -----------------------------------------------------------------
    // Ride model builder
    // -----------------------------------------------------------------

    /**
     * Builds a fully populated U347RideDataModelEv from current ride state.
     */
    private U347RideDataModelEv createRideModel(String name) {
        U347RideDataModelEv m = new U347RideDataModelEv();

        // Identity
        m.setUserId(PreferenceUtils.getInstance(context)
                .getValue(context.getString(R.string.pref_userId), null));
        m.setUserVehicleId(KEYS.USERVEHICLEID);
        m.setTravelId(name);
        m.setTravelFileName(name + context.getString(R.string.csv_extension));
        m.setTravelName("Ride " + BluetoothUtilEv.convertToTime(System.currentTimeMillis()));

        // Timing
        m.setTravelStartDateTime(rideId);
        m.setStartBatteryStatus(startBatteryStatus);
        m.setTravelEndDateTime(System.currentTimeMillis());
        m.setVehicleModelName("TVS U347");
        m.setBikeType("TVS U347");
        // rideId holds the ride start timestamp, so the total time is the wall-clock span and
        // includes pauses. rideTimeMillis counts moving time only.
        m.setTotalTime(m.getTravelEndDateTime() - m.getTravelStartDateTime());
        m.setRideTime(rideTimeMillis);

        // Distance
        m.setTotalTravelledDistance((totalDistance - baseDistance + currentSpeed));


        // Eco / Power breakdown
        if (ecoModeActive) {
            // The open segment is added only for the active mode. Closed segments are already in
            // the accumulated total. The result is rounded through Utils.df before being added to
            // the restored total.
            m.setEcoModeTotalDistance(ecoModeTotalDistance + Double.parseDouble(Utils.df.format(ecoAccumulatedDistance + ecoSegmentDistance)));
        } else {
            m.setEcoModeTotalDistance(ecoModeTotalDistance + Double.parseDouble(Utils.df.format(ecoAccumulatedDistance)));
        }
        if (powerModeActive) {
            m.setPowerModeTotalDistance(powerModeTotalDistance + Double.parseDouble(Utils.df.format(powerAccumulatedDistance + powerSegmentDistance)));
        } else {
            m.setPowerModeTotalDistance(powerModeTotalDistance + Double.parseDouble(Utils.df.format(powerAccumulatedDistance)));
        }

        // Speed / performance
        m.setBestShortestTime0to30(bestShortestTime0to30);
        m.setTopSpeed(topSpeed);
        m.setAverageSpeed(averageSpeed);
        m.setSum(speedSum);
        m.setCount(speedCount);
        // CO2 is a linear 0.044 per km of travelled distance. Example: 13.6 km gives about 0.598.
        co2Saved = ((totalDistance- baseDistance+currentSpeed) * 0.044);
        m.setCO2Saved(co2Saved);

        // Battery / range
        m.setLastBatteryStatus(lastBatteryStatus);
        m.setLastDistanceToEmpty(lastDistanceToEmpty);
        m.setRideSynced(false); // not synced yet

        // Vehicle type ID for backend
        if (PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_is347), false)) {
            m.setVehicleTypeId("7"); // U347
        } else if (PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_is347ug), false)) {
            m.setVehicleTypeId("91"); // U347 UG
        }

        return m;
    }

    // -----------------------------------------------------------------
    // Restore paused ride from Realm (posted from the constructor).
    // -----------------------------------------------------------------
    private void restorePausedRide(Context context) {
        // A paused ride restores its id, start time and running totals, so the next packets
        // continue that ride instead of starting a new one.
        if (DBHelperEv.getInstance().getU347LastPausedRideDataModel() != null) {

            // Utils.cancelJob is called only when a paused ride exists, just before its state is
            // restored.
            Utils.cancelJob(context);

            U347RideDataModelEv pausedRide = DBHelperEv.getInstance().getU347LastPausedRideDataModel();

            rideId2 = pausedRide.getTravelId();
            rideId = pausedRide.getTravelStartDateTime();

            startBatteryStatus = pausedRide.getStartBatteryStatus();
            batteryStatusSet = true;
            rideTimeMillis = pausedRide.getRideTime();
            // The restored total distance is kept in currentSpeed, and the distance formulas add
            // it to the odometer delta.
            currentSpeed = (pausedRide.getTotalTravelledDistance());
            topSpeed = (int) pausedRide.getTopSpeed();
            ecoModeTotalDistance = pausedRide.getEcoModeTotalDistance();
            powerModeTotalDistance = pausedRide.getPowerModeTotalDistance();
            speedSum = pausedRide.getSum();
            speedCount = pausedRide.getCount();
            averageSpeed = pausedRide.getAverageSpeed();

        } else {
            // No paused ride — clean up any stale destination marker
            Utils.clearDestinationPosition(context);
        }
    }

    // -----------------------------------------------------------------
    // Mode application helper
    // Applies Eco or Power mode: updates segment accounting, updates
    // the average speed and maxEcoSpeed / maxPowerSpeed, and sends the
    // mode command to the cluster.
    // -----------------------------------------------------------------
    private void applyMode(String mode, int currentSpeed, double currentDistance, int modeValue) {
        if (mode.equalsIgnoreCase("Economy")) {
            ecoSegmentOpen = true;
            if (powerSegmentOpen) {
                powerSegmentOpen = false;
                powerAccumulatedDistance = powerAccumulatedDistance + powerSegmentDistance;
                powerStartDistance = currentDistance; // power segment closed here
            }
            // When no segment has closed yet, the first Eco segment is measured from the session's
            // base odometer.
            if (powerStartDistance == 0 && modeSwitchDistance == 0) {
                modeSwitchDistance = baseDistance; // first segment starts at the base odometer
            } else {
                // A zero powerStartDistance means no Power segment has ended, so the previous Eco
                // start point is kept.
                if (powerStartDistance != 0)
                    modeSwitchDistance = powerStartDistance;
            }
            // Recomputed on every packet while in Eco, so ecoSegmentDistance always reflects the
            // odometer so far in the open segment.
            ecoSegmentDistance = currentDistance - modeSwitchDistance;
            // This is a second averaging call for the same packet: parseReceivedDataFor347 has
            // already called updateAverageSpeed. Each moving packet is therefore counted twice.
            updateAverageSpeed(currentSpeed);
            maxEcoSpeed = (currentSpeed > maxEcoSpeed) ? currentSpeed : maxEcoSpeed;
            this.ecoModeActive = true;
            this.powerModeActive = false;
            // Ask the cluster to switch to Eco
            ((U347BluetoothLEService) context).setMode(0, modeValue);
        } else if (mode.equalsIgnoreCase("Power")) {
            powerSegmentOpen = true;
            if (ecoSegmentOpen) {                      // was already open → close current segment
                ecoSegmentOpen = false;
                ecoAccumulatedDistance = ecoAccumulatedDistance + ecoSegmentDistance;
                // This becomes the new start point for the power segment
                modeSwitchDistance = currentDistance;
            }
            if (powerStartDistance == 0 && modeSwitchDistance == 0) {
                powerStartDistance = baseDistance;       // first segment starts at the base odometer
            } else {
                if (modeSwitchDistance != 0)
                    powerStartDistance = modeSwitchDistance;
            }
            // Example: Power starting at 1245.0 with the odometer at 1247.5 gives a 2.5 km
            // segment.
            powerSegmentDistance = currentDistance - powerStartDistance;
            updateAverageSpeed(currentSpeed);
            maxPowerSpeed = (currentSpeed > maxPowerSpeed) ? currentSpeed : maxPowerSpeed;
            this.ecoModeActive = false;
            this.powerModeActive = true;
            // Ask the cluster to switch to Power
            ((U347BluetoothLEService) context).setMode(1, modeValue);
        }
    }

    // -----------------------------------------------------------------
    // buildSpeedoData
    // Builds the N109U347SpeedoDataModel snapshot used by the CSV writer.
    // Returns null if speed is zero (bike stopped).
    // -----------------------------------------------------------------
    private N109U347SpeedoDataModel buildSpeedoData() {
        // A stopped bike produces no snapshot. The caller then receives null and passes it to the
        // CSV writer and saveRide.
        if (speed > 0) {
            speedoData = new N109U347SpeedoDataModel();
            speedoData.setSpeed(speed);
            speedoData.setOdo(totalDistance);
            speedoData.setEcoPowerStatus(ecoPowerStatus);
            speedoData.setTravelledDistance((float) (totalDistance - baseDistance + currentSpeed));
            speedoData.setTimestamp(System.currentTimeMillis());
            // The first moving snapshot starts the ride. Its timestamp becomes both the ride id
            // and the start time.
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

    // -----------------------------------------------------------------
    // startBroadcastTimer
    // Broadcasts live data to the dashboard every second.
    // -----------------------------------------------------------------
    private void startBroadcastTimer() {
        // Only one timer runs. It is not started once the location tag has stopped the ride.
        if (timerRef == null && !locationTagReceived) {
            broadcastTimer = new Timer();
            timerRef = new WeakReference<>(broadcastTimer);
            timerRef.get().scheduleAtFixedRate(new TimerTask() {

                // Broadcasts current telemetry to the dashboard UI
                private void broadcastData() {
                    // Send data to dashboard UI
                    BroadcastUtilsEv.getInstance().broadcastReceivedDataFromCluster(
                            context,
                            rideId,
                            rideId == 0 ? null : BluetoothUtilEv.convertSecondsToHMmSs(System.currentTimeMillis() - rideId),
                            speed,
                            (float) (totalDistance - baseDistance + currentSpeed),
                            averageSpeed,
                            latitude,
                            longitude,
                            lastBatteryStatus);

                    // While moving, a CSV row and a Realm save are triggered once per second.
                    if (speed > 0) {
                        // --- Persist snapshot to CSV and Realm every second while moving ---
                        new SaveSpeedoDataTask().execute();

                    }
                }

                @Override
                public void run() {
                    if (timerRef != null && mainHandler != null) {
                        // Timer callbacks run off the main thread. Posting the broadcast makes the
                        // broadcast and the AsyncTask launch happen on the main looper.
                        mainHandler.post(this::broadcastData);
                    }
                }
            }, 0, 1000);

        } else if (locationTagReceived) {
            closeTimer();
        }
    }

    // -----------------------------------------------------------------
    // Saves the current ride state to Realm.
    // -----------------------------------------------------------------
    private void saveRide(String name) {
        currentRide = createRideModel(name);
        DBHelperEv.getInstance().saveRideRealmModel(currentRide);
    }

    // -----------------------------------------------------------------
    // Abstract method implementations
    // -----------------------------------------------------------------


    /**
     * Saves the current ride as paused and not completed.
     */
    @Override
    void prepareRideContinue() {
        // Nothing is saved if no ride has been persisted yet in this session.
        if (currentRide != null) {

            Utils.saveU347Log(Utils.getCurrentDateTime() + " " + this.getClass().getName() + " " + "startPauseRide" + "\n");

            // File names follow the pattern prefix + userId + "_" + vehicle id + "_" + ride start
            // millis.
            String fileName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";

            currentRide = createRideModel(fileName + rideId);

            currentRide.setPaused(true);
            currentRide.setCompleted(false);

            DBHelperEv.getInstance().saveRideRealmModel(currentRide);
        }
    }

    @Override
    void prepareStopDialog() {
        new SaveSpeedoDataTask().execute();
    }

    // -----------------------------------------------------------------
    // parseReceivedDataFor347
    // Main entry point for packets from the cluster.
    // Handles two packet types identified by data[0] and data[1].
    // -----------------------------------------------------------------
    public void parseReceivedDataFor347(byte[] data) {

        TVSApplication application = (TVSApplication) appContext;
        Activity activity = TVSApplication.getCurrentActivity();

        if (activity != null) {
            try {
                if (!activity.isFinishing()) {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.cancel();
                        locationTagReceived = false;
                    }
                }

                // -----------------------------------------------------------
                // PACKET TYPE 0x5A 0x10 — Ride / Mode data
                // Contains: speed, odometer, gear, nav flag, eco/power mode
                // -----------------------------------------------------------
                if (data[0] == 0x5A && data[1] == 0x10) {
                    // Byte 2: Speed
                    speed = (data[2] & 0xFF);
                    topSpeed = speed > topSpeed ? speed : topSpeed;
                    averageSpeed = updateAverageSpeed(speed);

                    // Odometer (3 bytes, value / 10 = km)
                    totalDistance = Double.parseDouble(Double.toString(new BigInteger(new byte[]{data[3], data[4], data[5]}).doubleValue() / 10));

                    // Capture the odometer reading at the very first packet of this session.
                    // All travelled distances are calculated relative to this point.
                    if (!startDistanceSet) {
                        baseDistance = totalDistance;
                        startDistanceSet = true;
                    }

                    // Gear (nibble at byte 6)
                    gear = String.format("0x%02X ", data[6]).substring(3, 4);

                    // -----------------------------------------------------------------------
                    // MODE SWITCHING
                    // Byte 11: high nibble × 10 is the mode value ('A' means 100),
                    // low nibble is the mode (1 = Eco, 2 = Power).
                    // -----------------------------------------------------------------------
                    if (data[1] == 0x10) {
                        int modeType = 100;
                        // The high hex digit times 10 is the mode value, and "A" maps to 100.
                        // Example: 0x72 is mode value 70, Power.
                        if (!String.format("0x%02X ", data[11]).substring(2, 3).equalsIgnoreCase("A")) { // 'A' stands for 100
                            modeType = Utils.parseInt(String.format("0x%02X ", data[11]).substring(2, 3)) * 10;
                        }

                        if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("1")) {
                            ((U347BluetoothLEService) context).setMode(0, modeType);
                        }
                        if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("2")) {
                            ((U347BluetoothLEService) context).setMode(1, modeType);
                        }

                        // Any low digit other than 2 is treated as Economy. The parsed mode also
                        // sets ecoPowerStatus, which is written to the CSV.
                        applyMode((ecoPowerStatus = (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("2") ? "Power" : "Economy")), speed, totalDistance, modeType);

                    }

                    // A byte value of -128 (0x80) in byte 12 ends the ride once, stops the timer
                    // and blocks the timer from restarting.
                    if (data[12] == -128) {
                        if (!locationTagReceived) {
                            locationTagReceived = true;

                            closeTimer();
                            stopRide();
                        }
                        System.out.println(("isLocationTagReceived : " + locationTagReceived));
                    }

                    if (best0To30Helper == null) {
                        best0To30Helper = Best0To30Utils.getInstance();
                    }
                    double best0To30 = best0To30Helper.getBest0To30Utils(speed);
                    // Only 0–30 times strictly between 0 and 60 are accepted. The best time keeps
                    // the smallest value, truncated to an int.
                    if (best0To30 > 0 && best0To30 < 60) {
                        if (bestShortestTime0to30 == 0 || bestShortestTime0to30 > best0To30) {
                            bestShortestTime0to30 = (int) best0To30;      // update new best
                        }
                    }

                }

                // -----------------------------------------------------------
                // PACKET TYPE 0x5A 0x13 — Battery / Range data
                // Contains: battery status (%), distance to empty (km)
                // -----------------------------------------------------------
                else if (data[0] == 0x5A && data[1] == 0x13) {
                    lastBatteryStatus = data[2];
                    if (!batteryStatusSet) { //Init the battery status at start of the ride
                        startBatteryStatus = lastBatteryStatus;
                        batteryStatusSet = true;
                    }
                    // Two signed big-endian bytes in tenths of a km. Example: 0x01 0x2C is 300,
                    // which is 30.0 km.
                    lastDistanceToEmpty = Double.parseDouble(Double.toString(new BigInteger(new byte[]{data[3], data[4]}).doubleValue() / 10));

                    co2Saved = ((totalDistance- baseDistance+currentSpeed) * 0.044);
                }

                // Runs for every packet type, so a battery packet also extends or resets the
                // timing segment using the last known speed.
                updateRideTimer(speed);
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());

                }

                startBroadcastTimer();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /*
     * Saves the current ride to Realm with paused and completed set to false.
     * */
    @Override
    void finishRideOffline() {
        if (currentRide != null) {
            String fileName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";

            currentRide = createRideModel(fileName + rideId);

            currentRide.setPaused(false);
            currentRide.setCompleted(false);

            DBHelperEv.getInstance().saveRideRealmModel(currentRide);
        }
    }

    /**
     * Saves the current location to the DB and, while moving, caches the
     * given location for the broadcast timer.
     */
    @SuppressLint("NewApi")
    public void sendDataToCSV(Location location) {
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            BluetoothUtilEv.saveLocationToDB(context);
        }

        if (speed > 0) {
            // Store latest transmitted location for the broadcast timer
            latitude = location.getLatitude();
            longitude = location.getLongitude();

        }
    }

    private class SaveSpeedoDataTask extends AsyncTask<String, Void, N109U347SpeedoDataModel> {
        @Override
        protected N109U347SpeedoDataModel doInBackground(String... strings) {

            return buildSpeedoData();
        }

        @Override
        protected void onPostExecute(N109U347SpeedoDataModel speedo) {

            if (csvWriter == null) {
                csvWriter = new CsvFileWriterEv();
            }

            // A restored paused ride keeps its original file name. Otherwise the name is built
            // from the current rideId.
            if (rideId2 != null) {

                csvWriter.writeCsvFileFor109(rideId2 + context.getString(R.string.csv_extension), speedo);
                saveRide(rideId2);
            } else {
                String fileName = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
                csvWriter.writeCsvFileFor109(fileName + rideId + context.getString(R.string.csv_extension), speedo);
                saveRide(fileName + rideId);
            }

        }
    }

}
