/*
 * Decodes raw byte frames from the bike's instrument cluster into speed, odometer, fuel, mode,
 * engine and diagnostic fields, and keeps a running ride record from them. parseData is the entry
 * point: it picks a frame layout from the first two bytes, updates fields and running totals, then
 * calls startTimer. The one-second tick that startTimer schedules rebuilds a speedo snapshot,
 * broadcasts it, appends it to the ride's CSV file and upserts the ride into Realm. An ignition
 * bit in the main frame pauses the ride and stops the tick, and later data with that bit clear
 * resumes it. On creation, a paused ride stored in the database is reloaded so its totals and id
 * carry on.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.u408.U532LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.bikedashboard.u408.model.U532SpeedoDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;

import io.realm.Realm;

import java.math.BigInteger;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Holds one ride's state at a time. Fields written by parseData are read by the scheduled tick on
 * the executor's thread without extra locking. Fields such as firstTimeStamp, odo, firstOdo,
 * executor and timerHandler are inherited from BaseClusterDataReceiver.
 */
public class U408ClusterDataReceiver extends BaseClusterDataReceiver {

    private final String tag = U408ClusterDataReceiver.class.getSimpleName();
    /**
     * Last ride record saved to Realm. It stays null until the first save, and parseData only
     * tries to resume a paused ride once it is set.
     */
    private U408BleRideDataModel currentRide;
    /**
     * Most recent snapshot from buildSpeedoModel, which overwrites this field on every call.
     */
    private U532SpeedoDataModel speedoModel;
    private CsvFileWriter csvWriter;
    /**
     * RPM statistics: averageRpm is sumRpm divided by countRpm in whole numbers and is fed only by
     * positive readings; topRpm is the highest accepted reading.
     */
    private long engineRpm = 0,averageRpm=0,sumRpm=0,topRpm=0;
    private int countRpm=0;
    private long rideTime = 0;
    /**
     * Wall-clock time of the last tick with positive speed, or 0 while stopped; updateRideTime
     * adds the gap between two moving ticks to rideTime.
     */
    private long lastTickTimestamp;
    /**
     * ignitionOff is set when the main frame carries the ignition bit and is cleared by
     * clearIgnitionFlag; ridePaused stops startTimer from scheduling ticks.
     */
    private boolean ignitionOff=false,ridePaused;
    /**
     * Makes sure firstOdo is captured from the first main frame only.
     */
    private boolean odometerInitialized=false;
    /**
     * Debounce flag for the cluster's voice-assist request; it is cleared five seconds later or
     * when a speech result broadcast arrives.
     */
    private boolean voiceCommandActive = false;

    private int speed,averageSpeed,averageStreetSpeed,averageSportSpeed,
            topStreetSpeed,topSportSpeed,topSpeed,illuminationLevel;
    /**
     * shortestSportTime keeps the largest byte-divided-by-10 value seen in sport mode.
     * streetDistanceTotal and sportDistanceTotal hold the distances restored from a resumed ride.
     */
    private double shortestSportTime,streetDistanceTotal,sportDistanceTotal;

    private int locationTag,vehicleModel,fuelSensorFailure,serviceReminder,
            speedoSwVersion;
    private int auxValue, secondaryStatus;

    /**
     * Mode distance bookkeeping. Each *SegmentStart is the odometer reading where the current
     * street or sport stretch began, each *SegmentDistance is the length of the open stretch, and
     * each *DistanceSum totals the closed stretches in this session. Both starts at 0 means no
     * stretch has begun yet.
     */
    private double streetSegmentStart = 0,sportSegmentStart = 0,
            sportSegmentDistance = 0,streetSegmentDistance = 0,streetDistanceSum = 0,
            sportDistanceSum = 0;


    /**
     * Running sums and counts behind the whole-number averages for street, sport and overall
     * speed; only positive speeds are counted.
     */
    private int streetSpeedSum = 0, sportSpeedSum = 0,streetSpeedCount = 0, sportSpeedCount = 0,speedSum=0,speedCount=0;
    private boolean streetSegmentOpen,sportSegmentOpen,streetMode = false, sportMode = false,
            lowFuelAlertActive = false,
            flagBit = false;

    /**
     * csvFilePrefix is built once in the constructor. tempRideId is non-null only when a paused
     * ride was resumed, and it then names the CSV file and ride record instead of the prefix plus
     * start time.
     */
    private String csvFilePrefix, tempRideId = null,ecoMode,tripMeter,fuelLevel;
    private int modeFlags;
    private int milCode,tslStatus,connectorStatus,rawStatusByte;
    private int vehicleState1,vehicleState2;
    private double batteryVoltage;
    private int engineMil;
    private int vehDiagnostics;
    private int engineLoad;
    private double accFuelInjTime;
    private int manifoldAirPressure,barPressure,intakeAirTemp,engineTemp;
    private double fuelInjTime;
    private int runTimeSinceEngineStart,distMilOn,fuelInjVol,throttlePercent,powerMode;
    private int switchInputSt;



