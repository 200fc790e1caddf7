/*
 * Static helpers used around the cluster link. They build the fixed 20-byte text frames and the
 * byte and nibble encodings sent to the cluster, and read phone state for it: battery, network
 * type, SIM, missed calls, unread SMS and the last missed caller. Other helpers end calls, send
 * SMS, save the phone's position as a last-parked record, look up place names, and format ride
 * durations, dates and units for screens. The methods share no state except the two static fields
 * for the last signal and battery values. Most phone queries that lack permission or data fall
 * back to 0, null, false or an empty string instead of throwing.
 */
package com.fentalor.connect.bluetooth;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.BatteryManager;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telecom.TelecomManager;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.models.LocationTagSaveModel;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.quavinex.bluetooth.models.BluetoothModelEv;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Helpers shared by the cluster link and the screens that show what it recorded.
 */
public class BluetoothUtil {

    /**
     * A duration in seconds in H:mm:ss form; for example 3725 gives "1:02:05".
     */
    public static String convertSecondsToHMmSs(long seconds) {
        // Hours are not wrapped at a day, so 90000 gives "25:00:00".
        return String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }

    /** Signal level and battery level last packed for the N112 cluster. */
    public static int SIGNAL_SENT;
    public static int BATTERY_SENT;

    /**
     * Byte layout used by createTextFrame; the id constants select which text the cluster
     * receives.
     */
    private static final byte FRAME_START = (byte) 0x5A;
    private static final byte FRAME_END = (byte) 0xFF;
    private static final int FRAME_TEXT_LENGTH = 17;
    private static final byte ID_CALLER_NAME = (byte) 0x43;
    private static final byte ID_SMS_NAME = (byte) 'S';
    private static final byte ID_RIDER_NAME = (byte) 'R';
    private static final byte ID_CURRENT_LOCATION = (byte) 0x5C;
    private static final byte ID_CLIMATE = (byte) 0x5D;

    /**
     * Blocks the calling thread for the given milliseconds; an interrupt ends the wait early.
     */
    /** The phone's location as the current bike's last-parked place; saveLastParkedLocationAPI uploads it. */
    public static void saveLocationToDB(Context context) {
        // Nothing is saved without a current location fix and a selected vehicle id.
        Location location = TVSApplication.getInstance().getCurrentLocation();
        if (location == null || KEYS.USERVEHICLEID == null) {
            return;
        }
        LocationTagSaveModel model = new LocationTagSaveModel();
        model.setUserVehicleId(KEYS.USERVEHICLEID);
        // The user id falls back to an empty string when the preference is unset.
        model.setUserId(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
        model.setBikeType(KEYS.VEHICLETYPEID);
        model.setLatitude(location.getLatitude());
        model.setLongitude(location.getLongitude());
        model.setTimeStamp(System.currentTimeMillis());
        // Stored locally with the sync flag false and the current time in milliseconds.
        model.setSync(false);
        DBHelper.getInstance().saveRealmModel(model);
    }

    /** The rider's profile photo as stored on the phone, for the cluster's screen; null when there is none. */
    public static Bitmap retrieveUserProfilePhotoU445b(Context context) {
        File imageFile = new File(com.fentalor.connect.utils.Utils.getAssetsPath() + "my_profile.jpg");
        // decodeFile gives null when the file is missing or cannot be decoded as an image.
        return BitmapFactory.decodeFile(imageFile.getAbsolutePath());
    }

    /** The picture shown beside the CO2 a ride saved; none when it saved none. */
    public static int co2Image(double co2Saved) {
        // Zero, negative or NaN savings give 0, which is not a drawable id.
        return co2Saved > 0 ? R.drawable.co2_saved : 0;
    }

    /** Deletes the stored ride file (csv) of the given ride name. */
    public static boolean deleteFile(String rideFileName) {
        File file = new File(FileStorageConstants.getFilepath(rideFileName) + ".csv");
        // A missing file gives false, as does a failed delete.
        return file.exists() && file.delete();
    }

    public static void waitForDelay(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is set again, so callers up the stack can still see it.
            Thread.currentThread().interrupt();
        }
    }

