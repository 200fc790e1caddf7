/*
 * Builds 20-byte frames for a two-wheeler instrument cluster (illumination and date, phone status
 * with clock, rider name, caller name, SMS number, city, disconnect) and writes them to one GATT
 * characteristic whose service and characteristic UUIDs are read from preferences when the object
 * is built. Most frames go through sendEncryptedData, which logs, encrypts and writes them, while
 * the disconnect command is written raw. The context field must be set by sendInitialData or by
 * the fallback in sendMobileData before any sender that reads preferences or resources runs.
 * Several callbacks resend the same frame a number of times with waitForDelay pauses between
 * writes.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.common.util.ArrayUtils;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.security.U399EncryptDecryptDataUtils;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.TVSTextHelper;
import com.fentalor.connect.utils.Utils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;

import timber.log.Timber;

/**
 * Implements the cluster-sender callbacks by composing frames and repeating writes; it holds no
 * queue, so each call writes immediately on the calling thread, except illumination, which is
 * posted to the main looper.
 */
public class U399DataSenderToCluster implements BaseDataSenderToCluster {
    /**
     * Reloaded from DBHelper for the current vehicle on every illumination or speed-limit build,
     * so it only caches the most recent read.
     */
    private SettingsListData settings;
    /**
     * Copied into byte 3 of the illumination frame, so only its low eight bits reach the cluster.
     */
    private int mode;
    /**
     * Stays null until sendInitialData runs or sendMobileData falls back to the application
     * context.
     */
    private Context context;
    private UUID serviceUuid, characteristicUuid;
    /**
     * Set once by the first setMode call and never cleared here, so only that first call triggers
     * the illumination frame.
     */
    private boolean initialized=false;

    /**
     * The UUIDs are resolved once at construction, so later changes to these preference keys do
     * not affect an existing instance.
     */
    public U399DataSenderToCluster() {
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance();
        serviceUuid = Utils.getUUID(preferenceUtils
                .getValue("SERVICE_UUID_U399C", null));
        characteristicUuid = Utils.getUUID(preferenceUtils
                .getValue("SEND_CHARACTERISTIC_UUID_U399C", null));
    }

    /**
     * pressedButton is not read; the new mode only reaches the cluster in an illumination frame,
     * which this class sends from onVehicleData.
     */
    public void setMode(int mode, int pressedButton) {
        this.mode = mode;
        if (!initialized) {
            initialized = true;
            onVehicleData();
        }
    }

    /**
     * Returns the level of the first entry from getAllCellInfo, or 0 when anything fails: a null
     * or empty list, an unknown cell type, or a missing permission all end in the catch block.
     */
    private int getCellSignalLevel(Context context) {
        int level = 0;
        try {
            TelephonyManager telephonyManager = ((TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE));
            // Only index 0 is read, so on devices reporting several cells the first registered or
            // neighbouring entry decides the level.
            @SuppressLint("MissingPermission") final CellInfo cellInfo = telephonyManager.getAllCellInfo().get(0);

            if (cellInfo instanceof CellInfoGsm) {
                level = ((CellInfoGsm) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoCdma) {
                level = ((CellInfoCdma) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoLte) {
                level = ((CellInfoLte) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoWcdma) {
                level = ((CellInfoWcdma) cellInfo).getCellSignalStrength().getLevel();
            } else {
                // Thrown only to route unsupported cell types into the shared catch, leaving level
                // at 0.
                throw new Exception("Unknown type of cell signal!");
            }

        } catch (Exception e) {
            PrintLog.e("", "Unable to obtain cell signal information", e);
        }

        return level;
    }

    /**
     * The frame carries the illumination setting, the current mode and the date, with 0x5A 0xF1 at
     * the start and 0xFF as its last byte; it is 20 bytes long, like the phone-status frame.
     */
    private void sendIllumination(byte[][] overSpeedAlert, byte day, byte month, byte year) {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settings == null) {
            // Without saved settings no frame is sent at all, not even the date.
            return;
        }
        // The frame replaces element 0 of the array passed in, so the caller's preallocated 1-byte
        // slot is discarded.
        overSpeedAlert[0] = new byte[]{0x5A, (byte) 0xF1, (byte) settings.getIllumination(), (byte) mode, 0, 0, 0, 0, 0, day, month, year, 0, 0, 0x01, 0, 0, 0, 0, (byte) 0xFF};
        PrintLog.v("Illumination level writing to the cluster is:  ", "" + settings.getIllumination());
        sendEncryptedData(overSpeedAlert[0]);
    }

    /**
     * Despite its name, nothing is written here; it only stores a one-byte speed limit in
     * overSpeedAlert[0] for sendMobileData to concatenate.
     */
    private void sendOverSpeedAlert(byte[][] overSpeedAlert) {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // When the alert is enabled, both bike types use the configured limit cast to a byte, so
        // limits above 127 become negative Java bytes but keep their unsigned value on the wire.
        if (settings != null && settings.getOverSpeedAlert()) {
            String bikeType = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "");

            if (bikeType.equalsIgnoreCase(context.getString(R.string.u_408_bike_type))) {
                PrintLog.v("over speed alert is enabled and over speed limit is ", "" + settings.getOverSpeedLimit());
                overSpeedAlert[0] = new byte[]{(byte) settings.getOverSpeedLimit()};

            } else {
                overSpeedAlert[0] = new byte[]{(byte) settings.getOverSpeedLimit()};
            }
        } else {
            // When the alert is disabled or settings are missing, the u_408 type gets 255 and
            // every other type gets 120.
            String bikeType = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "");
            if (bikeType.equalsIgnoreCase(context.getString(R.string.u_408_bike_type))) {
                PrintLog.v("over speed alert is disabled and over speed limit is ", "255");
                overSpeedAlert[0] = new byte[]{(byte) 255};
            } else {
                overSpeedAlert[0] = new byte[]{(byte) 120};
            }
        }
    }

