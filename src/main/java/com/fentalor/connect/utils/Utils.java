/*
 * Static helpers used across the app's screens, services and Bluetooth handlers. They turn raw
 * milliseconds, bytes and distances into display text, sum per-ride database rows into tour
 * totals, and find and check downloaded bike asset folders by vehicle type and screen density.
 * They also control phone calls, build ride edit and delete dialogs, feed waypoints to the routing
 * engine and send SOS texts. Shared static state is the formatters reset in the static block, a
 * lazily built HTTP client and basePath. basePath is computed at class load through getLogsPath,
 * so the application singleton must exist before this class is first used.
 */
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
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.telecom.TelecomManager;
import android.view.KeyEvent;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.widget.ImageView;
import com.appdynamics.eumagent.runtime.networkrequests.OkHttp3;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResult;
import com.pixplicity.sharp.Sharp;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.bluetooth.sendreceive.FileStorageConstants;
import com.fentalor.connect.databinding.U368popUpRidenameEditBinding;
import com.fentalor.connect.models.u399.U399GearDataModel;
import com.fentalor.connect.models.u399.U399RideDataModel;
import io.realm.RealmList;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.Collections;
import java.util.Stack;
import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.location.Location;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import androidx.annotation.RequiresPermission;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;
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
import com.fentalor.connect.models.u399.U399RideModesDataModel;
import java.util.Calendar;
import java.util.TimeZone;
import android.graphics.Point;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import com.evtetro.sdk.services.api.Place;
import com.fentalor.connect.bikedashboard.u408.model.U408BleRideDataModel;
import com.fentalor.connect.models.U532ShareRideModel;
import com.fentalor.connect.models.u368.U368BluetoothDataModel;
import com.fentalor.connect.models.u368.U368GearDataModel;
import com.fentalor.connect.models.u368.U368ModesDataModel;
import com.fentalor.connect.models.u368.U368RideDataModel;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import androidx.databinding.DataBindingUtil;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RouteOptions;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.ScooterOptions;
import com.here.sdk.routing.Waypoint;
import com.fentalor.connect.addbike.responsemodel.BikeDetailTable;
import com.fentalor.connect.databinding.DialogKnowMoreAboutW3wBinding;
import com.fentalor.connect.models.PlaceData;
import com.fentalor.connect.service.model.AccessoryDataModel;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.w3w.W3WController;
import java.nio.ByteBuffer;
import java.util.UUID;
import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.PictureDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.PowerManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.RouteLeg;
import com.fentalor.connect.base.BaseActivity;
import com.fentalor.connect.bluetooth.bluetoothlespp.BluetoothSppService;
import com.fentalor.connect.crashAlert.CrashAlertPopup;
import com.fentalor.connect.models.u399.U399TourDataModel;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.svg.SvgSoftwareLayerSetter;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.HashMap;
import android.telephony.SmsManager;
import android.text.Html;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;
import com.zalnelia.bluarmor.MainActivity;
import com.fentalor.connect.dashboard.responsemodel.EmergencyContact;
import com.fentalor.connect.databinding.LayoutAccessoryBinding;
import com.fentalor.connect.models.u399.U399BluetoothDataModel;
import com.fentalor.connect.receiveres.NetworkSchedulerService;
import java.util.LinkedHashMap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewTreeObserver;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.fentalor.connect.databinding.PopUpRidenameEditBinding;
import com.fentalor.connect.databinding.U399popUpRidenameEditBinding;
import com.fentalor.connect.models.u399.U399FavouriteRideDataModel;
import com.fentalor.connect.viewmodels.RideListViewModel;
import com.fentalor.connect.viewmodels.U399RideListViewModel;
import com.fentalor.connect.viewmodels.U408RideInfoViewModel;
import com.bumptech.glide.request.BaseRequestOptions;
import com.fentalor.connect.dashboard.HomeActivity;
import com.fentalor.connect.databinding.U399popUpRetryBinding;
import androidx.annotation.Nullable;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Holds only static helpers apart from one private instance field; no method here creates an
 * instance of this class.
 */
public class Utils {

    /**
     * Event codes read by controlPhoneCall, controlPhoneCallU445b and controlU368PhoneCall: 1
     * answers the ringing call, 2 ends it, and any other value matches neither branch, so nothing
     * happens.
     */
    public static final int PHONE_ACCEPT_CALL  = 1 ;
    public static final int PHONE_REJECT_CALL = 2 ;

    /**
     * One optional decimal place with trailing zeros dropped, so 3.14159 becomes "3.1" and 3.0
     * becomes "3". The static block below replaces the US symbols given here, keeping '.' as the
     * separator.
     */
    public static final DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Up to two decimal places, so 3.14159 becomes "3.14" and 2.5 stays "2.5"; the static block
     * resets its symbols as for df.
     */
    public static final DecimalFormat df2 = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * Always shows two integer digits and one decimal, so 5.26 becomes "05.3". It is built with
     * default-locale symbols, and the static block forces its decimal separator to '.'.
     */
    public static final DecimalFormat df3 = new DecimalFormat("00.0");
    /**
     * Rounds to a whole number with DecimalFormat's default half-even rounding, so 42.7 becomes
     * "43".
     */
    public final static DecimalFormat speedDf = new DecimalFormat("#");

    private final int defaultVehicleType = 102;
    public static final String HEREMAP_APP_TOKEN = "com.here.android.maps.apptoken";
    public static final String HEREMAP_APP_ID = "com.here.android.maps.appid";
    public static final String HEREMAP_LICENSE_KEY = "com.here.android.maps.license.key";

    static {

        // Runs once at class load, after the formatter fields above are built. It gives df, df2
        // and df3 a default-locale symbol set whose decimal separator is forced to '.'. Output
        // such as "12.3" can then be read back by Double.valueOf, which getTourTotalDistance and
        // getU368TourTotalDistance rely on.
        DecimalFormatSymbols sym = new DecimalFormatSymbols();
        sym.setDecimalSeparator('.');

        df.setDecimalFormatSymbols(sym);
        df2.setDecimalFormatSymbols(sym);
        df3.setDecimalFormatSymbols(sym);
    }

    /**
     * getU368tModes reads only index 0 and index 1 of this array.
     */
    private static final String[] modeNames = new String[]{"Urban", "Rain", "Race", "Track"};

    /**
     * These int constants drive the lap formatters' divisions and remainders.
     * convertTimeToMilliseconds multiplies them as int, so its result is bounded by the int range.
     */
    public static final int SECOND_IN_MILLIS = (int) TimeUnit.SECONDS.toMillis(1); // 1000
    public static final int MINUTE_IN_SECOND = (int) TimeUnit.MINUTES.toSeconds(1); // 60
    public static final int HOUR_IN_MINUTES = (int) TimeUnit.HOURS.toMinutes(1); // 60

    // Time spans in seconds; getTime picks the calendar unit by them
    private static long minuteSeconds = 60L;
    private static long hourSeconds = 60L * 60L;
    private static long daySeconds = hourSeconds * 24L;
    /**
     * One week in seconds (604800); in getTime it is the upper bound of the day branch and the
     * divisor of the week branch.
     */
    private static long daysLimit = 7L * daySeconds;
    private static long monthSeconds = 30L * daySeconds;
    /**
     * Named as a month limit but equal to 365 days (31,536,000 seconds); getTime uses it both as
     * the last bound before years and as the year divisor.
     */
    private static long monthsLimit = daySeconds * 365L;

    /**
     * Built on the first fetchSvg call, then reused by every later call so that they share its
     * connection pool and response cache.
     */
    private static OkHttpClient httpClient;

    /**
     * Supplies the unit for U368 widget 103: an empty string when the range reading is 0, so that
     * the "--" placeholder from getQuadrantValueText shows without a unit, otherwise the localized
     * kilometre label.
     */
    private static String getKilometerUnit(Context context,int currentDistance,int minsLeft){

        if((currentDistance==0 && minsLeft==9)||(currentDistance==0)) return "";
        return context.getResources().getString(R.string.km);
    }

    /**
     * Shared by showFloatingButton, animateFabToOrigin and the hide delay. Keeping them equal
     * makes the button turn invisible just as its slide back finishes.
     */
    private static int animDuration = 400;

    /**
     * Fixed at class load from getLogsPath. getZippedLogFile walks this folder, and removeBasePath
     * and zipFiles strip this prefix from every file path they handle.
     */
    private static final String basePath = getLogsPath();

    /**
     * Picks an English ordinal suffix from string resources for a day of the month, as used by
     * convertDate: 1 gives st, 22 gives nd, 3 gives rd, 4 gives th.
     */
    private static String getOrdinalSuffix(int number) {
        Resources resources = TVSApplication.getInstance().getResources();
        // 11, 12 and 13 must be tested before the last-digit switch, otherwise 11 would get "st",
        // 12 "nd" and 13 "rd".
        if(number >= 11 && number <= 13) {
            return resources.getString(R.string.suffix_th);
        }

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

    /**
     * Returns true when the asset folder this vehicle needs is absent; the local variable holds
     * that "missing" result despite its name. Marvel, Marvel UX and themed JUPITER vehicles use a
     * folder that also carries the theme id; everything else uses series plus density.
     */
    private static boolean isAssetFolderMissing(Context context, Vehicle vehicle) {
        boolean isExist = false;
        if (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isMarvelTheme(vehicle.getTheme())) {
            // For an NTORQ vehicle with theme 5 on an xxhdpi screen this path is
            // <assets>/19/NTORQ-5-xxhdpi/.
            File dir = new File(Utils.getAssetsPath() + "19" + File.separator + vehicle.getSeries() + "-" + vehicle.getTheme() + "-" + getDensityName(context) + File.separator);
            isExist = !dir.exists();
        } else if (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isMarvelThemeUX(vehicle.getTheme())) {
            File dir = new File(Utils.getAssetsPath() + "19" + File.separator + vehicle.getSeries() + "-" + vehicle.getTheme() + "-" + getDensityName(context) + File.separator);
            isExist = !dir.exists();
        } else if (vehicle.getSeries().equalsIgnoreCase("JUPITER") && vehicle.getTheme() > 0) {
            File dir = new File(Utils.getAssetsPath() + "19" + File.separator + vehicle.getSeries() + "-" + vehicle.getTheme() + "-" + getDensityName(context) + File.separator);
            isExist = !dir.exists();
        } else {
            // Unthemed vehicles share one folder per series and density, for example
            // <assets>/19/APACHE-xhdpi/.
            File dir = new File(getAssetsPath() + "19" + File.separator + vehicle.getSeries() + "-" + getDensityName(context) + File.separator);
            isExist = !dir.exists();
        }
        return isExist;
    }


    /**
     * Maps the vehicle's type id to its asset folder name under <assets>/19/. Ids "31", "32" and
     * "102" have fixed folder prefixes; any other id falls back to the vehicle's own series. A
     * vehicle with a null type id makes the String switch throw NullPointerException.
     */
    private static String getVehicleFolderName(Context context, Vehicle vehicle) {
        String folderName;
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
            // For example series "RAIDER" on an xxhdpi screen gives "RAIDER-xxhdpi/".
            default:
                folderName = vehicle.getSeries() + "-" + getDensityName(context) + File.separator;
                break;
        }

        return folderName;

    }

