/*
 * Holds the string keys, broadcast action names, intent tokens and int state codes that the voice
 * assist code sends and compares, plus a few mutable static fields that act as process-wide flags.
 * The nested Intents class groups the string tokens, and each one equals its own field name with
 * one exception. The nested VoiceAssistState class groups the int state codes. Only the static
 * finals are compile-time constants; the four non-final statics can be assigned by any class and
 * keep their value for the life of the process.
 */
package com.fentalor.connect.voiceAssist.utils;

public class VoiceAssistConstants {
    /**
     * Key string for an extras entry; the code that writes the entry and the code that reads it
     * must both use this constant, or the lookup finds nothing.
     */
    public static final String bundle_intent_voiceAnalytics = "voiceAnalyticsData";
    /**
     * Lowercase phrase with a single space; the constant itself does no case folding, so any
     * comparison against it matches only this exact text.
     */
    public static final String ACTIVATION_KEYWORD = "hello world";
    /**
     * Broadcast action names: a receiver gets an Intent only when its action equals one of these
     * strings exactly, so the sender and the IntentFilter must both reference the same constant.
     * VoiceAssistDialogWrapper.startVoiceAssist sends ACTION_EVENT_SPEECH_TO_TEXT_START.
     */
    public static final String ACTION_EVENT_STOP_VOICE_ASSIST = "com.fentalor.StopVoiceAssist";
    public static final String ACTION_EVENT_INVOKE_VOICE_ASSIST = "com.fentalor.InvokeVoiceAssist";
    public static final String ACTION_EVENT_SPEECH_TO_TEXT = "com.fentalor.SpeechToText";
    public static final String ACTION_EVENT_SPEECH_TO_TEXT_PARTIAL = "com.fentalor.SpeechToTextPartial";
    public static final String ACTION_EVENT_SPEECH_TO_TEXT_STOP = "com.fentalor.SpeechToTextStop";
    public static final String ACTION_EVENT_SPEECH_TO_TEXT_START = "com.fentalor.SpeechToTextStart";
    public static final String ACTION_EVENT_VOICE_TALK_FEEDBACK = "com.fentalor.VoiceTalkFeedback";
    public static final String ACTION_EVENT_SMART_TALK_FEEDBACK = "com.fentalor.SmartTalkFeedback";
    /**
     * Unlike its neighbours, this value is lowercase after the prefix, so it cannot be rebuilt
     * from the constant's name.
     */
    public static final String ACTION_EVENT_NAVIGATION_CALL = "com.fentalor.navigation";
    public static final String ACTION_EVENT_VOICE_ASSIST_START = "com.fentalor.VoiceAssistStart";
    public static final String ACTION_EVENT_VOICE_ASSIST_STOP = "com.fentalor.VoiceAssistStop";
    /**
     * Int request code; whatever checks an incoming result must compare against this constant, and
     * it must differ from any other request code handled in the same place.
     */
    public static final int RECORD_AUDIO_REQUEST_CODE = 101;
    /**
     * Intent extra key; the putExtra call and the matching read must use this same string.
     */
    public static final String EXTRA_STT_AUTO_START = "is_auto_start";
    public static final String VOICE_ASSIST_TAG = "VoiceAssistTAG";
    
    public static final String NAV_FAILED = "NAV_FAILED";
    
    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String STATUS_FAILED = "FAILED";
    /**
     * Unlike SUCCESS and FAILED, this value is mixed case and ends in four dots, so an equals
     * check must use the constant rather than an uppercase token.
     */
    public static final String STATUS_PROCESSING = "Processing....";
    public static final String PLATFORM = "Android";
    
    /**
     * This action uses a different prefix from the other broadcast actions here, so filters
     * written for the com.fentalor prefix will not match it.
     */
    public static final String ACTION_VA_ANALYTICS = "com.example.bluetooth.le.ACTION_VA_ANALYTICS";
    /**
     * Mutable static fields, not constants: they start at false and 0 when the class loads, any
     * class may assign them, and every reader in the process sees the same shared value.
     */
    public static boolean isLiveDashboardActive=false;
    public static boolean isSpeedometerDisconnected = false;
    /**
     * Int counter that starts at 0 and holds whatever value callers store; nothing here clamps it.
     */
    public static int overAllTopSpeed=0;
    public static boolean isVoiceAssistsInvoked = false;

