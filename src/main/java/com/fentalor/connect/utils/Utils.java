package com.fentalor.connect.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.RoutingError;
import com.evtetro.sdk.navigation.EvtetroNavigationHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.dashboard.responsemodel.Vehicle;
import com.fentalor.connect.databinding.U368popUpDeleteRideBinding;
import com.fentalor.connect.models.u368.U368FavouriteRideDataModel;
import com.fentalor.connect.models.u368.U368TourDataModel;
import com.fentalor.connect.viewmodels.U368RideListViewModel;
import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

import timber.log.Timber;

public class Utils {

    public static final int PHONE_ACCEPT_CALL  = 1 ;
    public static final int PHONE_REJECT_CALL = 2 ;

    public static final DecimalFormat df = new DecimalFormat("#.#");
    public static final DecimalFormat df2 = new DecimalFormat("#.##");

    /**
     * The pattern "00.0" zero-pads to two integer digits, so 5.25 formats as "05.2" under the
     * default HALF_EVEN rounding.
     */
    public static final DecimalFormat df3 = new DecimalFormat("00.0");
    public final static DecimalFormat speedDf = new DecimalFormat("#");

    private final int defaultVehicleType = 102;
    public static final String HEREMAP_APP_TOKEN = "com.here.android.maps.apptoken";
    public static final String HEREMAP_APP_ID = "com.here.android.maps.appid";
    public static final String HEREMAP_LICENSE_KEY = "com.here.android.maps.license.key";

    static {

        // The decimal separator is pinned to '.' so that the output does not follow the device
        // locale, where a comma could appear. speedDf is left out because it has no fraction part.
        DecimalFormatSymbols sym = new DecimalFormatSymbols();
        sym.setDecimalSeparator('.');

        df.setDecimalFormatSymbols(sym);
        df2.setDecimalFormatSymbols(sym);
        df3.setDecimalFormatSymbols(sym);
    }

    private static final String[] rideModes = new String[]{"Urban", "Rain", "Race", "Track"};

    /**
     * These are 1000 ms per second, 60 seconds per minute and 60 minutes per hour. The casts to
     * int are lossless.
     */
    public static final int SECOND_IN_MILLIS = (int) TimeUnit.SECONDS.toMillis(1); // 1000
    public static final int MINUTE_IN_SECOND = (int) TimeUnit.MINUTES.toSeconds(1); // 60
    public static final int HOUR_IN_MINUTES = (int) TimeUnit.HOURS.toMinutes(1); // 60

    // Time spans in seconds
    private static long minuteInSeconds = 60L;
    private static long hourInSeconds = 60L * 60L;
    private static long dayInSeconds = hourInSeconds * 24L;
    private static long weekInSeconds = 7L * dayInSeconds;
    /**
     * A month is taken as a fixed 30 days and a year as 365 days, so calendar differences are
     * ignored.
     */
    private static long monthInSeconds = 30L * dayInSeconds;
    private static long yearInSeconds = dayInSeconds * 365L;

    private static OkHttpClient httpClient;

    private static String getKilometerUnit(Context context,int currentDistance,int minsLeft){

        // The first clause is already covered by currentDistance == 0, so the unit is left out
        // whenever the distance is zero, whatever minsLeft is.
        if((currentDistance==0 && minsLeft==9)||(currentDistance==0)) return "";
        return context.getResources().getString(R.string.km);
    }

    private static int animDuration = 400;

    /**
     * This runs at class initialization, in declaration order, so getLogsPath must not depend on
     * static fields declared after this line.
     */
    private static final String logsPath = getLogsPath();

    private static String getOrdinalSuffix(int number) {
        Resources resources = TVSApplication.getInstance().getResources();
        // The values 11, 12 and 13 take "th" even though they end in 1, 2 or 3, so they must be
        // checked before the modulo switch. Values such as 111 still reach the switch and get
        // "st".
        if(number >= 11 && number <= 13) {
            return resources.getString(R.string.suffix_th);
        }

        // For example, 21 gives 21 % 10 = 1, which maps to "st", and 42 gives 2, which maps to
        // "nd". A negative number gives a negative remainder and falls through to "th".
        switch (number % 10) {
            case 1:
                return resources.getString(R.string.suffix_st);
            case 2:
                return resources.getString(R.string.suffix_nd);
            case 3:
                return resources.getString(R.string.suffix_rd);
            default:
                return resources.getString(R.string.suffix_th);
        }
    }

