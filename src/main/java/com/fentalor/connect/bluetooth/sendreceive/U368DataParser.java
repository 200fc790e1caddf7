/*
 * Decodes a U368 cluster frame by running it through a U449DataParser and then copying the decoded
 * values into a U368 model. The U449 parser writes into a private U449 model, and getParsedData
 * copies into the caller's U368 model only the fields that belong to the frame's PID. Both
 * setU368BluetoothDataModel and setReceivedData must be called before getParsedData, because it
 * reads both the model and the frame. The private model and the ride statistics inside the U449
 * parser persist from frame to frame, so each value keeps its last decoded state until a later
 * frame overwrites it.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;

/** Reads the U368 cluster's frames (U449 frames) through U449DataParser into the U368 model. */
public class U368DataParser {

    /**
     * Holds the running ride statistics between frames; the constructor seeds them with the
     * restored values.
     */
    private final U449DataParser parser;
    /**
     * The U449 parser's target model, never handed out; getParsedData reads every copied value
     * from it after decoding.
     */
    private final U449BluetoothDataModel shadow = new U449BluetoothDataModel();
    /**
     * The caller's model, filled in place and returned; getParsedData dereferences it, so it must
     * be set first.
     */
    private U368BluetoothDataModel dataModel;
    /**
     * The current frame; getParsedData reads byte 0 and byte 1 from it to choose what to copy.
     */
    private byte[] receivedData;

    /**
     * Restores the running ride statistics so a recreated parser carries on the current ride, as
     * U449DataParser does.
     */
    public U368DataParser(double maxAcceleration, double maxDeceleration, double bestZeroTo100, double bestZeroTo60, int topSpeed, int rideSpeedSum,
                          int rideCount, int mileageSum, int mileageCount, double rideStartOdometer, int lapNumber, long lastLap, int totalLaps, long totalLapTime, long fastestLapTime,
                          int fastestLapNumber, int avgInstaMileage, int avgInstaSpeed) {
        // Passes the restored statistics through unchanged, so a parser recreated mid-ride
        // continues the same totals and bests.
        parser = new U449DataParser(maxAcceleration, maxDeceleration, bestZeroTo100, bestZeroTo60, topSpeed, rideSpeedSum, rideCount, mileageSum, mileageCount,
                rideStartOdometer, lapNumber, lastLap, totalLaps, totalLapTime, fastestLapTime, fastestLapNumber, avgInstaMileage, avgInstaSpeed);
        // Binds the private model before any frame arrives, so the U449 decoding below always
        // writes where the copies read.
        parser.setU449BluetoothDataModel(shadow);
    }

    /**
     * Keeps the same array here and in the U449 parser, so its decoding and the PID routing below
     * see one frame.
     */
    public void setReceivedData(byte[] receivedData) {
        this.receivedData = receivedData;
        parser.setReceivedData(receivedData);
    }

    public void setU368BluetoothDataModel(U368BluetoothDataModel dataModel) {
        this.dataModel = dataModel;
    }

