/*
 * Holds one flat, mutable snapshot of many numeric, boolean and string values behind plain getters
 * and setters, and implements Android's Parcelable so the whole snapshot can be handed between
 * components. Callers fill it through the setters and read values back through the getters, or
 * write it to a Parcel. CREATOR rebuilds a copy through the protected Parcel constructor, which
 * must read each value in the same order and width that writeToParcel wrote it. A few getters
 * reshape their value instead of returning it raw: altitude and weather temperature are truncated
 * to int, an empty arrival time becomes "-", and the weather string is turned into a drawable
 * resource id.
 */
package com.fentalor.connect.models.u399;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fentalor.connect.R;

/**
 * Every field is private and reached only through the accessors below. No method synchronises, so
 * an instance changed on one thread and read on another needs coordination from outside.
 */
public class U399BluetoothDataModel implements Parcelable {
    /**
     * Android looks this static field up by the name CREATOR when unparcelling, so renaming it or
     * making it non-static stops the type from being read back from a Parcel.
     */
    public static final Creator<U399BluetoothDataModel> CREATOR = new Creator<U399BluetoothDataModel>() {
        // Delegates to the protected constructor, which consumes the parcel from its current
        // position in the fixed write order.
        @Override
        public U399BluetoothDataModel createFromParcel(Parcel in) {
            return new U399BluetoothDataModel(in);
        }

        // Allocates a typed array for parcelled arrays of this model; its slots start out null.
        @Override
        public U399BluetoothDataModel[] newArray(int size) {
            return new U399BluetoothDataModel[size];
        }
    };

    private int speed;
    private double odometer;
    private int fuelLevelPercentage;
    private int averageSpeed;
    private int mileage;
    private int topSpeed;
    private int currentRideBestTopSpeed;
    private int throttlePercentage;
    /**
     * The explicit false is the same as Java's default for a boolean field; in the parcel this
     * flag travels as a byte 1 or 0.
     */
    private boolean locationTagActive = false;
    private double zeroTo60Time;
    private String tripFMeter;
    private double engineRPM;
    private int checksum;
    private boolean callAcceptActive = false;
    private boolean callRejectActive = false;
    private int callAcceptRejectStatus;
    private long uniqueTimeStamp;
    private long firstTimestamp;
    private long timestamp;
    private int vehicleState1;
    private int gearPosition;
    private int vehicleState2;
    private double batteryVoltage;
    private int speedoSwVersion;
    private int vehicleDiagnostics;
    private int turnSignalLampStatus;
    private int engineTemperature;
    private int intakeAirTemperature;
    private float accumulatedFuelInjectionTime;
    private int backlightIllumination;
    private int rideMode;
    private int lapTrigger;
    private int leanAngleDegree;
    private double cruisingRange;
    private int wheelieAngleOffset;
    private double acceleration;
    private int torque;
    private double tripDistance;
    private String tripTime;
    private int tripMileage;
    private double tripFuel;
    private long lapTime;
    private int lapNumber;
    private String bestLapTime;
    private int bestLapNumber;
    private boolean connected;
    private float distanceCovered;
    private float totalTravelledDistance;
    private String totalRideTime;
    private double currentZeroTo60Time;
    private double currentZeroTo100Time;
    private String currentRideBestZeroTo60Time;
    private String currentRideBestZeroTo100Time;
    private int currentRideAverageSpeed;
    private int currentRideAvgInstaMileage;
    /**
     * Kept as a full double; getWeatherTemperature hands out only the truncated int part.
     */
    private double weatherTemperature;
    /**
     * Has no plain getter: it is read only by getWeatherIconId, which turns it into a drawable id,
     * and by the parcel code, which carries the raw string.
     */
    private String weatherIcon;
    /**
     * Stored with its fraction, but getAltitude exposes only the truncated int.
     */
    private double altitude;
    private String timeToDestination;
    private String distanceToDestination;
    /**
     * Kept apart from the String distanceToDestination; neither setter updates the other, so
     * callers must set both to keep them in step.
     */
    private long distanceToDestinationInMeter;
    /**
     * May hold null or an empty string. Only getEstimatedArrivalTime substitutes "-" for those,
     * and the parcel carries the raw value.
     */
    private String estimatedArrivalTime;
    private double latitude;
    private double longitude;
    private double literPer100KM;
    private String dayCount;
    private long currentRideFastestLapTime;
    private long currentRideLastLapTime;
    private String currentRideBestAcceleration;
    private String currentRideBestDeceleration;
    private int currentRideBestLapNumber;
    private int currentRideTotalLaps;
    private long currentRideTotalLapTime;
    private int alertPositiveBtnClick;
    private float lapTotalTravelledDistance;
    private String userId;
    private String frameNo;
    private String userVehicleId;
    private String vehicleSeries;
    private int locationTag;
    /**
     * This field and the five declared after it have no write in writeToParcel and no read in the
     * Parcel constructor. A copy rebuilt through CREATOR therefore holds 0 or null for them,
     * whatever the original held.
     */
    private double accelerationDirect;
    private String lapTimeDirect;
    private int lapNumberDirect;
    private int avgMilageDirect;
    private int serviceReminder;
    private int fuelSensorFailure;