    private static boolean isAssetFolderMissing(Context context, Vehicle vehicle) {
        boolean isExist = false;
        if (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isMarvelTheme(vehicle.getTheme())) {
            // The Marvel, Marvel UX and themed JUPITER branches build the same path with the theme
            // number included. The last branch leaves the theme out. The method returns true when
            // the folder does not exist.
            File dir = new File(Utils.getAssetsPath() + "19" + File.separator + vehicle.getSeries() + "-" + vehicle.getTheme() + "-" + getDensityName(context) + File.separator);
            isExist = !dir.exists();
        } else if (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isMarvelThemeUX(vehicle.getTheme())) {
            File dir = new File(Utils.getAssetsPath() + "19" + File.separator + vehicle.getSeries() + "-" + vehicle.getTheme() + "-" + getDensityName(context) + File.separator);
            isExist = !dir.exists();
        } else if (vehicle.getSeries().equalsIgnoreCase("JUPITER") && vehicle.getTheme() > 0) {
            File dir = new File(Utils.getAssetsPath() + "19" + File.separator + vehicle.getSeries() + "-" + vehicle.getTheme() + "-" + getDensityName(context) + File.separator);
            isExist = !dir.exists();
        } else {
            File dir = new File(getAssetsPath() + "19" + File.separator + vehicle.getSeries() + "-" + getDensityName(context) + File.separator);
            isExist = !dir.exists();
        }
        return isExist;
    }


    private static String getVehicleFolderName(Context context, Vehicle vehicle) {
        String folderName;
        // Type ids 31, 32 and 102 map to fixed folder prefixes. Any other id falls back to the
        // vehicle's series.
        switch (vehicle.getVehicalTypeid()) {
            case "31":
                folderName = "U449" + "-" + getDensityName(context) + File.separator;
                break;
            case "32":
                folderName = "U469" + "-" + getDensityName(context) + File.separator;
                break;
            case "102":
                folderName = "U569" + "-" + getDensityName(context) + File.separator;
                break;
            default:
                folderName = vehicle.getSeries() + "-" + getDensityName(context) + File.separator;
                break;
        }

        return folderName;

    }

    private static String getFolderNameForType(Context context, String vehicalTypeId) {

        String folderName;
        switch (vehicalTypeId) {
            case "31":
                folderName = "U449" + "-" + getDensityName(context) + File.separator;
                break;
            case "32":
                folderName = "U469" + "-" + getDensityName(context) + File.separator;
                break;
            case "102":
                folderName = "U569" + "-" + getDensityName(context) + File.separator;
                break;
            default:
                // Unlike getVehicleFolderName, the fallback here uses the global KEYS.SERIES
                // rather than a vehicle's own series.
                folderName = KEYS.SERIES + "-" + getDensityName(context) + File.separator;
                break;
        }

        return folderName;

    }

    private static String formatTwoDigits(long value) {
        return String.format(Locale.getDefault(), "%02d", value);
    }
    private static String formatTwoDigitPrefix(long value) {
        // The "%02d" format pads to at least two digits, and substring keeps the first two. For
        // example, 7 becomes "07" and 123 becomes "12". A negative single digit gives "-5", which
        // also has two characters.
        return String.format(Locale.getDefault(), "%02d", value).substring(0, 2);
    }


    private static String getScreenSizeString(Context context) {

        Display mdisp = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics mdispMetrics = new DisplayMetrics();
        mdisp.getMetrics(mdispMetrics);
        return mdispMetrics.widthPixels + " - " + mdispMetrics.heightPixels;
    }

    private static String getDeviceSerial() {
        return Build.SERIAL;
    }