    /**
     * Same mapping as getVehicleFolderName but driven by a bare type id string. The id must not be
     * null, because switching on a null String throws NullPointerException.
     */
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
                // Unlike getVehicleFolderName, the fallback uses the global KEYS.SERIES, not
                // anything derived from the id passed in.
                folderName = KEYS.SERIES + "-" + getDensityName(context) + File.separator;
                break;
        }

        return folderName;

    }

    /**
     * Pads to at least two digits: 5 becomes "05", while 123 stays "123".
     */
    private static String formatTwoDigits(long value) {
        return String.format(Locale.getDefault(), "%02d", value);
    }
    /**
     * Keeps only the first two characters of the padded value, which turns a millisecond remainder
     * into hundredths: 432 becomes "43", 7 becomes "07", 50 becomes "50".
     */
    private static String formatTwoDigitPrefix(long value) {
        return String.format(Locale.getDefault(), "%02d", value).substring(0, 2);
    }


    /**
     * Returns the default display's size as "width - height" in pixels, for example "1080 - 2340",
     * for getDeviceDetails.
     */
    private static String getScreenSizeString(Context context) {

        Display mdisp = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics mdispMetrics = new DisplayMetrics();
        mdisp.getMetrics(mdispMetrics);
        return mdispMetrics.widthPixels + " - " + mdispMetrics.heightPixels;
    }

    private static String getDeviceSerial() {
        return Build.SERIAL;
    }

    /**
     * Posts to the view's own message queue, so the view is hidden after the delay on the UI
     * thread. INVISIBLE keeps the view's layout space, unlike GONE.
     */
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

        // Returns true only when the theme folder exists and holds at least the file count
        // required for its theme. A folder below that count is deleted so that a later check
        // reports it missing and it can be fetched again.
        boolean isComplete = false;
        File file = new File(getBikeAssetsPath(context, vehicalTypeId, theme));
        // listFiles returns null when the folder is absent or not a directory; the method then
        // returns false without deleting anything.
        File[] listFile = file.listFiles();
        if (listFile != null) {
            try {
                // N251Theme.fromId maps the theme id to an enum constant; each Marvel constant has
                // its own minimum file count, and a folder below it is removed.
                switch (N251Theme.fromId(theme)) {
                    case MARVAL_BLACK:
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
                    // Themes outside the Marvel constants are never counted or deleted here; they
                    // simply report false.
                    default:
                        return isComplete;
                }
                // Reached only when the folder met its theme's minimum count. Any exception in the
                // switch, including one from deleteDirectory, skips this line, so the result stays
                // false.
                isComplete = true;
            } catch (Exception e) {
            }
        }

        return isComplete;
    }


    /**
     * Returns true only when the primary external storage state equals MEDIA_MOUNTED; read-only
     * and unmounted states count as not mounted.
     */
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


    /**
     * Helper for getScreenSize: true only when both width and height are non-zero, so a single
     * zero dimension triggers the next fallback.
     */
    private static boolean areBothNonZero(int[] imageEditLocations) {
        return (imageEditLocations[0] != 0) && (imageEditLocations[1] != 0);

    }

    /**
     * Target of the positive button in buildAlertMessageNoGps; it opens the system location
     * settings screen.
     */
    private static void openLocationSettings(Context context, DialogInterface dialog, int id) {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /**
     * Target of the negative button in buildAlertMessageNoGps; cancel() dismisses the dialog and
     * fires any cancel listener.
     */
    private static void cancelDialog(DialogInterface dialog, int id) {
        dialog.cancel();
    }

    /**
     * Implements the InputFilter contract for ignoreFirstWhiteSpace. Returning "" drops the typed
     * text, and returning null keeps it unchanged. An edit is dropped when it is inserted at
     * position 0 and the inserted text starts with whitespace. A pure deletion has start equal to
     * end, so the loop does not run and the edit is kept.
     */
    private static CharSequence rejectLeadingWhitespace(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            if (Character.isWhitespace(src.charAt(0)) && (dstart == 0)) {
                return "";
            }
        }
        return null;
    }

    /**
     * Routing callback target for intCreateRoute; it forwards the error and the route list to the
     * caller's callback, and a null callback simply discards the result.
     */
    private static void notifyRouteCalculated(CalculateRouteCallback routeCalculatedCallback, RoutingError routingError, List list) {
        if (routeCalculatedCallback != null) {
            routeCalculatedCallback.onRouteCalculated(routingError, list);
        }
    }

    /**
     * Same forwarding as notifyRouteCalculated, used as the result handler for intReRoute.
     */
    private static void notifyRouteCalculatedFallback(CalculateRouteCallback routeCalculatedCallback, RoutingError routingError,
                                                      List list) {
        if (routeCalculatedCallback != null) {
            routeCalculatedCallback.onRouteCalculated(routingError, list);
        }
    }

    /**
     * Same forwarding again, used as the result handler for intReturnToRoute.
     */
    private static void notifyRouteCalculatedRetry(CalculateRouteCallback routeCalculatedCallback, RoutingError routingError, List list) {
        if (routeCalculatedCallback != null) {
            routeCalculatedCallback.onRouteCalculated(routingError, list);
        }
    }

    /**
     * Neutral-button action of the rooted-device alert in isDeviceNotRooted; it finishes the
     * activity that showed the alert.
     */
    private static void finishActivity2(Activity act, DialogInterface dialog, int id) {
        act.finish();
    }

    /**
     * Runs from the dialog's show listener, because AlertDialog.getButton returns null until the
     * dialog has been shown; before that there is no button to tint.
     */
    private static void tintNeutralButton(final AlertDialog dialog, Activity act, DialogInterface dialog1) {
        Button buttonNeutral = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        if (buttonNeutral != null) {
            buttonNeutral.setTextColor(ContextCompat.getColor(act, R.color.colorAccent));
            buttonNeutral.invalidate();
        }
    }

    /**
     * Clears the SMS-sent flag that sendSendSosMessage sets for its first contact; that method
     * schedules this call 5 seconds after sending.
     */
    private static void resetSmsSent() {
        TVSApplication.getInstance().setSMSSent(false);


    }


    /**
     * Yes-button action of showU368DeleteFavouriteDialog. It hides the error line, asks the view
     * model to delete the favourite, then closes the dialog; unlike the inline handlers, it does
     * not check the view model for null.
     */
    private static void confirmDeleteFavourite(U368popUpDeleteRideBinding thisU368popUpDeleteRideBinding, U368RideListViewModel ridesListViewModel, Context context, U368FavouriteRideDataModel mItem, Dialog dialog, View view) {
        thisU368popUpDeleteRideBinding.editRideNameError.setVisibility(View.INVISIBLE);
        ridesListViewModel.deleteFavourite(context, mItem);
        dialog.dismiss();
    }


    /**
     * Cancel action for showU368DeleteFavouriteDialog; dismissConfirmDialog below does the same
     * for showU368DeleteTourDialog.
     */
    private static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }


    private static void dismissConfirmDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Yes-button action of showU368DeleteTourDialog; it deletes the tour through the view model,
     * which must not be null here, then closes the dialog.
     */
    private static void confirmDeleteTour(U368popUpDeleteRideBinding thisU368popUpDeleteRideBinding, U368RideListViewModel ridesListViewModel, Context context, U368TourDataModel mItem, Dialog dialog, View view) {
        thisU368popUpDeleteRideBinding.editRideNameError.setVisibility(View.INVISIBLE);
        ridesListViewModel.deleteTour(context, mItem);
        dialog.dismiss();
    }

    /**
     * Cancel action of showU368EditFavouriteDialog; it calls hideSoftkeyboard before dismissing.
     */
    private static void hideKeyboardAndDismiss(Context context, Dialog dialog, View view) {
        Utils.hideSoftkeyboard(context);
        dialog.dismiss();
    }

    /**
     * Shows a non-cancellable yes/no alert, so back and outside taps do nothing; yes opens
     * location settings and no just closes it. The message comes from the passed context, the
     * button labels from the application context.
     */
    public static void buildAlertMessageNoGps(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(R.string.gps_disable_enable_it)
                .setCancelable(false)
                .setPositiveButton(getAppContext().getResources().getString(R.string.yes_text_dialog), (dialog, id) -> openLocationSettings(context, dialog, id))
                .setNegativeButton(getAppContext().getResources().getString(R.string.no_text_dialog), (dialog, id) -> cancelDialog(dialog, id));
        // create() followed by show() must run on the UI thread with a context that can host a
        // window, such as an Activity.
        final AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Two lowercase hex digits per byte with no separators. String.format prints a negative Byte
     * as its unsigned value, so {0x0A, (byte) 0xFF} gives "0aff". An empty array gives "".
     */
    public static String byteArrayToHex(byte[] a) {
        StringBuilder sb = new StringBuilder(a.length * 2);
        for (byte b : a)
            sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /**
     * Same per-byte hex as byteArrayToHex but wrapped by Arrays.toString, so {0x0A, (byte) 0xFF}
     * gives "[0a, ff]" and an empty array gives "[]".
     */
    public static String byteArrayToHexArray(byte[] a) {
        String[] s = new String[a.length];
        int i = 0;
        for (byte b : a) {
            s[i] = String.format("%02x", b);
            i++;
        }

        return Arrays.toString(s);
    }



    /**
     * Upper-cases only the first character and leaves the rest as given: "ride on" becomes "Ride
     * on". null and "" both return "".
     */
    public static String capitalize(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }

        StringBuilder strBuilder = new StringBuilder(s);
        strBuilder.setCharAt(0, Character.toUpperCase(strBuilder.charAt(0)));
        return strBuilder.toString();
    }

    /**
     * Replaces whatever fragment is in the container and records the change on the back stack
     * under the same tag, so back restores the previous fragment. commit() throws if the host's
     * state has already been saved.
     */
    public static void callFragmentWithStack(boolean toBeAnimated, int containerId, FragmentManager fragmentManager, Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (toBeAnimated) {
            // setCustomAnimations takes enter, exit, pop-enter and pop-exit in that order, so back
            // navigation plays the reverse slide.
            fragmentTransaction.setCustomAnimations(R.anim.push_in_from_left,
                    R.anim.push_out_to_right,
                    R.anim.push_in_from_right,
                    R.anim.push_out_to_left);
        }
        fragmentTransaction.replace(containerId, fragment, tag);
        fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.commit();
    }

    /**
     * Replaces the container's fragment without a back-stack entry, so back does not return to the
     * previous fragment. commitAllowingStateLoss lets this run even after the host has saved its
     * state, at the cost of the change possibly not surviving a restore.
     */
    public static void callFragmentWithoutStack(boolean toBeAnimated, int containerId, FragmentManager fragmentManager, Fragment fragment, String tag) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (toBeAnimated) {
            fragmentTransaction.setCustomAnimations(R.anim.push_in_from_left,
                    R.anim.push_in_from_right,
                    R.anim.push_out_to_left, R.anim.push_out_to_right
            );
        }
        fragmentTransaction.replace(containerId, fragment, tag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Cancels job id 2, the same id that scheduleJob uses and isJobServiceOn looks for; cancelling
     * an id with no pending job does nothing.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public static void cancelJob(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        scheduler.cancel(2);
    }

    /**
     * Stops the navigation-instruction timer and the cluster data receiver's capture and timers;
     * both are looked up on the application singleton and skipped when absent.
     */
    public static void cancelTimer() {

        // cancel stops future runs, purge removes the cancelled tasks from the queue, and nulling
        // the field lets later calls see that no timer remains.
        if (TVSApplication.getInstance().getTimerForNavigationInstruction() != null) {
            TVSApplication.getInstance().getTimerForNavigationInstruction().cancel();
            TVSApplication.getInstance().getTimerForNavigationInstruction().purge();
            TVSApplication.getInstance().setTimerForNavigationInstruction(null);
        }

        // Stops event-hub capture (passing false) and closes both of the receiver's timers, while
        // the receiver object itself stays registered on the application.
        if (TVSApplication.getInstance().getBaseClusterDataReceiver() != null) {
            TVSApplication.getInstance().getBaseClusterDataReceiver().stopCapturingEventHubData(false);
            TVSApplication.getInstance().getBaseClusterDataReceiver().closeTimer();
            TVSApplication.getInstance().getBaseClusterDataReceiver().closeConnectionTimer();
        }
    }


    public static void checkBackgroundLocationAccess(Activity activity) {
        if(Build.VERSION.SDK_INT>=29){
            activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        }
    }


    /**
     * Always clears the saved destination coordinates, then clears extra state by vehicle type.
     * Ids 9 and 8 and the U532 and N360 themes lose tour destination and waypoints. Ids 23 and 25
     * and the U449/U469/U569 types lose tour place data, ETA and the in-memory destination, and
     * navigation is stopped.
     */
    public static void clearDestinationPosition(Context context) {
        PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_destination_lng));
        PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_destination_lat));

        // An empty or null type id leaves only the two destination keys cleared above.
        if (!TextUtils.isEmpty(KEYS.VEHICLETYPEID)) {
            if (KEYS.VEHICLETYPEID.equalsIgnoreCase("9") || KEYS.VEHICLETYPEID.equalsIgnoreCase("8") || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_tour_destination_lat));
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_tour_destination_long));
                PreferenceUtils.getInstance(context).removeValue(context.getString(R.string.pref_waypoint));
                TVSApplication.getInstance().clearWayPoints();
            }

            // This group also covers ApacheUtils.isU449U469U569Vehicle types, so those ids share
            // the same clean-up as 23 and 25.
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
                // Failures while stopping navigation are swallowed, so the preference and
                // in-memory clearing done above always stands.
                try {
                    Utils.clearHereDestinationPosition(context);
                    // Navigation is stopped only when the helper reports it is navigating, but
                    // stopHereNavigation runs unconditionally.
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

    /**
     * Removes the saved routing-map destination coordinates and clears the application's
     * isInNavigation flag; clearTourData calls it right after clearDestinationPosition.
     */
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

    /**
     * The handler is looked up on the application singleton; after removal the field is set to
     * null, so later calls find nothing to clear.
     */
    public static void clearLapDataHandlerInstance() {
        if (TVSApplication.getInstance().u399LapDataHandler != null) {
            TVSApplication.getInstance().u399LapDataHandler.removeCallbacks(null);
            TVSApplication.getInstance().u399LapDataHandler = null;
        }

    }


    /**
     * Resets the live dashboard keys read by other screens. The two count keys restart at 1 and
     * the sums at 0, and the best-time, odometer and acceleration keys become empty strings.
     */
    public static void clearLiveDashboardParamPref() {
        PreferenceUtils.getInstance(getAppContext()).setValue("topSpeed", 0);
        PreferenceUtils.getInstance(getAppContext()).setValue("rideSum", 0);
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


    /**
     * Marks the U399 tour as ended both in preferences and in KEYS.isU399TourOnGoing, then clears
     * destination and map destination, so no stale target survives into the next ride.
     */
    public static void clearTourData(Context mContext){
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_ongoing_tour_id),"");
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_ongoing_tour_day_count),"");
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.is_399_tour_ended),true);
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_is_from_start_tour),false);
        KEYS.isU399TourOnGoing = false;
        PreferenceUtils.getInstance(getAppContext()).setValue(getAppContext().getString(R.string.is_u399_tour_ongoing),false);
        // clearDestinationPosition runs first and may stop navigation;
        // clearHereDestinationPosition then removes the map coordinates and resets isInNavigation.
        clearDestinationPosition(mContext);
        clearHereDestinationPosition(mContext);


    }
    /**
     * U368 counterpart of clearTourData: it resets the U368 tour keys and KEYS.isU368TourOnGoing,
     * then clears destinations, but unlike clearTourData it does not call
     * clearHereDestinationPosition.
     */
    public static void clearU368TourData(Context mContext){
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_u368_ongoing_tour_id),"");
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_ongoing_u368_tour_day_count),"");
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.is_368_tour_ended),true);
        PreferenceUtils.getInstance(mContext).setValue(mContext.getString(R.string.bundle_is_from_start_u368_tour),false);
        KEYS.isU368TourOnGoing = false;
        PreferenceUtils.getInstance(getAppContext()).setValue(getAppContext().getString(R.string.is_u368_tour_ongoing),false);
        clearDestinationPosition(mContext);
    }
    /**
     * Controls the ongoing phone call
     *
     * @param event incoming Phone action
     */
    public static void controlPhoneCall(int event) {
        //Phone call control:
        //PHONE_REJECT_CALL = 2;
        //PHONE_ACCEPT_CALL = 1;
        if (event == PHONE_REJECT_CALL) {
            // The whole reject path sits in one try, so a missing permission or a telecom failure
            // is only printed.
            try {
                boolean isSMSSend = false;
                TelecomManager telecomManager = (TelecomManager) getAppContext().getSystemService(Context.TELECOM_SERVICE);
                if (telecomManager != null) {
                    // endCall returns true when the call was ended; that result gates the
                    // auto-reply SMS below.
                    isSMSSend = telecomManager.endCall();
                    saveU399CallStatusLog("PHONE_REJECT_CALL sms triggered    " + isSMSSend);
                    if (!PreferenceUtils.getInstance(getAppContext()).getBooleanValue(getAppContext().getString(R.string.is_u399_auto_reply_sms_on), false)) {
                        if (isSMSSend) {
                            String smsMessage = PreferenceUtils.getInstance(getAppContext()).getValue(getAppContext().getString(R.string.u399_pref_auto_reply_sms), KEYS.U399_DEFAULT_AUTO_REPLY_SMS);
                            saveU399CallStatusLog("SendSMS");
                            String phoneNumber = TVSApplication.getInstance().getCallerName();
                            BluetoothUtil.sendU399Sms(getAppContext(),phoneNumber,!TextUtils.isEmpty(smsMessage)?smsMessage:KEYS.U399_DEFAULT_AUTO_REPLY_SMS);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Answering uses a different mechanism per API level, and exactly one of the three version
        // checks below matches any given device.
        if (event == PHONE_ACCEPT_CALL) {
            // API 26 and later answer through TelecomManager, but only when the ANSWER_PHONE_CALLS
            // runtime permission is already granted; otherwise nothing happens.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (getAppContext().checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
                    TelecomManager telecomManager = (TelecomManager) getAppContext().getSystemService(Context.TELECOM_SERVICE);
                    if (telecomManager != null) {
                        try {
                            telecomManager.acceptRingingCall();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // API 23 to 25 simulate a headset-hook press on the telecom service's media session.
            // getActiveSessions needs the NotificationReceiverService listener to be enabled;
            // otherwise it throws, and the empty catch ignores it.
            if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 26) {

                MediaSessionManager m = (MediaSessionManager) getAppContext().getSystemService(Context.MEDIA_SESSION_SERVICE);

                if (m != null) {
                    try {
                        List<MediaController> controllers = m.getActiveSessions(new ComponentName(getAppContext(), NotificationReceiverService.class));

                        for (MediaController c : controllers) {

                            // Only the controller owned by the system telecom package receives the
                            // down and up events, and the loop stops at the first match.
                            if ("com.android.server.telecom".equals(c.getPackageName())) {
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                                break;
                            }
                        }
                    } catch (Exception ex) {
                    }
                }
            }

            // Below API 23 the code runs the shell command for a headset-hook key press and, if
            // that throws, sends ordered media-button broadcasts restricted to receivers holding
            // CALL_PRIVILEGED.
            if (Build.VERSION.SDK_INT < 23) {
                try {
                    // Simulate a press of the media key
                    if (Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
                        AudioManager audioManager = (AudioManager) getAppContext().getSystemService(Context.AUDIO_SERVICE);
                        if (audioManager != null && !audioManager.isWiredHeadsetOn()) {
                            // on HTC, send a dummy headset-unplug broadcast first
                            Intent i = new Intent(Intent.ACTION_HEADSET_PLUG);
                            i.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
                            i.putExtra("state", 0);
                            i.putExtra("name", "Orasi");
                            try {
                                getAppContext().sendOrderedBroadcast(i, null);
                            } catch (Exception e) {
                            }
                        }
                    }
                    // Runs the key event in a separate process; an exception here, such as a
                    // failed exec, switches to the broadcast fallback in the catch.
                    Runtime.getRuntime().exec("input keyevent " +
                            Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
                } catch (Exception exception) {
                    // Down and up intents are sent as a pair, mirroring a physical press and
                    // release of the headset button.
                    Intent buttonDown = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(
                            Intent.EXTRA_KEY_EVENT,
                            new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));

                    Intent buttonUp = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(
                            Intent.EXTRA_KEY_EVENT,
                            new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));

                    getAppContext().sendOrderedBroadcast(buttonDown, "android.permission.CALL_PRIVILEGED");
                    getAppContext().sendOrderedBroadcast(buttonUp, "android.permission.CALL_PRIVILEGED");
                }
            }
        }
    }

    ///////////////////////// U445B START /////////////////////////


    /**
     * Controls the ongoing phone call
     *
     * @param event incoming Phone action
     */
    public static void controlPhoneCallU445b(int event) {
        //Phone call control:
        //PHONE_REJECT_CALL = 2;
        //PHONE_ACCEPT_CALL = 1;
        if (event == PHONE_REJECT_CALL) {
            // Same reject flow as controlPhoneCall, with TVSLogHelper entries before and after
            // ending the call.
            TVSLogHelper.logInfo(Utils.class, "PHONE_REJECT_CALL");
            try {
                boolean isSMSSend = false;
                TelecomManager telecomManager = (TelecomManager) getAppContext().getSystemService(Context.TELECOM_SERVICE);
                if (telecomManager != null) {
                    // The true or false result of endCall is only logged here; no SMS is sent on
                    // this path.
                    isSMSSend = telecomManager.endCall();
                    TVSLogHelper.logInfo(Utils.class, "PHONE_REJECT_CALL " + isSMSSend);
                    if (!PreferenceUtils.getInstance(getAppContext()).getBooleanValue(getAppContext().getString(R.string.is_u399_auto_reply_sms_on), false)) {
                        if (isSMSSend) {
                            // the auto reply message is read, but no SMS is sent here
                            PreferenceUtils.getInstance(getAppContext()).getValue(getAppContext().getString(R.string.u399_pref_auto_reply_sms), KEYS.U399_DEFAULT_AUTO_REPLY_SMS);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                TVSLogHelper.logError(Utils.class, "PHONE_REJECT_CALL failed", e);
            }
        }

        // Same three API-level answer paths as controlPhoneCall, with one info log at the start.
        if (event == PHONE_ACCEPT_CALL) {
            TVSLogHelper.logInfo(Utils.class, "PHONE_ACCEPT_CALL ");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (getAppContext().checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
                    TelecomManager telecomManager = (TelecomManager) getAppContext().getSystemService(Context.TELECOM_SERVICE);
                    if (telecomManager != null) {
                        try {
                            telecomManager.acceptRingingCall();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            // API 23 to 25 path, identical to the one in controlPhoneCall, including the silent
            // catch when session access is refused.
            if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 26) {

                MediaSessionManager m = (MediaSessionManager) getAppContext().getSystemService(Context.MEDIA_SESSION_SERVICE);

                if (m != null) {
                    try {
                        List<MediaController> controllers = m.getActiveSessions(new ComponentName(getAppContext(), NotificationReceiverService.class));

                        for (MediaController c : controllers) {

                            if ("com.android.server.telecom".equals(c.getPackageName())) {
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                                break;
                            }
                        }
                    } catch (Exception ex) {
                    }
                }
            }

            // Pre-23 path: the shell key event first, the ordered media-button broadcasts only if
            // the exec throws.
            if (Build.VERSION.SDK_INT < 23) {
                try {
                    // Simulate a press of the media key
                    if (Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
                        AudioManager audioManager = (AudioManager) getAppContext().getSystemService(Context.AUDIO_SERVICE);
                        if (audioManager != null && !audioManager.isWiredHeadsetOn()) {
                            // on HTC, send a dummy headset-unplug broadcast first
                            Intent i = new Intent(Intent.ACTION_HEADSET_PLUG);
                            i.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
                            i.putExtra("state", 0);
                            i.putExtra("name", "Orasi");
                            try {
                                getAppContext().sendOrderedBroadcast(i, null);
                            } catch (Exception e) {
                            }
                        }
                    }
                    Runtime.getRuntime().exec("input keyevent " +
                            Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
                } catch (Exception exception) {
                    Intent buttonDown = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(
                            Intent.EXTRA_KEY_EVENT,
                            new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));

                    Intent buttonUp = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(
                            Intent.EXTRA_KEY_EVENT,
                            new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));

                    getAppContext().sendOrderedBroadcast(buttonDown, "android.permission.CALL_PRIVILEGED");
                    getAppContext().sendOrderedBroadcast(buttonUp, "android.permission.CALL_PRIVILEGED");
                }
            }
        }
    }

    /**
     * Method to convert duration in minutes & seconds format
     *
     * @param milliseconds : duration in milliseconds
     * @return formatted duration
     */
    public static String convertDurationForU445(long milliseconds) {

        // A negative duration returns "--" before any unit arithmetic is done.
        if (milliseconds < 0)
            return "--";

        // Convert total duration into time
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        // Each unit is the total in that unit minus what the next larger unit already covers, so
        // 3725000 ms gives days 0, hours 1, minutes 2 and seconds 5.
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(milliseconds) - TimeUnit.DAYS.toHours(days));

        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(milliseconds) -

                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)));

        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(milliseconds) -

                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));

        // Get formatted time in hour:minute:seconds format
        StringBuilder sb = new StringBuilder();

        // Shows only the two largest non-zero units. 90061000 ms gives "01:01 Days ", 3725000 ms
        // gives "01:02 hr " and 65000 ms gives "01:05 min ".
        if (days > 0) {
            // Durations beyond 18000 days return the zero string "00:00 min" instead of a day
            // count.
            if (days > 18000)        // should not go beyond 18000 days
            {
                return "00:00 min";
            } else {
                sb.append( String.format("%02d", days));
                sb.append(":");
                sb.append( String.format("%02d", hours));
                sb.append(" Days ");
            }
        } else if (hours > 0) {
            sb.append( String.format("%02d", hours));
            sb.append(":");
            sb.append( String.format("%02d", minutes));
            sb.append(" hr ");
        } else {
            sb.append( String.format("%02d", minutes));
            sb.append(":");
            sb.append( String.format("%02d", seconds));
            sb.append(" min ");
        }

        return sb.toString();
    }

    /**
     * Method to convert duration into its largest unit
     *
     * @param milliseconds : duration in milliseconds
     * @return value and unit of the duration
     */
    public static ArrayList<String> convertDurationForU445B(long milliseconds) {
        // Returns a two-element list, value then unit, holding only the largest non-zero unit:
        // 3725000 ms gives ["01", "hr"], and 5000 ms gives ["05", "sec"]. A negative input returns
        // the single element "--".
        ArrayList<String> list = new ArrayList<>();
        if (milliseconds < 0) {
            list.add("--");
            return list;
        }
        // Convert total duration into time
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(milliseconds) - TimeUnit.DAYS.toHours(days));

        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(milliseconds) -

                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)));

        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(milliseconds) -

                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));

        // Seconds show only when days, hours and minutes are all zero, so 0 ms gives ["00",
        // "sec"].
        if (days > 0) {
            list.add( String.format("%02d", days));
            list.add("Days");
        } else if (hours > 0) {
            list.add( String.format("%02d", hours));
            list.add("hr");
        } else if (minutes > 0) {
            list.add( String.format("%02d", minutes));
            list.add("min");
        } else {
            list.add( String.format("%02d", seconds));
            list.add("sec");
        }

        return list;
    }


    /**
     * Method to convert duration in minutes & seconds format Ride Summary  Details
     *
     * @param milliseconds : duration in milliseconds
     * @return formatted duration and its unit
     */
    public static ArrayList<String> convertDurationForU445BRideDetails(long milliseconds) {
        // Returns [value, unit], where the value pairs the two largest units with a colon: 3725000
        // ms gives ["01:02", " hr "]. getParams reads index 1 as the unit and index 0 as the
        // value. A negative input gives the single element "--", so reading index 1 then throws.
        ArrayList<String> list = new ArrayList<>();
        if (milliseconds < 0) {
            list.add("--");
            return list;
        }
        // Convert total duration into time
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(milliseconds) - TimeUnit.DAYS.toHours(days));

        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(milliseconds) -

                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)));

        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(milliseconds) -

                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));

        // Get formatted time in hour:minute:seconds format
        if (days > 0) {

            // More than 18000 days returns ["00:00", " sec"] rather than a day figure.
            if (days > 18000)        // should not go beyond 18000 days
            {

                list.add("00:00");
                list.add(" sec");
                return list;
            } else

                list.add( String.format("%02d", days) + ":" + String.format("%02d", hours));
            // Reached only when days is between 1 and 18000; the earlier return handles the
            // oversized case.
            list.add(" Days ");
        } else if (hours > 0) {
            list.add( String.format("%02d", hours) + ":" + String.format("%02d", minutes));
            list.add(" hr ");
        } else {
            list.add( String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
            list.add(" min ");
        }

        return list;
    }


    /**
     * Builds spannable text from two value-unit pairs, each unit at 75% size via
     * getSpannableStringFor75percent. 3725000 ms becomes "01 hr 02 min ", and a negative input
     * returns "--".
     */
    public static CharSequence convertDurationForU445Rides(long milliseconds) {
        if (milliseconds < 0) {
            return "--";
        }
        // Convert total duration into time
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(milliseconds) - TimeUnit.DAYS.toHours(days));

        int minutes = (int) (TimeUnit.MILLISECONDS.toMinutes(milliseconds) -

                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)));

        int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(milliseconds) -

                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));

        // Get formatted time in hour:minute:seconds format

        CharSequence value = "";
        // Days show with hours, hours with minutes, and otherwise minutes with seconds, so at most
        // two units appear.
        if (days > 0) {
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", days), " Days "));
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", hours), " hr "));

        } else if (hours > 0) {
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", hours), " hr "));
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", minutes), " min "));
        } else {
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", minutes), " min "));
            value = TextUtils.concat(value, getSpannableStringFor75percent(String.format("%02d", seconds), " sec "));
        }

        return value;
    }


    /**
     * Method to convert milli seconds to time stamp
     *
     * @param milliseconds : milliseconds
     * @return time stamp : str
     */
    public static String convertMilliSecondsToTimeOnLiveDB(long milliseconds) {
        // Formats a positive duration as minutes, seconds and milliseconds with SimpleDateFormat
        // "mm:ss:SS"; zero and negative inputs give "-".
        String timeStamp = "-";
        if (milliseconds > 0) {

            SimpleDateFormat sdf = new SimpleDateFormat( "mm:ss:SS");
            Date resultdate = new Date(milliseconds);
            timeStamp = sdf.format(resultdate);
        }
        return timeStamp;
    }


    /**
     * Method to convert date
     *
     * @param milliseconds : milliseconds
     * @return time stamp : str
     */
    public static String convertLastRideDate(long milliseconds) {
        // Formats an epoch time as a calendar date, such as "05 Jun, 2023", in the device's
        // default locale and time zone.
        SimpleDateFormat displayFormat = new SimpleDateFormat( "dd MMM, yyyy",Locale.getDefault());
        Date resultdate = new Date(milliseconds);
        return displayFormat.format(resultdate);
    }

    ///////////////////////// U445B END /////////////////////////

    ///////////////////////// U368 START /////////////////////////

    /**
     * Controls the ongoing phone call
     *
     * @param event incoming Phone action
     */
    public static void controlU368PhoneCall(int event) {
        //Phone call control:
        //PHONE_REJECT_CALL = 2;
        //PHONE_ACCEPT_CALL = 1;
        if (event == PHONE_REJECT_CALL) {
            // Rejecting is handed entirely to BluetoothUtil.rejectCall for this vehicle family.
            BluetoothUtil.rejectCall(getAppContext());
        }

        // Answering uses the same three API-level paths as controlPhoneCall.
        if (event == PHONE_ACCEPT_CALL) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (getAppContext().checkSelfPermission(Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
                    TelecomManager telecomManager = (TelecomManager) getAppContext().getSystemService(Context.TELECOM_SERVICE);
                    if (telecomManager != null) {
                        try {
                            telecomManager.acceptRingingCall();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 26) {

                MediaSessionManager m = (MediaSessionManager) getAppContext().getSystemService(Context.MEDIA_SESSION_SERVICE);

                if (m != null) {
                    try {
                        List<MediaController> controllers = m.getActiveSessions(new ComponentName(getAppContext(), NotificationReceiverService.class));

                        for (MediaController c : controllers) {

                            if ("com.android.server.telecom".equals(c.getPackageName())) {
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
                                c.dispatchMediaButtonEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
                                break;
                            }
                        }
                    } catch (Exception ex) {
                    }
                }
            }

            if (Build.VERSION.SDK_INT < 23) {
                try {
                    // Simulate a press of the media key
                    if (Build.MANUFACTURER.equalsIgnoreCase("HTC")) {
                        AudioManager audioManager = (AudioManager) getAppContext().getSystemService(Context.AUDIO_SERVICE);
                        if (audioManager != null && !audioManager.isWiredHeadsetOn()) {
                            // on HTC, send a dummy headset-unplug broadcast first
                            Intent i = new Intent(Intent.ACTION_HEADSET_PLUG);
                            i.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
                            i.putExtra("state", 0);
                            i.putExtra("name", "Orasi");
                            try {
                                getAppContext().sendOrderedBroadcast(i, null);
                            } catch (Exception e) {
                            }
                        }
                    }
                    Runtime.getRuntime().exec("input keyevent " +
                            Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
                } catch (Exception exception) {
                    Intent buttonDown = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(
                            Intent.EXTRA_KEY_EVENT,
                            new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));

                    Intent buttonUp = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(
                            Intent.EXTRA_KEY_EVENT,
                            new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));

                    getAppContext().sendOrderedBroadcast(buttonDown, "android.permission.CALL_PRIVILEGED");
                    getAppContext().sendOrderedBroadcast(buttonUp, "android.permission.CALL_PRIVILEGED");
                }
            }
        }
    }

    /**
     * Method to convert date to day with suffix and short month
     *
     * @param milliseconds : milliseconds
     * @return formatted date
     */
    public static String convertDate(long milliseconds) {
        // Formats a date like "22nd Jun": a two-digit day, the ordinal suffix from
        // getOrdinalSuffix, then the short month name in the default locale.
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd", Locale.getDefault());
        SimpleDateFormat monthFormat = new SimpleDateFormat(" MMM", Locale.getDefault());
        // Date.getDate returns the day of month in the default time zone, the same zone the two
        // formatters use, so the suffix matches the printed day.
        String daySuffix = getOrdinalSuffix(new Date(milliseconds).getDate());
        return dayFormat.format(new Date(milliseconds)) + daySuffix + monthFormat.format(new Date(milliseconds));
    }

    /**
     * Method to convert duration into days, hours, minutes and seconds
     *
     * @param milliseconds : duration in milliseconds
     * @return formatted duration
     */
    public static String convertDuration(long milliseconds) {
        // Resources come from the application context, so unit labels follow the app's current
        // locale.
        Context context = TVSApplication.getInstance().getApplicationContext();
        if (milliseconds < 0) {
            return "--";
        }
        // Each step removes the larger unit from the remainder: 90061000 ms gives 1 day, then
        // 3661000 ms left gives 1 hour, then 61000 ms gives 1 minute, and 1 second remains.
        long days = TimeUnit.MILLISECONDS.toDays(milliseconds);
        long remainder = milliseconds - TimeUnit.DAYS.toMillis(days);
        long hours = TimeUnit.MILLISECONDS.toHours(remainder);
        remainder = remainder - TimeUnit.HOURS.toMillis(hours);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remainder);
        long seconds = TimeUnit.MILLISECONDS.toSeconds(remainder - TimeUnit.MINUTES.toMillis(minutes));

        StringBuilder sb = new StringBuilder(64);
        if (days > 0) {
            sb.append(days);
            sb.append(" " + context.getResources().getString(R.string.days) + " ");
        }
        if (hours > 0) {
            sb.append(hours);
            sb.append(" " + context.getResources().getString(R.string.hr) + " ");
        }
        if (minutes > 0) {
            sb.append(minutes);
            sb.append(" " + context.getResources().getString(R.string.min) + " ");
        }
        // Zero days, hours and minutes are omitted, but seconds always appear, so 0 ms gives "0"
        // followed by the seconds label.
        sb.append(seconds);
        sb.append(" " + context.getResources().getString(R.string.sec));
        return sb.toString();
    }

    public static String convertMarvelDate(long milliseconds) {
        SimpleDateFormat displayFormat = new SimpleDateFormat("EEE - dd MMM, yyyy 'I' hh:mm a",
                AppSettings.isBikeRequiredInEnglish() ? Locale.ENGLISH : Locale.getDefault());
        // The am/pm lowercasing only matches when the locale's marker text is exactly "AM" or
        // "PM".
        return displayFormat.format(new Date(milliseconds)).replace("AM", "am").replace("PM", "pm");
    }

    public static String convertMarvelTime(long milliseconds) {
        // 12-hour time in the default locale with the marker lowercased when it is "AM" or "PM",
        // for example "09:05 pm".
        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        return displayFormat.format(new Date(milliseconds)).replace("AM", "am").replace("PM", "pm");
    }

    public static String convertMilliSecondsToTime(long milliseconds) {
        // Formats with SimpleDateFormat "mm:ss:SS" in the default zone; the S field prints all
        // milliseconds, so 432 ms shows as "432".
        return new SimpleDateFormat("mm:ss:SS").format(new Date(milliseconds));
    }

    /**
     * Method to convert a lap time difference to a signed time stamp
     *
     * @param milliseconds : difference in milliseconds
     * @return time stamp : str
     */
    public static String convertMilliSecondsToTimeForLap(long milliseconds) {
        // Prefixes positive differences with "+ " and negative ones with "- ", formatting the
        // absolute value as "mm.ss"; zero gives "-".
        DateFormat sdf = new SimpleDateFormat("mm.ss");
        if (milliseconds > 0) {
            return "+ " + sdf.format(new Date(milliseconds));
        }
        if (milliseconds < 0) {
            return "- " + sdf.format(new Date(Math.abs(milliseconds)));
        }
        return "-";
    }

    /**
     * Non-positive lap times show "-"; positive ones use the same "mm:ss:SS" pattern as
     * convertMilliSecondsToTime.
     */
    public static String convertMilliSecondsToTimeForLapOnOverview(long milliseconds) {
        if (milliseconds > 0) {
            return new SimpleDateFormat("mm:ss:SS").format(new Date(milliseconds));
        }
        return "-";
    }

    /**
     * Method to convert the last lap difference into a coloured time stamp,
     * red when slower and green when faster
     *
     * @param milliseconds : difference in milliseconds
     * @return time stamp : spannable text
     */
    public static CharSequence convertMilliSecondsToTimeForLastLap(long milliseconds) {
        // Positive differences render red with "+" and negative ones green with "-", via
        // getSpannableStringForU399LapTime; zero returns "-". Minutes appear only when non-zero.
        String empty = "";
        if (milliseconds > 0) {
            // 65432 ms gives 65 whole seconds, which is minutes 1 and seconds 5, with a 432 ms
            // remainder. The result is "+01:05." followed by "43" at 75% size.
            long totalSeconds = milliseconds / SECOND_IN_MILLIS;
            long minutes = totalSeconds / MINUTE_IN_SECOND;
            long seconds = totalSeconds % MINUTE_IN_SECOND;
            long millis = milliseconds % SECOND_IN_MILLIS;
            return getSpannableStringForU399LapTime("+" + (minutes > 0 ? formatTwoDigits(minutes) + ":" : empty) + formatTwoDigits(seconds) + ".", formatTwoDigitPrefix(millis),
                    getAppContext().getResources().getColor(R.color.color_u399_lap_red));
        }
        // Negative values are converted to their absolute value first, so -4500 ms gives "-04."
        // followed by "50".
        if (milliseconds < 0) {
            long abs = Math.abs(milliseconds);
            long totalSeconds = abs / SECOND_IN_MILLIS;
            long minutes = totalSeconds / MINUTE_IN_SECOND;
            long seconds = totalSeconds % MINUTE_IN_SECOND;
            long millis = abs % SECOND_IN_MILLIS;
            return getSpannableStringForU399LapTime("-" + (minutes > 0 ? formatTwoDigits(minutes) + ":" : empty) + formatTwoDigits(seconds) + ".", formatTwoDigitPrefix(millis),
                    getAppContext().getResources().getColor(R.color.color_u399_lap_green));
        }
        return "-";
    }

    /**
     * Formats the total lap time of a U399 ride as mm:ss:ms, or "-" when the ride has no laps.
     */
    public static String convertMillisecondsToTimeForRide(final U399RideDataModel rideDataModel) {
        // Sums every lap through getTotalLapTime: laps of 61000 ms and 62500 ms total 123500 ms,
        // which prints as "02:03:50". Minutes are not wrapped into hours.
        if (rideDataModel != null && rideDataModel.getLaps() != null && rideDataModel.getLaps().size() > 0) {
            long millis = Utils.getTotalLapTime(rideDataModel.getLaps());
            long seconds = (millis / SECOND_IN_MILLIS) % MINUTE_IN_SECOND;
            long minutes = (millis / SECOND_IN_MILLIS) / MINUTE_IN_SECOND;
            long millis1 = millis % SECOND_IN_MILLIS;
            return Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ":" + Utils.formatTwoDigitPrefix(millis1);
        } else {
            return "-";
        }
    }

    /**
     * Formats the fastest lap time of a U399 ride as mm:ss:ms, or "-" when pos is 0.
     */
    public static String convertMillisecondsToTimeForRideWithLap(final U399RideDataModel rideDataModel, final int pos) {
        // A pos of 0 short-circuits to "-". Otherwise the ride's laps must be non-empty, because
        // Collections.min in getFastestLapTime throws on an empty list.
        if (pos == 0) {
            return "-";
        } else {
            // The fastest lap is the minimum lap time; 61500 ms prints as "01:01:50".
            long millis = Utils.getFastestLapTime(rideDataModel.getLaps());
            long seconds = (millis / SECOND_IN_MILLIS) % MINUTE_IN_SECOND;
            long minutes = (millis / SECOND_IN_MILLIS) / MINUTE_IN_SECOND;
            long millis1 = millis % SECOND_IN_MILLIS;
            return Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ":" + Utils.formatTwoDigitPrefix(millis1);
        }
    }

    /**
     * Get lap time on a notification popup
     */
    public static CharSequence convertMillisecondsToTimeForU399LapAlert(long millis, int minutes) {

        // The minutes argument only gates the output: 0 gives "-". The printed minutes are derived
        // from millis alone, so 75250 ms shows "01:15." plus "25" in white.
        if (minutes == 0) {
            return "-";
        } else {
            // In this method, millis_temp holds whole minutes and minuteStrWithoutPrefix holds the
            // millisecond remainder, matching the order of the formatted output below.
            long seconds = (millis / SECOND_IN_MILLIS) % MINUTE_IN_SECOND;
            long millis_temp = (millis / SECOND_IN_MILLIS) / MINUTE_IN_SECOND;
            long minuteStrWithoutPrefix = millis % SECOND_IN_MILLIS;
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
        // Hours are not wrapped at 24, while minutes wrap at 60: 3725500 ms gives "01:02:05." plus
        // "50" in black.
        long seconds = (millis / SECOND_IN_MILLIS) % MINUTE_IN_SECOND;
        long minutes = ((millis / SECOND_IN_MILLIS) / MINUTE_IN_SECOND) % HOUR_IN_MINUTES;
        long millis1 = millis % SECOND_IN_MILLIS;

        return TextUtils.concat(getSpannableStringForU399LapTime(Utils.formatTwoDigits(hours) + ":" + Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ".",
                Utils.formatTwoDigitPrefix(millis1), Color.BLACK));
    }

    /**
     * Formats a fastest lap time as mins:secs.millis in black.
     */
    public static CharSequence convertMillisecondsToTimeU399FastLap(long millis) {
        // Minutes are not wrapped into hours: 75250 ms gives "01:15." plus "25" in black.
        long seconds = (millis / SECOND_IN_MILLIS) % MINUTE_IN_SECOND;
        long minutes = (millis / SECOND_IN_MILLIS) / MINUTE_IN_SECOND;
        long minuteStrWithoutPrefix = millis % SECOND_IN_MILLIS;
        return TextUtils.concat(getSpannableStringForU399LapTime(Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ".",
                Utils.formatTwoDigitPrefix(minuteStrWithoutPrefix), Color.BLACK));
    }

    /**
     * Formats a fastest lap time as mins:secs.millis in white.
     */
    public static CharSequence convertMillisecondsToTimeU399FastLapOnAnlysis(long millis) {
        // Same arithmetic as convertMillisecondsToTimeU399FastLap, drawn in white instead of
        // black.
        long seconds = (millis / SECOND_IN_MILLIS) % MINUTE_IN_SECOND;
        long minutes = (millis / SECOND_IN_MILLIS) / MINUTE_IN_SECOND;
        long minuteStrWithoutPrefix = millis % SECOND_IN_MILLIS;
        return TextUtils.concat(getSpannableStringForU399LapTime(Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ".",
                Utils.formatTwoDigitPrefix(minuteStrWithoutPrefix), Color.WHITE));
    }


    /**
     * Formats a lap list item time as mins:secs.millis in gray.
     */
    public static CharSequence convertMillisecondsToTimeU399LapListItem(long millis) {
        // Same arithmetic again, drawn in gray for list rows.
        long seconds = (millis / SECOND_IN_MILLIS) % MINUTE_IN_SECOND;
        long minutes = (millis / SECOND_IN_MILLIS) / MINUTE_IN_SECOND;
        long minuteStrWithoutPrefix = millis % SECOND_IN_MILLIS;
        return TextUtils.concat(getSpannableStringForU399LapTime(Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ".",
                Utils.formatTwoDigitPrefix(minuteStrWithoutPrefix), Color.GRAY));
    }

    /**
     * Formats a lap time as mins:secs:millis.
     */
    public static CharSequence convertMillisecondsToU399LapTime(long millis) {
        // Plain-text counterpart of the lap formatters, with ':' before the hundredths: 75250 ms
        // gives "01:15:25".
        long seconds = (millis / SECOND_IN_MILLIS) % MINUTE_IN_SECOND;
        long minutes = (millis / SECOND_IN_MILLIS) / MINUTE_IN_SECOND;
        long milliseconds = millis % SECOND_IN_MILLIS;
        return Utils.formatTwoDigits(minutes) + ":" + Utils.formatTwoDigits(seconds) + ":" + Utils.formatTwoDigitPrefix(milliseconds);
    }

    /**
     * @return the date formatted as dd|MM|yyyy
     */
    public static String convertMyRideDate(long dateMillis) {
        // Formats with literal pipe separators in the default locale and zone, such as
        // "05|06|2023".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd|MM|yyyy", Locale.getDefault());
        String formatterText = simpleDateFormat.format(new Date(dateMillis));
        return formatterText;
    }

    public static String convertMyRidetime(long dateMillis) {
        // 12-hour time with the default locale's marker, such as "09:05 PM"; the marker's case is
        // left as the locale gives it.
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
        // Returns only the short weekday name in the default locale, such as "Mon".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE", Locale.getDefault());
        return simpleDateFormat.format(new Date(dateMillis));
    }

    /**
     * Converts a dd/MM/yyyy date string to dd MMM yyyy.
     */
    public static String convertSimpleDate(String dateStr) {

        // Reformats "05/06/2023" into "05 Jun 2023". The input must match dd/MM/yyyy, because a
        // parse failure is only printed and the null date is then passed on to format.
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
        // Expects "minutes:seconds:milliseconds": "01:05:432" gives 60000 + 5000 + 432 = 65432. At
        // least three parts are required, or split[2] throws. The arithmetic is done in int, so it
        // must stay within the int range.
        String[] split = timer.split(":", 5);
        String minutes = split[0];
        String seconds = split[1];
        String milliseconds = split[2];

        return (Integer.parseInt(minutes) * MINUTE_IN_SECOND * SECOND_IN_MILLIS) + (Integer.parseInt(seconds) * SECOND_IN_MILLIS) + (Integer.parseInt(milliseconds));
    }

    /**
     * Convert nearby API response to a list of results.
     */
    public static ArrayList<NearbyAtlasResult> convertToWrapperObject(NearbyAtlasResponse nearbyAtlasResponse) {
        // Copies each suggested location into a new list; a null response or a null list gives an
        // empty list, and an element whose read throws is skipped, not added.
        ArrayList<NearbyAtlasResult> wrapperArrayList = new ArrayList<NearbyAtlasResult>();

        if (nearbyAtlasResponse != null && nearbyAtlasResponse.getSuggestedLocations() != null) {
            for (int i = 0; i < nearbyAtlasResponse.getSuggestedLocations().size(); i++) {
                // Each element has its own try, so one bad entry does not stop the others from
                // being copied.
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
        // Takes kilometres. Below one kilometre it returns the raw metre double, so 0.5 gives
        // "500.0 m". Otherwise df is used, so 1.234 gives "1.2 km".
        double distInMeter = distance * 1000;

        if (distInMeter < 1000) {
            return distInMeter + " m";
        } else {
            return df.format(distance) + " km";
        }
    }

    /**
     * Save action of showU368EditFavouriteDialog. A blank or whitespace-only name shows the error
     * and keeps the dialog open. A real name is passed untrimmed to the view model, when one is
     * set, and then the keyboard and dialog are closed.
     */
    private static void onRideNameConfirmed(U368popUpRidenameEditBinding dialogBinding, Context context, U368RideListViewModel viewModel, U368FavouriteRideDataModel userDefualt, Dialog m_Dialog, View view) {
        if (dialogBinding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
            dialogBinding.editRideNameError.clearFocus();
            dialogBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text_u368));
            dialogBinding.editRideNameError.setVisibility(View.VISIBLE);
        } else {
            dialogBinding.editRideNameError.setVisibility(View.INVISIBLE);
            if (viewModel != null) {
                viewModel.editFavouriteName(context, userDefualt, dialogBinding.rideNameEtxt.getText().toString());

            }
            hideSoftkeyboard(context);
            m_Dialog.dismiss();
        }
    }

    /**
     * Deletes a file or a whole directory tree depth-first. A directory's children are removed
     * first, then the directory is deleted only if it is then empty. Failures are printed, not
     * thrown, so a partly deleted tree can remain.
     */
    public static void deleteDirectory(File file) throws IOException {
        try {
            // A path that does not exist is not a directory, so it reaches the else branch, where
            // delete simply returns false.
            if (file.isDirectory()) {
                if (file.list() != null) {
                    // An already empty directory is removed at once without listing children.
                    if (file.list().length == 0) {
                        file.delete();
                    } else {
                        String[] files = file.list();
                        if (files != null) {
                            // Each child recurses, so nested folders are emptied before their
                            // parent is checked again.
                            for (String temp : files) {
                                if (temp != null) {
                                    File fileDelete = new File(file, temp);
                                    deleteDirectory(fileDelete);
                                }
                            }
                        }

                        // The directory is listed again after the children are processed; anything
                        // that could not be deleted keeps it non-empty, and it is then left in
                        // place.
                        if (file.list() != null) {
                            if (file.list().length == 0) {
                                file.delete();
                            }
                        }
                    }

                }


            } else {
                // Plain files are deleted directly, and the result of delete is not checked.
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
        // The deletion is posted to the main looper, so it runs on the UI thread about half a
        // second after the call, not inside it.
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
        // Both profile image files are looked up in the assets folder from getAssetsPath, and each
        // is deleted only if present.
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
        // An empty file name makes FileStorageConstants return the U368 tour data folder itself,
        // which deleteDirectory then removes with its contents.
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
        // Same pattern as deleteU368Folder for the U399 tour data folder.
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
        // Only API 26 and 27 show the dialog; on every other version the method does nothing and
        // leaves the flag untouched.
        if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
            new AlertDialog.Builder(context)
                    .setTitle("Ride Companion")
                    .setMessage(context.getString(R.string.msg_android_oreo_users))
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        // The OK button goes to the empty ignoreDialogClick; AlertDialog closes
                        // itself after any button click.
                        ignoreDialogClick(dialog, which);
                    })
                    .setIcon(android.R.drawable.ic_dialog_info)
                    .show();

            // The static flag is set as soon as the dialog is shown, not when the user confirms
            // it.
            TVSApplication.isOreoInfoAlertDisplayed = true;
        }
    }

    /**
     * Calculate distance between two geo- locations.
     */
    public static double distance(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude) {
        // Dividing by 57.29578, the degrees in one radian, converts each coordinate to radians.
        // The spherical law of cosines then gives the central angle, which is scaled by a 6,366 km
        // radius to metres. Two points one degree of latitude apart on one meridian give about 111
        // km.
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
        // Multiplies by the display density and rounds: 16 dp at density 2.625 gives 42 px.
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        return Math.round(dpValue * displayMetrics.density);
    }

    /**
     * Recursion half of collectFilePaths: each entry of a directory goes back through
     * collectFilePaths, and a non-directory adds nothing here.
     */
    private static void collectDirectoryFiles(File directory, List<String> files) {
        if (directory.isDirectory()) {
            for (String name : directory.list()) {
                collectFilePaths(new File(directory, name), files);
            }
        }
    }

    /**
     * Adds only regular files, stored relative to basePath by removeBasePath, so zip entries get
     * short names.
     */
    private static void addFilePath(File file, List<String> files) {
        if (file.isFile()) {
            files.add(removeBasePath(file.toString()));
        }
    }


    /**
     * Downloads an SVG asynchronously and renders it into the ImageView with the Sharp library.
     * The shared client caches responses in the app cache directory.
     */
    public static void fetchSvg(Context context, String url, final ImageView target) {
        // The client is created lazily on the first call and reused by later calls.
        if(httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .cache(new Cache(context.getCacheDir(), 5191680))
                    .build();
        }

        Request.Builder builder = new Request.Builder()
                .url(url);
        // Passes the builder to the AppDynamics OkHttp3 instrumentation hook before build(), so
        // that this request is tracked by the monitoring agent.
        OkHttp3.Request.Builder.build.Enter(builder);
        Request request = builder.build();
        // enqueue returns at once and the callbacks run on the HTTP client's background thread.
        // Failures are ignored, so the target keeps whatever it showed before.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body stream is handed to Sharp, and the stream is closed after loading
                // returns; an exception thrown by the load skips the close.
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
        // overridePendingTransition must follow finish() to replace the default close animation
        // with the enter and exit animations.
        currentActivity.finish();
        currentActivity.overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * Input distance in metres, returns a display string in m or km.
     */
    public static String formatDist(float dist) {
        // Under 1000 m the value is truncated to whole metres, so 999.9 gives "999m". Above that
        // it is shown in km with one truncated decimal via formatFloat, so 2345 gives "2.3km".
        // Both km branches produce the same output.
        if (dist < 1000) {
            return (int) dist + "m";
        } else if (dist < 10000) {
            // formatFloat truncates rather than rounds: 2380 m gives "2.3km", whereas
            // n360formatDist rounds it to "2.4 km".
            return formatFloat(dist / 1000, 1) + "km";
        } else {
            return formatFloat(dist / 1000, 1) + "km";
        }
    }

    /**
     * Extract the latitude: the value after the last space, up to the closing parenthesis.
     */
    public static double formatLatitude(String latLng) {
        // For "(77.59 12.97)" the latitude is the text after the last space up to ')', which is
        // 12.97. A string without '(', a space and ')' returns 0. Text between those markers that
        // is not a number throws NumberFormatException.
        if (isLatLngFormat(latLng)) {
            return Double.parseDouble(latLng.substring(latLng.lastIndexOf(" ") + 1, latLng.indexOf(")")));
        }
        return 0d;
    }

    /**
     * Extract the longitude: the value after the opening parenthesis, up to the last space.
     */
    public static double formatLongitude(String latLng) {
        // For "(77.59 12.97)" the longitude is the text after '(' up to the last space, which is
        // 77.59. A string that fails isLatLngFormat returns 0.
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
        // Resolves the theme's actionBarSize attribute to pixels; when the theme lacks that
        // attribute, the default of 0 is returned.
        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int actionBarHeight = (int) styledAttributes.getDimension(0, 0);
        return actionBarHeight;
    }

    /**
     * Get activity of static context.
     */
    public static Activity getActivity(Context context) {
        // Follows the ContextWrapper chain through getBaseContext until an Activity appears. It
        // returns null when the chain ends without one, for example for the application context.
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

        // A null root returns null, not an empty list, so callers must handle both.
        if (rootDir == null) {
            return null;
        }

        ArrayList<File> fileList = new ArrayList<File>();
        Stack<File> stack = new Stack<File>();

        stack.clear();
        stack.push(rootDir);

        // The stack gives an iterative depth-first walk, so deep trees do not grow the call stack.
        // Only plain files are collected, and directories are expanded but never listed
        // themselves.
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
        // Takes each ride's highest or lowest altitude and returns the maximum or the minimum of
        // those. A tour with no rides, or a null list from the database, returns 0.
        ArrayList<U399RideDataModel> rideDataModels = DBHelper.getInstance().getU399RidesListForTourId(tourID);
        double altitude = 0;
        if (rideDataModels != null && rideDataModels.size() > 0) {
            ArrayList<Double> highestAltitude = new ArrayList<>();
            for (int index = 0; index < rideDataModels.size(); index++) {
                if (highest) {
                    highestAltitude.add(rideDataModels.get(index).getHighestAltitude());
                } else {
                    highestAltitude.add(rideDataModels.get(index).getLowestAltitude());
                }

            }
            // For highest, rides peaking at 850 and 920 give 920; for lowest, rides bottoming at
            // 40 and 12 give 12.
            altitude = highest ? Collections.max(highestAltitude) : Collections.min(highestAltitude);
        }
        return altitude;
    }

    /**
     * Returns the application singleton as a Context; it is used wherever no Activity is needed,
     * such as preferences, system services and resources.
     */
    public static Context getAppContext() {
        return TVSApplication.getInstance();
    }

    /**
     * Prefers the current foreground activity, as tracked by the application, so dialogs and
     * themed resources work; it falls back to the application when none is recorded.
     */
    public static Context getAppCurrentActivityOrContext() {
        return TVSApplication.getInstance().getCurrentActivity() != null ? TVSApplication.getInstance().getCurrentActivity() : TVSApplication.getInstance();
    }


    /**
     * Builds the absolute asset folder path for the connected vehicle's type id saved in
     * preferences. If that preference is missing, the null id makes getFolderNameForType throw.
     */
    public static String getAssetsDownloadByVehicleTypeId(Context context) {
        String vehicleType = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_connected_vehicle_type_id), null);
        return new File(getAssetsPath() + "19" + File.separator + getFolderNameForType(context, vehicleType)).getAbsolutePath();
    }

    /**
     * All asset folders live under <storage>/assets/, where storage is external app files when
     * mounted and internal files otherwise.
     */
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
        // Casting both factors to long before multiplying prevents int overflow on large volumes;
        // the result is whole MiB rounded down.
        long availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();

        return availableSpace / SIZE_MB;
    }


    public static int getBatteryPercentage(Context context) {

        // BatteryManager's capacity property needs API 21; older versions report 0 rather than
        // reading a sticky battery broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);

            return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);

        } else {

            return 0;
        }
    }

    /**
     * Positive values are shown with up to two decimals, such as 4.567 as "4.57"; zero and
     * negatives give "-", which isValueAvailable treats as no value.
     */
    public static String getBestValueForZeroSixtyHundred(double value) {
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
        // The checks run in order on global KEYS values. NTORQ themes other than 0 and 1, and
        // JUPITER themes above 0, include the theme id in the folder. Type ids 31, 32 and 102 use
        // fixed folder names, and anything else falls back to series plus density.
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

            // The fallback concatenates KEYS.SERIES directly, so a null series yields the folder
            // name "null-<density>".
            return getAssetsPath() + "19" + File.separator + KEYS.SERIES + "-" + getDensityName(context) + File.separator;
        }
    }

    /**
     * Masks to an unsigned value, takes its binary digits and left-pads them to eight. The digits
     * are read as a decimal int so that %08d can pad: 5 gives "101", then 101, then "00000101".
     */
    public static String getBinaryStringFromByte(byte b) {
        return String.format("%08d", Integer.parseInt(Integer.toBinaryString(b & 0xFF)));
    }

    /**
     * Multiplies by 0.044, trims to at most three decimals with DecimalFormat, then parses back:
     * 100 gives 4.4. If the text cannot be parsed, Utils.parseDouble returns 0.
     */
    public static double getCO2Saved(double distance) {
        DecimalFormat decimalFormat = new DecimalFormat("###.###");
        distance = distance * 0.044;
        return Utils.parseDouble(decimalFormat.format(distance));
    }

    /**
     * Joins class.method for every frame after index 0, each followed by a newline and "<==",
     * building a readable call chain for logs.
     */
    public static String getCallingMethod(StackTraceElement[] stackTraceElement) {
        StringBuilder builder = new StringBuilder();
        if (stackTraceElement != null && stackTraceElement.length > 0) {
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
        // Builds seven gear slots, gears 0 to 6, then adds each ride's gear entries into the slot
        // at the same position. The average fields are added too, so each slot holds a sum of
        // per-ride averages. A ride with more than seven gear entries would index past the last
        // slot and throw.
        RealmList<U399GearDataModel> accumulatedGearData = new RealmList<U399GearDataModel>();
        ArrayList<U399RideDataModel> rides = DBHelper.getInstance().getU399RidesListForTourId(tourId);
        U399GearDataModel gearDataModel;
        // The slots are created before the database check, so a tour with no rides still returns
        // seven zeroed gears.
        for (int index = 0; index < 7; index++) {
            gearDataModel = new U399GearDataModel();
            gearDataModel.setGearNumber(index);
            // Each id is the current time plus the gear index, so the seven ids in one call differ
            // from one another.
            gearDataModel.setGearId(String.valueOf(new Date().getTime() + index));
            accumulatedGearData.add(gearDataModel);
        }
        if (rides != null && rides.size() > 0) {
            for (int rideIndex = 0; rideIndex < rides.size(); rideIndex++) {
                // Gears are matched by position in the ride's list, not by gear number, so each
                // ride's list must be in gear order.
                for (int gearIndex = 0; gearIndex < rides.get(rideIndex).getGears().size(); gearIndex++) {
                    accumulatedGearData.get(gearIndex).setTotalDuration(accumulatedGearData.get(gearIndex).getTotalDuration() + rides.get(rideIndex).getGears().get(gearIndex).getTotalDuration());
                    accumulatedGearData.get(gearIndex).setTotalDistanceCovered(accumulatedGearData.get(gearIndex).getTotalDistanceCovered() + rides.get(rideIndex).getGears().get(gearIndex).getTotalDistanceCovered());
                    // For example, rides with a gear-2 average speed of 30 and of 40 leave 70 in
                    // slot 2.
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

    public static RealmList<U399RideModesDataModel> getCumulativeModesDataForEndTour(String tourId) {
        RealmList<U399RideModesDataModel> rideModeList = new RealmList<U399RideModesDataModel>();

        // Four mode slots are created with type ids 0 to 3. Each ride's modes are matched by type
        // id, and only duration and distance are summed; a mode with a type id outside 0 to 3 is
        // never added.
        ArrayList<U399RideDataModel> rideList = DBHelper.getInstance().getU399RidesListForTourId(tourId);
        // The ids come from the current time plus the slot index, so the four ids within one call
        // are distinct.
        for (int i = 0; i < 4; i++) {
            U399RideModesDataModel modeModel = new U399RideModesDataModel();
            modeModel.setModeTypeId(i);
            modeModel.setModeId(String.valueOf(new Date().getTime() + i));
            rideModeList.add(modeModel);
        }
        if (rideList != null && rideList.size() > 0) {
            for (int j = 0; j < rideList.size(); j++) {
                // For each target slot k the ride's whole mode list is scanned, so two entries
                // with the same type id in one ride are both added.
                for (int k = 0; k < 4; k++) {
                    U399RideDataModel rideDataModel = rideList.get(j);
                    for (U399RideModesDataModel modeDataModel : rideDataModel.getModes()) {
                        if (modeDataModel.getModeTypeId() == k) {
                            rideModeList.get(k).setTotalDuration(rideModeList.get(k).getTotalDuration() + modeDataModel.getTotalDuration());
                            rideModeList.get(k).setTotalDistanceCovered(rideModeList.get(k).getTotalDistanceCovered() + modeDataModel.getTotalDistanceCovered());
                        }
                    }
                }
            }
        }
        return rideModeList;
    }

    /**
     * Produces local time as "yyyy-MM-dd'T'HH:mm:ss"; repeatPopup writes it to preferences and
     * later parses it back with the same pattern.
     */
    public static String getCurrentDate() {
        Date date = Calendar.getInstance().getTime();

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return dateFormat.format(date);
    }

    /**
     * Timestamp for log lines with day first and milliseconds, such as "05/06/2023 |
     * 14:03:22:417".
     */
    public static String getCurrentDateTimeForLogs() {
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy | HH:mm:ss:SSS");
        return dateFormat.format(date);
    }

    /**
     * Returns (0, 0) when the application has no last location; a ClassCastException is printed,
     * and it too yields (0, 0).
     */
    public static LatLng getCurrentLocation() {
        double latitude = 0.0, longitude = 0.0;
        try {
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
        // Shrinks only the final character to 65%, such as the degree sign in "28°"; the input
        // must be non-empty, or the span start becomes -1.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(0.65f), data.length() - 1, data.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // set size

        return spannableStringBuilder;
    }

    public static String getDensityName(Context context) {
        // densityDpi is read as a float, then cast to int for the switch. Named densities map
        // directly, 400 and 420 to xxhdpi and 280 to xhdpi. Any other value from 360 up to 559
        // becomes xxhdpi, so 440 gives xxhdpi, and everything else becomes hdpi, such as 240.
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
        // The range test catches densities that have no constant in the switch but fall in the
        // xxhdpi band.
        if (density < 560 && density >= 360) {
            return "xxhdpi";
        }
        return "hdpi";
    }

    /**
     * Collects build, screen and id information into one model. storeDeviceDetails copies each of
     * these fields into preferences.
     */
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

    /**
     * Returns Settings.Secure.ANDROID_ID, which on API 26 and later differs per app signing key,
     * user and device.
     */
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

    /**
     * Returns the 1-based position of the shortest lap, so lap times 70, 65 and 68 s give "2".
     * Ties pick the earliest lap, and a null or empty list gives "-".
     */
    public static String getFastestLapNumber(RealmList<U399LapsDataModel> lapListData) {
        if (lapListData != null) {
            if (lapListData.size() == 0)
                return "-";
            ArrayList<Long> lapTimeList = new ArrayList<Long>();
            for (int i = 0; i < lapListData.size(); i++) {
                lapTimeList.add(lapListData.get(i).getLapTime());
            }
            return String.valueOf(lapTimeList.indexOf(Collections.min(lapTimeList)) + 1);
        } else {
            return "-";
        }
    }

    /**
     * Returns the minimum lap time; the list must be non-null and non-empty, or Collections.min
     * throws NoSuchElementException.
     */
    public static long getFastestLapTime(RealmList<U399LapsDataModel> lapListData) {

        ArrayList<Long> lapTimeList = new ArrayList<Long>();
        for (int i = 0; i < lapListData.size(); i++) {
            lapTimeList.add(lapListData.get(i).getLapTime());
        }
        return Collections.min(lapTimeList);
    }

    /**
     * Returns the text before the first space: "Asha Rao" gives "Asha". null gives "", and ""
     * gives "" because splitting it yields one empty element.
     */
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

    /**
     * Parses a UTC timestamp with milliseconds, such as "2021-07-07T10:30:15.433". The output is
     * the "hh:mm " time, an AM or PM marker chosen from Date.getHours, then the caller's pattern,
     * both formatters set to GMT+05:30. Unparseable input returns "".
     */
    public static String getFormattedDate(String time, String var, boolean isUtc) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date d = null;
        try {
            d = f.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm ");

        // The caller's pattern is appended right after the AM/PM marker, so it should start with
        // its own separator.
        SimpleDateFormat formatter2 = new SimpleDateFormat(var);

        formatter2.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        if (d != null) {
            int hours = d.getHours();
            String am="";

            if(hours >= 12){
                am="PM";
            }else
                am="AM";

            // For a parsed time the result reads like "04:00 PM" followed by the second pattern's
            // output.
            return formatter.format(d) +am+formatter2.format(d);
        } else {
            return "";
        }
    }

    /**
     * Formats an epoch time as "hh:mm " time, an AM/PM marker, then " | " and the full weekday,
     * day and short month, in GMT+05:30, for example "09:15 AM | Monday 05 Jun".
     */
    public static String getFormattedDateForDigiDoc(long milliseconds) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date d = new Date(milliseconds);

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm ");

        SimpleDateFormat formatter2 = new SimpleDateFormat("' |' EEEE dd MMM");

        formatter2.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        int hours = d.getHours();
        String am="";

        if(hours >= 12){
            am="PM";
        }else
            am="AM";

        return formatter.format(d) +am+formatter2.format(d);
    }

    /**
     * Same as getFormattedDateForDigiDoc but with a leading space and no pipe, for example " 09:15
     * AM Monday 05 Jun".
     */
    public static String getFormattedDateForDigiDocSync(long milliseconds) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));

        Date d = new Date(milliseconds);

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm ");

        SimpleDateFormat formatter2 = new SimpleDateFormat(" EEEE dd MMM");

        formatter2.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        int hours = d.getHours();
        String am="";

        if(hours >= 12){
            am="PM";
        }else
            am="AM";

        return " "+formatter.format(d) +am+formatter2.format(d);
    }

    /**
     * Full weekday, day, short month and year in GMT+05:30, such as "Monday 05 Jun 2023".
     */
    public static String getFormattedDateForSyncDate(long milliseconds) {
        Date d = new Date(milliseconds);

        SimpleDateFormat formatter2 = new SimpleDateFormat("EEEE dd MMM yyyy");

        formatter2.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        return ""+formatter2.format(d);
    }

    /**
     * Only the "hh:mm " time in GMT+05:30 with an AM or PM marker taken from Date.getHours, such
     * as "09:15 AM".
     */
    public static String getFormattedDateForSyncTime(long milliseconds) {
        Date d = new Date(milliseconds);

        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm ");

        formatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        int hours = d.getHours();
        String am="";

        if(hours >= 12){
            am="PM";
        }else
            am="AM";

        return ""+formatter.format(d) +am;
    }

    /**
     * The local named seconds holds whole minutes within the hour: 5400 s gives 30, hours 1 and
     * days 0, so the text is "1 hr 30 m". Minutes are omitted when zero, so 3600 s gives "1 hr".
     * Under an hour, only minutes show, so 59 s gives "0 m".
     */
    public static String getFormattedDuration(int timeInSeconds, Context context) {
        String timer = "";
        long seconds = timeInSeconds % 3600 / 60;
        long hours = timeInSeconds % 86400 / 3600;
        long days = timeInSeconds / 86400;
        if (days > 0) {
            timer = days + " ";
            timer += days > 1 ? "Days" : "Day " + hours + " hr" + (seconds > 0 ? " " + seconds + " m" : "");
        } else if (hours > 0) {
            timer = hours + " hr" + (seconds > 0 ? " " + seconds + " m" : "");
        } else {
            timer = seconds + " m";
        }

        return timer;
    }

    /**
     * Height in pixels of the activity's default display from getMetrics; depending on the device,
     * system bars may be excluded.
     */
    public static int getHeight(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();

        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Each byte becomes two spaces, two lowercase hex digits and a space, so {0x0a, 0x1f} gives "
     * 0a   1f ". A null array lands in the catch and gives "".
     */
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

    /**
     * On API 29 and later it returns ANDROID_ID. Earlier versions try the IMEI of the default
     * slot, then slot 1 on API 26 and later, then the legacy device id, then slot 1 of it on API
     * 23 and later. It can return null, and it returns "" when an exception is thrown.
     */
    @SuppressLint("HardwareIds")
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static String getIMEI(Context context) {
        try {
            String deviceId = null;
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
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
        return "";
    }

    /**
     * Shrinks the last two characters to half size, such as the unit in "12.5km"; the input must
     * have at least two characters.
     */
    public static SpannableStringBuilder getKilometerValue(String data) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(data);
        spannableStringBuilder.setSpan(new RelativeSizeSpan(0.5f), data.length() - 2, data.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // set size

        return spannableStringBuilder;
    }

    /**
     * Shrinks the last four characters to half size; the input must have at least four characters,
     * or the span start is negative.
     */
    public static SpannableStringBuilder getKilometerValueOverview(String data) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(data);
        spannableStringBuilder.setSpan(new RelativeSizeSpan(0.5f), data.length() - 4, data.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // set size

        return spannableStringBuilder;
    }

    public static String getLapNumberText(int lapNumber) {
        return "Lap " + lapNumber;
    }

    public static long getLastLapTime(int lapNumber) {
        new StringBuilder().append(" getLastLapTime called and lap number is ").append(lapNumber);
        // Lap number 0 short-circuits to 0. Any other number must exist in the database, because
        // the lookup result is dereferenced without a null check.
        if (lapNumber == 0)
            return 0l;
        return DBHelper.getInstance().getU399LapDataModelByLapNumber(lapNumber).getLapTime();
    }

    /**
     * The seven GATT helper service classes used for Bluetooth Low Energy;
     * getListOfBluetoothServices returns the same classes plus BluetoothSPP.
     */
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

    /**
     * The full set passed to stopBluetoothServices or isMyServiceRunning when every Bluetooth
     * service, including the serial-port one, must be covered.
     */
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

    /**
     * The logs folder sits next to assets under the same storage root; basePath is fixed to this
     * value at class load.
     */
    public static String getLogsPath() {
        return getStoragePath() + "/" + "logs" + File.separator;
    }

    /**
     * Each of the first six characters is replaced by the _x string resource, and the rest is
     * kept: "123456789012" becomes six copies of that resource followed by "789012". null returns
     * null, and a string shorter than six characters throws.
     */
    public static String getMaskedStr(Context context, String aadhar) {
        if(aadhar!=null) {
            String result = aadhar.substring(0, 6).replaceAll(".", context.getString(R.string._x)) + aadhar.substring(6);
            return result;
        }else return null;
    }

    /**
     * Describes the comments after the first: 4 comments whose last three are by X, Y and X give
     * "3 more comments from X and Y". A single comment, or an empty list, gives "".
     */
    public static String getMoreCommentText(List<CommentsData> comments) {
        String str = "";
        if (comments.size() > 1) {
            List<String> namesList = new ArrayList<>();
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

    /**
     * Formats as "hh:mm a" with am/pm lowercased, then splits at the space so the number shows at
     * full size and " pm" at 75%. If there is no space, the catch returns the whole string in
     * lower case.
     */
    public static CharSequence getN360ETAFormatted(Date time) {
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        String formattedTime = sdf.format(time);
        formattedTime = formattedTime.replace("AM", "am");
        formattedTime = formattedTime.replace("PM", "pm");
        System.out.println("input time... " + time.toString() + " :: check..." + formattedTime);
        try {
            String[] data = formattedTime.split(" ");
            return getSpannableStringFor75percent(data[0], " " + data[1]);
        } catch (Exception e) {
            return formattedTime.toLowerCase();
        }
    }

    /**
     * Uses the entry coordinates only when both are positive, otherwise the plain coordinates; any
     * exception, such as a null place, gives (0, 0).
     */
    public static LatLng getNavigationGeoPoint(ELocation place) {
        try {
            if (place.entryLatitude > 0 && place.entryLongitude > 0) {
                return new LatLng(place.entryLatitude, place.entryLongitude);
            }
            return new LatLng(place.latitude, place.longitude);
        } catch (Exception e) {
            return new LatLng(0.0, 0.0);
        }
    }

    /**
     * Falls back to the user name when the nickname is null or empty; a nickname of only spaces is
     * kept as it is.
     */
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
        return Build.VERSION_CODES.class.getFields()[android.os.Build.VERSION.SDK_INT].getName();
    }

    /**
     * The literal text "null", in any case, is treated like a missing address. getRemoteDevice
     * throws IllegalArgumentException for a malformed address and returns a device object even if
     * it was never paired.
     */
    public static BluetoothDevice getPairedBluetoothDevice(String deviceIdentifier) {
        if (deviceIdentifier == null || deviceIdentifier.equalsIgnoreCase("null"))
            return null;
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        return bluetoothAdapter.getRemoteDevice(deviceIdentifier);

    }

    /**
     * Builds one share card for a U445B ride: type 1 is distance, 2 best 0-60, 3 top RPM, 4
     * duration, 5 average speed, and 0 or any other value top speed. Distance uses df2, so 12.345
     * km shows as "12.35".
     */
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
                // Duration is converted twice. Index 1 is the unit and index 0 the value, so
                // 3725000 ms gives " hr " and "01:02". A negative total time makes index 1 throw.
                obj.setUnit(convertDurationForU445BRideDetails(ride.getTotalTime()).get(1));
                obj.setValue(convertDurationForU445BRideDetails(ride.getTotalTime()).get(0));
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

    /**
     * Same type mapping as getParams for the N360 model, except that duration shows the ride's
     * stored total duration with an empty unit.
     */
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

	/**
	 * U532 card mapping with its own order: 1 distance, 2 average speed, 3 top RPM, 4 duration
	 * with no unit, and anything else top speed.
	 */
	public static U532ShareRideModel getParamsU532(Context context, int type, U408BleRideDataModel bikeRideDataModel) {
		U532ShareRideModel shareRideModel = new U532ShareRideModel();
		switch (type){
			case 1:
				shareRideModel.setIcon(R.drawable.ic_u532_distance);
				shareRideModel.setText(context.getString(R.string.distance_u532));
				shareRideModel.setValue(df2.format(bikeRideDataModel.getTotalDistanceOverAll()));
				shareRideModel.setUnit(context.getString(R.string.km_U532));
				break;
			case 2:
				shareRideModel.setIcon(R.drawable.ic_u532_topspeed);
				shareRideModel.setText(context.getString(R.string.average_speed_u532));
				shareRideModel.setValue(String.valueOf(bikeRideDataModel.getAverageSpeedOverAll()));
				shareRideModel.setUnit(context.getString(R.string.km_h_u532));
				break;
			case 3:
				shareRideModel.setIcon(R.drawable.ic_u532_toprpm);
				shareRideModel.setText(context.getString(R.string.top_rpm_U532));
				shareRideModel.setValue(String.valueOf(bikeRideDataModel.getTopRPM()));
				shareRideModel.setUnit(context.getString(R.string.rpm_u532));
				break;
			case 4:
				shareRideModel.setIcon(R.drawable.ic_u532_duration);
				shareRideModel.setText(context.getString(R.string.duration_u532));
				shareRideModel.setValue(String.valueOf(bikeRideDataModel.getTotalDuration()));
				shareRideModel.setUnit("");
				break;
			default:
				shareRideModel.setIcon(R.drawable.ic_u532_topspeed);
				shareRideModel.setText(context.getString(R.string.top_speed_u532));
				shareRideModel.setValue(String.valueOf(bikeRideDataModel.getTopSpeedOverAll()));
				shareRideModel.setUnit(context.getString(R.string.km_h_u532));
				break;
		}
		
		return shareRideModel;
	}

	/**
	 * Shrinks the last character, normally the percent sign, to half size; the input must be
	 * non-empty.
	 */
	public static SpannableStringBuilder getPercentageValue(String value){
		SpannableStringBuilder sb = new SpannableStringBuilder(value);
		RelativeSizeSpan sbksize = new RelativeSizeSpan(0.5f);
		sb.setSpan(sbksize, value.length()-1, value.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return sb;
	}

	/**
	 * Picks the first non-blank field in the order village, sub-district, district, area,
	 * locality, city, state, or "Un Named" when all are blank. A non-blank POI is then put in
	 * front, such as "Temple, Mysuru". Every getter must return non-null, because trim is called
	 * on each.
	 */
	public static String getPlaceName(Place place){

		String address = "";
		if(place.getVillage().trim().length()>0){
			address = place.getVillage();
		}else if(place.getSubDistrict().trim().length()>0){
			address = place.getSubDistrict();
		}else if(place.getDistrict().trim().length()>0){
			address = place.getDistrict();
		}else if(place.getArea().trim().length()>0){
			address = place.getArea();
		}else if(place.getLocality().trim().length()>0){
			address = place.getLocality();
		}else if(place.getCity().trim().length()>0){
			address = place.getCity();
		}else if(place.getState().trim().length()>0){
			address = place.getState();
		}else {
			address = "Un Named";
		}

		// The point of interest is added in front of whichever area name was chosen.
		if(place.getPoi().trim().length()>0){
			address = place.getPoi()+", "+address;
		}
		return address;
	}

	/**
	 * Builds "RIDE LINK-Android-<OS release>-<model>-3.0.2"; for example, model "25" on OS 13
	 * gives "RIDE LINK-Android-13-U368-3.0.2".
	 */
	public static String getProjectName(Context context,String modelId){
		StringBuilder projectName = new StringBuilder();
		projectName.append("RIDE LINK")
				.append("-")
				.append("Android")
				.append("-")
		        .append(getOSVersion())
		        .append("-");

		switch (modelId){
			case "3":
			case "27":
				projectName.append("N112BLE");
				break;
			case "6":
				projectName.append("N109");
				break;
			case "7":
				projectName.append("N347");
				break;
			case "8":
				projectName.append("N251SPP");
				break;
			case "9":
				projectName.append("N251BLE");
				break;
			case "10":
			case "28":
				projectName.append("N112NONIOT");
				break;
			case "22":
				projectName.append("U408");
				break;
			case "23":
				projectName.append("U399C");
				break;
			case "25":
				projectName.append("U368");
				break;
			case "29":
				projectName.append("N360C");
				break;

		}
		// An id missing from the switch adds no model name, which leaves two dashes in a row
		// before the suffix.
		projectName.append("-").append("3.0.2");

		return projectName.toString();
	}

	/**
	 * Places the realm folder beside the app's external files folder, inside the same parent
	 * directory: <parent of external files>/realm/.
	 */
	public static String getRealmPath(Context context) {
		String parentPath = context.getExternalFilesDir("").getParentFile().getPath();
		context.getPackageName();
		String realmPath = parentPath+ File.separator+"realm"+File.separator;
		return realmPath;
	}

	/**
	 * getIdentifier returns 0 when no resource matches; only exceptions from the lookup are
	 * wrapped in RuntimeException.
	 */
	public static int getResourseId(Context context,String pVariableName, String pResourcename, String pPackageName) throws RuntimeException {
		try {
			return context.getResources().getIdentifier(pVariableName, pResourcename, pPackageName);
		} catch (Exception e) {
			throw new RuntimeException("Error getting Resource ID.", e);
		}
	}

	/**
	 * Reads the display size through Display.getSize first. If either dimension is 0, it tries
	 * getMetrics, then the deprecated getWidth and getHeight, each only when the previous result
	 * still has a zero.
	 */
	public static int[] getScreenSize(Context context){
		int[] sizes = new int[]{0,0};

		WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		Point point = new Point();

		display.getSize(point);
		sizes[0] = point.x;
		sizes[1] = point.y;

		// areBothNonZero fails when even one dimension is 0, so one zero value is enough to
		// refetch both.
		if(!areBothNonZero(sizes)) {
			DisplayMetrics dm = new DisplayMetrics();
			display.getMetrics(dm);
			sizes[0] = dm.widthPixels;
			sizes[1] = dm.heightPixels;
		}
		if(!areBothNonZero(sizes)) {
			sizes[0] = display.getWidth();
			sizes[1] = display.getHeight();
		}

		return sizes;
	}

	/**
	 * Maps a series or model name to the type id string used elsewhere: "NTORQ" gives "9", "APACHE
	 * U449" gives "31". Any unlisted name gives "3", and null throws, because the switch is on a
	 * String.
	 */
	public static String getSelectedVehicleTypeId(Context context,String modelYear){

		String stringId = "";
		switch (modelYear){
			case "JUPITER":
				stringId = "22";
				break;
			case "NTORQ":
				stringId = "9";
				break;
			case "APACHE U469":
				stringId = "32";
				break;
			case "APACHE U449":
				stringId = "31";
				break;
			case "109":
				stringId = "6";
				break;
			case "347":
				stringId = "7";
				break;
			case "RR Series":
				stringId = "23";
				break;
			default:
				stringId = "3";
				break;
		}

		return stringId;
	}

	/**
	 * Returns the signal level of the first cell reported by the device, or 0 when it cannot be read.
	 */
	public static int getSignalStrength(Context context) {
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// Only the first reported cell is read. A null or empty cell list, or a missing
			// location permission, throws and lands in the catch, which returns 0. The levels run
			// 0 to 4.
			CellInfo info = tm.getAllCellInfo().get(0);
			if (info instanceof CellInfoGsm) {
				return ((CellInfoGsm) info).getCellSignalStrength().getLevel();
			}
			if (info instanceof CellInfoCdma) {
				return ((CellInfoCdma) info).getCellSignalStrength().getLevel();
			}
			if (info instanceof CellInfoLte) {
				return ((CellInfoLte) info).getCellSignalStrength().getLevel();
			}
			if (!(info instanceof CellInfoWcdma)) {
				throw new Exception("Unknown type of cell signal!");
			}
			return ((CellInfoWcdma) info).getCellSignalStrength().getLevel();
		} catch (Exception ex) {
			PrintLog.e("","Unable to obtain cell signal information", ex);
			return 0;
		}
	}

	/**
	 * Keeps the number at full size and shrinks the unit to 75%, so "09:05" with " pm" reads as a
	 * large time and a smaller marker.
	 */
	public static CharSequence getSpannableStringFor75percent(String time, String unit) {
		//time is number,unit is the string next to it
		SpannableString timeSpannable = new SpannableString(time);
		SpannableString unitSpannable = new SpannableString(unit);

		timeSpannable.setSpan(new RelativeSizeSpan(1f), 0, time.length(), 0); // set size
		unitSpannable.setSpan(new RelativeSizeSpan(.75f), 0, unit.length(), 0); // set size

		CharSequence cs = TextUtils.concat(timeSpannable, unitSpannable);
		// Wrapping the concatenation in a new SpannableString gives the caller one spannable
		// object that carries both spans.
		return new SpannableString(cs);
	}

	/**
	 * Like getSpannableStringFor75percent, but a single colour span then covers the whole text, so
	 * both parts share the colour.
	 */
	public static CharSequence getSpannableStringForU399LapTime(String time, String unit,int color) {
		//time is number,unit is the string next to it
		SpannableString timeSpannable = new SpannableString(time);
		SpannableString unitSpannable = new SpannableString(unit);

		timeSpannable.setSpan(new RelativeSizeSpan(1f), 0, time.length(), 0); // set size
		unitSpannable.setSpan(new RelativeSizeSpan(.75f), 0, unit.length(), 0); // set size
		ForegroundColorSpan fcs = new ForegroundColorSpan(color);

		CharSequence cs = TextUtils.concat(timeSpannable, unitSpannable);
		SpannableString newCs = new SpannableString(cs);
		// The colour span covers the full combined length, from 0 to newCs.length().
		newCs.setSpan(fcs, 0, newCs.length(),0);
		return newCs;
	}

	/**
	 * Splits on single spaces. String.split drops trailing empty parts, so "01:02 hr " gives
	 * ["01:02", "hr"]. A null value is printed and leaves the default array of four empty strings.
	 */
	public static String[] getSplitedDuration(CharSequence value){
		String[] split = new String[]{"","","",""};
		try {
			split = value.toString().split(" ");
		}catch (Exception e){
			e.printStackTrace();
		}
		return split;
	}

	/**
	 * Reads a byte as two decimal digits stored in its high and low nibbles: 0x35 gives {3, 5}. A
	 * nibble above 9 prints as a hex letter, fails isNumeric and leaves {0, 0}, so 0x3A gives {0,
	 * 0}.
	 */
	public static int[] getSplittedIntFromByte(byte str) {
		int[] splittedInt = new int[]{0,0};
		String firstDigit = Integer.toString((str   & 0x000000F0),16).substring(0, 1);
		String secondDigit = Integer.toString(str  & 0x0000000F,16);
		if(isNumeric(firstDigit) && isNumeric(secondDigit)) {
			splittedInt = new int[]{Integer.parseInt(firstDigit), Integer.parseInt(secondDigit)};
		}
		return splittedInt;
	}

	/**
	 * Prefers the app's external files folder when storage is mounted and uses internal files
	 * otherwise, so assets and logs move together if the storage state changes.
	 */
	public static File getStoragePath() {

		if (isExternalStorageMounted())
			return TVSApplication.getInstance().getExternalFilesDir(null);

		return TVSApplication.getInstance().getFilesDir();
	}

	public static String getText(EditText editText){
		return editText.getText().toString().trim();
	}

	/**
	 * The video id is everything after the last '/', so a short share link's final segment becomes
	 * the id in the thumbnail URL.
	 */
	public static String getThumbNail(String path){
		String videoId = path.substring(path.lastIndexOf("/")+1);

		return "http://img.youtube.com/vi/"+videoId+"/0.jpg";
	}

	/**
	 * Adds the given number of seconds to now, converted into one calendar unit and truncated: 30
	 * adds 30 seconds, 90 adds 1 minute and 7200 adds 2 hours.
	 */
	public static Date getTime(int timestamp) {

		Calendar now = Calendar.getInstance();

		long addSeconds = (long) timestamp;

		// Only the first branch keeps the exact seconds; every later branch drops the remainder
		// through integer division.
		if(addSeconds <= minuteSeconds) {
			now.add(Calendar.SECOND, timestamp);
		} else if(addSeconds <= hourSeconds) {
			now.add(Calendar.MINUTE, (int) (addSeconds / minuteSeconds));
		} else if(addSeconds <= daySeconds) {
			now.add(Calendar.HOUR, (int) (addSeconds / hourSeconds));
		} else if(addSeconds <= daysLimit) {
			now.add(Calendar.DAY_OF_WEEK, (int) (addSeconds / daySeconds));
		}else if(addSeconds <= monthSeconds) {
            now.add(Calendar.WEEK_OF_MONTH, (int) (addSeconds / daysLimit));
        }else if(addSeconds <= monthsLimit) {
            now.add(Calendar.MONTH, (int) (addSeconds / monthSeconds));
        }else {
			now.add(Calendar.YEAR, (int) (addSeconds / monthsLimit));
		}

		return now.getTime();
	}

	/**
	 * Plain sum of lap times; an empty list gives 0, and a null list throws.
	 */
	public static long getTotalLapTime(RealmList<U399LapsDataModel> laps) {
		long totalTime = 0;
		for(int i=0; i<laps.size();i++){
			totalTime += laps.get(i).getLapTime();
		}
		return totalTime;
	}

	/**
	 * Returns the lap count as text, such as "3", or "-" when the ride, its laps or the count is
	 * missing.
	 */
	public static String getTotalLaps(U399RideDataModel ride) {

		return ride != null && ride.getLaps() != null && ride.getLaps().size() > 0 ? ride.getLaps().size()+"" : "-" ;
	}

	/**
	 * Sums each ride's travelled distance and then rounds it with df to one decimal, such as 12.34
	 * plus 5.5 giving 17.8. With no rides the result is 0.
	 */
	public static double getTourTotalDistance(String tourId) {
		double totalDistance = 0.0d;

		ArrayList<U399RideDataModel> getRides = DBHelper.getInstance().getU399RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U399RideDataModel singleRide = getRides.get(i);
				totalDistance += singleRide.getTotalTravelledDistance();
			}
			// df's '.' separator, forced in the static block, is what lets Double.valueOf parse
			// the rounded text in every locale.
			totalDistance = Double.valueOf(df.format(totalDistance));
		}

		return totalDistance;
	}

	/**
	 * Sums each ride's ride time without rounding; a tour with no rides returns 0.
	 */
	public static double getTourTotalDuration(String tourId) {
		double totalDuration = 0.0d;

		ArrayList<U399RideDataModel> getRides = DBHelper.getInstance().getU399RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U399RideDataModel singleRide = getRides.get(i);
				totalDuration += singleRide.getRideTime();
			}
		}

		return totalDuration;
	}

	/**
	 * U368 version of getAltitude: the maximum of the ride highs, or the minimum of the ride lows;
	 * a tour with no rides returns 0.
	 */
	public static double getU368Altitude(String tourId, boolean isForHighestAltitude) {

		double highLowAltitude = 0.0d;
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			List<Double> tourAltitudes = new ArrayList<>();
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				if(isForHighestAltitude) {
					tourAltitudes.add(singleRide.getHighestAltitude());
				}else{
					tourAltitudes.add(singleRide.getLowestAltitude());
				}
			}
			if(isForHighestAltitude) {
				highLowAltitude = (double) Collections.max(tourAltitudes);
			}else{
				highLowAltitude = (double) Collections.min(tourAltitudes);
			}

		}

		return highLowAltitude;
	}

	/**
	 * U368 version of getCumulativeGearDataForEndTour: seven slots summed by list position, with
	 * averages summed rather than averaged.
	 */
	public static RealmList<U368GearDataModel> getU368CumulativeGearDataForEndTour(String endTourId) {
		RealmList<U368GearDataModel> endTourGearData = new RealmList<>();
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(endTourId);

		/* Creating 7 gear data model list*/
		for(int cnt=0;cnt<7; cnt++){
			U368GearDataModel gearDataModel = new U368GearDataModel();
			gearDataModel.setGearNumber(cnt);
			gearDataModel.setGearId(String.valueOf(new Date().getTime()+cnt));
			endTourGearData.add(gearDataModel);
		}

		/* Adding each ride's gear data into the tour's gear models*/
		if (getRides != null && getRides.size() > 0) {
			for (int i = 0; i < getRides.size(); i++) {
				U368RideDataModel singleRideData = getRides.get(i);

				// Each ride's gear list must be in gear order and hold no more than seven entries,
				// or the slot lookup throws.
				for(int k=0; k<singleRideData.getGears().size(); k++) {
					endTourGearData.get(k).setTotalDuration(endTourGearData.get(k).getTotalDuration()+singleRideData.getGears().get(k).getTotalDuration());
					endTourGearData.get(k).setTotalDistanceCovered(endTourGearData.get(k).getTotalDistanceCovered()+singleRideData.getGears().get(k).getTotalDistanceCovered());
					endTourGearData.get(k).setAverageSpeed(endTourGearData.get(k).getAverageSpeed()+singleRideData.getGears().get(k).getAverageSpeed());
					endTourGearData.get(k).setAverageDownShiftSpeed(endTourGearData.get(k).getAverageDownShiftSpeed()+singleRideData.getGears().get(k).getAverageDownShiftSpeed());
					endTourGearData.get(k).setAverageUpshiftSpeed(endTourGearData.get(k).getAverageUpshiftSpeed()+singleRideData.getGears().get(k).getAverageUpshiftSpeed());
					endTourGearData.get(k).setAverageRPM(endTourGearData.get(k).getAverageRPM()+singleRideData.getGears().get(k).getAverageRPM());
					endTourGearData.get(k).setAverageDownShiftRPM(endTourGearData.get(k).getAverageDownShiftRPM()+singleRideData.getGears().get(k).getAverageDownShiftRPM());
					endTourGearData.get(k).setAverageUpShiftRPM(endTourGearData.get(k).getAverageUpShiftRPM()+singleRideData.getGears().get(k).getAverageUpShiftRPM());
				}
			}
		}
		return endTourGearData;
	}

	/**
	 * U368 version of getCumulativeModesDataForEndTour: four slots matched by mode type id, and
	 * only duration and distance are summed.
	 */
	public static RealmList<U368ModesDataModel> getU368CumulativeModesDataForEndTour(String endTourId) {
		RealmList<U368ModesDataModel> endTourModesData = new RealmList<>();
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(endTourId);

		/* Creating 4 mode data model list*/
		for(int cnt=0;cnt<4; cnt++){
			U368ModesDataModel modesDataModel = new U368ModesDataModel();
			modesDataModel.setModeTypeId(cnt);
			modesDataModel.setModeId(String.valueOf(new Date().getTime()+cnt));
			endTourModesData.add(modesDataModel);
		}

		/* Adding each ride's mode data into the tour's 4 mode models*/
		if (getRides != null && getRides.size() > 0) {
			for (int i = 0; i < getRides.size(); i++) {
				U368RideDataModel singleRideData = getRides.get(i);

				for(int k=0; k<4; k++) {
					for(U368ModesDataModel modesDataModel : singleRideData.getModes()){
						if(modesDataModel.getModeTypeId() == k){
							endTourModesData.get(k).setTotalDuration(endTourModesData.get(k).getTotalDuration()+modesDataModel.getTotalDuration());
							endTourModesData.get(k).setTotalDistanceCovered(endTourModesData.get(k).getTotalDistanceCovered()+modesDataModel.getTotalDistanceCovered());
						}
					}
				}
			}
		}
		return endTourModesData;
	}

	/**
	 * The unweighted mean of per-ride average speeds: rides averaging 40 and 60 give 50 whatever
	 * their lengths. No rides gives 0.
	 */
	public static double getU368TourAverageSpeed(String tourId) {

		double totalAverageSpeed = 0.0d;
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				totalAverageSpeed += singleRide.getAverageSpeed();
			}
			totalAverageSpeed = totalAverageSpeed / getRides.size();
		}
		return totalAverageSpeed;
	}

	/**
	 * The unweighted mean of per-ride mileage, computed the same way as the average speed; no
	 * rides gives 0.
	 */
	public static double getU368TourMileage(String tourId) {

		double totalAverageMileage = 0.0d;
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				totalAverageMileage += singleRide.getMileage();
			}
			totalAverageMileage = totalAverageMileage / getRides.size();
		}
		return totalAverageMileage;
	}

	/**
	 * The highest per-ride top speed, or 0 when the tour has no rides.
	 */
	public static int getU368TourTopSpeed(String tourId){

		int topSpeed = 0;
		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			List<Integer> tourAltitudes = new ArrayList<>();
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				tourAltitudes.add(singleRide.getTopSpeed());
			}
			topSpeed = (int) Collections.max(tourAltitudes);
		}
		return topSpeed;
	}

	/**
	 * Sum of ride distances rounded to one decimal through df, as in getTourTotalDistance.
	 */
	public static double getU368TourTotalDistance(String tourId) {
		double totalDistance = 0.0d;

		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				totalDistance += singleRide.getTotalTravelledDistance();
			}
			totalDistance = Double.valueOf(df.format(totalDistance));
		}

		return totalDistance;
	}

	/**
	 * Sum of ride times, unrounded; no rides gives 0.
	 */
	public static double getU368TourTotalDuration(String tourId) {
		double totalDuration = 0.0d;

		ArrayList<U368RideDataModel> getRides = DBHelper.getInstance().getU368RidesListForTourId(tourId);

		if(getRides != null && getRides.size() > 0){
			for(int i=0; i<getRides.size(); i++) {
				U368RideDataModel singleRide = getRides.get(i);
				totalDuration += singleRide.getRideTime();
			}
		}

		return totalDuration;
	}

	/**
	 * Returns true when the reading is at its high level. Widget 101: true unless temperature is
	 * below 170. Widget 102: true unless voltage is above 11.2. Widgets 104 and 105: always false.
	 * Any other id: true unless temperature is above 170. A null model counts as high for 101, 102
	 * and the default.
	 */
	public static boolean getU368WidgetsReadingsLevels(Context context, int widgetId, U368BluetoothDataModel u368BluetoothDataModel) {

		boolean isHighLevel = true;
		switch (widgetId) {
			case 101:
				isHighLevel = u368BluetoothDataModel != null && u368BluetoothDataModel.getEngineTemperatureFrame5() < 170 ? false : true;
				break;
			case 102:
				isHighLevel = u368BluetoothDataModel != null && u368BluetoothDataModel.getBatteryVoltageFrame5() > 11.2 ? false : true;
				break;
			case 103:
				// Widget 103 is the one case where the true branch needs a non-null model: it
				// holds when isValidCombination accepts the range and fuel pair.
				isHighLevel = u368BluetoothDataModel != null && isValidCombination(u368BluetoothDataModel.getRangeDTE(), u368BluetoothDataModel.getFuelLevelPercentage()) ? true : false;
				break;
			case 104:
			case 105:
				isHighLevel = false;
				break;
			default:
				isHighLevel = u368BluetoothDataModel != null && u368BluetoothDataModel.getEngineTemperatureFrame5() > 170 ? false : true;
				break;
		}

		return isHighLevel;
	}

	/**
	 * Mode type 3 gives "Rain"; every other value, including 0 to 2, gives "Urban".
	 */
	public static String getU368tModes(int modeType) {

		String mode = "";
		switch (modeType){
			case 3:
				mode = modeNames[1];
				break;
			default:
				mode = modeNames[0];
				break;
		}
		return mode;
	}


    /**
     * Builds the tour's ordered route from three preference entries: start first, then the
     * waypoint array, then the destination. An empty entry is skipped. saveUpdateU399RoutePoints
     * writes the destination and waypoint entries read here.
     */
    public static RealmList<PlaceData> getU399PlaceDataForTour() {

        RealmList<PlaceData> placeDataList = new RealmList<>();
        String tourStartPlaceData = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_tour_source_placedata), "");
        String tourWayPointsPlaceData = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_tour_waypoints_placedata), "");
        String tourDestinationPlaceData = PreferenceUtils.getInstance(Utils.getAppContext()).getValue(Utils.getAppContext().getString(R.string.pref_tour_destination_placedata), "");
        if (!TextUtils.isEmpty(tourStartPlaceData)) {
            PlaceData data = new Gson().fromJson(tourStartPlaceData, PlaceData.class);
            placeDataList.add(data);
        }
        if (!TextUtils.isEmpty(tourWayPointsPlaceData)) {
            List<PlaceData> placeArray = new Gson().fromJson(tourWayPointsPlaceData, new TypeToken<List<PlaceData>>() {
            }.getType());
            placeDataList.addAll(placeArray);
        }
        if (!TextUtils.isEmpty(tourDestinationPlaceData)) {
            PlaceData data = new Gson().fromJson(tourDestinationPlaceData, PlaceData.class);
            placeDataList.add(data);
        }

        return placeDataList;
    }


    /**
     * The unweighted mean of per-ride average speeds across the tour, or 0 when it has no rides.
     */
    public static double getU399TourAverageSpeed(String tourId) {
        double tourAverageSpeed = 0.0;
        ArrayList<U399RideDataModel> u399RidesListForTourId = DBHelper.getInstance().getU399RidesListForTourId(tourId);
        if (u399RidesListForTourId != null && u399RidesListForTourId.size() > 0) {
            for (int position = 0; position < u399RidesListForTourId.size(); position++) {
                tourAverageSpeed += u399RidesListForTourId.get(position).getAverageSpeed();
            }
            tourAverageSpeed = tourAverageSpeed / u399RidesListForTourId.size();
        }
        return tourAverageSpeed;
    }

    /**
     * The unweighted mean of per-ride mileage, or 0 when the tour has no rides.
     */
    public static double getU399TourMileage(String tourId) {
        double tourMileage = 0.0;
        ArrayList<U399RideDataModel> u399RidesListForTourId = DBHelper.getInstance().getU399RidesListForTourId(tourId);
        if (u399RidesListForTourId != null && u399RidesListForTourId.size() > 0) {
            for (int position = 0; position < u399RidesListForTourId.size(); position++) {
                tourMileage += u399RidesListForTourId.get(position).getMileage();
            }
            tourMileage = tourMileage / u399RidesListForTourId.size();
        }
        return tourMileage;
    }

    /**
     * The highest single-ride top speed in the tour, or 0 when it has no rides.
     */
    public static int getU399TourTopSpeed(String tourId) {
        int tourTopSpeed = 0;
        ArrayList<U399RideDataModel> u399RidesListForTourId = DBHelper.getInstance().getU399RidesListForTourId(tourId);
        if (u399RidesListForTourId != null && u399RidesListForTourId.size() > 0) {
            ArrayList<Integer> topSpeedArrayList = new ArrayList<>();
            for (int position = 0; position < u399RidesListForTourId.size(); position++) {
                topSpeedArrayList.add(u399RidesListForTourId.get(position).getTopSpeed());
            }
            tourTopSpeed = (int) Collections.max(topSpeedArrayList);
        }
        return tourTopSpeed;
    }

    /**
     * Same behaviour as getN360ETAFormatted: "hh:mm a" lowercased, with the number at full size
     * and the marker at 75%, or plain lower case if there is no space to split on.
     */
    public static CharSequence getU445ETAFormatted(Date time) {
        CharSequence timeFrmated = "";
        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        String timeString = formatter.format(time).replace("AM", "am").replace("PM", "pm");

        System.out.println("input time... " + time.toString() + " :: check..." + timeString);
        try {
            String[] split = timeString.split(" ");
            timeFrmated = getSpannableStringFor75percent(split[0], " " + split[1]);
        } catch (Exception e) {
            return timeString.toLowerCase();
        }
        return timeFrmated;
    }

    /**
     * Parses a UTC ISO timestamp with milliseconds. It returns the "hh:mm " time, a lowercase am
     * or pm from Date.getHours, then the caller's pattern in the default locale, all in GMT+05:30.
     * An unparseable input gives "".
     */
    public static String getU445FormattedDate(String time, String desiredSrc) {
        // Example:  2021-07-07T10:30:15.433z
        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = inputFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        DateFormat timeFormatter = new SimpleDateFormat("hh:mm ");
        DateFormat outputFormat = new SimpleDateFormat(desiredSrc, Locale.getDefault());
        outputFormat.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
        timeFormatter.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        String formattedTime = "";
        if (date != null) {
            int hours = date.getHours();
            String amPm = "am";
            if (hours >= 12)
                amPm = "pm";
            formattedTime = timeFormatter.format(date) + amPm;
            formattedTime = formattedTime + outputFormat.format(date);
        }

        return formattedTime;
    }

    /**
     * null passes through as null. Any other string must be a valid UUID, or UUID.fromString
     * throws IllegalArgumentException.
     */
    public static UUID getUUID(String uuidS) {
        if (uuidS == null)
            return null;
        return UUID.fromString(uuidS);
    }

    /**
     * Returns n360c for "29". For "22" it returns u532 when the sub id is "1" and u408 otherwise.
     * Everything else gives none. A null type id throws because of the String switch.
     */
    public static String getVehicleCode(String vehicleTypeId, String subIdForType) {
        String vehicalCode = KEYS.VehicleCodes.none.toString();
        switch (vehicleTypeId) {
            case "29":
                vehicalCode = KEYS.VehicleCodes.n360c.toString();
                break;
            case "22":
                if (subIdForType.equalsIgnoreCase("1")) {
                    vehicalCode = KEYS.VehicleCodes.u532.toString();
                } else {
                    vehicalCode = KEYS.VehicleCodes.u408.toString();
                }
                break;
        }
        return vehicalCode;
    }

    /**
     * Works out a display name and "Connected"/"NonConnected" from the local bike row, or else
     * from the server vehicle. A series not handled here leaves both values as "".
     */
    public static VehicleSpecificData getVehicleSpecificInfo(BikeDetailTable bikeDetailTable, VehicleData vehicleData) {
        String seriesName = "";
        String isConnected = "";
        String partId = "";
        VehicleSpecificData vehicleSpecificData = new VehicleSpecificData("", "");
        // With server data, both isConnected and partId take the vehicle type id, so the JUPITER
        // part-id test below also accepts the type id "22".
        if (bikeDetailTable != null) {
            seriesName = bikeDetailTable.getSERIES();
            isConnected = bikeDetailTable.getCONNECTED();
            partId = bikeDetailTable.getTOV_PART_ID();
        } else if (vehicleData != null) {
            seriesName = vehicleData.getSeries();
            isConnected = vehicleData.getVehicleTypeId();
            partId = vehicleData.getVehicleTypeId();
        }
        if ("APACHE".equalsIgnoreCase(seriesName)) {
            if (isConnected.isEmpty()) {
                vehicleSpecificData.setVehicleName(seriesName);
                vehicleSpecificData.setVehicleType("Connected");
            } else {
                vehicleSpecificData.setVehicleName(seriesName);
                vehicleSpecificData.setVehicleType("NonConnected");
            }
        } else if ("109".equalsIgnoreCase(seriesName) || "347".equalsIgnoreCase(seriesName)) {
            vehicleSpecificData.setVehicleName("EV Hybride");
            vehicleSpecificData.setVehicleType("Connected");

        } else if ("NTORQ".equalsIgnoreCase(seriesName)) {
            if (vehicleData != null) {

                if (vehicleData.getVehicleTypeId().equalsIgnoreCase("8") || vehicleData.getVehicleTypeId().equalsIgnoreCase("9")) {
                    vehicleSpecificData.setVehicleName(seriesName);
                    vehicleSpecificData.setVehicleType("Connected");
                }
            } else if (isConnected != null) {
                if (isConnected.equalsIgnoreCase("spp") || isConnected.equalsIgnoreCase("ble")) {
                    vehicleSpecificData.setVehicleName(seriesName);
                    vehicleSpecificData.setVehicleType("Connected");
                }
            } else {
                vehicleSpecificData.setVehicleName(seriesName);
                vehicleSpecificData.setVehicleType("NonConnected");
            }


        } else if ("JUPITER".equalsIgnoreCase(seriesName)) {

            if ("K6191070EB".equalsIgnoreCase(partId) || "K6191070DE".equalsIgnoreCase(partId) || "22".equalsIgnoreCase(partId)) {
                vehicleSpecificData.setVehicleName(seriesName);
                vehicleSpecificData.setVehicleType("Connected");
            } else {
                vehicleSpecificData.setVehicleName(seriesName);
                vehicleSpecificData.setVehicleType("NonConnected");
            }
        } else if ("XL SUPER".equalsIgnoreCase(seriesName) || "Sport".equalsIgnoreCase(seriesName) || "200 EFI".equalsIgnoreCase(seriesName)
                || "ZEST".equalsIgnoreCase(seriesName) || "200".equalsIgnoreCase(seriesName) || "Wego".equalsIgnoreCase(seriesName)
                || "RR Series".equalsIgnoreCase(seriesName) || "Apache RTR 160 4V".equalsIgnoreCase(seriesName) || "Apache RTR 160 2V".equalsIgnoreCase(seriesName)
                || "XL 100".equalsIgnoreCase(seriesName)) {

            vehicleSpecificData.setVehicleName(seriesName);
            vehicleSpecificData.setVehicleType("NonConnected");
        }
        return vehicleSpecificData;
    }

    /**
     * Accepts only non-empty, all-digit text: "25" gives 25, while "", null and "2a" give 0.
     * Digits beyond the int range still throw NumberFormatException.
     */
    public static int getVehicleTypeId(String vehicleTypeId) {
        if (!TextUtils.isEmpty(vehicleTypeId) && TextUtils.isDigitsOnly(vehicleTypeId))
            return Integer.parseInt(vehicleTypeId);
        else return 0;
    }

    /**
     * Wraps the coordinates in a Location with an empty provider name, because the controller
     * takes a Location rather than raw values.
     */
    public static String getW3WAddressFromLocation(Double latitude, Double longitude) {

        Location location = new Location("");//provider name is unecessary
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return W3WController.getInstance().getW3WLocationText(location);

    }

    /**
     * Parses the pin's latitude and longitude text. A non-numeric value is printed and leaves 0
     * for that coordinate. The result is "///" plus the looked-up words, a space and the place
     * name.
     */
    public static String getW3WAddressFromMMIELocation(ELocation evtetroPinItem) {
        double placeLat = 0.0, placeLong = 0.0;
        try {
            if (evtetroPinItem.latitude != null)
                placeLat = Double.valueOf(evtetroPinItem.latitude);
            if (evtetroPinItem.longitude != null)
                placeLong = Double.valueOf(evtetroPinItem.longitude);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return "///" + Utils.getW3WAddressFromLocation(placeLat, placeLong) + " " + evtetroPinItem.placeName;
    }

    /**
     * Makes the tail of the text clickable, from index 36 to the end, so the text must be at least
     * 36 characters long. A tap inflates the info dialog, logs an analytics event under the screen
     * name and shows the dialog.
     */
    public static SpannableString getW3WInfoString(Context context, boolean isU399, String text, String vehicleName) {
        String screenName = vehicleName;
        if (vehicleName.equals("eventScreen")) {
            screenName = "CreateEvent";
        }
        SpannableString spanStr = new SpannableString(text);
        String finalScreenName = screenName;
        // updateDrawState only calls super, so the link keeps ClickableSpan's default underline
        // and link colour.
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                DialogKnowMoreAboutW3wBinding knowMoreBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.dialog_know_more_about_w3w, null, false);
                Dialog dialog = new Dialog(context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(knowMoreBinding.getRoot());
                dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Event.logW3WEvent(context, "event_w3w_popup_knowmore", "", "", finalScreenName, "", "", "","","");
                // The U399 layout uses its own button and divider and hides the default button.
                // Otherwise the default button is shown, and either way the chosen button
                // dismisses the dialog.
                if(isU399) {
                    knowMoreBinding.btPositive.setVisibility(View.GONE);
                    knowMoreBinding.btPositiveU399.setVisibility(View.VISIBLE);
                    knowMoreBinding.deviderForU399.setVisibility(View.VISIBLE);
                    knowMoreBinding.btPositiveU399.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                }else{
                    knowMoreBinding.btPositive.setVisibility(View.VISIBLE);
                    knowMoreBinding.btPositiveU399.setVisibility(View.GONE);
                    knowMoreBinding.deviderForU399.setVisibility(View.GONE);
                    knowMoreBinding.btPositive.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                }

                dialog.show();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);

            }
        }, 36, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanStr;
    }

    /**
     * Returns the width.
     */
    public static int getWidth(Activity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Rebuilds the log archive in the logs folder and returns its path. Failures while zipping are
     * printed, so the returned path may point to a partial or missing file.
     */
    public static String getZippedLogFile() {
        String zipFile = getLogsPath() + "tvslog.zip";

        // The archive lives inside basePath, so the old one is deleted before the file walk;
        // otherwise it would be listed and zipped into the new archive.
        deleteFile(zipFile);
        List<String> srcFiles = new ArrayList<String>();
        collectFilePaths(new File(basePath), srcFiles);
        zipFiles(zipFile, srcFiles);
        return zipFile;
    }

    /**
     * Makes the button visible and slides it up by the margin_65 dimension over animDuration
     * milliseconds; animateFabToOrigin reverses the slide.
     */
    private static void showFloatingButton(FloatingActionButton call_fbt, Context mContext) {
        call_fbt.setVisibility(View.VISIBLE);
        call_fbt.animate().translationY(-mContext.getResources()
                .getDimension(R.dimen.margin_65)).setDuration(animDuration);
    }

    /**
     * Starts an alpha fade to 0, then sets the visibility to GONE in the same call, right after
     * the fade starts.
     */
    public static void hideFadeout(View view, int animTime) {
        view.animate()
                .alpha(0.0f)
                .setDuration(animTime);
        view.setVisibility(View.GONE);
    }

    /**
     * When no view has focus, getCurrentFocus returns null; the resulting exception is printed and
     * the keyboard state is left unchanged.
     */
    public static void hideKeyboard(Activity activity) {
        try {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the given view's window token, so it works even when the view itself does not hold
     * focus; any exception is printed.
     */
    public static void hideSoftKeyboard(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * toggleSoftInput flips the keyboard's current state rather than hiding it, so it closes the
     * keyboard only when the keyboard is open.
     */
    public static void hideSoftkeyboard(Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

    }

    private static void launchActivity(Activity source, Intent intent) {
        source.startActivity(intent);
    }

    /**
     * Each edit is passed to rejectLeadingWhitespace with the filter's full argument set.
     */
    public static InputFilter ignoreFirstWhiteSpace() {

        return (source, start, end, dest, dstart, dend) -> rejectLeadingWhitespace(source, start, end, dest, dstart, dend);
    }

    /**
     * Turns the coordinates into waypoints in list order and asks the routing engine for a scooter
     * route that allows highways, uses traffic optimisation and returns a route handle. The list
     * must hold at least one point.
     */
    public static void intCreateRoute(int route, RoutingEngine mRoutingEngine, ArrayList<GeoCoordinates> list, CalculateRouteCallback mCalculateRouteCallback) {
        ArrayList<Waypoint> waypoints = new ArrayList<>();
        waypoints.clear();

        for (int i = 0; i <= list.size() - 1; i++) {
            Waypoint waypoint = new Waypoint(list.get(i));
            waypoints.add(waypoint);
        }

        String addressEnd = waypoints.get(0).coordinates.latitude + " , " + waypoints.get(0).coordinates.longitude;
        String addressStart = waypoints.get(waypoints.size() - 1).coordinates.latitude + " , " + waypoints.get(waypoints.size() - 1).coordinates.longitude;

        // The routing engine's scooter options carry the route options, so routeOptions is
        // attached to it before the request is made.
        ScooterOptions scooterOptions = new ScooterOptions();
        scooterOptions.allowHighway = true;

        RouteOptions routeOptions = new RouteOptions();
        routeOptions.enableRouteHandle = true;
        // Time-based calculated route becomes more efficient as traffic flows are considered
        routeOptions.enableTrafficOptimization = true;
        scooterOptions.routeOptions = routeOptions;

        // The waypoints are copied into a new list, and the result goes back through
        // notifyRouteCalculated, which ignores a null callback.
        mRoutingEngine.calculateRoute(
                new ArrayList<>(waypoints),
                scooterOptions,
                (mRoutingError, list2) -> notifyRouteCalculated(mCalculateRouteCallback, mRoutingError, list2));
    }

    /**
     * Recalculates a route, giving the first waypoint the current heading. The list must hold at
     * least two coordinates: [A, B, C] becomes [A with heading, C, B].
     */
    public static void intReRoute(int route, RoutingEngine mRoutingEngine, ArrayList<GeoCoordinates> list, Double degrees, CalculateRouteCallback mCalculateRouteCallback) {
        ArrayList<Waypoint> waypoints = new ArrayList<>();
        waypoints.clear();
        for (int i = 0; i <= list.size() - 1; i++) {

            Waypoint waypoint = new Waypoint(list.get(i));

            // Only the first waypoint, normally the rider's current position, carries the heading.
            if (i == 0) {
                waypoint.headingInDegrees = degrees;
            }
            if (i != 1) {
                waypoints.add(waypoint);
            }
        }

        // The second coordinate is moved to the end of the waypoint list
        Waypoint waypoint = new Waypoint(list.get(1));
        waypoints.add(waypoint);


        String addressEnd = waypoints.get(0).coordinates.latitude + " , " + waypoints.get(0).coordinates.longitude;
        String addressStart = waypoints.get(waypoints.size() - 1).coordinates.latitude + " , " + waypoints.get(waypoints.size() - 1).coordinates.longitude;

        ScooterOptions scooterOptions = new ScooterOptions();
        scooterOptions.allowHighway = true;

        RouteOptions routeOptions = new RouteOptions();
        routeOptions.enableRouteHandle = true;
        // Time-based calculated route becomes more efficient as traffic flows are considered
        routeOptions.enableTrafficOptimization = true;
        scooterOptions.routeOptions = routeOptions;

        mRoutingEngine.calculateRoute(
                new ArrayList<>(waypoints),
                scooterOptions,
                (mRoutingError, list2) -> notifyRouteCalculatedFallback(mCalculateRouteCallback, mRoutingError, list2));
    }

    /**
     * Delegates to the routing engine's returnToRoute with the original route, the new start
     * waypoint, the index of the last waypoint reached and the direction. The result goes through
     * notifyRouteCalculatedRetry.
     */
    public static void intReturnToRoute(int route, RoutingEngine mRoutingEngine, Route mRoute, Waypoint waypoint, int startWaypointIndex, int direction, CalculateRouteCallback mReturnToRouteCallback) {
        mRoutingEngine.returnToRoute(mRoute, waypoint, startWaypointIndex, direction, (mRoutingError, list) -> notifyRouteCalculatedRetry(mReturnToRouteCallback, mRoutingError, list));
    }

    /**
     * Keeps the two lowest bytes of the big-endian 8-byte form: 0x1234 gives {0x12, 0x34}, and
     * higher bytes such as those of 0x10000 are dropped, giving {0, 0}.
     */
    public static byte[] intTo2Bytes(long paramInt) {
        byte[] bArr;
        try {
            bArr = intToBytes(paramInt);
            return new byte[]{
                    bArr[6], bArr[7]
            };
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[]{
                    (byte) 0, (byte) 0
            };
        }
    }

    /**
     * Keeps the three lowest bytes: 0x123456 gives {0x12, 0x34, 0x56}.
     */
    public static byte[] intTo3Bytes(long paramInt) {
        byte[] bArr;
        try {
            bArr = intToBytes(paramInt);
            return new byte[]{
                    bArr[5], bArr[6], bArr[7]
            };
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[]{
                    (byte) 0, (byte) 0, (byte) 0
            };
        }
    }

    /**
     * ByteBuffer writes longs big-endian by default, so index 7 always holds the lowest byte; the
     * two helpers above rely on that.
     */
    public static byte[] intToBytes(long paramInt) {
        return ByteBuffer.allocate(8).putLong(paramInt).array();
    }

    /**
     * Loads the cumulative accessory record for the saved user id and treats a non-null device id
     * as an accessory being present.
     */
    public static boolean isAccessoryPresent(Context context) {
        AccessoryDataModel accessoryResponse = new AccessoryDataModel().getAccessoryForCumulativeData(DBHelper.getInstance().getAccessoryCumulativedataResponse(PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "")));
        Timber.d("Accessory Checked  DeviceID - " + accessoryResponse.getDeviceId());
        return accessoryResponse.getDeviceId() != null;
    }

    /**
     * Returns false at the first vehicle whose required asset folder is missing. Type ids 24 and
     * 11 are skipped. An empty vehicle list returns true.
     */
    public static boolean isAllBikeAssetsExist(Context context) {

        ArrayList<Vehicle> vehicles = DBHelper.getInstance().getAllVehicles();
        for (int i = 0; i < vehicles.size(); i++) {
            Vehicle vehicle = vehicles.get(i);
            // These two type ids have no downloaded assets to check, so they are skipped.
            if (vehicle.getVehicalTypeid().equalsIgnoreCase("24") || vehicle.getVehicalTypeid().equalsIgnoreCase("11")) {
                continue;
            }
            // For type 31 or 102, a missing folder returns false at once. A present folder returns
            // true only when this is the last vehicle, and otherwise moves on.
            if (vehicle.getVehicalTypeid().equals("31") || vehicle.getVehicalTypeid().equals("102")) {
                if (getAssetsDownloadByVehicleTypeId(context, vehicle)) {
                    if (i == vehicles.size() - 1) {
                        return true;
                    }
                    continue;
                } else {
                    return false;
                }
            }
            // A type 32 vehicle ends the scan with its own folder check, so vehicles listed after
            // it are not examined.
            if (vehicle.getVehicalTypeid().equals("32"))
                return getAssetsDownloadByVehicleTypeId(context, vehicle);

            // The mixed && and || bind left to right by Java precedence. Several NTORQ clauses
            // call deleteIncompleteBikeAssets, which may delete an incomplete folder before
            // isAssetFolderMissing checks it, so the folder is then reported missing.
            if (vehicle.getSeries().equalsIgnoreCase("APACHE") || (vehicle.getSeries().equalsIgnoreCase("JUPITER") && vehicle.getTheme() > 0) || (vehicle.getSeries().equalsIgnoreCase("NTORQ") && !N251ThemeUtils.isRacing2Theme(vehicle.getTheme())) || (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isU445BTheme(vehicle.getTheme())) && !deleteIncompleteBikeAssets(context, "NTORQ", vehicle.getTheme()) || (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isBlackTheme(vehicle.getTheme())) && !deleteIncompleteBikeAssets(context, "NTORQ", vehicle.getTheme()) || (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isBlueTheme(vehicle.getTheme())) && !deleteIncompleteBikeAssets(context, "NTORQ", vehicle.getTheme()) || (vehicle.getSeries().equalsIgnoreCase("NTORQ") && N251ThemeUtils.isRedTheme(vehicle.getTheme())) && !deleteIncompleteBikeAssets(context, "NTORQ", vehicle.getTheme()) || (vehicle.getSeries().equalsIgnoreCase("U449") && isGivenBikeAssetsExist(context, vehicle.getSeries(), vehicle.getTheme())) || (vehicle.getSeries().equalsIgnoreCase("U469") && isGivenBikeAssetsExist(context, vehicle.getSeries(), vehicle.getTheme())) || vehicle.getSeries().equalsIgnoreCase("RAIDER") || vehicle.getSeries().equalsIgnoreCase("RR Series")) {
                if (isAssetFolderMissing(context, vehicle)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Plain holder for the display name and connection type that getVehicleSpecificInfo builds;
     * the public fields and the accessors expose the same two values.
     */
    public static class VehicleSpecificData {

        public String vehicleName;
        public String vehicleType;

        public VehicleSpecificData(String vehicleName, String vehicleType) {
            this.vehicleName = vehicleName;
            this.vehicleType = vehicleType;
        }

        public String getVehicleName() {
            return vehicleName;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleName(String vehicleName) {
            this.vehicleName = vehicleName;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }
    }


    /**
     * When RootDetectionUtil reports a rooted device, shows a non-cancellable alert whose OK
     * button finishes the activity, and returns false; otherwise returns true and shows nothing.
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
            // The tint is applied in the show listener, because the neutral button exists only
            // once the dialog is shown.
            alertDialog.setOnShowListener(dialog -> tintNeutralButton(alertDialog, activity, dialog));
            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }
            return false;
        }
        return true;
    }

    /**
     * Returns false only for the saved countries Argentina and Mexico; a missing country
     * preference allows the keyword.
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
     * Reads whether the app is exempt from battery optimisation on API 23 and later and logs the
     * result. Below API 23 it reports false.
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
     * Themed NTORQ assets need both the themed folder and deleteIncompleteBikeAssets to pass. Other
     * bikes only need the plain folder for the current density. The bike name is matched without
     * regard to case for the theme check, but it is used exactly as given in the path.
     */
    public static boolean isGivenBikeAssetsExist(Context context, String bikeName, int themeId) {
        if (bikeName.equalsIgnoreCase("NTORQ") && (N251ThemeUtils.isMarvelTheme(themeId)
                || N251ThemeUtils.isRacing2Theme(themeId) || N251ThemeUtils.isU445BTheme(themeId))) {
            // themed NTORQ assets live in a folder that also carries the theme id
            if (new File(getAssetsPath() + "19" + File.separator + bikeName + "-" + themeId + "-"
                    + getDensityName(context) + File.separator).exists()) {
                return deleteIncompleteBikeAssets(context, bikeName, themeId);
            }
            return false;
        }
        return new File(getAssetsPath() + "19" + File.separator + bikeName + "-" + getDensityName(context)
                + File.separator).exists();
    }

    /**
     * Scans the pending jobs for id 2, the id scheduleJob uses, so it is true only between
     * scheduling and that job running or being cancelled.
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
     * True when the ride started after the tour started, so a ride outside the tour comes after
     * it. A null ride counts as starting at 0, so it is never later than a tour.
     */
    public static boolean isLastRide(U399RideDataModel rideData, U399TourDataModel tourData) {
        long rideStart = rideData != null ? rideData.getTravelStartDateTime() : 0L;
        long tourStart = tourData != null ? tourData.getTourStartDateTime() : 0L;
        return rideStart > tourStart;
    }

    /**
     * Mirrors getBestValueForZeroSixtyHundred: any positive value is available, and 0 or a
     * negative value is not.
     */
    public static boolean isValueAvailable(double value) {
        return !getBestValueForZeroSixtyHundred(value).equalsIgnoreCase("-");
    }

    /**
     * Uses isInteractive on API 20 and later and the older isScreenOn below; both report whether
     * the device is awake for interaction.
     */
    public static boolean isScreenOn() {
        PowerManager pm = (PowerManager) getAppContext().getSystemService(Context.POWER_SERVICE);
        boolean isScreenOn;
        if (Build.VERSION.SDK_INT >= 20) {
            isScreenOn = pm.isInteractive();
        } else {
            isScreenOn = pm.isScreenOn();
        }
        return isScreenOn;
    }

    /**
     * Asks for any app able to play a video stream at the URL; if none exists, startActivity
     * throws ActivityNotFoundException.
     */
    public static void openVideoLink(Context context, String URL) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(URL), "video/*");
        context.startActivity(intent);
    }

    /**
     * Removes leading whitespace only: "  ab " becomes "ab ". null throws.
     */
    public static String ltrim(String s) {
        int i = 0;
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        return s.substring(i);
    }

    /**
     * Anything Double.parseDouble accepts counts as numeric, including "1e3" and "NaN". null and
     * "12a" do not.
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
     * The listed type ids are connected vehicles and return false; empty input also returns false,
     * and every other id returns true.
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
     * Keeps only ASCII letters and digits: "AB-12 c" becomes "AB12c".
     */
    public static String removeCharacter(String str) {
        return str.replaceAll("[^a-zA-Z0-9]", "");
    }

    /**
     * Keeps the first occurrence of each element in its original order: [a, b, a, c] becomes [a,
     * b, c]. Items are compared with equals, so a null element throws, and the contains check
     * makes this quadratic in the list size.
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
        // The table is cleared before saving, so exactly one settings row exists afterwards.
        DBHelper.getInstance().clearTable(SettingsListData.class);
        DBHelper.getInstance().saveRealmModel(settings);
    }

    /**
     * Appends one timestamped line to a text file in the external storage root; the writer opens
     * in append mode, so earlier lines are kept. Failures are printed.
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

    /**
     * Sends the text to the shared log helper under the BluetoothSppService tag instead of writing
     * a file.
     */
    public static void saveSppLog(String log) {
        TVSLogHelper.logInfo(BluetoothSppService.class, log);
        return;
    }

    public static void saveMusicLog(String log) {
        TVSLogHelper.logInfo(Utils.class, "saveMusicLog  "+log);

    }

    /**
     * Shows the crash-alert popup when the user id or the last-shown date is missing. Otherwise it
     * shows the popup only if the user has vehicles, has a number of emergency contacts other than
     * 3, and seven days have passed since the stored date. It returns true when the popup was
     * shown.
     */
    public static boolean repeatPopup(BaseActivity activity) {
        boolean isOpen = false;
        try {
            String userId = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_userId), "");
            String dateTime = PreferenceUtils.getInstance(activity).getValue(activity.getString(R.string.pref_crashAlert_date), null);
            // Both the user id and the stored date must be non-empty to take the weekly path;
            // either one missing shows the popup at once.
            if (userId != null && !userId.equalsIgnoreCase("") && dateTime != null && !dateTime.equalsIgnoreCase("")) {
                int vehicleCount = DBHelper.getInstance().getAllVehicles().size();
                int popupCount = DBHelper.getInstance().getAllEmergencyContacts(userId).size();
                if (vehicleCount > 0) {
                    // With exactly three emergency contacts the popup is never repeated.
                    if (popupCount != 3) {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(sdf.parse(dateTime));
                        // Shown the 1st at 10:00, the popup becomes due again from the 8th at
                        // 10:00.
                        calendar.add(Calendar.DATE, 7);
                        if (calendar.getTimeInMillis() > System.currentTimeMillis()) {
                            isOpen = false;
                        } else {
                            PreferenceUtils.getInstance(activity).setValue(activity.getString(R.string.pref_crashAlert_date), getCurrentDate());
                            new CrashAlertPopup(activity).show();
                            isOpen = true;
                        }
                    }
                }
            } else {
                // Storing getCurrentDate here starts the seven-day wait that the branch above
                // checks on later calls.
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
     * Builds the reversed string one character at a time, so "abc" becomes "cba"; an empty string
     * stays "". Surrogate pairs are reversed as separate units.
     */
    public static String reverseString(String str) {
        String result = "";
        for (int i = str.length() - 1; i >= 0; --i) {
            result += str.charAt(i);
        }
        return result;
    }

    /**
     * Loads the URL as a circle-cropped image; clearOnDetach makes the request clear when the view
     * is detached from its window.
     */
    public static void loadImageWithGlide(String url, ImageView target) {
        Glide.with(target.getContext())
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(target)
                .clearOnDetach();
    }

    /**
     * Same as loadImageWithGlide but without any transformation.
     */
    public static void loadImageWithGlideNormal(String url, ImageView target) {
        Glide.with(target.getContext())
                .load(url)
                .into(target)
                .clearOnDetach();
    }

    /**
     * Loads with empty request options, so Glide's defaults apply, and without clearing on detach.
     */
    public static void loadWipImageWithGlideNormal(String url, ImageView target) {
        Glide.with(target.getContext())
                .load(url)
                .apply(new RequestOptions())
                .into(target);
    }

    /**
     * Caches both the source and the transformed image on disk and limits decoding to 1200 by 1200
     * pixels.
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
     * Requests a PictureDrawable for the SVG URL with a cross-fade, using the
     * SvgSoftwareLayerSetter listener.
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
     * On KitKat the status bar becomes translucent. From KitKat on, layout flags let content draw
     * under the status bar. From Lollipop the translucent flag is cleared again and the bar colour
     * set to transparent.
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

    /**
     * Opens a chooser for any app that can return an image, with the result delivered to
     * onActivityResult under the given request code.
     */
    public static void onGalleryClick(Activity activity, int CHOOSE_GALLERY) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activity.startActivityForResult(Intent.createChooser(intent, "Select File"), CHOOSE_GALLERY);
    }

    /**
     * Grabs the frame nearest one microsecond into the video, which is effectively the first
     * frame. The retriever is released in every case, and failures are re-thrown as a Throwable
     * carrying the original message.
     */
    public static Bitmap retriveThumbnailFrameFromVideo(String videoPath) throws Throwable {
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            if (Build.VERSION.SDK_INT >= 14)
                mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
            else mediaMetadataRetriever.setDataSource(videoPath);
            // getFrameAtTime takes microseconds, so 1 means the very start of the video;
            // OPTION_CLOSEST picks the exact nearest frame rather than a key frame.
            bitmap = mediaMetadataRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST);
        } catch (Exception e) {
            e.printStackTrace();
            throw new Throwable("Exception in retriveVideoFrameFromVideo(String videoPath)" + e.getMessage());
        } finally {
            // release is in finally so the native retriever is freed even when setDataSource or
            // the frame grab throws.
            if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.release();
            }
        }
        return bitmap;
    }

    /**
     * A destination counts as added only when both saved coordinates are non-zero and a searched
     * place name is stored.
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

    /**
     * Slides the button back to its origin over animDuration and hides it just as the slide ends.
     */
    private static void animateFabToOrigin(FloatingActionButton toFABMenu) {
        toFABMenu.animate().translationY(0).setDuration(animDuration);
        hideViewDelayed(toFABMenu, animDuration);
    }

    /**
     * Returns 0 for null, empty or non-numeric text instead of throwing; parseFloat and
     * parseDouble below behave the same way.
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
     * Opens the app's store page through a web link. Any handler for the link may open it, and a
     * failure such as no handler is printed.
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
     * True when a cumulative statistics record exists for the current KEYS.USERVEHICLEID in the
     * table for that type id. An unlisted id returns false, and a null id throws because of the
     * String switch.
     */
    public static boolean isStatiscticsExist(Context context, String bikeType) {
        switch (bikeType) {
            // iOT
            case "9":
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
     * True when the ride or tour list for the given type id has at least one entry; an unlisted
     * type id returns false.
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
                // The same type ids read either the connected ride list or the non-connected tour
                // list, depending on the NON_IOT preference.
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
     * Compares fully qualified class names with the running services. From API 26,
     * getRunningServices lists only the calling app's own services, which still covers this app's
     * services.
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
     * Resets every lap key to zero, and the lap timer text to "00:00:00", then clears both lap
     * trigger flags so the next ride starts lap counting fresh.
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
     * Merges every leg of a route into one leg whose distance and duration are the sums and whose
     * steps are all the legs' steps in order. Legs of 1000 m and 120 s and of 500 m and 60 s give
     * one leg of 1500 m and 180 s.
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
            // A comma goes between leg summaries but not after the last, so "A" and "B" give
            // "A,B".
            if (i != routeLegList.size() - 1) {
                summary.append(",");
            }
            distance += routeLegList.get(i).distance();
            duration += routeLegList.get(i).duration();

            legSteps.addAll(routeLegList.get(i).steps());
        }
        routeLeg.distance(distance);
        routeLeg.duration(duration);
        routeLeg.summary(summary.toString());
        routeLeg.steps(legSteps);
        // The result always holds exactly one leg, even when the route had none, in which case
        // distance and duration are 0.
        routeLegs.add(routeLeg.build());
        return routeLegs;
    }

    /**
     * Uses Locale.US so the decimal point is always '.', independent of the device locale.
     */
    private static String n360formatDecimal(float value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    /**
     * Metres under 1000 are truncated to whole metres; larger values are rounded to one decimal in
     * km, so 2380 gives "2.4 km". Both km branches produce the same format.
     */
    public static String n360formatDist(float meters) {
        if (meters < 1000) return (int) meters + "m";
        if (meters < 10000) {
            return n360formatDecimal(meters / 1000f, 1) + " km";
        } else
            return n360formatDecimal(meters / 1000f, 1) + " km";
    }

    /**
     * Adds the remaining seconds to the current time to give an arrival time; a negative value
     * moves it into the past.
     */
    public static Date n360getTime(int secondsLeft) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, secondsLeft);
        return calendar.getTime();
    }

    /**
     * Converts with a factor of 0.621 and keeps two decimals through a US-locale formatter so the
     * result parses back: 10 km gives 6.21.
     */
    public static double kmToMiles(double kilometres){
        double miles = kilometres * 0.621;
        // a locale-independent format keeps the decimal point parseable
        return Double.parseDouble(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US)).format(miles));
    }


    /**
     * Focus is requested first, because showSoftInput only acts on a view that currently holds
     * focus.
     */
    public static void requestFocusWithKeyboard(final View view) {
        view.requestFocus();
        showSoftKeyboard(view);
    }

    /**
     * Saves the searched place and the stored tour destination coordinates as the destination
     * entry. It also saves the in-memory waypoints as a JSON array. getU399PlaceDataForTour later
     * rebuilds the route from both entries.
     */
    public static void saveUpdateU399RoutePoints(){
        String addressName = PreferenceUtils.getInstance(getAppContext()).getValue(getAppContext().getString(R.string.pref_searched_place),"");
        double currentOriginLatitude = PreferenceUtils.getInstance(getAppContext()).getDoubleValue(getAppContext().getString(R.string.pref_tour_destination_lat),0.0F);
        double currentOriginLongitude = PreferenceUtils.getInstance(getAppContext()).getDoubleValue(getAppContext().getString(R.string.pref_tour_destination_long),0.0F);
        // Missing coordinates default to 0, so a destination is saved even when only the place
        // name is set.
        String originPlace = new Gson().toJson(new PlaceData(addressName,currentOriginLatitude,currentOriginLongitude));
        PreferenceUtils.getInstance(getAppContext()).setValue(getAppContext().getString(R.string.pref_tour_destination_placedata),originPlace);
        LinkedHashMap<Integer,String> wayPointHashMap = TVSApplication.getInstance().getWayPoints();
        int size = wayPointHashMap.size();
        int iterator = 0;
        ArrayList<PlaceData> wayPoints = new ArrayList<>();
        // way points are keyed from 1 and stored as "name#latitude#longitude"
        while (iterator<size){
            // The pre-increment reads keys 1 to size in order, so keys must run from 1 without
            // gaps; a missing key gives null and the split throws.
            String latlong = wayPointHashMap.get(++iterator);
            String[] latlongarr = latlong.split("#");
            wayPoints.add(new PlaceData(latlongarr[0],Double.valueOf(latlongarr[1]),Double.valueOf(latlongarr[2])));
        }
        String wayPointsList = new Gson().toJson(wayPoints);
        PreferenceUtils.getInstance(getAppContext()).setValue(getAppContext().getString(R.string.pref_tour_waypoints_placedata),wayPointsList);
    }

    /**
     * On API 21 and later, logs a ride-pause event and schedules job id 2 for
     * NetworkSchedulerService. The job survives reboots and runs after exactly one hour, because
     * the minimum latency and the deadline are both 3600000 ms.
     */
    public static void scheduleJob(Context context, long totalTime) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Event.logEventWithUserIdBike(context,"event_user_ride_pause","");
            ComponentName serviceName = new ComponentName(context, NetworkSchedulerService.class);
            JobInfo jobInfo;
            JobScheduler jobScheduler =
                    (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

            if (jobScheduler != null) {
                // Scheduling with the same id replaces any pending job 2, so repeated calls do not
                // pile up jobs.
                jobInfo = new JobInfo.Builder(2, serviceName)
                        .setPersisted(true)
                        .setMinimumLatency(3600000L)
                        .setOverrideDeadline(3600000L)
                        .setRequiresCharging(false).build();

                jobScheduler.schedule(jobInfo);
            }
        }
    }

    /**
     * Sends a help SMS with a map link to every emergency contact when a SIM is present, and shows
     * a toast for each outcome. The toast texts come from the current activity, which must not be
     * null.
     */
    public static void sendSendSosMessage(Context context) {
        if (!BluetoothUtil.isSimAbsent(context)) {
            String userId = (PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), ""));
            String locationUrlLink = "";
            Location location = TVSApplication.getInstance().getCurrentLocation();
            // Without a last known location the message is sent with an empty link line.
            if (location != null)
                locationUrlLink = "http://maps.google.com/maps?q=loc:" + location.getLatitude() + "," + location.getLongitude();
            List<EmergencyContact> emergencyContactList =
                    DBHelper.getInstance().getAllEmergencyContacts(userId);
            if (emergencyContactList != null) {
                boolean isContactsAvailable = false;
                for (int i = 0; i < emergencyContactList.size(); i++) {
                    isContactsAvailable = true;
                    String mobileNumber = emergencyContactList.get(i).getEmergencyContactNumber();
                    String smsBody = context.getString(R.string.need_help) + "\n" + locationUrlLink;
                    sendTextSms(mobileNumber, smsBody);
                    // The flag is set once, at the first contact; resetSmsSent clears it again 5
                    // seconds later.
                    if (i == 0) {
                        TVSApplication.getInstance().setSMSSent(true);
                    }
                }
                // new Handler() binds to the calling thread's looper, so this method must run on a
                // thread that has one, such as the main thread.
                new Handler().postDelayed(() -> resetSmsSent(), 5000);
                if (isContactsAvailable)
                    Toast.makeText(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.sms_send), Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.no_emergency_contact), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.no_contact_details_added), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.no_sim_found), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends a single-part SMS with no sent or delivery intents; failures, including a missing
     * permission, are printed and not reported back.
     */
    @SuppressLint("MissingPermission")
    public static void sendTextSms(String phoneNo, String msg) {
        try {
            SmsManager smsManager = SmsManager.getDefault();
            smsManager.sendTextMessage(phoneNo, null, msg, null, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * When an accessory is present and the layout is enabled, shows the accessory area. The link
     * button toggles the helmet button up or back, and the helmet button opens the accessory app.
     * The label hides after 5 seconds; otherwise the whole area is GONE.
     */
    public static void setAccessoriesFloatingButton(final Context context,final LayoutAccessoryBinding binding,boolean isAccessoriesLayoutEnabled){
        if (isAccessoryPresent(context) && isAccessoriesLayoutEnabled) {
            binding.rlAccessories.setVisibility(View.VISIBLE);
            binding.fabLink.setOnClickListener((view) -> {
                // The helmet button's visibility is the toggle state: not visible means slide it
                // up, visible means slide it back and hide it.
                if (binding.fabHelmet.getVisibility() != View.VISIBLE) {
                    showFloatingButton(binding.fabHelmet,context);
                } else {
                    animateFabToOrigin(binding.fabHelmet);
                }
            });

            binding.fabHelmet.setOnClickListener((view) -> {
                Intent intent = new Intent(context, MainActivity.class);
                context.startActivity(intent);
            });
            // The label becomes INVISIBLE after 5000 ms, keeping its space in the layout.
            hideViewDelayed(binding.rlAccessoryLabel, 5000);
        } else {
            binding.rlAccessories.setVisibility(View.GONE);
        }
    }

    /**
     * Maps a U399 flipper parameter id to its label key; any id not listed, including 100 to 103,
     * falls back to the top-speed label.
     */
    public static String setFlipperParamText(int paramName){
        switch (paramName){
            case 116:
                return KEYS.U399Flipper.altitude;
            case 104:
                return KEYS.U399Flipper.top_speed;
            case 105:
                return KEYS.U399Flipper.average_speed;
            case 106:
                return KEYS.U399Flipper.best_zero_to_60;
            case 107:
                return KEYS.U399Flipper.best_zero_to_100;
            case 108:
                return KEYS.U399Flipper.temperature;
            case 109:
                return KEYS.U399Flipper.engine_temperature;
            case 110:
                return KEYS.U399Flipper.insta_mileage;
            case 111:
                return KEYS.U399Flipper.cruising_range;
            default:
                return KEYS.U399Flipper.top_speed;
        }
    }

    /**
     * Returns display text for a flipper parameter. A null model or a zero reading gives "0",
     * "0.0" or "-" depending on the case, and an unknown id gives "-".
     */
    public static String setFlipperParamValue(int paramName,U399BluetoothDataModel u399BluetoothDataModel){
        switch (paramName){
            case 100:
                return u399BluetoothDataModel != null && u399BluetoothDataModel.getTotalRideTime() != null ?
                        u399BluetoothDataModel.getTotalRideTime() :
                        "00:00:00";
            // A zero distance returns "0.0", the text of the double fallback, while a non-zero one
            // returns df-formatted km such as "12.3 km".
            case 101:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getTotalTravelledDistance() != 0 ?
                        df.format(u399BluetoothDataModel.getTotalTravelledDistance()) + " " + "km" :
                        0.0);
            case 102:
                return u399BluetoothDataModel != null && !TextUtils.isEmpty(u399BluetoothDataModel.getTimeToDestination()) ?
                        u399BluetoothDataModel.getTimeToDestination() :
                        "-";
            case 103:
                return u399BluetoothDataModel != null && !TextUtils.isEmpty(u399BluetoothDataModel.getDistanceToDestination()) ?
                        u399BluetoothDataModel.getDistanceToDestination() :
                        "-";
            case 104:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideBestTopSpeed() != 0 ?
                        u399BluetoothDataModel.getCurrentRideBestTopSpeed() + " " + "km/hr" :
                        0);
            case 105:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideAverageSpeed() != 0 ?
                        u399BluetoothDataModel.getCurrentRideAverageSpeed() + " " + "km/hr" :
                        0);
            case 106:
                if (u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideBestZeroTo60Time() != null) {
                    return !u399BluetoothDataModel.getCurrentRideBestZeroTo60Time().equalsIgnoreCase("-") ?
                            u399BluetoothDataModel.getCurrentRideBestZeroTo60Time() + " " + "sec" :
                            "-";
                }
                // without a 0-60 time this continues with the 0-100 case
            case 107:
                if (u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideBestZeroTo100Time() != null) {
                    return !u399BluetoothDataModel.getCurrentRideBestZeroTo100Time().equalsIgnoreCase("-") ?
                            u399BluetoothDataModel.getCurrentRideBestZeroTo100Time() + " " + "sec" :
                            "-";
                }
                break;
            case 108:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getWeatherTemperature() != 0 ?
                        u399BluetoothDataModel.getWeatherTemperature() + " " + "\u2103" :
                        0);
            case 109:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getEngineTemperature() != 0 ?
                        u399BluetoothDataModel.getEngineTemperature() + " " + "\u2103" :
                        0);
            case 110:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideAvgInstaMileage() != 0 ?
                        u399BluetoothDataModel.getCurrentRideAvgInstaMileage() + " " + "km/l" :
                        0);
            case 111:
                break;
            case 112:
                return !TextUtils.isEmpty(PreferenceUtils.getInstance(getAppContext()).getValue("keyLapTimer", "00:00:00")) ?
                        PreferenceUtils.getInstance(getAppContext()).getValue("keyLapTimer", "00:00:00") :
                        "-";
            case 113:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getLapNumber() != 0 ?
                        u399BluetoothDataModel.getLapNumber() :
                        "-");
            // Cases 114 and 115 read the model without a null check, so a null model throws here.
            case 114:
                return "" + u399BluetoothDataModel.getCurrentRideLastLapTime();
            case 115:
                return "" + u399BluetoothDataModel.getCurrentRideFastestLapTime();
            case 116:
                return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getAltitude() != 0 ?
                        u399BluetoothDataModel.getAltitude() + " " + "m" :
                        0);
            case 117:
                return u399BluetoothDataModel != null && !TextUtils.isEmpty(u399BluetoothDataModel.getEstimatedArrivalTime()) ?
                        u399BluetoothDataModel.getEstimatedArrivalTime() :
                        "-";
            default:
                return "-";
        }
        // cruising range, shown for 111 and for the 0-100 slot without a time
        return String.valueOf(u399BluetoothDataModel != null && u399BluetoothDataModel.getCruisingRange() != 0 ?
                u399BluetoothDataModel.getCruisingRange() + " " + "km" :
                0);
    }

    /**
     * Swaps in the filled box drawable for a focused PIN field; setNormalPinBg restores the empty
     * box.
     */
    public static void setFocusedPinBg(EditText objEdiText, Context context){
        objEdiText.setBackground(context.getResources().getDrawable(R.drawable.otp_fill_box));
    }
    public static void setFocusedPinBgOtp(EditText objEdiText, Context context){
        objEdiText.setBackground(context.getResources().getDrawable(R.drawable.bg_onboarding_otp));
    }

     /**
      * Scales a 0–10 step to a percentage label: 7 gives "70 %".
      */
     public static String setIlluminationPercentage(int percentage) {
         return (percentage * 10) + " %";
     }

     /**
      * Sizes an ExpandableListView to its content so it can sit inside a scroll container. It
      * measures every group row, then the child rows of the one given group if it is expanded, and
      * adds dividers between groups. For 3 groups of 48 px, a 1 px divider and two 40 px children,
      * the height is 144 + 80 + 2 = 226 px.
      */
     public static void setListViewHeight(ExpandableListView listView, int group) {
         BaseExpandableListAdapter listAdapter = (BaseExpandableListAdapter) listView.getExpandableListAdapter();
         int desiredWidth = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), View.MeasureSpec.EXACTLY);
         int totalHeight = 0;
         View mView = null;
         for (int i = 0; i < listAdapter.getGroupCount(); i++) {
             View groupItem = listAdapter.getGroupView(i, false, mView, listView);
             groupItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
             totalHeight += groupItem.getMeasuredHeight();
         }
         // Only the given group's children are added, so another expanded group's children are not
         // counted.
         if (listView.isGroupExpanded(group)) {
             for (int j = 0; j < listAdapter.getChildrenCount(group); j++) {
                 View listItem = listAdapter.getChildView(group, j, false, mView, listView);
                 listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
                 totalHeight += listItem.getMeasuredHeight();
             }
         }
         ViewGroup.LayoutParams params = listView.getLayoutParams();
         // Dividers are counted only between groups, count minus 1, not between child rows.
         int height = totalHeight + (listView.getDividerHeight() * (listAdapter.getGroupCount() - 1));
         params.height = height;
         listView.setLayoutParams(params);
         listView.requestLayout();
     }

    /**
     * Stores the current ride's best 0-60 and 0-100 times, writing "" when the model is null or
     * the time is missing or "-".
     */
    public static void setLiveDashboardParamsForPref(U399BluetoothDataModel u399BluetoothDataModel) {
         PreferenceUtils.getInstance(getAppContext()).setValue("best0to60",
                 (u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideBestZeroTo60Time() != null &&
                          !u399BluetoothDataModel.getCurrentRideBestZeroTo60Time().equalsIgnoreCase("-") ?
                          u399BluetoothDataModel.getCurrentRideBestZeroTo60Time() :
                          ""));
         PreferenceUtils.getInstance(getAppContext()).setValue("best0to100",
                 (u399BluetoothDataModel != null && u399BluetoothDataModel.getCurrentRideBestZeroTo100Time() != null &&
                          !u399BluetoothDataModel.getCurrentRideBestZeroTo100Time().equalsIgnoreCase("-") ?
                          u399BluetoothDataModel.getCurrentRideBestZeroTo100Time() :
                         ""));
     }

     /**
      * Maps mode ids 0 to 3 to urban, rain, race and track labels; any other id gives the sport
      * label.
      */
     public static String setModes(int modes) {
         switch (modes) {
             case 0:
                 return getAppContext().getResources().getString(R.string.u399_urban_mode_caps);
             case 1:
                 return getAppContext().getResources().getString(R.string.u399_rain_mode_caps);
             case 2:
                 return getAppContext().getResources().getString(R.string.u399_race_mode_caps);
             case 3:
                 return getAppContext().getResources().getString(R.string.u399_track_mode_caps);
             default:
                 return getAppContext().getResources().getString(R.string.u399_sport_mode_caps);
         }
     }

    /**
     * Restores the empty box drawable on a PIN field when it loses focus.
     */
    public static void setNormalPinBg(EditText objEdiText, Context context){
        objEdiText.setBackground(context.getResources().getDrawable(R.drawable.otp_box));
    }

    public static void setNormalPinBgOtp(EditText objEdiText, Context context){
        objEdiText.setBackground(context.getResources().getDrawable(R.drawable.bg_onboarding_otp));
    }

    /**
     * A null settings object gives 60. Stored limits from 1 to 90 are shifted down by 40, so 80
     * gives 40, and 0 or anything above 90 gives 60.
     */
    public static int setOverSpeedLimit(SettingsListData systemSettings) {
         if(systemSettings == null){
             return 60;
         }
         else{
             return  (systemSettings.getOverSpeedLimit() != 0 && systemSettings.getOverSpeedLimit() <=90) ?
                     (systemSettings.getOverSpeedLimit() - 40) :
                     60 ;
         }
     }

    /**
     * A null settings object gives 80. Limits from 1 to 160 are shifted down by 80, so 120 gives
     * 40, and 0 or anything above 160 gives 0.
     */
    public static int setOverSpeedLimitU399(SettingsListData systemSettings) {
        if(systemSettings == null){
            return 80;
        }
        else{
            return  (systemSettings.getOverSpeedLimit() != 0 && systemSettings.getOverSpeedLimit() <=160) ?
                    (systemSettings.getOverSpeedLimit() - 80) :
                    0 ;
        }
    }

    /**
     * Normalises missing readings: null, "", "-" and "0" all become "-", and any other text is
     * returned as it is.
     */
    public static String setReadingData(String readingData) {
         if(!TextUtils.isEmpty(readingData) && !readingData.equalsIgnoreCase("-") && !readingData.equalsIgnoreCase("0")){
             return readingData;
         }
         else{
             return "-";
         }
     }

    /**
     * Colours a service booking status: requested golden, confirmed, rescheduled or accepted
     * green, canceled red, completed blue, anything else black. Empty text leaves the colour
     * unchanged.
     */
    public static void setServiceStatusColor(String text, TextView textView) {
        if(!TextUtils.isEmpty(text)){
            switch (text) {
                case "Requested":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.golden));
                    break;
                case "Confirmed":
                case "Reschedule":
                case "Accepted":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.green));
                    break;
                case "Canceled":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.red));
                    break;
                case "Completed":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.color_006BA9));
                    break;
                default:
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(),R.color.black));
                    break;
            }
        }
    }

    /**
     * For text containing "///", only the first word is coloured #173883 and the rest stays plain;
     * other text is set without spans.
     */
    public static void setSpannableTxtInParticularField(TextView tv_distance, String totalDistance)
    {
        try
        {
            if (totalDistance != null && !totalDistance.isEmpty() && totalDistance.contains("///")) {
                String[] processForShort = totalDistance.split(" ");
                CharSequence textdestinationLocDistance = totalDistance;
                SpannableString deliverDistance = new SpannableString(textdestinationLocDistance);
                ForegroundColorSpan foregroundSpan3 = new ForegroundColorSpan(
                        Color.parseColor("#173883"));

                // The span covers the characters before the first space, which holds the
                // slash-prefixed word address.
                deliverDistance.setSpan(foregroundSpan3, 0, processForShort[0].length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_distance.setText(deliverDistance);
            } else {
                tv_distance.setText(totalDistance);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tv_distance.setText(totalDistance);
        }

    }

    /**
     * For text containing "///", puts the first word in the first view and everything after the
     * first space in the second. Other text goes into the first view, and the second view is
     * hidden.
     */
    public static void setSpannableTxtLocationAdressField(TextView tv_distance, TextView text_view_tof_addr, String addr)
    {
        try
        {
            if (addr != null && !addr.isEmpty() && addr.contains("///")) {
                String[] processForShort = addr.split(" ");
                tv_distance.setText(processForShort[0]);
                // Skipping the first word's length plus one drops the separating space; a text
                // with no space after the word makes substring throw, and the catch falls back to
                // the plain layout.
                text_view_tof_addr.setText(addr.substring(processForShort[0].length() + 1));

            } else {
                tv_distance.setText(addr);
                text_view_tof_addr.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tv_distance.setText(addr);
            text_view_tof_addr.setVisibility(View.GONE);
        }

    }

    /**
     * Like setSpannableTxtLocationAdressField but text without "///" goes into the second view,
     * and a split address is aligned bottom-left.
     */
    public static void setSpannableTxtToAdressField(TextView tv_distance, TextView text_view_tof_addr, String addr)
    {
        try
        {
            if (addr != null && !addr.isEmpty() && addr.contains("///")) {
                String[] processForShort = addr.split(" ");
                tv_distance.setText(processForShort[0]);
                text_view_tof_addr.setText(addr.substring(processForShort[0].length() + 1));
                text_view_tof_addr.setGravity(Gravity.BOTTOM | Gravity.LEFT);
            } else {

                text_view_tof_addr.setText(addr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            text_view_tof_addr.setText(addr);
        }

    }

    /**
     * Maps a moderation status to a colour, a label and an optional icon. "Awaiting Approval"
     * shows as "Pending", and unknown statuses show "--" in black. Empty text leaves the view
     * untouched.
     */
    @SuppressLint("SetTextI18n")
    public static void setStatus(String text, TextView textView, boolean isImageRequired) {
        if (!TextUtils.isEmpty(text)) {
            switch (text) {
                case "Approved":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.green));
                    textView.setText("Approved");
                    if (isImageRequired)
                        textView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(textView.getContext(), R.mipmap.status_approve), null, null, null);
                    break;
                case "Rejected":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.red));
                    textView.setText("Rejected");
                    if (isImageRequired)
                        textView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(textView.getContext(), R.mipmap.status_reject), null, null, null);
                    break;
                case "Awaiting Approval":
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.golden));
                    textView.setText("Pending");
                    if (isImageRequired)
                        textView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(textView.getContext(), R.mipmap.status_pending), null, null, null);
                    break;
                default:
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.black));
                    textView.setText("--");
                    break;
            }
        }
    }

    /**
     * Uses the legacy HTML mode on API 24 and later, where the one-argument fromHtml is
     * deprecated; both calls produce the same legacy parsing.
     */
    public static void setTextFromHtml(TextView textView, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        else
            textView.setText(Html.fromHtml(text));
    }

    /**
     * Picks the quadrant drawable, red or normal, for the widget's reading, using the same
     * thresholds as getU368WidgetsReadingsLevels. Widget 103 reads the model without a null check,
     * so the model must not be null for it.
     */
    public static int setU368WidgetsReadingsBackground(int widgetNumber, U368BluetoothDataModel u368BluetoothDataModel,int widgetPosition){
         switch(widgetNumber) {
             case 101:
                  return u368BluetoothDataModel != null && u368BluetoothDataModel.getEngineTemperatureFrame5() < 170 ?
                          getQuadrantBackgrounds(widgetPosition, false) :
                          getQuadrantBackgrounds(widgetPosition, true);
             case 102:
                   return u368BluetoothDataModel != null && u368BluetoothDataModel.getBatteryVoltageFrame5() > 11.2 ?
                           getQuadrantBackgrounds(widgetPosition, false) :
                           getQuadrantBackgrounds(widgetPosition, true);
             case 103:
                  return resolveQuadrantBackground(u368BluetoothDataModel.getRangeDTE(),u368BluetoothDataModel.getFuelLevelPercentage(),widgetPosition);
             case 104:
                  return getQuadrantBackgrounds(widgetPosition, false);
             case 105:
                  return getQuadrantBackgrounds(widgetPosition, false);
             default:
                  return u368BluetoothDataModel != null && u368BluetoothDataModel.getEngineTemperatureFrame5() > 170 ?
                          getQuadrantBackgrounds(widgetPosition, false) :
                          getQuadrantBackgrounds(widgetPosition, true);
        }
    }

    /**
     * Picks the widget icon: red engine icon at 170 or above or when the model is null, red
     * battery icon at 11.2 or below. The fuel icon comes from getFuelPumpIcon and needs a non-null
     * model.
     */
    public static int setU368WidgetsReadingsIcons(int paramName,U368BluetoothDataModel u368BluetoothDataModel) {
        switch (paramName){
            case 101:
                return u368BluetoothDataModel == null || u368BluetoothDataModel.getEngineTemperatureFrame5() >= 170 ?
                        R.drawable.u368_engine_temperature_red :
                        R.drawable.u368_engine_temperature;
            case 102:
                return u368BluetoothDataModel != null && u368BluetoothDataModel.getBatteryVoltageFrame5() > 11.2 ?
                        R.drawable.u368_battery :
                        R.drawable.u368_battery_red;
            case 103:
                return getFuelPumpIcon(u368BluetoothDataModel.getRangeDTE(),u368BluetoothDataModel.getFuelLevelPercentage());
            case 105:
                return R.drawable.ic_u368_top_speed;
            case 104:
                return R.drawable.u368_avg_speed;
            default:
                return u368BluetoothDataModel == null || u368BluetoothDataModel.getEngineTemperatureFrame5() >= 170 ?
                        R.drawable.u368_engine_temperature_red :
                        R.drawable.u368_engine_temperature;
        }
    }

    /**
     * Maps widget ids 101 to 105 to their label keys; any other id gives "".
     */
    public static String setU368WidgetsReadingsText(int paramName) {
        switch (paramName){
            case 101:
                return KEYS.U368Widget.engine_temp;
            case 102:
                return KEYS.U368Widget.battery_voltage;
            case 105:
                return KEYS.U368Widget.top_speed;
            case 104:
                return KEYS.U368Widget.average_speed;
            case 103:
                return KEYS.U368Widget.fuel_level_txt;
        }
        return "";
    }

   /**
    * Returns the unit label per widget; widget 103 uses getKilometerUnit and needs a non-null
    * model, and unknown ids default to Celsius.
    */
   public static String setU368WidgetsReadingsUnit(Context context,int paramName,U368BluetoothDataModel u368BluetoothDataModel) {
        switch (paramName){
            case 101:
                return context.getResources().getString(R.string.str_celsius);
            case 102:
                return context.getResources().getString(R.string.batt_voltage);
            case 105:
                return context.getResources().getString(R.string._km_hr);
            case 104:
                return context.getResources().getString(R.string._km_hr);
            case 103:
                return getKilometerUnit(context,u368BluetoothDataModel.getRangeDTE(),u368BluetoothDataModel.getFuelLevelPercentage());
        }
        return context.getResources().getString(R.string.str_celsius);
    }

    /**
     * Returns the raw reading as text; a null model gives "0" for every widget, and unknown ids
     * show engine temperature.
     */
    public static String setU368WidgetsReadingsValue(int widgetReading, U368BluetoothDataModel bleData) {
        switch (widgetReading) {
            case 101:
                return String.valueOf(bleData != null ? bleData.getEngineTemperatureFrame5() : 0);
            case 102:
                return String.valueOf(bleData != null ? bleData.getBatteryVoltageFrame5() : "0");
            case 103:
                // Range and fuel level are handed together to getQuadrantValueText, which picks
                // between the value and a dash.
                return bleData != null ? getQuadrantValueText(bleData.getRangeDTE(), bleData.getFuelLevelPercentage()) : "0";
            case 104:
                return String.valueOf(bleData != null ? bleData.getCurrentRideAverageSpeed() : 0);
            case 105:
                return String.valueOf(bleData != null ? bleData.getCurrentRideBestTopSpeed(): 0);
            default:
                return String.valueOf(bleData != null ? bleData.getEngineTemperatureFrame5() : 0);
        }
    }

    /**
     * Shows a non-cancellable U408 rename dialog. Save ignores a blank name, and otherwise passes
     * the untrimmed text to the list view model when given, or else to the info view model.
     */
    public static void showDialog(Context context, U408BleRideDataModel model, RideListViewModel rideListViewModel,
                                  U408RideInfoViewModel rideInfoViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final PopUpRidenameEditBinding dialogueBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.pop_up_ridename_edit, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        // setCancelable(false) leaves only the cancel and save buttons to close the dialog.
        dialog.setCancelable(false);
        dialogueBinding.setModel(model.getTravelName());
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt, v -> {
            hideSoftkeyboard(context);
            dialog.dismiss();
        });

        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt, v -> {

            if (dialogueBinding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                dialogueBinding.editRideNameError.clearFocus();
                dialogueBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                dialogueBinding.editRideNameError.setVisibility(View.VISIBLE);
            } else {
                dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                // When rideListViewModel is null, rideInfoViewModel must be set, or the else
                // branch throws.
                if (rideListViewModel != null) {
                    rideListViewModel.editRideName(context, model, dialogueBinding.rideNameEtxt.getText().toString());
                } else
                    rideInfoViewModel.editRideName(context, model, dialogueBinding.rideNameEtxt.getText().toString());
                hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });

        // Typing any character hides an error shown by a failed save; clearing the field does not
        // bring it back.
        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * After the next layout pass the view's line count is known. If the text wraps, it is replaced
     * with the two-line info string; otherwise the one-line string is used.
     */
    public static void setViewTreeObserverToCheckW3WInfoLineCount(Context context, boolean isAddAdressSceen,
                                                                  TextView infoTV, String wDotData,
                                                                  String address) {
        try {
            infoTV.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so it runs only once per call even though
                    // setText triggers another layout.
                    infoTV.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    if (infoTV.getLineCount() > 1) {
                        infoTV.setText(getW3WInfoString(context, isAddAdressSceen,
                            context.getString(R.string.tap_to_know_about_w3w_two_lines), address));
                    } else {
                        infoTV.setText(getW3WInfoString(context, isAddAdressSceen,
                            context.getString(R.string.tap_to_know_about_w3w), address));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the word address above the postal address, adding the "///" prefix if absent: "a.b.c"
     * and "Main St" give "///a.b.c \nMain St". Empty word data returns the address unchanged, and
     * null is caught and treated the same way.
     */
    public static String setValueStartDestAddress(String address, String wDotData) {

        try {
            if (!wDotData.isEmpty()) {
                if (!wDotData.contains("///")){
                    wDotData = "///" + wDotData;
                }
                address = wDotData + " \n" + address;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return address;
    }

    /**
     * The view should already be focused; showSoftInput with flags 0 asks the input method to open
     * the keyboard for it.
     */
    public static void showSoftKeyboard(View view) {
        try {
            InputMethodManager imm =
                    (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    /**
     * Visibility is set right after starting the fade to full opacity; a view whose alpha is
     * already 1 shows immediately.
     */
    public static void showFadein(View view, int duration) {
        view.animate().alpha(1).setDuration(duration);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Only the exact status "Approved" shows likes and comments; every other status, including
     * null, gives INVISIBLE.
     */
    public static int showLikeComments(String status) {
        if (!TextUtils.isEmpty(status)) {
            switch (status) {
                case "Approved":
                    return View.VISIBLE;
                default:
                    return View.INVISIBLE;
            }
        }
        return View.INVISIBLE;
    }


    /**
     * Maps widget reading ids 0, 1 and 100 to 117 to their key strings; any other id gives "-".
     */
    public static String setWidgetsReadings(int widgetReading) {
        switch (widgetReading) {
            case 0:
                return KEYS.WidgetReadings.WIDGET_0_READING;
            case 1:
                return KEYS.WidgetReadings.WIDGET_1_READING;
            case 100:
                return KEYS.WidgetReadings.WIDGET_100_READING;
            case 101:
                return KEYS.WidgetReadings.WIDGET_101_READING;
            case 102:
                return KEYS.WidgetReadings.WIDGET_102_READING;
            case 103:
                return KEYS.WidgetReadings.WIDGET_103_READING;
            case 104:
                return KEYS.WidgetReadings.WIDGET_104_READING;
            case 105:
                return KEYS.WidgetReadings.WIDGET_105_READING;
            case 106:
                return KEYS.WidgetReadings.WIDGET_106_READING;
            case 107:
                return KEYS.WidgetReadings.WIDGET_107_READING;
            case 108:
                return KEYS.WidgetReadings.WIDGET_108_READING;
            case 109:
                return KEYS.WidgetReadings.WIDGET_109_READING;
            case 110:
                return KEYS.WidgetReadings.WIDGET_110_READING;
            case 111:
                return KEYS.WidgetReadings.WIDGET_111_READING;
            case 112:
                return KEYS.WidgetReadings.WIDGET_112_READING;
            case 113:
                return KEYS.WidgetReadings.WIDGET_113_READING;
            case 114:
                return KEYS.WidgetReadings.WIDGET_114_READING;
            case 115:
                return KEYS.WidgetReadings.WIDGET_115_READING;
            case 116:
                return KEYS.WidgetReadings.WIDGET_116_READING;
            case 117:
                return KEYS.WidgetReadings.WIDGET_117_READING;
        }

        return "-";
    }


    /**
     * Sets or clears the given flag bits on the window attributes, then applies them. With on
     * true, flags 0x01 and bits 0x04 give 0x05; with on false, 0x05 gives 0x01.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }


    /**
     * Opens a chooser with the given title for sharing plain text, with the URL as the body and
     * the subject as the subject.
     */
    public static void share(Context ctx, String url, String subject, String title) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, url);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        ctx.startActivity(Intent.createChooser(sharingIntent, title));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a long toast only while battery optimisation still applies to the app;
     * isBatteryOptimizationDisabled is called with the context first.
     */
    public static void showBatteryOptimizationToast(Context context) {
        if (!Utils.isBatteryOptimizationDisabled(context) && context != null) {
            String msgText = context.getString(R.string.battery_optimization_toast_msg);
            Toast.makeText(context, msgText, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * U368 rename dialog for a ride. It follows the same save rules as showDialog, but skips the
     * save when the view model is null while still closing.
     */
    public static void showU368EditDialog(Context context, U368RideDataModel model, U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpRidenameEditBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_ridename_edit, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.setModel(model.getTravelName());
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt, v -> {
            hideSoftkeyboard(context);
            dialog.dismiss();
        });

        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt, v -> {

            if (dialogueBinding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                dialogueBinding.editRideNameError.clearFocus();
                dialogueBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text_u368));
                dialogueBinding.editRideNameError.setVisibility(View.VISIBLE);
            } else {
                dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                if (rideListViewModel != null) {
                    rideListViewModel.editRideName(context, model, dialogueBinding.rideNameEtxt.getText().toString());
                }
                hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U368 rename dialog for a favourite. A model type of 2 shows the tour hint. Cancel and save
     * go through hideKeyboardAndDismiss and onRideNameConfirmed.
     */
    public static void showU368EditFavouriteDialog(Context context, U368FavouriteRideDataModel model,
                                                   U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpRidenameEditBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_ridename_edit, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.setModel(model.getTravelName());
        // type 2 marks a tour, anything else a ride
        dialogueBinding.editRideNameText.setHint(context.getResources()
                .getString(model.getType() == 2 ? R.string.edit_tour_name_u368 : R.string.edit_ride_name_u368));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt,
                view -> hideKeyboardAndDismiss(context, dialog, view));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt,
                view -> onRideNameConfirmed(dialogueBinding, context, rideListViewModel, model, dialog, view));

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U368 tour rename dialog: the tour name is pre-filled, and a valid name goes to editTourName.
     */
    public static void showU368EditTourDialog(Context context, U368TourDataModel model, U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpRidenameEditBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_ridename_edit, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.editRideNameText.setHint(context.getResources().getString(R.string.edit_tour_name_u368));
        dialogueBinding.setModel(model.getTourName());
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt, v -> {
            hideSoftkeyboard(context);
            dialog.dismiss();
        });

        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt, v -> {

            if (dialogueBinding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                dialogueBinding.editRideNameError.clearFocus();
                dialogueBinding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text_u368));
                dialogueBinding.editRideNameError.setVisibility(View.VISIBLE);
            } else {
                dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                if (rideListViewModel != null) {
                    rideListViewModel.editTourName(context, model, dialogueBinding.rideNameEtxt.getText().toString());
                }
                hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U368 delete confirmation for a ride, reusing the delete layout with yes and no labels. Yes
     * deletes through the view model, when one is set, and closes.
     */
    public static void showU368DeleteRideDialog(Context context, U368RideDataModel model, U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpDeleteRideBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_delete_ride, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.setModel("");
        dialogueBinding.saveTxt.setText(context.getResources().getString(R.string.yes_u368));
        dialogueBinding.cancelTxt.setText(context.getResources().getString(R.string.no_u368));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt, v ->
                dialog.dismiss());

        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt, v -> {

            dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
            if (rideListViewModel != null) {
                rideListViewModel.deleteRide(context, model);
            }

            dialog.dismiss();
        });

        // The watcher mirrors the edit dialogs; the name field here holds no user input, only
        // layout text.
        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U368 delete confirmation for a favourite; type 2 uses the tour title and message, and any
     * other type the ride ones.
     */
    public static void showU368DeleteFavouriteDialog(Context context, U368FavouriteRideDataModel model,
                                                     U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpDeleteRideBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_delete_ride, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.setModel("");
        // type 2 marks a tour, anything else a ride
        dialogueBinding.editRideNameText.setText(context.getResources()
                .getString(model.getType() == 2 ? R.string.delete_tour_u368 : R.string.delete_ride_u368));
        dialogueBinding.rideNameEtxt.setText(context.getResources()
                .getString(model.getType() == 2 ? R.string.delete_tour_alert_u368 : R.string.delete_ride_alert_u368));
        dialogueBinding.saveTxt.setText(context.getResources().getString(R.string.yes_u368));
        dialogueBinding.cancelTxt.setText(context.getResources().getString(R.string.no_u368));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt,
                view -> dismissDialog(dialog, view));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt,
                view -> confirmDeleteFavourite(dialogueBinding, rideListViewModel, context, model, dialog, view));

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U368 delete confirmation for a tour, with fixed tour texts and the confirmDeleteTour action.
     */
    public static void showU368DeleteTourDialog(Context context, U368TourDataModel model,
                                                U368RideListViewModel rideListViewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U368popUpDeleteRideBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u368pop_up_delete_ride, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        dialogueBinding.setModel("");
        dialogueBinding.editRideNameText.setText(context.getResources().getString(R.string.delete_tour_u368));
        dialogueBinding.rideNameEtxt.setText(context.getResources().getString(R.string.delete_tour_confirmation_u368));
        dialogueBinding.saveTxt.setText(context.getResources().getString(R.string.yes_u368));
        dialogueBinding.cancelTxt.setText(context.getResources().getString(R.string.no_u368));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt,
                view -> dismissConfirmDialog(dialog, view));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt,
                view -> confirmDeleteTour(dialogueBinding, rideListViewModel, context, model, dialog, view));

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }


    /**
     * U399 delete confirmation for a favourite. It reuses the rename layout with the text field
     * hidden, and type 2 shows the tour alert.
     */
    public static void showU399DeleteFavouriteDialog(final Context context,
                                                     final U399FavouriteRideDataModel model,
                                                     final U399RideListViewModel rideListViewModel) {

        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding dialogueBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(dialogueBinding.getRoot());
        dialog.setCancelable(false);
        // Hiding the field turns the rename layout into a plain yes/no prompt.
        dialogueBinding.rideNameEtxt.setVisibility(View.GONE);
        dialogueBinding.setModel("");

        if (model.getType() == 2)
            dialogueBinding.editRideNameText.setText(context.getResources().getString(R.string.delete_tour_alert));
        else
            dialogueBinding.editRideNameText.setText(context.getResources().getString(R.string.delete_ride_alert));

        dialogueBinding.saveTxt.setText(context.getResources().getString(R.string.yes));
        dialogueBinding.cancelTxt.setText(context.getResources().getString(R.string.no));
        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.cancelTxt, v ->
                dialog.dismiss());

        InstrumentationCallbacks.setOnClickListenerCalled(dialogueBinding.saveTxt, v -> {

            dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
            if (rideListViewModel != null) {
                rideListViewModel.deleteFavourite(context, model);
            }

            dialog.dismiss();
        });

        dialogueBinding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (dialogueBinding.editRideNameError.getVisibility() == View.VISIBLE) {
                        dialogueBinding.editRideNameError.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.show();
    }

    /**
     * U399 delete confirmation for a ride, built on the rename layout with its input hidden.
     */
    public static void showU399DeleteRideDialog(final Context context, final U399RideDataModel u399RideDataModel
            , final U399RideListViewModel viewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.rideNameEtxt.setVisibility(View.GONE);
        binding.setModel("");

        binding.editRideNameText.setText(context.getResources().getString(R.string.delete_ride_alert));
        binding.saveTxt.setText(context.getResources().getString(R.string.yes));

        binding.cancelTxt.setText(context.getResources().getString(R.string.no));

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editRideNameError.setVisibility(View.INVISIBLE);

                if (viewModel != null) {
                    viewModel.deleteRide(context, u399RideDataModel);
                }
                dialog.dismiss();
            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE)
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dialog.show();
    }

    /**
     * U399 delete confirmation for a tour; confirming sets the model's type to 2 before asking the
     * view model to delete it.
     */
    public static void showU399DeleteTourDialog(final Context context, final U399TourDataModel u399TourDataModel
            , final U399RideListViewModel viewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.setModel("");
        binding.rideNameEtxt.setVisibility(View.GONE);

        binding.editRideNameText.setText(context.getResources().getString(R.string.delete_tour_alert));
        binding.saveTxt.setText(context.getResources().getString(R.string.yes));

        binding.cancelTxt.setText(context.getResources().getString(R.string.no));

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editRideNameError.setVisibility(View.INVISIBLE);

                if (viewModel != null) {
                    // Type 2 marks the model as a tour, and it is set just before deleteTour
                    // receives the model.
                    u399TourDataModel.setType(2);

                    viewModel.deleteTour(context, u399TourDataModel);
                }
                dialog.dismiss();
            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE)
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dialog.show();
    }
    /**
     * Shows a simple retry notice whose okay button closes it. The context must be an Activity, or
     * the cast throws ClassCastException.
     */
    public static void showU399DestinationTryAgainDialog(final Context context) {
        Activity activity = (Activity) context;
        // Showing a dialog on a finishing or destroyed activity throws a window token error, so
        // both states are checked first.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
            final U399popUpRetryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_retry, null, false);
            dialog.setContentView(binding.getRoot());
            InstrumentationCallbacks.setOnClickListenerCalled(binding.txtOkay, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }


    /**
     * U399 ride rename dialog: the current name is pre-filled, a blank name shows an error, and a
     * valid one goes to the view model when set.
     */
    public static void showU399EditDialog(final Context context, final U399RideDataModel u399RideDataModel, final U399RideListViewModel viewModel) {


        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.editRideNameText.setText(context.getResources().getString(R.string.edit_ride_name));

        binding.setModel(u399RideDataModel.getTravelName());

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {

                    binding.editRideNameError.clearFocus();
                    binding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                    binding.editRideNameError.setVisibility(View.VISIBLE);
                } else {
                    binding.editRideNameError.setVisibility(View.INVISIBLE);
                    if (viewModel != null)
                        viewModel.editRideName(context, u399RideDataModel, binding.rideNameEtxt.getText().toString());
                    Utils.hideSoftkeyboard(context);
                    dialog.dismiss();
                }

            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE)
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dialog.show();
    }


    /**
     * U399 favourite rename dialog; type 2 shows the tour title, and a valid name goes to
     * editFavouriteName.
     */
    public static void showU399EditFavouriteDialog(final Context context, final U399FavouriteRideDataModel u399FavouriteRideDataModel, final U399RideListViewModel viewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);

        binding.setModel(u399FavouriteRideDataModel.getTravelName());

        if (u399FavouriteRideDataModel.getType() == 2)
            binding.editRideNameText.setText(context.getResources().getString(R.string.edit_tour_name));
        else
            binding.editRideNameText.setText(context.getResources().getString(R.string.edit_ride_name));

        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                    binding.editRideNameError.clearFocus();
                    binding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                    binding.editRideNameError.setVisibility(View.VISIBLE);
                } else {
                    binding.editRideNameError.setVisibility(View.INVISIBLE);
                    if (viewModel != null)
                        viewModel.editFavouriteName(context, u399FavouriteRideDataModel, binding.rideNameEtxt.getText().toString());
                    Utils.hideSoftkeyboard(context);
                    dialog.dismiss();
                }

            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE)
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        dialog.show();
    }

    /**
     * U399 tour rename dialog: the tour name is pre-filled, and a valid name goes to editTourName.
     */
    public static void showU399EditTourDialog(final Context context, final U399TourDataModel u399TourRideDataModel, final U399RideListViewModel viewModel) {
        final Dialog dialog = new Dialog(context, R.style.Theme_UserDialog);
        final U399popUpRidenameEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.u399pop_up_ridename_edit, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.setModel(u399TourRideDataModel.getTourName());
        binding.editRideNameText.setText(context.getResources().getString(R.string.edit_tour_name));
        InstrumentationCallbacks.setOnClickListenerCalled(binding.cancelTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.hideSoftkeyboard(context);
                dialog.dismiss();
            }
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.saveTxt, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rideNameEtxt.getText().toString().trim().equalsIgnoreCase("")) {
                    binding.editRideNameError.clearFocus();
                    binding.editRideNameError.setText(context.getResources().getString(R.string.enter_ride_name_text));
                    binding.editRideNameError.setVisibility(View.VISIBLE);
                } else {
                    binding.editRideNameError.setVisibility(View.INVISIBLE);

                    if (viewModel != null)
                        viewModel.editTourName(context, u399TourRideDataModel, binding.rideNameEtxt.getText().toString());
                    Utils.hideSoftkeyboard(context);
                    dialog.dismiss();
                }

            }
        });
        binding.rideNameEtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && !s.toString().equalsIgnoreCase("")) {
                    if (binding.editRideNameError.getVisibility() == View.VISIBLE)
                        binding.editRideNameError.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        dialog.show();
    }

    /**
     * It will help to open new activity.
     *
     * @param fromContext
     * @param toClass
     */
    public static void startActivity(final Activity fromContext, final Class<?> toClass) {
        Intent intent = new Intent(fromContext, toClass);
        // SINGLE_TOP reuses the target if it is already on top of the stack instead of stacking a
        // copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        fromContext.startActivity(intent);
        // overridePendingTransition must run right after startActivity to replace the default
        // opening animation.
        fromContext.overridePendingTransition(R.anim.enter, R.anim.exit);

    }

    /**
     * Starts the activity with no flags and no custom transition, so the system default animation
     * plays.
     */
    public static void startActivityWithoutAnim(final Activity fromContext, final Class<?> toClass) {
        Intent i = new Intent(fromContext, toClass);
        launchActivity(fromContext, i);
    }

    /**
     * Logs the ride-report event, clears the stored GATT reference and returns to the home screen
     * marked as coming from a completed ride. The launch is skipped when the crash screen is on
     * top.
     */
    public static void startHomeActivity(Context context) {
        Event.logEventWithUserIdBike(context, "event_user_ride_report_generated", "");
        // The GATT reference is cleared whether or not the home screen is launched.
        TVSApplication.getInstance().setBluetoothGatt(null);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks is limited to the app's own tasks on newer Android versions, and that is
        // enough here to read its top activity.
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);

        // The top-activity check keeps the crash screen in front when a crash was detected.
        if (taskInfo.size() > 0 && !taskInfo.get(0).topActivity.getClassName().contains("CrashDetectedActivity")) {
            TVSApplication.getInstance().setLocationTagReceived(false);
            Intent cIntent = new Intent(context, HomeActivity.class);
            cIntent.putExtra(context.getString(R.string.intent_comefrom), "CompleteRide");
            cIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            cIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(cIntent);
        }
    }
    /**
     * Like startHomeActivity but also passes the ride id so the home screen can offer sharing. The
     * id comes from the argument or, if that is empty, from the temporary ride id preference.
     */
    public static void startHomeActivityWithShareDialog(Context context,String RideID) {
        String rideId=RideID;

        // The preference lookup uses the original argument as its default.
        if(rideId==null || TextUtils.isEmpty(rideId)){
            rideId =  PreferenceUtils.getInstance(context).getValue(context.getResources().getString(R.string.pref_temp_ride_id), RideID);
        }

        // With no id anywhere, startHomeActivity runs first, and execution then continues to the
        // launch below.
        if(rideId==null || TextUtils.isEmpty(rideId)) {
            startHomeActivity(context);
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        TVSApplication.getInstance().setBluetoothGatt(null);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (taskInfo.size() > 0 && !taskInfo.get(0).topActivity.getClassName().contains("CrashDetectedActivity")) {
            TVSApplication.getInstance().setLocationTagReceived(false);
            Intent cIntent = new Intent(context, HomeActivity.class);
            cIntent.putExtra(context.getString(R.string.intent_comefrom), "CompleteRide");
            cIntent.putExtra(context.getString(R.string.intent_rideId), rideId);
            cIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            cIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(cIntent);
       }
    }
    /**
     * Returns to the home screen without the completed-ride extra and without the event log; the
     * crash-screen check still applies.
     */
    public static void startHomeActivityWithoutDialog(Context context) {


        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        TVSApplication.getInstance().setBluetoothGatt(null);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (taskInfo.size() > 0 && !taskInfo.get(0).topActivity.getClassName().contains("CrashDetectedActivity")) {
            TVSApplication.getInstance().setLocationTagReceived(false);
            Intent cIntent = new Intent(context, HomeActivity.class);
            cIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            cIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(cIntent);
        }
    }

    /**
     * This method will stop all running bluetooth services.
     *
     * @param mContext
     */
    public static void stopBluetoothServices(Context mContext, List<Class> bluetoothServiceList) {

        // Stops each listed service that is currently running and logs its simple name; services
        // not running are skipped.
        int i = 0;
        while (i < bluetoothServiceList.size()) {
            Class mBleService = bluetoothServiceList.get(i);
            if (isMyServiceRunning(mContext, mBleService)) {
                String mBelServiceName = mBleService.getSimpleName();
                TVSLogHelper.logInfo(Utils.class,"stopBluetoothServices called on "+mBelServiceName );
                mContext.stopService(new Intent(mContext, mBleService));
            }

            ++i;
        }
    }

    /**
     * This method will store device details into preferences.
     *
     * @param mContext
     */
    public static void storeDeviceDetails(Context mContext) {
        // Writes every field of getDeviceDetails to its own preference key, so they can be read
        // later without recomputing.
        DeviceDetails mDeviceDetails = getDeviceDetails(mContext);
        PreferenceUtils mPreferenceUtils = PreferenceUtils.getInstance(mContext);
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_build_id), mDeviceDetails.getBuildId());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_build_time), mDeviceDetails.getBuildTime());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_manufacturer), mDeviceDetails.getManufacturer());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_brand), mDeviceDetails.getBrand());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_model), mDeviceDetails.getModel());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_board), mDeviceDetails.getBoard());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_hardware), mDeviceDetails.getHardware());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_serial), mDeviceDetails.getSerial());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_screen_resolution), mDeviceDetails.getScreenResolution());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_screen_density), mDeviceDetails.getScreenDensity());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_boot_loader), mDeviceDetails.getBootLoader());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_user), mDeviceDetails.getUser());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_host), mDeviceDetails.getHost());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_version_release), mDeviceDetails.getVersionRelease());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_sdk_int), mDeviceDetails.getSdkInt());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_fingerprint), mDeviceDetails.getFingerprint());
        mPreferenceUtils.setValue(mContext.getString(R.string.pref_device_android_id), mDeviceDetails.getAndroidId());
    }

    /**
     * This method will convert string to hex string.
     *
     * @param value which we want to convert into hex.
     * @return converted hex string value.
     */
    public static String stringToHex(String value) {
        // Formats each character's code with AppConstants.STR_TO_HEX_FORMAT and separates the
        // results with single spaces; an empty string gives "".
        StringBuilder mStringBuilder = new StringBuilder(200);
        for (char ch : value.toCharArray()) {
            if (mStringBuilder.length() > 0) {
                mStringBuilder.append(' ');
            }
            mStringBuilder.append(String.format(AppConstants.STR_TO_HEX_FORMAT, (int) ch));
        }
        return mStringBuilder.toString();
    }

    /**
     * Method for deleting a file.
     *
     * @param filePath
     */
    private static void deleteFile(String filePath) {
        Environment.getExternalStorageDirectory();
        // Deletes the file only if it exists; the result of delete is not checked.
        File mFile = new File(filePath);
        if (mFile.exists()) {
            mFile.delete();
        }
    }


    /**
     * Formats a float with the given number of decimal digits, truncating the rest.
     *
     * @param value
     * @param scale
     * @return
     */
    static String formatFloat(final float value, final int scale) {
        // Truncates rather than rounds: 2.345 with scale 1 gives "2" and 23 % 10, that is "2.3".
        // The fractional digits drop leading zeros, so 2.05 with scale 2 gives "2.5".
        final int multiplier = (int) Math.pow(10, scale);
        return ((int) value) + "."
                + ((int) Math.abs((value * multiplier)) % multiplier);
    }

    /**
     * An empty URL shows the placeholder directly. Otherwise the image loads with the placeholder
     * used while loading and on error, and any exception also falls back to the placeholder.
     */
    public static void u368LoadImageWithGlideMyRides(String profileImage, ImageView imageView) {
        if (TextUtils.isEmpty(profileImage)) {
            imageView.setImageResource(R.drawable.u368_my_rides_placeholder);
        } else {
            try {
                BaseRequestOptions<RequestOptions> options = new RequestOptions();
                RequestOptions.centerCropTransform();
                options.placeholder(R.drawable.u368_my_rides_placeholder);
                options.error(R.drawable.u368_my_rides_placeholder);
                Glide.with(imageView.getContext()).load(profileImage).apply(options).into(imageView).clearOnDetach();
            } catch (Exception e) {
                imageView.setImageResource(R.drawable.u368_my_rides_placeholder);
            }
        }
    }

    /**
     * From Lollipop, clears translucency and sets a light status bar colour. The light-status-bar
     * flag then requests dark icons, which the system honours from API 23.
     */
    public static void u368StatusBarColor(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(activity.getResources().getColor(R.color.color_f1f2f2));
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Loads a centre-cropped image and clears the request when the view detaches; no placeholder
     * is set.
     */
    public static void u399LoadImageWithGlideMyRides(String profileImage, ImageView imageView) {
        Glide.with(imageView.getContext()).load(profileImage).apply(RequestOptions.centerCropTransform()).into(imageView).clearOnDetach();
    }

    /**
     * Adds the path itself if it is a file and then recurses into it if it is a directory, so a
     * walk from basePath collects every file below it.
     */
    private static void collectFilePaths(File file, List<String> paths) {
        addFilePath(file, paths);
        collectDirectoryFiles(file, paths);
    }

    /**
     * Strips the base path prefix from the given path.
     */
    private static String removeBasePath(String path) {
        // File.toString drops the trailing separator that basePath keeps, so "<logs>/a.txt"
        // becomes "a.txt". Every path passed in must lie under basePath.
        return path.substring(basePath.length());
    }

    /**
     * Returns the value as text, or "--" when it is zero.
     */
    private static String getQuadrantValueText(int value, int code) {
        // For example (30, 4) gives "30" and (75, 9) gives "75".
        return (value != 0 || code != 9) && value != 0 ? value < 50 ? String.valueOf(value) : String.valueOf(value) : "--";
    }

    /**
     * Picks the quadrant background depending on the value and code.
     */
    private static int resolveQuadrantBackground(int value, int code, int quadrant) {
        // Range 0 with code 9 gives the normal drawable. Range 0 otherwise gives red, a range
        // under 50 gives red, and 50 or more gives normal: (30, 4) gives red and (60, 4) gives
        // normal.
        return value == 0 && code == 9 ? getQuadrantBackgrounds(quadrant, false)
                : value == 0 ? getQuadrantBackgrounds(quadrant, true)
                : value < 50 ? getQuadrantBackgrounds(quadrant, true) : getQuadrantBackgrounds(quadrant, false);
    }

    /**
     * Four ride modes in declaration order, so their ordinals are 0 to 3.
     */
    public enum ModeType {
        URBAN,
        RAIN,
        SPORT,
        TRACK;
    }

    /**
     * Writes the given paths, all relative to basePath, into a new zip at zipPath, replacing any
     * file already there. I/O errors are printed, and the stream is always closed.
     */
    public static void zipFiles(String zipPath,List<String> fileList) {
        String gZipOutputFile = zipPath;
        byte[] buffer = new byte[1024];
        // Each entry is prefixed with the logs folder's own name, so unzipping recreates a logs/
        // folder.
        String basePathName = new File(basePath).getName();
        ZipOutputStream zos = null;

        try{
            FileOutputStream fileOutputStream = new FileOutputStream(gZipOutputFile);
            zos = new ZipOutputStream(fileOutputStream);

            for(String file : fileList){
                // putNextEntry closes the previous entry, so only the final entry needs the
                // explicit closeEntry below.
                ZipEntry ze = new ZipEntry(basePathName + File.separator +file);
                zos.putNextEntry(ze);

                FileInputStream in = null;
                try {
                    in = new FileInputStream(basePath + File.separator + file);
                    int len;
                    while ((len = in.read(buffer)) > 0) {
                        zos.write(buffer, 0, len);
                    }
                } finally {
                    if (in != null) {
                        in.close();
                    }
                }
            }

            // Runs once after the loop to close the last entry; when the list is empty it is
            // called with no entry open.
            zos.closeEntry();

        }catch(IOException ex){
            ex.printStackTrace();
        } finally {
            if (zos != null) {
                try {
                    zos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * U368 version of isLastRide: true when the ride started after the tour; a null argument
     * counts as time 0.
     */
    public static boolean isLastRide(U368RideDataModel lastRide , U368TourDataModel lastTour){
        long lastRideTime = lastRide !=null? lastRide.getTravelStartDateTime() :0;
        long lastTourTime = lastTour!=null? lastTour.getTourStartDateTime() :0;
        return lastRideTime > lastTourTime ;

    }

    /**
     * Goes through the String overload: 10 km gives "6.21" and is truncated to 6.
     */
    public static int kmToMiles(int km){
        String mileStr = kmToMiles(km+"");
        return (int)Double.parseDouble(mileStr);
    }

    /**
     * Loads a local image file, circle-cropped; unlike the URL version it does not clear the
     * request on detach.
     */
    public static void loadImageWithGlide(File carImageFile, ImageView imageView) {
        Glide.with(imageView.getContext()).load(carImageFile).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * True when the folder from getVehicleFolderName exists under <assets>/19/; its contents are
     * not checked.
     */
    public static boolean getAssetsDownloadByVehicleTypeId(Context context, Vehicle vehicle) {
        String path = Utils.getAssetsPath() + "19" + File.separator
                + Utils.getVehicleFolderName(context, vehicle);

        File file = new File(path);

        if (file.exists())
            return true;

        return false;
    }

    /**
     * Numeric text is converted with kmToMiles(double), so "10" gives "6.21". Non-numeric text is
     * returned unchanged, and null stays null.
     */
    public static String kmToMiles(String kmValue){
        if (kmValue != null) {
            try {
                double kmr = Double.parseDouble(kmValue);
                String milerRage = kmToMiles(kmr) + "";
                return milerRage;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return kmValue;
    }

    /**
     * Zero gives "-"; any other value uses df2, so 12.345 gives "12.35".
     */
    public static String setReadingData(double value) {
        return value != 0 ? (df2.format(value) + "") : "-";
    }

    /**
     * Delegates to convertMilliSecondsToTime, giving "mm:ss:SS" text.
     */
    public static String setReadingData(long elapsedTimeMS) {
        return convertMilliSecondsToTime(elapsedTimeMS);
    }

    /**
     * Hides the keyboard only when a view in the activity holds focus, avoiding the null
     * dereference that hideKeyboard catches.
     */
    public static void hideSoftKeyboard(Activity activity) {
        try {
            if (activity.getCurrentFocus() != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * To check the service status
     * *
     *
     * @param context : context used to reach the activity manager
     * @param serviceClasses : input service classes
     * @return if any one of the service is running true, else false
     */
    public static boolean isMyServiceRunning(Context context,List<Class> serviceClasses) {
        // True as soon as any listed class is found among the running services. The
        // running-service list is fetched again for every class, and an empty class list gives
        // false.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for(Class serviceClass : serviceClasses) {
            for (ActivityManager.RunningServiceInfo service :
                    manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.getName().equals(service.service.getClassName())) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Same as the Class-based startActivity but with a caller-built intent, so extras survive;
     * SINGLE_TOP is added to the intent as given.
     */
    public static void startActivity(Activity activity, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.enter,R.anim.exit);
    }
    /**
     * With clearFlags the intent starts a new task and clears the old one, so back cannot return
     * to the previous screens; the slide animation plays either way.
     */
    public static void startActivity(Activity activity, Intent intent, boolean clearFlags) {
        if (clearFlags)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.push_in_from_left,R.anim.push_out_to_right);
    }
    /**
     * Formats the time as an ISO-like local timestamp in GMT+05:30 and appends AM or PM from
     * Date.getHours, for example "2023-06-05T14:03:22.417PM".
     */
    public static String getFormattedDate(long millisecond) {
        Date date = new Date(millisecond);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));

        String am_pm = "AM";

        if (date.getHours() >= 12)
            am_pm = "PM";

        return sdf.format(date) + am_pm;
    }
    /**
     * For a non-null vehicle type, every branch builds the same <type>-<id>-<density> folder.
     * deleteIncompleteBikeAssets counts files in this folder.
     */
    public static String getBikeAssetsPath(Context context,String vehicleType,int id){
        if (vehicleType != null && N251ThemeUtils.isMarvelTheme(id)) {
            return getAssetsPath() + "19" + File.separator
                    + vehicleType+ "-" +id + "-" + Utils.getDensityName(context) + File.separator;
        }else if (vehicleType != null && N251ThemeUtils.isMarvelThemeUX(id)) {
            return getAssetsPath() + "19" + File.separator
                    + vehicleType+ "-" +id+ "-" + Utils.getDensityName(context) + File.separator;
        }else if (vehicleType != null){
            return getAssetsPath() + "19" + File.separator
                    + vehicleType+ "-" + id + "-" + Utils.getDensityName(context) + File.separator;
        }
        return getAssetsPath() + "19" + File.separator
                + vehicleType + "-" + Utils.getDensityName(context) + File.separator;
    }

    /**
     * Returns false when range is 0 with fuel code 9, or when range is 50 or more; any other pair
     * returns true. getU368WidgetsReadingsLevels uses it for widget 103.
     */
    private static boolean isValidCombination(int firstDigit, int secondDigit){
        if ((firstDigit == 0 && secondDigit == 9)
                || (firstDigit != 0 && firstDigit >= 50))
            return false;
        return true;
    }

    /**
     * Applies the same test as isValidCombination: the normal pump icon for (0, 9) or a range of
     * 50 or more, and the red icon otherwise.
     */
    private static int getFuelPumpIcon(int firstDigit, int secondDigit){
        if ((firstDigit == 0 && secondDigit == 9)
                || (firstDigit != 0 && firstDigit >= 50))
            return R.drawable.ic_fuel_pump;
        return R.drawable.u368_fuel_pump_red;
    }

    /**
     * No-op click listener; AlertDialog already closes itself after any button click.
     */
    private static void ignoreDialogClick(DialogInterface dialogInterface, int which) {
    }

    /**
     * Traces as 1 × 60 × 1000 + 5 × 1000 + 432 = 65432 for (1, 5, 432); the first argument is
     * counted in minutes and the second in seconds.
     */
    public static long convertTimeToMillisecondsForLap(int hrs,int mins,int ms) {
        long milli = 0;
        milli = (long) (hrs * 60 * 1000 ) + (mins * 1000) + ms;
        return milli;
    }


    /**
     * Maps a count of 0 to 6 onto an offset from -2 to 4, skipping 2: 0 gives -2, 1 gives -1, 3
     * gives 1 and 6 gives 4. A count of 2, or any value outside 0 to 6, gives 0.
     */
    public static int getAccelerationVal(int count)
    {
        switch (count) {
            case 0:
                return -2;
            case 1:
                return -1;
            case 3:
                return 1;
            case 4:
                return 2;
            case 5:
                return 3;
            case 6:
                return 4;
            default:
                return 0;
        }

    }

    /**
     * Maps counts 2 to 5 onto levels 0, 33, 66 and 100; every other count gives 255.
     */
    public static int getIlluminationLevel(int count)
    {
        switch (count) {
            case 2:
                return 0;
            case 3:
                return 33;
            case 4:
                return 66;
            case 5:
                return 100;
            default:
                return 255;
        }

    }

    /**
     * Quadrant 1 is top-left, 2 bottom-left and 3 top-right; every other number, including 4,
     * gives bottom-right. The flag picks the red or normal variant.
     */
    public static int getQuadrantBackgrounds(int quadrantNo,boolean isRedMode) {
        if (quadrantNo == 1)
            return isRedMode ? R.drawable.top_left_quadrant_red : R.drawable.top_left_quadrant_new;
        if (quadrantNo == 2)
            return isRedMode ? R.drawable.bottom_left_quadrant_red : R.drawable.bottom_left_quadrant_new;
        if (quadrantNo == 3)
            return isRedMode ? R.drawable.top_right_quadrant_red : R.drawable.top_right_quadrant_new;
        else
            return isRedMode ? R.drawable.bottom_right_quadrant_red : R.drawable.bottom_right_quadrant_new;
    }

    /**
     * Positions 1 and 2 have their own selected drawables; every other position uses the third.
     */
    public static int getThrottleSelected(int posId){
        if (posId == 1)
            return R.drawable.u368_widget_one_selected;
        if (posId == 2)
            return R.drawable.u368_widget_two_selected;
        if (posId == 3)
            return R.drawable.u368_widget_three_selected;
        else
            return R.drawable.u368_widget_three_selected;
    }

    /**
     * Same position mapping as getThrottleSelected, with a light or dark variant chosen by the
     * theme flag.
     */
    public static int getThrottleUnselected(int posId,boolean isLightTheme){
        if (posId == 1)
            return isLightTheme ? R.drawable.u368_widget_one_light :R.drawable.u368_widget_one_dark ;
        if (posId == 2)
            return  isLightTheme ? R.drawable.u368_widget_two_light :R.drawable.u368_widget_two_dark;
        if (posId == 3)
            return  isLightTheme ? R.drawable.u368_widget_three_light :R.drawable.u368_widget_three_dark;
        else
            return  isLightTheme ? R.drawable.u368_widget_three_light :R.drawable.u368_widget_three_dark;
    }

    /**
     * Mode 3 uses rain backgrounds and every other mode urban ones; odd rows get the alternate
     * shade.
     */
    public static int getU368tModesBackground(int modeID,boolean isOddRow) {
        switch (modeID) {
            case 3:
                return isOddRow ? R.drawable.u368_odd_rain : R.drawable.u368_ride_mode;
            default:
                return isOddRow ? R.drawable.u368_odd_urban : R.drawable.u368_urban_mode;
        }
    }

    /**
     * Mode 3 uses the rain icon and any other value the urban icon, matching getU368tModes.
     */
    public static int getU368tModesIcon(int modeID) {
        switch (modeID) {
            case 3:
                return R.drawable.ic_u368_rain_mode;
            default:
                return R.drawable.ic_u368_urban_mode;
        }
    }

    /**
     * Mode 0 is urban, 1 rain, 3 track, and any other value, including 2, race.
     */
    public static int setImageSrc(int modeID) {
        int imageSrc = 0;
        switch (modeID) {
            case 1:
                imageSrc = R.mipmap.ic_rain_mode;
                break;
            case 0:
                imageSrc = R.mipmap.ic_urban_mode;
                break;
            case 3:
                imageSrc = R.mipmap.ic_track_mode;
                break;
            default:
                imageSrc = R.mipmap.ic_race_mode;
        }
        return imageSrc;

    }

    /**
     * Gives the seconds unit "s" for any non-zero reading and "" for zero, which pairs with
     * setReadingData showing "-".
     */
    public static String setReadingUnit(double data) {
        return data != 0 ? "s" : "";
    }

    public static void saveNetworkLogs(String link) {
    }
    public static void saveVoiceAssistLog(String log)
    {

    }
    public static void save303Log(String log)
    {
    }
    public static void saveN112Log(String log)
    {

    }


    public static void saveAppCrashLogs(String log){

    }


    public static void saveLocationTagAndLapLog(String locationTagAndLapLog) {
    }

    public static void saveEventLogVoiceAssist(String eventLog) {
    }

    public static void saveEventLog(String eventLog) {
    }

    public static void saveServiceReminderLog(String log) {
    }

    public static void saveNavInstLog(String log)
    {
    }
    public static void saveBLELog(String log)
    {

    }

    public static void saveNavigationLog(String log)
    {
    }

    public static void saveEventHubLog(String log, @Nullable String message)
    {

    }

    public static void saveImageTransferLog(String log)
    {

    }

    public static void saveClusterToAppU399ImageTransferLog(String log)
    {

    }

    public static void saveAppToClusterU399ImageTransferLog(String log)
    {

    }

    public static void saveU399CallStatusLog(String log)
    {

    }

    public static void saveU399EventLog(String log)
    {

    }

    public static void saveU399NavigationLog(String log)
    {

    }

    public static void saveLog(String log)
    {

    }

    public static boolean isLapDataVisible(U399RideDataModel rideDataModel){
        return false;
    }

    /**
     * Maps flipper parameter ids to icons; the default is listed first, but Java still checks the
     * specific cases, so any unlisted id, including 104, gets the top-speed icon.
     */
    public static int setFlipperParamIcon(int paramType){
        switch (paramType){
            default:
                return R.mipmap.ic_top_speed;
            case 106:
                return R.mipmap.ic_best_60;
            case 107:
                return R.mipmap.ic_best_100;
            case 105:
                return R.mipmap.ic_avg_speed;
            case 101:
                return R.mipmap.ic_distance_covered;
            case 100:
                return R.mipmap.ic_duration;
            case 110:
                return R.mipmap.ic_mileage;
            case 111:
                return R.mipmap.ic_crusing_range;
            case 112:
                return R.mipmap.ic_lap_time;
            case 113:
                return R.mipmap.ic_lap_number;
            case 102:
                return R.mipmap.icn_minmap_time_dest;
            case 117:
                return R.mipmap.icn_minmap_eta;
            case 103:
                return R.mipmap.icn_distance_destination;
        }
    }
    /**
     * Buckets a brightness value into 0, 33, 66 or 100: 10 gives 0, 40 gives 33, 70 gives 66 and
     * 90 gives 100. Negative values also fall through to 100.
     */
    public static int setIlluminationLevel(int brightnessLevel){
        int level = 0;
        if (brightnessLevel>=0 && brightnessLevel<=16){
            level = 0;
        }else if (brightnessLevel>16 && brightnessLevel<=33){
            level = 33;
        }else if (brightnessLevel>33 && brightnessLevel<=49){
            level = 33;
        }
        else if (brightnessLevel>49 && brightnessLevel<=66){
            level = 66;
        }
        else if (brightnessLevel>66 && brightnessLevel<=82){
            level = 66;
        }else {
            level = 100;
        }
        return level;
    }

    /**
     * Picks the light or dark spinner icon per widget id; unknown ids use the engine temperature
     * icon.
     */
    public static int setU368WidgetsReadingsIconsSpinner(int position,boolean isRefreshed) {
        switch (position) {
            case 101:
                return isRefreshed ? R.drawable.ic_widget_engine_temp_light : R.drawable.ic_widget_engine_temp_dark;
            case 102:
                return isRefreshed ? R.drawable.ic_widget_batt_volt_light : R.drawable.ic_widget_batt_volt_dark;
            case 103:
                return isRefreshed ? R.drawable.ic_widget_fuel_light : R.drawable.ic_widget_fuel_dark;
            case 104:
                return isRefreshed ? R.drawable.ic_widget_avg_speed_light : R.drawable.ic_widget_avg_speed_dark;
            case 105:
                return isRefreshed ? R.drawable.ic_widget_top_speed_light : R.drawable.ic_widget_top_speed_dark;
            default:
                return isRefreshed ? R.drawable.ic_widget_engine_temp_light : R.drawable.ic_widget_engine_temp_dark;
        }
    }

}
