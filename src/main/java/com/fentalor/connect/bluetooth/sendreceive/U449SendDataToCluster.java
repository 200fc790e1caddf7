/*
 * Builds fixed-layout byte packets for a Bluetooth LE cluster and writes them to one GATT
 * characteristic. The service and characteristic UUIDs for it are read from preferences once, in
 * the constructor. Most senders build a packet that starts with a two-byte header and ends with
 * 0xFF, often padded to 20 bytes, and hand it to sendEncryptedPacket, which encrypts it and writes
 * it to the current peripheral. sendDisconnectCommandToCluster instead writes unencrypted through
 * sendRawPacket. sendInitialData stores the context that sendRiderName, sendCurrentLocation and
 * removeCountDownTimer dereference; only sendMobileData falls back to the application context.
 * Many public calls repeat a send several times with BluetoothUtil.waitForDelay between sends.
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
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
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

public class U449SendDataToCluster implements BaseDataSenderToCluster {
    /**
     * Written by setMode, setResetSpeedoModeChange and setSpeedoModeChange. It is cast to a byte
     * at index 3 of the date and illumination packets.
     */
    private int mode;
    private SettingsListData settings;
    private String bikeType;
    private final String tag = U449SendDataToCluster.class.getSimpleName();
    /**
     * Makes setMode send the date packet only on its first call on this instance. Later calls just
     * update mode.
     */
    private boolean isModeSent = false;

    private Context context;

    /**
     * Two-byte buffer reused by sendLowFuelAlert for values up to 255. Larger values replace it
     * with the array returned by BigInteger.toByteArray.
     */
    private byte[] lowFuelValue = new byte[2];
    private UUID receiveCharacteristicUuid;
    private UUID sendCharacteristicUuid;
    private UUID serviceUuid;

    /**
     * The UUIDs are resolved once, here. If a preference key is absent, null is what reaches
     * Utils.getUUID.
     */
    public U449SendDataToCluster() {
        final PreferenceUtils preferenceUtils = PreferenceUtils.getInstance();
        serviceUuid = Utils.getUUID(preferenceUtils.getValue("SERVICE_UUID_U399C", null));
        receiveCharacteristicUuid = Utils.getUUID(preferenceUtils.getValue("RECEIVE_CHARACTERISTIC_UUID_U399C", null));
        sendCharacteristicUuid = Utils.getUUID(preferenceUtils.getValue("SEND_CHARACTERISTIC_UUID_U399C", null));
    }

    /**
     * Looks only at the first entry of getAllCellInfo and returns its level (0 to 4 on Android)
     * for GSM, CDMA, LTE or WCDMA. Any other cell type returns 0. So does an exception, such as a
     * missing permission, a null list or an empty list, which is logged.
     */
    private int getSignalStrength(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            @SuppressLint("MissingPermission") List<CellInfo> cellInfoList = telephonyManager.getAllCellInfo();
            CellInfo info = cellInfoList.get(0);
            if (info instanceof CellInfoGsm) {
                CellSignalStrengthGsm gsm = ((CellInfoGsm) info).getCellSignalStrength();
                return gsm.getLevel();
            } else if (info instanceof CellInfoCdma) {
                CellSignalStrengthCdma cdma = ((CellInfoCdma) info).getCellSignalStrength();
                return cdma.getLevel();
            } else if (info instanceof CellInfoLte) {
                CellSignalStrengthLte lte = ((CellInfoLte) info).getCellSignalStrength();
                return lte.getLevel();
            } else if (info instanceof CellInfoWcdma) {
                CellSignalStrengthWcdma wcdma = ((CellInfoWcdma) info).getCellSignalStrength();
                return wcdma.getLevel();
            }
            throw new Exception("Unknown type of cell signal!");
        } catch (Exception e) {
            PrintLog.e("", "Unable to obtain cell signal information", e);
        }
        return 0;
    }

    /**
     * Packet layout: 20 bytes, with illumination at index 2, mode at 3, the date bytes at 9 to 11
     * and 0x01 at 14. om[0] keeps the unencrypted packet that was sent.
     */
    private void sendDateData(byte[][] om, byte RideDate, byte RideMonth, byte RideYear) {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // With no settings row, nothing is sent.
        if (settings == null) {
            return;
        }
        om[0] = new byte[]{0x5A, (byte) 0xF1, (byte) settings.getIllumination(), (byte) mode, 0x00, 0x00, 0x00, 0x00, 0x00, RideDate, RideMonth, RideYear, 0x00, 0x00, 0x01, 0x00, 0x00, 0x00, 0x00, (byte) 0xFF};
        sendEncryptedPacket(om[0]);
    }

    /**
     * Fills om[0] without sending anything. It holds the user's limit when the over-speed alert is
     * on, and 120 otherwise, including when there are no settings. The cast keeps only the low
     * eight bits, so a limit of 150 goes out as 0x96.
     */
    private void sendOverSpeedData(byte[][] om) {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settings != null && settings.getOverSpeedAlert()) {
            om[0] = new byte[]{(byte) settings.getOverSpeedLimit()};
        } else {
            om[0] = new byte[]{(byte) (120)};
        }
    }

    /**
     * Same 20-byte frame as the date packet, except that indices 4 to 11 are zero, vehicleOffOn is
     * at index 12 and the 0x01 sits at index 13 rather than 14.
     */
    private void sendIlluminationData(byte[][] om, int vehicleOffOn) {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settings == null) {
            return;
        }
        om[0] = new byte[]{0x5A, (byte) 0xF1, (byte) settings.getIllumination(), (byte) this.mode, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, (byte) vehicleOffOn, 0x01, 0x00, 0x00, 0x00, 0x00, 0x00, (byte) 0xFF};
        sendEncryptedPacket(om[0]);
    }

    /**
     * Sends nothing when no current location is known or the place-name lookup returns null. Any
     * exception, including a null context before sendInitialData, is printed and swallowed.
     */
    private void sendCurrentLocation() {
        try {
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                double latitude = TVSApplication.getInstance().getCurrentLocation().getLatitude();
                double longitude = TVSApplication.getInstance().getCurrentLocation().getLongitude();
                String displayName = BluetoothUtil.getLocationName(context.getApplicationContext(), latitude, longitude);
                if (displayName != null) {
                    sendEncryptedPacket(BluetoothUtil.createCurrentLocationArray(displayName));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses "Rider" when no full name is stored. Needs context from sendInitialData.
     */
    private void sendRiderName() {
        String riderName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), "Rider");
        TVSLogHelper.logInfo(getClass(), "sendRiderName: RiderName - " + riderName);
        sendEncryptedPacket(BluetoothUtil.createRiderNameArray(riderName));
    }

    /**
     * Drops a leading +91 and keeps at most 16 characters, so a 20-character name is cut to its
     * first 16. A null name throws here, since nothing catches it.
     */
    private void sendSmsName(String name) {
        if (name.startsWith("+91")) {
            name = name.substring(3);
        }
        name = name.length() > 16 ? name.substring(0, 16) : name;
        sendEncryptedPacket(BluetoothUtil.createSendSMSNameArray(name));

    }

    /**
     * Logs the plain packet in hex, encrypts it, then writes it with WRITE_TYPE_DEFAULT (write
     * with response) to the send characteristic. With no peripheral nothing is written. Every
     * exception is printed and swallowed, so callers never see a failure.
     */
    private void sendEncryptedPacket(byte[] packet) {
        try {
            TVSLogHelper.logInfo(getClass(), "Sending Format : " +
                    Utils.getHexFormatString((packet)));
            packet = U368EncryptDecryptDataUtils.encryptData(packet);
            BluetoothPeripheral peripheral = TVSApplication.getInstance().getPeripheral();

            if (peripheral != null) {

                BluetoothGattCharacteristic characteristic = peripheral.
                        getCharacteristic(serviceUuid, sendCharacteristicUuid);
                TVSApplication.getInstance().getPeripheral().writeCharacteristic(
                        characteristic,
                        packet,
                        BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes the packet unencrypted. It is gated on a non-null BluetoothGatt rather than on the
     * peripheral, and exceptions are printed and swallowed.
     */
    private void sendRawPacket(byte[] packet) {
        TVSLogHelper.logInfo(getClass(), " BT Disconnected : " +
                Utils.getHexFormatString((packet)));
        try {
            if (TVSApplication.getInstance().getBluetoothGatt() != null) {
                TVSApplication.getInstance().getPeripheral().writeCharacteristic(
                        TVSApplication.getInstance().getPeripheral().
                                getCharacteristic(serviceUuid, sendCharacteristicUuid),
                        packet,
                        BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Caps text at 17 characters. That is the room sendMobileData5 leaves in its 20-byte packet
     * after the header and stop byte, as long as each character encodes to one byte. A
     * 21-character instruction keeps its first 17.
     */
    public String getClusterMessage(String msg) {
        String s = msg;
        if (msg.length() >= 17) {
            s = msg.substring(0, 17);
        }
        return s;
    }

    /**
     * contactName is not read. The status packet is resent three times: after an initial 200 ms
     * wait, then 400 ms apart.
     */
    @Override
    public void onDisconnectCall(String contactName) {

        BluetoothUtil.waitForDelay(200);

        sendMobileData();
        BluetoothUtil.waitForDelay(400);

        sendMobileData();
        BluetoothUtil.waitForDelay(400);

        sendMobileData();
    }

    /**
     * Sends the same SMS name packet eight times, with 100 ms between sends.
     */
    @Override
    public void onSendSMS(String contactName) {

        sendSmsName(contactName);
        BluetoothUtil.waitForDelay(100);

        sendSmsName(contactName);
        BluetoothUtil.waitForDelay(100);

        sendSmsName(contactName);
        BluetoothUtil.waitForDelay(100);

        sendSmsName(contactName);
        BluetoothUtil.waitForDelay(100);

        sendSmsName(contactName);
        BluetoothUtil.waitForDelay(100);

        sendSmsName(contactName);
        BluetoothUtil.waitForDelay(100);

        sendSmsName(contactName);

        BluetoothUtil.waitForDelay(100);

        sendSmsName(contactName);


    }

    /**
     * The year is cut to its last two digits by string slicing. The send is posted to the main
     * looper with zero delay, so it runs after the current main-thread work rather than inside
     * this call.
     */
    @Override
    public void onVehicleData() {
        Calendar calendar = Calendar.getInstance();
        byte RideDate = (byte) (calendar.get(Calendar.DAY_OF_MONTH));
        byte RideMonth = (byte) ((calendar.get(Calendar.MONTH)) + 1);
        String RideYear = (calendar.get(Calendar.YEAR)) + "";
        RideYear = RideYear.substring(2);
        byte rideYearValue = (byte) Integer.parseInt(RideYear);

        byte[][] message = new byte[1][1];
        new Handler(Looper.getMainLooper()).postDelayed(() -> sendDateData(message, RideDate, RideMonth, rideYearValue), 0);
    }

    /**
     * Resets the stored voice-assist state to 0 and resends the status packet, so its voice-assist
     * byte carries the new value.
     */
    public void removeCountDownTimer() {
        PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists_state), 0);
        sendMobileData();
    }

    /**
     * An empty string still gives a full 20-byte packet: the header, 17 zero bytes and the stop
     * byte. It is sent twice, 200 ms apart.
     */
    public void removeCustomData() {
        sendMobileData5("");
        BluetoothUtil.waitForDelay(200);

        sendMobileData5("");
        BluetoothUtil.waitForDelay(200);

    }

    /**
     * Strips a leading +91. When 18 or more characters remain it keeps 17; shorter names pass
     * unchanged. Exceptions, including a null name, are printed.
     */
    @Override
    public void sendCallerName(String contactName) {
        try {
            if (contactName.startsWith("+91")) {
                contactName = contactName.substring(3);
            }
            if (contactName.length() >= 18) {
                contactName = contactName.substring(0, 17);
            }

            sendEncryptedPacket(BluetoothUtil.createCallerNameArray(contactName));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears voice assist first, then sets the application's important-instruction flag. The flag
     * stays set across the three 17-character sends and the final 400 ms wait before it is
     * cleared.
     */
    public void sendCustomData(String message) {
        try {
            TVSVoiceAssistLogHelper.logInfo(this.getClass(),"VA SendCustomData "+message);

            removeCountDownTimer();
            TVSApplication.getInstance().setImportantInstructionComing(true);

            sendMobileData5(getClusterMessage(message));
            BluetoothUtil.waitForDelay(400);

            sendMobileData5(getClusterMessage(message));
            BluetoothUtil.waitForDelay(400);

            sendMobileData5(getClusterMessage(message));

            BluetoothUtil.waitForDelay(400);
            TVSApplication.getInstance().setImportantInstructionComing(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenates 2 + 1 + 13 + 3 + 1 bytes into a 20-byte packet, so no padding is needed, and
     * sends it unencrypted through sendRawPacket.
     */
    @Override
    public void sendDisconnectCommandToCluster() {
        try {
            byte[] FixSpeed = new byte[]{0x5B, 0x4A};
            byte[] LCDType = new byte[]{0x01};
            byte[] FuelValue = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
            byte[] Speed = new byte[]{0x10, 0x11, 0x12};
            byte[] stopByte = new byte[]{(byte) 0xFF};

            byte[] commandArray = ArrayUtils.concatByteArrays(
                    FixSpeed,
                    LCDType, FuelValue, Speed,
                    stopByte);
            TVSLogHelper.logInfo(getClass(), "Disconnect Command: " + Arrays.toString(commandArray));
            sendRawPacket(commandArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The 16-character text leaves one zero pad byte before 0xFF in the 20-byte packet.
     */
    public void sendHighSpeedMessage() {
        String highSpeedAlertMessage = "HIGH SPEED ALERT";
        sendMobileData5(highSpeedAlertMessage);
    }

    public void sendIllumination() {
        sendVehicleData(0);
    }

    /**
     * Must run before the sends that use context, because it stores it. Then it sends the rider
     * name five times, the status packet once and the location once, each followed by 400 ms.
     */
    public void sendInitialData(Context mContext) {
        this.context = mContext;
        bikeType = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "");
        sendRiderName();
        BluetoothUtil.waitForDelay(400);

        sendRiderName();
        BluetoothUtil.waitForDelay(400);

        sendRiderName();
        BluetoothUtil.waitForDelay(400);

        sendRiderName();
        BluetoothUtil.waitForDelay(400);

        sendRiderName();
        BluetoothUtil.waitForDelay(400);

        sendMobileData();
        BluetoothUtil.waitForDelay(400);

        sendCurrentLocation();
        BluetoothUtil.waitForDelay(400);
    }

    public void sendLowFuelAlert(int fuelValue) {

        byte[] FixSpeed = new byte[]{0x5A, 0x4E};
        byte[] FuelValue;
        byte[] stopByte = new byte[]{(byte) 0xFF};

        // Below 1000 the value is multiplied by 10, and from 1000 up it is divided by 100. So 20
        // becomes 200, 50 becomes 500, and 1500 becomes 15.
        if (fuelValue < 1000) {
            long calFuel = (fuelValue * 10);
            if (calFuel > 255) {
                // toByteArray gives the minimal two's-complement form, two bytes for 256 to 32767,
                // so 500 becomes 0x01 0xF4. This also replaces the lowFuelValue field.
                lowFuelValue = BigInteger.valueOf(calFuel).toByteArray();
                FuelValue = lowFuelValue;
            } else {
                lowFuelValue[0] = (byte) 0x00;
                // Wrapping the cast byte in a BigInteger and taking byteValue returns that same
                // byte, so 200 is stored as 0x00 0xC8.
                BigInteger bi = new BigInteger(new byte[]{(byte) calFuel});
                lowFuelValue[1] = bi.byteValue();
                FuelValue = lowFuelValue;
            }
        } else {


            long calFuel = (fuelValue / 100);
            if (calFuel > 255) {
                lowFuelValue = BigInteger.valueOf(calFuel).toByteArray();
                FuelValue = lowFuelValue;
            } else {
                lowFuelValue[0] = (byte) 0x00;
                BigInteger bi = new BigInteger(new byte[]{(byte) calFuel});
                lowFuelValue[1] = bi.byteValue();
                FuelValue = lowFuelValue;
            }
        }


        byte[] Speed = new byte[]{0x00};
        byte[] Speed1 = new byte[]{0x00};
        byte[] Speed2 = new byte[]{0x00};
        byte[] Speed3 = new byte[]{0x00};
        byte[] Speed4 = new byte[]{0x00};
        byte[] TimeInByte = new byte[]{0x51};
        byte[] IsOn = new byte[]{0x01};


        // Built only to measure the length. With a two-byte fuel value it is 12 bytes, so 8 zero
        // bytes go before the stop byte in byteCommand.
        byte[] commandArrayForField = ArrayUtils.concatByteArrays(
                FixSpeed,
                FuelValue, Speed, Speed1,
                Speed2, Speed3, Speed4, TimeInByte, IsOn, stopByte);

        // pad the command to 20 bytes
        byte[] fakeBytesArray = new byte[20 - commandArrayForField.length];
        for (int j = 0; j < fakeBytesArray.length; j++) {
            fakeBytesArray[j] = (byte) (0x00);
        }

        byte[] byteCommand = ArrayUtils.concatByteArrays(
                FixSpeed,
                FuelValue, Speed, Speed1,
                Speed2, Speed3, Speed4, TimeInByte, IsOn, fakeBytesArray, stopByte);

        sendEncryptedPacket(byteCommand);
    }

    public void sendLowFuelAlertMessage(int fuelQuatity) {
        try {
            String lowFuelMessage = "Low Fuel Alert";

            byte[] FixSpeed = new byte[]{0x5B, 0x4C};
            byte[] stopByte = new byte[]{(byte) 0xFF};

            // 0x15 only when the quantity is exactly 15, otherwise 0x00.
            byte[] Type = new byte[]{(byte) (fuelQuatity == 15 ? 0x15 : 0x00)};

            // pad the command to 20 bytes
            byte[] commandArrayForField = ArrayUtils.concatByteArrays(FixSpeed,
                    " ".getBytes(), Type, lowFuelMessage.getBytes(), stopByte);
            // 2 + 1 + 1 + 14 + 1 gives 19 bytes, so one zero byte is padded before 0xFF.
            byte[] fakeBytesArray = new byte[20 - commandArrayForField.length];
            for (int j = 0; j < fakeBytesArray.length; j++) {
                fakeBytesArray[j] = (byte) (0x00);
            }
            byte[] byteCommand = ArrayUtils.concatByteArrays(FixSpeed,
                    " ".getBytes(), Type, lowFuelMessage.getBytes(), fakeBytesArray, stopByte);
            sendEncryptedPacket(byteCommand);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds the 20-byte status packet from the battery and signal levels, the over-speed limit,
     * the SMS-sent and crash flags, the missed call and SMS counts, the clock, the date and the
     * voice-assist state. No padding is needed. Any exception is printed and the packet is not
     * sent.
     */
    @Override
    public void sendMobileData() {

        if (context == null) {
            context = Utils.getAppContext();
        }
        try {

            byte[] FixSpeed = new byte[]{0x5B, 0x4A};
            byte[] stopByte = new byte[]{(byte) 0xFF};


            int batteryCharge = BluetoothUtil.getU449BatteryLevel(
                    BluetoothUtil.getBatteryPercentage(Utils.getAppContext()));

            int signalStrength = BluetoothUtil.isSimAbsent(context) ?
                    0 : getSignalStrength(context);

            // The two levels are joined as text, so 3 and 4 give "34", which
            // BluetoothUtil.hex2decimal converts. Only the low eight bits of its result are sent.
            int batteryHex = BluetoothUtil.hex2decimal(signalStrength + "" + batteryCharge);
            byte[] vehicleOnOffByteArray = new byte[]{(byte) batteryHex};
            TVSLogHelper.logInfo(getClass(), "SignalStrength - "
                    + signalStrength + " " + "BatteryChargeLevel - " + batteryCharge);
            byte[][] overSpeedLimit = new byte[1][1];
            // The limit is filled in here, before the packet is assembled below.
            sendOverSpeedData(overSpeedLimit);

            byte[] gearPosValue = new byte[]{(byte) 0x00};
            byte[] smsSendValue;
            byte[] crashAlertValue;

            if (TVSApplication.getInstance().isSMSSent()) {
                smsSendValue = new byte[]{(byte) 0x01};

            } else {
                smsSendValue = new byte[]{(byte) 0x00};
            }
            if (TVSApplication.getInstance().isCrashAlert()) {
                crashAlertValue = new byte[]{(byte) 0x01};

            } else {
                crashAlertValue = new byte[]{(byte) 0x00};
            }
            int missCallCount = BluetoothUtil.getMissedCalls(context);

            // When the device reports no missed calls, the stored baseline resets to 0. Otherwise
            // the baseline is subtracted and a negative difference is sent as 0, so 5 missed with
            // 3 stored sends 2.
            if (missCallCount == 0) {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.missedCall), 0);
            }
            int savedMissedCallCount = PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.missedCall), 0);
            missCallCount -= savedMissedCallCount;

            byte[] missedCallValue = new byte[]{(byte) (missCallCount < 0 ? 0 : missCallCount)};


            int missedSMSCount = BluetoothUtil.getMissedSMSCount(context);
            // Same baseline handling as for missed calls, using the missedSMS preference.
            if (missedSMSCount == 0) {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.missedSMS), 0);
            }
            int savedMissedSMSCount = PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.missedSMS), 0);
            missedSMSCount -= savedMissedSMSCount;

            byte[] missedSMSValue = new byte[]{(byte) (missedSMSCount < 0 ? 0 : missedSMSCount)};


            TVSLogHelper.logInfo(getClass(),
                    "Sending Format : Miss Call Count - " + missCallCount + " Miss SMS Count - " + missedSMSCount);

            Calendar now = Calendar.getInstance();
            int amPmValue = now.get(Calendar.AM_PM);
            String hour = now.get(Calendar.HOUR) + "";

            // Calendar.HOUR runs 0 to 11, so 0 becomes 12. The leading zero added for 1 to 8 is
            // dropped again by Integer.parseInt below.
            if (hour.equalsIgnoreCase("0")) {
                hour = "12";
            } else if (now.get(Calendar.HOUR) < 9) {
                hour = "0" + now.get(Calendar.HOUR);
            }


            byte[] minuteFlag = new byte[]{(byte) now.get(Calendar.MINUTE)};
            byte[] secondFlag = new byte[]{(byte) now.get(Calendar.SECOND)};

            byte[] amPMFlag;

            byte[] hourFlag;


            // In 12-hour mode the hour byte is 1 to 12, with AM/PM as 0x00 or 0x01. In 24-hour
            // mode it is HOUR_OF_DAY, 0 to 23, with 0x10 or 0x11.
            if (!DateFormat.is24HourFormat(context)) {
                amPMFlag = amPmValue == 0 ? new byte[]{(byte) 0x00} : new byte[]{(byte) 0x01};
                hourFlag = new byte[]{(byte) Integer.parseInt(hour)};
            } else {
                hourFlag = new byte[]{(byte) now.get(Calendar.HOUR_OF_DAY)};
                amPMFlag = amPmValue == 0 ? new byte[]{(byte) 0x10} : new byte[]{(byte) 0x11};
            }


            byte[] reqFlag = new byte[]{(byte) 0X00};

            Calendar calendar = Calendar.getInstance();
            byte RideDate = (byte) (calendar.get(Calendar.DAY_OF_MONTH));
            byte RideMonth = (byte) ((calendar.get(Calendar.MONTH)) + 1);
            String RideYear = (calendar.get(Calendar.YEAR)) + "";
            RideYear = RideYear.substring(2);
            byte[] dateFlag = new byte[]{RideDate, RideMonth, (byte) Integer.parseInt(RideYear)};
            byte[] dayFlag = new byte[]{(byte) 0x00};


            // Set to 0 by removeCountDownTimer.
            int voiceAssistsSettings = PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.pref_voice_assists_state), 0);
            byte[] voiceAssistForCluster = new byte[]{(byte) voiceAssistsSettings};

            // Offsets: header 0 to 1, signal and battery 2, limit 3, gear 4, SMS sent 5, hour 6,
            // minute 7, second 8, AM/PM 9, missed calls 10, zero 11, date 12 to 14, missed SMS 15,
            // voice assist 16, crash 17, zero 18, 0xFF 19.
            byte[] commandArrayForField = ArrayUtils.
                    concatByteArrays(FixSpeed,
                            vehicleOnOffByteArray,
                            overSpeedLimit[0],
                            gearPosValue,
                            smsSendValue,
                            hourFlag,
                            minuteFlag,
                            secondFlag,
                            amPMFlag,
                            missedCallValue,
                            reqFlag,
                            dateFlag,
                            missedSMSValue,
                            voiceAssistForCluster,
                            crashAlertValue,
                            dayFlag,
                            stopByte
                    );


            sendEncryptedPacket(commandArrayForField);


        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The text is encoded with the platform default charset. Up to 17 bytes are zero-padded to a
     * 20-byte packet, so "TURN LEFT" gets 8 zero bytes. More than 17 bytes makes the pad size
     * negative, and new byte[] throws NegativeArraySizeException, which nothing here catches.
     */
    public void sendMobileData5(String navigationInstruction) {

        byte[] FixSpeed = new byte[]{0x5B, 0x4C};
        byte[] stopByte = new byte[]{(byte) 0xFF};

        byte[] commandArrayForField = ArrayUtils.
                concatByteArrays(FixSpeed,
                        navigationInstruction.getBytes(),
                        stopByte);
        byte[] fakeBytesArray = new byte[20 - commandArrayForField.length];
        for (int i = 0; i < fakeBytesArray.length; i++) {
            fakeBytesArray[i] = (byte) (0x00);
        }
        byte[] byteCommand = ArrayUtils.
                concatByteArrays(FixSpeed,
                        navigationInstruction.getBytes(),
                        fakeBytesArray, stopByte);

        sendEncryptedPacket(byteCommand);

    }

    /**
     * Posts the illumination packet to the main looper. The message array only receives the built
     * packet.
     */
    public void sendVehicleData(int offOn) {
        byte[][] message = new byte[1][1];
        new Handler(Looper.getMainLooper()).postDelayed(() -> sendIlluminationData(message, offOn), 0);
    }

    /**
     * Every call updates mode for later packets. Only the first call sends the date packet.
     */
    public void setMode(int mode, int offOn) {

        this.mode = mode;

        if (!isModeSent) {
            isModeSent = true;
            onVehicleData();
        }

    }

    /**
     * Sends the illumination packet five times, each followed by 300 ms. Each send is posted to
     * the main looper, so if this runs on the main thread the posts run only after it returns, all
     * reading the final mode.
     */
    public void setResetSpeedoModeChange(int mode, int offOn) {
        this.mode = mode;

        sendVehicleData(offOn);

        BluetoothUtil.waitForDelay(300);
        sendVehicleData(offOn);

        BluetoothUtil.waitForDelay(300);

        sendVehicleData(offOn);
        BluetoothUtil.waitForDelay(300);
        sendVehicleData(offOn);
        BluetoothUtil.waitForDelay(300);
        sendVehicleData(offOn);
        BluetoothUtil.waitForDelay(300);


    }

    // sends the command three times, 400 milliseconds apart
    public void setSpeedoModeChange(int mode) {
        // Stored before the posts so that each posted illumination packet reads it. The vehicle
        // on/off byte is fixed at 0.
        this.mode = mode;

        sendVehicleData(0);


        BluetoothUtil.waitForDelay(400);
        sendVehicleData(0);
        BluetoothUtil.waitForDelay(400);
        sendVehicleData(0);
        BluetoothUtil.waitForDelay(400);

    }


    /**
     * The characteristic argument is not used. Writes go to the characteristic resolved from the
     * constructor's UUIDs.
     */
    @Override
    public void sendInitialData(Context context, BluetoothGattCharacteristic iuUseBluetoothGattCharacteristic) {
        sendInitialData(context);
    }
}
