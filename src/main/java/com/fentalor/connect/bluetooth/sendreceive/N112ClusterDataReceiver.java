/*
 * Decodes byte packets from an N112 instrument cluster, received over Bluetooth LE, into ride
 * telemetry, and turns that telemetry into broadcasts, CSV rows and saved ride records. parseData
 * walks each packet as a run of records, each a letter key followed by a fixed-size payload. It
 * hands each record to a parse method that updates shared fields such as speed, odometer, fuel and
 * rpm; some records also reject a call, search for a fuel station or write back to the cluster.
 * After a packet, a one-second scheduled task snapshots the fields into a speedo model and
 * broadcasts it. While the bike moves, the task also appends the snapshot to a CSV file and
 * re-saves the ride record on the main thread. Ride start, baseline odometer and carried distance
 * are shared by parsing, timers and persistence, and in tour mode they are kept in preferences so
 * a tour continues across sessions.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.search.Place;
import com.here.sdk.search.SearchError;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.nearby.EvtetroNearby;
import com.evtetro.sdk.services.api.nearby.EvtetroNearbyManager;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResult;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.n112.model.N112RideDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.map.heremap.callback.OnSearchResultListener;
import com.fentalor.connect.map.heremap.utils.PlaceType;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.DialogUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Holds the latest decoded value of each record kind in fields, so a snapshot combines the most
 * recent packet of every kind rather than one single packet.
 */
public class N112ClusterDataReceiver extends BaseClusterDataReceiver {

    /**
     * information keeps the last alert byte as lowercase hex text such as "0x51"; serviceReminder
     * is the decimal text of a two-byte value; btMacAddress is the colon-separated uppercase hex
     * address from the vehicle-info record.
     */
    private String information, serviceReminder, btMacAddress;
    /**
     * gForce stays 0 until updateAcceleration sees a speed change; bestShortestTime is the raw
     * best-time byte divided by 10.
     */
    private double bestShortestTime, latitude, longitude, gForce;
    /**
     * Set once the baseline firstOdo has been chosen for this receiver, so later odometer records
     * only update odo.
     */
    private boolean firstOdoSet = false;
    /**
     * Cluster values as last decoded; speed and averageSpeed are in km/h after conversion when
     * their record's unit byte says miles, and topSpeed follows speed.
     */
    private int milIndication, averageSpeed, highSpeed, topSpeed,
            fuelLevel, locationTag, serviceDueOn, distanceToEmpty, vehicleId,
            softwareId, speed, maxRpm, maxLeanAngle, rpm,
            tlTrOff, info, disconnectCall, gear;
    /**
     * rideTime sums moving milliseconds; lastMovingTime is 0 while stopped; lastSpeedTime is when
     * speed last changed; resetTimeout is the 10000 ms call-reply cooldown.
     */
    private long rideTime = 0L, lastMovingTime, lastSpeedTime, resetTimeout = 10000L;
    private Timer resetTimer;
    /**
     * callReplyPending blocks a second reject-and-reply inside the cooldown; locationTagReceived
     * keeps startDataTimer from starting for a packet that holds a location tag; fuelRejected
     * turns off low-fuel handling after alert code 0x50 or 0x51.
     */
    private boolean callReplyPending = false, locationTagReceived = false, fuelRejected = false;
    private CsvFileWriter csvWriter;
    private N112RideDataModel currentRide;
    private Timer fuelAlertTimer;
    /**
     * Starts true, so the first packet parsed while a connection is available triggers one
     * petrol-pump search even without a low-fuel record.
     */
    private boolean fuelAlertPending = true;
    /**
     * Read from preferences in the constructor; serviceUuid and sendCharacteristicUuid address the
     * characteristic that parseLocationTag writes to.
     */
    private UUID serviceUuid, sendCharacteristicUuid, receiveCharacteristicUuid;
    private PreferenceUtils preferences;
    /**
     * zeroToSixtyTime stays -1 until a 0-60 run is measured; zeroToSixtyState is -1 while a run is
     * armed by a stop and 0 otherwise, including the default before the first stop.
     */
    private double zeroToSixtyTime = -1, zeroToSixtyState;
    private long zeroToSixtyStart;
    /**
     * Empty until a tour CSV is first written; then reused as the tour file name and travel id.
     */
    private String tourId = "";

    @SuppressLint("NewApi")
    public N112ClusterDataReceiver(Context context) {
        super(context);
        preferences = PreferenceUtils.getInstance(context);
        KEYS.setConnectedBikeKeys(context);
        serviceUuid = Utils.getUUID(preferences.getValue("SERVICE_UUID_N112", null));
        sendCharacteristicUuid = Utils.getUUID(preferences.getValue("SEND_CHARACTERISTIC_UUID_N112", null));
        receiveCharacteristicUuid = Utils.getUUID(preferences.getValue("RECEIVE_CHARACTERISTIC_UUID_N112", null));
        // Posting with zero delay runs restoreRideState later on timerHandler's looper, after the
        // constructor has returned, instead of inline.
        timerHandler.postDelayed(this::restoreRideState, 0L);
        closeTimer();
    }

    /**
     * Tracks the peak acceleration in each direction. Speeds come in as m/s and the time step in
     * seconds; the result is divided by g (9.81) to give g-force. Values at or beyond +/-1.3 g are
     * ignored as implausible, so gForce only ever holds a value strictly inside (-1.3, 1.3).
     */
    private void updateAcceleration(double newSpeed, double previousSpeed, long currentTime, long lastTime) {
        // Only a change in speed counts as a sample; with equal speeds lastSpeedTime is left
        // alone, so the next time step spans the whole steady stretch.
        if (newSpeed != previousSpeed) {
            lastSpeedTime = System.currentTimeMillis();
            // Example: speeds of 10 and 12 m/s taken 1000 ms apart give 2 / 1.0 / 9.81, about
            // 0.204 g.
            float timeStep = (currentTime - lastTime) / 1000.0f;
            double acceleration = (newSpeed - previousSpeed) / timeStep / 9.81;
            // A zero step makes the division infinite rather than throwing, and the timeStep check
            // drops that case.
            if (acceleration != 0 && timeStep > 0) {
                // Both signs share one field: a negative value replaces gForce whenever it is
                // lower, a positive one whenever it is higher, so a stored 0.2 followed by -0.1
                // leaves -0.1.
                if (acceleration<0 && gForce > acceleration && acceleration> -1.3) {
                    gForce = acceleration;
                } else if (acceleration>0 && gForce < acceleration && acceleration< 1.3) {
                    gForce = acceleration;
                }
            }
        }
    }

