/*
 * Builds fixed 20-byte frames for phone and vehicle state and writes them to one BLE
 * characteristic of the connected peripheral. The frames carry clock and illumination data, a
 * status frame (battery and signal, speed limit, time, date, missed calls and SMS, voice-assist
 * and crash flags), text lines, caller or SMS names, the rider name, the location and the fuel
 * level. Every frame except the disconnect command goes through writeToCluster, which encrypts it
 * first. Many sends are repeated with BluetoothUtil.waitForDelay pauses between them.
 * sendInitialData stores the context that sendRiderName, sendCurrentLocation and
 * removeCountDownTimer use, and the mode field set by the mode setters is read into the clock and
 * vehicle-status frames.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;

import com.google.android.gms.common.util.ArrayUtils;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.bluetooth.security.U368EncryptDecryptDataUtils;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

public class U368SendDataToCluster implements BaseDataSenderToCluster {

    private final String tag = U368SendDataToCluster.class.getSimpleName();
    /**
     * Copied into byte 3 of the clock and vehicle-status frames; only the setMode and speedo-mode
     * setters change it.
     */
    private int mode;
    /**
     * Set by sendInitialData, and by sendMobileData from Utils.getAppContext() when still null;
     * sendRiderName, sendCurrentLocation and removeCountDownTimer dereference it unchecked, so one
     * of those calls must come first.
     */
    private Context context;
    /**
     * Reloaded from DBHelper for KEYS.USERVEHICLEID each time a frame is built, so it holds only
     * the last read.
     */
    private SettingsListData settings;
    /**
     * Makes setMode send the clock frame on its first call only.
     */
    private boolean initialized = false;
    /**
     * Starts as two bytes; values above 255 replace it with BigInteger's big-endian bytes, whose
     * length follows the value, and later small values write into indexes 0 and 1 of whatever
     * array is then held.
     */
    private byte[] fuelLevelBytes = new byte[2];

    /**
     * Started by voiceAssistStateChange and cancelled and nulled by removeCountDownTimer.
     */
    CountDownTimer countDownTimer;

    /**
     * Both UUIDs are read once here and used by every write, so preference changes made after
     * construction are not seen by this instance.
     */
    private UUID serviceUuid;
    private UUID characteristicUuid;


    public U368SendDataToCluster(){
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance();

        serviceUuid = Utils.getUUID(preferenceUtils.getValue("SERVICE_UUID_U399C", null));
        characteristicUuid = Utils.getUUID(preferenceUtils.getValue("SEND_CHARACTERISTIC_UUID_U399C", null));
    }

    /**
     * Reads only the first CellInfo the TelephonyManager reports and returns its Android signal
     * level; any exception (null or empty list, an unknown cell type, a refused permission) is
     * logged and 0 is returned.
     */
    private int getCellSignalLevel(Context context) {
        int level = 0;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            List<CellInfo> cellInfoList = telephonyManager.getAllCellInfo();
            // An empty list throws IndexOutOfBoundsException here, which the catch turns into
            // level 0.
            CellInfo cellInfo = cellInfoList.get(0);

            if (cellInfo instanceof CellInfoGsm) {
                level = ((CellInfoGsm) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoCdma) {
                level = ((CellInfoCdma) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoLte) {
                level = ((CellInfoLte) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoWcdma) {
                level = ((CellInfoWcdma) cellInfo).getCellSignalStrength().getLevel();
            } else {
                throw new Exception("Unknown type of cell signal!");
            }
        } catch (Exception e) {
            PrintLog.e("", "Unable to obtain cell signal information", e);
        }
        return level;
    }

    /**
     * Frame: 0x5A, 241, illumination, mode, five zeros, date, month and year at indexes 9 to 11,
     * zeros, 0x01 at index 14, zeros, then 0xFF at index 19, for 20 bytes; nothing is sent when no
     * settings row exists.
     */
    private void sendClockData(byte[][] array, byte date, byte month, byte year) {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settings == null) {
            return;
        }

        array[0] = new byte[]{(byte) 0X5A, (byte) 241, (byte) settings.getIllumination(), (byte) mode, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
                date, month, year, (byte) 0x00, (byte) 0x00, (byte) 0x01, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0xFF};


        PrintLog.v("Illumination level writing to the cluster is:  ", settings.getIllumination() + "");

        writeToCluster(array[0]);

    }


    /**
     * Sends nothing; it only fills array[0] with the one-byte limit that sendMobileData puts at
     * frame index 3.
     */
    private void sendOverSpeedLimit(byte[][] array) {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settings != null && settings.getOverSpeedAlert()) {
            int limit = settings.getOverSpeedLimit();
            // The int is narrowed to its low 8 bits, so a limit of 150 is sent as 0x96 and a limit
            // of 300 as 44.
            array[0] = new byte[]{(byte) limit};
        } else {
            array[0] = new byte[]{(byte) 120};//default limit of 120 when the over-speed alert is off
        }
    }


    /**
     * Same layout as the clock frame, except the date bytes are zero, alertId sits at index 12 and
     * 0x01 at index 13 instead of 14.
     */
    private void sendVehicleStatus(byte[][] array, int alertId) {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settings == null) {
            return;
        }

        StringBuilder buffer = new StringBuilder();
        buffer.append("Illumination - ").append(settings.getIllumination());
        array[0] = new byte[]{(byte) 0X5A, (byte) (241), (byte) settings.getIllumination(), (byte) mode, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
                (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) alertId, (byte) 0x01, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0xFF};

        writeToCluster(array[0]);
    }

    /**
     * Sends nothing when there is no current location or the lookup returns no name; any exception
     * is printed and swallowed.
     */
    private void sendCurrentLocation() {
        try {
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                double latitude = TVSApplication.getInstance().getCurrentLocation().getLatitude();
                double longitude = TVSApplication.getInstance().getCurrentLocation().getLongitude();
                Context applicationContext = context.getApplicationContext();
                String name = BluetoothUtil.getLocationName(applicationContext, latitude, longitude);
                if (name != null) {
                    byte[] currentLocationArray = BluetoothUtil.createCurrentLocationArray(name);
                    writeToCluster(currentLocationArray);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendRiderName() {
        // Falls back to "Rider" when no full name is stored.
        String riderName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), "Rider");
        StringBuilder buffer = new StringBuilder();
        buffer.append("sendRiderName: RiderName - ").append(riderName);
        byte[] riderNameArray = BluetoothUtil.createRiderNameArray(riderName);
        writeToCluster(riderNameArray);
    }

    private void sendSmsName(String smsName) {
        // Strips the "+91" prefix and then keeps at most 16 characters, so "+919876543210" is sent
        // as "9876543210"; a null name throws NullPointerException, which is not caught here.
        if (smsName.startsWith("+91")) {
            smsName = smsName.substring(3);
        }
        if (smsName.length() > 16) {
            smsName = smsName.substring(0, 16);
        }

        byte[] sendSmsNameArray = BluetoothUtil.createSendSMSNameArray(smsName);
        writeToCluster(sendSmsNameArray);
    }


    /**
     * Logs the plain bytes before encryption, then looks up the characteristic on each call and
     * writes with WRITE_TYPE_DEFAULT; when no peripheral is connected the frame is dropped.
     */
    private void writeToCluster(byte[] hexBytes) {
        Timber.d(" Sending Format : %s", Utils.getHexFormatString(hexBytes));
        String response = Arrays.toString(hexBytes);
        TVSLogHelper.logInfo(this.getClass(), " Sending Format : " + response);


        hexBytes = U368EncryptDecryptDataUtils.encryptData(hexBytes);
        BluetoothPeripheral peripheral = TVSApplication.getInstance().getPeripheral();

        if (peripheral != null){
            BluetoothGattCharacteristic characteristic = peripheral.getCharacteristic(serviceUuid, characteristicUuid);
            peripheral.writeCharacteristic(characteristic, hexBytes, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
        }
    }

    // Writes the bytes as they are, without encryption
    private void writeRawToCluster(byte[] hexBytes) {
        // Unencrypted write, guarded only by getBluetoothGatt being non-null; any exception during
        // lookup or write is printed and swallowed.
        try {
            if (TVSApplication.getInstance().getBluetoothGatt() != null) {
                TVSApplication.getInstance().getPeripheral().writeCharacteristic(TVSApplication.getInstance().getPeripheral().getCharacteristic(serviceUuid, characteristicUuid),
                        hexBytes, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Caps the text at 17 characters and 17 encoded bytes so that header (2) + text (17) + 0xFF (1)
     * = 20 bytes. Longer text would make the padding length negative in sendMobileData5.
     */
    public String getClusterMessage(String message) {
        if(message.length() >= 17)
            message = message.substring(0, 17);
        // The 17-character cut can still exceed 17 bytes with multi-byte characters; under UTF-8,
        // 17 characters with one two-byte character make 18 bytes, so one character is dropped.
        // Empty text returns unchanged.
        while (message.getBytes().length > 17)
            message = message.substring(0, message.length() - 1);

        return message;
    }

    @Override
    public void onDisconnectCall(String fromNumber)
    {
        // Sends the status frame three times, after pauses of 200, 400 and 400 ms.
        BluetoothUtil.waitForDelay(200);
        sendMobileData();
        BluetoothUtil.waitForDelay(400);
        sendMobileData();

        BluetoothUtil.waitForDelay(400);
        sendMobileData();

    }


    @Override
    public void onSendSMS(String fromNumber) {
        // Sends the SMS-name frame eight times, with 100 ms pauses between sends.
        sendSmsName(fromNumber);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(fromNumber);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(fromNumber);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(fromNumber);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(fromNumber);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(fromNumber);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(fromNumber);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(fromNumber);
    }

    @Override
    public void onVehicleData() {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, hence the +1 below; substring(2) of a four-digit year
        // keeps its last two digits.
        int month = calendar.get(Calendar.MONTH);

        String year = String.valueOf(calendar.get(Calendar.YEAR)).substring(2);


        byte dD = (byte) (day);
        byte mM = (byte) (month + 1);
        byte yY = (byte) (Integer.parseInt(year));

        // The one-slot holder lets the lambda hand the frame to sendClockData, and posting with
        // delay 0 to the main looper means the frame is built and written after this method
        // returns.
        byte[][] array = new byte[1][1];
        new Handler(Looper.getMainLooper()).postDelayed(() -> sendClockData(array, dD, mM, yY), 0L);
    }

    /**
     * The voice-assist preference is reset to 0 before the status frame is sent, so that frame
     * already carries state 0.
     */
    public void removeCountDownTimer() {
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists_state), 0);
        sendMobileData();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
    public void removeCustomData()
    {
        // An empty text gives 0x5B 0x4C, 17 zero bytes and 0xFF.
        sendMobileData5("");
        BluetoothUtil.waitForDelay(200);
        sendMobileData5("");
        BluetoothUtil.waitForDelay(200);

    }


    public void sendCustomData(String text) {
        try {
            StringBuilder buffer = new StringBuilder();
            buffer.append("SendCustomData Message ").append(text);


            TVSVoiceAssistLogHelper.logInfo(this.getClass(), "VA SendCustomData " + text);

            // Stops any voice-assist countdown first, which also sends one status frame with voice
            // state 0.
            removeCountDownTimer();


            // The important-instruction flag stays set across all three sends and the pauses
            // between them.
            TVSApplication.getInstance().setImportantInstructionComing(true);

            sendMobileData5(getClusterMessage(text));
           BluetoothUtil.waitForDelay(400);
            sendMobileData5(getClusterMessage(text));
            BluetoothUtil.waitForDelay(400);
            sendMobileData5(getClusterMessage(text));
           BluetoothUtil.waitForDelay(400);
            TVSApplication.getInstance().setImportantInstructionComing(false);

        } catch (Exception ex) {


            ex.printStackTrace();

        }
    }

    public void sendHighSpeedMessage() {
        try {
            StringBuilder buffer = new StringBuilder();
            buffer.append("SendCustomData Message ").append("HIGH SPEED ALERT");
            byte[] hexBytes = new byte[]{0X5B, 0x4C};
            // This first concat only measures the length: 2 header + 16 text + 1 end = 19, so one
            // zero pad byte brings the final frame to 20.
            byte[] message = ArrayUtils.concatByteArrays(hexBytes, "HIGH SPEED ALERT".getBytes(), new byte[]{(byte) 0xFF});

            int messageLen = message.length;
            int counter = 0;
            int maxCount = 20;
            byte[] remainingBytes = new byte[maxCount - messageLen];
            for (int remaining = counter; remaining < maxCount - messageLen; remaining++) {
                remainingBytes[remaining] = (byte) 0x00;
            }
            message = ArrayUtils.concatByteArrays(hexBytes, "HIGH SPEED ALERT".getBytes(), remainingBytes, new byte[]{(byte) 0xFF});
             writeToCluster(message);
        } catch (Exception ex) {

                ex.printStackTrace();

        }
    }

    /**
     * Frame: 0x5A 0x4E, the fuel bytes, five one-byte "\0" fields, 0x51, 0x01, zero padding and
     * 0xFF; with two fuel bytes that is 12 bytes plus 8 pad = 20.
     */
    public void sendLowFuelAlert(int alertId) {

byte[] startHexArray = new byte[]{(byte) 0X5A, (byte) (0X4E)};
byte[] endHexArray = new byte[]{(byte) 0XFF};


        // Values below 1000 are multiplied by 10 and larger ones divided by 100; alertId 15 gives
        // 150, and alertId 2500 gives 25.
        if (alertId < 1000) {
            long fuel = alertId * 10;
            if (fuel <= 255) {

                fuelLevelBytes[0] = 0;
                // A one-byte BigInteger returns that same byte, so index 1 holds the low 8 bits of
                // fuel; 150 becomes 0x96 with a 0 high byte.
                BigInteger bigint = new BigInteger(new byte[]{(byte) fuel});
                fuelLevelBytes[1] = bigint.byteValue();
            } else {

                 // Values from 256 up to 32767 give two bytes, so fuel 500 becomes {0x01, 0xF4}.
                 fuelLevelBytes = BigInteger.valueOf(fuel).toByteArray();

            }

            Utils.saveLog("sendLowFuelAlert sent");
        }
        else{
            long fuel = alertId/100;
            if (fuel <= 255) {

                fuelLevelBytes[0] = 0;
                BigInteger bigint = new BigInteger(new byte[]{(byte) fuel});
                fuelLevelBytes[1] = bigint.byteValue();
            } else {

                 fuelLevelBytes = BigInteger.valueOf(fuel).toByteArray();

            }
            Utils.saveLog("sendLowFuelAlert sent");
        }


        // The measured length drives the padding so the frame stays 20 bytes; a longer
        // fuelLevelBytes leaves less padding.
        int messageLen = ArrayUtils.concatByteArrays(startHexArray,fuelLevelBytes,"\0".getBytes(),"\0".getBytes(),"\0".getBytes(),"\0".getBytes(),"\0".getBytes(),new byte[]{(byte) 0X51},new byte[]{(byte) 0X01},endHexArray).length;;
        int maxCount = 20;
        byte[] remainingBytes = new byte[maxCount - messageLen];
        for (int remaining = 0; remaining < maxCount - messageLen; remaining++) {
            remainingBytes[remaining] = (byte) 0x00;
        }
        byte[] fuelBytes = ArrayUtils.concatByteArrays(startHexArray, fuelLevelBytes,"\0".getBytes(),"\0".getBytes(),"\0".getBytes(),"\0".getBytes(),"\0".getBytes(),
                    new byte[]{(byte) 0X51},new byte[]{(byte) 0X01}, remainingBytes, endHexArray);

       writeToCluster(fuelBytes);

    }


    public void sendLowFuelAlertMessage(int alertId) {
            try {

                StringBuilder buffer = new StringBuilder();
                buffer.append("SendCustomData Message ").append("Low Fuel Alert");
                byte[] hexBytes = new byte[]{(byte) 0X5B, (byte) 0X4C};
                // The measuring concat gives 2 + 1 + 1 + 14 + 1 = 19 bytes, so one pad byte
                // follows the text.
                byte[] message = ArrayUtils.concatByteArrays(hexBytes, " ".getBytes(), new byte[]{(byte) 0},"Low Fuel Alert".getBytes(), new byte[]{(byte) 0xFF});

                int messageLen = message.length;
                int counter = 0;
                int maxCount = 20;
                byte[] remainingBytes = new byte[maxCount - messageLen];
                for (int remaining = counter; remaining < maxCount - messageLen; remaining++) {
                    remainingBytes[remaining] = (byte) 0x00;
                }
                // The byte after the space is 21 when alertId is 15 and 0 otherwise; it is one
                // byte either way, so the measured padding still holds.
                message = ArrayUtils.concatByteArrays(hexBytes, " ".getBytes(), new byte[]{(alertId == 15)?(byte) 21:(byte) 0},"Low Fuel Alert".getBytes(), remainingBytes, new byte[]{(byte) 0xFF});

                writeToCluster(message);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
    }

    public void setMode(int mode, int colorId) {
        // Only the first call also sends the clock frame; later calls just store the mode for the
        // next frame.
        this.mode = mode;
        if (!initialized) {
            initialized = true;
            onVehicleData();
        }
    }

    public void setResetSpeedoModeChange(int mode, int alertId) {
        // Each sendVehicleData only posts to the main thread, so the five frames are built when
        // the posts run, reading the mode set here.
        this.mode = mode;
        sendVehicleData(alertId);
        BluetoothUtil.waitForDelay(300);
        sendVehicleData(alertId);
        BluetoothUtil.waitForDelay(300);
        sendVehicleData(alertId);
        BluetoothUtil.waitForDelay(300);
        sendVehicleData(alertId);
        BluetoothUtil.waitForDelay(300);
        sendVehicleData(alertId);
        BluetoothUtil.waitForDelay(300);
    }

    public void setSpeedoModeChange(int mode) {
        this.mode = mode;
        sendVehicleData(0);
    }

    public void sendVehicleData(int alertId) {
        // The mode field is read when the posted lambda runs, not when this is called.
        byte[][] array = new byte[1][1];
        new Handler(Looper.getMainLooper()).postDelayed(() -> sendVehicleStatus(array, alertId), 0L);

    }

    /**
     * The illumination comes from the settings row read inside sendVehicleStatus, with alert byte
     * 0.
     */
    public void sendIllumination() {
        sendVehicleData(0);
    }


    @Override
    public void sendCallerName(String rawCallerName) {
        try {
            String callerName = rawCallerName;
            // After removing "+91", names of 18 or more characters are cut to 17, so a
            // 20-character name sends 17 and a 17-character name is unchanged; a null name throws
            // inside the try and is only logged.
            if (callerName.startsWith("+91")) {
                callerName = callerName.substring(3);
            }
            if (callerName.length() >= 18) {
                callerName = callerName.substring(0, 17);
            }

            Utils.saveLog("call send" + callerName);
            Timber.i("Logging - Caller name is  :  %s", callerName);

            writeToCluster(BluetoothUtil.createCallerNameArray(callerName));
        } catch (Exception e) {
            Timber.i("Logging - error while sending caller name");
            e.printStackTrace();
        }
    }

    @Override
    public void sendDisconnectCommandToCluster() {
        try {
            byte[] hexBytes = new byte[]{(byte) 0X5B, (byte) (0X4A)};
            byte[] endHexArray = new byte[]{(byte) 0XFF};
            // Frame: 0x5B 0x4A, 0x01, 13 zeros, 0x10 0x11 0x12, 0xFF = 20 bytes; it shares the
            // status frame's header but is sent unencrypted through writeRawToCluster.
            byte[] disconnectData = new byte[]{(byte) 0X01, (byte) 0X00, (byte) 0X00, (byte) 0X00, (byte) 0X00, (byte) 0X00, (byte) 0X00, (byte) 0X00, (byte) 0X00,
                    (byte) 0X00, (byte) 0X00, (byte) 0X00, (byte) 0X00, (byte) 0X00};
            byte[] commandArray = new byte[]{(byte) 0X10, (byte) 0X11, (byte) 0X12};
            byte[] commandByte = ArrayUtils.concatByteArrays(hexBytes, disconnectData, commandArray, endHexArray);
            String response = Arrays.toString(commandByte);
            TVSLogHelper.logInfo(this.getClass(), "Disconnect Command: " + response);
            writeRawToCluster(commandByte);

        }catch (Exception e){
            e.printStackTrace();
        }
    }



    @Override
    public void sendInitialData(Context context, BluetoothGattCharacteristic characteristic) {
        // The passed characteristic is not used; writes go to the characteristic found from the
        // stored UUIDs.
        sendInitialData(context);
    }

    public void sendInitialData(Context context) {
        // The context must be stored before sendRiderName and sendCurrentLocation, which
        // dereference it; the order is rider name three times, then status, then location, with
        // 400 ms pauses.
        this.context = context;
        this.sendRiderName();
        BluetoothUtil.waitForDelay(400);
        this.sendRiderName();
        BluetoothUtil.waitForDelay(400);
        this.sendRiderName();
        BluetoothUtil.waitForDelay(400);
        this.sendMobileData();
        BluetoothUtil.waitForDelay(400);
        this.sendCurrentLocation();
        BluetoothUtil.waitForDelay(400);

    }


    public void voiceAssistStateChange() {

        // Cancelling first leaves at most one countdown held by this instance.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // A 10-second countdown ticking every 100 ms sends roughly one status frame per tick;
        // onFinish then resets the voice-assist state and sends one more.
        countDownTimer = new CountDownTimer(10000, 100) {
            @Override
            public void onTick(long secs) {
                StringBuilder buffer = new StringBuilder();
                buffer.append("On Tick ----- ").append(secs / 1000);
                sendMobileData();
            }

            @Override
            public void onFinish() {
                String tag = U368SendDataToCluster.this.tag;
                removeCountDownTimer();
            }
        }.start();


    }

    @Override
    public void sendMobileData() {
        if (context == null)
            context = Utils.getAppContext();
        try {

            byte[] startHexArray = new byte[]{(byte) 0X5B, (byte) 0X4A};
            byte[] endHexArray = new byte[]{(byte) 0xFF};


            // Signal stays 0 when no SIM is present.
            int batteryPer = BluetoothUtil.getBatteryPercentage(Utils.getAppContext());
            int batteryLevel = BluetoothUtil.getU368BatteryLevel(batteryPer);

            int signalRec = 0;
            if (!BluetoothUtil.isSimAbsent(context)) {
                int coverage = getCellSignalLevel(context);
                signalRec += coverage;
            }

            // signal level and battery level digits packed into one byte
            String finalBat = signalRec + "" + batteryLevel;
            // Signal 3 with battery level 2 gives the string "32", which hex2decimal converts; the
            // result is then narrowed to one byte.
            int gsmData = BluetoothUtil.hex2decimal(finalBat);
            byte gsmByte = (byte) gsmData;
            byte[] batteryAndSignalStrength = new byte[]{gsmByte};


            byte[][] array = new byte[1][1];
            // array[0] is filled with the one-byte speed limit before the concat below reads it.
            sendOverSpeedLimit(array);


            byte[] notificationPayload = new byte[]{(byte) 0x00};


            byte[] smsCount;
            if (TVSApplication.getInstance().isSMSSent())
                smsCount = new byte[]{(byte) 0x01};
            else
                smsCount = new byte[]{(byte) 0x00};

            byte[] crashAlert;
            if (TVSApplication.getInstance().isCrashAlert())
                crashAlert = new byte[]{(byte) 0x01};
            else
                crashAlert = new byte[]{(byte) 0x00};


            byte[] callCount;

            // When the device reports no missed calls, the stored baseline is reset to 0.
            int missedCalls = BluetoothUtil.getMissedCalls(context);

            if(missedCalls == 0)
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.missedCall), 0);

            // The count is taken relative to the stored baseline and clamped at 0, so 5 missed
            // against a baseline of 3 sends 2; unlike SMS, it is not capped before the byte cast.
            missedCalls = missedCalls - PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.missedCall), 0);

            callCount = new byte[]{(byte) (missedCalls < 0 ? 0 : missedCalls)};

            PrintLog.e("Missed call", missedCalls + "");

            // Capped at 99 before the baseline is subtracted, so 120 missed with a baseline of 0
            // sends 99.
            int missedSmsCount = Math.min(BluetoothUtil.getMissedSMSCount(context), 99);

            if(missedSmsCount == 0)
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.missedSMS), 0);

            missedSmsCount = missedSmsCount - PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.missedSMS), 0);

            byte[] smsCountReceived = new byte[]{(byte) (missedSmsCount < 0 ? 0 : missedSmsCount)};

            PrintLog.e("Missed SMS", missedSmsCount + "");


            Calendar calendar = Calendar.getInstance();
            byte hours;
            byte minutes = (byte) calendar.get(Calendar.MINUTE);
            byte seconds = (byte) calendar.get(Calendar.SECOND);
            int amPmCheck = calendar.get(Calendar.AM_PM);
            byte am_Pm;
            // Calendar.HOUR is 0 to 11, so 0 becomes "12"; the "0" prefix is dropped again by
            // parseInt, leaving 1 to 12.
            String hour = "" + calendar.get(Calendar.HOUR);
            if (hour.equalsIgnoreCase("0")) {
                hour = "12";
            } else {
                if (calendar.get(Calendar.HOUR) < 9)
                    hour = "0" + calendar.get(Calendar.HOUR);
            }

            // 12-hour display sends that hour with AM/PM 0x00 or 0x01; 24-hour display sends
            // HOUR_OF_DAY with 0x10 or 0x11, so 15:07 goes out as 3/0x01 or 15/0x11.
            if (!DateFormat.is24HourFormat(context))

            {
                if (amPmCheck == 0) {
                    am_Pm = (byte) 0x00;
                } else {
                    am_Pm = (byte) 0x01;
                }
                hours = (byte) (Integer.parseInt(hour));
            } else {
                hours = (byte) calendar.get(Calendar.HOUR_OF_DAY);
                if (amPmCheck == 0) {
                    am_Pm = (byte) 0x10;
                } else {
                    am_Pm = (byte) 0x11;
                }
            }

            byte phoneBatteryLess = (byte) 0x00;

            // The date comes from a second Calendar read, using the same month and two-digit-year
            // rules as onVehicleData.
            Calendar clock = Calendar.getInstance();


            byte dD = (byte) (clock.get(Calendar.DAY_OF_MONTH));
            byte mM = (byte) (clock.get(Calendar.MONTH) + 1);
            byte yY = (byte) (Integer.parseInt(String.valueOf(clock.get(Calendar.YEAR)).substring(2)));

            byte[] dateBytes = new byte[]{dD, mM, yY};

            byte[] twoLight = new byte[]{(byte) 0x00};

            // The voice-assist state is the stored preference, which removeCountDownTimer resets
            // to 0.
            int voiceAssist = PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.pref_voice_assists_state), 0);

            byte[] voiceAssistState = new byte[]{(byte) voiceAssist};


            byte[] playByteArray = ArrayUtils.concatByteArrays(startHexArray, batteryAndSignalStrength, array[0], notificationPayload, smsCount, new byte[]{hours}, new byte[]{minutes}, new byte[]{seconds}, new byte[]{am_Pm}, callCount, new byte[]{phoneBatteryLess}, dateBytes, smsCountReceived, voiceAssistState, crashAlert, twoLight, endHexArray);
            StringBuilder buffer;

            buffer = new StringBuilder();
            buffer.append("missedcall send").append(missedCalls);
            Utils.saveLog(buffer.toString());

            writeToCluster(playByteArray);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Frame: 0x5B 0x4C, the text's bytes, zero padding to 20, then 0xFF; "TURN LEFT" is 9 bytes,
     * so 2 + 9 + 1 = 12 and 8 pad bytes are added.
     */
    public void sendMobileData5(String text) {



        StringBuilder buffer = new StringBuilder();
        buffer.append("Message ").append(text);

        byte[] hexBytes = new byte[]{(byte) 0X5B, (byte) (0X4C)};
        byte[] helloWorldETA = text.getBytes();
        byte[] terminatingBytes = new byte[]{(byte) 0xFF};


        byte[] message = ArrayUtils.concatByteArrays(hexBytes, helloWorldETA, terminatingBytes);
        int messageLen = message.length;
        int counter = 0;

        int maxCount = 20;

        // Text over 17 bytes makes this size negative and throws NegativeArraySizeException, which
        // this method does not catch.
        byte[] remainingBytes = new byte[maxCount - messageLen];
        for (int remaining = counter; remaining < maxCount - messageLen; remaining++) {
            remainingBytes[remaining] = (byte) 0x00;
        }
        message = ArrayUtils.concatByteArrays(hexBytes, text.getBytes(), remainingBytes, terminatingBytes);
        writeToCluster(message);
    }
}
