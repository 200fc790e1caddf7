package com.fentalor.connect.utils;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.app.AlertDialog;
import com.appdynamics.eumagent.runtime.networkrequests.OkHttp3;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResult;
import com.pixplicity.sharp.Sharp;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.databinding.U368popUpRidenameEditBinding;
import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.viewmodels.U368RideListViewModel;

import io.realm.RealmList;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Utils {
    public static final DecimalFormat df = new DecimalFormat("#.#");
    public static final DecimalFormat df2 = new DecimalFormat("#.##");

    private static OkHttpClient httpClient;

    /**
     * Formats the total lap time of a U399 ride as mm:ss:ms, or "-" when the ride has no laps.
     */
    public static String convertMillisecondsToTimeForRide(final U399RideDataModel rideDataModel) {
        if (rideDataModel != null && rideDataModel.getLaps() != null && rideDataModel.getLaps().size() > 0) {
            long millis = Utils.getTotalLapTime(rideDataModel.getLaps());
            // Minutes are not wrapped at 60, so rides of an hour or more show minutes above 59.
            // For example, 125678 ms gives minutes 2, seconds 5, millis 678.
            long seconds = (millis / 1000) % 60;
            long minutes = (millis / 1000) / 60;
            long millis1 = millis % 1000;
            return Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ":" + Utils.formatTwoDigitPrefix(millis1);
        } else {
            return "-";
        }
    }

    /**
     * Formats the fastest lap time of a U399 ride as mm:ss:ms, or "-" when pos is 0.
     */
    public static String convertMillisecondsToTimeForRideWithLap(final U399RideDataModel rideDataModel, final int pos) {
        // Only pos decides the "-" case. A non-zero pos uses the fastest lap of all laps.
        if (pos == 0) {
            return "-";
        } else {
            long millis = Utils.getFastestLapTime(rideDataModel.getLaps());
            long seconds = (millis / 1000) % 60;
            long minutes = (millis / 1000) / 60;
            long millis1 = millis % 1000;
            return Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ":" + Utils.formatTwoDigitPrefix(millis1);
        }
    }

    /**
     * Get lap time on a notification popup
     */
    public static CharSequence convertMillisecondsToTimeForU399LapAlert(long millis, int minutes) {

        if (minutes == 0) {
            return "-";
        } else {
            // Only the minutes argument decides the "-" case. The displayed minutes come from
            // millis.
            long seconds = (millis / 1000) % 60;
            long millis_temp = (millis / 1000) / 60;
            long minuteStrWithoutPrefix = millis % 1000;
            return Utils.getSpannableStringForU399LapTime(Utils.formatTwoDigits(millis_temp) + ":" + Utils.formatTwoDigits(seconds) + ".",
                    Utils.formatTwoDigitPrefix(minuteStrWithoutPrefix), Color.WHITE);
        }
    }

    /**
     * Formats a total lap time as hours:mins:secs.millis in black.
     */
    public static CharSequence convertMillisecondsToTimeForU399TotalLapTime(long millis) {

        //hours:mins:secs.millis ( format)
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long seconds = (millis / 1000) % 60;
        long minutes = ((millis / 1000) / 60) % 60;
        long millis1 = millis % 1000;

        return TextUtils.concat(getSpannableStringForU399LapTime(Utils.formatTwoDigits(hours) + ":" + Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ".",
                Utils.formatTwoDigitPrefix(millis1), Color.BLACK));
    }

    /**
     * Formats a fastest lap time as mins:secs.millis in black.
     */
    public static CharSequence convertMillisecondsToTimeU399FastLap(long millis) {
        long seconds = (millis / 1000) % 60;
        long minutes = (millis / 1000) / 60;
        long minuteStrWithoutPrefix = millis % 1000;
        return TextUtils.concat(getSpannableStringForU399LapTime(Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ".",
                Utils.formatTwoDigitPrefix(minuteStrWithoutPrefix), Color.BLACK));
    }

    /**
     * Formats a fastest lap time as mins:secs.millis in white.
     */
    public static CharSequence convertMillisecondsToTimeU399FastLapOnAnlysis(long millis) {
        long seconds = (millis / 1000) % 60;
        long minutes = (millis / 1000) / 60;
        long minuteStrWithoutPrefix = millis % 1000;
        return TextUtils.concat(getSpannableStringForU399LapTime(Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ".",
                Utils.formatTwoDigitPrefix(minuteStrWithoutPrefix), Color.WHITE));
    }


    /**
     * Formats a lap list item time as mins:secs.millis in gray.
     */
    public static CharSequence convertMillisecondsToTimeU399LapListItem(long millis) {
        long seconds = (millis / 1000) % 60;
        long minutes = (millis / 1000) / 60;
        long minuteStrWithoutPrefix = millis % 1000;
        return TextUtils.concat(getSpannableStringForU399LapTime(Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ".",
                Utils.formatTwoDigitPrefix(minuteStrWithoutPrefix), Color.GRAY));
    }

    /**
     * Formats a lap time as mins:secs:millis.
     */
    public static CharSequence convertMillisecondsToU399LapTime(long millis) {
        long seconds = (millis / 1000) % 60;
        long minutes = (millis / 1000) / 60;
        long milliseconds = millis % 1000;
        return Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ":" + Utils.formatTwoDigitPrefix(milliseconds);
    }

    /**
     * @return the date formatted as dd|MM|yyyy
     */
    public static String convertMyRideDate(long dateMillis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd|MM|yyyy", Locale.getDefault());
        String formatterText = simpleDateFormat.format(new Date(dateMillis));
        return formatterText;
    }

    public static String convertMyRidetime(long dateMillis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        String formatterText = simpleDateFormat.format(new Date(dateMillis));
        return formatterText;
    }

    /**
     * Formats a ride date as "EEE, dd MMM, yyyy".
     */
    public static String convertRideDate(long dateMillis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM, yyyy", Locale.getDefault());
        return simpleDateFormat.format(new Date(dateMillis));
    }

    public static String convertRideDateToDay(long dateMillis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE", Locale.getDefault());
        return simpleDateFormat.format(new Date(dateMillis));
    }

    /**
     * Converts a dd/MM/yyyy date string to dd MMM yyyy.
     */
    public static String convertSimpleDate(String dateStr) {

        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        Date date = null;
        try {
            date = formatter.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat newFormat = new SimpleDateFormat("dd MMM yyyy");

        return newFormat.format(date);
    }

    /**
     * Convert string time format (mins:secs:millis) to millis.
     */
    public static long convertTimeToMilliseconds(String timer) {
        String[] split = timer.split(":", 5);
        String minutes = split[0];
        String seconds = split[1];
        String milliseconds = split[2];

        // For example, "01:05:250" gives 60000 + 5000 + 250 = 65250 ms. There must be at least
        // three ':'-separated numeric parts.
        return (Integer.parseInt(minutes) * 60 * 1000) + (Integer.parseInt(seconds) * 1000) + (Integer.parseInt(milliseconds));
    }

    /**
     * Convert nearby API response to a list of results.
     */
    public static ArrayList<NearbyAtlasResult> convertToWrapperObject(NearbyAtlasResponse nearbyAtlasResponse) {
        ArrayList<NearbyAtlasResult> wrapperArrayList = new ArrayList<NearbyAtlasResult>();

        if (nearbyAtlasResponse != null && nearbyAtlasResponse.getSuggestedLocations() != null) {
            // Items are copied in order. A failure on one item is printed and that item is
            // skipped.
            for (int i = 0; i < nearbyAtlasResponse.getSuggestedLocations().size(); i++) {
                try {
                    NearbyAtlasResult wrapperObj = nearbyAtlasResponse.getSuggestedLocations().get(i);
                    nearbyAtlasResponse.getExplaintion();
                    wrapperArrayList.add(wrapperObj);

                } catch (Exception E) {
                    E.printStackTrace();
                }
            }
        }
        return wrapperArrayList;
    }

    /**
     * Convert a distance in km to a metre or km display value.
     */
    public static String convertValue(double distance) {
        // The input is in km. For example, 0.5 becomes "500.0 m", and 1.25 becomes "1.2 km" or
        // "1.3 km" depending on the df rounding of one decimal.
        double distInMeter = distance * 1000;

        if (distInMeter < 1000) {
            return distInMeter + " m";
        } else {
            return df.format(distance) + " km";
        }
    }

    private static void onRideNameConfirmed(U368popUpRidenameEditBinding dialogBinding, Context context, U368RideListViewModel viewModel, U368FavouriteRideDataModel userDefualt, Dialog m_Dialog, View view) {
        // Blank or whitespace-only input shows the error and leaves the dialog open.
        if (dialogBinding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
            dialogBinding.editRideNameError.clearFocus();
            dialogBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text_u368));
            dialogBinding.editRideNameError.setVisibility(View.VISIBLE);
        } else {
            dialogBinding.editRideNameError.setVisibility(View.INVISIBLE);
            if (viewModel != null) {
                // The untrimmed text is saved.
                viewModel.editFavouriteName(context, userDefualt, dialogBinding.rideNameEtxt.getText().toString());

            }
            hideSoftkeyboard(context);
            m_Dialog.dismiss();
        }
    }

    /**
     * Children are removed first because File.delete does not remove a non-empty directory. The
     * listing is read again afterwards, and the directory is deleted only if it is now empty.
     * Exceptions are printed, not rethrown.
     */
    public static void deleteDirectory(File file) throws IOException {
        try {
            if (file.isDirectory()) {
                if (file.list() != null) {
                    if (file.list().length == 0) {
                        file.delete();
                    } else {
                        String[] files = file.list();
                        if (files != null) {
                            for (String temp : files) {
                                if (temp != null) {
                                    File fileDelete = new File(file, temp);
                                    deleteDirectory(fileDelete);
                                }
                            }
                        }

                        if (file.list() != null) {
                            if (file.list().length == 0) {
                                file.delete();
                            }
                        }
                    }

                }


            } else {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Remove the app's hidden folder from external storage after a short delay.
     */
    public static void deleteExternalData() {
        // Runs on the main looper after a 500 ms delay, so the deletion itself happens on the UI
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // code to execute after 0.5 seconds
                File file = new File(Environment.getExternalStorageDirectory() + "/.TVS/");
                if (file.exists()) {
                    try {
                        Utils.deleteDirectory(file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }, 500);

    }

    /**
     * Remove the downloaded profile images.
     */
    public static void deleteImage() {
        File file = new File(Utils.getAssetsPath() + "my_profile.jpg");
        if (file.exists()) {
            file.delete(); //delete image file
        }

        file = new File(Utils.getAssetsPath() + "pro_pic.jpg");
        if (file.exists()) {
            file.delete(); //delete image file
        }

    }

    /**
     * Delete the U368 tour data folder.
     */
    public static void deleteU368Folder() {
        File file = new File(FileStorageConstants.getFilepathForU368Tourdata(""));
        if (file.exists()) {
            try {
                deleteDirectory(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Delete the U399 tour data folder.
     */
    public static void deleteU399Folder() {
        File file = new File(FileStorageConstants.getFilepathForU399Tourdata(""));
        if (file.exists()) {
            try {
                deleteDirectory(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows an information dialog to Android Oreo (API 26/27) users.
     */
    public static void displayOreoVersionAlert(Context context) {
        // SDK 26 and 27 only.
        if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
            new AlertDialog.Builder(context)
                    .setTitle("Ride Companion")
                    .setMessage(context.getString(R.string.msg_android_oreo_users))
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        ignoreDialogClick(dialog, which);
                    })
                    .setIcon(android.R.drawable.ic_dialog_info)
                    .show();

            // The flag is set right after show, regardless of how the dialog is later closed.
            TVSApplication.isOreoInfoAlertDisplayed = true;
        }
    }

    /**
     * Calculate distance between two geo- locations.
     */
    public static double distance(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude) {
        // Converts degrees to radians by dividing by 57.29578, the number of degrees in one
        // radian.
        double degreesPerRadian = 57.29578F;
        double fromLat = fromLatitude / degreesPerRadian;
        double fromLng = fromLongitude / degreesPerRadian;
        double toLat = toLatitude / degreesPerRadian;
        double toLng = toLongitude / degreesPerRadian;
        // spherical law of cosines; returns the distance in meter
        return Math.acos(Math.cos(fromLat) * Math.cos(fromLng) * Math.cos(toLat) * Math.cos(toLng)
                + Math.cos(fromLat) * Math.sin(fromLng) * Math.cos(toLat) * Math.sin(toLng)
                + Math.sin(fromLat) * Math.sin(toLat)) * 6.366E06;
    }

    /**
     * Convert density independent pixels to pixels.
     */
    public static int dpToPx(Resources resources, int dpValue) {
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Rounded to the nearest pixel. For example, 10 dp at density 2.625 gives 26.25, which
        // becomes 26.
        return Math.round(dpValue * displayMetrics.density);
    }

    private static void collectDirectoryFiles(File directory, List<String> files) {
        if (directory.isDirectory()) {
            for (String name : directory.list()) {
                collectFilePaths(new File(directory, name), files);
            }
        }
    }

    private static void addFilePath(File file, List<String> files) {
        if (file.isFile()) {
            files.add(stripPrefix(file.toString()));
        }
    }


    public static void fetchSvg(Context context, String url, final ImageView target) {
        // The client is created lazily on first use and then reused. Its disk cache lives in the
        // app cache directory.
        if(httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .cache(new Cache(context.getCacheDir(), 5191680))
                    .build();
        }

        Request.Builder builder = new Request.Builder()
                .url(url);
        // The builder is passed to the monitoring agent before build, so the request is
        // instrumented.
        OkHttp3.Request.Builder.build.Enter(builder);
        Request request = builder.build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream stream = response.body().byteStream();
                Sharp.loadInputStream(stream).into(target);
                stream.close();
            }
        });
    }

    /**
     * Kill activity and override the animation
     */
    public static void finishActivity(Activity currentActivity) {
        currentActivity.finish();
        currentActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * Input distance in metres, returns a display string in m or km.
     */
    public static String formatDist(float dist) {
        // The input is in metres. For example, 850.7 gives "850m", which is truncated rather than
        // rounded, and 1500 goes through formatFloat(1.5, 1).
        if (dist < 1000) {
            return (int) dist + "m";
        } else if (dist < 10000) {
            return formatFloat(dist / 1000, 1) + "km";
        } else {
            return formatFloat(dist / 1000, 1) + "km";
        }
    }

    /**
     * Extract the latitude: the value after the last space, up to the closing parenthesis.
     */
    public static double formatLatitude(String latLng) {
        // The expected shape is "(lng lat)" with longitude first. For example, "(77.5 12.9)" gives
        // latitude 12.9. Unmatched input gives 0.
        if (isLatLngFormat(latLng)) {
            return Double.parseDouble(latLng.substring(latLng.lastIndexOf(" ") + 1, latLng.indexOf(")")));
        }
        return 0d;
    }

    /**
     * Extract the longitude: the value after the opening parenthesis, up to the last space.
     */
    public static double formatLongitude(String latLng) {
        // For "(77.5 12.9)" this gives 77.5, the text between "(" and the last space.
        if (isLatLngFormat(latLng)) {
            return Double.parseDouble(latLng.substring(latLng.indexOf("(") + 1, latLng.lastIndexOf(" ")));
        }
        return 0d;
    }

    /**
     * Check if the string contains "(", " " and ")".
     */
    private static boolean isLatLngFormat(String latLng) {

        return latLng != null && latLng.contains("(") && latLng.contains(" ") && latLng.contains(")");

    }

    public static int getActionBarHeight(Context context) {
        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int actionBarHeight = (int) styledAttributes.getDimension(0, 0);
        return actionBarHeight;
    }

    /**
     * Get activity of static context.
     */
    public static Activity getActivity(Context context) {
        // Walks down the ContextWrapper chain until an Activity is found. It returns null for the
        // application context or any chain without an Activity.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * This method will return a list of all files under the given directory.
     *
     * @return fileList - The list of directory's files.
     */
    public static ArrayList<File> getAllFilesInDir(File rootDir) {

        // A null root gives null rather than an empty list.
        if (rootDir == null) {
            return null;
        }

        ArrayList<File> fileList = new ArrayList<File>();
        // An explicit stack is used instead of recursion, so deep trees do not grow the call
        // stack. Directories are traversed but never added to the result.
        Stack<File> stack = new Stack<File>();

        stack.clear();
        stack.push(rootDir);

        while (!stack.isEmpty()) {
            File resultDir = stack.pop();
            for (File file : resultDir.listFiles()) {
                if (file.isDirectory()) {
                    // Adding directories into stack to find more file in deep directories
                    stack.push(file);
                } else {
                    fileList.add(file);
                }
            }
        }
        return fileList;
    }

    /**
     * Calculate the highest or lowest altitude over the rides of a tour.
     *
     * @return altitude, or 0 when the tour has no rides.
     */
    public static double getAltitude(String tourID, boolean highest) {
        ArrayList<U399RideDataModel> rideDataModels = DBHelper.getInstance().getU399RidesListForTourId(tourID);
        double altitude = 0;
        // With no rides the result stays 0. Otherwise it is the max of the per-ride highest values
        // or the min of the per-ride lowest values.
        if (rideDataModels != null && rideDataModels.size() > 0) {
            ArrayList<Double> highestAltitude = new ArrayList<>();
            for (int index = 0; index < rideDataModels.size(); index++) {
                if (highest) {
                    highestAltitude.add(rideDataModels.get(index).getHighestAltitude());
                } else {
                    highestAltitude.add(rideDataModels.get(index).getLowestAltitude());
                }

            }
            altitude = highest ? Collections.max(highestAltitude) : Collections.min(highestAltitude);
        }
        return altitude;
    }

    public static Context getAppContext() {
        return TVSApplication.getInstance();
    }

    public static Context getAppCurrentActivityOrContext() {
        // Falls back to the application context when no current activity is recorded.
        return TVSApplication.getInstance().getCurrentActivity() != null ? TVSApplication.getInstance().getCurrentActivity() : TVSApplication.getInstance();
    }


    public static String getAssetsDownloadByVehicleTypeId(Context context) {
        String vehicleType = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_vehicle_type_id), null);
        // The folder name comes from the stored connected vehicle type, read with a null default.
        return new File(getAssetsPath() + "19" + File.separator + getFolderNameForType(context, vehicleType)).getAbsolutePath();
    }

    public static String getAssetsPath() {
        return getStoragePath() + "/assets" + File.separator;
    }

    /**
     * @return Available space in MB
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        StatFs stat = new StatFs(Utils.getStoragePath().getPath());
        // Both factors are cast to long before multiplying, so the byte count does not overflow
        // int on large volumes. Integer division then drops any partial MB.
        long availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();

        return availableSpace / SIZE_MB;
    }


    public static int getBatteryPercentage(Context context) {

        // Devices below Lollipop always report 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

            return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);

        } else {

            return 0;
        }
    }

    public static String getBestValueForZeroSixtyHundred(double value) {
        // Zero or negative values show "-". Positive values show up to two decimals.
        if (value > 0) {
            return "" + df2.format(value);
        } else {
            return "-";
        }
    }

    /**
     * Fetch current theme path.
     */
    public static String getBikeAssetsPath(Context context) {
        // Series checks come before the vehicle type checks, so an NTORQ or JUPITER theme path
        // wins over a matching type id. NTORQ themes 0 and 1, and JUPITER theme 0 or below, fall
        // through to the later branches.
        if (KEYS.SERIES != null && KEYS.SERIES.equalsIgnoreCase("NTORQ") && KEYS.CURRENT_THEME != 0 && KEYS.CURRENT_THEME != 1) {
            return getAssetsPath() + "19" + File.separator + KEYS.SERIES + "-" + KEYS.CURRENT_THEME + "-" + getDensityName(context) + File.separator;
        } else if (KEYS.SERIES != null && KEYS.SERIES.equalsIgnoreCase("JUPITER") && KEYS.CURRENT_THEME > 0) {
            return getAssetsPath() + "19" + File.separator + KEYS.SERIES + "-" + KEYS.CURRENT_THEME + "-" + getDensityName(context) + File.separator;
        } else if (KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("31")) {
            return getAssetsPath() + "19" + File.separator + "U449" + "-" + getDensityName(context) + File.separator;
        } else if (KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("32")) {
            return getAssetsPath() + "19" + File.separator + "U469" + "-" + getDensityName(context) + File.separator;
        } else if (KEYS.VEHICLETYPEID != null && KEYS.VEHICLETYPEID.equalsIgnoreCase("102")) {
            return getAssetsPath() + "19" + File.separator + "U569" + "-" + getDensityName(context) + File.separator;
        } else {

            // Fallback path uses the series name with no theme number.
            return getAssetsPath() + "19" + File.separator + KEYS.SERIES + "-" + getDensityName(context) + File.separator;
        }
    }

    public static String getBinaryStringFromByte(byte b) {
        // Masking with 0xFF turns a negative byte into 128..255 before conversion. The binary
        // digits are parsed as a decimal integer only so that %08d can left-pad them with zeros.
        // For example, byte 5 gives "101" and then "00000101"; byte -1 gives "11111111".
        return String.format("%08d", Integer.parseInt(Integer.toBinaryString(b & 0xFF)));
    }

    public static double getCO2Saved(double distance) {
        DecimalFormat decimalFormat = new DecimalFormat("###.###");
        // Multiplies the distance by 0.044, then rounds to at most three decimals by formatting
        // and parsing again. For example, 100 gives 4.4 and 12.3456 gives 0.543.
        distance = distance * 0.044;
        return Utils.parseDouble(decimalFormat.format(distance));
    }

    public static String getCallingMethod(StackTraceElement[] stackTraceElement) {
        StringBuilder builder = new StringBuilder();
        if (stackTraceElement != null && stackTraceElement.length > 0) {
            // Starts at index 1, which skips the first stack element.
            for (int i = 1; i < stackTraceElement.length; i++) {
                builder.append(stackTraceElement[i].getClassName() + "." + stackTraceElement[i].getMethodName());
                builder.append("\n" + "<==");
            }
        }
        return builder.toString();
    }

    /**
     * Calculate the gears' data summed over all rides of the tour.
     *
     * @return accumulatedGearData.
     */
    public static RealmList<U399GearDataModel> getCumulativeGearDataForEndTour(String tourId) {
        RealmList<U399GearDataModel> accumulatedGearData = new RealmList<U399GearDataModel>();
        ArrayList<U399RideDataModel> rides = DBHelper.getInstance().getU399RidesListForTourId(tourId);
        U399GearDataModel gearDataModel;
        // Seven slots are always created, with gear numbers 0..6. Their ids are the current time
        // plus the index, so they are distinct within one call.
        for (int index = 0; index < 7; index++) {
            gearDataModel = new U399GearDataModel();
            gearDataModel.setGearNumber(index);
            gearDataModel.setGearId(String.valueOf(new Date().getTime() + index));
            accumulatedGearData.add(gearDataModel);
        }
        // Every field is added across rides, including the average fields. Ride gear i is added
        // into slot i.
        if (rides != null && rides.size() > 0) {
            for (int rideIndex = 0; rideIndex < rides.size(); rideIndex++) {
                for (int gearIndex = 0; gearIndex < rides.get(rideIndex).getGears().size(); gearIndex++) {
                    accumulatedGearData.get(gearIndex).setTotalDuration(accumulatedGearData.get(gearIndex).getTotalDuration() + rides.get(rideIndex).getGears().get(gearIndex).getTotalDuration());
                    accumulatedGearData.get(gearIndex).setTotalDistanceCovered(accumulatedGearData.get(gearIndex).getTotalDistanceCovered() + rides.get(rideIndex).getGears().get(gearIndex).getTotalDistanceCovered());
                    accumulatedGearData.get(gearIndex).setAverageSpeed(accumulatedGearData.get(gearIndex).getAverageSpeed() + rides.get(rideIndex).getGears().get(gearIndex).getAverageSpeed());
                    accumulatedGearData.get(gearIndex).setAverageDownShiftSpeed(accumulatedGearData.get(gearIndex).getAverageDownShiftSpeed() + rides.get(rideIndex).getGears().get(gearIndex).getAverageDownShiftSpeed());
                    accumulatedGearData.get(gearIndex).setAverageUpshiftSpeed(accumulatedGearData.get(gearIndex).getAverageUpshiftSpeed() + rides.get(rideIndex).getGears().get(gearIndex).getAverageUpshiftSpeed());
                    accumulatedGearData.get(gearIndex).setAverageRPM(accumulatedGearData.get(gearIndex).getAverageRPM() + rides.get(rideIndex).getGears().get(gearIndex).getAverageRPM());
                    accumulatedGearData.get(gearIndex).setAverageDownShiftRPM(accumulatedGearData.get(gearIndex).getAverageDownShiftRPM() + rides.get(rideIndex).getGears().get(gearIndex).getAverageDownShiftRPM());
                    accumulatedGearData.get(gearIndex).setAverageUpShiftRPM(accumulatedGearData.get(gearIndex).getAverageUpShiftRPM() + rides.get(rideIndex).getGears().get(gearIndex).getAverageUpShiftRPM());
                }
            }
        }
        return accumulatedGearData;
    }

}
