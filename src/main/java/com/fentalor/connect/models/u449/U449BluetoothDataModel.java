/*
 * Holds one snapshot of vehicle telemetry, ride statistics, navigation, weather and user or
 * vehicle identifiers, and lets Android pass that snapshot between components as a Parcel. Most
 * members are get/set pairs that store their argument unchanged. Only the weather temperature and
 * altitude getters truncate, the arrival-time getter substitutes "-" for an empty value, and
 * getWeatherIconId maps the stored icon text to a drawable id. Writing goes through writeToParcel
 * and reading goes through CREATOR into the Parcel constructor. Those two must list the same
 * fields with the same types in the same order, because a Parcel carries values by position, not
 * by name.
 */
package com.fentalor.connect.models.u449;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fentalor.connect.R;

/**
 * Setters assign without validation, range checks or synchronization, so an instance holds
 * whatever the last caller stored. Unparcelling through CREATOR builds a new instance, so later
 * changes to that instance do not reach the object that was written.
 */
public class U449BluetoothDataModel implements Parcelable {

    /**
     * connected starts false on a new instance. In the Parcel it travels as one byte between
     * bestLapNumber and distanceCovered, not at its declared position, so moving it means editing
     * both the write and the read.
     */
    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    /**
     * switchStatus is the first int written and the first read. Inserting any field ahead of it
     * shifts all later values on the reading side.
     */
    public int getSwitchStatus() {
        return switchStatus;
    }

    public void setSwitchStatus(int switchStatus) {
        this.switchStatus = switchStatus;
    }

    /**
     * speed, averageSpeed and currentRideAverageSpeed are three separate ints. None is computed
     * from another here, so each average is only as current as the last call to its own setter.
     */
    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * odometer travels as a full double, so its precision survives a Parcel round trip. It is
     * independent of tripFMeter, tripADistance, tripBDistance and distanceCovered, which are
     * separate fields.
     */
    public double getOdometer() {
        return odometer;
    }

    public void setOdometer(double odometer) {
        this.odometer = odometer;
    }

    /**
     * The value is stored as given. Nothing limits it to 0–100, so a caller passing 120 or -5 gets
     * that value back, and it is parcelled unchanged.
     */
    public int getFuelLevelPercentage() {
        return fuelLevelPercentage;
    }

    public void setFuelLevelPercentage(int fuelLevelPercentage) {
        this.fuelLevelPercentage = fuelLevelPercentage;
    }

    public int getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(int averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    /**
     * topSpeed, currentRideBestTopSpeed and vehicleTopSpeed are three separate ints, and updating
     * one never updates the others. topSpeed is the sixth value written and is immediately
     * followed by currentRideBestTopSpeed.
     */
    public int getTopSpeed() {
        return topSpeed;
    }

    public void setTopSpeed(int topSpeed) {
        this.topSpeed = topSpeed;
    }

    /**
     * As with fuelLevelPercentage, no clamping to a percentage range happens here or in the Parcel
     * path.
     */
    public int getThrottlePercentage() {
        return throttlePercentage;
    }

    public void setThrottlePercentage(int throttlePercentage) {
        this.throttlePercentage = throttlePercentage;
    }

    public boolean isLocationTagActive() {
        return locationTagActive;
    }

    public void setLocationTagActive(boolean locationTagActive) {
        this.locationTagActive = locationTagActive;
    }

    /**
     * zeroTo60Time is independent of currentZeroTo60Time (also a double) and of
     * currentRideBestZeroTo60Time (a String). No setter copies a value between them.
     */
    public double getZeroTo60Time() {
        return zeroTo60Time;
    }

    public void setZeroTo60Time(double zeroTo60Time) {
        this.zeroTo60Time = zeroTo60Time;
    }

    public double getTripFMeter() {
        return tripFMeter;
    }

    public void setTripFMeter(double tripFMeter) {
        this.tripFMeter = tripFMeter;
    }

    /**
     * engineRPM is a double rather than an int, so a fractional value such as 1500.5 survives both
     * storage and the Parcel round trip.
     */
    public double getEngineRPM() {
        return engineRPM;
    }

    public void setEngineRPM(double engineRPM) {
        this.engineRPM = engineRPM;
    }

    /**
     * checksum is only stored and parcelled. Nothing in this class computes it or compares it
     * against the other fields.
     */
    public int getChecksum() {
        return checksum;
    }

    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }

    /**
     * The *Direct fields sit in two places in the Parcel. avgMilageDirect is near the start, after
     * checksum. lapTimeDirect, accelerationDirect and lapNumberDirect form the tail after the
     * second lapTrigger.
     */
    public int getAvgMilageDirect() {
        return avgMilageDirect;
    }

    public void setAvgMilageDirect(int avgMilageDirect) {
        this.avgMilageDirect = avgMilageDirect;
    }

    public double getAccelerationDirect() {
        return accelerationDirect;
    }

    public void setAccelerationDirect(double accelerationDirect) {
        this.accelerationDirect = accelerationDirect;
    }

    public int getLapNumberDirect() {
        return lapNumberDirect;
    }

    public void setLapNumberDirect(int lapNumberDirect) {
        this.lapNumberDirect = lapNumberDirect;
    }

    /**
     * lapTimeDirect is a String while lapTime is a long, and both are kept and parcelled
     * separately. Null is allowed and comes back as null after unparcelling, since
     * Parcel.writeString and readString carry null.
     */
    public String getLapTimeDirect() {
        return lapTimeDirect;
    }

    public void setLapTimeDirect(String lapTimeDirect) {
        this.lapTimeDirect = lapTimeDirect;
    }

    /**
     * isgNormal, absNormal, crashAlert and serviceReminder are plain ints in the Parcel tail,
     * after lapNumberDirect and before vehicleTopSpeed. This class does not interpret their
     * values.
     */
    public int getIsgNormal() {
        return isgNormal;
    }

    public void setIsgNormal(int isgNormal) {
        this.isgNormal = isgNormal;
    }

    public int getAbsNormal() {
        return absNormal;
    }

    public void setAbsNormal(int absNormal) {
        this.absNormal = absNormal;
    }

    public int getCrashAlert() {
        return crashAlert;
    }

    public void setCrashAlert(int crashAlert) {
        this.crashAlert = crashAlert;
    }

