package com.fentalor.connect.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import androidx.annotation.RequiresPermission;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bikedashboard.n251.model.N251BleRideDataModel;
import com.fentalor.connect.bikedashboard.n360.model.N360BleRideDataModel;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N251HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.N360HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U324HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U368HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U399HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U408HelperService;
import com.fentalor.connect.bluetooth.bluetoothlegatt.U449HelperService;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSPP;
import com.fentalor.connect.community.response.CommentsData;
import com.fentalor.connect.models.DeviceDetails;
import com.fentalor.connect.models.N360ShareRideModel;
import com.fentalor.connect.models.U445bShareRideModel;
import com.fentalor.connect.models.u399.U399LapsDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399RideModesDataModel;

import io.realm.RealmList;
import java.io.File;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

@SuppressWarnings({"Convert2Diamond", "deprecation", "ResultOfMethodCallIgnored", "unused"})
public class Utils {
    public static final DecimalFormat df2 = new DecimalFormat("#.##");

    public static RealmList<U399RideModesDataModel> getCumulativeModesDataForEndTour(String tourId) {
        RealmList<U399RideModesDataModel> rideModeList = new RealmList<U399RideModesDataModel>();

        ArrayList<U399RideDataModel> rideList = DBHelper.getInstance().getU399RidesListForTourId(tourId);
        // Exactly four slots are pre-built with type ids 0..3, so the index k below is also the
        // list position. If a ride has no data for a mode, that slot stays at zero totals instead
        // of being missing.
        for (int i = 0; i < 4; i++) {
            U399RideModesDataModel modeModel = new U399RideModesDataModel();
            modeModel.setModeTypeId(i);
            // The ids are the current time in milliseconds plus the slot index, so the four ids
            // differ within one call. Calls made within the same few milliseconds can still repeat
            // ids.
            modeModel.setModeId(String.valueOf(new Date().getTime() + i));
            rideModeList.add(modeModel);
        }
        // When the tour has no rides, four zeroed mode entries are still returned.
        if (rideList != null && rideList.size() > 0) {
            for (int j = 0; j < rideList.size(); j++) {
                for (int k = 0; k < 4; k++) {
                    U399RideDataModel rideDataModel = rideList.get(j);
                    for (U399RideModesDataModel modeDataModel : rideDataModel.getModes()) {
                        if (modeDataModel.getModeTypeId() == k) {
                            // Durations and distances are summed per mode type across every ride
                            // of the tour. A ride's modes whose type id is outside 0..3 contribute
                            // nothing.
                            rideModeList.get(k).setTotalDuration(rideModeList.get(k).getTotalDuration() + modeDataModel.getTotalDuration());
                            rideModeList.get(k).setTotalDistanceCovered(rideModeList.get(k).getTotalDistanceCovered() + modeDataModel.getTotalDistanceCovered());
                        }
                    }
                }
            }
        }
        return rideModeList;
    }

    public static String getCurrentDate() {
        Date date = Calendar.getInstance().getTime();

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return dateFormat.format(date);
    }

