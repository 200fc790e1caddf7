/*
 * Turns theme ids and readings such as rpm, fuel level and brightness level into resource names,
 * then resolves them to drawables, colours, fonts or resource ids. Most lookups append the shared
 * KEYS.CURRENT_THEME id to the name. Drawable lookups first try a .webp file of that name under
 * Utils.getBikeAssetsPath() and fall back to the app's packaged resources through
 * Utils.getResourseId. The is...Theme checks compare a theme id, KEYS.CURRENT_THEME in the
 * no-argument forms, with N251Theme, N360Theme or U408Theme values, and some also check the
 * vehicle type id in KEYS.VEHICLETYPEID.
 */
package com.fentalor.connect.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.fentalor.connect.R;

import java.io.File;

public class N251ThemeUtils {

    public static final int maxRpm = 10000;
    public static final int maxSpeed = 120;
    public static final int maxSpeedU445B = 120;
    public static final int maxSpeedU532 = 100;
    /**
     * When true, getDrawableResource failures and several theme checks are written to
     * TVSLogHelper; it is off by default.
     */
    public static boolean showLogsInTvsLogs = false;

    /**
     * Maps a theme id to its dashboard background. Ids with no matching theme fall to DEFAULT via
     * fromId and get the ntroq_bg mipmap, the same as RACING.
     */
    public static int getBgBikeWiseDash(int theme) {
        int resourceId = R.mipmap.ntroq_bg;

        switch (N251Theme.fromId(theme)) {
            case DEFAULT:
            case RACING:
                resourceId = R.mipmap.ntroq_bg;
                break;

            case MARVAL_BLACK:
                resourceId = R.drawable.bg_u445_dashboard_marvel_2;
                break;

            case MARVAL_BLUE:
                resourceId = R.drawable.bg_u445_dashboard_marvel_3;
                break;

            case MARVAL_RED:
                resourceId = R.drawable.bg_u445_dashboard_marvel_4;
                break;

            case RACING_2:
                resourceId = R.drawable.u458_ntroq_tile_bg;
                break;
            case U445B:
                resourceId = R.drawable.u445b_ntroq_tile_bg;
                break;

            case MARVAL_SPIDERMAN:
                resourceId = R.drawable.live_marvel_spider_bg;
                break;
            case MARVAL_THOR:
                resourceId = R.drawable.live_marvel_thor_bg;
                break;
        }
        return resourceId;
    }

    /**
     * Builds a theme-suffixed name: level 3 with current theme 2 resolves
     * "ic_illumination_marvel_3_2" through getDrawableResource.
     */
    public static Drawable getBrightness(Context context, int level) {
        return getDrawableResource(context, "ic_illumination_marvel_" + level + "_");
    }

    /**
     * Example: level 4 with fuelType 1 gives "u458_bo_fuel_1_4". No theme suffix is added.
     */
    private static String getU458FuelResourceName(int level, int fuelType) {
        return "u458_bo_fuel_" +fuelType+ "_" + level;
    }

    /**
     * Looks up resourceName plus the current theme id as a color. If that fails with any
     * exception, the white color is returned instead, so callers get no exception from here.
     */
    public static int getColorResourceId(Context context, String resourceName) {
        try {
            return context.getResources().getColor(Utils.getResourseId(context, resourceName + KEYS.CURRENT_THEME, "color", context.getPackageName()));
        }catch (Exception e){
            return context.getResources().getColor(R.color.white);
        }
    }

    /**
     * Unlike getColorResourceId, this adds no theme suffix and has no fallback, so a failed lookup
     * propagates to the caller.
     */
    public static int getCommonColorResourceID(Context context, String resourceName) {
        return context.getResources().getColor(Utils.getResourseId(context, resourceName, "color", context.getPackageName()));
    }

    /**
     * Theme-independent lookup. It prefers "<assets path><name>.webp" when that file exists and
     * otherwise uses the packaged drawable of the same name. A RuntimeException from either path
     * gives null.
     */
    public static Drawable getCommonDrawableResource(Context context, String resourceName) {
        try {
            if (new File(Utils.getBikeAssetsPath(context) + resourceName + ".webp").exists()) {
                return Drawable.createFromPath(Utils.getBikeAssetsPath(context) + resourceName + ".webp");
            }else {

                final int resourseId = Utils.getResourseId(context, resourceName, "drawable", context.getPackageName());
                return context.getResources().getDrawable(resourseId);
            }

        } catch (RuntimeException exception) {
            return null;
        }
    }

    public static int getCommonRawResourceId(Context context, String resourceName) {

        return Utils.getResourseId(context, resourceName, "raw", context.getPackageName());
    }

