/*
 * Decodes fixed-layout Bluetooth byte frames from the vehicle into a shared data model, and keeps
 * per-ride statistics that carry over from one frame to the next. A caller sets the model with
 * setU449BluetoothDataModel and each frame with setReceivedData, then calls getParsedData. That
 * method acts only when byte 0 is 0x5A, and byte 1 picks which group of model fields gets filled.
 * Field readers take fixed offsets of the current frame, mask them to unsigned, and sometimes pick
 * single bits through extractBit. The 0x10 frame also drives acceleration sampling, the 0-60 and
 * 0-100 timers, top speed and running averages, and the 0x16 frame drives lap tracking; most of
 * these results are also written to preferences.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.models.u449.U449BluetoothDataModel;
import com.fentalor.connect.utils.BroadcastUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.Utils;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads and decodes bluetooth byte data being sent U449 vehicle
 */

public class U449DataParser {

    public static final String U449_BT_DATA_KEY = "u449BluetoothDataModel";

    /**
     * Written in place and returned by getParsedData, so it must be set before the first parse.
     * Fields that the current frame type does not touch keep their earlier values.
     */
    private U449BluetoothDataModel dataModel;
    /**
     * The frame being decoded. Readers index it directly, and the 0x10, 0x11 and 0x12 branches
     * read up to index 18, so a shorter array throws ArrayIndexOutOfBoundsException.
     */
    private byte[] receivedData;
    /**
     * Becomes true on the first odometer reading, so only that reading can seed rideStartOdometer.
     */
    private boolean odometerInitialized = false;
    /**
     * Latest odometer in km. A lap trigger copies it into lapStartOdometer.
     */
    private double odometerKm;
    private boolean dataReady = false;
    /**
     * Last accepted acceleration sample in m/s². It persists between frames and changes only when
     * updateAccelerationSample accepts a new value.
     */
    private double acceleration;
    /**
     * Zero means no speed sample has been taken yet. It is reset to the current time whenever the
     * rounded speed changes.
     */
    private long lastSpeedSampleTime = 0;
    /**
     * Speed in km/h that the next acceleration sample is measured against.
     */
    private int currentSpeedVal;
    /**
     * Makes sure rideStartTime is set only once, on the first nonzero speed.
     */
    private boolean rideStarted = false;
    private long rideStartTime = 0;
    /**
     * Each latch is -1 while armed (speed has been zero since the last measurement) and 0 once a
     * run is recorded. The Java default of 0 means no run is timed until the speed has been zero
     * at least once.
     */
    private long zeroTo60StartTime;
    private double zeroTo60Latch;
    private long zeroTo100StartTime;
    private double zeroTo100Latch;
    /**
     * -1 until a run completes. After that it holds the latest run in seconds.
     */
    private double zeroTo60Time = -1;
    private double zeroTo100Time = -1;
    private int instantMileage = 0;

    private int spareCounter = 0;
    private float spareSpeed = 0;
    private double fuelSum = 0;
    private double tripSum = 0;

    /**
     * These fields start from the constructor, so a ride can carry on with previously saved totals
     * and records.
     */
    private double maxAcceleration;
    private double maxDeceleration;
    private double bestZeroTo100;
    private double bestZeroTo60;
    private int topSpeed;
    private int rideSpeedSum;
    private int rideCount;
    private int mileageSum;
    private int mileageCount;
    private int lapNumber;
    private int fastestLapNumber;
    private int totalLaps;
    private int avgInstaMileage;
    private int avgInstaSpeed;

    /**
     * Gap between the fastest lap and the lap just finished, fastest minus current, in the same
     * unit as the stored lap times. It is saved under keyLastLap.
     */
    private long lapTimeBuffer;
    private long totalLapTime;
    private long fastestLapTime;

    /**
     * Odometer value when the current lap began. A lap reset sets it back to 0.
     */
    private float lapStartOdometer;
    /**
     * Zero means not known yet. parseOdometer fills it in from the first reading.
     */
    private double rideStartOdometer;
    private boolean pendingAlert = false;

    /**
     * Arguments are stored one to one, except lastLap, which goes into lapTimeBuffer. The timers,
     * the acceleration state and the odometer flags always start at their defaults.
     */
    public U449DataParser(double maxAcceleration, double maxDeceleration, double bestZeroTo100, double bestZeroTo60, int topSpeed, int rideSpeedSum,
                          int rideCount, int mileageSum, int mileageCount, double rideStartOdometer, int lapNumber, long lastLap, int totalLaps, long totalLapTime, long fastestLapTime,
                          int fastestLapNumber, int avgInstaMileage, int avgInstaSpeed) {

        this.maxAcceleration = maxAcceleration;
        this.maxDeceleration = maxDeceleration;
        this.bestZeroTo100 = bestZeroTo100;
        this.bestZeroTo60 = bestZeroTo60;
        this.topSpeed = topSpeed;
        this.rideSpeedSum = rideSpeedSum;
        this.rideCount = rideCount;
        this.mileageSum = mileageSum;
        this.mileageCount = mileageCount;
        this.rideStartOdometer = rideStartOdometer;
        this.lapNumber = lapNumber;
        this.lapTimeBuffer = lastLap;
        this.totalLaps = totalLaps;
        this.totalLapTime = totalLapTime;
        this.fastestLapTime = fastestLapTime;
        this.fastestLapNumber = fastestLapNumber;
        this.avgInstaMileage = avgInstaMileage;
        this.avgInstaSpeed = avgInstaSpeed;
    }