    public static String getCurrentDateTimeForLogs() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy | HH:mm:ss:SSS");
        return dateFormat.format(date);
    }

    public static LatLng getCurrentLocation() {
        double latitude = 0.0, longitude = 0.0;
        try {
            // An absent location yields 0,0 rather than null, so callers cannot tell a missing fix
            // from a real point at 0,0.
            if (TVSApplication.getInstance().getCurrentLocation() == null) {
                return new LatLng(latitude, longitude);
            } else {

                Location location = TVSApplication.getInstance().getCurrentLocation();
                if (location != null) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                }

            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return new LatLng(latitude, longitude);
    }

    public static SpannableStringBuilder getDegreeValue(String data) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(data);
        // Shrinks only the last character, e.g. a trailing degree sign. An empty string gives a
        // negative span start, which setSpan rejects.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(0.65f), data.length() - 1, data.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // set size

        return spannableStringBuilder;
    }

    public static String getDensityName(Context context) {
        float density = context.getResources().getDisplayMetrics().densityDpi;
        switch ((int) density) {
            case DisplayMetrics.DENSITY_400:
            case DisplayMetrics.DENSITY_420:
            case DisplayMetrics.DENSITY_360:
            case DisplayMetrics.DENSITY_XXHIGH:
                return "xxhdpi";

            case DisplayMetrics.DENSITY_XXXHIGH:
            case DisplayMetrics.DENSITY_560:
                return "xxxhdpi";

            case DisplayMetrics.DENSITY_280:
            case DisplayMetrics.DENSITY_XHIGH:
                return "xhdpi";

        }
        // Densities with no exact case fall back by range: 360..559 dpi counts as xxhdpi. Anything
        // else, including values at or above 560 that are not an exact case and all low densities,
        // reports "hdpi".
        if (density < 560 && density >= 360) {
            return "xxhdpi";
        }
        return "hdpi";
    }

    public static DeviceDetails getDeviceDetails(Context context) {
        DeviceDetails deviceDetails = new DeviceDetails();
        deviceDetails.setBuildId(Build.ID);
        deviceDetails.setBuildTime(Build.TIME);
        deviceDetails.setManufacturer(Build.MANUFACTURER);
        deviceDetails.setBrand(Build.BRAND);
        deviceDetails.setModel(getDeviceModel());
        deviceDetails.setBoard(Build.BOARD);
        deviceDetails.setHardware(Build.HARDWARE);
        deviceDetails.setSerial(getDeviceSerial());
        deviceDetails.setScreenResolution(getScreenSizeString(context));
        deviceDetails.setScreenDensity(getDensityName(context));
        deviceDetails.setBootLoader(Build.BOOTLOADER);
        deviceDetails.setUser(Build.USER);
        deviceDetails.setHost(Build.HOST);
        deviceDetails.setVersionRelease(Build.VERSION.RELEASE);
        deviceDetails.setSdkInt(Build.VERSION.SDK_INT);
        deviceDetails.setFingerprint(Build.FINGERPRINT);
        deviceDetails.setAndroidId(getDeviceId(context));

        return deviceDetails;
    }

    public static String getDeviceId(Context context){
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceManufacturer(){
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel(){
        return Build.MODEL;
    }

    public static String getFastestLapNumber(RealmList<U399LapsDataModel> lapListData) {
        if (lapListData != null) {
            if (lapListData.size() == 0)
                return "-";
            ArrayList<Long> lapTimeList = new ArrayList<Long>();
            for (int i = 0; i < lapListData.size(); i++) {
                lapTimeList.add(lapListData.get(i).getLapTime());
            }
            // indexOf finds the first occurrence, so ties for the fastest lap report the earliest
            // lap. The result is 1-based, e.g. times [90, 80, 80] give "2".
            return String.valueOf(lapTimeList.indexOf(Collections.min(lapTimeList)) + 1);
        } else {
            return "-";
        }
    }

    // Unlike getFastestLapNumber there is no guard here. A null list throws NullPointerException
    // and an empty list makes Collections.min throw NoSuchElementException.
    public static long getFastestLapTime(RealmList<U399LapsDataModel> lapListData) {

        ArrayList<Long> lapTimeList = new ArrayList<Long>();
        for (int i = 0; i < lapListData.size(); i++) {
            lapTimeList.add(lapListData.get(i).getLapTime());
        }
        return Collections.min(lapTimeList);
    }

    public static String getFirstName(String name) {
        String firstName = "";
        if (name == null) {
            return firstName;
        }
        String[] values = name.split(" ");
        if (values.length > 0) {
            firstName = values[0];
        } else {
            return name;
        }

        return firstName;
    }

    public static String getFormattedDate(String time, String var, boolean isUtc) {
        // The input must carry milliseconds and is read as UTC. On a parse failure d stays null
        // and an empty string is returned.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date d = null;
        try {
            d = f.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm ");

        SimpleDateFormat formatter2 = new SimpleDateFormat(var);

        // Output is always rendered at the fixed +05:30 offset, whatever the device time zone.
        formatter2.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        if (d != null) {
            // Date.getHours() reads the hour in the device's default time zone, while the printed
            // time uses GMT+05:30. The AM/PM suffix therefore agrees with the printed hour only
            // when the device itself is on that offset.
            int hours = d.getHours();
            String am="";

            if(hours >= 12){
                am="PM";
            }else
                am="AM";

            return formatter.format(d) +am+formatter2.format(d);
        } else {
            return "";
        }
    }

    public static String getFormattedDateForDigiDoc(long milliseconds) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date d = new Date(milliseconds);

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm ");

        SimpleDateFormat formatter2 = new SimpleDateFormat("' |' EEEE dd MMM");

        formatter2.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        // The AM/PM marker comes from the device time zone, while the printed hours come from
        // GMT+05:30, so the two can disagree on devices set to other zones.
        int hours = d.getHours();
        String am="";

        if(hours >= 12){
            am="PM";
        }else
            am="AM";

        return formatter.format(d) +am+formatter2.format(d);
    }

    public static String getFormattedDateForDigiDocSync(long milliseconds) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date d = new Date(milliseconds);

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm ");

        SimpleDateFormat formatter2 = new SimpleDateFormat(" EEEE dd MMM");

        formatter2.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        // The AM/PM marker uses the device time zone, while the printed hours use GMT+05:30; the
        // two match only when the device is on that offset.
        int hours = d.getHours();
        String am="";

        if(hours >= 12){
            am="PM";
        }else
            am="AM";

        return " "+formatter.format(d) +am+formatter2.format(d);
    }

    public static String getFormattedDateForSyncDate(long milliseconds) {
        Date d = new Date(milliseconds);

        SimpleDateFormat formatter2 = new SimpleDateFormat("EEEE dd MMM yyyy");

        formatter2.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        return ""+formatter2.format(d);
    }

    public static String getFormattedDateForSyncTime(long milliseconds) {
        Date d = new Date(milliseconds);

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm ");

        formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        // The AM/PM marker uses the device time zone, while the printed hours use GMT+05:30; the
        // two match only when the device is on that offset.
        int hours = d.getHours();
        String am="";

        if(hours >= 12){
            am="PM";
        }else
            am="AM";

        return ""+formatter.format(d) +am;
    }

    public static String getFormattedDuration(int timeInSeconds, Context context) {
        String timer = "";
        // Despite its name this holds minutes within the current hour. E.g. 3725 s gives 1 hour
        // and 2 minutes; leftover seconds are discarded.
        long seconds = timeInSeconds % 3600 / 60;
        long hours = timeInSeconds % 86400 / 3600;
        long days = timeInSeconds / 86400;
        if (days > 0) {
            timer = days + " ";
            // Operator precedence: the ternary's false branch holds the whole hours/minutes
            // suffix, so for more than one day only "N Days" is returned with hours and minutes
            // dropped. E.g. 90061 s gives "1 Day 1 hr 1 m" but 180000 s gives just "2 Days".
            timer += days > 1 ? "Days" : "Day " + hours + " hr" + (seconds > 0 ? " " + seconds + " m" : "");
        } else if (hours > 0) {
            timer = hours + " hr" + (seconds > 0 ? " " + seconds + " m" : "");
        } else {
            timer = seconds + " m";
        }

        return timer;
    }

    public static int getHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();

        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static String getHexFormatString(byte[] bytes) {
        try {
            StringBuilder builder = new StringBuilder();
            for (byte b : bytes) {
                builder.append("  ").append(String.format("%02x ", b));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static String getIMEI(Context context) {
        try {
            String deviceId = null;
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                // From Q onward the hardware identifiers are not read and ANDROID_ID is returned
                // instead. Older releases try the IMEI for slots 0 and 1, then the device id for
                // slots 0 and 1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    deviceId = Settings.Secure.getString(context.getContentResolver(),
                            Settings.Secure.ANDROID_ID);
                }else {
                    // for 8.0
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        deviceId = telephonyManager.getImei();
                        if (deviceId == null) {
                            deviceId = telephonyManager.getImei(1);
                        }
                    }
                    if (deviceId == null) {
                        deviceId = telephonyManager.getDeviceId();
                    }
                    // for 6 & 7
                    if (deviceId == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        deviceId = telephonyManager.getDeviceId(1);
                    }
                }
            }
            return deviceId;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception is thrown. A missing TelephonyManager returns null from
        // the try block, not an empty string.
        return "";
    }

    public static SpannableStringBuilder getKilometerValue(String data) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(data);
        // Shrinks the last two characters to half size. Input must be at least two characters
        // long.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(0.5f), data.length() - 2, data.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // set size

        return spannableStringBuilder;
    }

    public static SpannableStringBuilder getKilometerValueOverview(String data) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(data);
        // Shrinks the last four characters to half size. Input must be at least four characters
        // long.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(0.5f), data.length() - 4, data.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // set size

        return spannableStringBuilder;
    }

    public static String getLapNumberText(int lapNumber) {
        return "Lap " + lapNumber;
    }

    public static long getLastLapTime(int lapNumber) {
        new StringBuilder().append(" getLastLapTime called and lap number is ").append(lapNumber);
        if (lapNumber == 0)
            return 0l;
        // Lap 0 means no lap has been recorded yet. Any other lap number must exist in the
        // database, or dereferencing the lookup result fails.
        return DBHelper.getInstance().getU399LapDataModelByLapNumber(lapNumber).getLapTime();
    }

    public static List<Class> getListOfBleSpecificServices() {
        List<Class> list = new ArrayList<Class>();
        list.add(N251HelperService.class);
        list.add(U408HelperService.class);
        list.add(U399HelperService.class);
        list.add(U324HelperService.class);
        list.add(U368HelperService.class);
        list.add(U449HelperService.class);
        list.add(N360HelperService.class);

        return list;
    }

    // Same as getListOfBleSpecificServices plus BluetoothSPP, which is the classic serial-profile
    // service.
    public static List<Class> getListOfBluetoothServices() {
        List<Class> list = new ArrayList<Class>();
        list.add(N251HelperService.class);
        list.add(U408HelperService.class);
        list.add(U399HelperService.class);
        list.add(U324HelperService.class);
        list.add(BluetoothSPP.class);
        list.add(U368HelperService.class);
        list.add(U449HelperService.class);
        list.add(N360HelperService.class);

        return list;
    }

    public static String getLogsPath() {
        return getStoragePath() + "/" + "logs" + File.separator;
    }

    public static String getMaskedStr(Context context, String aadhar) {
        if(aadhar!=null) {
            // The first six characters are replaced one for one with the R.string._x text and the
            // rest is kept. Input shorter than six characters throws
            // StringIndexOutOfBoundsException.
            String result = aadhar.substring(0, 6).replaceAll(".", context.getString(R.string._x)) + aadhar.substring(6);
            return result;
        }else return null;
    }

    public static String getMoreCommentText(List<CommentsData> comments) {
        String str = "";
        if (comments.size() > 1) {
            List<String> namesList = new ArrayList<>();
            // Index 0 is skipped, so the first comment is treated as already shown and the count
            // excludes it. Names are deduplicated in order of first appearance.
            for (int i = 1; i < comments.size(); i++) {
                if (!namesList.contains(comments.get(i).getUserName())) {
                    namesList.add(comments.get(i).getUserName());
                }
            }
            if (namesList.size() > 0) {
                switch (namesList.size()) {
                    case 1 :
                        str = (comments.size() - 1) + " more comment from " + namesList.get(0);
                        break;
                    case 2 :
                        str = (comments.size() - 1) + " more comments from " + namesList.get(0) + " and " + namesList.get(1);
                        break;
                    default:
                        str = (comments.size() - 1) + " more comments from " + namesList.get(0) + ", " + namesList.get(1) + " and more";
                        break;
                }
            }
        }
        System.out.println("text value : " + str);
        return str;
    }

    public static CharSequence getN360ETAFormatted(Date time) {
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        String formattedTime = sdf.format(time);
        formattedTime = formattedTime.replace("AM", "am");
        formattedTime = formattedTime.replace("PM", "pm");
        System.out.println("input time... " + time.toString() + " :: check..." + formattedTime);
        try {
            // Expects "time marker" separated by one space. If the format has no space, data[1]
            // throws and the plain lowercase text is returned instead.
            String[] data = formattedTime.split(" ");
            return getSpannableStringFor75percent(data[0], " " + data[1]);
        } catch (Exception e) {
            return formattedTime.toLowerCase();
        }
    }

    public static LatLng getNavigationGeoPoint(ELocation place) {
        try {
            // Entry coordinates are preferred only when both are strictly positive. Zero or
            // negative values, as in the southern or western hemispheres, fall back to the place's
            // own point.
            if (place.entryLatitude > 0 && place.entryLongitude > 0) {
                return new LatLng(place.entryLatitude, place.entryLongitude);
            }
            return new LatLng(place.latitude, place.longitude);
        } catch (Exception e) {
            return new LatLng(0.0, 0.0);
        }
    }

    public static String getNickName(String str, String userName) {
        if (str == null || str.length() == 0) {
            return userName;
        }
        return str;
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getOSVersionName() {
        // Indexes the declared fields of VERSION_CODES by SDK_INT. This relies on field order
        // matching API levels, which reflection does not guarantee.
        return Build.VERSION_CODES.class.getFields()[android.os.Build.VERSION.SDK_INT].getName();
    }

    public static BluetoothDevice getPairedBluetoothDevice(String deviceIdentifier) {
        // The literal string "null" is treated like a null value, for identifiers that were stored
        // via String.valueOf(null).
        if (deviceIdentifier == null || deviceIdentifier.equalsIgnoreCase("null"))
            return null;
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        return bluetoothAdapter.getRemoteDevice(deviceIdentifier);

    }

    public static U445bShareRideModel getParams(Context context, int type, N251BleRideDataModel ride) {
        U445bShareRideModel obj = new U445bShareRideModel();

        switch (type) {
            case 1:
                obj.setIcon(R.drawable.ic_u445b_distance);
                obj.setText(context.getString(R.string.distance));
                obj.setUnit(context.getString(R.string.km));
                obj.setValue(df2.format(ride.getTotalDistanceOverAll()));
                break;
            case 2:
                obj.setIcon(R.drawable.ic_u445b_best_0to60);
                obj.setText(context.getString(R.string.best_0_60));
                obj.setUnit(context.getString(R.string.sec));
                obj.setValue(String.valueOf(ride.getBest0to60StreetMode()));
                break;
            case 3:
                obj.setIcon(R.drawable.ic_u445b_topspeed);
                obj.setText(context.getString(R.string.top_rpm));
                obj.setUnit(context.getString(R.string.rpm));
                obj.setValue(String.valueOf(ride.getTopRPM()));
                break;
            case 4:
                obj.setIcon(R.drawable.ic_u445b_topspeed);
                obj.setText(context.getString(R.string.duration));
                // The duration converter is called twice: element 1 becomes the unit and element 0
                // the value.
                obj.setUnit(convertDurationForU445BRideDetails(ride.getTotalTime()).get(1));
                obj.setValue(convertDurationForU445BRideDetails(ride.getTotalTime()).get(0));
                break;
            case 5:
                obj.setIcon(R.drawable.ic_u445b_topspeed);
                obj.setText(context.getString(R.string.average_speed));
                obj.setUnit(context.getString(R.string.km_h));
                obj.setValue(String.valueOf(ride.getAverageSpeedOverAll()));
                break;
            // Type 0 and any unknown type both render top speed.
            case 0:
            default:
                obj.setIcon(R.drawable.ic_u445b_topspeed);
                obj.setText(context.getString(R.string.top_speed));
                obj.setUnit(context.getString(R.string.km_h));

                obj.setValue(String.valueOf(ride.getTopSpeedOverAll()));
                break;
        }

        return obj;
    }

    public static N360ShareRideModel getParamsN360(Context context, int type, N360BleRideDataModel ride) {
        N360ShareRideModel obj = new N360ShareRideModel();

        switch (type) {
            case 1:
                obj.setIcon(R.drawable.ic_u445b_distance);
                obj.setText(context.getString(R.string.distance));
                obj.setUnit(context.getString(R.string.km));
                obj.setValue(df2.format(ride.getTotalDistanceOverAll()));
                break;
            case 2:
                obj.setIcon(R.drawable.ic_u445b_best_0to60);
                obj.setText(context.getString(R.string.best_0_60));
                obj.setUnit(context.getString(R.string.sec));
                obj.setValue(String.valueOf(ride.getBest0to60StreetMode()));
                break;
            case 3:
                obj.setIcon(R.drawable.ic_u445b_topspeed);
                obj.setText(context.getString(R.string.top_rpm));
                obj.setUnit(context.getString(R.string.rpm));
                obj.setValue(String.valueOf(ride.getTopRPM()));
                break;
            case 4:
                obj.setIcon(R.drawable.ic_u445b_topspeed);
                obj.setText(context.getString(R.string.duration));
                obj.setUnit("");
                obj.setValue(String.valueOf(ride.getTotalDuration()));
                break;
            case 5:
                obj.setIcon(R.drawable.ic_u445b_topspeed);
                obj.setText(context.getString(R.string.average_speed));
                obj.setUnit(context.getString(R.string.km_h));
                obj.setValue(String.valueOf(ride.getAverageSpeedOverAll()));
                break;
            case 0:
            default:
                obj.setIcon(R.drawable.ic_u445b_topspeed);
                obj.setText(context.getString(R.string.top_speed));
                obj.setUnit(context.getString(R.string.km_h));

                obj.setValue(String.valueOf(ride.getTopSpeedOverAll()));
                break;
        }

        return obj;
    }
}
