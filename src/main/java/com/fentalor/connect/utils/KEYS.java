/*
 * Holds app-wide constants next to mutable static fields for the vehicle the user works with;
 * there is no instance, and every reader sees whatever was written last. setConnectedBikeKeys
 * refills five of the fields from preferences, keeping each current value when its key is missing.
 * The U399 card lists are JSON array texts put together at class load by card(). The vehicle-type
 * predicates compare type ids as exact strings, so ids must not carry spaces or leading zeros.
 */
package com.fentalor.connect.utils;

import android.content.Context;

import com.fentalor.connect.R;

import java.util.Arrays;

/**
 * The app-wide keys and the state of the bike the user works with: the garage and the cluster
 * services set the current vehicle here, and every screen reads it from here.
 */
public class KEYS {

    public static final String TAG = "TVSConnect";

    // the vehicle picked in the garage (or restored from the connected-bike preferences)
    public static String USERVEHICLEID = null;
    /**
     * USERVEHICLEID starts as null while the other texts start empty, so readers must check it for
     * null; DMPMODELID starts as the text "0".
     */
    public static String VEHICLETYPEID = "";
    public static String SERIES = "";
    public static String FRAME_NO = "";
    public static String NICKNAME = "";
    public static String DMPMODELID = "0";
    /**
     * Filled by setConnectedBikeKeys from the end-ride theme preference.
     */
    public static int CURRENT_THEME = 0;
    public static String NEXTSERVICEDATE = "";
    public static boolean IS_U399_PRESENT = false;

    public static int COUNTRYCODE = 91;
    public static final String QUERY_PARAM_LANGUAGE = "language";
    public static String SERVER_LANG = "en-US";

    public static int NEWS_COUNT = 0;
    public static final String DAY = "DAY";
    public static final int U399_CLUSTER_MTU = 512;
    public static final String U399_DEFAULT_AUTO_REPLY_SMS = "I am riding now, I will call you back.";

    /**
     * The ride, lap and document-transfer flags live only in memory, so each starts false again
     * whenever the process starts.
     */
    public static boolean isU368TourOnGoing = false;
    public static boolean isU399TourOnGoing = false;
    public static boolean isNtorqRacing = false;
    public static boolean isLapTriggered = false;
    public static boolean isLapResetTriggered = false;
    public static boolean isNewLapStarted = false;
    public static boolean isU399DocTransferInitiated = false;
    public static boolean isU399DocTransferStarted = false;
    public static boolean isFromDocTransferAndRideStart = false;
    public static boolean isFromU399DocTransferScreen = false;