    /**
     * The first call only records a timestamp and returns the stored acceleration unchanged. Later
     * calls compare the current speed, converted from km/h to m/s (divided by 3.6), against
     * currentSpeedVal, converted the same way. currentSpeedVal is captured on the first call and
     * refreshed whenever the speed changes.
     */
    private double updateAcceleration() {
        // On the first call the current speed becomes the baseline that later samples compare
        // against.
        if (lastSpeedSampleTime == 0) {
            currentSpeedVal = readSpeed();
        }

        if (lastSpeedSampleTime == 0) {
            lastSpeedSampleTime = System.currentTimeMillis();
        } else {
            // Both speeds go through Utils.df and back to double, so any difference smaller than
            // that format's rounding counts as no change. For example, 36 km/h / 3.6 gives 10.0
            // m/s.
            DecimalFormat df = Utils.df;
            double speed = Double.parseDouble(df.format(readSpeed() / 3.6));
            double currentSpeedVal = Double.parseDouble(df.format(this.currentSpeedVal / 3.6));
            long currentTime = System.currentTimeMillis();
            // The fourth argument is the time of the previous sample, so the rate covers the whole
            // interval since the speed last changed.
            updateAccelerationSample(speed, currentSpeedVal, currentTime, lastSpeedSampleTime);
            // The baseline moves only when the rounded speed differs. A steady speed therefore
            // keeps the older timestamp, and the next change is measured across the whole steady
            // stretch.
            if (speed != currentSpeedVal) {
                this.currentSpeedVal = readSpeed();
            }
        }
        return acceleration;
    }

    private int parseVehicleDiagnostics() {
        // The whole byte 10 is returned. The other readers of this byte take single bits from it.
        return (receivedData[10] & 0xff) & 0xff;
    }

    private int parseElectricStartSwitchStatus() {
        // extractBit counts from 1 at the least significant bit, so bit 5 is mask 0x10.
        return extractBit(receivedData[3] & 0xff, 5);
    }

    private int parseVehicleSpeedFrontSensorErrorStatus() {
        return extractBit(receivedData[10] & 0xff, 4);
    }

    private int parseEmsMilStatus() {
        return extractBit(receivedData[13] & 0xff, 5);
    }

    private int parseVehicleSpeedRearSensorErrorStatus() {
        return extractBit(receivedData[10] & 0xff, 2);
    }

    private double parseEngineRpm() {
        // BigInteger reads the two bytes as a signed big-endian value. For example, 0x0B 0xB8
        // gives 3000, and a set top bit gives a negative number.
        BigInteger bigInteger = new BigInteger(new byte[]{receivedData[16], receivedData[17]});
        return Double.parseDouble(Double.toString(bigInteger.doubleValue()));
    }

    private int parseVehicleState1() {
        return receivedData[3] & 0xff;
    }

    private int parseEngineSpeedSensorStatus() {
        return extractBit(receivedData[2] & 0xff, 3);
    }

    private int parseVehicleState2() {
        return receivedData[6] & 0xff;
    }

    private int parseEngineStartedStatus() {
        return extractBit(receivedData[15] & 0xff, 7);
    }

    private int parseVehicleState3() {
        return receivedData[15] & 0xff;
    }

    private int parseEngineTempSensorStatus() {
        return extractBit(receivedData[10] & 0xff, 3);
    }

    private double parseZeroTo60Time() {
        // The raw byte is in tenths of a second. For example, 85 gives 8.5 before Utils.df2
        // formatting.
        double frameValue = receivedData[12] & 0xff;
        return Double.valueOf(Utils.df2.format(frameValue / 10));
    }

    private int parseEngineTemperatureFrame5() {
        // The byte carries a -40 offset. For example, raw 0 gives -40 and raw 120 gives 80.
        return (receivedData[8] & 0xff) - 40;
    }

    private int parseAlertButtonStatus() {
        return receivedData[11] & 0xff;
    }

    private int parseEngineTemperature() {
        // Formatting a byte with %02x yields its unsigned two-digit hex, so parseHexString returns
        // 0 to 255. For example, 0x5A gives "5a", then 90, then 65 after the offset.
        int engineTemperatureHex = parseHexString(String.format("%02x", receivedData[13]));
        return engineTemperatureHex - 25;
    }

    private boolean parseLocationTagActive() {
        // True only when the top bit (0x80) of byte 11 is set.
        return (receivedData[11] & 0x80) == 128;
    }

    private int parseEsSwitchStatus() {
        return extractBit(receivedData[6] & 0xff, 6);
    }

    private boolean parseVoiceAssistInvoke() {
        // Mask 4 is the third bit from the bottom.
        int aByte = receivedData[11] & 4;
        TVSLogHelper.logInfo(getClass(), "VoiceAssistInvoke " + aByte);
        return aByte == 4;
    }

    private String formatTwoDigits(int number) {
        // Pads to at least two digits, so 7 gives "07". The default locale decides which digit
        // characters are used.
        return String.format(Locale.getDefault(), "%02d", number);
    }

    private int handleCallAcceptReject() {
        // Every 0x10 frame hands its raw byte 11 to Utils.controlU368PhoneCall, whatever the
        // value, and the byte is also stored in the model.
        int aByte = receivedData[11] & 0xff;
        TVSLogHelper.logInfo(getClass(), "CallAcceptRejectStatus " + aByte);

        Utils.controlU368PhoneCall(aByte);
        return aByte;
    }

