/*
 * Builds fixed-layout byte frames of phone status, time, date, vehicle settings, rider, caller,
 * SMS and location text, and writes them to a Bluetooth LE characteristic on the connected cluster
 * through the application's peripheral object. sendInitialData stores the context and
 * characteristic and sends the first frames; other entry points fall back to the app context or
 * look the characteristic up from the current GATT connection when these are unset. The
 * mobile-status and vehicle frames are assembled partly inside Runnables posted to the main
 * looper, so their writes happen after the calling method returns. The tripData and settings
 * fields carry state between calls.
 */
package com.quavinex.bluetooth.sendreceive;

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

import com.google.android.gms.common.util.ArrayUtils;
import com.quavinex.DBHelperEv;
import com.quavinex.R;
import com.quavinex.TVSApplication;
import com.quavinex.bluetooth.BluetoothUtilEv;
import com.quavinex.bluetooth.bluetoothlegatt.SampleGattAttributes;
import com.quavinex.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.quavinex.settings.SettingsListDataEv;
import com.quavinex.utils.KEYS;
import com.quavinex.utils.PreferenceUtils;
import com.quavinex.utils.PrintLog;
import com.quavinex.utils.Utils;

import java.util.Calendar;

public class U347DataSenderToCluster implements BaseDataSenderToCluster {
    /**
     * Cached write target; null until sendInitialData sets it or writeToCluster resolves it from
     * the current GATT connection.
     */
    private BluetoothGattCharacteristic characteristic;
    /**
     * Last trip byte from sendTripData, placed into every later vehicle frame.
     */
    private byte tripData = 0;
    private int mode;
    private Context context;
    private SettingsListDataEv settings;
    /**
     * Makes only the first setMode call trigger a vehicle frame.
     */
    private boolean modeApplied = false;

    @Override
    public void sendInitialData(Context context, BluetoothGattCharacteristic gattCharacteristic) {
        // Both fields must be set before sendRiderName, which reads preferences and strings
        // through context.
        characteristic = gattCharacteristic;
        this.context = context;
        // Sends four frames in order (rider name, mobile status, location, climate), each
        // separated by waitForDelay(400).
        sendRiderName();
        BluetoothUtilEv.waitForDelay(400);
        sendMobileData();
        BluetoothUtilEv.waitForDelay(400);
        sendLocationData();
        BluetoothUtilEv.waitForDelay(400);
        sendClimateData();
    }

    @Override
    public void sendMobileData() {
        // Lets this run before sendInitialData has stored a context.
        if (context == null) {
            context = Utils.getAppContext();
        }
        byte batVolt = 0;

        try {
            byte startByte[] = {0x5B, 0x4A};
            byte endByte[] = {-0x1};

            int battery = BluetoothUtilEv.getBatteryLevel(BluetoothUtilEv.getBatteryPercentage(context));
            // Signal level and battery value are joined as text, so level 3 and battery 4 give
            // "34", which hex2decimal converts before the cast keeps only the low byte. With no
            // SIM the level is 0.
            String int_str = "" + (BluetoothUtilEv.isSimAbsent(context) ? 0 : getCellSignalLevel(context)) + battery;
            byte cellBatt[] = {(byte) BluetoothUtilEv.hex2decimal(int_str)};
            // Array holder so the posted Runnable can replace the placeholder byte;
            // fillOverSpeedData overwrites index 0 before the frame is built.
            final byte oSpeedValue[][] = {{batVolt}};

            byte engTem[] = {0};
            byte mobileInfo[] = {2};

            int mCCount = BluetoothUtilEv.getMissedCalls(context);
            int sMCount = PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.missedCall), 0);

            // Missed calls since the stored count: 5 on the phone and 3 stored give 2, and a
            // stored count above the phone count is clamped to 0.
            int resultCount = mCCount - sMCount;
            if (resultCount < 0) {
                resultCount = 0;
            }
            byte missedCalls[] = {(byte) resultCount};
            Calendar calendar = Calendar.getInstance();
            int am = calendar.get(Calendar.AM_PM);
            String proHr = "" + calendar.get(Calendar.HOUR);
            // Calendar.HOUR runs 0 to 11, so at half past noon it is 0 and is sent as 12, with
            // AM_PM 1.
            if (proHr.equalsIgnoreCase("0")) {
                proHr = "12";
            } else if (calendar.get(Calendar.HOUR) < 9) {
                // The padded text parses back to the same number, so the byte equals the hour.
                proHr = "0" + calendar.get(Calendar.HOUR);
            }
            byte curHour[] = {(byte) Utils.parseInt(proHr)};
            byte curMins[] = {(byte) calendar.get(Calendar.MINUTE)};
            byte curSecs[] = {(byte) calendar.get(Calendar.SECOND)};
            byte amPm[] = (am == 0) ? new byte[]{0} : new byte[]{1};
            byte firstHalfEnd[] = {0};
            byte secondHalfEnd[] = {0, 0, 0, 0, 0, 0, 0};