    public int getServiceReminder() {
        return serviceReminder;
    }

    public void setServiceReminder(int serviceReminder) {
        this.serviceReminder = serviceReminder;
    }

    /**
     * voiceAssistInvoke, callAcceptActive and callRejectActive start false and are written as
     * consecutive bytes of 1 or 0 after avgMilageDirect. callAcceptRejectStatus is a separate int
     * that no setter keeps in step with them.
     */
    public boolean isVoiceAssistInvoke() {
        return voiceAssistInvoke;
    }

    public void setVoiceAssistInvoke(boolean voiceAssistInvoke) {
        this.voiceAssistInvoke = voiceAssistInvoke;
    }

    public boolean isCallAcceptActive() {
        return callAcceptActive;
    }

    public void setCallAcceptActive(boolean callAcceptActive) {
        this.callAcceptActive = callAcceptActive;
    }

    public boolean isCallRejectActive() {
        return callRejectActive;
    }

    public void setCallRejectActive(boolean callRejectActive) {
        this.callRejectActive = callRejectActive;
    }

    public int getCallAcceptRejectStatus() {
        return callAcceptRejectStatus;
    }

    public void setCallAcceptRejectStatus(int callAcceptRejectStatus) {
        this.callAcceptRejectStatus = callAcceptRejectStatus;
    }

    /**
     * uniqueTimeStamp, firstTimestamp and timestamp are three independent longs, written back to
     * back in that order. The class does not derive one from another.
     */
    public long getUniqueTimeStamp() {
        return uniqueTimeStamp;
    }

    public void setUniqueTimeStamp(long uniqueTimeStamp) {
        this.uniqueTimeStamp = uniqueTimeStamp;
    }

    public long getFirstTimestamp() {
        return firstTimestamp;
    }

