/*
 * Runs a voice-command session from the UI side. It opens a dialog chosen by theme: a full-screen
 * themed AlertDialog, a Racing2 bottom sheet, or a dialog fragment when the vehicle type is 25. It
 * tells the speech service to start or stop listening by broadcast and reacts to the broadcasts
 * that come back. Final recognized text goes from the receiver into search, which matches it
 * against voice actions stored in Realm for the current vehicle type and theme; a match goes to
 * the registered IVoiceAssistCallBack, while empty, single-word or flagged results feed a counter
 * that shows the command list on the third straight failure. Every state change is reported
 * through sendStatus, and timed dismissals are posted on one main-thread Handler so stop and
 * stopVoiceAssist can cancel them. A caller sets the callback, calls resume to register the
 * receiver and start the service, calls showVoiceActionDialog for each session, and calls stop to
 * unregister and close dialogs.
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
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.fentalor.connect.DBHelper;
import com.fentalor.connect.R;
import com.fentalor.connect.TVSApplication;
import com.fentalor.connect.TVSLogHelper;
import com.fentalor.connect.bluetooth.BluetoothUtil;
import com.fentalor.connect.map.ui.view.TVSMMapActivity;
import com.fentalor.connect.models.voiceAssist.Command;
import com.fentalor.connect.models.voiceAssist.VoiceActions;
import com.fentalor.connect.models.voiceAssist.VoiceAssistAnalyticsModel;
import com.fentalor.connect.models.voiceAssist.VoiceAssistResponse;
import com.fentalor.connect.settings.SettingsListData;
import com.fentalor.connect.survey.SurveyResponse;
import com.fentalor.connect.utils.AppSettings;
import com.fentalor.connect.utils.ConnectionUtils;
import com.fentalor.connect.utils.KEYS;
import com.fentalor.connect.utils.N251ThemeUtils;
import com.fentalor.connect.utils.N360ThemeUtils;
import com.fentalor.connect.utils.PreferenceUtils;
import com.fentalor.connect.voiceAssist.adapter.CommandAdapter;
import com.fentalor.connect.voiceAssist.interfaces.IVoiceAssistCallBack;
import com.fentalor.connect.voiceAssist.service.VoiceAssistService;
import com.fentalor.connect.voiceAssist.views.U368VoiceAssistDialogFragment;
import com.fentalor.connect.webservice.ApiResponseListener;
import com.fentalor.connect.webservice.RestClient;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

/**
 * One instance owns the dialogs, recorder, beep player and retry counter for one screen; the view
 * fields below are shared by the receiver, the retry logic and setupDialogState, and they are
 * rebound every time a themed layout is inflated, so updates always go to the layout built most
 * recently.
 */
public class MyVoiceAssist {

    private Context context;
    private IVoiceAssistCallBack callBack;
    /**
     * referCommandDialog holds the non-themed command list and is built once, then re-shown;
     * bottomSheetDialog is only assigned for the Racing2 theme and stays null on themed layouts.
     */
    private BottomSheetDialog referCommandDialog, bottomSheetDialog;
    /**
     * Themed command-list dialog, built once by createVoiceDialog and re-shown by
     * showReferCommandList.
     */
    private AlertDialog voiceDialog;
    /**
     * Themed listening dialog; showVoiceDialog replaces it with a new instance on every session.
     */
    AlertDialog themedDialog;
    private TextView nameText, messageText, pleaseTryText, listeningLabel, listeningTextView;
    ImageView voiceImage, layer1Image, layer2Image;
    private LinearLayout listLayout, helpLayout, getYouLayout, bottomLayout, mainLayout, listenSpeechLayout;

    private TextView stateText;
    private TextView statusMessageText;
    private boolean autoDismissReferView, partialResultsEnabled, sendCustomMessageEnabled, sendProcessingState;
    /**
     * Starts false, so showVoiceActionDialog only shows the enable-voice-assist toast until
     * initialize or updateVoiceAssistStatus reads the setting.
     */
    private boolean voiceAssistEnabled;

    /**
     * Started when listening begins and stopped when a final result arrives or stopVoiceAssist
     * runs.
     */
    private AudioRecordUtils audioRecorder;
    /**
     * Created once in the constructor and reused; its completion listener is what starts listening
     * after the beep on headset sessions.
     */
    private MediaPlayer beepPlayer;
    /**
     * Non-cancelable spinner shown while a navigation broadcast reports processing, and dismissed
     * when the navigation ends.
     */
    private ProgressDialog progressDialog;

    /**
     * Delegates with KEYS.CURRENT_THEME as the theme id used in every Realm query and API call.
     */
    public MyVoiceAssist(Context context, String vehicleTypeId) {
        this(context, vehicleTypeId, KEYS.CURRENT_THEME);
    }

    /**
     * Only used when the vehicle type is 25; showU368Dialog creates a new fragment for each
     * session.
     */
    private U368VoiceAssistDialogFragment u368Fragment;
    /**
     * Request code passed to requestPermissions; the activity's permission-result callback
     * receives it back.
     */
    public static final int VOICE_ASSIST_PERMISSIONS = 10;

    /**
     * Stays -1 when the vehicle type string is null or empty, so Realm lookups then match only
     * actions stored with type -1.
     */
    private int vehicleTypeId = -1;
    private int themeId = -1;
    private ImageView backgroundImage;

    public int retryCount = 0;
    private final ObservableField<SettingsListData> settingsData = new ObservableField<>();

    /**
     * Bound to the main looper so the dismiss runnables run on the UI thread wherever they are
     * posted from, and removeCallbacks on this one handler can cancel them.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private boolean ringingAndOngoingCall = true;

    /**
     * Returns -1 for null or empty input and otherwise parses the digits, so "25" gives 25; a
     * non-numeric string makes Integer.parseInt throw NumberFormatException out of the
     * constructor.
     */
    private int parseVehicleType(String vehicleTypeId) {
        int typeId = -1;
        if (!TextUtils.isEmpty(vehicleTypeId)) {
            typeId = Integer.parseInt(vehicleTypeId);
        }
        return typeId;
    }