            // With zero delay the Runnable still runs on a later main-loop turn, so settings are
            // read and the frame written after this method returns. Exceptions inside the Runnable
            // are not caught by the surrounding try.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fillOverSpeedData(oSpeedValue);
                    byte data[] = ArrayUtils.concatByteArrays(startByte, cellBatt, oSpeedValue[0], engTem, mobileInfo, curHour, curMins, curSecs,
                            amPm, missedCalls, firstHalfEnd, secondHalfEnd, endByte);
                    writeToCluster(data);
                }
            }, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendCallerName(String name) {
        try {
            byte nameFound[];
            // A leading +91 is removed before length is checked, so it does not use up the display
            // limit.
            if (name.startsWith("+91")) {
                name = name.substring(3);
            }
            nameFound = BluetoothUtilEv.createCallerNameArray(name.length() > 17 ? name.substring(0, 16) : name);
            writeToCluster(nameFound);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendDisconnectCommandToCluster() {
        try {
            byte startByte[] = {0x5B, 0x4A};
            byte endByte[] = {-0x1};
            byte nextHex[] = {0x10, 0x11, 0x12};

            // Fixed command frame: start bytes, a 0x01 followed by thirteen zero bytes, three
            // sequence bytes and the end byte.
            byte data[] = ArrayUtils.concatByteArrays(startByte,
                    new byte[]{0x01, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0}, nextHex, endByte);
            // Goes through writeToPeripheral, which fetches the characteristic from the peripheral
            // instead of using the cached field.
            writeToPeripheral(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int getCellSignalLevel(Context context) {
        try {
            TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Only the first reported cell is read; an empty or absent list, or an unknown cell
            // type, ends in the catch and a level of 0.
            CellInfo cellInfo = mTelephonyManager.getAllCellInfo().get(0);
            if (cellInfo instanceof CellInfoGsm) {
                return ((CellInfoGsm) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoCdma) {
                return ((CellInfoCdma) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoLte) {
                return ((CellInfoLte) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoWcdma) {
                return ((CellInfoWcdma) cellInfo).getCellSignalStrength().getLevel();
            } else {
                throw new Exception("Unknown type of cell signal!");
            }
        } catch (Exception e) {
            PrintLog.e("", "Unable to obtain cell signal information", e);
        }

        return 0;
    }

    @Override
    public void sendTripData(byte tripData) {
        this.tripData = tripData;
        onVehicleData();
    }

    @Override
    public void setMode(int mode, int calories) {
        // Every call stores the mode, but only the first call sends a vehicle frame.
        this.mode = mode;
        if (!modeApplied) {
            modeApplied = true;
            onVehicleData();
        }

    }

    @Override
    public void onVehicleData() {
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, hence the +1 below.
        int month = calendar.get(Calendar.MONTH);
        String year = String.valueOf(calendar.get(Calendar.YEAR));
        byte dateOfMonth = (byte) day;
        byte monthofNum = (byte) (month + 1);
        // Keeps the last two digits of the four-digit year, so a year ending in 07 becomes the
        // byte 7.
        year = year.substring(2);
        byte yearOfNum = (byte) Utils.parseInt(year);
        // Array holder filled by fillVehicleData on the main thread; the frame is written there
        // and not returned to this method.
        byte facEco[][] = {{0}};
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fillVehicleData(facEco, dateOfMonth, monthofNum, yearOfNum);
            }
        }, 0);

    }

    private void fillVehicleData(byte[][] vehicleFacEcoData, byte dateOfMonth, byte monthofYear, byte yearofData) {
        // Settings are reloaded on each frame so changes take effect without reconnecting; with no
        // settings row no frame is sent.
        settings = DBHelperEv.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (settings == null) {
            return;
        }
        byte startArr[] = {0x5A, -0xF};
        int illum = settings.getIllumination();
        byte remDate[] = {0x0};
        byte endArr[] = {0x0, 0x02, 0x0, 0x0, 0x0};
        byte endArr2[] = {dateOfMonth, monthofYear, yearofData};
        byte engLoadBytes[] = {0x0, 0x01};
        byte thrstBytes[] = {0x0, 0x00, 0x00};
        byte termBytes[] = {-0x1};
        byte remTimeData[] = {0x0};
        // Frame order: start bytes, illumination, trip byte, fixed bytes, day, month, year, then
        // more fixed bytes and the terminator. The illumination int is cast, so only its low byte
        // is sent.
        vehicleFacEcoData[0] = ArrayUtils
                .concatByteArrays(startArr, new byte[]{(byte) illum}, new byte[]{tripData}, endArr, endArr2, remDate, engLoadBytes,
                        thrstBytes, remTimeData, termBytes);
        writeToCluster(vehicleFacEcoData[0]);
    }

    private void fillOverSpeedData(byte[][] vehicleOverSpeedData) {
        settings = DBHelperEv.getInstance().getSettings(KEYS.USERVEHICLEID);
        // The stored limit is used only when the alert is on; without settings or with the alert
        // off, the fixed byte 0x78 is sent.
        if (settings != null && settings.getOverSpeedAlert()) {
            vehicleOverSpeedData[0] = new byte[]{(byte) settings.getOverSpeedLimit()};
        } else {
            vehicleOverSpeedData[0] = new byte[]{0x78};
        }
    }

    /**
     * Same trimming as sendCallerName, but without its try block, so exceptions reach onSendSMS.
     */
    private void sendSmsName(String name) {
        byte nameFound[];
        if (name.startsWith("+91")) {
            name = name.substring(3);
        }
        nameFound = BluetoothUtilEv.createSendSMSNameArray(name.length() > 16 ? name.substring(0, 16) : name);
        writeToCluster(nameFound);
    }

    private void sendRiderName() {
        byte name[];
        // Falls back to "Rider" when no full name is saved.
        name = BluetoothUtilEv.createRiderNameArray(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), "Rider"));
        writeToCluster(name);
    }

    private void sendLocationData() {
        try {
            // Without a current location or a resolved locality name, nothing is sent.
            if (TVSApplication.getCurrentLocation() != null) {
                double currentLat = TVSApplication.getCurrentLocation().getLatitude();
                double currentLng = TVSApplication.getCurrentLocation().getLongitude();
                String locality = BluetoothUtilEv.getLocationName(context.getApplicationContext(), currentLat, currentLng, false, false);
                if (locality != null) {
                    byte localityData[] = BluetoothUtilEv.createCurrentLocationArray(locality);
                    writeToCluster(localityData);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendClimateData() {
        // Sends the same fixed text on every call.
        byte climate[] = BluetoothUtilEv.createClimate("Cloudy 18\u2070C");
        writeToCluster(climate);
    }

    private void writeToCluster(byte value[]) {
        try {
            // Resolve the characteristic lazily from the current GATT connection
            if (characteristic == null) {
                // The characteristic is looked up only when there is a GATT connection; once found
                // it stays cached for later writes.
                if (TVSApplication.getInstance().getBluetoothGatt() != null) {
                    characteristic = TVSApplication.getInstance().getBluetoothGatt().getService(SampleGattAttributes.SERVICE_UUID_109).getCharacteristic(SampleGattAttributes.SEND_DATA_UUID_109);
                }
            }
            // Nothing is written without a peripheral, and any exception during the lookup or
            // write is printed and dropped.
            if (TVSApplication.getInstance().getBluetoothPeripheral() != null) {
                PrintLog.v(" U347Workshop ", "attempting to write the data");
                TVSApplication.getInstance().getBluetoothPeripheral().writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDisconnectCall(String name) {
        // The name is ignored; the mobile-status frame is sent twice, 400 ms apart, with a final
        // wait before returning.
        sendMobileData();
        BluetoothUtilEv.waitForDelay(400);
        sendMobileData();
        BluetoothUtilEv.waitForDelay(400);
    }

    @Override
    public void onSendSMS(String name) {
        // The same SMS name frame is sent eight times, 400 ms apart, which blocks the calling
        // thread for about 2.8 seconds.
        sendSmsName(name);
        BluetoothUtilEv.waitForDelay(400);
        sendSmsName(name);
        BluetoothUtilEv.waitForDelay(400);
        sendSmsName(name);
        BluetoothUtilEv.waitForDelay(400);
        sendSmsName(name);
        BluetoothUtilEv.waitForDelay(400);
        sendSmsName(name);
        BluetoothUtilEv.waitForDelay(400);
        sendSmsName(name);
        BluetoothUtilEv.waitForDelay(400);
        sendSmsName(name);
        BluetoothUtilEv.waitForDelay(400);
        sendSmsName(name);
    }

    private void writeToPeripheral(byte value[]) {
        try {
            // The characteristic is fetched from the peripheral on every call, by the same service
            // and characteristic UUIDs that writeToCluster uses.
            if (TVSApplication.getInstance().getBluetoothGatt() != null) {
                TVSApplication.getInstance().getBluetoothPeripheral().writeCharacteristic(TVSApplication.getInstance().getBluetoothPeripheral()
                        .getCharacteristic(SampleGattAttributes.SERVICE_UUID_109, SampleGattAttributes.SEND_DATA_UUID_109), value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