    /**
     * Sends nothing when no location is known or geocoding yields null; any exception, for example
     * from the lookup, is printed and swallowed.
     */
    private void sendCurrentLocation() {
        try {
            if (TVSApplication.getInstance().getCurrentLocation() != null) {

                double lat = TVSApplication.getInstance().getCurrentLocation().getLatitude();
                double lon = TVSApplication.getInstance().getCurrentLocation().getLongitude();

                String city = BluetoothUtil.getLocationName(context.getApplicationContext(), lat, lon);
                if (city != null)
                    sendEncryptedData(BluetoothUtil.createCurrentLocationArray(city));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendRiderName() {
        // Falls back to "Rider" when no full name is saved, then maps the name to English
        // characters before building the frame.
        String name = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), "Rider");
        name = TVSTextHelper.replaceWithEnglishChars(name);
        String bikeType = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "");
        if (!TextUtils.isEmpty(bikeType) && bikeType.equalsIgnoreCase(context.getString(R.string.u399_bike_type))) {
            name = TVSTextHelper.replaceWithEnglishChars(name);
        }
        sendEncryptedData(BluetoothUtil.createRiderNameArray(name));
    }

    /**
     * A null number throws here, and the exception is not caught.
     */
    private void sendSmsNumber(String number) {
        // Strips a leading +91 country code, so "+919876543210" becomes "9876543210", then caps
        // the result at 16 characters.
        if (number.startsWith("+91")) {
            number = number.substring(3);
        }
        if (number.length() > 16) {
            number = number.substring(0, 16);
        }
        sendEncryptedData(BluetoothUtil.createSendSMSNameArray(number));
    }

    /**
     * The plain frame is logged before encryption and the encrypted bytes after, so both forms
     * appear in the logs.
     */
    private void sendEncryptedData(byte[] bytesToSend) {
        Timber.d(" Sending Format : %s", Utils.getHexFormatString(bytesToSend));
        TVSLogHelper.logInfo(this.getClass(), "\n\t Mobile Data DATA TO CLUSTER [INT]  : " +
                Arrays.toString(bytesToSend) +
                "\n\t\t\t\t\t | DATA TO CLUSTER [Hex]  : " + Utils.byteArrayToHexArray(bytesToSend));

        byte[] data = U399EncryptDecryptDataUtils.encryptData(bytesToSend);
        BluetoothPeripheral peripheral = TVSApplication.getInstance().getPeripheral();
        // With no peripheral connected the write is skipped silently, but the encrypted log line
        // below is still written.
        if (peripheral != null)
            peripheral.writeCharacteristic(
                    peripheral.getCharacteristic(serviceUuid, characteristicUuid), data,
                    BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);

        TVSLogHelper.logInfo(this.getClass(), "\n\t Encrypted Mobile Data DATA TO CLUSTER [INT]  : " + Arrays.toString(data) +
                "\n\t\t\t\t\t |Encrypted DATA TO CLUSTER [Hex]  : " + Utils.byteArrayToHexArray(data));
    }