    /**
     * Listens for speech results. When one arrives, the voice-assist debounce is released at once
     * instead of waiting for the five-second thread.
     */
    private BroadcastReceiver speechReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            new StringBuilder().append("Action ").append(intent.getAction());
            if (intent.getAction().equals("com.fentalor.SpeechToText")) {
                String speech = intent.getStringExtra("SPEECH");
                new StringBuilder().append("Speech ").append(speech);
                voiceCommandActive = false;
            }
        }
    };

    /**
     * Registered in the constructor and removed in stopCapturingEventHubData. Exceptions from
     * either call are printed and swallowed, so a repeated unregister does not reach the caller.
     */
    private void registerSpeechReceiver() {
        try {
            IntentFilter intf = new IntentFilter();
            intf.addAction("com.fentalor.SpeechToText");
            mContext.registerReceiver(speechReceiver, intf);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterSpeechReceiver() {
        try {
            mContext.unregisterReceiver(speechReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a snapshot on a background thread, then writes it to the CSV file and Realm on the
     * main thread using the same naming as writeRideCsv. onPostExecute writes the speedoModel
     * field, which buildSpeedoModel set to the same object it returned.
     */
    private class LastTimeSyncTask extends AsyncTask<String, Void, U532SpeedoDataModel> {
        @Override
        protected U532SpeedoDataModel doInBackground(String... voids) {
            return buildSpeedoModel();
        }

        @Override
        protected void onPostExecute(U532SpeedoDataModel u532SpeedoDataModel) {
            //save to CSV and Realm
            if (u532SpeedoDataModel != null) {
                if (csvWriter == null) {
                    csvWriter = new CsvFileWriter();
                }
                if (tempRideId != null) {
                    csvWriter.writeCsvFileForU408(tempRideId + mContext.getString(R.string.csv_extension), speedoModel);
                    saveRide(tempRideId);
                } else {
                    // Without a resumed ride, the file is named from the prefix and
                    // firstTimeStamp, which buildSpeedoModel has just set if it was 0.
                    csvWriter.writeCsvFileForU408(csvFilePrefix + firstTimeStamp + mContext.getString(R.string.csv_extension), speedoModel);
                    saveRide(csvFilePrefix + firstTimeStamp);
                }
            }
        }
    }

    private void onRideStateChanged() {

    }


    /**
     * Runs the final sync asynchronously. Nothing is written when speed is 0 and no ride has
     * started, because buildSpeedoModel then returns null.
     */
    @Override
    public void syncLastTimeData() {
        new LastTimeSyncTask().execute();
    }

    /**
     * Bike keys are loaded before the current theme is stored in preferences. The resume check is
     * queued on timerHandler rather than run inline.
     */
    public U408ClusterDataReceiver(@NonNull Context context) {
        super(context);
        registerSpeechReceiver();
        // Example: with ride prefix "P", user id "u1" and vehicle id "v1" the prefix is "Pu1_v1_".
        // A ride starting at time 1000 then gets "Pu1_v1_1000" followed by the CSV extension.
        csvFilePrefix = context.getString(R.string.prefix_ride)
                + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), null)
                + "_" + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id), null) + "_";
        KEYS.setConnectedBikeKeys(context);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_connected_user_vehicle_theme), KEYS.CURRENT_THEME);
        tvsApp = TVSApplication.getInstance();
        timerHandler.postDelayed(this::resumeOrStartRide, 0);
        closeTimer();
    }

    /**
     * Only releases the speech receiver registered in the constructor.
     */
    @Override
    public void stopCapturingEventHubData(boolean sendRideDataToApi) {
        unregisterSpeechReceiver();
    }

    @Override
    public void parseData(byte[] data, BaseDataSenderToCluster baseDataSenderToCluster) {
        // The sender is cast unconditionally and later used to echo the ride mode back to the
        // cluster, so any other sender type throws ClassCastException before a byte is read.
        N109U347N251DataSenderToCluster n109U347N251DataSenderToCluster = (N109U347N251DataSenderToCluster) baseDataSenderToCluster;

        // Frames shorter than two bytes have no header to match and are dropped. Each frame layout
        // below also checks its own minimum length.
        if (data == null || data.length < 2) {
            return;
        }

        PrintLog.v(U408ClusterDataReceiver.class.getSimpleName(), "Receiving and parsing U408 bike data from the cluster");
        // Runs before the resume block, so a main frame with the ignition bit clear can resume a
        // paused ride within this same call.
        clearIgnitionFlag(data);

        // Resume a paused ride when the cluster sends data again
        if (currentRide != null && !ignitionOff) {
            if (dialogue != null && dialogue.isShowing()) {
                dialogue.cancel();
                ignitionOffInBackground = false;
                closeConnectionTimer();
                TVSLogHelper.logInfo(getClass(), "ContinueRide  :  Existing continue ride pop up dismissed");
                ridePaused = false;
                // Paused time is the gap since the ride's saved end plus earlier pauses. Example:
                // ended at 100000 ms, now 160000 ms, 20000 ms already paused gives 80000 ms.
                // lastTickTimestamp is reset to now so the pause is not added to rideTime.
                pausedTimeStamp = new Date().getTime() - currentRide.getTravelEndDateTime() + currentRide.getPausedTime();
                lastTickTimestamp = new Date().getTime();
                new StringBuilder().append("Total Paused (IG OFF) Time of this RIDE : ").append(BluetoothUtil.convertSecondsToHMmSs(pausedTimeStamp));
            } else if (!TVSApplication.getInstance().isActivityInForeground() && !timerActive) {
                Timber.w("ContinueRide  :  from else");
                closeConnectionTimer();
                ignitionOffInBackground = false;
                ridePaused = false;
                pausedTimeStamp = new Date().getTime() - currentRide.getTravelEndDateTime() + currentRide.getPausedTime();
                lastTickTimestamp = new Date().getTime();
                new StringBuilder().append("Total Paused (IG OFF) Time of this RIDE : ").append(BluetoothUtil.convertSecondsToHMmSs(pausedTimeStamp));
            }
        }

        byte endDateTimeStapm1 = data[0];
        TVSLogHelper.logInfo(U408ClusterDataReceiver.class, Utils.getHexFormatString(data));
        // ----------------1Ah data parsing---------------
        if (endDateTimeStapm1 == (byte) 0x5A && data[1] == (byte) 0x10 && data.length >= 19) {
            Utils.saveLog("speed before casting===");
            // Masking reads the byte as unsigned, so 0xC8 gives 200 rather than -56.
            speed = data[2] & 0xff;
            Utils.saveLog("speed after casting===" + speed);
            PrintLog.v("Speed Received from the cluster is ", " " + speed);
            byte[] dB = new byte[3];
            dB[0] = data[3];
            dB[1] = data[4];
            dB[2] = data[5];
            // The three bytes form a signed big-endian number in tenths. Example: 0x00 0x30 0x39
            // is 12345, giving odo 1234.5. If the top bit of the first byte is set, the result is
            // negative.
            BigInteger value = new BigInteger(dB);
            double i = value.doubleValue();
            odo = Double.parseDouble(Double.toString(i / 10));

            // firstOdo marks where this connection started. Travelled distance is later computed
            // as odo - firstOdo plus the distance carried over from a resumed ride.
            if (!odometerInitialized) {
                firstOdo = odo;
                odometerInitialized = true;
                PrintLog.v("Start time odometer reading after connection : ", " " + odo);
            }

            PrintLog.v("odometer reading receiving : ", " " + odo);
            // "%02X" renders the byte as two hex digits after "0x", so substring(2,3) is the high
            // nibble and substring(3,4) the low one. The second assignment wins and keeps the low
            // nibble: 0x23 gives "3".
            fuelLevel = String.format("0x%02X ", data[6]).substring(2, 3);

            fuelLevel = String.format("0x%02X ", data[6]).substring(3, 4);

            // Broadcasts only on a change of state. The alert fires once when the level drops to 1
            // or less and clears once when it rises above 1, so repeated frames at the same level
            // send nothing.
            if (!lowFuelAlertActive && Integer.parseInt(fuelLevel) <= 1) {
                lowFuelAlertActive = true;
                tvsApp.setFuelLevelReceived(lowFuelAlertActive);
                BroadcastUtils.getInstance().broadcastByAction(mContext, "low_fuel_alert");
            } else if (Integer.parseInt(fuelLevel) > 1 && lowFuelAlertActive) {
                lowFuelAlertActive = false;
                tvsApp.setFuelLevelReceived(lowFuelAlertActive);
                BroadcastUtils.getInstance().broadcastByAction(mContext, "ACTION_CLEAR_LOW_FUEL_ALERT");
            }

            auxValue = data[7] & 0xff;

            // Any power-mode byte other than 0 or 1 leaves ecoMode at "Economy"; the raw byte is
            // kept in powerMode either way.
            ecoMode = "Economy";
            if (data[8] == 0) {
                ecoMode = "Economy";
            } else if (data[8] == 1) {
                ecoMode = "Power";
            }
            powerMode = data[8];
            secondaryStatus = data[9] & 0xff;

            if (data[10] == 1) {

            } else {

            }
            modeFlags = data[10];


            // Only positive speeds feed the overall average.
            recordSpeed(speed);


            if (data[1] == (byte)0x10) {
                // The high nibble of byte 11 is the illumination digit, with "A" meaning 100: 0x31
                // gives 30. The low nibble selects the ride mode that is echoed back to the
                // cluster.
                int iLlevel= 100;
                if(!String.format("0x%02X ", data[11]).substring(2, 3).equalsIgnoreCase("A")) {
                    iLlevel = Integer.parseInt(String.format("0x%02X ", data[11]).substring(2, 3)) * 10;
                }


                // Low nibble 0 is street mode. Any open sport stretch is closed into
                // sportDistanceSum, and sportSegmentStart moves to the current odometer reading.
                if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("0")) {
                    streetSegmentOpen = true;
                    if (sportSegmentOpen) {
                        sportSegmentOpen = false;
                        sportDistanceSum += sportSegmentDistance;
                        sportSegmentStart = odo;
                    }

                    // With both starts at 0 this is the first stretch, so it begins at firstOdo.
                    // Otherwise the street stretch starts where the last sport stretch ended,
                    // which the block above has just set to the current odometer on a switch.
                    if (sportSegmentStart == 0 && streetSegmentStart == 0) {
                        streetSegmentStart = firstOdo;
                    } else {
                        if (sportSegmentStart != 0) {
                            streetSegmentStart = sportSegmentStart;
                        }
                    }

                    streetSegmentDistance = odo - streetSegmentStart;
                    recordStreetSpeed(speed);
                    topStreetSpeed = speed > topStreetSpeed ? speed : topStreetSpeed;
                    streetMode = true;
                    sportMode = false;
                    // setMode receives the illumination level from the previous frame, because
                    // illuminationLevel is only updated after these mode checks.
                    n109U347N251DataSenderToCluster.setMode(0, illuminationLevel);
                }

                // Low nibble 1 is sport mode, mirroring the street branch. Trace: firstOdo 100.0,
                // street riding until odo 105.0 gives streetSegmentDistance 5.0. Switching here
                // adds 5.0 to streetDistanceSum and starts both stretches at 105.0. At odo 108.0,
                // sportSegmentDistance is 3.0.
                if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("1")) {
                    sportSegmentOpen = true;
                    if (streetSegmentOpen) {
                        streetSegmentOpen = false;
                        streetDistanceSum += streetSegmentDistance;
                        streetSegmentStart = odo;
                    }

                    if (sportSegmentStart == 0 && streetSegmentStart == 0) {
                        sportSegmentStart = firstOdo;
                    } else {
                        if (streetSegmentStart != 0) {
                            sportSegmentStart = streetSegmentStart;
                        }
                    }

                    recordSportSpeed(speed);
                    sportSegmentDistance = odo - sportSegmentStart;
                    topSportSpeed = speed > topSportSpeed ? speed : topSportSpeed;
                    streetMode = false;
                    sportMode = true;
                    n109U347N251DataSenderToCluster.setMode(1, illuminationLevel);
                }

                // Modes 2 to 5 are only echoed to the cluster; they do not touch the street or
                // sport statistics.
                if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("2")) {
                    n109U347N251DataSenderToCluster.setMode(2, illuminationLevel);
                }
                if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("3")) {
                    n109U347N251DataSenderToCluster.setMode(3, illuminationLevel);
                }
                if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("4")) {
                    n109U347N251DataSenderToCluster.setMode(4, illuminationLevel);
                }
                if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("5")) {
                    n109U347N251DataSenderToCluster.setMode(5, illuminationLevel);
                }
                illuminationLevel = iLlevel;

                // On the U532 theme the high nibble is taken numerically instead, so 0xA1 gives
                // 100 and 0xB1 gives 110.
                if (N251ThemeUtils.isU532Theme()) {
                    try {
                        int val = (data[11] & 0xf0) >> 4;
                        illuminationLevel = val * 10;
                    }
                    catch (Exception ex){
                    }
                }

                // throttlePercent reads the same byte as modeFlags, but as unsigned.
                throttlePercent = data[10] & 0xFF;
            }
            // The top bit of byte 12 pauses the ride once; the state flags keep it from firing
            // again until clearIgnitionFlag sees the bit clear. closeTimer runs, the location is
            // saved, and locationTag 1 marks this snapshot. Every other main frame sets the tag
            // back to 0.
            if (!ridePaused && (data[12] & 0x80)==128 && !ignitionOff) {
                Timber.w("ContinueRide  :  Location Tag Activated :  Stopping Timer...");
                ignitionOff = true;
                ridePaused = true;
                PrintLog.v("Odometer reading after ignition off : ", " " + odo);
                closeTimer();
                saveLocationData();
                locationTag = 1;
            } else {
                locationTag = 0;
            }

            // A second value of 4 from Utils.getSplittedIntFromByte for byte 12 requests voice
            // assist, and invokeVoiceAssist debounces it.
            if (Utils.getSplittedIntFromByte(data[12])[1] == 4) {
                invokeVoiceAssist();
            }

            // Sampled only in sport mode. The byte is in tenths (25 gives 2.5), and the field
            // keeps the largest value seen.
            if (sportMode) {
                float shortestTime = (float) (data[13] & 0xFF) / 10;
                shortestSportTime = shortestTime > shortestSportTime ? (float) (data[13] & 0xFF) / 10 : shortestSportTime;
            }

            // The trip meter is three signed big-endian bytes kept as a decimal string: 0x00 0x01
            // 0x00 gives "256".
            byte[] tripMeterB = new byte[3];
            tripMeterB[0] = data[14];
            tripMeterB[1] = data[15];
            tripMeterB[2] = data[16];
            BigInteger tripMeterVlaue = new BigInteger(tripMeterB);
            tripMeter = tripMeterVlaue.toString();

            if (data[17] == 0x00) {

            } else {

            }

            if (data[17] == 0) {

            } else {

                if (data[17] == 4) {

                } else {

                }
            }

            if ((data[9] == 10)) {

            } else if ((data[9] == (byte) 0xA1)) {

            } else if ((data[9] == (byte) 0xA2)) {

            } else if ((data[9] == (byte) 0xB3)) {

            } else {

            }

            // RPM is bytes 17-18 as a signed big-endian number: 0x0B 0xB8 gives 3000. On the U532
            // theme, readings over 10000 are ignored, and the previous engineRpm is kept and fed
            // into the average again.
            byte[] rpmByteArray = new byte[2];
            rpmByteArray[0] = data[17];
            rpmByteArray[1] = data[18];
            BigInteger rpmValue = new BigInteger(rpmByteArray);
            if(!N251ThemeUtils.isU532Theme() || ((N251ThemeUtils.isU532Theme()) && rpmValue.longValue()<=10000))
            {
                engineRpm = rpmValue.longValue();
            }

            new StringBuilder().append("createLiveDashboardModel: ").append(engineRpm);
            recordRpm(this.engineRpm);
            // Idle time is judged from this frame's speed and RPM.
            updateIdleTime(speed, this.engineRpm);

            topRpm = engineRpm > topRpm ? engineRpm : topRpm;

            // engineMil is 1 when the high nibble of byte 6 is non-zero.
            engineMil = (data[6] & 0xF0) > 0 ? 1 : 0;


        } else if (endDateTimeStapm1 == (byte) 0x5A && data[1] == (byte) 0x11 && data.length >= 14) {
            // Status frame of at least 14 bytes. Raw bytes are stored for the snapshot without
            // masking, so values above 127 are kept as negative ints.
            fuelSensorFailure = data[2];
            Utils.saveLog("SFuel Failure17=" + fuelSensorFailure);
            if (data[3] == 0) {

            } else {

            }

            Utils.saveLog("Speed  Failure17=" + data[3]);
            if (data[4] == 1) {

            } else if (data[4] == 2) {

            } else {

            }
            vehicleModel = data[9];
            serviceReminder = data[4];
            vehicleState1 = data[3];
            vehicleState2 = data[6];
            milCode = data[8];
            vehDiagnostics = data[10];
            // flagBit is the character at index 2 of the binary string of byte 10, so its bit
            // position follows the order Utils.getBinaryStringFromByte produces.
            char fState[] = Utils.getBinaryStringFromByte(data[10]).toCharArray();
            int flagIdx = 2;
            flagBit = ((fState[flagIdx] == '1') ? true : false);

            rawStatusByte = data[11];
            tslStatus = data[12];
            connectorStatus = data[13];
            speedoSwVersion = data[7];
            if (data[5] == 0) {

            } else {

            }

            // Outside the U532 theme, the battery voltage comes raw from this frame's byte 6; on
            // the U532 theme the engine frame supplies it.
            if (!N251ThemeUtils.isU532Theme()) {
                batteryVoltage = data[6];
            }

        } else if (endDateTimeStapm1 == (byte) 0x5A && data[1] == (byte) 0x13 && data.length >= 10) {
            int engineOilTemperature = data[2];
            int engineStatus = data[5];

            Double engineOilChamber = Double.parseDouble(Double.toString(new BigInteger(new byte[]{data[3], data[4]}).doubleValue() / 10));

            if (data[5] == 1) {

            } else if (data[5] == 2) {

            } else if (data[5] == 3) {

            } else if (data[5] == 4) {

            } else {

            }

            BigInteger value = new BigInteger(new byte[]{data[7], data[8]});
            int dayTimeRunningLamp = data[9];
        } else if (endDateTimeStapm1 == (byte) 0x5B && data[1] == (byte) 0x42 && data.length >= 14) {
            // Phone number receiving status
            byte[] phoneNumberArray = new byte[6];
            for (int j = 8; j < 14; j++) {
                phoneNumberArray[j - 8] = data[j];
            }
        } else if (endDateTimeStapm1 == (byte) 0x5A && data[1] == (byte) 0x18 && data.length >= 18) {
            // Engine frame of at least 18 bytes. Two-byte values are signed big-endian, and
            // injection times are in thousandths: 0x01 0xF4 is 500, giving 0.5. Engine temperature
            // is offset by 40, so a raw 130 gives 90.
            engineLoad = data[2];
            accFuelInjTime = new BigInteger(new byte[]{data[3], data[4]}).doubleValue() * 0.001d;
            manifoldAirPressure = data[5] & 0xFF;
            barPressure = data[6] & 0xFF;
            intakeAirTemp = data[7] & 0xFF;
            engineTemp = (data[8] & 0xFF) - 40;
            fuelInjTime = new BigInteger(new byte[]{data[9], data[10]}).doubleValue() * 0.001d;

            if (N251ThemeUtils.isU532Theme()) {
                // Tenths of a volt: 125 gives 12.5.
                batteryVoltage = ((data[11] & 0xFF) * 0.1);
            }
            runTimeSinceEngineStart = new BigInteger(new byte[]{data[12], data[13]}).intValue();
            distMilOn = new BigInteger(new byte[]{data[14], data[15]}).intValue();
            fuelInjVol = new BigInteger(new byte[]{data[16], data[17]}).intValue();

        }

        // Called after every frame, including unrecognised ones, so the tick starts with the first
        // data after connecting or resuming.
        startTimer();
    }

    // Broadcasts the live ride data once a second until the ride is paused
    private synchronized void startTimer() {
        // Synchronized, so two frames cannot both see executor as null and start two schedulers. A
        // frame arriving while paused calls closeTimer instead. The first tick runs immediately,
        // then once per second.
        if (executor == null && !ridePaused) {
            timerActive = true;
            executor = Executors.newScheduledThreadPool(retryCount);
            executor.scheduleAtFixedRate(this::tick, 0, 1, TimeUnit.SECONDS);
        } else if (ridePaused) {
            closeTimer();
        }
    }

    /**
     * Ignores repeat requests for five seconds using voiceCommandActive, then logs an event and
     * forwards the request to whichever listed screen is in front. On any other screen, only the
     * log and event happen.
     */
    private void invokeVoiceAssist(){
        if (!voiceCommandActive) {
            TVSVoiceAssistLogHelper.logInfo(getClass(), "run: invokeVoiceCommand received");
            Event.logEventWithUserIdBike(mContext, "event_va_vehicle", "");
            voiceCommandActive = true;
            // This background thread releases the flag after the five-second wait, unless a speech
            // result has already released it.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    BluetoothUtil.waitForDelay(5000);
                    voiceCommandActive = false;
                }
            }).start();

            if(TVSApplication.getInstance().getCurrentActivity() instanceof U532LiveDashboardActivity) {
                ((U532LiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();
            }
            else if(TVSApplication.getInstance().getCurrentActivity() instanceof MapBaseActivity) {
                ((MapBaseActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();
            }
            else if(TVSApplication.getInstance().getCurrentActivity() instanceof SettingsActivity) {
                ((SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();
            }
            else if(TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) {
                ((TVSMMapActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();
            }
            else if(TVSApplication.getInstance().getCurrentActivity() instanceof N251HereMapActivity) {
                ((N251HereMapActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();
            }
        }
    }

    /**
     * Reloads the last paused ride so its id, start time, ride time, distances, speeds and paused
     * time carry on. Without one, paused time is zeroed and the stored destination is cleared for
     * a fresh ride.
     */
    private void resumeOrStartRide() {
        if (DBHelper.getInstance().getU408BleLastPausedRide() != null) {
            Utils.cancelJob(applicationContext);
            TVSLogHelper.logInfo(getClass(), "Resume paused ride");
            U408BleRideDataModel lastRide = DBHelper.getInstance().getU408BleLastPausedRide();
            Utils.saveLog("Ride start from pause mode==="+ lastRide.getTravelId()+"distance=="+ lastRide.getTotalDistanceOverAll());
            // Setting tempRideId makes writeRideCsv and saveRide keep appending to and updating
            // that ride, rather than one named after a new start time.
            tempRideId = lastRide.getTravelId();

            firstTimeStamp = lastRide.getTravelStartDateTime();
            rideTime = lastRide.getRideTime();
            totalTravelledDistance = lastRide.getTotalDistanceOverAll();
            streetDistanceTotal = lastRide.getTotalDistanceStreetMode();
            sportDistanceTotal = lastRide.getLapDistanceSportMode();
            topSpeed = (int) lastRide.getTopSpeedOverAll();
            speedSum = lastRide.getSum();
            speedCount = lastRide.getCount();
            averageSpeed = (int) lastRide.getAverageSpeedOverAll();
            averageSportSpeed = (int) lastRide.getAverageSpeedSportMode();
            averageStreetSpeed = (int) lastRide.getAverageSpeedStreetMode();
            // Same paused-time formula as in parseData, counting the time since this ride was last
            // saved.
            pausedTimeStamp = new Date().getTime() - lastRide.getTravelEndDateTime() + lastRide.getPausedTime();
            new StringBuilder().append("Total Paused (IG OFF) Time of this RIDE : ").append(BluetoothUtil.convertSecondsToHMmSs(pausedTimeStamp));

            if(!(TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) && N251ThemeUtils.isU532Theme())
                onRideStateChanged();
        } else {
            pausedTimeStamp = 0;
            Utils.clearDestinationPosition(applicationContext);
            TVSLogHelper.logInfo(getClass(), "Start new ride");
            if(!(TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity) && N251ThemeUtils.isU532Theme())
                onRideStateChanged();
        }
    }

    /**
     * Runs on the executor's thread once per second.
     */
    private void tick() {
        broadcastLiveData(this);
    }

    /**
     * Integer running average that skips zero speed. Example: a sum of 100 over 3 samples plus a
     * new 40 gives (100+40)/4 = 35.
     */
    private void recordStreetSpeed(int speed) {
        if (speed > 0) {
            averageStreetSpeed = (streetSpeedSum + speed) / (streetSpeedCount + 1);
            streetSpeedSum += speed;
            streetSpeedCount++;
        }
    }

    private void recordSportSpeed(int speed) {
        if (speed > 0) {
            averageSportSpeed = (sportSpeedSum + speed) / (sportSpeedCount + 1);
            sportSpeedSum += speed;
            sportSpeedCount++;
        }
    }

    /**
     * Same pattern for RPM in long arithmetic; non-positive readings leave the average and count
     * unchanged.
     */
    private void recordRpm(long rpm) {
        if (rpm > 0) {
            averageRpm = (sumRpm + rpm) / (countRpm + 1);
            sumRpm += rpm;
            countRpm++;
        }
    }

    /**
     * The sum and count behind the overall average are saved with the ride and restored on resume,
     * so averaging carries across a pause.
     */
    private void recordSpeed(int speed) {
        if (speed > 0) {
            averageSpeed = (speedSum + speed) / (speedCount + 1);
            speedSum += speed;
            speedCount++;
        }
    }

    private void clearIgnitionFlag(byte[] data) {
        // Only a full main frame with the top bit of byte 12 clear switches ignition back on;
        // other frame types leave the flag alone.
        if (data.length >= 19 && data[0] == (byte) 0x5A && data[1] == (byte) 0x10 && ((data[12] & 0x80) != 0x80)) {
            ignitionOff = false;
        }
    }

    /**
     * Builds the full ride record from the current fields and upserts it in its own Realm
     * transaction. Integer.parseInt on the vehicle keys throws NumberFormatException for
     * non-numeric keys.
     */
    private U408BleRideDataModel createRideModel(String tempRideId, boolean pausedRide, boolean isCompleted) {
        U408BleRideDataModel u408BleRideDataModelNew = new U408BleRideDataModel();

        u408BleRideDataModelNew.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));
        u408BleRideDataModelNew.setUserVehicleId(Integer.parseInt(KEYS.USERVEHICLEID));
        u408BleRideDataModelNew.setVehicleTypeId(Integer.parseInt(KEYS.VEHICLETYPEID));
        u408BleRideDataModelNew.setTravelId(tempRideId);
        u408BleRideDataModelNew.setTravelFileName(tempRideId + mContext.getString(R.string.csv_extension));

        // On the U532 theme the travel name is left unset.
        if(!N251ThemeUtils.isU532Theme()) {
            u408BleRideDataModelNew.setTravelName(mContext.getString(R.string.ride_title_) + " - " + BluetoothUtil.convertRideTime(firstTimeStamp));
        }

        u408BleRideDataModelNew.setTravelStartDateTime(firstTimeStamp);
        u408BleRideDataModelNew.setTravelEndDateTime(endTimeStamp);

        // U532 total time is the whole span from start to last tick. The other theme subtracts
        // paused time: a 600000 ms span with 120000 ms paused gives 480000 ms.
        if(N251ThemeUtils.isU532Theme()) {
            u408BleRideDataModelNew.setVehicleModelName("TVS U532");
            u408BleRideDataModelNew.setTotalTime(u408BleRideDataModelNew.getTravelEndDateTime() - u408BleRideDataModelNew.getTravelStartDateTime());
        }
        else {
            u408BleRideDataModelNew.setVehicleModelName("TVS U408");
            u408BleRideDataModelNew.setTotalTime(u408BleRideDataModelNew.getTravelEndDateTime() - u408BleRideDataModelNew.getTravelStartDateTime() - pausedTimeStamp);
        }

        u408BleRideDataModelNew.setRideTime(rideTime);
        // Example: a resumed ride with 12.0 carried over, firstOdo 500.0 and odo 503.5 gives 15.5.
        u408BleRideDataModelNew.setTotalDistanceOverAll(odo - firstOdo + totalTravelledDistance);

        u408BleRideDataModelNew.setBestShortestTimeSportMode(shortestSportTime);

        // Top speed is the largest of the street, sport and restored overall values.
        int i = topSportSpeed > topStreetSpeed ? topSportSpeed : topStreetSpeed;
        u408BleRideDataModelNew.setTopSpeedOverAll(i > topSpeed ? i : topSpeed);

        u408BleRideDataModelNew.setAverageSpeedOverAll(averageSpeed);

        u408BleRideDataModelNew.setRideSynced(false);
        u408BleRideDataModelNew.setCompleted(isCompleted);
        u408BleRideDataModelNew.setPaused(pausedRide);

        u408BleRideDataModelNew.setPausedTime(pausedTimeStamp);

        u408BleRideDataModelNew.setSum(speedSum);

        u408BleRideDataModelNew.setCount(speedCount);

        // Last fuel status is set only after a main frame has provided fuelLevel.
        if(fuelLevel != null)
            u408BleRideDataModelNew.setLastFuelStatus(Integer.parseInt(fuelLevel));
        u408BleRideDataModelNew.setTopSpeedStreetMode(topStreetSpeed);
        u408BleRideDataModelNew.setTopSpeedSportMode(topSportSpeed);

        // The open stretch counts only while its mode is active, while closed stretches and
        // restored totals always count. Values pass through Utils.df formatting and back to
        // double, so they keep only the precision that format gives.
        if(streetMode) { //if true add current distance
            u408BleRideDataModelNew.setTotalDistanceStreetMode(streetDistanceTotal + Double.parseDouble(Utils.df.format(streetDistanceSum + streetSegmentDistance)));
        }
        else { //prev distance
            u408BleRideDataModelNew.setTotalDistanceStreetMode(streetDistanceTotal + Double.parseDouble(Utils.df.format(streetDistanceSum)));
        }


        if(sportMode) { //if true add current distance
            u408BleRideDataModelNew.setLapDistanceSportMode(sportDistanceTotal + Double.parseDouble(Utils.df.format(sportDistanceSum + sportSegmentDistance)));
        }
        else { //prev distance
            u408BleRideDataModelNew.setLapDistanceSportMode(sportDistanceTotal + Double.parseDouble(Utils.df.format(sportDistanceSum)));
        }

        u408BleRideDataModelNew.setAverageSpeedStreetMode(averageStreetSpeed);
        u408BleRideDataModelNew.setAverageSpeedSportMode(averageSportSpeed);
        u408BleRideDataModelNew.setStreetMode(streetMode);
        u408BleRideDataModelNew.setSportMode(sportMode);
        u408BleRideDataModelNew.setAverageRPM(averageRpm);
        u408BleRideDataModelNew.setSumRPM(sumRpm);
        u408BleRideDataModelNew.setCountRPM(countRpm);
        u408BleRideDataModelNew.setTopRPM(topRpm);
        u408BleRideDataModelNew.setOdometerReading(odo);
        u408BleRideDataModelNew.setIdleTime(idleTime);

        // Each save opens its own Realm instance and closes it in finally, so the method works
        // from whichever thread calls it. copyToRealmOrUpdate replaces a stored ride that has the
        // same primary key.
        Realm mRealm = Realm.getDefaultInstance();
        try {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(u408BleRideDataModelNew);
                    new StringBuilder().append("Save Ride : createRideDataModelForU408()  RealM OK:  " + u408BleRideDataModelNew.getTravelId());
                }
            });
        } finally {
            mRealm.close();
        }

        return u408BleRideDataModelNew;
    }

    /**
     * Stores the id in preferences first, then saves the ride as completed and not paused. A
     * NumberFormatException leaves currentRide unchanged.
     */
    private void saveRide(String rideID) {
        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_temp_ride_id), rideID);
        try {
            currentRide = createRideModel(rideID, false, true);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called on each tick with this instance. A null snapshot means speed 0 before any ride start;
     * on the U532 theme, live values are still broadcast then, with a top speed of 0.0.
     */
    private void broadcastLiveData(U408ClusterDataReceiver u408ClusterDataReceiver) {
        U532SpeedoDataModel speedoModel = null;
        speedoModel = u408ClusterDataReceiver.buildSpeedoModel();
        if (speedoModel != null) {
            if (speedoModel.getFirstTimestamp() != 0) {
                // The U532 theme stores speed, ride top speed and RPM in preferences and
                // broadcasts elapsed time without subtracting pauses. The other theme broadcasts
                // elapsed time minus pausedTimeStamp.
                if(N251ThemeUtils.isU532Theme()) {
                    int i = topSportSpeed > topStreetSpeed ? topSportSpeed : topStreetSpeed;
                    i = i > topSpeed ? i : topSpeed;

                    PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_speed), speed);
                    PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_ride_top_speed), i);
                    PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_rpm), engineRpm);
                    BroadcastUtils.getInstance().broadcastU532Data(mContext, firstTimeStamp, BluetoothUtil.convertSecondsToHMmSs((System.currentTimeMillis() - firstTimeStamp) / 1000), speed, (float) (odo - firstOdo + totalTravelledDistance), averageSpeed, engineRpm, throttlePercent, i);
                }
                else
                    BroadcastUtils.getInstance().broadcastU408Data(mContext, speedoModel.getFirstTimestamp(), BluetoothUtil.convertSecondsToHMmSs((new Date().getTime() - firstTimeStamp - pausedTimeStamp) / 1000),
                            speedoModel.getSpeed(), speedoModel.getTravelledDistance(), speedoModel.getAverageSpeed());

                TVSLogHelper.logInfo(getClass(), "RIDE TIMER COUNTER  : " + BluetoothUtil.convertSecondsToHMmSs((new Date().getTime() - speedoModel.getFirstTimestamp() - pausedTimeStamp) / 1000));
            }

            // tempRideId is written to preferences on every tick, which is null for a fresh ride.
            // saveRide then overwrites it with the real id during writeRideCsv.
            PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_temp_ride_id), tempRideId);
            TVSApplication.getInstance().setTravelledDistance((float) (odo - firstOdo + totalTravelledDistance));

            updateRideTime(speed);
            // Updated before the CSV write because createRideModel stores it as the ride's end
            // time.
            endTimeStamp = new Date().getTime();

            if (speed > 0 || firstTimeStamp != 0) {
                writeRideCsv(speedoModel);
            }
        } else {
            if(N251ThemeUtils.isU532Theme()) {
                int i = topSportSpeed > topStreetSpeed ? topSportSpeed : topStreetSpeed;
                i = i > topSpeed ? i : topSpeed;

                PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_speed), speed);
                PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_ride_top_speed), i);
                PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_rpm), engineRpm);
                BroadcastUtils.getInstance().broadcastU532Data(mContext, firstTimeStamp, BluetoothUtil.convertSecondsToHMmSs((System.currentTimeMillis() - firstTimeStamp) / 1000), speed, (float) (odo - firstOdo + totalTravelledDistance), averageSpeed, engineRpm, throttlePercent, 0.0);
            }
        }
    }

    /**
     * Only time between two consecutive moving ticks counts: moving ticks at 0, 1000 and 2000 ms
     * add 2000 ms. A stop resets lastTickTimestamp, so time spent stopped is excluded. If no ride
     * has started, the first moving call sets the start time and returns.
     */
    private void updateRideTime(int speed) {
        if (speed > 0) {
            if (lastTickTimestamp > 0) {
                rideTime += (new Date().getTime() - lastTickTimestamp);
            } else if (this.firstTimeStamp == 0) {
                this.lastTickTimestamp = (this.firstTimeStamp = new Date().getTime());
                return;
            }

            this.lastTickTimestamp = new Date().getTime();
        } else {
            this.lastTickTimestamp = 0;
        }
    }

    private long lastSpeedTimestamp;
    private long idleTime=0;
    /**
     * Idle means speed 0 or 1 with RPM above 1000 after the ride has started. Non-idle frames set
     * lastSpeedTimestamp to now, so the first idle frame counts the gap since the previous frame.
     * Example: a moving frame at 0 ms and idle frames at 200 and 400 ms add 400 ms.
     */
    private void updateIdleTime(int speed,long rpm){
        if(speed<2 && speed>=0 && rpm>1000 && firstTimeStamp!=0){

            if(lastSpeedTimestamp>0){
                idleTime += (System.currentTimeMillis() - lastSpeedTimestamp);
            }

            this.lastSpeedTimestamp = System.currentTimeMillis();
        }
        else{
            if(firstTimeStamp>0)
                this.lastSpeedTimestamp = System.currentTimeMillis();
        }
    }


    private U532SpeedoDataModel buildSpeedoModel() {
        // Returns null until the first positive speed. That call also sets firstTimeStamp, which
        // starts the ride for every other method.
        if ((speed <= 0) && firstTimeStamp == 0) {
            return null;
        } else {
            speedoModel = new U532SpeedoDataModel();

            if (firstTimeStamp == 0) {
                firstTimeStamp = System.currentTimeMillis();
            }

            speedoModel.setFirstTimestamp(firstTimeStamp);
            speedoModel.setSpeed(speed);
            speedoModel.setOdo(odo);
            speedoModel.setTravelledDistance((float) (odo - firstOdo + totalTravelledDistance));
            speedoModel.setTimestamp(System.currentTimeMillis());

            speedoModel.setEcoPowerStatus("Economy".equalsIgnoreCase(ecoMode) ? "0" : "1");
            speedoModel.setBatteryVoltage(batteryVoltage);
            speedoModel.setEngineMil(engineMil);
            speedoModel.setEngineRPM(engineRpm);
            speedoModel.setIlluminationLevel(illuminationLevel);
            speedoModel.setRideMode(0);
            speedoModel.setTripFMeter(tripMeter);

            // Prefers the app's current location, then the last known GPS fix; with neither,
            // latitude and longitude stay unset.
            if (tvsApp.getCurrentLocation() != null) {
                speedoModel.setLatitude(tvsApp.getCurrentLocation().getLatitude());
                speedoModel.setLongitude(tvsApp.getCurrentLocation().getLongitude());
            } else if (com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(mContext) != null) {
                Location location = com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(mContext);
                speedoModel.setLatitude(location.getLatitude());
                speedoModel.setLongitude(location.getLongitude());
            }

            speedoModel.setFuel(fuelLevel);
            speedoModel.setShortestTimeInSport(shortestSportTime);
            speedoModel.setTopSpeedInSportMode(topSportSpeed);
            speedoModel.setFuelSensorFailure(fuelSensorFailure);
            speedoModel.setVehicleModel(vehicleModel);
            speedoModel.setServiceReminder(serviceReminder);
            speedoModel.setSpeedoSWVersion(speedoSwVersion);
            speedoModel.setAverageSpeedInSport(averageSportSpeed);
            speedoModel.setLocationTag(locationTag);
            speedoModel.setAverageSpeed(averageSpeed);

            int i = topSportSpeed > topStreetSpeed ? topSportSpeed : topStreetSpeed;
            i = i > topSpeed ? i : topSpeed;
            speedoModel.setRideLevelTopSpeed(i);
            speedoModel.setRideDuration(rideTime);
            speedoModel.setAltitude(0);
            speedoModel.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null));

            speedoModel.setFrameNo(KEYS.FRAME_NO);
            speedoModel.setUserVehicleId(KEYS.USERVEHICLEID);
            speedoModel.setVehicleSeries(KEYS.SERIES);

            speedoModel.setEngineLoad(engineLoad);
            speedoModel.setAccFuelInjTime(accFuelInjTime);
            speedoModel.setManiAirPres(manifoldAirPressure);
            speedoModel.setBarPressure(barPressure);
            speedoModel.setIntakeAirTemp(intakeAirTemp);
            speedoModel.setEngineTemp(engineTemp);
            speedoModel.setFuelInjTime(fuelInjTime);
            speedoModel.setRunTimeSinceEngineStart(runTimeSinceEngineStart);
            speedoModel.setDistMILOn(distMilOn);
            speedoModel.setFuelInjVol(fuelInjVol);
            speedoModel.setVehDiagnostics(vehDiagnostics);
            speedoModel.setSwitchInputSt(switchInputSt);
            speedoModel.setThrottlePercent(throttlePercent);
            speedoModel.setTime0_60(0);

            speedoModel.setVehicleState1(vehicleState1);
            speedoModel.setVehicleState2(vehicleState2);
            speedoModel.setMilCode(milCode);
            speedoModel.setTslStatus(tslStatus);
            speedoModel.setConnectorStatus(connectorStatus);

            return speedoModel;
        }
    }


    /**
     * Each tick appends one row and re-saves the whole ride record, so the stored ride follows the
     * latest tick.
     */
    private void writeRideCsv(U532SpeedoDataModel speedoModel) {
        if (speedoModel != null) {
            if (csvWriter == null) {
                csvWriter = new CsvFileWriter();
            }
            if (tempRideId != null) {
                csvWriter.writeCsvFileForU408(tempRideId + mContext.getString(R.string.csv_extension), speedoModel);
                saveRide(tempRideId);
            } else {
                csvWriter.writeCsvFileForU408(csvFilePrefix + speedoModel.getFirstTimestamp() + mContext.getString(R.string.csv_extension), speedoModel);
                saveRide(csvFilePrefix + speedoModel.getFirstTimestamp());
            }
        }
    }

    /**
     * Re-saves the ride as completed under an id built from the prefix, user id,
     * KEYS.USERVEHICLEID and firstTimeStamp. Nothing happens before the first save.
     */
    @Override
    public void completeRide() {
        if (currentRide != null) {
            String currentRideID = mContext.getString(R.string.prefix_ride)
                    + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null)
                    + "_" + KEYS.USERVEHICLEID + "_";
            currentRide = createRideModel(currentRideID + firstTimeStamp, false, true);
        }
    }

    /**
     * Saves the same record flagged as paused and not completed; its end time and paused time feed
     * the paused-time formula used on resume.
     */
    @Override
    public void startPauseRide() {
        if (currentRide != null) {
            String currentRideID = mContext.getString(R.string.prefix_ride)
                    + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null)
                    + "_" + KEYS.USERVEHICLEID + "_";
            currentRide = createRideModel(currentRideID + firstTimeStamp, true, false);
        }
    }

}