    private static void hideViewDelayed(final View view, int delay) {
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.INVISIBLE);
            }
        }, delay);
    }

    // Returns true when the theme's asset folder holds enough files; an incomplete folder is deleted.
    private static boolean deleteIncompleteBikeAssets(Context context, String vehicalTypeId, int theme) {

        // Returns false when the folder is missing or unreadable (listFiles gives null), when the
        // theme is not one of the listed ones, or when the count check throws. Only a listed theme
        // that meets its minimum file count returns true.
        boolean isComplete = false;
        File file = new File(getBikeAssetsPath(context, vehicalTypeId, theme));
        File[] listFile = file.listFiles();
        if (listFile != null) {
            try {
                switch (N251Theme.fromId(theme)) {
                    case MARVAL_BLACK:
                        // The minimum file counts differ by theme: 33 for black, 31 for red, and
                        // 37 for blue, spiderman and thor. A folder with fewer files than that is
                        // removed so it can be fetched again.
                        if (listFile.length < 33) {
                            deleteDirectory(file);
                            return isComplete;
                        }
                        break;
                    case MARVAL_BLUE:
                        if (listFile.length < 37) {
                            deleteDirectory(file);
                            return isComplete;
                        }
                        break;
                    case MARVAL_SPIDERMAN:
                        if (listFile.length < 37) {
                            deleteDirectory(file);
                            return isComplete;
                        }
                        break;
                    case MARVAL_RED:
                        if (listFile.length < 31) {
                            deleteDirectory(file);
                            return isComplete;
                        }
                        break;
                    case MARVAL_THOR:
                        if (listFile.length < 37) {
                            deleteDirectory(file);
                            return isComplete;
                        }
                        break;
                    // Unlisted themes return false and their folder is never deleted, even when it
                    // has files.
                    default:
                        return isComplete;
                }
                // This line is reached only when the count check for a listed theme passes.
                isComplete = true;
            } catch (Exception e) {
            }
        }

        return isComplete;
    }


    private static boolean isExternalStorageMounted() {
        boolean mExternalStorageAvailable = false;
        String state = Environment.getExternalStorageState();

        if (state.equals(Environment.MEDIA_MOUNTED)) {
            mExternalStorageAvailable = true;
        } else {
            mExternalStorageAvailable = false;
        }

        return mExternalStorageAvailable;
    }


    private static boolean areBothNonZero(int[] imageEditLocations) {
        return (imageEditLocations[0] != 0) && (imageEditLocations[1] != 0);

    }

    private static void openLocationSettings(Context context, DialogInterface dialog, int id) {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    private static void cancelDialog(DialogInterface dialog, int id) {
        dialog.cancel();
    }

    private static CharSequence rejectLeadingWhitespace(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            // This tests src.charAt(0) rather than src.charAt(i), so every pass of the loop checks
            // the same character. Input is rejected only when the insertion is at position 0 of
            // the field and the inserted text starts with whitespace. Returning null keeps the
            // input as typed.
            if (Character.isWhitespace(src.charAt(0)) && (dstart == 0)) {
                return "";
            }
        }
        return null;
    }

    private static void notifyRouteCalculated(CalculateRouteCallback routeCalculatedCallback, RoutingError routingError, List list) {
        if (routeCalculatedCallback != null) {
            routeCalculatedCallback.onRouteCalculated(routingError, list);
        }
    }

    private static void notifyRouteCalculatedFallback(CalculateRouteCallback routeCalculatedCallback, RoutingError routingError,
                                                      List list) {
        if (routeCalculatedCallback != null) {
            routeCalculatedCallback.onRouteCalculated(routingError, list);
        }
    }

    private static void notifyRouteCalculatedRetry(CalculateRouteCallback routeCalculatedCallback, RoutingError routingError, List list) {
        if (routeCalculatedCallback != null) {
            routeCalculatedCallback.onRouteCalculated(routingError, list);
        }
    }

    private static void finishActivity2(Activity act, DialogInterface dialog, int id) {
        act.finish();
    }

    private static void tintNeutralButton(final AlertDialog dialog, Activity act, DialogInterface dialog1) {
        Button buttonNeutral = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        if (buttonNeutral != null) {
            buttonNeutral.setTextColor(ContextCompat.getColor(act, R.color.colorAccent));
            buttonNeutral.invalidate();
        }
    }

    private static void resetSmsSent() {
        TVSApplication.getInstance().setSMSSent(false);


    }


    private static void confirmDeleteFavourite(U368popUpDeleteRideBinding thisU368popUpDeleteRideBinding, U368RideListViewModel ridesListViewModel, Context context, U368FavouriteRideDataModel mItem, Dialog dialog, View view) {
        thisU368popUpDeleteRideBinding.editRideNameError.setVisibility(View.INVISIBLE);
        ridesListViewModel.deleteFavourite(context, mItem);
        dialog.dismiss();
    }


    private static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }


    private static void dismissConfirmDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private static void confirmDeleteTour(U368popUpDeleteRideBinding thisU368popUpDeleteRideBinding, U368RideListViewModel ridesListViewModel, Context context, U368TourDataModel mItem, Dialog dialog, View view) {
        thisU368popUpDeleteRideBinding.editRideNameError.setVisibility(View.INVISIBLE);
        ridesListViewModel.deleteTour(context, mItem);
        dialog.dismiss();
    }

    private static void hideKeyboardAndDismiss(Context context, Dialog dialog, View view) {
        Utils.hideSoftkeyboard(context);
        dialog.dismiss();
    }

    public static void buildAlertMessageNoGps(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(R.string.gps_disable_enable_it)
                .setCancelable(false)
                .setPositiveButton(getAppContext().getResources().getString(R.string.yes_text_dialog), (dialog, id) -> openLocationSettings(context, dialog, id))
                .setNegativeButton(getAppContext().getResources().getString(R.string.no_text_dialog), (dialog, id) -> cancelDialog(dialog, id));
        final AlertDialog alert = builder.create();
        alert.show();
    }


    public static String byteArrayToHex(byte[] a) {
        // Each byte turns into two lowercase hex characters, so the buffer is sized to twice the
        // length. For example, {0x0A, (byte)0xFF} becomes "0aff". Negative bytes print as their
        // unsigned two-character form through %02x.
        StringBuilder sb = new StringBuilder(a.length * 2);
        for (byte b : a)
            sb.append(String.format("%02x", b));
        return sb.toString();
    }

    public static String byteArrayToHexArray(byte[] a) {
        String[] s = new String[a.length];
        int i = 0;
        for (byte b : a) {
            s[i] = String.format("%02x", b);
            i++;
        }

        // The result looks like "[0a, ff]", and an empty array gives "[]".
        return Arrays.toString(s);
    }



    public static String capitalize(String s) {
        // Null or empty input returns "", so charAt(0) below always has a character to read.
        if (TextUtils.isEmpty(s)) {
            return "";
        }

        StringBuilder strBuilder = new StringBuilder(s);
        strBuilder.setCharAt(0, Character.toUpperCase(strBuilder.charAt(0)));
        return strBuilder.toString();
    }

    public static void callFragmentWithStack(boolean toBeAnimated, int containerId, FragmentManager fragmentManager, Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (toBeAnimated) {
            fragmentTransaction.setCustomAnimations(R.anim.push_in_from_left,
                    R.anim.push_out_to_right,
                    R.anim.push_in_from_right,
                    R.anim.push_out_to_left);
        }
        fragmentTransaction.replace(containerId, fragment, tag);
        // The tag is used both as the fragment tag and as the back stack entry name, so popping by
        // that name returns to the screen that came before it.
        fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.commit();
    }

    public static void callFragmentWithoutStack(boolean toBeAnimated, int containerId, FragmentManager fragmentManager, Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (toBeAnimated) {
            fragmentTransaction.setCustomAnimations(R.anim.push_in_from_left,
                    R.anim.push_in_from_right,
                    R.anim.push_out_to_left, R.anim.push_out_to_right
            );
        }
        fragmentTransaction.replace(containerId, fragment, tag);
        // Committing while allowing state loss means the replace is not dropped after
        // onSaveInstanceState. It is not added to the back stack, so Back does not undo it.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void cancelJob(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Only the job with id 2 is cancelled. Other jobs from this app remain scheduled.
        scheduler.cancel(2);
    }

    public static void cancelTimer() {

        // The timer is cancelled and purged before the field is cleared, so no queued
        // navigation-instruction task runs after this call.
        if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
            TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
            TVSApplication.getInstance().getTimerForNavigationInstruction().purge();
            TVSApplication.getInstance().setTimerForNavigationInstruction(null);
        }

        if (TVSApplication.getInstance().getBaseClusterDataReceiver() != null) {
            TVSApplication.getInstance().getBaseClusterDataReceiver().stopCapturingEventHubData(false);
            TVSApplication.getInstance().getBaseClusterDataReceiver().closeTimer();
            TVSApplication.getInstance().getBaseClusterDataReceiver().closeConnectionTimer();
        }
    }


    public static void checkBackgroundLocationAccess(Activity activity) {
        // 29 is Android 10, the first level that has ACCESS_BACKGROUND_LOCATION. The rationale
        // result is not used.
        if(Build.VERSION.SDK_INT>=29){
            activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        }
    }


    public static void clearDestinationPosition(Context context) {
        PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_destination_lng));
        PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_destination_lat));

        // The extra clearing depends on the global vehicle type id. When it is empty, only the
        // plain destination coordinates above are removed.
        if (!TextUtils.isEmpty(KEYS.VEHICLETYPEID)) {
            if (KEYS.VEHICLETYPEID.equalsIgnoreCase("9") || KEYS.VEHICLETYPEID.equalsIgnoreCase("8") || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_tour_destination_lat));
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_tour_destination_long));
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_waypoint));
                TVSApplication.getInstance().clearWayPoints();
            }

            if (KEYS.VEHICLETYPEID.equalsIgnoreCase("23") || KEYS.VEHICLETYPEID.equalsIgnoreCase("25") || ApacheUtils.isU449U469U569Vehicle(KEYS.VEHICLETYPEID)) {
                Timber.i("Logging  : Clearing destination details ");
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_tour_source_placedata));
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_tour_waypoints_placedata));

                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_tour_destination_placedata));
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_searched_place));
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_waypoint));
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_destination_eta));

                TVSApplication.getInstance().setDestinationName("");
                TVSApplication.getInstance().setDestinationLatitude(0.0);
                TVSApplication.getInstance().setDestinationLongitude(0.0);
                TVSApplication.getInstance().clearWayPoints();
                // Any exception while stopping navigation is swallowed, so the preference clearing
                // above stays in effect even if stopping fails.
                try {
                    Utils.clearHereDestinationPosition(context);
                    if (EvtetroNavigationHelper.getInstance().isNavigating()) {
                        TVSApplication.getInstance().stopNavigation();
                    }
                    TVSApplication.getInstance().stopHereNavigation();
                    if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
                        TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
                        TVSApplication.getInstance().getTimerForNavigationInstruction().purge();
                        TVSApplication.getInstance().setTimerForNavigationInstruction(null);
                    }
                }
                catch (Exception ex){
                }
            }
        }
    }

    public static void clearHereDestinationPosition(Context context) {
        PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_destination_heremap_lng));
        PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_destination_heremap_lat));
        TVSApplication.getInstance().isInNavigation = false;
        TVSApplication.getInstance().isInNavigation = false;

        try {
            String activityName = "" + context.getClass().getSimpleName();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearLapDataHandlerInstance() {
        if (TVSApplication.getInstance().u399LapDataHandler != null) {
            // Passing null to removeCallbacks removes all callbacks and messages whose token is
            // null before the reference is dropped.
            TVSApplication.getInstance().u399LapDataHandler.removeCallbacks(null);
            TVSApplication.getInstance().u399LapDataHandler = null;
        }

    }


    public static void clearLiveDashboardParamPref() {
        PreferenceUtils.getInstance(getAppContext()).setValue("topSpeed", 0);
        PreferenceUtils.getInstance(getAppContext()).setValue("rideSum", 0);
        // The counts reset to 1 while the sums reset to 0, which keeps later average calculations
        // from dividing by zero.
        PreferenceUtils.getInstance(getAppContext()).setValue("rideCount", 1);

        PreferenceUtils.getInstance(getAppContext()).setValue("best0to60", "");

        PreferenceUtils.getInstance(getAppContext()).setValue("best0to100", "");

        PreferenceUtils.getInstance(getAppContext()).setValue("rideStartOdo", "");


        PreferenceUtils.getInstance(getAppContext()).setValue("maxAcc", "");

        PreferenceUtils.getInstance(getAppContext()).setValue("maxDec", "");
        PreferenceUtils.getInstance(getAppContext()).setValue("rideMileageCount", 1);
        PreferenceUtils.getInstance(getAppContext()).setValue("rideMileageSum", 0);
        PreferenceUtils.getInstance(getAppContext()).setValue("currentRideAvgInstaMileage", 0);
        PreferenceUtils.getInstance(getAppContext()).setValue("currentRideAvgInstaSpeed", 0);
    }


    public static void clearTourData(Context mContext){
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_ongoing_tour_id),"");
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_ongoing_tour_day_count),"");
        // The tour is marked as ended and no longer ongoing, both in preferences and in KEYS,
        // before the destination is cleared. That keeps the in-memory flag matching the stored
        // one.
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.is_399_tour_ended),true);
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_is_from_start_tour),false);
        KEYS.isU399TourOnGoing = false;
        PreferenceUtils.getInstance(getAppContext()).setValue(getAppContext().getString(R.string.is_u399_tour_ongoing),false);
        clearDestinationPosition(mContext);
        clearHereDestinationPosition(mContext);


    }
    public static void clearU368TourData(Context mContext){
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_u368_ongoing_tour_id),"");
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_ongoing_u368_tour_day_count),"");
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.is_368_tour_ended),true);
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_is_from_start_u368_tour),false);
        KEYS.isU368TourOnGoing = false;
        PreferenceUtils.getInstance(getAppContext()).setValue(getAppContext().getString(R.string.is_u368_tour_ongoing),false);
        // Unlike clearTourData, this does not call clearHereDestinationPosition directly. It runs
        // only through clearDestinationPosition, for the vehicle types that path checks.
        clearDestinationPosition(mContext);
    }

}
