/*
 * Builds fixed-layout byte frames for an instrument cluster and writes them to a Bluetooth LE
 * characteristic through writeData. Most senders put a two-byte header, a body, zero or space
 * filler and a trailing 0xFF so the frame comes to 20 bytes. writeData then resolves the target
 * characteristic from the shared GATT connection whenever sendInitialData has not supplied one.
 * Many public senders repeat a frame with BluetoothUtil.waitForDelay pauses between copies, and
 * the N251ThemeUtils theme checks pick the layout and the number of repeats. Shared state includes
 * the ride mode, the illumination, the over-speed byte refreshed before each status frame, and two
 * CountDownTimers that resend custom or status data. The constructor registers an "action_updated"
 * receiver, which sendDisconnectCommandToCluster unregisters.
 */
package com.fentalor.connect.bluetooth.sendreceive;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.gms.common.util.ArrayUtils;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.bluetooth.bluetoothlegatt.BaseConnectHelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.observers.BaseDataSenderToCluster;
import com.fentalor.connect.community.response.WeatherAQIApiResponse;
import com.fentalor.connect.community.response.WeatherApiResponse;
import com.fentalor.connect.localdatabaseSQLite.SocialMediaCountHelper;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.CricketApiModel;
import com.fentalor.connect.models.FootballApiModel;
import com.fentalor.connect.models.NewsApiModel;
import com.fentalor.connect.models.WeatherAQIApiModel;
import com.fentalor.connect.models.WeatherApiModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.utils.PrintLog;
import com.fentalor.connect.utils.Utils;
import com.fentalor.connect.voiceAssist.utils.TVSVoiceAssistLogHelper;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

public class N109U347N251DataSenderToCluster implements BaseDataSenderToCluster {
    /**
     * Application context, assigned as the last step of the constructor.
     */
    private Context context;
    /**
     * Characteristic that writeData sets each payload on. It is supplied by sendInitialData, or
     * looked up lazily from serviceUuid and sendCharacteristicUuid on the first write that finds
     * it null.
     */
    private BluetoothGattCharacteristic characteristic;
    /**
     * Service and characteristic UUIDs parsed once from preference strings by loadUuids. writeData
     * uses the service and send UUIDs for both the GATT lookup and the peripheral write, so later
     * preference changes take effect only in a new instance.
     */
    private UUID serviceUuid;
    private UUID sendCharacteristicUuid;
    private UUID receiveCharacteristicUuid;
    /**
     * Per-vehicle settings cache. Most frame builders reload it from DBHelper just before they
     * read it, so code that reads it should reload first too.
     */
    private SettingsListData settings;
    /**
     * Ride mode stored by both setMode overloads and read by the no-argument onVehicleDataForU458.
     */
    private int mode;
    /**
     * Filled by loadIllumination in a runnable posted to the main looper, so any read made before
     * that runnable runs sees the default 0.
     */
    private int illumination;
    /**
     * Only written inside sendMobileData for the U445B theme, from the
     * key_pref_u445_temperature_value preference.
     */
    private int temperature;
    /**
     * Latch for setMode(int, int): only its first call triggers onVehicleData, and every later
     * call just updates mode.
     */
    private boolean vehicleDataSent = false;
    /**
     * customDataTimer resends the two custom text lines for the U445B theme. voiceAssistTimer
     * resends the status frame. Both are cancelled and replaced rather than stacked when
     * restarted.
     */
    CountDownTimer customDataTimer, voiceAssistTimer;
    /**
     * Bike type read from preferences in sendInitialData and again on every writeData. It is
     * compared case-insensitively against the u_408_bike_type string to choose repeat counts, caps
     * and write types.
     */
    private String bikeType = "";
    /**
     * One-slot holder for the over-speed byte embedded in each status frame. updateOverSpeedAlert
     * replaces the inner array, and it starts as a single zero byte until the first update runs.
     */
    final byte[][] overSpeedPayload = new byte[1][1];

    /**
     * Construction order matters: UUIDs are read first, the settings load is only scheduled on the
     * main looper, and the receiver is registered so that later "action_updated" broadcasts reload
     * illumination.
     */
    public N109U347N251DataSenderToCluster() {
        loadUuids();
        refreshSettingsOnMainThread();
        Timber.d("Illumination for N251 is " + illumination);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("action_updated");
        // This registration must be paired with the unregisterReceiver in
        // sendDisconnectCommandToCluster. A second unregister throws IllegalArgumentException,
        // which that method's catch block absorbs.
        Utils.getAppContext().registerReceiver(updateReceiver, intentFilter);
        context = Utils.getAppContext();
    }