    /**
     * Adds the wall-clock time between consecutive moving samples to rideTime; a stop zeroes
     * lastMovingTime, so the first moving sample after a stop adds nothing and standing time is
     * not counted. Example: moving samples at 1000 and 1800 ms add 800 ms. The ride start is
     * stamped on the first moving sample, after the accumulation check. parseData calls this once
     * per loop step with the latest speed.
     */
    private void updateRideTime(int currentSpeed) {
        if ((currentSpeed > 0) && (firstTimeStamp != 0)) {
            if (lastMovingTime > 0) rideTime += System.currentTimeMillis() - lastMovingTime;
            lastMovingTime = System.currentTimeMillis();
        } else {
            lastMovingTime = 0L;
        }
        if ((currentSpeed > 0) && (firstTimeStamp == 0)) {
            firstTimeStamp = new Date().getTime();
        }
    }

    /**
     * This method is used for judge the nearest petrol pump location based on current latitude & longitude
     */

    private void findNearestPetrolPump() {

        // Two search back ends: the HERE place search when AppSettings.isIBApp() is true,
        // otherwise the nearby API with keyword TRNPMP; both need the app's current location and
        // do nothing without one.
        if (AppSettings.isIBApp()) {
            searchPetrolPumpHere();
        } else {
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                EvtetroNearby.Builder nearbyLocationBuilder = EvtetroNearby.builder()
                        .setLocation(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude())
                        .keyword("TRNPMP");
                EvtetroNearbyManager.newInstance(nearbyLocationBuilder.build()).call(new OnResponseCallback<NearbyAtlasResponse>() {
                    @Override
                    public void onSuccess(NearbyAtlasResponse response) {
                        ArrayList<NearbyAtlasResult> item = response.getSuggestedLocations();
                        // Only a non-empty result list counts; the first result's distance is only
                        // logged, while success clears fuelAlertPending and starts the fuel alert
                        // timer.
                        if (item != null && item.size() > 0) {
                            try {
                                NearbyAtlasResult firstItem = item.get(0);
                                fuelAlertPending = false;
                                startFuelAlertTimer();
                                Utils.saveLog("distance" + firstItem.getDistance());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        // A failed search is only logged; fuelAlertPending is not set again here,
                        // so no retry follows from this path.
                        Utils.saveLog("mapView" + s);
                    }
                });
            }
        }
    }

    /**
     * Builds the ride model for the given travel id from the current ride state.
     **/

    private N112RideDataModel createRideModel(String travelId) {
        // Overwrites currentRide as a side effect, so the caller and any later main-thread save
        // work on the same object.
        currentRide = new N112RideDataModel();
        currentRide.setTravelId(travelId);
        currentRide.setRideFileName(travelId + mContext.getString(R.string.csv_extension));
        currentRide.setAverageSpeed(averageSpeed);
        currentRide.setBestShortestTime(bestShortestTime);
        currentRide.setTravelStartDateTime(firstTimeStamp);
        currentRide.setTravelEndDateTime(System.currentTimeMillis());
        // totalTime is wall time since the ride start including stops, while rideTime holds moving
        // time only.
        currentRide.setTotalTime(System.currentTimeMillis() - firstTimeStamp);
        currentRide.setRideTime(rideTime);
        // Distance is the odometer gain in this session plus the distance carried from a resumed
        // ride, e.g. 1234.5 - 1230.0 + 2.0 = 6.5 km.
        currentRide.setTotalTravelledDistance(odo - firstOdo + totalTravelledDistance);
        currentRide.setMaxAltitude(TVSApplication.getInstance().getAltitude());
        currentRide.setMaxRPM(maxRpm);
        currentRide.setMaxGforce(gForce);
        currentRide.setUserId(PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_userId), null));
        currentRide.setBikeModelName("Apache RTR");
        currentRide.setBikeType("Apache RTR");
        currentRide.setUserVehicleId(KEYS.USERVEHICLEID);
        currentRide.setVehicleTypeId(KEYS.VEHICLETYPEID);
        currentRide.setRideSynced(false);
        currentRide.setCompleted(true);
        currentRide.setPaused(false);
        currentRide.setTopSpeed(topSpeed);
        // Tour mode titles the record as a tour, marks it not tour-completed and sets ride type
        // false; otherwise ride type is true. Both titles read a string through the current
        // activity, so one must exist.
        if (PreferenceUtils.getInstance(applicationContext).getBooleanValue(mContext.getString(R.string.pref_tour_type), false)) {
            currentRide.setRideName(TVSApplication.getInstance().getCurrentActivity().getString(R.string.title_tour) + " " + BluetoothUtil.convertToTime(firstTimeStamp));
            currentRide.setTourCompleted(false);
            currentRide.setRideType(false);
        } else {
            currentRide.setRideName(TVSApplication.getInstance().getCurrentActivity().getString(R.string.ride_title) + " " + BluetoothUtil.convertToTime(firstTimeStamp));
            currentRide.setRideType(true);
        }
        return currentRide;
    }

    /**
     * Measures the time from the last zero-speed sample to the first sample at 60 or more. Every
     * sample at 0 or below re-arms the run and moves its start to now. Example: last stop at
     * 100000 ms and 60 reached at 106240 ms gives 6.24 s after rounding through Utils.df2. State 0
     * then blocks further measurements until the bike stops again, and before the first stop the
     * state is 0, so nothing is measured.
     */
    private void track0To60() {
        if (getSpeed() <= 0) {
            zeroToSixtyState = -1;
            zeroToSixtyStart = new Date().getTime();
            Utils.saveN112Log("U399Best60Logs: 0-60 init called");
        }
        if (zeroToSixtyState == -1 && getSpeed() >= 60) {
            zeroToSixtyTime = (new Date().getTime() - zeroToSixtyStart);
            zeroToSixtyTime = Double.valueOf(Utils.df2.format(zeroToSixtyTime / 1000.0));
            Utils.saveN112Log("U399Best60Logs: 0-60 time is: " + zeroToSixtyTime);
            zeroToSixtyState = 0;
        }
    }

    /**
     * Runs once a second from the executor through runPeriodicBroadcast, with thisObj always this
     * receiver. The broadcast is sent only once a ride start time exists, with elapsed whole
     * seconds converted by BluetoothUtil.convertSecondsToHMmSs. CSV and database writes are posted
     * to the main looper only while speed is above 0, so a stopped bike produces no rows.
     */
    private void broadcastSpeedoData(N112ClusterDataReceiver thisObj) {
        N112SpeedoDataModel model = thisObj.buildSpeedoModel();
        if (model.getFirstTimestamp() != 0) {
            BroadcastUtils.getInstance().broadcastReceivedDataFromCluster(Utils.getAppContext(), model.getFirstTimestamp(), BluetoothUtil.convertSecondsToHMmSs((System.currentTimeMillis() - model.getFirstTimestamp()) / 1000), model.getSpeed(), model.getTravelledDistance(), model.getAverageSpeed(), model.getLatitude(), model.getLongitude());
        }
        // The app-wide travelled distance is updated even when no broadcast is sent.
        TVSApplication.getInstance().setTravelledDistance(model.getTravelledDistance());

        if (model.getSpeed() > 0) {
            new android.os.Handler(Looper.getMainLooper()).post(() -> thisObj.saveSpeedoRecord(model));
        } else {
            TVSLogHelper.logInfo(this.getClass(), "not broadcasting...speed is " + model.getSpeed());
        }
    }

    /**
     * Builds the model on the calling thread and posts only the database write to the main looper.
     */
    private void saveRide(String travelId) {
        currentRide = createRideModel(travelId);
        new android.os.Handler(Looper.getMainLooper()).post(this::saveRideToDb);
    }

    private void saveSpeedoRecord(N112SpeedoDataModel model) {
        writeRideCsv(model);
    }

    private void saveRideToDb() {
        DBHelper.getInstance().saveRideRealmModel(currentRide);
    }

    /**
     * If DBHelper has a paused ride, its start time, ride time, distance, top speed and average
     * speed seed the counters so the resumed ride continues them; otherwise the saved destination
     * is cleared and the ride starts from default fields. Reusing the paused start time keeps the
     * same travel id, since startPauseRide and completeRide end the id with firstTimeStamp.
     */
    private void restoreRideState() {
        if (DBHelper.getInstance().getN112LastPausedRide() != null) {
            TVSLogHelper.logInfo(this.getClass(), "Resuming paused ride");
            Utils.cancelJob(applicationContext);
            N112RideDataModel lastRide = DBHelper.getInstance().getN112LastPausedRide();
            Utils.saveLog("Ride started from pause" + lastRide.getTravelId());
            firstTimeStamp = lastRide.getTravelStartDateTime();
            rideTime = lastRide.getRideTime();
            totalTravelledDistance = lastRide.getTotalTravelledDistance();
            // Top speed is stored as a number in the model and truncated to int here.
            topSpeed = (int) lastRide.getTopSpeed();
            averageSpeed = lastRide.getAverageSpeed();
        } else {
            Utils.clearDestinationPosition(applicationContext);
            TVSLogHelper.logInfo(this.getClass(), "Starting new ride");
        }
    }

    private void saveLocation2() {
        BluetoothUtil.saveLocationToDB(mContext);
    }

    private void runPeriodicBroadcast() {
        broadcastSpeedoData(this);
    }

    /**
     * Record: key, speed byte, unit byte (0 km/h, 1 mph). The speed byte is read unsigned, e.g.
     * 0xC8 gives 200; mile values are converted and truncated to int, and any other unit byte
     * leaves averageSpeed unchanged.
     */
    private void parseAverageSpeed(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] avgData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        int rawAverageSpeed = avgData[1];
        if (rawAverageSpeed < 0) {
            rawAverageSpeed += 256;
        }
        if (avgData[2] == 0) {
            averageSpeed = rawAverageSpeed;
        } else if (avgData[2] == 1) {
            averageSpeed = (int) BluetoothUtil.convertMileToKm(rawAverageSpeed);
        }
    }

    /**
     * Returns the payload byte as 0 to 255; the caller divides by 10, so 57 becomes 5.7. The
     * record's third byte is not read.
     */
    private double parseBestTime(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] bestTimeData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        double bestTime = bestTimeData[1];
        if (bestTime < 0) {
            bestTime += 256;
        }
        return bestTime;
    }

    /**
     * A payload of 1 rejects the current call 100 ms later and, if the vehicle settings enable it,
     * sends the auto-reply SMS to the caller name the app holds. callReplyPending together with
     * ReplyCooldownScheduler allows this at most once per resetTimeout window; further 1s inside
     * it are consumed without action. For 1 the payload index is returned so the loop skips it;
     * any other value returns startIndex, so the payload byte is scanned again as a possible key.
     */
    private int parseCallDisconnect(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] callDisconnectData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        disconnectCall = callDisconnectData[1];
        if (disconnectCall == 1) {
            int thisIndex = endIndex - 1;
            if (!callReplyPending) {
                callReplyPending = true;
                new ReplyCooldownScheduler();

                timerHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The holder is filled here before the SMS text is read from it.
                        final String[] replyHolder = new String[1];
                        loadAutoReplyText(replyHolder);
                        BluetoothUtil.rejectCall(mContext);
                        if (DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID).getAutoReplySMS()) {
                            BluetoothUtil.sendSms(mContext, TVSApplication.getInstance().getCallerName(), replyHolder[0]);
                        }
                    }

                    private static void loadAutoReplyText(String[] replyHolder) {
                        replyHolder[0] = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID).getAutoReplySMSText();
                    }
                }, 100);
            }
            return thisIndex;
        }
        return startIndex;
    }

    private void cancelSendingFuelAlert() {
        if (fuelAlertTimer != null) {
            Utils.saveLog("sendfuelAlerttimer cancel");
            fuelAlertTimer.cancel();
            fuelAlertTimer = null;
        }
    }

    /**
     * Creating an instance starts a one-shot Timer that, after resetTimeout ms, cancels itself and
     * clears callReplyPending. The instance is not kept; only resetTimer refers to the timer, and
     * a new one is created only while no cooldown is pending.
     */
    private class ReplyCooldownScheduler {
        ReplyCooldownScheduler() {
            resetTimer = new Timer();
            resetTimer.schedule(new ReplyCooldownTask(), resetTimeout);
        }

        class ReplyCooldownTask extends TimerTask {
            @Override
            public void run() {
                resetTimer.cancel();
                callReplyPending = false;
            }
        }
    }

    /**
     * The two payload bytes form a signed big-endian value: 0x01 0x2C gives 300, while a high byte
     * of 0x80 or above gives a negative number, e.g. 0xFF 0xFF gives -1.
     */
    private void parseDistanceToEmpty(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] distToEmptyData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        BigInteger distToEmptyBig = new BigInteger(new byte[]{distToEmptyData[1], distToEmptyData[2]});
        distanceToEmpty = Integer.parseInt(distToEmptyBig.toString());
    }

    /**
     * fuelLevel stores the unsigned byte, but the checks below use the signed value, where 0xFF
     * reads as -1 and is skipped. Nothing past the assignment runs once fuelRejected is set.
     */
    private int parseFuelLevel(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] fuelLevelData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        BigInteger fuelLevelBig = new BigInteger(new byte[]{fuelLevelData[1]});
        fuelLevel = Integer.parseInt(fuelLevelBig.toString()) & 0xff;
        int thisIndex = endIndex - 1;
        if (!fuelRejected) {
            if (!(Integer.parseInt(fuelLevelBig.toString()) == 255 || Integer.parseInt(fuelLevelBig.toString()) == -1)) {
                // Below 2 in signed terms covers 0, 1 and the raw bytes 0x80 to 0xFE. The station
                // search runs only on the first low reading while the app flag is clear, and only
                // online; offline it sets fuelAlertPending so parseData retries when a connection
                // returns. The flag, the shown-alert preference and the alert broadcast are set on
                // every low reading.
                if (Integer.parseInt(fuelLevelBig.toString()) < 2) {
                    if (!TVSApplication.getInstance().isFuelLevelReceived()) {
                        if (ConnectionUtils.isConnected(mContext)) {
                            Utils.saveLog("fuel low came from cluster" + Integer.parseInt(fuelLevelBig.toString()));
                            findNearestPetrolPump();
                        } else {
                            fuelAlertPending = true;
                        }
                    }
                    TVSApplication.getInstance().setFuelLevelReceived(true);
                    PreferenceUtils.getInstance(applicationContext).setValue(mContext.getString(R.string.pref_fuel_alert_shown), true);
                    BroadcastUtils.getInstance().broadcastByAction(mContext, "low_fuel_alert");
                } else if (Integer.parseInt(fuelLevelBig.toString()) > 1) {
                    fuelRejected = false;
                    fuelAlertPending = false;
                    PreferenceUtils.getInstance(applicationContext).setValue(mContext.getString(R.string.pref_fuel_alert_shown), false);
                    TVSApplication.getInstance().setFuelLevelReceived(false);
                    BroadcastUtils.getInstance().broadcastByAction(mContext, "ACTION_CLEAR_LOW_FUEL_ALERT");
                }
            }
        }
        // Returns the payload index so the loop resumes after this two-byte record.
        return thisIndex;
    }

    private void parseGearPosition(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] gearData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        // Gear is the unsigned payload byte, 0 to 255.
        gear = gearData[1] & 0xff;
    }

    /**
     * Read unsigned like parseSpeed, but without unit conversion; the record's third byte is not
     * read.
     */
    private void parseHighSpeed(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] highSpeedData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        highSpeed = highSpeedData[1];
        if (highSpeed < 0) {
            highSpeed += 256;
        }
    }

    /**
     * The payload byte becomes lowercase hex text for the switch and an unsigned int in info. Most
     * codes return the payload index so the loop skips it; 0x00 returns startIndex, so that byte
     * is scanned again, and a zero byte matches no key.
     */
    private int parseAlertCode(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] alertInfoData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        information = String.format("0x%02x", alertInfoData[1]);
        info = alertInfoData[1] & 0xff;
        int thisIndex = endIndex - 1;
        switch (information) {
            case "0x00":
                thisIndex = startIndex;
                break;
            case "0x01":
                break;
            case "0x11":
                // 0x11 tells listeners to cancel a crash alert and records the cancel in the app.
                BroadcastUtils.getInstance().broadcastByAction(mContext, "cancel_crash_alert");
                TVSApplication.getInstance().setCancelCrashAlert(true);
                break;
            case "0x20":
            case "0x21":
                break;
            case "0x30":
            case "0x31":
                break;
            case "0x50":

                BluetoothUtil.waitForDelay(200);
                Utils.saveLog("Fuel rejected");
                // 0x50 turns off low-fuel handling in parseFuelLevel and stops the repeating fuel
                // alert timer; cancelSendingFuelAlert nulls the timer, so the later calls find
                // nothing to cancel.
                fuelRejected = true;
                cancelSendingFuelAlert();
                cancelSendingFuelAlert();
                cancelSendingFuelAlert();
                BluetoothUtil.waitForDelay(200);
                break;
            case "0x51":
                BluetoothUtil.waitForDelay(100);
                // 0x51 also sets fuelRejected, then after 300 ms opens the map on the fuel-station
                // view if a connection is available, or shows a no-connection dialog.
                fuelRejected = true;
                cancelSendingFuelAlert();
                cancelSendingFuelAlert();
                cancelSendingFuelAlert();
                BluetoothUtil.waitForDelay(100);
                Utils.saveLog("Fuel accepted");
                Utils.saveLog("Fuel accepted");
                if (timerHandler != null) {
                    timerHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (ConnectionUtils.isConnected(mContext)) {
                                TVSApplication.getInstance().setFuelLevelReceived(false);
                                Intent fuelIintent = new Intent(mContext, MapBaseActivity.class);
                                fuelIintent.putExtra(mContext.getString(R.string.intent_comefrom), mContext.getString(R.string.locate_fuel_station));
                                // Starting an activity from a context that is not an Activity
                                // needs FLAG_ACTIVITY_NEW_TASK; setFlags then replaces the flag
                                // set with that same single flag.
                                fuelIintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                fuelIintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                mContext.startActivity(fuelIintent);
                            } else {
                                DialogUtils.showAlertDialog(applicationContext,
                                        applicationContext.getString(R.string.ttl_connection_not_available),
                                        applicationContext.getString(R.string.msg_connection_not_available));
                            }

                        }
                    }, 300);


                }
                break;
            case "0xF0":
            case "0xF1":
            case "0xF2":
            case "0xF3":
            case "0xF4":
            case "0xF5":
            case "0xF6":
            case "0xF7":
                break;
            case "0xFF":
                break;
        }
        return thisIndex;
    }

    private void parseTemperature(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] temperatureData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        BigInteger temperatureBig = new BigInteger(new byte[]{temperatureData[1]});
        int empTemperature = temperatureBig.intValue();
        String tempTemperature = "";
        if (empTemperature != 0 && empTemperature != 255) {
            if (empTemperature < 0) {
                empTemperature += 256;
                tempTemperature = String.valueOf(empTemperature - 90);

            } else {
                empTemperature -= 91;
                tempTemperature = String.valueOf(empTemperature);
            }
        }
    }

    /**
     * Flagging receipt keeps startDataTimer from starting the periodic task at the end of this
     * packet. The tag is kept as the signed byte and reported by the next snapshot, which resets
     * it to 0. Outside tour mode a positive tag saves the current location and writes a reply to
     * the cluster, so bytes 0x80 and above, being negative, save nothing; in tour mode only the
     * flag and the value change.
     */
    private void parseLocationTag(byte[] receivedDataArray, int endIndex, int startIndex) {
        locationTagReceived = true;
        byte[] locationTagData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        locationTag = locationTagData[1];
        Utils.save303Log("parseLocationTag: location tag received from cluster: ");
        if (!PreferenceUtils.getInstance(applicationContext).getBooleanValue(mContext.getString(R.string.pref_tour_type), false)) {
            if (locationTagData[1] > 0) {
                Timber.d("parseLocationTag: location tag received from cluster: INSIDE");
                saveLocationData();
                try {
                    int count = 0;
                    while (count < 10) {  // writes [0x57, 0x01] to the cluster ten times
                        // Each attempt looks the peripheral up again and skips the write when
                        // there is none; an exception ends the remaining attempts.
                        if (tvsApp.getPeripheral() != null) {

                            BluetoothGattCharacteristic characteristic = tvsApp.getPeripheral().getCharacteristic(serviceUuid, sendCharacteristicUuid);
                            byte[] valueToWrite = new byte[]{'W', 1};
                            tvsApp.getPeripheral().writeCharacteristic(characteristic, valueToWrite, 1);

                        }
                        count++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                Timber.d("parseLocationTag: location tag received from cluster: IN ELSE");
            }
        }
    }

    private void parseMilIndication(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] milIndicationData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        String milIndicationString = String.format("0x%02x", milIndicationData[1]);
        // Stored as the unsigned payload byte, 0 to 255, for the next snapshot.
        milIndication = milIndicationData[1] & 0xff;
        switch (milIndicationString) {
            case "0x00":
                break;
            case "0x01":
                break;
            case "0x02":
                break;
            case "0x03":
                break;
            case "0xFF":
                break;
        }
    }

    /**
     * Record: key, three odometer bytes, unit byte. The three bytes form a signed big-endian count
     * of tenths: 0x00 0x30 0x39 is 12345, so odo is 1234.5 km. In miles the tenths are dropped
     * before conversion, giving 1234 miles. Any other unit byte leaves odo unchanged.
     */
    private void parseOdometer(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] odoData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        BigInteger odoBig = new BigInteger(new byte[]{odoData[1], odoData[2], odoData[3]});
        String totalMileage = odoBig.toString();
        if (odoData[4] == 0) {
            // Units are in Km
            odo = (Double.valueOf(totalMileage)) / 10;
        } else if (odoData[4] == 1) {
            // Units are in Miles
            odo = BluetoothUtil.convertMileToKm((int) (Double.valueOf(totalMileage) / 10));
        }

        // The baseline is set once per receiver. In tour mode with a saved distance and no
        // baseline yet, baseline and ride start come from the preferences writeRideCsv saves, so
        // the tour keeps counting from its real start; in every other case the first reading
        // becomes the baseline.
        if (!firstOdoSet && PreferenceUtils.getInstance(applicationContext).getBooleanValue(mContext.getString(R.string.pref_tour_type), false)) {
            if (firstOdo == 0 && PreferenceUtils.getInstance(applicationContext).getDoubleValue(mContext.getString(R.string.pref_travelled_distance), 0) > 0) {
                firstOdoSet = true;
                firstOdo = PreferenceUtils.getInstance(applicationContext).getDoubleValue(mContext.getString(R.string.pref_travelled_distance), 0);
                firstTimeStamp = PreferenceUtils.getInstance(applicationContext).getLongValue(mContext.getString(R.string.pref_travelled_duration), 0);
            } else if (!firstOdoSet) {
                firstOdo = odo;
                firstOdoSet = true;
            }
        } else if (!firstOdoSet) {
            firstOdo = odo;
            firstOdoSet = true;
        }
    }

    /**
     * Two payload bytes as a signed big-endian value, e.g. 0x1F 0x40 gives 8000; maxRpm keeps the
     * highest value for the ride model.
     */
    private void parseRpm(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] rpmData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        BigInteger bigRpm = new BigInteger(new byte[]{rpmData[1], rpmData[2]});
        rpm = Integer.parseInt(bigRpm.toString());
        maxRpm = rpm > maxRpm ? rpm : maxRpm;
    }

    private void parseServiceDue(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] serviceDueOnData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        // Kept as the signed payload byte.
        serviceDueOn = serviceDueOnData[1];
    }

    /**
     * Two payload bytes as signed big-endian decimal text, e.g. 0x0B 0xB8 gives "3000".
     */
    private void parseServiceReminder(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] serviceReminderData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        BigInteger serviceReminderBig = new BigInteger(new byte[]{serviceReminderData[1], serviceReminderData[2]});
        serviceReminder = serviceReminderBig.toString();
    }

    /**
     * Record: key, speed byte, unit byte (0 km/h, 1 mph). The speed byte is read unsigned and 255
     * is mapped to 0. The unit byte's index is returned, so the loop resumes right after the three
     * bytes.
     */
    private int parseSpeed(byte[] receivedDataArray, int endIndex, int startIndex) {
        int thisindex = endIndex;
        byte[] speedData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        if (speedData.length > 1) {
            int unit;
            int cspeed = speedData[1];
            if (cspeed < 0) {
                cspeed += 256;
            }
            unit = speedData[2];

            cspeed = cspeed == -1 || cspeed == 255 ? 0 : cspeed;
            // Previous speed in m/s, taken before speed is overwritten: 36 km/h gives 10.0.
            double oldSpeed = speed / 3.6;
            if (unit == 0) {
                // Units are in Km
                speed = cspeed;
            } else if (unit == 1) {
                // Units are in Miles
                speed = (int) BluetoothUtil.convertMileToKm(cspeed);
            }

            // The first sample seeds topSpeed; after that it only rises.
            topSpeed = topSpeed == 0 ? speed : topSpeed;

            Utils.saveN112Log("Current Speed: " + speed);
            topSpeed = speed > topSpeed ? speed : topSpeed;

            // The first sample only stamps the time, since an acceleration needs two samples.
            if (lastSpeedTime == 0L) {
                lastSpeedTime = System.currentTimeMillis();
            } else {
                updateAcceleration(Double.parseDouble(Utils.df.format(speed / 3.6)), Double.parseDouble(Utils.df.format(oldSpeed)), System.currentTimeMillis(), lastSpeedTime);
            }

            Utils.saveLog(":speed -- parseReceivedDataFor112 speed -- data received" + speed);

            // On timerHandler, the important-instruction flag is cleared unless over-speed alerts
            // are on and speed is at or above the limit; speed is read when the post runs, not
            // when it was queued.
            timerHandler.post(new Runnable() {
                @Override
                public void run() {

                    final SettingsListData[] settingsListData = {DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID)};
                    if (settingsListData[0] != null) {

                        if (!settingsListData[0].getOverSpeedAlert() || speed <= 0 || speed < settingsListData[0].getOverSpeedLimit()) {
                            TVSApplication.getInstance().setImportantInstructionComing(false);
                        }
                    } else {
                        TVSApplication.getInstance().setImportantInstructionComing(false);
                    }
                }
            });

        }
        thisindex = endIndex - 1;
        return thisindex;
    }

    private void parseSoftwareName(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] softwareNameData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        byte[] swNameByteData = new byte[softwareNameData.length - 1];
        for (int i = 0; i < softwareNameData.length; i++) {
            if (i > 0) {
                swNameByteData[i - 1] = softwareNameData[i];
            }
        }
        String softwareName = new String(swNameByteData);
    }

    private void parseHardwareName(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] hardwareNameData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        byte[] hwNameByteData = new byte[hardwareNameData.length - 1];
        for (int i = 0; i < hardwareNameData.length; i++) {
            if (i > 0) {
                hwNameByteData[i - 1] = hardwareNameData[i];
            }
        }
        String hareWareName = new String(hwNameByteData);
    }

    private void parseTlTrOff(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] tlTrOffData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        tlTrOff = tlTrOffData[1];
    }

    /**
     * Record of nine bytes: key, vehicle id, software id, then six bytes shown as an uppercase
     * colon-separated hex address, e.g. 00 1A 7D DA 71 13 gives "00:1A:7D:DA:71:13". Both ids are
     * stored as signed bytes.
     */
    private void parseVehicleInfo(byte[] receivedDataArray, int endIndex, int startIndex) {
        byte[] vehicleInfoData = Arrays.copyOfRange(receivedDataArray, startIndex, endIndex);
        vehicleId = vehicleInfoData[1];
        softwareId = vehicleInfoData[2];
        BigInteger bigBtIdData = new BigInteger(vehicleInfoData);
        String bluetoothId = "";
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < vehicleInfoData.length; i++) {
            if (i > 2) {
                result.append(String.format("%02x", vehicleInfoData[i]).toUpperCase(Locale.getDefault()));
                if (i != vehicleInfoData.length - 1) {
                    result.append(":");
                }
            }
        }
        bluetoothId = result.toString();
        btMacAddress = bluetoothId;
    }

    /**
     * Same success handling as the nearby-API branch of findNearestPetrolPump: the first place's
     * distance is logged and the fuel alert timer starts. Errors are ignored, and nothing happens
     * without a current location.
     */
    private void searchPetrolPumpHere() {
        PlaceType searchQuery = PlaceType.petrolPump;
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            com.fentalor.connect.map.heremap.utils.Utils.callNearestPetrolPumpHereMap(new GeoCoordinates(TVSApplication.getInstance().getCurrentLocation().getLatitude(), TVSApplication.getInstance().getCurrentLocation().getLongitude()),
                    searchQuery, com.fentalor.connect.map.heremap.utils.Utils.resultLimit, new OnSearchResultListener() {
                        @Override
                        public void onSuccess(List<Place> items) {
                            if (items.size() > 0) {
                                Place firstItem = items.get(0);
                                try {
                                    fuelAlertPending = false;
                                    startFuelAlertTimer();
                                    Utils.saveLog("distance" + firstItem.getDistanceInMeters());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onError(SearchError error) {

                        }
                    });
        }
    }

    /**
     * Snapshots the current fields together with the app's location, altitude and lean angle.
     * Location falls back to the last known GPS fix; with neither, latitude, longitude and
     * altitude are not set on the model. Also called from RideSyncTask on a background thread.
     */
    private N112SpeedoDataModel buildSpeedoModel() {
        N112SpeedoDataModel model = new N112SpeedoDataModel();
        model.setTimestamp(System.currentTimeMillis());
        model.setSpeed(speed);
        model.setOdo(odo);
        model.setRpm(rpm);
        model.setGear(gear);
        model.setAverageSpeed(averageSpeed);
        // Same sum as the ride model: session odometer gain plus carried distance, narrowed to
        // float.
        model.setTravelledDistance((float) (odo - firstOdo + totalTravelledDistance));
        model.setFirstTimestamp(firstTimeStamp);
        model.setLean(TVSApplication.getInstance().getLeanAngle());

        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            model.setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude());
            model.setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude());
            model.setAltitude(TVSApplication.getInstance().getAltitude());
        } else if (com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(mContext) != null) {
            Location lastKnownLocation = com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(mContext);
            model.setLatitude(lastKnownLocation.getLatitude());
            model.setLongitude(lastKnownLocation.getLongitude());
            model.setAltitude(TVSApplication.getInstance().getAltitude());
        }
        model.setFuel(fuelLevel);
        model.setServiceReminder(serviceReminder);
        model.setMilIndication(milIndication);
        model.setHighSpeed(highSpeed);
        model.setBestShortestTime(bestShortestTime);
        model.setLocationTag(locationTag);
        model.setServiceDueOn(serviceDueOn);
        model.setDistanceToEmpty(distanceToEmpty);
        model.setVehicleId(vehicleId);
        model.setSoftwareId(softwareId);
        model.setBtMACAddress(btMacAddress);
        model.setRideDuration(rideTime);
        // Side effect: maxLeanAngle is raised to the current lean before it is stored.
        model.setMaxLeanAngle(maxLeanAngle = Math.max(maxLeanAngle, TVSApplication.getInstance().getLeanAngle()));
        model.setgForce(Double.parseDouble(Utils.df2.format(gForce)));
        model.setTlTrOff(tlTrOff);
        model.setInformation(information);
        model.setInfo(info);
        model.setDisconnectCall(disconnectCall);
        model.setUserId(PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_userId), null));
        model.setFrameNo(KEYS.FRAME_NO);
        model.setUserVehicleId(KEYS.USERVEHICLEID);
        model.setVehicleSeries(KEYS.SERIES);
        model.setNextServiceDate(KEYS.NEXTSERVICEDATE);
        model.setRideLevel0To60Time(zeroToSixtyTime);
        Utils.save303Log("setToSpeedo: locationTag: " + locationTag);
        // Reset so a location tag is reported in only one snapshot; later ones show 0 until
        // another tag arrives.
        locationTag = 0;
        Utils.save303Log("setToSpeedo: NEXTSERVICEDATE: " + KEYS.NEXTSERVICEDATE);
        Utils.save303Log("setToSpeedo: odo: " + odo);
        return model;
    }

    /**
     * Starts the one-second broadcast task only when none is running and this packet held no
     * location tag. Synchronized so two callers cannot both see a null executor and start two
     * tasks.
     */
    private synchronized void startDataTimer() {

        if (executor == null && !locationTagReceived) {
            timerActive = true;
            // Moving the last moving time to now keeps the gap before this restart out of
            // rideTime.
            if (lastMovingTime != 0L) {
                lastMovingTime = System.currentTimeMillis();
            }
            // The pool size comes from the inherited retryCount; the task runs at once and then
            // every second.
            executor = Executors.newScheduledThreadPool(retryCount);

            executor.scheduleAtFixedRate(() -> runPeriodicBroadcast(), 0, 1, TimeUnit.SECONDS);
        }
    }

    /**
     * Once fuel is rejected, any running timer is cancelled and none is started. Otherwise one
     * timer is started if none exists, ticking every 400 ms from now and logging, until
     * fuelRejected turns true and the task cancels the timer and clears the field itself.
     */
    private void startFuelAlertTimer() {
        if (fuelRejected) {
            if (fuelAlertTimer != null) {
                fuelAlertTimer.cancel();
                fuelAlertTimer.purge();
                fuelAlertTimer = null;
            }
        }

        if (!fuelRejected && fuelAlertTimer == null) {
            fuelAlertTimer = new Timer();
            fuelAlertTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    if (!fuelRejected) {
                        Utils.saveLog("sendfuelAlerttimer start");
                    } else {
                        if (fuelAlertTimer != null) {
                            fuelAlertTimer.cancel();
                            fuelAlertTimer.purge();
                            fuelAlertTimer = null;

                        }
                    }
                }
            }, 0, 400);
        }
    }

    /**
     * Runs on the main looper for each moving snapshot. File names and travel ids use
     * userId_vehicleId_ read from preferences. In tour mode every row goes to one tour file whose
     * id is kept in preferences; otherwise the ride file is named from the ride start time. Each
     * call also rebuilds and saves the ride record.
     */
    private void writeRideCsv(N112SpeedoDataModel model) {
        if (csvWriter == null) {
            csvWriter = new CsvFileWriter();
        }
        String preString = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_userId), null) + "_" + PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_connected_user_vehicle_id), null) + "_";
        if (PreferenceUtils.getInstance(Utils.getAppContext()).getBooleanValue(Utils.getAppContext().getString(R.string.pref_tour_type), false)) {
            if (TextUtils.isEmpty(tourId)) {
                tourId = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.n112_iot_last_ride_tour_id), DBHelper.getInstance().getN112NonIOTLastRideTourId());
            }
            // A saved start time means a tour is in progress, so the row goes to its file;
            // otherwise a new tour starts now with the current odo as baseline and a new id that
            // is saved.
            if (PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue(Utils.getAppContext().getString(R.string.pref_travelled_duration), 0) > 0) {
                csvWriter.writeCsvFile(tourId + ".csv", model);
                saveRide(tourId);
            } else {
                firstTimeStamp = System.currentTimeMillis();
                firstOdo = odo;
                tourId = Utils.getAppContext().getString(R.string.prefix_tour) + preString + firstTimeStamp;
                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.n112_iot_last_ride_tour_id), tourId);
                csvWriter.writeCsvFile(tourId + ".csv", model);
                saveRide(tourId);
            }

            // Saving start and baseline on every row lets parseOdometer restore them for the next
            // receiver.
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.pref_travelled_duration), firstTimeStamp);
            PreferenceUtils.getInstance(Utils.getAppContext()).setFloatValue(Utils.getAppContext().getString(R.string.pref_travelled_distance), (float) firstOdo);

        } else {
            // The file name and travel id depend only on the ride start, so they stay the same for
            // the whole ride.
            csvWriter.writeCsvFile(Utils.getAppContext().getString(R.string.prefix_ride) + preString + firstTimeStamp + Utils.getAppContext().getString(R.string.csv_extension), model);
            saveRide(Utils.getAppContext().getString(R.string.prefix_ride) + preString + firstTimeStamp);
        }
    }

    /**
     * Saves the finished ride as completed and not paused. It does nothing if no ride model has
     * been built yet.
     */
    @Override
    public void completeRide() {
        // The travel id is prefix_ride, userId, KEYS.USERVEHICLEID and firstTimeStamp joined with
        // underscores; it names the same record as writeRideCsv's ride path only when
        // KEYS.USERVEHICLEID equals the vehicle id stored in preferences.
        if (currentRide != null) {
            String preString = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            this.currentRide = createRideModel(preString + firstTimeStamp);
            this.currentRide.setPaused(false);
            this.currentRide.setCompleted(true);
            // The write is posted to the main looper and reads currentRide when it runs.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    DBHelper.getInstance().saveRideRealmModel(currentRide);
                }
            });
        }
    }

    /**
     * Latest speed in km/h; 0 when the cluster sent 255.
     */
    public int getSpeed() {
        return speed;
    }

    /**
     * Walks the packet byte by byte: a byte whose character matches a key letter, in either case,
     * starts a fixed-length record, and the index is moved to the record's last byte so the loop's
     * increment lands on the next key. Bytes matching no key are skipped one at a time. A record
     * cut short at the end is still parsed, because Arrays.copyOfRange pads with zero bytes when
     * the range runs past the array.
     */
    @Override
    public void parseData(@NonNull byte[] receivedDataArray, BaseDataSenderToCluster dataSenderToCluster) {

        int endIndex = receivedDataArray.length;
        // Cleared per packet, so only a location tag in this packet blocks startDataTimer.
        locationTagReceived = false;
        // An open dialog, or a background app with no active timer, stops the periodic task and
        // closes the connection timer; startDataTimer at the end may then start a fresh task.
        if (dialogue != null && dialogue.isShowing()) {
            if (executor != null) executor.shutdownNow();
            executor = null;
            dialogue.cancel();
            ignitionOffInBackground = false;
            closeConnectionTimer();
        } else if (!TVSApplication.getInstance().isActivityInForeground() && !timerActive) {
            if (executor != null) executor.shutdownNow();
            executor = null;
            ignitionOffInBackground = false;
            closeConnectionTimer();
        }
        TVSLogHelper.logInfo(this.getClass(), Utils.getHexFormatString(receivedDataArray));
        TVSLogHelper.logInfo(this.getClass(), "******************************");
        TVSLogHelper.logInfo(this.getClass(), Arrays.toString(receivedDataArray));

        for (int i = 0; i < endIndex; i++) {
            int thisIndex = i;

            String key = Character.toString((char) receivedDataArray[i]);

            if (key.equalsIgnoreCase("A")) {
                // Speed: 3 bytes. Afterwards the 0-60 tracker runs and the speed goes to the
                // sender, which must be an N112SendDataToCluster or the cast throws.
                thisIndex = parseSpeed(receivedDataArray, i + 3, i);
                i = thisIndex;
                track0To60();
                ((N112SendDataToCluster) dataSenderToCluster).sendHighSpeedMessage(speed);
            } else if (key.equalsIgnoreCase("T")) {
                // Pattern for fixed records: thisIndex is one past the record and i moves to its
                // last byte. Here 2 bytes: key and value.
                thisIndex = i + 2;
                parseTlTrOff(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("O")) {
                // Odometer: 5 bytes, key, three value bytes and unit.
                thisIndex = i + 5;
                parseOdometer(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("F")) {
                // Fuel level: 2 bytes; the returned payload index becomes i.
                thisIndex = parseFuelLevel(receivedDataArray, i + 2, i);
                i = thisIndex;
            } else if (key.equalsIgnoreCase("D")) {
                thisIndex = i + 3;
                parseServiceReminder(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("E")) {
                thisIndex = i + 2;
                parseMilIndication(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("R")) {
                thisIndex = i + 3;
                parseRpm(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("Z")) {
                thisIndex = i + 3;
                parseAverageSpeed(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("I")) {
                thisIndex = i + 3;
                parseHighSpeed(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("Q")) {
                thisIndex = i + 3;
                // The best time arrives in tenths and is stored divided by 10.
                bestShortestTime = parseBestTime(receivedDataArray, thisIndex, i) / 10;
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("P")) {
                thisIndex = i + 2;
                parseGearPosition(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("B")) {
                thisIndex = i + 2;
                Timber.d("parseReceivedDataFor112: parseLocationTag: inside");
                Utils.save303Log("parseReceivedDataFor112: parseLocationTag:" + key);
                parseLocationTag(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("Y")) {
                thisIndex = i + 2;
                // Call-disconnect may return i itself, in which case the payload byte is scanned
                // next as a key.
                thisIndex = parseCallDisconnect(receivedDataArray, thisIndex, i);
                i = thisIndex;
            } else if (key.equalsIgnoreCase("L")) {
                thisIndex = i + 2;
                parseTemperature(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("W")) {
                thisIndex = i + 2;
                thisIndex = parseAlertCode(receivedDataArray, thisIndex, i);
                i = thisIndex;
            } else if (key.equalsIgnoreCase("J")) {
                // Software and hardware names take 19 bytes: the key and 18 characters.
                thisIndex = i + 19;
                parseSoftwareName(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("K")) {
                thisIndex = i + 19;
                parseHardwareName(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("S")) {
                thisIndex = i + 2;
                parseServiceDue(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("U")) {
                // Vehicle info: 9 bytes.
                thisIndex = i + 9;
                parseVehicleInfo(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("C")) {
                thisIndex = i + 3;
                parseDistanceToEmpty(receivedDataArray, thisIndex, i);
                i = thisIndex - 1;
            } else if (key.equalsIgnoreCase("G")) {


            }
            // Runs after every record or skipped byte, so ride time advances once per loop step
            // using the latest speed.
            updateRideTime(speed);
            // Retries a low-fuel search deferred while offline; since fuelAlertPending starts
            // true, this also runs once on the first online packet.
            if (ConnectionUtils.isConnected(mContext) && fuelAlertPending) {
                BluetoothUtil.waitForDelay(200);
                Utils.saveLog("fuel low when internet restored");
                findNearestPetrolPump();
                fuelAlertPending = false;
            }

        }

        // Creates a main-looper handler if none exists before the timer starts.
        if (timerHandler == null) {
            timerHandler = new Handler(Looper.getMainLooper());
        }
        startDataTimer();
    }

    @Override
    public void sendDataToCSV(Location currentLocation) {
        if (TVSApplication.getInstance().getCurrentLocation() != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                saveLocation2();
            });
        }
        if (speed > 0) {
            latitude = currentLocation.getLatitude();
            longitude = currentLocation.getLongitude();
        }
    }

    /**
     * pause ride from here
     */
    @Override
    public void startPauseRide() {
        // Saves the ride as paused and not completed under the same id completeRide uses;
        // restoreRideState resumes from DBHelper's last paused ride. Does nothing before a ride
        // model exists.
        if (currentRide != null) {
            String preString = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(applicationContext).getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            this.currentRide = createRideModel(preString + firstTimeStamp);
            this.currentRide.setPaused(true);
            this.currentRide.setCompleted(false);
            Utils.saveLog("Ride goes in pause mode id===" + currentRide.getTravelId() + "distance==" + currentRide.getTotalTravelledDistance());
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    DBHelper.getInstance().saveRideRealmModel(currentRide);
                }
            });
        }
    }

    @Override
    public void stopCapturingEventHubData(boolean isActivityInForeground) {
    }

    @Override
    public void syncLastTimeData() {

        // Produces one extra snapshot, CSV row and ride save through RideSyncTask, whatever the
        // current speed.
        new RideSyncTask().execute();

    }

    /**
     * Builds the snapshot on a background thread and does the file and database work in
     * onPostExecute on the main thread, with the same tour and ride naming as writeRideCsv. The
     * save is direct here because it already runs on the main thread.
     */
    @SuppressLint("StaticFieldLeak")
    private class RideSyncTask extends AsyncTask<String, Void, N112SpeedoDataModel> {
        @Override
        protected N112SpeedoDataModel doInBackground(String... strings) {
            N112SpeedoDataModel speedoDataModel = null;
            // buildSpeedoModel also resets locationTag, so a pending tag is consumed by this
            // snapshot.
            speedoDataModel = buildSpeedoModel();

            return speedoDataModel;
        }

        @Override
        protected void onPostExecute(N112SpeedoDataModel model) {
            if (model != null) {
                if (csvWriter == null) {
                    csvWriter = new CsvFileWriter();
                }
                String preString = PreferenceUtils.getInstance(applicationContext).getValue(applicationContext.getString(R.string.pref_userId), null) + "_" + PreferenceUtils.getInstance(applicationContext).getValue(applicationContext.getString(R.string.pref_connected_user_vehicle_id), null) + "_";
                if (PreferenceUtils.getInstance(applicationContext).getBooleanValue(mContext.getString(R.string.pref_tour_type), false)) {
                    if (TextUtils.isEmpty(tourId)) {
                        tourId = PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.n112_iot_last_ride_tour_id), DBHelper.getInstance().getN112NonIOTLastRideTourId());
                    }
                    // A saved start time continues the current tour; otherwise a new tour begins
                    // now with the current odo as baseline, and its id, start and baseline are
                    // saved for later rows.
                    if (PreferenceUtils.getInstance(applicationContext).getLongValue(mContext.getString(R.string.pref_travelled_duration), 0) > 0) {
                        csvWriter.writeCsvFile(tourId + ".csv", model);
                        createAndSaveRide(tourId);
                    } else {
                        firstTimeStamp = System.currentTimeMillis();
                        firstOdo = odo;
                        tourId = mContext.getString(R.string.prefix_tour) + preString + firstTimeStamp;
                        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.n112_iot_last_ride_tour_id), tourId);
                        csvWriter.writeCsvFile(tourId + ".csv", model);
                        createAndSaveRide(tourId);
                    }
                    PreferenceUtils.getInstance(applicationContext).setValue(mContext.getString(R.string.pref_travelled_duration), firstTimeStamp);
                    PreferenceUtils.getInstance(applicationContext).setFloatValue(mContext.getString(R.string.pref_travelled_distance), (float) firstOdo);
                } else {
                    csvWriter.writeCsvFile(mContext.getString(R.string.prefix_ride) + preString + firstTimeStamp + mContext.getString(R.string.csv_extension), model);
                    createAndSaveRide(mContext.getString(R.string.prefix_ride) + preString + firstTimeStamp);
                }


            }
        }

        private void createAndSaveRide(String travelId) {
            currentRide = createRideModel(travelId);
            DBHelper.getInstance().saveRideRealmModel(currentRide);
        }


    }

}