    /**
     * Decodes the frame with U449DataParser and copies what it set for this frame's PID.
     */
    public U368BluetoothDataModel getParsedData() {
        // Must run before the copies, which read the private model this call has just updated; its
        // return value is not used.
        parser.getParsedData();

        // Masking makes the byte unsigned, so 0x5A compares as 90 and a byte such as 0xF1 reads as
        // 241, not -15.
        int canValue = (receivedData[0] & 0xff);

        // Only frames that start with 0x5A are copied; any other first byte returns the model
        // unchanged, though the U449 parser has already decoded the frame.
        if (canValue == 0x5A) {
            // The connection state and identity fields are copied for every 0x5A frame, whatever
            // its PID.
            dataModel.setConnected(shadow.isConnected());
            // Without a current location, latitude and longitude are not copied and the model
            // keeps its earlier values.
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                dataModel.setLatitude(shadow.getLatitude());
                dataModel.setLongitude(shadow.getLongitude());
            }
            dataModel.setUserId(shadow.getUserId());
            dataModel.setFrameNo(shadow.getFrameNo());
            dataModel.setUserVehicleId(shadow.getUserVehicleId());
            dataModel.setVehicleSeries(shadow.getVehicleSeries());

            // The second byte picks the group of fields, so a 0x5A frame needs at least two bytes.
            int pid = (receivedData[1] & 0xff);

            // A PID with no case copies only the common fields above.
            switch (pid) {
                // Lap frame: lap counts, lap times and the lap trigger.
                case 0x16:
                    dataModel.setLapNumber(shadow.getLapNumber());
                    dataModel.setBestLapTime(shadow.getBestLapTime());
                    dataModel.setBestLapNumber(shadow.getBestLapNumber());
                    dataModel.setLapNumberDirect(shadow.getLapNumberDirect());
                    dataModel.setLapTimeDirect(shadow.getLapTimeDirect());
                    dataModel.setCurrentRideTotalLaps(shadow.getCurrentRideTotalLaps());
                    dataModel.setCurrentRideTotalLapTime(shadow.getCurrentRideTotalLapTime());
                    dataModel.setCurrentRideFastestLapTime(shadow.getCurrentRideFastestLapTime());
                    dataModel.setCurrentRideBestLapNumber(shadow.getCurrentRideBestLapNumber());
                    dataModel.setCurrentRideLastLapTime(shadow.getCurrentRideLastLapTime());
                    dataModel.setLapTrigger(shadow.getLapTrigger());
                    break;
                // Ride frame: speed, odometer, fuel and throttle, plus the ride statistics that
                // the U449 parser accumulates.
                case 0x10:
                    dataModel.setLocationTagActive(shadow.isLocationTagActive());
                    dataModel.setLocationTag(shadow.getLocationTag());
                    dataModel.setSwitchStatus(shadow.getSwitchStatus());
                    dataModel.setVoiceAssistInvoke(shadow.isVoiceAssistInvoke());
                    dataModel.setSpeed(shadow.getSpeed());
                    // The odometer also feeds the distance below; for example, 1250.5 with a ride
                    // start of 1200.0 gives 50.5.
                    dataModel.setOdometer(shadow.getOdometer());
                    // the ride's distance so far, as the U449 link computes it from the odometer
                    dataModel.setDistanceCovered((float) (shadow.getOdometer() - parser.getRideStartOdometer()));
                    dataModel.setFuelLevelPercentage(shadow.getFuelLevelPercentage());
                    dataModel.setAverageSpeed(shadow.getAverageSpeed());
                    dataModel.setTopSpeed(shadow.getTopSpeed());
                    dataModel.setCurrentRideBestTopSpeed(shadow.getCurrentRideBestTopSpeed());
                    dataModel.setThrottlePercentage(shadow.getThrottlePercentage());
                    dataModel.setZeroTo60Time(shadow.getZeroTo60Time());
                    // The trip meter is stored as text; a value of 12.3 becomes "12.3".
                    dataModel.setTripFMeter(String.valueOf(shadow.getTripFMeter()));
                    dataModel.setAvgMilageDirect(shadow.getAvgMilageDirect());
                    dataModel.setEngineRPM(shadow.getEngineRPM());
                    // Checksum is also copied in the 0x11 and 0x12 cases, so the model holds the
                    // one from the last such frame.
                    dataModel.setChecksum(shadow.getChecksum());
                    dataModel.setCallAcceptRejectStatus(shadow.getCallAcceptRejectStatus());
                    dataModel.setAlertPositiveBtnClick(shadow.getAlertPositiveBtnClick());

                    // The current and best acceleration timings are copied only with the ride
                    // frame.
                    dataModel.setCurrentZeroTo60Time(shadow.getCurrentZeroTo60Time());
                    dataModel.setCurrentZeroTo100Time(shadow.getCurrentZeroTo100Time());
                    dataModel.setCurrentRideBestZeroTo60Time(shadow.getCurrentRideBestZeroTo60Time());
                    dataModel.setCurrentRideBestZeroTo100Time(shadow.getCurrentRideBestZeroTo100Time());
                    dataModel.setCurrentRideBestAcceleration(shadow.getCurrentRideBestAcceleration());
                    dataModel.setCurrentRideBestDeceleration(shadow.getCurrentRideBestDeceleration());
                    dataModel.setCurrentRideAverageSpeed(shadow.getCurrentRideAverageSpeed());
                    dataModel.setCurrentRideAvgInstaMileage(shadow.getCurrentRideAvgInstaMileage());
                    break;
                // Status frame, the widest group: switch and sensor states, tell-tales, gear,
                // diagnostics, temperatures and the vehicle model.
                case 0x11:
                    dataModel.setVehicleState1(shadow.getVehicleState1());
                    dataModel.setClutchSwitchStatus(shadow.getClutchSwitchStatus());
                    dataModel.setBreakSwitchStatus(shadow.getBreakSwitchStatus());
                    dataModel.setElectricStartSwitchStatus(shadow.getElectricStartSwitchStatus());
                    dataModel.setSideStandStatus(shadow.getSideStandStatus());
                    dataModel.setEngineSpeedSensorStatus(shadow.getEngineSpeedSensorStatus());
                    dataModel.setGearPositionSensorStatus(shadow.getGearPositionSensorStatus());
                    dataModel.setSideStandSensorStatus(shadow.getSideStandSensorStatus());
                    dataModel.setCanCommunicationErrorStatus(shadow.getCanCommunicationErrorStatus());
                    dataModel.setLowBatteryStatus(shadow.getLowBatteryStatus());
                    dataModel.setKillSwitchStatus(shadow.getKillSwitchStatus());
                    dataModel.setEsSwitchStatus(shadow.getEsSwitchStatus());
                    dataModel.setSideStandTellTaleStatus(shadow.getSideStandTellTaleStatus());
                    dataModel.setGeneralWarningTellTaleStatus(shadow.getGeneralWarningTellTaleStatus());
                    dataModel.setEngineStartedStatus(shadow.getEngineStartedStatus());
                    dataModel.setGearPosition(shadow.getGearPosition());
                    dataModel.setGearShiftIndication(shadow.getGearShiftIndication());
                    dataModel.setServiceReminder(shadow.getServiceReminder());
                    dataModel.setVehicleState2(shadow.getVehicleState2());
                    dataModel.setSpeedoSwVersion(shadow.getSpeedoSwVersion());
                    dataModel.setVehicleDiagnostics(shadow.getVehicleDiagnostics());
                    dataModel.setTpsErrorStatus(shadow.getTpsErrorStatus());
                    dataModel.setEngineTempSensorStatus(shadow.getEngineTempSensorStatus());
                    dataModel.setVehicleSpeedRearSensorErrorStatus(shadow.getVehicleSpeedRearSensorErrorStatus());
                    dataModel.setVehicleSpeedFrontSensorErrorStatus(shadow.getVehicleSpeedFrontSensorErrorStatus());
                    dataModel.setIntakeAirTempSensorStatus(shadow.getIntakeAirTempSensorStatus());
                    dataModel.setMilStatus(shadow.getMilStatus());
                    dataModel.setIsgNormal(shadow.getIsgNormal());
                    dataModel.setAbsNormal(shadow.getAbsNormal());
                    dataModel.setTurnSignalLampStatus(shadow.getTurnSignalLampStatus());
                    dataModel.setEngineTemperature(shadow.getEngineTemperature());
                    dataModel.setIntakeAirTemperature(shadow.getIntakeAirTemperature());
                    dataModel.setBacklightIllumination(shadow.getBacklightIllumination());
                    dataModel.setRideMode(shadow.getRideMode());
                    dataModel.setChecksum(shadow.getChecksum());
                    dataModel.setFuelSensorFailure(shadow.getFuelSensorFailure());
                    dataModel.setMilBlinkCode(shadow.getMilBlinkCode());
                    dataModel.setVehicleModel(shadow.getVehicleModel());
                    dataModel.setVehicleModelName(shadow.getVehicleModelName());
                    dataModel.setTellTaleStatus(shadow.getTellTaleStatus());
                    dataModel.setNeutralTaleStatus(shadow.getNeutralTaleStatus());
                    dataModel.setTellLeftTaleStatus(shadow.getTellLeftTaleStatus());
                    dataModel.setTellRightTaleStatus(shadow.getTellRightTaleStatus());
                    dataModel.setHighBeamTaleStatus(shadow.getHighBeamTaleStatus());
                    dataModel.setLfiStatus(shadow.getLfiStatus());
                    dataModel.setEmsMilStatus(shadow.getEmsMilStatus());
                    dataModel.setAbsMilStatus(shadow.getAbsMilStatus());
                    dataModel.setScreenMatrix(shadow.getScreenMatrix());
                    dataModel.setVehicleState3(shadow.getVehicleState3());
                    dataModel.setAbsMilBlinkCode(shadow.getAbsMilBlinkCode());
                    break;
                // Engine sensor frame: pressures, the frame-5 temperatures and voltage, and the
                // injection volume.
                case 0x18:
                    dataModel.setManifold_air_pressure(shadow.getManifold_air_pressure());
                    dataModel.setBarometric_pressure(shadow.getBarometric_pressure());
                    dataModel.setIntakeAirTemperatureFrame5(shadow.getIntakeAirTemperatureFrame5());
                    dataModel.setEngineTemperatureFrame5(shadow.getEngineTemperatureFrame5());
                    dataModel.setBatteryVoltageFrame5(shadow.getBatteryVoltageFrame5());
                    dataModel.setFuelInjectionVolume(shadow.getFuelInjectionVolume());
                    break;
                // Trip A and B distances, which arrive in a frame of their own.
                case 0x19:
                    dataModel.setTripADistance(shadow.getTripADistance());
                    dataModel.setTripBDistance(shadow.getTripBDistance());
                    break;
                // Acceleration frame: acceleration and its checksum.
                case 0x12:
                    dataModel.setAcceleration(shadow.getAcceleration());
                    dataModel.setChecksum(shadow.getChecksum());
                    break;
            }
        }
        // Returns the same object the caller set, so earlier references to it see the update.
        return dataModel;
    }
}
