/*
 * Holds one snapshot of vehicle, ride, trip, navigation and weather values as plain mutable
 * fields, each reached through its own getter and setter, and lets Android pass that snapshot
 * between components as a Parcelable. writeToParcel flattens every field in one fixed sequence,
 * and the Parcel constructor reads them back in exactly that sequence and with the same types. The
 * framework reaches that constructor through CREATOR. Four getters compute something: altitude and
 * weather temperature are truncated to int, the arrival time falls back to a hyphen, and the
 * weather icon string is mapped to a drawable resource id. No setter validates, clamps or converts
 * its input, so units and ranges are whatever callers store.
 */
package com.fentalor.connect.models.u368;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fentalor.connect.R;

/**
 * Every field is independent of every other: no setter updates a second field and no getter
 * combines two, so pairs with related names (for example distanceToDestination and
 * distanceToDestinationInMeter, or lapTime and lapTimeDirect) agree only if callers set both. A
 * new instance starts with every number at zero, every boolean false and every String null.
 */
public class U368BluetoothDataModel implements Parcelable {

    /**
     * Declaration order matches the parcel order from this field through lfiStatus. After that,
     * writeToParcel sends tpsErrorStatus through milStatus, which are declared further down,
     * before emsMilStatus and absMilStatus. A maintainer adding a field must choose its slot by
     * reading writeToParcel and the constructor, not this list.
     */
    private int switchStatus;
    private int speed;
    /**
     * Kept as a double, while totalTravelledDistance and lapTotalTravelledDistance are floats. A
     * float holds about seven significant digits, so a float field given 123456.78 reads back as
     * 123456.78125, whereas this double keeps the value as given.
     */
    private double odometer;
    private int fuelLevelPercentage;
    private int averageSpeed;
    private int mileage;
    private int topSpeed;
    private int currentRideBestTopSpeed;
    private int throttlePercentage;
    private boolean locationTagActive = false;
    private double zeroTo60Time;
    private String tripFMeter;
    private double engineRPM;
    /**
     * Stored, returned and parceled like any other int; nothing in this class computes it from the
     * other fields or compares it against them.
     */
    private int checksum;
    private int avgMilageDirect;
    private boolean voiceAssistInvoke = false;
    private boolean callAcceptActive = false;
    private boolean callRejectActive = false;
    private int callAcceptRejectStatus;
    /**
     * Three separate long timestamps. None is derived from another here, and their setters accept
     * any value, including zero or a negative number.
     */
    private long uniqueTimeStamp;
    private long firstTimestamp;
    private long timestamp;
    private int vehicleState1;
    private int gearPosition;
    private int gearShiftIndication;
    private int vehicleState2;
    private double batteryVoltage;
    private int speedoSwVersion;
    private int vehicleDiagnostics;
    private int turnSignalLampStatus;
    private int engineTemperature;
    private int intakeAirTemperature;
    /**
     * One of four float fields, along with totalTravelledDistance, lapTotalTravelledDistance,
     * fuelInjectionTime and runTimeSinceEngineStart. Each is written with writeFloat and read with
     * readFloat, so changing any of them to double means changing both parcel calls as well.
     */
    private float accumulatedFuelInjectionTime;
    private int backlightIllumination;
    private int rideMode;
    private int lapTrigger;
    private int clutchSwitchStatus;
    private int breakSwitchStatus;
    private int electricStartSwitchStatus;
    private int sideStandStatus;
    private int engineSpeedSensorStatus;
    private int gearPositionSensorStatus;
    private int sideStandSensorStatus;
    private int canCommunicationErrorStatus;
    private int lowBatteryStatus;
    private int killSwitchStatus;
    private int esSwitchStatus;
    private int sideStandTellTaleStatus;
    private int generalWarningTellTaleStatus;
    private int engineStartedStatus;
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
    private double distanceCovered;
    private float totalTravelledDistance;
    private String totalRideTime;
    private double currentZeroTo60Time;
    private double currentZeroTo100Time;
    private String currentRideBestZeroTo60Time;
    private String currentRideBestZeroTo100Time;
    private int currentRideAverageSpeed;
    private int currentRideAvgInstaMileage;
    /**
     * Kept as a double so the parcel carries the full value. Only getWeatherTemperature drops the
     * fraction, and altitude below follows the same pattern.
     */
    private double weatherTemperature;
    private String weatherIcon;
    private double altitude;
    private String timeToDestination;
    private String distanceToDestination;
    /**
     * Stored apart from the String distanceToDestination, with its own setter and its own long
     * slot in the parcel; setting one leaves the other unchanged.
     */
    private long distanceToDestinationInMeter;
    /**
     * May hold null or an empty string. The getter supplies the display fallback on each call, and
     * writeToParcel sends the raw field, so a copy rebuilt from a parcel keeps the same null or
     * empty value and shows the same hyphen.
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
    private int manifold_air_pressure;
    private int barometric_pressure;
    /**
     * The Frame5 fields are stored separately from intakeAirTemperature, engineTemperature and
     * batteryVoltage. Each member of a pair has its own setter and its own parcel slot, and
     * nothing copies one into the other.
     */
    private int intakeAirTemperatureFrame5;
    private int engineTemperatureFrame5;
    private float fuelInjectionTime;
    private double batteryVoltageFrame5;
    private float runTimeSinceEngineStart;
    private double distanceTravelledSinceMILOn;
    private double fuelInjectionVolume;
    private double tripADistance;
    private int tripAMileage;
    private double tripBDistance;
    private int tripBMileage;
    private int milBlinkCode;
    private int vehicleModel;
    private String vehicleModelName;
    private int isgMilBlinkCode;
    private int tellTaleStatus;
    private int neutralTaleStatus;
    private int tellLeftTaleStatus;
    private int tellRightTaleStatus;
    private int highBeamTaleStatus;
    private int lfiStatus;
    private int emsMilStatus;
    private int absMilStatus;