    /*Rider Name*/
    private void sendRiderName() {
        // Reads the pref_full_name preference, passing "Rider" as the default, and leaves the
        // framing of the name to BluetoothUtil.createRiderNameArray.
        byte[] clusterData = BluetoothUtil.createRiderNameArray(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), "Rider"));
        writeData(clusterData);
    }

    /*SMS sender name*/
    private void sendSmsName(String smsName) {
        // Drops a leading +91 so that more of the local number fits in the frame. For example,
        // "+919876543210" becomes "9876543210".
        if (smsName.startsWith("+91")) {
            smsName = smsName.substring(3);
        }
        // Names of 18 or more characters are cut to their first 17, so a 20-character name keeps
        // characters 0 to 16. A name of exactly 17 characters passes unchanged.
        if (smsName.length() >= 18)
            smsName = smsName.substring(0, 17);
        byte[] clusterData = BluetoothUtil.createSendSMSNameArray(smsName);
        writeData(clusterData);
    }

    /**
     * Thin wrapper so that prebuilt frames such as the disconnect command go through the same
     * writeData path as every other sender.
     */
    private void sendRawData(byte[] clusterData) {
        writeData(clusterData);
    }

    /**
     * Converts cricket status text in two steps: an exact, case-sensitive string match gives an
     * index s, and a second switch turns s into the wire code. For example, "2nd innings" gives s
     * 9 and code 2, and "innings break" gives s 1 and code 7. Unmatched text leaves s at -1, and a
     * null string throws inside the try; both return 0.
     */
    private int mapInningStatus(String responseStr) {
        int s = -1;
        int data = 0;
        try {
            switch (responseStr) {
                case "Ongoing":
                    s = 0;
                    break;
                case "innings break":
                    s = 1;
                    break;
                case "Completed":
                    s = 2;
                    break;
                case "Rain delay":
                    s = 3;
                    break;
                case "Bad light":
                    s = 4;
                    break;
                case "Wet outfield":
                    s = 5;
                    break;
                case "sand storm delay":
                    s = 6;
                    break;
                case "match completed":
                    s = 7;
                    break;
                case "1st innings":
                    s = 8;
                    break;
                case "2nd innings":
                    s = 9;
                    break;
                case "3rd innings":
                    s = 10;
                    break;
                case "4th innings":
                    s = 11;
                    break;

            }
            // Several indices share a code. For example, "Ongoing" and "1st innings" both send 1,
            // so the cluster cannot tell them apart.
            switch (s) {
                case 0:
                    data = 1;
                    break;
                case 1:
                    data = 7;
                    break;
                case 2:
                    data = 2;
                    break;
                case 3:
                    data = 3;
                    break;
                case 4:
                    data = 4;
                    break;
                case 5:
                    data = 5;
                    break;
                case 6:
                    data = 6;
                    break;
                case 8:
                    data = 1;
                    break;
                case 9:
                    data = 2;
                    break;
                case 10:
                    data = 3;
                    break;
                case 11:
                    data = 4;
                    break;
            }
        } catch (Exception e) {
        }
        return data;
    }

    /**
     * Lower-cases the input first, so "Rain Delay" and "rain delay" both give 3. Unknown text
     * returns 0, and a null string is swallowed by the catch and also returns 0.
     */
    private int mapMatchState(String responseStr) {
        int data = 0;
        try {
            // These codes line up with the non-innings codes of mapInningStatus, so football and
            // cricket share one state numbering.
            switch (responseStr.toLowerCase()) {
                case "ongoing":
                    data = 1;
                    break;
                case "completed":
                    data = 2;
                    break;
                case "rain delay":
                    data = 3;
                    break;
                case "bad light":
                    data = 4;
                    break;
                case "wet outfield":
                    data = 5;
                    break;
                case "sand storm delay":
                    data = 6;
                    break;
                case "innings break":
                    data = 7;
                    break;

            }
        } catch (Exception e) {
        }
        return data;
    }

    /**
     * Exact, case-sensitive lookup of the cricket tournament label into a one-byte code, with 0
     * for unknown labels. A null label throws here, which the try in sendCricketData catches, so
     * no frame is sent.
     */
    private byte mapTournamentCode(String tournament) {
        int data = 0;
        switch (tournament) {
            case "ODI":
                data = 16;
                break;
            case "T20":
                data = 17;
                break;
            case "Test":
                data = 18;
                break;
            case "IPL":
                data = 19;
                break;
            case "ODI Worldcup":
                data = 20;
                break;
            case "T20 Worldcup":
                data = 21;
                break;
            case "Champions trophy":
                data = 21;
                break;
            case "CPL":
                data = 22;
                break;
        }
        return (byte) data;
    }

    /**
     * Maps both result text and toss text onto one code space through an index s. "Team 1 won" and
     * "Team 1 won toss" both give 1, and "Team 2 won" and "Team 2 won toss" both give 2. Unmatched
     * or null input returns 0.
     */
    private int mapMatchResult(String responseStr) {
        int s = -1;
        int data = 0;
        try {
            switch (responseStr) {
                case "Team 1 won":
                    s = 0;
                    break;
                case "Team 2 won":
                    s = 1;
                    break;
                case "Match drawn":
                    s = 2;
                    break;
                case "No result":
                    s = 3;
                    break;
                case "Team 1 won toss":
                    s = 4;
                    break;
                case "Team 2 won toss":
                    s = 5;
                    break;
            }
            // Case 5 is listed apart from case 1 but yields the same value 2.
            switch (s) {
                case 0:
                case 4:
                    data = 1;
                    break;
                case 1:
                    data = 2;
                    break;
                case 2:
                    data = 3;
                    break;
                case 5:
                    data = 2;
                    break;
                case 3:
                    data = 4;
                    break;
            }
        } catch (Exception e) {
        }
        return data;
    }

    /**
     * Tests lower-cased substrings in the order written, so the first true condition decides. For
     * example, "ODI Worldcup Final" yields 20. A null input throws inside the try, which returns
     * the starting value 1.
     */
    private int mapTournamentId(String responseStr) {
        int data = 1;
        try {
            if (responseStr.toLowerCase().contains("odi worldcup")) {
                data = 20;
            } else if (responseStr.toLowerCase().contains("")) {
                data = 16;
            } else if (responseStr.toLowerCase().contains("t20 worldcup")) {
                data = 21;
            } else if (responseStr.toLowerCase().contains("")) {
                data = 17;
            } else if (responseStr.toLowerCase().contains("test")) {
                data = 18;
            } else if (responseStr.toLowerCase().contains("")) {
                data = 19;
            } else if (responseStr.toLowerCase().contains("champions trophy")) {
                data = 22;
            } else if (responseStr.toLowerCase().contains("")) {
                data = 23;
            } else if (responseStr.toLowerCase().contains("bigbash")) {
                data = 24;
            }
        } catch (Exception e) {
        }
        return data;
    }

    /**
     * Chooses the cluster weather icon code. A day or night flag comes from the day/night
     * preference, and the short description is tried first. The long description is consulted only
     * when the short one matches none of the listed cases.
     */
    private byte mapWeatherIcon(String shortDescription, String longDescription) {
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(Utils.getAppContext());
        String key = Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value);
        int value = preferenceUtils.getIntValue(key, 0);
        String dayNight = "day";
        // A stored 2 forces "day" and a stored 1 gives "night"; any other value, including the
        // default 0, stays "day".
        if (value == 2) {
            dayNight = "day";
        } else {
            PreferenceUtils preferenceUtils1 = PreferenceUtils.getInstance(Utils.getAppContext());
            String key1 = Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value);
            int value1 = preferenceUtils1.getIntValue(key1, 0);
            if (value1 == 1) {
                dayNight = "night";
            }
        }
        int data = 0;
        // Lower-cased, so "Rain" and "RAIN" match the same case. A null shortDescription throws
        // out of this method and into sendWeatherData.
        switch (shortDescription.toLowerCase()) {
            case "clouds":
                if (dayNight.contains("")) {
                    data = 1;
                } else {
                    data = 12;
                }
                break;
            case "rain":
            case "drizzle":
                if (dayNight.contains("")) {
                    data = 5;
                } else {
                    data = 11;
                }
                break;
            case "thunderstorm":
                if (dayNight.contains("")) {
                    data = 3;
                } else {
                    data = 13;
                }
                break;
            case "snow":
                data = 4;
                break;
            case "tornado":
            case "squall":
                data = 14;
                break;
            case "fog":
                data = 9;
                break;
            case "haze":
                data = 10;
                break;

            // Fallback path: 18 is the starting value, then the long description can replace it.
            // For example, short "mist" with long "sunrise" yields 6.
            default:
                data = 18;
                switch (longDescription.toLowerCase()) {
                    case "low tide":
                        data = 18;
                        break;
                    case "sunrise":
                        data = 6;
                        break;
                    case "clear sky":
                        if (dayNight.contains("")) {
                            data = 2;
                        } else {
                            data = 11;
                        }
                        break;
                    case "sunset":
                        data = 7;
                        break;
                    case "high tide":
                        data = 17;
                        break;
                    case "weather alert":
                        data = 20;
                        break;
                    case "hailstorm":
                        data = 16;
                        break;
                    case "rainy date":
                        data = 8;
                        break;
                    case "rainbow":
                        data = 15;
                        break;
                    case "weather forecast":
                        data = 19;
                        break;
                    default:
                        if (dayNight.contains("")) {
                            data = 2;
                        } else {
                            data = 11;
                        }
                        break;
                }
                break;
        }
        return (byte) data;
    }

    /**
     * Reads the three UUID strings from preferences with a null default. Utils.getUUID turns each
     * into a UUID, and writeData depends on the service and send UUIDs to locate the
     * characteristic.
     */
    private void loadUuids() {
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(context);
        serviceUuid = Utils.getUUID(preferenceUtils.getValue("SERVICE_UUID_N109", null));
        receiveCharacteristicUuid = Utils.getUUID(preferenceUtils.getValue("RECEIVE_CHARACTERISTIC_UUID_N109", null));
        sendCharacteristicUuid = Utils.getUUID(preferenceUtils.getValue("SEND_CHARACTERISTIC_UUID_N109", null));
    }

    /**
     * Posts the settings load to the main looper instead of running it inline. Callers, including
     * the broadcast receiver, must not assume illumination has been updated when this returns.
     */
    private void refreshSettingsOnMainThread() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loadIllumination();
        });
    }

    /**
     * Reloads vehicle settings from DBHelper for KEYS.USERVEHICLEID and caches their illumination
     * in the field that getIllumination exposes.
     */
    private void loadIllumination() {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        illumination = settings.getIllumination();
    }

    /**
     * Dispatches the vehicle frame by theme. U532 sends the U458 layout four times, waiting 400 ms
     * before each copy. U445B builds its own frame from preferences, and Racing2 sends the U458
     * layout once.
     */
    @Override
    public void onVehicleData() {
        // Each onVehicleDataForU458 call only posts its write, so these pauses space out the posts
        // rather than the radio writes when the caller is not the main thread.
        if (N251ThemeUtils.isU532Theme()) {
            BluetoothUtil.waitForDelay(400);
            onVehicleDataForU458();

            BluetoothUtil.waitForDelay(400);
            onVehicleDataForU458();

            BluetoothUtil.waitForDelay(400);
            onVehicleDataForU458();

            BluetoothUtil.waitForDelay(400);
            onVehicleDataForU458();
        } else if (N251ThemeUtils.isU445BTheme()) {
            onVehicleDataForU445B();
        } else if (N251ThemeUtils.isRacing2Theme()) {
            onVehicleDataForU458();
        } else {
            Calendar calendar = Calendar.getInstance();
            int dateValue = calendar.get(Calendar.DATE);
            int monthValue = calendar.get(Calendar.MONTH);
            int yearValue = calendar.get(Calendar.YEAR);
            byte dateByte = (byte) dateValue;
            byte monthByte = (byte) (monthValue + 1);
            byte yearByte = (byte) Integer.parseInt(String.valueOf(yearValue).substring(2));

            byte[][] payloads = new byte[1][1];
            payloads[0] = new byte[]{};
            Timber.d("settingsListData is not null ");
            writeData(payloads[0]);
        }
    }

    /**
     * Uses the mode last stored by setMode, which starts at 0.
     */
    public void onVehicleDataForU458() {
        onVehicleDataForU458(mode);
    }

    /**
     * Captures the date on the caller's thread and builds and writes the frame later on the main
     * looper. If the caller itself runs on the main thread, every posted frame is written only
     * after the caller returns. The year is reduced to its last two digits, so 2024 becomes 24;
     * the month is stored 1-based.
     */
    public void onVehicleDataForU458(int mode) {
        Calendar calendar = Calendar.getInstance();
        int dateValue = calendar.get(Calendar.DATE);
        int monthValue = calendar.get(Calendar.MONTH);
        int yearValue = calendar.get(Calendar.YEAR);
        byte dateByte = (byte) dateValue;
        byte monthByte = (byte) (monthValue + 1);
        byte yearByte = (byte) Integer.parseInt(String.valueOf(yearValue).substring(2));

        // A one-element array lets the posted lambda fill the payload slot, since lambdas can
        // capture only effectively final locals.
        byte[][] payloads = new byte[1][1];
        new Handler(Looper.getMainLooper()).post(() -> {
            sendVehicleDataFrame(payloads, mode, dateByte, monthByte, yearByte);
        });
    }

    /**
     * Writes a 20-byte frame: 5A F1, illumination, mode, five zeros, day, month, two-digit year,
     * two zeros, 0x01, four zeros, and a closing FF.
     */
    private void sendVehicleDataFrame(byte[][] payloads, int mode, byte dateByte, byte monthByte, byte yearByte) {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        if (N251ThemeUtils.isRacing2Theme()) {
            // Racing2 takes illumination from the cached field (possibly still 0 if
            // loadIllumination has not run). Other themes use the settings row reloaded just
            // above.
            payloads[0] = new byte[]{(byte) 0x5A, (byte) 0xF1, (byte) getIllumination(), (byte) mode, 0, 0, 0, 0, 0, dateByte, monthByte, yearByte, 0, 0, 0x01, 0, 0, 0, 0, (byte) 0xFF};
        } else {
            payloads[0] = new byte[]{(byte) 0x5A, (byte) 0xF1, (byte) settings.getIllumination(), (byte) mode, 0, 0, 0, 0, 0, dateByte, monthByte, yearByte, 0, 0, 0x01, 0, 0, 0, 0, (byte) 0xFF};
        }

        writeData(payloads[0]);
    }

    /*Location*/
    private void sendCurrentLocation() {
        // The location name comes from BluetoothUtil.getLocationName. When there is no current
        // location or the name is null, nothing is sent, and any exception is printed rather than
        // thrown.
        try {
            if (TVSApplication.getInstance().getCurrentLocation() != null) {
                double latitude = TVSApplication.getInstance().getCurrentLocation().getLatitude();
                double longitude = TVSApplication.getInstance().getCurrentLocation().getLongitude();
                String locationName = BluetoothUtil.getLocationName(context.getApplicationContext(), latitude, longitude);
                if (locationName != null) {
                    byte[] clusterData = BluetoothUtil.createCurrentLocationArray(locationName);
                    writeData(clusterData);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*Input News TExt*/
    final byte[] padding = {(byte) 0xFF};
    /**
     * Sends the first 75 characters of the news text as 5B 96, text, zero filler up to 75
     * characters, then FF. For example, a 40-character title gets 35 zero bytes. Text of exactly
     * 75 characters takes the else branch with no filler.
     */
    private void sendNewsText(String newsText) {
        int size = newsText.length();
        byte[] data = {(byte) 0x5B, (byte) 0x96};
        // Filler is counted in characters, so for ASCII text the frame is always 2 + 75 + 1 = 78
        // bytes, longer than the 20-byte frames used elsewhere.
        if (size < 75) {
            int paddingByteSize = 75 - newsText.length();
            byte[] paddingBytes = new byte[paddingByteSize];
            for (int j = 0; j < paddingBytes.length; j++) {
                paddingBytes[j] = 0;
            }
            byte[] clusterData = ArrayUtils.concatByteArrays(data, newsText.getBytes(), paddingBytes, padding);
            TVSLogHelper.logInfo(getClass(), "News to cluster" + newsText);
            writeData(clusterData);
        } else {
            String truncatedText = newsText.substring(0, 75);
            byte[] clusterData1 = ArrayUtils.concatByteArrays(data, truncatedText.getBytes(), padding);
            TVSLogHelper.logInfo(getClass(), "News to cluster" + truncatedText);
            writeData(clusterData1);
        }
        // The follow-up is always scheduled, even for short text; sendNewsChunk does nothing when
        // the text is 75 characters or fewer.
        final String news = newsText;
        // the remainder beyond the first 75 characters follows after a delay
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            sendNewsChunk(news, data);
        }, 5000);
    }

    /**
     * Sends the second 75-character window of the news text with the same header. For example, a
     * 100-character title leaves a 25-character remainder padded with 50 zeros. Anything past
     * character 150 is never sent.
     */
    private void sendNewsChunk(String newsText, byte[] data) {
        if (newsText.length() > 75) {
            // The header array is passed in from sendNewsText, so both news frames share the same
            // header bytes.
            newsText = newsText.substring(75);
            int paddingByteSize = 75 - newsText.length();
            if (paddingByteSize > 0) {
                byte[] paddingBytes = new byte[paddingByteSize];
                for (int j = 0; j < paddingBytes.length; j++) {
                    paddingBytes[j] = 0;
                }
                byte[] clusterData = ArrayUtils.concatByteArrays(data, newsText.getBytes(), paddingBytes, padding);
                TVSLogHelper.logInfo(getClass(), "News to cluster" + newsText);
                writeData(clusterData);
            } else {
                // Reached when the remainder is 75 characters or longer. It is cut to exactly 75
                // characters, so the frame again needs no zero filler.
                newsText = newsText.substring(0, 75);
                byte[] clusterData1 = ArrayUtils.concatByteArrays(data, newsText.getBytes(), padding);
                TVSLogHelper.logInfo(getClass(), "News to cluster" + newsText);
                writeData(clusterData1);
            }
        }
    }

    /*climate*/
    private void sendClimate() {
        // Sends a fixed climate string built here rather than live weather data, and leaves its
        // framing to BluetoothUtil.createClimate.
        byte clusterData[] = BluetoothUtil.createClimate("Cloudy 18" + (char) 0x2070 + "C");
        writeData(clusterData);
    }

    @Override
    public void onDisconnectCall(String callerName) {
        // The caller name is ignored. Ending a call just pushes the status frame three times
        // (after 200, 100 and 100 ms) so that the cluster drops its call display.
        BluetoothUtil.waitForDelay(200);
        sendMobileData();
        BluetoothUtil.waitForDelay(100);
        sendMobileData();
        BluetoothUtil.waitForDelay(100);
        sendMobileData();
    }

    @Override
    public void onSendSMS(String smsName) {
        sendSmsName(smsName);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(smsName);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(smsName);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(smsName);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(smsName);

        BluetoothUtil.waitForDelay(100);
        sendSmsName(smsName);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(smsName);
        BluetoothUtil.waitForDelay(100);
        sendSmsName(smsName);
    }

    /*Caller Name*/
    @Override
    public void sendCallerName(String callerName) {
        // Uses the same +91 stripping and 17-character limit as sendSmsName. Any exception, such
        // as a null callerName, is printed and nothing is sent.
        try {

            if (callerName.startsWith("+91")) {
                callerName = callerName.substring(3);
            }
            if (callerName.length() >= 18)
                callerName = callerName.substring(0, 17);
            Utils.saveLog("call send" + callerName);
            byte[] clusterData = BluetoothUtil.createCallerNameArray(callerName);
            writeData(clusterData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendInitialData(Context context, BluetoothGattCharacteristic gattCharacteristic) {
        characteristic = gattCharacteristic;
        bikeType = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "");
        // For the u_408 bike type the rider name is sent twice before the common sequence and once
        // after it, for four copies in total. Other bike types get one.
        if (!bikeType.isEmpty() && bikeType.equalsIgnoreCase(context.getString(R.string.u_408_bike_type))) {
            sendRiderName();
            BluetoothUtil.waitForDelay(100);
            sendRiderName();
            BluetoothUtil.waitForDelay(100);
        }
        sendRiderName();
        BluetoothUtil.waitForDelay(100);
        sendMobileData();
        BluetoothUtil.waitForDelay(100);
        sendCurrentLocation();
        BluetoothUtil.waitForDelay(100);
        sendClimate();
        if (!bikeType.isEmpty() && bikeType.equalsIgnoreCase(context.getString(R.string.u_408_bike_type))) {
            BluetoothUtil.waitForDelay(100);
            sendRiderName();
        }
    }


    @Override
    public void sendDisconnectCommandToCluster() {
        // Unregisters the update receiver, then sends a 20-byte frame: 5B 4A, 0x01, thirteen
        // zeros, 10 11 12 and FF. This frame uses the same header as the status frame.
        try {
            // Because this sits in the same try as the write, a second disconnect call throws here
            // and skips the frame.
            Utils.getAppContext().unregisterReceiver(updateReceiver);
            byte[] data = {(byte) 0x5B, (byte) 0x4A};
            byte[] exData = {(byte) 0xFF};
            byte[] genericAlert = {(byte) 0x10, (byte) 0x11, (byte) 0x12};
            byte[] clusterData = ArrayUtils.concatByteArrays(data, new byte[]{(byte) 0x01, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00}, genericAlert, exData);
            sendRawData(clusterData);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reacts only to "action_updated", compared case-insensitively, by scheduling a settings
     * reload on the main looper.
     */
    private final BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                // The log below prints illumination before the posted reload has run, so it shows
                // the previous value.
                if (action.equalsIgnoreCase("action_updated")) {
                    refreshSettingsOnMainThread();
                    Timber.d("Illumination for N251 post update is " + illumination);
                }
            }
        }
    };

    /*Battery Data*/
    Handler whatsappHandler = null;
    @Override
    public void sendMobileData() {
        try {
            // For themes other than U532 and U445B: when the map activity is in front, an active
            // voice assistant or pending important instruction cancels its timer; otherwise
            // navigation data is resent.
            if (!N251ThemeUtils.isU532Theme() && !N251ThemeUtils.isU445BTheme()) {
                int voiceCommandState = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getString(R.string.pref_voice_assists_state), 0);

                Activity currentActivity = TVSApplication.getInstance().getCurrentActivity();
                if (currentActivity != null && currentActivity instanceof TVSMMapActivity) {
                    if (voiceCommandState != 0 || TVSApplication.getInstance().isImportantInstructionComing()) {
                        TVSApplication.getInstance().getTvsmMapActivity().cancelTimer();
                    } else {
                        if (TVSApplication.getInstance().getTvsmMapActivity() != null) {
                            TVSApplication.getInstance().getTvsmMapActivity().sendNavigationData();
                        }
                    }
                }
            }


            // While sendCustomData(String) holds this flag, status frames are suppressed so they
            // do not overwrite the custom text on the cluster.
            if (TVSApplication.getInstance().isImportantInstructionComing()) {
                return;
            }

            byte[] data = {(byte) 0x5B, (byte) 0x4A};
            byte[] exData = {(byte) 0xFF};

            // U445B uses its own battery-level scale, via getBatteryLevelU445B, applied to the
            // same battery percentage.
            int batteryLevel = N251ThemeUtils.isU445BTheme() ? BluetoothUtil.getBatteryLevelU445B(BluetoothUtil.getBatteryPercentage(Utils.getAppContext())) : BluetoothUtil.getBatteryLevel(BluetoothUtil.getBatteryPercentage(Utils.getAppContext()));

            // Without a SIM the signal level is forced to 0 and the cell query is skipped.
            int signalLevel = BluetoothUtil.isSimAbsent(Utils.getAppContext()) ? 0 : getCellSignalLevel(Utils.getAppContext());
            // The two levels are joined as text, signal first (for example 3 and 4 give "34"), and
            // BluetoothUtil.hex2decimal turns that string into the byte value.
            byte[] batteryByte = {(byte) BluetoothUtil.hex2decimal(signalLevel + "" + batteryLevel)};
            // The update is posted and runs later, so the frame built below carries whatever
            // over-speed byte an earlier update left in overSpeedPayload.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                updateOverSpeedAlert();
            }, 0);
            // Stays 0 on themes other than U445B.
            byte[] temperatureByte = {0};
            if (N251ThemeUtils.isU445BTheme()) {
                temperature = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getString(R.string.key_pref_u445_temperature_value), 0);
                // Sends the temperature with a +40 offset, so 25 becomes 65 and -40 becomes 0.
                temperatureByte[0] = (byte) (temperature + 40);
            }
            byte[] modeByte = {0x02};
            if (N251ThemeUtils.isU445BTheme()) {
                modeByte = new byte[]{(byte) 0x02};
            }
            int enddata = 0;
            // The missedCall preference holds a baseline count. When the phone reports no missed
            // calls, the baseline is reset to 0 here; this method never writes any other value to
            // it.
            int missedCalls = BluetoothUtil.getMissedCalls(Utils.getAppContext());
            if (missedCalls == 0) {
                PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getString(R.string.missedCall), enddata);
            }
            // The value sent is the current count minus the baseline, floored at 0 below. For
            // example, a baseline of 5 and 8 current missed calls gives 3.
            int startdata = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getString(R.string.missedCall), 0);
            enddata = missedCalls - startdata;
            // Only the u_408 bike type caps the count at 99 (120 becomes 99); other types keep the
            // full value, truncated by the byte cast.
            if (!TextUtils.isEmpty(bikeType) &&
                    bikeType.equalsIgnoreCase(context.getString(R.string.u_408_bike_type))) {
                if (enddata > 99) {
                    enddata = 99;
                }
            }
            // A negative difference, which happens when the baseline exceeds the current count, is
            // sent as 0.
            byte[] missedCallByte = {(byte) (enddata >= 0 ? enddata : 0)};
            PrintLog.e("Missed call", "" + enddata);

            // Calendar.HOUR runs from 0 to 11, so the 12-hour value is built here and AM_PM goes
            // in a separate byte.
            Calendar calendar = Calendar.getInstance();
            int state = calendar.get(Calendar.AM_PM);
            String hourData = "" + calendar.get(Calendar.HOUR);
            // HOUR 0 at both midnight and noon becomes 12. A leading "0" is added for hours below
            // 9, but parseInt drops it again, so 7 still sends 7.
            if (hourData.equalsIgnoreCase("0")) {
                hourData = "12";
            } else if (calendar.get(Calendar.HOUR) < 9) {
                hourData = "0" + calendar.get(Calendar.HOUR);
            }
            byte[] hourByte = {(byte) Integer.parseInt(hourData)};
            byte[] mintByte = {(byte) calendar.get(Calendar.MINUTE)};
            byte[] secondByte = {(byte) calendar.get(Calendar.SECOND)};
            byte[] amPmByte;
            // Calendar.AM is 0 and PM is 1, so this sends 0x00 before noon and 0x01 after.
            if (state == 0) {
                amPmByte = new byte[]{(byte) 0x00};
            } else {
                amPmByte = new byte[]{(byte) 0x01};
            }

            // Only U445B reports a mobile network type; every other theme sends 0 in this slot.
            byte[] mobileSignalByte =  N251ThemeUtils.isU445BTheme()? new byte[]{(byte) BluetoothUtil.getMobileSignalType(context)}: new byte[]{(byte) 0};

            Calendar calendarDateTime = Calendar.getInstance();
            int dateVal = calendarDateTime.get(Calendar.DATE);
            int smonth = calendarDateTime.get(Calendar.MONTH);
            int smyear = calendarDateTime.get(Calendar.YEAR);
            byte dateByte = (byte) dateVal;
            byte monthByteData = (byte) (smonth + 1);
            byte yearByteData = (byte) Integer.parseInt(String.valueOf(smyear).substring(2));
            // The raw voice-assist state from preferences, truncated to a byte, also goes in the
            // alert block.
            byte voiceAssistsStateByte = (byte) PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getString(R.string.pref_voice_assists_state), 0);

            // Seven-byte alert block: day, 1-based month, two-digit year, unread count (U445B
            // only, else 0), voice-assist state, and two zero bytes.
            byte[] genericAlert = {dateByte, monthByteData, yearByteData, N251ThemeUtils.isU445BTheme()? (byte) BluetoothUtil.getUnreadMsg(context): (byte) 0, voiceAssistsStateByte, (byte) 0, (byte) 0};


            // Concatenation order defines the frame layout. For one-byte parts the total is 2 + 10
            // + 7 + 1 = 20 bytes.
            byte[] mobiledata = ArrayUtils.concatByteArrays(data, batteryByte, overSpeedPayload[0], temperatureByte, modeByte, hourByte, mintByte, secondByte, amPmByte, missedCallByte, mobileSignalByte, genericAlert, exData);

            Utils.saveLog("missedcall send" + enddata);
            writeData(mobiledata);
        } catch (Exception e) {
            // Any failure while gathering values, such as a parse or preference error, is logged
            // and no status frame is written.
            TVSLogHelper.logException(getClass(), e);
        }
    }

    /**
     * Takes the ride mode from key_pref_rpmPowerMode (default 6) and the day/night value (default
     * 2), unlike onVehicleDataForU445B(), which reads key_pref_n251mode.
     */
    public void onVehicleDataForU445BFromSettings() {
        int ridemode = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_rpmPowerMode), 6);
        int dayNight = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value), 2);
        onVehicleDataForU445B(ridemode, dayNight);
    }

    /**
     * Reads ride mode from key_pref_n251mode with default 0. setMode compares against this same
     * key to detect a change.
     */
    public void onVehicleDataForU445B() {
        int ridemode = PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.key_pref_n251mode), 0);
        onVehicleDataForU445B(ridemode);
    }

    /**
     * Fills in the stored day/night value, default 2, and passes on through the overload chain to
     * the four-argument form.
     */
    public void onVehicleDataForU445B(int ridemode) {
        onVehicleDataForU445B(ridemode, PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value), 2));
    }

    public void onVehicleDataForU445B(int ridemode, int dayNight) {
        onVehicleDataForU445B(ridemode, dayNight, false);
    }

    /**
     * Builds the U445B vehicle frame from illumination, ride mode, the date, a packed night-mode
     * start time and the day/night flag. When dayNight ends up 0, a second frame with the packed
     * end time follows 400 ms later.
     */
    public void onVehicleDataForU445B(int ridemode, int dayNight,boolean isModeChange) {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        Calendar calendar = Calendar.getInstance();
        int dateValue = calendar.get(Calendar.DATE);
        int monthValue = calendar.get(Calendar.MONTH);
        int yearValue = calendar.get(Calendar.YEAR);
        byte dateByte = (byte) dateValue;
        byte monthByte = (byte) (monthValue + 1);
        byte yearByte = (byte) Integer.parseInt(String.valueOf(yearValue).substring(2));

        byte[][] payloads = new byte[1][1];

        // If the settings row cannot be read, illmn keeps 2 and so maps to the first level value
        // below.
        int illmn = 2;
        try {
            illmn = settings.getIllumination();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Illumination levels 2 to 5 map to distinct codes, and every other level, such as 1 or 6,
        // gets the last code.
        switch (illmn) {
            case 2:
                illmn = 0x61;//97
                break;
            case 3:
                illmn = 0x72;//114
                break;
            case 4:
                illmn = 0x83;//131
                break;
            case 5:
                illmn = 0x94;//148
                break;
            default:
                illmn = 0xA5;//165
                break;
        }

        // Compares the night-mode start and end strings saved on the last send with the current
        // ones. A change, or nothing saved yet, yields 0.
        int prevValue = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getResources().getString(R.string.key_pref_u445DayNightTime_data), "").equalsIgnoreCase(settings.getNightModeStartTime().concat(settings.getNightModeEndTime())) ? 1 : 0;
        // A changed schedule is stored and forces dayNight to 0, which makes this call send both
        // the start and end frames.
        if (0 == prevValue) {
            PreferenceUtils.getInstance(Utils.getAppContext()).setValue(Utils.getAppContext().getResources().getString(R.string.key_pref_u445DayNightTime_data), settings.getNightModeStartTime().concat(settings.getNightModeEndTime()));
            dayNight = 0;
        }

        int startNightModeValInt = 0;
        int endNightModeValInt = 0;
        // Each time is split on a space into "h:mm" and a suffix. A string without a space makes
        // index 1 throw, which leaves both packed values at 0 and logs the error.
        try {
            String startNightModeVal = settings.getNightModeStartTime() == "" ? "" : settings.getNightModeStartTime();
            String endNightModeVal = settings.getNightModeEndTime() == "" ? "" : settings.getNightModeEndTime();
            String[] nightSTArr = startNightModeVal.split(" ");
            String[] nightETArr = endNightModeVal.split(" ");
            // The suffix only matters as empty or not: any non-empty suffix sets the top bit to 1.
            String startNightMode = nightSTArr[1].equalsIgnoreCase("") ? "0" : "1";
            String endNightMode = nightETArr[1].equalsIgnoreCase("") ? "0" : "1";
            String[] nightSHrsMins = nightSTArr[0].split(":");
            String[] nightEHrsMins = nightETArr[0].split(":");
            String startNightModeHrsBinary = padBinaryString(Integer.toBinaryString(Integer.parseInt(nightSHrsMins[0])));
            String endNightModeHrsBinary = padBinaryString(Integer.toBinaryString(Integer.parseInt(nightEHrsMins[0])));
            // Minutes are rounded to quarter codes: 15 gives 01, 30 gives 10, 45 gives 11, and any
            // other minute value gives 00.
            String startNightModeMinsBinary = Integer.parseInt(nightSHrsMins[1]) == 15 ? "01" : Integer.parseInt(nightSHrsMins[1]) == 30 ? "10" : Integer.parseInt(nightSHrsMins[1]) == 45 ? "11" : "00";
            String endNightModeMinsBinary = Integer.parseInt(nightEHrsMins[1]) == 15 ? "01" : Integer.parseInt(nightEHrsMins[1]) == 30 ? "10" : Integer.parseInt(nightEHrsMins[1]) == 45 ? "11" : "00";
            // Bit layout from high to low: suffix flag, start/end flag (0 for start, 1 for end),
            // two minute bits, four hour bits. For example, "9:30 PM" packs to 1 0 10 1001 = 169.
            String startNightModeBinary = startNightMode + "0" + startNightModeMinsBinary + startNightModeHrsBinary;
            String endNightModeBinary = endNightMode + "1" + endNightModeMinsBinary + endNightModeHrsBinary;
            // Likewise, the end time "6:15 AM" packs to 1 1 01 0110 = 214.
            startNightModeValInt = Integer.parseInt(startNightModeBinary, 2);
            endNightModeValInt = Integer.parseInt(endNightModeBinary, 2);
        } catch (Exception e) {
            e.printStackTrace();
            TVSLogHelper.logError(getClass(), "day night mode error", e);
        }

        // A 20-byte frame shaped like the U458 frame, with the packed start time at index 17 and
        // the day/night value at index 18.
        byte[] temp = new byte[]{(byte) 0x5A, (byte) 0xF1, (byte) illmn, (byte) ridemode, 0x0, 0x0, 0x0, 0x0, 0x0, dateByte,
                monthByte, yearByte, 0x0, 0x0, 0x1, 0x0, 0x0, (byte) startNightModeValInt,
                (byte) dayNight, (byte) 0xff};

        payloads[0] = temp;
        writeData(payloads[0]);

        // Only the 0 state sends the end-time frame, after a 400 ms pause, so the cluster receives
        // both ends of the night window.
        if (dayNight == 0) {
            BluetoothUtil.waitForDelay(400);

            byte[] temp1 = new byte[]{(byte) 0x5A, (byte) 0xF1, (byte) illmn, (byte) ridemode, 0x0, 0x0, 0x0, 0x0, 0x0, dateByte,
                    monthByte, yearByte, 0x0, 0x0, 0x1, 0x0, 0x0, (byte) endNightModeValInt,
                    (byte) dayNight, (byte) 0xff};
            writeData(temp1);
        }

        TVSLogHelper.logInfo(getClass(), "onVehicleDataSent mode " + ridemode + ", " + settings.getIllumination());
    }

    /**
     * Left-pads with zeros to at least four characters, so "101" becomes "0101". Longer strings
     * are returned unchanged.
     */
    String padBinaryString(String binString) {
        String newBinString = binString;
        int diffSize = 4 - binString.length();
        for (int i = 0; i < diffSize; i++) {
            newBinString = "0" + newBinString;
        }
        return newBinString;
    }

    /**
     * Sends a 5B 4C custom-text frame. The filler length comes from new byte[20 - length], so text
     * that pushes the frame past 20 bytes makes that size negative and throws
     * NegativeArraySizeException to the caller.
     */
    public void sendMobileData5(int mode, String mobileString) {
        byte[] data = {(byte) 0x5B, (byte) 0x4C};
        byte[] bytes = Integer.toString(mode, 16).getBytes();
        byte[] bytes1 = mobileString.getBytes();

        byte[] res = ArrayUtils.concatByteArrays(data, bytes, bytes1, padding);
        // The size is computed from res, which also holds the hex digits of mode, while the frame
        // written below leaves those digits out.
        int paddingByteSize = 20 - res.length;
        byte[] paddingBytes = new byte[paddingByteSize];
        for (int j = 0; j < paddingBytes.length; j++) {
            paddingBytes[j] = 0;
        }
        byte[] nres = ArrayUtils.concatByteArrays(data, bytes1, paddingBytes, padding);

        writeData(nres);
    }

    /**
     * Line one of the custom text: at most 17 characters, so ASCII text fits 2 + 17 + 1 = 20
     * bytes. Line two always follows after a 400 ms pause.
     */
    public void sendMobileData5(String mobileString) {
        byte[] data = {(byte) 0x5B, (byte) 0x4C};
        // Truncates before encoding, so text of 17 characters or fewer is sent whole and longer
        // text keeps its first 17.
        byte[] bytes1 = (mobileString.length() > 17 ? mobileString.substring(0, 17) : mobileString).getBytes();

        byte[] res = ArrayUtils.concatByteArrays(data, bytes1, padding);
        int paddingByteSize = 20 - res.length;
        byte[] paddingBytes = new byte[paddingByteSize];
        for (int j = 0; j < paddingBytes.length; j++) {
            paddingBytes[j] = 0;
        }
        byte[] nres = ArrayUtils.concatByteArrays(data, bytes1, paddingBytes, padding);

        writeData(nres);
        // text beyond 17 characters continues in the second line
        if (mobileString.length() > 17) {
            // For example, a 25-character string sends characters 17 to 24 on line two. Short text
            // sends an empty line two so that the previous second line is cleared.
            BluetoothUtil.waitForDelay(400);
            sendMobileData6(mobileString.substring(17));
        } else {
            BluetoothUtil.waitForDelay(400);
            sendMobileData6("");
        }
        // Logs the full untruncated string, not just the part that was sent.
        TVSVoiceAssistLogHelper.logInfo(getClass(), "" + mobileString);
    }

    /**
     * Uses 0 for both the ride-page and night-mode bytes.
     */
    public void sendMobileData51(String custom2) {
        sendMobileData51(custom2, 0, 0);
    }

    /**
     * Sends line two (5B 63) of the custom text and writes it only when the encoded frame is 20
     * bytes or less. A longer frame, possible with multi-byte characters, is dropped without a
     * write.
     */
    public void sendMobileData6(String custom2) {
        // Text longer than 17 characters keeps its first 16, so a 20-character string becomes 2 +
        // 16 + 1 filler + FF = 20 bytes. Text of exactly 17 characters is kept whole.
        if (!TextUtils.isEmpty(custom2)) {
            if (custom2.length() > 17)
                custom2 = custom2.substring(0, 16);
        }

        byte[] data1 = {(byte) 0x5B, (byte) 0x63};

        TVSLogHelper.logInfo(getClass(), "Custom data 2: " + custom2);
        byte[] res2 = ArrayUtils.concatByteArrays(data1, custom2.getBytes(), padding);
        // For an empty string the frame is 5B 63, seventeen zeros and FF.
        if (res2.length <= 20) {
            int paddingByteSize2 = 20 - res2.length;
            byte[] paddingBytes2 = new byte[paddingByteSize2];
            for (int j2 = 0; j2 < paddingBytes2.length; j2++) {
                paddingBytes2[j2] = 0;
            }
            byte[] nres2 = ArrayUtils.concatByteArrays(data1, custom2.getBytes(), paddingBytes2, padding);
            writeData(nres2);
            TVSVoiceAssistLogHelper.logInfo(getClass(), "" + custom2);
        }
    }

    /**
     * Sends text under the 5B 5D header that the weather frame also uses. The mode argument is not
     * part of the frame, and text over 17 bytes throws on the negative filler size.
     */
    public void sendMobileData8(int mode, String mobileString) {
        byte[] data = {(byte) 0x5B, (byte) 0x5D};

        byte[] bytes1 = mobileString.getBytes();

        byte[] res = ArrayUtils.concatByteArrays(data, bytes1, padding);
        int paddingByteSize = 20 - res.length;
        byte[] paddingBytes = new byte[paddingByteSize];
        for (int j = 0; j < paddingBytes.length; j++) {
            paddingBytes[j] = 0;
        }
        byte[] nres = ArrayUtils.concatByteArrays(data, bytes1, paddingBytes, padding);

        writeData(nres);
    }

    /**
     * Headerless frame: the five strings in order, with a single zero separating the fourth and
     * fifth, zero-filled to 19 bytes and closed by FF for 20 in total.
     */
    public void sendMobileData9(String leftOn, String rightOn, String oilLevel, String disDatatripAnU, String datatripAnU) {

        byte[] bytes = {};
        byte[] bytes1 = leftOn.getBytes();
        byte[] bytes2 = rightOn.getBytes();
        byte[] bytes3 = oilLevel.getBytes();
        byte[] bytes4 = disDatatripAnU.getBytes();
        byte[] bytes5 = {0};
        byte[] bytes6 = datatripAnU.getBytes();

        // The leading empty array only starts the concatenation and adds nothing.
        byte[] res = ArrayUtils.concatByteArrays(bytes, bytes1, bytes2, bytes3, bytes4, bytes5, bytes6);
        // If the strings total more than 18 bytes, this size is negative and the allocation
        // throws.
        int paddingByteSize = 19 - res.length;
        byte[] paddingBytes = new byte[paddingByteSize];
        for (int j = 0; j < paddingBytes.length; j++) {
            paddingBytes[j] = 0;
        }
        byte[] nres = ArrayUtils.concatByteArrays(res, paddingBytes, padding);

        writeData(nres);
    }

    /**
     * Reuses the notification frame with every count zeroed and the event in the raw-data slot, so
     * the cluster receives an alert without any message counts.
     */
    public void sendDeliveryAlert(int eventByte) {
        sendMobileDataNotificationAndAlert(new byte[]{(byte) 0x0}, new byte[]{(byte) 0x0}, new byte[]{(byte) 0x0}, new byte[]{(byte) eventByte}, new byte[]{(byte) 0x0});
    }

    /**
     * Sends 5A 7E, whose, day, month, year, thirteen zeros and FF, for 20 bytes in total. The
     * month is expected 0-based, as from Calendar, and is sent plus one.
     */
    public void sendBirthDate(int whose, int day, int month, int year) {
        TVSLogHelper.logInfo(getClass(), "whose:" + whose + "day:" + day + "" + month + "year:" + year);
        byte dayByte = (byte) day;
        byte monthByte = (byte) (month + 1);
        // Four-digit years keep their last two digits, so 1995 becomes 95. Values of 1000 or less
        // are assumed to be two-digit already and sent as they are.
        byte yearByte = (byte) (year > 1000 ? Integer.parseInt(String.valueOf(year).substring(2)) : year);
        byte[][] payloads = new byte[1][1];
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        payloads[0] = new byte[]{(byte) 0x5A, (byte) 0x7E, (byte) whose, dayByte, monthByte, yearByte, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, (byte) 0xFF};
        writeData(payloads[0]);
    }

    /**
     * U445B only: restarts a 3-second timer that resends both custom lines on every 1-second tick.
     * When it finishes, removeCountDownTimer pushes a fresh status frame over them.
     */
    public void sendEcommerceCustomData(String custom1, String custom2, int ridePageVal, int nightMode) {
        if (N251ThemeUtils.isU445BTheme()) {
            // Cancelling first keeps an earlier call's ticks from mixing with the new text.
            if (customDataTimer != null) {
                customDataTimer.cancel();
                customDataTimer = null;
            }
            // CountDownTimer delivers its ticks and finish on the thread that created it, so the
            // writes come from that thread's looper.
            customDataTimer = new CountDownTimer(3000, 1000) {
                public void onTick(long millisUntilFinished) {
                    sendMobileData51(custom1, ridePageVal, nightMode);
                    sendMobileData6(custom2);
                }

                public void onFinish() {
                    removeCountDownTimer();
                }
            }.start();
        }
    }

    /**
     * Both this and sendInstaData send the same frame, re-reading all three counts, so either
     * event refreshes every social count on the cluster.
     */
    public void sendFBData() {
        TVSLogHelper.logInfo(getClass(), "onNotificationReceived : sendFBData ");

        sendMobileDataNotificationAndAlert(getWhatsAppByte(),
                getFBByte(), getInstaByte(), new byte[]{(byte) 0}, new byte[]{(byte) 0});
    }

    public void sendInstaData() {
        TVSLogHelper.logInfo(getClass(), "onNotificationReceived : sendInstaData ");

        sendMobileDataNotificationAndAlert(getWhatsAppByte(),
                getFBByte(), getInstaByte(), new byte[]{(byte) 0}, new byte[]{(byte) 0});
    }

    /**
     * Sends the notification frame one second later on the main looper. The counts are read when
     * the delayed runnable runs, not when this method is called.
     */
    public void sendWhatsappData(int growthWP, int newWP) {
        TVSLogHelper.logInfo(getClass(), "onNotificationReceived : sendWhatsappData ");

        // Drops the reference to any earlier handler, so the null check right after always creates
        // a new one.
        if (whatsappHandler != null) {
            whatsappHandler.removeCallbacks(null);
            whatsappHandler = null;
        }
        if (whatsappHandler == null) {

            whatsappHandler = new Handler(Looper.getMainLooper());

            // The growthWP and newWP arguments do not appear in the frame, which is built from
            // stored counts.
            whatsappHandler.postDelayed(() -> {

                sendMobileDataNotificationAndAlert(getWhatsAppByte(),
                        getFBByte(), getInstaByte(), new byte[]{(byte) 0}, new byte[]{(byte) 0});
            }, 1000);
        }

    }

    /**
     * Frame layout: 5B 9C, three count bytes, the raw-data byte, a zero, byte9, zero filler and
     * FF. With one-byte arguments this is 8 bytes plus FF, so 11 zeros make it 20.
     */
    public void sendMobileDataNotificationAndAlert(byte[] byte5, byte[] byte6,
                                                   byte[] byte7,
                                                   byte[] rawData, byte[] byte9) {
        TVSLogHelper.logInfo(getClass(), "onNotificationReceived : sendMobileDataNotificationAndAlert");

        byte[] data = {(byte) 0x5B, (byte) 0x9C};
        // The first concatenation exists only to measure the length for the filler; the frame
        // actually sent is rebuilt below with the filler in place.
        byte[] res = ArrayUtils.concatByteArrays(data, byte5, byte6, byte7, rawData, new byte[]{(byte) 0}, byte9, padding);
        int paddingByteSize = 20 - res.length;
        byte[] paddingBytes = new byte[paddingByteSize];
        for (int j = 0; j < paddingBytes.length; j++) {
            paddingBytes[j] = 0;
        }
        byte[] nres = ArrayUtils.concatByteArrays(data, byte5, byte6, byte7, rawData, new byte[]{(byte) 0}, byte9, paddingBytes, padding);
        TVSLogHelper.logInfo(getClass(), "onNotificationReceived : sendMobileDataNotificationAndAlert " + Utils.byteArrayToHexArray(nres));
        writeData(nres);
    }

    /**
     * Caps the count at 31 so it fits five bits. With an eight-digit binary string, the count's
     * low five bits become the high bits and the mail byte's low three bits the rest. For example,
     * 5 yields 00101 000 = 40.
     */
    private byte[] getWhatsAppByte() {
        SocialMediaCountHelper socialMediaCountHelper = new SocialMediaCountHelper(context);
        int count = socialMediaCountHelper.getLastValues().getWhatsApp();
        // Any count of 31 or more, such as 45, is sent as 31.
        if (count >= 31) {
            count = 0x1f;
        }
        byte fifthByte = (byte) count;
        byte mailByte = 0;
        // mailByte is always 0 here, so the low three bits are always zero.
        String eighthBinary = Utils.getBinaryStringFromByte(mailByte);//00h
        String lsb4BitsEight = eighthBinary.substring(5);

        String fifhBinary = Utils.getBinaryStringFromByte(fifthByte);
        String fifthMsb5Bits = fifhBinary.substring(3);

        // Parsed as base 2 and narrowed to a byte. A count of 31 gives 11111000, which is negative
        // as a Java byte but is the same bit pattern on the wire.
        byte cluster = (byte) Integer.parseInt(fifthMsb5Bits + lsb4BitsEight, 2);
        return new byte[]{cluster};
    }

    /**
     * Keeps only the count's low four bits in the high nibble, with no cap first. For example, 3
     * gives 0011 0000 = 48, and 17 wraps to 0001 0000 = 16.
     */
    public byte[] getFBByte() {
        SocialMediaCountHelper socialMediaCountHelper = new SocialMediaCountHelper(context);
        int messangerCountLast = socialMediaCountHelper.getLastValues().getFacebookNotification();
        byte sixthByte = (byte) messangerCountLast;
        byte mailByte = 0;
        String eighthBinary = Utils.getBinaryStringFromByte(mailByte);//0h
        String lsb4Bits = eighthBinary.substring(4);

        String fifhBinary = Utils.getBinaryStringFromByte(sixthByte);
        String msb4Bits = fifhBinary.substring(4);

        // The low nibble is always zero because mailByte is 0.
        byte cluster = (byte) Integer.parseInt(msb4Bits + lsb4Bits, 2);
        return new byte[]{cluster};
    }

    /**
     * The count is cast directly, so only its low eight bits reach the cluster.
     */
    public byte[] getInstaByte() {
        SocialMediaCountHelper socialMediaCountHelper = new SocialMediaCountHelper(context);
        int messangerCountLast = socialMediaCountHelper.getLastValues().getInstaNotification();
        byte sixthByte = (byte) messangerCountLast;
        return new byte[]{sixthByte};
    }

    /**
     * Sends 5A 50, region, language, time format and distance unit, thirteen zeros and FF: 20
     * bytes in every case, because the body length is fixed.
     */
    public void sendMobileDataUserPersonalization(int userRegion, int userLanguageID, int timeFormat, int distanceUnit) {
        byte[] data = {(byte) 0x5A, (byte) 0x50};
        byte[] bytes1 = {(byte) userRegion, (byte) userLanguageID, (byte) timeFormat, (byte) distanceUnit
        };

        byte[] res = ArrayUtils.concatByteArrays(data, bytes1, padding);
        int paddingByteSize = 20 - res.length;
        byte[] paddingBytes = new byte[paddingByteSize];
        for (int j = 0; j < paddingBytes.length; j++) {
            paddingBytes[j] = 0;
        }
        byte[] nres = ArrayUtils.concatByteArrays(data, bytes1, paddingBytes, padding);

        writeData(nres);
    }

    /**
     * Clears both custom text lines with 129 in the nightMode slot before sending the title. On
     * themes other than U445B and Racing2, that clear alone involves about 1.9 s of waits.
     */
    public void sendNewsData(NewsApiModel response) {
        // Passing empty strings still runs the full sendCustomData sequence, including its status
        // frame and reset of the important-instruction flag.
        sendCustomData("", "",
                0, 129);
        String newsTitle = response.getTitle();
        newsTitle = newsTitle.replaceAll("", "\'");
        newsTitle = newsTitle.replaceAll("", "\'");
        sendNewsText(newsTitle);
    }

    /**
     * Sends 5B 5D, icon code, 2-byte air-quality value, short description text, space filler and
     * FF. The air-quality value is 0 when that response is missing.
     */
    public void sendWeatherData(WeatherApiResponse weatherResponse, WeatherAQIApiResponse airQualityResponse) {
        sendCustomData("", "",
                0, 120);
        WeatherApiModel weatherData = weatherResponse.getData();
        WeatherAQIApiModel weatherAQIData = null;
        // Only the air-quality response is null-checked. A null weatherResponse or missing data
        // throws out of this method.
        if (null != airQualityResponse) {
            weatherAQIData = airQualityResponse.getData();
        }
        byte[] data = {(byte) 0x5B, (byte) 0x5D};

        // Concatenated once just to measure the frame, with the icon lookup run for it. The sent
        // frame below repeats the same parts with the filler inserted before FF.
        byte[] bytes1 = weatherAQIData != null ? ArrayUtils.concatByteArrays(data, new byte[]{mapWeatherIcon(weatherData.getShortDescription(), weatherData.getLongDescription())}, BluetoothUtil.intToBytes(weatherAQIData.getValue(), 2), weatherData.getShortDescription().getBytes(), padding) :
                ArrayUtils.concatByteArrays(data, new byte[]{mapWeatherIcon(weatherData.getShortDescription(), weatherData.getLongDescription())}, BluetoothUtil.intToBytes(0, 2), weatherData.getShortDescription().getBytes(), padding);

        // For example, "Rain" gives 2 + 1 + 2 + 4 + 1 = 10 bytes, so 10 spaces are inserted. A
        // description longer than 14 bytes makes this negative and the allocation throws.
        int paddingByteSize = 20 - bytes1.length;
        byte[] paddingBytes = new byte[paddingByteSize];
        for (int j = 0; j < paddingBytes.length; j++) {
            paddingBytes[j] = 0x20;//ASCII 32 code for space
        }
        // Filler uses 0x20 rather than 0 here, so the description shows as space-padded text on
        // the cluster.
        byte[] nres = weatherAQIData != null ? ArrayUtils.concatByteArrays(data, new byte[]{mapWeatherIcon(weatherData.getShortDescription(), weatherData.getLongDescription())}, BluetoothUtil.intToBytes(weatherAQIData.getValue(), 2), weatherData.getShortDescription().getBytes(), paddingBytes, padding)
                : ArrayUtils.concatByteArrays(data, new byte[]{mapWeatherIcon(weatherData.getShortDescription(), weatherData.getLongDescription())}, BluetoothUtil.intToBytes(0, 2), weatherData.getShortDescription().getBytes(), paddingBytes, padding);

        TVSLogHelper.logInfo(getClass(), "weather to cluster " + weatherData.getShortDescription());
        TVSLogHelper.logInfo(getClass(), "\n\t\t\t\t\t | weather to cluster [Hex]  : " + Utils.byteArrayToHexArray(nres));
        writeData(nres);
    }


    /**
     * Sends 5B 91, both scores, tournament id, match minute, injury time, match state, two 5-byte
     * team names, a zero and FF: always 20 bytes, so the computed filler is empty.
     */
    public void sendFootballData(FootballApiModel response) {
        sendCustomData("", "",
                0, 128);
        byte team1score = (byte) response.getTeam1Score();
        byte team2score = (byte) response.getTeam2Score();
        String team1Name = response.getTeam1ShortName();
        String team2Name = response.getTeam2ShortName();
        byte[] team1Bytes;
        // Names longer than five characters are cut to five, and shorter ones are zero-filled to
        // five bytes. For example, "IND" becomes I N D 0 0.
        if (team1Name.length() > 5) {
            team1Bytes = team1Name.substring(0, 5).getBytes();
        } else {
            // Counts encoded bytes rather than characters, so a short name with multi-byte
            // characters still totals five bytes.
            int paddingByteSize = 5 - team1Name.getBytes().length;
            byte[] paddingBytes = new byte[paddingByteSize];
            for (int j = 0; j < paddingBytes.length; j++) {
                paddingBytes[j] = 0;
            }
            team1Bytes = ArrayUtils.concatByteArrays(team1Name.getBytes(), paddingBytes);
        }

        byte[] team2Bytes;
        if (team2Name.length() > 5) {
            team2Bytes = team2Name.substring(0, 5).getBytes();
        } else {
            int paddingByteSize = 5 - team2Name.getBytes().length;
            byte[] paddingBytes = new byte[paddingByteSize];
            for (int j = 0; j < paddingBytes.length; j++) {
                paddingBytes[j] = 0;
            }
            team2Bytes = ArrayUtils.concatByteArrays(team2Name.getBytes(), paddingBytes);
        }
        byte[] data = {(byte) 0x5B, (byte) 0x91};

        // Scores and times are cast to single bytes, so values above 127 appear negative in Java
        // but keep their low eight bits.
        byte[] bytesBeforePadding = ArrayUtils.concatByteArrays(data
                , new byte[]{team1score, team2score, (byte) mapTournamentId(response.getTournamentShortName()), (byte) response.getTime(), (byte) response.getInjuryTime(), (byte) mapMatchState(response.getMatchState())}
                , team1Bytes,
                team2Bytes, new byte[]{(byte) 0}, padding);
        // Always 0 given the fixed widths above; kept so the frame stays 20 bytes if the layout
        // changes.
        int paddingByteSize = 20 - bytesBeforePadding.length;
        byte[] paddingBytes = new byte[paddingByteSize];
        for (int j = 0; j < paddingBytes.length; j++) {
            paddingBytes[j] = 0;
        }
        byte[] bytesWithPadding = ArrayUtils.concatByteArrays(data, new byte[]{team1score, team2score, (byte) mapTournamentId(response.getTournamentShortName()), (byte) response.getTime(), (byte) response.getInjuryTime(), (byte) mapMatchState(response.getMatchState())}, team1Bytes, team2Bytes, new byte[]{(byte) 0}, paddingBytes, padding);

        TVSLogHelper.logInfo(getClass(), "\n\t\t\t\t\t | football to cluster [Hex]  : " + Utils.byteArrayToHexArray(bytesWithPadding));
        writeData(bytesWithPadding);
    }


    /**
     * Parses the text fields of the cricket response into a 20-byte 5B 81 frame: five header
     * bytes, then runs, wickets and overs for each team, the win-by-runs value and two combined
     * bytes. Any parse failure is logged and nothing is sent.
     */
    public void sendCricketData(CricketApiModel response) {
        try {

            // An unknown tournament label yields 0 rather than aborting the frame.
            byte tournamentIdByte = mapTournamentCode(response.getTournament());
            byte team1ShortCodeByte = (byte) response.getTeam1Byte();
            byte team2ShortCodeByte = (byte) response.getTeam2Byte();
            // Packs the inning status and match status codes into one byte using
            // BluetoothUtil.similarByteForInt.
            byte team1StatusStringByte = (byte) BluetoothUtil.similarByteForInt(mapInningStatus(response.getInningStatus()), mapInningStatus(response.getMatchStatus()));
            byte overAllStatusByte = (byte) BluetoothUtil.similarByteForInt(mapMatchResult(response.getMatchResult()), mapMatchResult(response.getTossResult()));
            byte[] team1RunsByte = BluetoothUtil.intToBytes(Integer.parseInt(response.getTeam1Runs()), 2);
            byte team1WicketsByte = (byte) Integer.parseInt(response.getTeam1Wickets());
            // The cast drops the fraction of the overs value, so "12.4" becomes 12.
            byte[] team1OversByte = {(byte) Double.parseDouble(response.getTeam1Overs())};
            byte[] team2RunsByte = BluetoothUtil.intToBytes(Integer.parseInt(response.getTeam2Runs()), 2);
            byte team2WicketsByte = (byte) Integer.parseInt(response.getTeam2Wickets());
            byte[] team2OversByte = {(byte) Double.parseDouble(response.getTeam2Overs())};
            byte[] winByRunsByte = BluetoothUtil.intToBytes(Integer.parseInt(response.getWinMarginRuns()), 2);
            byte winByInningsByte = (byte) BluetoothUtil.similarByteForInt(response.getWinMarginInnings(), response.getWinMarginWickets());
            byte currentOverOfMatchByte = (byte) BluetoothUtil.similarByteForInt(response.getMatchNumber(), response.getMatchTotal());

            // All values are parsed before anything is written, so a bad field means no clear-text
            // frame and no score frame are sent.
            byte[] data = {(byte) 0x5B, (byte) 0x81};
            // The screen is switched with 121 in the nightMode slot just before the score frame,
            // so both happen together or not at all.
            if (isValidTeamPair(response.getTeam1Name(), response.getTeam2Name(), team1ShortCodeByte, team2ShortCodeByte)) {
                sendCustomData("", "",
                        0, 121);
                // Runs, the win margin and other 2-byte fields come from BluetoothUtil.intToBytes;
                // the layout is 2 + 5 + 2 + 2 + 2 + 2 + 2 + 2 + 1 = 20 bytes.
                byte[] nres = ArrayUtils.concatByteArrays(data, new byte[]{tournamentIdByte, team1ShortCodeByte, team2ShortCodeByte, team1StatusStringByte, overAllStatusByte},
                        team1RunsByte, new byte[]{team1WicketsByte, team1OversByte[0]},
                        team2RunsByte, new byte[]{team2WicketsByte, team2OversByte[0]},
                        winByRunsByte, new byte[]{winByInningsByte, currentOverOfMatchByte}, padding);
                writeData(nres);
            }
        } catch (Exception e) {
            TVSLogHelper.logError(getClass(), e.getLocalizedMessage());
        }
    }

    private boolean isValidTeamPair(String team1Name, String team2Name, byte team1ShortCodeByte, byte team2ShortCodeByte) {
        return true;
    }

    /**
     * Returns the cached illumination that the Racing2 vehicle frame sends.
     */
    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    /**
     * Changes the ride mode and returns whether the change was sent. Outside U445B, an active MIL
     * with RPM above 1200 refuses the change with a toast. U445B sends its frame five times only
     * when the mode differs from key_pref_n251mode.
     */
    public boolean setMode(int ridemode) {
        long mRPMValue = PreferenceUtils.getInstance(Utils.getAppContext()).getLongValue(Utils.getAppContext().getResources().getString(R.string.pref_rpm), 0);
        boolean mIsMIL = PreferenceUtils.getInstance(Utils.getAppContext()).getBooleanValue(Utils.getAppContext().getResources().getString(R.string.pref_is_mil), false);
        // The MIL/RPM check is skipped for U445B. For example, MIL on with RPM 1500 returns false
        // on other themes, and mode stays unchanged.
        if (!N251ThemeUtils.isU445BTheme()) {
            if (mIsMIL) {
                if (mRPMValue > 1200) {
                    try {
                        Toast.makeText(Utils.getAppContext(), "Mode Change is not possible when engine MIL is ON", Toast.LENGTH_LONG).show();
                    } catch (Exception e) {

                    }
                    return false;
                }
            }
        }
        // The field is updated before the U445B same-mode check, so it holds ridemode even when
        // that branch returns false.
        mode = ridemode;
        // This method does not save ridemode to key_pref_n251mode, so the comparison below depends
        // on whatever code stores that preference.
        if (N251ThemeUtils.isU445BTheme()) {
            int preMode = PreferenceUtils.getInstance(context).getIntValue(context.getString(R.string.key_pref_n251mode), 0);
            // Five copies go out 300 ms apart with isModeChange set to true.
            if (preMode != ridemode) {
                int dayNight = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_day_night_value), 2);
                onVehicleDataForU445B(ridemode, dayNight,true);
                BluetoothUtil.waitForDelay(300);
                onVehicleDataForU445B(ridemode, dayNight,true);
                BluetoothUtil.waitForDelay(300);
                onVehicleDataForU445B(ridemode, dayNight,true);

                BluetoothUtil.waitForDelay(300);
                onVehicleDataForU445B(ridemode, dayNight,true);

                BluetoothUtil.waitForDelay(300);
                onVehicleDataForU445B(ridemode, dayNight,true);
            }else {
                // A stored mode of 0 is reported as Street and any other value as Sports.
                String mode=preMode != 0?"Sports mode":"Street mode";
                Toast.makeText(Utils.getAppContext(), "You are already in "+mode, Toast.LENGTH_LONG).show();
                return false;
            }
        } else {
            // Other themes always send five U458 frames; the posted writes run on the main looper.
            onVehicleDataForU458(ridemode);
            BluetoothUtil.waitForDelay(300);
            onVehicleDataForU458(ridemode);
            BluetoothUtil.waitForDelay(300);
            onVehicleDataForU458(ridemode);

            BluetoothUtil.waitForDelay(300);
            onVehicleDataForU458(ridemode);

            BluetoothUtil.waitForDelay(300);
            onVehicleDataForU458(ridemode);
        }
        return true;
    }

    /**
     * Stores the mode, and on the first call only, sends the initial vehicle data through
     * onVehicleData. The tripType argument does not change what is sent.
     */
    public void setMode(int ridemode, int tripType) {
        this.mode = ridemode;
        if (!vehicleDataSent) {
            vehicleDataSent = true;
            onVehicleData();
        }
    }

    public boolean setEcoAccRPM(int value) {
        return true;
    }

    /**
     * Sets the over-speed byte for the next status frame. When the alert is enabled, the
     * configured limit is used (truncated to a byte). When it is disabled, 0xFF is used for the
     * u_408 bike type outside U532, and 0x78 otherwise.
     */
    private void updateOverSpeedAlert() {
        settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        // A null settings row is treated the same as a disabled alert.
        if (null != settings && settings.getOverSpeedAlert()) {
            if (PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_bike_type), "").equalsIgnoreCase(Utils.getAppContext().getString(R.string.u_408_bike_type)) && !N251ThemeUtils.isU532Theme()) {
                PrintLog.v("over speed alert is enabled and over speed limit is ", "" + settings.getOverSpeedLimit());
                overSpeedPayload[0] = new byte[]{(byte) settings.getOverSpeedLimit()};
            } else {
                overSpeedPayload[0] = new byte[]{(byte) settings.getOverSpeedLimit()};
            }
        } else {
            // Re-reads the bike-type preference rather than the bikeType field, so it does not
            // depend on the last writeData call.
            if (PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_bike_type), "").equalsIgnoreCase(Utils.getAppContext().getString(R.string.u_408_bike_type)) && !N251ThemeUtils.isU532Theme()) {
                PrintLog.v("over speed alert is disabled and over speed limit is ", "255");
                overSpeedPayload[0] = new byte[]{(byte) 0xff};
            } else {
                overSpeedPayload[0] = new byte[]{(byte) 0x78};
            }
        }
    }

    /**
     * Returns the 0 to 4 level of the first CellInfo entry for GSM, CDMA, LTE and WCDMA cells. An
     * empty or null list, other cell types, or a SecurityException from getAllCellInfo all end in
     * the catch and return 0.
     */
    private int getCellSignalLevel(Context context) {
        try {
            TelephonyManager telephonyManager =
                    (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Only the first entry is read; on multi-SIM devices the signal shown may come from
            // either SIM.
            List<CellInfo> cell = telephonyManager.getAllCellInfo();
            CellInfo cellInfo = cell.get(0);
            if (cellInfo instanceof CellInfoGsm) {
                return ((CellInfoGsm) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoCdma) {
                return ((CellInfoCdma) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoLte) {
                return ((CellInfoLte) cellInfo).getCellSignalStrength().getLevel();
            } else if (cellInfo instanceof CellInfoWcdma) {
                return ((CellInfoWcdma) cellInfo).getCellSignalStrength().getLevel();
            } else {
                // Thrown only so the shared catch logs the case and the method falls through to
                // return 0.
                throw new Exception("Unknown type of cell signal!");
            }
        } catch (Exception e) {
            PrintLog.e("", "Unable to obtain cell signal information", e);
        }
        return 0;
    }

    /**
     * Line one of the custom text. U445B prefixes the ride-page and night-mode bytes and allows 15
     * characters, so 4 + 15 + 1 = 20 bytes. Other themes use the plain 5B 4C header and throw on
     * text that leaves no room for the filler.
     */
    public void sendMobileData51(String custom2, int ridePageVal, int nightMode) {
        if (N251ThemeUtils.isU445BTheme()) {
            Timber.d("Brightness: Inside last location tft state is %s",nightMode);
            TVSLogHelper.logInfo(getClass(), "Custom data: " + custom2);
            byte[] data = {(byte) 0x5B, (byte) 0x4C, (byte) ridePageVal, (byte) nightMode};
            // Truncating to 15 characters keeps ASCII text within 20 bytes, so the length check
            // below only drops frames containing multi-byte text.
            byte[] bytes1 = custom2.length() > 15 ? custom2.substring(0, 15).getBytes() : custom2.getBytes();
            byte[] res2 = ArrayUtils.concatByteArrays(data, bytes1, padding);
            // Frames over 20 bytes are skipped without a write or a log.
            if (res2.length <= 20) {
                int paddingByteSize2 = 20 - res2.length;
                byte[] paddingBytes2 = new byte[paddingByteSize2];
                for (int j2 = 0; j2 < paddingBytes2.length; j2++) {
                    paddingBytes2[j2] = 0;
                }
                byte[] nres2 = ArrayUtils.concatByteArrays(data, bytes1, paddingBytes2, padding);
                writeData(nres2);
            }
        } else {
            // Here ridePageVal and nightMode are not sent, and text over 17 bytes makes the filler
            // size negative and throws.
            TVSLogHelper.logInfo(getClass(), "Custom data: " + custom2);
            byte[] data = {(byte) 0x5B, (byte) 0x4C};
            byte[] bytes1 = custom2.getBytes();
            byte[] res2 = ArrayUtils.concatByteArrays(data, bytes1, padding);
            // For example, "Turn left" gives 2 + 9 + 1 = 12 bytes, so 8 zeros go before FF.
            int paddingByteSize2 = 20 - res2.length;
            byte[] paddingBytes2 = new byte[paddingByteSize2];
            for (int j2 = 0; j2 < paddingBytes2.length; j2++) {
                paddingBytes2[j2] = 0;
            }
            byte[] nres2 = ArrayUtils.concatByteArrays(data, bytes1, paddingBytes2, padding);
            writeData(nres2);
            TVSVoiceAssistLogHelper.logInfo(getClass(), "" + custom2);
        }
    }

    /**
     * Restarts a 10-second timer that resends the status frame on every 100 ms tick. At the end,
     * removeCountDownTimer sends one more frame and clears the timer reference.
     */
    public void voiceAssistStateChange() {
        if (voiceAssistTimer != null) {
            voiceAssistTimer.cancel();
            voiceAssistTimer = null;
        }

        // A new call cancels the running timer first, so ticks never double up; each call restarts
        // the full 10 seconds.
        voiceAssistTimer = new CountDownTimer(10000, 100) {
            public void onTick(long millisUntilFinished) {
                sendMobileData();
            }

            public void onFinish() {
                removeCountDownTimer();
            }
        }.start();
    }

    /**
     * Sends the U445B vehicle frame with day/night value 2 for day and 1 for night, the same
     * values mapWeatherIcon reads from preferences.
     */
    public void setDay(boolean isDay) {
        int ridemode = PreferenceUtils.getInstance(Utils.getAppContext()).getIntValue(Utils.getAppContext().getResources().getString(R.string.key_pref_rpmPowerMode), 6);
        // A stored mode of 0 is replaced by 6, the same value used as the preference default.
        if (ridemode == 0) {
            ridemode = 6;
        }
        Timber.d("DAYNIGHT: sending mode while setting day is %s", ridemode);
        // Goes through the two-argument overload, so isModeChange is false; a changed night
        // schedule can still force dayNight to 0 inside.
        if (isDay) {
            Timber.d("DAYNIGHT: data trigger to cluster day = ON , night = OFF & RIDEMODE is %s ", ridemode);
            onVehicleDataForU445B(ridemode, 2);
        } else {
            Timber.d("DAYNIGHT: data trigger to cluster day = OFF , night = ON & RIDEMODE is %s", ridemode);
            onVehicleDataForU445B(ridemode, 1);
        }
    }

    /**
     * Sends both custom text lines after first pushing a status frame and stopping the
     * voice-assist timer. At the end it clears the important-instruction flag, whoever set it.
     */
    public void sendCustomData(String custom1, String custom2, int ridePageVal, int nightMode) {

        // Runs before the text lines, so a voice-assist timer tick cannot follow with a status
        // frame that replaces them.
        removeCountDownTimer();
        TVSLogHelper.logInfo(getClass(), "sendCustomData: " + custom1 + ", " + custom2 + nightMode + ridePageVal);
        // U445B and Racing2 send the two lines once with no pauses.
        if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isRacing2Theme()) {
            sendMobileData51(custom1, ridePageVal, nightMode);
            sendMobileData6(custom2);
        } else {
            // Other themes send five line-one/line-two pairs with 300 ms inside each pair and 100
            // ms between pairs: 1.9 s of waits in total.
            sendMobileData51(custom1, ridePageVal, nightMode);
            BluetoothUtil.waitForDelay(300);
            sendMobileData6(custom2);
            BluetoothUtil.waitForDelay(100);
            sendMobileData51(custom1, ridePageVal, nightMode);
            BluetoothUtil.waitForDelay(300);
            sendMobileData6(custom2);
            BluetoothUtil.waitForDelay(100);
            sendMobileData51(custom1, ridePageVal, nightMode);
            BluetoothUtil.waitForDelay(300);
            sendMobileData6(custom2);

            BluetoothUtil.waitForDelay(100);
            sendMobileData51(custom1, ridePageVal, nightMode);
            BluetoothUtil.waitForDelay(300);
            sendMobileData6(custom2);

            BluetoothUtil.waitForDelay(100);
            sendMobileData51(custom1, ridePageVal, nightMode);
            BluetoothUtil.waitForDelay(300);
            sendMobileData6(custom2);
        }
        // Clearing here also ends any suppression that sendCustomData(String) started, even if
        // that method is still partway through its sends.
        TVSApplication.getInstance().setImportantInstructionComing(false);

    }

    /**
     * Sends the two-line custom text three times. Status frames are suppressed meanwhile so they
     * cannot overwrite it.
     */
    public void sendCustomData(String custom) {
        removeCountDownTimer();
        // Set after removeCountDownTimer so that its single status frame still goes out;
        // sendMobileData calls then return early until the flag is cleared.
        TVSApplication.getInstance().setImportantInstructionComing(true);
        sendMobileData5(custom);
        BluetoothUtil.waitForDelay(400);

        sendMobileData5(custom);
        BluetoothUtil.waitForDelay(400);

        sendMobileData5(custom);
        BluetoothUtil.waitForDelay(400);
        // Each sendMobileData5 call also waits 400 ms before line two, so the whole sequence
        // spends 2.4 s in waits.
        TVSApplication.getInstance().setImportantInstructionComing(false);
    }

    /**
     * Sends text under the 5B 50 header, zero-filled to 20 bytes. More than 17 bytes of text makes
     * the filler size negative and throws.
     */
    public void sendNavigationData2(String navigationData2) {

        byte[] data = {(byte) 0x5B, (byte) 0x50};
        byte[] bytes1 = navigationData2.getBytes();
        byte[] nres = ArrayUtils.concatByteArrays(data, bytes1, padding);
        int paddingByteSize2 = 20 - nres.length;
        byte[] paddingBytes2 = new byte[paddingByteSize2];
        for (int j2 = 0; j2 < paddingBytes2.length; j2++) {
            paddingBytes2[j2] = 0;
        }
        byte[] nres2 = ArrayUtils.concatByteArrays(data, bytes1, paddingBytes2, padding);

        writeData(nres2);
    }

    /**
     * Builds a 33-byte frame: the leading bytes, zero filler, then the four texts and FF packed at
     * the end. For example, 2 leading bytes and 10 text bytes give 33 - (11 + 2) = 20 zeros.
     */
    public void sendNavigationControl2(String leading, String text1, String text2, String text3, String text4) {

        byte[] bytesZero = new byte[]{};
        byte[] bytes0 = leading.getBytes();
        byte[] res0 = ArrayUtils.concatByteArrays(bytesZero, bytes0);
        byte[] bytes1 = text1.getBytes();
        byte[] bytes2 = text2.getBytes();
        byte[] bytes3 = text3.getBytes();
        byte[] bytes4 = text4.getBytes();

        byte[] res = ArrayUtils.concatByteArrays(bytes1, bytes2, bytes3, bytes4, padding);
        // The 33 bytes are the leading part plus texts plus FF; if they exceed 33, this size is
        // negative and the allocation throws.
        int paddingByteSize = 33 - (res.length + res0.length);
        byte[] paddingBytes = new byte[paddingByteSize];
        for (int j = 0; j < paddingBytes.length; j++) {
            paddingBytes[j] = 0;
        }
        // The filler goes between the leading part and the texts, so the texts always end just
        // before the closing FF.
        byte[] nres = ArrayUtils.concatByteArrays(res0, paddingBytes, res);

        writeData(nres);
    }

    /**
     * Sends a status frame before cancelling the voice-assist timer. Both timers' onFinish and
     * both sendCustomData overloads call this, so each ends with a fresh status frame.
     * customDataTimer is left running.
     */
    public void removeCountDownTimer() {
        sendMobileData();
        if (voiceAssistTimer != null) {
            voiceAssistTimer.cancel();
            voiceAssistTimer = null;
        }
    }

    /**
     * Central write path. It drops U445B frames during an image transfer unless the map screen is
     * in front, resolves the characteristic if needed, and writes through the shared BluetoothGatt
     * and the peripheral object when each is available.
     */
    public void writeData(byte[] payload) {
        TVSLogHelper.logInfo(getClass(), " Send data to cluster " + Utils.getHexFormatString(payload));
        // During an image transfer only the map screen's frames get through; other screens' frames
        // are discarded rather than queued.
        if (N251ThemeUtils.isU445BTheme()) {
            if (BaseConnectHelperService.transferingImage) {
                if (!(TVSApplication.getInstance().getCurrentActivity() instanceof TVSMMapActivity)) {
                    TVSLogHelper.logInfo(getClass(), " writeData DATA TO CLUSTER " + getClass().getSimpleName());
                    return;
                }
            }
        }
        // Lazy lookup for writes made before sendInitialData; if the GATT connection or service is
        // missing, the characteristic stays null and nothing is written.
        if (null == characteristic) {
            if (null != TVSApplication.getInstance().getBluetoothGatt()) {
                BluetoothGattService gattService = TVSApplication.getInstance().getBluetoothGatt().getService(serviceUuid);
                if (null != gattService) {
                    characteristic = gattService.getCharacteristic(sendCharacteristicUuid);
                }
            }
        }
        if (null != characteristic) {

            Context context = Utils.getAppContext();
            // Refreshes the shared bikeType field as a side effect, so later checks in
            // sendMobileData see the latest preference.
            bikeType = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_bike_type), "");
            int writeType = 0;
            // writeType 1 is the normal value and 2 is used for the u_408 bike type outside U532;
            // it only affects the peripheral write below.
            if (null != bikeType) {
                writeType = 1;
                if (bikeType.equalsIgnoreCase(Utils.getAppContext().getString(R.string.u_408_bike_type)) && !N251ThemeUtils.isU532Theme()) {
                    writeType = 2;
                }
                // The GATT write always uses no-response mode, whichever writeType was chosen
                // above.
                characteristic.setValue(payload);
                characteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                if (null != TVSApplication.getInstance().getBluetoothGatt()) {
                    TVSApplication.getInstance().getBluetoothGatt().writeCharacteristic(characteristic);
                }

                if (payload != null && payload.length > 0) {
                    TVSLogHelper.logInfo(getClass(), "\n\t\t\t\t\t DATA TO CLUSTER [INT]  : " + Arrays.toString(payload) + "\n\t\t\t\t\t | DATA TO CLUSTER [Hex]  : " + Utils.byteArrayToHexArray(payload));
                }
            }
            // Runs whenever a peripheral exists, so one payload can be written twice: once through
            // the GATT and once through the peripheral.
            if (TVSApplication.getInstance().getPeripheral() != null) {
                TVSApplication.getInstance().getPeripheral().writeCharacteristic(TVSApplication.getInstance().getPeripheral().getCharacteristic(serviceUuid, sendCharacteristicUuid), payload, writeType);
            }

        }
    }
}