    // U399 dashboard cards: the master lists and the defaults that the widget screens start from
    public static final String HERO_CARD_TRACK_MODE_MASTER = "["
            + card("hero_track_1", "Hero Card", 2, 104, 105, 1, true)
            + "," + card("hero_track_2", "Hero Card", 2, 112, 113, 1, true)
            + "," + card("hero_track_3", "Hero Card", 2, 114, 115, 1, true) + "]";
    /**
     * Race-mode cards use modeTypeId 1 and track-mode cards use 2; through card(), every entry is
     * predefined, enabled and of vehicle type 23.
     */
    public static final String HERO_CARD_RACE_MODE_MASTER_DATA = "["
            + card("hero_race_1", "Hero Card", 1, 104, 105, 1, true)
            + "," + card("hero_race_2", "Hero Card", 1, 106, 107, 1, true)
            + "," + card("hero_race_3", "Hero Card", 1, 100, 101, 1, true) + "]";
    /**
     * Only the first race hero card.
     */
    public static final String HERO_CARD_RACE_MODE_LIST = "["
            + card("hero_race_1", "Hero Card", 1, 104, 105, 1, true) + "]";
    /**
     * Side cards carry setType 2, hero cards 1 and bottom cards 3.
     */
    public static final String RIGHT_CARD_RACE_MODE_MASTER = "["
            + card("right_race_1", "Side Card", 1, 108, 109, 2, true)
            + "," + card("right_race_2", "Side Card", 1, 110, 111, 2, true)
            + "," + card("right_race_3", "Side Card", 1, 116, 101, 2, true) + "]";
    public static final String BOTTOM_CARD_TRACK_MODE_MASTER = "["
            + card("bottom_track_1", "Bottom Card", 2, 112, 113, 3, true)
            + "," + card("bottom_track_2", "Bottom Card", 2, 114, 115, 3, true)
            + "," + card("bottom_track_3", "Bottom Card", 2, 116, 101, 3, true) + "]";
    /**
     * Five cards: one race hero, two race side, one track hero and one track bottom, each with the
     * same widgetId and fields as its master entry.
     */
    public static final String DEFAULT_ALL_CARDS_PARAMS = "["
            + card("hero_race_1", "Hero Card", 1, 104, 105, 1, true)
            + "," + card("right_race_1", "Side Card", 1, 108, 109, 2, true)
            + "," + card("right_race_2", "Side Card", 1, 110, 111, 2, true)
            + "," + card("hero_track_1", "Hero Card", 2, 104, 105, 1, true)
            + "," + card("bottom_track_1", "Bottom Card", 2, 112, 113, 3, true) + "]";

    private static String card(String widgetId, String cardName, int modeTypeId, int primaryReading,
                               int secondaryReading, int setType, boolean predefined) {
        // Plain concatenation with no escaping, so widgetId and cardName must not hold quotes or
        // backslashes. For example, card("hero_race_1", "Hero Card", 1, 104, 105, 1, true) gives
        // {"widgetId":"hero_race_1","cardName":"Hero
        // Card","modeTypeId":1,"vehicleTypeId":23,"primaryReading":104,"secondaryReading":105,"setType":1,"isEnabled":true,"isPredefined":true}.
        return "{\"widgetId\":\"" + widgetId + "\",\"cardName\":\"" + cardName + "\",\"modeTypeId\":" + modeTypeId
                + ",\"vehicleTypeId\":23,\"primaryReading\":" + primaryReading + ",\"secondaryReading\":" + secondaryReading
                + ",\"setType\":" + setType + ",\"isEnabled\":true,\"isPredefined\":" + predefined + "}";
    }

    /**
     * Restores the current vehicle from what was stored when the bike was picked for connecting.
     */
    public static void setConnectedBikeKeys(Context context) {
        PreferenceUtils preferences = PreferenceUtils.getInstance(context);
        // Each read passes the field's current value as the default, so a missing preference keeps
        // what is set instead of clearing it; nickname, service date and the other fields are not
        // restored here.
        USERVEHICLEID = preferences.getValue(context.getString(R.string.pref_connected_user_vehicle_id), USERVEHICLEID);
        VEHICLETYPEID = preferences.getValue(context.getString(R.string.pref_connected_vehicle_type_id), VEHICLETYPEID);
        FRAME_NO = preferences.getValue(context.getString(R.string.pref_connected_vehicle_frame_number), FRAME_NO);
        SERIES = preferences.getValue(context.getString(R.string.pref_connected_series), SERIES);
        CURRENT_THEME = preferences.getIntValue(context.getString(R.string.pref_theme_for_end_ride), CURRENT_THEME);
    }

    /**
     * Apache bikes of every kind: IoT (3, 27), non-IoT (10, 28), RR 310 (23), Ronin (25) and the
     * U449 family (31, 32, 102, 45, 46).
     */
    public static boolean isAllFamilyApache(String vehicleTypeId) {
        // Exact match against a list built on each call: "23" gives true, "9" gives false, and
        // null gives false through the first check.
        return vehicleTypeId != null && Arrays.asList("3", "10", "23", "25", "27", "28", "31", "32", "102", "45", "46").contains(vehicleTypeId);
    }