    private int screenMatrix;
    private int vehicleState3;
    private int absMilBlinkCode;
    private int fuelSensorFailure;

    private int rangeDTE;
    private int tripAAverageSpeed;
    private int tripBAverageSpeed;
    private int isgNormal;
    private int absNormal;
    private int crashAlert;
    private int vehicleTopSpeed;
    private int serviceReminder;
    private int tpsErrorStatus;
    private int engineTempSensorStatus;
    private int vehicleSpeedFrontSensorErrorStatus;
    private int vehicleSpeedRearSensorErrorStatus;
    private int intakeAirTempSensorStatus;
    private int milStatus;

    /**
     * These three fields are the last values in the parcel. Their types are double, String and
     * int, so lapTimeDirect is text while lapTime is a long, and no code here converts between
     * them.
     */
    private double accelerationDirect;
    private String lapTimeDirect;
    private int lapNumberDirect;

    /**
     * Getters are grouped roughly by name, not by field order. Each returns its field unchanged,
     * except getAltitude, getEstimatedArrivalTime, getWeatherIconId and getWeatherTemperature.
     */
    public int getAbsMilBlinkCode() {
        return absMilBlinkCode;
    }

    public int getAbsMilStatus() {
        return absMilStatus;
    }

    public int getAbsNormal() {
        return absNormal;
    }

    /**
     * acceleration and accelerationDirect are two separate doubles with their own setters and
     * parcel slots; neither getter reads the other field.
     */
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
     * Narrows the stored double with a cast, which drops the fraction toward zero: 152.9 gives
     * 152, and -3.7 gives -3. Under Java's narrowing rules, values beyond the int range become
     * Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0. setAltitude and the parcel still
     * keep the fraction.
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

    public int getBarometric_pressure() {
        return barometric_pressure;
    }

    public double getBatteryVoltage() {
        return batteryVoltage;
    }

    public double getBatteryVoltageFrame5() {
        return batteryVoltageFrame5;
    }

    public int getBestLapNumber() {
        return bestLapNumber;
    }

    /**
     * Returns a String, while currentRideFastestLapTime and currentRideLastLapTime are longs. No
     * code in this class formats one into the other, so each reflects only its own setter.
     */
    public String getBestLapTime() {
        return bestLapTime;
    }

    public int getBreakSwitchStatus() {
        return breakSwitchStatus;
    }

    public int getCallAcceptRejectStatus() {
        return callAcceptRejectStatus;
    }

    public int getCanCommunicationErrorStatus() {
        return canCommunicationErrorStatus;
    }

    /**
     * Returns whatever setChecksum or the parcel last stored; no recomputation happens on read.
     */
    public int getChecksum() {
        return checksum;
    }

    public int getClutchSwitchStatus() {
        return clutchSwitchStatus;
    }