    /**
     * Inner, non-static class holding only static final Strings. These are compile-time constants,
     * so they are legal in an inner class and are read as VoiceAssistConstants.Intents.NAME
     * without any instance.
     */
    public class Intents {
        public static final String FUEL_LOW = "FUEL_LOW";
        public static final String ODOMETER_1000_KM = "ODOMETER_1000_KM";
        public static final String BEST_0_TO_60_IN_RIDE = "BEST_0_TO_60_IN_RIDE";
        public static final String MAP_LOADING = "MAP_LOADING";
        public static final String POI = "POI";
        public static final String COMMAND_LIST_ANDROID = "COMMAND_LIST_ANDROID";
        public static final String MICROPHONE_PERMISSION = "MICROPHONE_PERMISSION";
        public static final String BRIGHTNESS_DECREASE = "BRIGHTNESS_DECREASE";
        public static final String BRIGHTNESS_INCREASE = "BRIGHTNESS_INCREASE";
        public static final String CALL_PERMISSION = "CALL_PERMISSION";
        public static final String CHANGE_MODE = "CHANGE_MODE";
        public static final String CONTACT_NAME_NOT_FOUND = "CONTACT_NAME_NOT_FOUND";
        public static final String CURRENT_TIME = "CURRENT_TIME";
        public static final String CURRENT_ETA = "CURRENT_ETA";
        /**
         * ACCEPT_CALL and CALL_ACCEPT are two different tokens, as are FUEL_LOW and LOW_FUEL, so
         * code that matches one does not match the other.
         */
        public static final String ACCEPT_CALL = "ACCEPT_CALL";
        public static final String CALL_ACCEPT = "CALL_ACCEPT";
        public static final String CALL_LAST = "CALL_LAST";
        public static final String CALL_MISSED = "CALL_MISSED";
        public static final String CALL_REJECT = "CALL_REJECT";
    
        public static final String MOBIL_DATA_TURN_ON = "MOBIL_DATA_TURN_ON";
        public static final String GPS_PERMISSION = "GPS_PERMISSION";
        public static final String GPS_POOR = "GPS_POOR";
        public static final String GREETING = "GREETING";
        public static final String GPS_TURN_ON = "GPS_TURN_ON";
    
        public static final String CANCEL_ROUTE = "CANCEL_ROUTE";
        public static final String GO_FAVOURITES = "GO_FAVOURITES";
        public static final String MAKE_CALL = "MAKE_CALL";
        /**
         * Its value is the same string as GPS_TURN_ON, so equals checks cannot tell the two apart.
         * A switch also cannot use both as case labels, because Java rejects duplicate case
         * constants.
         */
        public static final String MY_LOCATION_NOT_FOUND = "GPS_TURN_ON";
        public static final String NAVIGATION_ALREADY_RUNNING = "NAVIGATION_ALREADY_RUNNING";
        public static final String TOUR_NAVIGATION_ALREADY_RUNNING = "TOUR_NAVIGATION_ALREADY_RUNNING";
        public static final String NAVIGATION_FAILED = "NAVIGATION_FAILED";
        public static final String NAVIGATION = "NAVIGATION";
        public static final String NAVIGATION_NOT_FOUND ="NAVIGATION_NOT_FOUND";
        public static final String NAVIGATION_NOT_RUNNING ="NAVIGATION_NOT_RUNNING";
    
        public static final String LOCATION_NOT_FOUND = "LOCATION_NOT_FOUND";
        public static final String PAUSE_NAVIGATION = "PAUSE_NAVIGATION";
        public static final String PHONE_BATTERY_LOW = "PHONE_BATTERY_LOW";
        public static final String POOR_NETWORK = "POOR_NETWORK";
        public static final String PAUSE_SONG = "PAUSE_SONG";
        public static final String PLAY_SONG = "PLAY_SONG";
        public static final String NEXT_SONG = "NEXT_SONG";
        public static final String PREVIOUS_SONG = "PREVIOUS_SONG";
        public static final String REJECT_CALL = "REJECT_CALL";
        public static final String REROUTING = "REROUTING";
        public static final String RESULT_NOT_FOUND = "RESULT_NOT_FOUND";
        public static final String RESUME_NAVIGATION = "RESUME_NAVIGATION";
        public static final String CURRENT_LOCATION = "CURRENT_LOCATION";
        public static final String MODE_RACE = "MODE_RACE";
        public static final String MODE_STREET = "MODE_STREET";
        public static final String MAXIMUM_VOLUME = "MAXIMUM_VOLUME";
        public static final String MINIMUM_VOLUME = "MINIMUM_VOLUME";
        public static final String END_NAVIGATION = "END_NAVIGATION";
        public static final String VOLUME_DECREASE = "VOLUME_DECREASE";
        public static final String VOLUME_INCREASE = "VOLUME_INCREASE";
        public static final String SAVE_LOCATION = "SAVE_LOCATION";
        public static final String NO_MISSED_CALL = "NO_MISSED_CALL";
        public static final String NO_LAST_CALL = "NO_LAST_CALL";
        public static final String CRICKET_SCORE = "CRICKET_SCORE";
        public static final String HIGH_ENGINE_TEMPERATURE = "HIGH_ENGINE_TEMPERATURE";
        public static final String FOOTBALL_SCORE = "FOOTBALL_SCORE";
        public static final String POI_RESTAURANTS = "POI_RESTAURANTS";
        public static final String POI_SERVICE_CENTER = "POI_SERVICE_CENTER";
        public static final String POI_PETROL_PUMP = "POI_PETROL_PUMP";
        public static final String MAXIMUM_BRIGHTNESS = "MAXIMUM_BRIGHTNESS";
        public static final String MINIMUM_BRIGHTNESS = "MINIMUM_BRIGHTNESS";
        public static final String REMINDER_SET = "REMINDER_SET";
        public static final String POI_HOSPITAL = "POI_HOSPITAL";
        public static final String POI_NOT_FOUND = "POI_NOT_FOUND";
        public static final String LOW_FUEL = "LOW_FUEL";
        public static final String TOP_SPEED = "TOP_SPEED";
        public static final String RIDE_START_TIME = "RIDE_START_TIME";
        public static final String TRY_WHILE_RIDING = "TRY_WHILE_RIDING";
        public static final String TAKE_A_BREAK = "TAKE_A_BREAK";
        public static final String TBT_ROUTE_LOADING = "TBT_ROUTE_LOADING";
        public static final String NEWS_HEADLINES = "NEWS_HEADLINES";
        public static final String SPORTS_NEWS = "SPORTS_NEWS";
        public static final String AQI_UPDATE = "AQI_UPDATE";
        public static final String WEATHER_UPDATE = "WEATHER_UPDATE";
        public static final String RAIN_TODAY = "RAIN_TODAY";
        public static final String SMS_RECEIVED = "SMS_RECEIVED";
        public static final String OVERALL_TOP_SPEED = "OVERALL_TOP_SPEED";
        public static final String SIDE_STAND_ON = "SIDE_STAND_ON";
        public static final String SHARE_LAST_TRIP_ON_WHATS_APP = "SHARE_LAST_TRIP_ON_WHATS_APP";
    