    /**
     * The context is cast to Activity on several later paths (permission request, finishing
     * checks), so those paths throw ClassCastException unless an Activity is passed in.
     */
    public MyVoiceAssist(Context context, String vehicleTypeId, int viewTheme) {
        this.context = context;
        this.vehicleTypeId = parseVehicleType(vehicleTypeId);
        themeId = viewTheme;
        audioRecorder = new AudioRecordUtils();
        // The saved user vehicle id picks which settings record is loaded; with no saved id,
        // settingsData stays empty.
        String settingId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_user_vehicle_id), "");
        if (!TextUtils.isEmpty(settingId)) {
            SettingsListData setting = DBHelper.getInstance().getSettings(settingId);
            // copyFromRealm gives a detached object, so it can be read later without keeping this
            // Realm instance open on this thread.
            settingsData.set(Realm.getDefaultInstance().copyFromRealm(setting));
        }
        // MediaPlayer.create returns null when the resource can't be prepared; playBeep wraps its
        // calls in a try-catch, so that case is caught there.
        beepPlayer = MediaPlayer.create(context, R.raw.speak_now);
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
    }

    /**
     * A single receiver serves all six actions registered in resume; each action is tested with
     * its own if, and each branch reads its own extras.
     */
    private BroadcastReceiver speechReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equals("com.fentalor.SpeechToText")) {

                // Missing integer extras default to 0, and an error code of 0 is what later allows
                // the server log and the success view on the type 25 fragment.
                String result = intent.getStringExtra("SPEECH");
                int confidence = intent.getIntExtra("CONFIDENCE_SCORE", 0);
                int errorState = intent.getIntExtra("ERROR_CODE", 0);

                // Recording stops and the invoked flag clears before any branch runs, so even a
                // failed result ends the capture.
                audioRecorder.stopRecording();
                VoiceAssistConstants.isVoiceAssistsInvoked = false;
                TVSVoiceAssistLogHelper.logInfo(getClass(), "vehicleTypeID " + vehicleTypeId);
                TVSVoiceAssistLogHelper.logInfo(getClass(), "VoiceAssist Speech Result - " + result);
                // On U445B the final text goes to the callback and a toast unless
                // VoiceAssistUtility flags it as an error message, then
                // BluetoothUtil.waitForDelay(800) is called before the normal handling below.
                if (N251ThemeUtils.isU445BTheme()) {
                    if (callBack != null && !VoiceAssistUtility.isErrorMessage(result)) {
                        callBack.onSendCustomMessage(result);
                    }
                    if (!VoiceAssistUtility.isErrorMessage(result)) {
                        Toast.makeText(TVSApplication.getInstance().getCurrentActivity(), "" + result, Toast.LENGTH_LONG).show();
                    }
                    BluetoothUtil.waitForDelay(800);
                }

                // A null or empty transcription goes straight to the retry path.
                if (!TextUtils.isEmpty(result)) {
                    // A network error only shows the fragment's error view with the current
                    // retryCount; it doesn't increment the counter, search or schedule a
                    // dismissal.
                    if (result.equalsIgnoreCase("Network error")) {
                        if(u368Fragment!=null) {
                            sendStatus(144);
                            u368Fragment.showErrorResultView(retryCount,errorState,result);

                        }
                    } else if (result.equalsIgnoreCase("Retry")) {
                        // A "Retry" transcription is handled as a failure and counts toward the
                        // three-strike limit.
                        handleRetryCondition(result, errorState,false);
                    } else {

                        // On themed layouts the idle view gives way to the listening view: the
                        // background switches to the listening artwork, only the listening section
                        // stays visible with the recognized text, and the animated layer reloads.
                        // The mainLayout check skips this until a themed dialog has bound its view
                        // fields.
                        if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()||N360ThemeUtils.isN360Theme()) {
                            if (mainLayout != null) {
                                if (N251ThemeUtils.isU532Theme()) {
                                    if (backgroundImage != null) {
                                        backgroundImage.setImageResource(R.drawable.u532_voiceassist_listening_bg);
                                    }
                                }else  if (N360ThemeUtils.isN360Theme()) {
                                    mainLayout.setBackgroundResource(R.drawable.n360_voiceassist_listening_bg);
                                } else {
                                    mainLayout.setBackgroundResource(R.drawable.voice_green_bg);
                                }
                                listenSpeechLayout.setVisibility(View.VISIBLE);
                                listeningLabel.setVisibility(View.VISIBLE);
                                listeningTextView.setVisibility(View.VISIBLE);
                                listeningTextView.setText(context.getString(R.string.voice_assist_command, result));
                                listLayout.setVisibility(View.GONE);
                                helpLayout.setVisibility(View.GONE);
                                getYouLayout.setVisibility(View.GONE);
                                bottomLayout.setVisibility(View.GONE);
                                voiceImage.setVisibility(View.GONE);
                                if (N251ThemeUtils.isU532Theme()) {
                                    Glide.with(context).load(R.raw.voice_assist_u532).into(layer1Image);
                                }else  if (N360ThemeUtils.isN360Theme()) {
                                    Glide.with(context).load(R.raw.voice_assist_u445b).into(layer1Image);
                                }else {
                                    Glide.with(context).load(R.raw.voice_assist_u445b).into(layer1Image);
                                }
                            }
                        } else {
                            // For vehicle type 25, a non-zero error code means the text isn't used
                            // as a command; the fragment shows the result view only when the error
                            // code is 0.
                            if (vehicleTypeId == 25) {
                                if (u368Fragment != null) {
                                    if (errorState == 0) {
                                        u368Fragment.showResultView(result);
                                    } else {
                                        handleRetryCondition(result, errorState, false);
                                        // Returning here skips search, the dismissal timer and the
                                        // server log for this result; handleRetryCondition
                                        // schedules its own dismissal.
                                        return;
                                    }
                                }
                            } else if (stateText != null) {
                                stateText.setText(context.getString(R.string.voice_assist_command, result));
                            }
                        }


                        if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                            sendStatus(48);
                        }

                        // Splitting on single spaces means one-word results such as "navigate"
                        // give length 1 and go to the retry path; "show my location" gives 3 and
                        // is searched.
                        String[] words = result.split(" ");
                        if (words.length >= 2) {
                            // A null result from search calls no callback and doesn't count as a
                            // retry, but the dialog is still dismissed and the text is still
                            // logged to the server.
                            VoiceActions actions = search(result, vehicleTypeId, themeId);
                            if (actions != null) {
                                // A match clears the failure streak, so the next failure starts
                                // counting from 1 again.
                                retryCount = 0;
                                TVSVoiceAssistLogHelper.logInfo(getClass(), "Intent Found - " + new Gson().toJson(actions));
                                if (callBack != null) {
                                    callBack.onResults(result, String.valueOf(confidence), actions);
                                }
                            }

                            // Themed dialogs become cancelable and close after 5000 ms, the
                            // fragment and bottom sheet after 2500 ms; stop and stopVoiceAssist
                            // remove this runnable if the session ends first.
                            if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                                if (themedDialog != null) {
                                    themedDialog.setCancelable(true);
                                }
                                handler.postDelayed(dismissDialogRunnable, 5000);
                            } else {
                                if (vehicleTypeId == 25) {
                                    if(u368Fragment!=null){
                                        u368Fragment.setCancelable(true);
                                        handler.postDelayed(dismissDialogRunnable, 2500);
                                    }
                                } else {
                                    if (bottomSheetDialog != null) {
                                        bottomSheetDialog.setCancelable(true);
                                        handler.postDelayed(dismissDialogRunnable, 2500);
                                    }
                                }
                            }

                            // The command is logged to the server only when online and the error
                            // code is 0; actions may be null here, and then the intent fields are
                            // left out of the request.
                            if (ConnectionUtils.isConnected(context)) {
                                if(errorState==0){
                                    callUserVoiceCommandAPI(result, actions);
                                }
                            }

                        } else {
                            handleRetryCondition(result,errorState,false);
                        }
                    }
                } else {
                    handleRetryCondition(result,errorState,false);
                }

            }
            // Partial results only update the UI; they never search, touch retryCount or stop
            // recording.
            if (intent.getAction().equals("com.fentalor.SpeechToTextPartial")) {
                String result = intent.getStringExtra("PARTIAL_SPEECH");
                VoiceAssistUtility.showVoiceAssistLogs("Partial Result: " + result);
                if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
                    if (!TextUtils.isEmpty(result)) {
                        if (mainLayout != null) {
                            if (N251ThemeUtils.isU532Theme()) {
                                if (backgroundImage != null) {
                                    backgroundImage.setImageResource(R.drawable.u532_voiceassist_listening_bg);
                                }
                            }else  if (N360ThemeUtils.isN360Theme()) {
                                mainLayout.setBackgroundResource(R.drawable.n360_voiceassist_listening_bg);
                            } else {
                                mainLayout.setBackgroundResource(R.drawable.voice_green_bg);
                            }
                            listenSpeechLayout.setVisibility(View.VISIBLE);
                            listeningLabel.setVisibility(View.VISIBLE);
                            listeningTextView.setVisibility(View.VISIBLE);
                            listeningTextView.setText(context.getString(R.string.voice_assist_command, result));
                            listLayout.setVisibility(View.GONE);
                            helpLayout.setVisibility(View.GONE);
                            getYouLayout.setVisibility(View.GONE);
                            bottomLayout.setVisibility(View.GONE);
                            voiceImage.setVisibility(View.GONE);
                            if (N251ThemeUtils.isU532Theme()) {
                                Glide.with(context).load(R.raw.voice_assist_u532).into(layer1Image);
                            } else {
                                Glide.with(context).load(R.raw.voice_assist_u445b).into(layer1Image);
                            }
                            // The theme checks above limit this forwarding to U445B, the only
                            // themed layout that receives partial text through
                            // onSendCustomMessage.
                            if (callBack != null && !N251ThemeUtils.isU532Theme() && !N360ThemeUtils.isN360Theme()) {
                                callBack.onSendCustomMessage(result);
                            }
                        } else {
                            TVSVoiceAssistLogHelper.logInfo(getClass(), "speechToTextReceiverPartial PARTIAL_SPEECH empty.");
                        }
                    } else {
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "speechToTextReceiverPartial PARTIAL_SPEECH empty.");
                    }
                } else {
                    // Outside the themed layouts, only the type 25 fragment shows partial text;
                    // every other case is just logged.
                    if (vehicleTypeId == 25) {
                        if(u368Fragment!=null){
                            u368Fragment.showPartialResultView(result);
                        }
                    } else {
                        TVSVoiceAssistLogHelper.logError(getClass(), "speechToTextReceiverPartial Not of U445B OR U532 theme.");
                    }
                }
            }
            if (intent.getAction().equals("com.fentalor.navigation")) {
                String result = intent.getStringExtra("result");
                String errorMessage = intent.getStringExtra("errorMessage");
                TVSVoiceAssistLogHelper.logInfo(getClass(), "Navigation Status - " + result + " | errorMessage - " + errorMessage);
                // The spinner is shown at most once per processing run, and not while the hosting
                // activity is finishing, so a late broadcast can't open a dialog on a closing
                // window.
                if (result.equals("Processing....")) {
                    sendStatus(48);
                    if (progressDialog != null) {
                        if (!progressDialog.isShowing() && !((Activity) context).isFinishing()) {
                            progressDialog.setMessage(result);
                            progressDialog.show();
                        }
                    }
                }

                // Any of the three end results resets the status to 0 and hides the spinner;
                // NAV_FAILED also sends the NAVIGATION_FAILED feedback intent below.
                if (result.equals("SUCCESS") || result.equals("FAILED") || result.equals("NAV_FAILED")) {
                    sendStatus(0);
                    progressDialog.dismiss();
                }

                if (TextUtils.equals(result, "NAV_FAILED")) {
                    setVoiceFeedbackIntent("NAVIGATION_FAILED");
                }
            }
            // The feedback intent name is passed unchanged to the callback through
            // setSmartTalkIntent.
            if (intent.getAction().equals("com.fentalor.SmartTalkFeedback")) {
                String intentName = intent.getStringExtra("INTENT_NAME");
                VoiceAssistUtility.showVoiceAssistLogs("VoiceFeedback: IntentName - " + intentName);
                setSmartTalkIntent(intentName);
            }
            // An external start request opens a session only while AppSettings doesn't report
            // voice assist as disabled; showVoiceActionDialog applies its own enabled, call-state
            // and permission checks as well.
            if (intent.getAction().equals("com.fentalor.VoiceAssistStart")) {
                if (!AppSettings.isVoiceAssistDisabled()) {
                    showVoiceActionDialog();
                }
            }
            // An external stop request is only acted on for the type 25 fragment, and only while
            // that fragment is attached.
            if (intent.getAction().equals("com.fentalor.VoiceAssistStop")) {
                if (vehicleTypeId == 25) {
                    if (u368Fragment != null && u368Fragment.isAdded()) {
                        u368Fragment.dismissDialog();
                        stopVoiceAssist();
                    }
                }
            }
        }
    };

    /**
     * Counts consecutive failures. The first and second calls show "try again" feedback and close
     * the dialog after 2500 ms; the third resets the counter to 0 and shows the command list
     * instead. For example, three one-word results in a row give counts 1, 2, then 3, and the list
     * appears on the third. Each call logs a failed analytics event and, when online with error
     * code 0, sends the text to the server without an action.
     */
    private void handleRetryCondition(String result,int errorCode,boolean isLocalSearch) {

        retryCount = retryCount + 1;
        if (retryCount >= 3) {
            retryCount = 0;

            // Themed layouts show the list in voiceDialog, reset the artwork to idle and close
            // themedDialog, so the list dialog stays on screen alone.
            if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()||N360ThemeUtils.isN360Theme()) {

                showReferCommandList();
                if (N251ThemeUtils.isU532Theme()) {
                    if (backgroundImage != null) {
                        backgroundImage.setImageResource(R.drawable.u532_voiceassist_bg);
                    }
                    Glide.with(context).load(R.raw.voice_assist_u532_1).into(layer2Image);
                }else if (N360ThemeUtils.isN360Theme()) {
                    mainLayout.setBackgroundResource(R.drawable.n360_voiceassist_bg);
                    Glide.with(context).load(R.raw.voice_assist_u445b_1).into(layer2Image);
                } else {
                    mainLayout.setBackgroundResource(R.drawable.u445b_voiceassist_bg);
                    Glide.with(context).load(R.raw.voice_assist_u445b_1).into(layer2Image);
                }

                listLayout.setVisibility(View.VISIBLE);
                helpLayout.setVisibility(View.VISIBLE);
                getYouLayout.setVisibility(View.GONE);
                pleaseTryText.setVisibility(View.GONE);
                voiceImage.setVisibility(View.GONE);
                listeningTextView.setVisibility(View.GONE);
                if (themedDialog != null && themedDialog.isShowing()) {
                    themedDialog.dismiss();
                }
                setVoiceAssistFeedback(context.getString(R.string.please_refer_command_list));
            } else {
                // The fragment switches to its own list view and closes itself 2500 ms later
                // through dismissReferRunnable.
                if (vehicleTypeId == 25) {
                    if(u368Fragment!=null){
                        setVoiceAssistFeedback("Refer to command list");
                        sendStatus(112);
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "showReferCommandDialog");
                        u368Fragment.showReferToCommandListView();
                        handler.postDelayed(dismissReferRunnable, 2500);
                    }
                } else {
                    // The listening bottom sheet is closed first so the separate command-list
                    // bottom sheet isn't stacked on top of it.
                    if (bottomSheetDialog != null) {
                        if (bottomSheetDialog.isShowing()) {
                            bottomSheetDialog.dismiss();
                        }
                    }
                    setVoiceAssistFeedback(context.getString(R.string.Refer_command_list));
                    sendStatus(112);
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "showReferCommandDialog");
                    showReferCommandList();
                }
            }

        } else {
            // Spoken "try again" feedback and its status are skipped for empty results; the visual
            // reset below still runs.
            if (!TextUtils.isEmpty(result)) {
                setVoiceAssistFeedback(context.getString(R.string.please_try_again_txt));
                sendStatus(80);
            }
            // The themed view fields are bound only after a themed dialog has been inflated; the
            // catch keeps an exception from these view updates from skipping the status text, the
            // dismissal timer and the logging that follow.
            try{
                if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {

                    if (N251ThemeUtils.isU532Theme()) {
                        if (backgroundImage != null) {
                            backgroundImage.setImageResource(R.drawable.u532_voiceassist_bg);
                        }
                    }else  if (N360ThemeUtils.isN360Theme()) {
                        mainLayout.setBackgroundResource(R.drawable.n360_voiceassist_bg);
                    } else {
                        mainLayout.setBackgroundResource(R.drawable.u445b_voiceassist_bg);
                    }
                    getYouLayout.setVisibility(View.VISIBLE);
                    voiceImage.setVisibility(View.VISIBLE);
                    helpLayout.setVisibility(View.GONE);
                    bottomLayout.setVisibility(View.GONE);
                    listeningTextView.setVisibility(View.GONE);
                    listLayout.setVisibility(View.GONE);
                    listenSpeechLayout.setVisibility(View.GONE);
                    listeningLabel.setVisibility(View.GONE);
                } else {
                    if (vehicleTypeId == 25) {
                        if(u368Fragment!=null){
                            u368Fragment.showErrorResultView(retryCount,errorCode,result);
                        }

                    } else {
                        if (stateText != null) {
                            stateText.setText(context.getString(R.string.sorry_didn_t_catch_that));
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }


            // statusMessageText is only bound by the Racing2 bottom sheet, so on other layouts
            // this update is skipped.
            if (statusMessageText != null) {
                statusMessageText.setText(result);
            }

            TVSVoiceAssistLogHelper.logInfo(getClass(), "handleRetryCondition retryCount " + retryCount);
            handler.postDelayed(dismissDialogRunnable, 2500);

        }
        // Runs on every call, including the third failure, so each failed attempt produces one
        // analytics event.
        logEventVoiceAssistEvent(result,"",errorCode);
        if (ConnectionUtils.isConnected(context)) {
            if(errorCode==0){
                callUserVoiceCommandAPI(result, null);
            }

        }
    }

    /**
     * Shared by success, retry and stop paths; it resets the status to 0 before closing whichever
     * dialog dismissActiveDialog picks.
     */
    private Runnable dismissDialogRunnable = new Runnable() {

        @Override
        public void run() {
            sendStatus(0);
            dismissActiveDialog();
        }
    };
    /**
     * Used only by the type 25 refer-list path; it closes themedDialog for U445B and U532,
     * otherwise the attached fragment for type 25, otherwise the bottom sheet.
     */
    private Runnable dismissReferRunnable = new Runnable() {

        @Override
        public void run() {
            sendStatus(0);
            if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme()) {
                if(themedDialog != null && themedDialog.isShowing()) {
                    themedDialog.dismiss();
                }
            } else {
                if (vehicleTypeId == 25) {
                    if (u368Fragment != null && u368Fragment.isAdded()) {
                        u368Fragment.dismissDialog();
                    }
                } else {
                    if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
                        bottomSheetDialog.dismiss();
                    }
                }
            }
        }
    };

    /**
     * Closes the single dialog that belongs to the current layout: themedDialog on U445B, U532 or
     * N360, the fragment for vehicle type 25, otherwise the bottom sheet. It leaves voiceDialog
     * and referCommandDialog alone.
     */
    private void dismissActiveDialog() {
        if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
            if(themedDialog != null && themedDialog.isShowing()) {
                themedDialog.dismiss();
            }
        } else {
            if (vehicleTypeId == 25) {
                if (u368Fragment != null && u368Fragment.isAdded()) {
                    u368Fragment.dismissDialog();
                }
            } else {
                if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
                    bottomSheetDialog.dismiss();
                }
            }
        }
    }

    /**
     * The callback receives statuses, results, custom messages and feedback intents; most paths
     * skip it when null, but a U445B session calls it directly in startVoiceAssist, so set it
     * before starting one there.
     */
    public void setClickListener(IVoiceAssistCallBack callBack) {
        this.callBack = callBack;
    }

    public void setSendCustomMessage(boolean sendCustomMessageEnabled) {
        this.sendCustomMessageEnabled = sendCustomMessageEnabled;
    }

    public void setPartialResults(boolean partialResultsEnabled) {
        this.partialResultsEnabled = partialResultsEnabled;
    }

    public void setSendProcessingState(boolean sendProcessingState) {
        this.sendProcessingState = sendProcessingState;
    }

    public void setRingingAndOngoingCall(boolean ringingAndOngoingCall) {
        this.ringingAndOngoingCall = ringingAndOngoingCall;
    }


    public void setAutoDismissReferToCommandListView(boolean autoDismissReferView) {
        this.autoDismissReferView = autoDismissReferView;
    }

    /**
     * Shows the enable toast while voice assist is off. Outside U445B, a ringing or active phone
     * call blocks the session with a toast and a mic-busy analytics event. Without microphone
     * permission it sends the MICROPHONE_PERMISSION feedback intent and requests permission.
     * Otherwise it opens the right dialog on the main thread.
     */
    public void showVoiceActionDialog() {
        if (voiceAssistEnabled) {
            TelephonyManager telephony = (TelephonyManager)
                    context.getSystemService(Context.TELEPHONY_SERVICE);

            if (!N251ThemeUtils.isU445BTheme() && (telephony.getCallState() == TelephonyManager.CALL_STATE_RINGING || telephony.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK)) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        TVSVoiceAssistLogHelper.logInfo(getClass(), "Please use voice assist feature once phone call is done");
                        Toast.makeText(context, "Please use voice assist feature once phone call is done", Toast.LENGTH_SHORT).show();
                        logEventVoiceAssistEvent("Mic busy state");
                    }
                });
            } else {
                if (checkPermission()) {
                    // Posting to the main looper keeps dialog creation on the UI thread whichever
                    // thread calls this method.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // A new fragment is created only when none exists or the last one is
                            // no longer attached, so a second request during a live fragment
                            // session is ignored.
                            if (vehicleTypeId == 25) {
                                if (u368Fragment == null) {
                                    if (!AppSettings.isVoiceAssistDisabled()) {
                                        showU368Dialog();
                                    }
                                } else if (u368Fragment != null && !u368Fragment.isAdded()) {
                                    if (!AppSettings.isVoiceAssistDisabled()) {
                                        showU368Dialog();
                                    }
                                }
                            } else {
                                // bottomSheetDialog is only assigned on Racing2, so on themed
                                // layouts it stays null and every request builds a fresh themed
                                // dialog.
                                if (bottomSheetDialog == null) {
                                    showVoiceDialog();
                                } else if (bottomSheetDialog != null && !bottomSheetDialog.isShowing()) {
                                    showVoiceDialog();
                                }
                            }
                        }
                    });
                } else {
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Voice assist -> requesting permission");
                    setVoiceFeedbackIntent("MICROPHONE_PERMISSION");
                    requestMicPermission();
                }
            }

        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    TVSVoiceAssistLogHelper.logInfo(getClass(), "Please Enable Voice Assist");
                    Toast.makeText(context, TVSApplication.getInstance().getCurrentActivity().getString(R.string.please_enable_voice_assist), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Initialize voice assist service
     */
    public void initialize() {
        // The status resets and the enabled flag is refreshed before the service check, so a call
        // with the service already running still updates voiceAssistEnabled.
        sendStatus(0);
        voiceAssistEnabled = VoiceAssistUtility.getSettingsLiveData().getVoiceAssist();
        // An already running service isn't started again.
        if (VoiceAssistUtility.isServiceRunning(context, VoiceAssistService.class)) {
            return;
        }
        final Intent intent = new Intent(context, VoiceAssistService.class);
        intent.setAction(VoiceAssistUtility.ServiceActions.START.name());
        // From Android O on, a service started this way must call startForeground soon after it
        // starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /*
     * To register the voice assist receiver
     * */
    public void resume() {
        // Must be paired with stop, which unregisters the receiver; registering as not exported
        // keeps broadcasts from other apps out.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.fentalor.SpeechToText");
        filter.addAction("com.fentalor.SpeechToTextPartial");
        filter.addAction("com.fentalor.navigation");
        filter.addAction("com.fentalor.SmartTalkFeedback");
        filter.addAction("com.fentalor.VoiceAssistStart");
        filter.addAction("com.fentalor.VoiceAssistStop");
        ContextCompat.registerReceiver(context, speechReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);

        // Without microphone permission the service isn't started here; showVoiceActionDialog asks
        // for the permission when a session is requested.
        if (checkPermission()) {
            initialize();
        }

        TVSVoiceAssistLogHelper.logInfo(getClass(), "Resume voiceAssist");
    }

    /*
     * To unregister the voice assist receiver
     * */
    public void stop() {
        // Unregistering a receiver that isn't registered throws IllegalArgumentException, which is
        // caught, so stop can run more than once or before resume.
        sendStatus(0);
        try {
            context.unregisterReceiver(speechReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        if(progressDialog!=null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Pending dismissals are cancelled before the active dialog is closed, so none of them can
        // fire after stop. The status reset posted by showReferCommandList uses its own Handler
        // and isn't removed here.
        handler.removeCallbacks(dismissDialogRunnable);
        handler.removeCallbacks(dismissReferRunnable);
        dismissActiveDialog();

        TVSVoiceAssistLogHelper.logInfo(getClass(), "Stop voiceAssist");
    }

    /**
     * Listening starts from the completion listener, so recognition begins only once the beep has
     * finished; if the player is null or in a bad state, the exception is caught and listening
     * never starts for that session.
     */
    public void playBeep() {
        try{
            beepPlayer.setOnCompletionListener(this::onBeepCompleted);
            beepPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs a permission analytics event first; the grant result arrives in the activity's
     * permission callback with VOICE_ASSIST_PERMISSIONS as the request code.
     */
    private void requestMicPermission() {

        logEventVoiceAssistEvent("Insufficient mic permission");

        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.RECORD_AUDIO}, VOICE_ASSIST_PERMISSIONS);
    }

    /**
     * Only closes the fragment or bottom sheet; themedDialog and voiceDialog are left as they are.
     */
    public void closeDialog() {
        if (vehicleTypeId == 25) {
            if (u368Fragment != null) {
                u368Fragment.dismissDialog();
            }
        } else {
            if (bottomSheetDialog != null) {
                bottomSheetDialog.dismiss();
            }
        }
    }

    /**
     * If reading the setting throws, the previous value of voiceAssistEnabled is kept.
     */
    public void updateVoiceAssistStatus() {
        try{
            voiceAssistEnabled = VoiceAssistUtility.getSettingsLiveData().getVoiceAssist();
        }catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each list dialog is built on first use and re-shown later, unless the activity is finishing.
     * The status is set to 112 and reset to 0 two seconds later.
     */
    private void showReferCommandList() {
        sendStatus(112);
        if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
            if (voiceDialog == null) {
                createVoiceDialog();
            } else {
                if(!((Activity) context).isFinishing()) {
                    voiceDialog.show();
                }
            }
        } else {
            if (referCommandDialog == null) {
                createReferCommandDialog();
            } else {
                if(!((Activity) context).isFinishing()) {
                    referCommandDialog.show();
                }
            }
        }
        // new Handler() binds to the calling thread's looper, so this needs a looper thread; this
        // callback is separate from the shared handler and isn't removed by stop.
        new Handler().postDelayed(this::resetStatusDelayed, 2000);
    }

    private void resetStatusDelayed() {
        sendStatus(0);
    }

    /**
     * Builds the non-themed list dialog from the COMMAND_LIST_ANDROID record for this vehicle type
     * and theme; with no such record the list is empty but the dialog still opens.
     */
    private void createReferCommandDialog() {
        referCommandDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
        referCommandDialog.setContentView(R.layout.dialog_refer_command_list);
        referCommandDialog.setCanceledOnTouchOutside(false);
        TextView nameText = referCommandDialog.findViewById(R.id.txtFullName);
        ImageView imageClose = referCommandDialog.findViewById(R.id.imageClose);

        ImageView imageVoiceAssist = referCommandDialog.findViewById(R.id.imageVoiceAssist);
        Glide.with(context).load(R.raw.voice_assist_new).into(imageVoiceAssist);
        String fullName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
        nameText.setText(context.getString(R.string.voice_assist_full_name, fullName));

        List<Command> commands = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        VoiceActions voiceActions = realm.where(VoiceActions.class).equalTo("vehicleTypeID", vehicleTypeId).equalTo("theme", themeId).equalTo("intent", "COMMAND_LIST_ANDROID").findFirst();
        if (voiceActions != null) {
            // Copying out of Realm gives the adapter plain objects that don't depend on this Realm
            // instance staying open.
            commands = realm.copyFromRealm(voiceActions.getCommands());
        }
        RecyclerView recyclerviewCommands = referCommandDialog.findViewById(R.id.recyclerCommandList);
        recyclerviewCommands.setLayoutManager(new LinearLayoutManager(context));
        recyclerviewCommands.setFocusable(false);
        recyclerviewCommands.setNestedScrollingEnabled(false);
        CommandAdapter adapter = new CommandAdapter(context, R.layout.item_command, commands);
        recyclerviewCommands.setAdapter(adapter);
        imageClose.setOnClickListener(this::onReferCloseClick);
        referCommandDialog.show();
    }

    private void onReferCloseClick(View v) {
        referCommandDialog.dismiss();
        sendStatus(0);
    }

    /**
     * Rebinds every shared view field to this layout, so until showVoiceDialog inflates again,
     * receiver and retry updates target the list dialog's views rather than themedDialog's.
     */
    private void createVoiceDialog() {
        View view;
        if (N251ThemeUtils.isU532Theme()) {
            view = LayoutInflater.from(context).inflate(R.layout.u532_dialog_voice_command, null, false);
        }else if (N360ThemeUtils.isN360Theme()) {
            view = LayoutInflater.from(context).inflate(R.layout.n360_dialog_voice_command, null, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.u445b_dialog_voice_command, null, false);
        }
        // U445B and U532 use the VATheme532 style; N360 is the only themed layout that reaches the
        // full-screen black theme.
        int theme = N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() ? R.style.VATheme532 : android.R.style.Theme_Black_NoTitleBar_Fullscreen;
        AlertDialog.Builder ad = new AlertDialog.Builder(context, theme);
        ad.setView(view);
        voiceDialog = ad.create();
        nameText = view.findViewById(R.id.tv_name);
        messageText = view.findViewById(R.id.tv_msg);
        voiceImage = view.findViewById(R.id.iv_voice);
        pleaseTryText = view.findViewById(R.id.tv_pleasetry);
        listeningLabel = view.findViewById(R.id.tv_listening);
        listeningTextView = view.findViewById(R.id.tv_listeningText);
        listLayout = view.findViewById(R.id.ll_list);
        getYouLayout = view.findViewById(R.id.ll_getYou);
        helpLayout = view.findViewById(R.id.ll_help);
        bottomLayout = view.findViewById(R.id.ll_bottom);
        backgroundImage = view.findViewById(R.id.bg_image);
        mainLayout = view.findViewById(R.id.ll_mainlayout);
        listenSpeechLayout = view.findViewById(R.id.ll_listenSpeech);
        layer1Image = view.findViewById(R.id.iv_layer1);
        layer2Image = view.findViewById(R.id.iv_layer2);
        RecyclerView recyclerviewCommands = view.findViewById(R.id.recyclerCommandList);
        recyclerviewCommands.setLayoutManager(new LinearLayoutManager(context));
        recyclerviewCommands.setFocusable(false);
        recyclerviewCommands.setNestedScrollingEnabled(false);
        // The bottom section starts invisible rather than gone, so it still takes up its layout
        // space.
        bottomLayout.setVisibility(View.INVISIBLE);
        List<Command> commands = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        VoiceActions voiceActions = realm.where(VoiceActions.class).equalTo("vehicleTypeID", vehicleTypeId).equalTo("theme", themeId).equalTo("intent", "COMMAND_LIST_ANDROID").findFirst();
        if (voiceActions != null) {
            commands = realm.copyFromRealm(voiceActions.getCommands());
        }
        CommandAdapter adapter = new CommandAdapter(context, commands);
        recyclerviewCommands.setAdapter(adapter);
        String fullName = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
        nameText.setText(context.getString(R.string.u445b_voice_assist_full_name, fullName));
        ImageView imageClose = view.findViewById(R.id.iv_close);

        imageClose.setOnClickListener(this::onVoiceDialogCloseClick);
        voiceDialog.show();
    }

    /**
     * Listening stops before the dialog closes, so the speech service gets its stop broadcast even
     * though the dialog is gone.
     */
    private void onVoiceDialogCloseClick(View v) {
        stopVoiceAssist();
        voiceDialog.dismiss();

    }


    /**
     * All four dialogs are closed first so a new session never opens on top of an old one.
     */
    private void showVoiceDialog() {
        if (referCommandDialog != null) {
            referCommandDialog.dismiss();
        }
        if (voiceDialog != null) {
            voiceDialog.dismiss();
        }

        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
        }
        if (themedDialog != null) {
            themedDialog.dismiss();
        }
        if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
            View view;
            if (N251ThemeUtils.isU532Theme()) {
                view = LayoutInflater.from(context).inflate(R.layout.u532_dialog_voice_command, null, false);
            } else if (N360ThemeUtils.isN360Theme()) {
                view = LayoutInflater.from(context).inflate(R.layout.n360_dialog_voice_command, null, false);
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.u445b_dialog_voice_command, null, false);
            }
            int theme = N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() ? R.style.VATheme532 : android.R.style.Theme_Black_NoTitleBar_Fullscreen;
            AlertDialog.Builder ad = new AlertDialog.Builder(context, theme);
            ad.setView(view);
            // A new themedDialog replaces the previous one on each call, and the view fields below
            // are rebound to its layout.
            themedDialog = ad.create();
            if (N251ThemeUtils.isU445BTheme()) {
                Drawable myDrawable = new ColorDrawable(0xE6000000);
                themedDialog.getWindow().setBackgroundDrawable(myDrawable);
            }
            // These assignments replace any bindings made by createVoiceDialog, so later updates
            // target this dialog.
            nameText = view.findViewById(R.id.tv_name);
            messageText = view.findViewById(R.id.tv_msg);
            voiceImage = view.findViewById(R.id.iv_voice);
            pleaseTryText = view.findViewById(R.id.tv_pleasetry);
            listeningLabel = view.findViewById(R.id.tv_listening);
            listeningTextView = view.findViewById(R.id.tv_listeningText);
            listLayout = view.findViewById(R.id.ll_list);
            getYouLayout = view.findViewById(R.id.ll_getYou);
            helpLayout = view.findViewById(R.id.ll_help);
            bottomLayout = view.findViewById(R.id.ll_bottom);
            mainLayout = view.findViewById(R.id.ll_mainlayout);
            backgroundImage = view.findViewById(R.id.bg_image);
            listenSpeechLayout = view.findViewById(R.id.ll_listenSpeech);
            layer1Image = view.findViewById(R.id.iv_layer1);
            layer2Image = view.findViewById(R.id.iv_layer2);
            RecyclerView recyclerviewCommands = view.findViewById(R.id.recyclerCommandList);
            recyclerviewCommands.setLayoutManager(new LinearLayoutManager(context));
            recyclerviewCommands.setFocusable(false);
            recyclerviewCommands.setNestedScrollingEnabled(false);

            List<Command> commands = new ArrayList<>();
            Realm realm = Realm.getDefaultInstance();
            VoiceActions voiceActions = realm.where(VoiceActions.class).equalTo("vehicleTypeID", vehicleTypeId).equalTo("theme", themeId).equalTo("intent", "COMMAND_LIST_ANDROID").findFirst();
            if (voiceActions != null) {
                commands = realm.copyFromRealm(voiceActions.getCommands());
            }

            CommandAdapter adapter = new CommandAdapter(context, commands);
            recyclerviewCommands.setAdapter(adapter);
            ImageView imageClose = view.findViewById(R.id.iv_close);

            imageClose.setOnClickListener(this::onThemedDialogCloseClick);
            ImageView imageVoice = view.findViewById(R.id.iv_voice);

            imageVoice.setOnClickListener(this::onVoiceIconClick);
            // U445B skips setupDialogState in the Latam build but still starts listening; both
            // branches do nothing while the activity is finishing, which leaves themedDialog
            // created but never shown.
            if (N251ThemeUtils.isU445BTheme()) {
                if(!((Activity) context).isFinishing()) {
                    themedDialog.show();
                    if (!AppSettings.isLatamApp()) {
                        setupDialogState();
                    }
                    invokeVoiceAssist();
                }
            } else {
                if(!((Activity) context).isFinishing()) {
                    themedDialog.show();
                    setupDialogState();
                    invokeVoiceAssist();
                }
            }
        } else {
            // Outside the themed layouts only Racing2 builds a bottom sheet; any other theme
            // creates no dialog and starts no listening here, and the type 25 path never reaches
            // this method.
            if (N251ThemeUtils.isRacing2Theme()) {
                bottomSheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
                bottomSheetDialog.setCancelable(false);
                bottomSheetDialog.setContentView(R.layout.dialog_voice_command);
                bottomSheetDialog.setCanceledOnTouchOutside(false);
                stateText = bottomSheetDialog.findViewById(R.id.txtState);
                statusMessageText = bottomSheetDialog.findViewById(R.id.txtMessage);
                ImageView imageClose = bottomSheetDialog.findViewById(R.id.imageClose);
                ImageView imageInfo = bottomSheetDialog.findViewById(R.id.imageInfo);

                ImageView imageVoiceAssist = bottomSheetDialog.findViewById(R.id.imageVoiceAssist);

                // setupDialogState needs stateText and statusMessageText, bound just above, so it
                // has to run after those lookups and before listening starts.
                setupDialogState();
                Glide.with(context).load(R.raw.voice_assist_new).into(imageVoiceAssist);
                invokeVoiceAssist();
                imageClose.setOnClickListener(this::onInfoCloseClick);
                imageInfo.setOnClickListener(this::onReferClick);
                bottomSheetDialog.show();
            }
        }
    }
    /**
     * On N360 a tap on the mic icon ends the current capture and starts a new session; on other
     * themes the tap does nothing.
     */
    private void onVoiceIconClick(View v){
        if (N360ThemeUtils.isN360Theme()) {
            stopVoiceAssist();
            showVoiceActionDialog();
        }

    }

    private void onThemedDialogCloseClick(View v) {
        stopVoiceAssist();
        themedDialog.dismiss();
    }

    private void onInfoCloseClick(View v) {
        bottomSheetDialog.dismiss();
        stopVoiceAssist();
    }

    /**
     * The info icon ends listening and replaces the listening sheet with the command list.
     */
    private void onReferClick(View v) {
        bottomSheetDialog.dismiss();
        stopVoiceAssist();
        showReferCommandList();
    }

    /**
     * Themed layouts switch to the idle look with the command list visible. The non-themed sheet
     * shows "listening" when the voice-assist preference is already true; otherwise it shows the
     * "try saying" hint and sets the preference, so on a fresh install the hint appears on the
     * first session and "listening" on later ones. The themed branch sets the same preference too.
     */
    private void setupDialogState() {
        boolean isVoiceAssistOn = PreferenceUtils.getInstance(context).getBooleanValue(context.getString(R.string.pref_voice_assists), false);

        if (N251ThemeUtils.isU445BTheme() || N251ThemeUtils.isU532Theme() || N360ThemeUtils.isN360Theme()) {
            if (N251ThemeUtils.isU532Theme()) {
                if (backgroundImage != null) {
                    backgroundImage.setImageResource(R.drawable.u532_voiceassist_bg);
                }

            }else if (N360ThemeUtils.isN360Theme()) {
                mainLayout.setBackgroundResource(R.drawable.n360_voiceassist_bg);
            } else {
                mainLayout.setBackgroundResource(R.drawable.u445b_voiceassist_bg);
            }
            PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists), true);
            PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
            messageText.setText(context.getString(R.string.helpyou));
            helpLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            getYouLayout.setVisibility(View.GONE);
            voiceImage.setVisibility(View.GONE);
            listeningTextView.setVisibility(View.GONE);
            listLayout.setVisibility(View.VISIBLE);
            listenSpeechLayout.setVisibility(View.GONE);

            if (N251ThemeUtils.isU532Theme()) {
                Glide.with(context).load(R.raw.voice_assist_u532_1).into(layer2Image);
            }else if (N360ThemeUtils.isN360Theme()) {
                Glide.with(context).load(R.raw.voice_assist_u445b_1).into(layer2Image);
            } else {
                Glide.with(context).load(R.raw.voice_assist_u445b_1).into(layer2Image);
            }

        } else {
            if (isVoiceAssistOn) {
                stateText.setText(context.getString(R.string.listening));
                statusMessageText.setText("");
            } else {
                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists), true);
                PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_full_name), context.getString(R.string.rider));
                statusMessageText.setText(context.getString(R.string.try_saying_show_my_location));
            }
        }
    }

    /**
     * Each branch sends the status 32 broadcast-start sequence: it makes the current dialog
     * non-cancelable, broadcasts the SpeechToTextStart action and starts recording. U532, N360 and
     * U445B need themedDialog to exist, and U445B also calls the callback with an empty message
     * first; type 25 needs u368Fragment to exist. Only the bottom-sheet branch checks its dialog
     * for null.
     */
    public void startVoiceAssist() {
        if (N251ThemeUtils.isU532Theme()) {

            TVSLogHelper.logInfo(getClass(), "Voice assist invoked, and is listening");
            themedDialog.setCancelable(false);
            sendStatus(32);

            Intent intent = new Intent("com.fentalor.SpeechToTextStart");
            context.sendBroadcast(intent);
            audioRecorder.startRecording();
        }else if (N360ThemeUtils.isN360Theme()) {

            TVSLogHelper.logInfo(getClass(), "Voice assist invoked, and is listening");
            themedDialog.setCancelable(false);
            sendStatus(32);

            Intent intent = new Intent("com.fentalor.SpeechToTextStart");
            context.sendBroadcast(intent);
            audioRecorder.startRecording();
        } else if (N251ThemeUtils.isU445BTheme()) {

            TVSLogHelper.logInfo(getClass(), "Voice assist invoked, and is listening");
            themedDialog.setCancelable(false);
            callBack.onSendCustomMessage("");
            sendStatus(32);

            Intent intent = new Intent("com.fentalor.SpeechToTextStart");
            context.sendBroadcast(intent);
            audioRecorder.startRecording();
        } else {
            if (vehicleTypeId == 25) {
                TVSLogHelper.logInfo(getClass(), "Voice assist invoked, and is listening");
                u368Fragment.setCancelable(false);
                sendStatus(32);
                Intent intent = new Intent("com.fentalor.SpeechToTextStart");
                context.sendBroadcast(intent);
                audioRecorder.startRecording();
            } else {
                TVSLogHelper.logInfo(getClass(), "Voice assist invoked, and is listening");
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.setCancelable(false);
                }
                sendStatus(32);

                Intent intent = new Intent("com.fentalor.SpeechToTextStart");
                context.sendBroadcast(intent);
                audioRecorder.startRecording();
            }
        }
    }

    public void setSmartTalkIntent(String intentName) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "setSmartTalkIntent " + intentName);
        onSmartTalkIntent(intentName);
    }

    /**
     * Synchronized on this instance, so concurrent callers pass their messages to the application
     * one at a time.
     */
    public synchronized void setVoiceAssistFeedback(String message) {
        TVSApplication.getInstance().setVoiceFeedback(message);
    }

    public void setVoiceFeedbackIntent(String intentName) {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "setVoiceFeedback " + intentName);
        onVoiceFeedbackIntent(intentName);
    }

    /**
     * The code is mapped to a state name only for logging; status 32 also asks the current
     * activity to send navigation data when that activity is a TVSMMapActivity, and every status
     * goes to the callback when one is set.
     */
    public void sendStatus(int status) {
        String stateName = VoiceAssistUtility.getVoiceAssistStates(status);
        VoiceAssistUtility.showVoiceAssistLogs("StateName " + stateName);
        TVSVoiceAssistLogHelper.logInfo(getClass(), "StateName " + stateName);
        if (status == 32) {
            Activity activity = TVSApplication.getInstance().getCurrentActivity();
            if (activity != null) {
                if (activity instanceof TVSMMapActivity) {
                    ((TVSMMapActivity) activity).sendNavigationData();
                }
            }
        }
        if (callBack != null) {
            callBack.onStatus(status);
        }
    }

    public void sendResult(String query, String confidence, VoiceActions voiceActions) {
        if (callBack != null) {
            callBack.onResults(query, confidence, voiceActions);
        }
    }

    public void sendCustomMessage(String message) {
        if (callBack != null) {
            callBack.onSendCustomMessage(message);
        }
    }
    public void onSendCustomMessage(String message) {
        if (callBack != null) {
            callBack.onSendCustomMessage(message);
        }
    }

    public void onSmartTalkIntent(String intent) {
        VoiceAssistUtility.showVoiceAssistLogs("onSmartTalkIntent " + intent);
        if (callBack != null) {
            callBack.onSmartTalkIntent(intent);
        }
    }

    public void onVoiceFeedbackIntent(String intent) {
        VoiceAssistUtility.showVoiceAssistLogs("onVoiceFeedbackIntent " + intent);
        if (callBack != null) {
            callBack.onVoiceFeedbackIntent(intent);
        }
    }

    /**
     * Called only from playBeep's completion listener, so headset sessions start listening once
     * the beep has finished.
     */
    private void onBeepCompleted(MediaPlayer mp) {
        startVoiceAssist();

    }

    /**
     * Marks the session as invoked, asks VoiceAssistUtility to set up the Bluetooth headset
     * connection and waits 500 ms through BluetoothUtil before checking for a headset. A connected
     * headset gets the beep first; otherwise listening starts at once.
     */
    private void invokeVoiceAssist() {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "------------------------------------------------------------------------------");
        TVSVoiceAssistLogHelper.logInfo(getClass(), "VoiceAssist Invoked............");
        VoiceAssistConstants.isVoiceAssistsInvoked = true;
        VoiceAssistUtility.BluetoothHeadsetConnection(context);

        BluetoothUtil.waitForDelay(500);
        if (VoiceAssistUtility.isHeadsetOrHeadphoneConnected(context)) {
            playBeep();
        } else {
            startVoiceAssist();
        }
    }

    public void playAudio() {
        audioRecorder.playAudio();
    }


    /**
     * Only RECORD_AUDIO is checked; it gates resume's service start and every session started
     * through showVoiceActionDialog.
     */
    public boolean checkPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns the first voice action for this vehicle type and theme that matches the text, or
     * null. Each word narrows the Realm results in turn; if nothing survives, it falls back to a
     * substring match between the whole lowercased text and each stored command.
     */
    public static VoiceActions search(@NotNull final String data, int vehicleTypeId, int themeId) {
        RealmResults<VoiceActions> results;

        Realm realm = Realm.getDefaultInstance();
        List<VoiceActions> allVoiceActions;
        // The command-list record is left out, so the list used to build the help dialogs can
        // never be returned as a match.
        results = realm.where(VoiceActions.class).equalTo("vehicleTypeID", vehicleTypeId).equalTo("theme",themeId).notEqualTo("intent", "COMMAND_LIST_ANDROID").findAll();
        // A detached copy of every candidate is kept for the substring fallback, because the loop
        // below replaces results with narrower queries.
        allVoiceActions = realm.copyFromRealm(results);


        String dataStr = data.toLowerCase(); // show me video => show me videos => play functionality
        String[] word = data.split(" ");
        // For "show my location", the first pass keeps actions with a command that starts with
        // "show" (any case) or contains " show" (exact case); the next two passes filter those
        // survivors the same way for "my" and then "location".
        for (String query : word) {
            results = results.where().beginsWith("commands.command", query, Case.INSENSITIVE) // beginsWith will do caseinsentive search
                    .or().contains("commands.command", " " + query, Case.SENSITIVE) // case sentitive search within a String ( space in start denotes begining of a new word )
                    .findAll(); // findAll() will return RealmResult
        }
        List<VoiceActions> searchVoiceActions = new ArrayList<VoiceActions>();
        // no direct hit: fall back to substring matching against every command
        if (results.size() == 0) {

            // Example: the text "please show my location" matches a stored "show my location"
            // because the text contains it, and the text "show map" matches a stored "show map
            // now" because the command contains the text; every matching command adds its action,
            // and the first one added is returned.
            for (int i = 0; i < allVoiceActions.size(); i++) {
                List<Command> commandsList = allVoiceActions.get(i).getCommands();
                for (int j = 0; j < commandsList.size(); j++) {
                    String searchCommand = commandsList.get(j).getCommand();
                    searchCommand = searchCommand.toLowerCase();
                    String dbCommand = searchCommand;
                    // Empty commands are skipped, since an empty string is contained in any text
                    // and would match everything.
                    if (!TextUtils.isEmpty(dbCommand) && (dataStr.contains(dbCommand) || dbCommand.contains(dataStr))) {
                        VoiceAssistUtility.showVoiceAssistLogs("NavigationCommand Intent " + allVoiceActions.get(i).getIntent() + " Command " + dbCommand + " Match");
                        searchVoiceActions.add(allVoiceActions.get(i));
                    }
                }
            }
            if (searchVoiceActions.size() != 0) {
                return searchVoiceActions.get(0);
            }
        } else {
            // The first surviving action in Realm's result order is copied out and returned, so
            // the callback gets a detached object.
            if (results.size() != 0) {
                // copy from realm
                List<VoiceActions> updated = realm.copyFromRealm(results);
                return updated.get(0);
            }
        }
        return null;
    }

    /**
     * Records failures that happen before any speech is captured, such as a busy microphone or
     * missing permission; only the error text is filled in and confirmation is "NA". The event is
     * both logged and queued.
     */
    public void logEventVoiceAssistEvent(String error) {
        VoiceAssistAnalyticsModel voiceAssistAnalyticsModel = new VoiceAssistAnalyticsModel();
        voiceAssistAnalyticsModel.setSpeechProvided(false);
        voiceAssistAnalyticsModel.setIntentFound(false);
        voiceAssistAnalyticsModel.setCommandValidity("");
        voiceAssistAnalyticsModel.setIntent("");
        voiceAssistAnalyticsModel.setSpeechToTextTranscription("");
        voiceAssistAnalyticsModel.setConfidenceScore("");
        voiceAssistAnalyticsModel.setResponse("");
        voiceAssistAnalyticsModel.setError(error);
        voiceAssistAnalyticsModel.setResult("");
        voiceAssistAnalyticsModel.setConfirmation("NA");
        voiceAssistAnalyticsModel.setPreviousValue("");
        voiceAssistAnalyticsModel.setNewValue("");
        voiceAssistAnalyticsModel.setPredictedIntent("");
        VoiceAssistAnalyticsWrapper.getInstance().logEvent(voiceAssistAnalyticsModel);
        VoiceAssistAnalyticsWrapper.getInstance().logEventQueue(null, voiceAssistAnalyticsModel);
    }
    /**
     * Records a failed recognition as an invalid command with result "Fail" and confidence "0";
     * the transcription is kept only when the error code is 0, and the code is turned into an
     * error name by VoiceAssistUtility.
     */
    public void logEventVoiceAssistEvent(String speech,String response, int error) {
        VoiceAssistAnalyticsModel voiceAssistAnalyticsModel = new VoiceAssistAnalyticsModel();
        voiceAssistAnalyticsModel.setSpeechProvided(false);
        voiceAssistAnalyticsModel.setIntentFound(false);
        voiceAssistAnalyticsModel.setCommandValidity("Invalid");
        voiceAssistAnalyticsModel.setIntent("");
        if(error==0) {
            voiceAssistAnalyticsModel.setSpeechToTextTranscription(speech);
        }else {
            voiceAssistAnalyticsModel.setSpeechToTextTranscription("");
        }
        voiceAssistAnalyticsModel.setConfidenceScore("0");
        voiceAssistAnalyticsModel.setResponse(response);
        voiceAssistAnalyticsModel.setError(VoiceAssistUtility.getVoiceAssistErrorSTATE(error));
        voiceAssistAnalyticsModel.setResult("Fail");
        voiceAssistAnalyticsModel.setConfirmation("NA");
        voiceAssistAnalyticsModel.setPreviousValue("");
        voiceAssistAnalyticsModel.setNewValue("");
        voiceAssistAnalyticsModel.setPredictedIntent("");
        VoiceAssistAnalyticsWrapper.getInstance().logEvent(voiceAssistAnalyticsModel);
        VoiceAssistAnalyticsWrapper.getInstance().logEventQueue(null, voiceAssistAnalyticsModel);
    }

    /**
     * Syncs the voice actions for this vehicle type and theme. The saved timestamp is sent with
     * the request, and a 200 response with a non-empty list replaces the stored timestamp and
     * every stored action for that pair; an empty list, another status code or an error leaves the
     * database unchanged.
     */
    public void callVoiceActionListAPI() {
        ApiResponseListener responseListener = new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int id) {
                // The id is the one passed to makeApiRequest below, so responses from other
                // requests with other ids are ignored.
                if (id == 1230) {
                    VoiceAssistResponse voiceAssistResponse = (VoiceAssistResponse) response;
                    if (voiceAssistResponse != null) {
                        if (voiceAssistResponse.getStatusCode() == 200) {
                            if(voiceAssistResponse.getData().getVoiceActions().size()>0){
                                // The preference key is formatted with vehicle type and theme, so
                                // type 7 and theme 2 give "7_2" and each pair keeps its own
                                // timestamp.
                                PreferenceUtils.getInstance(context).setValue(context.getString(R.string.pref_voice_assists_timestamp_new, vehicleTypeId +"_"+themeId), voiceAssistResponse.getData().getTimeStamp());
                                // Old rows are deleted before the new ones are saved, so a command
                                // dropped on the server doesn't remain as a match.
                                DBHelper.getInstance().deleteVoiceActions(vehicleTypeId,themeId);
                                List<VoiceActions> voiceActionsList = voiceAssistResponse.getData().getVoiceActions();
                                // VoiceActions has no primary key, so the fresh list is inserted row by row
                                voiceActionsList.forEach(DBHelper.getInstance()::saveRealmModel);
                                VoiceAssistUtility.showVoiceAssistLogs("VoiceCommandList Size " + voiceActionsList.size());
                            }

                        }
                    }
                }

            }

            @Override
            public void onApiError(Call<Object> call, Object error, int id) {
                if (id == 1230) {
                    VoiceAssistUtility.showVoiceAssistLogs("UserVoiceCommand  onApiError");
                }
            }
        };
        // The first sync sends an empty timestamp, because nothing has been stored yet for this
        // vehicle type and theme.
        String timeStamp = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_voice_assists_timestamp_new, vehicleTypeId +"_"+themeId), "");
        TVSVoiceAssistLogHelper.logInfo(getClass(), "callVoiceActionListAPI timeStamp " + timeStamp);
        Call<VoiceAssistResponse> call = RestClient.getApiService().getVoiceActionList("Android", timeStamp,vehicleTypeId,themeId);
        RestClient.makeApiRequest(context, call, responseListener, 1230, false);
    }

    /**
     * Sends the recognized text with the saved user id and user vehicle id; actionTaken and
     * intentIdentified are added only when an action was matched. The response is only logged, so
     * a failed request doesn't affect the session.
     */
    public void callUserVoiceCommandAPI(String query, VoiceActions voiceActions) {
        ApiResponseListener responseListener = new ApiResponseListener() {
            @Override
            public void onApiResponse(Call<Object> call, Object response, int id) {
                if (id == 124) {
                    VoiceAssistResponse voiceAssistResponse = (VoiceAssistResponse) response;
                    if (voiceAssistResponse != null) {
                        if (voiceAssistResponse.getStatusCode() == 200) {
                            VoiceAssistUtility.showVoiceAssistLogs("UserVoiceCommand " + voiceAssistResponse.getMessage());
                        }
                    }
                }

            }

            @Override
            public void onApiError(Call<Object> call, Object error, int id) {
                if (id == 124) {
                    VoiceAssistUtility.showVoiceAssistLogs("UserVoiceCommand onApiError");
                }
            }
        };
        String userId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_userId), "");
        String vehicleId = PreferenceUtils.getInstance(context).getValue(context.getString(R.string.pref_user_vehicle_id), "");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("userid", userId);
        hashMap.put("UserVehicleId", vehicleId);
        hashMap.put("convertedText", query);
        if (voiceActions != null) {
            hashMap.put("actionTaken", voiceActions.getAction());
            hashMap.put("intentIdentified", voiceActions.getIntent());
        }
        hashMap.put("voiceAudioFileExtension", "mp3");
        hashMap.put("platform", "Android");
        hashMap.put("voiceAudioFile", "");
        Call<SurveyResponse> call = RestClient.getApiService().userVoiceCommand(hashMap);
        RestClient.makeApiRequest(context, call, responseListener, 124, false);
    }

    /**
     * Creates a new fragment for every session and starts listening right after showing it. The
     * fragment's invoke callback removes both pending dismissals before listening again, so a
     * dismissal timed for the previous attempt can't close the new one. Any exception is caught
     * and printed, and then no session starts.
     */
    public void showU368Dialog() {
        try {
            u368Fragment = new U368VoiceAssistDialogFragment();
            u368Fragment.showDialog();
            u368Fragment.setClickListener(new U368VoiceAssistDialogFragment.OnVoiceAssistDialogClick() {
                @Override
                public void onCloseButtonButtonClick() {
                    stopVoiceAssist();
                }

                @Override
                public void onInvokeVoiceAssist() {
                    handler.removeCallbacks(dismissDialogRunnable);
                    handler.removeCallbacks(dismissReferRunnable);
                    invokeVoiceAssist();
                }
            });
            invokeVoiceAssist();
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only stops the service; the receiver stays registered until stop is called.
     */
    public void stopService() {
        final Intent intent = new Intent(context, VoiceAssistService.class);
        context.stopService(intent);
    }

    /**
     * Clears the invoked flag, unmutes audio, resets the status to 0, cancels the pending dialog
     * dismissal, broadcasts the SpeechToTextStop action and stops the local recorder. It doesn't
     * close any dialog; the close handlers that call it dismiss their own dialog.
     */
    public void stopVoiceAssist() {
        TVSVoiceAssistLogHelper.logInfo(getClass(), "stopVoiceAssist");
        VoiceAssistConstants.isVoiceAssistsInvoked = false;
        TVSLogHelper.logInfo(getClass(), "stopVoiceAssist====>  " + VoiceAssistConstants.isVoiceAssistsInvoked);

        VoiceAssistUtility.setAudioManagerMute(context, false);
        sendStatus(0);
        handler.removeCallbacks(dismissDialogRunnable);

        Intent intent = new Intent("com.fentalor.SpeechToTextStop");
        context.sendBroadcast(intent);
        audioRecorder.stopRecording();
    }
}