    /**
     * Wraps the unsuffixed color in a ColorDrawable, or returns null when the lookup throws a
     * RuntimeException.
     */
    public static ColorDrawable getDrawableColorResource(Context context, String resourceName) {
        try {
            return new ColorDrawable(getCommonColorResourceID(context, resourceName));
        } catch (RuntimeException exception) {
            return null;
        }
    }

    /**
     * Uses the same two-step lookup as getCommonDrawableResource, but on resourceName plus
     * KEYS.CURRENT_THEME. It is synchronized, so concurrent callers run one at a time.
     */
    public static synchronized Drawable getDrawableResource(Context context, String resourceName) {
        // The built text is not used
        new StringBuilder().append("").append(resourceName).append("\n").append(Utils.getBikeAssetsPath(context)).append(resourceName)
                .append(KEYS.CURRENT_THEME).append(".webp\n")
                .append(Drawable.createFromPath(Utils.getBikeAssetsPath(context) + resourceName + KEYS.CURRENT_THEME + ".webp"));
        try {
            // Example: "ic_fuel_level_3_" with theme 2 first checks for ic_fuel_level_3_2.webp in
            // the bike assets folder.
            if (new File(Utils.getBikeAssetsPath(context) + resourceName + KEYS.CURRENT_THEME + ".webp").exists()) {
                return Drawable.createFromPath(Utils.getBikeAssetsPath(context) + resourceName + KEYS.CURRENT_THEME + ".webp");
            } else {

                final int resourseId = Utils.getResourseId(context, resourceName + KEYS.CURRENT_THEME, "drawable", context.getPackageName());
                return context.getResources().getDrawable(resourseId);
            }
        } catch (RuntimeException e) {
            // Failures are logged only when showLogsInTvsLogs is set; in this branch the caller
            // receives null.
            if (showLogsInTvsLogs) com.fentalor.connect.TVSLogHelper.logError(context.getClass(), "getDrawableResource: " + resourceName + ", error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Appends the dpi value directly, so "tag" with 480 gives "tag480", and resolves it without a
     * theme suffix.
     */
    public static Drawable getDrawableResourceFromRideTag(Context context, String resourceName, int dpi) {
        try {
            return getCommonDrawableResource(context, resourceName + dpi);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Resolves resourceName plus the current theme id as a drawable id.
     */
    public static int getDrawableResourceId(Context context, String resourceName, String resourceType) {
        return Utils.getResourseId(context, resourceName + KEYS.CURRENT_THEME, "drawable", context.getPackageName());
    }

    /**
     * Appends the mode id with no separator, so "ic_mode_" with 1 gives "ic_mode_1". No theme
     * suffix is added.
     */
    public static int getDrawableResourceIdForMode(Context context, String resourceName, int currentMode) {
        return Utils.getResourseId(context, resourceName + currentMode, "drawable", context.getPackageName());
    }

    /**
     * Buckets rpm by whole thousands and caps the result at 7. So 4500 gives index 4, 9000 gives
     * 7, and any value under 1000, negatives included, gives 0. The name becomes
     * resourceName_mode_index, so "rpm" with mode 1 and 4500 gives "rpm_1_4".
     */
    public static int getDrawableResourceIdForRPM(Context context, String resourceName, int currentMode, long rpm) {
        int rpmIndex = (int) (rpm % 1000);

        if (rpm < 1000) {
            rpmIndex = 0;
        } else if (rpm >= 1000 && rpm < 2000) {
            rpmIndex = 1;
        } else if (rpm >= 2000 && rpm < 3000) {
            rpmIndex = 2;
        } else if (rpm >= 3000 && rpm < 4000) {
            rpmIndex = 3;
        } else if (rpm >= 4000 && rpm < 5000) {
            rpmIndex = 4;
        } else if (rpm >= 5000 && rpm < 6000) {
            rpmIndex = 5;
        } else if (rpm >= 6000 && rpm < 7000) {
            rpmIndex = 6;
        } else if (rpm >= 7000) {
            rpmIndex = 7;
        }


        return Utils.getResourseId(context, resourceName + "_" + currentMode + "_" + rpmIndex, "drawable", context.getPackageName());
    }

    /**
     * Resources.getFont needs API 26, hence the annotation; callers on older versions must not
     * reach this method.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static Typeface getFontResource(Context context, String resourceName) {

        return context.getResources().getFont(Utils.getResourseId(context, resourceName, "font", context.getPackageName()));
    }

    /**
     * Maps the level to a fuel icon base name and resolves it with the current theme suffix.
     * getDrawableResource already returns null when the lookup fails.
     */
    public static Drawable getFuelStatus(Context context, int level) {
        try {
            return getDrawableResource(context, getFuelLevelIconName(level));
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static Drawable getFuelStatusU458(Context context, int level, int fuelType) {
        try {
            return getCommonDrawableResource(context, getU458FuelResourceName(level, fuelType));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Levels 1 to 5 pick numbered icons and 6 picks full. Both zero or below and anything above 6
     * pick empty, so 7 gives "ic_fuel_level_empty_". Every name ends with an underscore so that a
     * theme id can be appended.
     */
    private static String getFuelLevelIconName(int level) {
        String name = "";
        if (level <= 0) name = "ic_fuel_level_empty_";
        else if (level <= 1) name = "ic_fuel_level_1_";
        else if (level <= 2) name = "ic_fuel_level_2_";
        else if (level <= 3) name = "ic_fuel_level_3_";
        else if (level <= 4) name = "ic_fuel_level_4_";
        else if (level <= 5) name = "ic_fuel_level_5_";
        else if (level <= 6) name = "ic_fuel_level_full_";
        else name = "ic_fuel_level_empty_";

        return name;
    }

    /**
     * The no-argument overloads test KEYS.CURRENT_THEME, and the int overloads test the given id.
     */
    public static boolean isBlackTheme() {
        return KEYS.CURRENT_THEME == N251Theme.MARVAL_BLACK.getValue();
    }

    public static boolean isBlackTheme(int theme) {
        return theme == N251Theme.MARVAL_BLACK.getValue();
    }

    public static boolean isBlueTheme() {
        return KEYS.CURRENT_THEME == N251Theme.MARVAL_BLUE.getValue();
    }

    public static boolean isBlueTheme(int theme) {
        return theme == N251Theme.MARVAL_BLUE.getValue();
    }

    public static boolean isMarvelTheme() {
        if(showLogsInTvsLogs) com.fentalor.connect.TVSLogHelper.logInfo(Utils.getAppContext().getClass(), "key " + KEYS.CURRENT_THEME);
        return isMarvelTheme(KEYS.CURRENT_THEME);
    }

    /**
     * True for ids 2, 3, 4, 7 and 8, the black, blue, red, Spider-Man and Thor themes. Because &&
     * binds tighter than ||, ids 5 and 6 are excluded.
     */
    public static boolean isMarvelTheme(int theme) {
        return theme > 1 && theme < 5 || theme > 6 && theme < 9;
    }

    public static boolean isMarvelThemeUX() {
        return isMarvelThemeUX(KEYS.CURRENT_THEME);
    }

    /**
     * Widens isMarvelTheme with RACING_2 (5) and U445B (6), so any id from 2 to 8 passes.
     */
    public static boolean isMarvelThemeUX(int theme) {
        if(showLogsInTvsLogs) com.fentalor.connect.TVSLogHelper.logInfo(Utils.getAppContext().getClass(), "key " + KEYS.CURRENT_THEME);
        return isMarvelTheme(theme) || isRacing2Theme(theme) || isU445BTheme(theme);
    }

    public static boolean isN360Theme() {
        if(showLogsInTvsLogs) com.fentalor.connect.TVSLogHelper.logInfo(Utils.getAppContext().getClass(), "key " + KEYS.CURRENT_THEME);
        return isN360Theme(KEYS.CURRENT_THEME, KEYS.VEHICLETYPEID);
    }

    /**
     * Needs vehicle type "29" and the N360Theme DEFAULT id 0. A null vehicle type gives false.
     */
    public static boolean isN360Theme(int theme, String vehicleTypeId) {
        return vehicleTypeId!=null && vehicleTypeId.equals("29") && theme == N360Theme.DEFAULT.getValue();
    }

    public static boolean isRacing2Theme(int theme) {
        return theme == N251Theme.RACING_2.getValue();
    }

    public static boolean isRacing2Theme() {
        return KEYS.CURRENT_THEME == N251Theme.RACING_2.getValue();
    }

    public static boolean isRedTheme() {
        return KEYS.CURRENT_THEME == N251Theme.MARVAL_RED.getValue();
    }

    public static boolean isRedTheme(int theme) {
        return theme == N251Theme.MARVAL_RED.getValue();
    }

    public static boolean isSpiderRedTheme() {
        return KEYS.CURRENT_THEME == N251Theme.MARVAL_SPIDERMAN.getValue();
    }

    public static boolean isSpiderRedTheme(int theme) {
        return theme == N251Theme.MARVAL_SPIDERMAN.getValue();
    }

    public static boolean isThorTheme() {
        return KEYS.CURRENT_THEME == N251Theme.MARVAL_THOR.getValue();
    }

    public static boolean isThorTheme(int theme) {
        return theme == N251Theme.MARVAL_THOR.getValue();
    }

    /**
     * TextUtils.equals handles null, so a null id simply returns false.
     */
    public static boolean isU408(String vehicleTypeId){
        return TextUtils.equals(vehicleTypeId,"22");
    }

    public static boolean isU408Theme() {
        if(showLogsInTvsLogs) com.fentalor.connect.TVSLogHelper.logInfo(Utils.getAppContext().getClass(), "key " + KEYS.CURRENT_THEME);
        return isU408Theme(KEYS.CURRENT_THEME, KEYS.VEHICLETYPEID);
    }

    public static boolean isU408Theme(int theme, String vehicleTypeId) {
        return vehicleTypeId!=null && vehicleTypeId.equals("22") && theme == U408Theme.DEFAULT.getValue();
    }

    public static boolean isU445BTheme() {
        return KEYS.CURRENT_THEME == N251Theme.U445B.getValue();
    }

    public static boolean isU445BTheme(int theme) {
        return theme == N251Theme.U445B.getValue();
    }

    /**
     * Performs the same test as isRacing2Theme(int): true only for id 5.
     */
    public static boolean isU458(int theme) {
        return theme == N251Theme.RACING_2.getValue();
    }

    public static boolean isU458Theme() {
        return KEYS.CURRENT_THEME == N251Theme.RACING_2.getValue();
    }

    public static boolean isU532Theme() {
        if(showLogsInTvsLogs) com.fentalor.connect.TVSLogHelper.logInfo(Utils.getAppContext().getClass(), "key " + KEYS.CURRENT_THEME);
        return isU532Theme(KEYS.CURRENT_THEME, KEYS.VEHICLETYPEID);
    }

    /**
     * Requires the same vehicle type "22" as isU408Theme; only the U408Theme value that the theme
     * must equal differs.
     */
    public static boolean isU532Theme(int theme, String vehicleTypeId) {
        return vehicleTypeId!=null && vehicleTypeId.equals("22") && theme == U408Theme.U532.getValue();
    }

    /**
     * Appends level rather than the theme id, so name "x" with level 2 gives "x2". A failed lookup
     * is not caught here.
     */
    public static int getColorResourceId(Context context, String resourceName, int level) {
        return context.getResources().getColor(Utils.getResourseId(context, resourceName + level, "color", context.getPackageName()));
    }

    /**
     * Works like the three-argument overload but takes the package name from the application
     * context.
     */
    public static int getDrawableResourceId(Context context, String resourceName) {
        return Utils.getResourseId(context, resourceName + KEYS.CURRENT_THEME, "drawable", Utils.getAppContext().getPackageName());
    }

    /**
     * Mipmap lookup with no theme suffix and no asset-file check; returns null on a
     * RuntimeException.
     */
    public static Drawable getMipmapResource(Context context, String resourceName) {
        try {
            final int resourseId = Utils.getResourseId(context, resourceName, "mipmap", context.getPackageName());
            return context.getResources().getDrawable(resourseId);
        } catch (RuntimeException exception) {
            return null;
        }
    }

    /**
     * Maps rpm to an illumination level: up to 1000, negatives included, gives 2; 1001 to 3000
     * gives 3; above 3000 gives 4. So 2500 resolves "ic_illumination_marvel_3_" plus the theme id.
     */
    public static Drawable getRPM(Context context, long rpm) {
        int level = 0;
        if (rpm <= 0 || (rpm > 0 && rpm <= 1000)) {
            level = 2;
        } else if ((rpm > 1000 && rpm <= 2000) || (rpm > 2000 && rpm <= 3000)) {
            level = 3;
        } else if (rpm > 3000) {
            level = 4;
        }

        return getDrawableResource(context, "ic_illumination_marvel_" + level + "_");
    }

    /**
     * Theme-suffixed counterpart of getCommonRawResourceId.
     */
    public static int getRawResourceId(Context context, String resourceName) {
        return Utils.getResourseId(context, resourceName + KEYS.CURRENT_THEME, "raw", context.getPackageName());
    }


    /**
     * Reads the platform's status_bar_height dimen. getIdentifier returns 0 when the dimen is
     * absent, which leaves the result at 0. The value is returned as a boxed Integer typed as
     * Object.
     */
    public static Object getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Unsuffixed brightness icons for the U445B and U458 dashboards. Both go through
     * getCommonDrawableResource, so an assets .webp file wins over a packaged drawable.
     */
    public static Drawable getu445bBrightness(Context context, int level) {
        return getCommonDrawableResource(context, "u445b_settings_brightness_level_" + level);
    }

    public static Drawable getu458Brightness(Context context, int level) {
        return getCommonDrawableResource(context, "u458_settings_brightness_level_" + level);
    }
}