    /**
     * Leaves numbers at 0, booleans false and strings null until setters run. On a fresh instance
     * getEstimatedArrivalTime returns "-", and getWeatherIconId returns the clear-day icon because
     * the weather string is still null.
     */
    public U399BluetoothDataModel() {}

    public double getAcceleration() {
        return acceleration;
    }

    public double getAccelerationDirect() {
        return accelerationDirect;
    }

    public float getAccumulatedFuelInjectionTime() {
        return accumulatedFuelInjectionTime;
    }

    public int getAlertPositiveBtnClick() {
        return alertPositiveBtnClick;
    }

    /**
     * The cast truncates toward zero rather than rounding: a stored 812.9 comes back as 812 and
     * -3.7 as -3. Values outside the int range are clamped to Integer.MAX_VALUE or MIN_VALUE, and
     * NaN becomes 0.
     */
    public int getAltitude() {
        return (int) altitude;
    }

    public int getAverageSpeed() {
        return averageSpeed;
    }

    public int getAvgMilageDirect() {
        return avgMilageDirect;
    }

    public int getBacklightIllumination() {
        return backlightIllumination;
    }

    public double getBatteryVoltage() {
        return batteryVoltage;
    }

    public int getBestLapNumber() {
        return bestLapNumber;
    }

    public String getBestLapTime() {
        return bestLapTime;
    }

    public int getCallAcceptRejectStatus() {
        return callAcceptRejectStatus;
    }

    public int getChecksum() {
        return checksum;
    }

    public double getCruisingRange() {
        return cruisingRange;
    }

    public int getCurrentRideAverageSpeed() {
        return currentRideAverageSpeed;
    }

    public int getCurrentRideAvgInstaMileage() {
        return currentRideAvgInstaMileage;
    }

    public String getCurrentRideBestAcceleration() {
        return currentRideBestAcceleration;
    }

    public String getCurrentRideBestDeceleration() {
        return currentRideBestDeceleration;
    }

    public int getCurrentRideBestLapNumber() {
        return currentRideBestLapNumber;
    }

    public int getCurrentRideBestTopSpeed() {
        return currentRideBestTopSpeed;
    }

    public String getCurrentRideBestZeroTo100Time() {
        return currentRideBestZeroTo100Time;
    }

    public String getCurrentRideBestZeroTo60Time() {
        return currentRideBestZeroTo60Time;
    }

    public long getCurrentRideFastestLapTime() {
        return currentRideFastestLapTime;
    }

    public long getCurrentRideLastLapTime() {
        return currentRideLastLapTime;
    }

    public long getCurrentRideTotalLapTime() {
        return currentRideTotalLapTime;
    }