    public int getCrashAlert() {
        return crashAlert;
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

    public double getDistanceCovered() {
        return distanceCovered;
    }

    public String getDistanceToDestination() {
        return distanceToDestination;
    }

    public long getDistanceToDestinationInMeter() {
        return distanceToDestinationInMeter;
    }

    public double getDistanceTravelledSinceMILOn() {
        return distanceTravelledSinceMILOn;
    }

    public int getElectricStartSwitchStatus() {
        return electricStartSwitchStatus;
    }

    public int getEmsMilStatus() {
        return emsMilStatus;
    }

    public double getEngineRPM() {
        return engineRPM;
    }

    public int getEngineSpeedSensorStatus() {
        return engineSpeedSensorStatus;
    }

    public int getEngineStartedStatus() {
        return engineStartedStatus;
    }

    public int getEngineTempSensorStatus() {
        return engineTempSensorStatus;
    }

    public int getEngineTemperature() {
        return engineTemperature;
    }

    public int getEngineTemperatureFrame5() {
        return engineTemperatureFrame5;
    }

    public int getEsSwitchStatus() {
        return esSwitchStatus;
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so either gives the
     * hyphen. A string of spaces is not empty and is returned unchanged. This is the only String
     * getter that substitutes a value; the others return null as stored.
     */
    public String getEstimatedArrivalTime() {
        // Show a hyphen when no arrival time is set
        if (TextUtils.isEmpty(estimatedArrivalTime)) {
            return "-";
        }
        return estimatedArrivalTime;
    }

    public long getFirstTimestamp() {
        return firstTimestamp;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public float getFuelInjectionTime() {
        return fuelInjectionTime;
    }

    public double getFuelInjectionVolume() {
        return fuelInjectionVolume;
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

    public int getGearPositionSensorStatus() {
        return gearPositionSensorStatus;
    }

    public int getGearShiftIndication() {
        return gearShiftIndication;
    }

    public int getGeneralWarningTellTaleStatus() {
        return generalWarningTellTaleStatus;
    }

    public int getHighBeamTaleStatus() {
        return highBeamTaleStatus;
    }

    public int getIntakeAirTempSensorStatus() {
        return intakeAirTempSensorStatus;
    }

    public int getIntakeAirTemperature() {
        return intakeAirTemperature;
    }

    public int getIntakeAirTemperatureFrame5() {
        return intakeAirTemperatureFrame5;
    }

    public int getIsgMilBlinkCode() {
        return isgMilBlinkCode;
    }

    public int getIsgNormal() {
        return isgNormal;
    }

    public int getKillSwitchStatus() {
        return killSwitchStatus;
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

    /**
     * Returns the String form. getLapTime returns a long from a different field, and no conversion
     * between the two exists here.
     */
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

    public int getLfiStatus() {
        return lfiStatus;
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

    public int getLowBatteryStatus() {
        return lowBatteryStatus;
    }

    public int getManifold_air_pressure() {
        return manifold_air_pressure;
    }

    public int getMilBlinkCode() {
        return milBlinkCode;
    }

    public int getMilStatus() {
        return milStatus;
    }

    public int getMileage() {
        return mileage;
    }

    public int getNeutralTaleStatus() {
        return neutralTaleStatus;
    }

    public double getOdometer() {
        return odometer;
    }

    public int getRangeDTE() {
        return rangeDTE;
    }

    public int getRideMode() {
        return rideMode;
    }

    public float getRunTimeSinceEngineStart() {
        return runTimeSinceEngineStart;
    }

    public int getScreenMatrix() {
        return screenMatrix;
    }

    public int getServiceReminder() {
        return serviceReminder;
    }

    public int getSideStandSensorStatus() {
        return sideStandSensorStatus;
    }

    public int getSideStandStatus() {
        return sideStandStatus;
    }

    public int getSideStandTellTaleStatus() {
        return sideStandTellTaleStatus;
    }

    public int getSpeed() {
        return speed;
    }

    public int getSpeedoSwVersion() {
        return speedoSwVersion;
    }

    public int getSwitchStatus() {
        return switchStatus;
    }

    public int getTellLeftTaleStatus() {
        return tellLeftTaleStatus;
    }

    public int getTellRightTaleStatus() {
        return tellRightTaleStatus;
    }

    public int getTellTaleStatus() {
        return tellTaleStatus;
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

    /**
     * Returns a float, so precision lost when the value was set as a float stays lost here.
     */
    public float getTotalTravelledDistance() {
        return totalTravelledDistance;
    }

    public int getTpsErrorStatus() {
        return tpsErrorStatus;
    }

    public int getTripAAverageSpeed() {
        return tripAAverageSpeed;
    }

    public double getTripADistance() {
        return tripADistance;
    }

    public int getTripAMileage() {
        return tripAMileage;
    }

    public int getTripBAverageSpeed() {
        return tripBAverageSpeed;
    }

    public double getTripBDistance() {
        return tripBDistance;
    }

    public int getTripBMileage() {
        return tripBMileage;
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

    public int getVehicleModel() {
        return vehicleModel;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public int getVehicleSpeedFrontSensorErrorStatus() {
        return vehicleSpeedFrontSensorErrorStatus;
    }

    public int getVehicleSpeedRearSensorErrorStatus() {
        return vehicleSpeedRearSensorErrorStatus;
    }

    public int getVehicleState1() {
        return vehicleState1;
    }

    public int getVehicleState2() {
        return vehicleState2;
    }

    public int getVehicleState3() {
        return vehicleState3;
    }

    public int getVehicleTopSpeed() {
        return vehicleTopSpeed;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    /**
     * Returns an Android drawable resource id, not the icon string. The null check must stay ahead
     * of the switch, because switching on a null String throws NullPointerException. Matching is
     * exact and case-sensitive: "rain" picks the rain drawable, while "Rain" or
     * "partly-cloudy-day" falls to the default branch.
     */
    public int getWeatherIconId() {
        // No icon set falls back to clear day; unknown icons to partly cloudy day
        int weatherIconId = R.drawable.ic_u399_weather_clear_day;
        if (weatherIcon != null) {
            switch (weatherIcon) {
                case "clear-day":
                    weatherIconId = R.drawable.ic_u399_weather_clear_day;
                    break;
                case "clear-night":
                    weatherIconId = R.drawable.ic_u399_weather_clear_night;
                    break;
                case "rain":
                    weatherIconId = R.drawable.ic_u399_weather_rain;
                    break;
                case "snow":
                    weatherIconId = R.drawable.ic_u399_weather_snow;
                    break;
                case "sleet":
                    weatherIconId = R.drawable.ic_u399_weather_hail_sleet;
                    break;
                case "wind":
                    weatherIconId = R.drawable.ic_u399_weather_wind;
                    break;
                case "fog":
                    weatherIconId = R.drawable.ic_u399_weather_fog;
                    break;
                case "cloudy":
                    weatherIconId = R.drawable.ic_u399_weather_cloudy;
                    break;
                case "partly-cloudy-night":
                    weatherIconId = R.drawable.ic_u399_weather_partly_cloudy_night;
                    break;
                default:
                    weatherIconId = R.drawable.ic_u399_weather_partly_cloudy_day;
                    break;
            }
        }
        return weatherIconId;
    }

    /**
     * Truncates like getAltitude: 21.8 gives 21, and -0.6 gives 0, because the cast rounds toward
     * zero. The stored double is left untouched.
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

    /**
     * callAcceptActive and callRejectActive are separate booleans with no code linking them, so
     * both can be true at once. callAcceptRejectStatus is a third, independent int.
     */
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

    public boolean isVoiceAssistInvoke() {
        return voiceAssistInvoke;
    }

    /**
     * Each setter stores its argument as given, with no validation, conversion or side effect, and
     * none touches a second field.
     */
    public void setAbsMilBlinkCode(int absMilBlinkCode) {
        this.absMilBlinkCode = absMilBlinkCode;
    }

    public void setAbsMilStatus(int absMilStatus) {
        this.absMilStatus = absMilStatus;
    }

    public void setAbsNormal(int absNormal) {
        this.absNormal = absNormal;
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
     * Accepts any double, including negative values and NaN. The fraction survives here and in the
     * parcel; only getAltitude drops it.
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

    public void setBarometric_pressure(int barometric_pressure) {
        this.barometric_pressure = barometric_pressure;
    }

    public void setBatteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public void setBatteryVoltageFrame5(double batteryVoltageFrame5) {
        this.batteryVoltageFrame5 = batteryVoltageFrame5;
    }

    public void setBestLapNumber(int bestLapNumber) {
        this.bestLapNumber = bestLapNumber;
    }

    public void setBestLapTime(String bestLapTime) {
        this.bestLapTime = bestLapTime;
    }

    public void setBreakSwitchStatus(int breakSwitchStatus) {
        this.breakSwitchStatus = breakSwitchStatus;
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

    public void setCanCommunicationErrorStatus(int canCommunicationErrorStatus) {
        this.canCommunicationErrorStatus = canCommunicationErrorStatus;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    public void setClutchSwitchStatus(int clutchSwitchStatus) {
        this.clutchSwitchStatus = clutchSwitchStatus;
    }

    /**
     * Only sets the flag. Nothing in this class clears other fields when it changes, so values
     * from an earlier snapshot remain readable after it turns false.
     */
    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setCrashAlert(int crashAlert) {
        this.crashAlert = crashAlert;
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

    public void setDistanceCovered(double distanceCovered) {
        this.distanceCovered = distanceCovered;
    }

    public void setDistanceToDestination(String distanceToDestination) {
        this.distanceToDestination = distanceToDestination;
    }

    public void setDistanceToDestinationInMeter(long distanceToDestinationInMeter) {
        this.distanceToDestinationInMeter = distanceToDestinationInMeter;
    }

    public void setDistanceTravelledSinceMILOn(double distanceTravelledSinceMILOn) {
        this.distanceTravelledSinceMILOn = distanceTravelledSinceMILOn;
    }

    public void setElectricStartSwitchStatus(int electricStartSwitchStatus) {
        this.electricStartSwitchStatus = electricStartSwitchStatus;
    }

    public void setEmsMilStatus(int emsMilStatus) {
        this.emsMilStatus = emsMilStatus;
    }

    public void setEngineRPM(double engineRPM) {
        this.engineRPM = engineRPM;
    }

    public void setEngineSpeedSensorStatus(int engineSpeedSensorStatus) {
        this.engineSpeedSensorStatus = engineSpeedSensorStatus;
    }

    public void setEngineStartedStatus(int engineStartedStatus) {
        this.engineStartedStatus = engineStartedStatus;
    }

    public void setEngineTempSensorStatus(int engineTempSensorStatus) {
        this.engineTempSensorStatus = engineTempSensorStatus;
    }

    public void setEngineTemperature(int engineTemperature) {
        this.engineTemperature = engineTemperature;
    }

    public void setEngineTemperatureFrame5(int engineTemperatureFrame5) {
        this.engineTemperatureFrame5 = engineTemperatureFrame5;
    }

    public void setEsSwitchStatus(int esSwitchStatus) {
        this.esSwitchStatus = esSwitchStatus;
    }

    /**
     * Null and an empty string are both accepted and both read back as a hyphen through the
     * getter. No trimming or format check is applied.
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

    public void setFuelInjectionTime(float fuelInjectionTime) {
        this.fuelInjectionTime = fuelInjectionTime;
    }

    public void setFuelInjectionVolume(double fuelInjectionVolume) {
        this.fuelInjectionVolume = fuelInjectionVolume;
    }

    /**
     * No clamp is applied here or in setThrottlePercentage, so values such as 120 or -5 are stored
     * as given and returned unchanged.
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

    public void setGearPositionSensorStatus(int gearPositionSensorStatus) {
        this.gearPositionSensorStatus = gearPositionSensorStatus;
    }

    public void setGearShiftIndication(int gearShiftIndication) {
        this.gearShiftIndication = gearShiftIndication;
    }

    public void setGeneralWarningTellTaleStatus(int generalWarningTellTaleStatus) {
        this.generalWarningTellTaleStatus = generalWarningTellTaleStatus;
    }

    public void setHighBeamTaleStatus(int highBeamTaleStatus) {
        this.highBeamTaleStatus = highBeamTaleStatus;
    }

    public void setIntakeAirTempSensorStatus(int intakeAirTempSensorStatus) {
        this.intakeAirTempSensorStatus = intakeAirTempSensorStatus;
    }

    public void setIntakeAirTemperature(int intakeAirTemperature) {
        this.intakeAirTemperature = intakeAirTemperature;
    }

    public void setIntakeAirTemperatureFrame5(int intakeAirTemperatureFrame5) {
        this.intakeAirTemperatureFrame5 = intakeAirTemperatureFrame5;
    }

    public void setIsgMilBlinkCode(int isgMilBlinkCode) {
        this.isgMilBlinkCode = isgMilBlinkCode;
    }

    public void setIsgNormal(int isgNormal) {
        this.isgNormal = isgNormal;
    }

    public void setKillSwitchStatus(int killSwitchStatus) {
        this.killSwitchStatus = killSwitchStatus;
    }

    public void setLapNumber(int lapNumber) {
        this.lapNumber = lapNumber;
    }

    public void setLapNumberDirect(int lapNumberDirect) {
        this.lapNumberDirect = lapNumberDirect;
    }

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

    public void setLfiStatus(int lfiStatus) {
        this.lfiStatus = lfiStatus;
    }

    public void setLiterPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    /**
     * locationTag is an int and locationTagActive is a boolean. Each has its own setter, and
     * setting one leaves the other as it was.
     */
    public void setLocationTag(int locationTag) {
        this.locationTag = locationTag;
    }

    public void setLocationTagActive(boolean locationTagActive) {
        this.locationTagActive = locationTagActive;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLowBatteryStatus(int lowBatteryStatus) {
        this.lowBatteryStatus = lowBatteryStatus;
    }

    public void setManifold_air_pressure(int manifold_air_pressure) {
        this.manifold_air_pressure = manifold_air_pressure;
    }

    public void setMilBlinkCode(int milBlinkCode) {
        this.milBlinkCode = milBlinkCode;
    }

    public void setMilStatus(int milStatus) {
        this.milStatus = milStatus;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public void setNeutralTaleStatus(int neutralTaleStatus) {
        this.neutralTaleStatus = neutralTaleStatus;
    }

    public void setOdometer(double odometer) {
        this.odometer = odometer;
    }

    public void setRangeDTE(int rangeDTE) {
        this.rangeDTE = rangeDTE;
    }

    public void setRideMode(int rideMode) {
        this.rideMode = rideMode;
    }

    public void setRunTimeSinceEngineStart(float runTimeSinceEngineStart) {
        this.runTimeSinceEngineStart = runTimeSinceEngineStart;
    }

    public void setScreenMatrix(int screenMatrix) {
        this.screenMatrix = screenMatrix;
    }

    public void setServiceReminder(int serviceReminder) {
        this.serviceReminder = serviceReminder;
    }

    public void setSideStandSensorStatus(int sideStandSensorStatus) {
        this.sideStandSensorStatus = sideStandSensorStatus;
    }

    public void setSideStandStatus(int sideStandStatus) {
        this.sideStandStatus = sideStandStatus;
    }

    public void setSideStandTellTaleStatus(int sideStandTellTaleStatus) {
        this.sideStandTellTaleStatus = sideStandTellTaleStatus;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setSpeedoSwVersion(int speedoSwVersion) {
        this.speedoSwVersion = speedoSwVersion;
    }

    public void setSwitchStatus(int switchStatus) {
        this.switchStatus = switchStatus;
    }

    public void setTellLeftTaleStatus(int tellLeftTaleStatus) {
        this.tellLeftTaleStatus = tellLeftTaleStatus;
    }

    public void setTellRightTaleStatus(int tellRightTaleStatus) {
        this.tellRightTaleStatus = tellRightTaleStatus;
    }

    public void setTellTaleStatus(int tellTaleStatus) {
        this.tellTaleStatus = tellTaleStatus;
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

    /**
     * Takes a float, so a caller holding a double must cast it and accept float precision, with
     * about seven significant digits.
     */
    public void setTotalTravelledDistance(float totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    public void setTpsErrorStatus(int tpsErrorStatus) {
        this.tpsErrorStatus = tpsErrorStatus;
    }

    public void setTripAAverageSpeed(int tripAAverageSpeed) {
        this.tripAAverageSpeed = tripAAverageSpeed;
    }

    public void setTripADistance(double tripADistance) {
        this.tripADistance = tripADistance;
    }

    public void setTripAMileage(int tripAMileage) {
        this.tripAMileage = tripAMileage;
    }

    public void setTripBAverageSpeed(int tripBAverageSpeed) {
        this.tripBAverageSpeed = tripBAverageSpeed;
    }

    public void setTripBDistance(double tripBDistance) {
        this.tripBDistance = tripBDistance;
    }

    public void setTripBMileage(int tripBMileage) {
        this.tripBMileage = tripBMileage;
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

    public void setVehicleModel(int vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public void setVehicleSpeedFrontSensorErrorStatus(int vehicleSpeedFrontSensorErrorStatus) {
        this.vehicleSpeedFrontSensorErrorStatus = vehicleSpeedFrontSensorErrorStatus;
    }

    public void setVehicleSpeedRearSensorErrorStatus(int vehicleSpeedRearSensorErrorStatus) {
        this.vehicleSpeedRearSensorErrorStatus = vehicleSpeedRearSensorErrorStatus;
    }

    public void setVehicleState1(int vehicleState1) {
        this.vehicleState1 = vehicleState1;
    }

    public void setVehicleState2(int vehicleState2) {
        this.vehicleState2 = vehicleState2;
    }

    public void setVehicleState3(int vehicleState3) {
        this.vehicleState3 = vehicleState3;
    }

    public void setVehicleTopSpeed(int vehicleTopSpeed) {
        this.vehicleTopSpeed = vehicleTopSpeed;
    }

    public void setVoiceAssistInvoke(boolean voiceAssistInvoke) {
        this.voiceAssistInvoke = voiceAssistInvoke;
    }

    /**
     * Stored as given. Case and spelling matter only when getWeatherIconId runs, so an unknown
     * string is accepted here without error and later maps to the default drawable.
     */
    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    /**
     * Accepts any double. The fraction is kept in the field and in the parcel; only
     * getWeatherTemperature truncates it.
     */
    public void setWeatherTemperature(double weatherTemperature) {
        this.weatherTemperature = weatherTemperature;
    }

    public void setWheelieAngleOffset(int wheelieAngleOffset) {
        this.wheelieAngleOffset = wheelieAngleOffset;
    }

    /**
     * zeroTo60Time, currentZeroTo60Time and currentRideBestZeroTo60Time are three separate fields.
     * The first two are doubles and the third is a String, and this setter changes only the first.
     */
    public void setZeroTo60Time(double zeroTo60Time) {
        this.zeroTo60Time = zeroTo60Time;
    }

    /**
     * Leaves every int, long, float and double at zero, each boolean false and each String null.
     * Until setters run, getEstimatedArrivalTime returns a hyphen and getWeatherIconId returns the
     * clear-day drawable.
     */
    public U368BluetoothDataModel() {
    }

    /**
     * Zero tells the framework that the parcel carries no file descriptors; writeToParcel writes
     * only primitives and Strings.
     */
    @Override public int describeContents() {
        return 0;
    }

    /**
     * Writes every field exactly once and ignores flags. No version number or field count is
     * written first, so the bytes make sense only to a reader that expects this exact sequence of
     * types.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        // Removing or reordering any write shifts every later value. Dropping the odometer
        // writeDouble, for instance, would make the constructor read the next two ints,
        // fuelLevelPercentage and averageSpeed, as one double, and every field after it would then
        // come back wrong without any error.
        dest.writeInt(this.switchStatus);
        dest.writeInt(this.speed);
        dest.writeDouble(this.odometer);
        dest.writeInt(this.fuelLevelPercentage);
        dest.writeInt(this.averageSpeed);
        dest.writeInt(this.mileage);
        dest.writeInt(this.topSpeed);
        dest.writeInt(this.currentRideBestTopSpeed);
        dest.writeInt(this.throttlePercentage);
        // Booleans travel as a byte, 1 for true and 0 for false. The constructor turns any nonzero
        // byte back into true.
        dest.writeByte((byte) (this.locationTagActive ? 1 : 0));
        dest.writeDouble(this.zeroTo60Time);
        // writeString accepts null, and readString on the reading side returns null for it, so
        // unset String fields come back as null, not as empty text.
        dest.writeString(this.tripFMeter);
        dest.writeDouble(this.engineRPM);
        dest.writeInt(this.checksum);
        dest.writeInt(this.avgMilageDirect);
        dest.writeByte((byte) (this.voiceAssistInvoke ? 1 : 0));
        dest.writeByte((byte) (this.callAcceptActive ? 1 : 0));
        dest.writeByte((byte) (this.callRejectActive ? 1 : 0));
        dest.writeInt(this.callAcceptRejectStatus);
        dest.writeLong(this.uniqueTimeStamp);
        dest.writeLong(this.firstTimestamp);
        dest.writeLong(this.timestamp);
        dest.writeInt(this.vehicleState1);
        dest.writeInt(this.gearPosition);
        dest.writeInt(this.gearShiftIndication);
        dest.writeInt(this.vehicleState2);
        dest.writeDouble(this.batteryVoltage);
        dest.writeInt(this.speedoSwVersion);
        dest.writeInt(this.vehicleDiagnostics);
        dest.writeInt(this.turnSignalLampStatus);
        dest.writeInt(this.engineTemperature);
        dest.writeInt(this.intakeAirTemperature);
        // Written as a float to match the field type. The constructor must use readFloat at the
        // same position, because readInt there would also consume four bytes but reinterpret the
        // bits.
        dest.writeFloat(this.accumulatedFuelInjectionTime);
        dest.writeInt(this.backlightIllumination);
        dest.writeInt(this.rideMode);
        dest.writeInt(this.lapTrigger);
        dest.writeInt(this.clutchSwitchStatus);
        dest.writeInt(this.breakSwitchStatus);
        dest.writeInt(this.electricStartSwitchStatus);
        dest.writeInt(this.sideStandStatus);
        dest.writeInt(this.engineSpeedSensorStatus);
        dest.writeInt(this.gearPositionSensorStatus);
        dest.writeInt(this.sideStandSensorStatus);
        dest.writeInt(this.canCommunicationErrorStatus);
        dest.writeInt(this.lowBatteryStatus);
        dest.writeInt(this.killSwitchStatus);
        dest.writeInt(this.esSwitchStatus);
        dest.writeInt(this.sideStandTellTaleStatus);
        dest.writeInt(this.generalWarningTellTaleStatus);
        dest.writeInt(this.engineStartedStatus);
        dest.writeInt(this.leanAngleDegree);
        dest.writeDouble(this.cruisingRange);
        dest.writeInt(this.wheelieAngleOffset);
        dest.writeDouble(this.acceleration);
        dest.writeInt(this.torque);
        dest.writeDouble(this.tripDistance);
        dest.writeString(this.tripTime);
        dest.writeInt(this.tripMileage);
        dest.writeDouble(this.tripFuel);
        // A long takes eight bytes, as a double does. Pairing this write with readDouble would not
        // throw; it would reinterpret the bits, so the read side must use readLong at this exact
        // position.
        dest.writeLong(this.lapTime);
        dest.writeInt(this.lapNumber);
        dest.writeString(this.bestLapTime);
        dest.writeInt(this.bestLapNumber);
        dest.writeByte((byte) (this.connected ? 1 : 0));
        dest.writeDouble(this.distanceCovered);
        dest.writeFloat(this.totalTravelledDistance);
        dest.writeString(this.totalRideTime);
        dest.writeDouble(this.currentZeroTo60Time);
        dest.writeDouble(this.currentZeroTo100Time);
        dest.writeString(this.currentRideBestZeroTo60Time);
        dest.writeString(this.currentRideBestZeroTo100Time);
        dest.writeInt(this.currentRideAverageSpeed);
        dest.writeInt(this.currentRideAvgInstaMileage);
        dest.writeDouble(this.weatherTemperature);
        dest.writeString(this.weatherIcon);
        dest.writeDouble(this.altitude);
        dest.writeString(this.timeToDestination);
        dest.writeString(this.distanceToDestination);
        dest.writeLong(this.distanceToDestinationInMeter);
        // The raw field is written, not the result of getEstimatedArrivalTime, so null or empty is
        // preserved and the hyphen appears only when the copy's getter is called.
        dest.writeString(this.estimatedArrivalTime);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeDouble(this.literPer100KM);
        dest.writeString(this.dayCount);
        dest.writeLong(this.currentRideFastestLapTime);
        dest.writeLong(this.currentRideLastLapTime);
        dest.writeString(this.currentRideBestAcceleration);
        dest.writeString(this.currentRideBestDeceleration);
        dest.writeInt(this.currentRideBestLapNumber);
        dest.writeInt(this.currentRideTotalLaps);
        dest.writeLong(this.currentRideTotalLapTime);
        dest.writeInt(this.alertPositiveBtnClick);
        dest.writeFloat(this.lapTotalTravelledDistance);
        dest.writeString(this.userId);
        dest.writeString(this.frameNo);
        dest.writeString(this.userVehicleId);
        dest.writeString(this.vehicleSeries);
        dest.writeInt(this.locationTag);
        dest.writeInt(this.manifold_air_pressure);
        dest.writeInt(this.barometric_pressure);
        dest.writeInt(this.intakeAirTemperatureFrame5);
        dest.writeInt(this.engineTemperatureFrame5);
        dest.writeFloat(this.fuelInjectionTime);
        dest.writeDouble(this.batteryVoltageFrame5);
        dest.writeFloat(this.runTimeSinceEngineStart);
        dest.writeDouble(this.distanceTravelledSinceMILOn);
        dest.writeDouble(this.fuelInjectionVolume);
        dest.writeDouble(this.tripADistance);
        dest.writeInt(this.tripAMileage);
        dest.writeDouble(this.tripBDistance);
        dest.writeInt(this.tripBMileage);
        dest.writeInt(this.milBlinkCode);
        dest.writeInt(this.vehicleModel);
        dest.writeString(this.vehicleModelName);
        dest.writeInt(this.isgMilBlinkCode);
        dest.writeInt(this.tellTaleStatus);
        dest.writeInt(this.neutralTaleStatus);
        dest.writeInt(this.tellLeftTaleStatus);
        dest.writeInt(this.tellRightTaleStatus);
        dest.writeInt(this.highBeamTaleStatus);
        dest.writeInt(this.lfiStatus);
        // From here the write order departs from the field declarations: tpsErrorStatus through
        // milStatus are declared near the end of the field list but are sent before emsMilStatus
        // and absMilStatus. The constructor follows this write order.
        dest.writeInt(this.tpsErrorStatus);
        dest.writeInt(this.engineTempSensorStatus);
        dest.writeInt(this.vehicleSpeedFrontSensorErrorStatus);
        dest.writeInt(this.vehicleSpeedRearSensorErrorStatus);
        dest.writeInt(this.intakeAirTempSensorStatus);
        dest.writeInt(this.milStatus);
        dest.writeInt(this.emsMilStatus);
        dest.writeInt(this.absMilStatus);
        dest.writeInt(this.screenMatrix);
        dest.writeInt(this.vehicleState3);
        dest.writeInt(this.absMilBlinkCode);
        dest.writeInt(this.fuelSensorFailure);
        // New fields appended after the last value must also be read at the end of the
        // constructor.
        dest.writeInt(this.rangeDTE);
        dest.writeInt(this.tripAAverageSpeed);
        dest.writeInt(this.tripBAverageSpeed);
        dest.writeInt(this.isgNormal);
        dest.writeInt(this.absNormal);
        dest.writeInt(this.crashAlert);
        dest.writeInt(this.vehicleTopSpeed);
        dest.writeInt(this.serviceReminder);
        // The final three writes mix types (double, String, int), so the constructor's final three
        // reads must be readDouble, readString and readInt in that order.
        dest.writeDouble(this.accelerationDirect);
        dest.writeString(this.lapTimeDirect);
        dest.writeInt(this.lapNumberDirect);
    }

    /**
     * Mirrors writeToParcel exactly, one read for each write, in the same order and with the same
     * types.
     */
    protected U368BluetoothDataModel(Parcel in) {
        // Reading starts at the parcel position the framework hands over. This constructor must
        // consume exactly what writeToParcel produced; one read too few or too many would misalign
        // anything the same parcel holds after this object.
        this.switchStatus = in.readInt();
        this.speed = in.readInt();
        this.odometer = in.readDouble();
        this.fuelLevelPercentage = in.readInt();
        this.averageSpeed = in.readInt();
        this.mileage = in.readInt();
        this.topSpeed = in.readInt();
        this.currentRideBestTopSpeed = in.readInt();
        this.throttlePercentage = in.readInt();
        // Any nonzero byte counts as true, so an unexpected value such as 2 still reads as true
        // rather than failing.
        this.locationTagActive = in.readByte() != 0;
        this.zeroTo60Time = in.readDouble();
        this.tripFMeter = in.readString();
        this.engineRPM = in.readDouble();
        this.checksum = in.readInt();
        this.avgMilageDirect = in.readInt();
        this.voiceAssistInvoke = in.readByte() != 0;
        this.callAcceptActive = in.readByte() != 0;
        this.callRejectActive = in.readByte() != 0;
        this.callAcceptRejectStatus = in.readInt();
        this.uniqueTimeStamp = in.readLong();
        this.firstTimestamp = in.readLong();
        this.timestamp = in.readLong();
        this.vehicleState1 = in.readInt();
        this.gearPosition = in.readInt();
        this.gearShiftIndication = in.readInt();
        this.vehicleState2 = in.readInt();
        this.batteryVoltage = in.readDouble();
        this.speedoSwVersion = in.readInt();
        this.vehicleDiagnostics = in.readInt();
        this.turnSignalLampStatus = in.readInt();
        this.engineTemperature = in.readInt();
        this.intakeAirTemperature = in.readInt();
        this.accumulatedFuelInjectionTime = in.readFloat();
        this.backlightIllumination = in.readInt();
        this.rideMode = in.readInt();
        this.lapTrigger = in.readInt();
        this.clutchSwitchStatus = in.readInt();
        this.breakSwitchStatus = in.readInt();
        this.electricStartSwitchStatus = in.readInt();
        this.sideStandStatus = in.readInt();
        this.engineSpeedSensorStatus = in.readInt();
        this.gearPositionSensorStatus = in.readInt();
        this.sideStandSensorStatus = in.readInt();
        this.canCommunicationErrorStatus = in.readInt();
        this.lowBatteryStatus = in.readInt();
        this.killSwitchStatus = in.readInt();
        this.esSwitchStatus = in.readInt();
        this.sideStandTellTaleStatus = in.readInt();
        this.generalWarningTellTaleStatus = in.readInt();
        this.engineStartedStatus = in.readInt();
        this.leanAngleDegree = in.readInt();
        this.cruisingRange = in.readDouble();
        this.wheelieAngleOffset = in.readInt();
        this.acceleration = in.readDouble();
        this.torque = in.readInt();
        this.tripDistance = in.readDouble();
        this.tripTime = in.readString();
        this.tripMileage = in.readInt();
        this.tripFuel = in.readDouble();
        this.lapTime = in.readLong();
        this.lapNumber = in.readInt();
        this.bestLapTime = in.readString();
        this.bestLapNumber = in.readInt();
        this.connected = in.readByte() != 0;
        this.distanceCovered = in.readDouble();
        this.totalTravelledDistance = in.readFloat();
        this.totalRideTime = in.readString();
        this.currentZeroTo60Time = in.readDouble();
        this.currentZeroTo100Time = in.readDouble();
        this.currentRideBestZeroTo60Time = in.readString();
        this.currentRideBestZeroTo100Time = in.readString();
        this.currentRideAverageSpeed = in.readInt();
        this.currentRideAvgInstaMileage = in.readInt();
        this.weatherTemperature = in.readDouble();
        this.weatherIcon = in.readString();
        this.altitude = in.readDouble();
        this.timeToDestination = in.readString();
        this.distanceToDestination = in.readString();
        this.distanceToDestinationInMeter = in.readLong();
        // May read back null or an empty string. The field is left as read, and the getter applies
        // the hyphen on demand.
        this.estimatedArrivalTime = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.literPer100KM = in.readDouble();
        this.dayCount = in.readString();
        this.currentRideFastestLapTime = in.readLong();
        this.currentRideLastLapTime = in.readLong();
        this.currentRideBestAcceleration = in.readString();
        this.currentRideBestDeceleration = in.readString();
        this.currentRideBestLapNumber = in.readInt();
        this.currentRideTotalLaps = in.readInt();
        this.currentRideTotalLapTime = in.readLong();
        this.alertPositiveBtnClick = in.readInt();
        this.lapTotalTravelledDistance = in.readFloat();
        this.userId = in.readString();
        this.frameNo = in.readString();
        this.userVehicleId = in.readString();
        this.vehicleSeries = in.readString();
        this.locationTag = in.readInt();
        this.manifold_air_pressure = in.readInt();
        this.barometric_pressure = in.readInt();
        this.intakeAirTemperatureFrame5 = in.readInt();
        this.engineTemperatureFrame5 = in.readInt();
        this.fuelInjectionTime = in.readFloat();
        this.batteryVoltageFrame5 = in.readDouble();
        this.runTimeSinceEngineStart = in.readFloat();
        this.distanceTravelledSinceMILOn = in.readDouble();
        this.fuelInjectionVolume = in.readDouble();
        this.tripADistance = in.readDouble();
        this.tripAMileage = in.readInt();
        this.tripBDistance = in.readDouble();
        this.tripBMileage = in.readInt();
        this.milBlinkCode = in.readInt();
        this.vehicleModel = in.readInt();
        this.vehicleModelName = in.readString();
        this.isgMilBlinkCode = in.readInt();
        this.tellTaleStatus = in.readInt();
        this.neutralTaleStatus = in.readInt();
        this.tellLeftTaleStatus = in.readInt();
        this.tellRightTaleStatus = in.readInt();
        this.highBeamTaleStatus = in.readInt();
        this.lfiStatus = in.readInt();
        // Read here, right after lfiStatus, because that is where writeToParcel put
        // tpsErrorStatus, not where the field is declared.
        this.tpsErrorStatus = in.readInt();
        this.engineTempSensorStatus = in.readInt();
        this.vehicleSpeedFrontSensorErrorStatus = in.readInt();
        this.vehicleSpeedRearSensorErrorStatus = in.readInt();
        this.intakeAirTempSensorStatus = in.readInt();
        this.milStatus = in.readInt();
        this.emsMilStatus = in.readInt();
        this.absMilStatus = in.readInt();
        this.screenMatrix = in.readInt();
        this.vehicleState3 = in.readInt();
        this.absMilBlinkCode = in.readInt();
        this.fuelSensorFailure = in.readInt();
        // Starts the run of values that follow fuelSensorFailure in writeToParcel. Each read below
        // pairs one-to-one with those writes, in the same order and with the same type.
        this.rangeDTE = in.readInt();
        this.tripAAverageSpeed = in.readInt();
        this.tripBAverageSpeed = in.readInt();
        this.isgNormal = in.readInt();
        this.absNormal = in.readInt();
        this.crashAlert = in.readInt();
        this.vehicleTopSpeed = in.readInt();
        this.serviceReminder = in.readInt();
        this.accelerationDirect = in.readDouble();
        this.lapTimeDirect = in.readString();
        // After this last read, the parcel position sits just past this object's data, so whatever
        // the parcel holds next can be read in turn.
        this.lapNumberDirect = in.readInt();
    }

    /**
     * Android looks up this public static final field by the exact name CREATOR to rebuild
     * instances, for example when reading one back from an Intent extra or a Bundle. Renaming it
     * or making it non-static breaks that lookup at runtime.
     */
    public static final Creator<U368BluetoothDataModel> CREATOR = new Creator<U368BluetoothDataModel>() {
        @Override public U368BluetoothDataModel createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor; the framework reaches that
            // constructor only through this method.
            return new U368BluetoothDataModel(source);
        }

        @Override public U368BluetoothDataModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The elements are filled
            // only when createFromParcel is called for each one.
            return new U368BluetoothDataModel[size];
        }
    };
}