    public static BluetoothAdapter getBluetoothAdapter(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // Falls back to the default adapter when the system service is unavailable.
        return manager != null ? manager.getAdapter() : BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * True when a device with the same address is already in the scan list.
     */
    public static boolean isDeviceAdded(BluetoothDevice device, List<? extends BluetoothModelEv> models) {
        if (device == null || models == null) {
            return false;
        }
        // Locks the list itself, which only excludes writers that also synchronize on it. Entries
        // without a device are skipped.
        synchronized (models) {
            for (BluetoothModelEv model : models) {
                if (model.getBluetoothDevice() != null && device.getAddress().equals(model.getBluetoothDevice().getAddress())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * One text frame for the cluster: start byte, data id, the text in at most 17 bytes padded with
     * zeros, end byte (20 bytes).
     */
    private static byte[] createTextFrame(byte dataId, String text) {
        // FRAME_TEXT_LENGTH + 3 gives the 20 bytes: 2 header bytes, 17 text bytes and 1 end byte.
        byte[] frame = new byte[FRAME_TEXT_LENGTH + 3];
        frame[0] = FRAME_START;
        frame[1] = dataId;
        // Null text gives a frame whose text part is all zero padding.
        byte[] bytes = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
        // Truncation counts UTF-8 bytes, not characters. A 20-letter ASCII name keeps its first 17
        // letters, and a character of several bytes can be cut at the limit. Shorter text leaves
        // the remaining bytes zero.
        System.arraycopy(bytes, 0, frame, 2, Math.min(bytes.length, FRAME_TEXT_LENGTH));
        frame[frame.length - 1] = FRAME_END;
        return frame;
    }

    public static byte[] createCallerNameArray(String callerName) {
        return createTextFrame(ID_CALLER_NAME, callerName);
    }

    public static byte[] createSendSMSNameArray(String smsName) {
        return createTextFrame(ID_SMS_NAME, smsName);
    }

    public static byte[] createRiderNameArray(String riderName) {
        return createTextFrame(ID_RIDER_NAME, riderName);
    }

    public static byte[] createCurrentLocationArray(String locationName) {
        return createTextFrame(ID_CURRENT_LOCATION, locationName);
    }

    public static byte[] createClimate(String climate) {
        return createTextFrame(ID_CLIMATE, climate);
    }

    /**
     * The value in the given number of bytes, most significant first.
     */
    public static byte[] intToBytes(int value, int length) {
        byte[] bytes = new byte[length];
        // Fills from the last byte backwards, so intToBytes(0x1234, 3) gives 00 12 34. Bits beyond
        // the given length are dropped, and the shift keeps the sign, so a negative value fills
        // any extra leading bytes with FF.
        for (int i = length - 1; i >= 0; i--) {
            bytes[i] = (byte) (value & 0xFF);
            value >>= 8;
        }
        return bytes;
    }

    /**
     * Reads the text as hexadecimal; for example "34" gives 0x34 (52).
     */
    public static int hex2decimal(String hex) {
        // Surrounding spaces are trimmed; text that is not hex throws NumberFormatException.
        return Integer.parseInt(hex.trim(), 16);
    }

    /**
     * Two values of one nibble each in one byte: high in the upper nibble, low in the lower.
     */
    public static int similarByteForInt(int high, int low) {
        // Each value is cut to its low 4 bits, so similarByteForInt(3, 5) gives 0x35 (53), and 18
        // in the high place counts as 2.
        return ((high & 0x0F) << 4) | (low & 0x0F);
    }

    public static int getBatteryPercentage(Context context) {
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (batteryManager != null) {
            // Values outside 0 to 100 fall through to the sticky battery broadcast.
            int capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            if (capacity >= 0 && capacity <= 100) {
                return capacity;
            }
        }
        // A null receiver only reads the last sticky battery intent and registers nothing.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // For example, level 45 of scale 50 gives 90; a zero or negative scale gives 0.
        return scale > 0 ? level * 100 / scale : 0;
    }

    /**
     * The battery percentage as the cluster's bars, one digit: 0 to 5.
     */
    public static int getBatteryLevel(int percentage) {
        // Clamped to 0..100 and rounded up to fifths: 0 gives 0, 1 to 20 give 1, 21 gives 2 and
        // 100 gives 5.
        return (Math.max(0, Math.min(100, percentage)) + 19) / 20;
    }

    public static int getBatteryLevelU445B(int percentage) {
        return getBatteryLevel(percentage);
    }

    public static int getU368BatteryLevel(int percentage) {
        return getBatteryLevel(percentage);
    }

    public static int getU449BatteryLevel(int percentage) {
        return getBatteryLevel(percentage);
    }

    public static boolean isSimAbsent(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service is treated as no SIM.
        return telephonyManager == null || telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT;
    }

    /**
     * 0 without a data network, 1 for 2G, 2 for 3G, 3 for 4G, 4 for 5G.
     */
    @SuppressLint("MissingPermission")
    public static int getMobileSignalType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return 0;
        }
        int networkType;
        try {
            networkType = telephonyManager.getDataNetworkType();
        } catch (SecurityException e) {
            // Reading the network type needs phone-state permission; without it the result is 0.
            return 0;
        }
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return 1;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return 2;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return 3;
            case TelephonyManager.NETWORK_TYPE_NR:
                return 4;
            default:
                return 0;
        }
    }

    public static int getSignalType(Context context) {
        return getMobileSignalType(context);
    }

    /**
     * Missed calls the user has not looked at yet; 0 without the call-log permission.
     */
    public static int getMissedCalls(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, null,
                CallLog.Calls.TYPE + " = ? AND " + CallLog.Calls.NEW + " = ?",
                new String[]{String.valueOf(CallLog.Calls.MISSED_TYPE), "1"}, null)) {
            // Only missed calls still flagged as new are counted, so calls already seen in the
            // call log are left out.
            return cursor != null ? cursor.getCount() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Unread messages in the SMS inbox; 0 without the SMS permission.
     */
    public static int getMissedSMSCount(Context context) {
        try (Cursor cursor = context.getContentResolver().query(Telephony.Sms.Inbox.CONTENT_URI, null,
                Telephony.Sms.READ + " = ?", new String[]{"0"}, null)) {
            return cursor != null ? cursor.getCount() : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int getUnreadMsg(Context context) {
        return getMissedSMSCount(context);
    }

    private static String getLastMissedCallColumn(Context context, String column) {
        // Sorted newest first, so moveToFirst lands on the latest missed call. The column must be
        // one of the two projected names; any other makes getColumnIndexOrThrow throw, and the
        // method returns null.
        try (Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI,
                new String[]{CallLog.Calls.CACHED_NAME, CallLog.Calls.NUMBER},
                CallLog.Calls.TYPE + " = ?", new String[]{String.valueOf(CallLog.Calls.MISSED_TYPE)},
                CallLog.Calls.DATE + " DESC")) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    /**
     * The contact name of the last missed call, or its number when the caller is not a contact.
     */
    public static String getLastMissedCallDetails(Context context) {
        String name = getLastMissedCallColumn(context, CallLog.Calls.CACHED_NAME);
        // An empty or null cached name falls back to the number, which costs a second query.
        return TextUtils.isEmpty(name) ? getLastMissedCallNumber(context) : name;
    }

    public static String getLastMissedCallNumber(Context context) {
        return getLastMissedCallColumn(context, CallLog.Calls.NUMBER);
    }

    /**
     * True when the number belongs to a contact with a photo.
     */
    public static boolean isContactPictureAvailable(Context context, String number) {
        if (TextUtils.isEmpty(number)) {
            return false;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.PHOTO_URI}, null, null, null)) {
            // False when the number matches no contact or the contact has no photo URI.
            return cursor != null && cursor.moveToFirst() && !TextUtils.isEmpty(cursor.getString(0));
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * A phone number is spoken digit by digit; any other text is returned as it is.
     */
    public static String getFormattedValue(String value) {
        if (value == null) {
            return "";
        }
        // Spaces, plus signs and hyphens are dropped before the digit test, so "12-34" is returned
        // as "1 2 3 4". Text with any other character keeps its original form, spaces included.
        String digits = value.replaceAll("[\\s+-]", "");
        if (!digits.isEmpty() && TextUtils.isDigitsOnly(digits)) {
            return TextUtils.join(" ", digits.split(""));
        }
        return value;
    }

    @SuppressLint("MissingPermission")
    @SuppressWarnings("deprecation")
    public static void rejectCall(Context context) {
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        try {
            if (telecomManager != null) {
                // Ends the current call; the boolean result is not checked.
                telecomManager.endCall();
            }
        } catch (SecurityException e) {
            Log.e("BluetoothUtil", "call not ended", e);
        }
    }

    public static void sendSms(Context context, String phoneNumber, String message) {
        // An empty number or empty text sends nothing.
        if (TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(message)) {
            return;
        }
        SmsManager smsManager = context.getSystemService(SmsManager.class);
        if (smsManager == null) {
            smsManager = SmsManager.getDefault();
        }
        // divideMessage splits long text into parts sent as one multipart message, with no sent or
        // delivery notice.
        smsManager.sendMultipartTextMessage(phoneNumber, null, smsManager.divideMessage(message), null, null);
    }

    public static void sendU399Sms(Context context, String phoneNumber, String message) {
        sendSms(context, phoneNumber, message);
    }

    /**
     * The street or place name at the position, empty when none is known.
     */
    @SuppressWarnings("deprecation")
    public static String getLocationName(Context context, double latitude, double longitude) {
        try {
            // Asks for one result. This Geocoder call blocks the calling thread during the lookup.
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                // Prefers the sub-locality, then the locality, then the first address line.
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    return address.getSubLocality();
                }
                if (!TextUtils.isEmpty(address.getLocality())) {
                    return address.getLocality();
                }
                return address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : "";
            }
        } catch (IOException | IllegalArgumentException e) {
            Log.e("BluetoothUtil", "no place name", e);
        }
        return "";
    }

    public static double convertMileToKm(double miles) {
        // 1.609344 km per international mile.
        return miles * 1.609344;
    }

    /**
     * The fuel bars (0 to 5) as a percentage number in text; "0" when unknown.
     */
    public static String convertBarsToPercentage(String bars) {
        int value;
        try {
            // Null or unparsable text counts as 0, and the value is clamped to 0..5 before being
            // multiplied by 20. For example, "3" gives "60" and "7" gives "100".
            value = Integer.parseInt(bars == null ? "0" : bars.trim());
        } catch (NumberFormatException e) {
            value = 0;
        }
        return String.valueOf(Math.max(0, Math.min(5, value)) * 20);
    }

    public static String getDate(long millis, String format) {
        // A new formatter is made on each call, in the device locale, so month and AM/PM names
        // follow the phone's language.
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * The ride's time as a title: for example "12 Mar 2024, 09:05 AM".
     */
    public static String convertToTime(long millis) {
        return getDate(millis, "dd MMM yyyy, hh:mm a");
    }

    public static String convertRideTime(long millis) {
        return getDate(millis, "dd MMM, hh:mm a");
    }

    /**
     * The clock time ("hh:mm") with valueText, or its "AM"/"PM" part without.
     */
    public static String convertToTimeHHMM(long millis, boolean valueText) {
        // With valueText false, only the AM/PM marker is returned, upper-cased with US rules.
        return getDate(millis, valueText ? "hh:mm" : "a").toUpperCase(Locale.US);
    }
}
