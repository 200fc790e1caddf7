/*
 * Turns location fixes into live and saved ride statistics. Each fix enters through
 * onLocationReceived and goes to handleLocation, which drops fixes whose coordinates did not
 * change at five decimals and adds up moving time. processLocation then updates distance, speed,
 * average speed and g-force, and while the rider is moving it starts a SaveRideTask that writes a
 * CSV row, upserts the tour summary and saves the running totals to preferences. onCreate reads
 * those totals back so a restarted service carries on the same ride. A one-second Timer broadcasts
 * the live values, and the stop broadcast cancels the timer, unregisters the receiver and stops
 * the service.
 */
package com.fentalor.connect.noniot;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.AsyncTask;
import android.os.CountDownTimer;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n112.model.N112NonIOtTourDataModel;
import com.fentalor.connect.bikedashboard.n112.model.N112SpeedoDataModel;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.sendreceive.CsvFileWriter;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.utils.interfaces.LocationReceived;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class GetLocationService extends Service implements LocationReceived {
    private double latitude, longitude;
    /**
     * Coordinates of the last fix received, whether or not it moved; they start at 0,0.
     */
    private double previousLatitude, previousLongitude;
    /**
     * Metres counted by this service instance only; distance restored from an earlier run is kept
     * in restoredDistanceKm.
     */
    private double travelledDistance = 0;
    private long firstLocationTime = 0, lastLocationTime = 0;
    private Location lastLocation, currentLocation;
    /**
     * rideStartTime comes from preferences on restart or from the first speedo snapshot.
     * rideDuration adds up milliseconds spent moving, and a lastRideTickTime of 0 means no moving
     * fix has been timed since the last stop.
     */
    private long rideStartTime, rideDuration, lastRideTickTime;

    /**
     * Every output reports travelledDistanceKm + restoredDistanceKm, that is this session's
     * rounded km plus the total restored in onCreate.
     */
    private float travelledDistanceKm, restoredDistanceKm = (float) 0.0 ;
    private double currentSpeed = 0;
    private int averageSpeed;
    /**
     * Once stopTracking cancels the timer and sets it to null, startBroadcastTimer no longer
     * schedules anything.
     */
    private Timer rideTimer = new Timer();
    private boolean broadcastStarted;
    private CsvFileWriter csvWriter;

    /**
     * Registered in onCreate for the stopservice action; the action is compared without regard to
     * case.
     */
    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase(getString(R.string.stopservice))) {
                stopTracking();
            }
        }
    };

    /**
     * Rounds the metre total to at most three decimals in km, for example 12345.6789 m becomes
     * 12.346 km. The format always uses a '.' decimal separator, so parsing back works in any locale.
     */
    private void updateDistanceKm() {
        DecimalFormat df = new DecimalFormat("#.###", DecimalFormatSymbols.getInstance(Locale.US));
        double distanceInKm = travelledDistance / 1000.00;
        distanceInKm = Double.parseDouble(df.format(distanceInKm));
        travelledDistanceKm = (float) distanceInKm;
    }

    /**
     * Running totals of positive whole km/h speeds, restored in onCreate and saved by
     * SaveRideTask, so the average carries on across restarts.
     */
    private int speedSum = 0, speedCount = 0;
    /**
     * Seconds needed to reach 60 km/h inside the 20 s window; 0 means 60 km/h has not been
     * reached, and buildTourDataModel then reports 21.
     */
    private int bestShortestTime = 0;
    /**
     * Set whenever speed drops to 0; the next moving fix starts a countdown, and that countdown's
     * first tick clears the flag.
     */
    private boolean awaitingMovement = false;
    private long lastSpeedUpdateTime;
    private double maxGforce, topSpeed = 0;
    private String tourId = null;

    /**
     * Keeps the previous speed in m/s before it is overwritten. Location.getSpeed gives m/s, which
     * is scaled to km/h and rounded, for example 8.4 m/s × 3.6 = 30.24, stored as 30.
     */
    private void updateSpeed(Location location, float distance) {
        double previousSpeed = currentSpeed / 3.6;
        currentSpeed = location.getSpeed() * 3.6;
        currentSpeed = (double) Math.round(currentSpeed);

        // A stop clears the best time and arms a new countdown for the next start.
        if (currentSpeed == 0) {
            bestShortestTime = 0;
            awaitingMovement = true;
        }

        firstLocationTime = lastLocationTime;

        try {
            if (currentSpeed > 0) {
                if (awaitingMovement) {
                    startBestTimeCountdown();
                }
            }
            // The rounded speed feeds the average; updateAverageSpeed ignores zero speeds.
            updateAverageSpeed((int) currentSpeed);
            DecimalFormat df = Utils.df;
            // Convert speeds to m/s for G-Force calculation
            double currentSpeedInMs = Double.parseDouble(df.format(currentSpeed / 3.6)); // Convert km/h to m/s
            double previousSpeedInMs = Double.parseDouble(df.format(previousSpeed)); // Already in m/s

            // The time since lastSpeedUpdateTime becomes the duration for the g-force calculation.
            updateMaxGforce(currentSpeedInMs, previousSpeedInMs, System.currentTimeMillis(), lastSpeedUpdateTime);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * doInBackground builds the snapshot off the main thread. onPostExecute then writes the CSV
     * row, saves the summary and stores the running totals.
     */
    private class SaveRideTask extends AsyncTask<String, Void, N112SpeedoDataModel> {
        @Override
        protected N112SpeedoDataModel doInBackground(String... strings) {
            return buildSpeedoDataModel();
        }

        @Override
        protected void onPostExecute(N112SpeedoDataModel speedoDataModel) {
            if (speedoDataModel != null) {
                if (csvWriter == null)
                    csvWriter = new CsvFileWriter();

                String tourTitle = PreferenceUtils.getInstance(getApplicationContext()).
                        getValue(getApplicationContext().getString(R.string.pref_userId), null) + "_" +
                        PreferenceUtils.getInstance(getApplicationContext()).
                                getValue(getApplicationContext().getString(R.string.pref_connected_user_vehicle_id), null) + "_";
                // When no id is held in memory, it falls back to the id saved in preferences, or
                // to DBHelper's last ride id.
                if (tourId == null) {
                    tourId = PreferenceUtils.getInstance(getApplicationContext()).getValue(getString(R.string.n112_non_iot_last_ride_tour_id), DBHelper.getInstance().getN112NonIOTLastRideTourId());
                }
                // A stored ride start greater than 0 means a ride already has an id, so its CSV
                // and summary are updated. Otherwise a new id is built as prefix_tour + userId +
                // "_" + vehicleId + "_" + rideStartTime and saved.
                if (PreferenceUtils.getInstance(getApplicationContext()).
                        getLongValue(getResources().getString(R.string.pref_travelled_duration), 0) > 0) {
                    csvWriter.writeCsvFileNonIOT(tourId + getString(R.string.csv_extension), speedoDataModel);
                    saveRide(tourId);
                } else {
                    tourId = getResources().getString(R.string.prefix_tour) + tourTitle + rideStartTime;
                    PreferenceUtils.getInstance(getApplicationContext()).setValue(getString(R.string.n112_non_iot_last_ride_tour_id), tourId);
                    csvWriter.writeCsvFileNonIOT(tourId + getString(R.string.csv_extension), speedoDataModel);
                    saveRide(tourId);
                }
                // The ride start is stored under this key, so every later save, and onCreate after
                // a restart, sees a ride in progress and keeps the same tour id.
                PreferenceUtils.getInstance(getApplicationContext()).setValue(getResources().getString(R.string.pref_travelled_duration), rideStartTime);
                // The combined total is saved, and onCreate reads it back into restoredDistanceKm
                // because travelledDistance starts again at 0.
                PreferenceUtils.getInstance(getApplicationContext()).setFloatValue(getResources().getString(R.string.pref_travelled_distance), travelledDistanceKm + restoredDistanceKm);
                PreferenceUtils.getInstance(getApplicationContext()).setValue(getResources().getString(R.string.sum), speedSum);
                PreferenceUtils.getInstance(getApplicationContext()).setValue(getResources().getString(R.string.count), speedCount);
                // Moving time plus the time carried over is saved as one figure, and onCreate
                // loads it back into idleDuration, so the value grows across restarts.
                PreferenceUtils.getInstance(getApplicationContext()).setValue(getResources().getString(R.string.pref_total_idle_time), rideDuration+idleDuration);

            }
        }
    }

    /**
     * Builds the summary and stamps it with the tour id and a file name that matches the CSV
     * before DBHelper stores it.
     */
    private void saveRide(String tourId) {
        N112NonIOtTourDataModel tourDataModel = buildTourDataModel();// for tour summary
        tourDataModel.setTravelId(tourId);
        tourDataModel.setRideFileName(tourId + getResources().getString(R.string.csv_extension));
        DBHelper.getInstance().saveRideRealmModel(tourDataModel);
    }

    private long idleDuration;
    /**
     * Runs only after handleLocation has set lastLocation and currentLocation. On the first moved
     * fix both refer to the same location, so that segment adds 0 m.
     */
    private void processLocation(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        travelledDistance = travelledDistance + lastLocation.distanceTo(currentLocation);
        updateSpeed(location, lastLocation.distanceTo(currentLocation));
        updateDistanceKm();

        // Moving current to last means the next fix measures only its own new segment.
        lastLocation = currentLocation;

        // Each moving fix starts its own save task, unless preferences flag the tour as ended.
        if (currentSpeed > 0) {
            if (!PreferenceUtils.getInstance(getApplicationContext()).
                    getBooleanValue(getString(R.string.pref_is_non_iot_tour_ended),false)) {
                new SaveRideTask().execute();
            }
        }

        // Broadcasting waits until a ride start is known, either restored in onCreate or set by
        // the first snapshot.
        if (rideStartTime != 0) {
            // start the broadcasting timer
            startBroadcastTimer(location);
        }
    }

    private N112SpeedoDataModel buildSpeedoDataModel() {
        N112SpeedoDataModel speedoDataModel = new N112SpeedoDataModel();
        // The ride start is set lazily on the first snapshot, which runs in the save task's
        // background thread.
        if(rideStartTime==0){
            rideStartTime = System.currentTimeMillis();
        }
        speedoDataModel.setFirstTimestamp(rideStartTime);
        speedoDataModel.setTimestamp(System.currentTimeMillis());
        speedoDataModel.setSpeed((int)currentSpeed);
        speedoDataModel.setTravelledDistance(travelledDistanceKm + restoredDistanceKm);
        speedoDataModel.setLean(TVSApplication.getInstance().getLeanAngle());
        speedoDataModel.setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude());
        speedoDataModel.setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude());
        speedoDataModel.setAltitude(TVSApplication.getInstance().getAltitude());
        return speedoDataModel;
    }

    private void startBroadcastTimer(Location location) {
        // Only the timer's first run sets broadcastStarted, and from then on later fixes do not
        // schedule again.
        if (rideTimer != null && !broadcastStarted) {
            rideTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    broadcastStarted = true;
                    // Each second the broadcast sends the start time, the elapsed time from (now −
                    // start) / 1000 seconds, the speed, the total distance, the average speed and
                    // the last coordinates.
                    BroadcastUtils.getInstance().broadcastReceivedDataFromNonIOT(getApplicationContext(),
                            rideStartTime, BluetoothUtil.convertSecondsToHMmSs((System.currentTimeMillis() - rideStartTime) / 1000),
                            currentSpeed, (travelledDistanceKm + restoredDistanceKm), averageSpeed, latitude, longitude);
                }
            }, 0, 1000);
        }
    }

    /**
     * 20 s window in 1 s ticks. The elapsed seconds when 60 km/h is seen are recorded, and the
     * smallest one is kept.
     */
    private void startBestTimeCountdown() {
        // Create a countdown timer for 20 seconds
        CountDownTimer countDownTimer = new CountDownTimer(20000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Handle the tick event
                awaitingMovement = false;
                if(currentSpeed>=60) {
                    // Integer division truncates, for example 12 400 ms left gives (20000 − 12400)
                    // / 1000 = 7 s.
                    int elapsedSeconds = (int) ((20000 - millisUntilFinished) / 1000); // Convert millis to seconds
                    // Logic to track the shortest time to reach speed 60
                    if (bestShortestTime == 0) {
                        // If timer hasn't been set yet
                        bestShortestTime = elapsedSeconds;
                    } else if (elapsedSeconds < bestShortestTime) {
                        // Update if the current time is shorter
                        bestShortestTime = elapsedSeconds;
                    }
                }
            }
            @Override
            public void onFinish() {
            }
        };
        countDownTimer.start();
    }

    /**
     * Cancels the timer so broadcasts end and sets it to null so no new schedule starts; it then
     * unregisters the receiver and stops the service.
     */
    private void stopTracking() {
        if (rideTimer != null) {
            rideTimer.cancel();
            rideTimer = null;
        }
        unregisterStopReceiver();
        stopSelf();
    }

    private void updateAverageSpeed(int speed) {
        if (speed > 0) {
            // The integer mean includes the new speed before the totals are updated, for example a
            // sum of 90 over 3 readings with a new 50 gives 140 / 4 = 35.
            averageSpeed = (speedSum + speed) / (speedCount + 1);
            speedSum += speed;
            speedCount += 1;
        }
    }

    /**
     * Speeds are in m/s, so the change over time is m/s², divided by g (9.81) to give g-force. Peaks
     * at 1.3 g or beyond in either direction are discarded. maxGforce holds a single signed extreme.
     */
    private void updateMaxGforce(double currentSpeed, double previousSpeed, long currentTime, long lastTime) {
        // Runs only when the speed changed, and it records the update time even when the result is
        // discarded. For example 10 → 15 m/s over 2 s gives 2.5 m/s², about 0.255 g.
        if(previousSpeed != currentSpeed){
            double gForce;
            lastSpeedUpdateTime = System.currentTimeMillis();

            // Calculate time duration in seconds
            double durationInSeconds = (float) (currentTime - lastTime) / 1000;

            // Calculate acceleration (change in speed / time duration) in g
            gForce = (currentSpeed - previousSpeed) / durationInSeconds / 9.81;

            // Ignore zero acceleration and non-positive durations
            if (gForce != 0 && durationInSeconds > 0) {
                // A negative value replaces the stored value only when it is lower, and a positive
                // value only when it is higher, each within the ±1.3 g limit.
                if (gForce < 0 && maxGforce > gForce) {
                    // Deceleration case: update only if the new deceleration value is more negative
                    if(gForce > -1.3) {
                        maxGforce = gForce;
                    }
                } else if(gForce > 0 && maxGforce < gForce){
                    if(gForce < 1.3) {
                        maxGforce = gForce;
                    }
                }
            }
        }
    }

    /**
     * Coordinates are rounded to five decimals before comparing, so 12.345671 and 12.345674 both
     * become 12.34567 and count as no movement.
     */
    private void handleLocation(Location location) {

        Double currentLatitude, savedLatitude, currentLongitude, savedLongitude;
        DecimalFormat df = new DecimalFormat("#.#####", DecimalFormatSymbols.getInstance(Locale.US));
        currentLatitude = Double.valueOf(df.format(location.getLatitude()));
        currentLongitude = Double.valueOf(df.format(location.getLongitude()));
        savedLatitude = Double.valueOf(df.format(previousLatitude));
        savedLongitude = Double.valueOf(df.format(previousLongitude));

        // While moving with a known start, the wall time between consecutive fixes is added, for
        // example fixes 1000 ms apart add 1000 ms. A stopped fix resets the tick, so time spent
        // stopped is not counted.
        if (currentSpeed > 0 && rideStartTime != 0) {
            if (lastRideTickTime > 0) {
                rideDuration += (System.currentTimeMillis() - lastRideTickTime);
            }
            lastRideTickTime = System.currentTimeMillis();
        } else {
            lastRideTickTime = 0;
        }

        if (!currentLatitude.equals(savedLatitude) || !currentLongitude.equals(savedLongitude)) {
            // The first moved fix becomes both last and current, so its distance is 0.
            if (lastLocation == null) {
                lastLocation = location;
                currentLocation = location;
            } else {
                currentLocation = location;
            }
            if (firstLocationTime == 0) {
                firstLocationTime = System.currentTimeMillis();
                lastLocationTime = System.currentTimeMillis();
            } else {
                lastLocationTime = System.currentTimeMillis();
            }
            processLocation(location);
        }
        // The previous coordinates are updated on every fix, so the next comparison is made
        // against the latest fix and not the last one that moved.
        previousLatitude = location.getLatitude();
        previousLongitude = location.getLongitude();

    }
    private N112NonIOtTourDataModel buildTourDataModel() {
        N112NonIOtTourDataModel tourDataModel = new N112NonIOtTourDataModel();
        tourDataModel.setAverageSpeed(averageSpeed);
        // 21 stands for not reaching 60 km/h within the 20 s window.
        if(bestShortestTime==0){
            tourDataModel.setBestShortestTime(21);
        }else {
            tourDataModel.setBestShortestTime(bestShortestTime);
        }
        tourDataModel.setTravelStartDateTime(rideStartTime);
        tourDataModel.setTravelEndDateTime(System.currentTimeMillis());
        tourDataModel.setTotalTime(System.currentTimeMillis() - rideStartTime);
        // Ride time is this session's moving time plus the total restored in onCreate.
        tourDataModel.setRideTime(rideDuration+idleDuration);
        tourDataModel.setTotalTravelledDistance(travelledDistanceKm + restoredDistanceKm);
        // Altitude and lean angle are the current values from TVSApplication at the moment of
        // saving.
        tourDataModel.setMaxAltitude(TVSApplication.getInstance().getAltitude());
        tourDataModel.setMaxGforce(maxGforce);
        tourDataModel.setMaxLeanAngle(TVSApplication.getInstance().getLeanAngle());
        tourDataModel.setUserId(PreferenceUtils.getInstance(getApplicationContext()).getValue(getApplicationContext().getString(R.string.pref_userId), null));
        tourDataModel.setBikeModelName("APACHE");
        tourDataModel.setBikeType("APACHE");
        tourDataModel.setUserVehicleId(PreferenceUtils.getInstance(getApplicationContext()).getValue(getApplicationContext().getString(R.string.pref_user_vehicle_id), ""));
        tourDataModel.setVehicleTypeId(PreferenceUtils.getInstance(getApplicationContext()).getValue(getApplicationContext().getString(R.string.pref_vehicle_type_id), ""));
        // The top speed is raised only when a summary is built, that is on moving fixes that
        // trigger a save.
        topSpeed = Double.parseDouble(Utils.df.format(currentSpeed > topSpeed ? currentSpeed : topSpeed));
        tourDataModel.setTopSpeed(topSpeed);
        String title = getApplicationContext().getString(R.string.title_tour) + " " + BluetoothUtil.convertToTime(rideStartTime);
        tourDataModel.setRideName(title);
        // The summary is written during the ride, so it is marked not completed and not synced.
        tourDataModel.setTourCompleted(false);
        tourDataModel.setRideType(false);
        tourDataModel.setRideSynced(false);
        return tourDataModel;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BluetoothUtil.waitForDelay(1000);
        getApplicationContext().registerReceiver(stopReceiver, new IntentFilter(getString(R.string.stopservice)));
        long lastTourTime = PreferenceUtils.getInstance(getApplicationContext()).getLongValue(getResources().getString(R.string.pref_travelled_duration),0);

        // A stored ride start greater than 0 means a ride is in progress, so its start time, speed
        // totals and distance are restored.
        if (lastTourTime > 0) {
            rideStartTime = PreferenceUtils.getInstance(getApplicationContext()).getLongValue(getResources().getString(R.string.pref_travelled_duration),0);
            speedSum = PreferenceUtils.getInstance(getApplicationContext()).getIntValue(getResources().getString(R.string.sum), 0);
            speedCount = PreferenceUtils.getInstance(getApplicationContext()).getIntValue(getResources().getString(R.string.count), 0);
            restoredDistanceKm = PreferenceUtils.getInstance(getApplicationContext()).
                    getDoubleValue(getResources().getString(R.string.pref_travelled_distance),0);
        }

        // Restores the saved time total into idleDuration, or 0 when nothing positive is stored.
        long totalIdleTime = PreferenceUtils.getInstance(getApplicationContext()).getLongValue(getResources().getString(R.string.pref_total_idle_time),0);
        if (totalIdleTime > 0) {
            idleDuration = totalIdleTime;
        }else{
            idleDuration = 0;
        }
    }

    @Override
    public void onLocationReceived(Location location) {
        handleLocation(location);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY means the system does not recreate the service after killing it; the
        // totals are restored only when it is started again.
        return START_NOT_STICKY;
    }

    private void unregisterStopReceiver() {
        // Unregisters through the application context, the same context onCreate used to register
        // the receiver.
        getApplicationContext().unregisterReceiver(stopReceiver);
    }
}
