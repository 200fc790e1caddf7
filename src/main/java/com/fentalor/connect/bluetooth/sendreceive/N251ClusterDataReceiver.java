/*
 * Decodes Bluetooth LE frames from the vehicle cluster into live ride state, then turns that state
 * into per-second broadcasts, CSV rows and a saved ride record. parseData picks a decoder by the
 * first two bytes of each frame. It updates speed, odometer, mode, engine values, per-mode
 * distance segments and averages, then advances the ride clocks and starts a one-second task. Each
 * tick builds a snapshot, broadcasts it and saves values to preferences; while speed is above zero
 * it also writes a CSV row and posts a ride save to the main thread. At construction a paused ride
 * in the database is loaded back before the dashboard opens.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bikedashboard.n251.U445BLiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U445B_PreRideActivity;
import com.fentalor.connect.bikedashboard.n251.U445PreRideActivity;
import com.fentalor.connect.bikedashboard.n251.U458LiveDashboardActivity;
import com.fentalor.connect.bikedashboard.n251.U458PreRideActivity;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n251.model.N251SpeedoDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.map.map.N251HereMapActivity;
import com.fentalor.connect.map.ui.MapBaseActivity;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.settings.SettingsActivity;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.Event;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ApiUtils;
import com.fentalor.connect.utils.N251Modes;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.interfaces.U458VoiceAssistDelegate;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistConstants;
import com.fentalor.connect.voiceAssist.utils.VoiceAssistUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Builds on BaseClusterDataReceiver. Fields such as mContext, odo, firstOdo, firstTimeStamp,
 * totalTravelledDistance, executor, timerActive, timerHandler and dialogue are inherited from it,
 * and this class both reads and writes them.
 */
public class N251ClusterDataReceiver extends BaseClusterDataReceiver {

    private final String logTag = N251ClusterDataReceiver.class.getSimpleName();
    private int engineMil;
    private int currentSpeed;
    private String fuel;
    private String ecoPowerMode;
    private double batteryVoltage;
    private long engineRpm;
    private int engineLoad;
    private double accFuelInjTime;
    private int manifoldAirPressure;
    private int barometricAirPressure;
    private int intakeAirTemp;
    private int engineTemp;
    private double fuelInjTime;
    private int runTimeSinceEngineStart;
    private int distanceWithMilOn;
    private int fuelInjVolume;
    private int launchStatus;
    private double secondaryTripDistance;
    /**
     * Holds the snapshot last made by buildSpeedoModel. Both CSV writers pass this field rather
     * than their argument, so a snapshot must be built just before each write or the row repeats
     * older values.
     */
    private N251SpeedoDataModel speedoModel;
    private int vehicleModel;
    private int serviceReminder;
    private int fuelSensorFailure;
    private String tripFMeter;
    private int throttlePercent;
    private int speedoSwVersion;
    /**
     * Stays true from the speed frame that takes a location tag until clearLocationTagFlag sees a
     * speed frame with bit 7 of byte 12 clear. A run of tagged frames therefore saves the location
     * only once.
     */
    private boolean isLocationTagReceived;
    /**
     * True only for the frame that took the tag. startRideTimer then closes the timer instead of
     * starting it, and the next speed frame sets this back to false.
     */
    private boolean isLocationTagHandled;
    private int locationTag;
    /**
     * Ride record last built by saveTempRide. completeRide and startPauseRide do nothing while it
     * is null, which lasts until the first tick with speed above zero.
     */
    private N251BleRideDataModel currentRideModel;
    protected double bestShortestTime;
    protected int topSpeedOverAll;
    protected int topSpeedStreetMode;
    protected int topSpeedSportMode;
    protected int topSpeedRaceMode;
    /**
     * Sum and count of non-zero speed readings behind averageSpeedOverAll. Both go into the ride
     * model and are reloaded on resume, so the average carries on across a pause.
     */
    private int speedSum;
    private int speedCount;
    private int averageSpeedOverAll;
    /**
     * Milliseconds spent with speed above zero, grown by updateRideTimers from the gaps between
     * ticks. The street and race totals below grow whenever their mode is active, moving or not.
     */
    public long totalRideTime = 0;
    public long totalRideTimeStreetMode = 0;
    public long totalRideTimeRaceMode = 0;
    private double best0to60StreetMode = 0;
    private double best0to60RaceMode = 0;
    /**
     * Milliseconds with speed below 2 and rpm above 1000 after the ride began, counted by
     * updateIdleAlert and saved with the ride.
     */
    private long idleTime = 0;

