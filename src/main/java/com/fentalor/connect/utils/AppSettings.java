package com.fentalor.connect.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;

import com.fentalor.connect.map.BikeType;
import com.fentalor.connect.map.MapType;

/**
 * What this build of the app is: the international app (all countries, HERE maps, kilometres)
 * unless a regional build names its region in the system property "app.region", read into
 * {@link #REGION} once at start by the Application, which then fixes the map engine.
 */
public class AppSettings {

    /** "" for the international app, else one of the regional builds below. */
    public static String REGION = "";

    /**
     * The context is held for the life of the process, so it should be the application context; an
     * activity passed here would be kept alive.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;
    private static MapType mapType = MapType.HEREMAP;

    public static void setAppContext(Context context) {
        appContext = context;
        // REGION is read here, not at class load. Until this runs it is "", and every region check
        // reports the international app.
        REGION = System.getProperty("app.region", "");
    }

    public static void setMapType(MapType type) {
        mapType = type;
    }

    public static MapType getMapType() {
        return mapType;
    }

    /** The map screens' bike family of the vehicle in use. */
    public static BikeType getBikeType() {
        // A null vehicle type id is read as "" and gives UNDEFINED, as does any id not listed.
        switch (KEYS.VEHICLETYPEID == null ? "" : KEYS.VEHICLETYPEID) {
            case "8":
            case "9":
                return BikeType.N251;
            case "23":
                return BikeType.U399;
            case "25":
                return BikeType.U368;
            case "31":
            case "32":
            case "102":
                return BikeType.U449;
            default:
                return BikeType.UNDEFINED;
        }
    }

    /**
     * True for every build except "india", the international one ("") included.
     */
    public static boolean isIBApp() {
        return !"india".equals(REGION);
    }

    public static boolean isShowHereMap() {
        return !"india".equals(REGION);
    }

    /**
     * Only the international build ("") offers a choice of countries.
     */
    public static boolean isMultipleCountriesAvailable() {
        return REGION.isEmpty();
    }

    public static boolean isLatamApp() {
        return "latam".equals(REGION);
    }

    public static boolean isBangladeshApp() {
        return "bangladesh".equals(REGION);
    }

    public static boolean isNepalApp() {
        return "nepal".equals(REGION);
    }

    public static boolean isSriLankaApp() {
        return "srilanka".equals(REGION);
    }

    public static boolean isAfrica() {
        return "africa".equals(REGION);
    }

    public static boolean isMiddleEast() {
        return "middleeast".equals(REGION);
    }

    public static boolean isIBIndonesia() {
        return "indonesia".equals(REGION);
    }

    /**
     * Distances are always shown in kilometres.
     */
    public static boolean isShowInMiles() {
        return false;
    }

    /** Bike names and ride titles stay in English in the regions whose clusters show no other script. */
    public static boolean isBikeRequiredInEnglish() {
        return isLatamApp() || isIBIndonesia();
    }

    public static boolean isVoiceAssistDisabled() {
        return isLatamApp();
    }

    public static boolean isMobileNumberUpdatable() {
        return true;
    }

    public static boolean showNewTermsAndConditions() {
        return isLatamApp();
    }

    public static boolean canShowMap() {
        return true;
    }

    public static boolean canShowNavigation() {
        return true;
    }

    public static boolean canShowServicesOnMap() {
        return true;
    }

    public static boolean canShowLastParkedLocation() {
        return true;
    }

    public static String getDrawerVersionName(Context context) {
        try {
            // Prefixes the installed versionName; an unknown package name gives an empty label.
            return "Version " + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