    public int getCurrentRideTotalLaps() {
        return currentRideTotalLaps;
    }

    public double getCurrentZeroTo100Time() {
        return currentZeroTo100Time;
    }

    public double getCurrentZeroTo60Time() {
        return currentZeroTo60Time;
    }

    public String getDayCount() {
        return dayCount;
    }

    public float getDistanceCovered() {
        return distanceCovered;
    }

    public String getDistanceToDestination() {
        return distanceToDestination;
    }

    public long getDistanceToDestinationInMeter() {
        return distanceToDestinationInMeter;
    }

    public double getEngineRPM() {
        return engineRPM;
    }

    public int getEngineTemperature() {
        return engineTemperature;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either gives the placeholder "-". A
     * string of spaces is not empty and is returned unchanged.
     */
    public String getEstimatedArrivalTime() {
        return TextUtils.isEmpty(estimatedArrivalTime) ? "-" : estimatedArrivalTime;
    }

    public long getFirstTimestamp() {
        return firstTimestamp;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public int getFuelLevelPercentage() {
        return fuelLevelPercentage;
    }

    public int getFuelSensorFailure() {
        return fuelSensorFailure;
    }

    public int getGearPosition() {
        return gearPosition;
    }

    public int getIntakeAirTemperature() {
        return intakeAirTemperature;
    }

    public int getLapNumber() {
        return lapNumber;
    }

    public int getLapNumberDirect() {
        return lapNumberDirect;
    }

    public long getLapTime() {
        return lapTime;
    }

    public String getLapTimeDirect() {
        return lapTimeDirect;
    }

    public float getLapTotalTravelledDistance() {
        return lapTotalTravelledDistance;
    }

    public int getLapTrigger() {
        return lapTrigger;
    }

    public double getLatitude() {
        return latitude;
    }

    public int getLeanAngleDegree() {
        return leanAngleDegree;
    }

    public double getLiterPer100KM() {
        return literPer100KM;
    }

    public int getLocationTag() {
        return locationTag;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getMileage() {
        return mileage;
    }

    public double getOdometer() {
        return odometer;
    }

    public int getRideMode() {
        return rideMode;
    }

    public int getServiceReminder() {
        return serviceReminder;
    }

    public int getSpeed() {
        return speed;
    }

    public int getSpeedoSwVersion() {
        return speedoSwVersion;
    }

    public int getThrottlePercentage() {
        return throttlePercentage;
    }

    public String getTimeToDestination() {
        return timeToDestination;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getTopSpeed() {
        return topSpeed;
    }

    public int getTorque() {
        return torque;
    }

    public String getTotalRideTime() {
        return totalRideTime;
    }

    public float getTotalTravelledDistance() {
        return totalTravelledDistance;
    }

    public double getTripDistance() {
        return tripDistance;
    }

    public String getTripFMeter() {
        return tripFMeter;
    }

    public double getTripFuel() {
        return tripFuel;
    }

    public int getTripMileage() {
        return tripMileage;
    }

    public String getTripTime() {
        return tripTime;
    }

    public int getTurnSignalLampStatus() {
        return turnSignalLampStatus;
    }

    public long getUniqueTimeStamp() {
        return uniqueTimeStamp;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public int getVehicleDiagnostics() {
        return vehicleDiagnostics;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public int getVehicleState1() {
        return vehicleState1;
    }

    public int getVehicleState2() {
        return vehicleState2;
    }

    /**
     * Maps the stored weather string to a drawable resource id. A null string gives the clear-day
     * icon. Any non-null string outside the listed cases falls to the default and gives the
     * partly-cloudy-day icon, so "rain" picks the rain drawable but "hail" gives partly cloudy
     * day.
     */
    public int getWeatherIconId() {
        int iconId = R.drawable.ic_u399_weather_partly_cloudy_day;
        if (weatherIcon != null) {
            // A switch on a String compares with equals, so matching is exact and case-sensitive:
            // "Rain" does not reach the rain case and ends in the default.
            switch (weatherIcon) {
                case "clear-day":
                    iconId = R.drawable.ic_u399_weather_clear_day;
                    break;

                case "clear-night":
                    iconId = R.drawable.ic_u399_weather_clear_night;
                    break;

                case "rain":
                    iconId = R.drawable.ic_u399_weather_rain;
                    break;

                case "snow":
                    iconId = R.drawable.ic_u399_weather_snow;
                    break;

                case "sleet":
                    iconId = R.drawable.ic_u399_weather_hail_sleet;
                    break;

                case "wind":
                    iconId = R.drawable.ic_u399_weather_wind;
                    break;

                case "fog":
                    iconId = R.drawable.ic_u399_weather_fog;
                    break;

                case "cloudy":
                    iconId = R.drawable.ic_u399_weather_cloudy;
                    break;

                case "partly-cloudy-night":
                    iconId = R.drawable.ic_u399_weather_partly_cloudy_night;
                    break;

                // The named partly-cloudy-day case shares the default branch, so it and every
                // unmatched string end with the same drawable.
                case "partly-cloudy-day":
                default:
                    iconId = R.drawable.ic_u399_weather_partly_cloudy_day;
                    break;
            }
        } else {
            // Null is handled outside the switch because switching on a null String throws
            // NullPointerException. This path picks clear-day, not the default branch's
            // partly-cloudy-day.
            iconId = R.drawable.ic_u399_weather_clear_day;
        }

        return iconId;
    }

    /**
     * Truncates the same way as getAltitude: a stored 21.8 gives 21 and -0.5 gives 0.
     */
    public int getWeatherTemperature() {
        return (int) weatherTemperature;
    }

    public int getWheelieAngleOffset() {
        return wheelieAngleOffset;
    }

    public double getZeroTo60Time() {
        return zeroTo60Time;
    }

    public boolean isCallAcceptActive() {
        return callAcceptActive;
    }

    public boolean isCallRejectActive() {
        return callRejectActive;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isLocationTagActive() {
        return locationTagActive;
    }

    public void setAcceleration(double acceleration) {
        this.acceleration = acceleration;
    }

    public void setAccelerationDirect(double accelerationDirect) {
        this.accelerationDirect = accelerationDirect;
    }

    public void setAccumulatedFuelInjectionTime(float accumulatedFuelInjectionTime) {
        this.accumulatedFuelInjectionTime = accumulatedFuelInjectionTime;
    }

    public void setAlertPositiveBtnClick(int alertPositiveBtnClick) {
        this.alertPositiveBtnClick = alertPositiveBtnClick;
    }

    /**
     * Stores the full double, and the parcel keeps it intact; precision is dropped only when
     * getAltitude is read.
     */
    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setAvgMilageDirect(int avgMilageDirect) {
        this.avgMilageDirect = avgMilageDirect;
    }

    public void setBacklightIllumination(int backlightIllumination) {
        this.backlightIllumination = backlightIllumination;
    }

    public void setBatteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public void setBestLapNumber(int bestLapNumber) {
        this.bestLapNumber = bestLapNumber;
    }

    public void setBestLapTime(String bestLapTime) {
        this.bestLapTime = bestLapTime;
    }

    public void setCallAcceptActive(boolean callAcceptActive) {
        this.callAcceptActive = callAcceptActive;
    }

    public void setCallAcceptRejectStatus(int callAcceptRejectStatus) {
        this.callAcceptRejectStatus = callAcceptRejectStatus;
    }

    public void setCallRejectActive(boolean callRejectActive) {
        this.callRejectActive = callRejectActive;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setCruisingRange(double cruisingRange) {
        this.cruisingRange = cruisingRange;
    }

    public void setCurrentRideAverageSpeed(int currentRideAverageSpeed) {
        this.currentRideAverageSpeed = currentRideAverageSpeed;
    }

    public void setCurrentRideAvgInstaMileage(int currentRideAvgInstaMileage) {
        this.currentRideAvgInstaMileage = currentRideAvgInstaMileage;
    }

    public void setCurrentRideBestAcceleration(String currentRideBestAcceleration) {
        this.currentRideBestAcceleration = currentRideBestAcceleration;
    }

    public void setCurrentRideBestDeceleration(String currentRideBestDeceleration) {
        this.currentRideBestDeceleration = currentRideBestDeceleration;
    }

    public void setCurrentRideBestLapNumber(int currentRideBestLapNumber) {
        this.currentRideBestLapNumber = currentRideBestLapNumber;
    }

    public void setCurrentRideBestTopSpeed(int currentRideBestTopSpeed) {
        this.currentRideBestTopSpeed = currentRideBestTopSpeed;
    }

    public void setCurrentRideBestZeroTo100Time(String currentRideBestZeroTo100Time) {
        this.currentRideBestZeroTo100Time = currentRideBestZeroTo100Time;
    }

    public void setCurrentRideBestZeroTo60Time(String currentRideBestZeroTo60Time) {
        this.currentRideBestZeroTo60Time = currentRideBestZeroTo60Time;
    }

    public void setCurrentRideFastestLapTime(long currentRideFastestLapTime) {
        this.currentRideFastestLapTime = currentRideFastestLapTime;
    }

    public void setCurrentRideLastLapTime(long currentRideLastLapTime) {
        this.currentRideLastLapTime = currentRideLastLapTime;
    }

    public void setCurrentRideTotalLapTime(long currentRideTotalLapTime) {
        this.currentRideTotalLapTime = currentRideTotalLapTime;
    }

    public void setCurrentRideTotalLaps(int currentRideTotalLaps) {
        this.currentRideTotalLaps = currentRideTotalLaps;
    }

    public void setCurrentZeroTo100Time(double currentZeroTo100Time) {
        this.currentZeroTo100Time = currentZeroTo100Time;
    }

    public void setCurrentZeroTo60Time(double currentZeroTo60Time) {
        this.currentZeroTo60Time = currentZeroTo60Time;
    }

    public void setDayCount(String dayCount) {
        this.dayCount = dayCount;
    }

    public void setDistanceCovered(float distanceCovered) {
        this.distanceCovered = distanceCovered;
    }

    public void setDistanceToDestination(String distanceToDestination) {
        this.distanceToDestination = distanceToDestination;
    }

    public void setDistanceToDestinationInMeter(long distanceToDestinationInMeter) {
        this.distanceToDestinationInMeter = distanceToDestinationInMeter;
    }

    public void setEngineRPM(double engineRPM) {
        this.engineRPM = engineRPM;
    }

    public void setEngineTemperature(int engineTemperature) {
        this.engineTemperature = engineTemperature;
    }

    /**
     * A null or empty value is stored as given; the "-" substitution happens only on read.
     */
    public void setEstimatedArrivalTime(String estimatedArrivalTime) {
        this.estimatedArrivalTime = estimatedArrivalTime;
    }

    public void setFirstTimestamp(long firstTimestamp) {
        this.firstTimestamp = firstTimestamp;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    /**
     * No range check is made: a value such as 150 or -1 is stored and parcelled as given.
     */
    public void setFuelLevelPercentage(int fuelLevelPercentage) {
        this.fuelLevelPercentage = fuelLevelPercentage;
    }

    public void setFuelSensorFailure(int fuelSensorFailure) {
        this.fuelSensorFailure = fuelSensorFailure;
    }

    public void setGearPosition(int gearPosition) {
        this.gearPosition = gearPosition;
    }

    public void setIntakeAirTemperature(int intakeAirTemperature) {
        this.intakeAirTemperature = intakeAirTemperature;
    }

    public void setLapNumber(int lapNumber) {
        this.lapNumber = lapNumber;
    }

    public void setLapNumberDirect(int lapNumberDirect) {
        this.lapNumberDirect = lapNumberDirect;
    }

    /**
     * lapTime is a long while bestLapTime is a String, and no method here converts between them.
     */
    public void setLapTime(long lapTime) {
        this.lapTime = lapTime;
    }

    public void setLapTimeDirect(String lapTimeDirect) {
        this.lapTimeDirect = lapTimeDirect;
    }

    public void setLapTotalTravelledDistance(float lapTotalTravelledDistance) {
        this.lapTotalTravelledDistance = lapTotalTravelledDistance;
    }

    public void setLapTrigger(int lapTrigger) {
        this.lapTrigger = lapTrigger;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLeanAngleDegree(int leanAngleDegree) {
        this.leanAngleDegree = leanAngleDegree;
    }

    public void setLiterPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    public void setLocationTag(int locationTag) {
        this.locationTag = locationTag;
    }

    public void setLocationTagActive(boolean locationTagActive) {
        this.locationTagActive = locationTagActive;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setOdometer(double odometer) {
        this.odometer = odometer;
    }

    public void setRideMode(int rideMode) {
        this.rideMode = rideMode;
    }

    public void setServiceReminder(int serviceReminder) {
        this.serviceReminder = serviceReminder;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setSpeedoSwVersion(int speedoSwVersion) {
        this.speedoSwVersion = speedoSwVersion;
    }

    public void setThrottlePercentage(int throttlePercentage) {
        this.throttlePercentage = throttlePercentage;
    }

    public void setTimeToDestination(String timeToDestination) {
        this.timeToDestination = timeToDestination;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTopSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    public void setTorque(int torque) {
        this.torque = torque;
    }

    public void setTotalRideTime(String totalRideTime) {
        this.totalRideTime = totalRideTime;
    }

    public void setTotalTravelledDistance(float totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    public void setTripDistance(double tripDistance) {
        this.tripDistance = tripDistance;
    }

    public void setTripFMeter(String tripFMeter) {
        this.tripFMeter = tripFMeter;
    }

    public void setTripFuel(double tripFuel) {
        this.tripFuel = tripFuel;
    }

    public void setTripMileage(int tripMileage) {
        this.tripMileage = tripMileage;
    }

    public void setTripTime(String tripTime) {
        this.tripTime = tripTime;
    }

    public void setTurnSignalLampStatus(int turnSignalLampStatus) {
        this.turnSignalLampStatus = turnSignalLampStatus;
    }

    public void setUniqueTimeStamp(long uniqueTimeStamp) {
        this.uniqueTimeStamp = uniqueTimeStamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public void setVehicleDiagnostics(int vehicleDiagnostics) {
        this.vehicleDiagnostics = vehicleDiagnostics;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public void setVehicleState1(int vehicleState1) {
        this.vehicleState1 = vehicleState1;
    }

    public void setVehicleState2(int vehicleState2) {
        this.vehicleState2 = vehicleState2;
    }

    /**
     * The value is not checked against the names getWeatherIconId knows. An unknown name is kept
     * and only shows up as the default icon.
     */
    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    public void setWeatherTemperature(double weatherTemperature) {
        this.weatherTemperature = weatherTemperature;
    }

    public void setWheelieAngleOffset(int wheelieAngleOffset) {
        this.wheelieAngleOffset = wheelieAngleOffset;
    }

    public void setZeroTo60Time(double zeroTo60Time) {
        this.zeroTo60Time = zeroTo60Time;
    }

    /**
     * Writes the fields one by one in declaration order, from speed through locationTag. The
     * Parcel constructor reads them back by position alone, so adding, removing, reordering or
     * retyping a write here without the same change there shifts every later value. For example,
     * turning the writeInt for speed into writeDouble would make odometer read from the wrong
     * bytes.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(speed);
        parcel.writeDouble(odometer);
        parcel.writeInt(fuelLevelPercentage);
        parcel.writeInt(averageSpeed);
        parcel.writeInt(mileage);
        parcel.writeInt(topSpeed);
        parcel.writeInt(currentRideBestTopSpeed);
        parcel.writeInt(throttlePercentage);
        // Booleans go out as a byte, 1 for true and 0 for false, and the constructor turns any
        // nonzero byte back into true.
        parcel.writeByte((byte) (locationTagActive ? 1 : 0));
        parcel.writeDouble(zeroTo60Time);
        // writeString accepts null, and readString returns null at the matching position, so unset
        // strings round-trip as null rather than as empty.
        parcel.writeString(tripFMeter);
        parcel.writeDouble(engineRPM);
        parcel.writeInt(checksum);
        parcel.writeByte((byte) (callAcceptActive ? 1 : 0));
        parcel.writeByte((byte) (callRejectActive ? 1 : 0));
        parcel.writeInt(callAcceptRejectStatus);
        parcel.writeLong(uniqueTimeStamp);
        parcel.writeLong(firstTimestamp);
        parcel.writeLong(timestamp);
        parcel.writeInt(vehicleState1);
        parcel.writeInt(gearPosition);
        parcel.writeInt(vehicleState2);
        parcel.writeDouble(batteryVoltage);
        parcel.writeInt(speedoSwVersion);
        parcel.writeInt(vehicleDiagnostics);
        parcel.writeInt(turnSignalLampStatus);
        parcel.writeInt(engineTemperature);
        parcel.writeInt(intakeAirTemperature);
        // Written as a float to match the field's type and the readFloat in the constructor. A
        // width mismatch between a write and its read would misalign everything after it.
        parcel.writeFloat(accumulatedFuelInjectionTime);
        parcel.writeInt(backlightIllumination);
        parcel.writeInt(rideMode);
        parcel.writeInt(lapTrigger);
        parcel.writeInt(leanAngleDegree);
        parcel.writeDouble(cruisingRange);
        parcel.writeInt(wheelieAngleOffset);
        parcel.writeDouble(acceleration);
        parcel.writeInt(torque);
        parcel.writeDouble(tripDistance);
        parcel.writeString(tripTime);
        parcel.writeInt(tripMileage);
        parcel.writeDouble(tripFuel);
        parcel.writeLong(lapTime);
        parcel.writeInt(lapNumber);
        parcel.writeString(bestLapTime);
        parcel.writeInt(bestLapNumber);
        parcel.writeByte((byte) (connected ? 1 : 0));
        parcel.writeFloat(distanceCovered);
        parcel.writeFloat(totalTravelledDistance);
        parcel.writeString(totalRideTime);
        parcel.writeDouble(currentZeroTo60Time);
        parcel.writeDouble(currentZeroTo100Time);
        parcel.writeString(currentRideBestZeroTo60Time);
        parcel.writeString(currentRideBestZeroTo100Time);
        parcel.writeInt(currentRideAverageSpeed);
        parcel.writeInt(currentRideAvgInstaMileage);
        // weatherTemperature and, below, altitude go out as full doubles, so the copy still holds
        // the fractional part that their int getters drop.
        parcel.writeDouble(weatherTemperature);
        parcel.writeString(weatherIcon);
        parcel.writeDouble(altitude);
        parcel.writeString(timeToDestination);
        parcel.writeString(distanceToDestination);
        parcel.writeLong(distanceToDestinationInMeter);
        // The raw value goes out, null or empty included; the copy applies the "-" placeholder
        // only when its getter is called.
        parcel.writeString(estimatedArrivalTime);
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        parcel.writeDouble(literPer100KM);
        parcel.writeString(dayCount);
        parcel.writeLong(currentRideFastestLapTime);
        parcel.writeLong(currentRideLastLapTime);
        parcel.writeString(currentRideBestAcceleration);
        parcel.writeString(currentRideBestDeceleration);
        parcel.writeInt(currentRideBestLapNumber);
        parcel.writeInt(currentRideTotalLaps);
        parcel.writeLong(currentRideTotalLapTime);
        parcel.writeInt(alertPositiveBtnClick);
        parcel.writeFloat(lapTotalTravelledDistance);
        parcel.writeString(userId);
        parcel.writeString(frameNo);
        parcel.writeString(userVehicleId);
        parcel.writeString(vehicleSeries);
        parcel.writeInt(locationTag);
    }

    /**
     * Returns 0 because no field is a file descriptor, so the CONTENTS_FILE_DESCRIPTOR bit is not
     * set.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a copy by reading each value in the exact order and width that writeToParcel used.
     * Any difference from that sequence puts wrong values into the later fields.
     */
    protected U399BluetoothDataModel(Parcel in) {
        speed = in.readInt();
        odometer = in.readDouble();
        fuelLevelPercentage = in.readInt();
        averageSpeed = in.readInt();
        mileage = in.readInt();
        topSpeed = in.readInt();
        currentRideBestTopSpeed = in.readInt();
        throttlePercentage = in.readInt();
        // Any nonzero byte counts as true, so the 1 written for a true flag reads back as true and
        // 0 reads back as false.
        locationTagActive = in.readByte() != 0;
        zeroTo60Time = in.readDouble();
        tripFMeter = in.readString();
        engineRPM = in.readDouble();
        checksum = in.readInt();
        callAcceptActive = in.readByte() != 0;
        callRejectActive = in.readByte() != 0;
        callAcceptRejectStatus = in.readInt();
        uniqueTimeStamp = in.readLong();
        firstTimestamp = in.readLong();
        timestamp = in.readLong();
        vehicleState1 = in.readInt();
        gearPosition = in.readInt();
        vehicleState2 = in.readInt();
        batteryVoltage = in.readDouble();
        speedoSwVersion = in.readInt();
        vehicleDiagnostics = in.readInt();
        turnSignalLampStatus = in.readInt();
        engineTemperature = in.readInt();
        intakeAirTemperature = in.readInt();
        accumulatedFuelInjectionTime = in.readFloat();
        backlightIllumination = in.readInt();
        rideMode = in.readInt();
        lapTrigger = in.readInt();
        leanAngleDegree = in.readInt();
        cruisingRange = in.readDouble();
        wheelieAngleOffset = in.readInt();
        acceleration = in.readDouble();
        torque = in.readInt();
        tripDistance = in.readDouble();
        tripTime = in.readString();
        tripMileage = in.readInt();
        tripFuel = in.readDouble();
        lapTime = in.readLong();
        lapNumber = in.readInt();
        bestLapTime = in.readString();
        bestLapNumber = in.readInt();
        connected = in.readByte() != 0;
        distanceCovered = in.readFloat();
        totalTravelledDistance = in.readFloat();
        totalRideTime = in.readString();
        currentZeroTo60Time = in.readDouble();
        currentZeroTo100Time = in.readDouble();
        currentRideBestZeroTo60Time = in.readString();
        currentRideBestZeroTo100Time = in.readString();
        currentRideAverageSpeed = in.readInt();
        currentRideAvgInstaMileage = in.readInt();
        weatherTemperature = in.readDouble();
        // The raw weather string comes back, so getWeatherIconId on the copy picks the same
        // drawable as on the original.
        weatherIcon = in.readString();
        altitude = in.readDouble();
        timeToDestination = in.readString();
        distanceToDestination = in.readString();
        distanceToDestinationInMeter = in.readLong();
        estimatedArrivalTime = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        literPer100KM = in.readDouble();
        dayCount = in.readString();
        currentRideFastestLapTime = in.readLong();
        currentRideLastLapTime = in.readLong();
        currentRideBestAcceleration = in.readString();
        currentRideBestDeceleration = in.readString();
        currentRideBestLapNumber = in.readInt();
        currentRideTotalLaps = in.readInt();
        currentRideTotalLapTime = in.readLong();
        alertPositiveBtnClick = in.readInt();
        lapTotalTravelledDistance = in.readFloat();
        userId = in.readString();
        frameNo = in.readString();
        userVehicleId = in.readString();
        vehicleSeries = in.readString();
        locationTag = in.readInt();
    }
}