    /**
     * Writes bytes without encryption; any exception from the peripheral lookup or write is
     * printed and swallowed.
     */
    private void writeRawData(byte[] data) {
        try {
            if (TVSApplication.getInstance().getPeripheral() != null)
                TVSApplication.getInstance().getPeripheral()
                        .writeCharacteristic(TVSApplication.getInstance()
                                        .getPeripheral().getCharacteristic(serviceUuid, characteristicUuid), data,
                                BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * phoneNumber is not used; the status frame is resent three times, after pauses of 200, 100
     * and 100 ms, and each resend picks up fresh missed-call and signal values.
     */
    @Override
    public void onDisconnectCall(String phoneNumber) {
        BluetoothUtil.waitForDelay(200);
        sendMobileData();
        BluetoothUtil.waitForDelay(100);
        sendMobileData();
        BluetoothUtil.waitForDelay(100);
        sendMobileData();
    }

    /**
     * The same SMS number frame is written eight times with 100 ms waits between writes, and only
     * then is the app's ringing flag cleared.
     */
    @Override
    public void onSendSMS(String number) {
        sendSmsNumber(number);
        BluetoothUtil.waitForDelay(100);
        sendSmsNumber(number);
        BluetoothUtil.waitForDelay(100);
        sendSmsNumber(number);
        BluetoothUtil.waitForDelay(100);
        sendSmsNumber(number);
        BluetoothUtil.waitForDelay(100);
        sendSmsNumber(number);
        BluetoothUtil.waitForDelay(100);
        sendSmsNumber(number);
        BluetoothUtil.waitForDelay(100);
        sendSmsNumber(number);
        BluetoothUtil.waitForDelay(100);
        sendSmsNumber(number);
        TVSApplication.getInstance().setPhoneRinging(false);

    }

    /**
     * Calendar.MONTH is zero-based, so one is added, and the year is cut to its last two digits,
     * so a year ending in 07 becomes the byte 7.
     */
    @Override
    public void onVehicleData() {
        final Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_MONTH);
        int month = c.get(Calendar.MONTH);
        String year = String.valueOf(c.get(Calendar.YEAR));

        byte overSpeedLimitArray[][] = new byte[1][1];
        final int finalDay = day;
        final int finalMonth = month + 1;
        final byte finalYear = (byte) Integer.parseInt(year.substring(2));
        // Posting with a zero delay still defers the work, so sendIllumination runs on the main
        // thread after the current message, not inside this call.
        new Handler(Looper.getMainLooper()).postDelayed(() -> sendIllumination(overSpeedLimitArray, (byte) finalDay, (byte)
                        finalMonth,
                finalYear), 0);
    }

    /**
     * Any failure, including a null callerName, is logged and swallowed, so the cluster simply
     * gets no caller frame.
     */
    @Override
    public void sendCallerName(String callerName) {
        String name = "";
        try {
            name = TVSTextHelper.replaceWithEnglishChars(callerName);
            // When callerName starts with +91, name becomes the rest of callerName and not of the
            // converted text.
            if (callerName.startsWith("+91")) {
                name = callerName.substring(3);
            }
            // Names of 18 or more characters are cut to 17, so a 20-character name loses its last
            // three.
            if (name.length() >= 18) {
                name = name.substring(0, 17);
            }
            Utils.saveLog("call send" + name);
            Timber.i("Logging - Caller name is  :  %s", name);
            sendEncryptedData(BluetoothUtil.createCallerNameArray(name));
        } catch (Exception e) {
            Timber.i("Logging - error while sending caller name");
            e.printStackTrace();
        }
    }


    /**
     * Built as 2 start bytes, a 14-byte block beginning with 0x01, a 3-byte id and 0xFF, which
     * makes 20 bytes, sent unencrypted through writeRawData.
     */
    @Override
    public void sendDisconnectCommandToCluster() {
        try {
            byte[] start = new byte[]{91, 74};
            byte[] stop = new byte[]{(byte) 0xFF};
            byte[] mStartDelimeter = new byte[]{0x01, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,};
            byte[] vehicleId = new byte[]{16, 17, 18};
            byte[] command = ArrayUtils.concatByteArrays(start, mStartDelimeter, vehicleId, stop);

            writeRawData(command);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendInitialData(Context context, @Nullable BluetoothGattCharacteristic characteristic) {
        this.context = context;
        sendRiderName();
        BluetoothUtil.waitForDelay(100);
        sendMobileData();
        BluetoothUtil.waitForDelay(100);
        sendCurrentLocation();
        BluetoothUtil.waitForDelay(100);
    }


    @Override
    public void sendMobileData() {
        byte[][] overSpeedLimitArray = new byte[1][1];
        // Lets the status frame be built even when no sender has supplied a context yet.
        if (context == null)
            context = Utils.getAppContext();

        try {
            byte start[] = new byte[]{91, 74};
            byte[] stop = new byte[]{(byte) 0xFF};

            // One byte built from the signal level digit followed by the battery level digit, read as hex
            byte[] signalStrengthByte = new byte[1];
            int batteryLevel = 0;
            batteryLevel = BluetoothUtil.getBatteryLevel(BluetoothUtil.getBatteryPercentage(Utils.getAppContext()));
            // With no SIM the signal digit is 0, so a battery level of 4 becomes "04" and the byte
            // 4.
            if (BluetoothUtil.isSimAbsent(context)) {
                String binaryValue = "0" + batteryLevel;
                byte de = (byte) BluetoothUtil.hex2decimal(binaryValue);
                signalStrengthByte[0] = de;

            } else {
                @SuppressLint("MissingPermission") String binaryValue = getCellSignalLevel(context) + "" + batteryLevel;
                byte de = (byte) BluetoothUtil.hex2decimal(binaryValue);
                signalStrengthByte[0] = de;

            }

            // This fills the speed entry on the calling thread before the concatenation further
            // down.
            sendOverSpeedAlert(overSpeedLimitArray);

            byte pause[] = new byte[]{0};
            byte mpauseReminderInterval[] = new byte[]{2};
            byte missedCallAlert[] = new byte[1];
            // The stored count is reset to 0 whenever the phone reports no missed calls; otherwise
            // the sent value is the device count minus the stored count, so 5 reported and 3
            // stored gives 2.
            int missedCalls = BluetoothUtil.getMissedCalls(context);
            if (missedCalls == 0)
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.missedCall), 0);
            int lastSavedMissedCount = PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.missedCall), 0);
            missedCalls = missedCalls - lastSavedMissedCount;


            // Negative differences are clamped to 0, and counts above 255 wrap in the cast.
            missedCallAlert[0] = (byte) (missedCalls < 0 ? 0 : missedCalls);
            PrintLog.e("sendMobileData: Missed call", "" + missedCalls);
            final Calendar calendar = Calendar.getInstance();
            int amPm = calendar.get(Calendar.AM_PM);
            // Calendar.HOUR runs 0 to 11, so 0 is shown as 12; any padding is lost when the string
            // is parsed back to an int.
            String hour = "" + calendar.get(Calendar.HOUR);
            if (hour.equalsIgnoreCase("0")) {
                hour = "12";
            } else if (calendar.get(Calendar.HOUR) < 9) {
                hour = "0" + calendar.get(Calendar.HOUR);
            }
            Timber.d("Timing : HOUR : %s", hour);
            byte mHour[] = new byte[]{(byte) Integer.parseInt(hour)};


            byte mMinutes[] = new byte[]{(byte) calendar.get(Calendar.MINUTE)};
            Timber.d("Timing : Minutes : %s", mMinutes);
            byte mSeconds[] = new byte[]{(byte) calendar.get(Calendar.SECOND)};
            Timber.d("Timing : SECONDS : %s", mSeconds);
            byte mAMPM[] = new byte[1];
            // The cluster gets 0 for AM and 1 for PM next to the 12-hour value.
            if (amPm == Calendar.AM) {
                mAMPM = new byte[]{(byte) 0};
            } else {
                mAMPM = new byte[]{(byte) 1};
            }

            byte[] notificationAlertBit = new byte[]{(byte) 0};
            final Calendar c = Calendar.getInstance();
            int day = c.get(Calendar.DAY_OF_MONTH);
            int month = c.get(Calendar.MONTH);
            String year = String.valueOf(c.get(Calendar.YEAR));

            // Day, one-based month and two-digit year, followed by four zero bytes, fill the
            // 7-byte date block.
            byte[] curr_date = new byte[]{(byte) day, (byte) (month + 1), (byte) Integer.parseInt(year.substring(2)), (byte) 0,
                    (byte) 0, (byte) 0, (byte) 0};

            // The frame is 2 start bytes, signal and battery, speed limit, pause, reminder
            // interval, hour, minute, second, AM/PM, missed calls, notification bit, 7 date bytes
            // and 0xFF, which makes 20 bytes.
            byte[] missedCall = ArrayUtils.concatByteArrays(start, signalStrengthByte, overSpeedLimitArray[0], pause,
                    mpauseReminderInterval, mHour, mMinutes, mSeconds, mAMPM,
                    missedCallAlert, notificationAlertBit, curr_date, stop);
            Utils.saveLog("missedcall send" + missedCalls);

            sendEncryptedData(missedCall);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