    private String formatTime(int hr, int min, int sec) {
        // A fixed English locale keeps the digits ASCII on any device, for example 0,1,5 gives
        // "00:01:05".
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hr, min, sec);
    }

    private int updateCurrentRideBestTopSpeed() {
        // readSpeed caps at 160, so this path never raises topSpeed above 160. A higher seed from
        // the constructor is still kept.
        if (readSpeed() > topSpeed) {
            topSpeed = readSpeed();
        }
        // The record is persisted on every 0x10 frame, not only when it changes.
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("topSpeed", topSpeed);
        return topSpeed;
    }

    private double parseFuelInjectionVolume() {
        // Unsigned 16-bit big-endian. Shift binds tighter than &, and & tighter than |, so 0x01
        // 0x2C gives 300.
        return (receivedData[16] & 0xff) << 8
                | receivedData[17] & 0xff;
    }

    /**
     * Only handleLapTrigger calls this, and it passes the lapNumber field, so the parameter and
     * this.lapNumber hold the same value here. lapNumber has already moved to the lap now
     * starting, so the finished lap is lapNumber - 1.
     */
    private void updateFastestLap(long currentLapTime, int lapNumber) {
        if (currentLapTime < fastestLapTime) {
            // On lap 2, handleLapTrigger has just made fastestLapTime equal to the current lap.
            // The else branch then runs with lapNumber 2, so the first gap appears on the third
            // trigger.
            if (lapNumber > 2) {
                // Positive when the new lap is faster. For example, fastest 60000 and current
                // 58000 give a gap of 2000, and 58000 becomes the new fastest.
                lapTimeBuffer = fastestLapTime - currentLapTime;
            }
            fastestLapTime = currentLapTime;
            fastestLapNumber = lapNumber - 1;
        } else {
            if (this.lapNumber > 2) {
                // A slower lap gives a negative gap. For example, fastest 58000 and current 61000
                // give -3000.
                lapTimeBuffer = fastestLapTime - currentLapTime;
            }
        }
    }

    private int parseFuelLevelPercentage() {
        // Low nibble of byte 6, range 0 to 15. The whole byte is stored separately as vehicle
        // state 2.
        return receivedData[6] & 0xf;
    }

    /**
     * 0x01 ends the current lap and starts the next, and 0x02 resets the lap in progress. Any
     * other value changes nothing here. The KEYS flags are static and shared outside this class.
     */
    private void handleLapTrigger(int lapTimeData) {
        if (lapTimeData == 0x01) {

            KEYS.isLapTriggered = true;
            KEYS.isNewLapStarted = true;
            lapStartOdometer = (float) odometerKm;

            // The first trigger only opens lap 1. There is no finished lap yet, so no time is
            // added and no fastest lap is compared.
            if (lapNumber == 0) {
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue("keyPrevLapTime", (long) 0);
                KEYS.isLapResetTriggered = false;
                lapNumber = 1;
                totalLaps = 1;
                fastestLapNumber = 1;
                saveLapPreferences();
            } else {

                // After a reset the lap number is not advanced, so the reset lap is run again
                // under the same number.
                if (!KEYS.isLapResetTriggered) {
                    lapNumber++;
                }

                // The finished lap's time comes from the preference key keyCurrentLapTime, not
                // from the frame. It is then copied to keyCurrentLapCompletedTime.
                long currentLapTime = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("keyCurrentLapTime", (long) 0);
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue("keyCurrentLapCompletedTime", currentLapTime);

                // The first finished lap becomes the fastest-lap baseline that later laps are
                // compared with.
                if (lapNumber == 2) {
                    fastestLapTime = currentLapTime;
                }

                // The reset flag must still be set here. updateTotalLapTime, called below, is what
                // clears it.
                if (!KEYS.isLapResetTriggered) {
                    updateFastestLap(currentLapTime, lapNumber);
                }

                // totalLaps is incremented even after a reset, which balances the decrement made
                // by the 0x02 branch.
                totalLaps++;
                updateTotalLapTime(currentLapTime);
                saveLapPreferences();
            }

        } else if (lapTimeData == 0x02) {
            // Marks the lap as reset and lowers totalLaps. For example, with 3 laps a reset gives
            // 2, and the next 0x01 gives 3 again while lapNumber stays the same.
            KEYS.isLapResetTriggered = true;
            lapStartOdometer = 0;
            Utils.clearLapDataHandlerInstance();
            totalLaps--;
        }
    }

    private int parseFuelSensorFailure() {
        // The whole byte 2 is returned. Other readers take single bits from this byte.
        return receivedData[2] & 0xff;

    }

    /**
     * Writes six keys. The 0x16 branch of getParsedData reads totalLapTime, fastestLap and
     * fastestLapNumber back from preferences rather than from fields.
     */
    private void saveLapPreferences() {
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("keyLapNumber", lapNumber);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("keyLastLap", lapTimeBuffer);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("fastestLap", fastestLapTime);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("fastestLapNumber", fastestLapNumber);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("totalLaps", totalLaps);
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("totalLapTime", totalLapTime);
    }

    private int parseGearPosition() {
        // Low nibble of byte 5. getGearShift returns the same value, and getGearShiftIndication
        // returns the high nibble.
        return receivedData[5] & 0xf;
    }

    private String updateMaxAcceleration(double acc) {
        // Only values of zero or more that beat the current record are kept. For example, with a
        // record of 1.2 a sample of 0.8 returns "1.2 g".
        if (acc >= 0 && acc > this.maxAcceleration) {
            maxAcceleration = acc;
        }
        return maxAcceleration + " g";
    }

    private int parseGearPositionSensorStatus() {
        return extractBit(receivedData[2] & 0xff, 4);
    }

    private String updateMaxDeceleration(double dec) {
        // Keeps the most negative value of zero or less. With a seed of 0, only negative samples
        // can replace it.
        if (dec <= 0 && dec < this.maxDeceleration) {
            maxDeceleration = dec;
        }
        return maxDeceleration + " g";
    }

    private int parseGeneralWarningTellTaleStatus() {
        return extractBit(receivedData[15] & 0xff, 6);
    }

    private void updateTotalLapTime(long currentLapTime) {
        // A finished lap after a reset adds no time and clears the flag, so the following lap
        // counts normally.
        if (KEYS.isLapResetTriggered) {
            KEYS.isLapResetTriggered = false;
        } else {
            // For example, 120000 + 61000 gives 181000.
            totalLapTime = currentLapTime + totalLapTime;
        }
        PreferenceUtils.getInstance(Utils.getAppContext()).setValue("totalLapTime", totalLapTime);
    }

    private int parseHighBeamTaleStatus() {
        return extractBit(receivedData[13] & 0xff, 4);
    }

    private int parseIntakeAirTempSensorStatus() {
        return extractBit(receivedData[10] & 0xff, 5);
    }

    private int parseIntakeAirTemperature() {
        return receivedData[14] & 0xff;
    }

    private int parseIntakeAirTemperatureFrame5() {
        return (receivedData[7] & 0xff) - 40;
    }

    private int parseIsgNormal() {
        return extractBit(receivedData[10] & 0xff, 7);
    }

    private int parseKillSwitchStatus() {
        return extractBit(receivedData[6] & 0xff, 1);
    }

    private int parseLapNumberDirect() {
        return receivedData[5] & 0xff;
    }

    private String parseLapTimeDirect() {
        // The bytes are passed as signed values, so each must be 0 to 127 to print as expected.
        // For example, 0,1,5 gives "00:01:05".
        return formatTime(receivedData[2], receivedData[3], receivedData[4]);
    }

    /**
     * Shifts the wanted bit down to position 0 and masks it. - binds tighter than >>, and >>
     * tighter than &. For example, 0xA0 gives 1 for bit 8, 0 for bit 7 and 1 for bit 6.
     */
    private int extractBit(int bite, int bit) {
        String binaryString = String.format("%8s", Integer.toBinaryString(bite & 0xff)).replace(' ', '0');
        int bitBinary = bite >> bit - 1 & 1;
        return bitBinary;
    }

    private int parseLapTrigger() {
        // Each 0x16 frame passes byte 10 to handleLapTrigger before the raw value goes into the
        // model.
        int lapTimeData = receivedData[10] & 0xff;
        handleLapTrigger(lapTimeData);
        return lapTimeData;
    }

    private void updateAccelerationSample(double speed, double currentSpeed, long currentTime, long lastSpeed) {

        // Nothing happens unless the rounded speed changed. The timestamp is reset whenever it
        // did, even if the sample is then rejected.
        if (currentSpeed != speed) {
            lastSpeedSampleTime = System.currentTimeMillis();
            double time = (currentTime - lastSpeed) / 1000.0F;
            // This is a rate in m/s per second. For example, 10 to 11 m/s over 0.5 s gives 2.0,
            // and 10 to 12 m/s over 0.5 s gives 4.0.
            double gForce = (speed - currentSpeed) / time;
            if (gForce != 0 && time > 0) {
                // A negative rate is accepted only between -1.0 and 0 and only if it is lower than
                // the stored value. A positive rate is accepted only below 3 and only if it is
                // higher. So 2.0 replaces a stored 1.5, but 4.0 is dropped.
                if (gForce < 0 && acceleration > gForce && gForce > -1.0) {
                    acceleration = gForce;
                } else if (gForce > 0 && acceleration < gForce && gForce < 3) {
                    acceleration = gForce;
                }
            }
        }
    }

    private int parseLfiStatus() {
        return extractBit(receivedData[13] & 0xff, 8);
    }

    private void handleCancelCrashAlert() {
        // A value of 5 in byte 11 broadcasts cancel_crash_alert and sets the application's cancel
        // flag. This check runs on every 0x10 frame.
        int aByte = receivedData[11] & 0xff;
        TVSLogHelper.logInfo(getClass(), "cancelCrashAlert " + aByte);
        if (aByte == 5) {
            BroadcastUtils.getInstance().broadcastByAction(TVSApplication.getInstance().getApplicationContext(), "cancel_crash_alert");
            TVSApplication.getInstance().setCancelCrashAlert(true);
        }
    }

    private int parseLowBatteryStatus() {
        return extractBit(receivedData[2] & 0xff, 7);
    }

    private int parseAbsMilBlinkCode() {
        return receivedData[16] & 0xff;
    }

    private int parseManifoldAirPressure() {
        return receivedData[5] & 0xff;
    }

    private int parseAbsMilStatus() {
        return extractBit(receivedData[13] & 0xff, 6);
    }

    private int parseMilStatus() {
        return extractBit(receivedData[10] & 0xff, 6);
    }

    private int parseAbsNormal() {
        return extractBit(receivedData[10] & 0xff, 8);
    }

    private int parseNeutralTaleStatus() {
        return extractBit(receivedData[13] & 0xff, 1);
    }

    /**
     * Each call runs updateAcceleration and so advances the sampling state. A second call in the
     * same frame finds the speed equal to the just-refreshed baseline, and acceleration stays as
     * it was.
     */
    private double getRoundedAcceleration() {
        return Double.parseDouble(Utils.df.format(updateAcceleration()));
    }

    /**
     * Three signed big-endian bytes in tenths of a km: 00 30 39 is 12345, which is 1234.5. The
     * first reading of this parser's life becomes the ride start odometer unless one was restored.
     */
    private double parseOdometer() {
        BigInteger bigInteger = new BigInteger(new byte[]{receivedData[3], receivedData[4], receivedData[5]});
        odometerKm = Double.parseDouble(Double.toString(bigInteger.doubleValue() / 10));

        // A rideStartOdometer restored through the constructor as nonzero is kept as is.
        if (!odometerInitialized && rideStartOdometer == 0) {
            odometerInitialized = true;
            rideStartOdometer = odometerKm;
        }
        return odometerKm;
    }

    private double parseAccelerationValue() {
        // Raw byte 6 in the 0x12 frame, with no scaling.
        return receivedData[6] & 0xff;
    }

    private int parseRideMode() {
        // Low nibble of byte 17. parseBacklightIllumination takes the high nibble of the same
        // byte.
        return receivedData[17] & 0xf;
    }

    private int parseAverageSpeed() {
        return receivedData[7] & 0xff;
    }

    private int parseScreenMatrix() {
        return receivedData[14] & 0xff;
    }

    private int parseAvgMilageDirect() {
        // The same byte 14 as parseScreenMatrix, but read in the 0x10 frame instead of the 0x11
        // frame.
        return receivedData[14] & 0xff;
    }

    private int parseServiceReminder() {
        return receivedData[4] & 0xff;
    }

    private int parseBacklightIllumination() {
        return getIllumination(receivedData[17]);
    }

    private int parseSideStandSensorStatus() {
        return extractBit(receivedData[2] & 0xff, 5);
    }

    private int parseBarometricPressure() {
        // Signed 16-bit big-endian from bytes 9 and 10.
        BigInteger bigInteger = new BigInteger(new byte[]{receivedData[9], receivedData[10]});
        return bigInteger.intValue();
    }

    private int parseSideStandStatus() {
        return extractBit(receivedData[3] & 0xff, 7);
    }

    private double parseBatteryVoltage() {
        return receivedData[11] & 0xff;
    }

    private int parseSideStandTellTaleStatus() {
        return extractBit(receivedData[15] & 0xff, 5);
    }

    private int parseBestLapNumber() {
        return receivedData[9] & 0xff;
    }

    private int readSpeed() {
        // Each call rereads byte 2. The 0x10 branch calls this many times per frame, and each call
        // sees the same value.
        int val = receivedData[2] & 0xff;

        // The first nonzero speed seen by this parser sets the ride start time once.
        if (val > 0x00 && !rideStarted) {
            setRideStartTime(new Date().getTime());
            rideStarted = true;
        }
        // Values of 160 and above are capped. For example, raw 200 gives 160.
        if (val >= 160) {
            val = 160;
        }
        return val;
    }

    private String formatBestLapTime() {
        // Raw signed bytes of the 0x16 frame, printed as hh:mm:ss with two digits each.
        int hr = receivedData[6];
        int min = receivedData[7];
        int sec = receivedData[8];
        return formatTwoDigits(hr) + ":" + formatTwoDigits(min) + ":" + formatTwoDigits(sec);
    }

    private int parseSpeedoSwVersion() {
        return receivedData[7] & 0xff;
    }

    private int parseSwitchStatus() {
        return receivedData[11] & 0xff;
    }

    private int parseBreakSwitchStatus() {
        return extractBit(receivedData[3] & 0xff, 2);
    }

    private int parseTellLeftTaleStatus() {
        return extractBit(receivedData[13] & 0xff, 2);
    }

    private int parseCanCommunicationErrorStatus() {
        return extractBit(receivedData[2] & 0xff, 6);
    }

    private int parseTellRightTaleStatus() {
        return extractBit(receivedData[13] & 0xff, 3);
    }

    private int parseClutchSwitchStatus() {
        return extractBit(receivedData[3] & 0xff, 1);
    }

    private int parseChecksum() {
        // Byte 18 is copied into the model as it arrives.
        return receivedData[18] & 0xff;
    }

    private int parseTellTaleStatus() {
        return receivedData[13] & 0xff;
    }

    private int updateAvgInstaMileage() {
        // Updates only while moving and only when mileageCount is above zero, so a seed count of 0
        // leaves the average at its seed.
        if (readSpeed() > 0) {
            if (mileageCount > 0) {
                // The new sample is added to the sum but divided by the count from before this
                // frame. For example, sum 300, count 5 and sample 40 give 340 / 5 = 68, then the
                // count becomes 6.
                avgInstaMileage = (mileageSum + instantMileage) / mileageCount;
                mileageSum = mileageSum + instantMileage;
                mileageCount = mileageCount + 1;
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue("rideMileageCount", mileageCount);
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue("rideMileageSum", mileageSum);
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue("currentRideAvgInstaMileage", avgInstaMileage);
            }
        }
        return avgInstaMileage;
    }

    private int parseThrottlePercentage() {
        // Integer halving of byte 10, for example 201 gives 100.
        return (receivedData[10] & 0xff) / 2;
    }

    private int updateAvgInstaSpeed() {
        if (readSpeed() > 0) {
            // Integer average that includes the current speed. For example, sum 400, count 10 and
            // speed 50 give 450 / 10 = 45, then the sum becomes 450 and the count 11.
            avgInstaSpeed = (rideSpeedSum + readSpeed()) / rideCount;
            rideSpeedSum = rideSpeedSum + readSpeed();
            rideCount = rideCount + 1;
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue("rideCount", rideCount);
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue("rideSum", rideSpeedSum);
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue("currentRideAvgInstaSpeed", avgInstaSpeed);
        }
        return avgInstaSpeed;
    }

    private int parseTopSpeed() {
        int deviceSpeed = receivedData[9] & 0xff;
        // Uses the same 160 cap as readSpeed.
        if (deviceSpeed >= 160) {
            deviceSpeed = 160;
        }
        return deviceSpeed;
    }

    private String updateBestZeroTo100() {
        // A completed run replaces the best only when it is smaller. For example, a seed of 999
        // and a run of 7.25 give 7.25.
        if (zeroTo100Time != -1) {
            if (zeroTo100Time < this.bestZeroTo100) {
                this.bestZeroTo100 = zeroTo100Time;
            }
        }
        // 999 and 0 both mean there is no best yet. Preferences then get an empty string and the
        // UI gets "-".
        if (bestZeroTo100 == 999 || bestZeroTo100 == 0) {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue("best0to100", "");
            return "-";
        } else {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue("best0to100", bestZeroTo100 + "");
            return bestZeroTo100 + "";
        }
    }

    private int parseTpsErrorStatus() {
        return extractBit(receivedData[10] & 0xff, 1);
    }

    private String updateBestZeroTo60() {

        if (zeroTo60Time != -1) {
            if (zeroTo60Time < this.bestZeroTo60) {
                this.bestZeroTo60 = zeroTo60Time;
            }
        }
        if (bestZeroTo60 == 999 || bestZeroTo60 == 0) {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue("best0to60", "");
            return "-";
        } else {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue("best0to60", bestZeroTo60 + "");
            return bestZeroTo60 + "";
        }
    }

    private double parseTripADistance() {
        // Signed 16-bit from bytes 5 and 6, with no scaling. Trip B uses bytes 8 and 9 the same
        // way.
        BigInteger bigInteger = new BigInteger(new byte[]{receivedData[5], receivedData[6]});
        return bigInteger.doubleValue();
    }

    private double updateZeroTo100Time() {
        // While stopped, every frame re-arms the latch and restarts the clock, so timing counts
        // from the last frame at zero speed.
        if (readSpeed() <= 0) {
            zeroTo100Latch = -1;
            zeroTo100StartTime = new Date().getTime();
        }

        // The first frame at 100 km/h or more after that records the elapsed time and disarms the
        // latch. For example, 8340 ms gives 8.34 before Utils.df2 formatting, and the value stays
        // until the next run.
        if (zeroTo100Latch == -1 && readSpeed() >= 100) {
            zeroTo100Time = new Date().getTime() - zeroTo100StartTime;
            zeroTo100Time = Double.valueOf(Utils.df2.format(zeroTo100Time / 1000.0));
            zeroTo100Latch = 0;
        }
        return zeroTo100Time;
    }

    private double parseTripBDistance() {
        BigInteger bigInteger = new BigInteger(new byte[]{receivedData[8], receivedData[9]});
        return bigInteger.doubleValue();
    }

    private double updateZeroTo60Time() {
        // Same scheme as updateZeroTo100Time, with a 60 km/h threshold.
        if (readSpeed() <= 0) {
            zeroTo60Latch = -1;
            zeroTo60StartTime = new Date().getTime();
        }
        if (zeroTo60Latch == -1 && readSpeed() >= 60) {
            zeroTo60Time = new Date().getTime() - zeroTo60StartTime;
            zeroTo60Time = Double.valueOf(Utils.df2.format(zeroTo60Time / 1000.0));
            zeroTo60Latch = 0;
        }
        return zeroTo60Time;
    }

    private double parseTripFMeter() {
        // Signed 16-bit big-endian in tenths. For example, 0x04 0xD2 gives 1234, which is 123.4.
        byte[] tripFMeterIntBytes = new byte[2];
        tripFMeterIntBytes[0] = receivedData[14];
        tripFMeterIntBytes[1] = receivedData[15];
        BigInteger bigInteger = new BigInteger(tripFMeterIntBytes);
        return bigInteger.doubleValue() / 10;
    }

    private int parseHexString(String hex) {
        //setting up string to be passed and final output
        int output = 0;
        // Reversing the string puts the least significant digit at index 0, so character i is
        // weighted by 16 to the power i. For example, "0a" becomes "A0", then 10 + 0 = 10.
        hex = Utils.reverseString(hex.toUpperCase().trim());

        //hex string to define order of calculation
        String hexVal = "0123456789ABCDEF";

        int i = 0;
        while (i < hex.length()) {

            //selecting appropriate character at the end of the string
            char c = hex.charAt(i);
            int d = hexVal.indexOf(c);

            //performing calculation and adding to output
            output += d * Math.pow(16, i);

            i++;
        }
        return output;
    }

    private int parseTurnSignalLampStatus() {
        // Combines bit 2 and bit 3 of byte 13 into one code. Both set gives 3, only bit 3 gives 2,
        // only bit 2 gives 1, and neither gives 0.
        int byteV = receivedData[13] & 0xff;
        int binaryValue0 = extractBit(byteV, 2);
        int binaryValue1 = extractBit(byteV, 3);

        if (binaryValue0 == 1 && binaryValue1 == 1) {
            return 3;
        } else if (binaryValue1 == 1) {
            return 2;
        } else if (binaryValue0 == 1) {
            return 1;
        } else {
            return 0;
        }
    }

    public int getGearShift() {
        return receivedData[5] & 0xf;
    }

    public int getGearShiftIndication() {
        // High nibble of byte 5, for example 0x3A gives 3.
        return (((receivedData[5] & 0xff) & 0xf0) >> 4);
    }

    public int getMilBlinkCode() {
        int milBlinkCode = receivedData[8] & 0xff;
        return milBlinkCode;
    }

    /**
     * Decodes bluetooth byte data being sent from the vehicle
     *
     * @return data to the DataModel for U449BluetoothDataModel
     */
    public U449BluetoothDataModel getParsedData() {

        // Frames whose first byte is not 0x5A return the model without any change.
        int canValue = (receivedData[0] & 0xff);

        if (canValue == 0x5A) {
            dataModel.setConnected(true);
            // If no location is available, the previous latitude and longitude stay in the model.
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                dataModel.setLatitude(TVSApplication.getInstance().getCurrentLocation().getLatitude());
                dataModel.setLongitude(TVSApplication.getInstance().getCurrentLocation().getLongitude());
            }
            dataModel.setUserId(PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_userId), null));
            dataModel.setFrameNo(KEYS.FRAME_NO);
            dataModel.setUserVehicleId(KEYS.USERVEHICLEID);
            dataModel.setVehicleSeries(KEYS.SERIES);

            // A pid with no case below updates only the connection and identity fields set above.
            int pid = (receivedData[1] & 0xff);

            switch (pid) {
                case 0x16:
                    // The lap fields, including the last lap gap, are filled before
                    // parseLapTrigger runs at the end of this case. A trigger in this frame
                    // therefore shows up in these fields on the next 0x16 frame.
                    dataModel.setLapNumber(lapNumber);
                    dataModel.setBestLapTime(formatBestLapTime());
                    dataModel.setBestLapNumber(parseBestLapNumber());
                    dataModel.setLapNumberDirect(parseLapNumberDirect());
                    dataModel.setLapTimeDirect(parseLapTimeDirect());
                    dataModel.setCurrentRideTotalLaps(totalLaps);
                    dataModel.setCurrentRideTotalLapTime(PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("totalLapTime", (long) 0));
                    dataModel.setCurrentRideFastestLapTime(PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue("fastestLap", (long) 0));
                    dataModel.setCurrentRideBestLapNumber(PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue("fastestLapNumber", 0));
                    dataModel.setCurrentRideLastLapTime(lapTimeBuffer);
                    dataModel.setLapTrigger(parseLapTrigger());
                    break;
                case 0x10:
                    dataModel.setLocationTagActive(parseLocationTagActive());
                    dataModel.setLocationTag(parseLocationTagActive() ? 1 : 0);
                    dataModel.setSwitchStatus(parseSwitchStatus());
                    dataModel.setVoiceAssistInvoke(parseVoiceAssistInvoke());
                    dataModel.setSpeed(readSpeed());
                    dataModel.setOdometer(parseOdometer());
                    dataModel.setFuelLevelPercentage(parseFuelLevelPercentage());
                    dataModel.setAverageSpeed(parseAverageSpeed());
                    dataModel.setTopSpeed(parseTopSpeed());
                    dataModel.setCurrentRideBestTopSpeed(updateCurrentRideBestTopSpeed());
                    dataModel.setThrottlePercentage(parseThrottlePercentage());
                    dataModel.setZeroTo60Time(parseZeroTo60Time());
                    dataModel.setTripFMeter(parseTripFMeter());
                    dataModel.setAvgMilageDirect(parseAvgMilageDirect());
                    dataModel.setEngineRPM(parseEngineRpm());
                    dataModel.setChecksum(parseChecksum());
                    dataModel.setCallAcceptRejectStatus(handleCallAcceptReject());
                    dataModel.setAlertPositiveBtnClick(parseAlertButtonStatus());
                    handleCancelCrashAlert();

                    // The timers run before the best-time updates, so a run that completes in this
                    // frame can set the best in the same frame.
                    dataModel.setCurrentZeroTo60Time(updateZeroTo60Time());
                    dataModel.setCurrentZeroTo100Time(updateZeroTo100Time());
                    dataModel.setCurrentRideBestZeroTo60Time(updateBestZeroTo60());
                    dataModel.setCurrentRideBestZeroTo100Time(updateBestZeroTo100());
                    // The two getRoundedAcceleration calls return the same stored acceleration.
                    // One result goes to the acceleration record and the other to the deceleration
                    // record.
                    dataModel.setCurrentRideBestAcceleration(updateMaxAcceleration(getRoundedAcceleration()));
                    dataModel.setCurrentRideBestDeceleration(updateMaxDeceleration(getRoundedAcceleration()));
                    dataModel.setCurrentRideAverageSpeed(updateAvgInstaSpeed());
                    dataModel.setCurrentRideAvgInstaMileage(updateAvgInstaMileage());
                    break;
                case 0x11:
                    dataModel.setVehicleState1(parseVehicleState1());
                    dataModel.setClutchSwitchStatus(parseClutchSwitchStatus());
                    dataModel.setBreakSwitchStatus(parseBreakSwitchStatus());
                    dataModel.setElectricStartSwitchStatus(parseElectricStartSwitchStatus());
                    dataModel.setSideStandStatus(parseSideStandStatus());
                    dataModel.setEngineSpeedSensorStatus(parseEngineSpeedSensorStatus());
                    dataModel.setGearPositionSensorStatus(parseGearPositionSensorStatus());
                    dataModel.setSideStandSensorStatus(parseSideStandSensorStatus());
                    dataModel.setCanCommunicationErrorStatus(parseCanCommunicationErrorStatus());
                    dataModel.setLowBatteryStatus(parseLowBatteryStatus());
                    dataModel.setKillSwitchStatus(parseKillSwitchStatus());
                    dataModel.setEsSwitchStatus(parseEsSwitchStatus());
                    dataModel.setSideStandTellTaleStatus(parseSideStandTellTaleStatus());
                    dataModel.setGeneralWarningTellTaleStatus(parseGeneralWarningTellTaleStatus());
                    dataModel.setEngineStartedStatus(parseEngineStartedStatus());
                    dataModel.setGearPosition(parseGearPosition());
                    dataModel.setGearShiftIndication(getGearShiftIndication());
                    dataModel.setServiceReminder(parseServiceReminder());
                    dataModel.setVehicleState2(parseVehicleState2());
                    dataModel.setSpeedoSwVersion(parseSpeedoSwVersion());
                    dataModel.setVehicleDiagnostics(parseVehicleDiagnostics());
                    dataModel.setTpsErrorStatus(parseTpsErrorStatus());
                    dataModel.setEngineTempSensorStatus(parseEngineTempSensorStatus());
                    dataModel.setVehicleSpeedRearSensorErrorStatus(parseVehicleSpeedRearSensorErrorStatus());
                    dataModel.setVehicleSpeedFrontSensorErrorStatus(parseVehicleSpeedFrontSensorErrorStatus());
                    dataModel.setIntakeAirTempSensorStatus(parseIntakeAirTempSensorStatus());
                    dataModel.setMilStatus(parseMilStatus());
                    dataModel.setIsgNormal(parseIsgNormal());
                    dataModel.setAbsNormal(parseAbsNormal());
                    dataModel.setTurnSignalLampStatus(parseTurnSignalLampStatus());
                    dataModel.setEngineTemperature(parseEngineTemperature());
                    dataModel.setIntakeAirTemperature(parseIntakeAirTemperature());
                    dataModel.setBacklightIllumination(parseBacklightIllumination());
                    dataModel.setRideMode(parseRideMode());
                    dataModel.setChecksum(parseChecksum());
                    dataModel.setFuelSensorFailure(parseFuelSensorFailure());
                    dataModel.setMilBlinkCode(getMilBlinkCode());
                    dataModel.setVehicleModel(getVehicleModel());
                    dataModel.setVehicleModelName(getVehicleModelName());
                    dataModel.setTellTaleStatus(parseTellTaleStatus());
                    dataModel.setNeutralTaleStatus(parseNeutralTaleStatus());
                    dataModel.setTellLeftTaleStatus(parseTellLeftTaleStatus());
                    dataModel.setTellRightTaleStatus(parseTellRightTaleStatus());
                    dataModel.setHighBeamTaleStatus(parseHighBeamTaleStatus());
                    dataModel.setLfiStatus(parseLfiStatus());
                    dataModel.setEmsMilStatus(parseEmsMilStatus());
                    dataModel.setAbsMilStatus(parseAbsMilStatus());
                    dataModel.setScreenMatrix(parseScreenMatrix());
                    dataModel.setVehicleState3(parseVehicleState3());
                    dataModel.setAbsMilBlinkCode(parseAbsMilBlinkCode());
                    break;
                case 0x18:
                    dataModel.setManifold_air_pressure(parseManifoldAirPressure());
                    dataModel.setBarometric_pressure(parseBarometricPressure());
                    dataModel.setIntakeAirTemperatureFrame5(parseIntakeAirTemperatureFrame5());
                    dataModel.setEngineTemperatureFrame5(parseEngineTemperatureFrame5());
                    // Byte 11 is in tenths of a volt. For example, 125 gives 12.5.
                    dataModel.setBatteryVoltageFrame5(parseBatteryVoltage() / 10);
                    dataModel.setFuelInjectionVolume(parseFuelInjectionVolume());
                    break;
                case 0x19:
                    dataModel.setTripADistance(parseTripADistance());
                    dataModel.setTripBDistance(parseTripBDistance());
                    break;
                case 0x12:
                    dataModel.setAcceleration(parseAccelerationValue());
                    dataModel.setChecksum(parseChecksum());
                    break;
            }
        }
        return dataModel;
    }

    public double getRideStartOdometer() {
        return rideStartOdometer;
    }

    public long getRideStartTime() {
        return rideStartTime;
    }

    public int getVehicleModel() {
        // Byte 9 of the 0x11 frame. getVehicleModelName maps the same byte to a display name.
        int value = (receivedData[9] & 0xff);
        return value;
    }

    public String getVehicleModelName() {
        // Maps a few known codes to names. Any other code gives an empty string.
        int VehicleModel = (receivedData[9] & 0xff);
        String VehicleModelName = "";
        switch (VehicleModel) {
            case 10:
                VehicleModelName = "R&D vehicle";
                break;
            case 161:
                VehicleModelName = "NTORQ";
                break;
            case 162:
                VehicleModelName = "EV";
                break;
            case 179:
                VehicleModelName = "HEV";
                break;
            case 196:
                VehicleModelName = "Apache";
                break;
        }
        return VehicleModelName;
    }

    public void setReceivedData(byte[] receivedData) {
        // The array reference is stored, not copied, so later changes made by the caller show up
        // in the next parse.
        this.receivedData = receivedData;
    }

    public void setRideStartTime(long rideStartTime) {
        this.rideStartTime = rideStartTime;
    }

    public void setU449BluetoothDataModel(U449BluetoothDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public static int getIllumination(byte data) {
        // The mask keeps only bits 4 to 7 even though the byte is sign-extended when promoted to
        // int. For example, 0xC3 gives 12.
        int value = (data & 0xf0) >> 4;
        return value;
    }

}