    private int averageSpeedStreetMode;
    private int averageSpeedSportMode;
    private int averageSpeedRaceMode;
    private int streetSpeedSum = 0;
    private int streetSpeedCount = 0;
    private int sportSpeedSum;
    private int sportSpeedCount;
    private int raceSpeedSum;
    private int raceSpeedCount;
    private long sumRpm;
    private int rpmCount;
    private long averageRpm;
    private long topRpm;
    private int topRpmStreetMode;
    private int topRpmRaceMode;
    private boolean streetMode = false;
    private boolean sportMode = false;
    private boolean raceMode = false;
    /**
     * True while that mode's distance segment is open. Entering another mode closes it: its
     * current distance is added to the accumulated total and its base moves to the present
     * odometer.
     */
    private boolean streetModeSegment;
    private boolean sportModeSegment;
    private boolean raceModeSegment;
    /**
     * Distance covered in each mode's open segment, that is odo minus that mode's segment base,
     * recomputed on each speed frame while the mode is active.
     */
    private double currentStreetModeTravelledDistance = 0;
    private double currentSportModeTravelledDistance = 0;
    private double currentRaceModeTravelledDistance = 0;
    /**
     * Sum of the closed segments of each mode within this session.
     */
    private double accumulatedStreetModeTravelledDist = 0;
    private double accumulatedSportModeTravelledDist = 0;
    private double accumulatedRaceModeTravelledDist = 0;
    /**
     * Odometer value where each mode's open segment starts. Zero means unset, and when all three
     * are zero the first segment starts at firstOdo.
     */
    private double streetModeSegmentOdoBase = 0;
    private double sportModeSegmentOdoBase = 0;
    private double raceModeSegmentOdoBase = 0;
    /**
     * Per-mode distance loaded from a paused ride, zero otherwise. buildRideModel and the
     * broadcasts add it to the live totals so a resumed ride keeps its earlier distance.
     */
    private double streetModeOdoBase;
    private double sportModeOdoBase;
    private double raceModeOdoBase;
    /**
     * Last per-mode total formatted by Utils.df and parsed back. buildRideModel falls back to it
     * when a newly formatted value is not numeric, and broadcasts add it to the loaded base.
     */
    private double roundedStreetModeTravelledDistance = 0;
    private double roundedSportModeTravelledDistance = 0;
    private double roundedRaceModeTravelledDistance = 0;
    /**
     * Time of the previous updateIdleAlert tick once the ride began; each idle tick adds the gap
     * since it to idleTime.
     */
    private long lastTickTime;
    /**
     * Time of the previous updateRideTimers tick after the ride began, zero before that. Ride
     * clocks grow by the gap since it, and startRideTimer moves it to now on a restart so the
     * stopped period is not counted.
     */
    private long lastSegmentTime;
    /**
     * idleTime at the first tick of the current idle run in the 1000 to 2000 rpm band. Zero means
     * no run, and any tick outside the idle condition resets it.
     */
    long fuelAlertBaseIdleValue = 0;
    /**
     * Stops the fuel wastage alert from repeating within one idle run. It is cleared once speed
     * reaches 2 with rpm outside the 1000 to 2000 band.
     */
    boolean fuelWastageAlertSent = false;
    /**
     * Id of a ride loaded from pause, null otherwise. When set, CSV rows and saved models keep
     * this id instead of rideIdPrefix plus firstTimeStamp.
     */
    private String tempRideId = null;
    /**
     * Ride prefix string followed by user id, an underscore, vehicle id and an underscore;
     * firstTimeStamp is appended to form a new ride id.
     */
    private String rideIdPrefix;
    private CsvFileWriter csvWriter;
    private int currentRideMode = 0;
    private double liveZeroToSixty = 0;
    /**
     * Makes firstOdo take only the first odometer reading of this receiver's life.
     */
    private boolean firstOdoSet = false;
    public String weatherTemp;
    public String weatherIcon;
    public String weatherShortDescription;
    /**
     * Latches the low fuel alert: it is broadcast once when the level drops to 1 or less and
     * cleared once when the level rises above 1.
     */
    private boolean lowFuelAlertShown;
    private int illuminationLevel;
    private int switchInputState;
    private double zeroToSixtyTime;
    private String lapTimeText;
    private int screenshotMode;
    private int vehicleState1;
    private int vehicleState2;
    private int vehicleState3;
    private int milCode;
    private int vehDiagnostics;
    private int tslStatus;
    private int connectorStatus;
    private int screenshotRequested;
    /**
     * Set from the vehicle status frame and copied into preferences on each tick.
     */
    private boolean milOn = false;
    /**
     * Starts at 6, then holds the last low nibble of data[11] among 0, 1, 7 and 8. Other nibbles
     * leave it as it was, and it is saved to preferences on each speed frame.
     */
    private int rpmPowerModeValue = 6;
    private File screenshotFile;
    private long[] presetDelays = {0, 0, 500, 500, 1000, 1000, 1000,
            1200, 1000, 1500, 2000, 2000, 2500, 4000, 2500, 1200, 1000, 500, 600, 1000, 2000, 2000, 2000, 1000, 3000, 2500, 2500};
    /**
     * Per-key flags read once at construction. sendVoiceFeedback plays a key only while its flag
     * is true and sets it false on playing.
     */
    private HashMap<String, Boolean> voiceFeedbackFlags = VoiceAssistUtility.getVoiceFeedbackFlag();
    /**
     * Limits the zero-to-sixty voice alert to one per receiver.
     */
    private boolean zeroToSixtyAlertSent = false;
    /**
     * Clears voiceCommandInProgress when a speech result broadcast arrives, so a new voice command
     * can be taken before the five-second lock ends.
     */
    private BroadcastReceiver speechReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.fentalor.SpeechToText")) {
                intent.getStringExtra("SPEECH");
                voiceCommandInProgress = false;
            }
        }
    };
    /**
     * Latches the traffic stop prompt. It is set when the prompt fires and cleared by a speed
     * frame above 1.
     */
    private boolean trafficStopCalled = false;
    boolean everythingIsReady = false;
    boolean voiceAssistReady = false;
    /**
     * Lock against repeated voice command triggers. invokeVoiceCommandOnActivity sets it, and it
     * is cleared five seconds later or earlier by speechReceiver.
     */
    private boolean voiceCommandInProgress = false;
    U458VoiceAssistDelegate voiceAssistDelegate;
    /**
     * Sends the selected ride mode and illumination back to the cluster, only for themes other
     * than Racing2 and U445B.
     */
    private N109U347N251DataSenderToCluster clusterDataSender;


    /**
     * Wires up voice assist, the speech receiver and the ride id prefix, and stores the connected
     * bike's theme. It then posts restoreRideState so that it runs on timerHandler after
     * construction ends.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public N251ClusterDataReceiver(Context context) {
        super(context);
        this.mContext = context;
        VoiceAssistUtility.BluetoothHeadsetConnection(context);
        voiceAssistDelegate = new U458VoiceAssistDelegate(this.mContext);
        clusterDataSender = new N109U347N251DataSenderToCluster();

        registerSpeechReceiver();

        rideIdPrefix = context.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId),null)+ "_"+ PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_user_vehicle_id),null)+"_";
        // KEYS.setConnectedBikeKeys must run first, because the next line stores
        // KEYS.CURRENT_THEME as the theme preference.
        KEYS.setConnectedBikeKeys(context);
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_connected_user_vehicle_theme),KEYS.CURRENT_THEME);


        tvsApp = TVSApplication.getInstance();
        // A zero delay still defers restoreRideState until the handler's looper runs it, after the
        // constructor has set tvsApp.
        timerHandler.postDelayed(this::restoreRideState,0);

        closeTimer();
    }

    /**
     * Updates the race average before the sum and count, so the new reading is included. Sum 100,
     * count 2 and speed 40 give (100 + 40) / 3 = 46 by integer division, leaving sum 140 and count
     * 3. Readings of zero or less are skipped, so stops do not pull the average down. The street,
     * sport, overall and rpm helpers below follow the same pattern.
     */
    private void accumulateRaceSpeed(int raceSpeed) {
        if(raceSpeed>0){
            averageSpeedRaceMode = (raceSpeedSum +raceSpeed)/(raceSpeedCount+1);
            raceSpeedSum = raceSpeedSum +raceSpeed;
            raceSpeedCount = raceSpeedCount+1;
        }
    }

    /**
     * Street counterpart of accumulateRaceSpeed, fed by speed frames while street mode is active.
     */
    private void accumulateStreetSpeed(int streetSpeed) {
        if(streetSpeed>0){
            averageSpeedStreetMode = (streetSpeedSum +streetSpeed)/(streetSpeedCount+1);
            streetSpeedSum = streetSpeedSum +streetSpeed;
            streetSpeedCount = streetSpeedCount+1;
        }
    }

    /**
     * Sport counterpart, fed by speed frames while sport mode is active.
     */
    private void accumulateSportSpeed(int sportSpeed) {
        if(sportSpeed>0){
            averageSpeedSportMode = (sportSpeedSum +sportSpeed)/(sportSpeedCount+1);
            sportSpeedSum = sportSpeedSum +sportSpeed;
            sportSpeedCount = sportSpeedCount+1;
        }
    }

    /**
     * Same running average for engine rpm in long arithmetic; zero rpm readings are left out.
     */
    private void accumulateRpm(long engineRpm) {
        if(engineRpm>0) {
            averageRpm = (sumRpm+engineRpm)/(rpmCount+1);
            sumRpm+=engineRpm;
            rpmCount +=1;
        }
    }

    /**
     * Overall average of every non-zero speed reading from speed frames, whatever the mode.
     */
    private void accumulateOverallSpeed(int currentSpeed) {
        if(currentSpeed>0){
            averageSpeedOverAll = (speedSum +currentSpeed)/(speedCount+1);
            speedSum = speedSum +currentSpeed;
            speedCount = speedCount+1;
        }
    }

    /**
     * Runs on each speed frame after the rpm is decoded. A tick counts as idle when speed is 0 or
     * 1, rpm is above 1000 and the ride has begun, and each idle tick adds the time since the
     * previous tick to idleTime. If the previous tick was at 5000 ms and idle ticks follow at 6000
     * and 7000 ms, idleTime grows by 1000 twice. A non-idle tick only moves lastTickTime and
     * clears the fuel base.
     */
    private void updateIdleAlert(int currentSpeed, long engineRpm) {
        if (currentSpeed>=0 && currentSpeed<2 && engineRpm>1000 && firstTimeStamp != 0)
        {
            if (lastTickTime>0)
                idleTime += System.currentTimeMillis()-lastTickTime;

            lastTickTime = System.currentTimeMillis();
            if(engineRpm>1000 && engineRpm<2000) {
                if(fuelAlertBaseIdleValue==0){
                    fuelAlertBaseIdleValue = idleTime;
                }
                // Fires the fuel wastage alert, on the U445B theme only, after 30000 ms of idling
                // in the 1000 to 2000 rpm band counted from fuelAlertBaseIdleValue. With a base of
                // 12000 ms it fires once idleTime reaches 42000 ms.
                if(N251ThemeUtils.isU445BTheme() && idleTime-fuelAlertBaseIdleValue>=30000 && !fuelWastageAlertSent) {
                    U458VoiceAssistDelegate voiceAssistDelegate = new U458VoiceAssistDelegate(mContext);
                    voiceAssistDelegate.fuelWastageAlert();
                    fuelWastageAlertSent = true;
                }

            }

        }else if(firstTimeStamp>0)
        {  lastTickTime = System.currentTimeMillis();
            fuelAlertBaseIdleValue = 0;
        }

        // Re-arms the alert only once the vehicle moves at 2 or more with rpm outside the band; a
        // non-idle tick alone does not re-arm it.
        if((engineRpm<1000 || engineRpm>2000) && currentSpeed>=2){
            fuelWastageAlertSent = false;
        }
    }


    /**
     * Runs at the end of every parsed frame. The street and race clocks grow by the gap since
     * lastSegmentTime whenever that mode is on, and totalRideTime grows only while speed is above
     * zero. Traced from rest: the first moving tick only sets firstTimeStamp, the second sets
     * lastSegmentTime, and time is first added on the third tick. Sport mode has no clock here.
     */
    private void updateRideTimers(int currentSpeed) {

        if(firstTimeStamp >0 && lastSegmentTime >0 ){
            if(streetMode)
                totalRideTimeStreetMode += System.currentTimeMillis()- lastSegmentTime;
            if(raceMode)
                totalRideTimeRaceMode += System.currentTimeMillis()- lastSegmentTime;
        }

        if(currentSpeed >0 && firstTimeStamp != 0)
        {
            if (lastSegmentTime >0)
                totalRideTime += System.currentTimeMillis()- lastSegmentTime;

            lastSegmentTime = System.currentTimeMillis();
        }else if(firstTimeStamp >0)
        {
            lastSegmentTime = System.currentTimeMillis();
        }

        // Set last so that the blocks above skip the tick that starts the ride.
        if (firstTimeStamp == 0 && currentSpeed >0)
            firstTimeStamp = System.currentTimeMillis();
    }

    /**
     * Clears isLocationTagReceived when a speed frame arrives with bit 7 of byte 12 clear, so the
     * next frame with the bit set is taken as a new tag. Other frame types leave the flag
     * untouched.
     */
    private void clearLocationTagFlag(byte[] data) {
        //clear location tag flag
        if(data[0] == (byte) 0x5A && data[1] == (byte) 0x10 ){
            if((data[12] & (1 << 7)) != 128) {
                isLocationTagReceived = false;
            }
        }
    }

    /**
     * Snapshot of the accumulated ride, as a database model under the given id. It is synchronized
     * because the timer tick and the pause and complete calls all reach it. End time is now and
     * total time is end minus firstTimeStamp. The per-mode distance branches below also refresh
     * the rounded fields that broadcasts use.
     */
    private synchronized N251BleRideDataModel buildRideModel(String rideId) {

        N251BleRideDataModel rideModel = new N251BleRideDataModel();
        rideModel.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId),null));
        rideModel.setUserVehicleId(KEYS.USERVEHICLEID);
        rideModel.setTravelId(rideId);
        rideModel.setTravelFileName(rideId +mContext.getString(R.string.csv_extension));
        if(!N251ThemeUtils.isU445BTheme()){
            rideModel.setTravelName(mContext.getString(AppSettings.isBikeRequiredInEnglish()?R.string.ride_title_eng:R.string.ride_title)+" "+ BluetoothUtil.convertToTime(firstTimeStamp));
        }
        rideModel.setTravelStartDateTime(firstTimeStamp);
        rideModel.setVehicleTypeId(Integer.parseInt("9"));
        rideModel.setTravelEndDateTime(System.currentTimeMillis());
        rideModel.setVehicleModelName("Ntorq");
        rideModel.setTotalTime(rideModel.getTravelEndDateTime() - rideModel.getTravelStartDateTime());
        rideModel.setRideTime(totalRideTime);
        // Session distance plus any distance loaded from a paused ride: firstOdo 1200.0, odo
        // 1212.5 and 3.0 loaded give 15.5.
        rideModel.setTotalDistanceOverAll(odo -firstOdo+totalTravelledDistance);
        rideModel.setBestShortestTimeSportMode(bestShortestTime);


        ArrayList<Integer> topSpeeds= new ArrayList<>();
        topSpeeds.add(topSpeedSportMode);
        topSpeeds.add(topSpeedStreetMode);
        topSpeeds.add(topSpeedOverAll);
        topSpeeds.add(topSpeedRaceMode);

        // Reports the highest of the four tracked top speeds, the same value getRideTopSpeed
        // returns.
        rideModel.setTopSpeedOverAll(Collections.max(topSpeeds));

        rideModel.setAverageSpeedOverAll(averageSpeedOverAll);
        rideModel.setRideSynced(false);
        rideModel.setCompleted(true);
        rideModel.setPaused(false);

        rideModel.setSum(speedSum); // used for average calculation
        rideModel.setCount(speedCount); // used for average calculation

        rideModel.setAverageRPM(averageRpm);
        rideModel.setSumRPM(sumRpm);
        rideModel.setCountRPM(rpmCount);
        rideModel.setTopRPM(topRpm);

        rideModel.setOdometerReading(odo);
        rideModel.setIdleTime(idleTime);
        rideModel.setRideTag(3);

        if(fuel !=null && Utils.isNumeric(fuel))
            rideModel.setLastFuelStatus(Integer.parseInt(fuel));

        rideModel.setTopSpeedStreetMode(topSpeedStreetMode);
        rideModel.setTopSpeedSportMode(topSpeedSportMode);
        rideModel.setTopSpeedRaceMode(topSpeedRaceMode);

        // When no weather icon is held yet, copies temperature, description and icon from the last
        // weather API response if there is one. The values stay in the public fields, so later
        // calls and other readers reuse them.
        if (TextUtils.isEmpty(weatherIcon)){
            if (N251ApiUtils.weatherApiResponse != null) {
                weatherTemp = "" + N251ApiUtils.weatherApiResponse.getData().getTemp();
                weatherShortDescription = N251ApiUtils.weatherApiResponse.getData().getShortDescription();
                weatherIcon = N251ApiUtils.weatherApiResponse.getData().getIcon();
            }

        }
        rideModel.setWeatherIcon(weatherIcon);
        rideModel.setWeatherTemp(weatherTemp);
        rideModel.setWeatherShortDescription(weatherShortDescription);

        // While a mode is active, its open segment is added to its closed ones; the sum is
        // formatted with Utils.df, parsed back and added to the loaded base. If the formatted text
        // is not numeric, the previous rounded value is used. An inactive mode counts only closed
        // segments.
        if(streetMode){
            DecimalFormat df = Utils.df;
            if (Utils.isNumeric(df.format(accumulatedStreetModeTravelledDist+currentStreetModeTravelledDistance))) {
                roundedStreetModeTravelledDistance =Double.parseDouble(df.format(accumulatedStreetModeTravelledDist+currentStreetModeTravelledDistance));
                rideModel.setTotalDistanceStreetMode( streetModeOdoBase +roundedStreetModeTravelledDistance);
            }
            else
                rideModel.setTotalDistanceStreetMode( streetModeOdoBase +roundedStreetModeTravelledDistance);
        }
        else {
            rideModel.setTotalDistanceStreetMode( streetModeOdoBase+Double.parseDouble(Utils.df.format(accumulatedStreetModeTravelledDist)));
        }

        // Sport distance goes into the lap-distance field, built from the loaded base and the
        // segments in the same way.
        if(sportMode){
            rideModel.setLapDistanceSportMode( sportModeOdoBase+Double.parseDouble(Utils.df.format(accumulatedSportModeTravelledDist+currentSportModeTravelledDistance)));
        }
        else {
            DecimalFormat df = Utils.df;
            if (Utils.isNumeric(df.format(accumulatedSportModeTravelledDist))) {
                roundedSportModeTravelledDistance =Double.parseDouble(df.format(accumulatedSportModeTravelledDist));
                rideModel.setLapDistanceSportMode( sportModeOdoBase +roundedSportModeTravelledDistance);
            }else
                rideModel.setLapDistanceSportMode( sportModeOdoBase +roundedSportModeTravelledDistance);
        }


        // Race distance, built like the street value.
        if(raceMode){
            DecimalFormat df = Utils.df;
            if (Utils.isNumeric(df.format(accumulatedRaceModeTravelledDist+currentRaceModeTravelledDistance))) {
                roundedRaceModeTravelledDistance =Double.parseDouble(df.format(accumulatedRaceModeTravelledDist+currentRaceModeTravelledDistance));
                rideModel.setTotalDistanceRaceMode( raceModeOdoBase +roundedRaceModeTravelledDistance);
            }
            else
                rideModel.setTotalDistanceRaceMode( raceModeOdoBase +roundedRaceModeTravelledDistance);
        }
        else {
            rideModel.setTotalDistanceRaceMode( raceModeOdoBase+Double.parseDouble(Utils.df.format(accumulatedRaceModeTravelledDist)));
        }

        rideModel.setAverageSpeedStreetMode(averageSpeedStreetMode);
        rideModel.setAverageSpeedRaceMode(averageSpeedRaceMode);
        rideModel.setAverageSpeedSportMode(averageSpeedSportMode);
        rideModel.setStreetMode(streetMode);
        rideModel.setSportMode(sportMode);
        rideModel.setRaceMode(raceMode);
        rideModel.setRideTimeRaceMode(totalRideTimeRaceMode);
        rideModel.setRideTimeStreetMode(totalRideTimeStreetMode);
        rideModel.setBest0to60StreetMode(best0to60StreetMode);
        rideModel.setBest0to60RaceMode(best0to60RaceMode);
        rideModel.setTopRPMStreetMode(topRpmStreetMode);
        rideModel.setTopRPMRaceMode(topRpmRaceMode);
        return rideModel;
    }


    /**
     * Body of each one-second tick, run on the executor thread. It builds a fresh speedo snapshot,
     * broadcasts analytics and live ride values and saves current values into preferences. While
     * moving it writes a CSV row and the temporary ride model, and while the live dashboard is
     * active it plays one-time voice alerts. The argument is always this receiver, passed by
     * broadcastRideDataTick.
     */
    private void broadcastRideData(N251ClusterDataReceiver dataSender) {
        // Live top speed is the larger of race and street, replaced by the overall top when that
        // is at least as high. Race 0, street 72 and overall 80 give 80. Sport top speed is not
        // part of this value.
        int currentTripTopSpeed = topSpeedRaceMode > topSpeedStreetMode ? topSpeedRaceMode : topSpeedStreetMode;
        if (currentTripTopSpeed <= topSpeedOverAll) {
            currentTripTopSpeed = topSpeedOverAll;
        }

        double topSpeed = currentTripTopSpeed;
        N251SpeedoDataModel dataModel = dataSender.buildSpeedoModel();
        BroadcastUtils.getInstance().broadcastVA_Analytics(Utils.getAppContext(), dataModel.getIlluminationLevel(), dataModel.getRideMode(), dataModel);

        // Once the ride has a start time, the values come from the snapshot. Before that, only the
        // Racing2 and U445B themes broadcast, and they read straight from the fields.
        if (dataModel.getFirstTimestamp() != 0) {
            BroadcastUtils.getInstance().broadcastN251Data(Utils.getAppContext(), dataModel.getFirstTimestamp(), BluetoothUtil.convertSecondsToHMmSs((System.currentTimeMillis() - dataModel.getFirstTimestamp()) / 1000), dataModel.getSpeed(), dataModel.getTravelledDistance(), dataModel.getAverageSpeed(), dataModel.getEngineRPM(), dataModel.getThrottlePercent(), currentRideMode,topSpeed, BluetoothUtil.convertSecondsToHMmSs(totalRideTimeStreetMode / 1000),BluetoothUtil.convertSecondsToHMmSs(totalRideTimeRaceMode / 1000), streetModeOdoBase+roundedStreetModeTravelledDistance,raceModeOdoBase+roundedRaceModeTravelledDistance);

        }else if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
            BroadcastUtils.getInstance().broadcastN251Data(mContext, firstTimeStamp, BluetoothUtil.convertSecondsToHMmSs((System.currentTimeMillis() - firstTimeStamp) / 1000), currentSpeed, (float) (odo - firstOdo + totalTravelledDistance), averageSpeedOverAll, engineRpm, throttlePercent, currentRideMode,topSpeed, BluetoothUtil.convertSecondsToHMmSs(totalRideTimeStreetMode / 1000),BluetoothUtil.convertSecondsToHMmSs(totalRideTimeRaceMode / 1000), streetModeOdoBase+roundedStreetModeTravelledDistance,raceModeOdoBase+roundedRaceModeTravelledDistance);
            TVSLogHelper.logInfo(N251ClusterDataReceiver.class, "streetModeTravelledDistance: " + currentStreetModeTravelledDistance +", raceModeTravelledDistance: "+currentRaceModeTravelledDistance);
        }

        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_speed), currentSpeed);
        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_rpm), engineRpm);
        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_is_mil), milOn);
        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_ride_start_time), firstTimeStamp);
        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_ride_top_speed), getRideTopSpeed().intValue());
        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_current_mode), currentRideMode); //setting current ride mode in preferences
        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_temp_ride_id), tempRideId); //setting temp ride_id

        tvsApp.setTravelledDistance(dataModel.getTravelledDistance());

        // Rows and ride saves happen only when the snapshot speed is above zero, so a stopped
        // vehicle adds no CSV rows.
        if(dataModel.getSpeed()>0)
            writeRideCsvAndSave(dataModel);
        else
            TVSLogHelper.logInfo(getClass(), "not broadcasting...speed is "+dataModel.getSpeed());

        // Alerts run only while the live dashboard is open, and each key plays at most once
        // through sendVoiceFeedback's flags. The zero-to-sixty alert needs a live time in (0, 15]
        // seconds.
        if (VoiceAssistConstants.isLiveDashboardActive) {
            int overAllTopSpeed = VoiceAssistConstants.overAllTopSpeed;
            if (overAllTopSpeed > 0 && currentSpeed > overAllTopSpeed) {
                sendVoiceFeedback("OVERALL_TOP_SPEED");
            }
            if (!N251ThemeUtils.isU445BTheme()) {
                if (liveZeroToSixty > 0 && liveZeroToSixty <= 15 && !zeroToSixtyAlertSent) {
                    zeroToSixtyAlertSent = true;
                    sendVoiceFeedback("BEST_0_TO_60_IN_RIDE");
                }
                // Fires when the whole kilometres are a non-zero multiple of 1000. Odo 3000.4
                // gives 3000 and (int) 0.4 = 0, so it fires; 2999.9 gives 999 and does not.
                if (((int) (odo)) != 0 && ((int) (odo % 1000)) == 0) {
                    sendVoiceFeedback("ODOMETER_1000_KM");
                }
            }
        }
    }

    /**
     * Triggers a voice command on the foreground screen at most once per five seconds. The flag is
     * set here, a background thread clears it after the wait, and speechReceiver can clear it
     * sooner.
     */
    private void invokeVoiceCommandOnActivity() {
        if(!voiceCommandInProgress){
            TVSVoiceAssistLogHelper.logInfo(getClass(), "run: invokeVoiceCommand received");
            Event.logEventWithUserIdBike(mContext, "event_va_vehicle","");

            voiceCommandInProgress = true;
            // releases the in-progress flag after five seconds
            new Thread(new Runnable() {
                @Override
                public void run() {
                    BluetoothUtil.waitForDelay(5 * 1000);
                    voiceCommandInProgress = false;
                }
            }).start();
            // Activity types are tested in this order and only the first match is called; other
            // screens ignore the trigger.
            if (TVSApplication.getInstance().getCurrentActivity() instanceof U445BLiveDashboardActivity)
                ((U445BLiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();
            else if (TVSApplication.getInstance().getCurrentActivity() instanceof U458LiveDashboardActivity)
                ((U458LiveDashboardActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();
            else if (TVSApplication.getInstance().getCurrentActivity() instanceof MapBaseActivity)
                ((MapBaseActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();
            else if (TVSApplication.getInstance().getCurrentActivity() instanceof SettingsActivity)
                ((SettingsActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();
            else if (TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity)
                ((TVSMMapActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();
            else if (TVSApplication.getInstance().getCurrentActivity() instanceof N251HereMapActivity)
                ((N251HereMapActivity) TVSApplication.getInstance().getCurrentActivity()).invokeVoiceCommand();

        }
    }

    /**
     * Runs once, posted from the constructor. With a paused ride in the database, it calls
     * Utils.cancelJob and copies the ride's id, start time, distances, speeds, rpm figures, mode
     * clocks and 0-60 bests back into the counters; otherwise it clears the stored destination.
     * Either way the theme's dashboard or pre-ride screen opens unless TVSMMapActivity is in
     * front.
     */
    private void restoreRideState() {
        tvsApp.getCurrentActivity();

        TVSLogHelper.logInfo(getClass(),"get last paused ride == "+(DBHelper.getInstance().getN251BleLastPausedRide() != null));
        if (DBHelper.getInstance().getN251BleLastPausedRide() != null) {
            Utils.cancelJob(applicationContext);
            N251BleRideDataModel model = DBHelper.getInstance().getN251BleLastPausedRide();
            Utils.saveLog("Ride start from pause mode==="+model.getTravelId() +
                    "distance==" +model.getTotalDistanceOverAll());
            TVSLogHelper.logInfo(getClass(),"Resuming paused ride");
            // Keeps the resumed ride under its old id for all later CSV rows and saves.
            tempRideId = model.getTravelId();
            firstTimeStamp = model.getTravelStartDateTime();
            totalRideTime = model.getRideTime();
            // The saved total becomes the offset added to odo minus firstOdo, because firstOdo
            // restarts at the first odometer reading after resume.
            totalTravelledDistance = model.getTotalDistanceOverAll();
            // Saved per-mode distances become the bases that buildRideModel and the broadcasts add
            // new segments to.
            streetModeOdoBase = model.getTotalDistanceStreetMode();
            raceModeOdoBase = model.getTotalDistanceRaceMode();
            sportModeOdoBase = model.getLapDistanceSportMode();
            topSpeedOverAll = (int) model.getTopSpeedOverAll();
            speedSum = model.getSum();
            speedCount = model.getCount();
            averageSpeedOverAll =(int) model.getAverageSpeedOverAll();
            averageSpeedSportMode = (int) model.getAverageSpeedSportMode();
            averageSpeedStreetMode = (int) model.getAverageSpeedStreetMode();
            averageSpeedRaceMode = (int) model.getAverageSpeedRaceMode();
            averageRpm = model.getAverageRPM();
            TVSLogHelper.logInfo(getClass(),"avgRPM from paused = "+averageRpm);
            rpmCount = model.getCountRPM();
            sumRpm = model.getSumRPM();
            topRpm = model.getTopRPM();
            totalRideTimeRaceMode = model.getRideTimeRaceMode();
            totalRideTimeStreetMode = model.getRideTimeStreetMode();
            best0to60RaceMode =model.getBest0to60RaceMode();
            best0to60StreetMode =model.getBest0to60StreetMode();
            N251Modes currentMode = N251Modes.STREET;
            if(model.isSportMode()){
                currentMode = N251Modes.RACE;
            }else if(model.isRaceMode()){
                currentMode = N251Modes.RACE;
            }
            currentRideMode = currentMode.getValue();
            //to launch dashboard after cluster is on
            if (!(TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity)) {
                if (N251ThemeUtils.isU445BTheme()) {
                    launchU445Dashboard();
                } else if (N251ThemeUtils.isMarvelTheme()) {
                    launchMarvelPreRide();
                } else if (N251ThemeUtils.isRacing2Theme()) {
                    launchRacing2Dashboard(currentMode.getValue());
                }
            }
        }else {
            //Initial state on app load

            Utils.clearDestinationPosition(applicationContext);
            N251Modes currentMode = N251Modes.STREET;
            currentRideMode = currentMode.getValue();
            //to launch dashboard after cluster is on
            if(!(TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity)) {
                if (N251ThemeUtils.isU445BTheme()) {
                    launchU445Dashboard();
                } else if (N251ThemeUtils.isMarvelTheme()) {
                    launchMarvelPreRide();
                } else if (N251ThemeUtils.isRacing2Theme()) {
                    launchRacing2Dashboard(currentMode.getValue());
                }
            }
        }
    }

    /**
     * Method reference target for the executor, so each tick calls broadcastRideData on this
     * receiver.
     */
    private void broadcastRideDataTick() {
        broadcastRideData(this);
    }

    /**
     * Posted to the main looper by saveTempRide, so database writes run on the main thread.
     */
    private void saveRideModel() {
        DBHelper.getInstance().saveRideRealmModel(currentRideModel);
    }

    /**
     * Prompts a traffic stop once per stop. It needs a travelled distance above 0.1 in the app and
     * a pending request, and trafficStopCalled then blocks repeats until a speed frame above 1
     * clears it.
     */
    private void handleTrafficStop(boolean trafficStop)
    {
        TVSLogHelper.logInfo(getClass(),"manageTrafficStop isTrafficStopCalled: "+trafficStopCalled+", getTravelledDistance():"+TVSApplication.getInstance().getTravelledDistance());
        if (!trafficStopCalled && !(TVSApplication.getInstance().getTravelledDistance() <=0.1f) && trafficStop && !trafficStopCalled) {
            trafficStopCalled = true;
            if (voiceAssistDelegate == null) {
                voiceAssistDelegate = new U458VoiceAssistDelegate(mContext);
            }
            voiceAssistDelegate.manageTrafficStop(true);
        }

    }

    /**
     * Registers speechReceiver for the speech-to-text action; stopCapturingEventHubData
     * unregisters it. Failures are only printed.
     */
    private void registerSpeechReceiver(){

        try {
            IntentFilter intentReciever = new IntentFilter();
            intentReciever.addAction("com.fentalor.SpeechToText");
            mContext.registerReceiver(speechReceiver, intentReciever);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a new snapshot of current values and stores it in speedoModel as well as returning
     * it. It is called from each tick and from CsvSaveTask. Travelled distance uses the same
     * session-plus-loaded formula as the ride model.
     */
    private N251SpeedoDataModel buildSpeedoModel() {
        speedoModel = new N251SpeedoDataModel();
        speedoModel.setFirstTimestamp(firstTimeStamp);
        speedoModel.setSpeed(currentSpeed);
        speedoModel.setOdo(odo);
        speedoModel.setTravelledDistance((float) (odo - firstOdo + totalTravelledDistance));
        speedoModel.setTimestamp(System.currentTimeMillis());
        // Eco status is 0 only when the mode text is Economy, ignoring case; any other value,
        // including null, gives 1.
        speedoModel.setEcoPowerStatus("Economy".equalsIgnoreCase(ecoPowerMode) ? "0" : "1");
        speedoModel.setBatteryVoltage(batteryVoltage);
        speedoModel.setEngineMil(engineMil);
        speedoModel.setEngineRPM(engineRpm);
        speedoModel.setIlluminationLevel(illuminationLevel);
        // Sport maps to 1, race to 9, and anything else, street included, to 0.
        speedoModel.setRideMode(sportMode ? 1 : (raceMode ? 9 : 0));
        speedoModel.setTripFMeter(tripFMeter);
        // Falls back to the last known GPS fix when the app holds no current location; with
        // neither, latitude and longitude stay unset.
        if (tvsApp.getCurrentLocation()!=null) {
            speedoModel.setLatitude(tvsApp.getCurrentLocation().getLatitude());
            speedoModel.setLongitude(tvsApp.getCurrentLocation().getLongitude());

        }
        else if (com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(mContext)!=null){
            Location location=com.fentalor.connect.map.ui.utils.Utils.getLastKnownGps(mContext);
            speedoModel.setLatitude(location.getLatitude());
            speedoModel.setLongitude(location.getLongitude());
        }

        speedoModel.setFuel(fuel);
        speedoModel.setShortestTimeInSport(bestShortestTime);
        speedoModel.setTopSpeedInSportMode(topSpeedSportMode);
        speedoModel.setFuelSensorFailure(fuelSensorFailure);
        speedoModel.setVehicleModel(vehicleModel);
        speedoModel.setServiceReminder(serviceReminder);
        speedoModel.setSpeedoSWVersion(speedoSwVersion);
        speedoModel.setAverageSpeedInSport(averageSpeedSportMode);
        speedoModel.setLocationTag(locationTag);
        speedoModel.setAverageSpeed(averageSpeedOverAll);
        // Racing2 combines the race and street tops, other themes the sport and street tops. In
        // both, the overall top replaces the result when it is at least as high.
        if(N251ThemeUtils.isRacing2Theme()){
            int currentTripTopSpeed = topSpeedRaceMode > topSpeedStreetMode ? topSpeedRaceMode : topSpeedStreetMode;
            if (currentTripTopSpeed <= topSpeedOverAll){
                currentTripTopSpeed = topSpeedOverAll;
            }
            speedoModel.setRideLevelTopSpeed(currentTripTopSpeed);
        }
        else{
            int currentTripTopSpeed = topSpeedSportMode > topSpeedStreetMode ? topSpeedSportMode : topSpeedStreetMode;
            if (currentTripTopSpeed <= topSpeedOverAll){
                currentTripTopSpeed = topSpeedOverAll;
            }
            speedoModel.setRideLevelTopSpeed(currentTripTopSpeed);
        }

        speedoModel.setRideDuration(totalRideTime);
        speedoModel.setAltitude(0.0);
        speedoModel.setUserId(PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId),null));
        speedoModel.setFrameNo(KEYS.FRAME_NO);
        speedoModel.setUserVehicleId(KEYS.USERVEHICLEID);
        speedoModel.setVehicleSeries(KEYS.SERIES);
        speedoModel.setEngineLoad(engineLoad);
        speedoModel.setAccFuelInjTime(accFuelInjTime);
        speedoModel.setManiAirPres(manifoldAirPressure);
        speedoModel.setBarPressure(barometricAirPressure);
        speedoModel.setIntakeAirTemp(intakeAirTemp);
        speedoModel.setEngineTemp(engineTemp);
        speedoModel.setFuelInjTime(fuelInjTime);
        speedoModel.setRunTimeSinceEngineStart(runTimeSinceEngineStart);
        speedoModel.setDistMILOn(distanceWithMilOn);
        speedoModel.setFuelInjVol(fuelInjVolume);
        speedoModel.setVehDiagnostics(vehDiagnostics);
        speedoModel.setSwitchInputSt(switchInputState);
        speedoModel.setThrottlePercent(throttlePercent);
        speedoModel.setTime0_60(zeroToSixtyTime);
        speedoModel.setVehicleState1(vehicleState1);
        speedoModel.setVehicleState2(vehicleState2);
        speedoModel.setMilCode(milCode);
        speedoModel.setTslStatus(tslStatus);
        speedoModel.setConnectorStatus(connectorStatus);


        return speedoModel;
    }

    /**
     * Plays the named alert only when the key exists and is true, then sets it false so it does
     * not repeat; unknown keys are ignored.
     */
    private void sendVoiceFeedback(String voiceAssistI){
        if(voiceFeedbackFlags.containsKey(voiceAssistI) && voiceFeedbackFlags.get(voiceAssistI)){
            voiceFeedbackFlags.put(voiceAssistI,false);
            VoiceAssistUtility.sendVoiceFeedbackIntent(mContext, voiceAssistI);
        }

    }

    /**
     * Starts the one-second broadcast task only when none is running and the current frame did not
     * take a location tag; a frame that took a tag closes the timer instead. It is synchronized so
     * two callers cannot both create an executor.
     */
    private synchronized void startRideTimer() {
        if (executor == null && !isLocationTagHandled)
        {
            timerActive = true;
            // Moves lastSegmentTime only when the ride clocks have already started, so the gap
            // while the timer was down is not added.
            if(lastSegmentTime !=0)
                lastSegmentTime = System.currentTimeMillis();

            // Pool size comes from the inherited retryCount. The first tick runs at once and later
            // ones every second.
            executor = Executors.newScheduledThreadPool(retryCount);
            executor.scheduleAtFixedRate(this::broadcastRideDataTick, 0, 1, TimeUnit.SECONDS);
        }else if (isLocationTagHandled) {
            closeTimer();
        }

    }

    /**
     * Opens the U445B pre-ride screen when the display is on and the live dashboard when it is
     * off.
     */
    private void launchU445Dashboard(){
            Class currentActivity = U445B_PreRideActivity.class;
            if(!Utils.isScreenOn())
                currentActivity = U445BLiveDashboardActivity.class;
            // setFlags replaces the flags added before it, so the intent carries CLEAR_TASK and
            // NEW_TASK. NEW_TASK is what lets the activity start from a non-activity context.
            Intent intent = new Intent(mContext, currentActivity)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
    }

    /**
     * Opens the Marvel theme's pre-ride screen with the same flag set as launchU445Dashboard.
     */
    private void launchMarvelPreRide() {
        Class currentActivity = U445PreRideActivity.class;
        Intent intent = new Intent(mContext, currentActivity)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /**
     * With the display off, opens the Racing2 live dashboard. With it on, opens the pre-ride
     * screen and passes the ride mode as an extra.
     */
    private void launchRacing2Dashboard(int currentRideMode){
        if (!Utils.isScreenOn()){
            Class currentActivity = U458LiveDashboardActivity.class;
            Intent intent = new Intent(mContext, currentActivity)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }else {
            Class currentActivity = U458PreRideActivity.class;
            Intent intent = new Intent(mContext, currentActivity)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(mContext.getResources().getString(R.string.key_bundle_mode), currentRideMode);
            mContext.startActivity(intent);
        }
    }

    /**
     * Stores the ride id, builds the ride model on the calling thread and posts the database save
     * to the main looper.
     */
    private void saveTempRide(String newRideId) {
        PreferenceUtils.getInstance(mContext).setValue(mContext.getResources().getString(R.string.pref_temp_ride_id), newRideId); //setting temp ride_id
        currentRideModel = buildRideModel(newRideId);
        Handler mainHandler = new Handler(Looper.getMainLooper());

        mainHandler.post(this::saveRideModel);
    }

    private void unregisterSpeechReceiver(){
        try {
            mContext.unregisterReceiver(this.speechReceiver);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses the ride id, writes the latest snapshot as a CSV row to that id's file and saves the
     * temporary model. A resumed ride keeps tempRideId and a new one uses rideIdPrefix plus
     * firstTimeStamp, so the rows of one ride go to one file.
     */
    private void writeRideCsvAndSave(N251SpeedoDataModel dataModel) {
        if(csvWriter == null) csvWriter = new CsvFileWriter();
        if(tempRideId != null) {
            csvWriter.writeCsvFileForN251Ble(tempRideId+mContext.getString(R.string.csv_extension),speedoModel);
            saveTempRide(tempRideId);
            return;
        }
        csvWriter.writeCsvFileForN251Ble(rideIdPrefix+firstTimeStamp+mContext.getString(R.string.csv_extension),speedoModel);
        saveTempRide(rideIdPrefix+firstTimeStamp);
    }

    /**
     * Returns false only for the N251 bike type on the Racing2 or U445B themes when fine or coarse
     * location is not granted. Every other case returns true, including an empty bike type.
     */
    public boolean checkLocationPermission(){
        String bikeType =PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_bike_type),"");

        if(!TextUtils.isEmpty(bikeType)) {
            if (bikeType.equalsIgnoreCase(mContext.getString(R.string.n_251_bike_type))) {
                if((N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme())){
                    int permissionCheck1 = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION);
                    int permissionCheck2 = ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION);
                    return permissionCheck1 == PackageManager.PERMISSION_GRANTED && permissionCheck2 == PackageManager.PERMISSION_GRANTED;
                }
            }
        }
        return true;
    }


    /**
     * Rebuilds the ride under the prefix, user id, vehicle id and firstTimeStamp, marks it
     * completed and not paused, and posts the save to the main thread. Nothing happens before the
     * first temporary save.
     */
    @Override
    public void completeRide() {

        if(currentRideModel != null) {
                String newRideId = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
                currentRideModel = buildRideModel(newRideId + firstTimeStamp);
                currentRideModel.setPaused(false);
                currentRideModel.setCompleted(true);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        DBHelper.getInstance().saveRideRealmModel(currentRideModel);
                    }
                });
            }
        }

    /**
     * Highest of the sport, street, overall and race top speeds. The list always has four entries,
     * so Collections.max never sees an empty list.
     */
    public Integer getRideTopSpeed(){

        ArrayList<Integer> topSpeeds = new ArrayList<>();
        topSpeeds.add(topSpeedSportMode);
        topSpeeds.add(topSpeedStreetMode);
        topSpeeds.add(topSpeedOverAll);
        topSpeeds.add(topSpeedRaceMode);
        return Collections.max(topSpeeds);
    }



    /**
     * Entry point for each frame from the cluster; the first two bytes choose a decoder. 5A 10
     * carries speed, odometer, fuel, mode, throttle, switches and rpm; 5A 11 carries vehicle
     * status; 5A 16 lap data; 5A 18 engine values. Every frame then advances the ride clocks and
     * asks for the timer, whatever its type. mContext must be an N251HelperService, since it is
     * cast to one for profile picture and OTA handling.
     */
    @Override
    public void parseData(@NonNull byte[] data, BaseDataSenderToCluster dataSend) {
        TVSLogHelper.logInfo(getClass()," Data received from cluster: "+Utils.getHexFormatString(data));


        // Runs before the checks below so that they see whether the tag bit has just dropped.
        clearLocationTagFlag(data);
        // A frame arriving with no location tag pending dismisses a showing continue-ride dialog,
        // stops the connection timer and clears the background ignition-off flag.
        if((dialogue !=null && dialogue.isShowing()) && !isLocationTagReceived) {
            TVSLogHelper.logInfo(getClass(), "livedashvoard is in foreground");

            dialogue.cancel();
            Timber.w("ContinueRide  :  Existing continue ride pop up dismissed");
            ignitionOffInBackground = false;
            closeConnectionTimer();
            isLocationTagHandled = false;
        }else if(!(TVSApplication.getInstance().isActivityInForeground()) && !timerActive && !isLocationTagReceived){
            TVSLogHelper.logInfo(getClass(),"livedashvoard is in background");
            isLocationTagHandled = false;
            ignitionOffInBackground = false;
            closeConnectionTimer();
        }

        ((N251HelperService)mContext).startSendingProfilePicture(data);
        //handle ota acknowledgement frame
        ((N251HelperService)mContext).parseOTAACKFrame(data);


        //speed
        if (data[0] == (byte) 0x5A && data[1] == (byte) 0x10) {
            Utils.saveLog("speed before casting===");
            // Speed is byte 2 read unsigned, so 0xC8 gives 200 rather than -56.
            currentSpeed = data[2] & 0xff;
            Timber.tag(logTag).d("CURRENT Speed  - %d", currentSpeed);
            Utils.saveLog("speed after casting==="+currentSpeed);
            // Speed above 1 re-arms the traffic stop prompt.
            if(currentSpeed>1)
                trafficStopCalled = false;

            //odo
            odo = Double.parseDouble(Double.toString(new BigInteger(new byte[]{data[3],data[4],data[5]}).doubleValue() / 10));

            // Odometer is bytes 3 to 5 read as a big-endian BigInteger and divided by ten: 00 30
            // 39 is 12345, giving 1234.5. The first reading after construction becomes firstOdo,
            // the origin of session distance.
            if(!firstOdoSet) {
                firstOdo = odo;
                firstOdoSet = true;
            }

            //fuel
            fuel = String.format("0x%02X ", data[6]).substring(3, 4);

            // Fuel is the low hex digit of byte 6, taken from the formatted text: 0x25 formats as
            // 0x25 and substring(3, 4) yields 5. A level of 1 or less raises the low fuel alert
            // once, and a later level above 1 clears it once.
            if (!lowFuelAlertShown && Utils.isNumeric(fuel) && Integer.parseInt(fuel) <= 1) {
                lowFuelAlertShown = true;
                tvsApp.setFuelLevelReceived(true);
                BroadcastUtils.getInstance().broadcastByAction(mContext, "low_fuel_alert");
            } else if (Utils.isNumeric(fuel) && Integer.parseInt(fuel) > 1 && lowFuelAlertShown) {
                lowFuelAlertShown = false;
                tvsApp.setFuelLevelReceived(false);
                BroadcastUtils.getInstance().broadcastByAction(mContext, "ACTION_CLEAR_LOW_FUEL_ALERT");
            }

            // On U445B, the split of byte 8 gives the power mode from its second part and a
            // traffic stop request when its first part is 7. Any other mode value stays Economy.
            if(N251ThemeUtils.isU445BTheme()){
                int[] splittedBytes = Utils.getSplittedIntFromByte(data[8]);
                ecoPowerMode =  "Economy";
                if (splittedBytes[1]==0x00) {
                    ecoPowerMode =  "Economy";
                } else  if (splittedBytes[1]==0x01) {
                    ecoPowerMode =  "Power";
                }
                if(splittedBytes[0]==7)
                    handleTrafficStop(true);
            } else {
                // Other themes read byte 8 whole: 1 means Power, anything else Economy.
                ecoPowerMode =  "Economy";
                if (data[8]==0x00) {
                    ecoPowerMode =  "Economy";
                } else  if (data[8]==0x01) {
                    ecoPowerMode =  "Power";
                }
            }
            // Counts toward the overall average in every mode.
            accumulateOverallSpeed(currentSpeed);

            if(data[1]==0x10) {
                // Illumination is the high nibble of byte 11 times ten, so 0x51 gives 50. U445B
                // replaces it with the first part of byte 6's split, and keeps the nibble value if
                // that throws.
                illuminationLevel = ((data[11]&0xF0)>>4)*10;
                if (N251ThemeUtils.isU445BTheme()){
                    try {
                        illuminationLevel = Utils.getSplittedIntFromByte(data[6])[0];
                    } catch (Exception e) {
                    }

                }


                // Mode is the low hex digit of byte 11: 0 or 7 mean street, 1 or 8 sport, 9 race,
                // and any other digit leaves the mode flags as they were. Entering street closes
                // any open sport or race segment at the present odometer.
                if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("0") || String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("7")) {

                    streetModeSegment = true;
                    if (sportModeSegment) {
                        sportModeSegment = false;
                        accumulatedSportModeTravelledDist += currentSportModeTravelledDistance ;
                        sportModeSegmentOdoBase =odo;
                    }
                    if (raceModeSegment) {
                        raceModeSegment = false;
                        accumulatedRaceModeTravelledDist +=currentRaceModeTravelledDistance;
                        raceModeSegmentOdoBase = odo;
                    }

                    // The street base is firstOdo when no segment has ever started. Otherwise it
                    // is the sport base when set and not below the race base, else the race base.
                    // A base set when a segment closed equals the odometer where this mode began.
                    if (raceModeSegmentOdoBase ==0 && sportModeSegmentOdoBase ==0 && streetModeSegmentOdoBase ==0) {
                        streetModeSegmentOdoBase = firstOdo;
                    } else if (sportModeSegmentOdoBase !=0 && sportModeSegmentOdoBase >= raceModeSegmentOdoBase) {
                    streetModeSegmentOdoBase = sportModeSegmentOdoBase;
                    }else if (raceModeSegmentOdoBase !=0) {
                        streetModeSegmentOdoBase = raceModeSegmentOdoBase;
                    }

                    // Distance in the street segment so far: base 100.0 and odo 105.0 give 5.0.
                    currentStreetModeTravelledDistance = odo - streetModeSegmentOdoBase;

                    //Average speed and top speed calculation
                    accumulateStreetSpeed(currentSpeed);
                    topSpeedStreetMode = currentSpeed>topSpeedStreetMode?currentSpeed:topSpeedStreetMode;
                    streetMode = true;
                    sportMode = false;
                    raceMode = false;
                    if (!(N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme())) {
                        if (clusterDataSender==null){
                            clusterDataSender = new N109U347N251DataSenderToCluster();
                        }
                        clusterDataSender.setMode(0x00,illuminationLevel);
                    }
                }

                // Entering sport closes open street and race segments in the same way.
                if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("1") || String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("8")) {
                    sportModeSegment = true;
                    if (streetModeSegment) {
                        streetModeSegment = false;
                        accumulatedStreetModeTravelledDist += currentStreetModeTravelledDistance ;
                        streetModeSegmentOdoBase =odo;
                    }
                    if (raceModeSegment) {
                        raceModeSegment = false;
                        accumulatedRaceModeTravelledDist += currentRaceModeTravelledDistance ;
                        raceModeSegmentOdoBase = odo;
                    }

                    // Traced: firstOdo is 100.0 and street runs until 105.0. Switching to sport
                    // adds 5.0 to the street total and sets the street base to 105.0. The sport
                    // base then copies 105.0, so at odo 107.0 sport shows 2.0.
                    if (raceModeSegmentOdoBase ==0 && sportModeSegmentOdoBase ==0 && streetModeSegmentOdoBase ==0) {
                        sportModeSegmentOdoBase = firstOdo;
                    }else if (streetModeSegmentOdoBase !=0 ) {
                        sportModeSegmentOdoBase = streetModeSegmentOdoBase;
                    }else if (raceModeSegmentOdoBase !=0) {
                        sportModeSegmentOdoBase = raceModeSegmentOdoBase;
                    }
                    accumulateSportSpeed(currentSpeed);
                    currentSportModeTravelledDistance = odo - sportModeSegmentOdoBase;
                    topSpeedSportMode = currentSpeed> topSpeedSportMode ? currentSpeed: topSpeedSportMode;
                    streetMode = false;
                    sportMode = true;
                    raceMode = false;
                    if (!(N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()))
                        clusterDataSender.setMode(0x01,illuminationLevel);
                }

                // Race entry, on digit 9, closes the street and sport segments; its base prefers
                // the sport base, then the street base.
                if (String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("9")) {
                    raceModeSegment = true;
                    if (streetModeSegment) {
                        streetModeSegment = false;
                        accumulatedStreetModeTravelledDist += currentStreetModeTravelledDistance ;
                        streetModeSegmentOdoBase =odo;
                    }
                    if (sportModeSegment) {
                        sportModeSegment = false;
                        accumulatedSportModeTravelledDist += currentSportModeTravelledDistance ;
                        sportModeSegmentOdoBase =odo;
                    }
                    if (sportModeSegmentOdoBase ==0 && streetModeSegmentOdoBase ==0 && raceModeSegmentOdoBase ==0) {
                        raceModeSegmentOdoBase = firstOdo;
                    }else if (sportModeSegmentOdoBase !=0 ) {
                        raceModeSegmentOdoBase = sportModeSegmentOdoBase;
                    }else if (streetModeSegmentOdoBase !=0) {
                        raceModeSegmentOdoBase = streetModeSegmentOdoBase;
                    }

                    accumulateRaceSpeed(currentSpeed);
                    currentRaceModeTravelledDistance = odo -raceModeSegmentOdoBase;
                    topSpeedRaceMode = currentSpeed> topSpeedRaceMode ? currentSpeed: topSpeedRaceMode;
                    streetMode = false;
                    sportMode = false;
                    raceMode = true;
                    if (!(N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()))
                        clusterDataSender.setMode(0x09,illuminationLevel);
                }

                // Lap-style rpm mode is flagged in preferences when the low nibble is 3 or 4.
                if(getRideMode(data[11]) == 0x03 || getRideMode(data[11]) == 0x04){
                    PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_rpmLapMode),true);
                }else{
                    PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_rpmLapMode),false);
                }

                if(String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("7")){
                    rpmPowerModeValue=7;
                    Timber.d("Workshop: ECO POWER mode received");
                }
                if(String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("8")){
                    rpmPowerModeValue=8;
                    Timber.d("Workshop: ACC/DEC mode received");
                }
                if(String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("0")){
                    rpmPowerModeValue=0;
                }
                if(String.format("0x%02X ", data[11]).substring(3, 4).equalsIgnoreCase("1")){
                    rpmPowerModeValue=1;
                    Timber.d("Workshop: SPORT/RPM mode received");
                }

                Timber.d("Workshop:  mode value received from cluster is %s",getRideMode(data[11]));

                // Throttle is byte 10 read unsigned.
                throttlePercent=(data[10]&0xff);

                //set ride mode
                if(raceMode)
                    currentRideMode = N251Modes.RACE.getValue();
                else if(sportMode)
                    currentRideMode = N251Modes.SPORT.getValue();
                else if(streetMode)
                    currentRideMode = N251Modes.STREET.getValue();

                //Update N251 mode parameters
                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_n251mode),currentRideMode); //setting current ride mode in preferences

                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_backLightIllumination),illuminationLevel);
                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_throttle),(float) throttlePercent);
                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_engine_load),engineLoad);
                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_fuel_injection_time),(float) accFuelInjTime);
                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_barometric_air_pressure),barometricAirPressure);
                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_manifold_air_pressure),manifoldAirPressure);

                PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.key_pref_rpmPowerMode),rpmPowerModeValue);
            }

            //SET and RESET location tag flag
            if(!isLocationTagHandled && (data[12]&(1 << 7)) == 128 && !isLocationTagReceived){
                // Bit 7 of byte 12 marks a location tag. A tag is taken only when neither flag is
                // set: the timer is closed and the location saved, and isLocationTagReceived then
                // blocks further tags until the bit drops.
                locationTag = 1;
                Utils.saveBLELog("locationTag = 1 && !isLocationTagReceived = true");
                Timber.d("Location tag received");
                isLocationTagHandled = true;
                isLocationTagReceived = true;
                closeTimer();
                saveLocationData();
            } else {
                // Any frame that does not take a tag reports locationTag 0 and resets
                // isLocationTagHandled, even while the bit stays set.
                locationTag = 0;
                isLocationTagHandled = false;
            }

            // Raw byte 12 is kept for the snapshot; a second part of 4 in its split asks for a
            // voice command.
            switchInputState = data[12];
            int switchInputStatus = Utils.getSplittedIntFromByte(data[12])[0];

            if (Utils.getSplittedIntFromByte(data[12])[1]==0x04) {
                invokeVoiceCommandOnActivity();
            }

            if(sportMode) {
                // In sport mode, byte 13 is read unsigned and divided by ten, and the field keeps
                // the larger of that and its stored value: 0x4B gives 7.5.
                bestShortestTime = (data[13]&0xff)/10.0f>bestShortestTime? (data[13]&0xff)/10.0f:bestShortestTime;
            }

            // Bytes 14 to 16 read as one big-endian integer and stored as its decimal text.
            tripFMeter =new BigInteger(new byte[]{data[14],data[15],data[16]}).toString();

            //RPM
            engineRpm = new BigInteger(new byte[]{data[17],data[18]}).longValue();
            // Rpm is bytes 17 and 18 big-endian, so 0F A0 gives 4000. It feeds the average, idle
            // tracking and the top rpm.
            accumulateRpm(engineRpm);
            updateIdleAlert(currentSpeed, engineRpm);
            topRpm = engineRpm>topRpm?engineRpm:topRpm;
            // MIL flag is 1 when the high nibble of byte 6 is non-zero; the same byte also carries
            // fuel.
            engineMil = ((data[6]&0xF0)>0)?1:0;

            // Live 0-60 is byte 13 read signed times 0.1, kept only when positive: 0x4B gives 7.5.
            if(0 < data[13]*0.1) {
                liveZeroToSixty = data[13] * 0.1;
            }else {
                liveZeroToSixty = 0;
            }

            //best 0-60 vals
            if(liveZeroToSixty>0 && liveZeroToSixty<=15){
                // Values up to 15 s update the best for the active mode, keeping the lower one: a
                // best of 8.2 and a live 7.5 give 7.5. A stored best outside (0, 15], such as the
                // initial zero, is simply replaced.
                if (raceMode) {
                    if (best0to60RaceMode>0 && best0to60RaceMode<=15){
                        best0to60RaceMode = ((float)liveZeroToSixty< best0to60RaceMode)? (float) liveZeroToSixty: best0to60RaceMode;
                    }else {
                        best0to60RaceMode = liveZeroToSixty;
                    }

                }
                if(streetMode){
                    if (best0to60StreetMode>0 && best0to60StreetMode<=15){
                        best0to60StreetMode = ((float)liveZeroToSixty< best0to60StreetMode)? (float) liveZeroToSixty: best0to60StreetMode;
                    }else {
                        best0to60StreetMode = (float)liveZeroToSixty;
                    }

                }
            }else {
                liveZeroToSixty = 0;
            }

            // Per-mode top rpm, for race and street only.
            if(raceMode)
                topRpmRaceMode = (int)engineRpm>topRpmRaceMode?(int)engineRpm:topRpmRaceMode;
            if(streetMode)
                topRpmStreetMode = (int)engineRpm>topRpmStreetMode?(int)engineRpm:topRpmStreetMode;
        } else if (data[0] == (byte) 0x5A && data[1] == (byte) 0x11) { // handle vehicle status details
            // Vehicle status frame. The day-night preference defaults to 2 when unset.
            int customDayNightVal = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value),2);
            // The delegate switches day-night only on a change: byte 14 of 1 when 2 is stored, or
            // 2 when 1 is stored. Byte 14 is then stored, so a repeated value does nothing.
            if (data[14] == 0x01 && customDayNightVal ==2){
                if (voiceAssistDelegate==null){
                    voiceAssistDelegate = new U458VoiceAssistDelegate(Utils.getAppContext());
                }
                voiceAssistDelegate.dayNightModeChange(1);
            }else if (data[14] == 0x02 && customDayNightVal ==1){
                if (voiceAssistDelegate==null){
                    voiceAssistDelegate = new U458VoiceAssistDelegate(Utils.getAppContext());
                }
                voiceAssistDelegate.dayNightModeChange(2);

            }
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value),data[14]);
            vehicleModel =data[9];

            fuelSensorFailure = data[2];
            Utils.saveLog("SFuel Failure17="+fuelSensorFailure);
            Utils.saveLog("Speed  Failure17="+(int)data[3]);

            serviceReminder = data[4];

            speedoSwVersion = data[7];

            // The Racing2 and U445B themes take battery voltage from the engine frame instead.
            if(!N251ThemeUtils.isRacing2Theme() && !N251ThemeUtils.isU445BTheme())
                batteryVoltage = data[6]&0xff;

            vehicleState1 = data[3];
            vehicleState2 = data[6];
            milCode = data[8];
            vehDiagnostics = data[10];
            // MIL on is the character at index 2 of Utils.getBinaryStringFromByte for byte 10.
            milOn = Utils.getBinaryStringFromByte(data[10]).toCharArray()[2]=='1';
            vehicleState3 = data[11];
            tslStatus = data[12];
            connectorStatus = data[13];

            screenshotRequested = data[17];
            // A value of 1 in byte 17 requests a screenshot, passing the lap text, mode and 0-60
            // time from the last lap frame.
            if(screenshotRequested==1)
                captureScreenshot(TVSApplication.getInstance().getCurrentActivity(),screenshotMode,lapTimeText, zeroToSixtyTime);
        } else if (data[0] == (byte) 0x5A && data[1] == (byte) 0x13) {
            byte GPS_validity = data[2];
            Double GPS_Longitude = Double.parseDouble(Double.toString(new BigInteger(new byte[]{data[3],data[4]}).doubleValue() / 10));
            BigInteger GPS_Latitude = new BigInteger(new byte[]{data[7],data[8]});
            byte GPS_Elevation = data[9];
        } else if (data[0] == (byte) 0x5B && data[1] == (byte) 0x42) {
            //Geofence info
            byte[] selectedFenceCoordinates = new byte[6];
            for (int i=8; i<14; i++) {
                selectedFenceCoordinates[i - 8] = data[i];
            }

        } else if (data[0] == (byte) 0x5A && data[1] == (byte) 0x16) {
            //Lap Timer Data
            int minutes = (int) data[6];
            int seconds = (int) data[7];
            int milliseconds = (int) data[8];
            // Lap frame: minutes, seconds and milliseconds from bytes 6 to 8, joined with
            // localized unit strings.
            lapTimeText = minutes + " " + mContext.getResources().getString(R.string.min) + " " + seconds + " " + mContext.getResources().getString(R.string.sec) + " " + milliseconds + " " + mContext.getResources().getString(R.string.msec);
            screenshotMode = data[10];
            // Byte 14 read unsigned times 0.1, so 0x4B gives 7.5 seconds.
            zeroToSixtyTime = (data[14]&0xff) *0.1;
            launchStatus = data[15];
            // Bytes 11 to 13 read big-endian and divided by ten, as with the odometer.
            secondaryTripDistance = Double.parseDouble(Double.toString(new BigInteger(new byte[]{data[11], data[12], data[13]}).doubleValue() / 10));

        } else if (data[0] == (byte) 0x5A && data[1] == (byte) 0x18) {
            //engine parameters
            engineLoad = (int)data[2];
            // Engine frame. Two-byte values are big-endian, and the fuel injection times are
            // scaled by 0.001, so 03 E8 gives 1.0.
            accFuelInjTime = new BigInteger(new byte[]{data[3], data[4]}).doubleValue()*0.001;

            manifoldAirPressure = data[5]&0xFF;

            barometricAirPressure = data[6]&0xFF;

            intakeAirTemp = data[7]&0xFF;

            // 0x5A is 90 and gives 50.
            engineTemp = ((data[8]&0xFF) -40); //unsigned byte value 40 subtracted to get signed value

            fuelInjTime = new BigInteger(new byte[]{data[9],data[10]}).doubleValue()*0.001;

            if (N251ThemeUtils.isRacing2Theme() || N251ThemeUtils.isU445BTheme()) {
                // Byte 11 times 0.1, so 0x7E gives 12.6.
                batteryVoltage = (data[11]&0xff)*0.1;
            }

            runTimeSinceEngineStart = new BigInteger(new byte[]{data[12], data[13]}).intValue();

            distanceWithMilOn = new BigInteger(new byte[]{data[14], data[15]}).intValue();

            fuelInjVolume = new BigInteger(new byte[]{data[16], data[17]}).intValue();

        }

        // Runs after every frame type, so status, lap and engine frames also advance the ride
        // clocks and the timer, using the last speed seen.
        updateRideTimers(currentSpeed);
        startRideTimer();
    }



    /**
     * Writes the bitmap as JPEG at quality 100 to screenshot.png in the app storage path,
     * overwriting any earlier one, and keeps the file for shareIt.
     */
    public void saveBitmap(Bitmap bitmap) {
        screenshotFile = new File(Utils.getStoragePath()+"/screenshot.png");
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(screenshotFile);

            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Ignores the passed location and saves the app's current location to the database only when
     * the app holds one.
     */
    @Override
    public void sendDataToCSV(Location location){
        if (tvsApp.getCurrentLocation()!=null){
            BluetoothUtil.saveLocationToDB(mContext);
        }
    }

    /**
     * Shares the file from saveBitmap through FileProvider with a chooser, so saveBitmap must run
     * first or screenshotFile is null.
     */
    public void shareIt() {
        Uri uriForFile = FileProvider.getUriForFile(Utils.getAppContext(), "com.fentalor.connect.middleeast.provider", screenshotFile);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Screenshot share");
        intent.putExtra(Intent.EXTRA_TEXT, "sharing on social media");
        intent.putExtra(Intent.EXTRA_STREAM, uriForFile);
        Utils.getAppContext().startActivity(Intent.createChooser(intent, "Share via"));
    }

    public void captureScreenshot(Activity activity,int screenshotMode, String lapTimeText,double zeroToSixtyTime) {
    }

    /**
     * Same as completeRide, but the ride is marked paused and not completed, after a 200 ms wait
     * on the calling thread.
     */
    @Override
    public void startPauseRide() {
        if(currentRideModel != null) {
            String newRideId = mContext.getString(R.string.prefix_ride) + PreferenceUtils.getInstance(mContext).getValue(mContext.getString(R.string.pref_userId), null) + "_" + KEYS.USERVEHICLEID + "_";
            currentRideModel = buildRideModel(newRideId + firstTimeStamp);
            currentRideModel.setPaused(true);
            currentRideModel.setCompleted(false);
            BluetoothUtil.waitForDelay(200);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    DBHelper.getInstance().saveRideRealmModel(currentRideModel);
                }
            });
        }
    }

    /**
     * Only unregisters speechReceiver; the isClean argument is not read.
     */
    @Override
    public void stopCapturingEventHubData(boolean isClean) {
        unregisterSpeechReceiver();
    }

    /**
     * Writes one more CSV row and temporary ride save outside the tick, through CsvSaveTask.
     */
    @Override
    public void syncLastTimeData() {
        new CsvSaveTask().execute();
    }

    /**
     * Low nibble of a byte as 0 to 15: 0x53 gives 3.
     */
    public static int getRideMode(byte data) {
        return data & 0x0F;
    }

    /**
     * Builds the snapshot on a background thread and writes it on the main thread.
     */
    private class CsvSaveTask extends AsyncTask<String, Void, N251SpeedoDataModel> {

        @Override
        protected N251SpeedoDataModel doInBackground(String... values) {
            N251SpeedoDataModel model = buildSpeedoModel();
            return model;
        }

        /**
         * Mirrors writeRideCsvAndSave, using tempRideId when set and rideIdPrefix plus
         * firstTimeStamp otherwise, but writes even when speed is zero.
         */
        @Override
        protected void onPostExecute(N251SpeedoDataModel model) {
            if (model != null) {
                if (csvWriter == null) csvWriter = new CsvFileWriter();
                if (tempRideId != null) {
                    csvWriter.writeCsvFileForN251Ble(tempRideId + mContext.getString(R.string.csv_extension), speedoModel);
                    saveTempRide(tempRideId);
                } else {
                    csvWriter.writeCsvFileForN251Ble(rideIdPrefix + firstTimeStamp + mContext.getString(R.string.csv_extension), speedoModel);
                    saveTempRide(rideIdPrefix + firstTimeStamp);
                }
            }

        }
    }
}
