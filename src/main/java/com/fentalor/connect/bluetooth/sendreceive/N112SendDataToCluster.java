/*
 * Builds byte frames for an instrument cluster over Bluetooth LE and writes each one to the
 * characteristic named by the stored N112 service and send UUIDs, through the application's
 * current peripheral. initialize must run before most senders: it sets the context used for
 * resources, preferences and phone status, registers the receiver that keeps signalStrength
 * current, and loads the settings read by sendHighSpeedMessage. Text frames are cut to a fixed
 * character count and end with '$'. Status, time, lean, fuel and missed-call frames are short byte
 * arrays whose values are cast to single bytes. Every write goes through writeData, and most
 * senders pause with BluetoothUtil.waitForDelay afterwards.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.common.util.ArrayUtils;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.blemanager.BluetoothPeripheral;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;

import io.realm.Realm;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;

public class N112SendDataToCluster implements BaseDataSenderToCluster {

    /**
     * Latest value from the "update_signal_strength" broadcast, 0 until one arrives; copied into
     * each status frame.
     */
    private int signalStrength;

    private Context context;

    private UUID serviceUuid;
    private UUID sendUuid;
    private UUID receiveUuid;
    /**
     * Two-byte fuel amount reused by sendLowFuelAlert; that method can replace it with a longer
     * array.
     */
    private byte[] fuelBytes = new byte[2];

    /**
     * Baseline set by sendLeanAngle when the passed angle is 5 or less; later angles are sent
     * relative to it.
     */
    private int lastLeanAngle = 0;

    private BluetoothGattCharacteristic characteristic;

    /**
     * Starts as an empty settings object until initialize or setSettingsListData replaces it.
     */
    private SettingsListData settings = new SettingsListData();

    public N112SendDataToCluster() {
        // UUIDs come from preferences, so they must be stored before the object is built; a later
        // change is not picked up.
        loadUuids();
    }

    public void initialize(Context context, BluetoothGattCharacteristic characteristic) {
        this.characteristic = characteristic;
        this.context = context;
        IntentFilter filter = new IntentFilter();
        filter.addAction("update_signal_strength");
        // Registers the receiver on the given context; signalStrength stays 0 until the first
        // broadcast arrives.
        this.context.registerReceiver(signalReceiver, filter);

        Realm mRealm = Realm.getDefaultInstance();
        // copyFromRealm gives a detached copy, so the settings stay readable after the Realm
        // instance is gone, but later database changes are not seen.
        settings = mRealm.copyFromRealm(DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID));
    }

    private final BroadcastReceiver signalReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            signalStrength = intent.getIntExtra("SIGNAL_STRENGTH_INFO", 0);
        }
    };

    @Override
    public void sendInitialData(Context context, BluetoothGattCharacteristic characteristic) {
        // Sends nothing unless a vehicle is selected. Order: nickname, three status frames, the
        // fixed info frame, then time and rider name, with time sent three times and the name
        // twice.
        BluetoothUtil.waitForDelay(100);

        if (KEYS.USERVEHICLEID != null) {

            String vehicleNickName = DBHelper.getInstance().getvehicleNickName(KEYS.USERVEHICLEID);
            sendVehicleNickname(vehicleNickName);

            sendSignalBatteryInfo(false);
            BluetoothUtil.waitForDelay(100);
            sendSignalBatteryInfo(false);
            BluetoothUtil.waitForDelay(100);
            sendSignalBatteryInfo(false);
            BluetoothUtil.waitForDelay(100);

            sendDefaultInfo();
            sendCurrentTime();
            sendCurrentTime();
            // Falls back to the localized "rider" string when no full name is stored.
            String vehicleuserName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
            sendNameText(vehicleuserName);
            sendCurrentTime();
            vehicleuserName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
            sendNameText(vehicleuserName);
        }
    }

    private void sendVehicleNickname(String vehicleNickName) {
        // A null or blank nickname is replaced by a default so the cluster always gets a name
        // frame.
        if (vehicleNickName==null || vehicleNickName.trim().length()==0){
            vehicleNickName="APACHE";
        }

        // The 16-character cap counts chars, not bytes, so non-ASCII names can encode to more than
        // 17 UTF-8 bytes with the '$'.
        if (vehicleNickName.length() > 16) {
            vehicleNickName = vehicleNickName.substring(0, 16);
        }

        try {

            String actualValue = "" + vehicleNickName + "$";
            writeData(actualValue.getBytes("UTF-8"));

            BluetoothUtil.waitForDelay(100);
            PrintLog.e("", "Mobile Info: " + Arrays.toString(actualValue.getBytes("UTF-8")));
            Utils.saveLog(":Mobile Info: " + Arrays.toString(actualValue.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Caps at 18 characters plus the '$' terminator; message must be non-null. For example, a
     * 25-character SMS sends its first 18 characters followed by '$'.
     */
    private void sendTruncatedText(String message) {
        String truncated;
        if (message.length() > 18) {
            truncated = message.substring(0, 18);
        } else truncated = message;

        truncated = "" + truncated + "$";
        try {
            writeData(truncated.getBytes("UTF-8"));
            BluetoothUtil.waitForDelay(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendCurrentTime() {
        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        byte ampm = 0;

        // Converts 24-hour time to 12-hour plus a flag: 0 becomes 12 with flag 0, 12 keeps 12 with
        // flag 1, and 13 to 23 drop by 12 with flag 1. For example, 15:40 is sent as hour 3,
        // minute 40, flag 1.
        switch (hour) {
            case 0:
                ampm = 0;
                hour += 12;
                break;
            case 12:
                ampm = 1;
                break;
            default:
                if (hour > 12) {
                    ampm = 1;
                    hour -= 12;
                }
                break;
        }

        byte[] mobileLocalInfoData = {Byte.decode(toCharCodes("")), (byte) hour, (byte) minute, ampm};
        Utils.saveLog(":sendCurrentTime: " + Arrays.toString(mobileLocalInfoData));
        writeData(mobileLocalInfoData);
        BluetoothUtil.waitForDelay(100);

        PrintLog.e("", "Mobile Info: " + Arrays.toString(mobileLocalInfoData));
        Utils.saveLog(":Mobile Info: " + Arrays.toString(mobileLocalInfoData));
    }

    private void sendDefaultInfo(){
        // Fixed two-byte frame; it carries no phone state.
        byte[] mobileLocalInfoData = {87,(byte) 17};
        writeData(mobileLocalInfoData);
        BluetoothUtil.waitForDelay(100);

        PrintLog.e("", "Mobile Info: " + Arrays.toString(mobileLocalInfoData));
        Utils.saveLog(":Mobile Info: " + Arrays.toString(mobileLocalInfoData));
    }

    /**
     * Same layout as the nickname frame but capped at 16 characters and encoded with the platform
     * default charset rather than explicit UTF-8.
     */
    private void sendNameText(String message) {
        String truncated = "";
        if (message.length() > 16) {
            truncated = message.substring(0, 16);
        } else truncated = message;
        byte[] messageBytes = null;

        try {
           messageBytes = ArrayUtils.concatByteArrays("".getBytes(), truncated.getBytes(), "$".getBytes());
            writeData(messageBytes);

            BluetoothUtil.waitForDelay(100);
            PrintLog.e("", "Mobile Info: " + Arrays.toString(messageBytes));
            Utils.saveLog(":Mobile Info: " + Arrays.toString(messageBytes));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins one formatted piece per character, with spaces between pieces; the result feeds
     * Byte.decode for a frame's leading byte.
     */
    private String toCharCodes(String str) {
        StringBuilder result = new StringBuilder(200);

        for (char aChar : str.toCharArray()) {
            if (result.length() > 0)
                result.append(' ');

            result.append(String.format( "", (int) aChar));
        }
        return result.toString();
    }

    public void missedCall() {

        int missedCall = 0;
        // Counts only missed calls above the baseline stored in preferences. For example, 7 missed
        // with a stored 4 gives 3, sent as [80, 3]; the byte cast keeps only the low 8 bits.
        missedCall = BluetoothUtil.getMissedCalls(context) - PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.missedCall), 0);
        byte[] missedCallData = ( new byte[] {80,(byte) missedCall});

        // Nothing is written when the difference is zero or negative, but the delay still runs.
        if (missedCall > 0) writeData(missedCallData);
        BluetoothUtil.waitForDelay(100);
    }

    /**
     * The argument only picks the branch; the angle itself comes from TVSApplication. At 5 or
     * less, 91 is sent and the current angle becomes the new baseline.
     */
    public void sendLeanAngle(int leanAngle) {

        int finalLeanAngle=0;
        int currentLeanAngle = TVSApplication.getInstance().getLeanAngle();
        if (leanAngle <= 5) {
            finalLeanAngle = 91;
            lastLeanAngle = currentLeanAngle;
        } else {

            // Delta from the baseline, folded into -90..90 and then mapped as 90 minus the delta.
            // For example, last 10 and current 40 give 30, sent as 60; a delta of 120 folds to 60
            // and sends 30; -120 folds to -60 and sends 150.
            finalLeanAngle = currentLeanAngle - lastLeanAngle;
            if (finalLeanAngle > 90) {
                finalLeanAngle = 180 - finalLeanAngle;
                finalLeanAngle = Math.abs(finalLeanAngle);
            } else if (finalLeanAngle < -90) {
                finalLeanAngle = 180 + finalLeanAngle;
                finalLeanAngle = 0 - finalLeanAngle;
            }

            finalLeanAngle = 90 - finalLeanAngle;

        }
        byte[] leanAngleData = ( new byte[] {76,(byte) (finalLeanAngle & 0xFF)});
        writeData(leanAngleData);
    }

    @Override
    public void onSendSMS(String smsText) {
        // Sets the application flag before writing. "" + smsText turns a null SMS into the text
        // "null" instead of failing in sendTruncatedText.
        TVSApplication.getInstance().setImportantInstructionComing(true);
        sendTruncatedText("" + smsText);

        BluetoothUtil.waitForDelay(100);
        sendSignalBatteryInfo(false);
    }


    @Override
    public void onDisconnectCall(String number) {
        // Runs only while a peripheral is connected: six missed-call frames 200 ms apart, then a
        // reset frame, then three status frames.
        if (TVSApplication.getInstance().getPeripheral() != null) {

            BluetoothUtil.waitForDelay(200);
            missedCall();
            BluetoothUtil.waitForDelay(200);
            missedCall();
            BluetoothUtil.waitForDelay(200);
            missedCall();
            BluetoothUtil.waitForDelay(200);
            missedCall();
            BluetoothUtil.waitForDelay(200);
            missedCall();
            BluetoothUtil.waitForDelay(200);
            missedCall();
            BluetoothUtil.waitForDelay(200);
            sendReset();
            BluetoothUtil.waitForDelay(200);
            sendSignalBatteryInfo(true);
            BluetoothUtil.waitForDelay(200);
            sendSignalBatteryInfo(true);
            BluetoothUtil.waitForDelay(200);
            sendSignalBatteryInfo(true);
        }
    }

    @Override
    public void onVehicleData() {
    }

    @Override
    public void sendMobileData() {
    }

    private void sendReset() {
        try {
            byte[] mobileLocalInfoData = ( new byte[] {Byte.decode(toCharCodes("")), (byte) 1});
            writeData(mobileLocalInfoData);
            BluetoothUtil.waitForDelay(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendDisconnectCommandToCluster() {
        // Sends eleven empty writes in a row with no delay between them.
        for (int i=0;i<11;i++){
            byte[] mobileLocalInfoData = {};
            writeData(mobileLocalInfoData);
        }
    }

    public void sendCrashDetect() {
        byte[] mobileLocalInfoData = {};
        writeData(mobileLocalInfoData);
    }

    private void loadUuids() {
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance();
        serviceUuid = Utils.getUUID(preferenceUtils.getValue("SERVICE_UUID_N112", null));
        sendUuid = Utils.getUUID(preferenceUtils.getValue("SEND_CHARACTERISTIC_UUID_N112", null));
        receiveUuid = Utils.getUUID(preferenceUtils.getValue("RECEIVE_CHARACTERISTIC_UUID_N112", null));
    }

    /**
     * Looks up the peripheral on every call, so a frame sent while disconnected is dropped
     * silently. Writes use no-response mode, so delivery is not confirmed, and any exception is
     * only printed.
     */
    private void writeData(byte[] data) {
        try {
            TVSLogHelper.logInfo(getClass(), "\n\t Mobile Data DATA TO CLUSTER [INT]  : " + Arrays.toString(data) + "\n\t\t\t\t\t | DATA TO CLUSTER [Hex]  : " + Utils.byteArrayToHexArray(data));

            BluetoothPeripheral peripheral = TVSApplication.getInstance().getPeripheral();
            if (peripheral != null) {
                peripheral.writeCharacteristic(peripheral.getCharacteristic(serviceUuid, sendUuid), data, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    public void sendataAfterSMSReceived(Intent intent) {
        onSendSMS(intent.getStringExtra("sms_received"));
    }

    @Deprecated
    public void sendataAfterDisconnectCall() {
        onDisconnectCall(null);
    }

    @Deprecated
    public void sendDisconnectRequest() {
        sendDisconnectCommandToCluster();
    }


    public void setSettingsListData(SettingsListData settingsListData){
        this.settings = settingsListData;
    }

    /**
     * Six-byte status frame: leading code, signal, battery level, missed calls above the stored
     * baseline, unread messages and signal type. Each value is cast to a byte. The sent signal and
     * battery values are also stored in BluetoothUtil's static fields.
     */
    public void sendSignalBatteryInfo(boolean force) {
        try {
            byte mCode = Byte.decode(toCharCodes(""));
            int battery = BluetoothUtil.getBatteryLevel(BluetoothUtil.getBatteryPercentage(context));
            BluetoothUtil.SIGNAL_SENT = signalStrength;
            BluetoothUtil.BATTERY_SENT = battery;
            int missedCall = BluetoothUtil.getMissedCalls(context) - PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.missedCall), 0);
            int unreadMessages = BluetoothUtil.getUnreadMsg(context);
            int signalType = BluetoothUtil.getSignalType(context);
            byte[] mobileLocalInfoData = {mCode, (byte) signalStrength, (byte) battery, (byte) missedCall, (byte) unreadMessages, (byte) signalType};
            writeData(mobileLocalInfoData);
            BluetoothUtil.waitForDelay(100);
            PrintLog.e("", "Mobile Info: " + Arrays.toString(mobileLocalInfoData));
            Utils.saveLog(":Mobile Info: " + Arrays.toString(mobileLocalInfoData));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendLowFuelMessage() {
        try {
            // Layout: leading bytes, a zero byte, the fixed ASCII text, then '$'.
            writeData(ArrayUtils.concatByteArrays("".getBytes(), new byte[] {0},  "Low Fuel Alert".getBytes(), "$".getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendHighSpeedMessage(int speed) {
        // Alerts only when over-speed alerts are enabled and speed is strictly above the limit; a
        // speed equal to the limit sends nothing.
        if (settings.getOverSpeedAlert() && speed > settings.getOverSpeedLimit()) {
            try {
                TVSApplication.getInstance().setImportantInstructionComing(true);
                writeData(ArrayUtils.concatByteArrays("".getBytes(), new byte[] {0},  context.getString(R.string.high_speed_alerts).getBytes(), "$".getBytes()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void sendCallerName(String callerResponse) {
        // Same 18-character plus '$' framing as SMS text. callerResponse must be non-null, because
        // only the encoding exception is caught here.
        try {
            String truncated;
            if (callerResponse.length() > 18) {
                truncated = callerResponse.substring(0, 18);
            } else truncated = callerResponse;

            truncated = "" + truncated + "$";
            writeData(truncated.getBytes("UTF-8"));
            BluetoothUtil.waitForDelay(100);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }


    public void sendLowFuelAlert(int fuelValueInLtr) {
        // Below 1000 the value is multiplied by 10 and the frame ends with 0. From 1000 up it is
        // divided by 100 (integer division) and the frame ends with 1. Frame: leading code, 81,
        // fuel bytes, flag.
        if (fuelValueInLtr < 1000) {
            long liter = fuelValueInLtr * 10;

            // Values up to 255 get a zero high byte. Larger ones use BigInteger's minimal
            // two's-complement bytes: 45 gives 450, which is [1, -62], so the frame is [.., 81, 1,
            // -62, 0].
            if (liter <= 0xFF) {
                fuelBytes[0] = 0;
                BigInteger bigInteger = BigInteger.valueOf((int) liter);
                fuelBytes[1] = bigInteger.byteValue();
            } else {
                fuelBytes = BigInteger.valueOf(liter).toByteArray();
            }

            byte[] mobileLocalInfoData = ArrayUtils.concatByteArrays(new byte[] {Byte.decode(toCharCodes(""))}, new byte[] {81}, fuelBytes, new byte[] {0});
            Utils.saveLog("sendLowFuelAlert sent");
            writeData(mobileLocalInfoData);
        } else {
            // For example, 2500 gives 25, sent as [0, 25] with flag 1, and 1050 gives 10. Values
            // of 3,276,800 and above need three bytes.
            long cc = fuelValueInLtr / 100;

            if (cc <= 0xFF) {
                fuelBytes[0] = 0;
                BigInteger bigInteger = BigInteger.valueOf((int) cc);
                fuelBytes[1] = bigInteger.byteValue();
            } else {
                fuelBytes = BigInteger.valueOf(cc).toByteArray();
            }

            byte[] mobileLocalInfoData = ArrayUtils.concatByteArrays(new byte[] {Byte.decode(toCharCodes(""))}, new byte[] {81}, fuelBytes, new byte[] {1});
            Utils.saveLog("sendLowFuelAlert sent");
            writeData(mobileLocalInfoData);
        }
    }

}