        /**
         * These reset tokens have values distinct from DTE_MODE, TRIP_A_MODE and TRIP_B_MODE
         * below, so matching a mode token never matches its reset.
         */
        public static final String RESET_TRIP_A_MODE = "RESET_TRIP_A_MODE";
        public static final String RESET_DTE_MODE = "RESET_DTE_MODE";
        public static final String RESET_TRIP_B_MODE = "RESET_TRIP_B_MODE";
    
        public static final String DTE_MODE = "DTE_MODE";
        public static final String TRIP_A_MODE = "TRIP_A_MODE";
        public static final String TRIP_B_MODE = "TRIP_B_MODE";
        public static final String SERVICE_DUE = "SERVICE_DUE";
        public static final String SERVICE_HISTORY = "SERVICE_HISTORY";
        public static final String ODO_MODE = "ODO_MODE";
        public static final String SPEED = "SPEED";
        public static final String TURN_SIGNAL_LAMP_HAZARD = "TURN_SIGNAL_LAMP_HAZARD";
    
        /**
         * Two separate Bluetooth connection tokens; the constants carry no timing logic, so the
         * caller decides which one applies.
         */
        public static final String BLUETOOTH_CONNECTED_FIRST_TIME_EVERYDAY = "BLUETOOTH_CONNECTED_FIRST_TIME_EVERYDAY";
        public static final String BLUETOOTH_CONNECTED_EVERYTIME = "BLUETOOTH_CONNECTED_EVERYTIME";
        public static final String SPEEDOMETER_DISCONNECTED = "SPEEDOMETER_DISCONNECTED";
    
        /**
         * Settings tokens come in ENABLE/DISABLE pairs with distinct values, so each direction
         * needs its own match.
         */
        public static final String SETTING_AUTO_SMS_ENABLE = "SETTING_AUTO_SMS_ENABLE";
        public static final String SETTING_AUTO_SMS_DISABLE = "SETTING_AUTO_SMS_DISABLE";
        public static final String SETTING_DND_ENABLE = "SETTING_DND_ENABLE";
        public static final String SETTING_DND_DISABLE = "SETTING_DND_DISABLE";
        public static final String SETTING_HIGH_SPEED_ALERT_ENABLE = "SETTING_HIGH_SPEED_ALERT_ENABLE";
        public static final String SETTING_HIGH_SPEED_ALERT_DISABLE = "SETTING_HIGH_SPEED_ALERT_DISABLE";
    
    }

    /**
     * Int state codes, all distinct multiples of 16 from 0 to 144, so they can be compared with ==
     * or used as switch cases. Declaration order is not numeric order: PLEASE_TRY_AGAIN_LATER (96)
     * is declared after REFER_TO_COMMAND_LIST (112), so code must not rely on source order.
     */
    public class VoiceAssistState {
        public static final int DEFAULT = 0;
        public static final int LISTENING = 32;
        public static final int PROCESSING = 48;
        public static final int RECEIVED = 64;
        public static final int RETRY = 80;
        public static final int REFER_TO_COMMAND_LIST = 112;
        public static final int PLEASE_TRY_AGAIN_LATER = 96;
        //error states
        public static final int LOCATION_ACCESS = 128;
        /**
         * LOCATION_ACCESS (128) and this value are the only codes at or above 128.
         */
        public static final int INTERNET_ACCESS = 144;
        
    }
}