    public void setFirstTimestamp(long firstTimestamp) {
        this.firstTimestamp = firstTimestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * vehicleState1 and vehicleState2 are parcelled in the early block with the two gear fields
     * between them. vehicleState3 comes near the end, after screenMatrix.
     */
    public int getVehicleState1() {
        return vehicleState1;
    }

    public void setVehicleState1(int vehicleState1) {
        this.vehicleState1 = vehicleState1;
    }

    public int getGearPosition() {
        return gearPosition;
    }

    public void setGearPosition(int gearPosition) {
        this.gearPosition = gearPosition;
    }

    public int getGearShiftIndication() {
        return gearShiftIndication;
    }

    public void setGearShiftIndication(int gearShiftIndication) {
        this.gearShiftIndication = gearShiftIndication;
    }

    public int getVehicleState2() {
        return vehicleState2;
    }

    public void setVehicleState2(int vehicleState2) {
        this.vehicleState2 = vehicleState2;
    }

    /**
     * batteryVoltage and batteryVoltageFrame5 are separate doubles with their own Parcel
     * positions. Setting one does not change the other.
     */
    public double getBatteryVoltage() {
        return batteryVoltage;
    }

    public void setBatteryVoltage(double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public int getSpeedoSwVersion() {
        return speedoSwVersion;
    }

    public void setSpeedoSwVersion(int speedoSwVersion) {
        this.speedoSwVersion = speedoSwVersion;
    }

    public int getVehicleDiagnostics() {
        return vehicleDiagnostics;
    }

    public void setVehicleDiagnostics(int vehicleDiagnostics) {
        this.vehicleDiagnostics = vehicleDiagnostics;
    }

    /**
     * turnSignalLampStatus is one int, kept apart from tellLeftTaleStatus and tellRightTaleStatus.
     * Setting either side does not update it.
     */
    public int getTurnSignalLampStatus() {
        return turnSignalLampStatus;
    }

    public void setTurnSignalLampStatus(int turnSignalLampStatus) {
        this.turnSignalLampStatus = turnSignalLampStatus;
    }

    /**
     * engineTemperature and intakeAirTemperature each have a Frame5 counterpart in a separate
     * field. A caller reading one sees only what was set through that exact setter.
     */
    public int getEngineTemperature() {
        return engineTemperature;
    }

    public void setEngineTemperature(int engineTemperature) {
        this.engineTemperature = engineTemperature;
    }

    public int getIntakeAirTemperature() {
        return intakeAirTemperature;
    }

    public void setIntakeAirTemperature(int intakeAirTemperature) {
        this.intakeAirTemperature = intakeAirTemperature;
    }

    public int getBacklightIllumination() {
        return backlightIllumination;
    }

    public void setBacklightIllumination(int backlightIllumination) {
        this.backlightIllumination = backlightIllumination;
    }

    public int getRideMode() {
        return rideMode;
    }

    public void setRideMode(int rideMode) {
        this.rideMode = rideMode;
    }

    /**
     * lapTrigger is written twice in writeToParcel, once after rideMode and again after
     * fuelSensorFailure, and it is read twice at the matching places. The second read stores the
     * same value again. Removing either write without its matching read shifts the fields that
     * follow.
     */
    public int getLapTrigger() {
        return lapTrigger;
    }

    public void setLapTrigger(int lapTrigger) {
        this.lapTrigger = lapTrigger;
    }

    public int getClutchSwitchStatus() {
        return clutchSwitchStatus;
    }

    public void setClutchSwitchStatus(int clutchSwitchStatus) {
        this.clutchSwitchStatus = clutchSwitchStatus;
    }

    public int getBreakSwitchStatus() {
        return breakSwitchStatus;
    }

    public void setBreakSwitchStatus(int breakSwitchStatus) {
        this.breakSwitchStatus = breakSwitchStatus;
    }

    public int getElectricStartSwitchStatus() {
        return electricStartSwitchStatus;
    }

    public void setElectricStartSwitchStatus(int electricStartSwitchStatus) {
        this.electricStartSwitchStatus = electricStartSwitchStatus;
    }

    public int getSideStandStatus() {
        return sideStandStatus;
    }

    public void setSideStandStatus(int sideStandStatus) {
        this.sideStandStatus = sideStandStatus;
    }

    public int getEngineSpeedSensorStatus() {
        return engineSpeedSensorStatus;
    }

    public void setEngineSpeedSensorStatus(int engineSpeedSensorStatus) {
        this.engineSpeedSensorStatus = engineSpeedSensorStatus;
    }

    public int getGearPositionSensorStatus() {
        return gearPositionSensorStatus;
    }

    public void setGearPositionSensorStatus(int gearPositionSensorStatus) {
        this.gearPositionSensorStatus = gearPositionSensorStatus;
    }

    public int getSideStandSensorStatus() {
        return sideStandSensorStatus;
    }

    public void setSideStandSensorStatus(int sideStandSensorStatus) {
        this.sideStandSensorStatus = sideStandSensorStatus;
    }

    public int getCanCommunicationErrorStatus() {
        return canCommunicationErrorStatus;
    }

    public void setCanCommunicationErrorStatus(int canCommunicationErrorStatus) {
        this.canCommunicationErrorStatus = canCommunicationErrorStatus;
    }

    public int getLowBatteryStatus() {
        return lowBatteryStatus;
    }

    public void setLowBatteryStatus(int lowBatteryStatus) {
        this.lowBatteryStatus = lowBatteryStatus;
    }

    public int getKillSwitchStatus() {
        return killSwitchStatus;
    }

    public void setKillSwitchStatus(int killSwitchStatus) {
        this.killSwitchStatus = killSwitchStatus;
    }

    public int getEsSwitchStatus() {
        return esSwitchStatus;
    }

    public void setEsSwitchStatus(int esSwitchStatus) {
        this.esSwitchStatus = esSwitchStatus;
    }

    public int getSideStandTellTaleStatus() {
        return sideStandTellTaleStatus;
    }

    public void setSideStandTellTaleStatus(int sideStandTellTaleStatus) {
        this.sideStandTellTaleStatus = sideStandTellTaleStatus;
    }

    public int getGeneralWarningTellTaleStatus() {
        return generalWarningTellTaleStatus;
    }

    public void setGeneralWarningTellTaleStatus(int generalWarningTellTaleStatus) {
        this.generalWarningTellTaleStatus = generalWarningTellTaleStatus;
    }

    public int getEngineStartedStatus() {
        return engineStartedStatus;
    }

    public void setEngineStartedStatus(int engineStartedStatus) {
        this.engineStartedStatus = engineStartedStatus;
    }

    /**
     * acceleration (a double) is separate from accelerationDirect and from the String
     * currentRideBestAcceleration. All three are parcelled at different positions.
     */
    public double getAcceleration() {
        return acceleration;
    }

    public void setAcceleration(double acceleration) {
        this.acceleration = acceleration;
    }

    /**
     * lapTime is a long, whereas bestLapTime is a String and the currentRide lap times are longs.
     * No conversion between the numeric and text forms happens in this class.
     */
    public long getLapTime() {
        return lapTime;
    }

    public void setLapTime(long lapTime) {
        this.lapTime = lapTime;
    }

    public int getLapNumber() {
        return lapNumber;
    }

    public void setLapNumber(int lapNumber) {
        this.lapNumber = lapNumber;
    }

    public String getBestLapTime() {
        return bestLapTime;
    }

    public void setBestLapTime(String bestLapTime) {
        this.bestLapTime = bestLapTime;
    }

    public int getBestLapNumber() {
        return bestLapNumber;
    }

    public void setBestLapNumber(int bestLapNumber) {
        this.bestLapNumber = bestLapNumber;
    }

    /**
     * distanceCovered is a double, while totalTravelledDistance and lapTotalTravelledDistance are
     * floats. Each is stored and parcelled with its own type, and none is derived from another.
     */
    public double getDistanceCovered() {
        return distanceCovered;
    }

    public void setDistanceCovered(double distanceCovered) {
        this.distanceCovered = distanceCovered;
    }

    /**
     * A float keeps only about seven significant digits, so setting 123456.789 and reading it back
     * yields 123456.79. writeFloat and readFloat keep exactly that rounded value.
     */
    public float getTotalTravelledDistance() {
        return totalTravelledDistance;
    }

    public void setTotalTravelledDistance(float totalTravelledDistance) {
        this.totalTravelledDistance = totalTravelledDistance;
    }

    /**
     * totalRideTime is kept as text and never parsed, so any format the caller chooses passes
     * through unchanged, including null.
     */
    public String getTotalRideTime() {
        return totalRideTime;
    }

    public void setTotalRideTime(String totalRideTime) {
        this.totalRideTime = totalRideTime;
    }

    public double getCurrentZeroTo60Time() {
        return currentZeroTo60Time;
    }

    public void setCurrentZeroTo60Time(double currentZeroTo60Time) {
        this.currentZeroTo60Time = currentZeroTo60Time;
    }

    public double getCurrentZeroTo100Time() {
        return currentZeroTo100Time;
    }

    public void setCurrentZeroTo100Time(double currentZeroTo100Time) {
        this.currentZeroTo100Time = currentZeroTo100Time;
    }

    public String getCurrentRideBestZeroTo60Time() {
        return currentRideBestZeroTo60Time;
    }

    public void setCurrentRideBestZeroTo60Time(String currentRideBestZeroTo60Time) {
        this.currentRideBestZeroTo60Time = currentRideBestZeroTo60Time;
    }

    public String getCurrentRideBestZeroTo100Time() {
        return currentRideBestZeroTo100Time;
    }

    public void setCurrentRideBestZeroTo100Time(String currentRideBestZeroTo100Time) {
        this.currentRideBestZeroTo100Time = currentRideBestZeroTo100Time;
    }

    /**
     * currentRideBestTopSpeed is declared much later, but it is the seventh value written and
     * read, right after topSpeed. Its Parcel position follows that pairing, not the field list.
     */
    public int getCurrentRideBestTopSpeed() {
        return currentRideBestTopSpeed;
    }

    public void setCurrentRideBestTopSpeed(int currentRideBestTopSpeed) {
        this.currentRideBestTopSpeed = currentRideBestTopSpeed;
    }

    /**
     * vehicleTopSpeed is the final value in both writeToParcel and the Parcel constructor.
     */
    public int getVehicleTopSpeed() {
        return vehicleTopSpeed;
    }

    public void setVehicleTopSpeed(int vehicleTopSpeed) {
        this.vehicleTopSpeed = vehicleTopSpeed;
    }

    public int getCurrentRideAverageSpeed() {
        return currentRideAverageSpeed;
    }

    public void setCurrentRideAverageSpeed(int currentRideAverageSpeed) {
        this.currentRideAverageSpeed = currentRideAverageSpeed;
    }

    public int getCurrentRideAvgInstaMileage() {
        return currentRideAvgInstaMileage;
    }

    public void setCurrentRideAvgInstaMileage(int currentRideAvgInstaMileage) {
        this.currentRideAvgInstaMileage = currentRideAvgInstaMileage;
    }

    /**
     * The double is cast to int, which truncates toward zero: 27.9 returns 27, -3.7 returns -3,
     * and NaN returns 0. writeToParcel still sends the full double, so precision is lost only when
     * reading through this getter.
     */
    public int getWeatherTemperature() {
        return (int) weatherTemperature;
    }

    /**
     * The setter takes a double while the getter returns an int, so for fractional input a get
     * after a set does not return the same value.
     */
    public void setWeatherTemperature(double weatherTemperature) {
        this.weatherTemperature = weatherTemperature;
    }

    public String getWeatherIcon() {
        return weatherIcon;
    }

    public void setWeatherIcon(String weatherIcon) {
        this.weatherIcon = weatherIcon;
    }

    /**
     * Same truncation as getWeatherTemperature: an altitude of 812.6 returns 812 and -15.4 returns
     * -15, while the Parcel keeps the untruncated double.
     */
    public int getAltitude() {
        return (int) altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    /**
     * timeToDestination and distanceToDestination are text kept apart from
     * distanceToDestinationInMeter. Setting the text does not update the meter count, and setting
     * the count does not update the text.
     */
    public String getTimeToDestination() {
        return timeToDestination;
    }

    public void setTimeToDestination(String timeToDestination) {
        this.timeToDestination = timeToDestination;
    }

    public String getDistanceToDestination() {
        return distanceToDestination;
    }

    public void setDistanceToDestination(String distanceToDestination) {
        this.distanceToDestination = distanceToDestination;
    }

    public long getDistanceToDestinationInMeter() {
        return distanceToDestinationInMeter;
    }

    public void setDistanceToDestinationInMeter(long distanceToDestinationInMeter) {
        this.distanceToDestinationInMeter = distanceToDestinationInMeter;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either yields "-". A single space is not
     * empty and is returned as is. The field keeps the raw value and writeToParcel writes the
     * field, so a null stays null after a round trip and "-" appears only at read time.
     */
    public String getEstimatedArrivalTime() {
        if (TextUtils.isEmpty(estimatedArrivalTime)) return "-";
        return estimatedArrivalTime;
    }

    public void setEstimatedArrivalTime(String estimatedArrivalTime) {
        this.estimatedArrivalTime = estimatedArrivalTime;
    }

    /**
     * latitude and longitude are stored as given with no range checks. Values outside ±90 and ±180
     * pass through unchanged, as does the 0.0 default on a new instance.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * literPer100KM is stored on its own. It is not derived from fuelInjectionVolume, any distance
     * or any mileage field in this class.
     */
    public double getLiterPer100KM() {
        return literPer100KM;
    }

    public void setLiterPer100KM(double literPer100KM) {
        this.literPer100KM = literPer100KM;
    }

    /**
     * dayCount is a String, not a number, so no arithmetic or parsing happens on it here, and null
     * survives parcelling.
     */
    public String getDayCount() {
        return dayCount;
    }

    public void setDayCount(String dayCount) {
        this.dayCount = dayCount;
    }

    public long getCurrentRideFastestLapTime() {
        return currentRideFastestLapTime;
    }

    public void setCurrentRideFastestLapTime(long currentRideFastestLapTime) {
        this.currentRideFastestLapTime = currentRideFastestLapTime;
    }

    public long getCurrentRideLastLapTime() {
        return currentRideLastLapTime;
    }

    public void setCurrentRideLastLapTime(long currentRideLastLapTime) {
        this.currentRideLastLapTime = currentRideLastLapTime;
    }

    public String getCurrentRideBestAcceleration() {
        return currentRideBestAcceleration;
    }

    public void setCurrentRideBestAcceleration(String currentRideBestAcceleration) {
        this.currentRideBestAcceleration = currentRideBestAcceleration;
    }

    public String getCurrentRideBestDeceleration() {
        return currentRideBestDeceleration;
    }

    public void setCurrentRideBestDeceleration(String currentRideBestDeceleration) {
        this.currentRideBestDeceleration = currentRideBestDeceleration;
    }

    public int getCurrentRideBestLapNumber() {
        return currentRideBestLapNumber;
    }

    public void setCurrentRideBestLapNumber(int currentRideBestLapNumber) {
        this.currentRideBestLapNumber = currentRideBestLapNumber;
    }

    public int getCurrentRideTotalLaps() {
        return currentRideTotalLaps;
    }

    public void setCurrentRideTotalLaps(int currentRideTotalLaps) {
        this.currentRideTotalLaps = currentRideTotalLaps;
    }

    public long getCurrentRideTotalLapTime() {
        return currentRideTotalLapTime;
    }

    public void setCurrentRideTotalLapTime(long currentRideTotalLapTime) {
        this.currentRideTotalLapTime = currentRideTotalLapTime;
    }

    public int getAlertPositiveBtnClick() {
        return alertPositiveBtnClick;
    }

    public void setAlertPositiveBtnClick(int alertPositiveBtnClick) {
        this.alertPositiveBtnClick = alertPositiveBtnClick;
    }

    /**
     * lapTotalTravelledDistance is a float separate from totalTravelledDistance. It is written
     * right after alertPositiveBtnClick and before the identifier Strings.
     */
    public float getLapTotalTravelledDistance() {
        return lapTotalTravelledDistance;
    }

    public void setLapTotalTravelledDistance(float lapTotalTravelledDistance) {
        this.lapTotalTravelledDistance = lapTotalTravelledDistance;
    }

    /**
     * userId, frameNo, userVehicleId and vehicleSeries are Strings written in that order after
     * lapTotalTravelledDistance. Null values survive the round trip.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFrameNo() {
        return frameNo;
    }

    public void setFrameNo(String frameNo) {
        this.frameNo = frameNo;
    }

    public String getUserVehicleId() {
        return userVehicleId;
    }

    public void setUserVehicleId(String userVehicleId) {
        this.userVehicleId = userVehicleId;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public int getLocationTag() {
        return locationTag;
    }

    public void setLocationTag(int locationTag) {
        this.locationTag = locationTag;
    }

    /**
     * The accessor name uses underscores while the field is manifoldAirPressure, so a search for
     * the field name alone does not find callers of this getter or its setter.
     */
    public int getManifold_air_pressure() {
        return manifoldAirPressure;
    }

    public void setManifold_air_pressure(int manifoldAirPressure) {
        this.manifoldAirPressure = manifoldAirPressure;
    }

    public int getBarometric_pressure() {
        return barometricPressure;
    }

    /**
     * The parameter name differs from the field, but the assignment into barometricPressure is
     * direct.
     */
    public void setBarometric_pressure(int baroAmetricPressure) {
        this.barometricPressure = baroAmetricPressure;
    }

    /**
     * The Frame5 ints are written after barometricPressure and are followed by
     * batteryVoltageFrame5 as a double. Keep those types in step if any of them changes.
     */
    public int getIntakeAirTemperatureFrame5() {
        return intakeAirTemperatureFrame5;
    }

    public void setIntakeAirTemperatureFrame5(int intakeAirTemperatureFrame5) {
        this.intakeAirTemperatureFrame5 = intakeAirTemperatureFrame5;
    }

    public int getEngineTemperatureFrame5() {
        return engineTemperatureFrame5;
    }

    public void setEngineTemperatureFrame5(int engineTemperatureFrame5) {
        this.engineTemperatureFrame5 = engineTemperatureFrame5;
    }

    public double getBatteryVoltageFrame5() {
        return batteryVoltageFrame5;
    }

    public void setBatteryVoltageFrame5(double batteryVoltageFrame5) {
        this.batteryVoltageFrame5 = batteryVoltageFrame5;
    }

    public double getFuelInjectionVolume() {
        return fuelInjectionVolume;
    }

    public void setFuelInjectionVolume(double fuelInjectionVolume) {
        this.fuelInjectionVolume = fuelInjectionVolume;
    }

    /**
     * tripADistance and tripBDistance are doubles separate from tripFMeter and odometer. No setter
     * here resets or adds to another trip value.
     */
    public double getTripADistance() {
        return tripADistance;
    }

    public void setTripADistance(double tripADistance) {
        this.tripADistance = tripADistance;
    }

    public double getTripBDistance() {
        return tripBDistance;
    }

    public void setTripBDistance(double tripBDistance) {
        this.tripBDistance = tripBDistance;
    }

    /**
     * milBlinkCode and absMilBlinkCode are separate ints at different Parcel positions. Neither is
     * derived from milStatus, emsMilStatus or absMilStatus.
     */
    public int getMilBlinkCode() {
        return milBlinkCode;
    }

    public void setMilBlinkCode(int milBlinkCode) {
        this.milBlinkCode = milBlinkCode;
    }

    /**
     * vehicleModel (an int) and vehicleModelName (a String) are set independently, so nothing
     * keeps the name consistent with the number.
     */
    public int getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(int vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    /**
     * tellTaleStatus and the neutral, left, right and high-beam statuses are written as five
     * consecutive ints right after vehicleModelName.
     */
    public int getTellTaleStatus() {
        return tellTaleStatus;
    }

    public void setTellTaleStatus(int tellTaleStatus) {
        this.tellTaleStatus = tellTaleStatus;
    }

    public int getNeutralTaleStatus() {
        return neutralTaleStatus;
    }

    public void setNeutralTaleStatus(int neutralTaleStatus) {
        this.neutralTaleStatus = neutralTaleStatus;
    }

    public int getTellLeftTaleStatus() {
        return tellLeftTaleStatus;
    }

    public void setTellLeftTaleStatus(int tellLeftTaleStatus) {
        this.tellLeftTaleStatus = tellLeftTaleStatus;
    }

    public int getTellRightTaleStatus() {
        return tellRightTaleStatus;
    }

    public void setTellRightTaleStatus(int tellRightTaleStatus) {
        this.tellRightTaleStatus = tellRightTaleStatus;
    }

    public int getHighBeamTaleStatus() {
        return highBeamTaleStatus;
    }

    public void setHighBeamTaleStatus(int highBeamTaleStatus) {
        this.highBeamTaleStatus = highBeamTaleStatus;
    }

    public int getLfiStatus() {
        return lfiStatus;
    }

    public void setLfiStatus(int lfiStatus) {
        this.lfiStatus = lfiStatus;
    }

    public int getTpsErrorStatus() {
        return tpsErrorStatus;
    }

    public void setTpsErrorStatus(int tpsErrorStatus) {
        this.tpsErrorStatus = tpsErrorStatus;
    }

    public int getEngineTempSensorStatus() {
        return engineTempSensorStatus;
    }

    public void setEngineTempSensorStatus(int engineTempSensorStatus) {
        this.engineTempSensorStatus = engineTempSensorStatus;
    }

    public int getVehicleSpeedFrontSensorErrorStatus() {
        return vehicleSpeedFrontSensorErrorStatus;
    }

    public void setVehicleSpeedFrontSensorErrorStatus(int vehicleSpeedFrontSensorErrorStatus) {
        this.vehicleSpeedFrontSensorErrorStatus = vehicleSpeedFrontSensorErrorStatus;
    }

    public int getVehicleSpeedRearSensorErrorStatus() {
        return vehicleSpeedRearSensorErrorStatus;
    }

    public void setVehicleSpeedRearSensorErrorStatus(int vehicleSpeedRearSensorErrorStatus) {
        this.vehicleSpeedRearSensorErrorStatus = vehicleSpeedRearSensorErrorStatus;
    }

    public int getIntakeAirTempSensorStatus() {
        return intakeAirTempSensorStatus;
    }

    public void setIntakeAirTempSensorStatus(int intakeAirTempSensorStatus) {
        this.intakeAirTempSensorStatus = intakeAirTempSensorStatus;
    }

    /**
     * milStatus, emsMilStatus and absMilStatus are written consecutively after
     * intakeAirTempSensorStatus. The class does not combine them into one status.
     */
    public int getMilStatus() {
        return milStatus;
    }

    public void setMilStatus(int milStatus) {
        this.milStatus = milStatus;
    }

    public int getEmsMilStatus() {
        return emsMilStatus;
    }

    public void setEmsMilStatus(int emsMilStatus) {
        this.emsMilStatus = emsMilStatus;
    }

    public int getAbsMilStatus() {
        return absMilStatus;
    }

    public void setAbsMilStatus(int absMilStatus) {
        this.absMilStatus = absMilStatus;
    }

    public int getScreenMatrix() {
        return screenMatrix;
    }

    public void setScreenMatrix(int screenMatrix) {
        this.screenMatrix = screenMatrix;
    }

    public int getVehicleState3() {
        return vehicleState3;
    }

    public void setVehicleState3(int vehicleState3) {
        this.vehicleState3 = vehicleState3;
    }

    public int getAbsMilBlinkCode() {
        return absMilBlinkCode;
    }

    public void setAbsMilBlinkCode(int absMilBlinkCode) {
        this.absMilBlinkCode = absMilBlinkCode;
    }

    /**
     * fuelSensorFailure is the last field of the main block. The second lapTrigger copy and the
     * tail fields follow it in the stream.
     */
    public int getFuelSensorFailure() {
        return fuelSensorFailure;
    }

    public void setFuelSensorFailure(int fuelSensorFailure) {
        this.fuelSensorFailure = fuelSensorFailure;
    }

    /**
     * Declaration order does not match Parcel order; connected, currentRideBestTopSpeed and the
     * *Direct fields, for example, sit elsewhere in the stream. Reordering these declarations
     * changes nothing, while reordering the reads or writes breaks unparcelling.
     */
    private int switchStatus;
    private int speed;
    private double odometer;
    private int fuelLevelPercentage;
    private int averageSpeed;
    private int topSpeed;
    private int throttlePercentage;
    /**
     * The explicit false matches Java's default for boolean fields, so these initializers do not
     * change the starting state.
     */
    private boolean locationTagActive = false;
    private double zeroTo60Time;
    private double tripFMeter;
    private double engineRPM;
    private int checksum;
    private int avgMilageDirect;
    private double accelerationDirect;
    private int lapNumberDirect;
    private String lapTimeDirect;
    private int isgNormal;
    private int absNormal;
    private int crashAlert;
    private int serviceReminder;
    private boolean voiceAssistInvoke = false;
    private boolean callAcceptActive = false;
    private boolean callRejectActive = false;
    private int callAcceptRejectStatus;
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
    private double acceleration;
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
    private int currentRideBestTopSpeed;
    private int vehicleTopSpeed;
    private int currentRideAverageSpeed;
    private int currentRideAvgInstaMileage;
    private double weatherTemperature;
    private String weatherIcon;
    private double altitude;
    private String timeToDestination;
    private String distanceToDestination;
    private long distanceToDestinationInMeter;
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
    private int manifoldAirPressure;
    private int barometricPressure;
    private int intakeAirTemperatureFrame5;
    private int engineTemperatureFrame5;
    private double batteryVoltageFrame5;
    private double fuelInjectionVolume;
    private double tripADistance;
    private double tripBDistance;
    private int milBlinkCode;
    private int vehicleModel;
    private String vehicleModelName;
    private int tellTaleStatus;
    private int neutralTaleStatus;
    private int tellLeftTaleStatus;
    private int tellRightTaleStatus;
    private int highBeamTaleStatus;
    private int lfiStatus;
    private int tpsErrorStatus;
    private int engineTempSensorStatus;
    private int vehicleSpeedFrontSensorErrorStatus;
    private int vehicleSpeedRearSensorErrorStatus;
    private int intakeAirTempSensorStatus;
    private int milStatus;
    private int emsMilStatus;
    private int absMilStatus;
    private int screenMatrix;
    private int vehicleState3;
    private int absMilBlinkCode;
    private int fuelSensorFailure;

    /**
     * Leaves numeric fields at 0 or 0.0, booleans false and Strings null. On such an object
     * getEstimatedArrivalTime returns "-" and getWeatherIconId returns the clear-day icon, because
     * their fields are null.
     */
    public U449BluetoothDataModel() {

    }

    /**
     * Reads fields in exactly the order and types that writeToParcel uses. Parcel values carry no
     * names, so a readInt where a double was written consumes the wrong bytes and shifts every
     * field after it. For example, swapping the odometer and fuelLevelPercentage reads would
     * misread from the third value onward.
     */
    protected U449BluetoothDataModel(Parcel in) {
        switchStatus = in.readInt();
        speed = in.readInt();
        odometer = in.readDouble();
        fuelLevelPercentage = in.readInt();
        averageSpeed = in.readInt();
        topSpeed = in.readInt();
        // This read sits here because writeToParcel emits currentRideBestTopSpeed right after
        // topSpeed.
        currentRideBestTopSpeed = in.readInt();
        throttlePercentage = in.readInt();
        // A boolean arrives as one byte, and any nonzero byte counts as true, matching the 1 or 0
        // that writeToParcel emits.
        locationTagActive = in.readByte() != 0;
        zeroTo60Time = in.readDouble();
        tripFMeter = in.readDouble();
        engineRPM = in.readDouble();
        checksum = in.readInt();
        avgMilageDirect = in.readInt();
        voiceAssistInvoke = in.readByte() != 0;
        callAcceptActive = in.readByte() != 0;
        callRejectActive = in.readByte() != 0;
        callAcceptRejectStatus = in.readInt();
        uniqueTimeStamp = in.readLong();
        firstTimestamp = in.readLong();
        timestamp = in.readLong();
        vehicleState1 = in.readInt();
        gearPosition = in.readInt();
        gearShiftIndication = in.readInt();
        vehicleState2 = in.readInt();
        batteryVoltage = in.readDouble();
        speedoSwVersion = in.readInt();
        vehicleDiagnostics = in.readInt();
        turnSignalLampStatus = in.readInt();
        engineTemperature = in.readInt();
        intakeAirTemperature = in.readInt();
        backlightIllumination = in.readInt();
        rideMode = in.readInt();
        // This is the first of two lapTrigger reads. It consumes the value written after rideMode.
        lapTrigger = in.readInt();
        clutchSwitchStatus = in.readInt();
        breakSwitchStatus = in.readInt();
        electricStartSwitchStatus = in.readInt();
        sideStandStatus = in.readInt();
        engineSpeedSensorStatus = in.readInt();
        gearPositionSensorStatus = in.readInt();
        sideStandSensorStatus = in.readInt();
        canCommunicationErrorStatus = in.readInt();
        lowBatteryStatus = in.readInt();
        killSwitchStatus = in.readInt();
        esSwitchStatus = in.readInt();
        sideStandTellTaleStatus = in.readInt();
        generalWarningTellTaleStatus = in.readInt();
        engineStartedStatus = in.readInt();
        acceleration = in.readDouble();
        lapTime = in.readLong();
        lapNumber = in.readInt();
        // readString returns null when null was written, so bestLapTime and the other String
        // fields may be null after unparcelling.
        bestLapTime = in.readString();
        bestLapNumber = in.readInt();
        connected = in.readByte() != 0;
        distanceCovered = in.readDouble();
        // readFloat must pair with writeFloat. Reading this value as a double would consume eight
        // bytes instead of four and misalign every later read.
        totalTravelledDistance = in.readFloat();
        totalRideTime = in.readString();
        currentZeroTo60Time = in.readDouble();
        currentZeroTo100Time = in.readDouble();
        currentRideBestZeroTo60Time = in.readString();
        currentRideBestZeroTo100Time = in.readString();
        currentRideAverageSpeed = in.readInt();
        currentRideAvgInstaMileage = in.readInt();
        weatherTemperature = in.readDouble();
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
        manifoldAirPressure = in.readInt();
        barometricPressure = in.readInt();
        intakeAirTemperatureFrame5 = in.readInt();
        engineTemperatureFrame5 = in.readInt();
        batteryVoltageFrame5 = in.readDouble();
        fuelInjectionVolume = in.readDouble();
        tripADistance = in.readDouble();
        tripBDistance = in.readDouble();
        milBlinkCode = in.readInt();
        vehicleModel = in.readInt();
        vehicleModelName = in.readString();
        tellTaleStatus = in.readInt();
        neutralTaleStatus = in.readInt();
        tellLeftTaleStatus = in.readInt();
        tellRightTaleStatus = in.readInt();
        highBeamTaleStatus = in.readInt();
        lfiStatus = in.readInt();
        tpsErrorStatus = in.readInt();
        engineTempSensorStatus = in.readInt();
        vehicleSpeedFrontSensorErrorStatus = in.readInt();
        vehicleSpeedRearSensorErrorStatus = in.readInt();
        intakeAirTempSensorStatus = in.readInt();
        milStatus = in.readInt();
        emsMilStatus = in.readInt();
        absMilStatus = in.readInt();
        screenMatrix = in.readInt();
        vehicleState3 = in.readInt();
        absMilBlinkCode = in.readInt();
        fuelSensorFailure = in.readInt();
        // This second lapTrigger read takes the copy written after fuelSensorFailure and
        // overwrites the earlier value with the same number.
        lapTrigger = in.readInt();
        // This read and the lapTrigger read above are followed only by the later-appended fields
        // below. New fields have to be appended after the last read, on both the read and the
        // write side, in matching order.
        lapTimeDirect = in.readString();
        // From here the reads are a double and then six ints, mirroring the last writes of
        // writeToParcel one for one.
        accelerationDirect = in.readDouble();
        lapNumberDirect = in.readInt();
        isgNormal = in.readInt();
        absNormal = in.readInt();
        crashAlert = in.readInt();
        serviceReminder = in.readInt();
        vehicleTopSpeed = in.readInt();
    }

    /**
     * flags is not consulted, so the same sequence is written in every case. A field added to the
     * class is lost across a Parcel unless it is written here and read at the same position in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(switchStatus);
        dest.writeInt(speed);
        dest.writeDouble(odometer);
        dest.writeInt(fuelLevelPercentage);
        dest.writeInt(averageSpeed);
        dest.writeInt(topSpeed);
        // This write comes right after topSpeed to match the seventh read in the Parcel
        // constructor.
        dest.writeInt(currentRideBestTopSpeed);
        dest.writeInt(throttlePercentage);
        // Booleans become a byte of 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte((byte) (locationTagActive ? 1 : 0));
        dest.writeDouble(zeroTo60Time);
        dest.writeDouble(tripFMeter);
        dest.writeDouble(engineRPM);
        dest.writeInt(checksum);
        dest.writeInt(avgMilageDirect);
        dest.writeByte((byte) (voiceAssistInvoke ? 1 : 0));
        dest.writeByte((byte) (callAcceptActive ? 1 : 0));
        dest.writeByte((byte) (callRejectActive ? 1 : 0));
        dest.writeInt(callAcceptRejectStatus);
        dest.writeLong(uniqueTimeStamp);
        dest.writeLong(firstTimestamp);
        dest.writeLong(timestamp);
        dest.writeInt(vehicleState1);
        dest.writeInt(gearPosition);
        dest.writeInt(gearShiftIndication);
        dest.writeInt(vehicleState2);
        dest.writeDouble(batteryVoltage);
        dest.writeInt(speedoSwVersion);
        dest.writeInt(vehicleDiagnostics);
        dest.writeInt(turnSignalLampStatus);
        dest.writeInt(engineTemperature);
        dest.writeInt(intakeAirTemperature);
        dest.writeInt(backlightIllumination);
        dest.writeInt(rideMode);
        // This is the first lapTrigger write, paired with the read after rideMode.
        dest.writeInt(lapTrigger);
        dest.writeInt(clutchSwitchStatus);
        dest.writeInt(breakSwitchStatus);
        dest.writeInt(electricStartSwitchStatus);
        dest.writeInt(sideStandStatus);
        dest.writeInt(engineSpeedSensorStatus);
        dest.writeInt(gearPositionSensorStatus);
        dest.writeInt(sideStandSensorStatus);
        dest.writeInt(canCommunicationErrorStatus);
        dest.writeInt(lowBatteryStatus);
        dest.writeInt(killSwitchStatus);
        dest.writeInt(esSwitchStatus);
        dest.writeInt(sideStandTellTaleStatus);
        dest.writeInt(generalWarningTellTaleStatus);
        dest.writeInt(engineStartedStatus);
        dest.writeDouble(acceleration);
        dest.writeLong(lapTime);
        dest.writeInt(lapNumber);
        dest.writeString(bestLapTime);
        dest.writeInt(bestLapNumber);
        dest.writeByte((byte) (connected ? 1 : 0));
        dest.writeDouble(distanceCovered);
        dest.writeFloat(totalTravelledDistance);
        dest.writeString(totalRideTime);
        dest.writeDouble(currentZeroTo60Time);
        dest.writeDouble(currentZeroTo100Time);
        dest.writeString(currentRideBestZeroTo60Time);
        dest.writeString(currentRideBestZeroTo100Time);
        dest.writeInt(currentRideAverageSpeed);
        dest.writeInt(currentRideAvgInstaMileage);
        // The raw double is written, not the truncated int from getWeatherTemperature, so 27.9
        // arrives as 27.9.
        dest.writeDouble(weatherTemperature);
        dest.writeString(weatherIcon);
        dest.writeDouble(altitude);
        dest.writeString(timeToDestination);
        dest.writeString(distanceToDestination);
        dest.writeLong(distanceToDestinationInMeter);
        // This writes the field rather than getEstimatedArrivalTime, so an empty or null value is
        // sent as is instead of as "-".
        dest.writeString(estimatedArrivalTime);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(literPer100KM);
        dest.writeString(dayCount);
        dest.writeLong(currentRideFastestLapTime);
        dest.writeLong(currentRideLastLapTime);
        dest.writeString(currentRideBestAcceleration);
        dest.writeString(currentRideBestDeceleration);
        dest.writeInt(currentRideBestLapNumber);
        dest.writeInt(currentRideTotalLaps);
        dest.writeLong(currentRideTotalLapTime);
        dest.writeInt(alertPositiveBtnClick);
        dest.writeFloat(lapTotalTravelledDistance);
        dest.writeString(userId);
        dest.writeString(frameNo);
        dest.writeString(userVehicleId);
        dest.writeString(vehicleSeries);
        dest.writeInt(locationTag);
        dest.writeInt(manifoldAirPressure);
        dest.writeInt(barometricPressure);
        dest.writeInt(intakeAirTemperatureFrame5);
        dest.writeInt(engineTemperatureFrame5);
        dest.writeDouble(batteryVoltageFrame5);
        dest.writeDouble(fuelInjectionVolume);
        dest.writeDouble(tripADistance);
        dest.writeDouble(tripBDistance);
        dest.writeInt(milBlinkCode);
        dest.writeInt(vehicleModel);
        dest.writeString(vehicleModelName);
        dest.writeInt(tellTaleStatus);
        dest.writeInt(neutralTaleStatus);
        dest.writeInt(tellLeftTaleStatus);
        dest.writeInt(tellRightTaleStatus);
        dest.writeInt(highBeamTaleStatus);
        dest.writeInt(lfiStatus);
        dest.writeInt(tpsErrorStatus);
        dest.writeInt(engineTempSensorStatus);
        dest.writeInt(vehicleSpeedFrontSensorErrorStatus);
        dest.writeInt(vehicleSpeedRearSensorErrorStatus);
        dest.writeInt(intakeAirTempSensorStatus);
        dest.writeInt(milStatus);
        dest.writeInt(emsMilStatus);
        dest.writeInt(absMilStatus);
        dest.writeInt(screenMatrix);
        dest.writeInt(vehicleState3);
        dest.writeInt(absMilBlinkCode);
        dest.writeInt(fuelSensorFailure);
        // This is the second lapTrigger write, paired with the read after fuelSensorFailure.
        dest.writeInt(lapTrigger);
        dest.writeString(lapTimeDirect);
        dest.writeDouble(accelerationDirect);
        dest.writeInt(lapNumberDirect);
        dest.writeInt(isgNormal);
        dest.writeInt(absNormal);
        dest.writeInt(crashAlert);
        dest.writeInt(serviceReminder);
        dest.writeInt(vehicleTopSpeed);
    }

    /**
     * Returning 0 declares that the Parcel holds no file descriptors, which matches the content,
     * since only primitives and Strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android locates this field by the name CREATOR when unparcelling, so it must stay public,
     * static and named this way. It is the route into the protected Parcel constructor for code
     * outside the package and subclasses.
     */
    public static final Creator<U449BluetoothDataModel> CREATOR = new Creator<U449BluetoothDataModel>() {
        @Override
        public U449BluetoothDataModel createFromParcel(Parcel in) {
            // This delegates to the Parcel constructor, which reads from the Parcel's current
            // position onward. That position must be where writeToParcel began writing.
            return new U449BluetoothDataModel(in);
        }

        @Override
        public U449BluetoothDataModel[] newArray(int size) {
            // This returns an array of the requested length with every slot null, for the
            // framework to fill.
            return new U449BluetoothDataModel[size];
        }
    };

    /**
     * The stored icon text is matched exactly and case-sensitively, because a String switch uses
     * equals: "rain" gives the rain drawable, but "Rain" or "rain " fall to the default. An
     * unknown value falls back to partly cloudy day, while null falls back to clear day.
     */
    public int getWeatherIconId() {

        // Switching on a null String throws NullPointerException, so null is handled before the
        // switch and returns the clear-day icon.
        if (weatherIcon != null)
            switch (weatherIcon) {
                case "clear-day":
                    return R.drawable.ic_u399_weather_clear_day;
                case "clear-night":
                    return R.drawable.ic_u399_weather_clear_night;
                case "rain":
                    return R.drawable.ic_u399_weather_rain;
                case "snow":
                    return R.drawable.ic_u399_weather_snow;
                // "sleet" maps to the hail/sleet drawable. The switch has no separate hail key.
                case "sleet":
                    return R.drawable.ic_u399_weather_hail_sleet;
                case "wind":
                    return R.drawable.ic_u399_weather_wind;
                case "fog":
                    return R.drawable.ic_u399_weather_fog;
                case "cloudy":
                    return R.drawable.ic_u399_weather_cloudy;
                case "partly-cloudy-day":
                    return R.drawable.ic_u399_weather_partly_cloudy_day;
                case "partly-cloudy-night":
                    return R.drawable.ic_u399_weather_partly_cloudy_night;
                // Any unrecognized value, including an empty string, lands here and shows the
                // partly-cloudy-day icon rather than failing.
                default:
                    return R.drawable.ic_u399_weather_partly_cloudy_day;
            }
        else return R.drawable.ic_u399_weather_clear_day;
    }
}
