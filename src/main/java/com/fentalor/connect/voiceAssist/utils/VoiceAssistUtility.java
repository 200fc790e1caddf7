/*
 * Static helpers for a speech-driven assistant, with no shared state: every table or map is
 * rebuilt on each call, and every Realm lookup opens and closes its own instance. Recognised text
 * is matched against a built-in phrase table to get an intent key, which getPOI_Intents turns into
 * a POI key, while getLocationNameFromCommand strips a stored command's words to leave a place
 * name. Other helpers pick a dialog fragment by vehicle type and theme, send broadcast intents,
 * mute streams or route audio over Bluetooth SCO, and turn SpeechRecognizer error codes and state
 * ids into text. Realm queries return detached copies, so callers can keep them after the instance
 * is closed.
 */
package com.fentalor.connect.voiceAssist.utils;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import com.fentalor.connect.DBHelper;
import com.fentalor.connect.models.voiceAssist.Command;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.utils.ApacheUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251Theme;
import com.fentalor.connect.utils.U408Theme;
import com.fentalor.connect.voiceAssist.base.BaseVoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.views.N360VoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.views.U368VoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.views.U445BVoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.views.U449VoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.views.U458VoiceAssistDialogFragment;
import com.fentalor.connect.voiceAssist.views.U532VoiceAssistDialogFragment;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class VoiceAssistUtility {

    public enum RecognitionStatus {
        SUCCESS,
        UNAVAILABLE
    }

    public enum ServiceActions {
        START,
        STOP
    }

    /**
     * Builds a fresh, unmanaged list on each call; nothing here is written to Realm. The order of
     * entries matters, because getPOCPlaceName keeps the last match it finds.
     */
    private static List<VoiceActions> getVoiceActionsList()
    {
        List<VoiceActions> actionsList = new ArrayList<>();

        VoiceActions petrolPump = new VoiceActions();
        petrolPump.setIntent("TRNPMP");
        RealmList<Command> petrolPumpCommands = new RealmList<>();
        petrolPumpCommands.add(new Command("petrol pump"));
        petrolPumpCommands.add(new Command("petrol station"));
        petrolPumpCommands.add(new Command("fuel station"));
        petrolPumpCommands.add(new Command("fuel pump"));
        petrolPumpCommands.add(new Command("gas station"));
        petrolPump.setCommands(petrolPumpCommands);

        actionsList.add(petrolPump);

        VoiceActions hospital = new VoiceActions();
        // This combined string is the exact key that getPOI_Intents switches on, so the two must
        // change together.
        hospital.setIntent("hospital;hospitals");
        RealmList<Command> hospitalCommands = new RealmList<>();
        hospitalCommands.add(new Command("hospital"));
        hospitalCommands.add(new Command("hospitals"));
        hospital.setCommands(hospitalCommands);

        actionsList.add(hospital);

        VoiceActions resturant = new VoiceActions();
        resturant.setIntent("FODIND");
        RealmList<Command> resturantCommands = new RealmList<>();
        resturantCommands.add(new Command("restaurant"));
        resturantCommands.add(new Command("restaurants"));
        resturant.setCommands(resturantCommands);

        actionsList.add(resturant);

        VoiceActions tvsStore = new VoiceActions();
        tvsStore.setIntent("TVS_STORE");
        RealmList<Command> tvsStoreCommands = new RealmList<>();
        tvsStoreCommands.add(new Command("tvs"));
        tvsStoreCommands.add(new Command("tvs store"));
        tvsStoreCommands.add(new Command("tvs center"));
        tvsStoreCommands.add(new Command("tvs show room"));
        tvsStoreCommands.add(new Command("service centre"));
        tvsStoreCommands.add(new Command("service center"));
        tvsStoreCommands.add(new Command("service station"));
        tvsStore.setCommands(tvsStoreCommands);

        actionsList.add(tvsStore);

        return actionsList;

    }

    // This is hard coded for POI
    public static String getPOCPlaceName(String inputCommand) {
        // A null input throws here. Lower-casing both sides makes the match case-insensitive.
        inputCommand = inputCommand.toLowerCase();
        List<VoiceActions> voiceActionsList = getVoiceActionsList();
        String intent = "";
        // Every phrase of every action is checked, with no early exit, so the last matching phrase
        // decides the intent. For example, "nearest fuel station" contains "fuel station", which
        // gives TRNPMP. The input "service" is contained in "service centre", so the reverse test
        // gives TVS_STORE.
        for(int i = 0 ; i < voiceActionsList.size() ; i++)
        {
            for(int j = 0 ; j < voiceActionsList.get(i).getCommands().size() ; j++)
            {
                String pocCommand = voiceActionsList.get(i).getCommands().get(j).getCommand().toLowerCase();
                if(inputCommand.contains(pocCommand) || (pocCommand.contains(inputCommand)))
                {
                    showVoiceAssistLogs(" Intent " +voiceActionsList.get(i).getIntent() + " Command " + pocCommand + " Match");
                    intent = voiceActionsList.get(i).getIntent();
                }
            }
        }

        // Stays empty when no phrase matches in either direction.
        return intent;
    }

    // This is hard coded for POI
    public static String getPOI_Intents(String intent)
    {
        String poiIntent;
        // A null intent throws a NullPointerException, because a switch on a String calls
        // hashCode.
        switch (intent) {
            case "TRNPMP":
                poiIntent =  "POI_PETROL_PUMP";
                break;

            case "FODIND":
                poiIntent = "POI_RESTAURANT";
                break;

            case "hospital;hospitals":
                poiIntent = "POI_HOSPITAL";
                break;

            case "TVS_STORE":
                poiIntent = "POI_TVS_STORE";
                break;
            default:
                // The fallback is user-facing text rather than a POI key, and it is one of the
                // entries in getErrorMessages, so isErrorMessage treats it as an error.
                poiIntent = "Didn't understand, please try again.";
        }

        return poiIntent;
    }



    public static void showVoiceAssistLogs(String message)
    {
    }


    /**
     * Compares fully qualified class names with the services that ActivityManager reports. On
     * recent Android versions getRunningServices lists only the caller's own services, so this
     * works only for this app's services.
     */
    public static Boolean isServiceRunning(Context appContext,Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }


    public static  BaseVoiceAssistDialogFragment getFragment(int vehicleTypeID, int themeID) throws NullPointerException
    {

        // Stays null when no vehicle type and theme pair matches, so callers must handle a null
        // fragment; the throws clause names an unchecked exception and forces nothing on callers.
        BaseVoiceAssistDialogFragment fragment = null;

        // The checks are separate ifs, not else-ifs, so when several hold for the same pair, the
        // last one assigned wins.
        if (vehicleTypeID==Integer.parseInt("9") && themeID == N251Theme.RACING_2.getValue())
        {
            fragment = new U458VoiceAssistDialogFragment();
        }

        if (vehicleTypeID==Integer.parseInt("9") && themeID == N251Theme.U445B.getValue())
        {
            fragment = new U445BVoiceAssistDialogFragment();
        }

        if (vehicleTypeID==Integer.parseInt("22") && themeID == U408Theme.U532.getValue())
        {
            fragment = new U532VoiceAssistDialogFragment();
        }

        if (vehicleTypeID==25 && themeID == N251Theme.DEFAULT.getValue())
        {
            fragment = new U368VoiceAssistDialogFragment();
        }

        // The vehicle id is passed as its decimal string. With the DEFAULT theme, this check and
        // the checks for 25 and 29 can all be tried for the same id, and the last one that holds
        // decides the fragment.
        if (ApacheUtils.isU449U469U569Vehicle((String.valueOf(vehicleTypeID))) &&
                themeID == N251Theme.DEFAULT.getValue())
        {
            fragment = new U449VoiceAssistDialogFragment();
        }
        if (vehicleTypeID==29 && themeID == N251Theme.DEFAULT.getValue())
        {
            fragment = new N360VoiceAssistDialogFragment();
        }

        return fragment;

    }

    /**
     * Returns null when voiceActions is null or no command matches. A null receivedCommand throws
     * once any command is checked.
     */
    public static String getLocationNameFromCommand(String receivedCommand, VoiceActions voiceActions)
    {
        RealmList<Command> commands = null;
        String navigationCommand = null;
        if (voiceActions != null) {
            commands = voiceActions.getCommands();


            // As in getPOCPlaceName, the loop keeps going after a match, so the last matching
            // command supplies the result.
            for(int i = 0 ; i < commands.size() ; i++)
            {
                String comm = " Command " + commands.get(i).getCommand().toLowerCase();

                // Matches in either direction, ignoring case: the spoken text may contain the
                // command, or the command may contain the whole spoken text.
                if (receivedCommand.toLowerCase().contains(commands.get(i).getCommand().toLowerCase()) ||
                        (commands.get(i).getCommand().toLowerCase().toLowerCase().contains(receivedCommand.toLowerCase()))
                )

                {
                    comm = " Command " + commands.get(i).getCommand().toLowerCase() + " Match";

                    //remove Command from inputCommand

                    List<String> commandFragments = Arrays.asList(commands.get(i).getCommand().toLowerCase().split(" "));
                    // Splitting on single spaces means that runs of spaces produce empty
                    // fragments. These are kept, unless the command also yields one, and the final
                    // trim removes only leading and trailing spaces.
                    List<String> inputTextFragments = Arrays.asList(receivedCommand.toLowerCase().split(" "));

                    StringBuffer dates = new StringBuffer("");
                    // Any spoken word found anywhere in the command is dropped, wherever it
                    // stands. With the command "navigate to" and the input "navigate to central
                    // station", the result is "central station". With the input "navigate" alone,
                    // every word is dropped and the result is an empty string.
                    for (int j = 0; j < inputTextFragments.size(); j++) {

                        if (!commandFragments.contains(inputTextFragments.get(j))) {
                            dates.append(inputTextFragments.get(j)+ " ");
                        }
                    }

                    navigationCommand = dates.toString().trim();

                    comm = " NavigationCommand "+ dates.toString().trim();

                }
            }

        }

        return navigationCommand;


    }

    /**
     * Receivers registered for the "com.fentalor.navigation" action read the "result" extra; the
     * overload below also adds "errorMessage".
     */
    public static void sendProgressStatus(Context context, String result) {

        Intent intent = new Intent("com.fentalor.navigation");
        intent.putExtra("result",result);

        context.sendBroadcast(intent);
    }

    public static void sendProgressStatus(Context context, String result, String errorMessage) {

        Intent intent = new Intent("com.fentalor.navigation");
        intent.putExtra("result",result);
        intent.putExtra("errorMessage", errorMessage);

        context.sendBroadcast(intent);
    }


    public static void setAudioManagerMute(Context context,boolean isEnable) {

        try {

            // The same flag is applied to five streams. If one call throws, the catch below stops
            // the remaining calls, so the streams before it stay changed.
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

            audioManager.setStreamMute(AudioManager.STREAM_NOTIFICATION,isEnable);
            audioManager.setStreamMute(AudioManager.STREAM_ALARM,isEnable);
            audioManager.setStreamMute(AudioManager.STREAM_MUSIC,isEnable);
            audioManager.setStreamMute(AudioManager.STREAM_RING,isEnable);
            audioManager.setStreamMute(AudioManager.STREAM_SYSTEM,isEnable);



            // The music stream's current and maximum volume are read only to build the log
            // message.
            int maxV = audioManager.getStreamMaxVolume ( AudioManager.STREAM_MUSIC );
            int currV = audioManager.getStreamVolume ( AudioManager.STREAM_MUSIC );
            showVoiceAssistLogs("AudioManager Volume isEnable "+ isEnable+ " Current Volume " + currV + " Max Volume " + maxV);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The intent name travels in the "INTENT_NAME" extra; sendVoiceFeedbackIntent uses the same
     * key with a different action.
     */
    public static void sendSmartTalkIntent(Context context,String intentName) {
        Intent intent = new Intent("com.fentalor.SmartTalkFeedback");
        intent.putExtra("INTENT_NAME",intentName);

        context.sendBroadcast(intent);
    }

    public static void sendVoiceFeedbackIntent(Context context,String intentName) {
        Intent intent = new Intent("com.fentalor.VoiceTalkFeedback");
        intent.putExtra("INTENT_NAME",intentName);

        context.sendBroadcast(intent);
    }

    public static void sendInvokeVoiceAssist(Context context) {
        Intent intent = new Intent("com.fentalor.InvokeVoiceAssist");
        context.sendBroadcast(intent);
    }

    public static void sendVoiceAssistStop(Context context) {
        Intent intent = new Intent("com.fentalor.StopVoiceAssist");
        context.sendBroadcast(intent);
    }

    /**
     * Needs an exact, case-sensitive match with one of the fixed strings in getErrorMessages; text
     * that only contains one of them does not count.
     */
    @Deprecated
    public static boolean isErrorMessage(String recognisedCommand)
    {
        boolean isErrorMessage = getErrorMessages().contains(recognisedCommand);

        return isErrorMessage;
    }

    public static void sendStopVoiceAssist(Context context)
    {
        Intent intent = new Intent("com.fentalor.VoiceAssistStop");
        context.sendBroadcast(intent);
    }

    public static void sendStartVoiceAssist(Context context)
    {
        Intent intent = new Intent("com.fentalor.VoiceAssistStart");
        context.sendBroadcast(intent);
    }

    /**
     * A new list on each call; the strings overlap with those that getVoiceAssistErrorText and
     * getPOI_Intents can return.
     */
    private static ArrayList<String> getErrorMessages()
    {
        ArrayList<String> errorMessages = new ArrayList<>();
        errorMessages.add("Audio recording error");
        errorMessages.add("Client side error");
        errorMessages.add("Insufficient mic permission");
        errorMessages.add("Network error");
        errorMessages.add("Network timeout");
        errorMessages.add("Retry");
        errorMessages.add("Please try again later");
        errorMessages.add("No speech input");
        errorMessages.add("");
        errorMessages.add("Didn't understand, please try again.");
        return errorMessages;
    }

    public static boolean isHeadsetOrHeadphoneConnected(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        // True if either a wired headset or a Bluetooth headset-profile device is connected right
        // now.
        if (audioManager.isWiredHeadsetOn() || VoiceAssistUtility.isBluetoothHeadsetConnected()) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isBluetoothHeadsetConnected() {
        // The adapter is null on devices without Bluetooth, and a disabled adapter reports no
        // connection, so both cases give false.
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()
                && mBluetoothAdapter.getProfileConnectionState(BluetoothHeadset.HEADSET) == BluetoothHeadset.STATE_CONNECTED;
    }

    public static void BluetoothHeadsetConnection(final Context context) {
        final AudioManager audiomanage = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        // The connection state is read at call time, not when the delayed task runs, so a headset
        // that connects or drops within the 500 ms still gets the branch chosen here.
        if (VoiceAssistUtility.isBluetoothHeadsetConnected()) {
            try {
                // Both branches post to the main looper, so the AudioManager calls run on the main
                // thread. The try/catch covers only creating and posting the task; anything thrown
                // inside run() later is not caught here.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Route audio through the headset after 500ms
                        if (!audiomanage.isBluetoothScoOn()) {
                            audiomanage.setMode(AudioManager.MODE_IN_COMMUNICATION);
                            audiomanage.startBluetoothSco();
                            audiomanage.setBluetoothScoOn(true);
                        }

                    }
                }, 500);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            try {
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Teardown runs whether SCO reports on or off, so SCO left on by a
                        // headset now gone is stopped and the mode set back to normal.
                        audiomanage.setMode(AudioManager.MODE_NORMAL);
                        audiomanage.stopBluetoothSco();
                        audiomanage.setBluetoothScoOn(false);
                    }
                }, 500);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public static String getVoiceAssistErrorText(int errorCode)
    {
        // ERROR_NO_MATCH and ERROR_RECOGNIZER_BUSY leave this empty string, and any code not
        // listed gets the "Didn't understand" text. For example, ERROR_CLIENT gives "Retry".
        String errorMessage = "";
        switch (errorCode) {
            case SpeechRecognizer.ERROR_AUDIO:
                errorMessage = "Audio recording error";
                break;
            case SpeechRecognizer.ERROR_CLIENT:
                errorMessage = "Retry";
                break;
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                errorMessage = "Insufficient mic permission";
                break;
            case SpeechRecognizer.ERROR_NETWORK:
                errorMessage = "Network error";
                break;
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                errorMessage = "Network timeout";
                break;
            case SpeechRecognizer.ERROR_NO_MATCH:
            case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                break;
            case SpeechRecognizer.ERROR_SERVER:
                errorMessage = "Error from server";
                break;
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                errorMessage = "No speech input";
                break;
            default:
                errorMessage = "Didn't understand, please try again.";
                break;
        }
        return errorMessage;


    }

    public static String getVoiceAssistStates(int stateID)
    {
        // Ids without a case keep this prefix with the id appended, so 7 gives "State Id: 7".
        String voiceAssistState = "State Id: ";

        switch (stateID) {

            case 0:
                voiceAssistState = "VA STATE DEFAULT";
                break;

            case 144:
                voiceAssistState = "VA STATE INTERNET_ACCESS";
                break;

            case 32:
                voiceAssistState = "VA STATE LISTENING";
                break;

            case 128:
                voiceAssistState = "VA STATE LOCATION_ACCESS";
                break;

            case 96:
                voiceAssistState = "VA STATE PLEASE_TRY_AGAIN_LATER";
                break;

            case 48:
                voiceAssistState = "VA STATE PROCESSING";
                break;

            case 80:
                voiceAssistState =  "VA STATE RETRY";
                break;

            case 64:
                voiceAssistState =  "VA STATE RECEIVED";
                break;

            case 112:
                voiceAssistState =  "VA STATE REFER_TO_COMMAND_LIST";
                break;

            default:
                voiceAssistState +=  stateID;
        }

        return voiceAssistState;

    }

    /**
     * Codes not listed here, including ERROR_NO_MATCH and ERROR_RECOGNIZER_BUSY, fall to the
     * default and report "No Error", the same as the initial value.
     */
    public static String getVoiceAssistErrorSTATE(int errorCode) {

        String errorState = "No Error";
        switch (errorCode) {
            case SpeechRecognizer.ERROR_AUDIO:
                errorState = "ERROR_AUDIO";
                break;
            case SpeechRecognizer.ERROR_CLIENT:
                errorState = "ERROR_CLIENT";
                break;
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                errorState = "ERROR_INSUFFICIENT_PERMISSIONS";
                break;
            case SpeechRecognizer.ERROR_NETWORK:
                errorState = "ERROR_NETWORK";
                break;
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                errorState = "ERROR_NETWORK_TIMEOUT";
                break;
            case SpeechRecognizer.ERROR_SERVER:
                errorState = "ERROR_SERVER";
                break;
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                errorState = "ERROR_SPEECH_TIMEOUT";
                break;
            default:
                errorState = "No Error";
                break;
        }
        return errorState;
    }

    public static String getCurrentDate()
    {
        // Two-digit day and month and a four-digit year, separated by hyphens. The digits are
        // fixed to English, and the default time zone is used.
        String pattern = "dd-MM-yyyy";
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        String date = format.format(new Date());

        return date;
    }

    /**
     * TimeUnit.convert truncates toward zero, so 36 hours gives 1 and minus 36 hours gives -1. A
     * day shortened to 23 hours by a clock change counts as 0. The result is negative when d2 is
     * before d1.
     */
    public static long getDifferenceDays(Date d1, Date d2) {
        long diff = d2.getTime() - d1.getTime();
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    }

    /**
     * Never returns null. Any exception from the database lookup, or a missing row, gives a
     * freshly built default SettingsListData instead.
     */
    public static SettingsListData getSettingsLiveData()
    {

        SettingsListData settings=null;
        try {

            settings = DBHelper.getInstance().getSettings(KEYS.USERVEHICLEID);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(settings == null)
            settings = new SettingsListData();

        return settings;
    }


    /**
     * A new map on each call with every flag set to TRUE, so a caller can change its copy without
     * affecting other callers.
     */
    public static HashMap<String, Boolean> getVoiceFeedbackFlag(){
        HashMap<String, Boolean> feedbackStatusList = new HashMap<>();
        feedbackStatusList.put("PHONE_BATTERY_LOW", Boolean.TRUE);
        feedbackStatusList.put("POOR_NETWORK", Boolean.TRUE);
        feedbackStatusList.put("SPEEDOMETER_DISCONNECTED", Boolean.TRUE);
        feedbackStatusList.put("OVERALL_TOP_SPEED", Boolean.TRUE);
        feedbackStatusList.put("BEST_0_TO_60_IN_RIDE", Boolean.TRUE);
        feedbackStatusList.put("ODOMETER_1000_KM", Boolean.TRUE);
        feedbackStatusList.put("TAKE_A_BREAK", Boolean.TRUE);

        return feedbackStatusList;
    }

    public static VoiceActions getVoiceFeedback(String voiceFeedbackIntent, int vehicleTypeID, int themeID)
    {
        VoiceActions voiceActions = null;

        // The default Realm instance is closed once the result is copied out, so the copy can still
        // be used after the instance or thread changes.
        Realm realm = Realm.getDefaultInstance();
        // Intent, vehicle type and theme must all be equal. findFirst gives null when no row
        // matches, and then the copy step is skipped.
        voiceActions = realm.where(VoiceActions.class)
                .equalTo("intent",voiceFeedbackIntent)
                .equalTo("vehicleTypeID",vehicleTypeID)
                .equalTo("theme",themeID)
                .findFirst();

        if (voiceActions != null) {
            voiceActions = realm.copyFromRealm(voiceActions);
        }
        realm.close();

        return voiceActions;
    }

    public static List<Command> getReferToCommandList(int vehicleTypeID, int themeID)
    {
        // Starts empty, so the caller gets an empty list when no matching row exists or the query
        // throws, never null.
        List<Command> commands = new ArrayList<>();
        // The Realm is closed once the commands are copied out, and also when the query throws.
        try (Realm realm = Realm.getDefaultInstance()) {
            VoiceActions voiceActions = realm.where(VoiceActions.class)
                    .equalTo("vehicleTypeID",vehicleTypeID)
                    .equalTo("theme",themeID)
                    .equalTo("intent","COMMAND_LIST_ANDROID")
                    .findFirst();

            if (voiceActions != null) {
                // Only the command list is copied out, detached from Realm, and the rest of the
                // found object is not returned.
                commands = realm.copyFromRealm(voiceActions.getCommands());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return commands;
    }
}