    /**
     * The connected Apache bikes with the N112 cluster (N112 and U507).
     */
    public static boolean isFamilyApache(String vehicleTypeId) {
        // Calling equals on the literal makes a null id give false instead of throwing.
        return "3".equals(vehicleTypeId) || "27".equals(vehicleTypeId);
    }

    /**
     * NTORQ (N251) over SPP (8) or BLE (9).
     */
    public static boolean isFamilyNtorq(String vehicleTypeId) {
        // Same null handling as isFamilyApache.
        return "8".equals(vehicleTypeId) || "9".equals(vehicleTypeId);
    }

    public enum VehicleCodes {
        none, u408, u532, n360c
    }

    public enum VehicleTypeIdList {
        /**
         * U399C and Apache_RR_310 share the id "23", so a search through values() for "23" meets
         * U399C first, as it is declared earlier.
         */
        N112("3"), NonIOT("10"), N251("9"), U399C("23"), Apache_RR_310("23"), Apache_RTR_160_4V("27"), Apache_RTR_160_2V("28");

        private final String vehicle_type_id;

        VehicleTypeIdList(String vehicle_type_id) {
            this.vehicle_type_id = vehicle_type_id;
        }

        public String getVehicle_type_id() {
            return vehicle_type_id;
        }
    }

    /** Labels of the U399 widget readings, by reading code. */
    public static class WidgetReadings {
        /**
         * The number in each name is the reading code used in the card JSON's primaryReading and
         * secondaryReading; for example, 104 is Top Speed.
         */
        public static final String WIDGET_0_READING = "Speed";
        public static final String WIDGET_1_READING = "RPM";
        public static final String WIDGET_100_READING = "Ride Time";
        public static final String WIDGET_101_READING = "Distance";
        public static final String WIDGET_102_READING = "Time to Destination";
        public static final String WIDGET_103_READING = "Distance to Destination";
        public static final String WIDGET_104_READING = "Top Speed";
        public static final String WIDGET_105_READING = "Average Speed";
        public static final String WIDGET_106_READING = "Best 0-60";
        public static final String WIDGET_107_READING = "Best 0-100";
        public static final String WIDGET_108_READING = "Temperature";
        public static final String WIDGET_109_READING = "Engine Temperature";
        public static final String WIDGET_110_READING = "Mileage";
        public static final String WIDGET_111_READING = "Cruising Range";
        public static final String WIDGET_112_READING = "Lap Timer";
        public static final String WIDGET_113_READING = "Lap Number";
        public static final String WIDGET_114_READING = "Last Lap Time";
        public static final String WIDGET_115_READING = "Fastest Lap Time";
        public static final String WIDGET_116_READING = "Altitude";
        public static final String WIDGET_117_READING = "ETA";
    }

    /** Labels of the U399 flipper parameters. */
    public static class U399Flipper {
        /**
         * These texts equal their WidgetReadings counterparts; for example, top_speed and
         * WIDGET_104_READING are both "Top Speed".
         */
        public static final String top_speed = "Top Speed";
        public static final String average_speed = "Average Speed";
        public static final String best_zero_to_60 = "Best 0-60";
        public static final String best_zero_to_100 = "Best 0-100";
        public static final String temperature = "Temperature";
        public static final String engine_temperature = "Engine Temperature";
        public static final String insta_mileage = "Mileage";
        public static final String cruising_range = "Cruising Range";
        public static final String altitude = "Altitude";
    }

    /** Labels of the U368 widgets. */
    public static class U368Widget {
        /**
         * U368 labels; average_speed and top_speed repeat the U399 texts.
         */
        public static final String engine_temp = "Engine Temperature";
        public static final String battery_voltage = "Battery Voltage";
        public static final String fuel_level_txt = "Fuel Level";
        public static final String average_speed = "Average Speed";
        public static final String top_speed = "Top Speed";
    }
}
