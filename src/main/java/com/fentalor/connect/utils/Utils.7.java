package com.fentalor.connect.utils;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.PictureDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSppService;
import com.fentalor.connect.crashAlert.CrashAlertPopup;
import com.fentalor.connect.models.u399.U399RideDataModel;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.svg.SvgSoftwareLayerSetter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class Utils {

    private static int animDuration;
    public static final DecimalFormat df2 = new DecimalFormat("#.##");


    /**
     * Returns false and shows a dialog that cannot be cancelled when the device is rooted. The
     * only way out is the OK button.
     */
    public static boolean isDeviceNotRooted(final Activity activity) {
        if (RootDetectionUtil.isDeviceRooted()) {
            AlertDialog alertDialog = new AlertDialog.Builder(activity)
                    .setTitle("Error!")
                    .setMessage(activity.getString(R.string.alert_rooted_device))
                    .setNeutralButton(activity.getString(R.string.ok), (dialog, which) -> {
                        finishActivity2(activity, dialog, which);
                    })
                    .setCancelable(false)
                    .create();
            alertDialog.setOnShowListener(dialog -> tintNegativeButton(alertDialog, activity, dialog));
            // A freshly created dialog is not yet showing, so show() always runs here.
            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }
            return false;
        }
        return true;
    }

    /**
     * A missing country allows the keyword. Only the exact, case-sensitive names "Argentina" and
     * "Mexico" disallow it.
     */
    public static boolean isApacheKeywordAllow() {
        String country = PreferenceUtils.getInstance(getAppContext()).getValue(getAppContext().getString(R.string.country_name), null);
        if (country != null) {
            if (country.equals("Argentina") || country.equals("Mexico")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Below API 23 the check does not exist, so the method reports false, meaning not disabled.
     */
    public static boolean isBatteryOptimizationDisabled(Context context) {
        if (Build.VERSION.SDK_INT >= 23) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            boolean isIgnoringOptimizations = pm.isIgnoringBatteryOptimizations(context.getPackageName());
            // BOS: battery optimization status
            TVSLogHelper.logInfo(Utils.class, "BOS => " + isIgnoringOptimizations);
            return isIgnoringOptimizations;
        }
        TVSLogHelper.logInfo(Utils.class, "BOS => not available");
        return false;
    }

    /**
     * Themed NTORQ assets need both the themed folder and areThemeAssetsAvailable to pass. Other
     * bikes only need the plain folder for the current density. The bike name is matched without
     * regard to case for the theme check, but it is used exactly as given in the path.
     */
    public static boolean isGivenBikeAssetsExist(Context context, String bikeName, int themeId) {
        if (bikeName.equalsIgnoreCase("NTORQ") && (N251ThemeUtils.isMarvelTheme(themeId)
                || N251ThemeUtils.isRacing2Theme(themeId) || N251ThemeUtils.isU445BTheme(themeId))) {
            // themed NTORQ assets live in a folder that also carries the theme id
            if (new File(getAssetsPath() + "19" + File.separator + bikeName + "-" + themeId + "-"
                    + getDensityName(context) + File.separator).exists()) {
                return areThemeAssetsAvailable(context, bikeName, themeId);
            }
            return false;
        }
        return new File(getAssetsPath() + "19" + File.separator + bikeName + "-" + getDensityName(context)
                + File.separator).exists();
    }

    /**
     * Looks only for a pending job with id 2, so it depends on that id matching the one used when
     * the job is scheduled.
     */
    @RequiresApi(api = 21)
    public static boolean isJobServiceOn(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        for (JobInfo jobInfo : scheduler.getAllPendingJobs()) {
            if (jobInfo.getId() == 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing model counts as start time 0, so a ride with any positive start time beats a null
     * tour. When both are null, or both times are equal, the result is false.
     */
    public static boolean isLastRide(U399RideDataModel rideData, U399TourDataModel tourData) {
        long rideStart = rideData != null ? rideData.getTravelStartDateTime() : 0L;
        long tourStart = tourData != null ? tourData.getTourStartDateTime() : 0L;
        return rideStart > tourStart;
    }

    /**
     * Treats a value as available unless it formats to "-".
     */
    public static boolean isValueAvailable(double value) {
        return !getBestValueForZeroSixtyHundred(value).equalsIgnoreCase("-");
    }

    public static boolean isScreenOn() {
        PowerManager pm = (PowerManager) getAppContext().getSystemService(Context.POWER_SERVICE);
        boolean isScreenOn;
        // isInteractive replaces isScreenOn from API 20 onward.
        if (Build.VERSION.SDK_INT >= 20) {
            isScreenOn = pm.isInteractive();
        } else {
            isScreenOn = pm.isScreenOn();
        }
        return isScreenOn;
    }

    public static void openVideoLink(Context context, String URL) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(URL), "video/*");
        context.startActivity(intent);
    }

    /**
     * Removes only leading whitespace. An all-whitespace string gives "". A null string throws.
     */
    public static String ltrim(String s) {
        int i = 0;
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        return s.substring(i);
    }

    /**
     * Accepts anything Double.parseDouble accepts, including "NaN", "Infinity" and values with
     * surrounding whitespace. Null gives false.
     */
    public static boolean isNumeric(String str) {
        if (str == null)
            return false;
        try {
            Double.parseDouble(str);
        } catch (NumberFormatException nfe) {
            return false;
        }
        return true;
    }

    /**
     * Empty or null card types count as not non-IOT and return false. Any type code not listed
     * below returns true.
     */
    public static boolean isNonIOT_defaultCard(String cardType) {
        if (TextUtils.isEmpty(cardType)) {
            return false;
        }
        switch (cardType) {

            // iOT
            case "3":
            case "22":
            case "23":
            case "25":
            case "27":
            case "29":
            case "31":
            case "32":
            case "9":
            case "8":
                return false;
        }

        return true;
    }

    /**
     * Drops every character outside ASCII letters and digits, including spaces and accented
     * letters.
     */
    public static String removeCharacter(String str) {
        return str.replaceAll("[^a-zA-Z0-9]", "");
    }

    /**
     * Keeps the first occurrence of each item, in original order, using equals. Cost is quadratic
     * in the list size. An item that is null makes equals throw.
     */
    public static <T> List<T> removeDuplicates(List<T> list) {
        List<T> uniqueList = new ArrayList<>();
        for (T item : list) {
            if (!uniqueList.contains(item)) {
                for (T other : list) {
                    if (item.equals(other)) {
                        uniqueList.add(item);
                        break;
                    }
                }
            }
        }
        // The built string is discarded, so this line has no effect on the result.
        new StringBuilder().append("").append(uniqueList.size());
        return uniqueList;
    }

    public static void saveDefaultSettings(Context context) {
        SettingsListData settings = new SettingsListData();
        settings.setAutoReplySMSText(context.getString(R.string.i_am_driving));
        settings.setAutoReplySMS(Boolean.FALSE);
        settings.setOverSpeedAlert(Boolean.FALSE);
        settings.setDoNotDisturb(Boolean.FALSE);
        settings.setOverSpeedLimit(80);
        settings.setUserVehicleId(0);
        settings.setVehicleTypeId(0);
        settings.setIllumination(0);
        settings.setBikeNickName("");
        settings.setRegistrationNumber("");
        // The table is cleared first so that exactly one settings row exists afterwards.
        DBHelper.getInstance().clearTable(SettingsListData.class);
        DBHelper.getInstance().saveRealmModel(settings);
    }

    /**
     * Appends one timestamped line per call to the file on external storage. Closing the buffered
     * writer also closes the FileWriter beneath it. Failures are printed and swallowed, never
     * thrown.
     */
    public static void saveU368Log(String log) {
        FileWriter fw = null;
        BufferedWriter bw = null;
        try {
            String filename = Environment.getExternalStorageDirectory() + File.separator + "tvs-u368-log.txt";
            fw = new FileWriter(filename, true);
            bw = new BufferedWriter(fw);
            log = Calendar.getInstance().getTime().toString() + ":::>\t\t" + log;
            bw.write(log);
            bw.newLine();
            bw.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            }
        }
        return;
    }

    public static void saveSppLog(String log) {
        TVSLogHelper.logInfo(BluetoothSppService.class, log);
        return;
    }

    public static void saveMusicLog(String log) {
        TVSLogHelper.logInfo(Utils.class, "saveMusicLog  "+log);

    }

    /**
     * Shows the crash alert popup and returns true when it was shown. When there is no user id or
     * no stored date, the popup is shown at once and the date is stored. Otherwise it is shown
     * only if a vehicle exists, the emergency contact count is not exactly 3, and at least 7 days
     * have passed since the stored date. Any failure, including a date that does not parse,
     * returns false without showing anything.
     */
    public static boolean repeatPopup(BaseActivity activity) {
        boolean isOpen = false;
        try {
            String userId = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_userId), "");
            String dateTime = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_crashAlert_date), null);
            if (userId != null && !userId.equalsIgnoreCase("") && dateTime != null && !dateTime.equalsIgnoreCase("")) {
                int vehicleCount = DBHelper.getInstance().getAllVehicles().size();
                int popupCount = DBHelper.getInstance().getAllEmergencyContacts(userId).size();
                if (vehicleCount > 0) {
                    if (popupCount != 3) {
                        // The pattern has to match the format in which the date is stored under
                        // pref_crashAlert_date, or parse throws and the popup is never shown.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(sdf.parse(dateTime));
                        calendar.add(Calendar.DATE, 7);
                        if (calendar.getTimeInMillis() > System.currentTimeMillis()) {
                            isOpen = false;
                        } else {
                            // The date is refreshed before showing, so the next 7-day window
                            // starts from now.
                            PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_crashAlert_date), getCurrentDate());
                            new CrashAlertPopup(activity).show();
                            isOpen = true;
                        }
                    }
                }
            } else {
                PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_crashAlert_date), getCurrentDate());
                new CrashAlertPopup(activity).show();
                isOpen = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isOpen;
    }

    /**
     * Reverses by UTF-16 unit, so a surrogate pair ends up split in reverse order.
     */
    public static String reverseString(String str) {
        String result = "";
        for (int i = str.length() - 1; i >= 0; --i) {
            result += str.charAt(i);
        }
        return result;
    }

    public static void loadImageWithGlide(String url, ImageView target) {
        Glide.with(target.getContext())
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(target)
                .clearOnDetach();
    }

    public static void loadImageWithGlideNormal(String url, ImageView target) {
        Glide.with(target.getContext())
                .load(url)
                .into(target)
                .clearOnDetach();
    }

    public static void loadWipImageWithGlideNormal(String url, ImageView target) {
        Glide.with(target.getContext())
                .load(url)
                .apply(new RequestOptions())
                .into(target);
    }

    /**
     * Caches both source and transformed images, and limits decoding to 1200x1200 to cap memory
     * for zoomable images.
     */
    public static void loadWipZoomImageWithGlide(String url, ImageView target) {
        Glide.with(target.getContext())
                .load(url)
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .apply(new RequestOptions().override(1200, 1200))
                .into(target);
    }

    /**
     * Loads into PictureDrawable through a listener that sets the software layer the view needs to
     * draw the picture.
     */
    public static void loadSVGImage(String imageUrl, ImageView imageView) {
        Glide.with(imageView.getContext())
                .as(PictureDrawable.class)
                .transition(DrawableTransitionOptions.withCrossFade())
                .listener(new SvgSoftwareLayerSetter())
                .load(imageUrl)
                .into(imageView);
    }

    /**
     * On API 19-20 a translucent status bar is used. From API 21 that flag is cleared and the bar
     * is colored transparent, with the layout flags letting content draw under it.
     */
    public static void maketransparentStatusBar(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT
                && android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

            setWindowFlag(activity, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    true);

        }
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            activity.getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE

                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(activity, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    false);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public static void onGalleryClick(Activity activity, int CHOOSE_GALLERY) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activity.startActivityForResult(Intent.createChooser(intent, "Select File"), CHOOSE_GALLERY);
    }

    /**
     * The frame at 1 microsecond uses the closest option, so it is taken exactly at the start
     * rather than at a key frame. Any failure is rethrown as a Throwable, and the retriever is
     * always released.
     */
    public static Bitmap retriveThumbnailFrameFromVideo(String videoPath) throws Throwable {
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            if (Build.VERSION.SDK_INT >= 14)
                mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
            else mediaMetadataRetriever.setDataSource(videoPath);
            bitmap = mediaMetadataRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Throwable("Exception in retriveVideoFrameFromVideo(String videoPath)" + e.getMessage());
        } finally {
            if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.release();
            }
        }
        return bitmap;
    }

    /**
     * Needs a non-empty place and nonzero coordinates. A destination lying exactly on the equator
     * or the prime meridian counts as not added.
     */
    public static boolean isDestinationAdded() {
        Context context = TVSApplication.getInstance().getBaseContext();
        String place = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_searched_place), "");
        double destLat = PreferenceUtils.getInstance(context).getDoubleValue(context.getString(R.string.pref_tour_destination_lat), 0.0f);
        double destLongs = PreferenceUtils.getInstance(context).getDoubleValue(context.getString(R.string.pref_tour_destination_long), 0.0f);
        if (destLat == 0.0 || destLongs == 0.0) return false;
        if (TextUtils.isEmpty(place)) return false;
        return true;
    }

    private static void animateFabToOrigin(FloatingActionButton toFABMenu) {
        toFABMenu.animate().translationY(0).setDuration(animDuration);
        hideViewDelayed(toFABMenu, animDuration);
    }

    /**
     * Unparseable or null input yields 0, which cannot be told apart from a real "0".
     */
    public static int parseInt(String value) {
        int Int ;
        try {
            Int = Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
            Int = 0;
        }
        return Int;
    }

    public static float parseFloat(String value) {
        float floatValue ;
        try {
            floatValue = Float.parseFloat(value);
        } catch (Exception e) {
            e.printStackTrace();
            floatValue = 0;
        }
        return floatValue;
    }

    public static double parseDouble(String value) {
        double doubleValue ;
        try {
            doubleValue = Double.parseDouble(value);
        } catch (Exception e) {
            e.printStackTrace();
            doubleValue = 0;
        }
        return doubleValue;
    }

    /**
     * Any failure to start the activity, such as no handler being present, is swallowed.
     */
    public static void redirect2Store(Context context) {
        try {
            final Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, marketUri);
            context.startActivity(myAppLinkToMarket);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the listed type codes can report statistics. Any other code returns false.
     */
    public static boolean isStatiscticsExist(Context context, String bikeType) {
        switch (bikeType) {
            // iOT
            case "9":
                // Type codes 9 and 8 share the same N251 cumulative data check.
                if (DBHelper.getInstance().getN251BleCumulativedataResponse(KEYS.USERVEHICLEID) == null) {
                    return false;
                } else {
                    return true;
                }
            case "8":
                if (DBHelper.getInstance().getN251BleCumulativedataResponse(KEYS.USERVEHICLEID) == null) {
                    return false;
                } else {
                    return true;
                }
            case "109":
                if (DBHelper.getInstance().getN109CumulativedataResponse(KEYS.USERVEHICLEID) == null) {
                    return false;
                } else {
                    return true;
                }

            case "3":
            case "10":
            case "27":
            case "28":
                return DBHelper.getInstance().getCumulativedataResponse(KEYS.USERVEHICLEID) != null;
            case "347":
                return DBHelper.getInstance().getU347CumulativedataResponse(KEYS.USERVEHICLEID) != null;
        }
        return false;
    }

    /**
     * Codes 3, 10, 27 and 28 choose the ride list or the tour list based on the NON_IOT
     * preference. Unknown codes return false.
     */
    public static boolean isRideListExist(Context context, String bikeType) {
        boolean isNonIotBike = PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_bike_type_NON_IOT), false);
        switch (bikeType) {
            // iOT
            case "9":
                return DBHelper.getInstance().getN251BleRideList().size() > 0;
            case "8":
                return DBHelper.getInstance().getN251BleRideList().size() > 0;
            case "347":
                return DBHelper.getInstance().getU347RideList().size() > 0;
            case "109":
                return DBHelper.getInstance().getN109RideList().size() > 0;
            case "3":
            case "10":
            case "27":
            case "28":
                if (!isNonIotBike) {
                    return DBHelper.getInstance().getN112RideListForBike().size() > 0;
                } else {
                    return DBHelper.getInstance().getN112NonIotTourListForBike().size() > 0;
                }
            case "22":
                return DBHelper.getInstance().getU408RideList() != null && DBHelper.getInstance().getU408RideList().size() > 0;
            case "25":
                return DBHelper.getInstance().getU368RideList() != null && DBHelper.getInstance().getU368RideList().size() > 0;
            case "29":
                return DBHelper.getInstance().getN360RideList() != null && DBHelper.getInstance().getN360RideList().size() > 0;
            case "23":
                return DBHelper.getInstance().getU399RideList() != null && DBHelper.getInstance().getU399RideList().size() > 0;

        }
        return false;
    }

    /**
     * Compares fully qualified class names against the services that the system reports as
     * running.
     */
    public static boolean isMyServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resets all stored lap counters and times to zero, and the timer text to "00:00:00", before
     * clearing the in-memory lap flags.
     */
    public static void resetLapDataForRide() {
        PreferenceUtils.getInstance(getAppContext()).setValue("keyLapNumber", 0);
        PreferenceUtils.getInstance(getAppContext()).setValue("keyLastLap", 0L);
        PreferenceUtils.getInstance(getAppContext()).setValue("fastestLap", 0L);
        PreferenceUtils.getInstance(getAppContext()).setValue("fastestLapNumber", 0);
        PreferenceUtils.getInstance(getAppContext()).setValue("totalLaps", 0);
        PreferenceUtils.getInstance(getAppContext()).setValue("totalLapTime", 0L);
        PreferenceUtils.getInstance(getAppContext()).setValue("keyCurrentLapTime", 0L);
        PreferenceUtils.getInstance(getAppContext()).setValue("keyLapTimer", "00:00:00");
        PreferenceUtils.getInstance(getAppContext()).setValue("keyPrevLapTime", 0L);
        PreferenceUtils.getInstance(getAppContext()).setValue("keyCurrentLapCompletedTime", 0L);
        KEYS.isLapResetTriggered = false;
        KEYS.isLapTriggered = false;
    }

    /**
     * Folds every leg of the route into one leg: distances and durations are summed, summaries are
     * joined with commas and all steps are concatenated in leg order. The result always holds
     * exactly one leg, even when the route has none.
     */
    public static List<RouteLeg> mergeOSRMRouteLegs(DirectionsRoute directionsRoute) {
        List<RouteLeg> routeLegs = new ArrayList<>();

        // Get all the route legs
        List<RouteLeg> routeLegList = directionsRoute.legs();

        RouteLeg.Builder routeLeg = RouteLeg.builder();
        StringBuilder summary = new StringBuilder();
        List<LegStep> legSteps = new ArrayList<>();

        // Loop through all the routeLegs
        double distance = 0;
        double duration = 0;
        for (int i = 0; i < routeLegList.size(); i++) {

            summary.append(routeLegList.get(i).summary());
            // The comma goes only between summaries, so legs "A" and "B" give "A,B" with no
            // trailing separator.
            if (i != routeLegList.size() - 1) {
                summary.append(",");
            }
            distance += routeLegList.get(i).distance();
            duration += routeLegList.get(i).duration();

            // Steps keep leg order, which keeps the merged step list in driving order.
            legSteps.addAll(routeLegList.get(i).steps());
        }
        routeLeg.distance(distance);
        routeLeg.duration(duration);
        routeLeg.summary(summary.toString());
        routeLeg.steps(legSteps);
        routeLegs.add(routeLeg.build());
        return routeLegs;
    }

    /**
     * Below 1000 the value is truncated to whole metres, so 999.9 gives "999m". From 1000 up it is
     * shown in km with one decimal, so 1500 gives "1.5 km". Both branches from 1000 up produce the
     * same format.
     */
    public static String n360formatDist(float meters) {
        if (meters < 1000) return (int) meters + "m";
        if (meters < 10000) {
            return n360formatDecimal(meters / 1000f, 1) + " km";
        } else
            return n360formatDecimal(meters / 1000f, 1) + " km";
    }

    /**
     * The result is the current time plus secondsLeft. A negative value yields a time in the past.
     */
    public static Date n360getTime(int secondsLeft) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, secondsLeft);
        return calendar.getTime();
    }

    public static double kmToMiles(double kilometres){
        // The factor is fixed at 0.621, so 100 km converts to 62.1 miles.
        double miles = kilometres * 0.621;
        // a locale-independent format keeps the decimal point parseable
        return Double.parseDouble(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(miles));
    }


    public static void requestFocusWithKeyboard(final View view) {
        view.requestFocus();
        showSoftKeyboard(view);
    }


}
