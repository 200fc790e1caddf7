/*
 * Connects the app's voice-assistant service to the current screen for one vehicle type and theme.
 * A broadcast receiver takes speech, partial-speech, navigation and feedback broadcasts, matches
 * recognized speech against voice actions stored in Realm, drives the shared
 * VoiceAssistDialogWrapper and passes results and integer status codes to an IVoiceAssistCallBack.
 * The expected order is: construct, set the callback and flags, call resume() to register the
 * receiver and start VoiceAssistService, and call stop() to unregister. The static
 * VoiceAssistConstants.isVoiceAssistsInvoked flag blocks overlapping invocations, retryCount
 * counts consecutive failures, and handler holds the delayed dismiss tasks. The stored voice
 * actions are refreshed from the server, keyed by a per vehicle-and-theme timestamp.
 */
package com.fentalor.connect.voiceAssist.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.voiceAssist.Command;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.models.voiceAssist.VoiceAssistAnalyticsModel;
import com.fentalor.connect.models.voiceAssist.VoiceAssistResponse;
import com.fentalor.connect.service.model.vehiclelist.VehicleData;
import com.fentalor.connect.survey.SurveyResponse;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.voiceAssist.interfaces.ITextToSpeechCallback;
import com.fentalor.connect.voiceAssist.interfaces.IVoiceAssistCallBack;
import com.fentalor.connect.voiceAssist.service.VoiceAssistService;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public class TVSVoiceAssist {
    /**
     * Request code passed to ActivityCompat.requestPermissions, so the host Activity's permission
     * result callback receives this value for the microphone request.
     */
    public static final int VOICE_ASSIST_PERMISSIONS = 10;
    /**
     * Consecutive failed recognitions. It is reset to 0 when a match is found and when
     * handleRetryCondition reaches its third failure.
     */
    public int retryCount = 0;
    /**
     * Main-looper handler that holds the delayed dismiss runnables. cancelPendingDismissCallbacks
     * only removes callbacks posted to this handler, not those posted through the throwaway
     * handlers in showVoiceActionDialog.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Spinner shown while a navigation broadcast reports "Processing....". It is made
     * non-cancelable in the constructor, so only a terminal navigation status or stop() hides it.
     */
    private final ProgressDialog progressDialog;
    private Context context;
    private IVoiceAssistCallBack callback;
    /**
     * Filled only by updateVoiceAssistStatus, which runs from initialize(). Until then it is
     * false, and showVoiceActionDialog only shows the enable toast.
     */
    private boolean voiceAssistEnabled;
    /**
     * Defaults to true, so isMicAvailable checks the phone call state unless
     * setRingingAndOngoingCall(false) is called.
     */
    private boolean ringingAndOngoingCall = true;
    private boolean sendCustomMessageEnabled;
    private boolean autoDismissReferCommandList;
    private boolean partialResultsEnabled;
    private boolean processingStateEnabled;
    /**
     * Registered in resume() and unregistered in stop(). Each action is tested by its own if, so a
     * broadcast runs only the branch whose action string equals its own.
     */
    private BroadcastReceiver speechReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context paramContext, Intent intent) {
            if (intent.getAction().equals("com.fentalor.SpeechToText")) {
                String str1 = intent.getStringExtra("SPEECH");
                int confidenceScore = intent.getIntExtra("CONFIDENCE_SCORE", 0);
                int errorCode = intent.getIntExtra("ERROR_CODE", 0);
                // Cleared for every final result, success or error, so the next InvokeVoiceAssist
                // broadcast is not rejected by invokeVoiceAssist's guard.
                VoiceAssistConstants.isVoiceAssistsInvoked = false;
                TVSVoiceAssistLogHelper.logInfo(getClass(), "vehicleTypeID - " + vehicleTypeId + " - className - " + paramContext.getClass().getSimpleName());
                TVSVoiceAssistLogHelper.logInfo(getClass(), "VoiceAssist Speech Result - " + str1);
                // Only error code 0 with non-empty text counts as usable speech. Error code 2 and
                // every other case are split off below.
                if (errorCode == 0 && !TextUtils.isEmpty(str1)) {
                    if (sendCustomMessageEnabled) {
                        sendCustomMessage(str1);
                    }
                    if (processingStateEnabled) {
                        sendStatus(48);
                    }
                    // Single-word results skip the search and count as a failed attempt. For
                    // example, "navigate" goes to handleRetryCondition, while "navigate home" goes
                    // to search.
                    if (str1.split(" ").length >= 2) {
                        VoiceActions voiceActions = search(str1, vehicleTypeId, theme);
                        if (voiceActions != null) {
                            retryCount = 0;
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Intent Name - " + voiceActions.getIntent());
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Intent Found - " + new Gson().toJson(voiceActions));
                            // Blocks for 500 ms through BluetoothUtil.waitForDelay before the
                            // recognized text is shown and the callback receives the matched
                            // action.
                            BluetoothUtil.waitForDelay(500);
                            VoiceAssistDialogWrapper.getInstance().showResultView(str1);
                            // The callback receives the speech text, the confidence score as a
                            // string, and the matched action.
                            onResults(str1, String.valueOf(confidenceScore), voiceActions);
                            VoiceAssistDialogWrapper manager = VoiceAssistDialogWrapper.getInstance();
                            manager.setCancelable(true);
                            // After 2.5 s, dismissDialogRunnable resets the status to 0 and closes
                            // the dialog. A later InvokeVoiceAssist cancels this pending task.
                            handler.postDelayed(dismissDialogRunnable, 2500);
                        } else {
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "Intent Not Found");
                            handleRetryCondition(str1, errorCode, false);
                        }
                        // Reports the phrase to the server only when a connection exists.
                        // voiceActions is null when nothing matched.
                        if (ConnectionUtils.isConnected(paramContext))
                            callUserVoiceCommandAPI(str1, voiceActions);
                    } else {
                        handleRetryCondition(str1, errorCode, false);
                    }
                } else if (errorCode == 2) {
                    sendStatus(144);
                    VoiceAssistDialogWrapper.getInstance().showErrorResultView(retryCount, errorCode, str1);
                } else {
                    handleRetryCondition(str1, errorCode, false);
                }
            }
            // Partial text is always shown in the dialog. It goes to the callback only after
            // setPartialResults(true).
            if (intent.getAction().equals("com.fentalor.SpeechToTextPartial")) {
                String speech = intent.getStringExtra("PARTIAL_SPEECH");
                VoiceAssistUtility.showVoiceAssistLogs("Partial Result: " + speech);
                VoiceAssistDialogWrapper.getInstance().showPartialResultView(speech);
                if (partialResultsEnabled) sendPartialResults(speech);
            }
            if (intent.getAction().equals("com.fentalor.navigation")) {
                String action = intent.getStringExtra("result");
                String text = intent.getStringExtra("errorMessage");
                TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation Status - " + action + " | errorMessage - " + text);
                // "Processing...." shows the spinner. The three terminal strings below hide it and
                // reset the status to 0.
                if (action.equals("Processing....")) {
                    sendStatus(48);
                    progressDialog.setMessage(action);
                    progressDialog.show();
                }
                if ((action.equals("SUCCESS")) || (action.equals("FAILED")) || (action.equals("NAV_FAILED"))) {
                    sendStatus(0);
                    progressDialog.dismiss();
                }
                // A navigation failure is also reported to the callback as the NAVIGATION_FAILED
                // voice-feedback intent.
                if (TextUtils.equals(action, "NAV_FAILED")) {
                    setVoiceFeedbackIntent("NAVIGATION_FAILED");
                }
            }
            if (intent.getAction().equals("com.fentalor.VoiceTalkFeedback")) {
                String sttType = intent.getStringExtra("INTENT_NAME");
                VoiceAssistUtility.showVoiceAssistLogs("VoiceFeedback: IntentName - " + sttType);
                setVoiceFeedbackIntent(sttType);
            }
            if (intent.getAction().equals("com.fentalor.SmartTalkFeedback")) {
                String str = intent.getStringExtra("INTENT_NAME");
                VoiceAssistUtility.showVoiceAssistLogs("SmartTalk: IntentName - " + str);
                setSmartTalkIntent(str);
            }
            // Starting goes through showVoiceActionDialog, which checks the enabled setting, the
            // call state and the microphone permission before invoking.
            if (intent.getAction().equals("com.fentalor.VoiceAssistStart")) showVoiceActionDialog();
            if (intent.getAction().equals("com.fentalor.VoiceAssistStop")) {
                VoiceAssistDialogWrapper.getInstance().dismissDialog();
                stopVoiceAssist();
            }
            // Pending auto-dismiss tasks from an earlier attempt are removed first, so they cannot
            // close the dialog for this new invocation.
            if (intent.getAction().equals("com.fentalor.InvokeVoiceAssist")) {
                cancelPendingDismissCallbacks();
                invokeVoiceAssist();
            }
            if (intent.getAction().equals("com.fentalor.StopVoiceAssist"))
                stopVoiceAssist();
        }
    };
    private MediaPlayer beepPlayer;
    /**
     * Holds -1 only before the constructor runs. The constructor always replaces it with the
     * parsed id, and the id is a filter in every Realm query here.
     */
    private int vehicleTypeId = -1;
    private int theme = -1;
    /**
     * Used after a match and after the first and second failures. It always closes the dialog,
     * unlike referCommandListDismissRunnable.
     */
    private Runnable dismissDialogRunnable = new Runnable() {
        @Override
        public void run() {
            sendStatus(0);
            dismissDialog5();
        }
    };
    /**
     * Posted after the third failure. The status is always reset, but the refer-to-command-list
     * view stays open unless setAutoDismissReferToCommandListView(true) was called.
     */
    private Runnable referCommandListDismissRunnable = new Runnable() {
        @Override
        public void run() {
            sendStatus(0);
            if (autoDismissReferCommandList) dismissDialog5();
        }
    };

    /**
     * Uses KEYS.CURRENT_THEME as the theme for the Realm filters and the dialog wrapper.
     */
    public TVSVoiceAssist(Context paramContext, String paramString) {
        this(paramContext, paramString, KEYS.CURRENT_THEME);
    }

    /**
     * Parsing happens first, so an empty or non-numeric id throws before anything else is created.
     * The beep player is created once here and reused by every playBeep call.
     */
    public TVSVoiceAssist(Context paramContext, String paramString, int paramInt) {
        context = paramContext;
        vehicleTypeId = parseVehicleTypeId(paramString);
        theme = paramInt;
        beepPlayer = MediaPlayer.create(context, R.raw.speak_now);
        VoiceAssistDialogWrapper.init(context, vehicleTypeId, paramInt);
        updateFragment();
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
    }

    /**
     * Converts the vehicle type string to an int. "12" gives 12. Null or "" throws
     * NullPointerException. "12a" and "-1" throw NumberFormatException, because '-' is not a
     * digit. A digits-only string beyond int range also ends in NumberFormatException, thrown by
     * Integer.parseInt.
     */
    private int parseVehicleTypeId(String paramString) {
        if (TextUtils.isEmpty(paramString))
            throw new NullPointerException("VehicleTypeId found null, Please pass VehicleTypeId in MyVoiceAssist constructor " + "null MyVoiceAssist(Context context, String vehicleTypeID)");
        if (!TextUtils.isEmpty(paramString) && !TextUtils.isDigitsOnly(paramString))
            throw new NumberFormatException(String.format("Found characters in VehicleTypeId string: \"%s\" ", paramString));
        return Integer.parseInt(paramString);
    }

    /**
     * Returns the first Realm row for this intent, vehicle type and theme, or null when none
     * exists. The row is the live Realm object, not a copy.
     */
    private VoiceActions findVoiceActionByIntent(String intent) {
        Realm realm = Realm.getDefaultInstance();
        VoiceActions voiceActions = realm.where(VoiceActions.class)
                .equalTo("intent", intent)
                .equalTo("vehicleTypeID", vehicleTypeId)
                .equalTo("theme", theme).findFirst();
        return voiceActions;
    }

    /**
     * Each call adds one failure. For example, the first and second failures show "Please try
     * again" (only when speech is non-empty) and the error view, then auto-dismiss. The third
     * failure resets the count to 0, shows the command list with status 112, and schedules
     * referCommandListDismissRunnable.
     */
    private void handleRetryCondition(String speech, int requestCode, boolean onSuccess) {
        retryCount = retryCount + 1;
        String responseMsg = "";
        if (retryCount >= 3) {
            retryCount = 0;
            setVoiceAssistFeedback("Refer to command list");
            sendStatus(112);
            TVSVoiceAssistLogHelper.logInfo(getClass(), "showReferCommandDialog");
            VoiceAssistDialogWrapper.getInstance().showReferToCommandListView();
            handler.postDelayed(referCommandListDismissRunnable, 2500);
        } else {
            if (!TextUtils.isEmpty(speech)) {
                responseMsg = "Please try again";
                setVoiceAssistFeedback("Please try again");
                sendStatus(80);
            }
            VoiceAssistDialogWrapper.getInstance().showErrorResultView(retryCount, requestCode, speech);
            TVSVoiceAssistLogHelper.logInfo(getClass(), "handleRetryCondition retryCount " + retryCount);
            handler.postDelayed(dismissDialogRunnable, 2500);
        }
        // Every failure is logged to analytics. The transcription is left blank unless requestCode
        // is 0.
        logEventVoiceAssistEvent(speech, responseMsg, requestCode);
        // Only recognizer code 0 with a connection reports the failed phrase to the server, with
        // no action attached.
        if (ConnectionUtils.isConnected(context) && requestCode == 0)
            callUserVoiceCommandAPI(speech, null);
    }

    /**
     * Matches in two stages within one vehicle type and theme, always leaving out the
     * COMMAND_LIST_ANDROID intent. First, each word narrows the previous Realm results, so every
     * word must match. Second, if nothing survives, a plain substring comparison runs on the full
     * lowercased text. It returns a detached copy of the first match, or null.
     */
    public static VoiceActions search(@NotNull String text, int vehicleTypeId, int theme) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<VoiceActions> commandsResults = realm.where(VoiceActions.class)
                .equalTo("vehicleTypeID", vehicleTypeId)
                .equalTo("theme", theme)
                .notEqualTo("intent", "COMMAND_LIST_ANDROID").findAll();
        // Detached snapshot taken before the per-word narrowing, so the fallback stage still sees
        // every action for this vehicle type and theme.
        List<VoiceActions> listCommands = realm.copyFromRealm(commandsResults);
        String searchText = text.toLowerCase();
        // Words come from the original text, not the lowercased copy. The begins-with test ignores
        // case, but the contains-" word" test is case-sensitive.
        String[] wordArray = text.split(" ");
        // An action passes a word when any of its commands starts with the word or contains it
        // after a space. For example, with "navigate to home", an action whose only command is
        // "navigate to" passes "navigate" and "to" but is dropped at "home".
        for (String word : wordArray) {
            commandsResults = commandsResults.where()
                    .beginsWith("commands.command", word, Case.INSENSITIVE).or()
                    .contains("commands.command", " " + word, Case.SENSITIVE)
                    .findAll();
        }

        VoiceActions voiceActionsResult = null;
        VoiceActions voiceActions;
        List<VoiceActions> matchedlist = new ArrayList<>();
        // Fallback for when the word filter leaves nothing. Continuing the example, "navigate to
        // home" contains the command "navigate to", so that action is matched here.
        if (commandsResults.size() == 0) {
            for (int i = 0; i < listCommands.size(); i++) {
                List<Command> commands = listCommands.get(i).getCommands();
                for (int j = 0; j < commands.size(); j++) {
                    String command = commands.get(j).getCommand().toLowerCase();
                    if (!TextUtils.isEmpty(command)) {
                        // Matches in either direction. The phrase may contain the command, or the
                        // command may contain the whole phrase. An action is added once for each
                        // matching command, but only the first entry in the list is returned.
                        if ((searchText.contains(command)) || (command.contains(searchText))) {
                            String str1 = "NavigationCommand Intent ";
                            String str2 = listCommands.get(i).getIntent();
                            String str3 = " Command ";
                            VoiceAssistUtility.showVoiceAssistLogs(str1 + str2 + str3 + command + " Match");
                            matchedlist.add(listCommands.get(i));
                        }
                    }
                }
            }
            if (matchedlist.size() != 0) {
                voiceActionsResult = matchedlist.get(0);
            }
        } else if (commandsResults.size() != 0) {
            // Picks the first narrowed result in Realm's result order and returns a detached copy.
            voiceActions = realm.copyFromRealm(commandsResults).get(0);
            voiceActionsResult = voiceActions;
        }
        return voiceActionsResult;
    }

    private void dismissDialog5() {
        VoiceAssistDialogWrapper.getInstance().dismissDialog();
    }

    /**
     * The static flag is set before the beep or listening starts, so repeated invocations are
     * ignored until a final speech result or stopVoiceAssist clears it.
     */
    private void invokeVoiceAssist() {
        if (VoiceAssistConstants.isVoiceAssistsInvoked) return;
        TVSVoiceAssistLogHelper.logInfo(getClass(), "------------------------------------------------------------------------------");
        TVSVoiceAssistLogHelper.logInfo(getClass(), "VoiceAssist Invoked from this Activity Name - " + context.getClass().getSimpleName());
        VoiceAssistConstants.isVoiceAssistsInvoked = true;
        VoiceAssistUtility.BluetoothHeadsetConnection(context);
        BluetoothUtil.waitForDelay(500);
        // With a headset connected, listening starts from the beep's completion listener.
        // Otherwise it starts at once, with no beep.
        if (VoiceAssistUtility.isHeadsetOrHeadphoneConnected(context)) playBeep();
        else startVoiceAssist();
    }

    /**
     * When the call check is on, the mic counts as unavailable while the phone is ringing or a
     * call is off-hook.
     */
    private boolean isMicAvailable() {
        if (ringingAndOngoingCall) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return !(telephonyManager.getCallState() == TelephonyManager.CALL_STATE_RINGING) && !(telephonyManager.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK);
        }
        return true;
    }

    private void onBeepCompleted(MediaPlayer mp) {
        startVoiceAssist();
    }

    /**
     * The dialog is shown before invoking, so startVoiceAssist acts on a visible dialog.
     */
    private void showDialogAndInvoke() {
        VoiceAssistDialogWrapper.getInstance().showDialog();
        invokeVoiceAssist();
    }

    private void cancelPendingDismissCallbacks() {
        handler.removeCallbacks(dismissDialogRunnable);
        handler.removeCallbacks(referCommandListDismissRunnable);
    }

    /**
     * Logs the missing permission to analytics first. The cast requires the constructor context to
     * be an Activity, otherwise a ClassCastException is thrown.
     */
    private void requestRecordAudioPermission() {
        logEventVoiceAssistEvent("Insufficient mic permission");
        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.RECORD_AUDIO}, VOICE_ASSIST_PERMISSIONS);
    }

    /**
     * Posts the recognized phrase with the stored user and vehicle ids. The action and intent are
     * added only when a match exists, and the audio-file field is always sent empty. Request code
     * 124 tags this call, and the listener only logs the outcome.
     */
    public void callUserVoiceCommandAPI(String speech, VoiceActions voiceActions) {
        String strUserId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "");
        String strUserVehicleId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_user_vehicle_id), "");
        HashMap<String, Object> queries = new HashMap<>();
        queries.put("userid", strUserId);
        queries.put("UserVehicleId", strUserVehicleId);
        queries.put("convertedText", speech);
        if (voiceActions != null) {
            queries.put("actionTaken", voiceActions.getAction());
            queries.put("intentIdentified", voiceActions.getIntent());
        }
        queries.put("voiceAudioFileExtension", "mp3");
        queries.put("platform", "Android");
        queries.put("voiceAudioFile", "");
        ApiResponseListener apiResponseListener = new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                if (requestCode == 124) {
                    // The instanceof test turns a response of another type into null instead of a
                    // ClassCastException.
                    VoiceAssistResponse responseModel = response instanceof VoiceAssistResponse ? (VoiceAssistResponse) response : null;
                    if (responseModel != null && responseModel.getStatusCode() == 200)
                        VoiceAssistUtility.showVoiceAssistLogs("UserVoiceCommand " + responseModel.getMessage());
                }
            }

            @Override
            public void onApiError(Call<Object> call, Object error, int requestCode) {
                if (requestCode == 124)
                    VoiceAssistUtility.showVoiceAssistLogs("UserVoiceCommand onApiError");
            }
        };
        Call<SurveyResponse> userVoiceCommand = RestClient.getApiService().userVoiceCommand(queries);
        RestClient.makeApiRequest(context, userVoiceCommand, apiResponseListener, 124, false);
    }

    /**
     * Fetches the voice actions changed since the stored timestamp. The preference key embeds
     * "vehicleTypeId_theme", so each pair keeps its own timestamp, and "" is sent before the first
     * successful sync.
     */
    public void callVoiceActionListAPI() {
        ApiResponseListener apiResponseListener = new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int requestCode) {
                if (requestCode == 1230) {
                    // Cast directly, unlike the user-command listener, so this relies on the
                    // response being a VoiceAssistResponse.
                    VoiceAssistResponse voiceAssistResponse = (VoiceAssistResponse) response;
                    if (voiceAssistResponse != null && voiceAssistResponse.getStatusCode() == 200) {
                        // Only a non-empty list replaces local data: the new timestamp is saved,
                        // old rows for this vehicle type and theme are deleted, and the new rows
                        // are inserted. An empty list leaves both the database and the timestamp
                        // unchanged.
                        if (voiceAssistResponse.getData().getVoiceActions().size() > 0) {
                            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists_timestamp_new, vehicleTypeId + "_" + theme), voiceAssistResponse.getData().getTimeStamp());
                            DBHelper.getInstance().deleteVoiceActions(vehicleTypeId, theme);
                            List<VoiceActions> voiceActions = voiceAssistResponse.getData().getVoiceActions();
                            // VoiceActions has no primary key, so the fresh list is inserted row by row
                            voiceActions.forEach(DBHelper.getInstance()::saveRealmModel);
                            // The command list is rebuilt after the insert, so the dialog's
                            // refer-to-command-list view reflects the new rows.
                            List<Command> referToCommandList = VoiceAssistUtility.getReferToCommandList(vehicleTypeId, theme);
                            VoiceAssistDialogWrapper.getInstance().setReferToCommandList(referToCommandList);
                            VoiceAssistUtility.showVoiceAssistLogs("VoiceCommandList Size " + voiceActions.size());
                        }
                    }
                }
            }

            @Override
            public void onApiError(Call<Object> call, Object error, int requestCode) {
                if (requestCode == 1230)
                    VoiceAssistUtility.showVoiceAssistLogs("UserVoiceCommand  onApiError");
            }
        };
        String timeStamp = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_voice_assists_timestamp_new, vehicleTypeId + "_" + theme), "");
        TVSVoiceAssistLogHelper.logInfo(getClass(), "callVoiceActionListAPI timeStamp " + timeStamp);
        Call<VoiceAssistResponse> voiceActionList = RestClient.getApiService().getVoiceActionList("Android", timeStamp, vehicleTypeId, theme);
        RestClient.makeApiRequest(context, voiceActionList, apiResponseListener, 1230, false);
    }

    public boolean checkPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    public void closeDialog() {
        VoiceAssistDialogWrapper.getInstance().dismissDialog();
    }

    /**
     * Returns the daily Bluetooth greeting at most once per date. The stored date (default "NA")
     * is compared with today. The date is saved only when the action exists, so a missing action
     * means the next call tries again. Otherwise it returns null.
     */
    public String getBluetoothConnectionEveryDay(Context paramContext) {
        String str1 = VoiceAssistUtility.getCurrentDate();
        String str2 = PreferenceUtils.getInstance(paramContext).getValue(paramContext.getString(R.string.pref_voice_feedback_everyday), "NA");
        if (!str2.equals(str1)) {
            VoiceActions voiceActions = findVoiceActionByIntent("BLUETOOTH_CONNECTED_FIRST_TIME_EVERYDAY");
            if (voiceActions != null) {
                PreferenceUtils.getInstance(paramContext).setValue(paramContext.getString(R.string.pref_voice_feedback_everyday), str1);
                return voiceActions.getVoiceFeedback();
            }
            return null;
        }
        return null;
    }

    /**
     * The feedback text is used as a format string, with the stored full name (default "") filling
     * its placeholder. Returns null when no action exists.
     */
    public String getBluetoothConnectionEveryTime(Context paramContext) {
        VoiceActions voiceActions = findVoiceActionByIntent("BLUETOOTH_CONNECTED_EVERYTIME");
        if (voiceActions != null) {
            String str = PreferenceUtils.getInstance(paramContext).getValue(paramContext.getString(R.string.pref_full_name), "");
            return String.format(voiceActions.getVoiceFeedback(), str);
        }
        return null;
    }

    /**
     * Returns SERVICE_DUE feedback when VoiceAssistUtility.getDifferenceDays(now, serviceDate) is
     * between 1 and 20. For example, 15 gives the feedback, while 0, negative values or 25 give
     * null. A missing vehicle, an empty date or a date not in dd/MM/yyyy also gives null.
     */
    public String getServiceDueDate() {
        String strUserVehicleId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_user_vehicle_id), "");
        VehicleData dbData = DBHelper.getInstance().getVehicleDetails(strUserVehicleId, String.valueOf(vehicleTypeId));
        String text = null;
        if (dbData != null) {
            String mNextServiceDate = dbData.getNextServiceDate();
            if (!TextUtils.isEmpty(mNextServiceDate)) {
                Date serviceDate, currentDate;
                try {
                    serviceDate = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(mNextServiceDate);
                    currentDate = new Date();
                    long difference = VoiceAssistUtility.getDifferenceDays(currentDate, serviceDate);
                    if (difference > 0 && difference <= 20) {
                        VoiceActions voiceActions = findVoiceActionByIntent("SERVICE_DUE");
                        if (voiceActions != null) {
                            text = voiceActions.getVoiceFeedback();
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        return text;
    }

    /**
     * Resets the status and reloads the enabled setting every time. The service is started only
     * when it is not already running, using startForegroundService from API 26.
     */
    public void initialize() {
        sendStatus(0);
        updateVoiceAssistStatus();
        if (VoiceAssistUtility.isServiceRunning(context, VoiceAssistService.class)) {
            return;
        }
        Intent intent = new Intent(context, VoiceAssistService.class);
        intent.setAction(VoiceAssistUtility.ServiceActions.START.name());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Records a failed recognition: invalid command, "Fail" result, and an error name looked up
     * from the recognizer code. The record is both logged and queued.
     */
    public void logEventVoiceAssistEvent(String speech, String responseMsg, int requestCode) {
        VoiceAssistAnalyticsModel voiceAssistAnalyticsModel = new VoiceAssistAnalyticsModel();
        voiceAssistAnalyticsModel.setSpeechProvided(false);
        voiceAssistAnalyticsModel.setIntentFound(false);
        voiceAssistAnalyticsModel.setCommandValidity("Invalid");
        voiceAssistAnalyticsModel.setIntent("");
        voiceAssistAnalyticsModel.setSpeechToTextTranscription(requestCode != 0 ? "" : speech);
        voiceAssistAnalyticsModel.setConfidenceScore("0");
        voiceAssistAnalyticsModel.setResponse(responseMsg);
        String requestedSR = VoiceAssistUtility.getVoiceAssistErrorSTATE(requestCode);
        voiceAssistAnalyticsModel.setError(requestedSR);
        voiceAssistAnalyticsModel.setResult("Fail");
        voiceAssistAnalyticsModel.setConfirmation("NA");
        voiceAssistAnalyticsModel.setPreviousValue("");
        voiceAssistAnalyticsModel.setNewValue("");
        voiceAssistAnalyticsModel.setPredictedIntent("");
        VoiceAssistAnalyticsWrapper.getInstance().logEvent(voiceAssistAnalyticsModel);
        VoiceAssistAnalyticsWrapper.getInstance().logEventQueue(null, voiceAssistAnalyticsModel);
    }

    /**
     * Records a non-speech failure, such as a missing permission or a busy mic, with only the
     * error text and "NA" confirmation set.
     */
    public void logEventVoiceAssistEvent(String paramString) {
        VoiceAssistAnalyticsModel voiceAssistAnalyticsModel = new VoiceAssistAnalyticsModel();
        voiceAssistAnalyticsModel.setSpeechProvided(false);
        voiceAssistAnalyticsModel.setIntentFound(false);
        voiceAssistAnalyticsModel.setCommandValidity("");
        voiceAssistAnalyticsModel.setIntent("");
        voiceAssistAnalyticsModel.setSpeechToTextTranscription("");
        voiceAssistAnalyticsModel.setConfidenceScore("");
        voiceAssistAnalyticsModel.setResponse("");
        voiceAssistAnalyticsModel.setError(paramString);
        voiceAssistAnalyticsModel.setResult("");
        voiceAssistAnalyticsModel.setConfirmation("NA");
        voiceAssistAnalyticsModel.setPreviousValue("");
        voiceAssistAnalyticsModel.setNewValue("");
        voiceAssistAnalyticsModel.setPredictedIntent("");
        VoiceAssistAnalyticsWrapper.getInstance().logEvent(voiceAssistAnalyticsModel);
        VoiceAssistAnalyticsWrapper.getInstance().logEventQueue(null, voiceAssistAnalyticsModel);
    }

    /**
     * Each callback forwarder reads the field once and does nothing while no listener is set.
     */
    public void onResults(String action, String text, VoiceActions voiceActions) {
        IVoiceAssistCallBack iVoiceAssistCallBack = callback;
        if (iVoiceAssistCallBack != null)
            iVoiceAssistCallBack.onResults(action, text, voiceActions);
    }

    public void onSmartTalkIntent(String intentName) {
        VoiceAssistUtility.showVoiceAssistLogs("onSmartTalkIntent " + intentName);
        IVoiceAssistCallBack iVoiceAssistCallBack = callback;
        if (iVoiceAssistCallBack != null) iVoiceAssistCallBack.onSmartTalkIntent(intentName);
    }

    public void onVoiceFeedbackIntent(String intentName) {
        VoiceAssistUtility.showVoiceAssistLogs("onVoiceFeedbackIntent " + intentName);
        IVoiceAssistCallBack iVoiceAssistCallBack = callback;
        if (iVoiceAssistCallBack != null) iVoiceAssistCallBack.onVoiceFeedbackIntent(intentName);
    }

    /**
     * The completion listener is set before every start, so each beep that finishes begins
     * listening through onBeepCompleted.
     */
    public void playBeep() {
        try {
            beepPlayer.setOnCompletionListener(mp -> onBeepCompleted(mp));
            beepPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers one receiver for all nine actions as not exported, so only broadcasts from inside
     * the app reach it. initialize() runs only with the microphone permission granted, and the
     * dialog is refreshed on every resume.
     */
    public void resume() {
        IntentFilter paramString = new IntentFilter();
        paramString.addAction("com.fentalor.SpeechToText");
        paramString.addAction("com.fentalor.SpeechToTextPartial");
        paramString.addAction("com.fentalor.navigation");
        paramString.addAction("com.fentalor.VoiceTalkFeedback");
        paramString.addAction("com.fentalor.SmartTalkFeedback");
        paramString.addAction("com.fentalor.VoiceAssistStart");
        paramString.addAction("com.fentalor.VoiceAssistStop");
        paramString.addAction("com.fentalor.InvokeVoiceAssist");
        paramString.addAction("com.fentalor.StopVoiceAssist");
        ContextCompat.registerReceiver(context, speechReceiver, paramString, ContextCompat.RECEIVER_NOT_EXPORTED);
        if (checkPermission()) initialize();
        updateFragment();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Resume voiceAssist");
    }

    public void sendCustomMessage(String message) {
        IVoiceAssistCallBack iVoiceAssistCallBack = callback;
        if (iVoiceAssistCallBack != null) iVoiceAssistCallBack.onSendCustomMessage(message);
    }

    public void sendPartialResults(String str) {
        IVoiceAssistCallBack iVoiceAssistCallBack = callback;
        if (iVoiceAssistCallBack != null) iVoiceAssistCallBack.onPartialResults(str);
    }

    /**
     * Maps the code to a state name for logging only. The callback receives the raw integer.
     */
    public void sendStatus(int intState) {
        String StateName = VoiceAssistUtility.getVoiceAssistStates(intState);
        VoiceAssistUtility.showVoiceAssistLogs("StateName " + StateName);
        TVSVoiceAssistLogHelper.logInfo(getClass(), "StateName " + StateName);

        // the listening state also pushes navigation data when the map screen is in front
        if (intState == 32) {
            Activity currentActivity = TVSApplication.getInstance().getCurrentActivity();
            if (currentActivity != null && currentActivity instanceof TVSMMapActivity) {
                ((TVSMMapActivity) currentActivity).sendNavigationData();
            }
        }

        if (callback != null) callback.onStatus(intState);
    }

    /**
     * When false, the command-list view stays open after its 2.5 s timer, which still resets the
     * status.
     */
    public void setAutoDismissReferToCommandListView(boolean flag) {
        autoDismissReferCommandList = flag;
    }

    /**
     * The callback receives results, status codes, partial text, custom messages and intents.
     * Passing null stops forwarding to it.
     */
    public void setClickListener(IVoiceAssistCallBack mCallback) {
        callback = mCallback;
    }

    /**
     * Controls only forwarding to the callback. Partial text is shown in the dialog either way.
     */
    public void setPartialResults(boolean paramBoolean) {
        partialResultsEnabled = paramBoolean;
    }

    /**
     * Passing false makes isMicAvailable always true, so voice assist may start during a call.
     */
    public void setRingingAndOngoingCall(boolean paramBoolean) {
        ringingAndOngoingCall = paramBoolean;
    }

    /**
     * When true, each final speech text goes to onSendCustomMessage, and startVoiceAssist sends it
     * an empty string.
     */
    public void setSendCustomMessage(boolean mSendCustomMessage) {
        sendCustomMessageEnabled = mSendCustomMessage;
    }

    /**
     * When true, status 48 is sent as soon as usable speech arrives, before matching.
     */
    public void setSendProcessingState(boolean flag) {
        processingStateEnabled = flag;
    }

    /**
     * Hands the text to the application object for smart-talk output.
     */
    protected synchronized void setSmartTalk(String text) {
        TVSApplication.getInstance().setSmartTalk(text);
    }

    /**
     * Logs the intent name, then forwards it to the callback.
     */
    public void setSmartTalkIntent(String intent) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "setSmartTalkIntent " + intent);
        onSmartTalkIntent(intent);
    }

    public synchronized void setVoiceAssistFeedback(String text) {
        TVSApplication.getInstance().setVoiceFeedback(text);
    }

    /**
     * Logs the name, then forwards it as a voice-feedback intent to the callback.
     */
    public void setVoiceFeedbackIntent(String paramString) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "setVoiceFeedback " + paramString);
        onVoiceFeedbackIntent(paramString);
    }

    /**
     * There are four outcomes, checked in order. Disabled shows a toast. A ringing or active call
     * shows a toast and logs "Mic busy state". A missing permission sends MICROPHONE_PERMISSION
     * feedback and requests it. Otherwise the dialog opens and voice assist is invoked on the main
     * thread.
     */
    public void showVoiceActionDialog() {
        if (voiceAssistEnabled) {
            if (isMicAvailable()) {
                if (checkPermission()) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        showDialogAndInvoke();
                    });
                } else {
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Voice assist -> requesting permission");
                    onVoiceFeedbackIntent("MICROPHONE_PERMISSION");
                    requestRecordAudioPermission();
                }
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Please use voice assist feature once phone call is done");
                        Toast.makeText(context, "Please use voice assist feature once phone call is done", Toast.LENGTH_SHORT).show();
                        logEventVoiceAssistEvent("Mic busy state");
                    }
                });
            }
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Please Enable Voice Assist");
                    Toast.makeText(context, "Please Enable Voice Assist", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Opens the dialog's listening view and sends status 32. The call is reached either directly
     * from invokeVoiceAssist or after the beep completes.
     */
    public void startVoiceAssist() {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Voice assist invoked, and is listening");
        VoiceAssistDialogWrapper.getInstance().startVoiceAssist();
        sendStatus(32);
        if (sendCustomMessageEnabled)
            callback.onSendCustomMessage("");
    }

    /**
     * unregisterReceiver throws IllegalArgumentException when the receiver is not registered, for
     * example when stop runs twice or before resume. That exception is caught so the rest of the
     * teardown still runs.
     */
    public void stop() {
        sendStatus(0);
        try {
            context.unregisterReceiver(speechReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        // Pending dismiss timers are removed before the dialog is closed, so none fire after
        // teardown.
        cancelPendingDismissCallbacks();
        dismissDialog5();
        TVSVoiceAssistLogHelper.logInfo(getClass(), "Stop voiceAssist");
    }

    /**
     * Stops VoiceAssistService without touching the receiver or the dialog.
     */
    public void stopService() {
        Intent intent = new Intent(context, VoiceAssistService.class);
        context.stopService(intent);
    }

    /**
     * Clears the invoked flag, unmutes audio, resets the status and cancels pending dismiss
     * timers, then broadcasts SpeechToTextStop. It does not close the dialog, which the
     * VoiceAssistStop branch does before calling it.
     */
    public void stopVoiceAssist() {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "stopVoiceAssist");
        VoiceAssistConstants.isVoiceAssistsInvoked = false;
        VoiceAssistUtility.setAudioManagerMute(context, false);
        sendStatus(0);
        cancelPendingDismissCallbacks();
        context.sendBroadcast(new Intent("com.fentalor.SpeechToTextStop"));
    }

    /**
     * Passes this instance's vehicle type and theme to the dialog wrapper. It is called from the
     * constructor and from resume().
     */
    public void updateFragment() {
        VoiceAssistDialogWrapper.getInstance().updateFragment(vehicleTypeId, theme);
    }

    /**
     * If reading the settings throws, the exception is printed and the previous value of
     * voiceAssistEnabled is kept.
     */
    public void updateVoiceAssistStatus() {
        try {
            voiceAssistEnabled = VoiceAssistUtility.getSettingsLiveData().getVoiceAssist();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as setSmartTalk(String), but passes a text-to-speech callback to the application
     * object.
     */
    public synchronized void setSmartTalk(String text, ITextToSpeechCallback callback) {
        TVSApplication.getInstance().setSmartTalk(text, callback);
    }

    /**
     * Same as the one-argument setVoiceAssistFeedback, but passes a text-to-speech callback along
     * with the text.
     */
    public synchronized void setVoiceAssistFeedback(String text, ITextToSpeechCallback callback) {
        TVSApplication.getInstance().setVoiceFeedback(text, callback);
    }
}
